package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * <PRE>
 * Message bundle for the HTML 3.2 web module.
 *<br /><br />WnHtml32MRI_es extends ListResourceBundle and returns its
 * contents from the matching com.ibm.aui.shared.CmMRI bundle, loaded by
 * reflection.
 * </PRE>
 */

public class WnHtml32MRI_es extends ListResourceBundle implements WnMriKeys
{

    /////////// BEGIN METHOD DECLARATIONS ///////////////////////////////////

    /**
     * Name of the bundle the contents are loaded from
     */
    public static String NAME = "com.ibm.aui.shared.CmMRI";

    static Class     newClass = null;
    static Constructor  c        = null;
    static Method   m        = null;
    static Object      o       = null;
    static Object[] nullArgs = new Object[0];
    static Class[]  nullTypes =  new Class[0];
    static boolean  initialized = false;

    private void initialize()
    {
        String oSuffix = null;
        try
        {
            // The first underscore in the full class name marks the locale suffix. For
            // WnHtml32MRI_es this is "_es".
            String oName = getClass().getName();
            int oIndex = oName.indexOf("_");
            if(oIndex == -1)
            {
                // Without an underscore the base name is used as it stands.
                oSuffix = "";
		   } else {
                oSuffix = oName.substring(oIndex);
		   }
        }
        catch (Throwable ttt)
        {
            ttt.printStackTrace();
        }

        // NAME is public and static, so after the first load other code sees the suffixed name,
        // for example com.ibm.aui.shared.CmMRI_es.
        NAME = "com.ibm.aui.shared.CmMRI"+oSuffix ;

        try
        {
	     newClass = Class.forName(NAME);
        }
        catch (ClassNotFoundException oo)
        {
            oo.printStackTrace();
            initialized = true;
            return;
        }

        try
        {
            // The target must expose a public no-argument getContents that returns Object[][].
            m = newClass.getMethod("getContents", nullTypes);
        }
        catch (NoSuchMethodException oo)
        {
            oo.printStackTrace();
        }

        try
        {
            // The target must have a public no-argument constructor.
            c = newClass.getConstructor(nullTypes);
        }
        catch (NoSuchMethodException oo)
        {
            oo.printStackTrace();
        }

        try
        {
            o = c.newInstance(nullArgs);
        }
        catch (Throwable oooo)
        {
            oooo.printStackTrace();
        }
        // This is set even when a step failed, so initialization runs only on the first call.
        initialized = true;
    }
    /**
     * Returns an array of tables containing key-value pairs used by
     * the UI Toolkit.
     *
     * @return 2D array containing the keys and values for the UI Toolkit
     */
    public Object[][] getContents()
    {
        // The loaded class, method and instance are static, so they are shared by all instances of
        // this class.
        if(!initialized)
        {
            initialize();
        }

        Object[][] contents = null;

        try
        {
            // Failures are only printed. In that case empty contents are returned.
            contents = (Object[][])m.invoke(o, nullArgs);
        }
        catch (Throwable oo)
        {
            oo.printStackTrace();
        }

        return contents != null ? contents : new Object[0][];
    }
    /////////// END METHOD DECLARATIONS /////////////////////////////////////
}
