/*
 * Supplies this bundle's key-value table by delegating to a CmMRI class chosen from this class's
 * locale suffix. The first getContents call runs initialize, which builds the target name, loads
 * the class, finds its no-argument getContents method and constructor, and stores one instance in
 * static fields shared by all instances of this class. Every getContents call then invokes the
 * stored method reflectively, returning an empty table when the result is null or the call throws.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Message resource bundle whose contents are loaded by reflection from the
 * matching com.ibm.aui.shared.CmMRI bundle.
 */
public class WnNewMRI_es extends ListResourceBundle
{


    /////////////   BEGIN METHOD DECLARATIONS ///////////////////////////////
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

        // NAME is static, so after initialize it holds the resolved name, for this class
        // com.ibm.aui.shared.CmMRI_es, rather than the base name it starts with.
        NAME = "com.ibm.aui.shared.CmMRI"+oSuffix ;

        try
        {
	     newClass = Class.forName(NAME);
        }
        catch (ClassNotFoundException oo)
        {
            oo.printStackTrace();
            // Marking initialized before returning stops later calls from retrying; m then stays
            // null, so the invoke in getContents fails and an empty table is returned.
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
            // The instance comes from the public no-argument constructor; if creation fails, o
            // stays null.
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
            // Failures are only printed. The result is then an empty table.
            contents = (Object[][])m.invoke(o, nullArgs);
        }
        catch (Throwable oo)
        {
            oo.printStackTrace();
        }

        return contents != null ? contents : new Object[0][];

    }
    /////////////   END METHOD DECLARATIONS /////////////////////////////////
}
