/*
 * Backs a Swing table that shows and edits the values stored in one RegistryNode. setAttributes
 * reads every attribute of the node into a row array, with row 0 as the node's unnamed default
 * value. It then formats each value for display, sorts the rows and notifies listeners. deleteRow,
 * insertNewValue and the update methods write to the node and flush, then call setAttributes so
 * the rows are rebuilt from what the node holds. Each row has four cells: icon, name, display text
 * and raw value, of which only the first three are exposed as columns. Class objects for the value
 * types are resolved once and cached in static fields for the type checks.
 */
package com.ibm.registry.tools;

import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryNode;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.table.AbstractTableModel;

class JavaRegEditTableModel extends AbstractTableModel {
    /**
     * Null, so clearing the table leaves no rows; getRowCount treats a null array as zero rows.
     */
    private Object[][] emptyTable = null;
    
    /**
     * Rows are indexed [row][cell]: cell 0 is the type icon, 1 the attribute name, 2 the display
     * text built by refreshFormattedData and 3 the raw value; row 0 is the default value.
     */
    private Object[][] data = emptyTable;      
    /**
     * Node whose attributes fill the table; null after clearTable or setAttributes(null).
     */
    private RegistryNode regNode;
    
    /**
     * Icon used for a default value whose type none of the checks in setAttributes recognise.
     */
    private static final ImageIcon imgNone = null;
    private static final ImageIcon imgString = ToolsResourceLoader.getImageResource("string.gif");
    private static final ImageIcon imgInteger = ToolsResourceLoader.getImageResource("integer.gif");
    private static final ImageIcon imgUnsignedInteger = ToolsResourceLoader.getImageResource("unsignedinteger.gif");
    private static final ImageIcon imgBoolean = ToolsResourceLoader.getImageResource("boolean.gif");
    private static final ImageIcon imgBinary = ToolsResourceLoader.getImageResource("bytearray.gif");
    
    /**
     * Blank header over the icon column; getColumnCount returns this length, so the raw-value cell
     * 3 never becomes a visible column.
     */
    private static final String[] columnNames = { " ", ToolsResourceLoader.getString("regeditAttribute"), ToolsResourceLoader.getString("regeditValue")};

    private static final String REGEDIT_DEFAULT_ATTRIBUTE = ToolsResourceLoader.getString("regeditDefaultAttribute");
    private static final String REGEDIT_MAIN_TITLE                 = ToolsResourceLoader.getString("regeditMainTitle");
    private static final String REGEDIT_FALSE                      = ToolsResourceLoader.getString("regeditFalse");
    private static final String REGEDIT_NEW_BINARY_VALUE           = ToolsResourceLoader.getString("regeditNewBinaryValue");
    private static final String REGEDIT_NEW_BOOLEAN_VALUE          = ToolsResourceLoader.getString("regeditNewBooleanValue");
    private static final String REGEDIT_NEW_INTEGER_VALUE          = ToolsResourceLoader.getString("regeditNewIntegerValue");
    private static final String REGEDIT_NEW_STRING_VALUE           = ToolsResourceLoader.getString("regeditNewStringValue");
    private static final String REGEDIT_NEW_UNSIGNED_INTEGER_VALUE = ToolsResourceLoader.getString("regeditNewUnsignedIntegerValue");
    private static final String REGEDIT_TRUE                       = ToolsResourceLoader.getString("regeditTrue");
    private static final String REGEDIT_UNKNOWN_DATA_TYPE          = ToolsResourceLoader.getString("regeditUnknownDataType");
    private static final String REGEDIT_VALUE_NOT_SET              = ToolsResourceLoader.getString("regeditValueNotSet");
    
    public void clearTable()
    {
        // Listeners are told before regNode is dropped; with data null they see zero rows.
        data = emptyTable;
        fireTableDataChanged();
        regNode = null;
    }
    
    public void deleteRow(int rowNumber)
    {
    	// Removes the attribute shown in the given row from the node, flushes and rebuilds the
    	// rows from the node; if the registry throws, the rows are still rebuilt so the table
    	// matches what the node now holds.
    	try {
    		// Row 0 holds the node's default value, which has no name
    		if (rowNumber != 0) {
    			regNode.remove((String) data[rowNumber][1]);
    		} else {
    			regNode.remove(null);
    		}
    		regNode.flush();
    		setAttributes(regNode);
    		fireTableDataChanged();    	        		
        } catch (RegistryException re) {
            re.printStackTrace();
            setAttributes(regNode);
        }        
    }
    
    public int getAttributeRow(String attribTitle)
    {
    	// Returns the index of the last row whose name equals attribTitle, or -1 when none does;
    	// callers use it to find a row again after sortTable has moved it.
    	int selectRow = -1;
 		for (int i=0; i<data.length; i++) {
			if (((String)data[i][1]).equals(attribTitle))
				selectRow = i;						
		}
 		return selectRow;
    }
    
    public Class getColumnClass(int c) {        
	    // Column 0 reports ImageIcon so the table draws the icon, column 1 String, anything else
	    // Object; each Class is loaded on first use and kept in its static field.
	    return c == 0 ?         
	    		imageIconClass == null ? (imageIconClass = loadClass("javax.swing.ImageIcon")) : imageIconClass :
	    		c == 1 ?
	    		stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass :
	    		objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass;
	}

    public int getColumnCount(){
        return columnNames.length;
    }
    
    public String getColumnName(int col) {
        return columnNames[col];
    }     

    public RegistryNode getRegistry() {
    	return regNode;
    }
    
    public Object[] getRow(int row) {
        // Hands out the live row array, not a copy, so changes made to it land in the table data.
        return data[row];
    }
    
    public int getRowCount(){
        return data == null ? 0 : data.length;
    }
    
    public Object getValueAt(int row, int col){
        return data[row][col];
    }
    
    public void inputData(int selectedRowNumber, JComponent parent, boolean changeName) {
        // A negative index means nothing is selected, so there is nothing to edit.
        if (selectedRowNumber < 0)
            return;           
            
        // Can't rename the default entry
        if (selectedRowNumber == 0 && changeName)       
        	return;
        
        // Temp save the attribute name in case the name changes
        String attribName = (String) data[selectedRowNumber][1];
        
        Object[] selectedRow = getRow(selectedRowNumber);
        
        // Rows built by setAttributes have four cells; the dialog is given the whole row including
        // the raw value in cell 3.
        if (selectedRow.length < 4)
             return;
             
        JavaRegEditDialog javaRegEditDialog = new JavaRegEditDialog(parent, selectedRow, changeName);
        javaRegEditDialog.pack();
        javaRegEditDialog.setLocationRelativeTo(parent);
        javaRegEditDialog.setVisible(true);
        // The dialog works on the live row from getRow, so cell 3 may hold a new value and cell 1
        // a new name; cell 2 is redrawn from them before the write.
        if (javaRegEditDialog.isValid()) {
        	refreshFormattedData(selectedRowNumber); // to reflect any changes
        	// On a rename the new name is written first and the old one removed afterwards, and only
        	// if the write succeeded, so the value is never absent from the node. If both names are
        	// equal, nothing is removed.
            if (updateRegistry(selectedRowNumber) && changeName && !attribName.equals(data[selectedRowNumber][1])) {
                try {
                  	// Only reached for a rename whose new name was stored; the old name is then
                  	// removed and the rows rebuilt, with the same rebuild if the registry throws.
                  	regNode.remove(attribName);
                    regNode.flush();                     
                    setAttributes(regNode);
                             
                } catch (RegistryException re) {
                    re.printStackTrace();
                    setAttributes(regNode);
                }
            }
        }
        fireTableDataChanged();
    }
    
    public int insertNewValue(Class type) {
        // Adds an attribute of the given type with an empty, zero, false or single-zero-byte value
        // under a numbered default name. It then flushes, rebuilds and returns the new row's index
        // after sorting, or -1 on a registry error. A type matching no branch writes nothing and
        // leaves attribTitle null, so getAttributeRow(null) returns -1.
        String attribTitle = null;
        try {
            if (type == (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)) {
            	attribTitle = REGEDIT_NEW_STRING_VALUE + " (" + getNumAttribs(REGEDIT_NEW_STRING_VALUE) + ")";
        		regNode.putValue(attribTitle, ""); 
            } else if (type == (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass)) {
                attribTitle = REGEDIT_NEW_INTEGER_VALUE + " (" + getNumAttribs(REGEDIT_NEW_INTEGER_VALUE) + ")";
            	regNode.putIntValue(attribTitle, 0);
            } else if (type == (longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass)) {
                attribTitle = REGEDIT_NEW_UNSIGNED_INTEGER_VALUE + " (" + getNumAttribs(REGEDIT_NEW_UNSIGNED_INTEGER_VALUE) + ")";
            	regNode.putUnsignedIntValue(attribTitle, 0L);                  
            } else if (type == (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass)) {
                byte[] emptyByte = {0};
                attribTitle = REGEDIT_NEW_BINARY_VALUE + " (" + getNumAttribs(REGEDIT_NEW_BINARY_VALUE) + ")";
            	regNode.putByteValue(attribTitle, emptyByte);
            } else if (type == (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass)) {
                attribTitle = REGEDIT_NEW_BOOLEAN_VALUE + " (" + getNumAttribs(REGEDIT_NEW_BOOLEAN_VALUE) + ")";
                regNode.putBooleanValue(attribTitle, false);
            }
            
            regNode.flush();  
 			setAttributes(regNode);    
               
        } catch (RegistryException re) {
            re.printStackTrace();
            setAttributes(regNode);
            return -1;
        }
        
        return getAttributeRow(attribTitle);
    }
    
    private int getNumAttribs(String attribTitle) {
        // Finds a number n for which "title (n)" is not yet taken, starting at 1; each time a name
        // matches, n goes up and the scan starts over. With "title (1)" and "title (2)" present in
        // that order, the result is 3.
        int attribNum = 1;
    	String [] attribNames = regNode.getAttributes();
		for (int i=0; i<attribNames.length; i++) {
			while (attribNames[i].equals(attribTitle + " (" + attribNum + ")")) {
				attribNum++;
				i = 0;								
			}
				
		}
		return attribNum;        
    }
    
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // Only the name column is editable, and not on row 0, whose default value has no name.
        if (columnIndex==1 && rowIndex != 0)
            return true;
        else
            return false;
    }
        
    public void refreshFormattedData(int rowNumber) {
    	// Rebuilds the display text in cell 2 from the raw value in cell 3, choosing the format by
    	// the value's exact class; a null value shows the not-set text.
    	Object value = data[rowNumber][3];
    	if (value == null)
    		data[rowNumber][2] = REGEDIT_VALUE_NOT_SET;
    	else if (value.getClass() == (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)) {
    		data[rowNumber][2] = "\"" + (String)value + "\"";
    	} else if (value.getClass() == (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass)) {
    		Integer valueInteger = (Integer) value;
    		// Integers show as eight hex digits plus decimal: 255 gives 0x000000ff (255), and -1
    		// gives 0xffffffff (-1).
    		String hexString = Integer.toHexString(valueInteger.intValue());
    		for (int j = hexString.length(); j < 8; j++)
    			hexString = "0" + hexString;
    		data[rowNumber][2] = "0x" + hexString + " (" + valueInteger.intValue() + ")";    		
    	} else if (value.getClass() == (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass))
    		if (((Boolean)value).booleanValue() == true)
    			data[rowNumber][2] = new String(REGEDIT_TRUE);
    		else 
    			data[rowNumber][2] = new String(REGEDIT_FALSE);
    	else if (value.getClass() == (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass)) {
    		byte [] attribBytes = (byte[]) value;
    		String hexString = "";
    		String hexByte = "";
    		Byte myByte;
    		for (int j=0; j<attribBytes.length; j++) {
    			myByte = new Byte(attribBytes[j]);
    			// Maps the signed byte to 0..255 so that -1 prints as ff; each byte is padded to
    			// two digits and followed by a space, so {10, -1} gives "0a ff ".
    			int intValue = (myByte.intValue()+256)%256;
    			hexByte = Integer.toHexString(intValue);
    			if (hexByte.length() == 1)
    				hexByte = "0" + hexByte;
    			hexString += hexByte + " ";
    		}
    		data[rowNumber][2] = hexString;
    	} else if (value.getClass() == (longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass)) {
    		Long valueLong = (Long) value;
    		// intValue keeps the low 32 bits, and widening them back for toHexString sign-extends,
    		// so values from 2^31 up to 2^32-1 yield sixteen digits; the substring keeps the last
    		// eight. 4294967295 thus shows as 0xffffffff (4294967295).
    		String hexString = Long.toHexString(valueLong.intValue());
    		if (hexString.length() > 8)
    			hexString = hexString.substring(hexString.length()-8, hexString.length());
    		for (int j = hexString.length(); j < 8; j++)
    			hexString = "0" + hexString;
    		data[rowNumber][2] = "0x" + hexString + " (" + valueLong + ")";    		    		
    	} else
    		data[rowNumber][2] = "NA - " + value.getClass();
    }
    
    public void setAttributes()
    {
        setAttributes(regNode);         
    }
    
    public void setAttributes(RegistryNode regNode)
    {
        this.regNode = regNode;      
               
        if (regNode == null) {
            data = null;
            return;
        }
        
        byte[] zeroByte = {0};
        String[] nodeAttributes = regNode.getAttributes();
        data = new Object[nodeAttributes.length+1][4];              
        
        // Put in the default value for the node
        data[0][1] = REGEDIT_DEFAULT_ATTRIBUTE;
		// A default that is a string, or that has no value at all, takes the string branch; with
		// no value, cell 3 is null and refreshFormattedData shows the not-set text.
		if ((!regNode.isString(null)) && (regNode.getValue() != null)) {
            if (regNode.isBoolean(null)) {
            	data[0][0] = imgBoolean;
            	data[0][3] = new Boolean(regNode.getBooleanValue(null, false));
            } else if (regNode.isByteArray(null)) {   
               	data[0][0] = imgBinary;
            	data[0][3] = regNode.getByteValue(null,zeroByte);
            } else if (regNode.isInteger(null)) { 
               	data[0][0] = imgInteger;
            	data[0][3] = new Integer(regNode.getIntValue(null, 0));
            } else if (regNode.isUnsignedInteger(null)) {
               	data[0][0] = imgUnsignedInteger;
            	data[0][3] = new Long(regNode.getUnsignedIntValue(null, 0L));
            } else {
                // A default value of an unrecognised type gets no icon and is shown as not set.
                data[0][0] = imgNone;
                data[0][3] = null;
            }
		} else {
           	data[0][0] = imgString;
            data[0][3] = regNode.getValue();
		}
		refreshFormattedData(0);
        
        // Put in the data for all the attributes                
        for (int i=0; i<nodeAttributes.length; i++) {
            if (regNode.isBoolean(nodeAttributes[i])) {
            	data[i+1][0] = imgBoolean;
                data[i+1][1] = nodeAttributes[i];
            	data[i+1][3] = new Boolean(regNode.getBooleanValue(nodeAttributes[i], false));
            	refreshFormattedData(i+1);
            } else if (regNode.isByteArray(nodeAttributes[i])) {      
               	data[i+1][0] = imgBinary;
                data[i+1][1] = nodeAttributes[i];
            	data[i+1][3] = regNode.getByteValue(nodeAttributes[i],zeroByte);
            	refreshFormattedData(i+1);
            } else if (regNode.isInteger(nodeAttributes[i])) {  
               	data[i+1][0] = imgInteger;
                data[i+1][1] = nodeAttributes[i];
            	data[i+1][3] = new Integer(regNode.getIntValue(nodeAttributes[i], 0));
            	refreshFormattedData(i+1);
            } else if (regNode.isString(nodeAttributes[i])) {
            	data[i+1][0] = imgString;
                data[i+1][1] = nodeAttributes[i];
            	data[i+1][3] = regNode.getValue(nodeAttributes[i]);
            	refreshFormattedData(i+1);
            } else if (regNode.isUnsignedInteger(nodeAttributes[i])) {
               	data[i+1][0] = imgUnsignedInteger;
                data[i+1][1] = nodeAttributes[i];
            	data[i+1][3] = new Long(regNode.getUnsignedIntValue(nodeAttributes[i], 0L));
            	refreshFormattedData(i+1);
            } else { 
            	// Unknown types keep their raw value but get display text built here, because
            	// refreshFormattedData would show only the class name.
            	data[i+1][0] = null;
                data[i+1][1] = nodeAttributes[i];
            	data[i+1][2] = REGEDIT_UNKNOWN_DATA_TYPE + " " + regNode.getValue(nodeAttributes[i]);
            	data[i+1][3] = regNode.getValue(nodeAttributes[i]);
            }
		}
      
        // Sorting runs after every row is filled, so row positions differ from the node's
        // attribute order and callers find rows again by name.
        sortTable();        
        fireTableDataChanged();         
    }
    
    public void setValueAt(Object value, int row, int col) {
    	// Writes only into the table array; nothing reaches the node until updateRegistry or
    	// updateNameChange runs.
    	data[row][col] = value;
        fireTableCellUpdated(row, col);
    }
    
    // Sort regedit table data in alphabetical order
    public void sortTable() {
        // Row 0 stays first because the outer loop starts at 1. Names are compared upper-cased,
        // character by character over the shorter length. A longer name that starts with the other
        // is swapped behind it, so "AB" precedes "ABC". Setting k to sizeK ends the character loop
        // at the first difference.
        String nameI, nameJ;
        int sizeK;
        Object[] temp;

        for (int i = 1; i < data.length; i++) {
        	nameI = (String) data[i][1]; nameI = nameI.toUpperCase();
			for (int j = i+1; j < data.length; j++) {
			    nameJ = (String) data[j][1]; nameJ = nameJ.toUpperCase();
				if (nameI.length() < nameJ.length()) { 
					sizeK = nameI.length(); 
			    } else
     				sizeK = nameJ.length();
     		
			   if (nameI.length() > nameJ.length() && nameI.startsWith(nameJ)) {
			   	temp = data[i];
			   	data[i] = data[j];
			   	data[j] = temp;
			   	nameI = nameJ;
			   }
			   for (int k = 0; k < sizeK; k++)	{
		        	if (nameI.charAt(k) > nameJ.charAt(k)) {
		               					
		            	temp = data[i];
		            	data[i] = data[j];
		            	data[j] = temp;
		                	  				
		                // Row i now holds the former row j, so its name becomes the one compared
		                // against the remaining rows.
		                nameI = nameJ;
		               	k = sizeK;
		            } else if (nameI.charAt(k) < nameJ.charAt(k)) {
		               	k = sizeK;
		           	}
		       	}
		   	}
		}         
    }
    
    public void updateNameChange(int rowNumber)
    {
        // Make copy of table before update
        JavaRegEditTableModel oldTable = new JavaRegEditTableModel();
 		// Both models sort the same attributes the same way, so rowNumber picks the same entry in
 		// the snapshot.
 		oldTable.setAttributes(getRegistry());
           		
 		// Delete old name entry
  		getRegistry().remove((String)oldTable.getRow(rowNumber)[1]);
		// A failed flush is passed over; updateRegistry below still writes the value under the new
		// name, and setAttributes rebuilds the rows.
		try {
		    getRegistry().flush();
  		} catch (RegistryException re) {
		}

		// Write out new registry to reflect name change and display it
		updateRegistry(rowNumber);
		setAttributes();        
    }
    
   /**
    * Returns false, after telling the user, when the registry could not store the value.
    */
   public boolean updateRegistry(int rowNumber) {  
		try {
            	
            String name = (String)data[rowNumber][1];
            
            // The default name is null
            if (rowNumber == 0)
            	name = null;                 
           		
           	// The write is chosen by the raw value's exact class, and a value of any other class
           	// writes nothing while the method still returns true. Each branch flushes right after
           	// its put, so a registry error surfaces here and is shown in a dialog.
           	Object value = data[rowNumber][3];
            if (value.getClass() == (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)) {
           		regNode.putValue(name, (String) value);
           		regNode.flush();
           	} else if (value.getClass() == (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass)) {
           		regNode.putBooleanValue(name, ((Boolean) value).booleanValue());
           		regNode.flush();
           	} else if (value.getClass() == (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass)) {
           		regNode.putByteValue(name, (byte[])value);
           		regNode.flush();
           	} else if (value.getClass() == (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass)) {
           		regNode.putIntValue(name, ((Integer) value).intValue());
           		regNode.flush();
           	} else if (value.getClass() == (longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass)) {
           		regNode.putUnsignedIntValue(name, ((Long) value).longValue());
           		regNode.flush();
           	}
                       			
   		} catch (RegistryException re) {
            re.printStackTrace();  
            JOptionPane.showMessageDialog(null, re.getMessage(), REGEDIT_MAIN_TITLE, JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
	}
   
    /**
     * Resolves a class by name for the cached fields, turning the checked ClassNotFoundException
     * into an unchecked NoClassDefFoundError.
     */
    static Class loadClass( String className ) { 
          
		try { 

   		return Class.forName( className );

   		} catch ( ClassNotFoundException e ) { 

       		throw new NoClassDefFoundError( e.getMessage() );

   		} 

	} 
   
   /**
    * Filled on first use by the expressions that test for null and call loadClass; shared by all
    * instances.
    */
   static private Class imageIconClass;    
   static private Class stringClass;
   static private Class objectClass;
   static private Class integerClass;
   static private Class longClass;
   static private Class byteArrayClass;
   static private Class booleanClass;
       
    
}
