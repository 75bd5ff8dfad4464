package com.ibm.registry.tools;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter for the editor's import and export: shows directories and .jreg files.
 */
class JavaRegEditFileFilter extends FileFilter
{
	private static final String REGEDIT_JAVA_REGISTRY_FILES = ToolsResourceLoader.getString("regeditJavaRegistryFiles");

	public boolean accept(File file)
	{
		return file.isDirectory() || file.getName().toLowerCase().endsWith(".jreg");
	}

	public String getDescription()
	{
		return REGEDIT_JAVA_REGISTRY_FILES;
	}
}
