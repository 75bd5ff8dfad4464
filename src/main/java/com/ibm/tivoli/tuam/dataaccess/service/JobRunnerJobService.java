package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.handler.JobRunnerHandler;
import com.ibm.tivoli.tuam.dataaccess.domain.JobRunnerJob;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The job files of the job runner: the jobs folder and the samples folder of TUAM_HOME.
 */
public class JobRunnerJobService {
	private static final JobRunnerJobService INSTANCE = new JobRunnerJobService();

	private JobRunnerJobService() {
	}

	public static JobRunnerJobService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	public String getJobRunnerJobsPath() {
		return ITUAMConfig.getJobRunnerJobFilesPath();
	}

	public String getJobRunnerSamplesPath() {
		return ITUAMConfig.getJobRunnerSampleFilesPath();
	}

	/** The .xml files of the jobs folder. */
	public List<JobRunnerJob> getJobRunnerJobs() {
		return list(getJobRunnerJobsPath());
	}

	/** The .xml files of the samples folder. */
	public List<JobRunnerJob> getJobRunnerSamples() {
		return list(getJobRunnerSamplesPath());
	}

	private static List<JobRunnerJob> list(String folder) {
		List<JobRunnerJob> jobs = new ArrayList<JobRunnerJob>();
		File[] files = new File(folder).listFiles();
		if (files != null) {
			for (File file : files) {
				if (file.isFile() && file.getName().toLowerCase().endsWith(".xml")) {
					jobs.add(new JobRunnerJob(folder, file.getName()));
				}
			}
		}
		return jobs;
	}

	/** Writes the contents of the job to its file (UTF-8). */
	public void updateJobRunnerJob(JobRunnerJob job) {
		write(new File(job.getPath(), job.getFileName()), job.getContents());
	}

	public void deleteJobRunnerJob(JobRunnerJob job) {
		new File(job.getPath(), job.getFileName()).delete();
	}

	/** Writes the job's file into the jobs folder under the new name; false when that fails. */
	public boolean copyJobRunnerJob(JobRunnerJob job, String newFileName) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		try {
			byte[] contents = Files.readAllBytes(new File(job.getPath(), job.getFileName()).toPath());
			File folder = new File(getJobRunnerJobsPath()).getCanonicalFile();
			File target = new File(folder, newFileName).getCanonicalFile();
			if (!folder.equals(target.getParentFile())) {
				return false;
			}
			Files.write(target.toPath(), contents);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Parses the contents of the job; the handler receives the parser's errors and warnings.
	 * True when there are none.
	 */
	public boolean validateJobRunnerJob(JobRunnerJob job, JobRunnerHandler handler) {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			XMLReader reader = factory.newSAXParser().getXMLReader();
			reader.setErrorHandler(handler);
			reader.setEntityResolver(handler);
			reader.setContentHandler(handler);
			reader.parse(new InputSource(new StringReader(job.getContents())));
		} catch (Exception e) {
			handler.setHasErrors(true);
			handler.setMessage(e.getLocalizedMessage());
		}
		return !handler.hasErrors() && !handler.hasWarnings();
	}

	private static void write(File file, String contents) {
		try {
			Files.write(file.toPath(), contents.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
