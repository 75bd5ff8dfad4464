package com.ibm.aui.swing;

import com.ibm.aui.shared.CmResourceSupplier;

import javax.swing.UIManager;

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
            String lookAndFeel = null;

            // Use the Windows look and feel on Windows, Motif on AIX, Linux and Solaris,
            // and Metal everywhere else.

            if (osName.indexOf("WINDOWS")!= -1)
            {
                lookAndFeel = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
            }
            else if (osName.indexOf("AIX")!= -1)
            {
                lookAndFeel = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
            }
            else if (osName.indexOf("LINUX")!= -1)
            {
                lookAndFeel = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
            }
            else if (osName.indexOf("SOLARIS")!= -1)
            {
                lookAndFeel = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
            }
            else
            {
                lookAndFeel = "javax.swing.plaf.metal.MetalLookAndFeel";
            }
            Object[] args = {lookAndFeel};
            SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gb", args));

            try
            {
                // The look and feel is loaded by class name; when it is missing or unsupported, the failure is logged and the current look
                // and feel stays in place.
                UIManager.setLookAndFeel(lookAndFeel);
            }
            catch (Exception unsupportedLAFE)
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
