/*
 * Builds WnWebRenderer instances from a URI, from data and presentation readers, or from a data
 * definition. Every non-preview path registers the renderer with one shared WnRendererManager and
 * records its data definition in a panel table keyed by root element name. The factory owns a
 * default container, which is used whenever a caller passes a null container, and it binds itself
 * to the current user so the user can reach it. The preview path routes the data reader through an
 * interactive preview consumer and does not register anything. After destroy(), the non-preview
 * creation calls throw and createRendererContainer returns null.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererFactory;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.IDrWebConsumer;
import com.ibm.ui.util.UtTrace;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

/**
 * Description:
 *   This is the renderer factory for the WebNavigator rendering support.
 *   It creates/destroys the renderers, the renderer container.
 *   The renderers are managed by a <code>WnRendererManager</code> instance.
 *
 */

public class WnWebRendererFactory implements RendererFactory, WnDefines
{
	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000, 2004";
	}

    /**
     * User context this factory is bound to. setUser also registers the factory on it, and the
     * Reader-based paths store the chosen locale on it.
     */
    protected CmUser user = null;
    /**
     * Web consumer exposed through getConsumer. The default constructor installs a preview
     * consumer built on the same default user.
     */
    protected IDrWebConsumer consumer = null;
    /**
     * Fallback container for creation calls given a null container. destroyRendererContainer
     * clears it when that container is disposed.
     */
    protected WnWebRendererContainer defaultContainer = null;

    /** Tells renderers created to simply print to a <code>StringBuffer</code>. */
    public static final int STRINGBUFFER = 0;
    /** Tells renderers created to simply print to a <code>JEditorPane</code>. */
    public static final int HTML_JEDITORPANE = 1;
    /** Tells renderers created to simply print to a <code>DrJTreePanel</code>. */
    public static final int HTML_STATE_TREE = 2;
    /**
     * Expected to be one of the three output constants above; it is only stored and returned here.
     */
    protected int outputType = STRINGBUFFER;

    /**
     * Maps a data definition's root element name to the definition. A second definition with the
     * same root name replaces the first.
     */
    protected Hashtable panels = new Hashtable();
    /**
     * Set once by destroy() and never reset. It guards every creation path except
     * createRendererPreview.
     */
    protected boolean bDestroyed = false;
    private static int tempFileCtr = 0;
	/**
	 * Shared with every container this factory creates, and it receives each renderer built
	 * through the non-preview paths.
	 */
	public WnRendererManager rendererManager = null;
	/**
	 * Not assigned in this class. createRendererPreview dereferences it at once, so it must be set
	 * before that call.
	 */
	public WnInteractivePreviewConsumer m_InteractivePreviewConsumer = null;

    /**
     * Order matters here: setUser registers the factory on the user first, and the manager must
     * exist before the default container that takes it. Any exception is logged and swallowed,
     * leaving the later fields null.
     */
    public WnWebRendererFactory()
    {
    	try
    	{
            WnUser defaultUser = new WnUser();
            setUser(defaultUser);

            rendererManager = new WnRendererManager();

            defaultContainer = new WnWebRendererContainer(rendererManager);
            
            setConsumer(new WnPreviewConsumer(defaultUser));
    	}
    	catch (Exception e)
    	{
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
        }
    }
	
    public WnWebRendererFactory(CmUser user, IDrWebConsumer consumer, int outputType)
    {
    	// A fresh manager is created for each factory built this way, so its renderers are not
    	// shared with other factories.
    	this(user, consumer, outputType, new WnRendererManager());
    }

    public WnWebRendererFactory(CmUser user, IDrWebConsumer consumer, int outputType, WnRendererManager rendererManager)
    {
    	try
    	{
            // setUser catches its own failures, so a user that is not a UserContext does not stop
            // the remaining assignments.
            setUser(user);
            this.consumer = consumer;
            this.outputType = outputType;
            this.rendererManager = rendererManager;

            defaultContainer = new WnWebRendererContainer(rendererManager);
    	}
    	catch (Exception e)
    	{
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
        }
    }

    /**
     * Each call returns a new container sharing this factory's manager. It returns null after
     * destroy() or if construction fails.
     */
    public RendererContainer createRendererContainer()
    {
        if(bDestroyed)
        {
            return null;
        }

        try
        {
        	return new WnWebRendererContainer(rendererManager);
        }
        catch(Exception e)
        {
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();

            return null;
        }
    }

    public void destroyRendererContainer(RendererContainer container)
    {
        try
        {
            // Once the default is cleared, later calls that pass a null container hand the
            // renderer a null container. A container that is not a WnWebRendererContainer fails
            // the cast, and the failure is only logged.
            if (container == defaultContainer)
                defaultContainer = null;

            ((WnWebRendererContainer)container).dispose();
        }
        catch(Exception e)
        {
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
        }
    }

    public Renderer createRenderer(String uri, String dataGroupName, Locale locale) throws RendererException
    {
        return createRenderer(uri, dataGroupName, locale, null);
    }

    public Renderer createRenderer(String uri, String dataGroupName, Locale locale, RendererContainer rendererContainer) throws RendererException
    {
        return createRenderer(uri, dataGroupName, locale, rendererContainer, (Properties)null);
    }

    public Renderer createRenderer(String uri, String dataGroupName, Locale locale, RendererContainer rendererContainer, Properties properties) throws RendererException
    {
        if(bDestroyed)
        {
            throw new RendererException("Cannot create a new renderer, the factory has been destroyed, probably due to user logout or timeout");
        }

        try
        {
            if (rendererContainer == null)
            	rendererContainer = defaultContainer;

            // The renderer receives the caller's properties as given, possibly null, before they
            // are normalised below.
            WnWebRenderer r = new WnWebRenderer(uri, dataGroupName, locale, this, (WnWebRendererContainer) rendererContainer, properties);

            if(r == null)
            {
                throw new RendererException("Error occurred creating Renderer");
            }

            // setProperties therefore always gets a non-null object, an empty one when the caller
            // passed none.
            if (properties == null)
            	properties = new Properties();

            r.setProperties(properties);

            // Registration and the panel entry happen only after the renderer is fully configured,
            // so a failure above leaves neither behind.
            rendererManager.addRenderer(r);
            addPanel((CmDataDefinition) r.getDataDefinition());

            return r;
        }
        catch(Exception e)
        {
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
            // Every failure in the try block, including the RendererException thrown above, is
            // wrapped in a new RendererException with an empty message.
            throw new RendererException(e, "");
        }
    }


    public Renderer createRenderer(Reader dataDef, Reader presDef, String dataGroupName, Locale locale) throws RendererException
    {
        return createRenderer(dataDef, presDef, dataGroupName, locale, null);
    }

    public Renderer createRenderer(Reader dataDef, Reader presDef, String dataGroupName, Locale locale, RendererContainer rendererContainer) throws RendererException
    {
        return createRenderer(dataDef, presDef, dataGroupName, locale, rendererContainer, (Properties)null);
    }

    public Renderer createRenderer(Reader dataDef, Reader presDef, String dataGroupName, Locale locale, RendererContainer rendererContainer, Properties properties) throws RendererException
    {
        
		if(bDestroyed)
        {
            throw new RendererException("Cannot create a new renderer, the factory has been destroyed, probably due to user logout or timeout");
        }

		try
		{
			if (rendererContainer == null)
				rendererContainer = defaultContainer;
	
			// The locale is stored on the user context before the renderer is built. A null locale
			// falls back to the JVM default and logs a warning.
			if(locale != null)
			{
				((UserContext)getUser()).setLocale(locale);
			}
			else
			{
				locale = Locale.getDefault();
				((UserContext)getUser()).setLocale(locale);

				if(UtTrace.isWarningTraceEnabled())
				{
					WnDebug.wnLog(4,null,"\nWnWebRendererFactory.createRendererPreview: Locale is not specified, default Locale of the client machine\""+ locale +"\" is assumed.");
				}
			}
	
			// The arguments and steps from here on match the URI overload; only the source of the
			// definitions differs.
			WnWebRenderer r = new WnWebRenderer(dataDef, presDef, dataGroupName, locale, this, (WnWebRendererContainer) rendererContainer, properties);
	
			if(r == null)
			{
				throw new RendererException("Error occurred creating Renderer");
			}
	
			if (properties == null)
				properties = new Properties();

			r.setProperties(properties);
			rendererManager.addRenderer(r);
			addPanel((CmDataDefinition) r.getDataDefinition());
		 	
			return r;
		}
		catch(Exception e)
		{
			if(UtTrace.isErrorTraceEnabled())
			{
				WnDebug.wnLog(8, getUser(), "", e);
			}
			e.printStackTrace();
			throw new RendererException(e, "");
		}
    }

    // The class loader is not used; the call is delegated to the overload without it.
    public Renderer createRenderer(String dataDefinition, String dataGroupName, Locale locale, RendererContainer container, Properties properties, ClassLoader classLoader) throws RendererException
    {
    		return createRenderer(dataDefinition, dataGroupName, locale, container, properties);
    }

    /**
     * Unlike the other creation paths, there is no destroyed check here. The result is not added
     * to the manager or the panel table.
     */
    public Renderer createRendererPreview(Reader dataDef, Reader presDef, String dataGroupName, Locale locale, RendererContainer rendererContainer, Properties properties) throws RendererException
    {

		Reader returnedDataDef = null;
		
		try
		{
			if (rendererContainer == null)
				rendererContainer = defaultContainer;

			m_InteractivePreviewConsumer.setPreviewInteractive ("true");
			m_InteractivePreviewConsumer.setPreviewDataGroupName (dataGroupName);
			// The preview consumer may substitute its own reader for the data definition, and that
			// reader is what the renderer parses.
			returnedDataDef = m_InteractivePreviewConsumer.setReader(dataDef);
			dataDef = returnedDataDef;


			String propsFile = null;
	
			// When properties are supplied, they are saved beside the preview file. Backslashes
			// become slashes, and everything from the last dot on is replaced, so "C:\p\a.xml"
			// becomes "C:/p/a.properties". A path with no dot gets ".properties" appended.
			if(null != properties)
			{
				try
				{
					String temp = new String(m_InteractivePreviewConsumer.getPreviewCanonicalFilePath ().replace ('\\','/'));
					int indx = temp.lastIndexOf(".");
	                
					if ( indx != -1 )
					{
						propsFile = new String ( (temp.substring (0,indx)).concat (".properties") );
					}else
					{
						propsFile = new String ( temp.concat(".properties"));
					}
	
					File pf = new File( propsFile);
					FileOutputStream  pfo = new FileOutputStream( pf );
					try {
						properties.store(pfo,"--Generated by the AUIML HTML32 Rendere Interactive Preview--");
					} finally {
						pfo.close();
					}
				}catch (IOException e)
				{
					System.out.println("\nWnWebRendererFactory.createRendererPreview: Exception caught. Error is= " + e.getMessage());
					e.printStackTrace();
				}
			}
	   
			if(locale != null)
		    {
					((UserContext)getUser()).setLocale(locale);
		    }
		    else
		    {
					locale = Locale.getDefault();
					((UserContext)getUser()).setLocale(locale);
	
					if(UtTrace.isWarningTraceEnabled())
					{
						WnDebug.wnLog(4,null,"\nWnWebRendererFactory.createRendererPreview: Locale is not specified, default Locale of the client machine\""+ locale +"\" is assumed.");
					}
		    }
	
			return new WnWebRenderer("InteractivePreview", dataDef, presDef, dataGroupName, locale, this, (WnWebRendererContainer) rendererContainer, properties);
	   	}
		catch(Exception e)
		{
			if(UtTrace.isErrorTraceEnabled())
			{
				WnDebug.wnLog(8, getUser(), "", e);
			}
	
			e.printStackTrace();
			throw new RendererException(e, "");
		}
    }

   
    /**
     * A CmDataDefinition is used directly, and its container argument is passed on without the
     * default fallback. Any other definition is serialised to XML in memory and re-parsed through
     * the Reader overload, with no presentation definition and its root element name as the data
     * group.
     */
    public Renderer createRenderer(DataDefinition dataDefinition, Locale locale, RendererContainer container, Properties properties) throws RendererException
    {
        if(bDestroyed)
        {
            throw new RendererException("Cannot create a new renderer, the factory has been destroyed, probably due to user logout or timeout");
        }

        try
        {
        	if (dataDefinition instanceof CmDataDefinition)
			{
        		CmDataDefinition dataDef = (CmDataDefinition)dataDefinition;

				WnWebRenderer r = new WnWebRenderer(dataDef, locale, this, (WnWebRendererContainer) container, properties);

				if(r == null)
				{
					throw new RendererException("Error occurred creating Renderer");
				}

				if (properties == null)
					properties = new Properties();

				r.setProperties(properties);

				rendererManager.addRenderer(r);
				addPanel(dataDef);

				return r;
			}
			else
			{
                // The initial capacity of 1024 characters only sizes the first buffer; the writer
                // grows as needed.
                CharArrayWriter writer = new CharArrayWriter(1024);
                dataDefinition.writeXML(writer);
                
                String dataGroupName = dataDefinition.getRootElement().getName();
                
                CharArrayReader reader = new CharArrayReader(writer.toCharArray());

				return createRenderer(reader, null, dataGroupName, locale, container, properties);
			}
        }
        catch(Exception e)
        {
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
            throw new RendererException(e, "");
        }
    }

    public CmUser getUser()
    {
        return user;
    }

    /**
     * The field is assigned before the cast, so a user that is not a UserContext is still stored,
     * but the factory is not registered on it.
     */
    public void setUser(CmUser user)
    {
        try
        {
            this.user = user;
            ((UserContext)user).setRendererFactory(this);
        }
        catch(Exception e)
        {
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
        }
    }
    
	/**
	 * Here the cast to CmUser comes first, so on failure the previous user stays in place.
	 */
	public void setUserContext(UserContext user)
    {
        try
        {
            this.user = (CmUser) user;
   			user.setRendererFactory(this);
        }
		catch(Exception e)
		{
			if(UtTrace.isErrorTraceEnabled())
			{
				WnDebug.wnLog(8, getUser(), "", e);
			}
			e.printStackTrace();
		}
    }

	/**
	 * This method returns the current user context, or null if none is set.
	 */
	public UserContext getUserContext()
	{
		return user;
	}

    public IDrWebConsumer getConsumer()
    {
        return consumer;
    }

    public void setConsumer(IDrWebConsumer consumer)
    {
        this.consumer = consumer;
    }

    public int getOutputType()
    {
        return outputType;
    }

    public void setOutputType(int outputType)
    {
        this.outputType = outputType;
    }

    /**
     * The key is the root element's name. A null definition or a root that is not a CmDataElement
     * throws, and the exception is logged and skipped.
     */
    public void addPanel(CmDataDefinition dataDef)
    {
        try
        {
			String key = ((CmDataElement)dataDef.getRootElement()).getName();
            panels.put(key, dataDef);
        }
        catch(Exception e)
        {
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
        }
    }

    /**
     * The key is derived as in addPanel, so whatever definition is stored under that root name is
     * removed, not necessarily this instance.
     */
    public void removePanel(CmDataDefinition dataDef)
    {
        try
        {
			String key = ((CmDataElement)dataDef.getRootElement()).getName();
            panels.remove(key);
        }
        catch(Exception e)
        {
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
        }
    }

    /**
     * Repeated calls return early. It only drops references: user, consumer, panel table, default
     * container and manager. After this, getUser returns null, and addPanel or removePanel fail on
     * the null table and just log.
     */
    public void destroy()
    {
        try
        {
        	if (bDestroyed)
        		return;
            bDestroyed = true;

            user = null;
            consumer = null;
            if (panels != null)
            {
                panels.clear();
                panels = null;
            }
            defaultContainer = null;
            
            rendererManager = null;
        }
        catch(Exception e)
        {
            if(UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, getUser(), "", e);
            }
            e.printStackTrace();
        }
    }

	/**
	 * This is null after destroy().
	 */
	public WnRendererManager getRendererManager() {
		return rendererManager;
	}

}
