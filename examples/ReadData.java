/*
 * Loads the data XML file whose path is the first command-line argument and prints each Game's
 * role, then one line per player action and one line per AI actor. Each action line shows its
 * group, menu image and sub-action IDs, and each actor line shows its AI action IDs.
 */
import impact.peacemaker.resources.data.DataDocument;
import impact.peacemaker.resources.data.XmlAIActor;
import impact.peacemaker.resources.data.XmlAction;
import impact.peacemaker.resources.data.XmlGame;
import impact.peacemaker.resources.data.XmlMenuAction;

import java.io.File;

/** Loads the data file named on the command line and prints its games, actions and actors. */
public class ReadData
{
    public static void main(String[] args) throws Exception
    {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // parsed.
        DataDocument doc = DataDocument.Factory.parse(new File(args[0]));
        for (XmlGame game : doc.getData().getGameArray())
        {
            System.out.println("Game " + game.getRole());
            // PlayerActions is optional per game, as the rival game in the tests shows, so it is
            // checked before the chained getters walk into it.
            if (game.isSetPlayerActions())
            {
                for (XmlMenuAction action : game.getPlayerActions().getPlayerActionArray())
                {
                    // Each ID is appended after a leading space, so two sub-actions print as
                    // "subactions: day night" and none print as "subactions:" alone.
                    StringBuilder subs = new StringBuilder();
                    for (XmlAction sub : action.getSubActionArray())
                    {
                        subs.append(' ').append(sub.getActionID());
                    }
                    System.out.println("  action " + action.getActionID() + " group=" + action.getGroup()
                        + " image=" + action.getMenuData().getImage() + " subactions:" + subs);
                }
            }
            // AI_Actors is optional too, so the same guard applies before walking the actors.
            if (game.isSetAIActors())
            {
                for (XmlAIActor actor : game.getAIActors().getAIActorArray())
                {
                    StringBuilder actions = new StringBuilder();
                    for (XmlAction aiAction : actor.getAIActionArray())
                    {
                        actions.append(' ').append(aiAction.getActionID());
                    }
                    System.out.println("  actor " + actor.getActorID() + " actions:" + actions);
                }
            }
        }
    }
}
