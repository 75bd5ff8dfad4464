package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * <PRE>
 * Message bundle for the web module UI.
 *<br /><br />WnUiMRI_es extends ListResourceBundle and returns its contents
 * from the matching com.ibm.aui.shared.CmMRI bundle, loaded by reflection.
 * </PRE>
 */

public class WnUiMRI_es extends ListResourceBundle implements WnMriKeys
{

    /////////////BEGIN STATIC DEFINITIONS //////////////////////////////////

    /**
     * Name of the bundle the contents are loaded from
     */
    public static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /////////// BEGIN METHOD DECLARATIONS ///////////////////////////////////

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
            // The first underscore in the full class name starts the locale suffix. For WnUiMRI_es
            // this is "_es".
            String oName = getClass().getName();
            int oIndex = oName.indexOf("_");
            if(oIndex == -1)
            {
                // Without an underscore the unsuffixed base name is used.
                oSuffix = "";
		   } else {
                oSuffix = oName.substring(oIndex);
		   }
        }
        catch (Throwable ttt)
        {
            ttt.printStackTrace();
        }

        // BUNDLE is public and static. After the first load it holds the suffixed name, for
        // example com.ibm.aui.shared.CmMRI_es.
        BUNDLE = "com.ibm.aui.shared.CmMRI"+oSuffix ;

        try
        {
	     newClass = Class.forName(BUNDLE);
        }
        catch (ClassNotFoundException oo)
        {
            oo.printStackTrace();
            initialized = true;
            return;
        }

        try
        {
            // The target must declare a public getContents with no parameters.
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
            // This one instance is reused by every later getContents call on this class.
            o = c.newInstance(nullArgs);
        }
        catch (Throwable oooo)
        {
            oooo.printStackTrace();
        }
        // This is set even after a failed step, so the lookups are never retried.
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
        // The reflected members are static and are looked up on the first call only.
        if(!initialized)
        {
            initialize();
        }

        Object[][] contents = null;

        try
        {
            // Errors are printed rather than rethrown, and empty contents are returned then.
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
