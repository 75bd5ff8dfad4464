package com.ibm.aui.swing;

import java.util.EventListener;

/**
 * Listener that takes over the help requests of a renderer.
 */
public interface SrCustomHelpListener extends EventListener
{
    /** Help for the whole panel was requested. */
    void panelHelpRequested(SrCustomHelpEvent e);

    /** Help for the control named in the event was requested. */
    void contextHelpRequested(SrCustomHelpEvent e);
}
