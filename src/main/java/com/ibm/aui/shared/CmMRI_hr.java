/*
 * Supplies the Croatian text for this package's user-interface labels, menu accelerators,
 * validation messages and portal messages through Java's ListResourceBundle mechanism. The only
 * data is the static two-column contents table, where each row pairs a string key with its
 * translated value. ListResourceBundle calls getContents and indexes those rows by key, so lookups
 * such as getString("apply") return "Primijeni". Most keys are short codes like "006" or "v5r1ab",
 * and many single-letter values sit right after the label they belong to. Values containing {0},
 * {1} and so on are patterns with positional arguments; if they are passed through
 * java.text.MessageFormat, each doubled apostrophe such as ''{0}'' prints as one quote around the
 * substituted value.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 *  Croatian MRI strings for this package.
 *  @see CmMriKeys
 */
public class CmMRI_hr extends ListResourceBundle implements CmMriKeys
{
        /**
         * Holds the base name without a locale suffix, so it can be passed to
         * ResourceBundle.getBundle. For a Croatian locale, the standard lookup appends "_hr" to
         * this name and finds this class. A key missing here is then looked up in the parent
         * bundle chain that getBundle builds, ending at the base-name bundle if one exists.
         */
        public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

        /**
         *  Returns a list to the caller.
         *  @return Contents of this ListResourceBundle
         */
        public Object[][] getContents()
        {
                // Returns the shared static table itself. ListResourceBundle reads it when the
                // first key is looked up and copies each row into its own lookup map. When two
                // rows have the same key, the later row's value is the one stored. A null key or
                // value in any row makes that load throw NullPointerException.
                return contents;
        }

        // The single-letter "v5r1*" entries are the accelerators of the labels beside them.
        static final Object [][] contents =
        {
                { "006", "OK" }, // label: OK
                { "v5r1ab", "O" }, // accelerator: O
                { "apply", "Primijeni" }, // label: Primijeni
                { "back", "< Natrag" }, // label: < Natrag
                { "v5r1w", "N" }, // accelerator: N
                { "004", "Opoziv" }, // label: Opoziv
                { "v5r1aa", "O" }, // accelerator: O

                { "003", "Zavr\u0161etak" }, // label: Zavr\u0161etak
                { "v5r1y", "Z" }, // accelerator: Z

                { "010", "Pomo\u0107" }, // label: Pomo\u0107
                { "v5r1z", "P" }, // accelerator: P
                { "002", "Sljede\u0107e >" }, // label: Sljede\u0107e >
                { "v5r1x", "S" }, // accelerator: S
                { "no", "Ne" }, // label: Ne
                { "yes", "Da" }, // label: Da
                { "099", "Restart"},
                { "menucreationfailed", "Kreiranje izbornika nije uspjelo za ''{0}.'' "},
                { "toolbarshowcontextmenu", "Poka\u017ei"},
                { "toolbarshowicons", "Poka\u017ei ikone trake s alatima"},
                { "toolbarshowtext", "Poka\u017ei tekst trake s alatima"},
                { "toolbarcreationfailed", "Kreiranje trake s alatima nije uspjelo za ''{0}.''" },
                { "requiredindicatorchar", "*"},
                { "080", "0%"},
                { "081", "10%"},
                { "082", "20%"},
                { "083", "30%"},
                { "084", "40%"},
                { "085", "50%"},
                { "086", "60%"},
                { "087", "70%"},
                { "088", "80%"},
                { "089", "90%"},
                { "090", "95%"},
                { "091", "100%"},
                { "012", "Istina"},
                { "013", "La\u017e" },
                { "017", "Izabrano" },
                { "018", "Nije izabrano" },
                { "024", "Rad s izabranim" },
                { "095", "Kliknite ovdje da pro\u0161irite ''{0}''" },
                { "096", "Kliknite ovdje da sru\u0161ite ''{0}''" },
                { "039", "Koristite unos od dolje" },
                { "093", "Kartica:" },
                { "092", "Zadatak:" },
                { "097", "Izbor" },
                { "019", "Odjava" },
                { "020", "Ime" },
                { "021", "&nbsp;&nbsp;&nbsp; {0} do {1} od {2}" }, // dimensional explanation.
                { "022", "Kreni" },
                { "023", "Dnevnici" },
                { "032", "Osvje\u017eavanje" },
                { "033", "A\u017eurira indikator napretka s trenutnim informacijama." },
                { "034", "?" },
                { "038", "Primjer: {0}" },
                { "079", "Zatvaranje pomo\u0107i" },
                { "078", "Ovaj gumb je onemogu\u0107en."},
                { "HTML_RENDERER_NAME", "IBM HTML 3.2 pregled"},
                { "077", "[Prazno]"},
                { "016", "Pogre\u0161na vrijednost broja: " },
                { "027", "''{0}'' nije pove\u0107anje od ''{1}''" },
                { "028", "''{0}'' ne bi trebao imati vi\u0161e od {1} decimalnih znamenki." },
                { "badincrement", "Vrijednost pove\u0107anja ''{0}'' nije va\u017ee\u0107a za ''{1}.''" },
                { "invalidnumber", "''{0}'' nije va\u017ee\u0107i broj." },
                { "numberprecisionoutofrange", "''{0}'' ne bi trebao imati vi\u0161e od {1} cijelih brojeva i ne vi\u0161e od {2} decimalnih brojeva." },
                { "numbertoomanydecimalplacesPrecision0", "''{0}'' bi trebao biti cijeli broj."},
                { "numbertoomanydecimalplacesPrecision1", "''{0}'' ne bi trebao imati vi\u0161e od {1} decimalne znamenke."},
                { "026", "''{0}'' je izvan raspona {1} do {2}." },
                { "053", "Sije\u010danj" },
                { "054", "Velja\u010da" },
                { "055", "O\u017eujak" },
                { "056", "Travanj" },
                { "057", "Svibanj" },
                { "058", "Lipanj" },
                { "059", "Srpanj" },
                { "060", "Kolovoz" },
                { "061", "Rujan" },
                { "062", "Listopad" },
                { "063", "Studeni" },
                { "064", "Prosinac" },
                { "015", "Pogre\u0161na vrijednost za datum / vrijeme: " },
                { "029", "''{0}'' mora biti iza {1} i prije {2}." },
                { "datemisformatted", "''{0}'' nije ispravno formatiran datum." },
                { "timemisformatted", "''{0}'' nije ispravno formatirano vrijeme." },
                { "dateoutofrangeearly", "''{0}'' mora biti kasnije od {1}." },
                { "dateoutofrangelate", "''{0}'' mora biti ranije od  {1}." },
                { "baddate", "''{0}'' nije ispravno formatiran datum. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''." },
                { "badtime", "''{0}'' nije ispravno formatirano vrijeme. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''." },
                { "baddatetime", "''{0}'' nisu ispravno formatirani datum i vrijeme. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''." },
                { "badauimldate", "''{0}'' nije va\u017ee\u0107i datum za ''{1}.''  Va\u017ee\u0107i format je godina, mjesec, dan, odijeljeni crticom.  Primjer: ''1999-12-31''." },
                { "badauimldateortime", "''{0}'' nije va\u017ee\u0107i datum ili vrijeme za ''{1}.''  Datumi bi trebali biti u yyyy-MM-dd formatu, a vremena u HH:mm:ss formatu." },
                { "filter", "Filter" },
                { "v5r1a", "F" },
                { "filterapply", "Primijeni filter" },
                { "v5r1b", "P" },
                { "filteredit", "Uredi filter" },
                { "v5r1c", "U" },
                { "filterunapply", "Poni\u0161ti primjenu filtera" },
                { "v5r1d", "P" },
                { "nofilter", "<Nema filtera>" },
                { "sort", "Sort" },
                { "v5r1e", "S" },
                { "sortascending", "Uzlazni sort" },
                { "v5r1f", "u" },
                { "sortdescending", "Silazni sort" },
                { "v5r1g", "z" },
                { "sortclear", "O\u010disti sort" },
                { "v5r1h", "t" },
                { "hidestatus", "Sakrij statusnu liniju" },
                { "v5r1i", "e" },
                { "status", "Statusna linija" },
                { "v5r1j", "z" },
                { "showstatus", "Poka\u017ei statusnu liniju" },
                { "v5r1k", "P" },
                { "clearallsorts", "O\u010disti sve sortove" },
                { "v5r1l", "O" },
                { "clearallfilters", "O\u010disti sve filtere" },
                { "v5r1m", "O" },
                { "editsort", "Uredi sort" },
                { "v5r1n", "U" },
                { "hidefilterrow", "Sakrij red filtera" },
                { "v5r1o", "S" },
                { "showfilterrow", "Poka\u017ei red filtera" },
                { "v5r1p", "P" },
                { "statusbordertitle", "Zbroj: {0}, Filtrirano: {1}, Izabrano: {2}" },
                { "incompleterowcountlargetable", "{0}+" },
                { "searchcolumn", "Stupac:" },
                { "searchcolumnsall", "Svi stupci" },
                { "searchcolumnsallsearchable", "Sve pretra\u017eivo" },
                { "searchcondition", "Uvjet" },
                { "searchcontains", "Sadr\u017ei" },
                { "searchdirection", "Smjer" },
                { "searchdirectioncolon", "Smjer:" },
                { "searchdown", "Dolje" },
                { "searchdownwrap", "Dolje omotano" },
                { "searchendswith", "Zavr\u0161ava s" },
                { "searchexactmatch", "To\u010dno podudaranje" },
                { "searchfind", "Na\u0111i" },
                { "searchfindbar", "Alatna traka za Na\u0111i" },
                { "v5r1q", "p" },
                { "searchfindellipsis", "Na\u0111i..." },
                { "searchfindnext", "Na\u0111i sljede\u0107e" },
                { "searchfindprevious", "Na\u0111i prethodno" },
                { "searchfinishedsearch", "Zavr\u0161eno pretra\u017eivanje tablice." },
                { "searchfor", "Pretra\u017eivanje za:" },
                { "searchhidefindbar", "Sakrij alatnu traku za nala\u017eenje" },
                { "v5r1s", "S" },
                { "searchmatchcase", "Podudaranje slova" },
                { "searchnomatchesfound", "Nisu na\u0111ena podudaranja." },
                { "searchreset", "Reset" },
                { "searchshowfindbar", "Poka\u017ei alatnu traku za nala\u017eenje" },
                { "searchstartswith", "Po\u010dinje s" },
                { "searchup", "Gore" },
                { "tableActions", "Akcije tablice" },
                { "viewPopupMenu", "Isko\u010dni izbornik pogleda" },
                { "009", "Ovaj unos nije va\u017ee\u0107i." },
                { "nonblankrequired", "Ovo polje treba vrijednost." },
                { "014", " " },  // one space only here
                { "025", "" },
		{ "031", " Gre\u0161ka u korisni\u010dkoj kontroli ''{0}''" },
		{ "094", "Nema naslova" },
		
		{ "baddatatitle", "Podaci nisu va\u017ee\u0107i" },
		{ "selectionrequired", "Stavka mora biti izabrana." },
		{ "badstringlengthboth", "''{0}''mora imati najmanje {1} znakova i ne vi\u0161e od {2} znakova." },
		{ "badstringlengthmin", "''{0}'' mora biti dug bar {1} znakova." },
		{ "badstringlengthmax", "''{0}'' ne smije imati vi\u0161e od {1} znakova." },
		
		{ "baddatatitle2", "Podaci nisu va\u017ee\u0107i u ''{0}''." },
		
		{ "baddatatitle3", "''{0}'' nije va\u017ee\u0107a vrijednost." },
		
		{ "invalidselectiontitle2", "Stavka se mora izabrati u ''{0}''." },
		{ "invalidselectiontitle3", "Stavka mora biti izabrana" },
		{ "unknownstyle", "Stil grupe podataka ''{0}'' nije va\u017ee\u0107i. " },
		{ "datadefinitioncreationfailed", "Kreiranje Definicije podataka nije uspjelo." },
		{ "datavalidationfailed", "Provjera valjanosti podataka nije uspjela." },
		{ "minmaxreversed", "Minimalna vrijednost ''{0}'' je ve\u0107a od maksimalne vrijednosti ''{1}'' za ''{2}.''" },
		{ "initialvalueoutofrange", "Po\u010detna vrijednost ''{0}'' mora biti izme\u0111u minimalne ''{1}'' i maksimalne vrijednosti ''{2}'' za ''{3}.''" },
		{ "htmlnotfound", "HTML dokument ''{0}'' se ne mo\u017ee na\u0107i." },
		{ "imagefilenotfound", "Slika datoteke ''{0}'' se ne mo\u017ee na\u0107i." },
		{ "imageerror", "Gre\u0161ka u kreiranju slike ''{0}''" },
		
		{ "badminimum", "Minimalna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''" },
		{ "badmaximum", "Maksimalna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''" },
		{ "badinitial", "Po\u010detna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''" },
		{ "badvalue", "Vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''" },
		{ "badearliest", "Najranija vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''" },
		{ "badlatest", "Zadnja vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''" },
		
		{ "missingminimum", "Minimalna vrijednost je potrebna za ''{0}.''" },
		{ "missingmaximum", "Maksimalna vrijednost je potrebna za ''{0}.''" },
		{ "badpoint", "Decimalni zarez ''{0}'' nije va\u017ee\u0107i." },
		{ "baddimension", "Dimenzija ''{0}'' nije va\u017ee\u0107a." },
		
		{ "panelnotfound", "Panel ''{0}'' nije na\u0111en." },
		{ "componentnotfound", "Komponenta ''{0}'' nije na\u0111ena." },
		{ "norows", "Redovi ili strukture redova nisu na\u0111ene za ''{0}.''" },
		{ "missingicon", "Nije na\u0111ena ikona za ''{0}.''" },
		
		{ "parentnull", "Nadre\u0111eni element je null.  Potreban je va\u017ee\u0107i nadre\u0111eni." },
		{ "parentnotenumeration", "Nadre\u0111eni mora biti nabrajanje." },
		{ "siblingnotvalid", "Podre\u0111eni mora biti null ili CmValidValueElement element." },
		{ "040", "''{0}'' otkriveni DataException za ''{1}.''" },
		
		// portal messages
		{ "900", "Molimo prijavite se za kori\u0161tenje ovog portleta." },
		{ "901", "Stranica ovog portleta nije spremna.  Molimo poku\u0161ajte ponovo." },
		{ "068", "Gre\u0161ka u konfiguraciji sistema." },
		{ "069", "Ime korisnika ili lozinka nije va\u017ee\u0107e." },
		{ "070", "Isteklo je vrijeme va\u0161e sesije.  Molimo prijavite se ponovo." },
		{ "071", "Pogre\u0161no ime korisnika." },
		{ "072", "Ve\u0107 ste prijavljeni. Molimo zatvorite sve prozore pretra\u017eitelja i poku\u0161ajte ponovo." },
		{ "073", "Bili ste uspje\u0161no odjavljeni." },
		{ "074", "Gre\u0161ka" },
		{ "075", "Desila se gre\u0161ka.  Provjerite dnevnik za dodatne informacije." },
		{ "076", "Ova sesija je dovr\u0161ena. Pretra\u017eitelj se mo\u017ee zatvoriti." },
		{ "098", "Izaberite ''{0}'' da ponovo zapo\u010dnete ovaj zadatak." },
		
		// V13 Messages.
                { "v13a",  "Pomo\u0107 nije dostupna"},
                { "v13b",  "Pomo\u0107 nije osigurana za ovo poglavlje."},
                { "v13c",  "Element podataka ''{0}'' se ne mo\u017ee na\u0107i."},
                { "v13d",  "RendererFactory se nije mogao kreirati."}, 
                { "v13e",  "Element podataka ''{0}'' mora biti CHOICE ili TREE"}, 
                { "v13f",  "Indeks je izvan raspona."}, 
                { "v13g",  "Parametar 'row' ne mo\u017ee biti null."}, 
                { "v13h",  "To\u010dka umetanja ''{0}'' je pro\u0161la kraj tablice."}, 
                { "v13i",  "Indeks ''{0}'' je ispred prvog reda u trenutnom portu pogleda velike tablice."}, 
                { "v13n",  "''{0}'' nije va\u017ee\u0107a internet adresa."}, 
                { "v13q",  "''{0}'' nije va\u017ee\u0107a postotna vrijednost.  Va\u017ee\u0107i primjer je  ''{1}''."},
                { "v13r",  "Stil formata datuma nije prepoznat. Treba biti DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ili DateFormat.DEFAULT."},
                { "v13s",  "{0}: Objekt ''{1}'' nije instanca tipa(ova): {2}."},
                { "v13t",  "Null objekt se ne mo\u017ee formatirati."},
                { "v13u",  "Radim..." },
                { "v5r1t",  "Prvo vrijeme" },
                { "v5r1u",  "Zadnje vrijeme" },
                { "v5r1v",  "Vrijeme" },
                { "v6r0a",  "Koristite ALT + DOWN ARROW za navigaciju" },
               
                { "closeMessageText", "Zatvaranje poruke" },
                
                { "100", "Zbroj: {3}, Prikazano: {4}" },
                { "101", "Zbroj: {3}, Izabrano: {2}" },
                { "102", "Zbroj: {0}, Filtrirano: {3}, Prikazano:{4}" },
                { "103", "Zbroj: {0}, Filtrirano: {3}, Prikazano:{4}, Izabrano: {2}" },
                { "104", "Za potrebna polja nedostaju vrijednosti." },
                { "105", "U ''{0}'' polju postoji gre\u0161ka." },
                
        };
}
