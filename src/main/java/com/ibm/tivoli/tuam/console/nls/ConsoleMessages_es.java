/*
 * Supplies the Spanish-language text for the console's labels, buttons, titles, prompts and error
 * messages as a fixed table of key/value pairs. ResourceBundle.getBundle finds this class by its
 * "_es" suffix when the base name matches and the requested locale is Spanish. The inherited
 * ListResourceBundle machinery calls getContents once, copies the pairs into an internal map, and
 * then answers every getString or getObject call from that map. A key missing here goes to the
 * parent bundle that ResourceBundle chained, if there is one; otherwise a MissingResourceException
 * is thrown.
 */
package com.ibm.tivoli.tuam.console.nls;

import java.util.ListResourceBundle;

/**
 * Holds only data; all lookup logic comes from ListResourceBundle. A new key added here is only
 * visible to Spanish users, so the same key must be added to each sibling locale bundle, or those
 * users fall back to the parent. For example,
 * getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", new
 * Locale("es")).getString("BTN_YES") resolves to this class and returns "Sí". The same call with
 * the key "NO_SUCH_KEY" finds nothing here and is passed to the parent chain.
 */
public class ConsoleMessages_es extends ListResourceBundle {

    /**
     * Called by ListResourceBundle, not by console code, the first time a key is looked up on an
     * instance. During that load the base class puts each pair into a map. A null key or null
     * value makes the load throw NullPointerException. A key that is not a String fails with
     * ClassCastException. Because the pairs go into a map, the position of an entry in the array
     * has no effect on lookup. The roughly alphabetical order is only for readers, and a new pair
     * can be inserted anywhere.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Every instance of this bundle builds its
        // map from the same pairs. The final modifier only fixes the array reference; the inner
        // arrays can still be changed through the returned value.
        return contents;
    }

    static final Object[][] contents = { { "@@Package", "com.ibm.tivoli.tuam.console.nls" }, { "ABOUT_USAGE_AND_ACCOUNTING_MANAGER", "Acerca de Usage and Accounting Manager" }, { "ACCOUNT_CODE", "C\u00f3digo de cuenta" }, { "ACCOUNT_CODE_END", "C\u00f3digo de cuenta final" }, { "ACCOUNT_CODE_START", "C\u00f3digo de cuenta inicial " }, {
            "ACCOUNT_CODE_STRUCTURE", "Estructura del c\u00f3digo de cuenta" }, { "ACCOUNT_CODE_STRUCTURE_LIST_MAINTENANCE", "Mantenimiento de la lista de estructuras del c\u00f3digo de cuenta" }, { "ACCOUNT_CODE_STRUCTURE_MAINTENANCE",
            "Mantenimiento de la estructura del c\u00f3digo de cuenta" }, { "ACCOUNT_CODE_STRUCTURES", "Estructuras del c\u00f3digo de cuenta" }, { "ACCOUNT_LEVEL", "Nivel de c\u00f3digo de cuenta" }, { "ACCOUNT_NAME", "Nombre de cuenta" }, { "ACTION_CODE",
            "C\u00f3digos de acci\u00f3n" }, { "ACTIVE", "Activo" }, { "ACTIVEX", "ActiveX" }, { "ACTIVEX_IE_ONLY", "ActiveX (s\u00f3lo para Internet Explorer)" }, { "ADD", "A\u00f1adir" }, { "ADD_ALL", "<<< A\u00f1adir todo" }, { "ADD_CLIENT",
            "A\u00f1adir cliente" }, { "ADD_NEW_BUDGET_YEAR_MESSAGE", "Entrar el a\u00f1o nuevo para a\u00f1adir" }, { "ADD_NEW_BUDGET_YEAR_TITLE", "A\u00f1adir nuevo a\u00f1o al presupuesto" }, { "ADD_REPORT", "A\u00f1adir informe" }, {
            "ADD_RESOURCE_BUDGET", "A\u00f1adir presupuesto de recursos" }, { "ADD_USER", "A\u00f1adir usuario" }, { "ADD_WITH_ARROW", "< A\u00f1adir" }, { "ADD_YEAR", "A\u00f1adir a\u00f1o" }, { "ADDRESS", "Direcci\u00f3n" }, { "ADDRESS_LINE1",
            "L\u00ednea de direcci\u00f3n 1" }, { "ADDRESS_LINE2", "L\u00ednea de direcci\u00f3n 2" }, { "ADDRESS_LINE3", "L\u00ednea de direcci\u00f3n 3" }, { "ADDRESS_LINE4", "L\u00ednea de direcci\u00f3n 4" },
            { "ADDRESS_LINE5", "L\u00ednea de direcci\u00f3n 5" }, { "ADDRESS_LINE_1", "L\u00ednea de direcci\u00f3n 1" }, { "ADDRESS_LINE_2", "L\u00ednea de direcci\u00f3n 2" }, { "ADDRESS_LINE_3", "L\u00ednea de direcci\u00f3n 3" }, {
            "ADDRESS_LINE_4", "L\u00ednea de direcci\u00f3n 4" }, { "ADMIN", "Admin" }, { "ADMINISTRATIVE_ACCESS", "Acceso de administraci\u00f3n" }, { "ADVANCED", "Avanzado" }, { "ALL", "Todo" }, { "ALL_CLIENTS",
            "Todos los clientes" }, { "ALL_REPORTS", "Todos los informes" }, { "ALLOW_ADMINISTRATIVE_ACCESS", "Permitir acceso de administraci\u00f3n" }, { "ALLOW_ALL_CLIENTS", "Permitir todos los clientes" }, {
            "ALLOW_ALL_REPORTS", "Permitir todos los informes" }, { "ALLOW_FINANCIAL_MODELER_ACCESS", "Permitir acceso a modelador financiero" }, { "ALLOW_PASSWORD_CHANGE", "Permitir cambio de contrase\u00f1a" }, {
            "ALLOW_TRANSACTION_MAINTENANCE", "Permitir mantenimiento de transacci\u00f3n" }, { "ALLOW_WEB_CONSOLE_ACCESS", "Permitir acceso a consola web" }, { "ALT_ACCT_CODE", "C\u00f3digo de cuenta alternativo" }, {
            "AMOUNT", "Importe" }, {
            "AN_ACCOUNT_CODE_STRUCTURE_NAME_ALREADY_EXISTS",
            "Ya existe una estructura de c\u00f3digo de cuenta \"{0}\". Debe especificarse un nombre exclusivo." }, { "APPLICATION_OR_SUBSYSTEM", "Aplicaci\u00f3n o subsistema" }, { "APPLICATION_TYPE_LABEL_COLLECTOR_JDBC",
            "Recopilador - Base de datos" }, { "APPLICATION_TYPE_LABEL_COLLECTOR_WEB_SERVICE", "Recopilador - Servicio web" }, { "APPLICATION_TYPE_LABEL_TUAM", "Servidor" }, { "APPLY", "Aplicar" }, { "ARCHIVE_LOCATION",
            "Ubicaci\u00f3n de archivado" }, { "AVAILABLE", "Disponible" }, { "AVAILABLE_CLIENTS", "Clientes disponibles" }, { "AVAILABLE_REPORTS", "Informes disponibles" }, { "AVAILABLE_USERS", "Usuarios disponibles" }, {
            "BEGIN_PROCESSING_ON", "Iniciar proceso el" }, { "BEGINNING_DATE", "Fecha de inicio" }, { "BROWSE_FOR_FOLDER", "Examinar carpeta" }, { "BROWSE_SERVER_FILE_SYSTEM", "Examinar sistema de archivos del servidor" }, {
            "BTN_ADD_RATE_SHIFTS", "A\u00f1adir desplazamientos de tasas" }, { "BTN_ADD_UNASSIGNED_RATES_TO_GROUP", "A\u00f1adir tasas no asignadas al grupo" }, { "BTN_BROWSE", "Examinar" }, { "BTN_CANCEL",
            "Cancelar" }, { "BTN_CHANGE_SEQUENCE", "Cambiar secuencia" }, { "BTN_CLOSE", "Cerrar" }, { "BTN_DELETE", "Suprimir" }, { "BTN_DELETE_RATE", "Suprimir tasa" }, { "BTN_DELETE_RATE_SHIFTS", "Suprimir desplazamientos de tasas" },
            { "BTN_DELETE_RATES", "Suprimir tasas" }, { "BTN_DELETE_TABLE", "Suprimir tabla" }, { "BTN_DUPLICATE_TABLE", "Duplicar tabla" }, { "BTN_EDIT", "Editar" }, { "BTN_EDIT_RATE", "Editar tasa" }, {
            "BTN_EDIT_RATE_SHIFTS", "Editar desplazamientos de tasas" }, { "BTN_HELP", "Ayuda" }, { "BTN_MOVE_DOWN", "Bajar" }, { "BTN_MOVE_UP", "Subir" }, { "BTN_NEW_RATE_GROUP", "Nuevo grupo de tasas" }, {
            "BTN_NEW_TABLE", "Tabla nueva" }, { "BTN_NO", "No" }, { "BTN_OK", "Aceptar" }, { "BTN_REMOVE_RATE_FROM_GROUP", "Eliminar tasa de grupo" }, { "BTN_RESET_DEFAULTS", "Restablecer valores predeterminados" }, {
            "BTN_YES", "S\u00ed" }, { "BUDGET_AMOUNT", "Cantidad del presupuesto" }, { "BUDGET_DETAIL", "Detalle del presupuesto" }, { "BUDGET_UNIT", "Unidad del presupuesto" }, { "BUDGETS", "Presupuestos" }, {
            "CALENDAR", "Calendario" }, { "CANCEL", "Cancelar" }, {
            "CHANGE_DATASOURCE_MESSAGE",
            "Se ha cambiado la fuente de datos activa. Se recomienda muy especialmente, reiniciar el servidor. Las pantallas de Usage and Accounting Manager que est\u00e9n abiertas actualmente seguir\u00e1n mostrando datos de la fuente de datos anterior. Para mostrar datos de la fuente de datos actual en una pantalla, el usuario debe cerrar y volver a abrir la pantalla." }, { "CHANGE_FILENAME", "Entrar un nuevo nombre de archivo" }, {
            "CHANGE_MESSAGE", "Ha cambiado el archivo. Si contin\u00faa, perder\u00e1 los cambios. \u00bfDesea continuar?" }, {
            "CLICK_UPGRADE_DATABASE_BUTTON",
            "Pulse el bot\u00f3n 'Actualizar base de datos' para actualizar la base de datos hasta la versi\u00f3n m\u00e1s reciente." }, { "CLIENT", "clientes" }, { "CLIENT_BUDGET_MAINT", "Mantenimiento de presupuesto de cliente" }, {
            "CLIENT_CONTACT", "contactos de clientes" }, { "CLIENT_CONTACT_LIST_MAINTENANCE", "Mantenimiento de lista de contactos de clientes" }, { "CLIENT_CONTACT_MAINTENANCE", "Mantenimiento de contactos de clientes" },
            { "CLIENT_CONTACT_TABLE_LABEL", "C\u00f3digo de cuenta: {0}" }, { "CLIENT_EXISTS_ERROR_MESSAGE", "Ha seleccionado un cliente que ya existe. Elija otro nombre." }, { "CLIENT_LIST_MAINTENANCE", "Mantenimiento de lista de clientes" },
            { "CLIENT_MAINTENANCE", "Mantenimiento de clientes" }, { "CLIENTS", "Clientes" }, { "CLIENTS_ALLOWED", "Clientes permitidos" }, { "CLOSE", "Cerrar" }, { "CLOSE_DATE", "Fecha de cierre" }, { "COLLECTOR_LOG_FILES_PATH",
            "V\u00eda de acceso de archivos de registro del recopilador" }, { "COLUMN_DESCRIPTION", "Descripci\u00f3n" }, { "COLUMN_INDEX", "\u00cdndice" }, { "COLUMN_NAME", "Nombre" }, { "COLUMN_RATE_CODE", "C\u00f3digo de tasa" }, { "COLUMN_RATE_GROUP",
            "Grupo de tasas" }, { "COLUMN_RATE_SHIFT", "Desplazar" }, { "COLUMN_RATE_TABLE", "Tabla de tasas" }, { "COLUMN_RATE_VALUE", "Valor de tasa" }, { "COLUMN_SEQUENCE", "Secuencia" }, { "COMMENTS", "Comentarios" }, {
            "COMPARE_TO", "Comparar con" }, { "CONFIG_DATASOURCE", "Configurar fuente de datos" }, { "CONFIGURATION", "Configuraci\u00f3n" }, { "CONFIGURATION_OPTIONS", "Opciones de configuraci\u00f3n" }, {
            "CONFIGURATION_OPTIONS_MAINTENANCE", "Mantenimiento de opciones de configuraci\u00f3n" }, { "CONFIRM_DELETION_OF_CUSTOM_CONFIGURATION_OPTION", "\u00bfSuprimir la opci\u00f3n de configuraci\u00f3n personalizada?" },
            { "CONFIRM_DELETION_OF_DRIVER", "\u00bfSuprimir el controlador?" }, { "CONFIRM_DELETION_OF_RATE_GROUP", "\u00bfSuprimir grupo de tasas?" }, { "CONFIRM_PASSWORD", "Confirmar contrase\u00f1a" }, {
            "CONNECTION_INVALID", "Error al obtener conexi\u00f3n" }, { "CONNECTION_VALID", "La conexi\u00f3n se ha establecido correctamente" }, { "CONTACT_INDEX", "\u00cdndice de contacto" }, { "CONTACT_NAME",
            "Nombre de contacto" }, { "CONTACTS", "Contactos" }, { "COPY_AS", "Copiar como" }, { "COPY_FAILED", "Error al copiar archivo" }, { "COPY_SUCCESS", "Archivo copiado correctamente" }, { "CPU_NORMALIZATION_LIST_MAINTENANCE",
            "Mantenimiento de lista de normalizaci\u00f3n de CPU" }, { "CPU_NORMALIZATION_MAINTENANCE", "Mantenimiento de normalizaci\u00f3n de CPU" }, { "CREATE", "Crear" }, { "CREATE_FAILED_TITLE",
            "La creaci\u00f3n ha fallado" }, { "CREATE_FOLLOWING_TABLES", "Est\u00e1 a punto de crear las tablas siguientes:" }, { "CREATE_OBJECTS_SUCCESSFUL_MESSAGE", "Los objetos de la base de datos seleccionada se han creado correctamente." }, {
            "CREATE_SUCCESSFUL_TITLE", "Crear satisfactoriamente" }, { "CREATE_TABLES", "Crear tablas" }, { "CREATE_TABLES_SUCCESSFUL_MESSAGE", "Las tablas de la base de datos seleccionadas se han creado satisfactoriamente." },
            { "CREDIT", "Cr\u00e9dito" }, { "CREDIT_TRANSACTION_LIST", "Mantenimiento de lista de transacciones de cr\u00e9dito" }, { "CREDIT_TRANSACTION_MAINTENANCE", "Mantenimiento de transacciones de cr\u00e9dito" }, { "CRYSTAL_RELEASE",
            "Release de Crystal" }, { "CRYSTAL_REPORT_VIEWER", "Visor de informes de Crystal" }, { "CRYSTAL_VIEWER", "Visor de Crystal" }, { "CURMON", "Mes actual" }, { "CURPERIOD", "Periodo actual" }, { "CURRENT_VERSION",
            "Versi\u00f3n actual" }, { "CURWEK", "Semana actual" }, { "CURYEAR", "A\u00f1o actual" }, { "CUSTOM", "Informes personalizados" }, { "CUSTOM_OPTION", "Opci\u00f3n personalizada" }, { "CUSTOM_OPTION_MAINTENANCE",
            "Mantenimiento de opciones personalizadas" }, { "CUSTOM_OPTIONS", "Opciones personalizadas" }, { "CUSTOM_REPORTS_FOLDER", "Carpeta de informes personalizados" }, { "DATA_SOURCE", "fuentes de datos" }, { "DATA_SOURCE_LIST_MAINTENANCE",
            "Mantenimiento de lista de fuente de datos" }, { "DATA_SOURCE_MAINTENANCE", "Mantenimiento de fuente de datos" }, { "DATA_SOURCE_NAME", "Nombre de fuente de datos" }, { "DATA_SOURCES", "Mantenimiento de fuente de datos" }, {
            "DATA_TYPE", "Tipo de datos" }, { "DATABASE_ERROR", "Error de base de datos" }, { "DATABASE_INFORMATION", "Informaci\u00f3n de base de datos" }, { "DATABASE_NAME", "Nombre de base de datos" }, {
            "DATABASE_OBJECTS_MANAGER", "Gestor de objetos de base de datos" }, { "DATABASE_TABLE_MANAGER", "Gestor de tablas de base de datos" }, { "DATABASE_TABLES", "Tablas de base de datos" }, { "DATABASE_TYPE",
            "Tipo de base de datos" }, { "DATABASE_UPGRADE", "Actualizaci\u00f3n de base de datos" }, { "DATABASE_UPGRADE_NOT_REQUIRED", "La base de datos actual no requiere ninguna actualizaci\u00f3n" }, { "DATASOURCE_APPLICATION_TYPE",
            "Tipo de aplicaci\u00f3n" }, { "DATASOURCE_EXISTS_ERROR_MESSAGE", "Ha seleccionado una fuente de datos que ya existe. Elija otro nombre." }, { "DATASOURCE_PLATFORM_TYPE", "Tipo de base de datos" }, {
            "DATASOURCE_SET_AS_DEFAULT_MESSAGE",
            "La fuente de datos {0} est\u00e1 establecida como un administrador, proceso y/o informe predeterminado. Establezca una fuente de datos distinta como el valor predeterminado y vuelva a intentar la supresi\u00f3n." },
            { "DATE_ARCHIVED", "Fecha archivada" }, { "DATE_DELETED", "Fecha<br>suprimida" }, { "DATE_LOADED", "Fecha<br>cargada" }, { "DATE_RANGE", "Rango de fechas" }, { "DATE_RANGE_ALL", "Todo" }, { "DATE_RANGE_CURRENT_PERIOD",
            "Periodo actual" }, { "DATE_RANGE_CURRENT_YEAR", "A\u00f1o actual" }, { "DATE_RANGE_CUSTOM", "Personalizado" }, { "DATE_RANGE_LAST_MONTH", "Mes pasado" }, { "DATE_RANGE_LAST_WEEK", "Semana pasada" }, {
            "DATE_RANGE_PREVIOUS_PERIOD", "Periodo anterior" }, { "DATE_RANGE_PREVIOUS_YEAR", "A\u00f1o anterior" }, { "DATE_RANGE_THIS_MONTH", "Este mes" }, { "DATE_RANGE_THIS_MONTH_TO_DATE", "Este mes hasta la fecha" },
            { "DATE_RANGE_THIS_WEEK", "Esta semana" }, { "DATE_RANGE_THIS_WEEK_TO_DATE", "Esta semana hasta la fecha" }, { "DATE_RANGE_TODAY", "Hoy" }, { "DATE_RANGE_YESTERDAY", "Ayer" }, { "DATE_REPORT_WAS_PUBLISHED",
            "Fecha de publicaci\u00f3n del informe" }, { "DATE_TIME", "Fecha/hora" }, { "DATE_TIME_MODIFIED", "Fecha/hora modificadas" }, {
            "DB_INIT_QUESTION",
            "Est\u00e1 a punto de inicializar la base de datos {0} en el servidor {1}. Se suprimir\u00e1n todos los datos. \u00bfEst\u00e1 seguro de que desea continuar?" },
            { "DECIMAL_POSITIONS_USED_IN_MONEY_CALCULATION", "Posiciones decimales que se utilizan en el c\u00e1lculo monetario" }, { "DEFAULT", "Valor predeterminado" }, { "DEFAULT_ADMIN", "Admin<br> predeterminado" }, { "DEFAULT_MARKER",
            "- Valor predeterminado" }, { "DEFAULT_PROCESSING", "Proceso<br> predeterminado" }, { "DEFAULT_REPORTING", "Informes<br> predeterminados" }, { "DEFINE_ACCOUNT_CODE_LEVELS", "Definir niveles de c\u00f3digo de cuenta" }, {
            "DEFINITION_FILE", "Archivo de definiciones" }, { "DELETE", "Suprimir" }, { "DELETE_CUSTOM_CONFIGURATION_OPTION", "Confirmar supresi\u00f3n" }, { "DELETE_DRIVER", "Confirmar supresi\u00f3n" }, {
            "DELETE_EXISTING_DATA", "Los datos existentes se suprimir\u00e1n antes de a\u00f1adir los nuevos datos." }, { "DELETE_JOB", "Suprimir trabajo" }, { "DELETE_JOB_MESSAGE", "\u00bfEst\u00e1 seguro de que desea suprimir el archivo {0}?" },
            { "DELETE_LOAD", "Suprimir carga" }, { "DELETE_LOAD_ENTRY", "Suprimir entrada de carga" }, { "DELETE_LOG", "Suprimir registro" }, { "DELETE_MESSAGE", "\u00bfSuprimir la selecci\u00f3n de {0}?" }, {
            "DELETE_RATE_CODE_FROM_RATE_TABLE", "\u00bfSuprimir c\u00f3digo de tasa de la tabla de tasas?" }, { "DELETE_RATE_GROUP", "\u00bfSuprimir grupo de tasas?" }, { "DELETE_RATE_SHIFTS_FROM_RATE", "\u00bfSuprimir desplazamientos de tasas de la tasa?" },
            { "DELETE_RATE_TABLE_AND_ALL_ITS_RATES", "\u00bfSuprimir tabla de tasas y todas las tasas?" }, { "DELETE_REPORT", "Suprimir informe" }, { "DELETE_REPORT_DISTRIBUTION_CYCLES", "\u00bfSuprimir ciclos de distribuci\u00f3n de informes?" },
            { "DELETE_REPORT_DISTRIBUTION_REQUESTS", "Suprimir solicitudes de distribuci\u00f3n de informes" }, {
            "DELETE_SELECTED_TABLES_AND_DATA",
            "Esta acci\u00f3n suprimir\u00e1 las tablas seleccionadas y todos los datos contenidos en las tablas seleccionadas." }, { "DELETE_UNUSED_IDENTIFIERS", "Suprimir identificadores no utilizados" }, { "DELETE_YEAR", "Suprimir a\u00f1o" }, { "DEPARTMENT",
            "Departamento" }, { "DESCRIPTION", "Descripci\u00f3n" }, { "DETAIL_ID", "ID de detalle" }, { "DETAIL_LINE", "L\u00ednea de detalle" }, {
            "DIRECTORY_CONTENTS_COULD_NOT_BE_DETERMINED",
            "No se ha podido determinar el contenido del directorio. Compruebe el acceso de lectura." }, { "DISPLAY_ACCOUNT_CODE_SELECTION_TO_LEVEL", "Visualizar selecci\u00f3n de c\u00f3digo de cuenta hasta el nivel" }, {
            "DISPLAY_FULL_PATH_ON_FAVORITES_PAGE", "Visualizar v\u00eda de acceso completa en la p\u00e1gina de favoritos" }, { "DISPLAY_FULL_PATH_ON_PUBLISHED_REPORTS_PAGE", "Visualizar v\u00eda de acceso completa en p\u00e1gina de informes publicados" }, {
            "DIVIDE_TOTAL", "Dividir el total" }, { "DO_NOT_DISPLAY_ACCOUNT_NAME_ON_ACCOUNT_CODE_DROPDOWNS", "No visualizar nombre de cuenta en men\u00fas desplegables de c\u00f3digo de cuenta" }, { "DOES_NOT_EXIST",
            "No existe." }, { "DOMAIN_NAME", "Nombre de dominio" }, { "DOMAIN_USER_ID", "ID de usuario del dominio" }, { "DOMAIN_USER_INFORMATION", "Informaci\u00f3n de usuario del dominio" }, { "DRIVER", "Controlador" }, {
            "DRIVER_ALREADY_EXIST", "Los siguientes controladores ya existen: {0}" }, { "DRIVERS", "Controladores" }, { "DROP", "Descartar" }, { "DROP_FAILED_TITLE", "Ha fallado la acci\u00f3n de descartar" }, {
            "DROP_FOLLOWING_TABLES", "Est\u00e1 a punto de descartar las tablas siguientes:" }, { "DROP_OBJECTS_SUCCESSFUL_MESSAGE", "Los objetos de la base de datos se han descartado satisfactoriamente." }, {
            "DROP_SUCCESSFUL_TITLE", "La acci\u00f3n de descartar ha sido satisfactoria" }, { "DROP_TABLES", "Descartar tablas" }, { "DROP_TABLES_SUCCESSFUL_MESSAGE", "Las tablas de la base de datos seleccionada se han descartado satisfactoriamente." },
            { "EDIT", "Editar" }, { "EDIT_CLIENT", "Editar cliente" }, { "EDIT_DATASOURCE", "Editar fuente de datos" }, { "EDIT_JOB", "Editar trabajo" }, { "EDIT_RATE", "Editar tasa" }, {
            "EDIT_RATE_SHIFTS", "Editar desplazamientos de tasas" }, { "EDIT_REPORT", "Editar informe" }, { "EMAIL", "Correo electr\u00f3nico" }, { "EMAIL_ADDRESS", "Direcci\u00f3n de correo electr\u00f3nico" }, {
            "EMAIL_ADDRESS_IS_NOT_VALID", "La direcci\u00f3n de correo electr\u00f3nico no es v\u00e1lida." }, { "EMAIL_BODY", "Cuerpo del mensaje de correo electr\u00f3nico" }, { "EMAIL_SUBJECT", "Asunto del mensaje de correo electr\u00f3nico" },
            { "ENABLE_CLIENT_DROPDOWN_EXACT_LENGTH", "Habilitar longitud exacta desplegable del cliente" }, { "ENABLE_DATE_FORMAT", "Habilitar formato de fecha" }, { "ENABLE_INTRANET_AUTO_LOGIN", "Habilitar inicio de sesi\u00f3n autom\u00e1tico de la intranet" }, {
            "END_DATE", "Fecha<br>final" }, { "END_PROCESSING_ON", "Finalizar proceso el" }, { "ENDING_DATE", "Fecha de finalizaci\u00f3n" }, { "ENTER_NEW_YEAR_TO_CREATE", "Entrar el a\u00f1o nuevo para crear" }, { "ENTRY_ALL",
            "Todo" }, { "ENTRY_RESOURCE_DEFAULT", "Valor predeterminado" }, { "ENTRY_RESOURCE_DIVIDE_BY_1000", "Dividir por 1000" }, { "ENTRY_RESOURCE_DIVIDE_BY_3600", "Dividir por 3600" }, { "ENTRY_RESOURCE_DIVIDE_BY_60",
            "Dividir por 60" }, { "ENTRY_RESOURCE_DIVIDE_BY_60000", "Dividir por 60000" }, { "ENTRY_RESOURCE_MULTIPLY_BY_60", "Multiplicar por 60" }, { "ENTRY_RESOURCE_MULTIPLY_BY_CONVERSION_FACTOR",
            "Multiplicar por el factor de conversi\u00f3n" }, { "ERROR", "Error" }, {
            "ERROR_ACCOUNT_CODE_STRUCTURE_REQUIRED_MESSAGE",
            "Debe seleccionarse como m\u00ednimo una estructura de c\u00f3digo de cuenta." },
            { "ERROR_ACCOUNT_CODE_STRUCTURE_REQUIRED_TITLE", "Estructura de c\u00f3digo de cuenta necesaria" }, {
            "ERROR_AN_ACCOUNT_CODE_STRUCTURE_NAME_ALREADY_EXISTS", "Ya existe una estructura de c\u00f3digo de cuenta \"{0}\". Debe especificarse un nombre exclusivo." }, {
            "ERROR_AT_LEAST_ONE_LEVEL_MUST_BE_SPECIFIED", "Debe especificarse al menos un nivel." }, {
            "ERROR_BEGIN_DATE_END_DATE", "La fecha de \"Iniciar proceso el\" es posterior a la fecha de \"Finalizar proceso el\"." }, { "ERROR_BEGINNING_ENDING_DATE",
            "No se ha guardado la informaci\u00f3n del a\u00f1o. Cada fecha de finalizaci\u00f3n debe estar en la fecha de inicio correspondiente o ser posterior a ella." }, {
            "ERROR_CPU_NORMALIZATION_ALREADY_EXISTS_MESSAGE",
            "No se ha podido actualizar la tabla Normalizaci\u00f3n de CPU: la combinaci\u00f3n ID del sistema / Aplicaci\u00f3n ya existe." },
            { "ERROR_CPU_NORMALIZATION_ALREADY_EXISTS_TITLE", "La normalizaci\u00f3n de CPU ya existe." }, { "ERROR_DATE_INCONSISTENCY", "Incoherencia de fechas" }, {
            "ERROR_DEFAULT_STRUCTURE_REQUIRED_MESSAGE",
            "Debe especificarse una estructura de c\u00f3digo de cuenta predeterminada." },
            { "ERROR_DEFAULT_STRUCTURE_REQUIRED_TITLE", "Estructura predeterminada necesaria" }, { "ERROR_DELETE_LOAD_ENTRY", "Suprimir la carga antes de la entrada" }, { "ERROR_DESCRIPTION_REQUIRED_MESSAGE",
            "Cada nivel de cuenta precisa de una descripci\u00f3n." }, { "ERROR_DESCRIPTION_REQUIRED_TITLE", "Descripci\u00f3n de nivel necesaria" }, { "ERROR_FROM_DATE_TO_DATE",
            "La fecha \"Desde\" es posterior a la fecha \"Hasta\"." }, { "ERROR_FULL_LENGTH", "La longitud completa es demasiado larga" }, {
            "ERROR_FULL_LENGTH_OF_ACCOUNT_CODE_STRUCTURE",
            "La longitud completa de una estructura de c\u00f3digo de cuenta con una posici\u00f3n inicial de {0} no puede superar {1}." },
            { "ERROR_GETTING_DATASOURCE_MESSAGE", "Falta el registro o est\u00e1 da\u00f1ado. P\u00f3ngase en contacto con el servicio de soporte de software de IBM." }, {
            "ERROR_GROUP_CONFIG_OPTION_EXISTS_MESSAGE",
            "La siguiente opci\u00f3n de configuraci\u00f3n ya existe para el grupo {0}: {1}." },
            { "ERROR_GROUP_CONFIG_OPTION_EXISTS_TITLE", "La opci\u00f3n de configuraci\u00f3n de grupo existe" }, { "ERROR_GROUP_EXISTS_MESSAGE", "Ya existe un usuario con el siguiente ID de grupo: {0}." },
            { "ERROR_GROUP_EXISTS_TITLE", "El grupo existe" }, { "ERROR_INVALID_DATE_TIME_VALUE", "Valor de fecha/hora no v\u00e1lido" }, { "ERROR_INVALID_FLOATING_POINT_VALUE", "Valor de coma flotante no v\u00e1lido" },
            { "ERROR_INVALID_INTEGER_VALUE", "Valor de entero no v\u00e1lido" }, { "ERROR_INVALID_NUMBER", "''{0}'' no es un n\u00famero v\u00e1lido." }, { "ERROR_INVALID_RATE_CODE", "C\u00f3digo de tasa no v\u00e1lido" },
            { "ERROR_INVALID_YEAR_MESSAGE", "''{0}'' no es un a\u00f1o v\u00e1lido." }, { "ERROR_INVALID_YEAR_TITLE", "A\u00f1o no v\u00e1lido" }, { "ERROR_LEVEL_REQUIRED", "Nivel necesario" }, {
            "ERROR_PASSWORD_MISMATCH_MESSAGE", "La nueva contrase\u00f1a y la confirmaci\u00f3n no coinciden." }, { "ERROR_PASSWORD_MISMATCH_TITLE", "Contrase\u00f1as no coinciden" }, {
            "ERROR_RETRIEVING_TABLE", "Error al recuperar datos de tabla de la base de datos." }, { "ERROR_SELECT_VALID_RATE_CODE", "Seleccione un c\u00f3digo de tasa v\u00e1lido de la lista." }, { "ERROR_SHIFT_CODE_RANGE",
            "''{0}'' est\u00e1 fuera del rango entre 1 y 9." }, { "ERROR_STRUCTURE_EXISTS", "La estructura existe" }, {
            "ERROR_USER_CONFIG_OPTION_EXISTS_MESSAGE",
            "La siguiente opci\u00f3n de configuraci\u00f3n ya existe para el usuario {0}: {1}." },
            { "ERROR_USER_CONFIG_OPTION_EXISTS_TITLE", "La opci\u00f3n de configuraci\u00f3n del usuario existe" }, { "ERROR_USER_EXISTS_MESSAGE", "Ya existe un usuario con el siguiente ID de usuario: {0}." },
            { "ERROR_USER_EXISTS_TITLE", "El usuario existe" }, { "ERROR_YEAR_ALREADY_EXISTS_MESSAGE", "No se ha podido crear un nuevo calendario para el a\u00f1o {0}: El a\u00f1o {0} ya existe." },
            { "ERROR_YEAR_ALREADY_EXISTS_TITLE", "El a\u00f1o ya existe" }, {
            "ERROR_YEAR_OUT_OF_RANGE_MESSAGE",
            "No se ha podido crear un nuevo calendario para el a\u00f1o {0}: El a\u00f1o {0} no est\u00e1 dentro del rango entre 1980 - 2030." },
            { "ERROR_YEAR_OUT_OF_RANGE_TITLE", "A\u00f1o fuera de rango" }, { "EXISTS", "Existe" }, { "EXISTS_IN_DATABASE", "Existe en la base de datos" }, { "EXPORT", "Exportar" }, {
            "EXPORT_FAILED_TITLE", "La exportaci\u00f3n ha fallado" }, { "EXPORT_SUCCESSFUL_TITLE", "La exportaci\u00f3n se ha realizado satisfactoriamente" }, {
            "EXPORT_TABLES_SUCCESSFUL_MESSAGE", "Las tablas de la base de datos seleccionada se han exportado satisfactoriamente." }, { "FAX1", "Fax 1" }, { "FAX2", "Fax 2" }, { "FILE", "Archivo" }, { "FILE_NAME",
            "Nombre de archivo" }, { "FILE_OR_DIRECTORY_DOES_NOT_EXIST", "Los siguientes archivos o directorios no existen: {0}" }, { "FILESYSTEM_ROOTS_COULD_NOT_BE_DETERMINED",
            "No se han podido determinar los directorios ra\u00edz del sistema de archivo. Compruebe el acceso de lectura." }, { "FINE", "Excelente" }, { "FINER", "Mejor" }, { "FINEST", "El mejor" }, { "FLOATING_POINT",
            "Separador flotante" }, { "FROM", "Desde" }, { "FROM_DATE", "Desde la fecha" }, { "FROM_EMAIL_ADDRESS", "Desde la direcci\u00f3n de correo electr\u00f3nico" }, { "FULL_LENGTH", "Longitud completa" }, {
            "FULL_NAME", "Nombre completo" }, { "GENERAL_PROPERTIES", "Propiedades generales" }, { "GRAPH", "Visualizar gr\u00e1fico" }, { "GROUP", "Grupo" }, { "GROUP_CONFIGURATION_OPTION_MAINTENANCE",
            "Mantenimiento de opci\u00f3n de configuraci\u00f3n de grupo de usuarios" }, { "GROUP_CONFIGURATION_OPTIONS_LIST_MAINTENANCE", "Mantenimiento de lista de opciones de configuraci\u00f3n de grupo de usuarios" }, { "GROUP_ID",
            "ID de grupo" }, { "GROUP_LIST_MAINTENANCE", "Mantenimiento de lista de grupos de usuarios" }, { "GROUP_MAINTENANCE", "Mantenimiento de grupo de usuarios" }, { "GROUP_PRIVILEGES", "Privilegios de grupo" }, { "GROUPS",
            "Grupos de usuarios" }, { "HELP", "Ayuda" }, { "HIGHEST_POSSIBLE_ACCOUNT", "Cuenta m\u00e1s alta posible" }, { "HOST", "Host" }, { "HTML", "HTML" }, { "ID", "ID" }, { "ID_NUMBER", "N\u00famero de ID" }, {
            "IDENT_NUMBER", "N\u00famero ident" }, { "IDENT_VALUE", "Valor ident" }, { "IDENTIFIER_DESCRIPTION", "Descripci\u00f3n del identificador" }, { "IDENTIFIER_LIST_MAINTENANCE", "Mantenimiento de lista de identificadores" },
            { "IDENTIFIER_MAINTENANCE", "Mantenimiento de identificador" }, { "IDENTIFIER_NAME", "Nombre de identificador" }, { "IDENTIFIER_NUMBER", "N\u00famero de identificador" }, { "INACTIVE", "Inactivo" }, { "INDEX",
            "\u00cdndice" }, { "INF_TRANSACTION_ADDED", "Transacci\u00f3n a\u00f1adida." }, { "INF_TRANSACTION_DELETED", "Transacci\u00f3n marcada como suprimida." }, { "INF_TRANSACTION_UPDATED",
            "Transacci\u00f3n actualizada." }, { "INF_TRANSACTIONS_DELETED", "Se ha suprimido el siguiente n\u00famero de transacciones: {0}." }, { "INFO", "Informaci\u00f3n" }, { "INFO_IDENTIFIERS_DELETED",
            "Identificadores suprimidos" }, { "INFO_IDENTIFIERS_HAVE_BEEN_DELETED", "Se han suprimido {0} identificadores no utilizados." }, { "INFO_NO_AVAILABLE_CLIENTS_MESSAGE",
            "El grupo ya contiene todos los clientes disponibles." }, { "INFO_NO_AVAILABLE_CLIENTS_TITLE", "No hay clientes disponibles" }, { "INFO_NO_AVAILABLE_REPORTS_MESSAGE",
            "El grupo ya contiene todos los informes disponibles." }, { "INFO_NO_AVAILABLE_REPORTS_TITLE", "No existe informes disponibles" }, { "INFO_NO_AVAILABLE_USERS_MESSAGE",
            "El grupo ya contiene todos los usuarios disponibles." }, { "INFO_NO_AVAILABLE_USERS_TITLE", "No hay usuarios disponibles" }, { "INFO_NO_OBJECTS_SELECTED_MESSAGE",
            "Seleccione uno o m\u00e1s objetos antes de realizar una acci\u00f3n." }, { "INFO_NO_OBJECTS_SELECTED_TITLE", "No hay objetos seleccionados" }, { "INFO_NO_TABLES_SELECTED_MESSAGE",
            "Seleccione una o m\u00e1s tablas antes de realizar una acci\u00f3n." }, { "INFO_NO_TABLES_SELECTED_TITLE", "No hay tablas seleccionadas" }, { "INFO_NO_UNUSED_IDENTIFIERS", "No hay identificadores no utilizados" }, {
            "INFO_NO_UNUSED_IDENTIFIERS_TO_DELETE", "No hay identificadores no utilizados para suprimir." }, { "INFO_PERIOD_MISMATCH_MESSAGE",
            "El sistema se ha establecido en 13 periodos, pero actualmente s\u00f3lo existen 12 periodos para el a\u00f1o {0}." }, { "INFO_PERIOD_MISMATCH_TITLE", "Periodos no coinciden" }, { "INFO_YEAR_CREATED_MESSAGE",
            "Se ha creado una tabla de calendario para el a\u00f1o {0}." }, { "INFO_YEAR_CREATED_TITLE", "A\u00f1o creado" }, { "INIT", "Inicializar base de datos" }, { "INSERT", "Insertar" }, { "INSERT_ENTRY", "Insertar entrada" },
            { "INTEGER", "Entero" }, { "INVOICE_CONTACT", "Contacto de factura" }, { "INVOICE_NUMBER", "N\u00famero de factura" }, { "INVOICE_NUMBER_AUTOMATION", "Automatizaci\u00f3n de n\u00famero de factura" }, { "IP_PHONE",
            "Tel\u00e9fono IP" }, { "IS_DELETED", "Se ha<br>suprimido" }, { "IS_REQUIRED", "Es necesario" }, { "ISA", "IBM Support Assistant" }, { "ISA_LINK", "Pulse aqu\u00ed para descargar IBM Support Assistant" }, {
            "ITUAM_ADMINISTRATOR", "Administrador de Usage and Accounting Manager" }, { "JAVA", "Java" }, { "JAVA_USING_BROWSER_JVM", "Java utiliza el navegador JVM (Netscape)" }, { "JOB_EXISTS_MESSAGE",
            "Est\u00e1 a punto de sobregrabar {0}, \u00bfes correcto?" }, { "JOB_FILES_FOLDER", "Carpeta de archivos de trabajo" }, { "JOB_FILES_PATH", "V\u00eda de acceso de archivos de trabajo" }, { "JOB_FROM_DATE",
            "Desde la fecha" }, { "JOB_LOG_FILES_PATH", "V\u00eda de acceso de archivos de registro de trabajo" }, { "JOB_NAME", "ID de trabajo" }, { "JOB_RUNNER_COPY_AS", "Copiar trabajo del programa de ejecuci\u00f3n de trabajo" },
            { "JOB_RUNNER_FAILED",
            "El trabajo ha finalizado con un error. Consulte los mensajes del registro y los archivos de rastreo para determinar el problema y emprender las acciones apropiadas. Si el problema sigue produci\u00e9ndose, p\u00f3ngase en contacto con el servicio de soporte de software de IBM." },
            { "JOB_RUNNER_JOB_VIEWER", "Mantenimiento de trabajo del programa de ejecuci\u00f3n de trabajo" }, { "JOB_RUNNER_LOG_VIEWER", "Visor de registro del programa de ejecuci\u00f3n de trabajo" }, { "JOB_RUNNER_NEW",
            "Crear nuevo trabajo del programa de ejecuci\u00f3n de trabajo" }, { "JOB_RUNNER_PARAMETERS", "{0} - Par\u00e1metros del programa de ejecuci\u00f3n de trabajo" }, { "JOB_RUNNER_SAMPLE_VIEWER",
            "Visor de trabajo de ejemplo del programa de ejecuci\u00f3n de trabajo" }, { "JOB_RUNNER_SUCCESS", "El trabajo se ha completado satisfactoriamente" }, {
            "JOB_RUNNER_WARNING",
            "El trabajo se ha ejecutado con un aviso. Consulte los mensajes del registro y los archivos de rastreo para determinar el problema y emprenda las acciones apropiadas. Si el problema sigue produci\u00e9ndose, p\u00f3ngase en contacto con el servicio de soporte de software de IBM." },
            { "JOB_TO_DATE", "Fecha Hasta" }, { "LAST_MODIFIED_BY", "\u00daltima modificaci\u00f3n de" }, { "LAST_REPORTING_DATE", "\u00daltima fecha de informe" }, { "LAST_SENT", "\u00daltimo env\u00edo" }, {
            "LAST_SORTED_SEQUENCE_CHARACTER", "\u00daltimo car\u00e1cter de secuencia clasificado" }, { "LASTMONTH", "Mes pasado" }, { "LASTYEAR", "A\u00f1o pasado" }, { "LATEST_VERSION",
            "\u00daltima versi\u00f3n" }, { "LBL_COMMENTS", "Comentarios" }, { "LBL_CONVERSION_FACTOR", "Factor de conversi\u00f3n" }, { "LBL_CPU_VALUE", "Valor de CPU" }, { "LBL_CURRENCY_SYMBOL", "S\u00edmbolo de moneda" }, {
            "LBL_DESCRIPTION", "Descripci\u00f3n" }, { "LBL_DETAIL", "Detalle" }, { "LBL_DETAIL_DESCRIPTION", "Descripci\u00f3n detallada" }, { "LBL_DO_NOT_ADJUST_FOR_ZERO_COST", "No ajustar para coste cero" }, {
            "LBL_ENTER_NAME_OF_NEW_RATE_GROUP", "Entrar nombre de nuevo grupo de tasas" }, { "LBL_ENTER_NAME_OF_NEW_RATE_TABLE", "Entrar nombre de nueva tabla de tasas" }, { "LBL_FLAT_FEE_MONEY_CHARGES",
            "Costes monetarios sin tasas" }, { "LBL_FORWARDSLASH", "/" }, { "LBL_GENERAL", "General" }, { "LBL_NAME", "Nombre" }, { "LBL_RATE", "Tasa" }, { "LBL_RATE_CODE", "C\u00f3digo de tasa" }, {
            "LBL_RATE_GROUP", "Grupo de tasas" }, { "LBL_RATE_INDEX", "\u00cdndice de tasa" }, { "LBL_RATE_IS_PER_THOUSAND", "La tasa es por miles" }, { "LBL_RATE_SHIFTS", "Desplazamientos de tasas" }, { "LBL_RATE_TABLE",
            "Tabla de tasas" }, { "LBL_RATE_VALUE", "Valor de tasa" }, { "LBL_REPORT", "Informe" }, { "LBL_REPORT_FLAG_1", "Distintivo de informe 1" }, { "LBL_REPORT_FLAG_2", "Distintivo de informe 2" }, { "LBL_RESOURCE_CONVERSION",
            "Conversi\u00f3n de recurso" }, { "LBL_RESOURCE_DECIMALS", "Decimales de recurso" }, { "LBL_USE_4_DECIMALS_FOR_RATE", "Utilizar 4 decimales para la tasa" }, { "LENGTH", "Longitud" }, { "LENGTHWCOMMA", ", longitud" }, {
            "LEVEL", "Nivel" }, { "LINK_TO_WEB_SITE", "Enlace a sitio web" }, { "LOAD", "Cargar" }, { "LOAD_DEFAULTS", "Cargar valores predeterminados" }, { "LOAD_DEFAULTS_FAILED_TITLE", "La carga de valores predeterminados ha fallado" },
            {
            "LOAD_DEFAULTS_FOLLOWING_TABLES",
            "Est\u00e1 a punto de sustituir los datos existentes por datos contenidos en los archivos predeterminados para las tablas siguientes:" },
            { "LOAD_DEFAULTS_SUCCESSFUL_TITLE", "La carga de valores predeterminados ha sido satisfactoria" }, { "LOAD_ENTRIES", "entradas de carga" }, { "LOAD_FAILED_TITLE", "La carga ha fallado" }, {
            "LOAD_FOLLOWING_TABLES", "Est\u00e1 a punto de sustituir los datos existentes por datos contenidos en los archivos de carga para las tablas siguientes:" }, { "LOAD_GROUP_ID", "ID de grupo<br>de carga" }, { "LOAD_ID",
            "ID<br>de carga" }, { "LOAD_SUCCESSFUL_TITLE", "Carga satisfactoria" }, { "LOAD_TABLES", "Cargar tablas" }, { "LOAD_TABLES_SUCCESSFUL_MESSAGE", "Las tablas de la base de datos seleccionada se han cargado satisfactoriamente." },
            { "LOAD_TRACKING", "Seguimiento de la carga" }, { "LOAD_TRACKING_DETAIL", "Seguimiento de la carga - Detalle" }, { "LOAD_TRACKING_IDENT", "Seguimiento de la carga - Ident" }, { "LOAD_TRACKING_SUMMARY",
            "Seguimiento de la carga - Resumen" }, { "LOAD_TRACKINGS", "cargas" }, { "LOAD_TYPE", "Tipo<br>de carga" }, { "LOG_DATE", "Fecha de registro" }, { "LOG_FILE", "Archivo de registro" }, { "LOG_IP_TO_SKIP",
            "IP de registro para omitir" }, { "LOGGING", "Registro" }, { "LOWEST_POSSIBLE_ACCOUNT", "Cuenta m\u00e1s baja posible" }, { "MAIL_SERVER", "Servidor de correo" }, {
            "MAIL_SERVER_AND_EMAIL_FIELDS_ARE_REQUIRED", "Los campos de servidor de correo y de correo electr\u00f3nico son necesarios." }, { "MAKE_DEFAULT", "Crear valor predeterminado" }, { "MANY_SELECTION",
            "Seleccionar s\u00f3lo un elemento" }, { "MAX_LEVELS_OF_ACCOUNT_CODE_TO_DISPLAY", "N\u00fam m\u00e1ximo niveles de cuenta de c\u00f3digo para visualizar" }, { "MESSAGE_COUNT", "Recuento de archivos de archivado" },
            { "MESSAGE_LEVEL", "Nivel de mensajes" }, { "MESSAGE_SIZE", "Tama\u00f1o m\u00e1ximo de archivo (bytes)" }, { "MISCELLANEOUS", "Varios" }, { "MISCELLANEOUS_TRANSACTION_LIST", "Mantenimiento de lista de transacciones varias" },
            { "MISCELLANEOUS_TRANSACTION_MAINTENANCE", "Mantenimiento de transacciones varias" }, { "MOBILE_PHONE", "Tel\u00e9fono m\u00f3vil" }, { "MODIFIED", "Modificado" }, {
            "MULTI_DAY_RUN_MESSAGE",
            "Se ejecutar\u00e1 todo el trabajo {0} veces. \u00bfEst\u00e1 seguro de que es lo que desea realizar?" }, { "NA",
            "N/A" }, { "NAME", "Nombre" }, { "NEW", "Nuevo" }, { "NEW_DRIVER", "Controlador nuevo" }, { "NEW_GROUP", "Nuevo grupo de usuarios" }, { "NEW_YEAR", "A\u00f1o nuevo" }, { "NO", "No" }, { "NO_CLOSE_DATE",
            "No hay fecha de cierre" }, { "NO_SELECTION", "Seleccione un elemento" }, { "NORMALIZATION_FACTOR", "Factor de normalizaci\u00f3n" }, { "NOT_AVAILABLE", "No disponible" }, { "NOT_SENT", "No enviado" }, {
            "NOTES", "Notas" }, { "NUM_DB_UPGRADES_AVAILABLE", "Est\u00e1 disponible el siguiente n\u00famero de actualizaciones de base de datos: {0}." }, { "NUM_RECORDS_IN_TABLE", "Hay {0} registros en esta tabla." }, {
            "OBJECT_LOCATION", "Ubicaci\u00f3n del objeto" }, { "OBJECT_PREFIX", "Prefijo del objeto" }, { "OBJECT_TYPE", "Tipo de objeto" }, { "OFFICE", "Oficina" }, { "OK", "Aceptar" }, {
            "OK_SAVE_ERRORS_MESSAGE", "No se ha podido validar XML. \u00bfTodav\u00eda desea guardarlo?" }, { "OPTION_ALREADY_EXIST", "Esta opci\u00f3n ya existe." }, { "ORGANIZATION", "Organizaci\u00f3n" }, {
            "ORGANIZATION_NAME", "Nombre de organizaci\u00f3n" }, { "OTHER", "Otros" }, { "OVERRIDE_PARAMETERS_FOR_GROUP", "Alterar temporalmente par\u00e1metros para grupo" }, { "OVERRIDE_PARAMETERS_FOR_USER",
            "Alterar temporalmente par\u00e1metros para usuario" }, { "OWNER", "Propietario" }, { "OWNER_SCHEMA", "Propietario/<br>esquema" }, { "PADDING", "(relleno)" }, { "PAGER",
            "Paginador" }, { "PARAMETER_NAME", "Nombre de par\u00e1metro" }, { "PARAMETER_VALUE", "Valor de par\u00e1metro" }, { "PARAMETERS", "Par\u00e1metros" }, { "PASSWORD", "Contrase\u00f1a" }, { "PATH", "V\u00eda de acceso" },
            { "PATH_TO_CUSTOM_REPORTS_FOLDER", "V\u00eda de acceso a la carpeta de informes personalizados" }, { "PATH_TO_PUBLISHED_REPORTS_FOLDER", "V\u00eda de acceso a la carpeta de informes publicados" }, {
            "PATH_TO_STANDARD_REPORTS_FOLDER", "V\u00eda de acceso a la carpeta de informes est\u00e1ndares" }, { "PERIOD", "Periodo" }, { "PERIOD1", "Periodo 1" }, { "PERIOD10", "Periodo 10" }, { "PERIOD11", "Periodo 11" },
            { "PERIOD12", "Periodo 12" }, { "PERIOD13", "Periodo 13" }, { "PERIOD2", "Periodo 2" }, { "PERIOD3", "Periodo 3" }, { "PERIOD4", "Periodo 4" }, { "PERIOD5", "Periodo 5" }, { "PERIOD6", "Periodo 6" }, { "PERIOD7",
            "Periodo 7" }, { "PERIOD8", "Periodo 8" }, { "PERIOD9", "Periodo 9" }, { "PERSONALIZATION", "Personalizaci\u00f3n" }, { "PHONE", "Tel\u00e9fono" }, { "PNL_ADD_NEW_RATE_GROUP", "Nuevo grupo de tasas" }, {
            "PNL_ADD_NEW_RATE_TABLE", "Nueva tabla de tasas" }, { "PNL_DELETE_RATE_CODE_TABLE", "Suprimir tabla de c\u00f3digos de tasas" }, { "PNL_DELETE_RATE_SHIFTS", "Suprimir desplazamientos de tasas" }, {
            "PNL_DUPLICATE_RATE_TABLE", "Duplicar tabla de tasas" }, { "PNL_RATE_CODE_MAINTENANCE", "Mantenimiento de tasa" }, { "PNL_RATE_GROUP_DISPLAY_SEQUENCE", "Secuencia de visualizaci\u00f3n de grupo de tasas" },
            { "PNL_RATE_GROUP_LIST_MAINTENANCE", "Mantenimiento de lista de grupo de tasas" }, { "PNL_RATE_GROUP_MAINTENANCE", "Mantenimiento de grupo de tasas" }, { "PNL_RATE_LIST_MAINTENANCE",
            "Mantenimiento de lista de tasas" }, { "PNL_RATE_SHIFT_MAINTENANCE", "Mantenimiento de desplazamiento de tasas" }, { "PNL_REPORT_DISTRIBUTION_CYCLE_LIST_MAINTENANCE",
            "Mantenimiento de lista de ciclos de distribuci\u00f3n de informes" }, { "PNL_REPORT_DISTRIBUTION_CYCLE_MAINTENANCE", "Mantenimiento de ciclo de distribuci\u00f3n de informes" }, {
            "PNL_REPORT_DISTRIBUTION_REQUEST_MAINTENANCE", "Mantenimiento de solicitud de distribuci\u00f3n de informes" }, { "PNL_REPORT_DISTRIBUTION_REQUEST_PARAMETERS", "Mantenimiento de par\u00e1metros de solicitud de distribuci\u00f3n de informes" }, {
            "PNL_SELECT_RATES", "Seleccionar tasas" }, { "PORT", "Puerto" }, { "PREDAY", "D\u00eda anterior" }, { "PREMON", "Mes anterior" }, { "PREPERIOD", "Periodo anterior" }, { "PREWEK", "Semana anterior" }, { "PREYEAR",
            "A\u00f1o anterior" }, { "PROCESS_DEFINITION_FOLDER", "Carpeta de definici\u00f3n de proceso" }, { "PROCESS_NAME", "ID de proceso" }, { "PROCESSING", "Proceso" }, { "PROCESSING_DEFINITION_PATH",
            "V\u00eda de acceso de definici\u00f3n de proceso" }, { "PRODUCT_INFORMATION", "Informaci\u00f3n del producto" }, { "PROMPT_CONFIRM_ADD_USER", "Confirmar usuario de adici\u00f3n" }, { "PROMPT_CONFIRM_DELETION",
            "Confirmar supresi\u00f3n" }, { "PROMPT_CONTINUE", "\u00bfDesea continuar?" }, { "PROMPT_DELETE_ACCOUNT_CODE_STRUCTURE", "\u00bfSuprimir la estructura del c\u00f3digo de cuenta \"{0}\"?" }, {
            "PROMPT_DELETE_ACCOUNT_CODE_STRUCTURES", "\u00bfSuprimir las estructuras del c\u00f3digo de cuenta {0}?" }, { "PROMPT_DELETE_CALENDAR",
            "\u00bfEst\u00e1 seguro de que desea suprimir la informaci\u00f3n del calendario para el a\u00f1o {0}?" }, { "PROMPT_DELETE_CONFIG_OPTIONS", "\u00bfSuprimir el siguiente n\u00famero de opciones de configuraci\u00f3n: {0}?" },
            { "PROMPT_DELETE_CPU_NORMALIZATION", "\u00bfSuprimir el Factor de normalizaci\u00f3n de CPU del ID del sistema \"{0}\", Aplicaci\u00f3n \"{1}\"?" }, { "PROMPT_DELETE_CPU_NORMALIZATIONS",
            "\u00bfSuprimir {0} entradas de normalizaci\u00f3n?" }, { "PROMPT_DELETE_GROUP", "\u00bfSuprimir el grupo con el ID de grupo: {0}?" }, { "PROMPT_DELETE_RATES",
            "\u00bfSuprimir el siguiente n\u00famero de tasas de la tabla de tasas: {0}?" }, { "PROMPT_DELETE_TRANSACTIONS", "\u00bfSuprimir el siguiente n\u00famero de transacciones: {0}?" }, {
            "PROMPT_DELETE_UNUSED_IDENTIFIERS", "\u00bfDesea eliminar {0} identificadores no utilizados?" }, { "PROMPT_DELETE_USERS", "\u00bfSuprimir el siguiente n\u00famero de usuarios: {0}?" }, {
            "PROMPT_LOAD_TABLE",
            "La carga de la tabla puede llevar un tiempo. \u00bfTodav\u00eda desea ver la tabla?" },
            { "PROMPT_MOVE_USER", "El usuario {0} existe en otro grupo. \u00bfDesea mover el usuario {0} al grupo {1}?" }, { "PROMPT_TABLE_CONTAINS_LARGE_AMOUNT_OF_DATA",
            "La tabla contiene una gran cantidad de datos" }, { "PROMPT_UPGRADE_DATABASE_NOW", "\u00bfDesea actualizar ahora la base de datos?" }, { "PUBLISHED_REPORTS_FOLDER",
            "Carpeta de informes publicados" }, { "RATE", "Tasa" }, { "RATE_CODE", "C\u00f3digo de tasa" }, { "RATE_CODE_ALREADY_EXISTS", "El c\u00f3digo de tasa ya existe." }, { "RATE_GROUP_ALREADY_EXISTS",
            "El grupo de tasas ya existe." }, { "RATE_GROUP_ID", "ID de grupo de tasas" }, { "RATE_GROUPS", "Grupos de tasas" }, {
            "RATE_IDENTIFIERS_UPDATE_SUCCESSFUL",
            "La actualizaci\u00f3n de identificadores de tasas se ha completado satisfactoriamente." },
            {
            "RATE_IDENTIFIERS_UPDATE_UNSUCCESSFUL",
            "La actualizaci\u00f3n de identificadores de tasas no ha sido satisfactoria. Para m\u00e1s detalles, compruebe el registro." },
            { "RATE_INDEX_ALREADY_EXISTS", "El \u00edndice de tasa ya existe." }, { "RATE_SHIFTS_ARE_MARKED_FOR_DELETION", "Los desplazamientos de tasas est\u00e1n marcados para la supresi\u00f3n" }, { "RATE_TABLE",
            "Tabla de tasas" }, { "RATE_TABLE_ALREADY_EXISTS", "La tabla de tasas ya existe." }, { "READ_ONLY_FILE_PERMISSION_MESSAGE", "El archivo que est\u00e1 abriendo es de s\u00f3lo lectura." }, { "RECURRING",
            "Recurrente" }, { "RECURRING_TRANSACTION_LIST", "Mantenimiento de lista de transacciones recurrentes" }, { "RECURRING_TRANSACTION_MAINTENANCE", "Mantenimiento de transacciones recurrentes" }, { "REFRESH",
            "Renovar" }, { "REFRESH_FULL_LENGTH", "Renovar longitud completa" }, { "REFRESH_LOAD", "Lista de renovaciones" }, { "REMOVE", "Eliminar" }, { "REMOVE_CLIENT_BUDGET_YEAR_MESSAGE",
            "\u00bfDesea eliminar TODA la informaci\u00f3n de presupuesto para el a\u00f1o: {0}?" }, { "REMOVE_CPU_NORMALIZATION",
            "\u00bfDesea eliminar el Factor de normalizaci\u00f3n de CPU para el ID del sistema \"{0}\", Aplicaci\u00f3n  \"{1}\"?" }, { "REMOVE_REPORT", "Eliminar informe" }, { "REMOVE_RESOURCE_BUDGET",
            "Eliminar presupuesto de recursos" }, { "REMOVE_WITH_ARROW", "Eliminar >" }, { "REMOVE_YEAR", "Eliminar a\u00f1o" }, { "REPORT", "Informes" }, { "REPORT_CYCLE_ID", "ID de ciclo de informes" }, {
            "REPORT_CYCLE_NAME", "Nombre de ciclo de informes" }, { "REPORT_DESCRIPTION", "Descripci\u00f3n de informe" }, {
            "REPORT_DISTRIBUTION_CYCLE_MUST_HAVE_A_MINIMUM_OF_ONE_REQUEST",
            "El ciclo de distribuci\u00f3n de informes debe tener una solicitud como m\u00ednimo." },
            { "REPORT_DISTRIBUTION_CYCLE_NAME_MUST_BE_UNIQUE", "El nombre de ciclo de distribuci\u00f3n de informes debe ser exclusivo." }, { "REPORT_FILE", "Archivo de informes" },
            { "REPORT_FLAG", "Distintivo de informe" }, { "REPORT_FORMAT", "Formato de informe" }, { "REPORT_GROUP", "Grupo de informes" }, { "REPORT_GROUP_ADD_GROUP", "Nuevo grupo de informes" }, {
            "REPORT_GROUP_ADD_REPORTS", "A\u00f1adir informes al grupo de informes" }, { "REPORT_GROUP_ADD_START", "Nuevo grupo de inicio" },
            { "REPORT_GROUP_CONTAINS", "El grupo contiene informes de otros grupos" }, { "REPORT_GROUP_DEFAULT", "<valor predeterminado>" }, { "REPORT_GROUP_DELETE",
            "Suprimir grupo de informes" }, { "REPORT_GROUP_DELETED", "Grupo de informes suprimido" }, { "REPORT_GROUP_DESC", "Descripci\u00f3n de grupo de informes" }, {
            "REPORT_GROUP_EDIT_GROUP", "Editar grupo de informes" }, { "REPORT_GROUP_ID", "ID de grupo de informes" }, { "REPORT_GROUP_MAINTENANCE", "Mantenimiento de grupo de informes" }, {
            "REPORT_GROUP_NAME", "Nombre de grupo de informes" }, { "REPORT_GROUP_ORDER_GROUP", "Cambiar orden de visualizaci\u00f3n de grupo " }, { "REPORT_GROUP_ORDER_REPORT",
            "Cambiar orden de visualizaci\u00f3n de informe " }, { "REPORT_GROUP_REMOVE_REPORT", "Eliminar informe del grupo" }, {
            "REPORT_GROUP_REPORT_ALREADY_IN", "El informe ya se encuentra en el grupo de informes" }, { "REPORT_GROUP_REPORT_DEF", "Grupo de informes predeterminados" }, { "REPORT_GROUP_REPORT_REMOVED", "Informe eliminado del grupo" },
            { "REPORT_GROUP_SS_DEF", "Grupo de hojas de c\u00e1lculo predeterminadas" }, { "REPORT_GROUPS", "Mantenimiento de lista de grupos de informes" }, { "REPORT_ID", "ID de informe" }, {
            "REPORT_LIST_MAINTENANCE", "Mantenimiento de lista de informes" }, { "REPORT_MAINTENANCE", "Mantenimiento de informe" }, { "REPORT_NAME", "Nombre de informe" }, { "REPORT_PATHS", "V\u00edas de acceso de informes" }, {
            "REPORT_PERIOD", "Periodo de informe" }, { "REPORT_REMOVE_IN_REPORTGROUP", "El informe forma parte de un Grupo de informes, no se puede eliminar" }, { "REPORT_SCRIPT_TIMEOUT_SECONDS",
            "Tiempo de espera excedido de script de informe (segundos)" }, { "REPORT_TEMPLATE_FILE", "Archivo de plantillas de informe" }, { "REPORT_TYPE", "Tipo de informe" }, { "REPORTING", "Informe" }, { "REPORTING_TOOL",
            "Herramienta de informe" }, { "REPORTS", "Informes" }, { "REPORTS_ALLOWED", "Informes permitidos" }, { "REQUEST_ID", "ID de solicitud" }, { "REQUESTS", "Solicitudes" }, {
            "REQUIRE_COMPANY_NAME_ON_LOGIN", "Se precisa el nombre de la empresa al iniciar la sesi\u00f3n" }, { "ROOT", "Ra\u00edz" }, { "RUN_JOB", "Ejecutar trabajo" }, { "SAMPLE_JOB_FILES_PATH",
            "V\u00eda de acceso de archivos de trabajo de ejemplo" }, { "SAVE", "Guardar" }, { "SAVE_JOB", "Guardar trabajo" }, { "SECURE_LOGIN", "Inicio de sesi\u00f3n seguro" }, { "SECURE_PORT", "Puerto seguro" }, {
            "SELECT_A_FILE", "Seleccione un archivo." }, { "SELECT_A_FOLDER", "Seleccione una carpeta." }, { "SELECT_CLIENT", "Seleccionar cliente" }, { "SELECT_DATABASE_TABLE",
            "Seleccionar una tabla de bases de datos para visualizarla" }, { "SELECT_DRIVER_FILE", "Seleccionar archivos de controlador" }, { "SELECT_FOLDER_FOR_EXPORT", "Seleccione la carpeta a la que va a exportar" }, {
            "SELECT_FOLDER_FOR_LOAD", "Seleccione la carpeta desde la que se va a realizar la carga" }, { "SELECT_LOG_FILE", "Seleccionar archivo de registro" }, { "SELECT_RATE_CODE",
            "Seleccionar c\u00f3digo de tasa" }, { "SELECT_REPORT", "Seleccionar informe" }, { "SELECT_USER", "Seleccionar usuario" }, { "SELECTED", "Seleccionado" }, { "SELECTION", "Selecci\u00f3n" }, { "SEQUENCE",
            "Secuencia" }, { "SESSION_TIMEOUT_MINUTES", "Tiempo de espera excedido de sesi\u00f3n (minutos)" }, { "SET_ADMIN", "Establecer admin" }, { "SET_DEFAULT", "Establecer valor predeterminado" }, {
            "SET_DEFAULT_PARAMETERS_FOR_ALL_USERS", "Establecer par\u00e1metros predeterminados para todos los usuarios" }, { "SET_FROM_PERIOD_1", "Establecer desde el periodo 1" }, { "SET_PROCESS", "Establecer proceso" }, {
            "SET_REPORT", "Establecer informe" }, { "SEVERE", "Grave" }, { "SHIFT", "Desplazar" }, { "SHIFT_CODE", "C\u00f3digo de desplazamiento (opcional)" }, { "SHOW_ALL",
            "Mostrar todo" }, { "SHOW_CURRENT", "Mostrar actual" }, { "SOURCE_FEED", "Alimentaci\u00f3n<br>fuente" }, { "SOURCE_SYSTEM", "Sistema de origen" }, { "SPECIFY_LOCATION_OF_FOLDER_CONTAINING_COLLECTOR_LOG_FILES",
            "Especifique la ubicaci\u00f3n de la carpeta que contiene archivos de registro del recopilador." }, { "SPECIFY_LOCATION_OF_FOLDER_CONTAINING_CUSTOM_REPORTS", "Especifique la ubicaci\u00f3n de la carpeta que contiene informes personalizados." },
            { "SPECIFY_LOCATION_OF_FOLDER_CONTAINING_JOB_FILES", "Especifique la ubicaci\u00f3n de la carpeta que contiene archivos de trabajo." }, { "SPECIFY_LOCATION_OF_FOLDER_CONTAINING_JOB_LOG_FILES",
            "Especifique la ubicaci\u00f3n de la carpeta que contiene archivos de registro de trabajo." }, { "SPECIFY_LOCATION_OF_FOLDER_CONTAINING_PROCESS_DEFINITIONS",
            "Especifique la ubicaci\u00f3n de la carpeta que contiene definiciones de proceso." }, { "SPECIFY_LOCATION_OF_FOLDER_CONTAINING_PUBLISHED_REPORTS", "Especifique la ubicaci\u00f3n de la carpeta que contiene informes publicados." }, {
            "SPECIFY_LOCATION_OF_FOLDER_CONTAINING_SAMPLE_JOB_FILES", "Especifique la ubicaci\u00f3n de la carpeta que contiene archivos de trabajo de ejemplo." }, { "SPECIFY_LOCATION_OF_FOLDER_CONTAINING_STANDARD_REPORTS",
            "Especifique la ubicaci\u00f3n de la carpeta que contiene informes est\u00e1ndar." }, { "SPLIT_ACCOUNT_CODE_ON_TRANSACTION_ENTRY", "Dividir el c\u00f3digo de cuenta en la entrada de la transacci\u00f3n" }, { "STANDARD",
            "Informes est\u00e1ndares" }, { "STANDARD_REPORTS_FOLDER", "Carpeta de informes est\u00e1ndar" }, { "START_DATE", "Fecha<br>de inicio" }, { "START_INIT", "Inicializando la base de datos" }, {
            "STARTING_OFFSET_INTO_ACCOUNT_CODE", "Iniciando desplazamiento al c\u00f3digo de cuenta" }, { "STEP_NAME", "ID de paso" }, { "STRING", "Cadena" }, { "SUM_PERIODS", "Sumar periodos" }, { "SUPPORT", "Soporte" }, {
            "SYSTEM_DID_NOT_FIND_ANY_REPORTS", "El sistema no ha encontrado informes. Compruebe las v\u00edas de acceso de informe de configuraci\u00f3n." }, { "SYSTEM_DOES_NOT_HAVE_READ_PERMISSIONS_TO_DIRECTORY_OR_FILE",
            "El sistema no tiene permisos de lectura en el directorio o el archivo." }, { "SYSTEM_ID", "ID de sistema" }, { "TABLE", "Tabla" }, { "TABLE_VIEWER", "Visor de tablas" }, { "TEMPLATE_FILE",
            "Archivo de plantillas" }, { "TEST", "Prueba" }, { "THE_REPORT_HAS_NO_PARAMETERS", "El informe no tiene par\u00e1metros" }, {
            "THE_SYSTEM_WAS_NOT_ABLE_TO_RESET_DEFAULTS", "El sistema no ha podido restablecer los valores predeterminados." }, { "TO", "Hasta" }, { "TO_DATE", "Fecha Hasta" }, { "TODAY", "Hoy" }, { "TOOLKIT", "Kit de herramientas" },
            { "TOTAL", "Total" }, { "TOTAL_RECORDS", "Total<br>de registros" }, { "TRACE_FILE", "Archivo de rastreo" }, { "TRACE_INFORMATION", "Informaci\u00f3n de rastreo" }, { "TRANSACTION_ENTRY",
            "Entrada de transacci\u00f3n" }, { "TUAM_TRACE_INFO", "Informaci\u00f3n de rastreo del producto Usage and Accounting Manager" }, { "TYPE", "Tipo" }, { "UNABLE_TO_READ_REPORT_FILE", "No se puede abrir el archivo de informes" }, {
            "UPDATE_RATE_IDENTIFIERS", "Actualizar identificadores de tasas" },
            { "UPDATE_RATE_IDENTIFIERS_QUESTION",
            "Est\u00e1 a punto de actualizar la tabla Identificadores de tasas con los C\u00f3digos de tasa e Identificadores m\u00e1s recientes de las cargas de tabla Detail e Ident. Este proceso puede tardar varios minutos, dependiendo del tama\u00f1o de las tablas Detail e Ident. \u00bfDesea continuar?  " },
            { "UPGRADE_DATABASE", "Actualizar base de datos" }, { "UPGRADE_FAILED_TITLE", "Ha fallado la actualizaci\u00f3n" }, { "UPGRADE_RESULTS", "Resultados de la actualizaci\u00f3n" },
            { "UPGRADE_SUCCESSFUL_MESSAGE", "La base de datos se ha actualizado satisfactoriamente a la versi\u00f3n m\u00e1s reciente." }, { "UPGRADE_SUCCESSFUL_TITLE", "La actualizaci\u00f3n ha sido satisfactoria" }, { "UPGRADE_TO_VERSION_X",
            "-- Actualizaci\u00f3n a la versi\u00f3n {0}" }, { "URL", "URL" }, { "USE_13_PERIODS", "Utilizar 13 periodos" }, { "USE_DAY_OF_MONTH", "Utilizar d\u00eda del mes" }, { "USE_REPORT_ACCESS_SECURITY", "Utilizar seguridad de acceso a informe" }, {
            "USE_SPECIFIC_DATE", "Utilizar fecha espec\u00edfica" }, { "USER", "Usuario" }, { "USER_CONFIGURATION_OPTION_MAINTENANCE", "Mantenimiento de opci\u00f3n de configuraci\u00f3n del usuario" }, {
            "USER_CONFIGURATION_OPTIONS_LIST_MAINTENANCE", "Mantenimiento de lista de opciones de configuraci\u00f3n del usuario" }, { "USER_ID", "ID de usuario" }, { "USER_ID_OR_GROUP_ID", "ID de usuario o ID de grupo" }, {
            "USER_LIST_MAINTENANCE", "Mantenimiento de lista de usuarios" }, { "USER_LOGGING", "Registro de usuario" }, { "USER_MAINTENANCE", "Mantenimiento de usuario" }, { "USER_NAME", "Nombre de usuario" }, { "USER_TYPE",
            "Tipo de usuario" }, { "USERS", "Usuarios" }, { "VALIDATE", "Validar" }, { "VALIDATE_SUCCESS", "Validado satisfactoriamente" }, { "VALUE", "Valor" }, { "VALUE_CHANGED_MESSAGE",
            "En esta p\u00e1gina un valor ha cambiado. \u00bfDesea guardarla?" }, { "VALUE_IS_NOT_A_VALID_DATE_TIME_TYPE", "El valor no es un tipo de fecha/hora v\u00e1lido." }, { "VALUE_IS_NOT_A_VALID_FLOAT_TYPE",
            "El valor no es un tipo flotante v\u00e1lido." }, { "VALUE_IS_NOT_A_VALID_INTEGER_TYPE", "El valor no es un tipo entero v\u00e1lido." }, { "VERSION", "Versi\u00f3n" }, { "VIEW_CONTACTS", "Contactos" }, {
            "VIEW_JOB", "Ver trabajo" }, { "VIEW_LOAD", "Ver cargar" }, { "VIEW_LOG", "Ver registro" }, { "VIEW_SAMPLES", "Ver muestras" }, { "VIEW_TABLE", "Ver tabla" }, { "VOICE1", "Voz 1" }, { "VOICE2", "Voz 2" }, {
            "WARN", "Aviso" },
            { "WARNING_DATA_SOURCE_CHANGED_MESSAGE",
            "La fuente de datos ha cambiado o se ha modificado desde que se carg\u00f3 este panel. Verifique que la informaci\u00f3n de la base de datos renovada que aparece a continuaci\u00f3n corresponde a la base de datos correcta que hay que actualizar." },
            { "WARNING_DATA_SOURCE_CHANGED_TITLE", "La fuente de datos ha cambiado" },
            {
            "WARNING_UPGRADE_DATABASE",
            "AVISO: En funci\u00f3n del tama\u00f1o de la base de datos, esta actualizaci\u00f3n podr\u00eda tardar desde segundos hasta horas. Consulte las notas del release para obtener informaci\u00f3n sobre cu\u00e1nto tardar\u00e1 el proceso de actualizaci\u00f3n de un release." },
            { "WEB_2.0", "Web 2.0" }, { "WEB_SITE_URL", "URL de sitio web" },
            { "WEB_SITE_URL_IS_INVALID", "El URL del sitio web no es v\u00e1lido. Aseg\u00farese de que incluye el protocolo correcto." }, { "YEAR", "A\u00f1o" }, { "YEAR2DATE", "YTD (Hasta la fecha)" }, { "YES", "S\u00ed" }, {
            "YOU_MUST_DEFINE_1",
            "Debe definir un usuario, grupo e informe como m\u00ednimo en la base de datos para gestionar ciclos de distribuci\u00f3n de informes." },
            { "YOU_MUST_ENTER_ALL_REPORT_PARAMETERS", "Debe entrar todos los par\u00e1metros de informe." } };

}
