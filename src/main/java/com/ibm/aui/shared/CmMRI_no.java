/*
 * Supplies Norwegian-language texts for shared user-interface buttons, menus, table filtering,
 * sorting and search controls, status lines, validation errors and sign-on messages, keyed by
 * short string identifiers. ResourceBundle.getBundle picks this class when the base name in BUNDLE
 * is asked for with a Norwegian locale, because the class name adds the "_no" language suffix to
 * that base name. The class holds no state beyond the static contents table, which getContents
 * hands to ListResourceBundle for lookup. Many values are patterns with numbered placeholders such
 * as {0}, and a quote is written as a doubled '' so that it survives MessageFormat formatting. For
 * example, "invalidnumber" formatted with the single argument abc yields 'abc' er et ugyldig tall.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor, which here is the implicit default. Renaming it or dropping the
 * "_no" suffix would stop the Norwegian lookup from finding it, and the lookup would fall back to
 * another bundle in the family. The implemented CmMriKeys interface adds nothing that the code
 * here uses directly.
 */
public class CmMRI_no extends ListResourceBundle implements CmMriKeys {
  /**
   * This is the base bundle name without any locale suffix, which is the form
   * ResourceBundle.getBundle expects; the locale passed alongside it chooses the suffixed class.
   * Because the constant is public static final, a use of it elsewhere may be inlined at compile
   * time, so changing its value may need those users rebuilt. If it were given the full name of
   * this class, the lookup would search for classes such as CmMRI_no_no rather than for this one.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  public Object[][] getContents() {
    return contents;
  }

  // Keys starting with "v5r1" hold the mnemonic for the entry just before them
  static final Object[][] contents = {

    // Next line
    {"002", "Neste >"},
    {"v5r1x", "N"},

    // Back line
    {"back", "< Tilbake",},
    {"v5r1w", "T"},

    // Finish line
    {"003", "Fullf\u00f8r"},
    {"v5r1y", "F"},

    // Cancel line
    {"004", "Avbryt",},
    {"v5r1aa", "A"},

    // Help line
    {"010", "Hjelp"},
    {"v5r1z", "H"},

    {"yes", "Ja"},
    {"no", "Nei"},

    // OK line
    {"006", "OK"},
    {"v5r1ab", "O"},

    // Apply line
    {"apply", "Bruk"},

    {"099", "Start p\u00e5 nytt"},

    {"menucreationfailed", "Det ble ikke opprettet meny for ''{0}''."},

    // Toolbar line
    {"toolbarshowcontextmenu", "Vis"},
    {"toolbarshowicons", "Vis verkt\u00f8ylinjeikoner"},
    {"toolbarshowtext", "Vis verkt\u00f8ylinjetekst"},
    {"toolbarcreationfailed", "Det ble ikke opprettet en verkt\u00f8ylinje for ''{0}''."},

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

    {"012", "Sant"},
    {"013", "Usant"},

    {"017", "Valgt"},
    {"018", "Ikke valgt"},

    {"024", "Arbeid med valgt"},

    {"095", "Klikk her for \u00e5 utvide ''{0}''"},
    {"096", "Klikk her for \u00e5 komprimere''{0}''"},

    {"039", "Bruk elementet under"},

    {"093", "Flipp:"},
    {"092", "Oppgave:"},
    {"097", "Velg"},

    {"019", "Logg av"},

    {"020", "Navn"},
    {"021", "&nbsp;&nbsp;&nbsp; {0} til {1} av {2}"},

    {"022", "Start"},
    {"023", "Loggfiler"},

    {"032", "Forny"},
    {"033", "Oppdaterer statusindikatoren med gjeldende informasjon."},

    {"034", "?"},

    {"038", "Eksempel: {0}" }, // translator replaces {0} with value
    {"079", "Lukk hjelp"}, {"078", "Denne knappen er deaktivert." },
    {"HTML_RENDERER_NAME", "Forh\u00e5ndsvis IBM HTML 3.2"},
    {"077", "[Tom]"},

    // Number line
    {"016", "Feil tallverdi: "},

    {"027", "''{0}'' er ikke en trinnvis \u00f8kning i forhold til ''{1}''" },
    {"028", "''{0}'' kan ikke ha flere enn {1} desimaler." },
    {"badincrement", "Verdien ''{0}'' for trinnvis \u00f8kning er ugyldig for ''{1}''." },
    {"invalidnumber", "''{0}'' er et ugyldig tall." },
    {"numberprecisionoutofrange", "''{0}'' kan ikke ha flere enn {1} heltall og flere enn {2} desimaler." },
    {"numbertoomanydecimalplacesPrecision0", "''{0}'' m\u00e5 v\u00e6re et heltall." },
    {"numbertoomanydecimalplacesPrecision1", "''{0}'' kan ikke ha flere enn {1} desimaler." },

    {"026", "''{0}'' er utenfor verdiomr\u00e5det {1} til {2}." },

    {"053", "Januar"},
    {"054", "Februar"},
    {"055", "Mars"},
    {"056", "April"},
    {"057", "Mai"},
    {"058", "Juni"},
    {"059", "Juli"},
    {"060", "August"},
    {"061", "September"},
    {"062", "Oktober"},
    {"063", "November"},
    {"064", "Desember"},
    {"015", "Feil dato-/klokkeslettverdi: "},

    {"029", "''{0}'' m\u00e5 v\u00e6re etter {1} og f\u00f8r {2}." },
    {"datemisformatted", "''{0}'' er ikke en riktig formatert dato." },
    {"timemisformatted", "''{0}'' er ikke et riktig formatert klokkeslett." },
    {"dateoutofrangeearly", "''{0}'' m\u00e5 v\u00e6re senere enn {1}." },
    {"dateoutofrangelate", "''{0}'' m\u00e5 v\u00e6re tidligere enn {1}." },

    {"baddate", "''{0}'' er ikke en riktig formatert dato. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''." },
    {"badtime", "''{0}'' er ikke et riktig formatert klokkeslett. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''." },
    {"baddatetime", "Datoen og klokkeslettet ''{0}'' er ikke riktig formatert. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''." },

    {"badauimldate", "''{0}'' er en ugyldig dato for ''{1}''. Gyldig format er \u00e5r, m\u00e5ned, dag, atskilt med bindestreker. Eksempel: ''1999-12-31''."},
    {"badauimldateortime","''{0}'' er en ugyldig dato eller et ugyldig klokkeslett for ''{1}''. Datoer m\u00e5 ha formatet \u00e5\u00e5\u00e5\u00e5-MM-dd og klokkeslett m\u00e5 ha formatet TT:mm:ss."},

    {"filter", "Filter"},
    {"v5r1a", "F"},
    {"filterapply", "Bruk filter"},
    {"v5r1b", "B"},
    {"filteredit", "Rediger filter"},
    {"v5r1c", "R"},
    {"filterunapply", "Angre bruk av filter"},
    {"v5r1d", "A"},
    {"nofilter", "<Ikke noe filter>"},

    {"sort", "Sorter"},
    {"v5r1e", "S"},
    {"sortascending", "Sorter stigende"},
    {"v5r1f", "t"},
    {"sortdescending", "sorter synkende"},
    {"v5r1g", "y"},
    {"sortclear", "Fjern sortering"},
    {"v5r1h", "r"},
    {"clearallsorts", "Fjern alle sorteringer"},
    {"v5r1l", "e"},
    {"clearallfilters", "T\u00f8m alle filtre"},
    {"v5r1m", "T"},
    {"editsort", "Rediger sortering"},
    {"v5r1n", "g"},
    {"hidefilterrow", "Skjul filterrad"},
    {"v5r1o", "r"},
    {"showfilterrow", "Vis filterrad"},
    {"v5r1p", "d"},

    {"hidestatus", "Skjul statuslinje"},
    {"v5r1i", "u"},
    {"status", "statuslinje"},
    {"v5r1j", "j"},
    {"showstatus", "Vis statuslinje"},
    {"v5r1k", "V"},
    {"statusbordertitle", "Totalt: {0}, Filtrert: {1}, Valgt: {2}"},
    {"incompleterowcountlargetable", "{0}+"},
    {"searchcolumn", "Kolonne:"},
    {"searchcolumnsall", "Alle kolonner"},
    {"searchcolumnsallsearchable", "Alle s\u00f8kbare"},
    {"searchcondition", "Betingelse"},
    {"searchcontains", "Inneholder"},
    {"searchdirection", "Retning"},
    {"searchdirectioncolon", "Retning:"},
    {"searchdown", "Ned"},
    {"searchdownwrap", "Sirkels\u00f8k"},
    {"searchendswith", "Slutter med"},
    {"searchexactmatch", "N\u00f8yaktig samsvar"},
    {"searchfind", "S\u00f8k"},
    {"searchfindbar", "S\u00f8keverkt\u00f8ylinje"},
    {"v5r1q", "e"},
    {"searchfindellipsis", "S\u00f8k..."},
    {"searchfindnext", "S\u00f8k etter neste"},
    {"searchfindprevious", "S\u00f8k etter forrige"},
    {"searchfinishedsearch", "Ferdig med \u00e5 s\u00f8ke i tabellen."},
    {"searchfor", "S\u00f8k etter:"},
    {"searchhidefindbar", "Skjul s\u00f8keverkt\u00f8ylinje"},
    {"v5r1s", "S"},
    {"searchmatchcase", "Samsvar store/sm\u00e5 bokstaver"},
    {"searchnomatchesfound", "Fant ikke noe samsvar."},
    {"searchreset", "Tilbakestill"},
    {"searchshowfindbar", "Vis s\u00f8keverkt\u00f8ylinje"},
    {"searchstartswith", "Begynner med"},
    {"searchup", "Opp"},

    {"tableActions", "Tabellhandlinger"},
    {"viewPopupMenu", "Objektmenyen Vis"},

    {"009", "Denne oppf\u00f8ringen er ugyldig."},
    {"nonblankrequired", "Du m\u00e5 oppgi en verdi i dette feltet."},

    {"014", " "},
    {"025", ""},
    {"031", " Feil i tilpasningskontrollen ''{0}''"},
    {"094", "Ingen bildetekst"},
    {"baddatatitle", "Ugyldige data"},
    {"selectionrequired", "Du m\u00e5 velge et element."},

    {"badstringlengthboth", "''{0}'' m\u00e5 best\u00e5 av minst {1} tegn og maksimalt {2} tegn." }, // 2 values
    {"badstringlengthmin", "''{0}'' m\u00e5 best\u00e5 av minst {1} tegn." }, // 1 value
    {"badstringlengthmax", "''{0}'' kan maksimalt inneholde {1} tegn." }, // 1 value

    // Bad Data Exception line
    {"baddatatitle2", "Ugyldige data i ''{0}''." }, // 1 value
    {"baddatatitle3", "''{0}'' er en ugyldig verdi." }, // 1 value

    // Invalid Selection line
    {"invalidselectiontitle2", "Du m\u00e5 velge et element i ''{0}''."}, // 1 value
    {"invalidselectiontitle3", "Du m\u00e5 velge et element."},
    {"unknownstyle", "Datagruppestilen ''{0}'' er ugyldig."}, // 1 value
    {"datadefinitioncreationfailed", "Datadefinisjonen ble ikke opprettet."},
    {"datavalidationfailed", "Datavalideringen mislyktes."},
    {"minmaxreversed", "Minimumsverdien ''{0}'' er st\u00f8rre enn maksimumsverdien ''{1}'' for ''{2}''."}, // 3 values
    {"initialvalueoutofrange", "Startverdien ''{0}'' m\u00e5 v\u00e6re mellom minimumsverdien ''{1}'' og maksimumsverdien ''{2}'' for ''{3}''."}, // 4 values


    {"htmlnotfound", "Fant ikke HTML-dokumentet ''{0}''."},
    {"imagefilenotfound", "Fant ikke bildefilen ''{0}''."},
    {"imageerror", "Feil ved opprettelse av bilde ''{0}''"},

    {"badminimum", "Minimumsverdien ''{0}'' er ugyldig for ''{1}''."},
    {"badmaximum", "Maksimumsverdien ''{0}'' er ugyldig for ''{1}''."},
    {"badinitial", "Startverdien ''{0}'' er ugyldig for ''{1}''."},
    {"badvalue", "Verdien ''{0}'' er ugyldig for ''{1}''."},
    {"badearliest", "Den tidligste verdien ''{0}'' er ugyldig for ''{1}''."},
    {"badlatest", "Den seneste verdien ''{0}'' er ugyldig for ''{1}''."},

    {"missingminimum", "Du m\u00e5 oppgi en minimumsverdi for ''{0}''."},
    {"missingmaximum", "Du m\u00e5 oppgi en maksimumsverdi for ''{0}''."},


    {"badpoint", "Punktet ''{0}'' er ikke gyldig."},
    {"baddimension", "M\u00e5let ''{0}'' er ugyldig."},
    {"panelnotfound", "Finner ikke skjermbildet ''{0}''."},
    {"componentnotfound", "Finner ikke komponenten ''{0}''."},
    {"norows", "Det ble ikke funnet rader eller radstrukturer for ''{0}''."},
    {"missingicon", "Det ble ikke funnet ikon for ''{0}''."},
    {"parentnull", "Det overordnede elementet er null. Du m\u00e5 oppgi et gyldig overordnet element."},
    {"parentnotenumeration", "Det overordnede elementet m\u00e5 v\u00e6re en opplisting."},
    {"siblingnotvalid", "Det sideordnede elementet m\u00e5 v\u00e6re null eller et CmValidValueElement-element."},

    {"040", "''{0}'' oppdaget datafeil (DataException) for ''{1}''."},
    {"900", "Logg deg p\u00e5 for \u00e5 bruke denne portletten."},
    {"901", "Denne portlettsiden er ikke klar. Pr\u00f8v p\u00e5 nytt." },
    {"068", "Feil i systemkonfigurasjon."},
    {"069", "Brukernavnet eller passordet er ugyldig."},
    {"070", "Sesjonen er tidsutkoblet. Logg deg p\u00e5 p\u00e5 nytt."},
    {"071", "Feil brukernavn."},
    {"072", "Du er allerede p\u00e5logget. Lukk alle nettleservinduer og pr\u00f8v p\u00e5 nytt."},
    {"073", "Avloggingen var vellykket."},
    {"074", "Feil"}, 
    {"075", "Det oppstod en feil. Du finner flere opplysninger i loggen."},
    {"076", "Denne sesjonen er fullf\u00f8rt. Du kan lukke nettleseren."},
    {"098", "Velg ''{0}'' for \u00e5 starte oppgaven p\u00e5 nytt."},
    
    {"v13a", "Ingen hjelp tilgjengelig"},
    {"v13b", "Det finnes ikke hjelp for dette emnet."},
    {"v13c" , "Fant ikke dataelementet ''{0}''."},
    {"v13d", "Kunne ikke opprette en RendererFactory."},
    {"v13e", "Dataelementet ''{0}'' m\u00e5 v\u00e6re av typen CHOICE eller TREE"},
    {"v13f", "Indeksen er utenfor verdiomr\u00e5det"},
    {"v13g", "Parameterraden kan ikke v\u00e6re null."},
    {"v13h", "Innsettingspunktet ''{0}'' er utenfor tabellen."},
    {"v13i", "Indeksen ''{0}'' er f\u00f8r den f\u00f8rste raden i det gjeldende lesevinduet for stor tabell."},

    {"v13n","''{0}'' er ikke en gyldig Internett-adresse."},
    {"v13q", "''{0}'' er ikke en gyldig prosentverdi. Du kan for eksempel bruke ''{1}''." },
    {"v13r", "Datoformatstilen er ukjent. Bruk enten DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT."},
    {"v13s", "{0}: Objektet ''{1}'' er ikke en forekomst av type: {2}."}, // 3 values
    {"v13t", "Nullobjekter kan ikke formateres."},
    {"v13u", "Arbeider..."},

    {"v5r1t", "F\u00f8rste gang"},
    {"v5r1u", "Siste gang"},

    {"v5r1v", "Tidspunkt"},

    {"v6r0a","Bruk ALT + nedpilen for \u00e5 navigere"},

    {"closeMessageText", "Lukk melding" },

    {"100", "Totalt: {3}, Vist: {4}" },
    {"101", "Totalt: {3}, Valgt: {2}" },
    {"102", "Totalt: {0}, Filtrert: {3}, Vist:{4}" },
    {"103", "Totalt: {0}, Filtrert: {3}, Vist:{4}, Valgt: {2}" },

    {"104", "Det er ikke oppgitt verdier for obligatorisk felt." },
    {"105", "Det er en feil i feltet ''{0}''." },

  };
}
