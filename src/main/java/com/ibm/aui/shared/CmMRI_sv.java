/*
 * Supplies Swedish display text for a shared user-interface layer as a
 * java.util.ListResourceBundle: a fixed table maps string keys to translated labels, messages and
 * patterns. The class holds no mutable state of its own; ListResourceBundle calls getContents to
 * fill its own key lookup, and callers then ask for text by key through the usual ResourceBundle
 * methods. The entries cover dialog buttons, toolbar and table menus, search controls, number and
 * date validation messages, login and session notices, and table status lines. Many values carry
 * numbered placeholders and doubled apostrophes, which suits them for java.text.MessageFormat once
 * fetched.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the class name is what ResourceBundle.getBundle matches against a Swedish
 * locale when it is given the base name held in BUNDLE. When a bundle is obtained that way, a key
 * absent from this table falls back to the parent bundle of the family. Each entry's key must be a
 * String, and ListResourceBundle rejects a null key or value with a NullPointerException when it
 * builds its lookup, so every row needs both a non-null key and a non-null value.
 */
public class CmMRI_sv extends ListResourceBundle implements CmMriKeys
{
/**
 * Base family name without any locale suffix, so the same constant can be passed to
 * ResourceBundle.getBundle together with any locale. Only a Swedish locale resolves to this class;
 * other locales resolve to sibling classes of the family, or to the base bundle.
 */
public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * Returns the static contents array itself on every call, not a copy. ListResourceBundle reads
     * it when it builds its key lookup, and that happens once per bundle instance. Changing rows
     * in the array afterwards would therefore not be seen through getString, while changes made
     * before the first lookup would be.
     */
    public Object[][] getContents()
    {
	// Handing back the shared array keeps this call cheap, since nothing is allocated. The price
	// is that every instance of the class reads the same rows, so the array has to be treated as
	// read-only.
	return contents;
    }

    /**
     * Each row is a two-element pair of a String key and its translated value, and rows are
     * grouped only by the comments placed between them. Any order works, because lookup goes by
     * key. In a value formatted with MessageFormat, two apostrophes print one apostrophe and {n}
     * is replaced by the n-th argument. For example, row "026" with the arguments "x", 1 and 5
     * prints 'x' ligger utanför området 1 till 5. MessageFormat ignores arguments that a pattern
     * never names. That lets the status lines "100" to "103" each pick their own indexes, such as
     * {3} and {4}, out of one shared argument array. Rows such as "016" and "015" end in a space
     * followed by no placeholder, so their text is meant to be joined with more text rather than
     * formatted.
     */
    static final Object[][] contents =
    {
	// General dialog buttons.
	{ "006",		"OK"},
	{ "v5r1ab",		"X"},
	{ "apply",		"Verkställ"},
	{ "back",		"< Bakåt"},
	{ "v5r1w",		"B"},
	{ "004",		"Avbryt"},
	{ "v5r1aa",		"A"},
	{ "003",		"Slutför"},
	{ "v5r1y",		"S"},
	{ "010",		"Hjälp"},
	{ "v5r1z",		"H"},
	{ "002",		"Nästa >"},
	{ "v5r1x",		"N"},
	{ "no",			"Nej"},
	{ "yes",		"Ja"},
	{ "099",		"Starta om"},

	// Tool bars
	{ "menucreationfailed",		"Det gick inte att skapa meny för ''{0}.''"},
	{ "toolbarshowcontextmenu",	"Visa" },
	{ "toolbarshowicons",		"Visa verktygsfältsikoner" },
	{ "toolbarshowtext",		"Visa verktygsfältstext" },
	{ "toolbarcreationfailed",	"Det gick inte att skapa verktygsfält för ''{0}.''" },

	// Required indicator character.
	{ "requiredindicatorchar",	"*"},

	// Progress indicator.
	{ "080",		"0%" },
	{ "081",		"10%" },
	{ "082",		"20%" },
	{ "083",		"30%" },
	{ "084",		"40%" },
	{ "085",		"50%" },
	{ "086",		"60%" },
	{ "087",		"70%" },
	{ "088",		"80%" },
	{ "089",		"90%" },
	{ "090",		"95%" },
	{ "091",		"100%" },

	// Boolean 
	{ "012",		"TRUE (sant)" },
	{ "013",		"FALSE (falsk)" },
	{ "017",		"Markerat" },
	{ "018",		"Ej markerat" },

	// Link label text.
	{ "024",		"Arbeta med markerat" },
	{ "095",		"Klicka här om du vill visa ''{0}''" },
	{ "096",		"Klicka här om du vill dölja ''{0}''" },

	// Label for using the value below.
	{ "039",		"Använd värdet nedan" },	

	// navigation labels
	{ "093",		"Flikar:"},
	{ "092",		"Rutiner:"},
	{ "097",		"Välj"},

	{ "019",		"Logga av"},
	{ "020",		"Namn"},
	{ "021",		"&nbsp;&nbsp;&nbsp; {0} till {1} av {2}"},
	{ "022",              	"Gå"},
	{ "023",       	"Loggfiler"},
	{ "032",    	"Uppdatera"},
	{ "033",		"Uppdatera förloppsindikatorn."},
	{ "034",		"?"},
	{ "038",		"Exempel: {0}"},
	{ "079",		"Stäng hjälp"},
	{ "078",		"Den här knappen är avaktiverad."},

        { "HTML_RENDERER_NAME",		"IBM HTML 3.2 Preview"},
	{ "077",		"[Tom]"},

	// Numbers, dates and times.
	{ "016",		"Ogiltigt siffervärde: "},
	{ "027",		"''{0}'' är inte ett inkrement av ''{1}''"},
	{ "028",		"''{0}'' bör inte ha fler än {1} decimaler."},
        { "badincrement", "Inkrementvärdet ''{0}'' är ogiltigt för ''{1}.''" },
        { "invalidnumber", "''{0}'' är inte ett giltigt tal. " },
        { "numberprecisionoutofrange", "''{0}'' bör inte ha fler än {1} heltal eller fler än {2} decimaler. " },
        { "numbertoomanydecimalplacesPrecision0", "''{0}'' bör vara ett heltal. " },
        { "numbertoomanydecimalplacesPrecision1", "''{0}'' bör inte ha fler än {1} decimaler. " },
 	{ "026",	"''{0}'' ligger utanför området {1} till {2}."},
	{ "053",	"januari"},
	{ "054",	"februari" },
	{ "055",	"mars" },
	{ "056",	"april" },
	{ "057",	"maj" },
	{ "058",	"juni" },
	{ "059",	"juli" },
	{ "060",	"augusti" },
	{ "061",	"september" },
	{ "062",	"oktober" },
	{ "063",	"november" },
	{ "064",	"december" },
        { "015", "Ogiltigt datum- eller tidsvärde: " },
        { "029", "''{0}'' måste vara senare än {1} och tidigare än {2}." },
        { "datemisformatted", "''{0}'' är inte ett giltigt datumformat. " },
        { "timemisformatted", "''{0}'' är inte ett giltigt tidsformat. " },
	{ "dateoutofrangeearly", "''{0}'' måste vara senare än {1}." },
	{ "dateoutofrangelate", "''{0}'' måste vara tidigare än {1}." },
        { "baddate", "''{0}'' är inte ett giltigt datumformat. Giltiga format är ''{1}'', ''{2}'', ''{3}'' och ''{4}''." },
        { "badtime", "''{0}'' är inte ett giltigt tidsformat. Giltiga format är ''{1}'', ''{2}'', ''{3}'' och ''{4}''." },
        { "baddatetime", "''{0}'' är inte ett giltigt datum-/tidsformat. Giltiga format är ''{1}'', ''{2}'', ''{3}'' och ''{4}''." },
	{ "badauimldate", "''{0}'' är inte ett giltigt datum för ''{1}''. Giltigt format är år, månad och dag separerade med bindestreck. Exempel: 1999-12-31." },
	{ "badauimldateortime", "''{0}'' är inte ett giltigt datum/klockslag för ''{1}.'' Datum bör ha formatet åååå-mm-dd och klockslag formatet tt:mm:ss." },

	// Column menu entries. 

	{ "filter",			"Filter"},
	{ "v5r1a",			"F"},

	{ "filterapply",		"Tillämpa filter"},
	{ "v5r1b",	"T"},

	{ "filteredit",			"Ändra filter"},
	{ "v5r1c",		"N"},

	{ "filterunapply",		"Ta bort filter"},
	{ "v5r1d",	"B"},


	{ "nofilter", "<Inget filter>"},

	{ "sort",				"Sortering"},
	{ "v5r1e",			"S"},

	{ "sortascending",		"Stigande"},
	{ "v5r1f",		"A"},

	{ "sortdescending",		"Fallande"},
	{ "v5r1g",	"F"},

	{ "sortclear",			"Ta bort sortering"},
	{ "v5r1h",		"B"},

	{ "hidestatus", "Dölj statusraden"},
	{ "v5r1i", "D"},

	{ "status", "Statusrad"},
	{ "v5r1j", "T"},

	{ "showstatus", "Visa statusraden"},
	{ "v5r1k", "S"},

	{ "clearallsorts", "Ta bort all sortering"},
	{ "v5r1l", "A"},

	{ "clearallfilters", "Ta bort alla filter"},
	{ "v5r1m", "F"},

	{ "editsort", "Ändra sortering"},
	{ "v5r1n", "N"},

	{ "hidefilterrow",	"Dölj filterrad"},
	{ "v5r1o", "D"},

	{ "showfilterrow", "Visa filterrad"},
	{ "v5r1p", "S"},
	
	{ "statusbordertitle", "Totalt: {0}, Filtrerade: {1}, Valda: {2}"},
	{ "incompleterowcountlargetable", "{0}+"},

	// Search
	{ "searchcolumn", "Kolumn:" },
	{ "searchcolumnsall", "Alla kolumner" },
	{ "searchcolumnsallsearchable", "Alla sökbara" },
	{ "searchcondition", "Villkor" },
	{ "searchcontains", "Innehåller" },
	{ "searchdirection", "Sökriktning" },
	{ "searchdirectioncolon", "Riktning:" },
	{ "searchdown", "Nedåt" },
	{ "searchdownwrap", "Bläddra nedåt" },
	{ "searchendswith", "Slutar med" },
	{ "searchexactmatch", "Exakt match" },
	{ "searchfind", "Sök" },
	{ "searchfindbar", "Sökverktygsfältet" },
	{ "v5r1q", "V" },
	{ "searchfindellipsis", "Sök..." },
	{ "searchfindnext", "Sök nästa" },
	{ "searchfindprevious", "Sök föregående" },
	{ "searchfinishedsearch", "Tabellsökningen är klar." },
	{ "searchfor", "Sök efter:" },
	{ "searchhidefindbar", "Dölj verktygsfältet Sök" },
	{ "v5r1s", "D" },
	{ "searchmatchcase", "Skiftberoende" },
	{ "searchnomatchesfound", "Hittade inget som matchar." },
	{ "searchreset", "Återställ" },
	{ "searchshowfindbar", "Visa verktygsfältet Sök" },
	{ "searchstartswith", "Börjar med" },
	{ "searchup", "Uppåt" },

	{ "tableActions", "Tabellåtgärder" },
	{ "viewPopupMenu", "Visa snabbmeny" },

	// Restrictions.
	{ "009", "Ogiltigt värde." },
	{ "nonblankrequired", "Fältet kräver ett värde." },	

	{ "014",			" "},
	{ "025",				""},
	{ "031",			"Fel vid anpassning ''{0}''"},
	{ "094",		"Ingen titel"},
	{ "baddatatitle",		"Ogiltiga data"},
	{ "selectionrequired",		    "Du måste välja ett objekt."},
	{ "badstringlengthboth", 		    "''{0}'' måst bestå av minst {1} tecken men inte mer än {2} tecken. "}, 
	{ "badstringlengthmin", 		    "''{0}'' måste bestå av minst {1} tecken. "}, 
	{ "badstringlengthmax", 		    "''{0}'' får inte bestå av fler än {1} tecken. "}, 
	{ "baddatatitle2",                "Ogiltiga data i ''{0}''."},
	{ "baddatatitle3",                "''{0}'' är inte ett giltigt värde. " },
    { "invalidselectiontitle2",	    "Du måste välja ett objekt i ''{0}''."},
    { "invalidselectiontitle3",	    "Du måste välja ett objekt."},
	{ "unknownstyle",			"Datagruppsstilen ''{0}'' är inte giltig. "},
	{ "datadefinitioncreationfailed",	"Det gick inte att skapa datadefinitionen."},
	{ "datavalidationfailed",		"Det gick inte att validera data."},
    { "minmaxreversed",  "Minimivärdet ''{0}'' är större än maximivärdet ''{1}'' för ''{2}.''" },
    { "initialvalueoutofrange", "Initialvärdet ''{0}'' måste ligga mellan minimivärdet ''{1}'' och maximivärdet ''{2}'' för ''{3}''."},
    { "htmlnotfound",  "HTML-dokumentet ''{0}'' finns inte. " },
    { "imagefilenotfound",  "Bildfilen ''{0}'' finns inte. "},
    { "imageerror",  "Fel när bilden ''{0}'' skapades."},
    { "badminimum", "Minimivärdet ''{0}'' är inte giltigt för ''{1}.''" },
    { "badmaximum", "Maximivärdet ''{0}'' är inte giltigt för ''{1}.''" },
    { "badinitial", "Initialvärdet ''{0}'' är inte giltigt för ''{1}.''" },
    { "badvalue", "Värdet ''{0}'' är inte giltigt för ''{1}.''" },
    { "badearliest", "Tidigaste värdet ''{0}'' är inte giltigt för ''{1}.''" },
    { "badlatest", "Senaste värdet ''{0}'' är inte giltigt för ''{1}.''" },
	{ "missingminimum",	"Minimivärde krävs för ''{0}.''"},
	{ "missingmaximum",	"Maximivärde krävs för ''{0}.''"},
	{ "badpoint",			"Punkten ''{0}'' är inte giltig."},
	{ "baddimension",		"Dimensionen ''{0}'' är inte giltig."},
	{ "panelnotfound",	"Fönstret ''{0}'' finns inte."},
	{ "componentnotfound",	"Komponenten ''{0}'' finns inte."},
	{ "norows",	"Det finns inga rader eller radstrukturer för ''{0}.''" },
	{ "missingicon", "Det finns ingen ikon för ''{0}.''" },

    { "parentnull", "Det överordnade elementet är null. Du måste ange ett giltigt överordnat element." },
    { "parentnotenumeration", "Det överordnade värdet måste vara en uppräkning." },
    { "siblingnotvalid", "Likställda element måste vara null eller CmValidValueElement." },
	{ "040",	"''{0}'' detected DataException for ''{1}''." },

    { "900", "Logga in i portalen." },
	{ "901",	   "Portalsidan är inte klar. Försök igen." },
	{ "068", "Fel i systemkonfigurationen." },
	{ "069",  "Ogiltigt användarnamn eller lösenord." },
	{ "070",    "Sessionens tidsgräns har nåtts. Logga in igen." },
	{ "071",        "Ogiltigt användarnamn." },
	{ "072", "Du är redan inloggad. Stäng alla webbläsarfönster och försök igen." },
	{ "073",    "Du har loggats ut." },
	{ "074",   "Fel" },
	{ "075",         "Ett fel inträffade. Mer information finns i loggfilen." },
	{ "076", "Sessionen har avslutats. Du kan stänga webbläsaren." },

	{ "098", "Välj ''{0}'' om du vill starta rutinen igen. "},

	// System messages
	{"v13a",								"Det finns ingen hjälp"},
	{"v13b",									      "Det finns ingen hjälp för det här avsnittet."},
        {"v13c",			"Dataelementet ''{0}'' finns inte. "},
        {"v13d",	    "Det gick inte att skapa RendererFactory."},
        {"v13e",									"Dataelementet ''{0}'' måste vara CHOICE eller TREE"},
        {"v13f",									"Index ligger utanför intervallet."},
        {"v13g",								  "Parametern 'row' kan inte vara null."},
        {"v13h",				  "Insättningspunkten ''{0}'' ligger utanför tabellen. "},
        {"v13i",			  "Indexet ''{0}'' ligger före första raden in den aktuella tabellvyn."},
	{"v13n",									"''{0}'' är inte en giltig internetadress."},
	{ "v13q", "''{0}'' är inte ett giltigt procentvärde. Ett giltigt värde är t.ex. ''{1}''."},
	{ "v13r", "Okänt datumformat. Det bör vara DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT."},
	{ "v13s", "''{0}'': Objektet ''{1}'' är inte en instans med typen: ''{2}''."},
	{ "v13t", "Ett null-objekt kan inte formateras."},
	{ "v13u", "Arbetar..."},
	{"v5r1t",   "Första gången"},
	{"v5r1u",   "Sista gången"},
	{"v5r1v",   "Gång"},
	{"v6r0a", "Navigera med Alt + nedåtpil"},
	{"closeMessageText",			"Stäng meddelande"},
	{"100", "Totalt: {3}, Visade: {4}" },
	{"101", "Totalt: {3}, Valda: {2}" } ,
	{"102", "Totalt: {0}, Filtrerade: {3}, Visade: {4}" },		//Filter applied but no selected row
	{"103", "Totalt: {0}, Filtrerade: {3}, Visade: {4}, Valda: {2}" },	//Filter applied and selected row
	{ "104",                    "Det fattas värden i obligatoriska fält." },
	{ "105", "Fel i fältet ''{0}''. " },

		
    };
}
