/*
 * Tests the optional translatable attribute on the MenuData texts. They cover reading it when
 * present or absent, setting it, unsetting it and adding a new text. A reparse of the saved text
 * then checks the result.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The translatable texts of a MenuData. */
public class TranslatableTextTest
{
    @Test
    public void readsSetsAndUnsetsTranslatableTexts() throws Exception
    {
        // Header is true, Text has no attribute, and Advisor1 is explicitly false, which together
        // cover the three states of the attribute.
        DataDocument doc = DataDocument.Factory.parse("<Data xmlns='" + DataJobsTest.NS + "'><Game role='r'><PlayerActions>"
            + "<PlayerAction group='g'><ActionID>a</ActionID><MenuData>"
            + "<Header translatable='true'>Hello</Header><Text>Body</Text><Advisor1 translatable='false'>One</Advisor1>"
            + "</MenuData></PlayerAction></PlayerActions></Game></Data>");
        XmlPlayerAction menu = doc.getData().getGameArray(0).getPlayerActions().getPlayerActionArray(0).getMenuData();

        assertEquals("Hello", menu.getHeader().getStringValue());
        assertTrue(menu.getHeader().getTranslatable());
        assertTrue(menu.getHeader().isSetTranslatable());
        assertEquals("Body", menu.getText().getStringValue());
        // An absent attribute reads as false, yet isSetTranslatable also reports false.
        assertFalse(menu.getText().getTranslatable());
        assertFalse(menu.getText().isSetTranslatable());
        assertFalse(menu.getAdvisor1().getTranslatable());
        // Advisor1 reads false like Text, but isSetTranslatable distinguishes an explicit false
        // from a missing attribute.
        assertTrue(menu.getAdvisor1().isSetTranslatable());

        menu.getText().setTranslatable(true);
        // Removes the attribute entirely rather than setting it to false; the text Hello stays.
        menu.getHeader().unsetTranslatable();
        // addNewAdvisor2 creates the element, then its text and an explicit false are set on it.
        XmlTranslatableData advisor = menu.addNewAdvisor2();
        advisor.setStringValue("Two");
        advisor.setTranslatable(false);

        // Reparsing doc.xmlText() checks that the edits survive serialisation, not only the
        // in-memory state.
        XmlPlayerAction saved = DataDocument.Factory.parse(doc.xmlText()).getData().getGameArray(0)
            .getPlayerActions().getPlayerActionArray(0).getMenuData();
        assertFalse(saved.getHeader().isSetTranslatable());
        assertEquals("Hello", saved.getHeader().getStringValue());
        assertTrue(saved.getText().getTranslatable());
        assertEquals("Two", saved.getAdvisor2().getStringValue());
        assertTrue(saved.getAdvisor2().isSetTranslatable());
        assertFalse(saved.getAdvisor2().getTranslatable());
        // The serialised form shows Header without any attribute and Text now carrying
        // translatable="true".
        assertTrue(doc.xmlText(), doc.xmlText().contains("<Header>Hello</Header><Text translatable=\"true\">Body</Text>"));
        // The edited document still satisfies the schema.
        assertTrue(doc.validate());
    }
}
