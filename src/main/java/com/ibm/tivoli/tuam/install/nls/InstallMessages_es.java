/*
 * Supplies the Spanish text for installer messages as a java.util.ResourceBundle. Each public
 * String constant is a lookup key whose value is its own name, and the private CONTENTS table
 * pairs each key with a Spanish message. ResourceBundle.getBundle finds this class for Spanish
 * locales through the _es suffix on the base name. The inherited getString and getObject calls
 * then reach the table through getContents. Using the constants instead of literal key strings
 * turns a mistyped key into a compile error rather than a MissingResourceException at run time.
 * Many messages carry {n} markers that the caller fills with arguments when it formats them.
 */
package com.ibm.tivoli.tuam.install.nls;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle, and getContents is the only member this
 * class must supply. Lookups go through a key-to-value map built from that table. A key not found
 * here falls back to a parent bundle if getBundle linked one; otherwise getString throws
 * MissingResourceException.
 */
public class InstallMessages_es extends ListResourceBundle {

    /**
     * This value is not a row in CONTENTS, so no bundle lookup returns it; code can reach it only
     * as a static field. Being a compile-time constant concatenation, the four pieces join into
     * one string, and the only spaces between them are the trailing spaces inside each piece.
     */
    public static final String COPYRIGHT = 
    "Materiales bajo licencia - Propiedad de IBM " +
    "IBM Tivoli Usage and Accounting Manager AUC (C) Copyright IBM Corp. 2006. Reservados todos los derechos " +
    "Derechos restringidos para los usuarios del Gobierno de EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule " +
    "Contract con IBM Corp.";

    /**
     * Holds the fully qualified name of this class as a literal rather than one taken from
     * getClass, so moving or renaming the class leaves this value unchanged until it is edited by
     * hand.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tuam.install.nls.InstallMessages_es";

    /**
     * Each key constant has its own identifier as its value and needs a matching first element in
     * a CONTENTS row. Keys are case-sensitive, so a string differing only in case is a different
     * key. This message takes four arguments: {0} and {1} are the installed application and
     * version, and {2} and {3} are the application and version being installed. For example, the
     * arguments A, 1.0, A, 2.0 fill the two lines with "A, versión 1.0" and "A, versión 2.0".
     */
    public static final String INST_MESSAGE_APPLICATION_UPGRADE= 
    "INST_MESSAGE_APPLICATION_UPGRADE";
    /**
     * Uses the same four-argument order as INST_MESSAGE_APPLICATION_UPGRADE: the installed name
     * and version come first, then the target name and version. The text states that the upgrade
     * cannot proceed.
     */
    public static final String INST_MESSAGE_BacklevelUpgrade=
    "INST_MESSAGE_BacklevelUpgrade";
    /**
     * Takes no arguments; the message is fixed text stating that the installation cannot continue.
     */
    public static final String INST_MESSAGE_ECPwithoutEE=
    "INST_MESSAGE_ECPwithoutEE";
    /**
     * {0} is the path of the installation log. The same single log-path argument recurs in the
     * ProfileCreationFailed, ProfileUpdateFailed, DB2RTCCreationFailed and InstallRuntimeFailed
     * messages.
     */
    public static final String INST_MESSAGE_InternalError=
    "INST_MESSAGE_InternalError";
    /**
     * Fixed text with no {n} markers. Its quotes around root are single apostrophes, unlike the
     * doubled ones used in messages that take arguments.
     */
    public static final String INST_MESSAGE_NeedRootAccess=
    "INST_MESSAGE_NeedRootAccess";
    public static final String INST_MESSAGE_CreateServiceFailed=
    "INST_MESSAGE_CreateServiceFailed";
    /**
     * {0} is the installation log path. The text also tells the user to uninstall the application
     * before running the installer again.
     */
    public static final String INST_MESSAGE_DeployAppFailed=
    "INST_MESSAGE_DeployAppFailed";
    /**
     * Takes four arguments: {0} the original text, {1} the replacement text, {2} the product file
     * being changed and {3} the log path. Under java.text.MessageFormat, supplying only three
     * arguments leaves the literal {3} in the output.
     */
    public static final String INST_MESSAGE_ModifyFileFailed=
    "INST_MESSAGE_ModifyFileFailed";
    /**
     * Takes two arguments: {0} names the configuration file the user must run by hand, and {1} is
     * the installation log path.
     */
    public static final String INST_MESSAGE_InstallScriptFailed=
    "INST_MESSAGE_InstallScriptFailed";
    public static final String INST_MESSAGE_ProfileCreationFailed=
    "INST_MESSAGE_ProfileCreationFailed";
    /**
     * Fixed text with no arguments; it asks the user to remove the automatic restart service
     * manually.
     */
    public static final String INST_MESSAGE_RemoveServiceFailed=
    "INST_MESSAGE_RemoveServiceFailed";
    public static final String INST_MESSAGE_RemoveWarFailed=
    "INST_MESSAGE_RemoveWarFailed";
    /**
     * {0} is the name of the compressed file the installer could not find. The text says that file
     * must sit in the same directory as the installer.
     */
    public static final String INST_MESSAGE_UnpackFileNotFound=
    "INST_MESSAGE_UnpackFileNotFound";
    /**
     * {0} is the installed version and {1} the directory where it was found, which is shown on its
     * own line.
     */
    public static final String INST_MESSAGE_VEoverEE=
    "INST_MESSAGE_VEoverEE";
    /**
     * {0} is the file whose executable bit could not be set. The doubled apostrophes around
     * ejecutable render as single apostrophes under MessageFormat pattern rules.
     */
    public static final String INST_MESSAGE_SetExecuteBitFailed=
    "INST_MESSAGE_SetExecuteBitFailed";
    /**
     * Fixed text with no {n} markers; it tells the user to press Cancelar, install the
     * prerequisite and run the installer again.
     */
    public static final String INST_MESSAGE_MissingDotNetPrereq =
    "INST_MESSAGE_MissingDotNetPrereq";
    public static final String INST_MESSAGE_MissingASPPrereq =
    "INST_MESSAGE_MissingASPPrereq";
    public static final String INST_MESSAGE_ProfileUpdateFailed =
    "INST_MESSAGE_ProfileUpdateFailed";
    /**
     * Takes six arguments. {0}, {1} and {2} are the existing application's name, version and
     * directory, {3} is the product that must go to a different directory, and {4} and {5} are the
     * name and version about to be installed.
     */
    public static final String INST_MESSAGE_LEGACY_INSTALLED =
    "INST_MESSAGE_LEGACY_INSTALLED";
    /**
     * Fixed text; it offers Atrás to pick another directory or Cancelar to exit.
     */
    public static final String INST_MESSAGE_InvalidDestinationDirectory =
    "INST_MESSAGE_InvalidDestinationDirectory";
    /**
     * {0} is the log path. The text ends with a colon that introduces a list of warnings, and that
     * list is not part of this entry.
     */
    public static final String INST_MESSAGE_InstallWarnings =
    "INST_MESSAGE_InstallWarnings";
    /**
     * The text, like those for the next two keys, reports a step that said it succeeded but
     * produced messages pointing to possible problems. None of the three takes arguments.
     */
    public static final String INST_MESSAGE_ProblemDuringCreateProfile =
    "INST_MESSAGE_ProblemDuringCreateProfile";
    public static final String INST_MESSAGE_ProblemDuringAugmentProfile =
    "INST_MESSAGE_ProblemDuringAugmentProfile";
    public static final String INST_MESSAGE_ProblemDuringDeployWar =
    "INST_MESSAGE_ProblemDuringDeployWar";
    /**
     * Starts with two newlines and refers to warnings "listed above", so it reads correctly only
     * when shown after other text.
     */
    public static final String INST_MESSAGE_WWR_ClickBackOrCancel =
    "INST_MESSAGE_WWR_ClickBackOrCancel";
    /**
     * Takes no arguments; the limit of sixteen client instances is written into the text itself.
     */
    public static final String INST_MESSAGE_DB2RTCs_Exceeded =
    "INST_MESSAGE_DB2RTCs_Exceeded";
    public static final String INST_MESSAGE_DB2RTCCreationFailed =
    "INST_MESSAGE_DB2RTCCreationFailed";
    public static final String INST_MESSAGE_RemoveDB2RTCFailed =
    "INST_MESSAGE_RemoveDB2RTCFailed";
    public static final String INST_MESSAGE_MissingIISPrereq =
    "INST_MESSAGE_MissingIISPrereq";
    /**
     * {0} is the file that could not be read. Like INST_MESSAGE_InstallWarnings, the text ends
     * with a colon that introduces a list, here of directories to delete, which this entry does
     * not contain.
     */
    public static final String INST_MESSAGE_RegistryMissing =
    "INST_MESSAGE_RegistryMissing";
    /**
     * Fixed text parallel to INST_MESSAGE_InvalidDestinationDirectory, but it asks the user to
     * uninstall the existing application before installing the process collector in the chosen
     * directory.
     */
    public static final String INST_MESSAGE_InvalidWPCDestinationDirectory = 
    "INST_MESSAGE_InvalidWPCDestinationDirectory";
    public static final String INST_MESSAGE_StartServiceFailed = 
    "INST_MESSAGE_StartServiceFailed";
    /**
     * {0} is the log directory that could not be created; the text says it must be created by hand
     * before the collector service can start.
     */
    public static final String INST_MESSAGE_CreateDirectoryFailed = 
    "INST_MESSAGE_CreateDirectoryFailed";
    /**
     * {0} is the installation log path; the text asks for the runtime package to be installed
     * manually.
     */
    public static final String INST_MESSAGE_InstallRuntimeFailed = 
    "INST_MESSAGE_InstallRuntimeFailed";
    /**
     * {0} is the directory that the collector installer could not be copied into.
     */
    public static final String INST_MESSAGE_WPCCopyFailed = 
    "INST_MESSAGE_WPCCopyFailed";
    /**
     * {0} is the service's bit width. For example, the argument 64 yields "un servicio de Windows
     * de 64 bits".
     */
    public static final String INST_MESSAGE_CreateWPCService= 
    "INST_MESSAGE_CreateWPCService";
    /**
     * {0} is the UNC path the installer is running from. The text warns that the Windows Web
     * Reporting feature will fail to install from that path.
     */
    public static final String INST_MESSAGE_UNCPathDetected = 
    "INST_MESSAGE_UNCPathDetected";
    /**
     * Fixed text with no arguments; it names the exact program entry the user must uninstall.
     */
    public static final String INST_MESSAGE_TUAMDB2RTCDetected = 
    "INST_MESSAGE_TUAMDB2RTCDetected";
    public static final String INST_MESSAGE_MachineMisconfigured = 
    "INST_MESSAGE_MachineMisconfigured";
    public static final String INST_MESSAGE_UnsupportedI18NCharacter = 
    "INST_MESSAGE_UnsupportedI18NCharacter";
    public static final String INST_MESSAGE_UnableToStartWAS = 
    "INST_MESSAGE_UnableToStartWAS";
    /**
     * {0} is the temporary directory and {1} the required free megabytes. A numeric argument is
     * formatted with the MessageFormat locale's grouping separator, so a large value may gain
     * separators; a String argument is printed as given.
     */
    public static final String INST_MESSAGE_InadequateTempSpace = 
    "INST_MESSAGE_InadequateTempSpace";
    /**
     * {0} is the hostname that was rejected. The text itself lists the allowed characters: letters
     * A to Z in either case, the digits 0 to 9 and the hyphen.
     */
    public static final String INST_MESSAGE_InvalidHostname = 
    "INST_MESSAGE_InvalidHostname";
    /**
     * {0} is the missing executable file.
     */
    public static final String INST_MESSAGE_MissingRegAsm = 
    "INST_MESSAGE_MissingRegAsm";
    /**
     * Fixed text with no arguments; it tells the user to apply the ECP fixpack before using the
     * product.
     */
    public static final String INST_MESSAGE_Upgrade_ECP = 
    "INST_MESSAGE_Upgrade_ECP";
    /**
     * Takes three arguments: {0} the application name, {1} its version and {2} the current install
     * location where it will be refreshed.
     */
    public static final String INST_MESSAGE_SAME_VERSION_INSTALLED = 
    "INST_MESSAGE_SAME_VERSION_INSTALLED";
    /**
     * {0} is the application that must already be installed before this fixpack can be applied.
     */
    public static final String INST_MESSAGE_FIXPACK_UPGRADE_ONLY=
    "INST_MESSAGE_FIXPACK_UPGRADE_ONLY";
    /**
     * {0} is the installed ECP version, which is newer than {1}, the installed EE version. The
     * text says EE must be upgraded first.
     */
    public static final String INST_MESSAGE_ECP_NEWER_THAN_EE = 
    "INST_MESSAGE_ECP_NEWER_THAN_EE";
    /**
     * Fixed text reporting that required ports are already in use; it takes no arguments.
     */
    public static final String INST_MESSAGE_AppSrvRun = 
    "INST_MESSAGE_AppSrvRun";
    public static final String INST_MESSAGE_AppSrvConnxError = 
    "INST_MESSAGE_AppSrvConnxError";
    public static final String INST_MESSAGE_XPGSUSENVEnvVarSet = 
    "INST_MESSAGE_XPGSUSENVEnvVarSet";

    /**
     * Each row is a two-element array with the key first and the message second.
     * ListResourceBundle reads the rows into a map when the first lookup happens, so the order of
     * rows does not affect results. getString casts the value to String, and every value here is a
     * String. Doubled apostrophes such as ''Siguiente'' are how MessageFormat patterns write one
     * apostrophe. A single apostrophe in a pattern starts quoted text instead.
     */
    private static final Object[][] CONTENTS = {
    {INST_MESSAGE_APPLICATION_UPGRADE,
     "El programa de instalación ha detectado " +
     "que la aplicación ya está instalada en esta máquina:\n {0}, versión {1}.\n\n" +
     "Pulse ''Siguiente'' para actualizar esta versión:\n {2}, versión {3}."
    },
    {INST_MESSAGE_BacklevelUpgrade,
     "La aplicación y la versión instaladas actualmente son " +
     "más actuales que la versión con la que está intentando actualizar. " +
     "La actualización no se puede llevar a cabo con esta versión.\n\n" +
     "La aplicación y la versión instaladas actualmente son:\n {0}, versión {1}.\n\n" +
     "La versión a la que está intentando actualizar es:\n {2}, versión {3}."
    },
    {INST_MESSAGE_ECPwithoutEE,
     "Usage and Accounting Manager Enterprise Collector Pack requiere que Usage and Accounting Manager Enterprise " +
     "Edition ya esté instalado en esta máquina. La instalación no puede continuar."
    },
    {INST_MESSAGE_InternalError,
    "InstallShield ha detectado un error interno y no puede continuar. " +
    "Para determinar la causa del problema, consulte el archivo de registro de instalación y, a continuación, " +
    "vuelva a ejecutar el programa de instalación.\n\nEl archivo de registro se encuentra situado en:\n {0}."
    },
    {INST_MESSAGE_NeedRootAccess,
    "La instalación de Tivoli Usage and Accounting Manager requiere que inicie la sesión con el ID de usuario 'root' para continuar " +
    "la instalación del producto. Ejecute de nuevo la instalación utilizando el ID de usuario 'root'."
    },
    {INST_MESSAGE_CreateServiceFailed,
    "El programa de instalación no ha podido configurar un servicio de reinicio automático para Usage and Accounting Manager. " +
    "A menudo, esto se debe a una instalación anterior de Usage and Accounting Manager que no se ha borrado " +
    "correctamente durante la desinstalación. Borre manualmente cualquier instalación existente de " +
    "Usage and Accounting Manager y, a continuación, vuelva a ejecutar el programa de instalación."
    },
    {INST_MESSAGE_DeployAppFailed,
    "El programa de instalación no ha podido desplegar la aplicación Usage and Accounting Manager en el " +
    "perfil del servidor de aplicaciones y no puede continuar.\n\n" +
    "Para poder volver a ejecutar el programa de instalación antes será necesario desinstalar la aplicación.\n\n" +
    "Para determinar la causa del problema, consulte el archivo de registro de la instalación, que se encuentra situado en:\n" +
    " {0}."
    },
    {INST_MESSAGE_ModifyFileFailed,
    "El programa de instalación no ha podido sustituir cadenas en un archivo de producto durante la instalación " +
    "y no puede continuar.\n\n" +
    "Cadena original: {0}:\n\n" +
    "Cadena de sustitución: {1}:\n\n" +
    "Archivo de producto que se está actualizando: {2}:\n\n" +
    "Para poder volver a ejecutar el programa de instalación antes será necesario desinstalar la aplicación.\n\n" +
    "Para determinar la causa del problema, consulte el archivo de registro de la instalación, que se encuentra situado en:\n" +
    " {3}."
    },
    {INST_MESSAGE_InstallScriptFailed,
    "El programa de instalación ha detectado un error al ejecutar un archivo de configuración de producto. " +
    "Este archivo de configuración se debe ejecutar manualmente para completar la instalación de Usage " +
    "and Accounting Manager:\n {0}.\n\n" +
    "Consulte el archivo de registro de la instalación para determinar la causa del error:\n {1}."
    },
    {INST_MESSAGE_ProfileCreationFailed,
    "El programa de instalación no ha podido crear un perfil de Application Server y no puede continuar. " +
    "Consulte el archivo de registro para determinar la causa del problema, y vuelva a ejecutar el programa " +
    "de instalación cuando se haya corregido el problema.\n\n" +
    "El archivo de registro se encuentra situado en:\n" +
    " {0}."
    },
    {INST_MESSAGE_RemoveServiceFailed,
    "El programa de instalación no ha podido eliminar el servicio de reinicio automático de Usage and Accounting Manager. " +
    "Elimine el servicio manualmente."
    },
    {INST_MESSAGE_RemoveWarFailed,
    "El programa de instalación ha detectado un error al eliminar el archivo web Archive (WAR) de Usage and " +
    "Accounting Manager. Este error puede impedir que el programa de desinstalación elimine todos los archivos " +
    "del producto. Suprima manualmente los archivos para completar la desinstalación de Usage and Accounting Manager."
    },
    {INST_MESSAGE_UnpackFileNotFound,
    "El programa de instalación no ha podido localizar y desempaquetar un archivo comprimido necesario y no puede continuar. " +
    "Asegúrese de que el archivo comprimido esté disponible y de que exista en el mismo directorio que el programa de instalación, " +
    "y a continuación, vuelva a ejecutar el programa de instalación.\n\n" +
    "El archivo necesario es:\n" +
    " {0}."
    },
    {INST_MESSAGE_VEoverEE,
    "La versión de Usage and Accounting Manager Enterprise Edition {0} ya está instalada en esta máquina, " +
    "en el directorio:\n" +
    " {1} \n\n" +
    "Usage and Accounting Manager Virtualization Edition no se puede instalar sobre Usage and Accounting Manager Enterprise Edition. " +
    "La instalación no puede continuar."
    },
    {INST_MESSAGE_SetExecuteBitFailed,
    "El programa de instalación no ha podido establecer el bit ''ejecutable'' en el siguiente archivo:\n {0}.\n\n" +
    "Los atributos de archivo se deben cambiar manualmente en este archivo antes de que Usage and Accounting " +
    "Manager se pueda ejecutar correctamente."
    },
    {INST_MESSAGE_MissingDotNetPrereq,
    "El programa de instalación no ha podido encontrar un requisito previo para Usage and Accounting Manager: " +
    "'Microsoft .NET 2.0 Framework'. Esta infraestructura se puede descargar desde el " +
    "siguiente sitio web:\n\n" +
    "http://www.asp.net/downloads/default.aspx\n\n" +
    "Pulse 'Cancelar' para salir del programa de instalación. " +
    "Debe instalar el requisito previo y, a continuación, volver a ejecutar el programa de instalación."
    },
    {INST_MESSAGE_MissingASPPrereq,
    "El programa de instalación no ha podido encontrar un requisito previo para la característica " +
    "Windows Web Reporting de Usage and Accounting Manager: 'Microsoft ASP.NET 2.0 Framework', " +
    "que se puede descargar desde el siguiente sitio web:\n\n" +
    "http://www.asp.net/downloads/default.aspx\n\n" +
    "La instalación de ASP.NET 2.0 Framework requiere que el servicio Microsoft IIS ya esté instalado.\n\n" +
    "El requisito previo debe estar instalado para que la instalación pueda continuar."
    },
    {INST_MESSAGE_ProfileUpdateFailed,
    "El programa de instalación no ha podido actualizar el perfil de Application Server y no puede continuar. " +
    "Consulte el archivo de registro para determinar la causa del problema, y a continuación, vuelva a ejecutar " +
    "el programa de instalación cuando se haya corregido el problema.\n\n" +
    "El archivo de registro se encuentra situado en:\n" +
    " {0}."
    },
    {INST_MESSAGE_LEGACY_INSTALLED,
    "El programa de instalación ha detectado " +
    "que una versión existente de la aplicación ya está instalada en esta máquina: {0}, versión {1}, en el directorio:\n" +
    " {2} \n\n" +
    " {3} debe estar instalado en un directorio distinto del de la versión anterior.\n\n" +
    "Una vez completada la instalación, siga los pasos descritos en la guía del usuario de Usage and " +
    "Accounting Manager para poder hacer uso de las personalizaciones en la aplicación existente.\n\n" +
    "Pulse ''Siguiente'' para instalar {4}, versión {5}."
    },
    {INST_MESSAGE_InvalidDestinationDirectory,
    "El directorio de destino no puede ser el mismo que el directorio donde la aplicación Usage and Accounting Manager " +
    "existente ya esté instalada.\n\n"+
    "Pulse 'Atrás' para cambiar el directorio de destino por un valor diferente.\n\n"+
    "Pulse 'Cancelar' para salir del programa de instalación. Debe desinstalar la aplicación existente en primer lugar " +
    "si se va a utilizar el directorio especificado."
    },
    {INST_MESSAGE_InstallWarnings,
    "Se han detectado avisos durante la instalación. El registro de instalación " +
    "debe examinarse para determinar si existe un problema grave. El archivo de registro se encuentra " +
    "situado en:\n" +
    " {0}.\n\n" +
    "Se han detectado los siguientes avisos:"
    },
    {INST_MESSAGE_ProblemDuringCreateProfile,
    "El intento de crear un perfil de servidor de aplicaciones indica que se ha realizado correctamente, pero " +
    "se han detectado algunos mensajes indicando que pueden haberse producido problemas."
    },
    {INST_MESSAGE_ProblemDuringAugmentProfile,
    "El intento de aumentar un perfil del servidor de aplicaciones indica que se ha realizado correctamente, " +
    "pero se han detectado algunos mensajes indicando que pueden haberse producido problemas."
    },
    {INST_MESSAGE_ProblemDuringDeployWar,
    "El intento de desplegar la aplicación Usage and Accounting Manager indica que el proceso ha sido satisfactorio, " +
    "pero se han detectado algunos mensajes indicando que se pueden haber producido problemas."
    },
    {INST_MESSAGE_WWR_ClickBackOrCancel,
    "\n\nPulse 'Atrás' si desea deseleccionar la función Windows Web Reporting y continuar " +
    "la instalación.\n\n" +
    "Pulse 'Cancelar' si desea salir del programa de instalación. Para instalar el producto y utilizar la " +
    "característica Windows Web Reporting, corrija los problemas que se describen en los avisos listados arriba " +
    "y, a continuación, vuelva a ejecutar la instalación."
    },
    {INST_MESSAGE_DB2RTCs_Exceeded,
    "El programa de instalación ha detectado que el número máximo de instancias de DB2 Runtime Client ya están " +
    "instaladas en esta máquina. Para instalar el producto con la característica Windows Web Reporting, " +
    "desinstale al menos una de las dieciséis instancias de DB2 Runtime Client."
    },
    {INST_MESSAGE_DB2RTCCreationFailed,
    "El programa de instalación no ha podido instalar DB2 Runtime Client que es necesario para la función Windows Web Reporting. " +
    "Consulte el archivo de registro para determinar la causa del problema, desinstalar el producto, y a continuación, volver a ejecutar " +
    "el programa de instalación cuando se ha corregido el problema.\n\n" +
    "El archivo de registro se encuentra situado en:\n" +
    " {0}."
    },
    {INST_MESSAGE_RemoveDB2RTCFailed,
    "El programa de instalación ha detectado un error al eliminar la aplicación DB2 Runtime Client. " +
    "Este error puede impedir que el programa de desinstalación elimine todos los archivos " +
    "del producto, esto requerirá que se supriman manualmente los archivos para " +
    "completar la desinstalación de Usage and Accounting Manager."
    },
    {INST_MESSAGE_MissingIISPrereq,
    "El programa de instalación no ha podido encontrar un requisito previo para la característica " +
    "Windows Web Reporting de Usage and Accounting Manager: 'Microsoft IIS Server', que es un " +
    "componente de Windows instalable que se suministra con el sistema operativo.\n\n" +
    "El requisito previo debe estar instalado para que la instalación pueda continuar."
    },
    {INST_MESSAGE_RegistryMissing,
    "El programa de instalación ha detectado que está instalada una versión anterior de Usage and Accounting Manager, " +
    "pero no puede leer la información de este archivo:\n" +
    " {0}.\n\n" +
    "Con frecuencia, esto se debe a que una instalación anterior de Usage and Accounting Manager no se " +
    "ha borrado correctamente durante la desinstalación. Borre manualmente cualquier instalación existente " +
    "de Usage and Accounting Manager y, a continuación, vuelva a ejecutar el programa de instalación. Puede encontrar " +
    "instrucciones completas para borrar una instalación anterior en el centro de información de Usage and Accounting Manager.\n\n" +
    "Será necesario eliminar los siguientes directorios:"
    },
    {INST_MESSAGE_InvalidWPCDestinationDirectory,
    "El directorio de destino no puede ser el mismo que el directorio donde la aplicación Usage and Accounting Manager "+
    "ya está instalada.\n\n"+
    "Pulse 'Atrás' para cambiar el directorio de destino por un valor diferente.\n\n"+
    "Pulse 'Cancelar' para salir del programa de instalación. Debe desinstalar la aplicación Usage and "+
    "Accounting Manager primero si desea instalar el Recopilador de proceso en el directorio especificado."
    },
    {INST_MESSAGE_StartServiceFailed,
    "El programa de instalación no ha podido iniciar el servicio de reinicio automático de Usage and Accounting Manager. " +
    "A menudo, esto se debe a una instalación anterior de Usage and Accounting Manager que no se ha borrado " +
    "correctamente durante la desinstalación.\n\n" +
    "Borre manualmente cualquier instalación existente de Usage and Accounting Manager " +
    "y, a continuación, vuelva a ejecutar el programa de instalación."
    },
    {INST_MESSAGE_CreateDirectoryFailed,
    "El programa de instalación no ha podido crear el directorio de registros siguiente:\n" +
    " {0}.\n\n" +
    "El directorio se debe crear manualmente para poder iniciar el servicio Recopilador de procesos."
    },
    {INST_MESSAGE_InstallRuntimeFailed,
    "El programa de instalación no ha podido instalar el entorno de ejecución Microsoft Visual C++ 2005. Instale manualmente este paquete para poder iniciar el servicio Recopilador de procesos.\n\n" +
    "Para determinar la causa del problema, consulte el archivo de registro de instalación y, a continuación, vuelva a ejecutar el programa " + 
    "de instalación.\n\n" +
    "El archivo de registro se encuentra situado en:\n" +
    " {0}."
    },
    {INST_MESSAGE_WPCCopyFailed,
    "El programa de instalación no ha podido copiar el programa de instalación del Recopilador de procesos de Windows "+
    "en el directorio siguiente:\n"+
    " {0}.\n\n"+
    "El archivo debe estar ubicado en el mismo directorio que el programa de instalación de "+
    "Usage and Accounting Manager para poder encontrarlo.\n\n"+
    "Copie manualmente este archivo si desea utilizarlo para desplegar programas de instalación de Recopilador de procesos."
    },
    {INST_MESSAGE_CreateWPCService,
    "El programa de instalación creará un servicio de Windows de {0} bits para realizar la recopilación de procesos."
    },
    {INST_MESSAGE_UNCPathDetected,
    "Ha elegido instalar la característica Windows Web Reporting al ejecutar el programa de instalación desde esta vía de acceso UNC (convenio universal de nomenclatura):\n\n"+
    " {0}.\n\n"+
    "El programa de instalación ha detectado que falta un valor de registro de Windows específico de la vía de acceso UNC que hará que falle el programa de instalación durante la instalación de la característica Windows Web Reporting. Para instalar la característica Windows Web Reporting, modifique el registro de Windows para permitir la instalación UNC o realice la instalación desde una vía de acceso que no sea UNC. Para modificar el registro de Windows, siga las instrucciones de este URL:\n\n" +
    "http://support.microsoft.com/kb/156276"
    },
    {INST_MESSAGE_TUAMDB2RTCDetected,
    "El programa de instalación ha detectado que parte de la característica Windows Web Reporting ya está instalada en esta máquina. El programa de instalación fallará si no se arregla el problema. Para instalar satisfactoriamente la característica Windows Web Reporting, desinstale el siguiente programa utilizando la lista Agregar o quitar programas de Windows:\n\n"+
    "DB2 Runtime Client - TUAMDB2RTC"
    },
    {INST_MESSAGE_MachineMisconfigured,
    "El programa de instalación ha detectado que la configuración de red de esta máquina no es válida."+
    " Se debe resolver este problema para instalar satisfactoriamente Usage and Accounting Manager.\n\n"+
    "En máquinas UNIX, revise el archivo /etc/hosts, el problema puede estar provocado "+
    "porque falta una entrada. Si el problema sigue produciéndose, póngase en contacto con el administrador de la red."
    },
    {INST_MESSAGE_UnsupportedI18NCharacter,
    "Usage and Accounting Manager no soporta caracteres no ASCII en la vía de acceso de instalación."+
    " Pulse 'Atrás' y elimine cualquier carácter especial del directorio de instalación."
    },
    {INST_MESSAGE_UnableToStartWAS,
    "El programa de instalación esperaba poder iniciar Application Server durante una actualización de Usage and Accounting Manager."+
    " Application Server no se ha podido iniciar en ese momento."
    },
    {INST_MESSAGE_InadequateTempSpace,
    "El instalador ha detectado que no existe espacio suficiente disponible en el directorio temporal {0}.\n\n"+
    "El directorio debe tener al menos {1} megabytes disponibles.\n\n"+
    "Pulse ''Cancelar'' para salir del programa de instalación. No debe reiniciar el instalador hasta que haya comprobado que "+
    "existe la cantidad adecuada de espacio. Si desea utilizar un directorio temporal distinto, puede iniciar el instalador con "+
    "el conmutador de la línea de mandatos ''-is:tempdir nombredirectorio''."
    },
    {INST_MESSAGE_InvalidHostname,
    "El instalador ha detectado que el nombre de host de esta máquina ''{0}'' contiene caracteres no soportados."+
    " Usage and Accounting Manager no puede instalarse con dichos caracteres en el nombre de host.\n\n"+
    "Pulse ''Cancelar'' para salir del programa de instalación. No debe reiniciar el instalador hasta que haya comprobado que "+
    "el nombre de host sólo contiene los caracteres permitidos por RFC 952: de la ''A'' a la ''Z'' (sin diferenciar entre "+
    "mayúsculas y minúsculas), "+
    "del ''0'' al ''9'', "+
    "y el carácter de guión ''-''."
    },
    {INST_MESSAGE_MissingRegAsm,
    "El instalador no ha podido encontrar un archivo ejecutable y no puede continuar. Este archivo forma parte "+
    "del paquete ''Microsoft .NET 2.0 Framework'' y debe estar presente durante la configuración e instalación de "+
    "Usage and Accounting Manager Web Reporting.\n\n"+
    "El archivo ausente es:\n"+
    " {0}."
    },
    {INST_MESSAGE_Upgrade_ECP,
    "Antes de utilizar Usage and Accounting Manager, deberá aplicar el fixpack de Enterprise Collector Pack. "+
    "Sin este fixpack, es posible que determinadas características de Usage and Accounting Manager no funcionen correctamente."
    },
    {INST_MESSAGE_SAME_VERSION_INSTALLED,
    "El instalador ha detectado que la misma versión de esta aplicación ya está instalada:\n"+
    " {0}, versión {1}.\n\n"+
    "Pulse ''Siguiente'' para renovar la aplicación en la ubicación actual:\n"+
    " {2}."
    },
    {INST_MESSAGE_FIXPACK_UPGRADE_ONLY,
    "El instalador ha detectado que la aplicación {0} no está instalada. "+
    "Antes de instalar este fixpack, deberá primero instalar la aplicación base.\n\n"+
    "La instalación no puede continuar."
    },
    {INST_MESSAGE_ECP_NEWER_THAN_EE,
    "El instalador ha detectado la instalación de Usage and Accounting Manager Enterprise Collector Pack versión {0}, que es posterior "+
    "a la versión de Usage and Accounting Manager Enterprise Edition instalada en la actualidad: {1}.\n\n"+
    "Debe actualizar Enterprise Edition antes de actualizar Enterprise Collector Pack."
    },
    {INST_MESSAGE_AppSrvRun,
     "La instalación de Tivoli Usage and Accounting Manager ha detectado que los puertos que necesita ya están en uso. "+
     "A menudo, esto se debe a una instalación anterior de Usage and Accounting Manager que no se ha borrado " +
     "correctamente durante la desinstalación. " +
     "Borre manualmente cualquier instalación existente de Usage and Accounting Manager " +
     "y, a continuación, vuelva a ejecutar el programa de instalación."
    },
    {INST_MESSAGE_AppSrvConnxError,
     "La actualización de Tivoli Usage and Accounting Manager no puede conectarse a ningún servidor de "+
     "aplicaciones en ejecución. " +
     "Detenga y reinicie manualmente el servicio de Tivoli Usage and Accounting Manager " +
     "y, a continuación, vuelva a ejecutar el programa de instalación."
    },
    {INST_MESSAGE_XPGSUSENVEnvVarSet,
     "La instalación de Tivoli Usage and Accounting Manager ha detectado que la variable de entorno " +
     "XPG_SUS_ENV está definida en esta máquina. " +
     "Inhabilite esta variable de entorno y, a continuación, vuelva a ejecutar el programa de instalación. " +
     "La variable no debe estar habilitada al ejecutar el servidor de aplicaciones."
    }
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup table. It returns the one
   * static array itself rather than a copy, so every call yields the same array object.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
