/*
 * Converts job files from the old layout to the new one and checks the written XML text for
 * expected fragments. One test converts a sample from the test resources, another converts a
 * hand-written file with an rpd step, and a third feeds inputs for which convert returns -1. Each
 * assertion passes the whole output as its failure message, so a failed match shows what was
 * written.
 */
package com.ibm.tivoli.tuam.jobfileconversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JobFileConversionTest {

	@Test
	void convertsEveryStepOfAnOldJobFile(@TempDir File dir) throws Exception {
		File newFile = new File(dir, "NewJobFile.xml");

		// convert returns 0 on success; the input is taken from the test class path, so the
		// resource must be present there.
		assertEquals(0, JobFileConversion.convert(new File(getClass().getResource("/acctverify/OldJobFile.xml").toURI()), newFile));

		String xml = Files.readString(newFile.toPath());
		// integrator step
		assertTrue(xml.contains("id=\"Collect\" programName=\"integrator\" programType=\"java\" type=\"Process\""), xml);
		// CIMS collector step and the elements that name it
		assertTrue(xml.contains("programName=\"WinDisk\""), xml);
		assertTrue(xml.contains("<WinDisk filename=\"WinDisk.txt\"/>"), xml);
		// file transfer step
		assertTrue(xml.contains("programName=\"FileTransfer\" programType=\"java\""), xml);
		// process engine steps: new program, renamed and dropped parameters, wrapped parameters
		assertTrue(xml.contains("programName=\"Acct\" programType=\"java\""), xml);
		assertTrue(xml.contains("<Acct><Parameters>"), xml);
		assertTrue(xml.contains("<Parameter inputFile=\"CurrentCSR.txt\"/>"), xml);
		// The old verify parameter and the message file attribute must both be gone from the
		// converted steps.
		assertFalse(xml.contains("VERIFY") || xml.contains("messageFile"), xml);
		assertTrue(xml.contains("<DBLoad><Parameters>"), xml);
		assertTrue(xml.contains("<Parameter detailFile=\"BillDetail.txt\"/>"), xml);
	}

	@Test
	void rpdUserIdLosesItsFlagAndSeparator(@TempDir File dir) throws Exception {
		File oldFile = new File(dir, "OldRpd.xml");
		Files.writeString(oldFile.toPath(), "<Jobs><Job id=\"J\"><Process id=\"P\"><Steps><Step id=\"R\" programName=\"rpd\">"
				+ "<Parameters><Parameter UserId=\"-userid jsmith\"/></Parameters></Step></Steps></Process></Job></Jobs>");
		File newFile = new File(dir, "NewRpd.xml");

		assertEquals(0, JobFileConversion.convert(oldFile, newFile));

		String xml = Files.readString(newFile.toPath());
		assertTrue(xml.contains("<Parameter UserId=\"jsmith\"/>"), xml);
	}

	@Test
	void aFileWithoutStepsOrNotXmlIsNotConverted(@TempDir File dir) throws Exception {
		File noSteps = new File(dir, "NoSteps.xml");
		Files.writeString(noSteps.toPath(), "<Jobs><Job id=\"x\"/></Jobs>");
		File notXml = new File(dir, "NotXml.xml");
		Files.writeString(notXml.toPath(), "Step");

		// Both give -1: the first has a Job but no Step, and the second holds only the word Step
		// and is not XML.
		assertEquals(-1, JobFileConversion.convert(noSteps, new File(dir, "out1.xml")));
		assertEquals(-1, JobFileConversion.convert(notXml, new File(dir, "out2.xml")));
		// For the input without steps, no output file is created.
		assertFalse(new File(dir, "out1.xml").exists());
	}
}
