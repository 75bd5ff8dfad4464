package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** The directory stand-in with its admin daemon and a console login on it, for each test of the server tasks; windows left open are closed. */
public abstract class ConsoleSession
{
    protected ConsoleDirectory directory;
    protected UserContext uc;

    @BeforeEach
    public void startDirectory() throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        uc = LogsHandlingBeanTest.login(directory);
    }

    @AfterEach
    public void stopDirectory()
    {
        SwingDriver.closeAll();
        directory.shutDown();
    }
}
