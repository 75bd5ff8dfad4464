/*
 * Drives a preview of an AUIML panel. setUserContext takes the preview file path and data-group
 * name from the WnPreviewUser and creates a renderer container. init then reads that file, loads
 * its sibling .properties file, builds a renderer through the RendererFactory, registers itself
 * for action events and invokes the renderer. actionPerformed disposes the renderer and its
 * container on action types 0 and 1 or on CANCEL and COMPLETE, and for NEXT and PREVIOUS it moves
 * the selection among the enabled, shown pages of the parent data group. setUserContext must run
 * before init, which reads the fields it sets.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererFactory;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmParseException;
import com.ibm.mdr.DrLog;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.util.UtTrace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;
import java.util.Vector;

public class PreviewAppDriver implements ApplicationAdapter, RendererActionListener, WnDefines {

	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000, 2004";
	}

	public PreviewAppDriver() {
		super();
	}

	/**
	 * The trace message is built inside a try, so a failure while reading the event for logging
	 * does not stop the action from being handled.
	 */
	public void actionPerformed(RendererActionEvent event) {
		if (UtTrace.isDiagnosticTraceEnabled()) {
			try {
				DrLog.log(2, user, "PreviewAppDriver.actionPerformed:  "
						+ "received action for data-group "
						+ ((RendererEvent) event).getDataDefinition().getRootElement().getName()
						+ " actionType = " + event.getActionType() + " currentDataElement = "
						+ event.getCurrentDataElement());
			} catch (Throwable exc) {
				exc.printStackTrace();
			}
		}
	
		// a data element that is not a group (type 14) is processed as an action element
		CmDataElement el = ((CmDataElement)((RendererEvent) event).getDataElement());
		// This branch handles any non-null element that is not a data group, and casts it to
		// CmActionElement, so such elements must be action elements; all other events use the
		// current data element below.
		if (el != null && (null == el || !((CmElement)el).isOfType(CmDataTags.DATA_GROUP)) ) {
			CmActionElement action = (CmActionElement) ((RendererEvent) event).getDataElement();
			int actionType = action.getActionType();
			String actionName = ((CmAliasableDataElement) action).getName();
			Renderer renderer = ((RendererEvent) event).getRenderer();

			// Types 0 and 1 tear down the preview, types 2 and 3 leave the renderer as it is, and
			// any other value is only logged.
			switch (actionType) {
				case 0 :
				case 1 :
					// dispose of the renderer and its container
					RendererContainer wnContainer = renderer.getRendererContainer();
					renderer.dispose();
					rendererFactory.destroyRendererContainer(wnContainer);
					renderer = null;
					break;

				case 2 :
					if (actionName.startsWith("Launch")) {

					}
					break;

				case 3 :
					break;

				default :
					// unexpected action type
					WnDebug.wnLog(8, user,
						"PreviewAppDriver.actionPerformed:  " + "Could not reactivate panel " + renderer);
					break;
			}
		// otherwise the action is handled through the current data element
		} else {
			// first make sure the current data element is a view
			CmDataElement currElement = (CmDataElement) event.getCurrentDataElement();
			String actionType = event.getActionType();
			// A missing action type, a missing current element, or a current element that is not a
			// GROUP is logged and printed, and nothing else happens.
			if (actionType == null || currElement == null || !((CmElement) currElement).isOfType(CmDataTags.GROUP)) {
				WnDebug.wnLog(4, user,
					"PreviewAppDriver.actionPerformed: " + "Action is null!!!");
				System.err.println("\nPreviewAppDriver.actionPerformed: Action is null!!!");
			} else {
				// CANCEL and COMPLETE tear down the preview in the same way as action types 0 and
				// 1.
				if (actionType.equals("CANCEL") || actionType.equals("COMPLETE")) {
					System.err.println("\n===PreviewAppDriver.actionPerformed: CANCEL||COMPLETE calling dispose.");
					// dispose of the renderer and its container
					Renderer renderer = ((RendererEvent) event).getRenderer();
					RendererContainer wnContainer = renderer.getRendererContainer();
					renderer.dispose();
					rendererFactory.destroyRendererContainer(wnContainer);
					renderer = null;
				} else {
					// the parent of the view has to be a group
					CmDataElement parent = (CmDataElement) ((CmElement) currElement).getParentElement();

					// Without a data-group parent there are no sibling pages to move between, so
					// the action is only logged.
					if (parent == null || !((CmElement) parent).isOfType(CmDataTags.DATA_GROUP)) {
						WnDebug.wnLog(4, user,
							"PreviewAppDriver.actionPerformed: " + "Action is null!");
					} else {

						// the views of the parent group
						Vector children = parent.getLogicalChildren();
						int size = children.size();

						// the pages of the wizard that can be navigated to
						Vector pages = new Vector(size);

						// get the currently selected page
						CmGroupElement selectedPage = (CmGroupElement) currElement;

						// get the enabled and shown pages
						for (int i = 0; i < size; i++) {

							CmDataElement child = (CmDataElement) children.elementAt(i);
							// Only GROUP children that are both enabled and shown become pages, in
							// their logical order, so NEXT and PREVIOUS skip disabled or hidden
							// pages.
							if (((CmElement) child).isOfType(CmDataTags.GROUP)
								&& ((CmGroupElement) child).isEnabled()
								&& ((CmGroupElement) child).isShown()) {
								// add only the enabled and not hidden pages
								pages.addElement(child);
							}
						}

						if (actionType.equals("PREVIOUS")) {
							System.err.println("\n===PreviewAppDriver.actionPerformed: "
								+ "\"PREVIOUS\" action type received.");
							Renderer renderer = ((RendererEvent) event).getRenderer();
							try {
								// The selection changes are made between
								// requestDataDefinitionUpdate and releaseDataDefinitionUpdate; any
								// exception in between is logged by the catch below.
								renderer.requestDataDefinitionUpdate();

								DataDefinition dataDef = renderer.getDataDefinition();

								// change the currently selected panel
								dataDef.setSelected(selectedPage, false);

								// Example: with pages A, B, C and B selected, index 1 selects A.
								// On A the index is 0, so A is selected again. A page missing from
								// pages gives -1 and is also reselected.
								int index = pages.indexOf(selectedPage);

								if (index > 0) {
									selectedPage = (CmGroupElement) pages.elementAt(index - 1);
								} else {
									WnDebug.wnLog(2, user,
										"PreviewAppDriver.actionPerformed: "
											+ "Wizard Previous request received when we're already on the first page!");
								}

								dataDef.setSelected(selectedPage, true);

								renderer.releaseDataDefinitionUpdate();
							} catch (Exception e) {
								WnDebug.wnLog(8, user,
									"PreviewAppDriver.actionPerformed: " + "error processing Wizard", e);
							}
						} else if (actionType.equals("NEXT")) {
							System.err.println(
								"\n===PreviewAppDriver.actionPerformed: " + "\"NEXT\" action type received.");
							Renderer renderer = ((RendererEvent) event).getRenderer();
							try {
								renderer.requestDataDefinitionUpdate();

								DataDefinition dataDef = renderer.getDataDefinition();

								// This test never passes here, because currElement was already
								// checked to be non-null.
								if (selectedPage == null) {
									selectedPage = (CmGroupElement) pages.firstElement();
									WnDebug.wnLog(2, user,
										"PreviewAppDriver.actionPerformed: "
											+ " Could not find selected Wizard page");
								} else {
									dataDef.setSelected(selectedPage, false);

									int index = pages.indexOf(selectedPage);

									// Example: with three pages and C selected, index 2 is not
									// below 2, so C stays selected. A page missing from pages
									// gives -1, which selects the first page.
									if (index < pages.size() - 1) {
										selectedPage = (CmGroupElement) pages.elementAt(index + 1);
									} else {
										WnDebug.wnLog(2, user,
											"PreviewAppDriver.actionPerformed: "
												+ "Wizard Next request received when we're already on the last page!");
									}
								}

								dataDef.setSelected(selectedPage, true);

								renderer.releaseDataDefinitionUpdate();
							} catch (Exception e) {
								WnDebug.wnLog(8, user,
									"PreviewAppDriver.actionPerformed: " + "error processing Wizard", e);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The factory's user context is cast to WnPreviewUser, so a factory that supplies another kind
	 * fails here. The container created at the end is the one init() renders into.
	 */
	public void setUserContext(UserContext userContext) {
		System.err.println("\n===PreviewAppDriver.setUserContext(UserContext) is called.");
		user = userContext;
		rendererFactory = user.getRendererFactory();

		previewUser = (WnPreviewUser) rendererFactory.getUserContext();
		auimlFile = previewUser.getPreviewFilePath();
		dgName = previewUser.getPreviewDataGroupName();

		System.err.println(
			"\n===PreviewAppDriver.setUserContext: preview auimlFile from WnPreviewUser = "
				+ auimlFile);

		rendererContainer = rendererFactory.createRendererContainer();
	}

	public UserContext getUserContext() {
		return user;
	}

	/**
	 * Requires setUserContext first, since the container comes from there.
	 */
	public void init() {
		init(rendererContainer);
	}

	/**
	 * Only drops references; a later init needs setUserContext again because auimlFile and
	 * rendererFactory are now null.
	 */
	public void destroy() {
		user = null;
		rendererFactory = null;
		rendererContainer = null;
		currentRenderer = null;
		auimlFile = null;
		dgName = null;
	}

	/**
	 * Loads the AUIML file and invokes a renderer for it in the given container.
	 */
	public void init(RendererContainer rendererContainer) {
		WnDebug.wnLog(2, user, "PreviewAppDriver.init: " + "Loading " + auimlFile + " and " + dgName
			+ " for user " + user);

		try {
			String fileToRead = null;
			Reader bufferRdr = null;
			if (auimlFile.startsWith("file:///")) {
				fileToRead = auimlFile.substring(7);
				if (fileToRead.length() > 2 && fileToRead.charAt(2) == ':') {
					fileToRead = fileToRead.substring(1);
				}
			} else {
				fileToRead = auimlFile;
			}
			
			bufferRdr = new BufferedReader(new FileReader(fileToRead));

			// the properties belonging to the AUIML file are passed to the renderer
			currentRenderer =
				rendererFactory.createRenderer(
					bufferRdr,
					null,
					dgName,
					user.getLocale(),
					rendererContainer,
					loadDataGroupProperties(fileToRead));

			// This flag defaults to true, and while it is true this driver's actionPerformed
			// receives the renderer's action events.
			if (listenForActionEvents) {
				currentRenderer.addRendererActionListener(this);
			}

			currentRenderer.invoke();
		} catch (Exception e) {
			WnDebug.wnLog(8, user, "PreviewAppDriver.init: "
				+ "Error creating or invoking renderer for " + auimlFile, e);
			System.err.println(
				"\nException caught while creating or invoking renderer for "
					+ auimlFile
					+ "\nError Message: "
					+ e.getMessage());
			// Parse failures also report their collected errors before the stack trace is printed.
			if (e instanceof CmParseException)
				((CmParseException) e).reportErrors();
			e.printStackTrace();
		}
	}

	/**
	 * loadDataGroupProperties : Load the properties for a Data group.
	 * @return java.util.Properties
	 */
	public static Properties loadDataGroupProperties(String auimlFileName) {

		String propfileName = null;
		if (null == auimlFileName)
			return null;

		// The properties file sits next to the AUIML file, replacing everything from the last dot
		// in the path. Example: c:\p\panel.auiml becomes c:/p/panel.properties once backslashes
		// are replaced, and a path with no dot gets .properties appended.
		int lastIndx = auimlFileName.lastIndexOf(".");
		if (lastIndx != -1) {
			propfileName=new String(auimlFileName.substring(0, lastIndx)+".properties");
		} else {
			propfileName=new String(auimlFileName+".properties");
		}
		
		// replace any backslash characters with forward-slashes
		propfileName = propfileName.replace('\\', '/');
		Properties auimlDGProperties = new Properties();
		try {
			// A missing or unreadable file gives null rather than empty Properties, with the error
			// printed; the stream is closed even when load fails.
			FileInputStream fis = new FileInputStream(new File(propfileName));			
			try {
				auimlDGProperties.load(fis);
			} finally {
				fis.close();
			}
			return auimlDGProperties;
		}
		catch (Exception e) {
			System.err.println("\nPreviewAppDriver.loadDataGroupProperties: couldn't load the properties file: "+propfileName+", Error: "+e.getMessage());
			return null;
		}		
	}


	protected Renderer currentRenderer = null;
	protected UserContext user = null;
	protected RendererContainer rendererContainer = null;
	protected RendererFactory rendererFactory = null;
	protected WnPreviewUser previewUser = null;

	protected static String PREVIEW_AUIML_FILE = "d:/UnityToolkit1.1/vb/preview/livepreview";
	protected static String TOMCAT_HOME = System.getProperty("tomcat.home");
	
	protected static String PARSE_AUIML_FILE;
	public String auimlFile = null;
	protected String dgName = null;
	protected boolean listenForDataEvents = true;
	/**
	 * Read by init to decide whether to register for action events; the other two flags are not
	 * read in this class.
	 */
	protected boolean listenForActionEvents = true;
	protected boolean listenForChangeEvents = true;

}
