package com.ibm.webnav.ui;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.IDrDefines;
import com.ibm.ui.util.UtTrace;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.MissingResourceException;

/**
 * The base class for all helpers intended to use with WnWebElement nodes
 */
public abstract class WnWebHelper implements BeanInfo, WnDefines
{
    private static String getCopyright()
    {
        return "(C)Copyright Sample Works 2000, 2004";
    }
    /**
     * Cached on first use by getResourceDirectory and shared by all helpers; it is never
     * recomputed afterwards.
     */
    private static String resourceBase = null;
    private static final String LOCATOR="com/ibm/webnav/ui/WnDocumentBaseLocator.class";
    private static final String DEFAULT_DIRECTORY="."+File.separator+"temp"+File.separator;
    private static final boolean debugMe = false;

    public WnWebHelper()
    {
    }

    public abstract WnWebElement createWithSeperateCaption(
        CmDataElement dataElement,
        WnWebHelper helper,
        WnWebElement caption);

    public abstract WnWebElement create(
        CmDataElement dataElement,
        WnWebHelper helper);

    /**
     * Stores a consistent value into the node in a form and manner that is
     * easy to extract for the purpose of sending the data back to the renderer.
     * This default implementation does nothing.
     * @param node The node to store the value into
     */
    public void storeValue(WnWebElement node)
    {
        return;
    }

    /**
     * Updates the UI portion of a given node based on the values in the element.
     * @param renderer The renderer for which the method is being performed
     * @param dataElement The data element supplying the data for this update
     * @param node The node to be updated
     * @param sValue The value for the update
     */
    public abstract boolean update(
        WnWebRenderer renderer,
        CmDataElement dataElement,
        WnWebElement node,
        String sValue)
        throws CmException;

    /**
     * Fires the events for the data element specified
     */
    public abstract boolean fireEvents(
        WnWebRenderer renderer,
        CmDataElement dataElement,
        String sUrl)
        throws CmException;

    /**
     * Gets the bean descriptor relevant to this bean.
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return null;
    }

    /**
     * Return the indices and properties of this beans property.
     * @return An array of the PropertyDescriptors describing
     *          the editable properties supported by this bean.
     *          May return null if the information should be obtained
     *          by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return null;
    }

    /**
     * Gets the default property of the bean.
     * @return The index of the default property, or -1 if there
     * is not a default property.
     */
    public int getDefaultPropertyIndex()
    {
        return -1;
    }

    /**
     * Returns descriptions of all the events that the bean
     * can fire. The returned array may be null,
     * if information about it doesn't exist.
     * 
     * @return the descriptors
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return null;
    }

    /**
     * Returns the default EventSetDescriptor describing the default EventSetDescriptor of the bean.
     * @return An index describing the default EventSetDescriptor index, or -1 if there is
     * not one.
     */
    public int getDefaultEventIndex()
    {
        return -1;
    }

    /**
     * Gets the methods of the bean.
     * @return An array of MethodDescriptors describing the methods
     * implemented by the bean.
     *  May return null if the information should be obtained by
     * automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        return null;
    }

    /**
     * Returns an array of BeanInfos of additional Beans associated with this Bean.
     * @return the array of beaninfo
     */
    public BeanInfo[] getAdditionalBeanInfo()
    {
        return null;
    }

    /**
     * Returns of an Image of the Bean. The icon returned is a representation of the
     * Bean especially for visual manipulation (e.g. an GUI builder).
     * @param iconKind The icon type requested
     * @return An image object of this Bean.
     */
    public Image getIcon(int iconKind)
    {
        return null;
    }

    /**
     * Utility
     * Returns the path for the refered resource for generated html. The renderer of
     * the data element is used to retrieve the necessary information to locate the path
     * for the resource
     *
     * @param dataElement The data element for which the html is generated
     * @param sSrc the source URL for the resource
     * @return the converted path for the resource
     */
    public String encodeURL(CmDataElement dataElement, String sSrc)
    {
        URL url = null;
        String sName = null;
        CmUser user = dataElement.getUser();

        // A data element with no user falls back to the static user for resource lookup.
        if (user == null)
            user = IDrDefines.wnStaticUser;

        // lookup the resource via the user
        url = user.getResource(sSrc);

        // Fallback lookup: the resource is resolved relative to the package of the data
        // definition's resource name.
        if (url == null)
        {
            // construct a resource name from the docbase and then look up
            // the resource via the resource supplier
            WnWebRenderer renderer = (WnWebRenderer)dataElement.getRenderer();
            CmDataDefinition dataDef = (CmDataDefinition)renderer.getDataDefinition();
            String sResourceName = dataDef.getResourceName();
            // The last dotted segment is dropped and dots become slashes. For example, "a.b.Form"
            // with "img.gif" gives "a/b/img.gif". A name with no dot gives "/img.gif".
            int iLastDot = sResourceName.lastIndexOf(".");
            String sDocbase = null;

            if (iLastDot != -1)
            {
                sDocbase = sResourceName.substring(0, iLastDot);
            }
            else
            {
                sDocbase = "";
            }
            sName = new StringBuffer().append(sDocbase.replace('.','/')).append("/").append(sSrc).toString();

            try
            {
            url = CmResourceSupplier.getResource(
                    sName, 
                    ((UserContext)user).getLocale());
            }
            
            catch(MissingResourceException mre)
            {
                if(UtTrace.isWarningTraceEnabled())
                {
                    WnDebug.wnLog(4,null,
                                  new StringBuffer().append("WnWebHelper.encodeURL: cannot find resource ").append(sSrc).toString());
                }
                return(null);
            }
        }
        // A browser cannot load a resource packed in a jar, so the resource is copied to a file
        // under the resource directory and that file's URL is returned instead.
        if (url.getProtocol().equalsIgnoreCase("jar"))
        {
            // the resource is within a jar file, we have to extract
            // the resource if we want to use it in a browser
            byte[] bArray = new byte[500];
            int iSize = -1;

            sName = url.getFile();
            // Skips past "!/", which is 2 characters. For example,
            // "file:/x/lib.jar!/a/b/c.gif" gives "a/b/c.gif".
            int loc = sName.lastIndexOf("!/") + 2;
            sName = sName.substring(loc);

            String path = getResourceDirectory();

            int pathSep = sName.lastIndexOf('/');

            // The subdirectories of the entry are kept below the resource directory. Nothing
            // separates the two parts, so the base is expected to end in '/'.
            if (pathSep > 0)
            {
                path = new StringBuffer().append(path).append(sName.substring(0, pathSep)).toString();
            }

            if (pathSep >= 0)
                sName = sName.substring(pathSep + 1);

            File f = new File(path);
            if (!f.exists())
            {
                f.mkdirs();
            }

            // An existing file with the same name is overwritten on every call.
            File resourceFile = new File(path, sName);

            FileOutputStream fos = null;
            InputStream is = null;
            try
            {
                fos = new FileOutputStream(resourceFile);
                is = url.openStream();

                // The content is copied in 500-byte chunks until the end of the stream.
                while ((iSize = is.read(bArray)) != -1)
                {
                    fos.write(bArray, 0, iSize);
                }
                fos.flush();
                fos.close();
                is.close();

                url = resourceFile.toURL();
            }
            catch (Exception e)
            {
                // log an error
                WnDebug.wnLog(4, 
                              user,
                              "WnWebHelper.encodeURL",
                              e);
                // If the copy fails, the error is logged and null is returned, the same as for a
                // missing resource.
                return null;
            }
            finally
            {
                try
                {
                    if (fos != null)
                        fos.close();
                }
                catch (Exception e)
                {
                }
                try
                {
                    if (is != null)
                        is.close();
                }
                catch (Exception e)
                {
                }
            }

        }

        return url.toString();
    }

    private String getResourceDirectory()
    {
        // The base is derived from where the class loader finds the locator class. The text before
        // the locator path becomes the directory, which keeps its trailing '/'.
        synchronized (WnWebHelper.class)
        {
        if (resourceBase == null)
        {
            URL docBase = getClass().getClassLoader().getResource(LOCATOR);
    
            if (docBase != null)
            {
                resourceBase = docBase.toString();
                // Removes the protocol and its colon. For example, "file:/app/classes/com/ibm/..."
                // gives "/app/classes/".
                int p = docBase.getProtocol().length();
                p++;
    
                //rip off the protocol
                resourceBase = resourceBase.substring(p);
    
                //replace any windows specific stuff
                resourceBase = resourceBase.replace('\\','/');
    
                // cut off the locator path
                int i = resourceBase.indexOf(LOCATOR);
                // The index must be above 0: a locator found at position 0, or not found at all,
                // leaves no usable prefix, so the relative default directory is used.
                if (i>0)
                {
                    // keep the portion before the locator
                    resourceBase = resourceBase.substring(0,i);
                }
                else
                {
                    resourceBase = DEFAULT_DIRECTORY;
                }
            }
            else
            {
                resourceBase = DEFAULT_DIRECTORY;
            }
        }
        }
        
        return resourceBase;
    }

    /**
     * Create a notification element based on the given title
     * @return New element
     */
    public abstract WnWebElement createNotification(String sTitle, String sMessage);
}
