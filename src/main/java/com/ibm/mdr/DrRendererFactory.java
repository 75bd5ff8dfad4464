package com.ibm.mdr;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererFactory;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnInteractivePreviewConsumer;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * DESCRIPTION: The factory class for DrRenderer. The client/user should create
 * Renderer objects using DrRendererFactory objects.
 */
public class DrRendererFactory implements RendererFactory, IDrDefines {
	private static final String CLAS = "DrRendererFactory";

	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004";

	protected WnUser user = null;

	protected WnInteractivePreviewConsumer m_InteractivePreviewConsumer = null;

	protected IDrWebConsumer consumer = null;

	protected DrRendererContainer defaultContainer = null;

	protected boolean bDestroyed = false;

	public DrRendererManager rendererManager = null;

	public String sMarkup = null;

	public String sDevice = null;

	public String prevwMarkupType = "H4";

	public String prevwDeviceType = "Dt";

	protected String rendererExcludeValue = null;

	protected String rendererExcludeString = null;

	protected String captionPrefValue = null;

	protected String captionPrefString = null;

	private static final boolean DEBUG = false;

	protected int iChunkSize = -1;

	// constructor
	public DrRendererFactory(WnUser user, IDrWebConsumer consumer,
			DrRendererManager rendererManager) {
		try {
			setUser(user);
			this.consumer = consumer;
			this.rendererManager = rendererManager;
			defaultContainer = new DrRendererContainer(rendererManager);
			defaultContainer.setDefault(true);
		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, user, "DrRendererFactory.init() ", e);
		}
	}

	// constructor for preview mode
	public DrRendererFactory(String markup_type, String device_type) {
		prevwMarkupType = markup_type;
		prevwDeviceType = device_type;

		try {
			// User in Preview mode
			WnUser defaultUser = new WnPreviewUser();
			setUser(defaultUser);

			rendererManager = new DrRendererManager();
			// Markup and device are set before the manager is linked to this factory.
			setMarkup(prevwMarkupType);
			setDevice(prevwDeviceType);
			rendererManager.setRendererFactory(this);

			defaultContainer = new DrRendererContainer(rendererManager);
			defaultContainer.setDefault(true);
			m_InteractivePreviewConsumer = new WnInteractivePreviewConsumer(
					defaultUser);
			setConsumer(m_InteractivePreviewConsumer);
		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, getUser(), "DrRendererFactory.init() ", e);
		}
	}

	// constructor for preview mode
	public DrRendererFactory() {
		try {
			// User in Preview mode
			WnUser defaultUser = new WnPreviewUser();
			setUser(defaultUser);

			rendererManager = new DrRendererManager();
			// the default preview markup and device, set before the manager is linked as above
			setMarkup(prevwMarkupType);
			setDevice(prevwDeviceType);
			rendererManager.setRendererFactory(this);

			defaultContainer = new DrRendererContainer(rendererManager);
			defaultContainer.setDefault(true);
			m_InteractivePreviewConsumer = new WnInteractivePreviewConsumer(
					defaultUser);
			setConsumer(m_InteractivePreviewConsumer);
		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, getUser(), "DrRendererFactory.init() ", e);
		}
	}

	/**
	 * Call to create a new window on the client device. Here window is a
	 * logical entity and may not correspond to a physical window on the client
	 * (i.e. Mobile device screen). The RendererContainer returned is used to
	 * hold any number of renderers associated with that window. If the client
	 * device can only display a single window at a time, the new container is
	 * attached as a child of the default container.
	 */
	public RendererContainer createRendererContainer() {
		if (bDestroyed)
			return null;
		// When the manager reuses containers, the container of the last registered renderer is
		// returned. This assumes the manager holds at least one renderer, since lastElement throws
		// on an empty Vector.
		if (rendererManager.reuseContainer()) {
			return ((DrRenderer) rendererManager.vRenderers.lastElement())
					.getRendererContainer();
		} else {
			try {
				DrRendererContainer rc = new DrRendererContainer(
						rendererManager);
				// Only in the single-window model is the new container linked under the default
				// one, so that it shares the default's ID and default flag.
				if (rendererManager.isSingleWindowModel()) {
					defaultContainer.addChild(rc);
					rc.setParent(defaultContainer);
				}
				return rc;
			} catch (Exception e) {
				e.printStackTrace();
				DrLog.log(8, getUser(),
						"DrRendererFactory.createRendererContainer() ", e);
			}
		}
		return null;
	}

	/**
	 * Called to destroy all Renderers in a window associated with
	 * rendererContainer and Release all associated system resources.
	 */
	public void destroyRendererContainer(RendererContainer rc) {
		try {
			// Only allow render containers created in view mode to be destroyed
			// by the rendererfactory when in view mode
			if (((DrRendererContainer) rc).getRenderMode().toLowerCase(
					Locale.ENGLISH).equals("view")) {
				// The factory forgets its default container here, so later calls without an
				// explicit container pass a null container on.
				if (rc == defaultContainer)
					defaultContainer = null;
				((DrRendererContainer) rc).dispose();
				return;
			} else {
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, getUser(),
					"DrRendererFactory.destroyRendererContainer() ", e);
		}
		return;
	}

	/**
	 * Creates customized renderer based on data definition in the file.
	 * dataGroupName and locale are also given as input, as the caller might
	 * make the data group name NULL in acquiring WnPageDefinition object.
	 * Returns a renderer
	 */
	public Renderer createRenderer(String dataGroupFileName,
			String dataGroupName, Locale locale) throws RendererException {
		return createRenderer(dataGroupFileName, dataGroupName, locale, null);
	}

	/**
	 * Creates customized renderer based on data definition in the file.
	 * dataGroupName and locale are also given as input, as the caller might
	 * make the data group name NULL in acquiring WnPageDefinition object.
	 * Returns a renderer
	 */
	public Renderer createRenderer(String dataGroupFileName,
			String dataGroupName, Locale locale,
			RendererContainer rendererContainer) throws RendererException {
		return createRenderer(dataGroupFileName, dataGroupName, locale,
				rendererContainer, (Properties) null);
	}

	/**
	 * Creates customized renderer based on data definition in the file.
	 * dataGroupName and locale are also given as input, as the caller might
	 * make the data group name NULL in acquiring WnPageDefinition object.
	 * Returns a renderer
	 */
	public Renderer createRenderer(String dataGroupFileName,
			String dataGroupName, Locale locale,
			RendererContainer rendererContainer, Properties properties)
			throws RendererException {
		if (bDestroyed)
			throw new RendererException(
					"Cannot create a new renderer, the factory has been destroyed, probably due to user logout or timeout");

		try {
			if (rendererContainer == null) {
				rendererContainer = defaultContainer;
			}

			// Add the renderer exclude and caption preferences to the properties
			properties = updateProperties(properties, dataGroupName);

			DrRenderer r = new DrRenderer(dataGroupFileName, dataGroupName,
					locale, this, (DrRendererContainer) rendererContainer,
					properties);

			// If creation is not done successfully, throw
			if (r == null) {
				throw new RendererException(
						"DrRendererFactory: Unkown error occurred while creating Renderer");
			}

			// Pass the request of the currently shown renderer to the new one
			try {
				DrRendererContainer curContainer = rendererManager
						.getShownRendererContainer();
				if (curContainer != null) {
					DrRenderer prevRenderer = (DrRenderer) curContainer
							.getCurrentRenderer();
					HttpServletRequest req = prevRenderer.getRequest();
					if (req != null)
						r.setRequest(req);
				}
			} catch (Exception e) {
				DrLog
						.log(
								2,
								r.getUser(),
								"DrRenderer.createRenderer no shown renderer container",
								e);
			}
			// updateProperties never returns null, so this default is only a guard.
			if (properties == null)
				properties = new Properties();
			r.setProperties(properties);
			rendererManager.addRenderer(r);

			return r;

		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, getUser(),
					"DrRendererFactory.createRenderer() ", e);
			// Every failure, including RendererExceptions thrown above, is wrapped in a new
			// RendererException.
			throw new RendererException(e, "");
		}
	}

	/**
	 * Creates customized renderer based on data definition and presentation
	 * definition in the InputStream. * dataGroupName is also given as input, as
	 * the caller might make the data group name NULL in acquiring
	 * WnPageDefinition object. Returns a renderer
	 */
	public Renderer createRenderer(Reader dataDefinition,
			Reader presentationReader, String dataGroupName, Locale locale)
			throws RendererException {
		return createRenderer(dataDefinition, presentationReader, dataGroupName,
				locale, null);
	}

	/**
	 * Creates customized renderer based on data definition and presentation
	 * definition in the InputStream. * dataGroupName is also given as input, as
	 * the caller might make the data group name NULL in acquiring
	 * WnPageDefinition object. Returns a renderer
	 */
	public Renderer createRenderer(Reader dataDefinition,
			Reader presentationReader, String dataGroupName, Locale locale,
			RendererContainer rendererContainer) throws RendererException {
		return createRenderer(dataDefinition, presentationReader, dataGroupName,
				locale, rendererContainer, (Properties) null);
	}

	/**
	 * Creates customized renderer based on data definition and presentation
	 * definition in the InputStream. * dataGroupName is also given as input, as
	 * the caller might make the data group name NULL in acquiring
	 * WnPageDefinition object. Returns a renderer
	 */
	public Renderer createRenderer(Reader dataDefinition,
			Reader presentationReader, String dataGroupName, Locale locale,
			RendererContainer rendererContainer, Properties properties)
			throws RendererException {
		if (bDestroyed)
			throw new RendererException(
					"Cannot create a new renderer, the factory has been destroyed, probably due to user logout or timeout");
		try {

			if (rendererContainer == null) {
				rendererContainer = defaultContainer;
			}

			// Sets the locale on the shared user context, so it changes the locale for every
			// renderer of this user.
			if (locale != null) {
				((UserContext) getUser()).setLocale(locale);
			} else {
				locale = Locale.getDefault();
				((UserContext) getUser()).setLocale(locale);
				if (UtTrace.isWarningTraceEnabled()) {
					DrLog
							.log(
									4,
									getUser(),
									"\nDrRendererFactory.createRendererPreview: Locale is not specified, default Locale of the client machine\""
											+ locale + "\" is assumed.");
				}
			}
			// Add the renderer exclude and caption preferences to the properties
			properties = updateProperties(properties, dataGroupName);
			DrRenderer r = new DrRenderer(dataDefinition, presentationReader,
					dataGroupName, locale, this,
					(DrRendererContainer) rendererContainer, properties);

			// If creation is not done successfully, throw
			if (r == null) {
				throw new RendererException(
						"DrRendererFactory: Unknow error occurred creating Renderer.");
			}

			if (properties == null)
				properties = new Properties();
			r.setProperties(properties);
			rendererManager.addRenderer(r);
			return r;

		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, getUser(),
					"DrRendererFactory.createRenderer() ", e);
			throw new RendererException(e, "");
		}

	}

	/**
	 * Only usable on factories built with a preview constructor; otherwise
	 * m_InteractivePreviewConsumer is null and the call fails with a wrapped exception. Unlike
	 * createRenderer, it skips the destroyed check and updateProperties, and does not register the
	 * renderer with the manager.
	 */
	public Renderer createRendererPreview(Reader dataDefinition,
			Reader presentationReader, String dataGroupName, Locale locale,
			RendererContainer rendererContainer, Properties properties,
			String factoryCreator) throws RendererException {
		Reader returnedDataDef = null;
		try {
			if (rendererContainer == null) {
				rendererContainer = defaultContainer;
			}

			// The preview consumer takes the data definition and hands back
			// the reader to be used by the renderer
			m_InteractivePreviewConsumer
					.setPreviewDataGroupName(dataGroupName);

			// The consumer may hand back a different reader, and that one replaces the caller's.
			returnedDataDef = m_InteractivePreviewConsumer
					.setReader(dataDefinition);
			dataDefinition = returnedDataDef;

			// store the passed properties into a file with same filename
			// as that of datadefinition and with extension `.properties'
			String propsFile = null;
			if (null != properties) {
				try {
					String temp = new String(
							(m_InteractivePreviewConsumer
									.getPreviewCanonicalFilePath()).replace(
									'\\', '/'));
					// The extension is replaced, so "a/b.xml" becomes "a/b.properties", while a
					// path with no dot gets ".properties" appended. Backslashes are turned into
					// slashes first.
					int indx = temp.lastIndexOf(".");
					if (indx != -1) {
						propsFile = new String(temp.substring(0, indx)
								+ ".properties");
					} else {
						propsFile = new String(temp + ".properties");
					}
					File pf = new File(propsFile);
					// The stream is closed after storing. An IOException only loses the properties
					// file, and the preview still goes ahead.
					FileOutputStream pfo = new FileOutputStream(pf);
					try {
						properties.store(pfo,
								"--Generated by the AUIML HTML32 Rendere Interactive Preview--");
					} finally {
						pfo.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
					DrLog.log(8, getUser(),
							"DrRendererFactory.createRendererPreview() ", e);
				}
			}

			if (locale != null) {
				((UserContext) getUser()).setLocale(locale);
			} else {
				locale = Locale.getDefault();
				((UserContext) getUser()).setLocale(locale);
				if (UtTrace.isWarningTraceEnabled()) {
					DrLog
							.log(
									4,
									getUser(),
									"\nDrRendererFactory.createRendererPreview: Locale is not specified, default Locale of the client machine\""
											+ locale + "\" is assumed.");
				}
			}
			DrRenderer r = new DrRenderer(
					factoryCreator,
					dataDefinition, presentationReader, dataGroupName, locale,
					this, (DrRendererContainer) rendererContainer, properties);
			return r;

		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, getUser(),
					"DrRendererFactory.createRendererPreview() ", e);
			throw new RendererException(e, "");
		}
	}

	/**
	 * Creates customized renderer based on data definition object. Data
	 * definitions that are not CmDataDefinition instances are written out as
	 * XML and rendered from that. Returns a renderer
	 * 
	 */
	public Renderer createRenderer(DataDefinition dataDef, Locale locale,
			RendererContainer rendererContainer, Properties properties)
			throws RendererException {

		if (bDestroyed)
			throw new RendererException(
					"Cannot create a new renderer, the factory has been destroyed, probably due to user logout or timeout");
		try {
			// Any other DataDefinition is written out as XML into a buffer (initial size 1024, it
			// grows as needed) and parsed again through the Reader overload, with no presentation
			// reader.
			if (dataDef instanceof CmDataDefinition) {
				CmDataDefinition wnDD = (CmDataDefinition) dataDef;

				// A null container is passed through as it is here; only the Reader path falls
				// back to the default container.
				DrRenderer r = new DrRenderer(wnDD, locale, this,
						(DrRendererContainer) rendererContainer, properties);

				if (r == null) {
					throw new RendererException(
							"DrRendererFactory: Error occurred creating Renderer");
				}
				if (properties == null)
					properties = new Properties();
				r.setProperties(properties);
				rendererManager.addRenderer(r);
				return r;
			} else {
				CharArrayWriter writer = new CharArrayWriter(1024);
				dataDef.writeXML(writer);
				String dataGroupName = dataDef.getRootElement().getName();
				CharArrayReader reader = new CharArrayReader(writer
						.toCharArray());
				return this.createRenderer(reader, null, dataGroupName, locale,
						rendererContainer, properties);
			}

		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, getUser(),
					"DrRendererFactory.createRenderer() ", e);
			throw new RendererException(e, "");
		}
	}

	/**
	 * Creates customized renderer based on data definition in the file. The
	 * class loader is not used. Returns a renderer
	 * 
	 */
	public Renderer createRenderer(String dataDefinition,
			String dataGroupName, Locale locale,
			RendererContainer rendererContainer, Properties properties,
			ClassLoader classLoader) throws RendererException {
		// The class loader argument is ignored.
		return createRenderer(dataDefinition, dataGroupName, locale,
				rendererContainer, properties);
	}

	public CmUser getUser() {
		return (CmUser) user;
	}

	public void setUser(CmUser user) {
		try {
			// A user that is not a WnUser throws ClassCastException, which is logged, and the
			// factory is not registered on the user.
			this.user = (WnUser) user;
			((UserContext) user).setRendererFactory(this);
		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, user, "DrRendererFactory.setUser() ", e);
		}
	}

	public void setUserContext(UserContext user) {
		try {
			this.user = (WnUser) user;
			user.setRendererFactory(this);
		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, user, "DrRendererFactory.setUserContext() ",
					e);
		}
	}

	public UserContext getUserContext() {
		return (UserContext) user;
	}

	public IDrWebConsumer getConsumer() {
		return consumer;
	}

	public void setConsumer(IDrWebConsumer consumer) {
		this.consumer = consumer;
	}

	public void destroy() {
		try {
			if (bDestroyed)
				return;
			// Only references are dropped. Containers and renderers are not disposed, and any
			// later use of rendererManager through this factory meets null.
			bDestroyed = true;
			user = null;
			consumer = null;
			defaultContainer = null;
			rendererManager = null;
			rendererExcludeValue = null;
			rendererExcludeString = null;
			captionPrefValue = null;
			captionPrefString = null;
		} catch (Exception e) {
			e.printStackTrace();
			DrLog.log(8, null, "DrRendererFactory.destroy() ", e);
		}
	}

	public DrRendererManager getRendererManager() {
		return rendererManager;
	}

	public void setMarkup(String s) {
		sMarkup = s;
	}

	public String getMarkup() {
		return sMarkup;
	}

	public void setDevice(String s) {
		sDevice = s;
	}

	public String getDevice() {
		return sDevice;
	}

	public void setRendererExcludeValue(String s) {
		rendererExcludeValue = s;
		// A blank or null value clears the fragment. A value "x" gives "EXCLUDEKEY:x;".
		if (s != null && s.trim().length() > 0)
			rendererExcludeString = "EXCLUDEKEY" + ":" + s + ";";
		else
			rendererExcludeString = null;
	}

	public String getRendererExcludeValue() {
		return rendererExcludeValue;
	}

	/**
	 * Used to set the <b>Caption</b> preference, which will be added into the
	 * Properties that are used on the page element.</p>
	 */
	public void setCaptionPrefValue(String s) {
		captionPrefValue = s;
		if (s != null && s.trim().length() > 0)
			captionPrefString = "CAPTIONPREF" + ":" + s + ";";
		else
			captionPrefString = null;
	}

	/**
	 * Used to retrieve the <b>Caption</b> preference.</p>
	 */
	public String getCaptionPrefValue() {
		return captionPrefValue;
	}

	public DrRendererContainer getDefaultRendererContainer() {
		return defaultContainer;
	}

	/**
	 * Update the Properties that are passed around.</p>
	 * 
	 * @param properties,
	 *            the <code>Properties</code> to which the required element
	 *            will be set.
	 * @param dataGroupName,
	 *            a <code>String</code> containing the name of the
	 *            datagroup/form.
	 */
	private Properties updateProperties(Properties properties,
			String dataGroupName) {
		Properties props = properties;
		String value = "";
		if (props == null)
			props = new Properties();
		// Add the renderer exclude preference
		if (rendererExcludeString != null) {
			value = props.getProperty("@" + dataGroupName, "");
			// getProperty with a default value never returns null; only the else branch matters.
			if (value == null) {
				value = "";
			} else if (value.length() > 0 && !value.endsWith(";")) {
				value += ";";
			}
			value += rendererExcludeString;
			props.setProperty("@" + dataGroupName, value);
		}
		// Add the CaptionPref preference
		if (captionPrefString != null) {
			value = props.getProperty("@" + dataGroupName, "");
			if (value == null) {
				value = "";
			} else if (value.length() > 0 && !value.endsWith(";")) {
				value += ";";
			}
			value += captionPrefString;
			props.setProperty("@" + dataGroupName, value);
		}
		return props;
	}

	public int getChunkSize() {
		return iChunkSize;
	}

	public void setChunkSize(int iSize) {
		iChunkSize = iSize;
	}
}
