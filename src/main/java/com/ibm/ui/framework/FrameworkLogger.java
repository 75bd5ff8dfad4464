package com.ibm.ui.framework;

import com.ibm.ui.util.UtLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FrameworkLogger extends UtLogger {


    private static final  String  LOGGER_NAME = "com.ibm.ui.framework";

    static {
        // Check to see if this logger is enabled, and if so
        // output a valid copyright.
        Logger logger = Logger.getLogger( LOGGER_NAME );
        if ( logger.isLoggable ( Level.SEVERE ) ) {
            Package pkg = Package.getPackage ( "com.ibm.aui.shared" );
            String ver;
            // Package metadata is null when no class of that package has been loaded or its
            // manifest lacks a specification title; the fixed banner is used then.
            if ( (pkg != null) && (pkg.getSpecificationTitle() != null ) ) {
                String name    = pkg.getSpecificationTitle();
                String version = pkg.getSpecificationVersion();
                String driver  = pkg.getImplementationVersion();
                // A missing specification version or implementation version appears here as the
                // text "null".
                ver = name + " Version: " + version + " Build: " + driver + "\r\n" +
                    "(c) Copyright Examplesoft 2001, 2007. All rights reserved.";
            } else {
            	ver = "AUIML Toolkit Version 6 Release 3 Modification 4\r\n" +
            		"(c) Copyright Examplesoft 2001, 2007. All rights reserved.";
            }
            logger.severe ( ver );
        }
    }

    public static Logger getLogger() {        
        return Logger.getLogger ( LOGGER_NAME );
    }

    public static boolean isLoggable ( Level level ) {        
        Logger logger = Logger.getLogger ( LOGGER_NAME );
        return ( logger.isLoggable ( level ) );
    }

    private static String getCopyright () {
        return ( "(C)Copyright Examplesoft 2000-2007" );
    }
}
