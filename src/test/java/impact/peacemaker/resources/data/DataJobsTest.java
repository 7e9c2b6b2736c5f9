/*
 * JUnit 4 tests drive the generated data types only through their interfaces and Factory classes.
 * They parse from a file, a string, a DOM tree, a StAX reader and an XMLInputStream, and they
 * build, save, edit and validate documents. They also check the exceptions thrown for bad indices
 * and bad input. Most tests start from the shared SAMPLE document. The roles, errors and mentions
 * helpers turn results into plain lists that a single assertion can compare.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** The uses of the library, each through the interfaces and their Factory classes. */
public class DataJobsTest
{
    /**
     * Default namespace of every test document; TranslatableTextTest reuses it, so changing it
     * affects both classes.
     */
    static final String NS = "data.resources.peacemaker.impact";

    /**
     * Holds two games. Leader has two player actions: patrol has two sub-actions, the second with
     * a nested PlayerAction image, and speech has an empty MenuData. Leader also has one AI actor
     * with two actions. Rival has no PlayerActions and one actor with no actions.
     */
    static final String SAMPLE = "<Data xmlns='" + NS + "'>"
        + "<Game role='leader'><PlayerActions>"
        + "<PlayerAction group='security'><ActionID>patrol</ActionID>"
        + "<MenuData><Image>patrol.png</Image></MenuData>"
        + "<SubAction><ActionID>day</ActionID></SubAction>"
        + "<SubAction><ActionID>night</ActionID><PlayerAction><Image>night.png</Image></PlayerAction></SubAction>"
        + "</PlayerAction>"
        + "<PlayerAction group='politics'><ActionID>speech</ActionID><MenuData/></PlayerAction>"
        + "</PlayerActions>"
        + "<AI_Actors><AI_Actor><ActorID>militia</ActorID>"
        + "<AI_Action><ActionID>protest</ActionID></AI_Action><AI_Action><ActionID>attack</ActionID></AI_Action>"
        + "</AI_Actor></AI_Actors></Game>"
        + "<Game role='rival'><AI_Actors><AI_Actor><ActorID>press</ActorID></AI_Actor></AI_Actors></Game>"
        + "</Data>";

    /**
     * Gives each test a fresh temporary directory that is removed afterwards, so the written files
     * never outlive a test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Lists the roles in document order, so one assertEquals can check the effect of inserts,
     * removals and replacements on the game list.
     */
    private static List<String> roles(XmlData data)
    {
        List<String> roles = new ArrayList<String>();
        for (XmlGame game : data.getGameArray())
        {
            roles.add(game.getRole());
        }
        return roles;
    }

    /**
     * Collects every validation message through an error listener and returns only their texts for
     * substring checks.
     */
    private static List<String> errors(DataDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Asserting that validation fails makes a document that unexpectedly validates fail here,
        // instead of yielding an empty list that would confuse the later checks.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * Matches by substring, because the full messages carry more text than the stable phrase being
     * checked.
     */
    private static boolean mentions(List<String> messages, String word)
    {
        for (String message : messages)
        {
            if (message.contains(word))
            {
                return true;
            }
        }
        return false;
    }

    @Test
    public void readsADataFile() throws Exception
    {
        File file = tmp.newFile("data.xml");
        // The file overload of parse is exercised by writing SAMPLE to disk as UTF-8 first.
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        XmlData data = DataDocument.Factory.parse(file).getData();

        assertEquals(2, data.sizeOfGameArray());
        XmlGame leader = data.getGameArray(0);
        assertEquals("leader", leader.getRole());
        XmlMenuAction[] actions = leader.getPlayerActions().getPlayerActionArray();
        assertEquals(2, actions.length);
        assertEquals("patrol", actions[0].getActionID());
        assertEquals("security", actions[0].getGroup());
        assertEquals("patrol.png", actions[0].getMenuData().getImage());
        XmlAction[] subs = actions[0].getSubActionArray();
        assertEquals(2, subs.length);
        assertEquals("day", subs[0].getActionID());
        // The day sub-action has no nested PlayerAction, unlike night.
        assertFalse(subs[0].isSetPlayerAction());
        assertEquals("night", subs[1].getActionID());
        assertEquals("night.png", subs[1].getPlayerAction().getImage());
        assertEquals("politics", actions[1].getGroup());
        // Speech's MenuData is present but empty, so it exists while its Image is unset.
        assertFalse(actions[1].getMenuData().isSetImage());
        XmlAIActor militia = leader.getAIActors().getAIActorArray(0);
        assertEquals("militia", militia.getActorID());
        assertEquals(2, militia.sizeOfAIActionArray());
        assertEquals("attack", militia.getAIActionArray(1).getActionID());

        XmlGame rival = data.getGameArray(1);
        assertEquals("rival", rival.getRole());
        assertFalse(rival.isSetPlayerActions());
        assertEquals("press", rival.getAIActors().getAIActorArray()[0].getActorID());
        // The press actor has zero AI actions: the array size is 0 and no exception is thrown.
        assertEquals(0, rival.getAIActors().getAIActorArray(0).sizeOfAIActionArray());
    }

    @Test
    public void createsAndSavesADataFile() throws Exception
    {
        // Starts from an empty document; addNewData creates the root before any game can be added.
        DataDocument doc = DataDocument.Factory.newInstance();
        XmlGame game = doc.addNewData().addNewGame();
        game.setRole("leader");
        XmlMenuAction action = game.addNewPlayerActions().addNewPlayerAction();
        action.setActionID("patrol");
        action.setGroup("security");
        action.addNewMenuData().setImage("patrol.png");
        action.addNewSubAction().setActionID("day");
        XmlAIActor actor = game.addNewAIActors().addNewAIActor();
        actor.setActorID("militia");
        actor.addNewAIAction().setActionID("protest");

        File file = tmp.newFile("saved.xml");
        doc.save(file);
        DataDocument back = DataDocument.Factory.parse(file);

        // Validity holds only because every required part was set: role, ActionID, group and
        // MenuData.
        assertTrue(back.validate());
        XmlGame saved = back.getData().getGameArray(0);
        assertEquals("leader", saved.getRole());
        XmlMenuAction savedAction = saved.getPlayerActions().getPlayerActionArray(0);
        assertEquals("patrol", savedAction.getActionID());
        assertEquals("security", savedAction.getGroup());
        assertEquals("patrol.png", savedAction.getMenuData().getImage());
        assertEquals("day", savedAction.getSubActionArray(0).getActionID());
        assertEquals("militia", saved.getAIActors().getAIActorArray(0).getActorID());
        assertEquals("protest", saved.getAIActors().getAIActorArray(0).getAIActionArray(0).getActionID());
        // Serialising, reparsing and serialising again gives the same text, so the round trip
        // loses nothing.
        assertEquals(doc.xmlText(), DataDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void editsALoadedDocument() throws Exception
    {
        XmlData data = DataDocument.Factory.parse(SAMPLE).getData();

        // Inserting at index 1 places the new game between leader and rival, giving leader,
        // mediator, rival.
        data.insertNewGame(1).setRole("mediator");
        assertEquals(List.of("leader", "mediator", "rival"), roles(data));
        data.removeGame(1);
        assertEquals(List.of("leader", "rival"), roles(data));

        XmlGame replacement = XmlGame.Factory.newInstance();
        replacement.setRole("observer");
        // Replacing by index swaps in the whole new game, so leader's PlayerActions do not carry
        // over to observer.
        data.setGameArray(0, replacement);
        assertEquals(List.of("observer", "rival"), roles(data));
        assertFalse(data.getGameArray(0).isSetPlayerActions());

        // The array overload replaces the entire list; here only the former second game remains.
        data.setGameArray(new XmlGame[] { data.getGameArray(1) });
        assertEquals(List.of("rival"), roles(data));

        // A fresh parse is needed because the earlier edits removed the leader game from data.
        XmlGame leader = DataDocument.Factory.parse(SAMPLE).getData().getGameArray(0);
        XmlPlayerAction menu = leader.getPlayerActions().getPlayerActionArray(0).getMenuData();
        menu.unsetImage();
        assertFalse(menu.isSetImage());
        leader.unsetPlayerActions();
        leader.unsetAIActors();
        assertFalse(leader.isSetPlayerActions());
        assertFalse(leader.isSetAIActors());
    }

    @Test
    public void validatesAGoodDocument() throws Exception
    {
        assertTrue(DataDocument.Factory.parse(SAMPLE).validate());
    }

    @Test
    public void validationReportsMissingRequiredParts() throws Exception
    {
        // Four requirements are broken here: the game lacks role, the first action lacks ActionID,
        // and the second action lacks both MenuData and group.
        DataDocument doc = DataDocument.Factory.parse("<Data xmlns='" + NS + "'><Game><PlayerActions>"
            + "<PlayerAction group='g'><MenuData/></PlayerAction>"
            + "<PlayerAction><ActionID>a</ActionID></PlayerAction>"
            + "</PlayerActions></Game></Data>");
        List<String> messages = errors(doc);
        // Passing the message list as the failure text shows every reported error when an expected
        // one is missing.
        assertTrue(messages.toString(), mentions(messages, "Expected attribute: role"));
        assertTrue(messages.toString(), mentions(messages, "Expected element 'ActionID"));
        assertTrue(messages.toString(), mentions(messages, "Expected element 'MenuData"));
        assertTrue(messages.toString(), mentions(messages, "Expected attribute: group"));
    }

    @Test
    public void validationReportsABadValue() throws Exception
    {
        // The only fault is the translatable attribute value maybe, which is not a boolean.
        DataDocument doc = DataDocument.Factory.parse("<Data xmlns='" + NS + "'><Game role='r'><PlayerActions>"
            + "<PlayerAction group='g'><ActionID>a</ActionID><MenuData><Header translatable='maybe'>H</Header></MenuData>"
            + "</PlayerAction></PlayerActions></Game></Data>");
        List<String> messages = errors(doc);
        assertTrue(messages.toString(), mentions(messages, "Invalid boolean value 'maybe'"));
    }

    @Test
    public void loadsSinglePartsAndOtherSources() throws Exception
    {
        // The xml-fragment wrapper lets a lone part be parsed without the Data root. Its child
        // elements take the d prefix bound to NS, while group stays unqualified.
        XmlMenuAction action = XmlMenuAction.Factory.parse("<xml-fragment group='g' xmlns:d='" + NS + "'>"
            + "<d:ActionID>a</d:ActionID><d:MenuData><d:Image>i.png</d:Image></d:MenuData></xml-fragment>");
        assertEquals("a", action.getActionID());
        assertEquals("i.png", action.getMenuData().getImage());
        assertEquals("r", XmlGame.Factory.parse("<xml-fragment role='r'/>").getRole());
        // A new actor has no ActorID, so its getter returns null.
        assertNull(XmlAIActor.Factory.newInstance().getActorID());

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required so the DOM elements carry NS and the factory recognises
        // Data as the root.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(SAMPLE)));
        assertEquals(List.of("leader", "rival"), roles(DataDocument.Factory.parse(dom).getData()));

        XMLInputFactory stax = XMLInputFactory.newInstance();
        assertEquals(List.of("leader", "rival"),
            roles(DataDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(SAMPLE))).getData()));

        DataDocument doc = DataDocument.Factory.parse(SAMPLE);
        // Streams the parsed document back out through its own XMLInputStream and parses that
        // stream again.
        assertEquals(List.of("leader", "rival"), roles(DataDocument.Factory.parse(doc.newXMLInputStream()).getData()));

        // Wraps the same stream in a validating stream; draining it must yield at least one
        // non-null event.
        XMLInputStream validating = DataDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (validating.hasNext())
        {
            assertNotNull(validating.next());
            events++;
        }
        assertTrue(events > 0);
    }

    @Test
    public void indexOutsideTheListThrows() throws Exception
    {
        XmlData data = DataDocument.Factory.parse(SAMPLE).getData();
        // The classic try/fail form is used for index 2, one past the two games; assertThrows
        // covers -1 on every indexed list below.
        try
        {
            data.getGameArray(2);
            fail("getGameArray(2) with two games");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            data.setGameArray(2, XmlGame.Factory.newInstance());
            fail("setGameArray(2, g) with two games");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }

        XmlGame leader = data.getGameArray(0);
        XmlMenuAction patrol = leader.getPlayerActions().getPlayerActionArray(0);
        XmlAIActor militia = leader.getAIActors().getAIActorArray(0);
        assertThrows(IndexOutOfBoundsException.class, () -> data.getGameArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> data.setGameArray(-1, XmlGame.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> leader.getPlayerActions().getPlayerActionArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> leader.getPlayerActions().setPlayerActionArray(-1, XmlMenuAction.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> patrol.getSubActionArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> patrol.setSubActionArray(-1, XmlAction.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> leader.getAIActors().getAIActorArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> leader.getAIActors().setAIActorArray(-1, XmlAIActor.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> militia.getAIActionArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> militia.setAIActionArray(-1, XmlAction.Factory.newInstance()));
        // After all the rejected calls, the existing values are still in place.
        assertEquals("leader", leader.getRole());
        assertEquals("patrol", patrol.getActionID());
        assertEquals("day", patrol.getSubActionArray(0).getActionID());
        assertEquals("militia", militia.getActorID());
        assertEquals("protest", militia.getAIActionArray(0).getActionID());
    }

    /**
     * The Game element is never closed, so the input is not well-formed XML.
     */
    @Test(expected = XmlException.class)
    public void malformedXmlThrows() throws Exception
    {
        DataDocument.Factory.parse("<Data xmlns='" + NS + "'><Game></Data>");
    }

    @Test(expected = XmlException.class)
    public void rootOtherThanDataThrows() throws Exception
    {
        // The XML is well formed, but its root is Game rather than Data, so DataDocument's factory
        // rejects it.
        DataDocument.Factory.parse("<Game xmlns='" + NS + "' role='r'/>");
    }
}
