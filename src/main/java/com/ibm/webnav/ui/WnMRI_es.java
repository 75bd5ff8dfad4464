package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * <PRE>
 * Message bundle for the UI.
 *<br /><br />WnMRI_es extends ListResourceBundle and returns its contents
 *from the matching com.ibm.aui.shared.CmMRI bundle, loaded by reflection.
 * </PRE>
 */

public class WnMRI_es extends ListResourceBundle implements CmMriKeys
{

    /////////////BEGIN STATIC DEFINITIONS ///////////////////////////////////

    /**
     * Name of the bundle the contents are loaded from
     */
    public static String NAME = "com.ibm.aui.shared.CmMRI";

    /////////// BEGIN METHOD DECLARATIONS //////////////////////////////////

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
            // The locale suffix is taken from the first underscore in the full class name. For
            // com.ibm.webnav.ui.WnMRI_es it is "_es".
            String oName = getClass().getName();
            int oIndex = oName.indexOf("_");
            if(oIndex == -1)
            {
                // With no underscore the unsuffixed base name is loaded.
                oSuffix = "";
		   } else {
                oSuffix = oName.substring(oIndex);
		   }
        }
        catch (Throwable ttt)
        {
            ttt.printStackTrace();
        }

        // NAME is public and static. From here on it holds the suffixed name, for example
        // com.ibm.aui.shared.CmMRI_es.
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
            // The target must declare a public no-argument getContents.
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
        // This is set even if a step above failed, so initialize runs only once for this class.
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
        // The static lookups are shared by every instance and done on the first call only.
        if(!initialized)
        {
            initialize();
        }

        Object[][] contents = null;

        try
        {
            // Any failure is printed, and the method returns an empty table instead of throwing.
            contents = (Object[][])m.invoke(o, nullArgs);
        }
        catch (Throwable oo)
        {
            oo.printStackTrace();
        }

        return contents != null ? contents : new Object[0][];

    }
    /////////////   END METHOD DECLARATIONS ///////////////////////////////
}
