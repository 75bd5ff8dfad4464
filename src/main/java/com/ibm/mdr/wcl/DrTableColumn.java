package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.table.ITableFilter;
import com.ibm.psw.wcl.components.table.WTableColumn;

/**
 * A customized table column for use with Multi-Device <p>
 * 
 */
public class DrTableColumn extends WTableColumn implements IDrDefines
{
	private static final String COPYRIGHT = "(C) Copyright Example Co. 2000-2004";

	private static final String CLAS = "DrTableCreator"; //$NON-NLS-1$
	private static final boolean DEBUG = false;

	/** Column's attached data element	 */
	protected CmDataElement dataElement = null;

	/** Constructor - assigns the given column index	 */
	public DrTableColumn( CmDataElement dataEl, int index )
	{
		// The index is handed to the superclass; the data element may be null, and the getters
		// below return null in that case.
		super(index);
		this.dataElement = dataEl;
	}
    
    /**
     * Returns the data element (if there is one) at this column location.
     *
     * @return CmDataElement - the column data element
     */
    public CmDataElement getDataElement ()
    {
        return this.dataElement;
    }
    
    /**
     * Returns the column name as defined by the data element.
     *
     * @return String - the column name
     */
    public String getName ()
    {
        // Null when the column was built without a data element.
        if ( dataElement != null )
            return ((CmElement)this.dataElement).getName ();
        else
            return null;
    }
    
    /**
     * Returns the column caption as defined by the data element, excluding any HTML
     * tags.
     *
     * @return String - the column name
     */
    public String getNonHtmlHeaderValue ()
    {
        if ( dataElement != null )
        {
            // Tags are stripped from the caption, so a caption made only of markup may end up
            // empty.
            String sCap = dataElement.getCaptionText();
            sCap = DrUtilities.stripAllHtmlTags(sCap);
            return sCap;
        }
        else
            return null;
    }

    /**
     * Gives an opportunity to the filter on this column to create a column filter
     *  descriptor. The default implementation does not create a filter descriptor.
     *  A null can be returned to signal that no descriptor should be created.
     *
	 * @return ColumnFilterDescriptor
	 */
	public ColumnFilterDescriptor createFilterDescriptor()
	{
        // if the filter is on this column and it is a DR Filter then
        // have that filter create a filter descriptor
		ITableFilter filter = this.getFilter();
		// Only filters implementing IDrTableFilter can produce a descriptor; other filters and the
		// no-filter case both yield null.
		if ( filter instanceof IDrTableFilter )
		{
			return ((IDrTableFilter)filter).createFilterDescriptor();
		}
		else
		{
			// no filter for this column
			return null;
		}
	}

    public String toString ()
    {
        return super.toString () + " for " + this.getDataElement (); //$NON-NLS-1$
    }

}
