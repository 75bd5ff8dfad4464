package com.ibm.ldap.admin.dirEntry;

/**
 * Holds the IBM-specific attribute definition fields. parseAttributeFields splits them into the
 * attrs table, keyed by SchemaStrings names.
 */
public class IbmAttributeDefNode extends AttributeDefNode {

   private String strServerView       =null;

   public IbmAttributeDefNode (String value, SyntaxContainerNode parent) {
      super(value, parent, false);
      name = "ibm attribute fields";
      // The unparsed server value is kept for display.
      strServerView = super.value;
   }


   /**
   * Returns the access class. Returns null if one is not specified.
   */
   public String getAccessClass() {
      if (attrs != null) {
         AttributeNode n = (AttributeNode)attrs.get(SchemaStrings.accessClassStr);
         if (n != null)
            return n.get();
      }

      return null;
   }

   /**
   * Returns the encryption scheme. Returns null if one is not specified.
   */
   public String getEncrypt() {
      if (attrs != null) {
         AttributeNode n = (AttributeNode)attrs.get(SchemaStrings.encryptSchemeStr);
         if (n != null)
            return n.get();
      }

      return null;
   }

   /**
   * Returns the return value. Returns null if one is not specified.
   */
   public String getReturnValue() {
      if (attrs != null) {
         AttributeNode n = (AttributeNode)attrs.get(SchemaStrings.returnValueStr);
         if (n != null) {
            return n.get();
         }
      }

      return null;
   }

   /**
   * Returns the DB2 column name. Returns null if one is not specified.
   */
   public String getColName() {
      if (attrs != null) {
         AttributeNode n = (AttributeNode)attrs.get(SchemaStrings.db2ColStr);
         if (n != null)
            return n.get();
      }

      return null;
   }

   /**
   * Returns the DB2 table name. Returns null if one is not specified.
   */
   public String getTableName() {
      if (attrs != null) {
         AttributeNode n = (AttributeNode)attrs.get(SchemaStrings.db2TableStr);
         if (n != null)
            return n.get();
      }

      return null;
   }

   /**
   * Returns the IBM attribute length. Returns null if one is not specified.
   */
   public String getIBMAttrLength() {
      if (attrs != null) {
         AttributeNode n = (AttributeNode)attrs.get(SchemaStrings.lengthStr);
         if (n != null)
            return n.get();
      }

      return null;
   }

   /**
   * Returns an indication of whether this attribute
   * has approx index or not.
   */
   public boolean hasApproxIndex() {
      if (attrs != null && (AttributeNode)attrs.get(SchemaStrings.approxString) != null)
         return true;
      else
         return false;
   }

   /**
   * Returns an indication of whether this attribute
   * has equality index or not.
   */
   public boolean hasEqualityIndex() {
      if (attrs != null && (AttributeNode)attrs.get(SchemaStrings.equalityString) != null)
         return true;
      else
         return false;
   }

   /**
   * Returns an indication of whether this attribute
   * has ordering index or not.
   */
   public boolean hasOrderingIndex() {
      if (attrs != null && (AttributeNode)attrs.get(SchemaStrings.orderingString) != null)
         return true;
      else
         return false;
   }

   /**
   * Returns an indication of whether this attribute
   * has reverse index or not.
   */
   public boolean hasReverseIndex() {
      if (attrs != null && (AttributeNode)attrs.get(SchemaStrings.reverseString) != null)
         return true;
      else
         return false;
   }

   /**
   * Returns an indication of whether this attribute
   * has substring index or not.
   */
   public boolean hasSubstringIndex() {
      if (attrs != null && (AttributeNode)attrs.get(SchemaStrings.substrString) != null)
         return true;
      else
         return false;
   }

   /**
   * Returns an indication of whether this attribute
   * has secure connection or not.
   */
   public boolean hasSecureConnection() {
      if (attrs != null) {
         AttributeNode n = (AttributeNode)attrs.get(SchemaStrings.secureConnStr);
         // Matches the "true" that parseAttributeFields writes when the secure keyword is present.
         if (n != null && ((n.get()).equalsIgnoreCase("true")))
            return true;
      }

      return false;
   }

   /**
   * Returns an indication of whether this attribute
   * has search filter or not.
   */
   public boolean hasSearchFilter() {
      if (attrs != null) {
         AttributeNode n = (AttributeNode)attrs.get(SchemaStrings.searchable);
         // An attribute counts as searchable unless it is explicitly marked false.
         if (n != null && ((n.get()).equalsIgnoreCase("false")))
            return false;
      }

      return true;
   }

   /**
   * Parse the ibm attribute field
   */
   public void parseAttributeFields(SyntaxContainerNode parent) {
      // The keywords are peeled off from the end of the string in a fixed order, each cut
      // shortening val. Reordering the steps changes which text each keyword's value absorbs.
      String val = value;        // Make a copy, so we don't modify the "real" value.

      // Strip off the closing paren and anything after it.
      int last = val.lastIndexOf(')');
      // There must be a ')' in the value; with none, last is -1 and substring throws.
      val = val.substring(0, last);

      int i = 0;

      // Is the attribute searchable?
      i = val.indexOf(SchemaStrings.searchable);
      // i > 0 rather than >= 0, so a keyword at position 0 is treated as absent.
      if (i > 0) {
         // Search not allowed.
         attrs.put(SchemaStrings.searchable,
                   new AttributeNode(SchemaStrings.searchable + " : false"));
         // Trim this substring and keep looking.
         val = val.substring(0, i);
      } else {
         attrs.put(SchemaStrings.searchable, new AttributeNode(SchemaStrings.searchable + ": true"));
      }

      i = val.lastIndexOf(SchemaStrings.secureConnStr);
      if (i > 0) {
         attrs.put(SchemaStrings.secureConnStr,
                   new AttributeNode(SchemaStrings.secureConnStr + " : true"));
         // Trim this substring and keep looking.
         val = val.substring(0, i);
      } else {
         attrs.put(SchemaStrings.secureConnStr,
                   new AttributeNode(SchemaStrings.secureConnStr + ": false"));
      }

      i = val.lastIndexOf(SchemaStrings.returnValueStr);
      if (i > 0) {
         int len = SchemaStrings.returnValueStr.length();
         // The value is everything after the keyword up to the previous cut, spaces included.
         String s = val.substring(i + len);
         attrs.put(SchemaStrings.returnValueStr,
                   new AttributeNode(SchemaStrings.returnValueStr + " :" + s));
         // Trim this substring and keep looking.
         val = val.substring(0, i);
      } else {
         attrs.put(SchemaStrings.returnValueStr, new AttributeNode(SchemaStrings.returnValueStr + ": Clear Text"));
      }

      // Find the encryption scheme
      i = val.lastIndexOf(SchemaStrings.encryptSchemeStr);
      if (i > 0) {
         int len = SchemaStrings.encryptSchemeStr.length();
         String s = val.substring(i + len);
         attrs.put(SchemaStrings.encryptSchemeStr,
                   new AttributeNode(SchemaStrings.encryptSchemeStr + " :" + s));
         // Trim this substring and keep looking.
         val = val.substring(0, i);
      }

      // Look for server indexes.
      val = parseIndexes(val);

      // Find length of attribute.
      i = val.lastIndexOf(SchemaStrings.lengthStr);
      if (i > 0) {
         int len = SchemaStrings.lengthStr.length();
         String s = val.substring(i + len);
         attrs.put(SchemaStrings.lengthStr,
                   new AttributeNode(SchemaStrings.lengthStr + " :" + s));
         // Trim this substring and keep looking.
         val = val.substring(0, i);

      }

      // Get any special access desgination of this attribute.
      i = val.lastIndexOf(SchemaStrings.accessClassStr);
      if (i > 0) {
         int len = SchemaStrings.accessClassStr.length();
         String access = val.substring(i + len);
         attrs.put(SchemaStrings.accessClassStr,
                   new AttributeNode(SchemaStrings.accessClassStr + " :" + access));
         // Trim this substring and keep looking.
         val = val.substring(0, i);
      } else {
         attrs.put(SchemaStrings.accessClassStr,
                   new AttributeNode(SchemaStrings.accessClassStr + ": normal"));
      }

      // Get the DB2 naming stuff.
      i = val.lastIndexOf(SchemaStrings.dbNameStr);
      if (i > 0) {
         int len = SchemaStrings.dbNameStr.length();
         String db = val.substring(i + len);
         // Trim this substring.
         val = val.substring(0, i);
         // Trim off the starting parenthesis.
         db = trimParen(db);
         // Find the start of the table name.
         i = db.indexOf("'") + 1;
         db = db.substring(i);
         // Find the last end-quote.
         int end = db.lastIndexOf("'");
         // If no closing quote remains, end is -1 and substring throws.
         db = db.substring(0, end);
         // Find the next quote, this will end the table.
         end = db.indexOf("'");

         // With two quoted names, such as "'T' 'C'" after trimming to "T' 'C", the text before the
         // first quote is the table and the text after the last quote is the column. With only one
         // name, it is stored as the table.
         if (end > 0) {
            String table = db.substring(0, end);
            attrs.put(SchemaStrings.db2TableStr,
                      new AttributeNode(SchemaStrings.db2TableStr + " :" + table));
            int t = db.lastIndexOf("'");
            String col = db.substring(t+1);
            attrs.put(SchemaStrings.db2ColStr,
                      new AttributeNode(SchemaStrings.db2ColStr + " :" + col));
         } else {
            attrs.put(SchemaStrings.db2TableStr,
                      new AttributeNode(SchemaStrings.db2TableStr + " :" + db));
         }
      }

      // The rest is the attribute OID. Trim off the '(' and any spaces.
      val = trimParen(val);
      // What is left after every keyword is removed is taken as the OID.
      this.oid = val.trim();

      return;
   }

   /**
   * This method looks for any directory server indexes in the IBM schema
   * string. Any index fields found are tokenized and placed in a hashtable
   * for later retrieval.
   */
   public String parseIndexes(String val) {
      String rIndexLen = null;
      int j = val.lastIndexOf(SchemaStrings.reverseString);
      if (j > 0) {
         attrs.put(SchemaStrings.reverseString,
                   new AttributeNode("Index : " + SchemaStrings.reverseString));
         // Get index length if specified.
         rIndexLen = val.substring(j + 8).trim();

         if (rIndexLen.length() > 0 && !rIndexLen.equals(" ")) {
            attrs.put("RLENGTH",
                      new AttributeNode("Reverse Index Length:" + rIndexLen));
         }

         // Keep parsing string.
         val = val.substring(0, j);
      }

      String aIndexLen = null;
      j = val.lastIndexOf(SchemaStrings.approxString);
      if (j > 0) {
         attrs.put(SchemaStrings.approxString,
                   new AttributeNode("Index : " + SchemaStrings.approxString));

         aIndexLen = val.substring(j + 7).trim();

         if (aIndexLen.length() > 0 && !aIndexLen.equals(" ")) {
            attrs.put("APPROXLENGTH",
                      new AttributeNode("Approx IndexLength:" + aIndexLen));
         }

         val = val.substring(0, j);
      }

      String sIndexLen = null;
      j = val.lastIndexOf(SchemaStrings.substrString);
      if (j > 0) {
         attrs.put(SchemaStrings.substrString,
                   new AttributeNode("Index : " + SchemaStrings.substrString));

            sIndexLen = val.substring(j + 7).trim();
         if (sIndexLen.length() > 0 && !sIndexLen.equals(" ")) {
            attrs.put("SUBLENGTH",
                      new AttributeNode("Substring IndexLength:" + sIndexLen));
         }

         val = val.substring(0, j);
      }

      String oIndexLen = null;
      j = val.lastIndexOf(SchemaStrings.orderingString);
      if (j > 0) {
         attrs.put(SchemaStrings.orderingString,
                   new AttributeNode("Index : " + SchemaStrings.orderingString));
         oIndexLen = val.substring(j + 9).trim();

         if (oIndexLen.length() > 0 && !oIndexLen.equals(" ")) {
            attrs.put("ORDLENGTH",
                      new AttributeNode("Ordering IndexLength:" + oIndexLen));
         }

         val = val.substring(0, j);
      }

      j = val.lastIndexOf(SchemaStrings.equalityString);
      if (j > 0) {
         attrs.put(SchemaStrings.equalityString,
                   new AttributeNode("Index : " + SchemaStrings.equalityString));
         // Trim any offset.
         val = val.substring(0, j);

      }

      return val;
   }

   public String getStrServerView() {
            return strServerView;
   }

}
