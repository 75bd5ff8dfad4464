/*
 * Builds the replication topology context menus. Each menu type from TopologyMenu selects a row of
 * ACTION_MATRIX. An action is added only when its row entry is nonzero and its enabling_mask entry
 * is true. Labels are read from a resource bundle that is reloaded lazily whenever the locale
 * changes, and a running counter makes every menu and sub-action name unique.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;

/*
 * This class creates the Replication Topology context menu.  It can be used to
 * inactivate menu items.
 */
public class TopologyPanelMenuCreator
{
    private static final String MENU_PREFIX = "menu";
    private static final String PROPERTIES_FILE = "com.ibm.ldap.admin.replicationMessages";
    private static final String PROPERTY_PREFIX = "topologyPanel.ctxmenu.";
    private UtResourceLoader msgLoader;
    private Locale locale;

    private static final String ACTIONS[] = { TopologyMenu.ADD_MASTER_ACTION,
                                              TopologyMenu.ADD_REPLICA_ACTION,
                                              TopologyMenu.MANAGE_GATEWAY_ACTION,
                                              TopologyMenu.EDIT_AGREEMENT_ACTION,
                                              TopologyMenu.VIEW_CONS_SCHED_ACTION,
                                              TopologyMenu.VIEW_SERVER_ACTION,
                                              TopologyMenu.MOVE_ACTION,
                                              TopologyMenu.DELETE_ACTION };

    /**
     * Parallel to ACTIONS; manageGateways at index 2 starts disabled, so it stays out of every
     * menu until setEnable turns it on.
     */
    private boolean[] enabling_mask = { true, true, false, true, true, true, true, true };

    /**
     * Rows are menu types 0 to 2, columns follow ACTIONS. With the default mask, the AGREEMENT row
     * yields five items: addMaster, addReplica, editAgreement, move and delete.
     */
    private static final int ACTION_MATRIX[][] = { { 1, 0, 1, 0, 0, 0, 0, 0 },
                                                   { 1, 1, 1, 1, 0, 0, 1, 1 },     
                                                   { 1, 1, 1, 0, 1, 1, 1, 1 } };

    /**
     * Shared by menu and sub-action names and never reset. On a fresh creator, the first ROOT menu
     * is "menu0", and its single item is "addMaster1".
     */
    private int count = 0;
    private boolean shouldInitMsgLoader;

    public TopologyPanelMenuCreator(Locale locale)
    {
        setLocale(locale);
    }

    ActionDescriptor createContextMenu(int type)
    {
        initMsgLoader();
        // type must be 0, 1 or 2, or the array lookup throws.
        int[] flag = ACTION_MATRIX[type];
        ActionDescriptor menu = new ActionDescriptor(MENU_PREFIX + count,
                                                     MENU_PREFIX + count);
        count++;

        // Sized with the same test the loop applies, so the array is filled exactly with no null
        // slots.
        ActionDescriptor[] subactions = new ActionDescriptor[getActionCount(flag)];
        int arrayIndex = 0;

        for(int i = 0; i < flag.length; i++)
        {
            if(flag[i] != 0 && enabling_mask[i])
            {
                // Determine action name (with suffix).
                String action = ACTIONS[i];
                String fullAction = action + count++;

                // Lookup action label and create the descriptor.
                String label = GetMessage.getTaskMessage(msgLoader,
                                                       PROPERTY_PREFIX + action);
                ActionDescriptor sub = new ActionDescriptor(fullAction, label);
                subactions[arrayIndex++] = sub;
            }
        }

        menu.setSubactions(subactions);
        return menu;
    }

    private void initMsgLoader()
    {
        if(shouldInitMsgLoader)
        {
            if(locale == null)
            {
                // If the locale is null, fall back to the default.
                locale = Locale.getDefault();
            }

            msgLoader = new UtResourceLoader(PROPERTIES_FILE, locale);
            shouldInitMsgLoader = false;
        }
    }

    private int getActionCount(int[] flag)
    {
        int temp = 0;
 
        for(int i = 0; i < flag.length; i++)
        {
            if(flag[i] != 0 && enabling_mask[i])
            {
                temp++;
            }
        }

        return temp;
    }

    void setLocale(Locale locale)
    {
        // A null or different locale marks the loader for reload; initMsgLoader later swaps a null
        // locale for the default.
        if((this.locale == null) || (!this.locale.equals(locale)))
        {
            // The locale has changed.
            this.locale = locale;
            shouldInitMsgLoader = true;
        }
    }

    void setEnable(String action, boolean value)
    {
        for(int i = 0; i < ACTIONS.length; i++)
        {
            if(ACTIONS[i].equals(action))
            {
                // Only the first matching name is changed; unknown names leave the mask unchanged.
                enabling_mask[i] = value;
                break;
            }
        }
    }
}
