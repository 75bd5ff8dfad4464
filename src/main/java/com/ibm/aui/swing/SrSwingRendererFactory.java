package com.ibm.aui.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererFactory;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmException;

import java.io.Reader;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Swing renderer factory.
 **/

public class SrSwingRendererFactory implements RendererFactory {
	private UserContext m_userContext;
	
	/**
	 * Constructor
	 */
	public SrSwingRendererFactory() {
	}
	
	
	/**
	 * Set user context when creating the factory.
	 */
	public void setUserContext(UserContext userContext) {
		m_userContext = userContext;	
	}
	
	/**
	 * Get user context.
	 */
	public UserContext getUserContext() {
		return m_userContext;	
	}
	
	/**
	 * Create the renderer container. Always returns null.
	 */
	public RendererContainer createRendererContainer() {
		return null;
	}
	
	
	/**
	 * Destroy the renderer container. Does nothing.
	 */
	public void destroyRendererContainer(RendererContainer container) {
	}
	
	
	/**
	 * Create renderer using data definition.
	 *
	 * When calling this method, the data definition (e.g. the data definition xml file) is available as a reader.
	 */
	public Renderer createRenderer(Reader dataDefinition, Reader presentationDefinition, String dataGroupName, Locale locale, RendererContainer container, Properties properties) throws RendererException {
		// Set the desired locale for the property resource bundles
		// java uses for the current VM
		try {
			// May throw SecurityException
			if (null != locale) {
				// Changes the default locale for the whole VM, affecting every later resource
				// bundle lookup, not only this renderer.
				Locale.setDefault(locale);
			}
		} catch (SecurityException e) {
			// A warning is logged only when the default still differs from the requested locale; a
			// null locale is never set.
			if (!Locale.getDefault().equals(locale)) {
				SwingLogger.getLogger().log(Level.WARNING, "Unable to set desired locale to " + locale, e);
			}
		}
		CmDataDefinition cdd; 
				
		// The data group's property is extended with the Swing exclude key before the data
		// definition reads the properties.
		updateProperties(properties, dataGroupName);
				
		try {
			cdd = new CmDataDefinition(dataDefinition, dataGroupName, properties);
			return createStyledRenderer(cdd, null, dataGroupName, locale, container);
		} catch (CmException ce) {
			throw new RendererException(ce, SrSystemResourceFinder.format("datadefinitioncreationfailed"));
		}
	}
	
	/**
	 * Create a renderer.
	 *
	 * @param dataDefinition Name of data definition resource file
	 * @param dataGroupName Data group name
	 * @param locale Desired language for the renderer
	 * @param container Container where the renderer should display itself
	 * @param properties Java Properties for passing information to data definitions
	 * @return SrSwingRenderer 
	 */
	public Renderer createRenderer(String dataDefinition, String dataGroupName, java.util.Locale locale, RendererContainer container, java.util.Properties properties) throws RendererException {
	  return createRenderer(dataDefinition, dataGroupName, locale, container, properties, null);
	}
	
	private Renderer createStyledRenderer(CmDataDefinition cdd, String dataDefinition, String dataGroupName, Locale locale, RendererContainer container) throws RendererException {
		Renderer renderer = null;
		// pick the renderer class by the style of the root data group
		if (cdd.getRootElement() instanceof CmDataGroupElement) {
			CmDataGroupElement dge = (CmDataGroupElement) cdd.getRootElement();
			// Styles 0 and 1 both build a plain SrSwingRenderer, 2 a wizard, 3 a property sheet;
			// any other style throws.
			if (dge.getStyle() == CmDataGroupElement.SINGLE) {
				renderer = new SrSwingRenderer(cdd, dataDefinition, dataGroupName, locale, container);
			} else if (dge.getStyle() == CmDataGroupElement.DUAL) {
				renderer = new SrSwingRenderer(cdd, dataDefinition, dataGroupName, locale, container);
			} else if (dge.getStyle() == CmDataGroupElement.SERIAL) {
				renderer = new SrWizardRenderer(cdd, dataDefinition, dataGroupName, locale, container);
			} else if (dge.getStyle() == CmDataGroupElement.SELECTABLE) {
				renderer = new SrPropertySheetRenderer(cdd, dataDefinition, dataGroupName, locale, container);
			} else {
			  throw new RendererException(SrSystemResourceFinder.format("unknownstyle", new Object[] {new Integer(dge.getStyle())}));
			}
			// The data definition is linked back to its renderer before the renderer is returned.
			cdd.setRenderer(renderer);
			return renderer;
		}
		
		String[] args = new String[1];
		// Starts empty so the error still formats if the root element's name cannot be read.
		args[0] = "";
		try {
			args[0] = cdd.getRootElement().getName();
		} catch (DataException e) {			
		}
		throw new RendererException(SrSystemResourceFinder.formatNonNLS("ff", args));
	}
	
  /**
   * Create renderer using data definition.
   */
  public Renderer createRenderer(DataDefinition dataDefinition, Locale locale, RendererContainer container, Properties properties) throws RendererException {
	// Set the desired locale for the property resource bundles
	// java uses for the current VM
	try {
		// May throw SecurityException
		if (null != locale) {
			Locale.setDefault(locale);
		}
	} catch (SecurityException e) {
		if (!Locale.getDefault().equals(locale)) {
			SwingLogger.getLogger().log(Level.WARNING, "Unable to set desired locale to " + locale, e);
		}
	}
	
	CmDataDefinition cdd = null;
	/* check the runtime type of the data definition */
	
	if (dataDefinition instanceof SrSwingDataDefinition) {
		cdd = ((SrSwingDataDefinition) dataDefinition).getDataDefinition();
	}
	else {
		try {
			// A definition that is neither Swing-wrapped nor a CmDataDefinition fails the cast and
			// is reported as a RendererException.
			cdd = (CmDataDefinition) dataDefinition;
		}
		catch (Exception ex) {
			throw new RendererException(ex.getMessage());
		}
	}
	
	if (properties != null) {
	  // An existing @HelpRoot is kept; only a missing one is defaulted to the resource name.
	  if (properties.getProperty("@HelpRoot") == null) {
		properties.put("@HelpRoot", cdd.getResourceName());
	  }
	}

	return createStyledRenderer(cdd, cdd.getResourceName(), cdd.getDataGroup(), locale, container);
  }
  
  
  /**
   * Create a renderer.
   *
   * @param dataDefinition Name of data definition resource file
   * @param dataGroupName Data group name
   * @param locale Desired language for the renderer
   * @param container Container where the renderer should display itself
   * @param properties Java Properties for passing information to data definitions
   * @param classLoader ClassLoader to use when loading the data definition
   * @return SrSwingRenderer 
   */
  public Renderer createRenderer(String dataDefinition, String dataGroupName, Locale locale, RendererContainer container, Properties properties, ClassLoader classLoader) throws RendererException {
	if (dataDefinition.startsWith("file:")) {
	  // A leading file: prefix is stripped, so file:a.xml becomes a.xml; the other prefix checks
	  // and @HelpRoot use the stripped name.
	  dataDefinition = dataDefinition.substring(5);
	}

	// Set the desired locale for the property resource bundles
	// java uses for the current VM
	try {
		// May throw SecurityException
		if (null != locale) {
			Locale.setDefault(locale);
		}
	} catch (SecurityException e) {
		if (!Locale.getDefault().equals(locale)) {
			SwingLogger.getLogger().log(Level.WARNING, "Unable to set desired locale to " + locale, e);
		}
	}
	
	// Create the data definition
	CmDataDefinition cdd = null;
	
	updateProperties(properties, dataGroupName);
	
	if (properties != null) {
	  if (properties.getProperty("@HelpRoot") == null) {
		properties.put("@HelpRoot", dataDefinition);
	  }
	}

	try {
		cdd = new CmDataDefinition(dataDefinition, dataGroupName, properties, null, classLoader);
	} catch (CmException ce) {
		throw new RendererException(ce, SrSystemResourceFinder.format("datadefinitioncreationfailed"));
	}
	return createStyledRenderer(cdd, dataDefinition, dataGroupName, locale, container);
  }
  
  /**
   * Updates the properties object with required information
   * @param properties the properties object
   * @param dataGroupName the data group name
   */
  protected void updateProperties(Properties properties, String dataGroupName) {
	// add exclude key property
	if (properties == null) {
		// With null properties a local object is filled and then dropped, so the caller sees no
		// change.
		properties = new java.util.Properties();
	}
	
	// check if the exclude key property already exists
	String value = properties.getProperty("@" + dataGroupName, "");
	
	// Keys are separated by semicolons, so a value such as A becomes A; before the Swing key is
	// appended, giving A;EXCLUDEKEY:SWING;.
	if (value.length() > 0 && !value.endsWith(";")) {
		value += ";"; 
	}
	
	// extend the value by the SWING key
	value += "EXCLUDEKEY:SWING;";
	
	// The key is the data group name with an @ prefix; calling this twice appends the Swing key
	// twice.
	properties.setProperty("@" + dataGroupName, value);
  }
  	
	
	private static String getCopyright() {
		return "(C)Copyright Sample Corp. 2000-2007";
	}
}
