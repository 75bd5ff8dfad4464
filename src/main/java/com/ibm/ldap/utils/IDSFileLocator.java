package com.ibm.ldap.utils;

import java.io.File;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletContext;

/**
 * Finds the folder of the console's settings files (IDSAppReg.xml, the component and navigation
 * files, IDSServersInfo.xml, IDSSessionMgmt.xml, IDSSearchMgmt.xml, IDSWebAppInfo.xml,
 * IDSSchemaSettings.xml and console_passwd). It is the context parameter IDSConfigDir when the web
 * application sets one, else the folder that holds IDSConfig/IDSAppReg.xml on the class path.
 * Every path ends with a separator, so callers append the file name.
 */
public class IDSFileLocator
{
	public static final String CONFIG_DIR_PARAM = "IDSConfigDir";
	private static final String APPREG_RESOURCE = "IDSConfig/IDSAppReg.xml";

	private String configDir;

	public IDSFileLocator(ServletContext context)
	{
		String dir = context.getInitParameter(CONFIG_DIR_PARAM);
		if (dir == null || dir.trim().length() == 0)
		{
			URL url = IDSFileLocator.class.getClassLoader().getResource(APPREG_RESOURCE);
			dir = (url == null) ? "IDSConfig" : new File(decodePath(url.getPath())).getParent();
		}
		configDir = new File(dir.trim()).getAbsolutePath() + File.separator;
	}

	private static String decodePath(String path)
	{
		return URLDecoder.decode(path.replace("+", "%2B"), StandardCharsets.UTF_8);
	}

	public String getAppRegFilePath() { return configDir; }

	public String getMgmtComponentFilePath() { return configDir; }

	public String getMgmtComponentNavFilePath() { return configDir; }

	public String getServersInfoFilePath() { return configDir; }

	public String getSessionMgmtFilePath() { return configDir; }

	public String getSearchMgmtFilePath() { return configDir; }

	public String getIDSWebAppInfoFilePath() { return configDir; }

	public String getIDSSchemaSettingsFilePath() { return configDir; }

	public String getconsolePasswordFilePath() { return configDir; }
}
