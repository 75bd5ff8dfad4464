/*
 * Serves English texts by handing back, through reflection, the key and text pairs of the base
 * CmMRI bundle. A static block runs once at class load: it finds that class, its getContents
 * method and its no-argument constructor, then makes one instance that every later getContents
 * call reuses.
 */
package com.ibm.aui.shared;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class CmMRI_en extends ListResourceBundle {

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method contentsMethod = null;
    static Object bundle = null;

    /**
     * These empty arrays, shared by every reflective lookup and call here, select the no-argument
     * constructor and method.
     */
    static Object[] noArgs = {};
    static Class[] noTypes = {};

    // The English texts are those of the base CmMRI bundle, reached through reflection.
    static {
        try {
            bundleClass = Class.forName("com.ibm.aui.shared.CmMRI");
        } catch (ClassNotFoundException e) {
        }

        try {
            contentsMethod = bundleClass.getMethod("getContents", noTypes);
        } catch (NoSuchMethodException e) {
        }

        try {
            constructor = bundleClass.getConstructor(noTypes);
        } catch (NoSuchMethodException e) {
        }

        try {
            bundle = constructor.newInstance(noArgs);
        } catch (InstantiationException    e) {
        } catch   (IllegalAccessException e) {
        } catch   (InvocationTargetException e) {
        }
    }
    
    public Object[][] getContents() {
        Object[][] contents = null;
    
        try {
            // Runs the base bundle's own getContents on the shared instance; if one of the caught
            // exceptions is thrown, contents stays null and null is returned.
            contents = (Object[][]) contentsMethod.invoke(bundle, noArgs);
        } catch   (IllegalAccessException    e) {
        } catch   (InvocationTargetException e) {
        } catch   (IllegalArgumentException  e) {
        }
        
        return contents;
    }
}
