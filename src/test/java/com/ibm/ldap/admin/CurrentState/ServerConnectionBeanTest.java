package com.ibm.ldap.admin.CurrentState;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.logs.ConsoleSession;
import com.ibm.ldap.admin.schemaobject.SwingDriver;

import com.unboundid.ldap.protocol.BindRequestProtocolOp;
import com.unboundid.ldap.protocol.LDAPMessage;

import java.net.Socket;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/**
 * Connections: the task "serverconnections" started as the console starts it
 * (ServerConnectionMain) lists the connections of the stand-in; Disconnect of the DN of another
 * client drops that client's connection and closes it; Disconnect with no DN chosen asks for one. Swing dialogs
 * (xvfb-run).
 */
class ServerConnectionBeanTest extends ConsoleSession
{
    @Test
    void dropsTheConnectionsOfADn() throws Exception
    {
        // another client, bound as the administrative group member cn=operator, on a socket that takes no
        // notice of a disconnection (the bind answered)
        Socket operator = new Socket("127.0.0.1", directory.getPort());
        operator.getOutputStream().write(new LDAPMessage(1, new BindRequestProtocolOp("cn=operator", "operator1")).encode().encode());
        operator.getInputStream().read();

        Hashtable parms = new Hashtable();
        parms.put("task-name", "serverconnections");
        SwingDriver.start(new ServerConnectionMain(), uc, parms, "DNCombo");
        JTable table = SwingDriver.inside(SwingDriver.component("Connections"), JTable.class);
        JComboBox dns = SwingDriver.inside(SwingDriver.component("DNCombo"), JComboBox.class);
        SwingDriver.waitFor(() -> listed(table, "cn=operator") && offered(dns, "cn=operator"));

        SwingDriver.choose("DNCombo", "cn=operator");
        SwingDriver.click("btnDisConn");
        IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
        SwingDriver.waitFor(() -> status.getStatus("serverconnections").getMessageText().contains("Connections dropped: 1"));
        SwingDriver.waitFor(() -> !listed(table, "cn=operator") && !offered(dns, "cn=operator"));
        // the stand-in closes the dropped connection: its notice of disconnection, then the end of the stream
        operator.setSoTimeout(10000);
        operator.getInputStream().readAllBytes();

        // the lists read again, nothing chosen: the task asks for a DN or an IP address
        SwingDriver.click("btnDisConn");
        SwingDriver.waitFor(() -> SwingDriver.message("DNCombo") != null);
        assertTrue(SwingDriver.message("DNCombo").contains("Select a DN"), SwingDriver.message("DNCombo"));
        SwingDriver.answer("DNCombo", "OK");
    }

    private static boolean offered(JComboBox box, String dn)
    {
        for (int i = 0; i < box.getItemCount(); i++)
            if (String.valueOf(box.getItemAt(i)).trim().equals(dn))
                return true;
        return false;
    }

    private static boolean listed(JTable table, String dn)
    {
        for (int i = 0; i < table.getRowCount(); i++)
            if (SwingDriver.cell(table, i, 0).trim().equals(dn))
                return true;
        return false;
    }
}
