/*
 * Supplies the French text for the console's screens, buttons, column headers, prompts and error
 * messages as a fixed table of key and text pairs. The table is one static two-column array, and
 * getContents hands it to the standard ListResourceBundle machinery. That machinery builds its
 * lookup map from the array the first time a key is asked for and answers later getString calls
 * from that map. The class does no formatting, checking or arithmetic of its own: placeholders
 * such as {0}, HTML tags such as <br>, and numbers inside the text are all returned exactly as
 * written.
 */
package com.ibm.tivoli.tuam.console.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * French locale when asked for the bundle of the same name without the suffix. Only the key and
 * text pairs from getContents matter to that lookup. A key that is not in this table is looked up
 * in the parent bundle, if getBundle found one. If no bundle in the chain holds the key, getString
 * throws MissingResourceException, so a key added to the console needs an entry in a bundle on
 * that chain.
 */
public class ConsoleMessages_fr extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle creates bundle classes through reflection with a public no-argument
	 * constructor. This constructor must therefore stay public and take no arguments, or loading
	 * the French bundle fails. It needs no body, because all state lives in the static contents
	 * table and ListResourceBundle builds its lookup map lazily rather than in the constructor.
	 */
	public ConsoleMessages_fr ()
	{
	}

	static final Object contents[][] = {
		{
			"@@Package", "com.ibm.tivoli.tuam.console.nls"
		}, {
			"ABOUT_USAGE_AND_ACCOUNTING_MANAGER", "A propos de Usage and Accounting Manager"
		}, {
			"ACCOUNT_CODE", "Code de compte"
		}, {
			"ACCOUNT_CODE_END", "Fin du code de compte"
		}, {
			"ACCOUNT_CODE_START", "D\u00E9but du code de compte "
		}, {
			"ACCOUNT_CODE_STRUCTURE", "Structure du code de compte"
		}, {
			"ACCOUNT_CODE_STRUCTURE_LIST_MAINTENANCE", "Maintenance de liste de structure du code de compte"
		}, {
			"ACCOUNT_CODE_STRUCTURE_MAINTENANCE", "Maintenance structure du code de compte"
		}, {
			"ACCOUNT_CODE_STRUCTURES", "Structures du code de compte"
		}, {
			"ACCOUNT_LEVEL", "Niveau du code de compte"
		}, {
			"ACCOUNT_NAME", "Nom du compte"
		}, {
			"ACCOUNT_STRUCTURE_DELETION_FAILED", "Les structures de code de compte suivantes ne peuvent pas \u00EAtres supprim\u00E9es car elles sont d\u00E9finies comme valeur par d\u00E9faut pour au moins un groupe : {0}"
		}, {
			"ACTION_CODE", "Codes d'action"
		}, {
			"ACTIVE", "Actif"
		}, {
			"ACTIVEX", "ActiveX"
		}, {
			"ACTIVEX_IE_ONLY", "ActiveX (Internet Explorer uniquement)"
		}, {
			"ADD", "Ajouter"
		}, {
			"ADD_ALL", "<<< Ajouter tous"
		}, {
			"ADD_CLIENT", "Ajouter client"
		}, {
			"ADD_NEW_BUDGET_YEAR_MESSAGE", "Entrer nouvelle ann\u00E9e \u00E0 ajouter"
		}, {
			"ADD_NEW_BUDGET_YEAR_TITLE", "Ajouter nouvelle ann\u00E9e comptable"
		}, {
			"ADD_REPORT", "Ajouter rapport"
		}, {
			"ADD_RESOURCE_BUDGET", "Ajouter budget de la ressource"
		}, {
			"ADD_USER", "Ajouter utilisateur"
		}, {
			"ADD_WITH_ARROW", "< Ajouter"
		}, {
			"ADD_YEAR", "Ajouter ann\u00E9e"
		}, {
			"ADDRESS", "Adresse"
		}, {
			"ADDRESS_LINE1", "Adresse Ligne 1"
		}, {
			"ADDRESS_LINE2", "Adresse Ligne 2"
		}, {
			"ADDRESS_LINE3", "Adresse Ligne 3"
		}, {
			"ADDRESS_LINE4", "Adresse Ligne 4"
		}, {
			"ADDRESS_LINE5", "Adresse Ligne 5"
		},{
			"ADDRESS_LINE_1", "Adresse Ligne 1"
		}, {
			"ADDRESS_LINE_2", "Adresse Ligne 2"
		}, {
			"ADDRESS_LINE_3", "Adresse Ligne 3"
		}, {
			"ADDRESS_LINE_4", "Adresse Ligne 4"
		}, {
			"ADMIN", "Admin"
		}, {
			"ADMINISTRATIVE_ACCESS", "Acc\u00E8s des administrateurs"
		}, {
			"ADVANCED", "Avanc\u00E9"
		}, {
			"ALL", "Tous"
		}, {
			"ALL_CLIENTS", "Tous les clients"
		}, {
			"ALL_REPORTS", "Tous les rapports"
		}, {
			"ALLOW_ADMINISTRATIVE_ACCESS", "Autoriser acc\u00E8s des administrateurs"
		}, {
			"ALLOW_ALL_CLIENTS", "Autoriser tous clients"
		}, {
			"ALLOW_ALL_REPORTS", "Autoriser tous rapports"
		}, {
			"ALLOW_FINANCIAL_MODELER_ACCESS", "Autoriser acc\u00E8s mod\u00E9lisateur financier"
		}, {
			"ALLOW_PASSWORD_CHANGE", "Autoriser modification du mot de passe"
		}, {
			"ALLOW_TRANSACTION_MAINTENANCE", "Autoriser maintenance de transaction"
		}, {
			"ALLOW_WEB_CONSOLE_ACCESS", "Autoriser acc\u00E8s console Web"
		}, {
			"ALT_ACCT_CODE", "Code de compte de remplacement"
		}, {
			"AMOUNT", "Montant"
		}, {
			"AN_ACCOUNT_CODE_STRUCTURE_NAME_ALREADY_EXISTS", "Une structure de code de compte \"{0}\" existe d\u00E9j\u00E0.  Un nom unique doit \u00EAtre indiqu\u00E9."
		}, {
			"APPLICATION_OR_SUBSYSTEM", "Application ou sous-syst\u00E8me"
		}, {
			"APPLICATION_TYPE_LABEL_COLLECTOR_JDBC", "Collecteur - Base de donn\u00E9es"
		}, {
			"APPLICATION_TYPE_LABEL_COLLECTOR_WEB_SERVICE", "Collecteur - Service Web"
		}, {
			"APPLICATION_TYPE_LABEL_TUAM", "Serveur"
		}, {
			"APPLY", "Appliquer"
		}, {
			"ARCHIVE_LOCATION", "Archiver emplacement"
		}, {
			"AVAILABLE", "Disponible"
		}, {
			"AVAILABLE_CLIENTS", "Clients disponibles"
		}, {
			"AVAILABLE_REPORTS", "Rapports disponibles"
		}, {
			"AVAILABLE_USERS", "Utilisateurs disponibles"
		}, {
			"BEGIN_PROCESSING_ON", "D\u00E9marrer le traitement le"
		}, {
			"BEGINNING_DATE", "Date de d\u00E9but"
		}, {
			"BROWSE_FOR_FOLDER", "Pacrourir dossier"
		}, {
			"BROWSE_SERVER_FILE_SYSTEM", "Parcourir syst\u00E8me de fichiers du serveur"
		}, {
			"BTN_ADD_RATE_SHIFTS", "Ajouter d\u00E9calages de taux"
		}, {
			"BTN_ADD_UNASSIGNED_RATES_TO_GROUP", "Ajouter taux sans affectation au groupe"
		}, {
			"BTN_BROWSE", "Parcourir"
		}, {
			"BTN_CANCEL", "Annuler"
		}, {
			"BTN_CHANGE_SEQUENCE", "Modifier s\u00E9quence"
		}, {
			"BTN_CLOSE", "Fermer"
		}, {
			"BTN_DELETE", "Supprimer"
		}, {
			"BTN_DELETE_RATE", "Supprimer taux"
		}, {
			"BTN_DELETE_RATE_SHIFTS", "Supprimer d\u00E9calages de taux"
		}, {
			"BTN_DELETE_RATES", "Supprimer taux"
		}, {
			"BTN_DELETE_TABLE", "Supprimer table"
		}, {
			"BTN_DUPLICATE_TABLE", "Dupliquer table"
		}, {
			"BTN_EDIT", "Editer"
		}, {
			"BTN_EDIT_RATE", "Editer taux"
		}, {
			"BTN_EDIT_RATE_SHIFTS", "Editer d\u00E9calages de taux"
		}, {
			"BTN_HELP", "Aide"
		}, {
			"BTN_MOVE_DOWN", "D\u00E9placement vers le bas"
		}, {
			"BTN_MOVE_UP", "D\u00E9placement vers le haut"
		}, {
			"BTN_NEW_RATE_GROUP", "Nouveau groupe de taux"
		}, {
			"BTN_NEW_TABLE", "Nouvelle table"
		}, {
			"BTN_NO", "Non"
		}, {
			"BTN_OK", "OK"
		}, {
			"BTN_REMOVE_RATE_FROM_GROUP", "Supprimer taux du groupe"
		}, {
			"BTN_RESET_DEFAULTS", "R\u00E9initialisation des valeurs par d\u00E9fauts"
		}, {
			"BTN_YES", "Oui"
		}, {
			"BUDGET_AMOUNT", "Montant du budget"
		}, {
			"BUDGET_DETAIL", "D\u00E9tails du budget"
		}, {
			"BUDGET_UNIT", "Unit\u00E9 du budget"
		}, {
			"BUDGETS", "Budgets"
		}, {
			"CALENDAR", "Agenda"
		}, {
			"CANCEL", "Annuler"
		}, {
			"CANNOT_DELETE_LAST_USER_MESSAGE", "Au moins un utilisateur est requis par le syst\u00E8me."
		}, {
			"CANNOT_DELETE_LAST_USER_TITLE", "Impossible de supprimer le dernier utilisateur"
		}, {
			"CHANGE_DATASOURCE_MESSAGE", "La source de donn\u00E9es active a \u00E9t\u00E9 modifi\u00E9e. Il est fortement recommand\u00E9 de red\u00E9marrer le serveur. N'importe quel \u00E9cran de Usage and Accounting Manager actuellement ouvert continuera d'afficher des donn\u00E9es de la source de donn\u00E9es pr\u00E9c\u00E9dente. Pour afficher des donn\u00E9es de la source de donn\u00E9es actuelle sur un \u00E9cran, l'utilisateur doit le fermer, puis le rouvrir."
		}, {
			"CHANGE_FILENAME", "Entrez un nouveau nom de fichier"
		}, {
			"CHANGE_MESSAGE", "Vous avez modifi\u00E9 le fichier.  Si vous continuez, toutes vos modifications seront perdues.  Voulez-vous continuer ?"
		}, {
			"CLICK_UPGRADE_DATABASE_BUTTON", "Cliquez sur le bouton 'Mettre \u00E0 niveau la base de donn\u00E9es' pour mettre \u00E0 niveau la base de donn\u00E9es vers la version la plus r\u00E9cente."
		}, {
			"CLIENT", "clients"
		}, {
			"CLIENT_BUDGET_MAINT", "Maintenance budget client"
		}, {
			"CLIENT_CONTACT", "contacts client"
		}, {
			"CLIENT_CONTACT_LIST_MAINTENANCE", "Maintenance liste de contacts client"
		}, {
			"CLIENT_CONTACT_MAINTENANCE", "Maintenance contact client"
		}, {
			"CLIENT_CONTACT_TABLE_LABEL", "Code de compte : {0}"
		}, {
			"CLIENT_EXISTS_ERROR_MESSAGE", "Le client que vous avez s\u00E9lectionn\u00E9 existe d\u00E9j\u00E0.  S\u00E9lectionnez un autre nom."
		}, {
			"CLIENT_LIST_MAINTENANCE", "Maintenance de liste client"
		}, {
			"CLIENT_MAINTENANCE", "Maintenance client"
		}, {
			"CLIENTS", "Clients"
		}, {
			"CLIENTS_ALLOWED", "Clients autoris\u00E9s"
		}, {
			"CLOSE", "Fermer"
		}, {
			"CLOSE_DATE", "Fermer date"
		}, {
			"COLLECTOR_LOG_FILES_PATH", "Chemin d'acc\u00E8s aux fichiers journaux du collecteur"
		}, {
			"COLUMN_DESCRIPTION", "Description"
		}, {
			"COLUMN_INDEX", "Index"
		}, {
			"COLUMN_NAME", "Nom"
		}, {
			"COLUMN_RATE_CODE", "Code de taux"
		}, {
			"COLUMN_RATE_GROUP", "Groupe de taux"
		}, {
			"COLUMN_RATE_SHIFT", "D\u00E9calage"
		}, {
			"COLUMN_RATE_TABLE", "Table des taux"
		}, {
			"COLUMN_RATE_VALUE", "Valeur de taux"
		}, {
			"COLUMN_SEQUENCE", "S\u00E9quence"
		}, {
			"COMMENTS", "Commentaires"
		}, {
			"COMPARE_TO", "Comparer \u00E0"
		}, {
			"CONFIG_DATASOURCE", "Configurer source de donn\u00E9es"
		}, {
			"CONFIGURATION", "Configuration"
		}, {
			"CONFIGURATION_OPTIONS", "Options de configuration"
		}, {
			"CONFIGURATION_OPTIONS_MAINTENANCE", "Maintenance des options de configuration"
		}, {
			"CONFIRM_DELETION_OF_CUSTOM_CONFIGURATION_OPTION", "Supprimer l'option de configuration personnalis\u00E9e ?"
		}, {
			"CONFIRM_DELETION_OF_DRIVER", "Supprimer le pilote ?"
		}, {
			"CONFIRM_DELETION_OF_RATE_GROUP", "Supprimer le groupe de taux ?"
		}, {
			"CONFIRM_PASSWORD", "Confirmer le mot de passe"
		}, {
			"CONNECTION_INVALID", "Erreur lors de l'\u00E9tablissement de la connexion"
		}, {
			"CONNECTION_VALID", "Connexion \u00E9tablie avec succ\u00E8s"
		}, {
			"CONTACT_INDEX", "Index contact"
		}, {
			"CONTACT_NAME", "Nom contact"
		}, {
			"CONTACTS", "Contacts"
		}, {
			"COPY_AS", "Copier en tant que"
		}, {
			"COPY_FAILED", "Echec de la copie du fichier"
		}, {
			"COPY_SUCCESS", "Fichier copi\u00E9 avec succ\u00E8s"
		}, {
			"CPU_NORMALIZATION_LIST_MAINTENANCE", "Maintenance liste de normalisation d'unit\u00E9 centrale"
		}, {
			"CPU_NORMALIZATION_MAINTENANCE", "Maintenance de normalisation d'unit\u00E9 centrale"
		}, {
			"CREATE", "Cr\u00E9er"
		}, {
			"CREATE_FAILED_TITLE", "Echec de cr\u00E9ation"
		}, {
			"CREATE_FOLLOWING_TABLES", "Vous \u00EAtes sur le point de cr\u00E9er les tables suivantes :"
		}, {
			"CREATE_OBJECTS_SUCCESSFUL_MESSAGE", "Les objets de base de donn\u00E9es s\u00E9lectionn\u00E9s ont \u00E9t\u00E9 cr\u00E9\u00E9s avec succ\u00E8s."
		}, {
			"CREATE_SUCCESSFUL_TITLE", "Cr\u00E9ation effectu\u00E9e avec succ\u00E8s"
		}, {
			"CREATE_TABLES", "Cr\u00E9er tables"
		}, {
			"CREATE_TABLES_SUCCESSFUL_MESSAGE", "Les tables de base de donn\u00E9es s\u00E9lectionn\u00E9es ont \u00E9t\u00E9 cr\u00E9es avec succ\u00E8s."
		}, {
			"CREDIT", "Cr\u00E9dit"
		}, {
			"CREDIT_TRANSACTION_LIST", "Maintenance de la liste de transaction de cr\u00E9dit"
		}, {
			"CREDIT_TRANSACTION_MAINTENANCE", "Maintenance de transaction de cr\u00E9dit"
		}, {
			"CRYSTAL_RELEASE", "Edition Crystal"
		}, {
			"CRYSTAL_REPORT_VIEWER", "Crystal Report Viewer"
		}, {
			"CRYSTAL_VIEWER", "Crystal Viewer"
		}, {
			"CURMON", "Mois en cours"
		}, {
			"CURPERIOD", "P\u00E9riode en cours"
		}, {
			"CURRENT_VERSION", "Version actuelle"
		}, {
			"CURWEK", "Semaine en cours"
		}, {
			"CURYEAR", "Ann\u00E9e en cours"
		}, {
			"CUSTOM", "Rapports personnalis\u00E9s"
		}, {
			"CUSTOM_OPTION", "Option personnalis\u00E9e"
		}, {
			"CUSTOM_OPTION_MAINTENANCE", "Maintenance d'option personnalis\u00E9e"
		}, {
			"CUSTOM_OPTIONS", "Options personnalis\u00E9es"
		}, {
			"CUSTOM_REPORTS_FOLDER", "Dossier des rapports personnalis\u00E9s"
		}, {
			"DATA_SOURCE", "Sources de donn\u00E9es"
		}, {
			"DATA_SOURCE_LIST_MAINTENANCE", "Maintenance de la liste de source de donn\u00E9es"
		}, {
			"DATA_SOURCE_MAINTENANCE", "Maintenance de source de donn\u00E9es"
		}, {
			"DATA_SOURCE_NAME", "Nom de source de donn\u00E9es"
		}, {
			"DATA_SOURCES", "Maintenance de source de donn\u00E9es"
		}, {
			"DATA_TYPE", "Type de donn\u00E9es"
		}, {
			"DATABASE_ERROR", "Erreur de base de donn\u00E9es"
		}, {
			"DATABASE_INFORMATION", "Informations sur la base de donn\u00E9es"
		}, {
			"DATABASE_NAME", "Nom de la base de donn\u00E9es"
		}, {
			"DATABASE_OBJECTS_MANAGER", "Gestionnaire d'objets de base de donn\u00E9es"
		}, {
			"DATABASE_TABLE_MANAGER", "Gestionnaire de table de base de donn\u00E9es"
		}, {
			"DATABASE_TABLES", "Tables de base de donn\u00E9es"
		}, {
			"DATABASE_TYPE", "Type de base de donn\u00E9es"
		}, {
			"DATABASE_UPGRADE", "Mise \u00E0 niveau de la base de donn\u00E9es"
		}, {
			"DATABASE_UPGRADE_NOT_REQUIRED", "La base de donn\u00E9es actuelle ne n\u00E9cessite pas de mise \u00E0 niveau."
		}, {
			"DATASOURCE_APPLICATION_TYPE", "Type d'application"
		}, {
			"DATASOURCE_EXISTS_ERROR_MESSAGE", "La source de donn\u00E9es que vous avez s\u00E9lectionn\u00E9e existe d\u00E9j\u00E0.  S\u00E9lectionnez un autre nom."
		}, {
			"DATASOURCE_PLATFORM_TYPE", "Type de base de donn\u00E9es"
		}, {
			"DATASOURCE_SET_AS_DEFAULT_MESSAGE", "La source de donn\u00E9es {0} est d\u00E9finie comme administrateur, processus, et/ou rapport par d\u00E9faut.  D\u00E9finissez une source de donn\u00E9es par d\u00E9faut diff\u00E9rente et faites une nouvelle tentative de suppression."
		}, {
			"DATE_ARCHIVED", "Date d'archivage"
		}, {
			"DATE_DELETED", "Date<br>de suppression"
		}, {
			"DATE_LOADED", "Date<br>de chargement"
		}, {
			"DATE_RANGE", "Intervalle de date"
		}, {
			"DATE_RANGE_ALL", "Tous"
		}, {
			"DATE_RANGE_CURRENT_PERIOD", "P\u00E9riode en cours"
		}, {
			"DATE_RANGE_CURRENT_YEAR", "Ann\u00E9e en cours"
		}, {
			"DATE_RANGE_CUSTOM", "Personnalis\u00E9"
		}, {
			"DATE_RANGE_LAST_MONTH", "Le mois dernier"
		}, {
			"DATE_RANGE_LAST_WEEK", "La semaine derni\u00E8re"
		}, {
			"DATE_RANGE_PREVIOUS_PERIOD", "P\u00E9riode pr\u00E9c\u00E9dente"
		}, {
			"DATE_RANGE_PREVIOUS_YEAR", "Ann\u00E9e pr\u00E9c\u00E9dente"
		}, {
			"DATE_RANGE_THIS_MONTH", "Ce mois-ci"
		}, {
			"DATE_RANGE_THIS_MONTH_TO_DATE", "Le mois en cours"
		}, {
			"DATE_RANGE_THIS_WEEK", "Cette semaine"
		}, {
			"DATE_RANGE_THIS_WEEK_TO_DATE", "La semaine en cours"
		}, {
			"DATE_RANGE_TODAY", "Aujourd'hui"
		}, {
			"DATE_RANGE_YESTERDAY", "Hier"
		}, {
			"DATE_REPORT_WAS_PUBLISHED", "Le rapport de date a \u00E9t\u00E9 publi\u00E9"
		}, {
			"DATE_TIME", "Date/Heure"
		}, {
			"DATE_TIME_MODIFIED", "Date/heure de modification"
		}, {
			"DB_INIT_QUESTION", "Vous \u00EAtes sur le point d''initialiser la base de donn\u00E9es {0} sur le serveur {1}.  Toutes vos donn\u00E9es vont \u00EAtre supprim\u00E9es.  Voulez-vous vraiment continuer ?"
		}, {
			"DECIMAL_POSITIONS_USED_IN_MONEY_CALCULATION", "Positions d\u00E9cimales utilis\u00E9es dans le calcul mon\u00E9taire"
		}, {
			"DEFAULT", "Par d\u00E9faut"
		}, {
			"DEFAULT_ADMIN", "Admin<br> par d\u00E9faut"
		}, {
			"DEFAULT_MARKER", "- Valeur par d\u00E9faut"
		}, {
			"DEFAULT_PROCESSING", "Traitement<br> par d\u00E9faut"
		}, {
			"DEFAULT_REPORTING", "G\u00E9n\u00E9ration de rapports<br> par d\u00E9faut"
		}, {
			"DEFINE_ACCOUNT_CODE_LEVELS", "D\u00E9finir niveaux de code de compte"
		}, {
			"DEFINITION_FILE", "Fichier de d\u00E9finition"
		}, {
			"DELETE", "Supprimer"
		}, {
			"DELETE_CUSTOM_CONFIGURATION_OPTION", "Confirmer suppression"
		}, {
			"DELETE_DRIVER", "Confirmer suppression"
		}, {
			"DELETE_EXISTING_DATA", "Les donn\u00E9es existantes seront supprim\u00E9es avant l'ajout des nouvelles donn\u00E9es."
		}, {
			"DELETE_JOB", "Supprimer le travail"
		}, {
			"DELETE_JOB_MESSAGE", "Voulez-vous vraiment supprimer le fichier {0} ?"
		}, {
			"DELETE_LOAD", "Supprimer chargement"
		}, {
			"DELETE_LOAD_ENTRY", "Supprimer entr\u00E9e de chargement"
		}, {
			"DELETE_LOG", "Supprimer fichier journal"
		}, {
			"DELETE_MESSAGE", "Supprimer s\u00E9lection : {0} ?"
		}, {
			"DELETE_RATE_CODE_FROM_RATE_TABLE", "Supprimer code de taux de la table des taux ?"
		}, {
			"DELETE_RATE_GROUP", "Supprimer le groupe de taux ?"
		}, {
			"DELETE_RATE_SHIFTS_FROM_RATE", "Supprimer d\u00E9calages des taux ?"
		}, {
			"DELETE_RATE_TABLE_AND_ALL_ITS_RATES", "Supprimer la table des taux et tous ses taux ?"
		}, {
			"DELETE_REPORT", "Supprimer rapport"
		}, {
			"DELETE_REPORT_DISTRIBUTION_CYCLES", "Supprimer les cycles de distribution de rapports ?"
		}, {
			"DELETE_REPORT_DISTRIBUTION_REQUESTS", "Supprimer les requ\u00EAtes de distribution de rapports"
		}, {
			"DELETE_SELECTED_TABLES_AND_DATA", "Les tables s\u00E9lectionn\u00E9es et toutes les donn\u00E9es qu'elles contiennent seront supprim\u00E9es."
		}, {
			"DELETE_UNUSED_IDENTIFIERS", "Supprimer identificateurs non utilis\u00E9s"
		}, {
			"DELETE_YEAR", "Supprimer ann\u00E9e"
		}, {
			"DELETION_FAILED", "Echec de la suppression"
		}, {
			"DEPARTMENT", "Service"
		}, {
			"DESCRIPTION", "Description"
		}, {
			"DETAIL_ID", "ID d\u00E9tail"
		}, {
			"DETAIL_LINE", "Ligne d\u00E9tail"
		}, {
			"DIRECTORY_CONTENTS_COULD_NOT_BE_DETERMINED", "Impossible de d\u00E9terminer le contenu du r\u00E9pertoire.  V\u00E9rifiez l'acc\u00E8s en lecture."
		}, {
			"DISPLAY_ACCOUNT_CODE_SELECTION_TO_LEVEL", "Afficher la s\u00E9lection du code de compte du niveau"
		}, {
			"DISPLAY_FULL_PATH_ON_FAVORITES_PAGE", "Afficher le chemin complet sur la page des favoris"
		}, {
			"DISPLAY_FULL_PATH_ON_PUBLISHED_REPORTS_PAGE", "Afficher le chemin complet sur la page des rapports publi\u00E9s"
		}, {
			"DIVIDE_TOTAL", "Diviser le total"
		}, {
			"DO_NOT_DISPLAY_ACCOUNT_NAME_ON_ACCOUNT_CODE_DROPDOWNS", "Ne pas afficher le nom de compte sur les listes d\u00E9roulantes de codes de compte"
		}, {
			"DOES_NOT_EXIST", "N'existe pas."
		}, {
			"DOMAIN_NAME", "Nom de domaine"
		}, {
			"DOMAIN_USER_ID", "ID utilisateur du domaine"
		}, {
			"DOMAIN_USER_INFORMATION", "Informations utilisateur du domaine"
		}, {
			"DRIVER", "Pilote de p\u00E9riph\u00E9rique"
		}, {
			"DRIVER_ALREADY_EXIST", "Les pilotes suivants existent d\u00E9j\u00E0 : {0}"
		}, {
			"DRIVERS", "Pilotes de p\u00E9riph\u00E9rique"
		}, {
			"DROP", "Supprimer"
		}, {
			"DROP_FAILED_TITLE", "Echec de la suppression"
		}, {
			"DROP_FOLLOWING_TABLES", "Vous \u00EAtes sur le point de supprimer les tables suivantes :"
		}, {
			"DROP_OBJECTS_SUCCESSFUL_MESSAGE", "Les objets de base de donn\u00E9es ont \u00E9t\u00E9 supprim\u00E9s avec succ\u00E8s."
		}, {
			"DROP_SUCCESSFUL_TITLE", "Suppression effectu\u00E9e avec succ\u00E8s"
		}, {
			"DROP_TABLES", "Supprimer tables"
		}, {
			"DROP_TABLES_SUCCESSFUL_MESSAGE", "Les tables de base de donn\u00E9es s\u00E9lectionn\u00E9es ont \u00E9t\u00E9 supprim\u00E9es avec succ\u00E8s."
		}, {
			"EDIT", "Editer"
		}, {
			"EDIT_CLIENT", "Editer client"
		}, {
			"EDIT_DATASOURCE", "Editer source de donn\u00E9es"
		}, {
			"EDIT_JOB", "Editer travail"
		}, {
			"EDIT_RATE", "Editer taux"
		}, {
			"EDIT_RATE_SHIFTS", "Editer d\u00E9calages de taux"
		}, {
			"EDIT_REPORT", "Editer rapport"
		}, {
			"EMAIL", "Courrier \u00E9lectronique"
		}, {
			"EMAIL_ADDRESS", "Adresse \u00E9lectronique"
		}, {
			"EMAIL_ADDRESS_IS_NOT_VALID", "L'adresse \u00E9lectronique n'est pas valide."
		}, {
			"EMAIL_BODY", "Texte du courrier \u00E9lectronique"
		}, {
			"EMAIL_SUBJECT", "Objet du courrier \u00E9lectronique"
		}, {
			"ENABLE_CLIENT_DROPDOWN_EXACT_LENGTH", "Activer longueur exacte de liste d\u00E9roulante des clients"
		}, {
			"ENABLE_DATE_FORMAT", "Activer le filtre de date"
		}, {
			"ENABLE_INTRANET_AUTO_LOGIN", "Activer connexion intranet automatique"
		}, {
			"END_DATE", "Date de<br>fin"
		}, {
			"END_PROCESSING_ON", "Terminer le traitement le"
		}, {
			"ENDING_DATE", "Date de fin"
		}, {
			"ENTER_NEW_YEAR_TO_CREATE", "Entrer nouvelle ann\u00E9e \u00E0 cr\u00E9er"
		}, {
			"ENTRY_ALL", "Tous"
		}, {
			"ENTRY_RESOURCE_DEFAULT", "Par d\u00E9faut"
		}, {
			"ENTRY_RESOURCE_DIVIDE_BY_1000", "Diviser par 1 000"
		}, {
			"ENTRY_RESOURCE_DIVIDE_BY_3600", "Diviser par 3 600"
		}, {
			"ENTRY_RESOURCE_DIVIDE_BY_60", "Diviser par 60"
		}, {
			"ENTRY_RESOURCE_DIVIDE_BY_60000", "Diviser par 60 000"
		}, {
			"ENTRY_RESOURCE_MULTIPLY_BY_60", "Multiplier par 60"
		}, {
			"ENTRY_RESOURCE_MULTIPLY_BY_CONVERSION_FACTOR", "Multiplier par le facteur de conversion"
		}, {
			"ERROR", "Erreur"
		}, {
			"ERROR_ACCOUNT_CODE_STRUCTURE_REQUIRED_MESSAGE", "Au moins une structure du code de compte doit \u00EAtre s\u00E9lectionn\u00E9e."
		}, {
			"ERROR_ACCOUNT_CODE_STRUCTURE_REQUIRED_TITLE", "Structure du code de compte obligatoire"
		}, {
			"ERROR_AN_ACCOUNT_CODE_STRUCTURE_NAME_ALREADY_EXISTS", "Une structure de code de compte \"{0}\" existe d\u00E9j\u00E0.  Un nom unique doit \u00EAtre indiqu\u00E9."
		}, {
			"ERROR_AT_LEAST_ONE_LEVEL_MUST_BE_SPECIFIED", "Au moins un niveau doit \u00EAtre indiqu\u00E9."
		}, {
			"ERROR_BEGIN_DATE_END_DATE", "La date de \"D\u00E9marrer le traitement le\" est post\u00E9rieure \u00E0 la date de \"Terminer le traitement le\"."
		}, {
			"ERROR_BEGINNING_ENDING_DATE", "Les informations sur l'ann\u00E9e n'ont pas \u00E9t\u00E9 sauvegard\u00E9es.  Chaque date de fin doit \u00EAtre identique ou post\u00E9rieure \u00E0 la date de d\u00E9but qui lui correspond."
		}, {
			"ERROR_CPU_NORMALIZATION_ALREADY_EXISTS_MESSAGE", "Impossible de mettre \u00E0 jour la table de normalisation d'unit\u00E9 centrale : l'ID syst\u00E8me ou la combinaison d'applications existe d\u00E9j\u00E0."
		}, {
			"ERROR_CPU_NORMALIZATION_ALREADY_EXISTS_TITLE", "La normalisation d'unit\u00E9 centrale existe d\u00E9j\u00E0."
		}, {
			"ERROR_DATE_INCONSISTENCY", "Incoh\u00E9rence de date"
		}, {
			"ERROR_DEFAULT_STRUCTURE_REQUIRED_MESSAGE", "Une structure du code de compte par d\u00E9faut doit \u00EAtre indiqu\u00E9e."
		}, {
			"ERROR_DEFAULT_STRUCTURE_REQUIRED_TITLE", "Structure par d\u00E9faut obligatoire"
		}, {
			"ERROR_DELETE_LOAD_ENTRY", "Suppression de la charge avant suppression de l'entr\u00E9e"
		}, {
			"ERROR_DESCRIPTION_REQUIRED_MESSAGE", "Chaque niveau comptable n\u00E9cessite une description."
		}, {
			"ERROR_DESCRIPTION_REQUIRED_TITLE", "Description de niveau obligatoire"
		}, {
			"ERROR_FROM_DATE_TO_DATE", "La date \"De\" est post\u00E9rieure \u00E0 la date \"A\"."
		}, {
			"ERROR_FULL_LENGTH", "La longueur totale est trop importante"
		}, {
			"ERROR_FULL_LENGTH_OF_ACCOUNT_CODE_STRUCTURE", "La longueur totale d''une structure de code de compte avec un point de d\u00E9part de {0} ne doit pas exc\u00E9der {1}."
		}, {
			"ERROR_GETTING_DATASOURCE_MESSAGE", "Le registre est soit manquant, soit endommag\u00E9. Contactez le service de support logiciel d'IBM."
		}, {
			"ERROR_GROUP_CONFIG_OPTION_EXISTS_MESSAGE", "L''option de configuration suivante existe d\u00E9j\u00E0 pour le groupe {0} : {1}."
		}, {
			"ERROR_GROUP_CONFIG_OPTION_EXISTS_TITLE", "L'option de configuration de groupe existe d\u00E9j\u00E0"
		}, {
			"ERROR_GROUP_EXISTS_MESSAGE", "Il existe d\u00E9j\u00E0 un utilisateur dont l''ID groupe est : {0}."
		}, {
			"ERROR_GROUP_EXISTS_TITLE", "Le groupe existe"
		}, {
			"ERROR_INVALID_DATE_TIME_VALUE", "Valeur de Date/Heure non valide"
		}, {
			"ERROR_INVALID_FLOATING_POINT_VALUE", "Valeur de virgule flottante non valide"
		}, {
			"ERROR_INVALID_INTEGER_VALUE", "Valeur d'entier non valide"
		}, {
			"ERROR_INVALID_NUMBER", "''{0}'' n''est pas un nombre valide."
		}, {
			"ERROR_INVALID_RATE_CODE", "Code de taux non valide"
		}, {
			"ERROR_INVALID_YEAR_MESSAGE", "''{0}'' n''est pas une ann\u00E9e valide."
		}, {
			"ERROR_INVALID_YEAR_TITLE", "Ann\u00E9e non valide"
		}, {
			"ERROR_LEVEL_REQUIRED", "Niveau obligatoire"
		}, {
			"ERROR_PASSWORD_MISMATCH_MESSAGE", "Le nouveau mot de passe et sa confirmation sont diff\u00E9rents."
		}, {
			"ERROR_PASSWORD_MISMATCH_TITLE", "Non concordance des mots de passe"
		}, {
			"ERROR_RETRIEVING_TABLE", "Erreur de r\u00E9cup\u00E9ration des donn\u00E9es tabulaires dans la base de donn\u00E9es."
		}, {
			"ERROR_SELECT_VALID_RATE_CODE", "S\u00E9lectionnez un code de taux valide dans la liste."
		}, {
			"ERROR_SHIFT_CODE_RANGE", "''{0}'' n''est pas compris dans l''intervalle 1-9."
		}, {
			"ERROR_STRUCTURE_EXISTS", "La structure existe"
		}, {
			"ERROR_USER_CONFIG_OPTION_EXISTS_MESSAGE", "L''option de configuration suivante existe d\u00E9j\u00E0 pour l''utilisateur {0} : {1}."
		}, {
			"ERROR_USER_CONFIG_OPTION_EXISTS_TITLE", "L'option de configuration utilisateur existe"
		}, {
			"ERROR_USER_EXISTS_MESSAGE", "Il existe d\u00E9j\u00E0 un utilisateur dont l''ID utilisateur est : {0}."
		}, {
			"ERROR_USER_EXISTS_TITLE", "L'utilisateur existe"
		}, {
			"ERROR_YEAR_ALREADY_EXISTS_MESSAGE", "Impossible de cr\u00E9er un agenda pour l''ann\u00E9e {0} : l''ann\u00E9e {0} existe d\u00E9j\u00E0."
		}, {
			"ERROR_YEAR_ALREADY_EXISTS_TITLE", "L'ann\u00E9e existe d\u00E9j\u00E0"
		}, {
			"ERROR_YEAR_OUT_OF_RANGE_MESSAGE", "Impossible de cr\u00E9er un agenda pour l''ann\u00E9e {0} : l''ann\u00E9e {0} n''est pas comprise dans l''intervalle 1980-2030."
		}, {
			"ERROR_YEAR_OUT_OF_RANGE_TITLE", "Ann\u00E9e non comprise dans l'intervalle"
		}, {
			"EXISTS", "Existe"
		}, {
			"EXISTS_IN_DATABASE", "Existe dans la base de donn\u00E9es"
		}, {
			"EXPORT", "Exporter"
		}, {
			"EXPORT_FAILED_TITLE", "Echec de l'exportation"
		}, {
			"EXPORT_SUCCESSFUL_TITLE", "Exportation effectu\u00E9e avec succ\u00E8s"
		}, {
			"EXPORT_TABLES_SUCCESSFUL_MESSAGE", "Les tables de base de donn\u00E9es s\u00E9lectionn\u00E9es ont \u00E9t\u00E9 export\u00E9es avec succ\u00E8s."
		}, {
			"FAX1", "T\u00E9l\u00E9copie 1"
		}, {
			"FAX2", "T\u00E9l\u00E9copie 2"
		}, {
			"FILE", "Fichier"
		}, {
			"FILE_NAME", "Nom de fichier"
		}, {
			"FILE_OR_DIRECTORY_DOES_NOT_EXIST", "Les fichiers ou r\u00E9pertoires suivants n''existent pas : {0}"
		}, {
			"FILESYSTEM_ROOTS_COULD_NOT_BE_DETERMINED", "Les racines du syst\u00E8me de fichiers n'ont pas pu \u00EAtre d\u00E9termin\u00E9es.  V\u00E9rifiez l'acc\u00E8s en lecture."
		}, {
			"FINE", "Fin"
		}, {
			"FINER", "Plus fin"
		}, {
			"FINEST", "Le plus fin"
		}, {
			"FLOATING_POINT", "Virgule flottante"
		}, {
			"FROM", "De"
		}, {
			"FROM_DATE", "Date de d\u00E9but"
		}, {
			"FROM_EMAIL_ADDRESS", "De l'adresse \u00E9lectronique"
		}, {
			"FULL_LENGTH", "Longueur totale"
		}, {
			"FULL_NAME", "Nom complet"
		}, {
			"GENERAL_PROPERTIES", "Propri\u00E9t\u00E9s g\u00E9n\u00E9rales"
		}, {
			"GRAPH", "Afficher graphique"
		}, {
			"GROUP", "Groupe"
		}, {
			"GROUP_CONFIGURATION_OPTION_MAINTENANCE", "Maintenance de l'option de configuration de groupe d'utilisateurs"
		}, {
			"GROUP_CONFIGURATION_OPTIONS_LIST_MAINTENANCE", "Maintenance de la liste d'options de configuration de groupe d'utilisateurs"
		}, {
			"GROUP_ID", "ID groupe"
		}, {
			"GROUP_LIST_MAINTENANCE", "Maintenance de la liste de groupe d'utilisateurs"
		}, {
			"GROUP_MAINTENANCE", "Maintenance du groupe d'utilisateurs"
		}, {
			"GROUP_PRIVILEGES", "Privil\u00E8ges de groupe"
		}, {
			"GROUPS", "Groupes d'utilisateurs"
		}, {
			"HEADLINE", "Titre"
		}, {
			"HEADLINE_DATE", "Date du titre"
		}, {
			"HEADLINE_ID", "ID titre"
		}, {
			"HEADLINE_LINK", "Lien vers le titre"
		}, {
			"HEADLINE_LIST_MAINTENANCE", "Maintenance des titres de la cr\u00E9ation de rapports Web"
		}, {
			"HEADLINE_MAINTENANCE", "Maintenance des titres"
		}, {
			"HELP", "Aide"
		}, {
			"HIGHEST_POSSIBLE_ACCOUNT", "Compte potentiel le plus \u00E9lev\u00E9"
		}, {
			"HOST", "H\u00F4te"
		}, {
			"HTML", "HTML"
		}, {
			"ID", "ID"
		}, {
			"ID_NUMBER", "Num\u00E9ro d'ID"
		}, {
			"IDENT_NUMBER", "Num\u00E9ro d'identificateur"
		}, {
			"IDENT_VALUE", "Valeur d'identificateur"
		}, {
			"IDENTIFIER_DESCRIPTION", "Description de l'identificateur"
		}, {
			"IDENTIFIER_LIST_MAINTENANCE", "Maintenance de liste d'identificateur"
		}, {
			"IDENTIFIER_MAINTENANCE", "Maintenance d'identificateur"
		}, {
			"IDENTIFIER_NAME", "Nom de l'identificateur"
		}, {
			"IDENTIFIER_NUMBER", "Num\u00E9ro de l'identificateur"
		}, {
			"INACTIVE", "Inactif"
		}, {
			"INDEX", "Index"
		}, {
			"INF_TRANSACTION_ADDED", "Transaction ajout\u00E9e."
		}, {
			"INF_TRANSACTION_DELETED", "Transaction marqu\u00E9e supprim\u00E9e."
		}, {
			"INF_TRANSACTION_UPDATED", "Transaction mise \u00E0 jour."
		}, {
			"INF_TRANSACTIONS_DELETED", "Le nombre de transactions suivant a \u00E9t\u00E9 supprim\u00E9 : {0}."
		}, {
			"INFO", "Informations"
		}, {
			"INFO_IDENTIFIERS_DELETED", "Identificateurs supprim\u00E9s"
		}, {
			"INFO_IDENTIFIERS_HAVE_BEEN_DELETED", "{0} identificateurs non utilis\u00E9s ont \u00E9t\u00E9 supprim\u00E9s."
		}, {
			"INFO_NO_AVAILABLE_CLIENTS_MESSAGE", "Le groupe contient d\u00E9j\u00E0 tous les clients disponibles."
		}, {
			"INFO_NO_AVAILABLE_CLIENTS_TITLE", "Aucun client disponible"
		}, {
			"INFO_NO_AVAILABLE_REPORTS_MESSAGE", "Le groupe contient d\u00E9j\u00E0 tous les rapports disponibles."
		}, {
			"INFO_NO_AVAILABLE_REPORTS_TITLE", "Aucun rapport disponible"
		}, {
			"INFO_NO_AVAILABLE_USERS_MESSAGE", "Le groupe contient d\u00E9j\u00E0 tous les utilisateurs disponibles."
		}, {
			"INFO_NO_AVAILABLE_USERS_TITLE", "Aucun utilisateur disponible"
		}, {
			"INFO_NO_OBJECTS_SELECTED_MESSAGE", "S\u00E9lectionnez un ou plusieurs objets avant d'effectuer une action."
		}, {
			"INFO_NO_OBJECTS_SELECTED_TITLE", "Aucun objet s\u00E9lectionn\u00E9"
		}, {
			"INFO_NO_TABLES_SELECTED_MESSAGE", "S\u00E9lectionnez une ou plusieurs tables avant d'effectuer une action."
		}, {
			"INFO_NO_TABLES_SELECTED_TITLE", "Aucune table s\u00E9lectionn\u00E9e"
		}, {
			"INFO_NO_UNUSED_IDENTIFIERS", "Aucun identificateur non utilis\u00E9"
		}, {
			"INFO_NO_UNUSED_IDENTIFIERS_TO_DELETE", "Il n'y a pas d'identificateurs non utilis\u00E9s \u00E0 supprimer."
		}, {
			"INFO_PERIOD_MISMATCH_MESSAGE", "Le syst\u00E8me est d\u00E9fini pour 13 p\u00E9riodes, mais il n''existe actuellement que 12 p\u00E9riodes pour l''ann\u00E9e {0}."
		}, {
			"INFO_PERIOD_MISMATCH_TITLE", "Non concordance des p\u00E9riodes"
		}, {
			"INFO_YEAR_CREATED_MESSAGE", "Une table d''agenda a \u00E9t\u00E9 cr\u00E9\u00E9e pour l''ann\u00E9e {0}."
		}, {
			"INFO_YEAR_CREATED_TITLE", "Ann\u00E9e cr\u00E9\u00E9e"
		}, {
			"INIT", "Initialiser la base de donn\u00E9es"
		}, {
			"INIT_FAILED_MESSAGE", "Echec de l'initialisation de la base de donn\u00E9es. Consultez les messages et fichiers journaux suivants."
		}, {
			"INIT_FAILED_TITLE", "Echec de l'initialisation"
		}, {
			"INIT_SUCCESSFUL_MESSAGE", "L'initialisation de la base de donn\u00E9es a r\u00E9ussi."
		}, {
			"INIT_SUCCESSFUL_TITLE", "Initialisation r\u00E9ussie"
		}, {
			"INSERT", "Ins\u00E9rer"
		}, {
			"INSERT_ENTRY", "Ins\u00E9rer entr\u00E9e"
		}, {
			"INTEGER", "Entier"
		}, {
			"INVOICE_CONTACT", "Contact facture"
		}, {
			"INVOICE_NUMBER", "Num\u00E9ro facture"
		}, {
			"INVOICE_NUMBER_AUTOMATION", "Automatisation du num\u00E9ro de facture"
		}, {
			"IP_PHONE", "T\u00E9l\u00E9phone IP"
		}, {
			"IS_DELETED", "Est<br>supprim\u00E9"
		}, {
			"IS_REQUIRED", "Est obligatoire"
		}, {
			"ISA", "IBM Support Assistant"
		}, {
			"ISA_LINK", "Cliquez ici pour t\u00E9l\u00E9charger IBM Support Assistant"
		}, {
			"ITUAM_ADMINISTRATOR", "Administrateur Usage and Accounting Manager"
		}, {
			"JAVA", "Java"
		}, {
			"JAVA_USING_BROWSER_JVM", "Utilisation de Java avec le navigateur JVM (Netscape)"
		}, {
			"JOB_EXISTS_MESSAGE", "Vous \u00EAtes sur le point d''\u00E9craser {0}, continuer ?"
		}, {
			"JOB_FILES_FOLDER", "Dossier de fichiers de travail"
		}, {
			"JOB_FILES_PATH", "Chemin des fichiers de travail"
		}, {
			"JOB_FROM_DATE", "Date de d\u00E9but"
		}, {
			"JOB_LOG_FILES_PATH", "Chemin d'acc\u00E8s aux fichiers journaux de travail"
		}, {
			"JOB_NAME", "ID travail"
		}, {
			"JOB_RUNNER_COPY_AS", "Copier le travail du programme d'ex\u00E9cution de travail"
		}, {
			"JOB_RUNNER_FAILED", "Echec du travail avec une erreur.  Consultez les messages du fichier journal et les fichiers de trace pour identifier l'incident et prendre les mesures appropri\u00E9es. Si l'incident persiste, prenez contact avec le service de support logiciel IBM."
		}, {
			"JOB_RUNNER_JOB_VIEWER", "Maintenance du travail du programme d'ex\u00E9cution de travail"
		}, {
			"JOB_RUNNER_LOG_VIEWER", "Afficheur de journal du programme d'ex\u00E9cution de travail"
		}, {
			"JOB_RUNNER_NEW", "Cr\u00E9er un nouveau travail du programme d'ex\u00E9cution de travail"
		}, {
			"JOB_RUNNER_PARAMETERS", "{0} - Param\u00E8tres du programme d''ex\u00E9cution de travail"
		}, {
			"JOB_RUNNER_SAMPLE_VIEWER", "Afficheur de mod\u00E8le de travail du programme d'ex\u00E9cution de travail"
		}, {
			"JOB_RUNNER_SUCCESS", "Le travail a \u00E9t\u00E9 effectu\u00E9 avec succ\u00E8s"
		}, {
			"JOB_RUNNER_WARNING", "Le travail s'est ex\u00E9cut\u00E9 avec un avertissement.  Consultez les messages du fichier journal et les fichiers de trace pour identifier l'incident et prendre les mesures appropri\u00E9es. Si l'incident persiste, prenez contact avec le service de support logiciel IBM."
		}, {
			"JOB_TO_DATE", "Date de fin"
		}, {
			"LAST_MODIFIED_BY", "Derni\u00E8re modification par"
		}, {
			"LAST_REPORTING_DATE", "Date du dernier rapport g\u00E9n\u00E9r\u00E9"
		}, {
			"LAST_SENT", "Dernier envoi"
		}, {
			"LAST_SORTED_SEQUENCE_CHARACTER", "Dernier caract\u00E8re de s\u00E9quence tri\u00E9"
		}, {
			"LASTMONTH", "Le mois dernier"
		}, {
			"LASTYEAR", "L'ann\u00E9e derni\u00E8re"
		}, {
			"LATEST_VERSION", "Derni\u00E8re version"
		}, {
			"LBL_AVERAGE", "Moyenne"
		}, {
			"LBL_COMMENTS", "Commentaires"
		}, {
			"LBL_CONVERSION_FACTOR", "Facteur de conversion"
		}, {
			"LBL_CPU_VALUE", "Valeur d'UC"
		}, {
			"LBL_CURRENCY_SYMBOL", "Symbole mon\u00E9taire"
		}, {
			"LBL_DESCRIPTION", "Description"
		}, {
			"LBL_DETAIL", "D\u00E9tail"
		}, {
			"LBL_DETAIL_DESCRIPTION", "Description du d\u00E9tail"
		}, {
			"LBL_DO_NOT_ADJUST_FOR_ZERO_COST", "Ne pas ajuster \u00E0 co\u00FBt z\u00E9ro"
		}, {
			"LBL_ENTER_NAME_OF_NEW_RATE_GROUP", "Entrez le nom du nouveau groupe de taux"
		}, {
			"LBL_ENTER_NAME_OF_NEW_RATE_TABLE", "Entrez le nom de la nouvelle table de taux"
		}, {
			"LBL_FLAT_FEE_MONEY_CHARGES", "Commission imm\u00E9diate sur les frais"
		}, {
			"LBL_FORWARDSLASH", "/"
		}, {
			"LBL_GENERAL", "G\u00E9n\u00E9ralit\u00E9s"
		}, {
			"LBL_NAME", "Nom"
		}, {
			"LBL_RATE", "Taux"
		}, {
			"LBL_RATE_CODE", "Code de taux"
		}, {
			"LBL_RATE_GROUP", "Groupe de taux"
		}, {
			"LBL_RATE_INDEX", "Index de taux"
		}, {
			"LBL_RATE_IS_PER_THOUSAND", "Taux exprim\u00E9 en milliers"
		}, {
			"LBL_RATE_SHIFTS", "D\u00E9calages de taux"
		}, {
			"LBL_RATE_TABLE", "Table des taux"
		}, {
			"LBL_RATE_VALUE", "Valeur de taux"
		}, {
			"LBL_REPORT", "Rapport"
		}, {
			"LBL_REPORT_FLAG_1", "Indicateur rapport 1"
		}, {
			"LBL_REPORT_FLAG_2", "Indicateur rapport 2"
		}, {
			"LBL_RESOURCE_CONVERSION", "Conversion de ressources"
		}, {
			"LBL_RESOURCE_DECIMALS", "D\u00E9cimales ressources"
		}, {
			"LBL_USE_4_DECIMALS_FOR_RATE", "Utilisez 4 d\u00E9cimales pour le taux"
		}, {
			"LENGTH", "Longueur"
		}, {
			"LENGTHWCOMMA", ", longueur"
		}, {
			"LEVEL", "Niveau"
		}, {
			"LINK_TO_WEB_SITE", "Lien vers le site Web"
		}, {
			"LOAD", "Charger"
		}, {
			"LOAD_DEFAULTS", "Charger valeurs par d\u00E9faut"
		}, {
			"LOAD_DEFAULTS_FAILED_TITLE", "Echec du chargement des valeurs par d\u00E9faut"
		}, {
			"LOAD_DEFAULTS_FOLLOWING_TABLES", "Vous \u00EAtes sur le point de remplacer des donn\u00E9es existantes par des donn\u00E9es contenues dans les fichiers par d\u00E9faut des tables suivantes :"
		}, {
			"LOAD_DEFAULTS_SUCCESSFUL_TITLE", "Chargement des valeurs par d\u00E9faut r\u00E9ussi"
		}, {
			"LOAD_ENTRIES", "entr\u00E9es de chargement"
		}, {
			"LOAD_FAILED_TITLE", "Echec du chargement"
		}, {
			"LOAD_FOLLOWING_TABLES", "Vous \u00EAtes sur le point de remplacer des donn\u00E9es existantes par des donn\u00E9es contenues dans les fichiers de chargement des tables suivantes :"
		}, {
			"LOAD_GROUP_ID", "Charger<br>ID groupe"
		}, {
			"LOAD_ID", "Charger<br>ID"
		}, {
			"LOAD_SUCCESSFUL_TITLE", "Chargement effectu\u00E9 avec succ\u00E8s"
		}, {
			"LOAD_TABLES", "Charger tables"
		}, {
			"LOAD_TABLES_SUCCESSFUL_MESSAGE", "Les tables de base de donn\u00E9es s\u00E9lectionn\u00E9es ont \u00E9t\u00E9 charg\u00E9es avec succ\u00E8s."
		}, {
			"LOAD_TRACKING", "Suivi du chargement"
		}, {
			"LOAD_TRACKING_DETAIL", "Suivi du chargement - D\u00E9tails"
		}, {
			"LOAD_TRACKING_IDENT", "Suivi du chargement - Identificateur"
		}, {
			"LOAD_TRACKING_SUMMARY", "Suivi du chargement - R\u00E9capitulatif"
		}, {
			"LOAD_TRACKINGS", "chargements"
		}, {
			"LOAD_TYPE", "Charger<br>type"
		}, {
			"LOG_DATE", "Date journal"
		}, {
			"LOG_FILE", "Fichier journal"
		}, {
			"LOG_IP_TO_SKIP", "IP journal \u00E0 ignorer"
		}, {
			"LOGGING", "Consignation"
		}, {
			"LOWEST_POSSIBLE_ACCOUNT", "Compte potentiel le plus bas"
		}, {
			"MAIL_SERVER", "Serveur de messagerie"
		}, {
			"MAIL_SERVER_AND_EMAIL_FIELDS_ARE_REQUIRED", "Les zones Serveur de messagerie et Messagerie \u00E9lectronique sont requises."
		}, {
			"MAKE_DEFAULT", "D\u00E9finir comme valeur par d\u00E9faut"
		}, {
			"MANY_SELECTION", "S\u00E9lectionnez un seul \u00E9l\u00E9ment"
		}, {
			"MAX_LEVELS_OF_ACCOUNT_CODE_TO_DISPLAY", "Niveaux max code de compte \u00E0 afficher"
		}, {
			"MESSAGE_COUNT", "Nombre de fichiers archive"
		}, {
			"MESSAGE_LEVEL", "Niveau de message"
		}, {
			"MESSAGE_SIZE", "Taille maximale du fichier (octets)"
		}, {
			"MISCELLANEOUS", "Divers"
		}, {
			"MISCELLANEOUS_TRANSACTION_LIST", "Maintenance de la liste de transactions diverses"
		}, {
			"MISCELLANEOUS_TRANSACTION_MAINTENANCE", "Maintenance de transactions diverses"
		}, {
			"MOBILE_PHONE", "T\u00E9l\u00E9phone cellulaire"
		}, {
			"MODIFIED", "Modifi\u00E9"
		}, {
			"MULTI_DAY_RUN_MESSAGE", "Le travail va \u00EAtre ex\u00E9cut\u00E9 enti\u00E8rement {0} fois.  En \u00EAtes-vous s\u00FBr ?"
		}, {
			"NA", "Non disponible"
		}, {
			"NAME", "Nom"
		}, {
			"NEW", "Nouveau"
		}, {
			"NEW_DRIVER", "Nouveau pilote"
		}, {
			"NEW_GROUP", "Nouveau groupe d'utilisateurs"
		}, {
			"NEW_YEAR", "Nouvelle ann\u00E9e"
		}, {
			"NO", "Non"
		}, {
			"NO_CLOSE_DATE", "Aucune date de fermeture"
		}, {
			"NO_SELECTION", "S\u00E9lectionner un \u00E9l\u00E9ment"
		}, {
			"NORMALIZATION_FACTOR", "Facteur de normalisation"
		}, {
			"NOT_AVAILABLE", "Non disponible"
		}, {
			"NOT_SENT", "Non envoy\u00E9"
		}, {
			"NOTES", "Notes"
		}, {
			"NUM_DB_UPGRADES_AVAILABLE", "Le nombre de mises \u00E0 niveau de base de donn\u00E9es suivant est disponible : {0}."
		}, {
			"NUM_RECORDS_IN_TABLE", "Il y a {0} enregistrements dans cette table."
		}, {
			"OBJECT_LOCATION", "Emplacement d'objet"
		}, {
			"OBJECT_PREFIX", "Pr\u00E9fixe d'objet"
		}, {
			"OBJECT_TYPE", "Type d'objet"
		}, {
			"OFFICE", "Bureau"
		}, {
			"OK", "OK"
		}, {
			"OK_SAVE_ERRORS_MESSAGE", "Impossible de valider le langage XML. Voulez-vous toujours sauvegarder ?"
		}, {
			"OPTION_ALREADY_EXIST", "L'option existe d\u00E9j\u00E0."
		}, {
			"ORGANIZATION", "Entreprise"
		}, {
			"ORGANIZATION_NAME", "Nom de l'entreprise"
		}, {
			"OTHER", "Autre"
		}, {
			"OVERRIDE_PARAMETERS_FOR_GROUP", "Substituer les param\u00E8tres du groupe"
		}, {
			"OVERRIDE_PARAMETERS_FOR_USER", "Substituer les param\u00E8tres de l'utilisateur"
		}, {
			"OWNER", "Propri\u00E9taire"
		}, {
			"OWNER_SCHEMA", "Propri\u00E9taire/<br>Sch\u00E9ma"
		}, {
			"PADDING", "(remplissage)"
		}, {
			"PAGER", "Radiomessagerie"
		}, {
			"PARAMETER_NAME", "Nom du param\u00E8tre"
		}, {
			"PARAMETER_VALUE", "Valeur de param\u00E8tre"
		}, {
			"PARAMETERS", "Param\u00E8tres"
		}, {
			"PASSWORD", "Mot de passe"
		}, {
			"PATH", "Chemin"
		}, {
			"PATH_TO_CUSTOM_REPORTS_FOLDER", "Chemin d'acc\u00E8s du dossier des rapports personnalis\u00E9s"
		}, {
			"PATH_TO_PUBLISHED_REPORTS_FOLDER", "Chemin d'acc\u00E8s du dossier des rapports publi\u00E9s"
		}, {
			"PATH_TO_STANDARD_REPORTS_FOLDER", "Chemin d'acc\u00E8s du dossier des rapports standard"
		}, {
			"PERIOD", "P\u00E9riode"
		}, {
			"PERIOD1", "P\u00E9riode 1"
		}, {
			"PERIOD10", "P\u00E9riode 10"
		}, {
			"PERIOD11", "P\u00E9riode 11"
		}, {
			"PERIOD12", "P\u00E9riode 12"
		}, {
			"PERIOD13", "P\u00E9riode 13"
		}, {
			"PERIOD2", "P\u00E9riode 2"
		}, {
			"PERIOD3", "P\u00E9riode 3"
		}, {
			"PERIOD4", "P\u00E9riode 4"
		}, {
			"PERIOD5", "P\u00E9riode 5"
		}, {
			"PERIOD6", "P\u00E9riode 6"
		}, {
			"PERIOD7", "P\u00E9riode 7"
		}, {
			"PERIOD8", "P\u00E9riode 8"
		}, {
			"PERIOD9", "P\u00E9riode 9"
		}, {
			"PERSONALIZATION", "Personnalisation"
		}, {
			"PHONE", "T\u00E9l\u00E9phone"
		}, {
			"PNL_ADD_NEW_RATE_GROUP", "Nouveau groupe de taux"
		}, {
			"PNL_ADD_NEW_RATE_TABLE", "Nouvelle table de taux"
		}, {
			"PNL_DELETE_RATE_CODE_TABLE", "Supprimer table des codes de taux"
		}, {
			"PNL_DELETE_RATE_SHIFTS", "Supprimer d\u00E9calages de taux"
		}, {
			"PNL_DUPLICATE_RATE_TABLE", "Dupliquer la table des taux"
		}, {
			"PNL_RATE_CODE_MAINTENANCE", "Maintenance de taux"
		}, {
			"PNL_RATE_GROUP_DISPLAY_SEQUENCE", "S\u00E9quence d'affichage du groupe de taux"
		}, {
			"PNL_RATE_GROUP_LIST_MAINTENANCE", "Maintenance de la liste de groupe de taux"
		}, {
			"PNL_RATE_GROUP_MAINTENANCE", "Maintenance du groupe de taux"
		}, {
			"PNL_RATE_LIST_MAINTENANCE", "Maintenance de la liste de taux"
		}, {
			"PNL_RATE_SHIFT_MAINTENANCE", "Maintenance du d\u00E9calage de taux"
		}, {
			"PNL_REPORT_DISTRIBUTION_CYCLE_LIST_MAINTENANCE", "Maintenance de la liste de cycle de distribution des rapports"
		}, {
			"PNL_REPORT_DISTRIBUTION_CYCLE_MAINTENANCE", "Maintenance du cycle de distribution des rapports"
		}, {
			"PNL_REPORT_DISTRIBUTION_REQUEST_MAINTENANCE", "Maintenance des requ\u00EAtes de distribution des rapports"
		}, {
			"PNL_REPORT_DISTRIBUTION_REQUEST_PARAMETERS", "Maintenance des param\u00E8tres de requ\u00EAte de distribution des rapports"
		}, {
			"PNL_SELECT_RATES", "S\u00E9lectionner taux"
		}, {
			"PORT", "Port"
		}, {
			"PREDAY", "Jour pr\u00E9c\u00E9dent"
		}, {
			"PREMON", "Mois pr\u00E9c\u00E9dent"
		}, {
			"PREPERIOD", "P\u00E9riode pr\u00E9c\u00E9dente"
		}, {
			"PREWEK", "Semaine pr\u00E9c\u00E9dente"
		}, {
			"PREYEAR", "Ann\u00E9e pr\u00E9c\u00E9dente"
		}, {
			"PROCESS_DEFINITION_FOLDER", "Dossier de d\u00E9finition de processus"
		}, {
			"PROCESS_NAME", "ID processus"
		}, {
			"PROCESSING", "Traitement"
		}, {
			"PROCESSING_DEFINITION_PATH", "Chemin de d\u00E9finition de traitement"
		}, {
			"PRODUCT_INFORMATION", "Informations sur le produit"
		}, {
			"PROMPT_CONFIRM_ADD_USER", "Confirmer ajout d'un utilisateur"
		}, {
			"PROMPT_CONFIRM_DELETION", "Confirmer suppression"
		}, {
			"PROMPT_CONFIRM_SAVE", "Confirmation de l'enregistrement"
		}, {
			"PROMPT_CONTINUE", "Voulez-vous continuer ?"
		}, {
			"PROMPT_DELETE_ACCOUNT_CODE_STRUCTURE", "Supprimer structure du code de compte \"{0}\" ?"
		}, {
			"PROMPT_DELETE_ACCOUNT_CODE_STRUCTURES", "Supprimer {0} structures de code de compte ?"
		}, {
			"PROMPT_DELETE_CALENDAR", "Etes-vous s\u00FBr de vouloir supprimer les informations d''agenda de l''ann\u00E9e {0} ?"
		}, {
			"PROMPT_DELETE_CONFIG_OPTIONS", "Supprimez le nombre d''options de configuration suivant : {0}?"
		}, {
			"PROMPT_DELETE_CPU_NORMALIZATION", "Supprimer le facteur de normalisation d''unit\u00E9 centrale pour l''ID syst\u00E8me \"{0}\", Application \"{1}\" ?"
		}, {
			"PROMPT_DELETE_CPU_NORMALIZATIONS", "Supprimer {0} entr\u00E9es de normalisation ?"
		}, {
			"PROMPT_DELETE_GROUP", "Supprimer le groupe portant l''ID groupe : {0} ?"
		}, {
			"PROMPT_DELETE_RATES", "Supprimez le nombre de taux suivant dans la table des taux : {0}?"
		}, {
			"PROMPT_DELETE_TRANSACTIONS", "Supprimez le nombre de transactions suivant : {0}?"
		}, {
			"PROMPT_DELETE_UNUSED_IDENTIFIERS", "Suppression de {0} identificateurs non utilis\u00E9s ?"
		}, {
			"PROMPT_DELETE_USERS", "Supprimez le nombre d''utilisateurs suivant : {0}?"
		}, {
			"PROMPT_LOAD_TABLE", "Le chargement de la table peut prendre un certain temps.  Voulez-vous toujours afficher la table ?"
		}, {
			"PROMPT_MOVE_USER", "L''utilisateur {0} existe dans un autre groupe.  D\u00E9placement de l''utilisateur {0} vers le groupe {1} ?"
		}, {
			"PROMPT_TABLE_CONTAINS_LARGE_AMOUNT_OF_DATA", "La table contient un grand nombre de donn\u00E9es"
		}, {
			"PROMPT_UPGRADE_DATABASE_NOW", "Voulez-vous mettre la base de donn\u00E9es \u00E0 niveau imm\u00E9diatement ?"
		}, {
			"PUBLISHED_REPORTS_FOLDER", "Dossier de rapports publi\u00E9s"
		}, {
			"RATE", "Taux"
		}, {
			"RATE_CODE", "Code de taux"
		}, {
			"RATE_CODE_ALREADY_EXISTS", "Le code de taux existe d\u00E9j\u00E0"
		}, {
			"RATE_GROUP_ALREADY_EXISTS", "Le groupe de taux existe d\u00E9j\u00E0"
		}, {
			"RATE_GROUP_ID", "ID groupe de taux"
		}, {
			"RATE_GROUPS", "Groupes de taux"
		}, {
			"RATE_IDENTIFIERS_UPDATE_SUCCESSFUL", "Mise \u00E0 jour des identificateurs de taux effectu\u00E9e avec succ\u00E8s."
		}, {
			"RATE_IDENTIFIERS_UPDATE_UNSUCCESSFUL", "Echec de la mise \u00E0 jour des identificateurs de taux.  Consultez le journal pour plus de d\u00E9tails."
		}, {
			"RATE_INDEX_ALREADY_EXISTS", "L'index de taux existe d\u00E9j\u00E0"
		}, {
			"RATE_SHIFTS_ARE_MARKED_FOR_DELETION", "Les d\u00E9calages de taux ont \u00E9t\u00E9 marqu\u00E9s pour suppression"
		}, {
			"RATE_TABLE", "Table des taux"
		}, {
			"RATE_TABLE_ALREADY_EXISTS", "La table des taux existe d\u00E9j\u00E0"
		}, {
			"READ_ONLY_FILE_PERMISSION_MESSAGE", "Le fichier que vous ouvrez est en lecture seule."
		}, {
			"RECURRING", "R\u00E9current"
		}, {
			"RECURRING_TRANSACTION_LIST", "Maintenance de la liste des transactions r\u00E9currentes"
		}, {
			"RECURRING_TRANSACTION_MAINTENANCE", "Maintenance de transaction r\u00E9currente"
		}, {
			"REFRESH", "Actualiser"
		}, {
			"REFRESH_FULL_LENGTH", "Actualiser la longueur totale"
		}, {
			"REFRESH_LOAD", "Actualiser la liste"
		}, {
			"REMOVE", "Supprimer"
		}, {
			"REMOVE_CLIENT_BUDGET_YEAR_MESSAGE", "Voulez-vous vraiment supprimer toutes les informations de budjet pour l''ann\u00E9e : {0}?"
		}, {
			"REMOVE_CPU_NORMALIZATION", "Supprimer le facteur de normalisation d''unit\u00E9 centrale pour l''ID syst\u00E8me \"{0}\", Application \"{1}\" ?"
		}, {
			"REMOVE_REPORT", "Supprimer rapport"
		}, {
			"REMOVE_RESOURCE_BUDGET", "Supprimer budget de la ressource"
		}, {
			"REMOVE_WITH_ARROW", "Supprimer >"
		}, {
			"REMOVE_YEAR", "Supprimer ann\u00E9e"
		}, {
			"REPORT", "Rapports"
		}, {
			"REPORT_CYCLE_ID", "ID cycle de rapport"
		}, {
			"REPORT_CYCLE_NAME", "Nom du cycle de rapport"
		}, {
			"REPORT_DESCRIPTION", "Description de rapport"
		}, {
			"REPORT_DISTRIBUTION_CYCLE_MUST_HAVE_A_MINIMUM_OF_ONE_REQUEST", "Le cycle de distribution de rapports doit avoir au moins une requ\u00EAte."
		}, {
			"REPORT_DISTRIBUTION_CYCLE_NAME_MUST_BE_UNIQUE", "Le nom de cycle de distribution de rapports doit \u00EAtre unique."
		}, {
			"REPORT_FILE", "Fichier de rapport"
		}, {
			"REPORT_FLAG", "Indicateur de rapport"
		}, {
			"REPORT_FORMAT", "Format de rapport"
		}, {
			"REPORT_GROUP", "Groupe de rapports"
		}, {
			"REPORT_GROUP_ADD_GROUP", "Nouveau groupe de rapports"
		}, {
			"REPORT_GROUP_ADD_REPORTS", "Ajouter rapports au groupe de rapports"
		}, {
			"REPORT_GROUP_ADD_START", "Nouveau groupe de d\u00E9marrage"
		}, {
			"REPORT_GROUP_CONTAINS", "Le groupe contient des rapports ou d'autres groupes"
		}, {
			"REPORT_GROUP_DEFAULT", "<par d\u00E9faut>"
		}, {
			"REPORT_GROUP_DELETE", "Supprimer groupe de rapports"
		}, {
			"REPORT_GROUP_DELETED", "Groupe de rapports supprim\u00E9"
		}, {
			"REPORT_GROUP_DESC", "Description du groupe de rapports"
		}, {
			"REPORT_GROUP_EDIT_GROUP", "Editer groupe de rapports"
		}, {
			"REPORT_GROUP_ID", "ID groupe de rapport"
		}, {
			"REPORT_GROUP_MAINTENANCE", "Maintenance du groupe de rapports"
		}, {
			"REPORT_GROUP_NAME", "Nom du groupe de rapports"
		}, {
			"REPORT_GROUP_ORDER_GROUP", "Modifier l'ordre d'affichage des groupes "
		}, {
			"REPORT_GROUP_ORDER_REPORT", "Modifier l'ordre d'affichage des rapports "
		}, {
			"REPORT_GROUP_REMOVE_REPORT", "Supprimer rapport du groupe"
		}, {
			"REPORT_GROUP_REPORT_ALREADY_IN", "Le rapport est d\u00E9j\u00E0 dans le groupe de rapports"
		}, {
			"REPORT_GROUP_REPORT_DEF", "Groupe de rapports par d\u00E9faut"
		}, {
			"REPORT_GROUP_REPORT_REMOVED", "Rapport supprim\u00E9 du groupe"
		}, {
			"REPORT_GROUP_SS_DEF", "Groupe de tableurs par d\u00E9faut"
		}, {
			"REPORT_GROUPS", "Maintenance de la liste de groupe de rapports"
		}, {
			"REPORT_ID", "ID rapport"
		}, {
			"REPORT_LIST_MAINTENANCE", "Maintenance de liste de rapports"
		}, {
			"REPORT_MAINTENANCE", "Maintenance de rapport"
		}, {
			"REPORT_NAME", "Nom du rapport"
		}, {
			"REPORT_PATHS", "Chemins d'acc\u00E8s au rapport"
		}, {
			"REPORT_PERIOD", "P\u00E9riode de rapport"
		}, {
			"REPORT_REMOVE_IN_REPORTGROUP", "Le rapport fait partie d'un groupe de rapports, il ne peut pas \u00EAtre supprim\u00E9"
		}, {
			"REPORT_SCRIPT_TIMEOUT_SECONDS", "D\u00E9lai d'attente de script de rapport (en secondes)"
		}, {
			"REPORT_TEMPLATE_FILE", "Fichier de mod\u00E8le de rapport"
		}, {
			"REPORT_TYPE", "Type de rapport"
		}, {
			"REPORTING", "G\u00E9n\u00E9ration de rapports"
		}, {
			"REPORTING_TOOL", "Outil de g\u00E9n\u00E9ration de rapports"
		}, {
			"REPORTS", "Rapports"
		}, {
			"REPORTS_ALLOWED", "Rapports autoris\u00E9s"
		}, {
			"REQUEST_ID", "ID requ\u00EAte"
		}, {
			"REQUESTS", "Requ\u00EAtes"
		}, {
			"REQUIRE_COMPANY_NAME_ON_LOGIN", "Nom de l'entreprise obligatoire pour la connexion"
		}, {
			"ROOT", "Racine"
		}, {
			"RUN_JOB", "Ex\u00E9cuter travail"
		}, {
			"SAMPLE_JOB_FILES_PATH", "Chemin d'acc\u00E8s des fichiers de mod\u00E8les de travail"
		}, {
			"SAVE", "Sauvegarder"
		}, {
			"SAVE_JOB", "Sauvegarder travail"
		}, {
			"SECURE_LOGIN", "Connexion s\u00E9curis\u00E9e"
		}, {
			"SECURE_PORT", "Port s\u00E9curis\u00E9"
		}, {
			"SELECT_A_FILE", "S\u00E9lectionner un fichier."
		}, {
			"SELECT_A_FOLDER", "S\u00E9lectionner un dossier."
		}, {
			"SELECT_CLIENT", "S\u00E9lectionner client"
		}, {
			"SELECT_DATABASE_TABLE", "S\u00E9lectionnez une table de base de donn\u00E9es \u00E0 afficher"
		}, {
			"SELECT_DRIVER_FILE", "S\u00E9lectionner les fichiers de pilote"
		}, {
			"SELECT_FOLDER_FOR_EXPORT", "S\u00E9lectionner le dossier d'exportation"
		}, {
			"SELECT_FOLDER_FOR_LOAD", "S\u00E9lectionner le dossier source de chargement"
		}, {
			"SELECT_LOG_FILE", "S\u00E9lectionner le fichier journal"
		}, {
			"SELECT_RATE_CODE", "S\u00E9lectionner le code de taux"
		}, {
			"SELECT_REPORT", "S\u00E9lectionner le rapport"
		}, {
			"SELECT_USER", "S\u00E9lectionner l'utilisateur"
		}, {
			"SELECTED", "S\u00E9lectionn\u00E9e"
		}, {
			"SELECTION", "S\u00E9lection"
		}, {
			"SEQUENCE", "S\u00E9quence"
		}, {
			"SESSION_TIMEOUT_MINUTES", "D\u00E9lai d'attente de session (en minutes)"
		}, {
			"SET_ADMIN", "D\u00E9finir admin"
		}, {
			"SET_DEFAULT", "D\u00E9finir valeur par d\u00E9faut"
		}, {
			"SET_DEFAULT_PARAMETERS_FOR_ALL_USERS", "D\u00E9finir les param\u00E8tres par d\u00E9faut pour tous les utilisateurs"
		}, {
			"SET_FROM_PERIOD_1", "D\u00E9finir \u00E0 partir de p\u00E9riode 1"
		}, {
			"SET_PROCESS", "D\u00E9finir le traitement"
		}, {
			"SET_REPORT", "D\u00E9finir le rapport"
		}, {
			"SEVERE", "Grave"
		}, {
			"SHIFT", "D\u00E9calage"
		}, {
			"SHIFT_CODE", "Code de d\u00E9calage (facultatif)"
		}, {
			"SHOW_ALL", "Afficher tout"
		}, {
			"SHOW_CURRENT", "Afficher en cours"
		}, {
			"SOURCE_FEED", "Flux<br>source"
		}, {
			"SOURCE_SYSTEM", "Syst\u00E8me source"
		}, {
			"SPECIFY_LOCATION_OF_FOLDER_CONTAINING_COLLECTOR_LOG_FILES", "Indiquer l'emplacement du dossier contenant les fichiers journaux du collecteur."
		}, {
			"SPECIFY_LOCATION_OF_FOLDER_CONTAINING_CUSTOM_REPORTS", "Indiquer l'emplacement du dossier contenant les rapports personnalis\u00E9s."
		}, {
			"SPECIFY_LOCATION_OF_FOLDER_CONTAINING_JOB_FILES", "Indiquer l'emplacement du dossier contenant les fichiers de travail."
		}, {
			"SPECIFY_LOCATION_OF_FOLDER_CONTAINING_JOB_LOG_FILES", "Indiquer l'emplacement du dossier contenant les fichiers journaux de travail."
		}, {
			"SPECIFY_LOCATION_OF_FOLDER_CONTAINING_PROCESS_DEFINITIONS", "Indiquer l'emplacement du dossier contenant les d\u00E9finitions de processus."
		}, {
			"SPECIFY_LOCATION_OF_FOLDER_CONTAINING_PUBLISHED_REPORTS", "Indiquer l'emplacement du dossier contenant les rapports publi\u00E9s."
		}, {
			"SPECIFY_LOCATION_OF_FOLDER_CONTAINING_SAMPLE_JOB_FILES", "Indiquer l'emplacement du dossier contenant les les fichiers de mod\u00E8les de travail."
		}, {
			"SPECIFY_LOCATION_OF_FOLDER_CONTAINING_STANDARD_REPORTS", "Indiquer l'emplacement du dossier contenant les rapports standard."
		}, {
			"SPLIT_ACCOUNT_CODE_ON_TRANSACTION_ENTRY", "Diviser le code de compte \u00E0 l'entr\u00E9e de transaction"
		}, {
			"STANDARD", "Rapports standard"
		}, {
			"STANDARD_REPORTS_FOLDER", "Dossier des rapports standard"
		}, {
			"START_DATE", "Date<br>de d\u00E9but"
		}, {
			"START_INIT", "Initialisation de la base de donn\u00E9es"
		}, {
			"STARTING_OFFSET_INTO_ACCOUNT_CODE", "D\u00E9calage de d\u00E9but dans code de compte"
		}, {
			"STEP_NAME", "ID \u00E9tape"
		}, {
			"STRING", "Cha\u00EEne"
		}, {
			"SUM_PERIODS", "Additionner les p\u00E9riodes"
		}, {
			"SUPPORT", "Support"
		}, {
			"SYSTEM_DID_NOT_FIND_ANY_REPORTS", "Le syst\u00E8me n'a trouv\u00E9 aucun rapport.  V\u00E9rifiez vos chemins d'acc\u00E8s de configuration de rapports."
		}, {
			"SYSTEM_DOES_NOT_HAVE_READ_PERMISSIONS_TO_DIRECTORY_OR_FILE", "Le syst\u00E8me n'a pas d'autorisations de lecture pour le r\u00E9pertoire ou le fichier."
		}, {
			"SYSTEM_ID", "ID syst\u00E8me"
		}, {
			"TABLE", "Table"
		}, {
			"TABLE_VIEWER", "Afficheur de table"
		}, {
			"TEMPLATE_FILE", "Fichier mod\u00E8le"
		}, {
			"TEST", "Test"
		}, {
			"THE_REPORT_HAS_NO_PARAMETERS", "Le rapport n'a pas de param\u00E8tres"
		}, {
			"THE_SYSTEM_WAS_NOT_ABLE_TO_RESET_DEFAULTS", "Le syst\u00E8me n'a pas pu r\u00E9initialiser les valeurs par d\u00E9faut."
		}, {
			"TO", "A"
		}, {
			"TO_DATE", "Date de fin"
		}, {
			"TODAY", "Aujourd'hui"
		}, {
			"TOOLKIT", "Toolkit"
		}, {
			"TOTAL", "Total"
		}, {
			"TOTAL_RECORDS", "Total<br>enregistrements"
		}, {
			"TRACE_FILE", "Fichier de trace"
		}, {
			"TRACE_INFORMATION", "Informations de trace"
		}, {
			"TRANSACTION_ENTRY", "Entr\u00E9e de transaction"
		}, {
			"TRUSTED_STORE_PASSWORD", "Mot de passe de Trust Store"
		}, {
			"TUAM_TRACE_INFO", "Informations de trace sur le produit Usage and Accounting Manager"
		}, {
			"TYPE", "Type"
		}, {
			"UNABLE_TO_READ_REPORT_FILE", "Impossible d'ouvrir le fichier de rapport"
		}, {
			"UPDATE_RATE_IDENTIFIERS", "Mettre \u00E0 jour les identificateurs de taux"
		}, {
			"UPDATE_RATE_IDENTIFIERS_QUESTION", "Vous \u00EAtes sur le point de mettre \u00E0 jour la table des identificateurs de taux \u00E0 l'aide des codes et identificateurs de taux les plus r\u00E9cents \u00E0 partir des chargements de table des d\u00E9tails et des identificateurs.  Cette op\u00E9ration peut prendre plusieurs minutes, en fonction de la taille des tables des d\u00E9tails et des identificateurs.  Voulez-vous continuer ?  "
		}, {
			"UPGRADE_DATABASE", "Mettre \u00E0 niveau la base de donn\u00E9es"
		}, {
			"UPGRADE_FAILED_TITLE", "Echec de la mise \u00E0 niveau"
		}, {
			"UPGRADE_RESULTS", "Mettre \u00E0 niveau les r\u00E9sultats"
		}, {
			"UPGRADE_SUCCESSFUL_MESSAGE", "La base de donn\u00E9es a \u00E9t\u00E9 mise \u00E0 niveau avec succ\u00E8s vers la version la plus r\u00E9cente."
		}, {
			"UPGRADE_SUCCESSFUL_TITLE", "Mise \u00E0 niveau effectu\u00E9e avec succ\u00E8s"
		}, {
			"UPGRADE_TO_VERSION_X", "-- Mettre \u00E0 niveau vers la version {0}"
		}, {
			"URL", "URL"
		}, {
			"USE_13_PERIODS", "Utiliser 13 p\u00E9riodes"
		}, {
			"USE_DAY_OF_MONTH", "Utiliser le jour du mois"
		}, {
			"USE_REPORT_ACCESS_SECURITY", "Utiliser la s\u00E9curit\u00E9 d'acc\u00E8s au rapport"
		}, {
			"USE_SPECIFIC_DATE", "Utiliser une date sp\u00E9cifique"
		}, {
			"USER", "Utilisateur"
		}, {
			"USER_CONFIGURATION_OPTION_MAINTENANCE", "Maintenance d'option de configuration utilisateur"
		}, {
			"USER_CONFIGURATION_OPTIONS_LIST_MAINTENANCE", "Maintenance de liste d'options de configuration utilisateur"
		}, {
			"USER_GROUP_DELETION_FAILED", "Le groupe d''utilisateurs suivant ne peut pas \u00EAtre supprim\u00E9 car il contient au moins un utilisateur : {0}"
		}, {
			"USER_ID", "ID utilisateur"
		}, {
			"USER_ID_OR_GROUP_ID", "ID utilisateur ou groupe"
		}, {
			"USER_LIST_MAINTENANCE", "Maintenance de liste d'utilisateurs"
		}, {
			"USER_LOGGING", "Identifiant de connexion utilisateur"
		}, {
			"USER_MAINTENANCE", "Maintenance utilisateur"
		}, {
			"USER_NAME", "Nom d'utilisateur"
		}, {
			"USER_TYPE", "Type d'utilisateur"
		}, {
			"USERS", "Utilisateurs"
		}, {
			"VALIDATE", "Valider"
		}, {
			"VALIDATE_SUCCESS", "La validation a abouti"
		}, {
			"VALUE", "Valeur"
		}, {
			"VALUE_CHANGED_MESSAGE", "Une valeur a chang\u00E9 sur cette page.  Voulez-vous sauvegarder ?"
		}, {
			"VALUE_IS_NOT_A_VALID_DATE_TIME_TYPE", "La valeur n'est pas un type de date/heure valide."
		}, {
			"VALUE_IS_NOT_A_VALID_FLOAT_TYPE", "La valeur n'est pas un type de variable flottante valide."
		}, {
			"VALUE_IS_NOT_A_VALID_INTEGER_TYPE", "La valeur n'est pas un type d'entier valide."
		}, {
			"VERSION", "Version"
		}, {
			"VIEW_CONTACTS", "Contacts"
		}, {
			"VIEW_JOB", "Afficher travail"
		}, {
			"VIEW_LOAD", "Afficher chargement"
		}, {
			"VIEW_LOG", "Afficher journal"
		}, {
			"VIEW_SAMPLES", "Afficher \u00E9chantillons"
		}, {
			"VIEW_TABLE", "Afficher la table"
		}, {
			"VOICE1", "Voie 1"
		}, {
			"VOICE2", "Voie 2"
		}, {
			"WARN", "Avertissement"
		}, {
			"WARNING_DATA_SOURCE_CHANGED_MESSAGE", "La source de donn\u00E9es a \u00E9t\u00E9 modifi\u00E9e depuis le chargement de ce panneau.  V\u00E9rifiez que les informations de base de donn\u00E9es r\u00E9g\u00E9n\u00E9r\u00E9es ci-dessous correspondent \u00E0 la base de donn\u00E9es \u00E0 mettre \u00E0 niveau."
		}, {
			"WARNING_DATA_SOURCE_CHANGED_TITLE", "Source de donn\u00E9es modifi\u00E9e"
		}, {
			"WARNING_UPGRADE_DATABASE", "AVERTISSEMENT : en fonction de la taille de votre base de donn\u00E9es, cette mise \u00E0 niveau peut prendre quelques secondes \u00E0 plusieurs heures.  Consultez les notes sur l'\u00E9dition pour plus d'informations sur la dur\u00E9e de la mise \u00E0 niveau d'une \u00E9dition."
		}, {
			"WEB_2.0", "Web 2.0"
		}, {
			"WEB_SITE_URL", "URL du site Web"
		}, {
			"WEB_SITE_URL_IS_INVALID", "L'URL du site Web n'est pas valide.  V\u00E9rifiez que le protocole inclus est valide."
		}, {
			"YEAR", "Ann\u00E9e"
		}, {
			"YEAR2DATE", "Ann\u00E9e en cours"
		}, {
			"YES", "Oui"
		}, {
			"YOU_MUST_DEFINE_1", "Vous devez d\u00E9finir au moins un utilisateur, un groupe et un rapport dans la base de donn\u00E9es afin de g\u00E9rer les cycles de distribution de rapports."
		}, {
			"YOU_MUST_ENTER_ALL_REPORT_PARAMETERS", "Vous devez entrer tous les param\u00E8tres de rapports."
		}
	};

	/**
	 * This is the one method ListResourceBundle requires a subclass to supply. The superclass
	 * calls it when it first needs the lookup map, copies every pair into that map, and then
	 * serves keys from the map instead of calling this method again. Keys and values in the
	 * returned array are Object, but every value in this table is a String, so getString and
	 * getObject both work for any key listed here.
	 */
	@Override
	public Object[][] getContents ()
	{
		// Returns the static contents array itself, so each call gives the same array instance.
		// Entries added to the table above become visible through the bundle without any change to
		// this method. The order of the pairs has no effect on lookup, since the superclass moves
		// them into a map keyed by the first cell.
		return contents;
	}
}
