/*
 * Supplies the Danish-language texts for a shared message bundle that Java's ResourceBundle
 * machinery selects when a Danish locale is requested. The bundle is a ListResourceBundle, so its
 * only work is handing over one static key/value table through getContents. The table holds button
 * labels, menu and table-toolbar texts, login, help and status messages, month names and
 * validation errors, many of them MessageFormat patterns with numbered placeholders. Callers find
 * texts by key, and any key this table lacks is looked up along the parent chain that getBundle
 * builds.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Danish entries of the shared message resource bundle.
 */
public class CmMRI_da extends ListResourceBundle implements CmMriKeys {
    /**
     * Holds the bundle's base name without the locale suffix, which is the form
     * ResourceBundle.getBundle expects. A lookup with a Danish locale then resolves to this class
     * by appending "_da" to that base name.
     */
    final public static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    
    /**
     * ListResourceBundle calls this once, lazily, and copies the pairs into its own lookup map. A
     * later getString("yes") is then answered from that map as "Ja". A key that is absent here
     * goes to the parent bundle, and MissingResourceException is thrown if no bundle in the chain
     * has it.
     */
    public Object[][] getContents() {
         // Returns the static table itself, not a copy, so every instance of this class shares the
         // same array.
         return contents;
    }

    final static Object[][] contents = {
    
        {"006","OK"},
        {"v5r1ab","O"},
        
        {"apply","Anvend"},
        {"back","< Tilbage"},
        
        {"v5r1w","B"},
        {"004","Annullér"},
    
        {"v5r1aa","C"},
        {"003","Udfør"},
    
        {"v5r1y","F"},
        {"010","Hjælp"},
    
        {"v5r1z","S"},
        {"002","Næste >"},
    
        {"v5r1x","N"},
        {"no","Nej"},
        
        {"yes","Ja"},
        {"099","Genstart"},
        
        {"v13a","Ingen hjælp er tilgængelig"},
        {"v13b","Ingen hjælp for dette emne."},
        {"v13c","Dataelementet ''{0}'' er ikke fundet. "},
        {"v13d","En RendererFactory kunne ikke oprettes."},
        {"v13e","Dataelementet ''{0}'' skal være CHOICE eller TREE"},
        {"v13f","Nummeret er uden for værdiområdet"},
        {"v13g","Parameteren 'række' kan ikke være null."},
        {"v13h","Indsættelsespunktet ''{0}'' ligger efter slutningen af tabellen. "},
        {"v13i","Indekset ''{0}'' ligger før første række i den aktuelle tabeludpluksport. "},
        {"v13n","''{0}'' er ikke en gyldig internetadresse. "},
        {"v13q","''{0}'' er en ugyldig procentværdi. Et gyldigt eksempel er ''{1}''."},//{0} ={user string} {1}="13%"
        {"v13r","Dato formatet genkendes ikke. Det skal være DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT."},
        {"v13s","{0}: Objektet ''{1}'' er ikke en forekomst af typen eller typerne: {2}."},
        {"v13t","Et null objekt kan ikke formateres."},
        {"v13u","Arbejder..."},        
        
        {"menucreationfailed","Fejl ved menuoprettelse for ''{0}.''"},  // {0}=Element ID
        {"toolbarshowcontextmenu","Vis"},

        {"toolbarshowicons","Vis ikoner på værktøjslinje"}, 
        {"toolbarshowtext","Vis tekst på værktøjslinje"},
        {"toolbarcreationfailed","Fejl ved oprettelse af værktøjslinje for ''{0}.''"}, // {0}=Element ID       
        
        
        // this is used to indicate required fields
        {"requiredindicatorchar","*"},
        
         // this is used to display progress indicator values
        {"080","0 %"},  
        {"081","10%"},  
        {"082","20%"},  
        {"083","30%"},  
        {"084","40%"},  
        {"085","50%"},  
        {"086","60%"},  
        {"087","70%"},  
        {"088","80%"},  
        {"089","90%"},  
        {"090","95%"},  
        {"091","100%"},  
        
        {"012","Sand"},  
        {"013","Falsk"}, 
        
        {"017","Valgt"},
        {"018","Ikke markeret"},
        
        {"024","Arbejd med markeret"}, //Work with selection
        
        // Alternate text for expand/collapse image
        {"095","Klik her for at udvide ''{0}''"},
        {"096","Klik her for at skjule ''{0}''"},
 
       
        {"039","Vælg fra listen nedenfor"},
        {"093","Tab:"},
        {"092","Opgave:"},
        
        {"097","Vælg"},

        
        {"014"," "},
        {"025",""},
        {"038","Eksempel: {0}"},
        {"031","Fejl i brugerdefineret vindueselement {0}''"},
        
        // HTML help stuff
        {"079","Luk hjælp"},
        {"078","Knappen er ikke tilgængelig."},
        {"HTML_RENDERER_NAME","IBM HTML 3.2 vis"},
        {"077","[Tom]"},
        {"094","Ingen caption"},
        {"019", "Log af"},
        {"020", "Navn"},
        {"021", "&nbsp;&nbsp;&nbsp; {0} til {1} af {2}"},
        {"022", "Start"},
        {"023", "Logfiler"},
        {"032", "Opdatér"},
        {"033", "Opdaterer forløbsindikatoren med aktuel information."},
        {"034", "?"},
        // Portal login page stuff
        {"068", "Fejl i system konfigurationen"},
        {"069", "Brugernavn eller kodeord er ikke gyldig."},
        {"070", "Timeout for sessionen.  Prøv igen."},
        {"071", "Ugyldigt brugernavn."},
        {"072", "Du er allerede logget på. Luk alle browser vinduer og prøv igen."},
        {"073", "Du er logget på."},
        {"074", "Fejl"},
        {"075", "Der er opstået en fejl.  Se i loggen for at få flere oplysninger."},
        {"076", "Sessionen er afsluttet. Browseren kan lukkes."},
        {"098", "Vælg ''{0}'' for at starte denne opgave igen. "},

        
        // Table Stuff
        {"incompleterowcountlargetable","{0}+"},
        {"v5r1a","F"}, 
        {"filter","Filtrér"},
        {"v5r1b","A"},
        {"filterapply","Tilknyt filter"},
        {"v5r1c","E"},
        {"filteredit","Redigér filter"},
        {"v5r1d","U"},
        {"filterunapply","Fravælg filter"},
        {"nofilter","<Intet filter>"},
        {"v5r1e","S"},
        {"sort","Sortér"},
        {"v5r1f","a"},
        {"sortascending","Sortér stigende"},
        {"v5r1g","t"},
        {"sortdescending","Sortér faldende"},
        {"v5r1h","d"},
        {"sortclear","Fjern sortering"},
        {"v5r1i","e"},
        {"hidestatus","Gem statuslinje"},
        {"v5r1j","t"},
        {"status","Statuslinje"},
        {"v5r1k","S"},
        {"showstatus","Vis statuslinje"},
        {"v5r1l","C"},
        {"clearallsorts","Fjern alle sorteringer"},
        {"v5r1m","C"},
        {"clearallfilters","Fjern alle filtre"},
        {"v5r1n","E"},
        {"editsort","Redigér sortering"},
        {"v5r1o","S"},
        
        {"hidefilterrow","Gem filter række"},
        {"v5r1p","S"},
        {"showfilterrow","Vis filter række"},
        // Table status messages
        {"100","I alt: {3}, Vist: {4}"},
        {"101","I alt: {3}, Valgt: {2}"},
        {"102","I alt: {0}. Filtreret: {3}. Vist: {4}"},
        {"103","I alt: {0}. Filtreret: {3}. Vist: {4}. Valgt: {2}"},


        {"statusbordertitle","I alt: {0}. Filtreret: {1}. Valgt: {2}"},
        
        // Table Find Stuff
        {"searchcolumnsallsearchable","Alle søgbare"},
        {"searchcolumn","Kolonne:"},
        {"searchcolumnsall","Alle kolonner"},        
        {"searchcondition","Betingelse"},
        {"searchexactmatch","Præcis match"},
        {"searchmatchcase","Store/små bogstaver"},
        {"searchfor","Søg efter:"},
        {"searchcontains","Indeholder"},
        {"searchstartswith","Starter med"},
        {"searchendswith","Slutter med"},
        {"searchdirection","Retning"},
        {"searchdirectioncolon","Retning:"},
        {"searchup","Op"},
        {"searchdown","Ned"},   
        {"searchdownwrap","Ned vrap"},   
        {"v5r1q","m"}, 
        {"searchfind","Søg"},
        {"searchfindellipsis","Find..."},
        {"searchfindnext","Find næste"},
        {"searchfindprevious","Find tidligere"},
        {"searchfinishedsearch","Afslut søgning i tabellen."},
        {"searchnomatchesfound","Ingen forekomster er fundet."},
        {"searchreset","Reset"},
        {"searchshowfindbar","Vis find værktøjslinjen"},
        {"v5r1s","S"},
        {"searchhidefindbar","Gem find værktøjslinjen"},
        {"tableActions","Tabelfunktioner"},
        {"searchfindbar","Find værktøjslinje"},
        {"viewPopupMenu","Pop op-menuen Vis"},
        
        {"norows","Ingen rækker eller rækkestrukturer fundet for ''{0}.''"},
        
         
        // Dates
        {"053", "Januar"},
        {"054","Februar"},
        {"055","Marts"},
        {"056","April"},
        {"057","Maj"},
        {"058","Juni"},
        {"059","Juli"},
        {"060","August"},
        {"061","September"},
        {"062","Oktober"},
        {"063","November"},
        {"064","December"},
       
        // error or Warning Dialog messages
        {"016","Forkert talformat: "},
        {"027","''{0}'' er ikke en forøgelse af ''{1}''"}, //{0} =actual , {1} =element description
        {"028","''{0}'' skal ikke have mere end {1} decimaltal. "}, //{0} = actual, {1} = max allowed
        {"015","Forkert dato / tid værdi: "}, //Bad date value entered  
        {"029","''{0}'' skal være efter {1} og før {2}."}, //{0}=actual {1}=min {2}=max  
        {"badincrement","Værdien for forøgelse af ''{0}'' er ikke gyldig for {1}.''"}, //{0}=elem desc {1}=increment 
        {"invalidnumber","''{0}'' er ikke et gyldigt tal"}, //{0} =actual
        // {0}=value,{1}=Max Number of digits allowed to the left of the decimal point , 
        // {2} = Max number of digits allowed to the right of the decimal point
        {"numberprecisionoutofrange","''{0}'' skal ikke have mere end {1} helt tal og ikke mere end {2} decimaltal. "}, 
        {"numbertoomanydecimalplacesPrecision0","''{0}'' skal være et helt tal."}, //{0} = actual
        {"numbertoomanydecimalplacesPrecision1","''{0}'' skal ikke have mere end {1} decimaltal. "}, //{0} = actual, {1} = max allowed
        {"026","''{0}'' er uden for intervallet fra {1} til {2}."},
        
        {"datemisformatted","''{0}'' er ikke en korrekt formateret dato. "},
        {"timemisformatted","''{0}'' er ikke et korrekt formateret klokkeslæt. "},
        {"dateoutofrangeearly","''{0}'' skal være senere end {1}."},
        {"dateoutofrangelate","''{0}'' skal være tidligere end {1}."},
        
        {"baddate","''{0}'' er ikke en korrekt formateret dato. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
        {"badtime","''{0}'' er ikke et korrekt formateret klokkeslæt. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
        {"baddatetime","''{0}'' er ikke en korrekt formateret dato og klokkeslæt. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
        
        {"badauimldate","''{0}'' er ikke en gyldig dato for ''{1}.'' Gyldigt format er år, måned, dag adskilt af bindestreg. Eksempel: ''31-12-1999''."},
        {"badauimldateortime", "''{0}'' er ikke gyldig dato og klokkeslæt for ''{1}.''  Datoer skal have formatet åååå-MM-dd og klokkeslæt  TT:mm:ss. "},
        
        {"selectionrequired","Der skal vælges en indgang."},
        
        {"040","''{0}'' har registreret DataException for ''{1}.''"},
        
        // login stuff
        {"900","Login for at anvende denne portindgang."},
        {"901","Portindgangens side er ikke klar.  Prøv igen."},
        

        
        //Data Definition Errors
        {"badminimum","Minimumværdien ''{0}'' er ikke gyldig for ''{1}.''"},
        {"badmaximum","Maksimumværdien ''{0}'' er ikke gyldig for ''{1}.''"},
        {"badinitial","Den initiale værdi ''{0}'' er ikke gyldig for ''{1}.''"},

        {"badvalue","Værdien ''{0}'' er ikke gyldig for ''{1}.''"},
        {"badearliest","Den tidligste værdi ''{0}'' er ikke gyldig for ''{1}.''"},
        {"badlatest","Den seneste værdi ''{0}'' er ikke gyldig for ''{1}.''"},
        
        {"minmaxreversed","Minimumværdien ''{0}'' er større end maksimumværdien ''{1}'' for ''{2}.''"},
        {"initialvalueoutofrange","Den initiale værdi ''{0}'' skal ligge mellem minimumværdien ''{1}'' og maksimumværdien ''{2}'' for ''{3}.''"},

        {"missingminimum","Minimumværdi er påkrævet for ''{0}.''"},
        {"missingmaximum","Maksimumværdien er påkrævet for ''{0}.''"},
        {"badpoint","Punktet ''{0}'' er ugyldigt. "},
        {"baddimension","Dimensionen ''{0}'' er ugyldig. "},
        
        {"htmlnotfound","HTML-dokument ''{0}'' er ikke fundet. "},
        {"imagefilenotfound","Imagefilen ''{0}'' er ikke fundet. "},
        {"imageerror","Fejl under oprettelse af image ''{0}''"},
        {"panelnotfound","Panelet ''{0}'' er ikke fundet. "},
        {"componentnotfound","Komponenten ''{0}'' er ikke fundet. "},
        {"missingicon","Ikon ikke fundet for ''{0}.''"},
        {"parentnull","Øverste element er null.  Øverste element skal være gyldig."},
        {"parentnotenumeration","Øverste element skal være en optælling."},
        {"siblingnotvalid","Underliggende element skal være null eller et CmValidValueElement element."},
        
        //datadefinition title information
        {"009","Værdien er ikke gyldig."},
        {"nonblankrequired","Feltet skal have en værdi."},
        {"badstringlengthboth","''{0}'' skal være mindst på {1} tegn og ikke længere end {2} tegn. "},
        {"badstringlengthmin","''{0}'' skal være på mindst {1} tegn. "},
        {"badstringlengthmax","''{0}'' skal ikke være længere end {1} tegn. "},
        {"baddatatitle","Data er ikke gyldige"},
        {"baddatatitle2","Data ugyldige i ''{0}''."}, 
        {"baddatatitle3","''{0}'' er ikke en gyldig værdi. "}, 
        {"invalidselectiontitle2","Et element skal vælges i ''{0}''."}, //{0}=group descr
        {"invalidselectiontitle3","Der skal vælges et emne"},
        {"unknownstyle","Datagruppeformatet ''{0}'' er ugyldigt. "},
        {"datadefinitioncreationfailed","Fejl under oprettelse af Data Definition."},
        {"datavalidationfailed","Fejl under Data validering."},
        
        {"v5r1t", "Første gang"},
        {"v5r1u", "Sidste gange"}, 
        {"v5r1v", "Antal gange af"}, 
        {"v6r0a", "Brug Alt + Pil ned for at navigere"}, 
        {"closeMessageText", "Luk meddelelse"}, //close message dialog

        {"104", "Værdier mangler i påkrævede felter. "},
        {"105", "Der er en fejl i feltet ''{0}''. "},

};


}
