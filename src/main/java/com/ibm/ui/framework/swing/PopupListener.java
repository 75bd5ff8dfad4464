package com.ibm.ui.framework.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;

/**
 * The PopupListener class handles mouse events for popup menu activation.
 */
class PopupListener extends MouseAdapter
{

    ContextMenuManager m_mm;
    
    /**
     * Constructor.
     *
     * @param    resourceName     The name of a resource file
     * @param    menuName         The name of a menu within a resource file
     */
    public PopupListener (String resourceName, String menuName)
    {
        try
        {
            m_mm = new ContextMenuManager (resourceName, menuName, null);
        }
        catch (DisplayManagerException e)
        {
            e.displayUserMessage (null);
            // A menu resource that fails to load ends the whole program after the user is shown
            // the message.
            System.exit (-1);
        }
    }


    /**
     * Constructor.
     *
     * @param    resourceName  The name of a resource file
     * @param    menuName      The name of a menu within a resource file
     * @param    locale        The locale for menu items to load
     */
    public PopupListener (String resourceName, Locale locale, String menuName)
    {
        try
        {
            m_mm = new ContextMenuManager (resourceName, locale, menuName, null);
        }
        catch (DisplayManagerException e)
        {
            e.displayUserMessage (null);
            System.exit (-1);
        }
    }


    /**
     * Listens for mouse clicks.
     */
    public void mouseClicked (MouseEvent event)
    {
        // Only a right button click opens the menu; the popup-trigger flag of the event is not
        // checked.
        if ((event.getModifiers () & MouseEvent.BUTTON3_MASK) == MouseEvent.BUTTON3_MASK)
        {
            System.out.println ("POPUP TRIGGERED AT " + event.getPoint ());
            // The menu opens at the click point, in the clicked component's coordinates.
            m_mm.show ( event.getComponent (), 
                        event.getX (), 
                        event.getY () );
        }
    }


    private static String getCopyright ()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }

}


// end of PopupListener.java
