package com.ibm.ui.framework;

import com.ibm.aui.BaseRenderer;

import java.net.URL;

/**
 * Java bean that provides a simple mechanism for a programmer to launch an external
 * URL.
 *
 */
public class URLLauncher {

    /**
     * Launch an external URL within the current rendering environment. The
     * implementation of this method is renderer specific as to which JavaBean
     * interface is used to launch the URL.
     *
     * @param utm The UserTaskManager type
     * @param url The URL to display
     *
     * @exception IllegalArgumentException Thrown if utm is null
     * @exception UnsupportedOperationException Thrown if the current rendering environment
     *     does not support implementation
     */
    public void launchURL(UserTaskManager utm, URL url) {
        // Resolves the renderer before the URL is used, so a null utm or an unsupported renderer
        // fails fast, before anything is displayed.
        BaseRenderer baser = getBaseRenderer(utm);
        // The URL itself is passed through unchecked, so a null url is left to the renderer to
        // handle.
        baser.displayInformation(url);
    }

    /**
     * Launch an external URL within the current rendering environment. This version
     * passes a target and window features on to the renderer along with the url.
     *
     * @param utm The UserTaskManager type
     * @param url The URL to display
     * @param target The HTML target name, can be one of the system defaults (_blank, _top, _parent)
     *     or a user provided name.
     * @param features The HTML features string as defined in the ECMAScript JavaScript reference.
     * 
     * @exception IllegalArgumentException Thrown if utm is <code>null</code>
     * @exception UnsupportedOperationException Thrown if the current rendering environment
     *     does not support implementation
     */
    public void launchURL(UserTaskManager utm, URL url, String target, String features) {
        BaseRenderer baser = getBaseRenderer(utm);
        // Target and features are forwarded unchanged, and how they are interpreted is up to the
        // BaseRenderer implementation.
        baser.displayInformation(url, target, features);        
    }
    
    /**
     * Utility method to return a BaseRenderer which this Java Bean supports
     */
    private BaseRenderer getBaseRenderer(UserTaskManager utm) {
        
        // Validate parameters
        if (utm == null)
            throw new IllegalArgumentException("Parameter 'utm' cannot be null");

        // Only BaseRenderer instances can launch URLs; any other renderer type, or a null
        // renderer, causes UnsupportedOperationException.
        if (utm.m_renderer instanceof BaseRenderer)
            return (BaseRenderer)utm.m_renderer; 
        else
            throw new UnsupportedOperationException
                                    ("The current renderering environment does not support programmer initiated help invocation");
    }
    
    /**
     * Private and never called within this class.
     */
    private static String Copyright() {
        return "(C)Copyright Sample Vendor 2000-2007";
    }
}
