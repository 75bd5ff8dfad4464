/*
 * Holds the inputs for one help-set build: a list of jar paths, an optional locale list and an
 * optional back-door directory, all set after construction or by a constructor. notifyFinished
 * ends the process with exit code 0 or 1 depending on its argument.
 */
package com.ibm.psw.ua.build;

import java.io.File;
import java.util.List;
import java.util.Vector;

/**
 * Help set build request.
 */
public class UaBuildRequest {

	public UaBuildRequest(String jarDir)
	{
		debug("Request with jarDir : "+jarDir);
		Vector jarFiles = null;
		File thisDirectory = new File(jarDir);
		// A directory that does not exist leaves the jar list null rather than empty.
		if (thisDirectory.exists())
		{
			jarFiles = new Vector();
			UaFileFilter jarFilter = new UaFileFilter();
			jarFilter.setEndString(".jar");
			// listFiles returns null when the path cannot be listed, and that case also leaves an
			// empty list.
			File[] fileList = thisDirectory.listFiles(jarFilter);
			if (fileList != null)
				for (int i=0; i<fileList.length; i++)
					jarFiles.addElement(fileList[i].getAbsolutePath());
		}
		setJarList(jarFiles);
	}

	public UaBuildRequest(List jarList)
	{
		debug("Request with jarList is : "+jarList);
		setJarList(jarList);
	}

	public void setJarList(List jarList)
	{
		jarList_ = jarList;
	}

	public List getJarList()
	{
		return jarList_;
	}

	public void setLocaleList(List localeList)
	{
		localeList_ = localeList;
	}

	public List getLocaleList()
	{
		return localeList_;
	}

	public void setBackDoor(String backDoorDir)
	{
		// Backslashes become forward slashes, for example "C:\work" becomes "C:/work".
		backDoor_ = backDoorDir.replace('\\', '/');
	}

	public String getBackDoor()
	{
		return backDoor_;
	}

	public void notifyFinished(boolean completed)
	{
		debug("Notify the build is finished : "+completed);
		// Either branch stops the whole JVM, so no code after this call runs.
		if (completed)
			System.exit(0);
		else
			System.exit(1);
	}

	private List jarList_ = null;
	private List localeList_ = null;
	private String backDoor_ = null;
	private static final boolean debug_ = false;

	private static void debug(String str)
	{
		if (debug_)
			System.out.println("UaBuildRequest: "+str);
	}
}
