/*
 * Supplies this bundle's key-value table by delegating to another bundle class found through
 * reflection. On the first getContents call, initialize derives a suffix from this class's name,
 * loads the matching CmMRI class, looks up its public no-argument getContents method and
 * constructor, and creates one instance of it. These are held in static fields shared by every
 * instance of this class. Each getContents call then invokes that method on the stored instance,
 * and any failure yields an empty table.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle for the servlet, whose contents are loaded by reflection
 * from the matching com.ibm.aui.shared.CmMRI bundle.
 */
public class WnServletMRI_es extends ListResourceBundle
{


    /////////////   BEGIN METHOD DECLARATIONS ///////////////////////////////
    public static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * Reflection state filled in by initialize; any step whose lookup fails leaves its field null.
     */
    static Class     newClass = null;
    static Constructor  c        = null;
    static Method   m        = null;
    static Object      o       = null;
    static Object[] nullArgs = new Object[0];
    static Class[]  nullTypes =  new Class[0];
    /**
     * Set true on every exit from initialize, including the class-not-found return, so a failed
     * lookup is not retried.
     */
    static boolean  initialized = false;

    private void initialize()
    {
        String oSuffix = null;
        try
        {
            String oName = getClass().getName();
            // Uses the first underscore in the fully qualified name: for WnServletMRI_es the
            // suffix is "_es", giving com.ibm.aui.shared.CmMRI_es, while a name with no underscore
            // uses the base name.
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
            m = newClass.getMethod("getContents", nullTypes);
        }
        catch (NoSuchMethodException oo)
        {
            oo.printStackTrace();
        }

        try
        {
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
        initialized = true;
    }
    /**
     * Returns this resource bundle's contents.
     *  
     * @return Object[][] containing this resource bundle's contents.
     */
    public Object[][] getContents()
    {
        if(!initialized)
        {
            initialize();
        }

        Object[][] contents = null;

        try
        {
            // Errors are printed, not rethrown, and empty contents are returned in that case.
            contents = (Object[][])m.invoke(o, nullArgs);
        }
        catch (Throwable oo)
        {
            oo.printStackTrace();
            contents = new Object[0][];
        }

        return contents;

    }
    /////////////   END METHOD DECLARATIONS /////////////////////////////////
}
