/*
 * Supplies the French (Belgium) user interface text as a Java resource bundle: button captions,
 * yes/no and true/false words, percentages, month names, table filter, sort and search menu text,
 * and validation, login and session messages. ResourceBundle.getBundle finds the class by adding
 * the locale suffix to the base name and instantiates it. The ListResourceBundle superclass then
 * calls getContents to fetch the static key/value table and builds its lookup map from it. Keys
 * absent here are looked up in the parent bundles of the locale chain. Many values are
 * MessageFormat patterns whose numbered placeholders are filled from the argument array of whoever
 * formats them.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor matters because ResourceBundle.getBundle creates
 * this bundle reflectively from the name base plus _fr_BE in this package. Renaming the class,
 * moving it to another package, or giving it only constructors with parameters stops it from being
 * found for that locale. Lookups would then quietly fall back to a less specific bundle instead of
 * failing.
 */
public class CmMRI_fr_BE extends java.util.ListResourceBundle implements CmMriKeys {

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * @return the contents of this <code>ListResourceBundle</code>.
     */

    public Object[][] getContents() {
        // Hands back the shared static table itself. ListResourceBundle calls this the first time
        // it needs a key and copies every pair into a hash map, so changes belong in the table
        // source rather than at run time. A row whose key or value is null makes that first lookup
        // throw a NullPointerException, and if a key were listed twice the later row would replace
        // the earlier one.
        return contents;
    }

    /**
     * Base name with no locale suffix, equal to this class's name minus _fr_BE. Passed to
     * ResourceBundle.getBundle with a French (Belgium) locale, it resolves to this class; with
     * other locales it resolves to their own variants or the base bundle. Being a compile-time
     * constant, its value is copied into every class that references it, so changing it here also
     * requires recompiling those classes.
     */
    public final static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * Each row is a two-element {key, value} pair, and row order has no effect on lookup. Values
     * containing {n} are MessageFormat patterns, in which a lone apostrophe starts quoted text, so
     * literal apostrophes are doubled. For example, 027 with arguments 7 and 5 formats to '7'
     * n'est pas un incrément de '5'. An index beyond the argument array stays as literal text, so
     * 103 needs at least five arguments. Month keys run from 053 to 064 in calendar order, so
     * month m is key 052 + m; for example, 8 gives 060, Août.
     */
    static final Object[][] contents =
    { { "006", "OK" },
      { "v5r1ab", "O" }, { "apply", "Appliquer" }, { "back", "< Pr\u00E9c\u00E9dent" }, { "v5r1w", "P" },
      { "004", "Annuler" }, { "v5r1aa", "C" }, { "003", "Terminer" },
      { "v5r1y", "F" }, { "010", "Aide" }, { "v5r1z", "H" }, { "002", "Suivant >" },
      { "v5r1x", "S" }, { "no", "Non" }, { "yes", "Oui" }, { "099", "Red\u00E9marrer" },

      { "menucreationfailed", "Impossible de cr\u00E9er le menu pour ''{0}''." }, { "toolbarshowcontextmenu", "Afficher" },
      { "toolbarshowicons", "Afficher les ic\u00F4nes de la barre d'outils" },{ "toolbarshowtext", "Afficher le texte de la barre d'outils" },
      { "toolbarcreationfailed", "Impossible de cr\u00E9er la barre d''outils pour ''{0}''." },
      { "requiredindicatorchar", "*" },

      { "080", "0 %" }, { "081", "10 %" }, { "082", "20 %" }, { "083", "30 %" },
      { "084", "40 %" }, { "085", "50 %" }, { "086", "60 %" }, { "087", "70 %" },
      { "088", "80 %" }, { "089", "90 %" }, { "090", "95 %" }, { "091", "100 %" },

      { "012", "Vrai" }, { "013", "Faux" },

      { "017", "El\u00E9ments s\u00E9lectionn\u00E9s" },
      { "018", "El\u00E9ments non s\u00E9lectionn\u00E9s" },
      { "024", "Utiliser les \u00E9l\u00E9ments s\u00E9lectionn\u00E9s" },
      { "095", "Cliquez sur cette option pour d\u00E9velopper ''{0}''" },
      { "096", "Cliquez sur cette option pour d\u00E9velopper ''{0}''" },
      { "039", "Utiliser l'entr\u00E9e suivante" },

      { "093", "Onglet :" },
      { "092", "T\u00E2che :" },
      { "097", "S\u00E9lection" },
      { "019", "D\u00E9connexion" },

      { "020", "Nom" },
      { "021", "&nbsp;&nbsp;&nbsp; {0} \u00E0 {1} sur {2}" },
      { "022", "Go" },

      { "023", "Fichiers journaux" },
      { "032", "R\u00E9g\u00E9n\u00E9rer" },

      { "033", "Mettre \u00E0 jour l'indicateur de progression" },

      { "034", "?" },
      { "038", "Exemple : {0}" },
      { "079", "Fermer l'aide" },
      { "078", "Ce bouton est d\u00E9sactiv\u00E9." },
      { "HTML_RENDERER_NAME", "Aper\u00E7u IBM HTML 3.2" },
      { "077", "[vide]" },

      { "016", "Nombre incorrect : " },

      { "027", "''{0}'' n''est pas un incr\u00E9ment de ''{1}''" },
      { "028", "''{0}'' ne doit pas comporter plus de {1} chiffres d\u00E9cimaux." },
      { "badincrement", "L''incr\u00E9ment ''{0}'' est incorrect pour ''{1}.''" },
      { "invalidnumber", "''{0}'' n''est pas un nombre correct." },
      { "numberprecisionoutofrange", "''{0}'' ne doit pas comporter plus de {1} chiffres entiers et plus de {2} chiffres d\u00E9cimaux." },
      { "numbertoomanydecimalplacesPrecision0", "''{0}'' doit \u00EAtre un nombre entier." },
      { "numbertoomanydecimalplacesPrecision1", "''{0}'' ne doit pas comporter plus de {1} chiffres d\u00E9cimaux." },
      { "026", "''{0}'' n''est pas compris entre {1} et {2}." },

      { "053", "Janvier" },
      { "054", "F\u00E9vrier" },
      { "055", "Mars" },
      { "056", "Avril" },
      { "057", "Mai" },
      { "058", "Juin" },
      { "059", "Juillet" },
      { "060", "Ao\u00FBt" },
      { "061", "Septembre" },
      { "062", "Octobre" },
      { "063", "Novembre" },
      { "064", "D\u00E9cembre" },

      { "015", "Date/heure incorrecte : " },
      { "029", "''{0}'' doit \u00EAtre post\u00E9rieure \u00E0 {1} et ant\u00E9rieure \u00E0 {2}." },
      { "datemisformatted", "Le format de date ''{0}'' est incorrect." },
      { "timemisformatted", "Le format d''heure ''{0}'' est incorrect." },
      { "dateoutofrangeearly", "''{0}'' doit \u00EAtre post\u00E9rieure \u00E0 {1}." },
      { "dateoutofrangelate", "''{0}'' doit \u00EAtre ant\u00E9rieure \u00E0 {1}." },
      { "baddate", "Le format de date ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''." },
      { "badtime", "Le format d''heure ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''." },
      { "baddatetime", "Le format de date/heure ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''." },
      { "badauimldate", "''{0}'' n''est pas une date correcte pour ''{1}.'' La date doit utiliser le format ann\u00E9e-mois-jour (s\u00E9par\u00E9s par des tirets).  Exemple : ''1999-12-31''." },
      { "badauimldateortime", "''{0}'' n''est pas une date/heure correcte pour ''{1}.'' Les dates doivent utiliser le format aaaa-MM-jj et les heures le format HH:mm:ss." },

      // tabular data filtering/sorting/hiding/status context menu entries
      { "filter", "Filtrer" },
      { "v5r1a", "F" },
      { "filterapply", "Appliquer le filtre" },
      { "v5r1b", "A" },
      { "filteredit", "Modifier le filtre" },
      { "v5r1c", "E" },
      { "filterunapply", "Ne pas appliquer le filtre" },
      { "v5r1d", "U" },
      { "nofilter", "<aucun filtre>" },
      { "sort", "Trier" },
      { "v5r1e", "S" },
      { "sortascending", "Trier dans l'ordre croissant" },
      { "v5r1f", "a" },
      { "sortdescending", "Trier dans l'ordre d\u00E9croissant" },
      { "v5r1g", "t" },
      { "sortclear", "Effacer le tri" },
      { "v5r1h", "r" },
      { "hidestatus", "Masquer la ligne d'\u00E9tat" },
      { "v5r1i", "e" },
      { "status", "Ligne d'\u00E9tat" },
      { "v5r1j", "t" },
      { "showstatus", "Afficher la ligne d'\u00E9tat" },
      { "v5r1k", "S" },

      { "clearallsorts", "Mettre \u00E0 blanc tous les tris" },
      { "v5r1l", "C" },
      { "clearallfilters", "Mettre \u00E0 blanc tous les filtres" },
      { "v5r1m", "C" },

      { "editsort", "Modifier le tri" },
      { "v5r1n", "E" },
      { "hidefilterrow", "Masquer la ligne de filtre" },
      { "v5r1o", "H" },
      { "showfilterrow", "Afficher la ligne de filtre" },
      { "v5r1p", "S" },

      { "statusbordertitle", "Total : {0}, Filtr\u00E9 : {1}, S\u00E9lectionn\u00E9 : {2}" },
      { "incompleterowcountlargetable", "{0}+" },

      // Search controls
      { "searchcolumn", "Colonne :" },
      { "searchcolumnsall", "Toutes les colonnes" },
      { "searchcolumnsallsearchable", "Tous les \u00E9l\u00E9ments consultables" },
      { "searchcondition", "Condition" },
      { "searchcontains", "Contenant" },
      { "searchdirection", "Sens" },
      { "searchdirectioncolon", "Sens :" },
      { "searchdown", "Vers le bas" },
      { "searchdownwrap", "Recherche en boucle" },
      { "searchendswith", "Finissant par" },
      { "searchexactmatch", "Correspondance exacte" },
      { "searchfind", "Recherche" },
      { "searchfindbar", "Rechercher une barre d'outils" },
      { "v5r1q", "i" },
      { "searchfindellipsis", "Rechercher..." },
      { "searchfindnext", "Rechercher suivant" },
      { "searchfindprevious", "Rechercher pr\u00E9c\u00E9dent" },
      { "searchfinishedsearch", "La recherche dans le tableau est termin\u00E9e." },
      { "searchfor", "Rechercher :" },
      { "searchhidefindbar", "Masquer la barre d'outils de recherche" },
      { "v5r1s", "H" },
      { "searchmatchcase", "Respecter la casse" },
      { "searchnomatchesfound", "Aucun r\u00E9sultat" },
      { "searchreset", "R\u00E9initialiser" },
      { "searchshowfindbar", "Afficher la barre d'outils de recherche" },
      { "searchstartswith", "Commen\u00E7ant par" },
      { "searchup", "Vers le haut" },
      { "tableActions", "Actions sur tableau" },
      { "viewPopupMenu", "Afficher le menu instantan\u00E9" },

      { "009", "L'entr\u00E9e est incorrecte." },
      { "nonblankrequired", "La zone requiert une valeur." },
      { "014", " " },
      { "025", "" },
      { "031", " Erreur dans la commande personnalis\u00E9e ''{0}''" },
      { "094", "Aucune l\u00E9gende" },

      { "baddatatitle", "Donn\u00E9es incorrectes" },

      { "selectionrequired", "Un \u00E9l\u00E9ment doit \u00EAtre s\u00E9lectionn\u00E9." },
      { "badstringlengthboth", "''{0}'' doit comprendre entre {1} et {2} caract\u00E8res." },
      { "badstringlengthmin", "''{0}'' doit comprendre {1} caract\u00E8res minimum." },
      { "badstringlengthmax", "''{0}'' doit comprendre {1} caract\u00E8res maximum." },

      { "baddatatitle2", "Donn\u00E9es incorrectes dans ''{0}''." },
      { "baddatatitle3", "''{0}'' n''est pas une valeur correcte." },

      { "invalidselectiontitle2", "Un \u00E9l\u00E9ment doit \u00EAtre s\u00E9lectionn\u00E9 dans ''{0}''." },
      { "invalidselectiontitle3", "Un \u00E9l\u00E9ment doit \u00EAtre s\u00E9lectionn\u00E9." },

      { "unknownstyle", "Le style de groupe de donn\u00E9es ''{0}'' est incorrect." },
      { "datadefinitioncreationfailed", "La cr\u00E9ation de la d\u00E9finition de donn\u00E9es a \u00E9chou\u00E9." },
      { "datavalidationfailed", "La validation des donn\u00E9es a \u00E9chou\u00E9." },
      { "minmaxreversed", "La valeur minimum ''{0}'' est sup\u00E9rieure \u00E0 la valeur maximum ''{1}'' pour ''{2}.''" },
      { "initialvalueoutofrange", "La valeur initiale ''{0}'' doit \u00EAtre comprise entre la valeur minimum ''{1}'' et la valeur maximum ''{2}'' pour ''{3}.''" },
      { "htmlnotfound", "Le document HTML ''{0}'' est introuvable." },
      { "imagefilenotfound", "Le fichier image ''{0}'' est introuvable." },
      { "imageerror", "Erreur lors de la cr\u00E9ation de l''image ''{0}''" },
      { "badminimum", "La valeur minimum ''{0}'' est incorrecte pour ''{1}.''" },
      { "badmaximum", "La valeur maximum ''{0}'' est incorrecte pour ''{1}.''" },
      { "badinitial", "La valeur initiale ''{0}'' est incorrecte pour ''{1}.''" },
      { "badvalue", "La valeur ''{0}'' est incorrecte pour ''{1}.''" },
      { "badearliest", "La premi\u00E8re valeur ''{0}'' est incorrecte pour ''{1}.''" },
      { "badlatest", "La derni\u00E8re valeur ''{0}'' est incorrecte pour ''{1}.''" },
      { "missingminimum", "Une valeur minimum est requise pour ''{0}.''" },
      { "missingmaximum", "Une valeur maximum est requise pour ''{0}.''" },
      { "badpoint", "Le point ''{0}'' est incorrect." },
      { "baddimension", "La dimension ''{0}'' est incorrecte." },
      { "panelnotfound", "L''\u00E9cran ''{0}'' est introuvable." },
      { "componentnotfound", "Le composant ''{0}'' est introuvable." },
      { "norows", "Ligne ou structure de ligne introuvable pour ''{0}.''" },
      { "missingicon", "Ic\u00F4ne introuvable pour ''{0}.''" },
      { "parentnull", "L'\u00E9l\u00E9ment parent a la valeur NULL.  Un parent correct est requis." },
      { "parentnotenumeration", "Le parent doit \u00EAtre une \u00E9num\u00E9ration." },
      { "siblingnotvalid", "L'\u00E9l\u00E9ment apparent\u00E9 doit avoir la valeur NULL ou \u00EAtre un \u00E9l\u00E9ment CmValidValueElement." },

      { "040", "''{0}'' a d\u00E9tect\u00E9 une exception DataException pour ''{1}.''" },

      { "900", "Veuillez vous connecter pour utiliser ce portlet." },
      { "901", "Cette page de portlet n'est pas pr\u00EAte.  Veuillez recommencer." },
      { "068", "Erreur dans la configuration syst\u00E8me" },
      { "069", "Le nom d'utilisateur ou le mot de passe est incorrect." },
      { "070", "Votre session a expir\u00E9.  Veuillez vous reconnecter." },
      { "071", "Le nom d'utilisateur est incorrect." },
      { "072", "Vous \u00EAtes d\u00E9j\u00E0 connect\u00E9. Fermez toutes les fen\u00EAtres du navigateur et r\u00E9essayez." },
      { "073", "Vous avez \u00E9t\u00E9 d\u00E9connect\u00E9." },
      { "074", "Erreur" },
      { "075", "Une erreur s'est produite.  Pour plus d'informations, consultez le journal." },
      { "076", "Cette session est termin\u00E9e. Vous pouvez fermer le navigateur." },
      { "098", "S\u00E9lectionnez ''{0}'' pour recommencer cette t\u00E2che."},

      { "v13a", "Aucune aide disponible" },
      { "v13b", "Aucune aide n'est disponible pour cette rubrique." },
      { "v13c", "La donn\u00E9e \u00E9l\u00E9mentaire ''{0}'' est introuvable." },
      { "v13d", "Impossible de cr\u00E9er un \u00E9l\u00E9ment RendererFactory." },
      { "v13e", "La donn\u00E9e \u00E9l\u00E9mentaire ''{0}'' doit \u00EAtre un CHOIX ou un ARBRE." },
      { "v13f", "L'index n'est pas compris dans la plage autoris\u00E9e." },
      { "v13g", "Le param\u00E8tre 'row' ne peut pas avoir la valeur NULL." },
      { "v13h", "Le point d''insertion ''{0}'' est situ\u00E9 apr\u00E8s la fin de la table." },
      { "v13i", "L''index ''{0}'' est situ\u00E9 avant la premi\u00E8re ligne de  la vue Table principale." },
      { "v13n", "L''adresse Internet ''{0}'' est incorrecte." },
      { "v13q", "Le pourcentage ''{0}'' est incorrect.  ''{1}'' est un exemple possible." },
      { "v13r", "Le style de format de date est inconnu. Le style doit \u00EAtre DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT." },
      { "v13s", "{0} : L''objet ''{1}'' n''est pas une instance de type(s) : {2}." },
      { "v13t", "Un objet NULL ne peut pas \u00EAtre format\u00E9." },
			{ "v13u", "En cours..." },
						// table first/last occurrence navigation
		              { "v5r1t", "Premi\u00E8re fois" },
					  { "v5r1u", "Derni\u00E8re fois" },
					  { "v5r1v", "Occurrences" },
					  { "v6r0a", "Utilisez ALT + FLECHE BAS pour naviguer"},
			{ "closeMessageText", "Fermer le message"},

	  // messages saying how many rows are in data table
        { "100","Total : {3}, Affich\u00E9 : {4}" },
		{ "101","Total : {3}, S\u00E9lectionn\u00E9 : {2}" },
		{ "102","Total : {0}, Filtr\u00E9 : {3}, Affich\u00E9 : {4}" },
        { "103", "Total : {0}, Filtr\u00E9 : {3}, Affich\u00E9 :{4}, S\u00E9lectionn\u00E9 : {2}" },

		{ "104", "Valeurs absentes pour les zones obligatoires."},
		{ "105", "La zone ''{0}'' est erron\u00E9e."}

      };

}
