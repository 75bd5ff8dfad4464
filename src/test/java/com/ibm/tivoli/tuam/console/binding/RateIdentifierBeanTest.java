/*
 * Fills a temporary database with two detail lines and their identifiers, presses Yes on the rate
 * identifiers panel, and reads CIMSRateIdentifiers back over JDBC to check which pairs it holds.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rate identifiers panel: Yes fills CIMSRateIdentifiers with the rate codes and identifiers
 * of the loaded detail records and tells so.
 */
class RateIdentifierBeanTest {

    @TempDir
    File dir;

    @AfterEach
    void noActiveDataSource() {
        DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
    }

    @Test
    void yesUpdatesTheRateIdentifiers() throws Exception {
        ConsoleDatabase.create(dir,
                "insert into CIMSDetail (LoadTrackingUID, DetailUID, DetailLine, RateCode) values (1,1,1,'CPU')",
                "insert into CIMSDetail (LoadTrackingUID, DetailUID, DetailLine, RateCode) values (1,1,2,'DISK')",
                "insert into CIMSDetailIdent (LoadTrackingUID, DetailUID, DetailLine, IdentNumber, IdentValue) values (1,1,1,1,'jdoe')",
                "insert into CIMSDetailIdent (LoadTrackingUID, DetailUID, DetailLine, IdentNumber, IdentValue) values (1,1,1,2,'host1')",
                "insert into CIMSDetailIdent (LoadTrackingUID, DetailUID, DetailLine, IdentNumber, IdentValue) values (1,1,2,2,'host1')",
                "insert into CIMSRateIdentifiers (RateCode, IdentNumber) values ('CPU',1)");

        RateIdentifierBean bean = new RateIdentifierBean();
        UserTaskManager utm = ConsoleDatabase.panel("RateIdentifiers", "pnlRateIdentifiers", bean);
        // The bean is sent the btnYes command directly, and its result message is read back from
        // the panel's lblMessage field.
        bean.actionPerformed(new TaskActionEvent(utm, "btnYes", "btnYes"));
        assertEquals("Rate Identifiers Update successfully completed.", utm.getValue("lblMessage"));

        StringBuilder rows = new StringBuilder();
        // The connection comes from the data source that create made active. The
        // try-with-resources closes the result set and the connection.
        try (Connection con = DataSourceManagerService.getConnection((DataSourceJDBC) DaoManager.getActiveDataSource());
                ResultSet rs = con.createStatement().executeQuery("select RateCode, IdentNumber from CIMSRateIdentifiers order by 1, 2")) {
            while (rs.next()) {
                rows.append(rs.getString(1)).append(rs.getInt(2)).append(' ');
            }
        }
        // The rows are ordered by code and then number, and each is written as code, number and a
        // space, which explains the trailing space.
        assertEquals("CPU1 CPU2 DISK2 ", rows.toString());
    }
}
