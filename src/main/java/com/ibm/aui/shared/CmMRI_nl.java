/*
 * Supplies Dutch display text for the presentation layer as a java.util.ListResourceBundle. A
 * static two-column table maps string keys to strings, and getContents hands that table to the
 * ListResourceBundle base class, which builds its lookup map from it on first use and then answers
 * getString and getObject calls. BUNDLE holds the base name that ResourceBundle.getBundle takes,
 * and with a Dutch locale that lookup resolves to this _nl class by its suffix. Many values are
 * patterns with numbered placeholders such as {0} and doubled apostrophes, which MessageFormat
 * replaces with arguments and single apostrophes. Keys absent here are looked up in the parent
 * bundle that getBundle chains in, if one exists.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains string constants required by the presentation
 * layer for the Dutch language.
 */
public class CmMRI_nl
   extends ListResourceBundle
   implements CmMriKeys
{
   /**
    * Resource bundle identifier
    */
   public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";
   
   /**
    * Returns the static contents array itself, not a copy. ListResourceBundle calls this only when
    * it first needs a key and copies each row into its internal map, so later lookups do not call
    * it again. Each row must hold a key at index 0 and its value at index 1. A null key or value
    * makes that first lookup throw NullPointerException, and a key that appears twice keeps the
    * value from its later row, because each put replaces the earlier one.
    */
   public Object[][] getContents() { return contents; }
   
   /**
    * Rows are key/value pairs grouped under the comment lines. Their order has no effect on
    * lookup, since the base class stores them in a hash map. Placeholders are bound by index, not
    * by how many appear: the large-table status strings "100" through "103" use {3} and {4}, so a
    * caller formatting "100" must pass at least five arguments. For example, an array whose index
    * 3 is 250 and index 4 is 50 gives "Totaal: 250, Afgebeeld: 50". Likewise, formatting
    * "numberprecisionoutofrange" with MessageFormat and the arguments "12345", 3 and 2 yields:
    * '12345' mag niet meer dan 3 cijfers voor de komma hebben en niet meer dan 2 decimalen.
    */
   final static Object[][] contents = {
      { "006", "OK" }
      , { "v5r1ab", "O" }
      , { "apply", "Toepassen" }
      , { "back", "< Terug" }
      , { "v5r1w", "T" }
      , { "004", "Annuleren" }
      , { "v5r1aa", "o" }
      , { "003", "Voltooien" }
      , { "v5r1y", "F" }
      , { "010", "Help" }
      , { "v5r1z", "v" }
      , { "002", "Volgende >" }
      , { "v5r1x", "V" }
      , { "no", "Nee" }
      , { "yes", "Ja" }
      , { "099", "Herstarten" }
      // menu creation failure
      , { "menucreationfailed", " Maken van menu is mislukt voor ''{0}.''" }
      // JToolBar context menu
      , { "toolbarshowcontextmenu", "Afbeelden" }
      , { "toolbarshowicons", "Werkbalkpictogrammen afbeelden" }
      , { "toolbarshowtext", "Werkbalktekst afbeelden" }
      , { "toolbarcreationfailed", "Maken van werkbalk is mislukt voor ''{0}.''" }
      , { "requiredindicatorchar", "*" }
      // progress bar percentages
      , { "080", "0%" }
      , { "081", "10%" }
      , { "082", "20%" }
      , { "083", "30%" }
      , { "084", "40%" }
      , { "085", "50%" }
      , { "086", "60%" }
      , { "087", "70%" }
      , { "088", "80%" }
      , { "089", "90%" }
      , { "090", "95%" }
      , { "091", "100%" }
      /* CmDisplayValue strings */
      , { "012", "Waar" }
      , { "013", "Onwaar" },
      // selection strings
      { "017", "Geselecteerd" },
      { "018", "Niet geselecteerd" },
      { "024", "Werken met selectie" },
      // table row
      { "095", "Klik hier om ''{0}'' uit te vouwen." },
      { "096", "Klik hier om ''{0}'' samen te vouwen." },
      { "039", "Onderstaande waarde gebruiken" },
      // step and task names
      { "093", "Tab:" },
      { "092", "Taak:" },
      // Accessibility
      { "097", "Select." },
      // portlet 
      { "019", "Afmelden" },
      { "020", "Naam" },
      { "021", "&nbsp;&nbsp;&nbsp; {0} tot {1} van {2}" },
      { "022", "Go" },
      { "023", "Logbestanden" },
      { "032", "Vernieuwen" },
      { "033", "Hiermee wordt de voortgangsindicatie bijgewerkt met actuele informatie." },
      { "034", "?" },
      { "038", "Voorbeeld: {0}" },
      { "079", "Hulp sluiten" },
      { "078", "Deze knop is niet beschikbaar" },
      { "HTML_RENDERER_NAME", "IBM HTML 3.2 Preview" },
      // unset date
      { "077", "[Leeg]" },
      // number formatter errors
      { "016", "Onjuiste numerieke waarde: " },
      { "027", "''{0}'' is geen toename van ''{1}''" },
      { "028", "''{0}'' mag niet meer dan {1} decimalen hebben." },
      { "badincrement", "Een toename van ''{0}'' is ongeldig voor ''{1}.''" },
      { "invalidnumber", "''{0}'' is geen geldig getal." },
      { "numberprecisionoutofrange", "''{0}'' mag niet meer dan {1} cijfers voor de komma hebben en niet meer dan {2} decimalen." },
      { "numbertoomanydecimalplacesPrecision0", "''{0}'' moet een geheel getal zijn." },
      { "numbertoomanydecimalplacesPrecision1", "''{0}'' mag niet meer dan {1} decimaal hebben." },
      { "026", "''{0}'' valt buiten het bereik {1} t/m {2}." },
      // month names
      { "053", "januari" },
      { "054", "februari" }, 
      { "055", "maart" }, 
      { "056", "april" }, 
      { "057", "mei" }, 
      { "058", "juni" }, 
      { "059", "juli" }, 
      { "060", "augustus" }, 
      { "061", "september" }, 
      { "062", "oktober" }, 
      { "063", "november" }, 
      { "064", "december" },
      // date format errors
      { "015", "Onjuiste waarde voor datum / tijd: " },
      { "029", "''{0}'' moet na {1} en voor {2} vallen." },
      { "datemisformatted", "''{0}'' is geen datum met de juiste indeling." },
      { "timemisformatted", "''{0}'' is geen tijd met de juiste indeling." },
      { "dateoutofrangeearly", "''{0}'' moet later zijn dan {1}." },
      { "dateoutofrangelate", "''{0}'' moet eerder zijn dan {1}." },
      { "baddate", "''{0}'' is geen datum met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' of ''{4}''." },
      { "badtime", "''{0}'' is geen tijd met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' of ''{4}''." },
      { "baddatetime", "''{0}'' is geen datum en tijd met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' of ''{4}''." },
      { "badauimldate", "''{0}'' is een ongeldige datum voor ''{1}.'' Een geldige datum bestaat bijvoorbeeld uit jaar, maand en dag, gescheiden door streepjes. Bijvoorbeeld: ''1999-12-31''." },
      { "badauimldateortime", "''{0}'' is een ongeldige datum of tijd voor ''{1}.'' Datums moeten de indeling jjjj-mm-dd hebben, en tijden de indeling uu:mm:ss." },
      // menu item names
      { "filter", "Filteren" },
      { "v5r1a", "F" },
      { "filterapply", "Filter toepassen" },
      { "v5r1b", "T" },
      { "filteredit", "Filter bewerken" },
      { "v5r1c", "b" },
      { "filterunapply", "Filter niet toepassen" },
      { "v5r1d", "N" },
      { "nofilter", "<Geen filter>" },
      { "sort", "Sorteren" },
      { "v5r1e", "S" },
      { "sortascending", "Oplopend sorteren" },
      { "v5r1f", "p" },
      { "sortdescending", "Aflopend sorteren" },
      { "v5r1g", "S" },
      { "sortclear", "Sorteren ongedaan maken" },
      { "v5r1h", "o" },
      { "hidestatus", "Statusregel verbergen" },
      { "v5r1i", "v" },
      { "status", "Statusregel" },
      { "v5r1j", "S" },
      { "showstatus", "Statusregel afbeelden" },
      { "v5r1k", "S" },
      { "clearallsorts", "Alle sorteringen ongedaan maken" },
      { "v5r1l", "o" },
      { "clearallfilters", "Alle filters ongedaan maken" },
      { "v5r1m", "o" },
      { "editsort", "Sorteren bewerken" },
      { "v5r1n", "b" },
      { "hidefilterrow", "Filterrij verbergen" },
      { "v5r1o", "v" },
      { "showfilterrow", "Filterrij afbeelden" },
      { "v5r1p", "S" },
      // status bar
      { "statusbordertitle", "Totaal: {0}, Gefilterd: {1}, Geselecteerd: {2}" },
      // large table definitions
      { "incompleterowcountlargetable", "{0}+" },   
      // search
      { "searchcolumn", "Kolom:" },
      { "searchcolumnsall", "Alle kolommen" },
      { "searchcolumnsallsearchable", "Alle doorzoekbare" },
      { "searchcondition", "Voorwaarde" },
      { "searchcontains", "Bevat" },
      { "searchdirection", "Richting" },
      { "searchdirectioncolon", "Richting:" },
      { "searchdown", "Omlaag" },
      { "searchdownwrap","Omlaag en doorlopen" },
      { "searchendswith", "Eindigt met" },
      { "searchexactmatch", "Exacte overeenkomst" },
      { "searchfind", "Zoeken" },
      { "searchfindbar", "Zoekbalk" },
      { "v5r1q", "Z" },
      { "searchfindellipsis", "Zoeken..." },
      { "searchfindnext", "Volgende zoeken" },
      { "searchfindprevious", "Vorige zoeken" },
      { "searchfinishedsearch", "Doorzoeken van de tabel is voltooid." },
      { "searchfor", "Zoeken naar:" },
      { "searchhidefindbar", "Zoekbalk verbergen" },
      { "v5r1s", "v" },
      { "searchmatchcase", "Hoofdlettergevoelig" },
      { "searchnomatchesfound", "Geen overeenkomsten gevonden" },
      { "searchreset", "Opnieuw instellen" },
      { "searchshowfindbar", "Zoekbalk afbeelden" }, 
      { "searchstartswith", "Begint met" },
      { "searchup", "Omhoog" },   
      // additional accessibility
      {"tableActions", "Tabelacties"},
      {"viewPopupMenu", "Voorgrondmenu Bekijken" },   
      // general data exception messages.
      { "009", "Dit item is ongeldig." },
      { "nonblankrequired", "In dit veld is een waarde vereist." },
      { "014", " " },
      { "025", "" },
      { "031", " Fout in aangepaste besturing ''{0}''" },
      { "094", "Geen bijschrift" },
      { "baddatatitle", "Ongeldige gegevens" },
      { "selectionrequired", "Er moet een item worden geselecteerd." },
      { "badstringlengthboth", "''{0}'' moet minimaal {1} en maximaal {2} tekens lang zijn." },
      { "badstringlengthmin", "''{0}'' moet minimaal {1} tekens lang zijn." },
      { "badstringlengthmax", "''{0}'' mag maximaal {1} tekens lang zijn." },
      { "baddatatitle2", "Ongeldige gegevens in ''{0}''." },
      { "baddatatitle3", "''{0}'' is geen geldige waarde." },
      { "invalidselectiontitle2", "Er moet een item worden geselecteerd in  ''{0}''." },
      { "invalidselectiontitle3", "Er moet een item worden geselecteerd" },
      // more specific messages for data elements
      {  "unknownstyle", "Gegevensgroepstijl ''{0}'' is ongeldig." },
      {  "datadefinitioncreationfailed", "Maken van gegevensdefinitie is mislukt." },
      {  "datavalidationfailed", "Gegevenscontrole is mislukt." },
      {  "minmaxreversed", "Minimumwaarde ''{0}'' is groter dan maximumwaarde ''{1}'' voor ''{2}.''" },
      {  "initialvalueoutofrange", "Beginwaarde ''{0}'' moet tussen minimumwaarde ''{1}'' en maximumwaarde ''{2}'' voor ''{3} vallen.''" },
      {  "htmlnotfound", "HTML-document ''{0}'' is niet gevonden." },
      {  "imagefilenotfound", "Beeldbestand ''{0}'' is niet gevonden." },
      {  "imageerror", "Fout bij maken van afbeelding ''{0}''" },
      {  "badminimum", "Minimumwaarde ''{0}'' is ongeldig voor ''{1}.''" },
      {  "badmaximum", "Maximumwaarde ''{0}'' is ongeldig voor ''{1}.''" },
      {  "badinitial", "Beginwaarde ''{0}'' is ongeldig voor ''{1}.''" },
      {  "badvalue", "De waarde ''{0}'' is ongeldig voor ''{1}.''" },
      {  "badearliest", "De eerste waarde ''{0}'' is ongeldig voor ''{1}.''" },
      {  "badlatest", "De laatste waarde ''{0}'' is ongeldig voor ''{1}.''" },
      {  "missingminimum", "Minimumwaarde is vereist voor ''{0}.''" },
      {  "missingmaximum", "Maximumwaarde is vereist voor ''{0}.''" },
      {  "badpoint", "Punt ''{0}'' is ongeldig." },   
      {  "baddimension", "Afmeting ''{0}'' is ongeldig." }, 
      {  "panelnotfound", "Scherm ''{0}'' niet gevonden." },
      {  "componentnotfound", "Component ''{0}'' niet gevonden." },
      {  "norows", "Geen rijen of rijstructuren aangetroffen voor ''{0}.''" },
      {  "missingicon", "Pictogram niet aangetroffen voor ''{0}.''" },
      {  "parentnull", "Ouderelement kent een null-waarde.  Er is een geldig ouderelement vereist." },
      {  "parentnotenumeration", "Ouderelement moet een opsomming zijn." },
      {  "siblingnotvalid", "Zusterelement moet null zijn of een CmValidValueElement-element." },
      // data exception messages
      {  "040", "''{0}'' heeft DataException voor ''{1} gevonden.''" },
      // portlet messages
      {  "900", "Meld u aan om deze portlet te kunnen gebruiken." },
      {  "901", "Deze portletpagina is niet gereed.  Probeer het opnieuw." },
   
      // portal messages
      {  "068", "Fout in systeemconfiguratie" },
      {  "069", "De gebruikersnaam of het wachtwoord is ongeldig." },
      {  "070", "Uw sessie heeft een timeout.  Meld u opnieuw aan." },
      {  "071", "Onjuiste gebruikersnaam." },
      {  "072", "U bent al aangemeld. Sluit alle browservensters en probeer het opnieuw." },
      {  "073", "Het afmelden is gelukt." },
      {  "074", "Fout" },
      {  "075", "Er is een fout opgetreden.  Raadpleeg het logboek voor meer informatie." },
      {  "076", "Deze sessie is voltooid. Deze browser kan worden gesloten." },
      {  "098", "Kies ''{0}'' om deze taak opnieuw te starten." },
      // help system messages
      { "v13a", "Geen Help beschikbaar" },
      { "v13b", "Er is voor dit onderwerp geen Help-informatie aanwezig." },
      // aui framework messages
      { "v13c", "Gegevenselement ''{0}'' is niet gevonden." },
      { "v13d", "Er kan geen RendererFactory worden gemaakt." },
      { "v13e", "Gegevenselement ''{0}'' moet een CHOICE of TREE zijn" },
      { "v13f", "De index valt buiten het bereik." },
      { "v13g", "De parameter 'row' mag niet null zijn." },
      { "v13h", "De invoegpositie ''{0}'' bevindt zich voorbij het einde van de tabel." },
      { "v13i", "De index ''{0}'' bevindt zich voor de eerste rij in de huidige weergave van de grote tabel." },
      { "v13n", "''{0}'' is een ongeldig internetadres." },
      { "v13q", "''{0}'' is een ongeldige percentagewaarde. Een geldig percentage is bijvoorbeeld ''{1}''." },
      { "v13r", "De stijl van de datumnotatie wordt niet herkend. Deze hoort DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL of DateFormat.DEFAULT te zijn." },
      { "v13s", "{0}: Object ''{1}'' is niet een instance van type(n): {2}." },
      { "v13t", "Een null-object kan niet worden ingedeeld." },
      { "v13u", "Bezig..." },
      {"v5r1t", "Eerste keer" },
      { "v5r1u", "Laatste keer" },
      { "v5r1v", "Aantal keren" },
      { "v6r0a", "Navigeer met ALT + pijl omlaag" },
      { "closeMessageText", "Bericht sluiten" },
      // Status bar for large table
      {"100", "Totaal: {3}, Afgebeeld: {4}"},
      {"101", "Totaal: {3}, Geselecteerd: {2}"},
      {"102", "Totaal: {0}, Gefilterd: {3}, Afgebeeld:{4}"},
      {"103", "Totaal: {0}, Gefilterd: {3}, Afgebeeld:{4}, Geselecteerd: {2}"},
      
      // Table data exception message for missing required fields.
      {"104","Waarden ontbreken voor verplichte velden."},
      {"105","Er is een fout in het veld ''{0}''."}
   };
}
