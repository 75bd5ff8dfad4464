package com.ibm.aui.shared;

import com.ibm.aui.BaseDataDefinition;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.WhenElement;
import com.ibm.ui.util.UtProperties;
import com.ibm.ui.util.UtResourceProperties;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.swing.ImageIcon;

public class CmDataDefinition extends BaseDataDefinition
   implements DataDefinition
{
    public static final String DATA_PROPERTIES_FILE_NAME   = "data.properties";
    public static final String INLINE_DTD_PROPERTY         = "auiml.inline.dtd";
    public static final String SYSTEM_ID_PROPERTY          = "auiml.system.id";
    public static final String CONTINUE_IF_NO_RESOURCE_BUNDLE_PROPERTY =  "auiml.continue.if.no.resource.bundle";

    public static final String DEFAULT_SYSTEM_PROPERTY     = "../dtds/AUIMLv12.dtd";

    private String                 m_resourceName;
    private Properties             m_rendererProperties;
    private String                 m_dataGroup;
    private CmUser                 m_user;
    private ClassLoader            m_classLoader = getClass().getClassLoader();
    private CmDataElement          m_root;
    private String                 m_documentVersion;
    private Hashtable              m_elementCache;        // Maps Element names to CmDataElements
    private static CmTimeoutHash   m_documentCache = new CmTimeoutHash();
    private static boolean         m_recentlyUsedCacheEnabled = true;
    private static CmLRUCache      m_recentCache = new CmLRUCache(5);
    private static boolean         m_inlineDTD;
    private static String          m_systemID;
    private static boolean         m_continueIfNoResourceBundle;
    private static int             m_inlineCount = 1000;  // Numbers the inline documents
    private Hashtable              m_propsCache = new Hashtable();


    /**
     * Initialize the DTD configuration parameters by reading the AUI properties file.
     */
    static
    {
        try
        {
            UtProperties props = new UtProperties();
            props.setFileName(DATA_PROPERTIES_FILE_NAME);

            // The inline DTD defaults to on when the key is absent but the file exists.
            m_inlineDTD = Boolean.valueOf(props.getProperty(INLINE_DTD_PROPERTY, "true")).booleanValue();
            m_systemID = props.getProperty(SYSTEM_ID_PROPERTY, DEFAULT_SYSTEM_PROPERTY);
            // There is no default, so this setting is off unless set to "true".
            m_continueIfNoResourceBundle = Boolean.valueOf(props.getProperty(CONTINUE_IF_NO_RESOURCE_BUNDLE_PROPERTY)).booleanValue();
        }
        catch (IOException e)
        {
            Object [] args = {DATA_PROPERTIES_FILE_NAME};
            AuiSharedLogger.getLogger().warning(CmResourceSupplier.formatNoXlate("ak", args));
        }
    }

    public CmDataDefinition(String resourceName, String dataGroup, Properties properties)
        throws CmException
    {
        this(resourceName, dataGroup, properties, null);
    }

    public CmDataDefinition(String resourceName, String dataGroup,
                            Properties properties,
                            CmUser     user)
        throws CmException
    {
        this(resourceName, dataGroup, properties, user, null);
    }

    public CmDataDefinition(String resourceName, String dataGroup,
                            Properties properties,
                            CmUser     user,
                            ClassLoader classloader)
        throws CmException
    {
        // Slashes are converted so the name has the dotted form used for resource bundles. For
        // example, "com/x/Panel" becomes "com.x.Panel".
        m_resourceName = resourceName.replace('/', '.');
        m_dataGroup = dataGroup;
        m_user = user;

        // An explicit class loader takes priority. Otherwise the thread context loader is tried,
        // and the class's own loader is kept when that loader is null or cannot be read.
        if (classloader != null)
        {
            m_classLoader = classloader;
        }
        else
        {
            // Reading the context loader runs in a privileged block, so the caller's own
            // permissions do not decide whether it can be read.
            AccessController.doPrivileged
            ( new PrivilegedAction()
              {
                  public Object run()
                  {
                      ClassLoader cl = null;
                      // if security manager doesn't allow access to thread class loader,
                      // default to class.getClassLoader()
                      try
                      {
                          cl = Thread.currentThread().getContextClassLoader();
                      }
                      catch (SecurityException securityException)
                      {
                          if (AuiSharedLogger.isLoggable(Level.INFO))
                          {
                              AuiSharedLogger.getLogger().info("Security Manager does not allow access to Thread context ClassLoader");
                          }
                      }
                      if (cl != null)
                        m_classLoader = cl;
                      return null;
                  }
              });
        }

        // Without the continue flag, a missing bundle throws out of the constructor; with it, the
        // definition is built without bundle properties.
        if(!m_continueIfNoResourceBundle){
            if (m_user != null)
            {
                m_rendererProperties = new UtResourceProperties(m_resourceName, user.getLocale(), m_classLoader);
            }
            else
            {
                m_rendererProperties = new UtResourceProperties(m_resourceName, Locale.getDefault(), m_classLoader);
            }
        }else{
            try
            {
                if (m_user != null)
                {
                    m_rendererProperties = new UtResourceProperties(m_resourceName, user.getLocale(), m_classLoader);
                }
                else
                {
                    m_rendererProperties = new UtResourceProperties(m_resourceName, Locale.getDefault(), m_classLoader);
                }
            }
            catch(MissingResourceException mre){
                // a missing resource bundle is tolerated here
            }
        }

        // The m_rendererProperties variable now contains properties read from a resource bundle
        // Now look to see if there are any passed-in Properties, and merge them with the resource bundle properties
        if (properties != null)
        {
            if (m_rendererProperties != null)
            {
                if (properties != null)
                {
                    Enumeration enumeration = properties.keys();

                    while (enumeration.hasMoreElements())
                    {
                        Object key = enumeration.nextElement();
                        if(m_rendererProperties.containsKey(key))
                        {
                            // This cast expects String values; a non-String value in the bundle
                            // would throw ClassCastException.
                            String value = (String)m_rendererProperties.get(key);
                            value = value + properties.get(key);
                            m_rendererProperties.put(key, value);
                        }
                        else
                        {
                            m_rendererProperties.put(key, properties.get(key));
                        }
                    }
                }
            }
            else
            {
                // When no bundle was loaded, the caller's Properties object is used as is, so
                // later changes to it are seen here.
                m_rendererProperties = properties;
            }
        }

        // The class loader is set on the root only after the tree exists; createSubtree needs the
        // final m_classLoader to have been chosen first.
        createSubtree();
        // If no serialized tree or document was found, m_root is still null here.
        if (m_root != null)
            m_root.setClassLoader(m_classLoader);
    }

    public CmDataDefinition(Reader auiml, String dataGroup,
                            Properties properties)
        throws CmException
    {
        this(auiml, dataGroup, properties, null);
    }

    public CmDataDefinition(Reader auiml, String dataGroup,
                            Properties properties,
                            CmUser     user)
        throws CmException
    {
        m_dataGroup = dataGroup;
        m_rendererProperties = properties;
        m_user = user;
        m_resourceName = createResourceNameFromName(m_dataGroup);

        if(AuiSharedLogger.isLoggable(Level.FINE))
          AuiSharedLogger.getLogger().fine("CmDataDefinition: Parsing input stream: " + m_resourceName);

        createSubtree(auiml);
    }

    public CmDataDefinition(CmDataElement root) throws  CmException
    {
        this(root, null);
    }

    public CmDataDefinition(CmDataElement root, Properties properties)   throws  CmException
    {
        m_resourceName = createResourceNameFromName(root.getName());
        m_rendererProperties = properties;
        m_dataGroup = root.getName();
        m_root = root;
        buildCache(m_root);
    }

    /**
     * Builds a data definition from a URI of the form
     * <code>auiml://resourceName/containerElement</code>.
     */
    CmDataDefinition(String uri, Properties properties, CmUser user, ClassLoader loader) throws CmException
    {
        m_user = user;
        m_classLoader = loader;
        if (!uri.startsWith("auiml://"))
            throw new IllegalArgumentException(uri);
        String docName = uri.substring(new String("auiml://").length());
        if (docName.endsWith("/"))
            docName = docName.substring(0, docName.length() -1);
        int offset = docName.indexOf('/');
        if (offset == -1)
            throw new IllegalArgumentException(uri);

        // The resource name is everything before the first '/'; the rest, including further
        // slashes, is the container name.
        m_resourceName = docName.substring(0, offset);
        // load properties if resource name does not contain '$'

        if (m_resourceName.indexOf('$') == -1)
        {
            if(!m_continueIfNoResourceBundle){
                if (m_user != null)
                    m_rendererProperties = new UtResourceProperties(m_resourceName, user.getLocale(), m_classLoader);
                else
                    m_rendererProperties = new UtResourceProperties(m_resourceName, Locale.getDefault(), m_classLoader);
            }else{
                try{
                    if (m_user != null)
                        m_rendererProperties = new UtResourceProperties(m_resourceName, user.getLocale(), m_classLoader);
                    else
                        m_rendererProperties = new UtResourceProperties(m_resourceName, Locale.getDefault(), m_classLoader);
                }
                catch(MissingResourceException mre){
                    // a missing resource bundle is tolerated here
                }
            }
        }

        // If we were given properties AND we already loaded
        // default properties, then merge them.
        if (properties != null) {
            if (m_rendererProperties != null) {
                // Unlike the public constructor, here the passed-in values replace bundle values
                // with the same key instead of being appended to them.
                m_rendererProperties.putAll(properties);
            } else {
                m_rendererProperties = properties;
            }
        }

        if (offset +1 == docName.length())
            throw new IllegalArgumentException(uri);
        String containerElement = docName.substring(offset+1);


        // save aside any existing data group in this CmDataDefinition object to restore later
        String origDataGroup = m_dataGroup;

        //use container as group for load data definition
        m_dataGroup = containerElement;

        //try load from cache will follow normal serialization rules
        m_root = loadDataDefinition();
        // The data group is restored right after loading. For this constructor, m_dataGroup ends
        // up as its initial value, null, and expandAliases below returns at once when the data
        // group is null.
        m_dataGroup = origDataGroup; //restore data group

        if (m_root == null)
        {
            CmDataDocument dd = getDataDocument();
            if (dd == null)
                throw new CmException(CmResourceSupplier.formatNoXlate("bn", new Object[] { uri}));
            // The version is only known when the tree comes from a parsed document; a serialized
            // tree leaves it null.
            m_documentVersion = dd.getDocumentVersion();
            // when loading document, use container to generate subtree
            m_root = dd.getSubtree(containerElement);
        }

        buildCache(m_root);
        expandAliases(m_root);
    }

    public String getResourceName()
    {
        return m_resourceName;
    }

    public String getDataGroup()
    {
        return m_dataGroup;
    }

    public CmUser getUser()
    {
        return m_user;
    }

    public String getDocumentVersion()
    {
        return m_documentVersion;
    }

    public boolean hasElements()
    {
        return (m_root != null);
    }

    /**
     * Writes to a path relative to the working directory, with dots in the resource name turned
     * into directories. For example, "a.b.C" and group "g" give "a/b/C.g.auiml.ser".
     */
    public void serialize()    throws IOException
    {
        String resourceName = buildSerializedResourceName(m_resourceName);
        saveDataDefinition(resourceName + "." + m_dataGroup + ".auiml.ser");
    }

    public void serialize(String pathname)
            throws IOException
    {
        // A missing trailing separator is added so the directory and file name are not joined
        // together.
        if (!pathname.endsWith(java.io.File.separator))
            pathname += java.io.File.separator;
        String resourceName = buildSerializedResourceName(m_resourceName);
        saveDataDefinition(pathname + resourceName + "." + m_dataGroup + ".auiml.ser");
    }

    /**
     * Only the separator changes here; the directories along the path are not created.
     */
    private final static String buildSerializedResourceName( String s )
    {
        // split on package to make directories of paths
        return s.replace('.', File.separatorChar);
    }

    /**
     * Destroys the tree and drops the references. Renderer properties and the class loader are
     * kept.
     */
    public void destroy()
    {
        if (m_root != null)
            m_root.destroy();
        m_resourceName = null;
        m_dataGroup = null;
        m_user = null;
        m_root = null;
        if (m_elementCache != null)
        {
            m_elementCache.clear();
            m_elementCache = null;
        }
    }

    public void setRenderer(Renderer r)
    {
        if (m_root != null)
            m_root.setRenderer(r);
    }

    public Renderer getRenderer()
    {
        if (m_root == null)
            return null;
        return (m_root.getRenderer());
    }

    /**
     * A copy is returned so callers cannot change the properties this definition uses.
     */
    public Properties getRendererProperties()
    {
        if(m_rendererProperties != null)
            return (Properties)m_rendererProperties.clone();
        else
            return null;
    }

    public Object getRendererProperty(String key)
    {
        if(m_rendererProperties != null)
            return m_rendererProperties.getProperty(key);
        else
            return null;
    }

    /** Sets the length of time that a parsed data document stays
     * in cache if it is not used.
     * @param timeout length of time
     */
    public void setDocumentCacheTimeout(int timeout)
    {
        m_documentCache.setTimeout(timeout);
    }

    /** Returns the current value of the cache timeout.
     * @return length of time
     */
    public int getDocumentCacheTimeout()
    {
        return m_documentCache.getTimeout();
    }

    /**
     * Detaches the root without destroying it, so the caller takes over the tree.
     */
    DataElement removeRootElement()
    {
        DataElement el = m_root;
        m_root = null;
        return el;
    }

    // -------------------------private routines----------------------------
    private static synchronized String createResourceNameFromName(String name)
    {
        //For an inline resource we need to create a name to use; the document is cached under it,
        //so each gets a name of its own
        return name+"$"+String.valueOf(++m_inlineCount);
    }

    /**
     * The serialized form of the data group is tried first. Only when none exists is the document
     * parsed. A null document leaves m_root null, and the cache and alias steps are skipped.
     */
    private void createSubtree() throws CmException
    {
        m_root = loadDataDefinition();
        // If the data group could not be loaded, try to load the XML,
        // which will throw exceptions if there are errors

        if (m_root == null)
        {
            CmDataDocument dd = getDataDocument();
            if (dd == null)
                return;

            m_documentVersion = dd.getDocumentVersion();
            m_root = dd.getSubtree(m_dataGroup);
    	}
        // The element cache must be built before expandAliases, because aliases are resolved by
        // name through getElement.
        buildCache(m_root);
        expandAliases(m_root);
    }

    /**
     * Parses the given reader as an inline document. There is no serialized shortcut for inline
     * content.
     */
    private void createSubtree(Reader rdr) throws CmException
    {
        CmDataDocument dd = getDataDocument(rdr);
        m_documentVersion = dd.getDocumentVersion();
        m_root = dd.getSubtree(m_dataGroup);
        buildCache(m_root);
        expandAliases(m_root);
        Object [] args = {m_dataGroup};
        AuiSharedLogger.getLogger().info(CmResourceSupplier.formatNoXlate("ah", args));
    }

    /**
     * If there is a DataDocument in the cache for the resource name return it.
     * Otherwise get a reader for the document, create a sax parser, and parse it into a DataDocument.
     * If the document is successfully created from a reader, keep the document in cache
     * for future reuse, unless if CmDataDefinition.recentlyUsedCacheEnabled == true.
     */
    private CmDataDocument getDataDocument()
      throws CmException
    {
        CmDataDocument dd = (CmDataDocument) m_documentCache.get(m_resourceName);
        if (dd == null && m_recentlyUsedCacheEnabled)
        {
            dd = (CmDataDocument) m_recentCache.get(m_resourceName);
            if(dd != null && AuiSharedLogger.isLoggable(Level.FINE))
              AuiSharedLogger.getLogger().fine("CmDataDefinition: using recently used document cache" + m_resourceName);
        }

        if (dd == null)
        {
            if(AuiSharedLogger.isLoggable(Level.FINE))
              AuiSharedLogger.getLogger().fine("CmDataDefinition: Parsing document: " + m_resourceName);

            CmDataSaxDocumentHandler docHandler = new CmDataSaxDocumentHandler(m_resourceName, m_user);
            try
            {
                Reader rdr = getReaderForDocument();
                if (rdr == null)
                    return null;
                try
                {
                    docHandler.parseDocument(rdr);
                }
                finally
                {
                    rdr.close();
                }
            }
            catch (IOException e)
            {
                throw new CmException(e);
            }
            // Documents parsed from a resource are given the class loader; the inline path does
            // not pass one.
            dd = new CmDataDocument(docHandler, m_classLoader);
            if (!m_recentlyUsedCacheEnabled)
              m_documentCache.put(m_resourceName, dd);

            Object [] args = {m_resourceName};
            AuiSharedLogger.getLogger().info(CmResourceSupplier.formatNoXlate("ab", args));
        }
        else if(AuiSharedLogger.isLoggable(Level.FINE))
        {
          AuiSharedLogger.getLogger().fine("CmDataDefinition: Document retrieved from cache: " + m_resourceName);
        }
        // A shared cached document may still hold users from the last definition that used it, so
        // its root user and every element's user are cleared before reuse.
        if(m_recentlyUsedCacheEnabled)
        {
          // reset the rootUser for this new data definition user
          dd.setRootUser(null);
          // reset the user on all elements of the document
          dd.setUserAllElement(dd.getRoot(), null);
          // Putting it back refreshes its position in the recently-used cache, which holds at most
          // 5 documents.
          m_recentCache.put(m_resourceName, dd);
        }
        // Cached documents are shared between definitions, so each caller's properties are set on
        // the document every time it is returned.
        dd.setProperties(m_rendererProperties);// always synchronize properties
        return dd;
    }

    /**
     * If there is a DataDocument in the cache for the resource name return it.
     * Otherwise parse the given reader into a DataDocument with a sax parser.
     * If the document is successfully created from a reader, keep the document in cache
     * for future reuse.
     */
    private CmDataDocument getDataDocument(Reader rdr)
        throws CmException
    {

        CmDataDocument dd = (CmDataDocument) m_documentCache.get(m_resourceName);

        if (dd == null)
        {
            if(AuiSharedLogger.isLoggable(Level.FINE))
              AuiSharedLogger.getLogger().fine( "CmDataDefinition: Parsing data stream: " + m_resourceName );

            CmDataSaxDocumentHandler docHandler = new CmDataSaxDocumentHandler(m_resourceName, m_user);
            try
            {
                // The DTD header is added before parsing, so inline content is parsed the same way
                // as resource documents.
                rdr = prependDTD(rdr);
                docHandler.parseDocument(rdr);
                rdr.close();
            }
            catch (IOException e)
            {
                throw new CmException(e);
            }
            dd = new CmDataDocument(docHandler);
            m_documentCache.put(m_resourceName, dd);
        }
        else
        {
            if(AuiSharedLogger.isLoggable(Level.FINE))
              AuiSharedLogger.getLogger().fine( "CmDataDefinition: Data stream retrieved from cache: " + m_resourceName );
        }
        dd.setProperties(m_rendererProperties);// always synchronize properties
        return dd;
    }

    /**
     * Locate a reader containing the document identified by the resource name.
     */
    private Reader getReaderForDocument()
        throws IOException
    {
        InputStream is = CmResourceSupplier.getAUIMLDocument(m_resourceName, m_classLoader);

        if (is == null)
            return null;

        // This reader uses the platform's default charset, not one declared by the document.
        Reader rdr = new InputStreamReader(is);
        return prependDTD(rdr);
    }

    /**
     * If m_inlineDTD then the header information is prepended to the input reader
     * and a new sequence reader is constructed and returned.
     */
    private Reader prependDTD( Reader rdr )
        throws IOException
    {
        Reader result = rdr;
        if (m_inlineDTD)
        {
            // Use ByteArrayInputStream/InputStreamReader so the Reader can have an intelligent bufferSize
            ByteArrayInputStream isHeader = new ByteArrayInputStream(CmResourceSupplier.getAUIMLHeaderBytes());
            InputStreamReader  isrHeader = new InputStreamReader(isHeader,"ISO-8859-1");
            result = new CmSequenceReader( isrHeader, rdr);
        }
        return result;
    }

    /**
     * Create a new table and populate it the name of each element that has a name that we can
     * reference the element by.
     */
    private void buildCache(CmDataElement el)
        throws CmException
    {
        // A new table replaces any previous one, so names from an earlier tree do not survive a
        // rebuild.
        m_elementCache = new Hashtable();
        buildCache0( el );
    }

    /**
     * Insert into m_elementCache a table entry that can be used to find an element by name,
     * if it has a name.  Then load it's children recursively.
     */
    private void buildCache0(CmDataElement el)
        throws CmException
    {
        String name = el.getName();

        boolean isAlias = false;
        if (el instanceof CmAliasableDataElement)
        {
            isAlias = (((CmAliasableDataElement)el).aliasElement != null);
        }
        // Aliases are left out of the cache so that a lookup by name finds the target and not its
        // alias.
        if( name != null && !isAlias )
        {   // It has a name but is not an alias
            if( m_elementCache.get( name ) != null)
            {
                Object [] args = {name, m_root.getName()};
                switch (m_root.getType())
                {
                    case 14:
                        throw new CmException(CmResourceSupplier.formatNoXlate("be", args));
                    case 15:
                        throw new CmException(CmResourceSupplier.formatNoXlate("bf", args));
                    case 16:
                        throw new CmException(CmResourceSupplier.formatNoXlate("bg", args));
                    case 17:
                        throw new CmException(CmResourceSupplier.formatNoXlate("bh", args));
                    case 20:
                        throw new CmException(CmResourceSupplier.formatNoXlate("bi", args));
                    case 22:
                        throw new CmException(CmResourceSupplier.formatNoXlate("bj", args));
                    default:

                // For a root type that is not listed, a warning naming the root tag is logged
                // before the exception.
                AuiSharedLogger.getLogger().warning(CmResourceSupplier.formatNoXlate("al", new Object[] {m_root.getTagName()}));
                    throw new CmException(CmResourceSupplier.formatNoXlate("bk", args));
                }
            }
            m_elementCache.put( name, el );
        }
        loadProperties(el);

        for (Enumeration children = el.elements(); children.hasMoreElements(); )
        {
            buildCache0( (CmDataElement)children.nextElement() );
        }
    }

    /**
     *     Load the properties for this element if there are any
     */
    private void loadProperties(CmDataElement el)
    {
        if (m_rendererProperties != null)
        {
            Properties currentProperties = m_rendererProperties;
            if( el.m_resourceName != null && !m_resourceName.equals(el.m_resourceName) )
            {
                // Bundles for other resources are cached per definition, so each one is loaded at
                // most once.
                Properties tempProps = (Properties)m_propsCache.get(el.m_resourceName);
                if(tempProps == null){
                    if(!m_continueIfNoResourceBundle){
                        if( m_user != null)
                            tempProps = new UtResourceProperties(el.m_resourceName, m_user.getLocale(), m_classLoader);
                        else
                            tempProps = new UtResourceProperties(el.m_resourceName, Locale.getDefault(), m_classLoader);
                    }else{
                        try{
                            if( m_user != null)
                                tempProps = new UtResourceProperties(el.m_resourceName, m_user.getLocale(), m_classLoader);
                            else
                                tempProps = new UtResourceProperties(el.m_resourceName, Locale.getDefault(), m_classLoader);
                        }
                        catch(MissingResourceException mre){
                            // a missing resource bundle is tolerated here
                        }
                    }

                }
                // If the bundle is missing and tolerated, el keeps using this definition's own
                // properties.
                if( tempProps != null )
                {
                    m_propsCache.put(el.m_resourceName, tempProps);
                    m_rendererProperties = tempProps;
                }
            }
            // The style class is applied first; presentation-name and name entries below can
            // override the same keys.
            if (el instanceof  CmClassable)
            {
                String c = ((CmClassable)el).getStyleClass();
                if (c != null)
                {
                    // Style-class keys are stored with an "@" prefix. For example, class "big" is
                    // read from key "@big".
                    c = "@" + c;
                    String css = m_rendererProperties.getProperty(c);
                    if (css != null)
                    {
                        if(AuiSharedLogger.isLoggable(Level.FINE))
                          AuiSharedLogger.getLogger().fine( "CmDataDefinition: Processing style class '" + c + "' for " + el.getName() );
                        el.setStyleProperties( parseCSS(css) );
                    }
                }
            }

            String key = el.getPresentationName();
            setStyleProperties(el, key);
            key = el.getName();
            setStyleProperties(el, key);

            // This restore must run on every path, or the next element would read another
            // resource's bundle.
            m_rendererProperties = currentProperties;
        }
    }

    private void setStyleProperties(CmDataElement el, String key){
        if( key != null )
        {
            String css = m_rendererProperties.getProperty("@" + key);
            if (css != null)
            {
                if(AuiSharedLogger.isLoggable(Level.FINE))
                  AuiSharedLogger.getLogger().fine( "CmDataDefinition: Processing style properties for " + el.getName() );
                el.setStyleProperties( parseCSS(css) );
            }

            css = m_rendererProperties.getProperty("@" + m_resourceName + "$" + key );
            if (css != null)
            {
                if(AuiSharedLogger.isLoggable(Level.FINE))
                  AuiSharedLogger.getLogger().fine( "CmDataDefinition: Processing dynamic style properties for " + el.getName() );
                el.setStyleProperties( parseCSS(css) );
            }
        }

    }

    /**
     *     We have a CSS string... parse it and create a properties object.
     */
    static Properties parseCSS( String s )
    {
        Properties props = null;
        StringTokenizer css = new StringTokenizer(s, ";");
        while( css.hasMoreTokens() )
        {
            String token = css.nextToken().trim();
            if( token.length() > 0 )
            {
                int offset = token.indexOf(':');
                if( offset == -1 )
                {
                    AuiSharedLogger.getLogger().log(Level.SEVERE, "", new IllegalArgumentException("Invalid CSS string: '" + s + "'" ));
                    return null;
                }
                // A string with no usable tokens returns null rather than empty Properties.
                if( props == null )
                    props = new Properties();

                // Only the first ':' splits the token, so values may contain colons. For example,
                // "url: x:y" gives url="x:y".
                String key = token.substring(0, offset).trim();
                String value = token.substring(offset+1).trim();
                props.setProperty(key, value);
            }
            else
            {
                break; // stop at the first blank token
            }
        }
        return props;
    }

    /**
         * Find all aliases in the hierarchy rooted at the node and replace the alias
         * element by a copy of its target.
         */
    private void expandAliases( CmDataElement node )
        throws CmException
    {
        if (m_dataGroup == null)
        {
            return;
        }

        CmElement [] children = node.getChildElements();
        for (int i = 0; i < children.length; i++)
            expandAliases( (CmDataElement)children[i] );

        if( node instanceof CmAliasElement)
        {
            String name = ((CmAliasElement)node).getItemName();
            // Resolution goes through the element cache, so a target must have a unique cached
            // name. An unknown name throws with the data group in the message.
            CmDataElement alias = (CmDataElement) getElement( name );
            if( alias == null )
            {
                Object [] args = {name, m_dataGroup};
                throw new CmException(CmResourceSupplier.formatNoXlate("bl", args));
            }
            // Create the copy through reflection because at this point we don't
            // know the exact type of the target.
            Constructor c = null;
            CmDataElement item = null;

            try
            {
                // The target class must have a public constructor that takes (int, its own class).
                // Without it, the copy fails and the error is wrapped in CmException.
                c = alias.getClass().getConstructor(new Class[]{int.class, alias.getClass()});
                item = (CmDataElement)c.newInstance(new Object [] {new Integer(alias.getType()), alias});
            }
            catch (Exception e)
            {
                throw new CmException(e);
            }

            // Replace the CmAliasElement with the copy of the target
            CmElement parent = node.getParentElement();
            try
            {
                // The copy is inserted before the alias is removed, so it takes the alias's
                // position among its siblings.
                parent.insertElementBefore( item, node );
                parent.removeElement( node );
                node.destroy();
            }
            catch( DataException e )
            {
                throw new CmException(e);
            }
        }
    }


    /**
     * Reads a gzip-compressed, Java-serialized tree named "resource/path.group". A missing
     * resource gives null so the caller falls back to parsing; read or class errors are wrapped in
     * CmException.
     */
    private CmDataElement loadDataDefinition()
        throws CmException
    {
        // Dots become slashes so the name matches the path written by serialize().
        String resourceName = m_resourceName.replace('.', '/');

        String qualifiedGroupName = resourceName+"."+m_dataGroup;
        if(AuiSharedLogger.isLoggable(Level.FINE))
          AuiSharedLogger.getLogger().fine("CmDataDefinition: Attempting to load serialized data group: " + qualifiedGroupName);
        InputStream is = null;
        CmDataElement el = null;
        try
        {
            is = CmResourceSupplier.getSerializedDataDefinition(qualifiedGroupName, m_classLoader);
            GZIPInputStream gzis = new GZIPInputStream( is );
            is = gzis;
            ObjectInputStream in = new ObjectInputStream( gzis );
            el = (CmDataElement)in.readObject();
            in.close();
        }
        catch (MissingResourceException e)
        {
            return null;
        }
        catch (IOException e)
        {
            throw new CmException(e);
        }
        catch (ClassNotFoundException e)
        {
            throw new CmException(e);
        }
        finally
        {
            if (is != null)
            {
                try
                {
                    is.close();
                }
                catch (IOException e)
                {
                }
            }
        }

        Object [] args = {qualifiedGroupName+".auiml.ser"};
        AuiSharedLogger.getLogger().info(CmResourceSupplier.formatNoXlate("aa", args));
        return el;
    }

    /**
     * Writes the tree as gzip-compressed Java serialization to outFileName. With no root, it logs
     * a warning and writes nothing.
     */
    private void saveDataDefinition( String outFileName )
        throws IOException
    {
        if (m_root == null)
        {
            AuiSharedLogger.getLogger().warning(CmResourceSupplier.format("am", new Object[]{m_resourceName}));
            return;
        }
        FileOutputStream fos = new FileOutputStream( outFileName );
        try
        {
            GZIPOutputStream gzos = new GZIPOutputStream( fos );
            ObjectOutputStream out = new ObjectOutputStream( gzos );
            out.writeObject( m_root );
            out.flush();
            // Closing the object stream also closes the gzip stream, which writes the gzip trailer;
            // the file is unreadable without it.
            out.close();
        }
        finally
        {
            fos.close();
        }

        Object [] args = {outFileName};
        AuiSharedLogger.getLogger().info(CmResourceSupplier.formatNoXlate("af", args));
    }

    // ----------------------------DataDefinition interface-------------------------

    public DataElement getRootElement()
    {
       return m_root;
    }

    /**
     * A null root or a null name gives null. Lookups only see names that have been registered in
     * the cache.
     */
    public DataElement getElement(String name)
    {
        if (m_root == null)
            return null;
        if (name != null)
            return (DataElement)m_elementCache.get( name );
        else
            return null;
    }

    /**
     * An element that is not a CmDataElement gives null instead of an error.
     */
    public DataElement getParentElement(DataElement element)
    {
        try
        {
            return (DataElement)(((CmDataElement)element).getParentElement());
        }
        catch( ClassCastException cce )
        {
            return null;
        }
    }

    public DataElement[] getChildElements(DataElement element)
    {
        DataElement[] EMPTY = new DataElement [0];
        // Uses the logical children, which may differ from the raw child list used by
        // getWhenElements.
        Vector vKids = ((CmDataElement)element).getLogicalChildren();

        if (vKids == null || vKids.size() == 0)
            return EMPTY;

        CmDataElement kids[] = new CmDataElement[vKids.size()];
        vKids.copyInto( kids );
        return kids;
    }

    /**
     * Only direct children that implement WhenElement are returned, in document order.
     */
    public WhenElement [] getWhenElements(DataElement element)
        throws DataException
    {
        WhenElement [] EMPTY = new WhenElement[0];

        Vector vKids = ((CmDataElement)element).getChildren();
        if (vKids == null || vKids.size() == 0)
            return EMPTY;

        Vector result = new Vector();
        for( Enumeration enumeration = vKids.elements(); enumeration.hasMoreElements(); )
        {
            CmElement elm = (CmElement)enumeration.nextElement();
            if (elm instanceof WhenElement)
            {
                result.add(elm);
            }
        }
        WhenElement kids[] = new WhenElement[result.size()];
        result.copyInto( kids );
        return kids;
    }

    // The following methods are used to create data elements
    private CmDataElement createElement(CmDataElement parent, int type, String name )
        throws DataException
    {
        // validate the parent type for this element (if parent is not null)
        if (parent != null)
        {
            int parentType = parent.getType();

            // This list of allowed parent types must stay in step with the parent types accepted
            // by destroyDataElement; otherwise elements could be created that can never be
            // removed, or the reverse.
            switch (parentType)
            {
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 35:
                    // this is a valid parent type for creating elements
                    break;
                default:
                    // The tag table is indexed by the child's type, not the parent's, so the
                    // message names the element that was being created.
                    Object [] args = {CmDataTags.AUIMLTags[type]};
                    throw new DataException(CmResourceSupplier.formatNoXlate("bq", args));
            }
        }

        // DataItems
        CmDataElement el;
        // Each type code maps to exactly one element class. Types 27 and 28 share
        // CmDateTimeElement, and the type value passed in is what tells them apart.
        switch( type )
        {
            case 25:
                el = new CmStringElement( type );
            break;

            case 26:
                el = new CmNumberElement( type );
                break;

            case 27:
            case 28:
                el = new CmDateTimeElement( type );
                break;

            case 29:
                el = new CmBooleanElement( type );
                break;

            case 30:
                el = new CmImageElement( type );
                break;

            case 31:
                el = new CmAudioElement( type );
                break;

            case 18:
                el = new CmRowStructureElement( type );
            break;

            case 19:
                el = new CmRowElement( type );
            break;

            case 21:
                el = new CmNodeElement( type );
                break;

            case 22:
                el  = new CmActionGroupElement( type );
                break;

            case 23:
                el = new CmActionElement( type );
                break;

            case 35:
                el = new CmValidValueElement( type );
                break;

            case 10:
                el = new CmWhenElement( type );
                break;

            // An unknown type code is rejected here rather than leaving el unset.
            default:
                Object [] args = {new Integer(type)};
                throw new DataException(CmResourceSupplier.formatNoXlate("bs", args));
        }

        // A null name leaves the element unnamed, so it never enters the element cache.
        if( name != null )
            el.setName( name );

        return el;
    }

    /**
     * Creates a new element of the given type and inserts it after sibling under parent. A name
     * already present in the element cache is rejected before anything is built, so a failed call
     * leaves the tree and the cache unchanged.
     */
    private CmDataElement createElementAfter(DataElement parent, DataElement sibling,
                                             int type, String name )
        throws DataException
    {
        // Names are unique across the whole definition, not only among siblings, because
        // getElement looks them up in a single flat table.
        if( name != null && m_elementCache.get(name) != null )
        {
            Object [] args = {name, m_root.getName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("be", args));
        }
        CmDataElement par = null;
        CmDataElement sib = null;

        try
        {
            par = (CmDataElement)parent;
            sib = (CmDataElement)sibling;
        }
        catch( ClassCastException cce )
        {
            throw new DataException( cce );
        }

        // createElement checks the parent's type and throws before insertion. The element is
        // therefore only cached after it is actually in the tree.
        CmDataElement newChild = createElement( par, type, name );
        par.insertElementAfter( newChild, sib );
        if( name != null )
            m_elementCache.put(name, newChild);
        return newChild;
    }

    /**
     * This mirrors createElementAfter but inserts before sibling. The same duplicate-name and
     * parent-type rules apply.
     */
    private CmDataElement createElementBefore(DataElement parent, DataElement sibling,
                                              int type, String name )
        throws DataException
    {
        if( name != null && m_elementCache.get(name) != null )
        {
            Object [] args = {name, m_root.getName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("be", args));
        }
        CmDataElement par = null;
        CmDataElement sib = null;

        try
        {
            par = (CmDataElement)parent;
            sib = (CmDataElement)sibling;
        }
        catch( ClassCastException cce )
        {
            throw new DataException( cce );
        }

        CmDataElement newChild = createElement( par, type, name );
        par.insertElementBefore( newChild, sib );
        if( name != null )
            m_elementCache.put(name, newChild);
        return newChild;
    }

    /**
     * Creates an element by cloning template instead of building one from a type code. The clone
     * is inserted after sibling and registered under name together with its children.
     */
    private CmDataElement createElementAfter(DataElement parent, DataElement sibling,
                                             DataElement template, String name )
        throws DataException
    {
        if( name != null && m_elementCache.get(name) != null )
        {
            Object [] args = {name, m_root.getName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("be", args));
        }
        CmDataElement par = null;
        CmDataElement sib = null;

        try
        {
            par = (CmDataElement)parent;
            sib = (CmDataElement)sibling;
        }
        catch( ClassCastException cce )
        {
            throw new DataException( cce );
        }
        //
        // See comment in CmDataGroupElement class def for different
        // definitions of item vs group template
        //
        if (template instanceof CmDataGroupElement)
            template = ((CmDataGroupElement)template).convertToGroup();

        CmDataElement newChild = null;
        try
        {
            newChild = (CmDataElement)((CmDataElement)template).clone();
        }
        catch (CloneNotSupportedException cnse)
        {
            throw new DataException(cnse);
        }
        // The template's name is replaced before caching, so the duplicate check above is made
        // against the new name, not the template's.
        newChild.setName(name);
        // make sure that created item has a presentation name
        if (newChild.getPresentationName() == null)
            newChild.setPresentationName(name);

        par.insertElementAfter( newChild, sib );
        // Clones bring whole subtrees, so every descendant must be registered; the single put used
        // by the type-based overloads would miss them.
        addElementToCache(newChild, name);
        return newChild;
    }

    /**
     * This is the before-sibling twin of the template-based createElementAfter, with identical
     * naming and caching rules.
     */
    private CmDataElement createElementBefore(DataElement parent, DataElement sibling,
                                              DataElement template, String name )
        throws DataException
    {
        if ( name != null && m_elementCache.get(name) != null)
        {
            Object [] args = {name, m_root.getName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("be", args));
        }

        CmDataElement par = null;
        CmDataElement sib = null;

        try
        {
            par = (CmDataElement)parent;
            sib = (CmDataElement)sibling;
        }
        catch( ClassCastException cce )
        {
            throw new DataException( cce );
        }

        //
        // See comment in CmDataGroupElement class def for different
        // definitions of item vs group template
        //
        if (template instanceof CmDataGroupElement)
            template = ((CmDataGroupElement)template).convertToGroup();

        CmDataElement newChild = null;
        try
        {
            newChild = (CmDataElement)((CmDataElement)template).clone();
        }
        catch (CloneNotSupportedException cnse)
        {
            throw new DataException(cnse);
        }
        newChild.setName(name);
        // make sure that created item has a presentation name
        if (newChild.getPresentationName() == null)
            newChild.setPresentationName(name);

        par.insertElementBefore( newChild, sib );
        addElementToCache(newChild, name);
        return newChild;
    }

    /**
     * Create a string element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createStringElementAfter(DataElement parent,
                                                DataElement siblingToInsertAfter,
                                                String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  25, name);
    }

    /**
     * Create a string element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createStringElementBefore(DataElement parent,
                                                 DataElement siblingToInsertBefore,
                                                 String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   25, name);
    }
    /**
     * Create a number element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createNumberElementAfter(DataElement parent,
                                                DataElement siblingToInsertAfter,
                                                String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  26, name);
    }

    /**
     * Create a number element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createNumberElementBefore(DataElement parent,
                                                 DataElement siblingToInsertBefore,
                                                 String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   26, name);
    }

    /**
     * Create a date element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createDateElementAfter(DataElement parent,
                                              DataElement siblingToInsertAfter,
                                              String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  27, name);
    }

    /**
     * Create a date element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createDateElementBefore(DataElement parent,
                                               DataElement siblingToInsertBefore,
                                               String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   27, name);
    }
    /**
     * Create a time element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createTimeElementAfter(DataElement parent,
                                              DataElement siblingToInsertAfter,
                                              String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  28, name);
    }

    /**
     * Create a time element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createTimeElementBefore(DataElement parent,
                                               DataElement siblingToInsertBefore,
                                               String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   28, name);
    }


    /**
     * Create a boolean element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createBooleanElementAfter(DataElement parent,
                                                 DataElement siblingToInsertAfter,
                                                 String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  29, name);
    }

    /**
     * Create a boolean element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createBooleanElementBefore(DataElement parent,
                                                  DataElement siblingToInsertBefore,
                                                  String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   29, name);
    }

    /**
     * Create an image element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createImageElementAfter(
                     DataElement parent, DataElement siblingToInsertAfter,
                     String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  30, name);
    }

    /**
     * Create an image element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createImageElementBefore(
                     DataElement parent, DataElement siblingToInsertBefore,
                     String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   30, name);
    }

    /**
     * Create an audio element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createAudioElementAfter(DataElement parent,
                                               DataElement siblingToInsertAfter,
                                               String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  31, name);
    }

    /**
     * Create an audio element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createAudioElementBefore(DataElement parent,
                                                DataElement siblingToInsertBefore,
                                                String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   31, name);
    }

    /**
     * Create a row element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createRowElementAfter(DataElement parent,
                                             DataElement siblingToInsertAfter,
                                             String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  19, name);
    }

    /**
     * Create a row element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createRowElementBefore(DataElement parent,
                                              DataElement siblingToInsertBefore,
                                              String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   19, name);
    }

    /**
     * Create a row structure element that is a child of
     * <code>parent</code>.
     *
     * @param parent the parent of the newly created row structure
     * element.
     * @return the newly created row structure element.
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createRowStructureElement(DataElement parent)
                     throws DataException
    {
       // A null sibling is passed on to insertElementAfter; where the element goes in that case
       // depends on that method.
       return createElementAfter(parent, null, 18, null);
    }

    /**
     * Create a row structure element that is a child of
     * <code>parent</code> and immediately after <code>sibling</code>.
     *
     * @param parent the parent of the newly created row structure
     * element.
     * @param sibling the row structure element will be created
     * immediately after this element
     * @return the newly created row structure element.
     */
    public DataElement createRowStructureElementAfter(DataElement parent,
                                                      DataElement sibling)
                     throws DataException
    {
       return createElementAfter(parent, sibling, 18, null);
    }

    /**
     * Create a row structure element that is a child of
     * <code>parent</code> and immediately before <code>sibling</code>.
     *
     * @param parent the parent of the newly created row structure
     * element.
     * @param sibling the row structure element will be created
     * immediately before this element
     * @return the newly created row structure element.
     */
    public DataElement createRowStructureElementBefore(DataElement parent,
                                                       DataElement sibling)
                     throws DataException
    {
       return createElementBefore(parent, sibling, 18, null);
    }

    /**
     * Create a node element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createNodeElementAfter(DataElement parent,
                                              DataElement siblingToInsertAfter,
                                              String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  21, name);
    }

    /**
     * Create a node element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createNodeElementBefore(DataElement parent,
                                               DataElement siblingToInsertBefore,
                                               String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   21, name);
    }

    /**
     * Create an action element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the new action element;
     * must not be empty
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createActionElementAfter(DataElement parent,
                                                DataElement siblingToInsertAfter,
                                                String name)
                     throws DataException
    {
        // Action elements require a non-blank name, unlike the other element types, which accept
        // null.
        if (name == null || name.trim().equals(""))
        {
            Object [] args = {CmDataTags.AUIMLTags[CmDataTags.ACTION]};
            throw new DataException(CmResourceSupplier.formatNoXlate("bp", args));
        }

        return createElementAfter(parent, siblingToInsertAfter,
                                  23, name);
    }

    /**
     * Create an action element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the new action element;
     * must not be empty
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createActionElementBefore(DataElement parent,
                                                 DataElement siblingToInsertBefore,
                                                 String name)
                     throws DataException
    {
        if (name == null || name.trim().equals(""))
        {
            Object [] args = {CmDataTags.AUIMLTags[CmDataTags.ACTION]};
            throw new DataException(CmResourceSupplier.formatNoXlate("bp", args));
        }
        return createElementBefore(parent, siblingToInsertBefore,
                                   23, name);
    }

    /**
     * Create an actiongroup element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createActionGroupElementAfter(DataElement parent,
                                                     DataElement siblingToInsertAfter,
                                                     String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter,
                                  22, name);
    }

    /**
     * Create an actiongroup element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.  If
     * <code>name</code> is not null, the <code>name</code> attribute
     * of the new element will be set.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createActionGroupElementBefore(DataElement parent,
                                                      DataElement siblingToInsertBefore,
                                                      String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore,
                                   22, name);
    }

    /**
     * Create a group element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code> by
     * cloning <code>templateElement</code>.  The <code>name</code>
     * attribute of the new element will be set. If the clone has no
     * <code>presentationName</code> value, then it will be assigned
     * <code>name</code>.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param templateElement the element to clone
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createGroupElementAfter(DataElement parent,
                                               DataElement siblingToInsertAfter,
                                               DataElement templateElement,
                                               String name)
                     throws DataException
    {
        return createElementAfter(parent, siblingToInsertAfter, templateElement, name);
    }

    /**
     * Create a group element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code> by
     * cloning <code>templateElement</code>.  The <code>name</code>
     * attribute of the new element will be set. If the clone has no
     * <code>presentationName</code> value, then it will be assigned
     * <code>name</code>.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param templateElement the element to clone
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createGroupElementBefore(DataElement parent,
                                                DataElement siblingToInsertBefore,
                                                DataElement templateElement,
                                                String name)
                     throws DataException
    {
        return createElementBefore(parent, siblingToInsertBefore, templateElement, name);
    }

    /**
     * Create a ValidValue element as a child of <code>parent</code> and
     * immediately before <code>siblingToInsertBefore</code>.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertBefore the element before which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @param value the value for the ValidValue
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createValidValueBefore(DataElement parent,
                                              DataElement siblingToInsertBefore,
                                              String name,
                                              String value)
                     throws DataException
    {
        // The ValidValue is inserted and cached before setValue runs, so a failure in setValue
        // still leaves the element in the tree.
        DataElement de = createElementBefore(parent, siblingToInsertBefore,
                                             35, name);
        setValue(de, value);
        return de;
    }

    /**
     * Create a ValidValue element as a child of <code>parent</code> and
     * immediately after <code>siblingToInsertAfter</code>.
     *
     * @param parent the parent of the newly constructed element
     * @param siblingToInsertAfter the element after which the newly
     * constructed element will be inserted
     * @param name the <code>name</code> attribute of the newly
     * constructed element or <code>null</code>
     * @param value the value for the ValidValue
     * @return the newly constructed <code>DataElement</code>
     * @throws DataException if the new element cannot be created.
     */
    public DataElement createValidValueAfter(DataElement parent,
                                             DataElement siblingToInsertAfter,
                                             String name,
                                             String value)
                     throws DataException
    {
        DataElement de = createElementAfter(parent, siblingToInsertAfter,
                                            35, name);
        setValue(de, value);
        return de;
    }

    /**
     * Use this method to obtain the row structure element for a table
     * or tree.
     *
     * @param element the table or tree containing the row structure
     * @return the row structure
     * @throws DataException if the argument is not a table or a tree.
     */
    public DataElement getRowStructureElement(DataElement element)
          throws DataException
    {
       if (element instanceof CmTableElement)
           return ((CmTableElement)element).getRowStructure();
       else
       {
           if (element instanceof CmTreeElement)
               return ((CmTreeElement)element).getRowStructure();
       }
       throw new DataException();
    }

    /**
     * Destroy an data element of any type.  This method tries cast
     * element to CmDataElement and calls removeElement on the
     * element's parent.  This causes the element to be removed from
     * the root hierarchy.
     *
     * @param element the element to destroy
     * @throws DataException if the element cannot be removed from
     * its parent.
     */
    public void destroyDataElement(DataElement element) throws DataException
    {
        // This value stays at -1 if the cast or the parent lookup fails before the parent's type
        // is read.
        int parentType = -1;
        try
        {
            CmDataElement el = (CmDataElement)element;
            CmDataElement parent = (CmDataElement)el.getParentElement();
            parentType = parent.getType();

            switch (parentType)
            {
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 35:
                    // The element is detached from the tree before its cache entries are cleared.
                    // After this point, a lookup by name can no longer return an element that is
                    // outside the tree.
                    parent.removeElement(el);
                    String name = null;
                    if((name = el.getName()) != null)
                        m_elementCache.remove(name);

                    // remove the names of the deleted children from the hashtable
                    removeDeletedChildNamesFromHashTable(new DataElement[] {el});
                    if (el instanceof CmAliasableDataElement)
                    {
                        // Elements that alias this one are destroyed recursively. Each of those
                        // goes through the same parent-type check, so a reference under a
                        // disallowed parent ends the loop with a DataException.
                        CmDataElement [] refs = ((CmAliasableDataElement)el).getReferences();
                        for (int i = 0; i < refs.length; ++i)
                            destroyDataElement(refs[i]);
                    }
                    return;
                default:
                    // Outside the usual parent types, only an element of type 15 may still be
                    // removed.
                    if (el.getType() == CmDataTags.GROUP)
                    {
                        parent.removeElement(el);
                        name = null;
                        if((name = el.getName()) != null)
                            m_elementCache.remove(name);

                        // remove the names of the deleted children from the hashtable
                        removeDeletedChildNamesFromHashTable(new DataElement[] {el});
                        if (el instanceof CmAliasableDataElement)
                        {
                            CmDataElement [] refs = ((CmAliasableDataElement)el).getReferences();
                            for (int i = 0; i < refs.length; ++i)
                                destroyDataElement(refs[i]);
                        }
                        return;
                    }
            }
        }
        catch (ClassCastException cce)
        {
            // falls through to the DataException below once the parent type is known
            if (parentType == -1)
                throw new DataException(cce);
        }
        // This runs for a parent type that is not allowed and also after a ClassCastException once
        // the parent type is known. In both cases the error names the parent's tag.
        Object [] args = {CmDataTags.AUIMLTags[parentType]};
        throw new DataException(CmResourceSupplier.formatNoXlate("bq", args));
    }

    /**
     * Create a when element that is a child of <code>parent</code>.
     *
     * @param parent the parent of the newly created when element.
     * @return the newly created when element.
     */
    public WhenElement createWhenElement(DataElement parent)
          throws DataException
    {
       return (WhenElement)createElementAfter(parent, null, 10, null);
    }

    /**
     * Destroy <code>whenElement</code>. Failures are logged, not thrown.
     *
     * @param whenElement the when element to destroy
     */
    public void destroyWhenElement(WhenElement whenElement)
    {
        // Only CmWhenElement instances are destroyed; other WhenElement objects are ignored
        // without any message.
        try
        {
           if( whenElement instanceof CmWhenElement )
               destroyDataElement((CmWhenElement)whenElement);
        }
        catch( DataException e )
        {
           AuiSharedLogger.getLogger().log(Level.WARNING, "", e);
        }
    }

    /**
     * Set caption text <code>text</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive caption text
     * @param text the caption text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setCaptionText(DataElement element, String text)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setCaptionText(text);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set caption text <code>text</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive caption text
     * @param state possible state value of the node element
     * @param text the caption text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setCaptionTextForState(DataElement element, String state, String text)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setCaptionTextForState(state, text);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get the caption text for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the caption text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getCaptionText(DataElement element)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            return ((CmDataElement)element).getCaptionText();
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get the caption text for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the caption text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getCaptionTextForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getCaptionTextForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set caption image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive caption image src
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setCaptionImageSrc(DataElement element, String uri)
          throws DataException
    {
        setCaptionImageSource(element, uri);
    }

    /**
     * Set caption image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive caption image src
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setCaptionImageSource(DataElement element, String uri)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setCaptionImageSrc(uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }


    /**
     * Set caption image icon to the  <code>ImageIcon</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive caption image icon
     * @param image the image icon for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setCaptionImageIcon(DataElement element, ImageIcon image)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setCaptionImageIcon(image);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set caption image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive caption image src
     * @param state possible state value of the node element
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setCaptionImageSourceForState(DataElement element, String state,
                                              String uri)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setCaptionImageSrcForState(state, uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get caption image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the caption image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getCaptionImageSrc(DataElement element)
          throws DataException
    {
        return getCaptionImageSource(element);
    }

    /**
     * Get caption image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     * For node elements the src of the CLOSED state is returned.
     *
     * @param element the element
     * @return the caption image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getCaptionImageSource(DataElement element)
          throws DataException
    {
        // Node elements answer with their "CLOSED" state source instead of a single source.
        if (element instanceof CmNodeElement)
            return getCaptionImageSourceForState(element, "CLOSED");
        else
        {
            if (element instanceof CmDataElement)
            {
                return ((CmDataElement)element).getCaptionImageSrc();
            }
            else
            {
                Object [] args = {element.toString()};
                throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
            }
        }
    }

    /**
     * Get caption image icon  for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the <code>ImageIcon</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public ImageIcon getCaptionImageIcon(DataElement element)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            return ((CmDataElement)element).getCaptionImageIcon();
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get caption image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the caption image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getCaptionImageSourceForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getCaptionImageSrcForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set caption audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive caption audio src
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setCaptionAudioSrc(DataElement element, String uri)
          throws DataException
    {
        setCaptionAudioSource(element, uri);
    }

    /**
     * Set caption audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive caption audio src
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setCaptionAudioSource(DataElement element, String uri)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setCaptionAudioSrc(uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set caption audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive caption audio src
     * @param state possible state value of the node element
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setCaptionAudioSourceForState(DataElement element, String state,
                                              String uri)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setCaptionAudioSrcForState(state, uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get caption audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the caption audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getCaptionAudioSrc(DataElement element)
          throws DataException
    {
        return getCaptionAudioSource(element);
    }

    /**
     * Get caption audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the caption audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getCaptionAudioSource(DataElement element)
          throws DataException
    {
        if (element instanceof CmDataElement)
            return ((CmDataElement)element).getCaptionAudioSrc();
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get caption audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the caption audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getCaptionAudioSourceForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getCaptionAudioSrcForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set hint text <code>text</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive hint text
     * @param text the hint text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHintText(DataElement element, String text)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setHintText(text);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set hint text <code>text</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive hint text
     * @param state possible state value of the node element
     * @param text the hint text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setHintTextForState(DataElement element, String state, String text)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setHintTextForState(state, text);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get the hint text for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the hint text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHintText(DataElement element)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            return ((CmDataElement)element).getHintText();
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get the hint text for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the hint text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getHintTextForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getHintTextForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set hint image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive hint image src
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHintImageSrc(DataElement element, String uri)
          throws DataException
    {
        setHintImageSource(element, uri);
    }

    /**
     * Set hint image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive hint image src
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHintImageSource(DataElement element, String uri)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setHintImageSrc(uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set hint image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive hint image src
     * @param state possible state value of the node element
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setHintImageSourceForState(DataElement element, String state,
                                           String uri)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setHintImageSrcForState(state, uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get hint image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the hint image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHintImageSrc(DataElement element)
          throws DataException
    {
        return getHintImageSource(element);
    }

    /**
     * Get hint image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the hint image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHintImageSource(DataElement element)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            return ((CmDataElement)element).getHintImageSrc();
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get hint image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the hint image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getHintImageSourceForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getHintImageSrcForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set hint audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive hint audio src
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHintAudioSrc(DataElement element, String uri)
          throws DataException
    {
        setHintAudioSource(element, uri);
    }

    /**
     * Set hint audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive hint audio src
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHintAudioSource(DataElement element, String uri)
            throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setHintAudioSrc(uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set hint audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive hint audio src
     * @param state possible state value of the node element
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setHintAudioSourceForState(DataElement element, String state,
                                           String uri)
                throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setHintAudioSrcForState(state, uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get hint audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the hint audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHintAudioSrc(DataElement element)
            throws DataException
    {
        return getHintAudioSource(element);
    }

    /**
     * Get hint audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the hint audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHintAudioSource(DataElement element)
            throws DataException
    {
        if (element instanceof CmDataElement)
            return ((CmDataElement)element).getHintAudioSrc();
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get hint audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the hint audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getHintAudioSourceForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getHintAudioSrcForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set help text <code>text</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive help text
     * @param text the help text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHelpText(DataElement element, String text)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setHelpText(text);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set help text <code>text</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive help text
     * @param state possible state value of the node element
     * @param text the help text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setHelpTextForState(DataElement element, String state, String text)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setHelpTextForState(state, text);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get the help text for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the help text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHelpText(DataElement element)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            return ((CmDataElement)element).getHelpText();
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get the help text for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the help text for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getHelpTextForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getHelpTextForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set help image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive help image src
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHelpImageSrc(DataElement element, String uri)
          throws DataException
    {
        setHelpImageSource(element, uri);
    }

    /**
     * Set help image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive help image src
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHelpImageSource(DataElement element, String uri)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setHelpImageSrc(uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set help image src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive help image src
     * @param state possible state value of the node element
     * @param uri uri to the image resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setHelpImageSourceForState(DataElement element, String state,
                                           String uri)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setHelpImageSrcForState(state, uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get help image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the help image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHelpImageSrc(DataElement element)
          throws DataException
    {
        return getHelpImageSource(element);
    }

    /**
     * Get help image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the help image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHelpImageSource(DataElement element)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            return ((CmDataElement)element).getHelpImageSrc();
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get help image src for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the help image src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getHelpImageSourceForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getHelpImageSrcForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set help audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive help audio src
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHelpAudioSrc(DataElement element, String uri)
          throws DataException
    {
        setHelpAudioSource(element, uri);
    }

    /**
     * Set help audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element to receive help audio src
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setHelpAudioSource(DataElement element, String uri)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setHelpAudioSrc(uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set help audio src to <code>uri</code> on <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element to receive help audio src
     * @param state possible state value of the node element
     * @param uri uri to the audio resource for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public void setHelpAudioSourceForState(DataElement element, String state,
                                           String uri)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            ((CmNodeElement)element).setHelpAudioSrcForState(state, uri);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get help audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the help audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHelpAudioSrc(DataElement element)
        throws DataException
    {
        return getHelpAudioSource(element);
    }

    /**
     * Get help audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmDataElement</code>.
     *
     * @param element the element
     * @return the help audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getHelpAudioSource(DataElement element)
          throws DataException
    {
        if (element instanceof CmDataElement)
            return ((CmDataElement)element).getHelpAudioSrc();
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get help audio src for <code>element</code> where
     * <code>element</code> must be of type <code>CmNodeElement</code>.
     *
     * @param element the element
     * @param state possible state value of the node element
     * @return the help audio src for <code>element</code>.
     * @throws DataException if <code>element</code> is not of type
     * <code>CmNodeElement</code>.
     */
    public String getHelpAudioSourceForState(DataElement element, String state)
          throws DataException
    {
        if (element instanceof CmNodeElement)
        {
            return ((CmNodeElement)element).getHelpAudioSrcForState(state);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Set the value <code>value</code> in <code>element</code> where
     * <code>element</code> must be a data item, group or valid value element.
     *
     * @param element the element
     * @param value the internal value of <code>element</code>
     * @throws DataException if <code>element</code> cannot hold a value.
     */
    public void setValue(DataElement element, String value)
          throws DataException
    {

        // Type checks go from the most specific class to the most general; an element matching
        // none of them throws, and the message names its tag.
        if (element instanceof CmDataItemElement)
        {
            ((CmDataItemElement)element).setValue(value);
        }
        else if (element instanceof CmGroupElement)
        {
             ((CmGroupElement)element).setValue(value);
        }
        else if (element instanceof CmValidValueElement)
        {
             ((CmValidValueElement)element).setValue(value);
        }
        else
        {
            Object [] args = {((CmElement)element).getTagName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bv", args));
        }
    }

    /**
     * Get the value  in <code>element</code> where
     * <code>element</code> must be of type <code>CmValueContainer</code>.
     *
     *
     * @param element the element
     * @return the internal value of <code>element</code>
     * @throws DataException if <code>element</code> is not of type
     * <code>CmValueContainer</code>.
     */
    public String getValue(DataElement element)
        throws DataException
    {
        if (element instanceof CmValueContainer)
        {
            return ((CmValueContainer)element).getValue();
        }
        else
        {
            Object [] args = {((CmElement)element).getTagName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bv", args));
        }
    }

    /**
     * Set the attribute value for <code>element</code>.
     *
     * @param element the element
     * @param value the value of <code>attribute</code>
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public void setAttribute(DataElement element, String attribute, String value)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            ((CmDataElement)element).setAttribute(attribute, value);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
     * Get the attribute value for <code>element</code>.
     *
     * @param element the element
     * @return the string value of <code>attribute</code>
     * @throws DataException if <code>element</code> is not of type
     * <code>CmDataElement</code>.
     */
    public String getAttribute(DataElement element, String attribute)
          throws DataException
    {
        if (element instanceof CmDataElement)
        {
            return ((CmDataElement)element).getAttribute(attribute);
        }
        else
        {
            Object [] args = {element.toString()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bt", args));
        }
    }

    /**
         * If <code>element</code> is an instance of <code>CmSelectable</code>,
         * then call the CmSelectable's setSelected(selected) method, which
         * sets its selected attribute.
         *
         * @param element the element
         * @param selected <code>true</code> to select element; <code>false</code>
         * to clear the selected flag
         * @throws DataException if <code>element</code> is not an instance of
         * <code>CmSelectable</code>.
         */
    public void setSelected(DataElement element, boolean selected)
          throws DataException
    {
        if (element instanceof CmSelectable)
        {
            // Take care of single selections...
            if( element instanceof CmListElement ||
                element instanceof CmRowElement ||
                element instanceof CmActionElement )
            {
                DataElement parentElement = getParentElement(element);
                int parentType = ((CmDataElement)parentElement).getType();
                if( parentType == 16 ||
                    parentType == 17 ||
                    parentType == 22 )
                {
                    String selectionPolicy = ((CmDataElement)parentElement).getAttribute(CmDataTags.AUIMLAttribs[15]);

                    // For a parent of type 22, a selection policy of "NONE" forbids any selection
                    // at all.
                    if( parentType == 22 &&
                        "NONE".equals(selectionPolicy) )
                    {
                        Object [] args = {parentElement.getName()};
                        throw new DataException(CmResourceSupplier.formatNoXlate("bz", args));
                    }

                    // Siblings are only cleared when selecting, not when deselecting, and only
                    // when the parent's policy matches the first selection-policy string.
                    if( selected &&
                        selectionPolicy != null &&
                        selectionPolicy.equalsIgnoreCase( CmDataTags.selectionPolicyStrings[0] ) )
                    {
                         // If element is large table, for performance reasons
                         // we don't want to enumerate all children.
                         if (! (parentElement instanceof CmTableElement) ||
                               !((CmTableElement)parentElement).isLargeTable())
                         {
                              // Clear previously selected element
                              Enumeration e = ((CmDataElement)parentElement).elements();
                              while( e.hasMoreElements() )
                              {
                                   Object child = e.nextElement();
                                   if( child instanceof CmSelectable)
                                   {
                                        if (((CmSelectable)child).isSelected())
                                             ((CmSelectable)child).setSelected( false );
                                   }
                              }
                         }
                         else
                         {
                              // Clear selected rows in table
                              ((CmTableElement)parentElement).clearLargeTableSelectedRows();
                         }
                    }
                }
            }

            // For a large table, record the selection of the row
            // directly in the table element by its row number.
            if (getParentElement(element) instanceof CmTableElement &&
                 ((CmTableElement)getParentElement(element)).isLargeTable())
            {
                 CmTableElement parentElement =
                    (CmTableElement)getParentElement(element);
                 // The children of a large table are only the rows currently loaded. The absolute
                 // row number is therefore the table's start row plus the child's position. For
                 // example, with start row 40, the third loaded child is row 42.
                 CmElement[] rows = parentElement.getChildElements();
                 int rowNumber =
                   parentElement.getLargeTableStartRow() -1;

                 // rowNumber starts one below the start row and is incremented before the compare,
                 // so the first child maps to the start row itself.
                 for (int i=0; i <rows.length; i++)
                 {
                    // the cached rows begin at the table's start row
                    rowNumber++;

                    // If element is not among the loaded rows, the loop ends and nothing is
                    // recorded.
                    if( rows[i].equals(element) )
                    {
                         parentElement.setLargeTableRowSelected(
                            rowNumber,
                            selected);
                        break;
                    }
                }
            }
            else
            {
                ((CmSelectable)element).setSelected( selected );
            }
        }
        else
        {
            Object [] args = {"SELECTED", ((CmElement)element).getTagName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bw", args));
        }
    }

    /**
     * If <code>element</code> is an instance of <code>CmSelectable</code>,
     * then call the CmSelectable's isSelected() method, which returns
     * the value of its selected attribute.
     *
     * @param element the element
     * @return <code>true</code> if element is selected; otherwise
     * <code>false</code>
     * @throws DataException if <code>element</code> is not an instance of
     * <code>CmSelectable</code>.
     */
    public boolean isSelected(DataElement element)
          throws DataException
    {
        if (element instanceof CmSelectable)
        {
            return ((CmSelectable)element).isSelected();
        }
        else
        {
            Object [] args = {"SELECTED", ((CmElement)element).getTagName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bw", args));
        }
    }

    /**
     * If <code>element</code> is an instance of <code>CmValidatable</code>,
     * then call its setValid(valid) method, which sets its
     * valid attribute.
     *
     * @param element the element
     * @param valid <code>true</code> to mark element as valid;
     * <code>false</code> to mark element as invalid
     * @throws DataException if <code>element</code> is not an instance of
     * <code>CmValidatable</code>.
     */
    public void setValid(DataElement element, boolean valid)
          throws DataException
    {
        if (element instanceof CmValidatable)
        {
            ((CmValidatable)element).setValid( valid );
        }
        else
        {
            Object [] args = {"VALID", ((CmElement)element).getTagName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bw", args));
        }
    }

    /**
     * If <code>element</code> is an instance of <code>CmValidatable</code>,
     * then call its isValid() method, which returns the
     * value of its valid attribute.
     *
     * @param element the element
     * @return <code>true</code> if element is valid; otherwise
     * <code>false</code>
     * @throws DataException if <code>element</code> is not an instance of
     * <code>CmValidatable</code>.
     */
    public boolean isValid(DataElement element)
          throws DataException
    {
        if (element instanceof CmValidatable)
        {
            return ((CmValidatable)element).isValid();
        }
        else
        {
            Object [] args = {"VALID", ((CmElement)element).getTagName()};
            throw new DataException(CmResourceSupplier.formatNoXlate("bw", args));
        }
    }

    /*
    * Retrieve the style property for the element.
    * @param element the element to return the style property
    * @return the style property as a String object
    */
    public String getStyleProperty(DataElement element, String key)
    {
        if (!(element instanceof CmDataElement))
        {
            return null;
        }
        else
        {
             return ((CmDataElement)element).getStyleProperty(key);
        }
    }

    /**
     * Set the style property for the element.  If value is null,
     * then the data element will remove the property.
     * @param element the element to set the style property
     * @param key the key associated with the style property
     * @param value the new value for the style property
     * @throws DataException if the DataElement is not an instance
     * of CmDataElement.
     */
   public void setStyleProperty(DataElement element, String key,
                                String value)
        throws DataException
    {
        if (!(element instanceof CmDataElement))
        {
            throw new DataException("Style Properties cannot be set on " +
                                    "DataElement "+element.toString());
        }

        CmDataElement de = (CmDataElement)element;
        if (value == null)
            de.removeStyleProperty(key);
        else
            de.setStyleProperty(key, value);
   }

   /**
     * Retrieve the style property keys for the element
     * @param element the element to return the style property keys
     * @return an enumeration of style property keys or an empty
     *         enumeration if the data element is not an instance
     *         of CmDataElement
     */
   public Enumeration getStylePropertyNames(DataElement element)
   {
       Enumeration EMPTY = (new Vector()).elements();

       if (!(element instanceof CmDataElement))
       {
           return EMPTY;
       }

       return (((CmDataElement)element).getStylePropertyNames());
   }


    /**
     * Return an Enumeration of selected elements of a <code>DataElement</code>
     * list, table or tree element.
     *
     *
     * @param element the list, table or tree element
     * @return an <code>Enumeration</code> generating objects of type <code>DataElement</code>.
     * @throws DataException if <code>element</code> is not a list, table or tree,
     * or is a large table.
     */
    public Enumeration selectedElements(final DataElement element)
          throws DataException
    {
        // A large table is refused below because its loaded children are only a window of rows.
        // Enumerating them would not cover the whole table.
        if ( !( element instanceof CmChoiceElement ) &&
             !( element instanceof CmTableElement )  &&
             !( element instanceof CmTreeElement )
           )
        {
            Object [] args = {((CmDataElement)element).getTagName()};
            throw new DataException (CmResourceSupplier.formatNoXlate("bx", args));
        }

        // Large table case -- don't want to enumerate all table rows
        if ( (element instanceof CmTableElement) &&
             (((CmTableElement)element).isLargeTable()) )
        {
            Object [] args = {((CmDataElement)element).getTagName()};
            throw new DataException (CmResourceSupplier.formatNoXlate("bx", args));
        }

        // This is a lazy enumerator that always keeps the next selected child ready.
        // hasMoreElements is true exactly while a prefetched element exists, and nextElement
        // returns it and then advances.
        class Enumerator implements Enumeration
        {
            int m_parentType;
            Enumeration m_children;
            Object m_nextElement;

            Enumerator(DataElement element)
            {
                m_parentType = ((CmDataElement)element).getType();
                m_children = ((CmDataElement)element).elements();
                // The first element is prefetched in the constructor, so hasMoreElements is
                // correct before any call to nextElement.
                getNextElement();
            }
            public boolean hasMoreElements()
            {
                return (m_nextElement != null);
            }

            public Object nextElement()
            {
                Object result = m_nextElement;
                getNextElement();
                return result;
            }

            void getNextElement()
            {
                if( !m_children.hasMoreElements() )
                {
                    m_nextElement = null;
                    return;
                }

                // Parent types other than 16, 17 and 20 leave m_nextElement at its previous value.
                switch( m_parentType )
                {

                    case 16:
                        // Skip children of the list that are not selected;
                        // children whose parent is not the list are returned as they are.
                        m_nextElement = (CmDataElement)m_children.nextElement();
                        // Children whose parent is not of type 16 are returned whether selected or
                        // not; only direct children of the type-16 element are filtered by their
                        // selected state.
                        while( !( m_nextElement instanceof CmSelectable && ((CmSelectable)m_nextElement).isSelected() ) &&
                               ((CmDataElement)m_nextElement).getParentElement().getType() == CmDataTags.CHOICE )
                        {
                            // When the children run out while no match has been found, null is
                            // used to end the enumeration.
                            if( !m_children.hasMoreElements() )
                            {
                                m_nextElement = null;
                                break;
                            }
                            m_nextElement = (CmDataElement)m_children.nextElement();
                        }
                        break;

                    case 17:
                        // Skip children that are not selected rows
                        m_nextElement = (CmDataElement)m_children.nextElement();
                        while( !(m_nextElement instanceof CmRowElement) || !((CmRowElement)m_nextElement).isSelected() )
                        {
                            if( !m_children.hasMoreElements() )
                            {
                                m_nextElement = null;
                                break;
                            }
                            m_nextElement = (CmDataElement)m_children.nextElement();
                        }
                        break;

                    case 20:
                        // Skip children that are not selected nodes
                        m_nextElement = (CmDataElement)m_children.nextElement();
                        while( !(m_nextElement instanceof CmNodeElement) || !((CmNodeElement)m_nextElement).isSelected() )
                        {
                            if( !m_children.hasMoreElements() )
                            {
                                m_nextElement = null;
                                break;
                            }
                            m_nextElement = (CmDataElement)m_children.nextElement();
                        }
                        break;
                }
            }
        }
        return new Enumerator(element);
    }

    /**
     *  Find how many rows of a table or items of a list or tree are currently selected.
     *
     *  @param element the list, table or tree element
     *  @return number of child elements selected
     */
    public int getSelectedElementCount(DataElement element)
          throws DataException
    {
        // This check runs before the switch, so the type-specific casts below are only applied to
        // list, table or tree elements.
        if ( !( element instanceof CmChoiceElement ) &&
             !( element instanceof CmTableElement)  &&
             !( element instanceof CmTreeElement)
           )
        {
            Object [] args = {((CmDataElement)element).getTagName()};
            throw new DataException (CmResourceSupplier.formatNoXlate("bx", args));
        }

        int result = 0;
        switch (((CmDataElement)element).getType())
        {
            case 16 :
                {
                    for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                    {
                        Object el = e.nextElement();
                        if (el instanceof CmDataItemElement)
                        {
                            if (((CmDataItemElement)el).isSelected())
                                ++result;
                        }
                    }
                }
                break;

            // A large table reports its own selected-row count, because selections on rows that
            // are not loaded are held in the table.
            case 17:
                {
                    // If it's a large table, the method of calculating
                    // # rows is different than for others.
                    if ( ((CmTableElement)element).isLargeTable() )
                    {
                        result = ((CmTableElement)element).getLargeTableSelectedRowCount();
                    }
                    else
                    {
                        for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                        {
                            Object el = e.nextElement();
                            if( el instanceof CmRowElement )
                                if (((CmRowElement)el).isSelected())
                                    ++result;
                        }
                    }
                }
                break;

            case 20 :
                {
                    for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                    {
                        Object el = e.nextElement();
                        if( el instanceof CmNodeElement )
                            if (((CmNodeElement)el).isSelected())
                                ++result;
                    }
                }
                break;
        }

        return result;
    }

    /**
     * Return an Enumeration on the selectable components of <code>element</code>.
     * <p>If <code>element</code> is a tree, the <code>nextElement()</code> method
     * in each enumerator will return an object of type <code>CmNodeElement</code>.
     * <p>If <code>element</code> is a list, the <code>nextElement()</code> method
     * in each enumerator will return an object of type <code>CmDataItemElement</code>.
     * <p>If <code>element</code> is a table, the <code>nextElement()</code> method
     * in each enumerator will return an object of type <code>CmRowElement</code>.
     * <p>Note:  this method cannot be used on a large table.
     *    Instead, use getSelectableElementCount() to find out max # rows,
     *    and use getSelectableElementAt(Element element, int index) to retrieve
     *    each row element.
     *
     * @param element a list, table or tree element
     * @return an <code>Enumeration</code> containing the set of objects on which enumeration
     * is performed
     * @throws DataException if <code>element</code> is not a list, table or tree,
     * or is a large table.
     */
    public Enumeration selectableElements(final DataElement element)
          throws DataException
    {
        if ( !( element instanceof CmChoiceElement ) &&
             !( element instanceof CmTableElement)  &&
             !( element instanceof CmTreeElement))
        {
            Object [] args = {((CmDataElement)element).getTagName()};
            throw new DataException (CmResourceSupplier.formatNoXlate("bx", args));
        }

        // Large table case -- don't want to enumerate all table rows
        if ( (element instanceof CmTableElement) &&
             (((CmTableElement)element).isLargeTable()) )
        {
            Object [] args = {((CmDataElement)element).getTagName()};
            throw new DataException (CmResourceSupplier.formatNoXlate("bx", args));
        }

        // This enumerator has the same prefetch contract as the one in selectedElements, but it
        // filters children by class instead of by selected state.
        class Enumerator implements Enumeration
        {
            int m_parentType;
            Enumeration m_children;
            Object m_nextElement;

            Enumerator(DataElement element)
            {
                m_parentType = ((CmDataElement)element).getType();
                m_children = ((CmDataElement)element).elements();
                getNextElement();
            }
            public boolean hasMoreElements()
            {
                return (m_nextElement != null);
            }

            public Object nextElement()
            {
                Object result = m_nextElement;
                getNextElement();
                return result;
            }

            void getNextElement()
            {
                if( !m_children.hasMoreElements() )
                {
                    m_nextElement = null;
                    return;
                }

                switch( m_parentType )
                {
                    case 16:
                        // Skip children that are not items
                        do
                        {
                            m_nextElement = (CmDataElement)m_children.nextElement();
                        }
                        // The loop can stop on the last child even when that child does not match.
                        // The check that follows clears it, so the last child is only returned
                        // when it matches.
                        while( !(m_nextElement instanceof CmDataItemElement) &&
                            m_children.hasMoreElements() );

                        if( !(m_nextElement instanceof CmDataItemElement) )
                            m_nextElement = null;
                        break;

                    case 17:
                        // Skip children that are not rows, e.g. the row structure
                        do
                        {
                            m_nextElement = (CmDataElement)m_children.nextElement();
                        }
                        while( !(m_nextElement instanceof CmRowElement) &&
                            m_children.hasMoreElements() );

                        if( !(m_nextElement instanceof CmRowElement) )
                            m_nextElement = null;
                        break;

                    case 20:
                        // Skip children that are not nodes
                        do
                        {
                            m_nextElement = (CmDataElement)m_children.nextElement();
                        }
                        while( !(m_nextElement instanceof CmNodeElement) &&
                            m_children.hasMoreElements() );

                        if( !(m_nextElement instanceof CmNodeElement) )
                            m_nextElement = null;
                        break;
                }
            }
        }
        return new Enumerator(element);
    }
    
    /**
     *  Find how many selectable elements exist.
     *
     *  @param element the list, table or tree element
     *  @return number of selectable elements
     */
    public int getSelectableElementCount(DataElement element)
          throws DataException
    {
        if ( !( element instanceof CmChoiceElement ) &&
             !( element instanceof CmTableElement)  &&
             !( element instanceof CmTreeElement)
           )
        {
            Object [] args = {((CmDataElement)element).getTagName()};
            throw new DataException (CmResourceSupplier.formatNoXlate("bx", args));
        }
        
        int result = 0;
        switch (((CmDataElement)element).getType())
        {
            case 16 :
                for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                {
                    Object el = e.nextElement();
                    
                    if (el instanceof CmDataItemElement)
                    {
                        ++result;
                    }
                }
                break;
                
            // For a large table, the count is the table's total rows, not the loaded children. It
            // can therefore be larger than what getSelectableElementAt can reach in a single
            // window.
            case 17:
                // If it's a large table, the method of calculating
                // # rows is different than for others.
                if ( ((CmTableElement)element).isLargeTable() )
                {
                    result = ((CmTableElement)element).getTotalRows();
                }
                else
                {
                    for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                    {
                        Object el = e.nextElement();
                        if( el instanceof CmRowElement )
                            ++result;
                    }
                }
                break;
                
            case 20 :
                for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                {
                    Object el = e.nextElement();
                    if( el instanceof CmNodeElement )
                        ++result;
                }
                break;
        }
        
        return result;
    }
    
    /**
     * Retrieves the selectable element of <code>element</code> at <code>index</code>.
     * 
     * @param element the list, table or tree element
     * @param index the index of the desired element.
     * @return <code>DataElement</code> instance.
     * @throws DataException if <code>element</code> is not a list, table or tree, or
     * there is no selectable element at <code>index</code>.
     */
    public DataElement getSelectableElementAt(DataElement element, int index)
          throws DataException
    {
        if ( !( element instanceof CmChoiceElement ) &&
             !( element instanceof CmTableElement)  &&
             !( element instanceof CmTreeElement)
           )
        {
            Object [] args = {((CmDataElement)element).getTagName()};
            throw new DataException (CmResourceSupplier.formatNoXlate("bx", args));
        }

        int count = 0;
        DataElement result = null;

        switch (((CmDataElement)element).getType())
        {
            case 16 :
                for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                {
                    Object el = e.nextElement();
                    if (el instanceof CmDataItemElement)
                    {
                        // The post-increment compares against the count before this item, so index
                        // 0 matches the first matching child.
                        if (count++ == index)
                        {
                            result = (DataElement)el;
                            break;
                        }
                    }
                }
                break;
                
            case 17:
                // Only this branch translates the index, because only tables can hold a partial
                // window of rows.
                index = getTranslatedIndexForLargeTable((CmTableElement)element,index);
                for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                {
                    Object el = e.nextElement();
                    if( el instanceof CmRowElement )
                       if (count++ == index)
                       {
                            result = (DataElement)el;
                            break;
                       }
                }
                break;

            case 20 :
                for (Enumeration e = ((CmDataElement)element).elements(); e.hasMoreElements();)
                {
                    Object el = e.nextElement();
                    if (el instanceof CmNodeElement)
                    {
                        if (count++ == index)
                        {
                            result = (DataElement)el;
                            break;
                        }
                    }
                }
                break;
        }
    
        // The error reports both the requested index and how many matching children were seen. For
        // a large table, that index is the translated, window-relative one.
        if (result == null)
        {
            Object [] args = {new Integer(index), new Integer(count)};
            throw new DataException(CmResourceSupplier.formatNoXlate("by", args));
        }
        else
        {
            return result;
        }
    }
    
    /**
     *  Get the sort criteria of a table
     * @param element the table element
     * @return <code>ColumnSortDescriptor[]</code>
     */
    public ColumnSortDescriptor [] getSortCriteria(DataElement element)
        throws DataException
    {
      if (element instanceof CmTableElement)
      {
        return ((CmTableElement)element).getSortCriteria();
      }
      else
      {
        Object [] args = {
                          ((CmDataElement)element).getTagName()
                         };

        throw new DataException (CmResourceSupplier.formatNoXlate("cf", args));
      }
    }
    
    /**
     *  Set the sort criteria of a table
     * @param element the table element
     * @param criteria the sort criteria
     */
    public void setSortCriteria(DataElement element, ColumnSortDescriptor []criteria)
        throws DataException
    {
      if (element instanceof CmTableElement)
      {
        ((CmTableElement)element).setSortCriteria(criteria);
      }
      else
      {
        Object [] args = {
                          ((CmDataElement)element).getTagName()
                         };

        throw new DataException (CmResourceSupplier.formatNoXlate("cf", args));
      }
    }
    
    /**
     *  Get the filter criteria of a table
     * @param element the table element
     * @return <code>ColumnFilterDescriptor[]</code>
     */
    public ColumnFilterDescriptor [] getFilterCriteria(DataElement element)
        throws DataException
    {
      if (element instanceof CmTableElement)
      {
        return ((CmTableElement)element).getFilterCriteria();
      }
      else
      {
        Object [] args = {
                          ((CmDataElement)element).getTagName()
                         };

        throw new DataException (CmResourceSupplier.formatNoXlate("cf", args));
      }
    }
    
    /**
     *  Set the filter criteria of a table
     * @param element the table element
     * @param criteria the filter criteria
     */
    public void setFilterCriteria(DataElement element, ColumnFilterDescriptor []criteria)
        throws DataException
    {
      if (element instanceof CmTableElement)
      {
        ((CmTableElement)element).setFilterCriteria(criteria);
      }
      else
      {
        Object [] args = {
                          ((CmDataElement)element).getTagName()
                         };

        throw new DataException (CmResourceSupplier.formatNoXlate("cf", args));
      }
    }

    /**
     * Dumps the in-memory document to the indicated <code>Writer</code> in AUIML format.
     * If the DTD is not inlined, an XML declaration and a DOCTYPE referring to the
     * configured system id are written first.
     *
     * @param output the <code>Writer</code> to which the document will be written
     * @throws IOException
     */
    public void writeXML(Writer output)
        throws IOException
    {
        String SEP = System.getProperty("line.separator");
        if (m_root == null)
        {
            AuiSharedLogger.getLogger().warning(CmResourceSupplier.formatNoXlate("aj", new Object [] {m_resourceName}));
            return;
        }

        if (!m_inlineDTD)
        {
            output.write("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"+SEP);
            output.write("<!DOCTYPE AUIML " + m_systemID + ">" + SEP+SEP);
        }

        if(AuiSharedLogger.isLoggable(Level.FINE))
          AuiSharedLogger.getLogger().fine( "CmDataDefinition: Writing XML to " + output);

        output.write("<AUIML VERSION="+"\""+getDocumentVersion()+"\""+">"+SEP);
        m_root.toXML(output, "    ");
        output.write("</AUIML>"+SEP);

        if(AuiSharedLogger.isLoggable(Level.FINE))
          AuiSharedLogger.getLogger().fine( "CmDataDefinition: Write of XML complete" );
    }


    public String getTagName(DataElement element)
    {
        try
        {
            return ((CmDataElement)element).getTagName();
        }
        catch (ClassCastException cce)
        {
            return null;
        }
    }

    /**
     * Registers el and every descendant in the element cache. When a qualifier is given and
     * differs from the element's own name, the name is rewritten as "qualifier.name" before it is
     * stored. For example, a cloned child "city" added under qualifier "home" is stored as
     * "home.city". This keeps names unique when one template is cloned more than once.
     */
    private void addElementToCache(CmDataElement el, String qualifier)
    {
        String name = el.getName();
        if( name != null )
        {
            // The root clone is named after the qualifier itself, so it keeps its plain name; only
            // descendants get the prefix.
            if( qualifier != null && !name.equals(qualifier) )
            {
                name = qualifier + "." + name;
                el.setName( name );
            }
            AuiSharedLogger.getLogger().fine("Adding '" + name + "'");
            m_elementCache.put(name, el);
        }
        // The same qualifier is passed down unchanged, so grandchildren become
        // "qualifier.grandchild", not a nested chain of prefixes.
        CmElement [] els = el.getChildElements();
        for( int i = 0; i < els.length; ++i )
            addElementToCache((CmDataElement)els[i], qualifier);
    }


    /*
     * Removes the names of the given elements and of their descendants
     * from the m_elementCache hash table.
     */
    private void removeDeletedChildNamesFromHashTable ( DataElement [] elements) {
        if (elements == null)
            return;

        for (int i=0; i<elements.length; ++i) {
            if (elements[i] != null) {
                // remove the current elem from hash table
                try {
                    String name = elements[i].getName();
                    if (name != null)
                      m_elementCache.remove (name);
                } catch (DataException de) {
                }

                // now delete all its children
                CmElement [] children = ((CmDataElement)elements[i]).getChildElements();
                if (children == null)
                    return;

                DataElement [] des = new DataElement [children.length];
                for (int j=0; j<children.length; ++j) {
                    if (children[j] instanceof DataElement)
                        des [j] = (DataElement)children[j];
                }

                removeDeletedChildNamesFromHashTable (des);

            }
        }
    }


    /*
     * Translates a row index that's relative to the table into
     * a row index that's relative to the rows currently cached
     * in a large table.
     */
    private int getTranslatedIndexForLargeTable (CmTableElement de, int index){

      if (de.isLargeTable()){
            // If the start row cannot be read, the index is returned untranslated.
            try {
                int startRow = de.getLargeTableStartRow ();
                index -= startRow;
            } catch (DataException de2) {
            }
      }
      return index;
    }

    
    public void setErrorMessage( DataElement element, String message ) throws DataException
    {
      if (element != null && element instanceof CmDataElement )
      {
        ((CmDataElement)element).setErrorMessage(message);
      }
      else
        throw new DataException("Element " + element + " cannot contain an error message" );
    }

    /** 
     * Returns the name of the helpset to be used for documenting 
     * this data definition.  The default name is the last segment
     * of the resource name followed by ".hs".  For example:
     * "myhelpset.hs".  <br>
     * The helpset can be overriden 
     * by the HELPSET style property on the document root.  If the 
     * root node is a panel container (style = PANEL) then 
     * the currently selected panel's helpset is returned.
     */  
    public String getHelpSetName()
     {
        String hs = null;
        CmGroupElement selChild = null;

        DataElement de = getRootElement();

        if (de instanceof CmDataGroupElement)
        {
            CmDataGroupElement dgEl = (CmDataGroupElement)de;

            int style = dgEl.getStyle();

            if (style == CmDataGroupElement.SERIAL || style == CmDataGroupElement.SELECTABLE)
            {
                selChild = getSelectedChild(dgEl);
                hs = (selChild != null) ? selChild.getStyleProperty("HELPSET") : dgEl.getStyleProperty("HELPSET");

            }
            else
            {
                hs = dgEl.getStyleProperty("HELPSET");
            }
        }
        else
        {
            hs = ((CmDataElement)de).getStyleProperty("HELPSET");
        }

        if (hs != null)
        {
            AuiSharedLogger.getLogger().info("CmDataDefinition.getHelpSetName returning overridden helpset name: "+hs);
        }
        else
        {
            if (selChild != null)
                hs = selChild.getResourceName();
            else hs = m_resourceName;
            // If there is no '.', lastIndexOf gives -1 and the whole name is kept.
            int loc = hs.lastIndexOf(".");
            // strip off any package qualifiers
            hs = hs.substring(loc+1);
            hs = hs+".hs";
            AuiSharedLogger.getLogger().info("CmDataDefinition.getHelpSetName returning defualt helpset name: "+hs);
        }

        return hs;
    }


    /**
     * Returns the help ID for this data definition.
     * The default help ID is the <resourceName>.<presentation>
     * where the <presentation> is the panel presentation name.
     * For example: "myhelpset.mypanelpresentation".  <br>
     * If the root node is a panel container (style = PANEL)
     * then the currently selected panel's helpID is returned.
     * The helpID can be overriden <br>
     * by the HELPID style property on the document root.
     */
    public String getHelpID()
    {
        String hID = null;
        CmGroupElement selectedChild = null;

        DataElement de = getRootElement();

        if (de instanceof CmDataGroupElement)
        {
          CmDataGroupElement dgEl = (CmDataGroupElement)de;

          int style = dgEl.getStyle();

          if (style == CmDataGroupElement.SERIAL || style == CmDataGroupElement.SELECTABLE)
          {
            selectedChild = getSelectedChild(dgEl);
            hID = (selectedChild != null) ? selectedChild.getStyleProperty("HELPID") : dgEl.getStyleProperty("HELPID");

          }
          else
          {
              hID = dgEl.getStyleProperty("HELPID");
          }
       }
        else
        {
            hID = ((CmDataElement)de).getStyleProperty("HELPID");
        }

        if (hID != null)
            AuiSharedLogger.getLogger().info("CmDataDefinition.getHelpID returning overridden helpID: "+hID);
        else
        {
            hID = getDefaultHelpID(selectedChild);
            AuiSharedLogger.getLogger().info("CmDataDefinition.getHelpID returning default helpID: "+hID);

        }

        return hID;
    }

  /**
   * Builds "resourceName.panelName". The panel name is the selected page's presentation name when
   * that is non-blank, and the data group otherwise. For example, "com.x.Panel" and "main" give
   * "com.x.Panel.main".
   */
  private String getDefaultHelpID(CmGroupElement selectedChild)
  {
    String panelName = getDataGroup();
    String auimlFile = null;

    if (selectedChild != null)
    {
      String temp = selectedChild.getPresentationName();

      if (temp != null && temp.trim().length() > 0)
        panelName = temp;

      auimlFile = selectedChild.getResourceName();
    }
    else
    {
      auimlFile = ((CmDataElement)getRootElement()).getResourceName() ;
    }

    StringBuffer buf = new StringBuffer(100);
    buf.append(auimlFile).append('.').append(panelName);

    return buf.toString();
 }
  
  /**
   * Searches depth-first, in logical-child order, for the first selected page, descending into
   * containers. It returns null when nothing is selected. Every logical child must be a
   * CmGroupElement.
   */
  public static CmGroupElement getSelectedChild(final CmDataElement dgEl)
  {
    Vector pages = dgEl.getLogicalChildren();

    int size = pages.size();
    
    for (int i = 0; i < size; i++)
    {
      CmGroupElement child = (CmGroupElement)pages.elementAt(i);

      if (isContainer(child))
      {
        CmGroupElement elem = getSelectedChild(child);
        if (elem != null)
          return elem; 
      }
      else if (child.isSelected())
      {
        return child;
      }
    }

    return null;
  }

/**
 * Returns the plug-in name for the Eclipse Help Framework
 * that contains help for this document.
 */
public String getEclipseHelpPlugin()
{
	String plugin = null;
	CmGroupElement selectedChild = null;
	DataElement de = getRootElement();

	if (de instanceof CmDataGroupElement)
	{
		CmDataGroupElement dgEl = (CmDataGroupElement)de;

		int style = dgEl.getStyle();

		// When no page is selected, the first shown page is marked selected as a side effect, so
		// later help lookups find it.
		if (style == CmDataGroupElement.SERIAL || style == CmDataGroupElement.SELECTABLE)
		{
			selectedChild = getSelectedChild(dgEl);
			if (selectedChild == null)
			{
				Vector dgElPages = dgEl.getLogicalChildren();
				/** For containers, collect the pages of each container child */
				if (isContainer((CmDataElement)dgElPages.firstElement()))
				{
					Vector advWizardPages = new Vector();

					for (int i = 0; i < dgElPages.size(); i++)
					{
						Vector pages =
							((CmGroupElement)dgElPages.elementAt(i)).getLogicalChildren();

						for (int j = 0; j < pages.size(); j++)
						{
							advWizardPages.add(pages.elementAt(j));
						}
					}
					dgElPages = advWizardPages;
				}
				if (dgElPages.size() > 0)
				{
					for (int i = 0; i < dgElPages.size(); i++)
					{
						selectedChild = (CmGroupElement)dgElPages.elementAt(i);

						if (selectedChild.isShown())
						{
							/** mark the first shown page as selected */
							selectedChild.setSelected(true);
							break;
						}
					}
				}
			}
			if (selectedChild != null)
			{
				plugin = selectedChild.getStyleProperty("HELPPLUGIN");
			}
			else
			{
				plugin = dgEl.getStyleProperty("HELPPLUGIN");
			}
		}
		else
		{
			plugin = dgEl.getStyleProperty("HELPPLUGIN");
		}
	}
	else
	{
		plugin = ((CmDataElement)de).getStyleProperty("HELPPLUGIN");
	}

	if (plugin != null)
	{
		AuiSharedLogger.getLogger().
				info("CmDataDefinition.getHelpPlugin returning overridden help plugin name: "+plugin);
	}
	else
	{
		if (de instanceof CmDataElement)
		{
			CmDataElement elm =  (CmDataElement)de;
			Locale l = m_user != null ? m_user.getLocale() : null;
			l = l != null ? l : Locale.getDefault();
			try
			{
				// A file-level "@@HELPPLUGIN" entry in the bundle is used before the generated
				// default; an empty value is ignored.
				ResourceBundle loader = ResourceBundle.getBundle(m_resourceName, l,
									elm.getClassLoader());
				String hplugin = (String)loader.getObject("@@HELPPLUGIN");
				if( hplugin != null && !"".equals(hplugin))
				{
					AuiSharedLogger.getLogger().
						info("CmDataDefinition returning file level plugin name: "+hplugin);
					return hplugin;
				}
			}
			catch (MissingResourceException e)
			{
				AuiSharedLogger.getLogger().fine("Could not find @@HELPPLUGIN property");
			}

		}

		plugin = getDefaultEclipseHelpPlugin();
		AuiSharedLogger.getLogger().
			info("CmDataDefinition.getHelpPlugin returning defualt plugin name: "+plugin);
	}
	return plugin;
}

/**
 * Gives the selected page's resource name, or this definition's, plus ".help.doc". For example,
 * "com.x.Panel" gives "com.x.Panel.help.doc".
 */
public String getDefaultEclipseHelpPlugin()
{
        CmGroupElement selectedChild = null;
        String plugin;

        DataElement de = getRootElement();

        if (de instanceof CmDataGroupElement)
        {
            CmDataGroupElement dgEl = (CmDataGroupElement)de;

            int style = dgEl.getStyle();

            if (style == CmDataGroupElement.SERIAL || style == CmDataGroupElement.SELECTABLE)
            {
		selectedChild = getSelectedChild(dgEl);
            }
        }

        if (selectedChild != null)
        plugin = selectedChild.getResourceName();
    else
    	plugin = getResourceName();

        plugin = plugin+".help.doc";

        return plugin;
}


    /** Returns the help topic for this data definition.
     * The default help topic is the <resourceName>.<presentation>
     * with '.' replaced by '/' and ".html" appended,
     * where the <presentation> is the panel presentation name.
     * For example: "myhelpset/mypanelpresentation.html".  <br>
     * If the root node is a panel container (style = PANEL)
     * then the currently selected panel's helpTopic is returned.
     * The helpTopic can be overriden <br>
     * by the HELPTOPIC style property on the document root.
     */
public String getEclipseHelpTopic()
{
	String hTopic = null;
	CmGroupElement selectedChild = null;

	DataElement de = getRootElement();

	if (de instanceof CmDataGroupElement)
	{
		CmDataGroupElement dgEl = (CmDataGroupElement)de;

		int style = dgEl.getStyle();

		if (style == CmDataGroupElement.SERIAL || style == CmDataGroupElement.SELECTABLE)
		{
			selectedChild = getSelectedChild(dgEl);
			hTopic = (selectedChild != null) ? selectedChild.getStyleProperty("HELPTOPIC") : dgEl.getStyleProperty("HELPTOPIC");
		}
		else
		{
			hTopic = dgEl.getStyleProperty("HELPTOPIC");
		}
	}
	else
	{
		hTopic = ((CmDataElement)de).getStyleProperty("HELPTOPIC");
	}

	if (hTopic != null)
	{
		AuiSharedLogger.getLogger().
				info("CmDataDefinition.getHelpTopic returning overridden helpTopic: "+hTopic);
	}
	else
	{
		// The default help ID becomes a path. For example, "com.x.Panel.main" becomes
		// "com/x/Panel/main.html".
		hTopic = getDefaultHelpID(selectedChild);
		hTopic = hTopic.replace('.','/');
		hTopic = hTopic+".html";

		AuiSharedLogger.getLogger().
				info("CmDataDefinition.getHelpTopic returning default helpTopic: "+hTopic);
	}

	return hTopic;
}


    /**
        * Returns the integer code representing the help type for this
        * object, or -1 if it is unknown.
    */
    public int getHelpType()
    {
        String type  = null;
        String hID = null;
        String hSet = null;

        DataElement de = getRootElement();

        if (de instanceof CmDataGroupElement)
        {
            CmDataGroupElement dgEl = (CmDataGroupElement)de;

            int style = dgEl.getStyle();

            // When nothing is selected, the first page is used, descending through containers, so
            // the help type can be found before any selection is made.
            if (style == CmDataGroupElement.SERIAL || style == CmDataGroupElement.SELECTABLE)
            {
                // Fall back to the first page if no page is selected
                CmGroupElement selectedChild = getSelectedChild(dgEl);

                if (selectedChild == null)
                {
                    selectedChild = (CmGroupElement)dgEl.getLogicalChildren().elementAt(0);
                    if (isContainer(selectedChild))
                    {
                      selectedChild = getFirstPage(selectedChild);
                    }
                }

                if (selectedChild != null)
                {

                  type = selectedChild.getStyleProperty("HELPTYPE");
                  hID = selectedChild.getStyleProperty("HELPID");
                  hSet = selectedChild.getStyleProperty("HELPSET");
                }
            }
            else
            {
                type = dgEl.getStyleProperty("HELPTYPE");
                hID = dgEl.getStyleProperty("HELPID");
                hSet = dgEl.getStyleProperty("HELPSET");
            }
        }
        else
        {
            type = ((CmDataElement)de).getStyleProperty("HELPTYPE");
            hID = ((CmDataElement)de).getStyleProperty("HELPID");
            hSet = ((CmDataElement)de).getStyleProperty("HELPSET");
        }

        if (type != null)
        {
            AuiSharedLogger.getLogger().info("CmDataDefinition.getHelpType returning overridden help type: "+type);
        }
        else if (hID != null && hSet == null)
        {   // This is a special override case where the help id is
            // overridden in the XML but neither help set nor help type
            // is overridden.  The only thing that makes sense then
            // it to default to HTML help.
            AuiSharedLogger.getLogger().
                info("CmDataDefinition.getHelpType returning HTML help type due to helpID override without helpset override");
            type = "HTML";
        }
        else
        {
            AuiSharedLogger.getLogger().
                info("CmDataDefinition.getHelpType returning unknown helptype.");
        }

        return mapHelpType(type);

    }


/**
* Checks if the element is a container, i.e. its STYLE style property
* is "CONTAINER".
* @return true if the element is a container else false
*/
public static boolean isContainer(CmDataElement wde)
{

   String styleProp = wde.getStyleProperty("STYLE");
   if ((styleProp != null)
           && styleProp.equals("CONTAINER"))
   {

      return true;
   }
   else
   {
  return false;
       }
}

    /**
     * Follows first children down through containers to the first real page; an empty group gives
     * null.
     */
    private CmGroupElement getFirstPage(CmDataElement group)
 {
  Vector pages = group.getLogicalChildren();
  int i = 0;
  if (i >= pages.size())
         return null;
  CmDataElement elem = (CmDataElement) pages.elementAt(i);
  if (isContainer(elem))
  {
   return getFirstPage(elem);
    }
  return (CmGroupElement)elem;
 }


    /** Returns an integer representing the available
     * constants for the help type.
     */
    public static int mapHelpType(String helpTypeString)
    {
        int helpType = CmPropertyAttributes.HELPTYPE_UNKNOWN;

        if (helpTypeString == null)
            helpType = CmPropertyAttributes.HELPTYPE_UNKNOWN;
        else if (helpTypeString.equalsIgnoreCase("ECLIPSE"))
            helpType = CmPropertyAttributes.HELPTYPE_ECLIPSE;
        else if (helpTypeString.equalsIgnoreCase("JAVAHELP"))
            helpType = CmPropertyAttributes.HELPTYPE_JAVAHELP;
        else if (helpTypeString.equalsIgnoreCase("HTML"))
            helpType = CmPropertyAttributes.HELPTYPE_HTML;

        return helpType;
    }

    /**
     * Returns a String value representing the help Topic ID
     * for this object or null if an invalid help type is provided.
     */
    public String getHelpTopicID(int type)
    {
        if (type == 2)
            return getEclipseHelpTopic();
        else if (type == 1)
            return getHelpID();

        return null;
    }

    /**
     * Returns a String value representing the help URI
     * or Plug-in name for this object or null if an invalid help type is provided.
     */
    public String getHelpURI(int type)
    {
        if (type == 2)
            return getEclipseHelpPlugin();
        else if (type == 1)
            return getHelpSetName();

        return null;
    }

    /** Returns a String with the path to the HTML help file,
     * derived from the help ID.
     */
   public String getHTMLHelpFile()
   {
       String temp = getHelpID();

       temp = temp.replace('.','/'); // convert to path separators
       temp = temp.concat(".html"); // add extension
       temp = new String("/").concat(temp);

       return temp;
   }
   
   public TaskInformation [] getTaskInformation()
   {
       DataElement de = getRootElement();
       
       if (de instanceof CmDataGroupElement)
           return ((CmDataGroupElement)de).getTaskInformation();
       
       return new TaskInformation [] {};
   }
   
   public void addTaskInformation( TaskInformation information )
   {
       DataElement de = getRootElement();
       
       if (de instanceof CmDataGroupElement)
           ((CmDataGroupElement)de).addTaskInformation(information);
   }
   
   public void removeTaskInformation(TaskInformation information)
   {
       DataElement de = getRootElement();
       
       if (de instanceof CmDataGroupElement)
           ((CmDataGroupElement)de).removeTaskInformation(information);
   }
   
   private static String getCopyright()
   {
      return "(C)Copyright IBM Corp. 2000-2007";
   }
}
