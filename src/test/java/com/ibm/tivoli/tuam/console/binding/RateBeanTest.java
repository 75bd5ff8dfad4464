/*
 * Tests the rate table list and the rate maintenance panel, where RateBean saves its shifts
 * through a RateShiftsBean. Each test builds a database from RATES and opens the beans through
 * maintenance or on a list panel. The tests drive the beans with setters, verifyChanges and save,
 * then read the results back through RateService. Refused values come out as
 * IllegalUserDataException, and a failed save leaves no rate behind.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.console.launch.RateLauncher;
import com.ibm.tivoli.tuam.console.listener.InputBoxListener;
import com.ibm.tivoli.tuam.dataaccess.domain.Rate;
import com.ibm.tivoli.tuam.dataaccess.domain.RateShift;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rates panels: the list of a rate table, a rate added and edited with its flags, factor and
 * shifts on the maintenance panel (RateBean with its RateShiftsBean), and the values refused.
 */
class RateBeanTest {

    @TempDir
    File dir;

    /**
     * Clears the active data source after each test, so the next ConsoleDatabase.create starts on
     * its own database.
     */
    @AfterEach
    void noActiveDataSource() {
        DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
    }

    /**
     * Two STANDARD rates, CPU and DISK. CPU has RateValue2 and RateValue3 set and one shift rate,
     * for shift 2, which the edit test loads as CPU's options.
     */
    private static final String[] RATES = {
            "insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor, RateValue2, RateValue3) values ('STANDARD','CPU','CPU hours',2.5,1,'M','2')",
            "insert into CIMSRate (RateTable, RateCode, RateDescription, RateValue, Factor) values ('STANDARD','DISK','Disk',0.1,1)",
            "insert into CIMSRateShift (RateTable, RateCode, ShiftCode, RateValue) values ('STANDARD','CPU','2',2.0)" };

    /** Opens the maintenance panel's beans as RateLauncher.launchMaintenancePanel does, without a window. */
    private static RateBean maintenance(RateLauncher.Mode mode, String code) throws Exception {
        // The shifts bean gets the panel, the rate key and its commit setting and is loaded first.
        // The rate bean receives it only after the rate bean's own load.
        RateShiftsBean shifts = new RateShiftsBean();
        RateBean rate = new RateBean();
        UserTaskManager utm = ConsoleDatabase.panel("Rates", "pnlMaintenance", shifts, rate);
        shifts.setUTM(utm);
        shifts.setRateID("STANDARD", code);
        shifts.setCommit(false);
        shifts.load();
        rate.setUTM(utm);
        rate.setRateID("STANDARD", code);
        rate.setMode(mode);
        rate.load();
        rate.setRateShiftsBean(shifts);
        return rate;
    }

    @Test
    void rateIsAddedAndEditedWithFlagsFactorAndShifts() throws Exception {
        ConsoleDatabase.create(dir, RATES);

        RatesBean list = new RatesBean();
        list.setUtm(ConsoleDatabase.panel("Rates", "pnlList", list));
        list.createTableStructure_Rates();
        list.load();
        // STANDARD holds two rates, listed with CPU first.
        assertTrue(list.ratesExists());
        assertEquals(2, list.getRatesRowCount());
        assertEquals("CPU", list.getRatesRowAt(0)[0].getTitle());
        assertEquals("1", list.getRatesRowAt(0)[3].getTitle());

        RateBean edit = maintenance(RateLauncher.Mode.EDIT, "CPU");
        // CPU's stored RateValue2 and RateValue3 load as per thousand switched on and a Divide By
        // 3600 conversion.
        assertTrue(edit.getPerThousand());
        assertEquals("Divide By 3600", edit.getConversion());

        // ADD mode with an empty code opens a blank rate; the values set next are what save writes
        // for GPU.
        RateBean add = maintenance(RateLauncher.Mode.ADD, "");
        add.setRateCode("GPU");
        add.setDescription("GPU hours");
        add.setRateValue(3.5);
        add.setConversion("Multiply By Conversion Factor");
        add.setConversionFactor(2);
        add.setFlatFee(true);
        add.setCPUValue(true);
        shiftsOf(add).setShift3("1.75");
        add.verifyChanges();
        add.save();

        Rate saved = RateService.getInstance().getRate("STANDARD", "GPU");
        // compareTo ignores scale, so 3.5 matches however many decimal places the stored
        // BigDecimal carries.
        assertEquals(0, new BigDecimal("3.5").compareTo(saved.getRateValue()));
        assertEquals(0, new BigDecimal("2").compareTo(saved.getFactor()));
        // The options set on the panel are stored as flag characters at positions 3, 7 and 11.
        // Flag 2, which per thousand sets for CPU, stays blank.
        assertEquals("#", saved.getRateFlag(3));
        assertEquals("$", saved.getRateFlag(7));
        assertEquals("Y", saved.getRateFlag(11));
        assertEquals("", saved.getRateFlag(2).trim());
        List<RateShift> savedShifts = RateService.getInstance().getRateShifts("STANDARD", "GPU");
        assertEquals(1, savedShifts.size());
        // Only shift 3 was given a rate, so one shift row with code 3 is stored.
        assertEquals("3", savedShifts.get(0).getShiftCode());

        edit.setPerThousand(false);
        edit.setDescription("Processor hours");
        // Marking the shifts for deletion removes CPU's shift 2 when the rate is saved.
        shiftsOf(edit).markForDeletion();
        edit.verifyChanges();
        edit.save();
        Rate cpu = RateService.getInstance().getRate("STANDARD", "CPU");
        assertEquals("Processor hours", cpu.getDescription());
        assertEquals("", cpu.getRateFlag(2).trim());
        assertTrue(RateService.getInstance().getRateShifts("STANDARD", "CPU").isEmpty());
    }

    /**
     * Reads RateBean's private rateShiftsBean by reflection, to reach the exact bean that its save
     * uses.
     */
    private static RateShiftsBean shiftsOf(RateBean rate) throws Exception {
        java.lang.reflect.Field f = RateBean.class.getDeclaredField("rateShiftsBean");
        f.setAccessible(true);
        return (RateShiftsBean) f.get(rate);
    }

    @Test
    void existingCodeShiftOutOfRangeAndUsedTableNameAreRefused() throws Exception {
        ConsoleDatabase.create(dir, RATES);

        RateBean add = maintenance(RateLauncher.Mode.ADD, "");
        add.setRateCode("CPU");
        // Adding a code that STANDARD already has is refused in verifyChanges, with txtRateCode
        // named as the failing element.
        IllegalUserDataException e = assertThrows(IllegalUserDataException.class, add::verifyChanges);
        assertEquals("Rate code already exists", e.getMessage());
        assertEquals("txtRateCode", e.getFailingElement());

        RateShiftsBean shifts = shiftsOf(add);
        // 12 is refused as a shift number; 4 is accepted and its rate starts at 0.
        assertThrows(IllegalUserDataException.class, () -> shifts.setInputBoxValue("12"));
        shifts.setInputBoxValue("4");
        assertEquals("0", shifts.getShift4());

        RatesBean list = new RatesBean();
        UserTaskManager listPanel = ConsoleDatabase.panel("Rates", "pnlList", list);
        list.setUtm(listPanel);
        list.createTableStructure_Rates();
        list.load();
        // STANDARD already exists, so the list's input box refuses it as a new table name.
        assertThrows(IllegalUserDataException.class, () -> list.setInputBoxValue("STANDARD"));

        // a new table entered in the input box (OK through its listener) is chosen in the list
        InputBoxBean box = new InputBoxBean(list);
        UserTaskManager boxPanel = ConsoleDatabase.panel("Rates", "pnlInputBox", box);
        box.setInputBox("SPECIAL");
        // The listener's COMPLETE event on btnOk hands the box's value to the list, which selects
        // SPECIAL and lists it beside STANDARD.
        new InputBoxListener().actionPerformed(new TaskActionEvent(boxPanel, "btnOk", "COMPLETE"));
        assertEquals("SPECIAL", list.getRateTable());
        assertEquals(2, list.getRateTablesList().length);
    }

    @Test
    void rateThatCannotBeStoredIsReported() throws Exception {
        ConsoleDatabase.create(dir, RATES);
        RateBean add = maintenance(RateLauncher.Mode.ADD, "");
        add.setRateCode("GPU");
        // A 30-character phrase repeated 10 times gives a 300-character description. verifyChanges
        // accepts it, but save cannot store it.
        add.setDescription("GPU hours of the render farm. ".repeat(10));
        add.verifyChanges();
        assertThrows(IllegalUserDataException.class, add::save);
        assertFalse(RateService.getInstance().rateExists("STANDARD", "GPU"));
    }
}
