package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * <PRE>
 * Contains key definitions for the UI message bundles.
 *<br /><br />UtMRI_es extends ListResourceBundle and returns its contents
 *from the matching com.ibm.aui.shared.CmMRI bundle, loaded by reflection.
 * </PRE>
 */

public class UtMRI_es extends ListResourceBundle
{

    /////////// BEGIN METHOD DECLARATIONS ///////////////////////////////////

    /////////// BEGIN SECTION - STATIC KEY DEFINITIONS //////////////////////
    /**
     * Key for the message reporting that a resource was not found.
     */
    public static final String RESOURCE_NOT_FOUND = "resourceNotFound";

    /**
     * Key for the message reporting that the data properties could not be read.
     */
    public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";

    /**
     * Key for the message reporting that a renderer is not registered.
     */
    public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

    /////////// END SECTION - STATIC KEY DEFINITIONS ///////////////////////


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
            // The suffix starts at the first underscore in the full class name. For
            // com.ibm.ui.util.UtMRI_es it is "_es", and for a name without an underscore it is
            // empty.
            String oName = getClass().getName();
            int oIndex = oName.indexOf("_");
            if(oIndex == -1)
            {
                oSuffix = "";
		   } else {
                oSuffix = oName.substring(oIndex);
		   }
        }
        catch (Throwable ttt)
        {
            ttt.printStackTrace();
        }

        try
        {
            // This builds the target name, for example com.ibm.aui.shared.CmMRI_es. A missing
            // class is only printed, and the lookup stops there.
            newClass = Class.forName("com.ibm.aui.shared.CmMRI"+oSuffix);
        }
        catch (ClassNotFoundException oo)
        {
            oo.printStackTrace();
            initialized = true;
            return;
        }

        try
        {
            // The target must declare a public getContents with no parameters. Its result is cast
            // to Object[][] later.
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
            // This is the single instance that every later getContents call on this class is
            // invoked on.
            o = c.newInstance(nullArgs);
        }
        catch (Throwable oooo)
        {
            oooo.printStackTrace();
        }
        // This is set even if a step above failed, so a failed lookup is not retried for this
        // class.
        initialized = true;
    }

    /**
     * Returns an array of tables containing key-value pairs used by
     * the UI Toolkit utilities.
     *
     * @return 2D array of tables containing the keys and values for the UI Toolkit
     *     utilities.
     */
    public Object[][] getContents()
    {
        // The lookups are static, so they run once per class rather than once per instance.
        if(!initialized)
        {
            initialize();
        }

        Object[][] foo = null;

        try
        {
            // Any failure here is only printed. The caller then receives an empty table rather
            // than the target's table.
            foo = (Object[][])m.invoke(o, nullArgs);
        }
        catch (Throwable oo)
        {
            oo.printStackTrace();
            foo = new Object[0][];
        }

        return foo;

    }
    /////////// END METHOD DECLARATIONS /////////////////////////////////////
}
