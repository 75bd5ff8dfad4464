package com.ibm.aui.swing;

import com.ibm.aui.shared.CmResourceSupplier;
import com.sun.java.swing.plaf.motif.MotifLookAndFeel;
import com.sun.java.swing.plaf.windows.WindowsLookAndFeel;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Chooses and installs a look and feel from the operating system name, at most once per class
 * loader.
 */
class SrLookAndFeelManager
{
    private static boolean m_messageIssued = false;    
    private static boolean m_haveSetLookAndFeel = false;

    public static void setLookAndFeel()
    {
        if (!m_haveSetLookAndFeel)
        {
            // Set before installing, so a failed install is not retried.
            m_haveSetLookAndFeel = true;
        
            // Upper-casing before substring matching makes the name checks case-insensitive; for
            // example, "Linux" becomes "LINUX".
            String osName = CmResourceSupplier.toUpperCaseForEnglishObjectName(System.getProperty("os.name"));
            LookAndFeel lookAndFeel = null;

            // Use the Windows look and feel on Windows, Motif on AIX, Linux and Solaris,
            // and Metal everywhere else.

            if (osName.indexOf("WINDOWS")!= -1)
            {
                lookAndFeel = new WindowsLookAndFeel();
            }
            else if (osName.indexOf("AIX")!= -1)
            {
                lookAndFeel = new MotifLookAndFeel();
            }
            else if (osName.indexOf("LINUX")!= -1)
            {
                lookAndFeel = new MotifLookAndFeel();
            }
            else if (osName.indexOf("SOLARIS")!= -1)
            {
                lookAndFeel = new MotifLookAndFeel();
            }
            else
            {
                lookAndFeel = new MetalLookAndFeel();
            }
            Object[] args = {lookAndFeel};
            SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gb", args));

            try
            {
                // On UnsupportedLookAndFeelException the failure is logged and the current look
                // and feel stays in place.
                UIManager.setLookAndFeel(lookAndFeel);
            }
            catch (UnsupportedLookAndFeelException unsupportedLAFE)
            {
                SwingLogger.getLogger().severe(SrSystemResourceFinder.formatNonNLS("gi", args));
            }
        }
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }
}
