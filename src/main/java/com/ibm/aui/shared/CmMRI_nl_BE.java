package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/** CM encapsulation of ListResourceBundle, to allow for inheritance. */
public class CmMRI_nl_BE extends ListResourceBundle implements CmMriKeys {

    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";
    
    /** Get a 2D array of objects: each pair is a key and a string. */
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
      {"006","OK"},
      {"v5r1ab","O"},
      {"apply","Toepassen"},
      {"back","< Terug"},
      {"v5r1w","T"},
      {"004","Annuleren"},
      {"v5r1aa","o"},
      {"003","Voltooien"},
      {"v5r1y","F"},
      {"010","Help"},
      {"v5r1z","v"},
      {"002","Volgende >"},
      {"v5r1x","V"},
      {"no", "Nee"},
      {"yes", "Ja"},
      {"099","Herstarten"},
      // Message to issue when common menu creation fails
      // Parameter 0 is the resource bundle prefix
      {"menucreationfailed", " Maken van menu is mislukt voor ''{0}.''"},
      {"toolbarshowcontextmenu", "Afbeelden"},
      {"toolbarshowicons", "Werkbalkpictogrammen afbeelden"},
      {"toolbarshowtext", "Werkbalktekst afbeelden"},
      // Message to issue when toolbar creation fails
      // Parameter 0 is the resource bundle prefix
      {"toolbarcreationfailed", "Maken van werkbalk is mislukt voor ''{0}.''"},
      // Indicator character for a required field
      // *
      {"requiredindicatorchar","*"},
      // When converting a float
      {"080","0%"},
      // When converting a float
      {"081","10%"},
      // When converting a float
      {"082","20%"},
      // When converting a float
      {"083","30%"},
      // When converting a float
      {"084","40%"},
      // When converting a float
      {"085","50%"},
      // When converting a float
      {"086","60%"},
      // When converting a float
      {"087","70%"},
      // When converting a float
      {"088","80%"},
      // When converting a float
      {"089","90%"},
      // When converting a float
      {"090","95%"},
      // When converting a float
      {"091","100%"},
      // When converting a boolean
      {"012","Waar"},
      // When converting a boolean
      {"013","Onwaar"},
      // Radio button selection
      {"017","Geselecteerd"},
      // Radio button non-selected
      {"018","Niet geselecteerd"},
      // Label for labeling a work with object data icon.
      {"024","Werken met selectie"},
      // Alternative text for expanding gadget
      {"095","Klik hier om ''{0}'' uit te vouwen."},
      // Alternative text for collapsing gadget
      {"096","Klik hier om ''{0}'' samen te vouwen."},
      {"039","Onderstaande waarde gebruiken"},
      //  Label for nextTab hyperlink
      //  tab
      {"093","Tab:"},
      //  Label for nextTask hyperlink
      //  task
      {"092","Taak:"},
      // Message on menus that allows multiple choices
      // Precedes choices
      {"097","Select."},
      //  Label for logoff button
      //  logoff
      {"019","Afmelden"},
      //  Used on header of logging panel
      //  name
      {"020","Naam"},
      //  Used on header of logging panel
      //  X through Y of Z
      {"021","&nbsp;&nbsp;&nbsp; {0} tot {1} van {2}"},
      //  Used as button label
      {"022","Go"},
      //  Used as title to logging panel
      //  logs
      {"023","Logbestanden"},
      //  Description of the refresh status link
      //  refresh
      {"032","Vernieuwen"},
      //  Tooltip for the refresh status link
      //  a hyperlink that will update the status indicator with most recent information
      {"033","Hiermee wordt de voortgangsindicatie bijgewerkt met actuele informatie."},
      //  Popup Help Button label when no caption available
      //  ?
      {"034","?"},
      //  Caption for Info Description Radio Button
      //  preview: [data]
      {"038","Voorbeeld: {0}"},
      //  Tooltip for popup help window's "Close Help" button 
      //  close help
      {"079","Hulp sluiten"},
      //  When button does not have a caption available
      //  This button is currently unavailable.
      {"078","Deze knop is niet beschikbaar"},
      // HTML renderer name
      {"HTML_RENDERER_NAME", "IBM HTML 3.2 Preview"},
      //  String to display when a data field is null
      {"077","[Leeg]"},
      //  Invalid numeric value: 
      {"016","Onjuiste numerieke waarde: "},
      //  Message which describes error in bad User Input 
      //  Parameter #1 is the attempted user input
      //  Parameter #2 is the increment value allowed
      //  Decimals must be divisible by 
      {"027","''{0}'' is geen toename van ''{1}''"},
      //  Message which describes error in bad User Input 
      //  Parameter #1 is the attempted user input
      //  Parameter #2 is the precision value allowed
      //  Only  decimals allowed 
      {"028","''{0}'' mag niet meer dan {1} decimalen hebben."},
      // Generic bad increment message
      {"badincrement","Een toename van ''{0}'' is ongeldig voor ''{1}.''"},
      // Generic invalid number message
      {"invalidnumber","''{0}'' is geen geldig getal."},
      // {0} is the value of the input,
      // {1} is its precision, and {2} is its number of significant fractional digits.
      {"numberprecisionoutofrange","''{0}'' mag niet meer dan {1} cijfers voor de komma hebben en niet meer dan {2} decimalen."},
      // {0} is the value of the input.
      // Integer-number with precision specified -- it cannot have more than 0 digits right of the place.
      {"numbertoomanydecimalplacesPrecision0","''{0}'' moet een geheel getal zijn."},
      // {0} is the value of the input, {1} is the number of fractional digits allowed.
      // Float-number with precision specified for fractional digits only.
      {"numbertoomanydecimalplacesPrecision1","''{0}'' mag niet meer dan {1} decimaal hebben."},
      // Value out of range: {0} is the value, {1} the minimum and {2} the maximum
      {"026","''{0}'' valt buiten het bereik {1} t/m {2}."},
      //  Jan-Dec: strings for several types of date formatting -- 
      //  These values should be nationalized conservatively, using ASCII.
      //  January
      {"053","januari"},
      //  February
      {"054","februari"},
      //  March
      {"055","maart"},
      //  April
      {"056","april"},
      //  May
      {"057","mei"},
      //  June
      {"058","juni"},
      //  July
      {"059","juli"},
      //  August
      {"060","augustus"},
      //  September
      {"061","september"},
      //  October
      {"062","oktober"},
      //  November
      {"063","november"},
      //  December
      {"064","december"},
      //  Invalid date/time value: 
      {"015","Onjuiste waarde voor datum / tijd: "},
      //  Message which describes error in bad User Input 
      //  Parameter #1 is the attempted user input
      //  Parameter #2 is the min date/time accepted,
      //  parameter #3 is the max date/time accepted,
      // '%1' must lie between %2 & %3 
      {"029","''{0}'' moet na {1} en voor {2} vallen."},
      // Date misformatted
      {"datemisformatted","''{0}'' is geen datum met de juiste indeling."},
      // Time misformatted
      {"timemisformatted","''{0}'' is geen tijd met de juiste indeling."},
      // Date out of range (too early)
      {"dateoutofrangeearly","''{0}'' moet later zijn dan {1}."},
      // Date out of range (too late)
      {"dateoutofrangelate","''{0}'' moet eerder zijn dan {1}."},
      // {0} is the input value, {1} to {4} are the valid formats.
      // Bad Date input
      {"baddate","''{0}'' is geen datum met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' of ''{4}''."},
      // {0} is the input value, {1} to {4} are the valid formats.
      // Bad Time input
      {"badtime","''{0}'' is geen tijd met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' of ''{4}''."},
      // {0} is the input value, {1} to {4} are the valid formats.
      // Bad Date/Time input
      {"baddatetime","''{0}'' is geen datum en tijd met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' of ''{4}''."},
      //  {0} is the value, {1} is the nls prompt (label)
      {"badauimldate","''{0}'' is een ongeldige datum voor ''{1}.'' Een geldige datum bestaat bijvoorbeeld uit jaar, maand en dag, gescheiden door streepjes. Bijvoorbeeld: ''1999-12-31''."},
      // {0} is the value, {1} is the nls prompt (label)
      {"badauimldateortime","''{0}'' is een ongeldige datum of tijd voor ''{1}.'' Datums moeten de indeling jjjj-mm-dd hebben, en tijden de indeling uu:mm:ss."},
      {"filter","Filteren"},
      {"v5r1a","F"},
      {"filterapply","Filter toepassen"},
      {"v5r1b","T"},
      {"filteredit","Filter bewerken"},
      {"v5r1c","b"},
      {"filterunapply","Filter niet toepassen"},
      {"v5r1d","N"},
      {"nofilter","<Geen filter>"},
      {"sort","Sorteren"},
      {"v5r1e","S"},
      {"sortascending","Oplopend sorteren"},
      {"v5r1f","p"},
      {"sortdescending","Aflopend sorteren"},
      {"v5r1g","S"},
      {"sortclear","Sorteren ongedaan maken"},
      {"v5r1h","o"},
      // hide the status bar
      {"hidestatus","Statusregel verbergen"},
      {"v5r1i","v"},
      // status bar
      {"status","Statusregel"},
      {"v5r1j","S"},
      // show the status bar
      {"showstatus","Statusregel afbeelden"},
      {"v5r1k","S"},
      {"clearallsorts","Alle sorteringen ongedaan maken"},
      {"v5r1l","o"},
      {"clearallfilters","Alle filters ongedaan maken"},
      {"v5r1m","o"},
      {"editsort","Sorteren bewerken"},
      {"v5r1n","b"},
      // hide the filter row
      {"hidefilterrow","Filterrij verbergen"},
      {"v5r1o","v"},
      // show the filter row
      {"showfilterrow","Filterrij afbeelden"},
      {"v5r1p","S"},
      // status bar total/filtered/selected counters
      // [Total: {0}][, Filtered: {1}][, Selected: {2}]
      // {0} total row count
      // {1} filtered row count, if different than total row count
      // {2} selected row count, excluding reserved model rows
      {"statusbordertitle","Totaal: {0}, Gefilterd: {1}, Geselecteerd: {2}"},
      // status bar incomplete row count indicator for partially-loaded large tables
      // {0} total  row count (phase 1 of count-then-do iteration)
      // Note:  This string is appended, without space, to the total row count.
      //        Do not localize this string.
      {"incompleterowcountlargetable","{0}+"},
      // Side panel search column menu label
      {"searchcolumn","Kolom:"},
      // Menu item to select all available search columns
      {"searchcolumnsall","Alle kolommen"},
      // Menu item to select all available search columns which suit Find operation
      {"searchcolumnsallsearchable","Alle doorzoekbare"},
      // Panel title bar search condition label
      {"searchcondition","Voorwaarde"},
      // Menu item for contains condition
      {"searchcontains","Bevat"},
      // Search direction label
      {"searchdirection","Richting"},
      // Search direction label
      {"searchdirectioncolon","Richting:"},
      // Menu item for search direction down
      {"searchdown","Omlaag"},
      // Menu item for search direction down with wrap-around
      {"searchdownwrap","Omlaag en doorlopen"},
      // Menu item for ends-with condition
      {"searchendswith","Eindigt met"},
      // Menu item for exact-match condition
      {"searchexactmatch","Exacte overeenkomst"},
      // Search action label
      {"searchfind","Zoeken"},
      // Search display label
      {"searchfindbar","Zoekbalk"},
      {"v5r1q","Z"},
      // Search action label
      {"searchfindellipsis","Zoeken..."},
      // Search direction down label
      {"searchfindnext","Volgende zoeken"},
      // Search direction up label
      {"searchfindprevious","Vorige zoeken"},
      // Message to display when searching a table and the bottom or top of the table is reached
      {"searchfinishedsearch","Doorzoeken van de tabel is voltooid."},
      // Search string label
      {"searchfor","Zoeken naar:"},
      // Search display label
      {"searchhidefindbar","Zoekbalk verbergen"},
      {"v5r1s","v"},
      // Match case menu item label
      {"searchmatchcase","Hoofdlettergevoelig"},
      // Message to display when searching a table and a match is not found
      {"searchnomatchesfound","Geen overeenkomsten gevonden"},
      // Search reset button label
      {"searchreset","Opnieuw instellen"},
      // Search display label
      {"searchshowfindbar","Zoekbalk afbeelden"},
      // Menu item for starts-with condition
      {"searchstartswith","Begint met"},
      // Menu item for search direction up
      {"searchup","Omhoog"},
      // Table actions label
      {"tableActions","Tabelacties"},
      // View popup menu label
      {"viewPopupMenu","Voorgrondmenu Bekijken"},
      //  Server-rejected data.
      {"009","Dit item is ongeldig."},
      // '%1' must have a value. 
      {"nonblankrequired","In dit veld is een waarde vereist."},
      //  a placeholder for required-field indicator and other presentation perquisites.
      //  A prefix before a required field.
      {"014"," "},
      //  Text which goes after the input component; for buttons\dialogs.
      //  hyperlinks, etc.
      {"025",""},
      //  name of custom control required for rendering in HTML
      {"031"," Fout in aangepaste besturing ''{0}''"},
      //  Alternative text representing unlabeled icon
      // No caption
      {"094","Geen bijschrift"},
      //  Title to new window; aka, Message
      //  Bad data
      {"baddatatitle","Ongeldige gegevens"},
      //  Message shown when a mandatory selection not made
      // You must make a selection.
      {"selectionrequired","Er moet een item worden geselecteerd."},
      //  Message shown when an input value violates string length limits on both ends
      // {0}  displays the value that was entered erroneously
      // {1}  shortest allowed string length
      // {2}  longest allowed string length
      {"badstringlengthboth","''{0}'' moet minimaal {1} en maximaal {2} tekens lang zijn."},
      //  Message shown when an input value violates floor limit on string length
      // {0}  displays the value that was entered erroneously
      // {1}  shortest allowed string length
      {"badstringlengthmin","''{0}'' moet minimaal {1} tekens lang zijn."},
      //  Message shown when an input value violates ceiling limit on string length
      // {0}  displays the value that was entered erroneously
      // {1}  longest allowed string length
      {"badstringlengthmax","''{0}'' mag maximaal {1} tekens lang zijn."},
      //  Title to new window; aka, Message
      // Bad data in field ''{0}''.
      {"baddatatitle2","Ongeldige gegevens in ''{0}''."},
      //  Message for some Titles
      // ''{0}'' is not a valid value.
      {"baddatatitle3","''{0}'' is geen geldige waarde."},
      //  Message shown for some MRIs
      // You must make a selection in  '{0}'.
      {"invalidselectiontitle2","Er moet een item worden geselecteerd in  ''{0}''."},
      //  Message shown for some MRIs
      // You must make a selection.
      {"invalidselectiontitle3","Er moet een item worden geselecteerd"},
      //  Message; to indicate an internal problem in specifying a data group style
      {"unknownstyle","Gegevensgroepstijl ''{0}'' is ongeldig."},
      //  Message; data definition creation failed
      {"datadefinitioncreationfailed","Maken van gegevensdefinitie is mislukt."},
      //  Message; data validation failed
      {"datavalidationfailed","Gegevenscontrole is mislukt."},
      //  Message; to indicate that the minimum value is greater than the maximum value
      {"minmaxreversed","Minimumwaarde ''{0}'' is groter dan maximumwaarde ''{1}'' voor ''{2}.''"},
      //  Message; initial value not within bounds
      {"initialvalueoutofrange","Beginwaarde ''{0}'' moet tussen minimumwaarde ''{1}'' en maximumwaarde ''{2}'' voor ''{3} vallen.''"},
      //  Message; html document not found
      //  Cannot find the html document ''{0}''.
      {"htmlnotfound","HTML-document ''{0}'' is niet gevonden."},
      //  Message; image file not found 
      //  Cannot find the image file "''{0}''".
      {"imagefilenotfound","Beeldbestand ''{0}'' is niet gevonden."},
      //  Message; image file load error 
      //  Image file ''{0}'' failed to load.
      {"imageerror","Fout bij maken van afbeelding ''{0}''"},
      //  Bad minimum value for given data type specification -- 
      //  {0} is the value, {1} is the nls prompt (label)
      {"badminimum","Minimumwaarde ''{0}'' is ongeldig voor ''{1}.''"},
      //  Bad maximum value for given data type specification -- 
      //  {0} is the value, {1} is the nls prompt (label)
      {"badmaximum","Maximumwaarde ''{0}'' is ongeldig voor ''{1}.''"},
      //  Bad initial value for given data type specification -- 
      //  {0} is the value, {1} is the nls prompt (label)
      {"badinitial","Beginwaarde ''{0}'' is ongeldig voor ''{1}.''"},
      //  Bad value for given data type specification --
      //  {0} is the value, {1} is the nls prompt (label)
      {"badvalue","De waarde ''{0}'' is ongeldig voor ''{1}.''"},
      //  Bad earliest value for given data type specification -- 
      //  {0} is the value, {1} is the nls prompt (label)
      {"badearliest","De eerste waarde ''{0}'' is ongeldig voor ''{1}.''"},
      //  Bad latest value for given data type specification -- 
      //  {0} is the value, {1} is the nls prompt (label)
      {"badlatest","De laatste waarde ''{0}'' is ongeldig voor ''{1}.''"},
      //  A minimum value is needed for the data type 
      //  {0} is the nls prompt (label)
      {"missingminimum","Minimumwaarde is vereist voor ''{0}.''"},
      //  A maximum value is needed for the data type 
      //  {0} is the nls prompt (label)
      {"missingmaximum","Maximumwaarde is vereist voor ''{0}.''"},
      //  Bad {x,y} point for given data type specification -- 
      //  {0} is the value
      {"badpoint","Punt ''{0}'' is ongeldig."},
      //  Bad dimension for given data type specification -- 
      //  {0} is the value
      {"baddimension","Afmeting ''{0}'' is ongeldig."},
      //  panel cannot be updated because it cannot be found
      //  Panel ''{0}'' not found.
      {"panelnotfound","Scherm ''{0}'' niet gevonden."},
      //  component cannot be updated because it cannot be found
      //  Component ''{0}'' not found.
      {"componentnotfound","Component ''{0}'' niet gevonden."},
      //  No rows found for ''{0}.''
      {"norows","Geen rijen of rijstructuren aangetroffen voor ''{0}.''"},
      //  Cannot construct an icon for this entry.
      //  Icon not found for ''{0}.''
      {"missingicon","Pictogram niet aangetroffen voor ''{0}.''"},
      //  The CmValidValueElement assertion failed; parent was null
      //  Parent is null.  A valid parent is required.
      {"parentnull","Ouderelement kent een null-waarde.  Er is een geldig ouderelement vereist."},
      //  The CmValidValueElement assertion failed; parent is not an Enumeration
      //  Parent must be an Enumeration.
      {"parentnotenumeration","Ouderelement moet een opsomming zijn."},
      //  The CmValidValueElement assertion failed with bad sibling
      //  Sibling must be null or a CmValidValueElement element.
      {"siblingnotvalid","Zusterelement moet null zijn of een CmValidValueElement-element."},
      //  '%1' found DataException for %2.
      {"040","''{0}'' heeft DataException voor ''{1} gevonden.''"},
      //  Please logon to use this portlet.
      {"900","Meld u aan om deze portlet te kunnen gebruiken."},
      //  Error message when portlet is not in a ready state
      //  This portlet page is not in a ready state.  Please try again.
      {"901","Deze portletpagina is niet gereed.  Probeer het opnieuw."},
      {"068","Fout in systeemconfiguratie"},
      {"069","De gebruikersnaam of het wachtwoord is ongeldig."},
      {"070","Uw sessie heeft een timeout.  Meld u opnieuw aan."},
      {"071","Onjuiste gebruikersnaam."},
      {"072","U bent al aangemeld. Sluit alle browservensters en probeer het opnieuw."},
      {"073","Het afmelden is gelukt."},
      {"074","Fout"},
      {"075","Er is een fout opgetreden.  Raadpleeg het logboek voor meer informatie."},
      {"076","Deze sessie is voltooid. Deze browser kan worden gesloten."},
      // Instructions to restart the task
      // Select '{0}' to restart this task.
      {"098","Kies ''{0}'' om deze taak opnieuw te starten."},
      //  Message when a Help resource cannot be located.
      //  No Help available
      {"v13a","Geen Help beschikbaar"},
      //  Message when a Help resource cannot be located.
      //  There is no Help information for this topic.
      {"v13b","Er is voor dit onderwerp geen Help-informatie aanwezig."},
      //  Message when a data cannot be located.
      //  Unable to locate data: ''{0}''.
      {"v13c","Gegevenselement ''{0}'' is niet gevonden."},
      //  Message when the RendererFactory cannot be constructed.
      //  Unable to construct RendererFactory.
      {"v13d","Er kan geen RendererFactory worden gemaakt."},
      //  Message when a data is not of the appropriate type.
      //  Data item ''{0}'' must be a CHOICE or TREE.
      {"v13e","Gegevenselement ''{0}'' moet een CHOICE of TREE zijn"},
      //  Message when a index is out of range.
      //  Index out of range.
      {"v13f","De index valt buiten het bereik."},
      //  Message when a parameter is null.
      //  The row parameter cannot be null.
      {"v13g","De parameter 'row' mag niet null zijn."},
      //  Message when an insert position is beyond the end of the table.
      //  Specified insert position {0} is beyond end of table.
      {"v13h","De invoegpositie ''{0}'' bevindt zich voorbij het einde van de tabel."},
      //  Message when an index is before the beginning of the table.
      //  Index {0} is before the first row in the current view of the large table.
      {"v13i","De index ''{0}'' bevindt zich voor de eerste rij in de huidige weergave van de grote tabel."},
      //  Message when a internet address is invalid.
      //  Invalid internet address: {0}
      {"v13n","''{0}'' is een ongeldig internetadres."},
      //  Message when a percent value is invalid.
      //  Invalid percent value of "{0}". Example of a valid value: {1}
      {"v13q","''{0}'' is een ongeldige percentagewaarde. Een geldig percentage is bijvoorbeeld ''{1}''."},
      //  Message when locale-specific date format style is bad
      //  The locale-specific date format style is not recognized.
      //  It should be DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG,
      //  DateFormat.FULL or DateFormat.DEFAULT."
      {"v13r","De stijl van de datumnotatie wordt niet herkend. Deze hoort DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL of DateFormat.DEFAULT te zijn."},
      //  Message when an object is not of the expected type
      //  {0}: Object ''{1}'' is not an instance of type(s): {2}.
      {"v13s","{0}: Object ''{1}'' is niet een instance van type(n): {2}."},
      //  Message when a null is passed when a valid object is expected.
      //  Null object cannot be formatted
      {"v13t","Een null-object kan niet worden ingedeeld."},
      //  Message that indicates to wait for the page to update
      //  Working...
      {"v13u","Bezig..."},
      //  first time
      {"v5r1t","Eerste keer"},
      //  last used
      {"v5r1u","Laatste keer"},
      //  use count
      {"v5r1v","Aantal keren"},
      //  description of the key stroke to perform the same drill down
      //  Alt+Down
      {"v6r0a","Navigeer met ALT + pijl omlaag"},
      //  Close Message pane text
      {"closeMessageText","Bericht sluiten"},
      //  non-filtered status bar counters
      // Parameter is described in JavaDoc for CaStatusBar.setTotalCounter.
      // {0} is filtered out
      // {1} is reserved row count
      // {2} is selected
      // {3} is total row count
      // {4} is displayable row count
      {"100","Totaal: {3}, Afgebeeld: {4}"},
      //  non-filtered, no reserved rows, simple tables status bar counters
      // Parameter is described in JavaDoc for CaStatusBar.setTotalCounter.
      // {0} is unused
      // {2} is selected
      // {3} is total row count
      // {4} is displayable row count
      {"101","Totaal: {3}, Geselecteerd: {2}"},
      //  filtered status bar counters
      // Parameter is described in JavaDoc for CaStatusBar.setTotalCounter.
      // {0} is filtered out
      // {1} is reserved row count
      // {2} is selected
      // {3} is total row count
      // {4} is displayable row count
      {"102","Totaal: {0}, Gefilterd: {3}, Afgebeeld:{4}"},
      //  filtered status bar counters
      // Parameter is described in JavaDoc for CaStatusBar.setTotalCounter.
      // {0} is filtered out
      // {1} is reserved row count
      // {2} is selected
      // {3} is total row count
      // {4} is displayable row count
      {"103","Totaal: {0}, Gefilterd: {3}, Afgebeeld:{4}, Geselecteerd: {2}"},
      // HTML_MISSING_FIELD
      {"104","Waarden ontbreken voor verplichte velden."},
      // HTML_BAD_FIELD format: ''{0}''
      {"105","Er is een fout in het veld ''{0}''."},
    };
}
