/*
 * Drives the rate group panels against a fresh database built in a temporary folder. The tree bean
 * loads the groups first; the maintenance, rates and sequence beans are then each built around
 * that same tree bean, so what they save is seen through it. Each bean is bound to its panel
 * through ConsoleDatabase.panel before its load, and the active data source is cleared after each
 * test.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.tivoli.tuam.console.launch.RateGroupLauncher;
import com.ibm.tivoli.tuam.console.listener.RateGroupsListener;
import com.ibm.tivoli.tuam.dataaccess.domain.RateGroup;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rate groups panels: the tree of groups and their rates, a group added, rates put in and
 * taken out of a group, and the display sequence changed.
 */
class RateGroupsBeanTest {

    /**
     * JUnit gives each test a new empty folder, and the test database is created in it.
     */
    @TempDir
    File dir;

    @AfterEach
    void noActiveDataSource() {
        // DaoManager holds the active data source statically, so resetting it to null keeps this
        // test's database from reaching the next test.
        DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
    }

    /**
     * Maps the nodes to their titles in the same order, so a level of the tree can be compared as
     * one string such as "[CPU]".
     */
    private static String[] titles(NodeDescriptor[] nodes) {
        String[] t = new String[nodes.length];
        for (int i = 0; i < t.length; i++) {
            t[i] = nodes[i].getTitle();
        }
        return t;
    }

    @Test
    void groupsAreAddedFilledEmptiedAndSequenced() throws Exception {
        // CPU in STANDARD belongs to group 1 (Processing). The PREMIUM CPU, DISK and NET rows are
        // inserted without a RateGroupID.
        ConsoleDatabase.create(dir,
                "insert into CIMSRate (RateTable, RateCode, RateValue, RateGroupID) values ('STANDARD','CPU',1,1)",
                "insert into CIMSRate (RateTable, RateCode, RateValue) values ('PREMIUM','CPU',2)",
                "insert into CIMSRate (RateTable, RateCode, RateValue) values ('STANDARD','DISK',1)",
                "insert into CIMSRate (RateTable, RateCode, RateValue) values ('STANDARD','NET',1)",
                "insert into CIMSRateGroup (RateGroupID, RateGroupDescription, RateGroupSequence) values (1,'Processing',1)");

        RateGroupsListener listener = new RateGroupsListener();
        RateGroupsBean tree = new RateGroupsBean();
        tree.setTaskActionListener(listener);
        UserTaskManager treePanel = ConsoleDatabase.panel("RateGroups", "pnlTree", tree);
        tree.setUtm(treePanel);
        tree.load();
        listener.setUtm(treePanel);
        // The tree is read by setting a parent and then asking for its children: null gives the
        // root, the root gives the groups, and a group gives its rate codes.
        tree.setTreeRateGroupsTreeParent(null);
        NodeDescriptor root = tree.getTreeRateGroupsChildren()[0];
        tree.setTreeRateGroupsTreeParent(root);
        NodeDescriptor processing = tree.getTreeRateGroupsChildren()[0];
        assertEquals("Processing", processing.getTitle());
        tree.setTreeRateGroupsTreeParent(processing);
        assertEquals("[CPU]", Arrays.toString(titles(tree.getTreeRateGroupsChildren())));

        // a new group, as the maintenance panel saves it; a second one of that name is refused
        RateGroupBean add = new RateGroupBean(tree);
        add.setUTM(ConsoleDatabase.panel("RateGroups", "pnlMaintenance", add));
        add.setMode(RateGroupLauncher.Mode.ADD);
        add.load();
        add.setDescription("Storage");
        add.verifyChanges();
        add.save();
        // Index 1, because Processing (sequence 1) comes first and the new group follows it.
        int storage = tree.getRateGroups().get(1).getId();
        RateGroupBean again = new RateGroupBean(tree);
        again.setUTM(ConsoleDatabase.panel("RateGroups", "pnlMaintenance", again));
        again.setMode(RateGroupLauncher.Mode.ADD);
        again.load();
        again.setDescription("Storage");
        // The duplicate name is caught by verifyChanges, so nothing is saved for the second bean.
        assertThrows(IllegalUserDataException.class, again::verifyChanges);

        // rates without a group are offered; the selected ones join the group
        RateGroupRatesBean rates = new RateGroupRatesBean(tree);
        rates.setUtm(ConsoleDatabase.panel("RateGroups", "pnlRates", rates));
        rates.setRateGroupID(storage);
        rates.load();
        assertEquals(Arrays.asList("DISK", "NET"), rates.getRateCodes());
        // Selection index 0 is DISK, the first code offered, so only DISK joins Storage.
        rates.setTblRatesSelection(new int[] { 0 });
        rates.save();
        assertEquals(Arrays.asList("DISK"), RateService.getInstance().getRateCodesOfGroup(storage));

        // the tree's menu takes CPU out of its group (in every rate table)
        listener.actionPerformed(new TaskActionEvent(treePanel, "RemoveRate_1_CPU", "RemoveRate_1_CPU"));
        assertEquals(Arrays.asList("CPU", "NET"), RateService.getInstance().getRateCodesOfGroup(0));

        // Storage moved up and stored first
        RateGroupsSequenceBean sequence = new RateGroupsSequenceBean(tree);
        sequence.setUtm(ConsoleDatabase.panel("RateGroups", "pnlSequence", sequence));
        sequence.load();
        // Moving index 1 up by one puts Storage at index 0. Moving index 0 up again still returns
        // 0, so the top entry stays first.
        assertEquals(0, sequence.move(1, -1));
        assertEquals(0, sequence.move(0, -1));
        sequence.save();
        List<RateGroup> groups = RateService.getInstance().getRateGroups();
        // The stored order and the tree bean's own list both show Storage first, so saving the
        // sequence also updates the tree's groups.
        assertEquals("Storage", groups.get(0).getDescription());
        assertEquals("Storage", tree.getRateGroups().get(0).getDescription());
    }
}
