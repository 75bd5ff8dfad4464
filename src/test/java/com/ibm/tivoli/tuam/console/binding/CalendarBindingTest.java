/*
 * Drives the calendar panel and the new-year dialog on a fresh database that holds the year 2026.
 * Changed period dates must be stored, and an end date before its period begins must be refused.
 * Adding a year that already exists, or that appears between the check and the save, must be
 * reported. Each test builds the database and binding anew in a fixed order, then clears the
 * active data source afterwards.
 */
package com.ibm.tivoli.tuam.console.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.tuam.dataaccess.domain.Period;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The calendar panel (Calendar, NewYear) on a database with the year 2026.
 */
class CalendarBindingTest {

	@TempDir
	File dir;

	private CalendarBinding binding;

	private UserTaskManager utm;

	@BeforeEach
	void calendarOf2026() throws Exception {
		ConsoleDatabase.create(dir);
		CalendarService.getInstance().addYear(2026);
		binding = new CalendarBinding();
		// Dummy calendars come first. Then the panel is built and set, the period count is fixed
		// at 12, and load fills the binding from the stored year.
		binding.initializeDummyCalendars();
		utm = ConsoleDatabase.panel("Calendar", "Calendar", binding);
		binding.setUtm(utm);
		binding.setNumPeriods(12);
		binding.load();
	}

	@AfterEach
	void noActiveDataSource() {
		DaoManager.setActiveDataSource((com.ibm.tivoli.tuam.dataaccess.domain.DataSource) null);
	}

	private void apply() {
		binding.actionPerformed(new TaskActionEvent(utm, "Apply", "Apply"));
	}

	@Test
	void changedPeriodDatesAreStored() throws Exception {
		assertEquals("2026", binding.getYear());
		// Period 1 now ends on 15 January and period 2 begins on the 16th, so the periods stay
		// back to back.
		binding.setEndDate1(ConsoleDatabase.date(2026, 1, 15));
		binding.setBeginDate2(ConsoleDatabase.date(2026, 1, 16));
		apply();

		List<Period> year = CalendarService.getInstance().getYear(2026);
		// The panel's messages serve as the failure text, so a refused apply shows its reason.
		assertEquals(15, year.get(0).getPeriodEndDate().get(Calendar.DAY_OF_MONTH), ConsoleDatabase.messages(utm));
		assertEquals(16, year.get(1).getPeriodBeginDate().get(Calendar.DAY_OF_MONTH));
		assertEquals(Calendar.JANUARY, year.get(1).getPeriodBeginDate().get(Calendar.MONTH));
	}

	@Test
	void periodEndingBeforeItBeginsIsRefused() throws Exception {
		// Period 3 ending on 20 February must be refused with a message, and its stored end must
		// stay on the 31st.
		binding.setEndDate3(ConsoleDatabase.date(2026, 2, 20));
		apply();

		assertTrue(ConsoleDatabase.messages(utm).contains("Each ending date must be"), ConsoleDatabase.messages(utm));
		assertEquals(31, CalendarService.getInstance().getYear(2026).get(2).getPeriodEndDate().get(Calendar.DAY_OF_MONTH));
	}

	@Test
	void newYearIsAddedAndAnExistingOneRefused() throws Exception {
		CalendarAddYearBinding newYear = new CalendarAddYearBinding(binding);
		UserTaskManager dialog = ConsoleDatabase.panel("Calendar", "NewYear", newYear);
		newYear.setUtm(dialog);
		newYear.load();

		newYear.setYear("2026");
		// verifyChanges throws for a year already in the database and puts the reason on the
		// dialog.
		assertThrows(IllegalUserDataException.class, newYear::verifyChanges);
		assertTrue(ConsoleDatabase.messages(dialog).contains("Year Already Exists"), ConsoleDatabase.messages(dialog));

		newYear.setYear("2027");
		newYear.verifyChanges();
		newYear.save();
		assertEquals(12, CalendarService.getInstance().getYear(2027).size());
	}

	@Test
	void yearThatCannotBeAddedIsReported() throws Exception {
		CalendarAddYearBinding newYear = new CalendarAddYearBinding(binding);
		UserTaskManager dialog = ConsoleDatabase.panel("Calendar", "NewYear", newYear);
		newYear.setUtm(dialog);
		newYear.load();
		newYear.setYear("2027");
		newYear.verifyChanges();
		// the year is added elsewhere between the check and OK
		CalendarService.getInstance().addYear(2027);
		// 2027 now exists although verifyChanges passed, so save throws and the calendar panel
		// still shows 2026.
		assertThrows(IllegalUserDataException.class, newYear::save);
		assertEquals("2026", binding.getYear());
	}
}
