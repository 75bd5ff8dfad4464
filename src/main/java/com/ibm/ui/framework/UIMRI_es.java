package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Locale-specific MRI bundle used by the UIF.
 * <PRE>
 * This class extends ListResourceBundle and returns its contents from the
 * matching com.ibm.aui.shared.CmMRI bundle, which is located by the locale
 * suffix of this class name and loaded by reflection.
 * </PRE>
 */
public class UIMRI_es extends ListResourceBundle implements CmMriKeys
{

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
            // The first underscore in the full class name starts the locale suffix; for
            // com.ibm.ui.framework.UIMRI_es this gives "_es".
            String oName = getClass().getName();
            int oIndex = oName.indexOf("_");
            if(oIndex == -1)
            {
                // With no underscore the unsuffixed base bundle name is used.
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
            // Gives com.ibm.aui.shared.CmMRI_es for this class, so the locale of the target bundle
            // follows this class name.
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
            // The target must have a public no-argument getContents.
            m = newClass.getMethod("getContents", nullTypes);
        }
        catch (NoSuchMethodException oo)
        {
            oo.printStackTrace();
        }

        try
        {
            // The target must have a public no-argument constructor so that it can be created by
            // reflection.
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
        // This is set even when an earlier step failed, so those steps are not tried again.
        initialized = true;
    }

    /**
     * The constructor for this Entry Bundle
     */
    public UIMRI_es()
    {
    }

    /**
     * Returns an array of tables containing key-value pairs used by
    *  the UI Toolkit.
     *
     * @return 2D array of tables containing the keys and values for the UI Toolkit.
     */
    public Object[][] getContents()
    {
        // The reflected class, method and instance are static, so they are looked up once and then
        // shared by every instance.
        if(!initialized)
        {
            initialize();
        }

        Object[][] foo = null;

        try
        {
            // If loading failed, the error is printed and an empty table is returned instead of
            // being rethrown.
            foo = (Object[][])m.invoke(o, nullArgs);
        }
        catch (Throwable oo)
        {
            oo.printStackTrace();
        }

        return foo != null ? foo : new Object[0][];

    }

    /////////// END METHOD DECLARATIONS /////////////////////////////////////
}
