package com.ibm.ui.framework;

import com.ibm.aui.BaseDataDefinition;
import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererFactory;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.registry.RegistryException;
import com.ibm.ui.util.UtResourceLoader;
import com.ibm.ui.util.UtResourceProperties;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.ImageIcon;

/**
 * 
 *		<p>The <code>UserTaskManager</code> is the instance class containing
 *		the methods which dynamically extract data definition and presentation 
 *		definition, set and retrieve some of the state information, and communicate
 *		with the <code>Renderer</code>.  It is the responsibility of the application 
 *		to call the dispose() method to release resources for cleanup.</p>
 *
 *		<p>The <code>UserTaskManager</code> provides the core methods to get and set
 *		state about <code>DataElements</code> contained within the data definition.</p>
 */
public class UserTaskManager
{
	/** 
	 * The resource loader object for message text.
	 */
	private UtResourceLoader m_loader = new UtResourceLoader("com.ibm.aui.shared.CmMRI");
	
	private RendererFactory m_rendererFactory;
	
	private UtResourceLoader m_messages = new UtResourceLoader("com.ibm.ui.framework.UIlogMessages");

	/** 
	 * The AUIML data definition document.
	 */
	protected DataDefinition	m_dd;

	/** 
	 * The renderer for this task.
	 */
	public Renderer				m_renderer;

	/** 
	 * The Listener for Renderer events.
	 */
	protected UIAbstractRendererListener m_rendererListener;

	/** 
	 * The class loader for this task.
	 */
	protected ClassLoader		m_classLoader = UserTaskManager.class.getClassLoader();
	
	/** 
	 * RendererContainer for intertask communication
	 */
	private RendererContainer m_rendererContainer;

	/** 
	 * Processed AUIML resource definition name.
	 */
	private String				m_resourceName;
	
	/** 
	 * Processed AUIML data group name.
	 */
	public String				m_dataGroup;

	/** 
	 * A Vector which contains the data beans associated with the 
	 * dataGroups within this task.
	 */
	private Vector m_dataObjects = new Vector();

    /** 
     * Legacy Locale passed from task on invocation of renderer.
     */
    private Locale				m_locale;

    /** 
     * UserContext passed from task on invocation of renderer.
     */
    private Object				m_userContext;

    /**
     * Style codes returned by getStyle.
     */
    public static final int STYLE_SINGLE = 1;
    public static final int STYLE_DUAL = 2;
    public static final int STYLE_SERIAL = 3;
    public static final int STYLE_SELECTABLE = 4;

    static
    {
    	FrameworkLogger.getLogger();
    }
	
    /**
     * Construct an instance.  The name of the definition names the resource to be 
     * used during the execution of the task.
     * 
     * @param definition		AUIML resource definition name.
     * @param group 			AUIML data group name.
     * @param data				Array of data objects.
     * @param userContext		User context.
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(String definition, String group, Object data[], Object userContext) throws TaskManagerException
    {
		this(definition, group, data, null, userContext);
    }

    /**
     * @param definition		AUIML resource definition name.
     * @param group 			AUIML data group name.
     * @param data				Array of data objects.
     * @param locale			Locale to use.
     * @param userContext		User context.
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(String definition, String group, Object data[], Locale locale, Object userContext) throws TaskManagerException
    {
		this(definition, null, group, data, locale, userContext);
    }
    
    /**
     * @param definition		AUIML resource definition name.
     * @param staticData		A set of String-based dynamic property-value pairs that will be used to construct the data definition.
     * @param group 			AUIML data group name.
     * @param data				Array of data objects.
     * @param locale			Locale to use.
     * @param userContext		User context.
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(String definition, Properties staticData, String group, Object[] data, Locale locale, Object userContext) throws TaskManagerException
    {
    	this(definition, staticData, group, data, locale, userContext, null);
    }

    /**
     * @param definition		AUIML resource definition name.
     * @param staticData		A set of String-based static property-value pairs that will be used to construct the data definition.
     * @param group 			AUIML data group name.
     * @param data				Array of data objects.
     * @param locale			Locale to use.
     * @param userContext		User context.
     * @param classLoader		ClassLoader
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(String definition, Properties staticData, String group, Object data[], Locale locale, Object userContext, ClassLoader classLoader) throws TaskManagerException
    {
		super();
	
		m_resourceName = definition;
		m_dataGroup = group;
		if(classLoader!=null){
			m_classLoader = classLoader;
		}
		else{
			// Resolves the class loader inside a privileged block so the context loader can be
			// read under a security manager. If reading it is refused or it is null, the anonymous
			// class's own loader is used, which comes from the same place as this class's loader.
			AccessController.doPrivileged(new PrivilegedAction(){
			    public Object run()
			    {
			    	ClassLoader cl = null;
			    	try{
			    		cl = Thread.currentThread().getContextClassLoader();
			    	}
			    	catch( SecurityException se ){ 
			    		// A refused context loader is logged at INFO only and is not treated as an
			    		// error.
			    		if(FrameworkLogger.isLoggable(Level.INFO)){
			    			FrameworkLogger.getLogger().info("Security Manager does not allow access to Thread context ClassLoader");
			    		}
			    	}
			    	if (cl != null) {
			    		m_classLoader = cl;
			    	} else {
						m_classLoader = this.getClass().getClassLoader();
			    	}
			    	return null;
				 }
			 } );
		}
		
		//create data objects
		if (data != null) 
		{
		    for (int i = 0; i < data.length; i++)
		    {
				m_dataObjects.add(data[i]);
		    }
		}
	
		//store locale
		m_locale = locale;
		//Store our user context
		m_userContext = userContext;
	
		m_rendererFactory = null;
		// If the UserContext is our class, get the factory from it.
		if (userContext != null && userContext instanceof UserContext)
		{
		    m_rendererFactory = ((UserContext) userContext).getRendererFactory();
			if(locale==null){
				m_locale = ((UserContext) userContext).getLocale();
			}
		} else if (userContext == null) {
			//Log warning that we don't have a userContext!	
			FrameworkLogger.getLogger().warning(m_messages.format("ez"));
		} else {
			// An unrecognised context object is kept in m_userContext and returned by
			// getUserContext, but it is not used to find a renderer factory.
			if(FrameworkLogger.isLoggable(Level.WARNING)){
				//Log warning that class passed as context isn't one we know how to use.
				FrameworkLogger.getLogger().warning(userContext.getClass().getName()+" was passed as userContext parm and is not recognized as a UserContext");
			}
		}
		// It wasn't a UserContext or we don't have a userContext, create the
		// renderer from the registry, or if that fails the Swing renderer.
		if (m_rendererFactory == null) {
		    // The factory is looked up from the registry first, then the Swing factory is loaded
		    // by reflection. A failure at the second step is only logged, so the null check below
		    // is what finally reports that no factory was found.
		    try {
				// Create the renderer factory.
				m_rendererFactory = new UILocateRenderer().getRendererFactory();
			} catch (RegistryException re) {
				//next try for Swing Renderer
				try {
					Class c = Class.forName("com.ibm.aui.swing.SrSwingRendererFactory"); //$NON-NLS-1$
					Constructor con = c.getConstructor();
					m_rendererFactory = (RendererFactory)con.newInstance();
				} catch (Exception exc) {
					//just ignore the exception only log this error
					FrameworkLogger.getLogger().log(Level.SEVERE, "Unable to create SwingRendererFactory", exc); //$NON-NLS-1$
				}	
			}
		}
		
	
		// Construction stops here when every way of getting a factory has failed, so no renderer
		// or container is ever built without a factory.
		if(m_rendererFactory==null){
			throw new TaskManagerException(m_loader.format("v13d")); //$NON-NLS-1$
		}
		
		UtResourceProperties rprops = null;
		
		// The properties are massaged before the renderer is created because the renderer reads
		// them while it builds the data definition. A null staticData is passed through as well.
		Properties augmentedDynamicData = DataUtilities.massageProperties(null, staticData, this);
	
		//create renderer
		m_rendererContainer = m_rendererFactory.createRendererContainer();
	
		try
		{
			// The renderer builds the data definition; m_dd is valid only after this call
			// succeeds. A RendererException leaves the object half-built and is rethrown wrapped.
			m_renderer = m_rendererFactory.createRenderer(definition, group, m_locale, m_rendererContainer, augmentedDynamicData, m_classLoader);
			m_dd = m_renderer.getDataDefinition();
		}
		catch (RendererException e)
		{
	   		//pass on renderer exception as wrapped UTM exception
			throw new TaskManagerException(e);
		}
	
		// add listeners
		registerListeners();
		// This must run after registerListeners, because it casts and updates the listener that
		// registerListeners creates.
		handleNamespaces(staticData);
	
    }

    /**
     * Construct an instance.  The name of the definition names the resource to be 
     * used during the execution of the task.
     * 
     * @param definition		AUIML resource definition name.
     * @param group 			AUIML data group name.
     * @param data				Array of data objects.
     * @param locale			Locale to use.
     * @param parentUTM			Parent UserTaskManager creating new UserTaskManager
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(String definition, String group, Object data[], Locale locale, UserTaskManager parentUTM) throws TaskManagerException
    {
		this(definition, null, group, data, locale, parentUTM);
    }
    
    /**
     * Construct an instance.  The name of the definition names the resource to be 
     * used during the execution of the task.
     * 
     * @param definition		AUIML resource definition name.
     * @param staticData		A set of String-based dynamic property-value pairs that will be used to construct the data definition.
     * @param group 			AUIML data group name.
     * @param data				Array of data objects.
     * @param locale			Locale to use.
     * @param parentUTM			Parent UserTaskManager creating new UserTaskManager
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(String definition, Properties staticData, String group, Object[] data, Locale locale, UserTaskManager parentUTM) throws TaskManagerException
    {
    	this(definition, staticData, group, data, locale, parentUTM, null);
    }
    
    /**
     * Construct an instance.  The name of the definition names the resource to be 
     * used during the execution of the task.
     * 
     * @param definition		AUIML resource definition name.
     * @param staticData		A set of String-based static property-value pairs that will be used to construct the data definition.
     * @param group 			AUIML data group name.
     * @param data				Array of data objects.
     * @param locale			Locale to use.
     * @param parentUTM			Parent UserTaskManager creating new UserTaskManager
     * @param classLoader 		ClassLoader
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(String definition, Properties staticData, String group, Object data[], Locale locale, UserTaskManager parentUTM, ClassLoader classLoader) throws TaskManagerException
    {
		super();
	
		m_resourceName = definition;
		m_dataGroup = group;
		if(classLoader!=null){
			m_classLoader = classLoader;
		}
		else{
			AccessController.doPrivileged(new PrivilegedAction(){
			    public Object run()
			    {
			    	ClassLoader cl = null;
			    	try{
			    		cl = Thread.currentThread().getContextClassLoader();
			    	}
			    	catch( SecurityException se ){ 
			    		if(FrameworkLogger.isLoggable(Level.INFO)){
			    			FrameworkLogger.getLogger().info("Security Manager does not allow access to Thread context ClassLoader");
			    		}
			    	}
			    	if (cl != null) {
			    		m_classLoader = cl;
			    	} else {
						m_classLoader = this.getClass().getClassLoader();
			    	}
			    	return null;
				 }
			 } );
		}
		
		//create data objects
		if (data != null) 
		{
		    for (int i = 0; i < data.length; i++)
		    {
				m_dataObjects.add(data[i]);
		    }
		}
	
		//store locale
		m_locale = locale;
		// The child takes its user context from the parent. Without a parent, m_userContext stays
		// null and the warning below is logged.
		if(parentUTM!=null){
			m_userContext = parentUTM.getUserContext();
		}
		RendererFactory rendererFactory = null;
		// If the UserContext is our class, get the factory from it.
		if (m_userContext != null && m_userContext instanceof UserContext)
		{
		    rendererFactory = ((UserContext) m_userContext).getRendererFactory();
			if(locale==null){
				m_locale = ((UserContext) m_userContext).getLocale();
			}
		} else  {
			//Log warning that we don't have a userContext!	
			FrameworkLogger.getLogger().warning(m_messages.format("ez"));
		}
		// It wasn't a UserContext or we don't have a userContext, create the
		// renderer from the registry, or if that fails the Swing renderer.
		if (rendererFactory == null) {
		    try {
				// Create the renderer factory.
				rendererFactory = new UILocateRenderer().getRendererFactory();
			} catch (RegistryException re) {
				//next try for Swing Renderer
				try {
					Class c = Class.forName("com.ibm.aui.swing.SrSwingRendererFactory"); //$NON-NLS-1$
					Constructor con = c.getConstructor();
					rendererFactory = (RendererFactory)con.newInstance();
				} catch (Exception exc) {
					//just ignore the exception only log this error
					FrameworkLogger.getLogger().log(Level.SEVERE, "Unable to create SwingRendererFactory", exc); //$NON-NLS-1$
				}	
			}
		}
		
	
		if(rendererFactory==null){
			throw new TaskManagerException(m_loader.format("v13d")); //$NON-NLS-1$
		}
		
		UtResourceProperties rprops = null;
		
		Properties augmentedDynamicData = DataUtilities.massageProperties(null, staticData, this);
	
		//create renderer
		RendererContainer rc = null;
		// A child with a parent shares the parent's renderer container, so both renderers live in
		// the same container for inter-task communication. Only a child without a parent creates
		// its own container.
		if(parentUTM!=null){
			rc =  parentUTM.getRendererContainer();
		}else{
			rc = rendererFactory.createRendererContainer();
			this.m_rendererFactory = rendererFactory;
		}
		m_rendererContainer=rc;
	
		try
		{
			m_renderer = rendererFactory.createRenderer(definition, group, m_locale, rc, augmentedDynamicData, m_classLoader);
			m_dd = m_renderer.getDataDefinition();
		}
		catch (RendererException e)
		{
	   		//pass on renderer exception as wrapped UTM exception
			throw new TaskManagerException(e);
		}
	
		// add listeners
		registerListeners();
		handleNamespaces(staticData);
	
	    
    }

    /**
     * Construct an instance.  The readers are used to create a data and presentation definitions
     * for the the execution of the task.
     * 
     * @param data			Reader to resource data definition.
     * @param presentation	Reader to resource presentation definition.
     * @param dynamicData			Dynamic Data accessed within resource definition.
     * @param group 			AUIML data group name.
     * @param dataObjects		Array of data objects.
     * @param locale			Locale to use.
     * @param userContext			Optionally a user context can be specified for this UserTaskManager object to use in constructing the renderer.
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(Reader data, Reader presentation, Properties dynamicData, String group, Object dataObjects[], Locale locale, Object userContext) throws TaskManagerException
    {
		super();
	
		m_dataGroup = group;
	
		//create data objects
		if (dataObjects != null) 
		{
		    for (int i = 0; i < dataObjects.length; i++)
		    {
				m_dataObjects.add(dataObjects[i]);
		    }
		}
		
		//store locale
		m_locale = locale;
		m_userContext = userContext;
		m_rendererFactory = null;
	
		// If the User Context is our class, get the factory from it.
		if (userContext != null && userContext instanceof UserContext)
		{
			m_rendererFactory = ((UserContext) userContext).getRendererFactory();
			if(locale==null){
				m_locale = ((UserContext) userContext).getLocale();
			}
		} else if (userContext == null) {
			//Log warning that we don't have a userContext!	
			FrameworkLogger.getLogger().warning(m_messages.format("ez"));
		} else {
			if(FrameworkLogger.isLoggable(Level.WARNING)){
				//Log warning that class passed as context isn't one we know how to use.
				FrameworkLogger.getLogger().warning(userContext.getClass().getName()+" was passed as userContext parm and is not recognized as a UserContext");
			}
		}
	
		// In this constructor the massaged properties replace the caller's dynamicData. The
		// replaced set is also what handleNamespaces reads at the end.
		dynamicData = DataUtilities.massageProperties(null, dynamicData, this);
		
		// It wasn't a UserContext or we don't have a userContext, create the renderer factory from the registry, or if that fails the Swing renderer.
		if (m_rendererFactory == null) {
			try {
				m_rendererFactory = new UILocateRenderer().getRendererFactory();
			} catch (RegistryException re) {
				//next try for Swing Renderer
				try {
					Class c = Class.forName("com.ibm.aui.swing.SrSwingRendererFactory"); //$NON-NLS-1$
					Constructor con = c.getConstructor();
					m_rendererFactory = (RendererFactory)con.newInstance();
				} catch (Exception exc) {
					//just ignore the exception only log this error
					FrameworkLogger.getLogger().log(Level.SEVERE, "Unable to create SwingRendererFactory", exc); //$NON-NLS-1$
				}	
			}
		}
		if (m_rendererFactory==null){
			throw new TaskManagerException(m_loader.format("v13d")); //$NON-NLS-1$
		}
	
		//create renderer
		m_rendererContainer = m_rendererFactory.createRendererContainer();
	
		try
		{
			// m_dd is read only after createRenderer returns without an exception, so m_dd and
			// m_renderer are set together or not at all.
			m_renderer = m_rendererFactory.createRenderer(data, presentation, group, m_locale, m_rendererContainer, dynamicData);	
		}
		catch (RendererException e)
		{
			throw new TaskManagerException(e);
		}
		
		m_dd = m_renderer.getDataDefinition();
		// add listeners
		registerListeners();
		handleNamespaces(dynamicData);
	
    }

    /**
     * Construct an instance.  The readers are used to create a data and presentation definitions
     * for the the execution of the task.
     * 
     * @param data			Reader to resource data definition.
     * @param presentation	Reader to resource presentation definition.
     * @param dynamicData			Dynamic Data accessed within resource definition.
     * @param group 			AUIML data group name.
     * @param dataObjects		Array of data objects.
     * @param locale			Locale to use.
     * @param parentUTM			Parent UserTaskManager that creates a new UserTaskManager
     * @exception TaskManagerException thrown if parm list not resolved to data definition
     */
    public UserTaskManager(Reader data, Reader presentation, Properties dynamicData, String group, Object dataObjects[], Locale locale, UserTaskManager parentUTM) throws TaskManagerException
    {
		super();
	
		m_dataGroup = group;
	
		//create data objects
		if (dataObjects != null) 
		{
		    for (int i = 0; i < dataObjects.length; i++)
		    {
				m_dataObjects.add(dataObjects[i]);
		    }
		}
		
		//store locale
		m_locale = locale;
		// Same inheritance as the definition-name constructor: the user context comes from the
		// parent, or stays null and a warning is logged.
		if(parentUTM!=null){
			m_userContext = parentUTM.getUserContext();
		}
		RendererFactory rendererFactory = null;
	
		// If the User Context is our class, get the factory from it.
		if (m_userContext != null && m_userContext instanceof UserContext)
		{
			rendererFactory = ((UserContext) m_userContext).getRendererFactory();
			if(locale==null){
				m_locale = ((UserContext) m_userContext).getLocale();
			}
		} else {
			//Log warning that we don't have a userContext!	
			FrameworkLogger.getLogger().warning(m_messages.format("ez"));
		}
	
		dynamicData = DataUtilities.massageProperties(null, dynamicData, this);
		
		// It wasn't a UserContext or we don't have a userContext, create the renderer factory from the registry, or if that fails the Swing renderer.
		if (rendererFactory == null) {
			try {
				rendererFactory = new UILocateRenderer().getRendererFactory();
			} catch (RegistryException re) {
				//next try for Swing Renderer
				try {
					Class c = Class.forName("com.ibm.aui.swing.SrSwingRendererFactory"); //$NON-NLS-1$
					Constructor con = c.getConstructor();
					rendererFactory = (RendererFactory)con.newInstance();
				} catch (Exception exc) {
					//just ignore the exception only log this error
					FrameworkLogger.getLogger().log(Level.SEVERE, "Unable to create SwingRendererFactory", exc); //$NON-NLS-1$
				}	
			}
		}
		if (rendererFactory==null){
			throw new TaskManagerException(m_loader.format("v13d")); //$NON-NLS-1$
		}
	
		//create renderer
		RendererContainer rc = null;
		// The renderer container is shared with the parent, as in the definition-name form.
		if(parentUTM!=null){
			rc = parentUTM.getRendererContainer();
		}else{
			rc = rendererFactory.createRendererContainer();
			this.m_rendererFactory = rendererFactory;
		}
		m_rendererContainer=rc;
	
		try
		{
			m_renderer = rendererFactory.createRenderer(data, presentation, group, m_locale, rc, dynamicData);	
		}
		catch (RendererException e)
		{
			throw new TaskManagerException(e);
		}
		
		m_dd = m_renderer.getDataDefinition();
		// add listeners
		registerListeners();
		handleNamespaces(dynamicData);
	
    }

    /**
     * Creates the renderer listener and registers it with the renderer.
     */
    private void registerListeners()
    {
		// For special UI processing, register the listener so that we
		// get renderer events.
		m_rendererListener = new UIRendererListener(this, m_dataObjects);
	
		// The same listener object receives action, change and, when present, data events, so all
		// of them are routed through a single UIRendererListener.
		m_renderer.addRendererActionListener(m_rendererListener);
		m_renderer.addRendererChangeListener(m_rendererListener);
	
		// Register the data listener if there are data beans.
		if (m_dataObjects.size() > 0 && m_dataObjects.firstElement() instanceof DataBean)
		{
			m_renderer.addRendererDataListener(m_rendererListener);
			m_addedDataListener = true;
		}
    }

    /**
     * Constructor for subclasses; performs no initialization.
     */
    protected UserTaskManager()
    {
		super();
    }
    
    /**
     * Initializes all the data beans.
     */
    public void initializeDataBeans()
    {
    	// Load the beans if any exist.
    	if (m_dataObjects != null && m_dataObjects.size() > 0 && m_dataObjects.firstElement() instanceof DataBean)
    	{
			// Every entry is cast to DataBean, so this loop expects that when the first entry is a
			// bean, all the others are beans too.
			for (int i = 0; i < m_dataObjects.size(); i++)
			{
			    ((DataBean) m_dataObjects.elementAt(i)).load();
			}
	    }
    }
    
    /**
     * Invoke the task.  This method passes control to the renderer. 
     * 
     * @exception TaskManagerException thrown if renderer throws exception
     */
    public void invoke() throws TaskManagerException
    {
     	// invoke(null) never calls display, so the TaskDefinitionException branch is not reached
     	// from here. It is still declared, so it is wrapped.
     	try{
            invoke( null );
    	}
    	catch( TaskDefinitionException e ){
    		//This should never happen, wrap in TaskMgrException
            throw new TaskManagerException( e );
    	}
    }

    /**
     * Invoke the task.  This method passes control to the renderer and makes the 
     * specified group visible. 
     * @param groupName definition group name for specific group to be displayed 
     * @exception TaskManagerException thrown if renderer throws exception
     * @exception TaskDefinitionException thrown if group name is invalid
     */
    public void invoke( String groupName ) throws TaskManagerException,TaskDefinitionException 
    {
    	// The requested group is displayed before the renderer is invoked. A bad group name raises
    	// TaskDefinitionException before m_rendered changes.
    	if(groupName!=null){
	    	try{
	    		m_renderer.display(groupName);
	    	}
			catch (RendererException e)
			{
				throw new TaskDefinitionException(e);
			}
        }
		
		try{
			// The flag is set before the renderer runs. isInvoked therefore reports true during
			// the invocation, and still does if the renderer then throws.
			m_rendered = true;
			m_renderer.invoke();
		}catch (RendererException re){
		   	throw new TaskManagerException(re);
		}
	
    }

	/**
     * Whether the task has been invoked.
     * @return boolean 
     */
    public boolean isInvoked()
    {
    	return m_rendered;
    }
    
	/**
     * Whether the renderer is disposed on termination.
     * @return boolean 
     */
    public boolean isDisposeOnTermination() {
    	return m_disposeOnTerminate;
    }
    
    /**
     * Sets whether the renderer is disposed on termination.
     */
    public void setDisposeOnTermination(boolean dispose) {
    	m_disposeOnTerminate = dispose;
    }
    
    /**
     * This method returns a named data value (element) from the data definition.
     * 
     * @param name		Value unique id.
     * @return String
     * @exception TaskDefinitionException thrown if the named element is not part of the current definition.
     */
    public String getValue( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try{
			return m_dd.getValue(de);
		}catch(DataException e ){
	   		throw new TaskDefinitionException(e);
		}
    }

    /**
     * This method sets the value of a specific named element in the data 
     * definition.
     * 
     * @param name		Value unique id.
     * @param value		Value.
     * @exception TaskDefinitionException thrown if the named element is not part of the current definition.
     */
    public void setValue(String name, String value) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
		// The lock/release pattern used throughout: updated starts true and is cleared only when
		// the wait for the update lock is interrupted. The release in finally then happens only
		// when the lock was actually acquired.
		boolean updated = true;
		try{
			m_renderer.requestDataDefinitionUpdateAndWait();
	
			// perform the actual set
			m_dd.setValue(de, value);
		}
		catch (DataException e) {
			throw new TaskDefinitionException (e);
		} catch(InterruptedException ie){ 
			// When interrupted, the value is not set, the interrupt status is restored and the
			// caller gets an exception.
			updated=false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }

    /**
     * This method returns an array of descriptors which represent the fields of the specified row.  
     * There is one descriptor for each cell within the row.
     * @param	name			DataElement unique id handle.
     * @param	index			Row index.
     * @return ItemDescriptor[]
     * @exception TaskDefinitionException if the tree handle does not represent a table or if the index is out of 
     * range.
	 * @see ItemDescriptor
     */
    public ItemDescriptor[] getRow(String name, int index) throws TaskDefinitionException
    {
		// Get the data element for the tree.
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		DataElement[] rows = m_dd.getChildElements(de);
		
		//get the translated index for a large table
		index = getTranslatedIndexForLargeTable(de, index);
		// The bounds check uses the translated index, so for a large dataset it checks against the
		// loaded rows only.
		if (index >= rows.length) 
		{
		    throw new TaskDefinitionException(m_loader.format("v13f")); //$NON-NLS-1$
		}
	
		// Copy the row descriptors.
		DataElement[] cells = m_dd.getChildElements(rows[index]);
		ItemDescriptor[] ids = new ItemDescriptor[cells.length];
		for (int i = 0; i < ids.length; i++)
		{
		    ids[i] = (ItemDescriptor) m_rendererListener.buildDescriptor(m_dd, cells[i]);
		}
		return ids;
    }

    /**
     * This method sets the values of a row with an array of descriptors.
     * The old row is removed and the new row is added at the specified index.
     * 
     * @param name		Table handle.
     * @param index		Row index.
     * @param row		Array of descriptors corresponding to fields to add to the row.
     * @exception TaskDefinitionException thrown if the tree handle specified is not a table
     */
    public void setRow(String name, int index, ItemDescriptor row[]) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		DataElement[] rows = m_dd.getChildElements(de);
	
		try {
		    // The old row is destroyed before addRow runs, so the new row ends up at the same
		    // position. addRow translates the index again, so callers pass the same absolute index
		    // to both methods.
		    m_dd.destroyDataElement(rows[getTranslatedIndexForLargeTable(de, index)]);
		} catch( DataException e ){
		    throw new TaskDefinitionException(e);
		}
		addRow(name, index, row);
    }

    /**
     * This method returns the names of the currently selected elements within a named element.
     * The array is empty if no items are currently selected. 
     * @param name		Element handle.
     * @return String[]
     * @exception TaskDefinitionException thrown if occurs
     */
    public String[] getSelectedElementNames(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		// If the target is a mutually exclusive tree. 
		if (de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.CHOICE]))
		{
		
			// Copy the set of unique values into a vector.
		    java.util.Vector selected= new java.util.Vector();
			try {
			    // For a mutually exclusive tree, the data definition's own selection enumeration
			    // is used rather than a walk over the subtree.
			    Enumeration enumeration = m_dd.selectedElements(de);
			    while (enumeration.hasMoreElements()) 
			    {
			    	DataElement elm = (DataElement) enumeration.nextElement();
					selected.add( elm.getName() );
			    }
			} catch( DataException e ){ 
				throw new TaskDefinitionException(e);
			} 
	
			// Create the output data for the selected values. 
			String[] names  = new String[selected.size()];
			selected.copyInto( names );
			  
			return names;
		}
		
		// Recursively list all selected elements.
		AbstractDescriptor[] ads = getSelectedElements(name);
		String[] names = new String[ads.length];
		for (int i = 0; i < ads.length; i++)
		{
		    names[i] = ads[i].getName();
		}
		return names;
    }

    /**
     * This method sets the selected elements for a mutually exclusive tree or a state set.
     * The old selections are discarded.  Specifying a null array has the
     * effect of clearing all selections.
     * @param name		Mutually exclusive tree or child selects handle.
     * @param elements	Elements to be used to show the selection.
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setSelectedElementNames(String name, String elements[]) throws TaskDefinitionException
    {
	    DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);

	    // Only the two tag types accepted here can take a named selection; anything else is
	    // rejected before the update lock is taken.
	    if (!de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.CHOICE]) && !de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.TREE]))
	    {
			throw new TaskDefinitionException(m_loader.format("v13e", new Object[]{name})); //$NON-NLS-1$
	    }
		boolean updated = true;
	    try
	    {
			m_renderer.requestDataDefinitionUpdateAndWait();
		
			// Reset the current selection state for all elements in the subtree.
			Vector children = DataUtilities.getSubTree(m_dd, de);
			Enumeration enumeration = children.elements();
		
			while (enumeration.hasMoreElements())
			{
			    DataElement elm = (DataElement) enumeration.nextElement();
			    try {
					m_dd.setSelected(elm, false);
			    } catch( DataException e ) {
					throw new TaskDefinitionException(e);
			    }
			} 
		
			// Scan through the names passed in and set selected flag in each.
			if (elements != null)
			{
			    for (int i = 0; i < elements.length; i++)
			    {
					DataElement elm = m_dd.getElement(elements[i]);
					// An unknown name stops the loop part-way. Elements already processed stay
					// selected, and the lock is still released in finally.
					if (elm == null)
					{
					    throw new TaskDefinitionException(m_loader.format("v13c", new Object[]{elements[i]})); //$NON-NLS-1$
					}
					try
					{
					    m_dd.setSelected(elm, true);
					} catch( DataException e ) {
					    throw new TaskDefinitionException(e);
					}
			    }
			}
	    } catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
	    } finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }

    /**
     * This method returns an array of descriptors of the selected elements 
     * within a named element.
     * <p>
     * The array is empty if no items are currently selected.
     * </p>
     * @param name		Element handle.
     * @return AbstractDescriptor[]
	 * @see AbstractDescriptor
     * @exception TaskDefinitionException is thrown
     */
    public AbstractDescriptor[] getSelectedElements(String name) throws TaskDefinitionException
    {
		// Get the named element.
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		// Build list of all selections.
		java.util.Vector v = DataUtilities.getSubTree(m_dd, de);
		java.util.Vector selected= new java.util.Vector();
		{
		    Enumeration enumeration = v.elements();
		
		    while (enumeration.hasMoreElements())
		    {
			    DataElement elm = (DataElement) enumeration.nextElement();
			    boolean b = false;
			    try {
					b = m_dd.isSelected(elm);
			    } catch( DataException e ){
			    	throw new TaskDefinitionException(e);
			    }
			    if (b) {
			    	selected.add(elm);
			    }
		    }
		} 
	
		// Build a descriptor for each selected element.
		DataElement[] selectedElms = new DataElement[selected.size()];
		selected.copyInto(selectedElms);
		
		AbstractDescriptor[] ads = new AbstractDescriptor[selectedElms.length];
		for (int i = 0; i < ads.length; i++)
		{
		    ads[i] = m_rendererListener.buildDescriptor(m_dd, selectedElms[i]);
		}
		return ads;
    }

    /**
     * This method sets the selected elements for a mutually exclusive tree.
     * The old selection is discarded.  Specifying a null array has the
     * effect of clearing all selections.
     * @param name		Mutually exclusive tree handle.
     * @param elements	Elements to be used to show the selection.
	 * @see AbstractDescriptor
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setSelectedElements( String name, AbstractDescriptor elements[] ) throws TaskDefinitionException
    {
		if (elements == null)
		{
		    // A null array is forwarded as null, which clears every selection in
		    // setSelectedElementNames.
		    setSelectedElementNames(name, null);
		    return;
		}
		
		String[] names = new String[elements.length];
		for (int i = 0; i < elements.length; i++)
		{
		    // Qualified names are passed because setSelectedElementNames looks each one up with
		    // getElement.
		    names[i] = elements[i].getQualifiedName();
		}
		setSelectedElementNames(name, names);
    }

    /**
     * This method returns an array of selected rows for a selectable table.
     * @param name		Table handle.
     * @return int[]
     * @exception TaskDefinitionException thrown if table handle is not valid
     */
    public int[] getSelectedRows(String name) throws TaskDefinitionException
    {
    	//get the data element ready
    	DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		//vector to hold selected row elements
		Vector selected = null;
		
		//does this have large data set
		if ( !DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "LARGE-DATASET"), false)){  //$NON-NLS-1$
    		//get list of rows as a data element array
    		DataElement[] rows = m_dd.getChildElements( de );
    		
    		//create a vector to hold selected elements.
    		selected = new Vector(rows.length);

    		//loop thru
    		for (int i=0; i<rows.length; i++)
    		{
				boolean b = false;
				try {
				    b = m_dd.isSelected(rows[i]);
				} catch( DataException e ){
				    throw new TaskDefinitionException(e);
				}
				if (b) {
				    // For a normal table the reported index is the child position, for example the
				    // third child gives 2.
				    selected.add(new Integer(i));
				}
    		}
		}else{
			//for a large data set we use the selected-rows property
			selected = generateSelectedRowsVector(m_dd.getStyleProperty(de, "SELECTED-ROWS")); //$NON-NLS-1$
		}
		
		//create an array and return it to the caller.
		int[] intArray = new int[selected.size()];
		for( int i=0; i<selected.size(); i++)
		{
			intArray[i] = ((Integer)selected.elementAt(i)).intValue();
		}
		return( intArray ); 
    }
    

    /**
     * This method sets the selected rows for a selectable table. The old selection 
     * is discarded.  Specifying a null array has the effect of clearing all selections.
     * @param name		Table handle.
     * @param rows		Int Array of rows to be selected.
     * @exception TaskDefinitionException thrown if table handle is not valid
     */
    public void setSelectedRows(String name, int[] rows ) throws TaskDefinitionException
    {
    	//get the data element ready
    	DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
		boolean updated = true;
		try
		{
			m_renderer.requestDataDefinitionUpdateAndWait();
		
			// if it is not large data set do this
			if ( !DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "LARGE-DATASET"), false)) { //$NON-NLS-1$
				// Deselect all children
				DataElement[] rowsInTable = m_dd.getChildElements(de);
				for (int i = 0; i < rowsInTable.length; i++) {
					try {
						m_dd.setSelected(rowsInTable[i], false);
					} catch (DataException e) {
						throw new TaskDefinitionException(e);
					}
				}
	
				// Select the rows that are passed in, rows validity is checked here
				if (rows == null) {
					// A null array becomes an empty one, so the result is that all rows are
					// deselected.
					rows = new int[0];
				}
				for (int i = 0; i < rows.length; i++) {
					try {
						// An index past the table raises ArrayIndexOutOfBoundsException, which is
						// wrapped. Rows selected earlier in the loop stay selected.
						m_dd.setSelected(rowsInTable[rows[i]], true);
					} catch (DataException e) {
						throw new TaskDefinitionException(e);
					} catch (ArrayIndexOutOfBoundsException ae) {
						throw new TaskDefinitionException(ae);
					}
				}
			}else{
				// if large data set
	
				// first turn the intarray into a string
				String selected = generateSelectedRowsString(rows);
	
				// Save the selections into the data definition.
				try {
					// A failure to store the selection string is reported to the caller.
					m_dd.setStyleProperty(de, "SELECTED-ROWS", selected); //$NON-NLS-1$
				} catch (DataException e) {
					throw new TaskDefinitionException(e);
				}
				
			}
		}catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }

    /**
     * This method requests the specified data element to be refreshed.
     * @param name	Element handle.
     * @see #storeElement(String)
     */
    public void refreshElement(String name)
    {
		DataElement de = m_dd.getElement(name);
		try
		{
			// An unknown name is logged, and no refresh is attempted.
			validateDataElement(de,name);
		}
		catch( TaskDefinitionException e )
		{
	    	FrameworkLogger.getLogger().log(Level.SEVERE,"", e); //$NON-NLS-1$
	    	return;
		}
		try
		{
		    m_renderer.refreshValue(de);
		}
		catch( DataException e )
		{
	    	FrameworkLogger.getLogger().log(Level.SEVERE,"", e); //$NON-NLS-1$
		}
    }

	/**
     * This method requests the specified container to be refreshed.
     * @param name	Element handle.
     */
    public void refreshContainer(String name)
    {
		DataElement de = m_dd.getElement(name);
		try
		{
			validateDataElement(de,name);
		}
		catch( TaskDefinitionException e )
		{
	    	FrameworkLogger.getLogger().log(Level.SEVERE,"", e); //$NON-NLS-1$
	    	return;
		}
		boolean updated = true;
		try{
			// Unlike refreshElement, this takes the update lock around the refresh.
			m_renderer.requestDataDefinitionUpdateAndWait();
			
			try
			{
			    // make sure we refresh this container
			    m_renderer.refreshValue(de);
			}
			catch( DataException e )
			{
		    	FrameworkLogger.getLogger().log(Level.SEVERE,"", e); //$NON-NLS-1$
			}
	    }catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }
    
    /**
     * This method requests all data elements to be refreshed.
     * @see #storeAllElements()
     */
    public void refreshAllElements()
    {
		try
		{
	    	// DataException from a full refresh is dropped, so callers get no sign that it failed.
	    	m_renderer.refreshAllValues();
		}
		catch( DataException e )
		{
	    	//ignored
		}
    }
  
    /**
     * This method requests the specified data element to be stored.
     * @param name	Element handle.
     * @exception IllegalUserDataException thrown if occurs
     * @see #refreshElement(String)
     */
    public void storeElement(String name) throws IllegalUserDataException
    {
		DataElement de = m_dd.getElement(name);
		try {
			// A lookup failure is turned into IllegalUserDataException, so this method reports a
			// single exception type.
			validateDataElement(de,name);
		} catch( TaskDefinitionException e ){
		    throw new IllegalUserDataException(e.getMessage());
		}
		try
		{
	    	m_renderer.storeValue(de);
		}
		catch( DataException e )
		{
	    	throw new IllegalUserDataException(e.getMessage());
		}
    }

    /**
     * This method requests the specified container to be stored.
     * @param name	Element handle.
     */
    public void storeContainer(String name)
    {
		DataElement de = m_dd.getElement(name);
		try
		{
			validateDataElement(de,name);
		}
		catch( TaskDefinitionException e )
		{
	    	FrameworkLogger.getLogger().log(Level.SEVERE,"", e); //$NON-NLS-1$
		}
		try
		{
		    // The store is attempted even after a failed validation has been logged. A
		    // DataException still surfaces as IllegalUserDataException.
		    m_renderer.storeValue(de);
		}
		catch( DataException e )
		{
			throw new IllegalUserDataException(e.getMessage());
		}
    }
    
    /**
     * This method requests all data elements to be stored.
     * @exception IllegalUserDataException thrown if occurs
     * @see #refreshAllElements()
     */
    public void storeAllElements() throws IllegalUserDataException
    {
		try
		{
	    	m_renderer.storeAllValues();
		}
		catch( DataException e )
		{
	    	throw new IllegalUserDataException(e.getMessage());
		}
    }

	/**
     * Returns the caption text of the specified data element.
     * @param name		Element handle.
     * @return String
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getCaptionText(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	    	return m_dd.getCaptionText(de);
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
    }

    /**
     * Sets the caption text of the specified data element.
     * @param name		Element handle.
     * @param text		Caption text to set.
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setCaptionText(String name, String text) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	    	m_dd.setCaptionText(de, text);
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
     }


    
    /**
     * Sets the source, in the form of a URI, of an image which should appear in the element whenever the element is open
     * @param	name	Element handle.
     * @param	uri		URI to an image document.
     * @exception TaskDefinitionException thrown if occurs
     * @see     #getCaptionImageSrcOpened(String)
     */
    public void setCaptionImageSrcOpened( String name, String uri ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
			
		try
		{
			// "OPENED" matches STATE.OPENED, the state used for the open image.
			m_dd.setCaptionImageSourceForState(de, "OPENED", uri);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Query the source, in the form of a URI, of an image which should appear in the element whenever the element is open
     * @param       name    Element handle.
     * @return      String  Uri to an image document.
     * @exception TaskDefinitionException thrown if occurs
     * @see     #setCaptionImageSrcOpened(String, String)
     *
     */
    public String getCaptionImageSrcOpened( String name ) throws TaskDefinitionException
    {
                DataElement de = m_dd.getElement(name);
                validateDataElement(de,name);

                try
                {
                    return m_dd.getCaptionImageSourceForState(de, "OPENED");
                }
                catch( DataException e )
                {
                	//Just bubble up the Data Exception as TaskDefinitionException
                    throw new TaskDefinitionException(e);
                }

    }
    
    /**
     * Establish the source, in the form of a URI, of an image which is associated with the element.
     * @param	name	Element handle.
     * @param	uri		URI to an image document.
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setCaptionImageSrc( String name, String uri ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    m_dd.setCaptionImageSource(de, uri);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Query the source, in the form of a URI, of an image which is associated with the element.
     * @param	name	Element handle.
     * @return  String  Source of the image.
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getCaptionImageSrc( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    return m_dd.getCaptionImageSource(de);
		}
		catch( DataException e )
		{
			//Just bubble up the Data Exception as TaskDefinitionException
			throw new TaskDefinitionException(e);
		}

    }
    
    /**
     * Returns the image icon of a specified data element
     * @param	name	Element handle.
     * @return  ImageIcon	image icon
     * @exception TaskDefinitionException thrown if occurs  
     */
   
    public ImageIcon getCaptionImageIcon( String name ) throws TaskDefinitionException
    {
    	DataElement de = m_dd.getElement(name);
    	validateDataElement(de,name);
    	try{
    		// Image icons are available only from BaseDataDefinition; any other definition type
    		// reports the operation as unsupported.
    		if(m_dd instanceof BaseDataDefinition){
    			return ((BaseDataDefinition)m_dd).getCaptionImageIcon(de);
    		}
    		else{
    			throw new TaskDefinitionException("This Operation is not Supported in the current environment");
    		}
    	}
    	catch( DataException e ){
    		throw new TaskDefinitionException(e);
    	} catch(UnsupportedOperationException uoe){
    		throw new TaskDefinitionException(uoe);
    	}
    }
     
    /**
     * Sets the image icon of a specified data element
     * @param	name	Element handle
     * @param   image   ImageIcon object.
     * @exception TaskDefinitionException thrown if occurs 
     */
    
   
    public void setCaptionImageIcon(String name, ImageIcon image )throws TaskDefinitionException {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
		try
		{
			if(m_dd instanceof BaseDataDefinition){
				((BaseDataDefinition)m_dd).setCaptionImageIcon(de, image);
			}
			else{
				throw new TaskDefinitionException("This Operation is not Supported in the current environment");
			}
			
		}
		catch(DataException de1)
		{
				throw new TaskDefinitionException(de1);
		}
		catch(UnsupportedOperationException uoe)
		{
				throw new TaskDefinitionException(uoe);
		}
    	
    }
     
	/**
     * Query the source, in the form of a URI, of the audio clip which is associated with the element.
     * @param	name	Element handle.
     * @return String	Source of the audio clip.
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getCaptionAudioSrc( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    return m_dd.getCaptionAudioSource(de);
		}
		catch( DataException e )
		{
			//Just bubble up the Data Exception as TaskDefinitionException
			throw new TaskDefinitionException(e);
		}

    }

    /**
     * Establish the source, in the form of a URI, of an audio clip which is associated with the element.
     * @param	name	Element handle.
     * @param	uri		URI to an audio document.
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setCaptionAudioSrc( String name, String uri ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    m_dd.setCaptionAudioSource(de, uri);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

	/**
     * Returns the hint text string of a specified data element.  
     * @param name		Element handle.
     * @return String
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getHintText( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);

		try
		{
            return m_dd.getHintText( de );
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
    }

	/**
     * Sets the hint text string of the specified data element.
     * @param name		Element handle.
     * @param text      Hint text.
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setHintText( String name, String text ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	    m_dd.setHintText(de, text);
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
     }

    
    /**
     * Returns the source, in the form of a URI, of an image which is associated with the hint.
     * @param name		Element handle.
     * @return String	Image source.
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getHintImageSrc( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    return m_dd.getHintImageSource(de);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Establish the source, in the form of a URI, of an image which is associated with the hint.
     * @param name		Element handle.
     * @param uri		URI to an image document.
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setHintImageSrc( String name, String uri ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    m_dd.setHintImageSource(de, uri);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }


   	/**
     * Returns the source, in the form of a URI, of an audio clip which is associated with the hint.
     * @param name		Element handle.
     * @return String	Audio source.
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getHintAudioSrc( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    return m_dd.getHintAudioSource(de);
		}
		catch( DataException e )
		{	
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Establish the source, in the form of a URI, of an audio clip which is associated with the hint.
     * @param name		Element handle.
     * @param uri		URI to an audio document.
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setHintAudioSrc( String name, String uri ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    m_dd.setHintAudioSource(de, uri);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }


    /**
     * Returns the help text string of a specified data element.  
     * @param name		Element handle.
     * @return String
     * @see #setHelpText(String, String)
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getHelpText( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);

		try
		{
            return m_dd.getHelpText(de);
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
    }

	/**
     * Sets the help text string of the specified data element.
     * @param name		Element handle.
     * @param text      Help text.
     * @exception TaskDefinitionException thrown if occurs
     * @see #getHelpText(String)
     */
    public void setHelpText( String name, String text ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	    	m_dd.setHelpText(de, text);
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
     }

    
    /**
     * Returns the source, in the form of a URI, of an image which is associated with the help.
     * @param name		Element handle.
     * @return String	Image source.
     * @see #setHelpImageSrc(String, String)
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getHelpImageSrc( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	    	return m_dd.getHelpImageSource(de);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Establish the source, in the form of a URI, of an image which is associated with the help.
     * @param name		Element handle.
     * @param uri		URI to an image document.
     * @see #getHelpImageSrc(String)
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setHelpImageSrc( String name, String uri ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    m_dd.setHelpImageSource(de, uri);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    
   	/**
     * Returns the source, in the form of a URI, of an audio clip which is associated with the help.
     * @param	name	Element handle.
     * @return String	Audio source.
     * @see #setHelpAudioSrc(String, String)
     * @exception TaskDefinitionException thrown if occurs
     */
    public String getHelpAudioSrc( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    return m_dd.getHelpAudioSource(de);
		}
		catch( DataException e )
		{	
			throw new TaskDefinitionException(e);
		}

    }

    /**
     * Establish the source, in the form of a URI, of an audio clip which is associated with the help.
     * @param	name	Element handle.
     * @param	uri		URI to an audio document.
     * @see #getHelpAudioSrc(String)
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setHelpAudioSrc( String name, String uri ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    m_dd.setHelpAudioSource(de, uri);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

	/**
     * Returns whether or not the specified element is shown.
     * @param	name	Element handle.
     * @return boolean
     * @exception TaskDefinitionException thrown if occurs
     */
    public boolean isShown( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
            // Boolean attributes are stored as strings and parsed with DataUtilities.isTrue; the
            // matching setters write them with getStringValue.
            String s = m_dd.getAttribute(de, UITags.AUIMLAttribs[5]);
            return DataUtilities.isTrue(s);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

	/**
     * Sets whether or not the specified element is shown.
     * @param	name	Element handle.
     * @param	shown	"True" or "False"
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setShown( String name, boolean shown ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	        m_dd.setAttribute(de, UITags.AUIMLAttribs[5], DataUtilities.getStringValue(shown));
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
    }

	/**
     * Returns whether or not the specified element is enabled.
     * @param	name	Element handle.
     * @return boolean
     * @exception TaskDefinitionException thrown if occurs
     */
    public boolean isEnabled( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);

		try
		{
            String s = m_dd.getAttribute(de, UITags.AUIMLAttribs[6]);
            return DataUtilities.isTrue(s);
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
    }

	/**
     * Sets whether or not the specified element is enabled.
     * @param	name	Element handle.
     * @param	enabled	"True" or "False"
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setEnabled( String name, boolean enabled ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	    	m_dd.setAttribute(de, UITags.AUIMLAttribs[6], DataUtilities.getStringValue(enabled));
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
     }

    /**
     * Returns whether or not the specified element is currently in selected state.
     * @param	name	Element handle.
     * @return boolean
     * @exception TaskDefinitionException thrown if occurs
     */
    public boolean isSelected( String name ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
		    return m_dd.isSelected(de);
		}
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
    }

	/**
     * Sets whether or not the specified element is currently in selected state.
     * @param	name	Element handle.
     * @param	selected	"True" or "False"
     * @see #isSelected( String )
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setSelected( String name, boolean selected ) throws TaskDefinitionException
    {
		// validate element
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
		boolean updated = true;
		try
		{
			m_renderer.requestDataDefinitionUpdateAndWait();
		
			// set selected property		
			m_dd.setSelected(de, selected);
	    }catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} catch (DataException e) {
	    	throw new TaskDefinitionException(e);
	    } finally{
		    if(updated){
		    	m_renderer.releaseDataDefinitionUpdate();
		    }
	    }
    }

	
    /**
     * Determine whether or not the specified element can be changed.
     * @param	name	Element handle.
     * @return boolean
     * @exception TaskDefinitionException thrown if occurs
     */
    public boolean isReadOnly(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
            String s = m_dd.getAttribute(de, UITags.AUIMLAttribs[21]);
            return DataUtilities.isTrue(s);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Establish whether or not the specified element can be changed.
     * @param	name	 Element handle.
     * @param   readOnly Read-only property value
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setReadOnly( String name, boolean readOnly ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
		boolean updated = true;
		try
		{
			m_renderer.requestDataDefinitionUpdateAndWait();
	
			m_dd.setAttribute(de, UITags.AUIMLAttribs[21], DataUtilities.getStringValue(readOnly));
			
		} catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}	catch(InterruptedException ie){ 
			updated=false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }

    /**
     * Retrieves whether or not the value of the specified element is mandatory.
     * @param	name	Element handle.
     * @return boolean
     * @exception TaskDefinitionException thrown if occurs
     */
    public boolean isMandatory(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
            String s = m_dd.getAttribute(de, UITags.AUIMLAttribs[22]);
            return DataUtilities.isTrue(s);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Establish whether or not the value of the specified element is mandatory.
     * @param	name	Element handle.
     * @param	mandatory	"True" or "False"
     * @exception TaskDefinitionException thrown if occurs
     */
    public void setMandatory( String name, boolean mandatory ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	    	m_dd.setAttribute(de, UITags.AUIMLAttribs[22], DataUtilities.getStringValue(mandatory));
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Retrieves whether or not the specified action triggers task completion.
     * @param	name	Element handle.
     * @return boolean
     * @exception TaskDefinitionException thrown if occurs
    */
    public boolean	isNotifyComplete(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
            String s = m_dd.getAttribute(de, UITags.AUIMLAttribs[11]);
            return DataUtilities.isTrue(s);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}	
    }

    /**
     * Establish whether or not the specified action triggers task completion.
     * @param	name	Element handle.
     * @param	complete	"True" or "False".
     * @exception TaskDefinitionException thrown if occurs
    */
    public void setNotifyComplete( String name, boolean complete ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	    	m_dd.setAttribute(de, UITags.AUIMLAttribs[11], DataUtilities.getStringValue(complete));
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

    /**
     * Retrieves whether or not the specified selection element is enabled for notification.
     * @param	name	Element handle.
     * @return boolean
     * @exception TaskDefinitionException thrown if occurs
    */
    public boolean	isNotifySelection(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
            String s = m_dd.getAttribute(de, UITags.AUIMLAttribs[12]);
            return DataUtilities.isTrue(s);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}	
    }

    /**
     * Establish whether or not the specified selection element is enabled for notification.
     * @param	name	Element handle.
     * @param	notification	"True" or "False".
     * @exception TaskDefinitionException thrown if occurs
    */
    public void setNotifySelection( String name, boolean notification ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
		boolean updated = true;
		try
		{
			m_renderer.requestDataDefinitionUpdateAndWait();
	
			m_dd.setAttribute(de, UITags.AUIMLAttribs[12], DataUtilities.getStringValue(notification));
			
		} catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}catch(InterruptedException ie){ 
			updated=false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }

    /**
     * This method sets the valid state of a specific named element 
     * in the data definition.
     * 
     * @param name		Value unique id.
     * @param value		Valid state.
     * @exception TaskDefinitionException thrown if the named element is not part of the current definition.
     */
    public void setValid(String name, boolean value) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
		boolean updated = true;
		try
		{
			m_renderer.requestDataDefinitionUpdateAndWait();
		
			// perform the actual set
			m_dd.setValid(de, value);
			
		} catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}catch(InterruptedException ie){ 
			updated=false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }

	/**
     * Returns whether or not the specified element is valid.
     * @param	name	 Element handle.
     * @return boolean
     * @exception TaskDefinitionException thrown if occurs
     */
    public boolean isValid(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try
		{
	        return m_dd.isValid(de);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
    }

 	/**
     * Retrieves the style property of the specified named element.
     * @param	name	 Element handle.
     * @return int
     * @exception TaskDefinitionException thrown if occurs
     */
    public int getStyle(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
        String s = m_dd.getStyleProperty(de, "STYLE");  //$NON-NLS-1$
		// A missing STYLE property counts as single style, and so does the first known style
		// string.
		if (s == null) 
		{ 
			return STYLE_SINGLE;
		} else if (s.equalsIgnoreCase(UITags.STYLEStrings[0])) 
		{ 
			return STYLE_SINGLE;
		} else if (s.equalsIgnoreCase(UITags.STYLEStrings[1])) 
		{ 
			return STYLE_DUAL;
		} else if (s.equalsIgnoreCase(UITags.STYLEStrings[2])) 
		{ 
			return STYLE_SERIAL;
		} else if (s.equalsIgnoreCase(UITags.STYLEStrings[3])) 
		{ 
			return STYLE_SELECTABLE;
		} else 
		{ 
			// An unknown style string is reported rather than mapped to a default.
			throw new TaskDefinitionException("Unrecognized Style '" + s + "' returned" );  //$NON-NLS-1$ //$NON-NLS-2$
		}
    }

    /**
     * Query the data binding which is associated with this element.
     * 
     * @param	name	 Element handle.
     * @return	String binding name 
     */
    public String getBinding(String name) throws TaskDefinitionException
    {
		// Check for permission to inspect the data definition.
		SecurityManager security = System.getSecurityManager();
		// Reading bindings needs the data.bindings read permission whenever a security manager is
		// installed. Without one, no check is made.
		if (security != null)
		{
		    security.checkPermission(new FrameworkPermission("data.bindings", "read")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name); 
		try {
		    // Apply correct binding if element is LIST or VALUE.
		    String tagName = de.getTagName();
		    // These two tag types keep their binding in a different attribute from every other
		    // element, and setBinding uses the same split.
		    if (tagName.equals(UITags.AUIMLTags[UITags.GROUP]) || 
			tagName.equals(UITags.AUIMLTags[UITags.DATA_GROUP]) ) 
		    { 
				return m_dd.getAttribute( de, UITags.AUIMLAttribs[35]);
		    } 
		    return m_dd.getAttribute(de, UITags.AUIMLAttribs[14]);
	
		} catch( DataException e ){
		    throw new TaskDefinitionException(e);
		}
    }

    /**
     * This method sets the binding for an element in the data definition.
     * 
     * @param name		Value unique id.
     * @param value		The new binding value.
     * @exception TaskDefinitionException thrown if the named element is not part of the current definition.
     */
    public void setBinding(String name, String value) throws TaskDefinitionException
    {
		// Check for permission to modify the data definition.
		SecurityManager security = System.getSecurityManager();
		if (security != null)
		{
		    security.checkPermission(new FrameworkPermission("data.bindings", "write")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name); 

		try {
		    //apply correct binding if element is LIST or VALUE
		    String tagName = de.getTagName();
		    if (tagName.equals(UITags.AUIMLTags[UITags.DATA_GROUP]) || 
				tagName.equals(UITags.AUIMLTags[UITags.GROUP])  ) 
		    { 
				m_dd.setAttribute( de, UITags.AUIMLAttribs[35], value );
		    } else {
		    	m_dd.setAttribute( de, UITags.AUIMLAttribs[14], value );
		    }

		} catch( DataException e ){
	   		throw new TaskDefinitionException(e);
		}

    }

    /**
     * Query the value of an attribute which is associated with the named element.
     * @param	name	     Element handle.
     * @param	attribute	Attribute handle.
     * @return	String attribute value 
     */
    public String getAttribute(String name, int attribute ) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
        String s = null;
		try {
	    	// INTERVAL is 1000, which is outside the attribute table, so it has to be caught
	    	// before the array lookup below. It is stored as the REFRESHINTERVAL style property.
	    	if( attribute == CLIENTSERVER.INTERVAL)
	    	{
	    		s = m_dd.getStyleProperty(de, "REFRESHINTERVAL"); //$NON-NLS-1$
	    	}
	    	else if( DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "LARGE-DATASET"), false) //$NON-NLS-1$
				     && DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "VIRTUAL-TABLE"), false) //$NON-NLS-1$
				     && attribute == VIRTUALSCROLLINGTABLE.VIRTUALTABLECOLUMNS )
		    {
				s = m_dd.getStyleProperty( de, "VIRTUAL-TABLE-COLUMNS" ); //$NON-NLS-1$
		    } else {
		        // Any other code indexes UITags.AUIMLAttribs directly, so the code must be a valid
		        // index into that table.
		        s = m_dd.getAttribute(de, UITags.AUIMLAttribs[attribute]);
			}
	    	return s;
		} catch( DataException e ){
	   		throw new TaskDefinitionException(e);
		}

    }
    
    /**
     * Establish the value of an attribute which is associated with the named element.
     * @param	name			Element handle.
     * @param	attribute		Attribute handle.
     * @param	value			Attribute value.
     * @exception TaskDefinitionException thrown if occurs.
     */
    public void setAttribute(String name, int attribute, String value ) throws TaskDefinitionException
    {
    	DataElement de = m_dd.getElement(name);
		validateDataElement(de,name); 
	
		boolean updated = true;

		try
		{
	    	m_renderer.requestDataDefinitionUpdateAndWait();
	    	// Special codes are checked in order, and the first that matches wins.
	    	if( attribute == CLIENTSERVER.INTERVAL )
	    	{
	    		m_dd.setStyleProperty( de, "REFRESHINTERVAL", value );  //$NON-NLS-1$
	    	}
	    	else if( attribute == SELECTABLE.SELECTION_POLICY && 
	    			 SELECTION_POLICY.ZERO_OR_ONE.equals(value) )
	    	{	    		
	    		// ZERO-OR-ONE is kept as a style property, while the attribute itself is written
	    		// as SINGLE. Any other policy value is written to the attribute unchanged by the
	    		// last branch.
	    		m_dd.setStyleProperty( de, "SELECT-POLICY", value );  //$NON-NLS-1$
	    		m_dd.setAttribute( de, UITags.AUIMLAttribs[SELECTABLE.SELECTION_POLICY], SELECTION_POLICY.SINGLE );
	    	}
	    	//if to virtual table and to set the attribute for virtual columns we will set this style property
	    	else if( DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "LARGE-DATASET"), false) //$NON-NLS-1$
				     && DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "VIRTUAL-TABLE"), false) //$NON-NLS-1$
				     && attribute == VIRTUALSCROLLINGTABLE.VIRTUALTABLECOLUMNS )
		    {
				//need to set the previous virtual table columns
				m_dd.setStyleProperty(de, "PREV-VIRTUAL-TABLE-COLUMNS", m_dd.getStyleProperty( de, "VIRTUAL-TABLE-COLUMNS" )); //$NON-NLS-1$ //$NON-NLS-2$
				//need to set the new one
				m_dd.setStyleProperty( de, "VIRTUAL-TABLE-COLUMNS", value ); //$NON-NLS-1$
			} else {
			    m_dd.setAttribute(de, UITags.AUIMLAttribs[attribute], value);
			}
		} catch( DataException e ){
		    throw new TaskDefinitionException(e);
		} catch(InterruptedException ie){ 
			updated=false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}

    }

    /**
     * This method attaches a state machine to the renderer listener.
     * @param sm State machine
     */
    public void setStateMachine( StateMachine sm )
    {
    	// Assumes the listener exists, which is true only after one of the full constructors has
    	// run, not after the protected no-argument one.
    	m_rendererListener.m_stateMachine = sm;
    	
    }

    
    /**
     * This method returns the attached state machine.
     * @return StateMachine
     */
    public StateMachine getStateMachine()
    {
    	return (m_rendererListener.m_stateMachine);
    	
    }
	
    /**
     * This method returns the UserContext instance passed at construction.
     *
     * @return The UserContext instance passed at construction or null if not provided.
     */
    public Object getUserContext()
    {
		return m_userContext;
    }
    
    /** 
     * Return the supported Locale used within this task.  If no Locale was supplied on
     * creation of the UTManager, the Java default is returned.
     * @return java.util.Locale
     */
    public Locale getLocale()
    {
		//if the locale is not set return the jvm default, never return null
		if( m_locale == null )
		{
	    	// The default locale is stored on first use, so later calls return the same locale
	    	// even if the JVM default changes.
	    	m_locale = Locale.getDefault();
		}
		return m_locale;
    }

	/**
     * Return the names of the children of the specified parent data element.  The children names are only for the direct child elements, and are returned in order defined in the Data Definition.  If the specified parent does not have any children elements, return an empty String array.
     * @param parent
     */
    public String[] getChildElementNames(String parent)
    {
		// Initialize return information.
		DataElement de = m_dd.getElement(parent);
		// Unknown parents and parents without children both yield an empty array, never null.
		if (de == null)
		{
		    return new String[0];
		}
	
		// If children are valid, copy their names.
		DataElement[] children = m_dd.getChildElements(de);
		if (children == null)
		{
		    return new String[0];
		}
		String[] childNames = new String[children.length];
		for (int i = 0; i < children.length; i++)
		{
		    try {
				// A child whose name attribute cannot be read stays null in the array; walkTree
				// skips null entries.
				childNames[i] = m_dd.getAttribute(children[i], UITags.AUIMLAttribs[8]);
		    } catch (DataException e) {
				//ignore exception
		    }
		}
		return childNames;
    }

    /**
     * This method adds a value element to the data definition at the specified valid
     * values list element, inserting at the specified element, and adding to the end
     * if the insertElement is null.
     * 
     * @param parent				Parent element.
     * @param insertElement	Element name at which to insert the new valued element.
     * @param value					The descriptor representing the value of the element.
	 * @see	AbstractDescriptor
     * @exception com.ibm.ui.TaskDefinitionException thrown if parent name not found.
     */
    public void addValidValue(String parent, String insertElement, ValueDescriptor value) throws TaskDefinitionException
    {
	
		// Get DataElement from parent string name.
		DataElement parentElement = m_dd.getElement(parent);
		if (parentElement == null)
		{
		    throw new TaskDefinitionException(m_loader.format("v13c", new Object[]{parent})); //$NON-NLS-1$
		}
		
		String enumerationType=""; //$NON-NLS-1$
		// The parent must be an enumeration.
		try
		{
		    enumerationType = m_dd.getAttribute(parentElement, UITags.AUIMLAttribs[37]);
		}
		catch( DataException e )
		{
			throw new TaskDefinitionException(e);
		}
		// Only the literal "NONE" rejects the parent. Any other enumeration type is accepted.
		if (enumerationType.equals("NONE")) //$NON-NLS-1$
		{
		    throw new TaskDefinitionException("Parent is not an Enumeration, Value cannot be added"); //$NON-NLS-1$
		}
		
		// Names are qualified against the parent before insertion when namespace qualification was
		// turned on by the @NAMESPACES property.
		if (m_rendererListener instanceof UIRendererListener && ((UIRendererListener)m_rendererListener).m_qualificationOn){
			DataUtilities.qualify(parentElement, value);
		}		
		
		// If insertElement is specified, validate it.
		DataElement insertion = null;
		if (insertElement != null)
		{
		    insertion = m_dd.getElement(insertElement);
		    // A named insertion point must exist. Only a null insertElement means the value is
		    // appended.
		    if (insertion == null)
		    {
				throw new TaskDefinitionException(m_loader.format("v13c", new Object[]{insertElement})); //$NON-NLS-1$
		    }
		}
	
		// Create the new elements within the parent element and update the TaskManager
	
		boolean updated = true;
			try{
			m_renderer.requestDataDefinitionUpdateAndWait();
			DataElement newelm = DataUtilities.createValidValue(m_dd, parentElement, insertion, value);
			// The new element is mapped to its descriptor so later renderer events can find the
			// descriptor again.
			m_rendererListener.hashDescriptor(newelm, value); 
		}catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			} 
		}
	}

    /**
     * This method adds a row of values to an existing table in the data definition.
     * 
	* @param name			Table handle.
	* @param rowNumber		Row number where to insert.
	* @param row			Array of descriptors to examine when making each valued child element of the row.
     * @exception TaskDefinitionException thrown if tree handle not found. 
     */
    public void addRow(String name, int rowNumber, ItemDescriptor row[]) throws TaskDefinitionException
    {
	
		// Validate the table element.
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		// A null row is rejected before any lock is taken; an empty array adds a row with no
		// cells.
		if (row == null)
		{
		    throw new TaskDefinitionException(m_loader.format("v13g")); //$NON-NLS-1$
		}
		
		if (m_rendererListener instanceof UIRendererListener && ((UIRendererListener)m_rendererListener).m_qualificationOn){
			DataUtilities.qualify(de, row);
		}
	
		//  Translate the row number for a large table and validate its boundaries.
		rowNumber = getTranslatedIndexForLargeTable(de, rowNumber);
		DataElement[] rows = m_dd.getChildElements(de);
		
		// A row number equal to the row count plus one still passes this check, and is then
		// handled by the append branch below.
		if (rowNumber > rows.length + 1)
		{
		    throw new TaskDefinitionException(m_loader.format("v13h", new Object[]{new Integer (rowNumber)})); //$NON-NLS-1$
		}
	
		boolean updated = true;
			// Update the data definition for this table with the new row.
		try{
			m_renderer.requestDataDefinitionUpdateAndWait();
			DataElement newRow = null;
			DataElement colDesc = null;
			DataElement rowStructure = null;
			try
			{
				// An empty table takes the createRowElementBefore branch with a null anchor. Row 0
				// is created before the first row, and any number past the current rows after the
				// last row. Otherwise the row is created after row rowNumber-1;
				// for example, rowNumber 2 places it after the second existing row.
				if (rows == null || rows.length == 0)
					newRow = m_dd.createRowElementBefore(de, null, null);
				else if (rowNumber == 0)
					newRow = m_dd.createRowElementBefore(de, rows[0], null);
				else if (rowNumber > rows.length)
					newRow = m_dd.createRowElementAfter(de, rows[rows.length - 1], null);
				else
				{
					newRow = m_dd.createRowElementAfter(de, rows[rowNumber - 1], null);
				}
				rowStructure = m_dd.getRowStructureElement(de);
			} catch (DataException e) { 
		  		throw new TaskDefinitionException(e);
			}
	        
	       //for a virtual table the new row covers only the columns in the current view
	       int columnStartIndex = 0;
	       // A virtual table shows only part of its columns, so the new cells are mapped onto a
	       // window of columns rather than starting at column 0.
	       if( DataUtilities.isAttributeTrue( m_dd.getStyleProperty( de, "VIRTUAL-TABLE"), false )) //$NON-NLS-1$
				{
				// The columns in the new row map to consecutive columns of the table,
				// starting at the current start column.
				
				// Get the location for setting value of new column.
				columnStartIndex = DataUtilities.getIntStyleProperty( m_dd, de, "START-COLUMN", 0 ); //$NON-NLS-1$
				
				// Get the maximum column index of the table.
				int columnMaxIndex = m_dd.getChildElements( rowStructure ).length - 1;
				// Get the last column which can be changed with the passed in number of column values.
				// If we exceed the maximum column index, clamp to it.
				int columnLastIndex = columnStartIndex + (row.length - 1);
				// Example: START-COLUMN 6, four values, eight columns (max index 7). The last
				// column would be 9 and is clamped to 7, and the start then moves back to 4, so
				// the values fill columns 4 to 7.
				columnLastIndex = columnLastIndex > columnMaxIndex ? columnMaxIndex : columnLastIndex;
				
				// Calculate the new starting point as a function of the last index.
				columnStartIndex = columnLastIndex == columnMaxIndex ? (columnLastIndex - row.length) + 1 : columnStartIndex;
				}
			// The cell for column i takes descriptor i minus the start column, so the row's
			// descriptors always map from index 0.
			for (int i = columnStartIndex; i < columnStartIndex + row.length; i++)
			{
				if (rowStructure != null)
				{
					colDesc = m_dd.getChildElements(rowStructure)[i];
				}
			    DataElement newelm = DataUtilities.createTableCell(m_dd, colDesc, newRow, null, row[i - columnStartIndex], m_rendererListener);
				m_rendererListener.hashDescriptor(newelm, row[i - columnStartIndex]); 
			}
	   } catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
	   } finally{
		   if(updated){
		   	   m_renderer.releaseDataDefinitionUpdate();
		    }
		}
    }
    
    /**
     * This method adds a single NodeDescriptor tree element to the data definition
     * at the specified tree element, adding before the specified sibling or at the end
     * if no sibling is given.
	 *
	 * @param tree			Tree Name
	 * @param treeElement		Name of the element under which to insert the new node.
	 * @param sibling		Name of the element before which to insert the new node.
     * @param node			Node descriptor object to use when creating the new node element.
     * @exception com.ibm.ui.TaskDefinitionException thrown if tree name not found.
    */
    public void addNode( String tree, String treeElement, String sibling, NodeDescriptor node ) throws TaskDefinitionException
    {
		// retrieve the tree DataElement
		DataElement de = m_dd.getElement(tree);
		validateDataElement(de,tree);
	
		// find the element to insert under; if not specified, use the tree as the node element
		DataElement treeParent = de;
		if (treeElement != null)
		{
		    treeParent = m_dd.getElement(treeElement);
			validateDataElement(treeParent,treeElement);
		}
		
		if (m_rendererListener instanceof UIRendererListener && ((UIRendererListener)m_rendererListener).m_qualificationOn){
			DataUtilities.qualify(treeParent, node);
		}	
		
		// find the desired sibling element, if specified
		DataElement treeSibling = null;
		if (sibling != null)
		{
		    treeSibling = m_dd.getElement(sibling);
			validateDataElement(treeSibling,sibling);
		}
		
		boolean updated = true;
			// Create the node element according to the leaf specified.
		try{
			m_renderer.requestDataDefinitionUpdateAndWait();
			DataElement newNode = null;
			// Leaves become string elements and other nodes become node elements. With no sibling
			// the node is created after a null anchor; otherwise it is created before the sibling.
			if (node.isLeaf())
			{
				try
				{
					if (treeSibling == null)
						newNode = m_dd.createStringElementAfter(treeParent, treeSibling, node.getQualifiedName());
					else
						newNode = m_dd.createStringElementBefore(treeParent, treeSibling, node.getQualifiedName());
				} catch (DataException e) { 
		   			throw new TaskDefinitionException(e);
				}
				}
			else
			{
				try
				{
					if (treeSibling == null)
						newNode = m_dd.createNodeElementAfter(treeParent, treeSibling, node.getQualifiedName());
					else
						newNode = m_dd.createNodeElementBefore(treeParent, treeSibling, node.getQualifiedName());
				} catch (DataException e) { 
		   			throw new TaskDefinitionException(e);
				}
			}
			
			// Set the nodes properties.
			DataUtilities.applyAttributes(m_dd, newNode, node, m_rendererListener);
		    m_rendererListener.hashDescriptor(newNode, node); 
	   } catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
	   } finally{
		   if(updated){
		   	   m_renderer.releaseDataDefinitionUpdate();
		    
		    }
		}
    }

    /**
     * This method adds an action descriptor DataElement to an existing action container in the data definition.
     * 
     * @param parent			Element handle.
     * @param insert		Element handle of insertion point.
     * @param action		Named action element descriptor to use when making new action element.
     * @exception com.ibm.ui.TaskDefinitionException thrown if parent name not found.
     */
    public void addAction(String parent, String insert, ActionDescriptor action) throws TaskDefinitionException
    {
	
		// Validate the parent exists in the data definition.
		DataElement de = m_dd.getElement(parent);
		validateDataElement(de,parent);
	
		// Look up the insertion point if specified.
		DataElement ins = null;
		if (insert != null)
		{
		    ins = m_dd.getElement(insert);
		}
	 	boolean updated = true;
	 	boolean doLock = true;
		// Under the Swing renderer, an action container, or an action whose parent is one, is
		// changed without taking the update lock. The existing comment gives the reason.
		if ((de.getTagName().equals(UITags.AUIMLTags[UITags.NODE]) || m_dd.getParentElement(de).getTagName().equals(UITags.AUIMLTags[UITags.NODE]))
			 && ((Object) m_renderer).getClass().getName().equals("com.ibm.aui.swing.SrSwingRenderer")) { //$NON-NLS-1$
		 		// under Swing the renderer may already be locked here, so
		 		// re-acquiring the lock could dead-lock
		 		doLock = false;
	    }
	 		try
	        {
	 			if (doLock)
	            {
					m_renderer.requestDataDefinitionUpdateAndWait();
				}
	        	
				// Add the action to the data definition.
				DataUtilities.createActions(m_dd, de, ins, new ActionDescriptor[]{ action }, m_rendererListener);
			
	        }catch(InterruptedException ie){ 
	    		updated = false;
	    		Thread.currentThread().interrupt();
	    		throw new TaskDefinitionException(ie);
	        } finally{
	          // Release only when the lock was actually requested and acquired.
	          if (updated && doLock) {
	          	m_renderer.releaseDataDefinitionUpdate();
	          }
	    	}

    }

    /**
     * Create a new UserTaskManager for the named resource definition and use its data definition 
     * as the source of the new group.
     * 
     * @param resourceDefinition	AUIML resource definition name.
     * @param subtreeHandle		Name of the group to copy.
     * @param newhandle			Name of the newly added group.
     * @param data				Array of data objects.
     * @param parent			Element under which to add the group (root if null).
     * @param insert			Element before which to insert the group (appended if null).
     * @exception com.ibm.ui.TaskDefinitionException thrown if parent name not found.
     */
    public void addGroup(String resourceDefinition, String subtreeHandle, String newhandle, Object[] data, String parent, String insert) throws TaskDefinitionException, TaskManagerException
    {
		// A temporary manager built from the same user context supplies the group's definition. It
		// is disposed once its data has been copied.
		UserTaskManager utm = new UserTaskManager (resourceDefinition, subtreeHandle, data, null, m_userContext);
		
		try {
			addGroup(utm, subtreeHandle, newhandle, parent, insert);
		} finally {
			// We're done with the UTM so get rid of it.
			utm.dispose();
		}
    }

    /**
     * Create a new UserTaskManager for the passed definitions and use the data definition of the new UserTaskManager as the source of the new group.
     *
     * @param data
     * @param presentation
     * @param staticData
     * @param subtreeHandle Name of the group to copy.
     * @param newHandle Name of the newly added group.
     * @param dataObjects Array of Data Objects.
     * @param parent Element under which to add the group (root if null).
     * @param insert Element before which to insert the group (appended if null).
     * @exception com.ibm.ui.TaskDefinitionException 
     * @exception com.ibm.ui.TaskManagerException
     */
    public void addGroup(Reader data, Reader presentation, Properties staticData, String subtreeHandle, String newHandle, Object[] dataObjects, String parent, String insert) throws TaskDefinitionException, TaskManagerException
    {
		UserTaskManager utm = new UserTaskManager(data, presentation, staticData, subtreeHandle, dataObjects, null, m_userContext);
		
		// Add the group from the passed in utm to this utm.
		try {
			addGroup(utm, subtreeHandle, newHandle, parent, insert);
		} finally {
			// Now we're done with the UTM we created, so get rid of it.
			utm.dispose();
		}
    }

    /**
     * Copies a group from the data definition of the passed UserTaskManager into this one.
     * @param utm Instance of a Task Manager which has an element defined representing the top of the group you are trying to add.
     * @param subtreeHandle The element name which represents the top of the group which you are trying to add.
     * @param newHandle The handle which is assigned to the top level of the newly added group.
     * @param parent Element under which to add the group (root if null).
     * @param insert Element before which to insert the group (appended if null).
     * @exception com.ibm.ui.TaskDefinitionException 
     */
    public void addGroup(UserTaskManager utm, String subtreeHandle, 
			 String newHandle, String parent, String insert) throws TaskDefinitionException
    {
		// The source element is not checked for null here; the create call receives whatever
		// getElement returned.
		DataElement source = utm.m_dd.getElement(subtreeHandle);
	
		DataElement destination = m_dd.getRootElement();
		// A null parent means the group is added under the root; a named parent must exist.
		if (parent != null)
		{
		    destination = m_dd.getElement(parent);
		    if (destination == null)
		    {
				throw new TaskDefinitionException(m_loader.format("v13c", new Object[]{parent})); //$NON-NLS-1$
		    }
		}
	
		DataElement insertPoint = null;
		if (insert != null)
		{
		    insertPoint = m_dd.getElement(insert);
		    if (insertPoint == null)
		    {
				throw new TaskDefinitionException(m_loader.format("v13c", new Object[]{insert})); //$NON-NLS-1$
		    }
		}
	
		try {
		    // With an insertion point the group is placed before it; otherwise it is appended
		    // after a null anchor.
		    if (insertPoint != null)
		    {
		    	m_dd.createGroupElementBefore(destination, insertPoint, source, newHandle);
			} else {
			    m_dd.createGroupElementAfter(destination, null, source, newHandle);
		    }
		} catch (DataException e) {
		    throw new TaskDefinitionException(e);
		}
	
			// Update the renderer properties of the merged group using reflection since getProperties() is not part of the Renderer interface
			Object utmRenderer = utm.m_renderer;
			Properties groupProps = null;
			try{
				// getProperties is called by reflection. Any failure is logged at FINER and leaves
				// the properties unmerged, which the log text ties to Swing.
				Method m = utmRenderer.getClass().getDeclaredMethod("getProperties",null); //$NON-NLS-1$
				groupProps =  (Properties)m.invoke(utmRenderer,null);
			} catch( Throwable t){
				FrameworkLogger.getLogger().finer("Attempted to get getProperties() method from the passed in utm's renderer, most likely means we are running in Swing"); //$NON-NLS-1$
			}
	
			Properties utmProps = null;
			try{
				Method m = ((Object) m_renderer).getClass().getDeclaredMethod("getProperties",null); //$NON-NLS-1$
				utmProps =  (Properties)m.invoke(m_renderer,null);
			} catch( Throwable t){
				FrameworkLogger.getLogger().finer("Attempted to get getProperties() method from the m_renderer, most likely means we are running in Swing"); //$NON-NLS-1$
			}
	
			// Element renderer entries are copied only when both renderers expose properties.
			if( groupProps != null && utmProps != null ){
				Enumeration e = groupProps.keys();
				while (e.hasMoreElements())
			    {
					String key = (String)e.nextElement();
					//Only want to deal with entries which are element renderer definitions 
					if(key.lastIndexOf(".ELEMENTRENDERER")==-1){ //$NON-NLS-1$
						continue;
					}
					// Copied keys are prefixed with the new group handle, for example
					// "x.ELEMENTRENDERER" becomes "newGroup.x.ELEMENTRENDERER", so they resolve
					// under the merged group.
					String newKey = newHandle+"."+key; //$NON-NLS-1$
					utmProps.put(newKey, groupProps.get(key));
				}
			} 
	
			// add the dataObjects
			Object data[] = utm.getDataObjects();
			if (data != null)
			{
			    for (int i = 0; i < data.length; i++)
			    {
					// A bean the task already holds (a group the bean adds to its own task) is
					// not held twice, or a completed task would verify and save it twice.
					if (!m_dataObjects.contains(data[i]))
						m_dataObjects.add(data[i]);
		    		// Each bean is scoped to the new handle so removeGroup can drop it by the same
		    		// handle.
		    		m_rendererListener.hashBeanScope(newHandle, data[i]);
					
					// The data listener is added at most once, on the first DataBean that arrives,
					// if the constructor did not already add it.
					if( !m_addedDataListener )
					{
						if( data[i] instanceof DataBean )
						{
							m_renderer.addRendererDataListener(m_rendererListener);
							m_addedDataListener = true;
						}
					}
			    }
			}
				 	
			// Refresh the new group if the task is running.
			if (isInvoked()) refreshContainer(newHandle);
		}

    /**
     * Remove a named element from the data definition.
     * 
     * @param	name	Element handle
     * @exception TaskDefinitionException thrown if occurs.
     */
    private void removeElement(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		// walk the child tree to remove any Descriptor listeners associated with them
		m_rendererListener.removeChildDescriptors(m_dd, de);
	
		boolean updated = true;
			// Destroy the data value element.
			try{
				DataElement par = m_dd.getParentElement(de);
				DataElement par2 = m_dd.getParentElement(par);
				// This mirrors addAction: removing an action under the Swing renderer skips the
				// lock, and updated is cleared so finally does not release a lock that was never
				// taken.
				if ( de.getTagName().equals(UITags.AUIMLTags[UITags.ACTION]) &&
					 (par.getTagName().equals(UITags.AUIMLTags[UITags.NODE]) || (par2  != null && par2.getTagName().equals(UITags.AUIMLTags[UITags.NODE])) ) &&
					 ((Object) m_renderer).getClass().getName().equals("com.ibm.aui.swing.SrSwingRenderer")){ //$NON-NLS-1$
				    // removing an action under Swing, need to avoid taking the lock
				    updated = false;
				} else {
				    m_renderer.requestDataDefinitionUpdateAndWait();
				}
				m_dd.destroyDataElement(de);
			} catch (DataException e) { 
		  		throw new TaskDefinitionException(e);
			}catch(InterruptedException ie){ 
				updated = false;
				Thread.currentThread().interrupt();
				throw new TaskDefinitionException(ie);
			} finally{
				if(updated){
					m_renderer.releaseDataDefinitionUpdate();
				}
			}
    }


    /**
     * This method removes value elements from the data definition.
     * @param	name	Element handle.
     * @exception com.ibm.ui.TaskDefinitionException thrown if occurs
     */
    public void removeValidValue(String name) throws TaskDefinitionException
    {
		removeElement(name);
    }


    /**
     * This method removes the named node from the data definition.
     * 
     * @param	 name	Element handle.
     * @exception com.ibm.ui.TaskDefinitionException thrown if occurs
     */
    public void removeNode(String name) throws TaskDefinitionException
    {
		removeElement(name);
    }

    /**
     * This method removes a single action from the data definition.
     * 
     * @param	name	Element handle.
     * @exception com.ibm.ui.TaskDefinitionException thrown if occurs
     */
    public void removeAction(String name) throws TaskDefinitionException
    {
    	removeElement(name);
	}

    /**
     * This method removes the zero based rowNumber from a table of a given tree name.
     * 
     * @param name		Element handle.
     * @param rowNumber	Row number to delete.
     * @exception com.ibm.ui.TaskDefinitionException thrown if occurs
     */
    public void removeRow(String name, int rowNumber) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		// The row number is translated for large datasets before the bounds check.
		rowNumber = getTranslatedIndexForLargeTable(de, rowNumber);
		
		DataElement[] rows = m_dd.getChildElements(de);
		if (rowNumber >= rows.length)
		{
		    throw new TaskDefinitionException(m_loader.format("v13f")); //$NON-NLS-1$
		}
	
		// walk the child tree to remove any Descriptor listeners associated with them
		m_rendererListener.removeChildDescriptors(m_dd, rows[rowNumber]);
	
		// Destroy the specified row element and its children.
		boolean updated = true;
			try{
			m_renderer.requestDataDefinitionUpdateAndWait();
			m_dd.destroyDataElement(rows[rowNumber]);
		} catch (DataException e) { 
		  	throw new TaskDefinitionException(e);
		}catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }

    /**
     * This method removes the named group from the data definition.
     * @param	subtreeHandle	Group handle.
     * @exception com.ibm.ui.TaskDefinitionException thrown if group name not found
     */
    public void removeGroup(String subtreeHandle) throws TaskDefinitionException
    {
  		DataElement de = m_dd.getElement(subtreeHandle);
		validateDataElement(de,subtreeHandle);
	
		// walk the child tree to remove any Descriptor listeners associated with them
		m_rendererListener.removeChildDescriptors(m_dd, de);
	
		boolean updated = true;
			// Destroy the specified subtree and its children.
		try{
			m_renderer.requestDataDefinitionUpdateAndWait();
			m_dd.destroyDataElement(de);
			// The bean scope is removed under the same handle that addGroup used to register it.
			m_rendererListener.removeBeanScope(subtreeHandle);
		} catch (DataException e) { 
		  	throw new TaskDefinitionException(e);
		}catch(InterruptedException ie){ 
			updated = false;
			Thread.currentThread().interrupt();
			throw new TaskDefinitionException(ie);
		} finally{
			if(updated){
				m_renderer.releaseDataDefinitionUpdate();
			}
		}
    }


    /**
     * This method adds an action listener for the task.
     * @param actionListener Listener instance to notify.
     */
    public void addTaskActionListener(TaskActionListener actionListener)
    {
		m_rendererListener.addActionListener(actionListener);
    }

    /**
     * This method adds a keyed listener to receive all activations of a given actionElement.
     * @param actionListener Listener instance to notify.
     * @param actionElement Named action DataElement.
     */
    
    public void addTaskActionListener(TaskActionListener actionListener, String actionElement) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(actionElement);
		validateDataElement(de,actionElement);
	
		m_rendererListener.addActionListener(de, actionListener);
    }

    /**
     * This method removes an action listener.
     * <p>The keyed action listener specified is removed if it is keyed.</p>
     * @param actionListener Previously registered action listener.
     */
    public void removeTaskActionListener(TaskActionListener actionListener)
    {
        // The listener is removed from the keyed map and from the plain list, so it does not
        // matter which way it was registered.
        DataUtilities.removeValue(m_rendererListener.m_keyedActionListeners, actionListener);
		m_rendererListener.removeActionListener(actionListener);
    }

    /**
     * This method adds a commit listener.
     * @param commitListener Listener instance to notify.
     */
    public void addCommitListener(TaskActionListener commitListener)
    {
		m_rendererListener.addCommitListener(commitListener);
    }

    /**
     * This method removes the listener if previously registered.
     * @param commitListener Previously registered commit listener.
     */
    public void removeCommitListener(TaskActionListener commitListener)
    {
		m_rendererListener.removeCommitListener(commitListener);
    }
 
    /**
     * This method adds a cancel listener.
     * @param cancelListener Listener instance to notify.
     */
    public void addCancelListener(TaskActionListener cancelListener)
    {
		m_rendererListener.addCancelListener(cancelListener);
    }
  
    /**
     * This method removes the listener if previously registered.
     * @param cancelListener Previously registered cancel listener.
     */
    public void removeCancelListener(TaskActionListener cancelListener)
    {
		m_rendererListener.removeCancelListener(cancelListener);
    }

      
    /**
     * This method sets the help listener for the task.
     * @param listener Task help listener.
     */
    public void setTaskHelpListener(TaskHelpListener listener)
    {
		// register the TaskHelpListener with the renderer listener and the renderer listener with the Renderer
		m_rendererListener.setHelpListener(listener);
		// The help listener is attached to the renderer only when a help listener is set; repeated
		// calls add it again.
		m_renderer.addRendererHelpListener(m_rendererListener);
    }


    /**
     * This method adds a keyed selection listener to receive all value selection events for a given valueElement.
     * @param l Selection listener instance to notify.
     * @param valueElement Named valued DataElement.
     */
    public void addTaskSelectionListener(TaskSelectionListener l, String valueElement)
    {
		DataElement de = m_dd.getElement(valueElement);
		validateDataElement(de,valueElement);
	
		// test for type support
		if (!de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.CHOICE]) &&
		    !de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.ACTION_GROUP]) &&
		    !de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.GROUP]) &&
			!de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.DATA_GROUP]) &&
			!de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.TABLE]) &&
			!de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.TREE])) {
		    FrameworkLogger.getLogger().warning( new StringBuffer().append("Adding task selection listener not valid for ").append(valueElement).toString());
		}
	
		m_rendererListener.addTaskSelectionListener(l, valueElement);
    }

    /**
     * This method removes a selection listener.
     * @param l Previously registered selection listener.
     * @param valueElement DataElement which selection listener is associated with.
     */
    public void removeTaskSelectionListener(TaskSelectionListener l, String valueElement)
    {
		m_rendererListener.removeTaskSelectionListener(l, valueElement);
    }

    /**
     * This method adds a keyed listener for completion event processing of a given valueElement.
     * @param l Notify complete listener instance to notify.
     * @param valueElement Named valued DataElement.
     */
    public void addTaskNotifyCompleteListener(TaskNotifyCompleteListener l, String valueElement)
    {
		m_rendererListener.addNotifyCompleteListener(l, valueElement);
    }

    /**
     * This method removes a complete listener.
     * @param l Previously registered notify complete listener.
     * @param valueElement DataElement which notify complete listener is associated with.
     */
    public void removeTaskNotifyCompleteListener(TaskNotifyCompleteListener l, String valueElement)
    {
		m_rendererListener.removeNotifyCompleteListener(l, valueElement);
    }


    /**
     * This method triggers an action DataElement and invokes the action listener.
     * 
     * @param name Action DataElement to trigger.
     * @exception com.ibm.ui.TaskDefinitionException thrown if occurs
     */
    public void fireAction(String name) throws TaskDefinitionException
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		try{
			// Actions can be fired only on a BaseRenderer; other renderers report the operation as
			// unsupported.
			if(m_renderer instanceof BaseRenderer){
				((BaseRenderer)m_renderer).fireAction(de);
			}
			else{
				throw new TaskDefinitionException("This Operation is not Supported in the current environment");
			}
			
		} catch (DataException e) { 
		  	throw new TaskDefinitionException(e);
		}catch(UnsupportedOperationException uoe){
			throw new TaskDefinitionException(uoe);
		}
    }

    /**
     * Dispose the processing components for this task manager.  If dispose on
     * termination is set, the renderer is disposed and the renderer container
     * destroyed; otherwise the renderer is deactivated.
     *
     * @see Renderer#dispose
     */
    public void dispose()
    {
    	// The task counts as not invoked after dispose, whatever branch follows.
    	m_rendered = false;
    	if( m_disposeOnTerminate ){
    		if(m_renderer!=null){
				m_renderer.dispose();
    		}
    		// The container is destroyed through the factory that was kept in the field. Both are
    		// then cleared, so a second dispose call skips these steps.
    		if(m_rendererContainer!=null && m_rendererFactory!=null){
    			m_rendererFactory.destroyRendererContainer(m_rendererContainer);
    		}
    		m_renderer = null;
    		m_rendererFactory=null;
    		m_rendererContainer = null;
    	}else{
    		// Without dispose-on-termination the renderer is only deactivated and stays
    		// referenced. This branch needs m_renderer to be non-null.
    		m_renderer.deactivate();
    	}
    }
    
    /**
     * This method returns an array of Java objects representing the data bean objects
     * currently used by this UserTaskManager.
     *
     * @return Object[]		An array of objects.
     */
    public Object[] getDataObjects()
    {
		// Returns a copy, so changes to the array do not affect the beans held here.
		Object[] dos = new Object[m_dataObjects.size()];
		m_dataObjects.copyInto(dos);
		return dos;
    }

    /**
     * Returns the data formatter associated with the named element.
     * 
     * @param	name	Element handle.
     * @return	DataFormatter
     * @see com.ibm.ui.DataFormatter
     */
    public DataFormatter getFormatter(String name)
    {
		DataElement de = m_dd.getElement(name);
		if (de == null)
		{
		    return null;
		}
		// The formatter is looked up by name once the element is known to exist; unknown names
		// give null.
		return m_rendererListener.getFormatter(name);
    }

    /**
     * Adds the data formatter instance to be used with the named element.
     * 
     * @param	name	Element name to add the formatter for.
     * @param	formatter	Instance of a DataFormatter to use for formatting.
     * @param	mandatory	Mandatory property value for the element.
     * @see com.ibm.ui.DataFormatter
     */
public void setFormatter(String name, DataFormatter formatter, boolean mandatory)
    {
		DataElement de = m_dd.getElement(name);
		if (de == null)
		{
		    // Unknown names are ignored silently.
		    return;
		}
	
		try
		{
		    m_dd.setAttribute(de, UITags.AUIMLAttribs[22], DataUtilities.getStringValue(mandatory));
		    // The formatter's class name is recorded in the definition, and the instance itself is
		    // kept by the listener.
		    m_dd.setAttribute(de, UITags.AUIMLAttribs[23], formatter.getClass().getName());
		}
		catch( DataException e )
		{
			e.fillInStackTrace();
	    	FrameworkLogger.getLogger().log(Level.SEVERE, "", e); //$NON-NLS-1$
		}
	
		m_rendererListener.addFormatter(name, formatter);
    }

    /**
     * This method sets the row of a table which should be made visible.
     * @param	name	Element handle.
     * @param	index	Absolute index of the row (0-based) to be visible.
     * @exception TaskDefinitionException thrown if occurs
     */
    public void ensureIndexIsVisible(String name, int index)
    {
    	DataElement de = m_dd.getElement( name );
		validateDataElement(de,name);
		try
		{
	   		m_dd.setStyleProperty( de, "ROW-TO-MAKE-VISIBLE", String.valueOf( index ) );	 //layout assist   	
	    }
		catch( DataException e )
		{
	    	throw new TaskDefinitionException(e);
		}
  	  }
  	  
  	/**
     * This method makes the specified column of a virtual table visible.  If the column specified is outside of the
     * current view of the table, the start column is moved so that the specified column index becomes visible.
     * @param	name	Element handle.
     * @param	index	Absolute index of the column (0-based) to be visible.
     * @exception TaskDefinitionException 
     */
    public void ensureColumnIndexIsVisible(String name, int index)
    {
		DataElement de = m_dd.getElement(name);
		validateDataElement(de,name);
	
		int optimumViewColumns;
		// Get number of columns which are viewable by this control.
		optimumViewColumns = DataUtilities.getIntStyleProperty(m_dd, de, "VIRTUAL-TABLE-COLUMNS", 8); 
		// The current view width and start column are saved as the previous values before anything
		// changes, so the renderer can compare the old and new views.
		DataUtilities.setIntStyleProperty(m_dd, de, "PREV-VIRTUAL-TABLE-COLUMNS", optimumViewColumns); //$NON-NLS-1$
	
		// Get the currently displayed starting column.
		int startColumnIndex = DataUtilities.getIntStyleProperty(m_dd, de, "START-COLUMN", 0); //$NON-NLS-1$
		DataUtilities.setIntStyleProperty(m_dd, de, "PREV-START-COLUMN", startColumnIndex); //$NON-NLS-1$
		// Retrieve the total number of columns.
		int maxViewColumns = 0;
		try {
		    maxViewColumns = m_dd.getChildElements(m_dd.getRowStructureElement(de)).length;
		} catch (DataException e) { 
	    	FrameworkLogger.getLogger().log(Level.SEVERE, 
					       "UiRendererListener.getVirtualTableRows(): Row structure is unavailable.", e); //$NON-NLS-1$
		}
		int maxColumnIndex = maxViewColumns - 1;
		// Example: eight visible columns, start 0, 20 columns in all. The last visible column is
		// 7; a request for column 10 moves the view to columns 3 to 10.
		int lastColumnIndex = (startColumnIndex + optimumViewColumns) - 1;
	
		// Clamp the ending column to the maximum column index.
		lastColumnIndex = lastColumnIndex > maxColumnIndex ? maxColumnIndex : lastColumnIndex;
		// Set the starting column to the ending column - our standard viewable count, if the new ending column
		// has been set to the maximum column index.
		startColumnIndex = lastColumnIndex == maxColumnIndex ? lastColumnIndex - optimumViewColumns + 1 : startColumnIndex;
		// Move the view if the requested column is not in view.
		boolean inView = true;
		if (index < startColumnIndex)
		{
		    inView = false;
		    // Negative indices move the view to column 0.
		    startColumnIndex = index >= 0 ? index : 0;
		} else if (index > lastColumnIndex)
		{
		    inView = false;
		    // Requests past the table are clamped to the last column, and the start is set so that
		    // a full view ends there.
		    lastColumnIndex = index <= maxColumnIndex ? index : maxColumnIndex;
		    startColumnIndex = lastColumnIndex - optimumViewColumns + 1;
		}
		// Only save to model information if the view moves.
		if (!inView)
		{
		    DataUtilities.setBooleanStyleProperty(m_dd, de, "HSCROLL", true); //$NON-NLS-1$
		    DataUtilities.setIntStyleProperty(m_dd, de, "START-COLUMN", startColumnIndex); //$NON-NLS-1$
		}
    }
    
    /**
     * Retrieves the classLoader
     * @return ClassLoader
     */
    public ClassLoader getClassLoader(){
    	return m_classLoader;
    }
    
    /**
	 * Serializes the data definition.
	 * 
	 * @exception IOException thrown if occurs
	 */
	public void serialize() throws IOException
	{
	    m_dd.serialize();
	}


	/**
     * Get the technology supported by the UI connection.
     * 
     * @return String The connection's supported technology type (e.g. "SWING", "HTML")
     */
    public static String getTechnologyType()
    {
		UILocateRenderer lr = new UILocateRenderer();
	
		// The technology name is upper-cased without regard to locale, so comparisons do not
		// depend on the default locale.
		return CmResourceSupplier.toUpperCaseForEnglishObjectName(lr.getTechnology());
    }

	/**
     * Generate an exception if the element is not found, listing similar element names.
     * 
     * @param de DataElement
     * @param name String
     */
    protected void validateDataElement( DataElement de, String name ) throws TaskDefinitionException
    {
	
		// Every accessor calls this straight after getElement, so an unknown name always becomes a
		// TaskDefinitionException carrying any similar names found.
		if( de == null )
		{
	
			Object[] args = {name};
			String msg = m_loader.format("v13c", args); //$NON-NLS-1$
		    
			DataElement[] des = {m_dd.getRootElement()};
		    String s = findName(des, name);
		    // The hint is added only when at least one similar name was found.
		    if(!s.equals("")){ //$NON-NLS-1$
		    	msg = msg+"\n"+s; //$NON-NLS-1$
		    }
		    
		    throw new TaskDefinitionException( msg );
		}
    }

	/**
	 * Recursively collects a message for each element whose name contains the given name.
	 */
	private String findName(DataElement[] des, String name){
		String s = ""; //$NON-NLS-1$
		if(des==null){ 
	    	return s;
	    }
		for (int i=0; i<des.length; i++){
            
            try{
            	String elmName = des[i].getName();
            	if(elmName!=null)   {
            		// A similar name is any element name that contains the requested name,
            		// case-sensitively; "city" matches "cityName" but not "City".
            		int index =  elmName.indexOf(name);
            		if (index > -1){
            			s = s+"Similar name '"+ elmName +"' exists \n"; //$NON-NLS-1$ //$NON-NLS-2$
            		}
            	}                    
            }
            catch (DataException dce){
            	//ignored
            }
            
            // Recurses into every child, so the whole tree under the root is searched; a deep
            // definition gives a deep recursion.
            s = s+findName(m_dd.getChildElements(des[i]), name);
         }          
		return s;
	}

	/**
	 * This method walks a subtree of the given handles and recursively refreshes or stores all the children in the subtree. 
	 * @param	handles 	Table handles of child elements to be walked.
	 * @param 	refresh		True if this call is for refresh operation and false for store information operation
	 */
	private void walkTree(String[] handles, boolean refresh) throws IllegalUserDataException {
	    for (int x = 0; x < handles.length; x++)  {
	    	// Null handles are skipped. Children are handled before their parent, so a subtree is
	    	// refreshed or stored bottom-up.
	    	if (handles[x] != null){
                // make the recursive call down the line
                walkTree(getChildElementNames(handles[x]), refresh);
                if (refresh) {
                	// update the subtree with refresh request.
                	refreshElement(handles[x]);
                } else {
                	// update the subtree with store request.
                	storeElement(handles[x]);
                }
	    	}
	    }
	}
	
	/**
	 * For a large dataset, translates an absolute row index into an index relative to the
	 * start row currently held in the model.  For a virtual table that has been scrolled and
	 * changed, the previous start row is used instead.
	 * @param de The DataElement representing the table that we are checking
	 * @param index - The row index that we need to set
	 * @return The translated index
	 */
	private int getTranslatedIndexForLargeTable( DataElement de, int index ) throws TaskDefinitionException {		
		
		// if large dataset, then do translation, otherwise don't.  
		if(DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "LARGE-DATASET"), false)){ //$NON-NLS-1$
			int startRow = DataUtilities.getIntStyleProperty( m_dd, de, "START-ROW", 0 ); //$NON-NLS-1$
			// For a virtual table that has scrolled and changed, the index is relative to the
			// window that held the change, PREV-START-ROW, rather than the current one.
			if( DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "VIRTUAL-TABLE"), false) //$NON-NLS-1$
				   && DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "VSCROLL"), false) //$NON-NLS-1$
				   && DataUtilities.isAttributeTrue( m_dd.getStyleProperty(de, "VIRTUAL-TABLE-VALUECHANGED"), false)){ //$NON-NLS-1$
				startRow = DataUtilities.getIntStyleProperty( m_dd, de, "PREV-START-ROW", 0 ); //$NON-NLS-1$				
			}
		    
			// Example: start row 100 and absolute index 105 give 5. Index 90 would give -10, which
			// throws, and the message reports the absolute 90.
			index = index - startRow;
			if(index < 0){
			    throw new TaskDefinitionException(m_loader.format("v13i", new Object[] {new Integer(index+startRow)} )); //$NON-NLS-1$
			}

		}
		return index;
	}

	/**
	 * Returns a string of selected rows in the form of (startIndex endIndex;...;)
	 * 
	 * @return String
	 */
	private String generateSelectedRowsString(int[] selectedRows ){		
		// Convert selected row array into a string.
		String selected = ""; //$NON-NLS-1$
		// Check if there are any selected rows to report. Build selected row string.
		if (selectedRows != null )
		{
			//sort array of selected rows so that we can iterate thru
			Arrays.sort(selectedRows);
			
		    // variables to identify current range start and end
		    int start = -1;
		    int end = -1;
		    
    		//loop thru the selected rows in ascending order
		    for (int i = 0; i < selectedRows.length; i++)
		    {
		    	// The input array is sorted in place, so the caller's array is reordered. Example:
		    	// {7,1,2,3,5} gives " 1 3; 5 5; 7 7;". A repeated value has a gap of 0 and stays
		    	// in the current range.
		    	if( start == -1 ){
		    		//singular selection range
		    		start = selectedRows[i];
		    		end = selectedRows[i];
		    	} else {
		    		if( (selectedRows[i] - end) > 1 ){
		    			//not consecutive, so close the current range
		    			selected += " "+start+" "+end+";";	 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		    			start = selectedRows[i];
		    		}
		    		end = selectedRows[i];
		    	}
		    }
		    //Add the last selection range
		    if( start >= 0 ){
		    	selected += " "+start+" "+end+";";	 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		    }
		}
		return selected;
	}
	
	/**
	 * returns a Vector of selected rows from the passed in string which is in the form
	 * (startIndex endIndex;startIndex endIndex;)
	 * @param rowString
	 * @return Vector of Integer row indexes
	 */
	private Vector generateSelectedRowsVector(String rowString){
		Vector selectedRows = new Vector();
		if (rowString != null)
	    {
		    // each token is a range of selected rows
		    StringTokenizer st = new StringTokenizer(rowString, ";");  //$NON-NLS-1$
		    while (st.hasMoreTokens())
		    {
		    	StringTokenizer st2 = new StringTokenizer(st.nextToken());
			    
			    
			    int start = Integer.valueOf(st2.nextToken()).intValue();
			    int end = Integer.valueOf(st2.nextToken()).intValue();
			    
			    // A range with start greater than end adds nothing.
			    for( int i=start; i<=end; i++ ){
			    	selectedRows.addElement( new Integer( i ));
			    }
				    
		    }
	    }
		return selectedRows;
	}
	
	/**
     * This method get the UserTaskManager's RendererContainer
     * 
     * @return RendererContainer
     */
    public RendererContainer getRendererContainer()
    {
		// Returns the renderer's own container, which is the one a child manager shares with its
		// parent.
		return m_renderer.getRendererContainer();
    }
    
    private void handleNamespaces( Properties rprops){
    	if(rprops!=null){
			// Only an exact upper-case "TRUE" turns qualification on; a missing property counts as
			// "FALSE". Once on, it is never turned off here.
			String value = rprops.getProperty("@NAMESPACES", "FALSE");
			if("TRUE".equals(value)){
				//namespace qualification is turned on, alert the UIRendererListener 
				((UIRendererListener)m_rendererListener).m_qualificationOn = true;
			}
		}
    }

    /**
     * @param taskInformation
     * @exception TaskDefinitionException
     */
    public void addTaskInformation( TaskInformation taskInformation )
    {
    	if(m_dd instanceof com.ibm.aui.BaseDataDefinition){
    		((com.ibm.aui.BaseDataDefinition)m_dd).addTaskInformation(taskInformation.getTaskInformation());
    		ActionDescriptor[] actions = taskInformation.getActions();
    		if(actions!=null){
    			for (int i = 0; i < actions.length; i++){
			   	 	TaskActionListener tal = actions[i].getTaskActionListener();
			
					if (tal != null) {
						// Descriptor i is paired with entry i of the information's action vector,
						// so both lists have to be in the same order.
						Vector v = taskInformation.getTaskInformation().getActions();
						Object o = v.elementAt(i);
						// When the entry is a DataElement the listener is keyed to it; otherwise
						// it is added as a general action listener.
						if (o != null && o instanceof DataElement) {
							m_rendererListener.addActionListener((DataElement)o, tal);
						} else {
							m_rendererListener.addActionListener(tal);
						}
					}

				}
	   		}
    	}else{
    		throw new TaskDefinitionException("This Operation is not Supported in the current environment");
    	}
    }

    /**
     * @param taskInformation
     * @exception TaskDefinitionException
     */
    public void removeTaskInformation( TaskInformation taskInformation )
    {
    	if(m_dd instanceof com.ibm.aui.BaseDataDefinition){
    		// The information is marked closed before its listeners are removed and before it is
    		// taken out of the data definition.
    		taskInformation.setClosed(true);
    		ActionDescriptor[] actions = taskInformation.getActions();
			if (actions != null) {
				for (int i = 0; i < actions.length; i++) {
					Vector v = taskInformation.getTaskInformation().getActions();
					Object o = v.elementAt(i);
					// Keyed entries are removed by element; otherwise the descriptor's own
					// listener is removed.
					if (o != null && o instanceof DataElement) {
						m_rendererListener.removeActionListener((DataElement)o);
					} else {

						TaskActionListener tal = actions[i].getTaskActionListener();
						if (tal != null) {
							m_rendererListener.removeActionListener(tal);
						}
					}
				}
			}
    		((com.ibm.aui.BaseDataDefinition)m_dd).removeTaskInformation(taskInformation.getTaskInformation());
	   	}
    	else{
    		throw new TaskDefinitionException("This Operation is not Supported in the current environment");
    	}
    }

    /**
     * Removes all task information.
     */
    public void removeAllTaskInformation()
    {
		// Works on a snapshot of wrapper objects, so removing entries does not disturb the loop.
		TaskInformation[] tis = this.getTaskInformation();
		if(tis!= null && tis.length >0){
			for(int i=0;i<tis.length;i++){
				this.removeTaskInformation(tis[i]);
			}
		}
    }

    /**
     * @return TaskInformation
     */
    public TaskInformation[] getTaskInformation()
    {
    	if(m_dd instanceof com.ibm.aui.BaseDataDefinition){
    		com.ibm.aui.TaskInformation[] information = ((com.ibm.aui.BaseDataDefinition)m_dd).getTaskInformation();
    		// Each data-definition entry is wrapped in a new TaskInformation on every call, so two
    		// calls return distinct wrapper objects.
    		Vector newObjects = new Vector(information.length);
    		
    		for(int i=0;i<information.length;++i){
    			newObjects.add(new TaskInformation(information[i]));
    		}
    		
    		TaskInformation[] newInformation = new TaskInformation[newObjects.size()];
    		newObjects.copyInto(newInformation);
    		
    		return newInformation; 
	   	}
	   	else{
	   		throw new TaskDefinitionException("This Operation is not Supported in the current environment");
	   	}
			
    }


	private static String Copyright() {
		return "(C)Copyright Example Corp. 2000-2007"; //$NON-NLS-1$
	}

	/** 
	 * Whether the renderer data listener has been registered.
	 */
	protected boolean m_addedDataListener = false;

	/**
	 * Defaults to true, so dispose fully releases the renderer unless
	 * setDisposeOnTermination(false) is called.
	 */
	private boolean m_disposeOnTerminate = true;
	
	private boolean m_rendered = false;
	
	public static final class CLIENTSERVER
	{
	    private  CLIENTSERVER()
				{
				}	
		/**
		 * Handle for the client-server data refresh interval.
		 */
		public static final int INTERVAL				= 1000;
		
		
	}
	
	public static final class VIRTUALSCROLLINGTABLE
	{
		/**
		 * Handle for the number of columns visible in a virtual table.
		 */
		public static final int VIRTUALTABLECOLUMNS	= 8;

		private VIRTUALSCROLLINGTABLE()
		{
		}
	}	
	
	/** 
	 * This class specifies the supported string constants used for the state values 
	 * on data nodes.
	 * @see NodeDescriptor
	 */
    public final static class STATE
	{
		/**
		 * Description for an open tree
		 */
		public static final String OPENED = "OPENED"; //$NON-NLS-1$
		/**
		 * Description for a closed tree
		 */
		public static final String CLOSED = "CLOSED"; //$NON-NLS-1$
	
		private STATE()
		{
		}
	}

	/** 
	 * This class specifies the state fields of a node.
	 * @see NodeDescriptor
	 */
	public final static class NODE
	{
		/**
		 * Node state.
		 */
		public static final int		STATE = 0;

	
		private NODE()
		{
		}
	}

	/** 
	 * This class specifies the keyboard modifier types for an accelerator.
	 * @see ActionDescriptor
	 */
    public final static class MODIFIER
	{
		/**
		 * No modifier.
		 */
		public static final String NONE = "NONE"; //$NON-NLS-1$

		/**
		 * Control modifier.
		 */
		public static final String CTRL = "CTRL"; //$NON-NLS-1$

		/**
		 * Alt modifier.
		 */
		public static final String ALT = "ALT"; //$NON-NLS-1$

		/**
		 * Shift modifier.
		 */
		public static final String SHIFT= "SHIFT"; //$NON-NLS-1$

		/**
		 * Control and alt modifier.
		 */
		public static final String CTRL_ALT = "CTRL_ALT"; //$NON-NLS-1$

		/**
		 * Control and shift modifier.
		 */
		public static final String CTRL_SHIFT = "CTRL_SHIFT"; //$NON-NLS-1$

		/**
		 * Alt and shift modifier.
		 */
		public static final String ALT_SHIFT = "ALT_SHIFT"; //$NON-NLS-1$

		/**
		 * Control, alt, and shift modifier.
		 */
		public static final String CTRL_ALT_SHIFT = "CTRL_ALT_SHIFT"; //$NON-NLS-1$

	
		private MODIFIER()
		{
		}
	}

	/** 
	 * This class specifies the key for an accelerator.
	 * @see ActionDescriptor
	 */
    public final static class ACCELERATOR
	{
		/**
		 * The key for the accelerator.
		 */
		public static final int		KEY = 19;

		/**
		 * The modifiers for the accelerator.
		 */
		public static final int		MODIFIER = 20;

	
		private ACCELERATOR()
		{
		}
	}

	/** 
	 * This class specifies the action type.
	 * @see ActionDescriptor
	 */
    public final static class ACTION_TYPE
	{
		/**
		 * Action will trigger completion of the task.
		 */
		public static final String COMPLETE = "COMPLETE"; //$NON-NLS-1$

		/**
		 * Action will trigger cancellation of the task.
		 */
		public static final String CANCEL = "CANCEL"; //$NON-NLS-1$

		/**
		 * Open action.
		 */
		public static final String OPEN = "OPEN"; //$NON-NLS-1$

		/**
		 * Help action.
		 */
		public static final String HELP = "HELP"; //$NON-NLS-1$

		/**
		 * Application specific action.
		 */
		public static final String ACTION = "ACTION"; //$NON-NLS-1$

	
		private ACTION_TYPE()
		{
		}
	}
	
	/** 
	 * This class specifies the action fields of a node.
	 * @see ActionDescriptor
	 */
	public final static class ACTION
	{
		/**
		 * Action type.
		 */
		public static final int		TYPE = 17;

		/**
		 * Default property.
		 */
		public static final int		DEFAULT = 18;

	
		private ACTION()
		{
		}
	}

	/** 
	 * This class specifies the selection types for a tree.
	 * @see NodeDescriptor
	 */
    public final static class SELECTION_POLICY
	{
		/**
		 * Exactly one of the items in a list must be selected.
		 */
		public static final String SINGLE = "SINGLE"; //$NON-NLS-1$

		/**
		 * Exactly zero or one of the items in a list must be selected.
		 */
		public static final String ZERO_OR_ONE = "ZERO-OR-ONE"; //$NON-NLS-1$

		/**
		 * Sequential items must be selected in the tree
		 */
		public static final String SINGLE_RANGE = "SINGLE-RANGE"; //$NON-NLS-1$

		/**
		 * Multiple items may be selected in the tree
		 */
		public static final String MULTIPLE = "MULTIPLE"; //$NON-NLS-1$

		/**
		 * A selection cannot be made.
		 */
		public static final String NONE = "NONE"; //$NON-NLS-1$

	
		private SELECTION_POLICY()
		{
		}
	}
	
	/** 
	 * This class specifies the selection fields of a tree.
	 * @see NodeDescriptor
	 */
	public final static class SELECTABLE
	{
		/**
		 * Selectable list optimum table size.
		 */
		public static final int		OPTIMUM_SIZE = 15;

		/**
		 * Selectable list selection policy code.
		 */
		public static final int		SELECTION_POLICY	= 16;

	
		private SELECTABLE()
		{
		}
	}

	/** 
	 * This class specifies the media fields of a node.
	 * @see NodeDescriptor
	 */
	public final static class MEDIA
	{
		/**
		 * Data source for media
		 */
		public static final int			SRC												= 2;

	
		private MEDIA()
		{
		}
	}

	/** 
	 * This class specifies the date and time limits of a date/time.
	 * @see DateTimeDescriptor
	 */
	public final static class DATETIME
	{
	    /**
	     * Earliest date/time.
	     */
	    public static final int		EARLIEST = 32;

	    /**
	     * Latest date/time.
	     */
	    public static final int		LATEST = 33;

	
	    private DATETIME()
	    {
	    }
	}

	/** 
	 * This class specifies the number limits of a number.
	 * @see DecimalDescriptor
	 */
	public final static class NUMBER
	{
		/**
		 * Minimum value.
		 */
		public static final int		MIN = 28;

		/**
		 * Maximum value.
		 */
		public static final int		MAX = 29;

		/**
		 * Increment.
		 */
		public static final int		INCREMENT = 30;

		/**
		 * Precision.
		 */
		public static final int		PRECISION = 31;

		/**
		 * Obscured property.
		 */
		public static final int		OBSCURED = 27;

	
		private NUMBER()
		{
		}
	}

	/** 
	 * This class specifies the string limits of a string value.
	 * @see StringDescriptor
	 */
	public final static class STRING
	{
		/**
		 * Minimum length.
		 */
		public static final int		MIN_LENGTH = 24;

		/**
		 * Maximum length.
		 */
		public static final int		MAX_LENGTH = 25;

		/**
		 * Optimum length.
		 */
		public static final int		OPTIMUM_LENGTH = 26;

		/**
		 * Optimum size.
		 */
		public static final int		OPTIMUM_SIZE = 15;

		/**
		 * Obscured property.
		 */
		public static final int		OBSCURED = 27;

	
		private STRING()
		{
		}
	}
}
