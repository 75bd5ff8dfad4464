/*
 * Supplies the Italian text for a user interface and its error messages as a
 * java.util.ListResourceBundle, keyed by short strings and descriptive names. ResourceBundle
 * machinery calls getContents and gets back the single static contents table, then answers
 * getString or getObject lookups from it. Values are plain strings; many carry numbered
 * placeholders such as {0} and doubled apostrophes, the syntax java.text.MessageFormat expects, so
 * callers presumably format them with arguments after lookup. Nothing here keeps mutable state
 * beyond that shared table, and no call order is required.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * This class contains all common Italian message text that will be
 * displayed in the UI or exception messages.  Each message has a
 * key and then the actual message text.  The message text can have
 * place holders ( eg. {0} {1} {2} ) for values that can be set
 * later.
 */
public class CmMRI_it extends ListResourceBundle implements CmMriKeys
{
	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively, so this public constructor
	 * with no arguments must stay; making it non-public or adding parameters would stop the class
	 * from being instantiated when an Italian locale is requested, and lookup would fall back to
	 * another bundle in the chain.
	 */
	public CmMRI_it() {
		// Runs ListResourceBundle's constructor, which leaves the key table unloaded; the table is
		// built lazily from getContents on the first lookup, not here, so constructing an instance
		// does no work with the messages.
		super();
	}

	/**
	 * Returns the contents of the ResourceBundle as an array of Object
	 * arrays. Each Object array represents a mapping between a key and
	 * a value.
	 * @return the contents of the ResourceBundle as an array of Object
	 *         arrays. Each Object array represents a mapping between a
	 *         key and a value.
	 */
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so every instance shares one table and
		// any change a caller makes to its rows would be seen by all of them. ListResourceBundle
		// reads this once per instance, on the first lookup, and puts each row's first element as
		// the key and second as the value into its own map. A null key or value in a row makes
		// that load throw NullPointerException. If a key appeared twice, the later row would
		// replace the earlier one. Keys not found end up searched in the parent bundle, and
		// MissingResourceException results when no bundle in the chain has them.
		return contents;
	}

	/**
	 * Holds the base bundle name without a locale suffix. Under ResourceBundle's naming rules,
	 * asking for this name with an Italian locale looks for the class name plus "_it", which is
	 * this class in this package, so renaming either the class or this string breaks that match.
	 * Other locales would resolve to other suffixed classes or to the base bundle itself.
	 */
	public static final String    BUNDLE = "com.ibm.aui.shared.CmMRI";

   /**
    * Each row is a {key, text} pair; rows are grouped by area (buttons, number checks, months,
    * dates, filter and sort, search, validation, session and status text), but order inside the
    * array does not affect lookup. Only the array reference is final; its rows can still be
    * changed. An empty or blank value such as the one under "025" still counts as present, so
    * getString returns it rather than throwing. Worked example: formatting "026" with
    * MessageFormat and arguments "5", "1", "3" yields '5' non rientra nell'intervallo tra 1 e 3.,
    * because each doubled apostrophe becomes one. Placeholders are positional, so "100" reads
    * arguments 3 and 4 and needs an array of at least five entries, or the unmatched placeholder
    * text is printed as is.
    */
   static final Object[][] contents = {

	{ "006",               "OK" },
	{ "v5r1ab",            "O" },
	{ "apply",             "Applica" },
	{ "back",              "< Indietro" },
	{ "v5r1w",             "I" },
	{ "004",               "Annulla" },
	{ "v5r1aa",            "A" },
	{ "003",               "Fine" },
	{ "v5r1y",             "F" },
	{ "010",               "?" },
	{ "v5r1z",             "?" },
	{ "002",               "Avanti >" },
	{ "v5r1x",             "N" },
	{ "no",                "No" },
	{ "yes",               "Sì" },
	{ "099",               "Riavvia"},

    /* Toolbar/menu */
    { "menucreationfailed",     "Creazione menu non riuscita per ''{0}.''" },
    { "toolbarshowcontextmenu", "Visualizza" },
    { "toolbarshowicons",       "Visualizza icone della barra degli strumenti" },
    { "toolbarshowtext",        "Visualizza testo della barra degli strumenti" },
    { "toolbarcreationfailed",  "Creazione barra degli strumenti non riuscita per ''{0}.''" },

	{ "requiredindicatorchar",  "*" },
	{ "080",               "0%" },
	{ "081",               "10%" },
	{ "082",               "20%" },
	{ "083",               "30%" },
	{ "084",               "40%" },
	{ "085",               "50%" },
	{ "086",               "60%" },
	{ "087",               "70%" },
	{ "088",               "80%" },
	{ "089",               "90%" },
	{ "090",               "95%" },
	{ "091",               "100%" },
	{ "012",               "Vero" },
	{ "013",               "Falso" },
	{ "017",               "Selezionato" },
	{ "018",               "Non selezionato" },
	{ "024",               "Utilizza selezionati" },
	{ "095",               "Fare clic qui per espandere ''{0}''" },
	{ "096",               "Fare clic qui per comprimere ''{0}''" },
	{ "039",               "Utilizza la voce sottostante" },
    { "093",               "Separatore:" },
    { "092",               "Attività:" },
    { "097",               "Seleziona" },
	{ "019",               "Scollega" },
	{ "020",               "Nome" },
	{ "021",               "&nbsp;&nbsp;&nbsp; da {0} a {1} di {2}" },
	{ "022",               "Vai" },
	{ "023",               "File di registrazione" },
	{ "032",               "Aggiorna" },
	{ "033",               "Aggiorna l'indicatore dello stato di avanzamento con le informazioni correnti." },
	{ "034",               "?" },
	{ "038",               "Esempio: {0}" },
	{ "079",               "Chiudi guida" },
	{ "078",               "Questo pulsante viene disabilitato." },
	{ "HTML_RENDERER_NAME","Anteprima IBM HTML 3.2" },
	{ "077",               "[Vuoto]" },

	{ "016",               "Valore numero non valido: " },
	{ "027",               "''{0}'' non è un incremento di ''{1}''" },
	{ "028",               "''{0}'' deve avere non più di {1} cifre decimale." },
	{ "badincrement",      "Valore di incremento ''{0}'' non valido per ''{1}.''" },
	{ "invalidnumber",     "''{0}'' non è un numero valido." },
	{ "numberprecisionoutofrange", "''{0}'' deve avere non più di {1} cifre intere e non più di {2} cifre decimali." },
	{ "numbertoomanydecimalplacesPrecision0", "''{0}'' deve essere un numero intero." },
	{ "numbertoomanydecimalplacesPrecision1", "''{0}'' deve avere non più di {1} cifra decimale." },
	{ "026",               "''{0}'' non rientra nell''intervallo tra {1} e {2}." },

    { "053",               "Gennaio" },
    { "054",               "Febbraio" },
    { "055",               "Marzo" },
    { "056",               "Aprile" },
    { "057",               "Maggio" },
    { "058",               "Giugno" },
    { "059",               "Luglio" },
    { "060",               "Agosto" },
    { "061",               "Settembre" },
    { "062",               "Ottobre" },
    { "063",               "Novembre" },
    { "064",               "Dicembre" },

	{ "015",               "Valore data / ora non validi: " },
	{ "029",               "''{0}'' deve essere successiva al {1} e anteriore al {2}." },
	{ "datemisformatted",  "''{0}'' non è un formato data corretto." },
	{ "timemisformatted",  "''{0}'' non è un formato ora corretto." },
	{ "dateoutofrangeearly","''{0}'' deve essere successiva al {1}." },
	{ "dateoutofrangelate","''{0}'' deve essere anteriore al {1}." },
	{ "baddate",           "''{0}'' non è un formato data corretto. I formati validi sono ''{1}'', ''{2}'', ''{3}'' o ''{4}''." },
	{ "badtime",           "''{0}'' non è un formato ora corretto. I formati validi sono ''{1}'', ''{2}'', ''{3}'' o ''{4}''." },
	{ "baddatetime",       "''{0}'' non è un formato data ora corretto. I formati validi sono ''{1}'', ''{2}'', ''{3}'' o ''{4}''." },
	{ "badauimldate",      "''{0}'' non è una data valida per ''{1}.''  Il formato valido è anno, mese, giorno separati dai trattini. Esempio: ''1999-12-31''." },
	{ "badauimldateortime","''{0}'' non è un formato data o ora valido per ''{1}.''  Il formato delle date deve essere aaaa-MM-gg e quello relativo alle ore deve essere HH:mm:ss." },

	{ "filter",            "Filtra" },
	{ "v5r1a",             "F" },
	{ "filterapply",       "Applica filtro" },
	{ "v5r1b",             "a" },
	{ "filteredit",        "Modifica filtro" },
	{ "v5r1c",             "m" },
	{ "filterunapply",     "Elimina filtro" },
	{ "v5r1d",             "e" },
	{ "nofilter",          "<Nessun filtro>" },

	{ "sort",              "Ordina" },
	{ "v5r1e",             "o" },
	{ "sortascending",     "Ordine crescente" },
	{ "v5r1f",             "r" },
	{ "sortdescending",    "Ordine decrescente" },
	{ "v5r1g",             "d" },
	{ "sortclear",         "Elimina ordine" },
	{ "v5r1h",             "l" },
	{ "hidestatus",        "Nascondi riga di stato" },
	{ "v5r1i",             "n" },
	{ "status",            "Riga di stato" },
	{ "v5r1j",             "r" },
	{ "showstatus",        "Visualizza riga di stato" },
	{ "v5r1k",             "v" },
	{ "clearallsorts",     "Elimina tutti gli ordini" },
	{ "v5r1l",             "e" },
	{ "clearallfilters",   "Elimina tutti i filtri" },
	{ "v5r1m",             "l" },
	{ "editsort",          "Modifica ordine" },
	{ "v5r1n",             "m" },
	{ "hidefilterrow",     "Nascondi riga filtro" },
	{ "v5r1o",             "N" },
	{ "showfilterrow",     "Visualizza riga filtro" },
	{ "v5r1p",             "V" },
	{ "statusbordertitle",           "Totale: {0}, Filtrato: {1}, Selezionato: {2}" },
	{ "incompleterowcountlargetable","{0}+" },


	{ "searchcolumn",                "Colonna:" },
	{ "searchcolumnsall",            "Tutte le colonne" },
	{ "searchcolumnsallsearchable",  "Tutto ricercabile" },
	{ "searchcondition",             "Condizione" },
	{ "searchcontains",              "Contiene" },
	{ "searchdirection",             "Direzione" },
	{ "searchdirectioncolon",        "Direzione:" },
	{ "searchdown",                  "Giù" },
	{ "searchdownwrap",              "A capo" },
	{ "searchendswith",              "Termina con" },
	{ "searchexactmatch",            "Corrispondenza esatta" },
	{ "searchfind",                  "Trova" },
	{ "searchfindbar",               "Trova barra degli strumenti" },
	{ "v5r1q",                       "t" },
	{ "searchfindellipsis",          "Trova..." },
	{ "searchfindnext",              "Ricerca successiva" },
	{ "searchfindprevious",          "Ricerca precedente" },
	{ "searchfinishedsearch",        "Ricerca della tabella terminata." },
	{ "searchfor",                   "Ricerca per:" },
	{ "searchhidefindbar",           "Nascondi barra degli strumenti di ricerca" },
	{ "v5r1s",                       "N" },
	{ "searchmatchcase",             "Maiuscole/minuscole" },
	{ "searchnomatchesfound",        "Nessuna corrispondenza trovata." },
	{ "searchreset",                 "Reimposta" },
	{ "searchshowfindbar",           "Visualizza barra degli strumenti di ricerca" },
	{ "searchstartswith",            "Inizia con" },
	{ "searchup",                    "Su" },
	{ "tableActions",                "Azioni tabella" },
	{ "viewPopupMenu",               "Visualizza menu a comparsa" },


	{ "009",               "Questa voce non è valida." },
	{ "nonblankrequired",  "Questo campo richiede un valore." },
	{ "014",               " " },
	{ "025",               "" },
	{ "031",               " Errore nel controllo di personalizzazione ''{0}''" },
	{ "094",               "Nessun titolo" },

	{ "baddatatitle",      "Data non valida" },
	{ "selectionrequired", "È necessario specificare una voce." },
	{ "badstringlengthboth","''{0}'' deve essere composta almeno di {1} carattere e non ne deve avere più di {2}." },
	{ "badstringlengthmin","''{0}'' deve essere composta almeno di {1} caratteri." },
	{ "badstringlengthmax","''{0}'' non può contenere più di {1} caratteri." },
	{ "baddatatitle2",     "Dati non validi in ''{0}''." },
	{ "baddatatitle3",     "''{0}'' non è un valore valido." },
	{ "invalidselectiontitle2","È necessario selezionare una voce in ''{0}''." },
	{ "invalidselectiontitle3","È necessario selezionare una voce" },

    { "unknownstyle",      "Stile gruppo dati ''{0}'' non valido." },
    { "datadefinitioncreationfailed", "Creazione definizione dati non riuscita." },
    { "datavalidationfailed", "Convalida dati non riuscita." },


    { "minmaxreversed",           "Il valore minimo ''{0}'' supera il valore massimo ''{1}'' di ''{2}.''" },
    { "initialvalueoutofrange",   "Il valore iniziale ''{0}'' deve essere compreso tra il valore minimo ''{1}'' ed il valore massimo ''{2}'' per ''{3}.''" },
    { "htmlnotfound",             "Impossibile trovare il documento HTML ''{0}''." },
    { "imagefilenotfound",        "Impossibile trovare il file d''immagine ''{0}''." },
    { "imageerror",               "Errore nella creazione dell''immagine ''{0}''" },
    { "badminimum",               "Valore minimo ''{0}'' non valido per ''{1}.''" },
    { "badmaximum",               "Valore massimo ''{0}'' non valido per ''{1}.''" },
    { "badinitial",               "Valore iniziale ''{0}'' non valido per ''{1}.''" },
    { "badvalue",                 "Valore ''{0}'' non valido per ''{1}.''" },
    { "badearliest",              "Il valore meno recente ''{0}'' non è valido per ''{1}.''" },
    { "badlatest",                "L''ultimo valore ''{0}'' non è un valore valido per ''{1}.''" },
    { "missingminimum",           "Valore minimo richiesto per ''{0}.''" },
    { "missingmaximum",           "Valore massimo richiesto per ''{0}.''" },
    { "badpoint",                 "Punto ''{0}'' non valido." },
    { "baddimension",             "Dimensione ''{0}'' non valida." },
    { "panelnotfound",            "Pannello ''{0}'' non trovato." },
    { "componentnotfound",        "Componente ''{0}'' non trovato." },
    { "norows",                   "Non sono state trovate righe o strutture di righe per ''{0}.''" },
    { "missingicon",              "Icona non trovata per ''{0}.''" },
    { "parentnull",               "L'elemento principale è nullo.  È richiesto un elemento principale valido." },
    { "parentnotenumeration",     "È necessario che l'elemento principale sia un'enumerazione." },
    { "siblingnotvalid",          "È necessario che la variabile sibling sia null oppure un elemento CmValidValueElement." },

	{ "040",               "''{0}'' rilevata DataException per ''{1}.''" },
	{ "900",               "Per utilizzare questo portlet è necessario collegarsi." },
	{ "901",               "La pagina del portlet non è pronta.  Ripetere l'operazione." },
	{ "068",               "Errore nella configurazione di sistema" },
	{ "069",               "Il nome utente o la parola d'ordine non sono validi." },
	{ "070",               "La sessione è andata in supero tempo.  Collegarsi nuovamente." },
	{ "071",               "Nome utente non valido." },
	{ "072",               "Si è già collegati. Chiudere tutte le finestre del browser e ripetere l'operazione." },
	{ "073",               "Scollegamento riuscito." },
	{ "074",               "Errore" },
	{ "075",               "Si è verificato un errore.  Per ulteriori informazioni, controllare la registrazione." },
	{ "076",               "Questa sessione è stata completata. È possibile chiudere il browser." },
	{ "098",               "Selezionare ''{0}'' per avviare nuovamente questa attività." },



    // Error codes
    { "v13a",             "Nessuna guida disponibile" }, // message title, not code
    { "v13b",             "Per questo argomento non è stata fornita alcuna guida." },
    { "v13c",             "Non è stato possibile trovare l''elemento dei dati ''{0}''." },
    { "v13d",             "Impossibile creare un RendererFactory." },
    { "v13e",             "L''elemento dati ''{0}'' deve essere CHOICE o TREE" },
    { "v13f",             "L'indice supera il limite." }, // array index out of bounds
    { "v13g",             "Il parametro 'row' non può essere null." },
    { "v13h",             "Il punto di inserimento ''{0}'' ha oltrepassato la fine della tabella." },
    { "v13i",             "L''indice ''{0}'' è posto prima della prima riga nell''attuale porta vista tabella grande." },
    { "v13n",             "''{0}'' non è un indirizzo internet valido." },
    { "v13q",             "''{0}'' non è un valore di percentuale valido.  Un esempio valido è ''{1}''." },
    { "v13r",             "Lo stile formato della data non è riconosciuto. Deve essere DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, oppure DateFormat.DEFAULT." },
    { "v13s",             "{0}: l''oggetto ''{1}'' non è un''istanza di tipo(i): {2}." }, // internal error - wrong object type passed to function
    { "v13t",             "Un oggetto null non può essere formattato." }, // internal error - object is null
    { "v13u",             "Elaborazione in corso..." }, // waiting message in status area

    { "v5r1t",             "Prima volta" },
    { "v5r1u",             "Ultima volta" },
    { "v5r1v",             "Volte" },

    { "v6r0a",             "Utilizzare ALT + FRECCIA GIU' per navigare" },


    { "closeMessageText",  "Chiudi messaggio" },

    { "100",               "Totale: {3}, Visualizzati: {4}" },
    { "101",               "Totale: {3}, Selezionati: {2}" },
    { "102",               "Totale: {0}, Filtrati: {3}, Visualizzati:{4}" },
    { "103",               "Totale: {0}, Filtrati: {3}, Visualizzati:{4}, Selezionati: {2}" },
    { "104",               "Valori mancanti nei campi richiesti." },
    { "105",               "Errore nel campo ''{0}''." }

	}; // end of contents

}
