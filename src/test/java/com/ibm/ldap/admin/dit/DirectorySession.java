package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** The directory stand-in of a test class of the tree tasks, a console session on it and the server node tasks get. */
abstract class DirectorySession
{
    static ConsoleDirectory directory;
    static UserContext uc;
    static ServerNode serverNode;

    @BeforeAll
    static void start() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = DITTreeTest.login(directory.getPort(), directory.getAdminPort());
        serverNode = DITTreeTest.serverNode(uc);
    }

    @AfterAll
    static void stop()
    {
        directory.shutDown();
    }

    /** OK of the shown dialog that holds the form element, which refuses: the message it shows, answered OK. */
    static String refusal(String formElement) throws Exception
    {
        SwingDriver.clickIn(formElement, "Ok");
        SwingDriver.waitFor(() -> SwingDriver.message(formElement) != null);
        String shown = SwingDriver.message(formElement);
        SwingDriver.answer(formElement, "OK");
        return shown;
    }
}
