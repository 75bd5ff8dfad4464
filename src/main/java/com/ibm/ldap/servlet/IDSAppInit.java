/*
 * Loads the console's configuration once, when the servlet starts, and publishes it as
 * servlet-context attributes for the other servlets to read. An IDSFileLocator built from the
 * context supplies the directories, and each directory is joined with a fixed XML file name. The
 * application registry gives the list of management components, and each component is then filled
 * from its own component file. The servers-info file is migrated in place when needed before it is
 * parsed, and the session, search, schema and web-app files are read after it. A SAXException is
 * logged and rethrown as a ServletException, so initialisation fails.
 */
package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSConfiguration.IDSSearchMgmt;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSConfiguration.IDSSessionMgmt;
import com.ibm.ldap.IDSConfiguration.IDSWebAppInfo;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponents;
import com.ibm.ldap.IDSSchemaSettings.IDSSchemaSetting;
import com.ibm.ldap.XMLParser.IDSApplicationParser;
import com.ibm.ldap.XMLParser.IDSMgmtComponentParser;
import com.ibm.ldap.XMLParser.IDSSchemaSettingsParser;
import com.ibm.ldap.XMLParser.IDSSearchMgmtParser;
import com.ibm.ldap.XMLParser.IDSServersInfoMigrateXMLGen;
import com.ibm.ldap.XMLParser.IDSServersInfoParser;
import com.ibm.ldap.XMLParser.IDSSessionMgmtParser;
import com.ibm.ldap.XMLParser.IDSWebAppInfoParser;
import com.ibm.ldap.XMLParser.IDSXMLWriter;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSTrace;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.xml.sax.SAXException;

public class IDSAppInit extends HttpServlet
{
	public void init(ServletConfig servletconfig)
		throws ServletException
	{
		// super.init must run first so that getServletContext on the next line returns the context
		// for this config.
		super.init(servletconfig);
		ServletContext servletcontext = getServletContext();
		String IDSFILESDIR;
		String MGMTCOMP;
		String IDSSERVERSINFOFILE;
		String IDSSESSIONMGMTFILE;
		String IDSSEARCHMGMTFILE;
		String IDSWEBAPPINFOFILE;
		String IDSSCHEMASETTINGSFILE;
		// Each getter returns a directory, and the file name is added below by plain concatenation
		// with no separator inserted here, so each returned path has to end with its own
		// separator.
		IDSFileLocator nwfilelocator = new IDSFileLocator(servletcontext);
		IDSFILESDIR = nwfilelocator.getAppRegFilePath();
		MGMTCOMP = nwfilelocator.getMgmtComponentFilePath();
		IDSSERVERSINFOFILE = nwfilelocator.getServersInfoFilePath();
		IDSSESSIONMGMTFILE = nwfilelocator.getSessionMgmtFilePath();
		IDSSEARCHMGMTFILE = nwfilelocator.getSearchMgmtFilePath();
		IDSWEBAPPINFOFILE = nwfilelocator.getIDSWebAppInfoFilePath();
		IDSSCHEMASETTINGSFILE = nwfilelocator.getIDSSchemaSettingsFilePath();
		String appregxml = "IDSAppReg.xml";
		String sessionmgmtxml = "IDSSessionMgmt.xml";
		String searchmgmtxml = "IDSSearchMgmt.xml";
		String serversinfoxml = "IDSServersInfo.xml";
		String idswebappinfoxml = "IDSWebAppInfo.xml";
		String idsschemasettingsfile = "IDSSchemaSettings.xml";
		Vector vector = new Vector();
		try
		{
			IDSApplicationParser idsappregparser = new IDSApplicationParser();
			// The parser returns the components as a Vector. The loop below parses each
			// component's own file, found under the MGMTCOMP directory, into that same component
			// object, so the entries are filled in place.
			vector = idsappregparser.loadInIDSMgmtComponents(IDSFILESDIR + appregxml);
			for (int i = 0; i < vector.size(); i++)
			{
				IDSMgmtComponentParser idsmgmtcomponentparser = new IDSMgmtComponentParser();
				IDSMgmtComponent idsmgmtcomponent = (IDSMgmtComponent) vector.elementAt(i);
				idsmgmtcomponentparser.parseIDSMgmtComponent(MGMTCOMP + idsmgmtcomponent.getComponentFile(),
						idsmgmtcomponent);
			}
			// Rewrite the servers info file in the current format if it is an older one
			IDSServersInfoMigrateXMLGen idsserversinfomigratexmlgen = new IDSServersInfoMigrateXMLGen(
					IDSSERVERSINFOFILE + serversinfoxml);
			// Migration runs before the servers-info parser below reads the same path, so that
			// parser sees the rewritten file whenever a migration happened. A null result from
			// asXML leaves the file as it was.
			if (idsserversinfomigratexmlgen.needToMigrate())
			{
				String migratedXml = idsserversinfomigratexmlgen.asXML();
				if (migratedXml != null)
				{
					IDSXMLWriter idsxmlwriter = new IDSXMLWriter(IDSSERVERSINFOFILE + serversinfoxml);
					idsxmlwriter.write(migratedXml);
				}
			}
			IDSServersInfo idsserversinfo = new IDSServersInfo();
			IDSServersInfoParser idsserversinfoparser = new IDSServersInfoParser();
			idsserversinfoparser.parseIDSServersInfo(IDSSERVERSINFOFILE + serversinfoxml, idsserversinfo);
			IDSSessionMgmt idssessionmgmt = new IDSSessionMgmt();
			IDSSessionMgmtParser idssessionmgmtparser = new IDSSessionMgmtParser();
			idssessionmgmtparser.parseIDSSessionMgmt(IDSSESSIONMGMTFILE + sessionmgmtxml, idssessionmgmt);
			IDSSearchMgmt idssearchmgmt = new IDSSearchMgmt();
			IDSSearchMgmtParser idssearchmgmtparser = new IDSSearchMgmtParser();
			idssearchmgmtparser.parseIDSSearchMgmt(IDSSEARCHMGMTFILE + searchmgmtxml, idssearchmgmt);
			IDSSchemaSetting idsschemasetting = new IDSSchemaSetting();
			IDSSchemaSettingsParser idsschemasettingsparser = new IDSSchemaSettingsParser();
			idsschemasettingsparser.parseIDSSessionMgmt(IDSSCHEMASETTINGSFILE + idsschemasettingsfile, idsschemasetting);
			IDSMgmtComponents idsmgmtcomponents = new IDSMgmtComponents();
			// Drains the vector from the front into IDSMgmtComponents, so the components keep
			// their registry order and the vector is empty afterwards. Each remove(0) on a Vector
			// shifts every remaining element down by one.
			for (; vector.size() != 0; idsmgmtcomponents.addComponent((IDSMgmtComponent) vector.remove(0)));
			IDSWebAppInfoParser idswebappinfoparser = new IDSWebAppInfoParser();
			// Unlike the other configuration objects, the web-app info object is created and
			// returned by its parser rather than passed in to be filled.
			IDSWebAppInfo idswebappinfo = idswebappinfoparser.loadInIDSWebAppInfo(IDSWEBAPPINFOFILE + idswebappinfoxml);
			// Attributes are set only after every file has parsed; a SAXException skips all of
			// them and init fails.
			servletcontext.setAttribute("IDSMgmtComponents", idsmgmtcomponents);
			servletcontext.setAttribute("IDSFileLocator", nwfilelocator);
			servletcontext.setAttribute("IDSServersInfo", idsserversinfo);
			servletcontext.setAttribute("IDSSessionMgmt", idssessionmgmt);
			servletcontext.setAttribute("IDSSearchMgmt", idssearchmgmt);
			servletcontext.setAttribute("IDSWebAppInfo", idswebappinfo);
			servletcontext.setAttribute("IDSSchemaSetting", idsschemasetting);
			// The schema data manager is created once here and shared through the context, and
			// IDSHome adds this same instance to each new user's management object.
			IDSSchemaDataManager idsschemadatamanager = new IDSSchemaDataManager();
			servletcontext.setAttribute("IDSSchemaDataManager", idsschemadatamanager);
		}
		catch (SAXException saxexception)
		{
			IDSTrace.logError(saxexception);
			// The SAXException is kept as the cause so its stack trace is preserved. Only
			// SAXException is caught here, so runtime exceptions from the parsers are not logged
			// by this handler.
			throw new ServletException(saxexception.getMessage(), saxexception);
		}
	}
}
