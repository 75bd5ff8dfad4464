/*
 * Drives the proxy server-group task in the way a user would. Setup opens the group list bean and
 * shows its panel. addGroup builds the add-member bean for a new group on a sub-panel and shows
 * it, and chooseInList picks a back-end in whichever shown Swing list holds it. The tests add a
 * group with one server and delete the first listed group through the context menu. They also
 * check that a group with no servers is refused, and that a group entry with no server references
 * still appears once the task is reopened.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Server groups: ProxyServerGroupsBean as ProxyServerGroupsPanel wires it, its member bean as ManageSrvGrpMemberPanel.init does. */
class ProxyServerGroupsBeanTest extends ProxyTaskTest
{
    /**
     * Replaced in listsGroupWithoutServers, which reopens the task after writing an entry
     * directly.
     */
    ProxyServerGroupsBean bean;

    @BeforeEach
    void open() throws Exception
    {
        bean = open(new ProxyServerGroupsBean(), "ProxyServerGroups", "servergroups");
        ProxyTestSupport.show(utm);
    }

    /** The add panel's bean for a new group, shown. */
    ManageSrvGrpMemberBean addGroup(String name) throws Exception
    {
        ProxyServerGroup group = new ProxyServerGroup();
        group.setServerGroupName(name);
        // The DN is cn=<name> under the base container, e.g. cn=serverGroup,<BASE_CONTAINER>,
        // which is where addsAndDeletesServerGroups later reads the saved entry.
        group.setServerGroupDN("cn=" + name + "," + ProxyServerGroupsBean.BASE_CONTAINER);
        ManageSrvGrpMemberBean members = new ManageSrvGrpMemberBean();
        UserTaskManager panel = subPanel("ManageProxySrvGrpMemberPanel", members);
        members.setUserCtx(uc);
        members.setApplicationParam(ProxyTestSupport.task("servergroups"));
        members.setUTM(panel);
        members.setProxyServerGroup(group);
        // False here because the bean is for a group that does not exist yet, matching the add
        // panel.
        members.setEditMode(false);
        members.setLdapCtx(ProxyTestSupport.connect(uc));
        members.load();
        members.initBean();
        // Shown so that chooseInList can find this panel's list among the open windows.
        ProxyTestSupport.show(panel);
        return members;
    }

    /** Selects the item in the shown list that holds it, as the user does. */
    static void chooseInList(String item) throws Exception
    {
        // Polls up to 50 times at 100 ms, about five seconds, because the list may not be shown or
        // filled yet; after that it fails with an AssertionError naming the item.
        for (int i = 0; i < 50; i++) {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                javax.swing.JList list = list(w, item);
                if (list != null) {
                    // Runs on the event dispatch thread through invokeAndWait, so the selection is
                    // in place when this returns; the value chosen is the first element whose text
                    // contains item.
                    javax.swing.SwingUtilities.invokeAndWait(() -> list.setSelectedValue(list.getModel().getElementAt(index(list, item)), true));
                    return;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no list shows " + item);
    }

    /**
     * Returns the index of the first element whose string form contains item as a substring, or -1
     * if none does, so a host:port fragment matches a longer displayed entry.
     */
    static int index(javax.swing.JList list, String item)
    {
        for (int i = 0; i < list.getModel().getSize(); i++)
            if (String.valueOf(list.getModel().getElementAt(i)).contains(item))
                return i;
        return -1;
    }

    /**
     * Depth-first search: c itself if it is a JList holding item, else the first match among its
     * children in order, else null.
     */
    static javax.swing.JList list(java.awt.Component c, String item)
    {
        if (c instanceof javax.swing.JList && index((javax.swing.JList) c, item) >= 0)
            return (javax.swing.JList) c;
        if (c instanceof java.awt.Container)
            for (java.awt.Component k : ((java.awt.Container) c).getComponents()) {
                javax.swing.JList l = list(k, item);
                if (l != null)
                    return l;
            }
        return null;
    }

    @Test
    void addsAndDeletesServerGroups() throws Exception
    {
        // ServerGroup1 starts in the first row and is the group deleted at the end.
        assertEquals("ServerGroup1", utm.getRow("ManageProxySrvGrpTable", 0)[0].getTitle());
        ManageSrvGrpMemberBean members = addGroup("serverGroup");
        // The server is chosen in the list first, then the add button's action is fired as a click
        // would fire it.
        chooseInList("127.0.0.1:2389");
        members.actionPerformed(new TaskActionEvent(members.getUTM(), "AddDirSrv_Btn", "AddDirSrv_Btn"));
        // Validation comes before save; without the server added above it throws, as
        // refusesGroupWithoutServers shows.
        members.verifyChanges();
        members.save();
        // The saved group refers to the server entry cn=Server2, so the chosen address was mapped
        // to that entry's DN.
        assertEquals("cn=Server2," + ProxyServerGroupsBean.BASE_CONTAINER, directory.getDirectory()
                .getEntry("cn=serverGroup," + ProxyServerGroupsBean.BASE_CONTAINER).getAttributeValue("ibm-slapdProxyBackendServerDN"));

        // The sub-panel is disposed before the main table is worked.
        members.getUTM().dispose();
        ProxyTestSupport.select(utm, "ManageProxySrvGrpTable", 0);
        // The delete asks for confirmation, and answer replies OK to that dialog while the action
        // runs.
        ProxyTestSupport.answer(() -> bean.actionPerformed(new TaskActionEvent(utm, "ContextMenu1.Delete_SrvGrpMenu", "ContextMenu1.Delete_SrvGrpMenu")), "OK");
        assertNull(directory.getDirectory().getEntry("cn=ServerGroup1," + ProxyServerGroupsBean.BASE_CONTAINER));
    }

    @Test
    void refusesGroupWithoutServers() throws Exception
    {
        ManageSrvGrpMemberBean members = addGroup("serverGroup");
        IllegalUserDataException e = assertThrows(IllegalUserDataException.class, members::verifyChanges);
        assertTrue(e.getMessage().contains("at least one"), e.getMessage());
    }

    @Test
    void listsGroupWithoutServers() throws Exception
    {
        // The group has no ibm-slapdProxyBackendServerDN value; the context is closed and the
        // panel disposed so that reopening reads the list again.
        directory.getDirectory().add("dn: cn=EmptyGroup," + ProxyServerGroupsBean.BASE_CONTAINER, "objectClass: top",
                "objectClass: ibm-slapdConfigEntry", "objectClass: ibm-slapdProxyBackendServerGroup", "cn: EmptyGroup");
        bean.destroyContext();
        utm.dispose();
        bean = open(new ProxyServerGroupsBean(), "ProxyServerGroups", "servergroups");
        // The first two row titles are joined because the test does not fix which group comes
        // first.
        String groups = utm.getRow("ManageProxySrvGrpTable", 0)[0].getTitle() + utm.getRow("ManageProxySrvGrpTable", 1)[0].getTitle();
        assertTrue(groups.contains("EmptyGroup"), groups);
    }
}
