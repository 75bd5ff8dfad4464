/*
 * Supplies the Slovenian text for a user-interface framework as a ListResourceBundle of key and
 * value pairs. Java's ResourceBundle.getBundle picks this class for a Slovenian locale because its
 * name is a base bundle name followed by the _sl suffix. When it first needs to look up a key, the
 * bundle calls getContents and reads the static table. That table holds button captions with their
 * mnemonic letters, menu, toolbar, table filter, sort and find bar labels, month names, validation
 * and data error messages, and logon and session messages. Most values are message patterns whose
 * numbered placeholders are filled in when the text is shown.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Slovenian resource bundle for the CM UI framework.
 */
public class CmMRI_sl extends ListResourceBundle implements CmMriKeys
{
  /**
   * Holds the fully qualified base name of the bundle family, which is this class's own name
   * without the _sl locale suffix. Passing this base name to ResourceBundle.getBundle with a
   * Slovenian locale resolves to this class, because the lookup appends the locale suffix to the
   * base name. Being public, static and final, it can be read without loading the bundle.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
   * Return table of (key, value) pairs.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building a new array on each call.
    // ListResourceBundle calls this method when the bundle is first used for a lookup. It copies
    // each pair into its own map, keyed by the first element of the pair. Later calls to getString
    // or getObject are answered from that map, not by scanning this array again.
    return contents;
  }

  /**
   * Each row is a two-element pair whose first element is the lookup key and whose second element
   * is the Slovenian text. The keys are fixed identifiers, either short codes such as "026" or
   * words such as "badvalue". In the values, {0}, {1} and so on are java.text.MessageFormat
   * placeholders, and a doubled apostrophe prints as one apostrophe. For example, formatting "026"
   * with the arguments Starost, 1 and 99 gives "'Starost' je zunaj območja od 1 do 99." Because
   * each placeholder carries its own index, a translation may place the arguments in a different
   * word order from other languages.
   */
  static final Object[][] contents =
  {
    // Basic button and dialog labels, each followed by its mnemonic
    { "006", "Potrdi" },
    { "v5r1ab", "P" },
    { "apply", "Uveljavi" },
    { "back", "< Nazaj" },
    { "v5r1w", "N" },
    { "004", "Prekliči" },
    { "v5r1aa", "P" },
    { "003", "Dokončaj" },
    { "v5r1y", "O" },
    { "010", "Pomoč" },
    { "v5r1z", "M" },
    { "002", "Naprej >" },
    { "v5r1x", "A" },
    { "no", "Ne" },
    { "yes", "Da" },

    // Reboot
    { "099",   "Znova zaženi" },

    // Menu strings
     { "menucreationfailed", "Izdelava menija ni uspela za ''{0}.''" },

     // Toolbar strings
     { "toolbarshowcontextmenu", "Prikaži" },
     { "toolbarshowicons", "Prikaži ikone orodjarne" },
     { "toolbarshowtext", "Prikaži besedilo orodjarne" },
     { "toolbarcreationfailed", "Izdelava orodjarne ni uspela za ''{0}.''"},

     // Required field indicator character
     { "requiredindicatorchar", "*" },

     // Percentages
     { "080",   "0%" },
     { "081",   "10%" },
     { "082",   "20%" },
     { "083",   "30%" },
     { "084",   "40%" },
     { "085",   "50%" },
     { "086",   "60%" },
     { "087",   "70%" },
     { "088",   "80%" },
     { "089",   "90%" },
     { "090",   "95%" },
     { "091",   "100%" },

     // GUI indicators
     { "012", "Pravilno" },
     { "013", "Napačno" },
     { "017", "Izbrano" },
     { "018", "Neizbrano" },
     { "024", "Delo z izbranimi" },
     { "095", "Kliknite tukaj, če želite odpreti ''{0}''" },
     { "096", "Kliknite tukaj, če želite zapreti ''{0}''" },

     { "039", "Uporabi spodaj vneseno vrednost " },

     { "093", "Jeziček:" },
     { "092", "Naloga:" },
     { "097", "Izbira" },

     // Logon strings
     { "019", "Odjava" },
     { "020", "Ime" },

     // Navigation strings
     { "021", "&nbsp;&nbsp;&nbsp; {0} v {1} od {2}" },
     { "022", "Pojdi" },
     { "023", "Datoteke dnevnika" },

     // Progress strings
     { "032",  "Osveži" },
     { "033",  "Ažurira indikator poteka s trenutnimi informacijami." },

     // Help strings
     { "034", "?" },

     { "038", "Zgled: {0}" },

     { "079", "Zapri pomoč" },

     { "078", "Ta gum je onemogočen." },

     // Renderer name
     { "HTML_RENDERER_NAME", "Pregled v IBM HTML 3.2" },

     { "077", "[Prazno]" },

     // Number and date validation messages
     { "016", "Nepravilna številska vrednost: " },
     { "027", "''{0}'' ni prirastek ''{1}''" },
     { "028", "''{0}'' ne sme imeti več kot {1} decimalnih mest." },
     { "badincrement", "Vrednost prirastka ''{0}'' ni veljavna za ''{1}.'' " },
     { "invalidnumber", "''{0}'' ni veljavna številka." },
     { "numberprecisionoutofrange", "''{0}'' ne sme imeti več kot {1} celih števk in več kot {2} decimalnih mest." },
     { "numbertoomanydecimalplacesPrecision0", "''{0}'' mora biti cela številka." },
     { "numbertoomanydecimalplacesPrecision1", "''{0}'' ne sme imeti več kot {1} decimalno mesto." },
     { "026", "''{0}'' je zunaj območja od {1} do {2}." },
     { "053", "Januar" },
     { "054", "Februar" },
     { "055", "Marec" },
     { "056", "April" },
     { "057", "Maj" },
     { "058", "Junij" },
     { "059", "Julij" },
     { "060", "Avgust" },
     { "061", "September" },
     { "062", "Oktober" },
     { "063", "November" },
     { "064", "December" },
     { "015", "Nepravilna vrednost datuma / časa: " },
     { "029", "''{0}'' mora biti za {1} in pred {2}." },
     { "datemisformatted", "''{0}'' ni pravilno oblikovan datum." },
     { "timemisformatted", "''{0}'' ni pravilno oblikovan čas." },
     { "dateoutofrangeearly", "''{0}'' mora biti novejši od {1}." },
     { "dateoutofrangelate", "''{0}'' mora biti starejši od {1}." },
     { "baddate", "''{0}'' ni pravilno oblikovan datum. Veljavne oblike so ''{1}'', ''{2}'', ''{3}''''{4}''.",  },
     { "badtime", "''{0}'' ni pravilno oblikovan čas. Veljavne oblike so ''{1}'', ''{2}'', ''{3}''''{4}''." },
     { "baddatetime", "''{0}'' ni pravilno oblikovan datum in čas. Veljavne oblike so ''{1}'', ''{2}'', ''{3}''''{4}''." },
     { "badauimldate", "''{0}'' ni veljaven datum za ''{1}.'' Veljavna oblika je leto, mesec, dan. Vrednosti morate ločiti s pomišljaji. Zgled: '1999-12-31'." },
     { "badauimldateortime", "''{0}'' ni veljaven datum ali čas za ''{1}''. Datumi morajo biti v obliki llll-mm-dd in čas mora biti v obliki uu:mm:ss. ",  },

     // Table filter and sort strings, each followed by its mnemonic
     { "filter",      "Filter" },
     { "v5r1a", "F" },
     { "filterapply",   "Uveljavi filter" },
     { "v5r1b", "U" },
     { "filteredit",    "Uredi filter" },
     { "v5r1c", "R" },
     { "filterunapply", "Odstrani filter" },
     { "v5r1d", "S" },
     { "nofilter",      "<Brez filtra>" },
     { "sort",        "Razvrsti" },
     { "v5r1e", "Z" },
     { "sortascending",     "Razvrsti rastoče" },
     { "v5r1f", "T" },
     { "sortdescending",    "Razvrsti padajoče" },
     { "v5r1g", "j" },
     { "sortclear",   "Počisti razvrstitev" },
     { "v5r1h", "t " },
     { "hidestatus", "Skrij statusno vrstico" },
     { "v5r1i", "k" },
     { "status", "Statusna vrstica" },
     { "v5r1j", "i" },
     { "showstatus", "Prikaži statusno vrstico" },
     { "v5r1k", "P" },
     { "clearallsorts", "Počisti vse razvrstitve" },
     { "v5r1l", "P" },
     { "clearallfilters", "Počisti vse filtre" },
     { "v5r1m", "P" },
     { "editsort", "Uredi razvrščanje" },
     { "v5r1n", "U" },
     { "hidefilterrow", "Skrij vrstico filtra" },
     { "v5r1o", "K" },
     { "showfilterrow", "Prikaži vrstico filtra" },
     { "v5r1p", "S" },

     { "statusbordertitle",  "Skupaj: {0}, Filtrirano: {1}, Izbrano: {2}" },  // border and statusbar title
     { "incompleterowcountlargetable",  "{0}+", },     // number of rows so far

     // Find bar strings
    { "searchcolumn", "Stolpec:"},
    { "searchcolumnsall", "Vsi stolpci"},
    { "searchcolumnsallsearchable", "Vsi iskalni"},
    { "searchcondition", "Pogoj"},
    { "searchcontains", "Vsebuje"},
    { "searchdirection", "Smer"},
    { "searchdirectioncolon", "Smer:"},
    { "searchdown", "Dol"},
    { "searchdownwrap", "Dol s prekrivanjem"},
    { "searchendswith", "Se konča z"},
    { "searchexactmatch", "Natančno ujemanje"},
    { "searchfind", "Poišči"},
    { "searchfindbar", "Poišči orodjarno"},
    { "v5r1q", "o"},
    { "searchfindellipsis", "Poišči..."},
    { "searchfindnext", "Poišči naprej"},
    { "searchfindprevious", "Poišči nazaj"},
    { "searchfinishedsearch", "Iskanje po tabeli je dokončano."},
    { "searchfor", "Najdi:"},
    { "searchhidefindbar", "Skrij orodjarno za iskanje"},
    { "v5r1s", "K"},
    { "searchmatchcase", "Ujemanje velikih/malih črk"},
    { "searchnomatchesfound", "Ni ujemanj."},
    { "searchreset", "Nastavi na novo"},
    { "searchshowfindbar", "Pokaži orodjarno za iskanje"},
    { "searchstartswith", "Se začne z"},
    { "searchup", "Gor"},

     // Validation strings
     { "009", "Ta postavka ni veljavna." },
     { "nonblankrequired", "To polje zahteva vrednost." },

     { "014", " " },
     { "025", "" },
     { "031", " Napaka v krmilnem elementu po meri ''{0}''" },

     { "094", "Brez naslova" }, // untitled dialog title

     // Data and definition error messages
     { "baddatatitle", "Podatki niso na voljo" },
     { "selectionrequired", "Element morate izbrati." },
     { "badstringlengthboth", "''{0}'' mora vsebovati vsaj {1} znakov in manj kot {2} znakov." },
     { "badstringlengthmin", "''{0}'' mora vsebovati vsaj {1} znakov." },
     { "badstringlengthmax", "''{0}'' ne sme vsebovati več kot {1} znakov." },
     { "baddatatitle2", "Podatki niso veljavni v ''{0}''." },
     { "baddatatitle3", "''{0}'' ni veljavna vrednost." },
     { "invalidselectiontitle2", "Element morate izbrati v ''{0}''." },
     { "invalidselectiontitle3", "Element morate izbrati" },
     { "unknownstyle", "Slog skupine podatkov ''{0}'' ni veljaven." },
     { "datadefinitioncreationfailed", "Izdelava definicije podatkov ni uspela." },
     { "datavalidationfailed", "Overjanje podatkov ni uspelo." },
     { "minmaxreversed", "Najmanjša vrednost ''{0}'' je večja od največje vrednosti ''{1}'' za ''{2}.''" },
     { "initialvalueoutofrange", "Začetna vrednost ''{0}'' mora biti med najmanjšo vrednostjo ''{1}'' in največjo vrednostjo ''{2}'' za ''{3}.''" },
     { "htmlnotfound", "Dokumenta HTML ''{0}'' ni mogoče najti." },
     { "imagefilenotfound", "Datoteke slike ''{0}'' ni mogoče najti." },
     { "imageerror", "Napaka pri izdelavi slike ''{0}''" },
     { "badminimum", "Najmanjša vrednost ''{0}'' ni veljavna za ''{1}.''" },
     { "badmaximum", "Največja vrednost ''{0}'' ni veljavna za ''{1}.''" },
     { "badinitial", "Začetna vrednost ''{0}'' ni veljavna za ''{1}.''" },
     { "badvalue", "Vrednost ''{0}'' ni veljavna za ''{1}.''" },
     { "badearliest", "Najstarejša vrednost ''{0}'' ni veljavna za ''{1}.''" },
     { "badlatest", "Najnovejša vrednost ''{0}'' ni veljavna za ''{1}.''" },
     { "missingminimum", "Najmanjša vrednost je zahtevana za ''{0}.''" },
     { "missingmaximum", "Največja vrednost je zahtevana za ''{0}.''" },
     { "badpoint", "Točka ''{0}'' ni veljavna." },
     { "baddimension", "Dimenzija ''{0}'' ni veljavna." },
     { "panelnotfound", "Okna ''{0}'' ni mogoče najti." },
     { "componentnotfound", "Komponente ''{0}'' ni mogoče najti." },
     { "norows", "Vrstic ali struktur vrstic ni mogoče najti za ''{0}.''" },
     { "missingicon", "Ikone ni mogoče najti za ''{0}.''" },
     { "parentnull", "Nadrejeni element je ničeln.  Zahtevan je veljaven nadrejeni element." },
     { "parentnotenumeration", "Nadrejeni element mora biti oštevilčenje." },
     { "siblingnotvalid", "Podrejeni mora biti ničeln ali element CmValidValueElement." },
     { "040", "''{0}'' je odkril DataException za ''{1}.''" },

     // Logon and session messages
     { "900",   "Če želite uporabiti ta programček strežnika, se morate prijaviti." },
     { "901",   "Ta stran programčka strežnika ni pripravljena.  Poskusite znova." },
     { "068",   "Napaka v konfiguraciji sistema" }, // configuration error
     { "069",   "Uporabniško ime ali geslo nista veljavna." }, // login error
     { "070",   "Čakalni čas seje je potekel.  Znova se prijavite." }, // the session has expired and so you must log on again
     { "071",   "Uporabniško ime ni pravilno." }, // The user name was not correct.
     { "072",   "Ste že prijavljeni. Zaprite vsa okna pregledovalnikov in poskusite znova." }, // You are already logged on. Close all browser instances and try again.
     { "073",   "Uspešno ste bili odjavljeni." }, // You have successfully logged off.
     { "074",   "Napaka" }, // generic error
     { "075",   "Prišlo je do napake.  Za podrobnejše informacije preglejte dnevnik." }, // refer to log files
     { "076",   "Ta seja je zaključena. Ta pregledovalnik lahko zaprete." }, // The session is terminated.  You may close this browser.

     { "098", "Izberite ''{0}'' za vnovični zagon te naloge. " },   // reboot prompt

     // Miscellaneous strings
     { "v13a", "Pomoč ni razpoložljiva" },
     { "v13b", "Pomoč za to temo ni mogoče najti." },
     { "v13c", "Podatkovnega elementa ''{0}'' ni mogoče najti." },
     { "v13d", "RendererFactory ni mogoče izdelati." },
     { "v13e", "Podatkovni element ''{0}'' mora biti CHOICE ali TREE" },
     { "v13f", "Indeks je izven dovoljenega območja." },
     { "v13g", "Parameter 'row' ne sme biti ničeln." },
     { "v13h", "Vrivna točka ''{0}'' je za koncem tabele." },
     { "v13i", "Indeks ''{0}'' je pred prvo vrstico v trenutnih vratih prikaza za veliko tabelo." },
     { "v13n", "''{0}'' ni veljaven internetni naslov." },
     { "v13q", "''{0}'' ni veljavna odstotna vrednost.  Veljaven zgled je ''{1}''." },
     { "v13r", "Slog formata datuma ni znan. Biti mora DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ali DateFormat.DEFAULT." },
     { "v13s", "{0}: Objekt ''{1}'' ni primerek tipa: {2}." },
     { "v13t", "Ničelnega objekta ni mogoče formatirati." },
     { "v13u", "Delam... " },
       { "v5r1t", "Prvič " },
       { "v5r1u", "Zadnjič " },
       { "v5r1v", "Število ponovitev " },
       { "v6r0a", "Za usmerjanje uporabite ALT + PUŠČICA NAVZDOL " },
  };
}
