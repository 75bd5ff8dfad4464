package com.ibm.tivoli.tuam.dataaccess.domain;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A job file of the job runner: its folder, file name and, once read, its text ("" before: the
 * console compares it with the "" its viewer starts from).
 */
public class JobRunnerJob {
	private String path;
	private String fileName;
	private String contents = "";

	public JobRunnerJob() {
	}

	public JobRunnerJob(String path, String fileName) {
		this.path = path;
		this.fileName = fileName;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setPathFileName(String path, String fileName) {
		this.path = path;
		this.fileName = fileName;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	/** Reads the text of the file path/fileName (UTF-8) into the contents. */
	public void populateContents() {
		try {
			contents = new String(Files.readAllBytes(new File(path, fileName).toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The length of the longest line of the contents; 0 when there are none. */
	public int getLongestLine() {
		int longest = 0;
		if (contents != null) {
			for (String line : contents.split("\r\n|\r|\n")) {
				longest = Math.max(longest, line.length());
			}
		}
		return longest;
	}
}
