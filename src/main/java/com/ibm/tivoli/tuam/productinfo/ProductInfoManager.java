package com.ibm.tivoli.tuam.productinfo;

import static com.ibm.tivoli.tuam.admin.Constants.NEW_LINE_CHAR;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.util.FieldTokenizer;
import com.ibm.tivoli.tuam.util.FieldTokenizerException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This is the class that provides API for the upper layer classes to query
 * the TUAM product information.
 */
public class ProductInfoManager {

    // The class used in log and trace messages
    private static final Class<ProductInfoManager> CLASS = ProductInfoManager.class;

    private static final String COPYRIGHT = "\n\nLicensed Materials - " +
            "Property of Example Corp" + "\n" + "(C)Copyright Example Corporation 2004." +
            "\n" + "All Rights Reserved." + "\n" + "US Government Users " +
            "Restricted Rights - Use, duplication " + "\n" + "or " +
            "disclosure restricted by GSA ADP Schedule Contract with " +
            "Example Corp." + "\n" + "\n";


    /**
     * The ICL log/trace ITUAMLogger
     */
    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory
            .getLogger("ITUAMLogger");

    /**
     * Return true if trace is enabled.
     *
     * @return true if trace is enabled, otherwise false
     */
    protected static boolean isTraceEnabled() {
        return (logger.isEnabled(Level.FINER));
    }


    /**
     * Each level adds five spaces, giving 5, 10, 15 and 20 characters.
     */
    private final static String INDENT1 = "     ";
    private final static String INDENT2 = "          ";
    private final static String INDENT3 = "               ";
    private final static String INDENT4 = "                    ";


    /**
     * The report sections appear in this order, because providers are loaded and queried in this
     * sequence.
     */
    private static String[] providerClassNames =
        {
        "com.ibm.tivoli.tuam.productinfo.VersionInfoProvider",
        "com.ibm.tivoli.tuam.productinfo.VerificationInfoProvider",
        "com.ibm.tivoli.tuam.productinfo.CollectorsInfoProvider",
        "com.ibm.tivoli.tuam.productinfo.AppServerInfoProvider",
        "com.ibm.tivoli.tuam.productinfo.DatabaseInfoProvider"
    };
    private static ArrayList<IProductInfoProvider> productInfoProviderArrayList =
        new ArrayList<IProductInfoProvider>();


    /**
     * Gets the information about the TUAM installation. The information is
     * collected from the product info providers and organized by provider.
     *<p> The product information is arranged in this manner:
     * <li> TUAM component </li>
     *	<ul>
     * 		<li> information items </li>
     * 		<li> information items </li>
     *		<ul>
     *			<li> sub information items </li>
     *		</ul>
     *      </ul>
     *
     *<p> There are three formats supported for this method: 1 for text,
     * 2 for HTML and 4 for XML. Any other value falls back to the text
     * format.
     *
     * @param format which format to use.
     *
     * @return String that organizes the TUAM product information by
     *         provider, element and item.
     */
    public static String getProductInfo(final int format) {

        String methodName = "getProductInfo";
        String formatedString = null;

        if (isTraceEnabled()) {
            logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName,
                         "parameters : format = " + format);
        }

        ArrayList<ProductInfo> productInfos=new ArrayList<ProductInfo>();

        // The providers are re-instantiated on every call, so each report reflects the current
        // state rather than cached instances.
        synchronized (CLASS) {
            refreshProviderList();
            // loop through the provider list
            for(IProductInfoProvider  provider: productInfoProviderArrayList){
                productInfos.add(provider.getProductInfo());
            }
        }

        // The format codes are 1, 2 and 4, so each one sits in a separate bit. Any other value,
        // including 3, produces text and logs an error.
        switch (format) {
            case 1: // text
                formatedString = formatToText(productInfos);
                break;
            case 2: // HTML
                formatedString = formatToHTML(productInfos);
                break;
            case 4: // XML
                formatedString = formatToXML(productInfos);
                break;
            default:
                formatedString = formatToText(productInfos);
                String message = "Invalid format specified : " + format +
                    ". Use default format, FORMAT_TEXT is used";

                // This is logged whether or not tracing is enabled, because a bad format is
                // reported as an error.
                logger.trace(true, TraceType.NOTE, Level.ERROR, CLASS,
                             methodName, message);
                break;
        }

        if (isTraceEnabled()) {
            logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName,
                         "returns : " + NEW_LINE_CHAR + formatedString);
        }
        return formatedString;

    }


    /**
     * This clears and rebuilds the shared static list. Callers hold the class lock, as
     * getProductInfo does, so no other thread sees a partly built list.
     */
    private static void refreshProviderList(){
         String methodName = "refreshProviderList";

         if (isTraceEnabled()) {
            logger.trace(TraceType.ENTER, Level.FINER,
                         CLASS, methodName, "parameters : none");
         }


        //clear the list
        productInfoProviderArrayList.clear();

        //recreate the list
        String[] providerClassNames=getProviderClassNames();
        // A provider whose class cannot be loaded, instantiated or cast is logged and skipped. The
        // report then simply lacks that section instead of failing.
        for (int i=0; i<providerClassNames.length; i++){
           try{
                String className=providerClassNames[i];
                IProductInfoProvider provider=(IProductInfoProvider)Class.forName(className).newInstance();
                productInfoProviderArrayList.add(provider);
            }catch (Exception e) {
                String message = "Error happens in loading the class, " +
                    providerClassNames[i] + Constants.NEW_LINE_CHAR + e;

                logger.trace(true, TraceType.NOTE, Level.ERROR, CLASS,
                             methodName, message);
            }
        }

         if (isTraceEnabled()) {
            logger.trace(TraceType.EXIT, Level.FINER,
                        CLASS, methodName, "returns : none");
         }
     }

    private static String[] getProviderClassNames(){
        return   providerClassNames;

    }

    private static String formatToText(ArrayList<ProductInfo> productInfo) {

         String methodName = "formatToText";
         int i=0;
         if (isTraceEnabled()) {
            logger.trace(TraceType.ENTER, Level.FINER,
                         CLASS, methodName,
                         "parameters : " + NEW_LINE_CHAR + productInfo);
         }

         StringBuffer buffer = new StringBuffer();

         buffer.append("TUAM Product Information");
         buffer.append(NEW_LINE_CHAR);
         buffer.append(NEW_LINE_CHAR);



        //iterate product info list
         for (ProductInfo infoObj:productInfo){
             // The elements are iterated without a null check, so a provider must return a
             // non-null array.
             ProductInfoElement[] productInfoElements=infoObj.getProductInfoElements();
             buffer.append(INDENT1 + "------------------------------------------------------");
             buffer.append(NEW_LINE_CHAR);

             //if the provider has a name
             if (infoObj.getProductInfoProvider().getProductInfoProviderName()!=null) {
                    buffer.append(INDENT1+infoObj.getProductInfoProvider().getProductInfoProviderName());
                    buffer.append(NEW_LINE_CHAR);
                    i++;
             }

             //iterate ProductInfoElement array
             for (ProductInfoElement piElementObj:productInfoElements){
                 if (piElementObj.getHeader()!=null){
                        buffer.append(NEW_LINE_CHAR);
                        buffer.append(INDENT2+piElementObj.getHeader()+":");
                        buffer.append(NEW_LINE_CHAR);
                     }

                 String[] productInfoStr=piElementObj.getProductInfo();

                 //determine how to format: 4 is a list, 8 is a table
                 if (piElementObj.getInfoType()==4){
                     for(String productInfoElement: productInfoStr){
                         buffer.append(INDENT3+"* "+productInfoElement+NEW_LINE_CHAR);

                     }
                 }else if (piElementObj.getInfoType()==8){
                     //format the table
                     buffer.append(getTableInTextFormat(productInfoStr, INDENT3));
                 }else {
                     for (String productInfoElement: productInfoStr){
                        buffer.append(INDENT3+productInfoElement+NEW_LINE_CHAR);
                     }
                 }

             }
             // A blank line separates one provider's section from the next.
             buffer.append(NEW_LINE_CHAR);

         }

        if (isTraceEnabled()) {
            logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName,
                         "returns : " + NEW_LINE_CHAR + buffer);
        }
        return buffer.toString();
     }

    /**
     * This returns indentLevel copies of INDENT1. For example, a level of 3 gives 15 spaces, and a
     * level of 0 or less gives an empty string.
     */
    private static String getIndent(int indentLevel)
        {
            StringBuffer sb = new StringBuffer();

            for (int i=0; i<indentLevel; i++)
                sb.append(INDENT1);

            return sb.toString();

        }

    /**
     * Provider names, headers and values are inserted without HTML escaping.
     */
    private static String formatToHTML (ArrayList<ProductInfo> productInfo)
        {
            String methodName = "formatToHTML";

            if (isTraceEnabled()) {
                logger.trace(TraceType.ENTER, Level.FINER,
                             CLASS, methodName,
                             "parameters : " + NEW_LINE_CHAR + productInfo);
            }

            StringBuffer buffer = new StringBuffer();

            buffer.append("<html>" + NEW_LINE_CHAR);
            buffer.append("<body>" + NEW_LINE_CHAR);

            buffer.append("<h1>TUAM Product Information</h1>" + NEW_LINE_CHAR);


        //iterate product info list
         for (ProductInfo infoObj:productInfo){
             ProductInfoElement[] productInfoElements=infoObj.getProductInfoElements();

             //if the provider has name
             if (infoObj.getProductInfoProvider().getProductInfoProviderName()!=null) {
                    // Unlike the text format, no separator is written when a provider has no name.
                    buffer.append("<h2>"+infoObj.getProductInfoProvider().getProductInfoProviderName()+"</h2>");
                    buffer.append(NEW_LINE_CHAR);
             }

             //iterate ProductInfoElement array
             for (ProductInfoElement piElementObj:productInfoElements){
                 if (piElementObj.getHeader()!=null){
                        buffer.append("<h3>"+piElementObj.getHeader()+":"+"</h3>");
                        buffer.append(NEW_LINE_CHAR);
                     }

                 String[] productInfoStr=piElementObj.getProductInfo();

                 //determine how to format: 4 is a list, 8 is a table
                 if (piElementObj.getInfoType()==4){
                     buffer.append("<ul>");
                     for(String productInfoElement: productInfoStr){
                         buffer.append("<li>"+productInfoElement+"</li>"+NEW_LINE_CHAR);

                     }
                     buffer.append("</ul>");
                     buffer.append(NEW_LINE_CHAR);
                 }else if (piElementObj.getInfoType()==8){
                     //format the table
                    buffer.append(getTableInHTMLFormat(productInfoStr));
                 }else {
                     // The items of a plain element are joined with no separator inside one
                     // paragraph.
                     buffer.append("<p>");
                     for (String productInfoElement: productInfoStr){
                        buffer.append(productInfoElement);
                     }
                     buffer.append("</p>");
                 }
           }

       }

         buffer.append("</body>" + NEW_LINE_CHAR);
         buffer.append("</html>" + NEW_LINE_CHAR);


            if (isTraceEnabled()) {
                logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName,
                             "returns : " + NEW_LINE_CHAR + buffer);
            }
            return buffer.toString();
        }

        private static String formatToXML(ArrayList<ProductInfo> productInfo)
        {
            String methodName = "formatToXML";

            if (isTraceEnabled()) {
                logger.trace(TraceType.ENTER, Level.FINER,
                             CLASS, methodName,
                             "parameters : " + NEW_LINE_CHAR + productInfo);
            }

            String xmlString = null;

            // Any failure while building or serializing the document is logged, and the method
            // returns null. The exit trace logs the input list, not the produced XML.
            try {
                DocumentBuilderFactory builderFactory =
                    DocumentBuilderFactory.newInstance();

                DocumentBuilder  builder;
                    builder = builderFactory.newDocumentBuilder();
                    Document doc = builder.newDocument();

                    //create document tree nodes
                    //start with the root element
                    Element TUAMInfoElement = doc.createElement("TUAMProductInformation");
                    doc.appendChild(TUAMInfoElement);

                     //iterate product info list
                     for (ProductInfo infoObj:productInfo){
                          ProductInfoElement[] productInfoElements=infoObj.getProductInfoElements();

                          Element providerElement = doc.createElement("ProductInfoProvider");
                          // A provider with no name still gets an element here. Unlike the text
                          // and HTML formats, it is not skipped.
                          providerElement.setAttribute("name",infoObj.getProductInfoProvider().getProductInfoProviderName());
                          TUAMInfoElement.appendChild(providerElement);

                          // create info element
                          for (ProductInfoElement piElementObj:productInfoElements){
                                    String providerName= piElementObj.getHeader();
                                    // A header may be null, so the element falls back to the
                                    // generic name "ProductInfo".
                                    if (providerName==null) providerName="ProductInfo";

                                    Element piElement=doc.createElement("ProductInfo");
                                    piElement.setAttribute("name",providerName);

                                    //add it to provider element
                                    providerElement.appendChild(piElement);

                                    String[] productInfoStr=piElementObj.getProductInfo();

                                    //determine how to format: 4 is a list, 8 is a table
                                    if (piElementObj.getInfoType()==4){
                                        for(String productInfoItem: productInfoStr){

                                            Element itemElement =doc.createElement("listItem");
                                            piElement.appendChild(itemElement);
                                            itemElement.appendChild(doc.createTextNode(productInfoItem));
                                        }
                                    }else if (piElementObj.getInfoType()==8){
                                        getTableInXMLFormat(doc, piElement, productInfoStr);
                                    }else {

                                        for(String productInfoItem: productInfoStr){

                                            Element itemElement =doc.createElement("infoItem");
                                            piElement.appendChild(itemElement);
                                            itemElement.appendChild(doc.createTextNode(productInfoItem));
                                        }
                                    }
                          }

                          }

                     // use transformer to transfer the obj into a xml string
                     ByteArrayOutputStream bo = new ByteArrayOutputStream();
                     TransformerFactory tf = TransformerFactory.newInstance();
                     Transformer it = tf.newTransformer();
                     // The output is declared as utf-8, and the string is decoded with the
                     // same charset.
                     it.setOutputProperty(OutputKeys.ENCODING, "utf-8");
                     it.setOutputProperty(OutputKeys.INDENT, "yes");

                     it.transform(new DOMSource(doc), new StreamResult(bo));
                     bo.flush();
                     xmlString = bo.toString("UTF-8");
                     bo.close();
            }catch (Exception e) {
                logger.trace(true, TraceType.NOTE, Level.ERROR, CLASS,
                             methodName, "Error happens in formatting the XML" + Constants.NEW_LINE_CHAR + e);
            }finally {
                if (isTraceEnabled()) {
                    logger.trace(TraceType.EXIT, Level.FINER,
                                 CLASS, methodName,
                                 "returns  : " + NEW_LINE_CHAR + productInfo);
                }
            }

        return xmlString;
    }

    // transfer a String[] table into an XML format DOM tree
    private static void getTableInXMLFormat(Document doc,
                                            Element parent,
                                            String[] tableStr) {

        String methodName = "getTableInXMLFormat";

        if (isTraceEnabled()) {
            logger.trace(TraceType.ENTER, Level.FINER,
                         CLASS, methodName,
                         "parameters : " + NEW_LINE_CHAR + tableStr);
        }


        // get the label and name of the table
        String[] labelStrings;
        String[] elementStrings = null;

            // Any tokenizer failure on the header row, including a missing row 0, is caught below,
            // and the parent keeps no rows. A space in any label ends the method before any rows
            // are added, because a label becomes an XML attribute name.
            try {
                labelStrings = FieldTokenizer.tokenizeString(tableStr[0]);
                // check if there is a space in the tag
                // unable to handle the space in the XML tag
                for (String tag : labelStrings) {
                    if (tag.contains(" ")) {
                        logger.trace(true, TraceType.NOTE, Level.ERROR, CLASS,
                                     methodName,
                                     "Column title can not have space");
                        return;
                    }
                }

                // get the label length

                int positionLength = labelStrings.length;

                // Row 0 holds the column labels and every later row becomes one tableItem element.
                // A row that fails to tokenize is logged and skipped.
                for (int i = 1; i < tableStr.length; i++) {
                    try {
                        elementStrings = FieldTokenizer.tokenizeString(tableStr[i]);
                    } catch (FieldTokenizerException e) {
                        String message =
                            "Error happens to tokenizer the table titles from " +
                            tableStr[i];
                        logger.trace(true, TraceType.NOTE, Level.ERROR, CLASS,
                                     methodName, message);
                        continue;
                    }
                    //create a row element and attach to root
                    Element rowElement = doc.createElement("tableItem");

                    //limit the column count to the label and row size
                    int columns = positionLength;
                    if (columns > elementStrings.length) {
                        columns = elementStrings.length;
                    }
                    //one attribute per column, named by its label
                    for (int k = 0; k < columns; k++) {
                        //get column and position
                        rowElement.setAttribute(labelStrings[k],
                                                elementStrings[k]);
                    }
                    parent.appendChild(rowElement);
                }

            } catch (FieldTokenizerException e) {
                String message =
                    "Error happens to tokenizer the table titles from " +
                    tableStr[0];
                logger.trace(true, TraceType.NOTE, Level.ERROR, CLASS,
                             methodName, message);
            } finally {
                if (isTraceEnabled()) {
                    logger.trace(TraceType.EXIT, Level.FINER,
                                 CLASS, methodName, "returns : none");
                }
            }

    }

        //format the table into a html table
        private static String getTableInHTMLFormat(String[] tableStr){

            String methodName = "getTableInHTMLFormat";

             if (isTraceEnabled()) {
                logger.trace(TraceType.ENTER, Level.FINER,
                             CLASS, methodName,
                             "parameters : " + NEW_LINE_CHAR + tableStr);
             }

             StringBuffer buffer = new StringBuffer();


             String[] labelStrings = null;

             // A header row that fails to tokenize returns null instead of a partial table.
             try {
                 labelStrings = FieldTokenizer.tokenizeString(tableStr[0]);
             } catch (FieldTokenizerException e) {
                 String message =
                     "Error happens to tokenizer the table titles from " +
                     tableStr[0];
                 logger.trace(true, TraceType.NOTE, Level.ERROR, CLASS,
                              methodName, message);
                 return null;
             }

             int positionLength = labelStrings.length;

             buffer.append("<table border=1>" + NEW_LINE_CHAR);
             //append header information
             for (String labelString : labelStrings) {
                 buffer.append("<th>" + labelString + "</th>");
             }
             buffer.append(NEW_LINE_CHAR);

             String[] elementStrings = null;


             // Every data row gets exactly one cell per header label. For example, 3 labels and a
             // row of 5 fields gives 3 cells. A row with fewer fields than labels gets empty
             // cells for the missing fields.
             for (int i = 1; i < tableStr.length; i++) {

                 // A data row that fails to tokenize is logged and skipped, and the rest of the
                 // table is kept.
                 try {
                     elementStrings = FieldTokenizer.tokenizeString(tableStr[i]);
                 } catch (FieldTokenizerException e) {
                     String message =
                         "Error happens to tokenizer the table titles from " +
                         tableStr[0];
                     logger.trace(true, TraceType.NOTE, Level.ERROR, CLASS,
                                  methodName, message);
                     continue;
                 }
                 buffer.append("<tr>" + NEW_LINE_CHAR);
                 for (int j = 0; j < positionLength; j++) {
                     //append the field
                     buffer.append("<td><font color=" + "\"" + "black" + "\"" +
                                   ">" + (j < elementStrings.length ? elementStrings[j] : "") + "</font>" + "</td>");
                 }
                 buffer.append("</tr>" + NEW_LINE_CHAR);
             }
             buffer.append("</table>" + NEW_LINE_CHAR);


             if (isTraceEnabled()) {
                 logger.trace(TraceType.EXIT, Level.FINER,
                              CLASS, methodName,
                              "returns : " + NEW_LINE_CHAR + buffer);
             }
             return buffer.toString();

     }

     //format the table into a simple ASCII table
     private static  String getTableInTextFormat(String[] tableStr, String parentIndent){

             String methodName = "getTableInTextFormat";

             if (isTraceEnabled()) {
                 logger.trace(TraceType.ENTER, Level.FINER,
                              CLASS, methodName,
                              "parameters : " + NEW_LINE_CHAR + tableStr);
             }

             StringBuffer buffer = new StringBuffer();



             // Rows are written unchanged with no column alignment, and row 0 is printed as the
             // header between two rules. tableStr must have at least one entry or indexing row 0
             // fails.
             buffer.append(parentIndent+"__________________________________________");
             buffer.append(NEW_LINE_CHAR);
             buffer.append(parentIndent+tableStr[0]+NEW_LINE_CHAR);
             buffer.append(parentIndent+"__________________________________________");
             buffer.append(NEW_LINE_CHAR);

             //append entries
             for (int i=1; i<tableStr.length; i++){
                 buffer.append(parentIndent+tableStr[i]+NEW_LINE_CHAR);
             }
             buffer.append(parentIndent+"__________________________________________");
             buffer.append(NEW_LINE_CHAR);

             if (isTraceEnabled()) {
                 logger.trace(TraceType.EXIT, Level.FINER,
                              CLASS, methodName,
                              "returns : " + NEW_LINE_CHAR + buffer);
             }
             return buffer.toString();
     }
}
