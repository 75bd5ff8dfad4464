/*
 * Supplies French text for a user interface toolkit by mapping string keys to translated labels,
 * menu captions, month names, percentages, login messages and validation error patterns. The class
 * is a ListResourceBundle, so the standard ResourceBundle machinery calls getContents to read the
 * key/value pairs in the static contents array. Lookups then succeed by key, and keys absent here
 * fall back to a parent bundle chosen by the bundle name. Many values are java.text.MessageFormat
 * patterns with numbered argument slots, so callers must pass arguments in the order each
 * pattern's indices expect.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Because of the "_fr" suffix, ResourceBundle.getBundle picks this class for a French locale when
 * given the base name held in BUNDLE. Each row of contents must be a two-element array whose first
 * element is a String key; ListResourceBundle rejects a null key or value when it loads the pairs.
 * When a pattern is formatted through MessageFormat, a doubled apostrophe prints as one, so
 * "''{0}'' n''est pas un nombre correct." with argument "abc" yields "'abc' n'est pas un nombre
 * correct.". An argument index beyond the supplied array, such as {4} in "100" given three
 * arguments, is printed literally as "{4}".
 */
public class CmMRI_fr extends ListResourceBundle implements CmMriKeys {
    /** Resource bundle base name */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * ListResourceBundle calls this when the bundle is first queried and builds its own lookup map
     * from the rows, so later changes to the array are not seen by that bundle instance. The
     * status-line patterns "100" to "103" skip some indices, for example using {3} and {4} but not
     * {0}. Callers must therefore supply an argument array of at least five elements, even when
     * some slots go unused.
     */
    public Object[][] getContents() {
        // The shared static array is returned as is rather than copied, so every instance of this
        // bundle reads the same rows. Any code holding the result could alter the French text seen
        // by bundle instances that have not yet loaded it.
        return contents;
    }

    /** Contents */
    static final Object[][] contents = {
        {"006", "OK"},
        {"v5r1ab", "O"},
        {"apply", "Appliquer"},
        {"back", "< Précédent"},
        {"v5r1w", "P"},
        {"004", "Annuler"},
        {"v5r1aa", "C"},
        {"003", "Terminer"},
        {"v5r1y", "F"},
        {"010", "Aide"},
        {"v5r1z", "H"},
        {"002", "Suivant >"},
        {"v5r1x", "S"},
        {"no", "Non"},
        {"yes", "Oui"},
        {"099", "Redémarrer"},

        {"menucreationfailed", "Impossible de créer le menu pour ''{0}''."},

        {"toolbarshowcontextmenu", "Afficher"},
		{"toolbarshowicons",   "Afficher les icônes de la barre d'outils"},	
        {"toolbarshowtext",    "Afficher le texte de la barre d'outils"},
		{"toolbarcreationfailed",    "Impossible de créer la barre d''outils pour ''{0}''."},

        {"requiredindicatorchar", "*"},
        {"080", "0 %"},
        {"081", "10 %"},
        {"082", "20 %"},
        {"083", "30 %"},
        {"084", "40 %"},
        {"085", "50 %"},
        {"086", "60 %"},
        {"087", "70 %"},
        {"088", "80 %"},
        {"089", "90 %"},
        {"090", "95 %"},
        {"091", "100 %"},

        {"012", "Vrai"},
        {"013", "Faux"},

        {"017", "Eléments sélectionnés"},
        {"018", "Eléments non sélectionnés"},
        {"024", "Utiliser les éléments sélectionnés"},
        {"095", "Cliquez sur cette option pour développer ''{0}''"},
        {"096", "Cliquez sur cette option pour développer ''{0}''"},
        {"039", "Utiliser l'entrée suivante"},

        {"093", "Onglet :"},
        {"092", "Tâche :"},
        {"097", "Sélection"},
        {"019", "Déconnexion"},
        {"020", "Nom"},
        {"021", "&nbsp;&nbsp;&nbsp; {0} à {1} sur {2}"},
        {"022", "Go"},
        {"023", "Fichiers journaux"},
        {"032", "Régénérer"},
        {"033", "Mettre à jour l'indicateur de progression"},
        {"034", "?"},
        {"038", "Exemple : {0}"},
        {"079", "Fermer l'aide"},
        {"078", "Ce bouton est désactivé."},
        {"HTML_RENDERER_NAME", "Aperçu IBM HTML 3.2"},

        {"077", "[vide]"},

        // Strings used for validation
        {"016", "Nombre incorrect : "},
        {"027", "''{0}'' n''est pas un incrément de ''{1}''"},

        {"028", "''{0}'' ne doit pas comporter plus de {1} chiffres décimaux."},

        {"badincrement", "L''incrément ''{0}'' est incorrect pour ''{1}.''"},

        {"invalidnumber", "''{0}'' n''est pas un nombre correct."},

        {"numberprecisionoutofrange", "''{0}'' ne doit pas comporter plus de {1} chiffres entiers et plus de {2} chiffres décimaux."},

        {"numbertoomanydecimalplacesPrecision0", "''{0}'' doit être un nombre entier."},

        {"numbertoomanydecimalplacesPrecision1", "''{0}'' ne doit pas comporter plus de {1} chiffres décimaux."},

        {"026", "''{0}'' n''est pas compris entre {1} et {2}."},
        {"053", "Janvier"},
        {"054", "Février"},
        {"055", "Mars"},
        {"056", "Avril"},
        {"057", "Mai"},
        {"058", "Juin"},
        {"059", "Juillet"},
        {"060", "Août"},
        {"061", "Septembre"},
        {"062", "Octobre"},
        {"063", "Novembre"},
        {"064", "Décembre"},
        {"015", "Date/heure incorrecte : "},
        {"029", "''{0}'' doit être postérieure à {1} et antérieure à {2}."},
        {"datemisformatted", "Le format de date ''{0}'' est incorrect."},
        {"timemisformatted", "Le format d''heure ''{0}'' est incorrect."},
        {"dateoutofrangeearly", "''{0}'' doit être postérieure à {1}."},
        {"dateoutofrangelate", "''{0}'' doit être antérieure à {1}."},
        {"baddate", "Le format de date ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
        {"badtime", "Le format d''heure ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
        {"baddatetime", "Le format de date/heure ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
		{"badauimldate", "''{0}'' n''est pas une date correcte pour ''{1}.'' La date doit utiliser le format année-mois-jour (séparés par des tirets).  Exemple : ''1999-12-31''."},
		{"badauimldateortime", "''{0}'' n''est pas une date/heure correcte pour ''{1}.'' Les dates doivent utiliser le format aaaa-MM-jj et les heures le format HH:mm:ss."},

        // Strings used in the collection views
        {"filter", "Filtrer"},
        {"v5r1a", "F"},
        {"filterapply", "Appliquer le filtre"},
        {"v5r1b", "A"},
        {"filteredit", "Modifier le filtre"},
        {"v5r1c", "E"},
        {"filterunapply", "Ne pas appliquer le filtre"},
        {"v5r1d", "U"},
        {"nofilter", "<aucun filtre>"},
        {"sort", "Trier"},
        {"v5r1e", "S"},
        {"sortascending", "Trier dans l'ordre croissant"},
        {"v5r1f", "a"},
        {"sortdescending", "Trier dans l'ordre décroissant"},
        {"v5r1g", "t"},
        {"sortclear", "Effacer le tri"},
        {"v5r1h", "r"},
        {"hidestatus", "Masquer la ligne d'état"},
        {"v5r1i", "e"},
        {"status", "Ligne d'état"},
        {"v5r1j", "t"},
        {"showstatus", "Afficher la ligne d'état"},
        {"v5r1k", "S"},
        {"clearallsorts", "Mettre à blanc tous les tris"},
        {"v5r1l", "C"},
        {"clearallfilters", "Mettre à blanc tous les filtres"},
        {"v5r1m", "C"},
        {"editsort", "Modifier le tri"},
        {"v5r1n", "E"},
        {"hidefilterrow", "Masquer la ligne de filtre"},
        {"v5r1o", "H"},
        {"showfilterrow", "Afficher la ligne de filtre"},
        {"v5r1p", "S"},
        {"statusbordertitle", "Total : {0}, Filtré : {1}, Sélectionné : {2}"},
        {"incompleterowcountlargetable", "{0}+"},

        // Strings used in search feature in various grids
        {"searchcolumn", "Colonne :"},
        {"searchcolumnsall", "Toutes les colonnes"},
        {"searchcolumnsallsearchable", "Tous les éléments consultables"},
        {"searchcondition", "Condition"},
        {"searchcontains", "Contenant"},
        {"searchdirection", "Sens"},
        {"searchdirectioncolon", "Sens :"},
        {"searchdown", "Vers le bas"},
        {"searchdownwrap", "Recherche en boucle"},
        {"searchendswith", "Finissant par"},
        {"searchexactmatch", "Correspondance exacte"},
        {"searchfind", "Recherche"},
        {"searchfindbar", "Rechercher une barre d'outils"},
        {"v5r1q", "i"},
        {"searchfindellipsis", "Rechercher..."},
        {"searchfindnext", "Rechercher suivant"},
        {"searchfindprevious", "Rechercher précédent"},
        {"searchfinishedsearch", "La recherche dans le tableau est terminée."},
        {"searchfor", "Rechercher :"},
        {"searchhidefindbar", "Masquer la barre d'outils de recherche"},
        {"v5r1s", "H"},
        {"searchmatchcase", "Respecter la casse"},
        {"searchnomatchesfound", "Aucun résultat"},
        {"searchreset", "Réinitialiser"},
        {"searchshowfindbar", "Afficher la barre d'outils de recherche"},
        {"searchstartswith", "Commençant par"},
        {"searchup", "Vers le haut"},
        {"tableActions", "Actions sur tableau"},
        {"viewPopupMenu", "Afficher le menu instantané"},

        {"009", "L'entrée est incorrecte."},
        {"nonblankrequired", "La zone requiert une valeur."},
        {"014", " "},
        {"025", ""},
        {"031", " Erreur dans la commande personnalisée ''{0}''"},
        {"094", "Aucune légende"},

        // Validation error strings
        {"baddatatitle", "Données incorrectes"},
        {"selectionrequired", "Un élément doit être sélectionné."},
        {"badstringlengthboth", "''{0}'' doit comprendre entre {1} et {2} caractères."},
        {"badstringlengthmin", "''{0}'' doit comprendre {1} caractères minimum."},
        {"badstringlengthmax", "''{0}'' doit comprendre {1} caractères maximum."},

		{"baddatatitle2", "Données incorrectes dans ''{0}''."},
		{"baddatatitle3", "''{0}'' n''est pas une valeur correcte."},
		{"invalidselectiontitle2", "Un élément doit être sélectionné dans ''{0}''."},		
		{"invalidselectiontitle3", "Un élément doit être sélectionné."},

        {"unknownstyle", "Le style de groupe de données ''{0}'' est incorrect."},
        {"datadefinitioncreationfailed", "La création de la définition de données a échoué."},
        {"datavalidationfailed", "La validation des données a échoué."},
        {"minmaxreversed", "La valeur minimum ''{0}'' est supérieure à la valeur maximum ''{1}'' pour ''{2}.''"},
        {"initialvalueoutofrange", "La valeur initiale ''{0}'' doit être comprise entre la valeur minimum ''{1}'' et la valeur maximum ''{2}'' pour ''{3}.''"},

        {"htmlnotfound", "Le document HTML ''{0}'' est introuvable."},
        {"imagefilenotfound", "Le fichier image ''{0}'' est introuvable."},
        {"imageerror", "Erreur lors de la création de l''image ''{0}''"},

        // Metadata validation errors
        {"badminimum", "La valeur minimum ''{0}'' est incorrecte pour ''{1}.''"},
        {"badmaximum", "La valeur maximum ''{0}'' est incorrecte pour ''{1}.''"},
        {"badinitial", "La valeur initiale ''{0}'' est incorrecte pour ''{1}.''"},
        {"badvalue", "La valeur ''{0}'' est incorrecte pour ''{1}.''"},
        {"badearliest", "La première valeur ''{0}'' est incorrecte pour ''{1}.''"},
        {"badlatest", "La dernière valeur ''{0}'' est incorrecte pour ''{1}.''"},
        {"missingminimum", "Une valeur minimum est requise pour ''{0}.''"},
        {"missingmaximum", "Une valeur maximum est requise pour ''{0}.''"},
        {"badpoint", "Le point ''{0}'' est incorrect."},
        {"baddimension", "La dimension ''{0}'' est incorrecte."},
        {"panelnotfound", "L''écran ''{0}'' est introuvable."},
        {"componentnotfound", "Le composant ''{0}'' est introuvable."},
        {"norows", "Ligne ou structure de ligne introuvable pour ''{0}.''"},
        {"missingicon", "Icône introuvable pour ''{0}.''"},
        {"parentnull", "L'élément parent a la valeur NULL.  Un parent correct est requis."},
        {"parentnotenumeration", "Le parent doit être une énumération."},
        {"siblingnotvalid", "L'élément apparenté doit avoir la valeur NULL ou être un élément CmValidValueElement."},

        {"040", "''{0}'' a détecté une exception DataException pour ''{1}.''"},

        // Messages used in the login panels
		{"900", "Veuillez vous connecter pour utiliser ce portlet."},
		{"901", "Cette page de portlet n'est pas prête.  Veuillez recommencer."},
        {"068", "Erreur dans la configuration système"},
        {"069", "Le nom d'utilisateur ou le mot de passe est incorrect."},
        {"070", "Votre session a expiré.  Veuillez vous reconnecter."},
        {"071", "Le nom d'utilisateur est incorrect."},
        {"072", "Vous êtes déjà connecté. Fermez toutes les fenêtres du navigateur et réessayez."},
        {"073", "Vous avez été déconnecté."},
        {"074", "Erreur"},
        {"075", "Une erreur s'est produite.  Pour plus d'informations, consultez le journal."},
        {"076", "Cette session est terminée. Vous pouvez fermer le navigateur."},
		{"098",		"Sélectionnez ''{0}'' pour recommencer cette tâche."},

		{"v13a", "Aucune aide disponible"},
		{"v13b", "Aucune aide n'est disponible pour cette rubrique."},

		{"v13c", "La donnée élémentaire ''{0}'' est introuvable."},
		{"v13d", "Impossible de créer un élément RendererFactory."},
		{"v13e", "La donnée élémentaire ''{0}'' doit être un CHOIX ou un ARBRE."},
		{"v13f", "L'index n'est pas compris dans la plage autorisée."},
		{"v13g", "Le paramètre 'row' ne peut pas avoir la valeur NULL."},

		{"v13h", "Le point d''insertion ''{0}'' est situé après la fin de la table."},
		{"v13i", "L''index ''{0}'' est situé avant la première ligne de  la vue Table principale."},

		{"v13n", "L''adresse Internet ''{0}'' est incorrecte."},
		{"v13q", "Le pourcentage ''{0}'' est incorrect.  ''{1}'' est un exemple possible."},
		{"v13r", "Le style de format de date est inconnu. Le style doit être DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT."},
		{"v13s", "{0} : L''objet ''{1}'' n''est pas une instance de type(s) : {2}."},
		{"v13t", "Un objet NULL ne peut pas être formaté."},
		{"v13u", "En cours..."},
		{"v5r1t", "Première fois"},
		{"v5r1u", "Dernière fois"},
		{"v5r1v", "Occurrences"},

		{"v6r0a", "Utilisez ALT + FLECHE BAS pour naviguer"},
		{"closeMessageText", "Fermer le message"},
		   {"100", "Total : {3}, Affiché : {4}"},
		   {"101", "Total : {3}, Sélectionné : {2}"},
		   {"102", "Total : {0}, Filtré : {3}, Affiché : {4}"},
		   {"103", "Total : {0}, Filtré : {3}, Affiché :{4}, Sélectionné : {2}"},
		   {"104", "Valeurs absentes pour les zones obligatoires."},
		   {"105", "La zone ''{0}'' est erronée."},        
		   };

}
