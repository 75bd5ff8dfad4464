/*
 * Keeps the collator and operating-system flags shared by the schema views and sorts schema nodes
 * with an insertion sort. init() must run first: it fills the collator and the flags, and until a
 * collator exists insert() only appends. sort() builds a new vector by passing each input element
 * to insert(). insert() works out a text key for the element from the category and the display
 * column, walks the target comparing keys to count the elements that precede it, and inserts at
 * that index.
 */
package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.utils.IDSTrace;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 *<br><u>Class:</u><br>
 * <b>SchSort</b>
 * <br>
 *<br><b>Description:</b><br>
 * It contains the methods for sorting schema nodes.<br>
 * All are static, so the object need not be instantiated.
 * <br>
 */
public class SchSort
{
    /**
     * Shared by every call. It stays null if Collator.getInstance() throws, and then insert()
     * leaves elements in arrival order.
     */
    static Collator theCollation = null;
    /**
     * Set by init() from the os.name system property; each flag stays false until init() runs.
     */
    public static boolean isWinnt = false;
    public static boolean isAix = false;
    public static boolean isSolaris = false;
    public static boolean isLinux = false;
    public static boolean useLineAsHighlight = false;
    public static boolean useWordWrap = true;

    public static boolean padIntro = false;

    public static int tableExtraSpace = 1;
    public static boolean waitCursorSet = false;
    public static int extraPanelWidth = 0;

    public static boolean is32orLater = false;

    /**
     * <br>
     * <br><b>Method:</b><br>
     * public static void SchSort.init()
     * <br>
     * The sort routines use the JVM java.text.Collator facility.
     */
    public static void init()
    {
        try
        {
            theCollation = Collator.getInstance();
        }
        catch (Exception e)
        {
            Locale currentLocale = Locale.getDefault();
        }

        // Upper-casing with Locale.ENGLISH keeps the substring tests below independent of the
        // default locale's case rules.
        String osName = System.getProperty("os.name").toUpperCase(Locale.ENGLISH);

        isWinnt = osName.indexOf(" NT") >= 0 || osName.indexOf("98") >= 0 ||
            osName.indexOf("2000") >= 0 || osName.indexOf(" 95") >= 0;
        isAix = osName.indexOf("AIX") >= 0;
        isSolaris = osName.indexOf("SOLARIS") >= 0 || osName.indexOf("SUNOS") >= 0;
        isLinux = osName.indexOf("LINUX") >= 0;

        // When no flag matches, all four stay false and only an error is logged; startup
        // continues.
        if (!isWinnt && !isAix && !isSolaris && !isLinux)
        {
            IDSTrace.logError("Unknown operating system:" + osName);
        }
    }

    // Builds a new sorted vector by inserting each element in turn.
    public static Vector sort(String sortOrder, Vector newvec, String displaySort, String cat, ObjectclassesContainerNode ocNode)
    {
        // The capacity of 1000 is only an initial size; the Vector grows past it as needed.
        Vector ret = new Vector(1000);
        synchronized (ret)
        {

            for (int i = 0; i < newvec.size(); i++)
            {
                // Each insert leaves ret sorted, so ret is ordered after every step. Equal keys go
                // after the ones already placed, which keeps their input order. Cost is quadratic
                // in the element count.
                insert(sortOrder, ret, newvec.elementAt(i), displaySort, cat, ocNode);
            }
        }

        return ret;
    }

    // Insert a node into its proper place in a sorted vector
    public static void insert(String sortOrder, Vector target, Object x, String displaySort, String cat,
        ObjectclassesContainerNode ocNode)
    {
        synchronized (target)
        {
            // Without a collator there is no ordering, so the element is appended unsorted.
            if (theCollation == null)
            {
                target.addElement(x);
                return;
            }

            Enumeration etarget = target.elements();
            int count = 0;
            int compValue = -1;
            String message1 = null;
            String message2 = null;

            // message1 is the new element's sort key, chosen by category and display column; a
            // column that no branch names leaves it null.
            if (cat.equalsIgnoreCase("Matching Rule"))
            {
                if (displaySort.equalsIgnoreCase("Matching Rule"))
                    message1 = x.toString();
                else if (displaySort.equalsIgnoreCase("Syntax"))
                    message1 = ((MatchingRulesNode) x).getSyntax();
                else if (displaySort.equalsIgnoreCase("OID"))
                    message1 = ((MatchingRulesNode) x).getOID();
            }

            if (cat.equalsIgnoreCase("Syntax"))
            {
                if (displaySort.equalsIgnoreCase("Syntax"))
                    message1 = x.toString();
                else if (displaySort.equalsIgnoreCase("OID"))
                    message1 = ((SyntaxNode) x).getOID();
            }

            if (cat.equalsIgnoreCase("attribute"))
            {
                if (displaySort.equalsIgnoreCase("Attribute"))
                    message1 = x.toString();
                else if (displaySort.equalsIgnoreCase("Syntax"))
                    message1 = ((AttributeDefNode) x).getSyntax();
                else if (displaySort.equalsIgnoreCase("Inheritance"))
                    message1 = ((AttributeDefNode) x).getSup();
            }
            else if (cat.equalsIgnoreCase("objectclass"))
            {
                if (displaySort.equalsIgnoreCase("Object Class"))
                    message1 = x.toString();
                else if (displaySort.equalsIgnoreCase("type"))
                {
                    String type = null;
                    // Codes 1 and 2 map to Auxiliary and Abstract; any other code sorts as
                    // Structural, so the type column sorts by these three words.
                    int ocType = ((ObjectClassNode) x).getObjectClassType();

                    // 1 = auxiliary, 2 = abstract, anything else structural
                    if (ocType == 1)
                    {
                        type = "Auxiliary";
                    }
                    else if (ocType == 2)
                    {
                        type = "Abstract";
                    }
                    else
                    {
                        type = "Structural";
                    }

                    message1 = type;
                }
                else if (displaySort.equalsIgnoreCase("Inheritance"))
                {
                    Vector newvec = new Vector();

                    // Only the first superior class is used as the key.
                    message1 = ((ObjectClassNode) x).getSupVec(ocNode).elementAt(0).toString();
                }
            }

            // Collator.getCollationKey returns null for a null source, and the null case is
            // handled at each comparison below.
            CollationKey cKey1 = theCollation.getCollationKey(message1);

            // Each pass reads the next existing element and derives message2 from it with the same
            // column rules as message1, so the two keys are comparable.
            while (etarget.hasMoreElements())
            {
                if (cat.equalsIgnoreCase("Matching Rule"))
                {
                    MatchingRulesNode mtnode = (MatchingRulesNode) etarget.nextElement();

                    if (displaySort.equalsIgnoreCase("Matching Rule"))
                        message2 = mtnode.toString();
                    else if (displaySort.equalsIgnoreCase("Syntax"))
                        message2 = mtnode.getSyntax();
                    else if (displaySort.equalsIgnoreCase("OID"))
                        message2 = mtnode.getOID();
                }

                if (cat.equalsIgnoreCase("Syntax"))
                {
                    SyntaxNode synnode = (SyntaxNode) etarget.nextElement();

                    if (displaySort.equalsIgnoreCase("syntax"))
                        message2 = synnode.toString();
                    else if (displaySort.equalsIgnoreCase("OID"))
                        message2 = synnode.getOID();
                }

                if (cat.equalsIgnoreCase("attribute"))
                {
                    AttributeDefNode anode = (AttributeDefNode) etarget.nextElement();

                    if (displaySort.equalsIgnoreCase("Attribute"))
                        message2 = anode.getGUIName();
                    else if (displaySort.equalsIgnoreCase("Syntax"))
                        message2 = anode.getSyntax();
                    else if (displaySort.equalsIgnoreCase("Inheritance"))
                        message2 = anode.getSup();
                }
                else if (cat.equalsIgnoreCase("objectclass"))
                {
                    ObjectClassNode ocnode = (ObjectClassNode) etarget.nextElement();

                    if (displaySort.equalsIgnoreCase("Object Class"))
                    {
                        message2 = ocnode.toString();
                    }
                    if (displaySort.equalsIgnoreCase("type"))
                    {
                        String type = null;
                        int ocType = ocnode.getObjectClassType();

                        if (ocType == 1)
                        {
                            type = "Auxiliary";
                        }
                        else if (ocType == 2)
                        {
                            type = "Abstract";
                        }
                        else
                        {
                            type = "Structural";
                        }

                        message2 = type;
                    }
                    if (displaySort.equalsIgnoreCase("Inheritance"))
                    {
                        Vector newvec = new Vector();

                        message2 = ocnode.getSupVec(ocNode).elementAt(0).toString();
                    }
                }

                try
                {
                    // If either key is null, the difference of presence flags decides. Both null
                    // gives 0 (equal); only the new key null gives -1, so it ranks below present
                    // keys; only message2 null gives 1.
                    if (cKey1 != null && message2 != null)
                        compValue = cKey1.compareTo(theCollation.getCollationKey(message2));
                    else
                        compValue = (cKey1 == null ? 0 : 1) - (message2 == null ? 0 : 1);

                    // An equal key counts the existing element as preceding, so duplicates are
                    // placed after earlier equals.
                    if (compValue == 0)
                    {
                        ++count;
                    }
                    else if (sortOrder.equalsIgnoreCase("descending"))
                    {
                        if (compValue > 0)
                            break;

                        ++count;
                    }
                    else if (sortOrder.equalsIgnoreCase("ascending"))
                    {
                        if (compValue < 0)
                            break;

                        ++count;
                    }
                }
                catch (Exception e)
                {
                    IDSTrace.logError("Error in SchSort", e);
                }
            }

            // count rises at most once per element, so it never exceeds target.size(). An index
            // equal to the size makes insertElementAt append at the end.
            if (compValue != 0)
            {
                if (count > target.size())
                {
                    target.addElement(x);
                }
                else
                {
                    target.insertElementAt(x, count);
                }
            }
            else
                target.insertElementAt(x, count);
        } // end of synchronized block
    } // end of insert method

} // end of class SchSort
