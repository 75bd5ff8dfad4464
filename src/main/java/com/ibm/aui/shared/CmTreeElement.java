package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.Serializable;

/**
*
* This is the class which implements the Tree data element as specified to abstract a full XML
* constraint-contained AUI tree.
* @see com.ibm.aui.shared.CmDataElement
* @see com.ibm.aui.shared.CmListElement
* @see com.ibm.aui.shared.CmRowStructureElement
*/
public class CmTreeElement extends CmListElement implements CmActionGroupContainer, Serializable
{
	static final long serialVersionUID = 3991722380020671652L;

	private static String getCopyright()
	{
		   return "(C)Copyright Example Corp. 2000-2007"; //$NON-NLS-1$
	}

	/** This is the action group which applies to all explicit rows (not including branches in the hierarchy or the leaves) in the tree. Actions at this level are considered
	 'static' actions for the tree, in that the set of possibilities rarely changes. These are still dynamic evaluation actions. The static action group is linked
	 to a static row. 'Dynamic' actions, on the other hand, are dependent upon certain row-specific metadata, such as type name, and so on, and are determined and displayed
	 on a (potentially) row-by-row basis. */
	protected CmActionGroupElement actionGroup = null;
	/**The row structure for this tree. This may being null if there is no row structure.*/
	protected CmRowStructureElement rowStructure = null;

	/**
	 * Creates the data element.
	 * @param CapLN the element id
	 * @see com.ibm.aui.shared.AuiConstants
	 */
	public CmTreeElement(int CapLN)
	{
		super(CapLN);
	}



	/**
	 * Used to determine if an element is of a type which can contain other elements of the given type.
	 * @param type the type to test against
	 * @return whether this type can contain the given type (true) or not (false)
	 */
     public static boolean canContainType(int type)
     {
     	boolean result = false;

     	switch(type)
     	{
     		case 0:
     		case 1:
     		case 2:
     		case 18: // row structure
     		case 21:
     		case 22: // action group
     		case 32:
     		case 34:
     		{
     			result = true;
     			break;
     		}
     	} // switch

     	return(result);
     }


	/**
	 * Used to determine if an element is of a type which can contain other elements of the given type.
	 * @param type the type to test against
	 * @return whether this type can contain the given type (true) or not (false)
	 */
     public boolean canContain(int type)
     {
     	return(canContainType(type));
 	}


	/**
	 * Assigns the 'static' action group for this tree. This does not have to be called by the presentation layer. Simply add the action group
	 * as a child element for the tree and this will happen automatically.
	 * @param s the static action group for this tree
	 * @see #getActionGroup()
	 */
	public void setActionGroup(CmActionGroupElement s)
	{
		if(s != null)
		{
			if(contains(s) == false)
			{
				try{addElement(s);}catch(DataException e){}
			}
			else
			{
				// no exceptions are going to arise fron this call.
				actionGroup = s;
			}
		}
		else
		{
			if(actionGroup != null)
			{
				// Clearing removes the child, which comes back through unhandleElement with null
				// and then reaches the branch that nulls the field.
				if(contains(actionGroup) == true)
				{
					try{removeElement(actionGroup);}catch(DataException e){}
				}
				else
				{
					actionGroup = null;
				}
			}
		}
	}



	/**
	 * Retrieves the 'static' action group for this tree.
	 * @return the static action group
	 * @see #setActionGroup(CmActionGroupElement)
	 */
	public CmActionGroupElement getActionGroup()
	{
		return(actionGroup);
	}



	/**
	 * Assigns the row structure for this tree-type. This does not have to be called by the presentation layer. Simply add the row structure
	 * as a child element for the list and this will happen automatically.
	 * @param rs the row structure for this tree
	 * @see #getRowStructure()
	 */
	public void setRowStructure(CmRowStructureElement rs)
	{
		if(rs != null)
		{
			if(contains(rs) == false)
			{
				try{addElement(rs);}catch(DataException e){}
			}
			else
			{
				// no exceptions are going to arise fron this call.
				rowStructure = rs;
			}
		}
		else
		{
			if(rowStructure != null)
			{
				if(contains(rowStructure) == true)
				{
					try{removeElement(rowStructure);}catch(DataException e){}
				}
				else
				{
					rowStructure = null;
				}
			}
		}
	}



	/**
	 * Retrieves the row structure for this tree.
	 * @return the row structure
	 * @see #setRowStructure(CmRowStructureElement)
	 */
	public CmRowStructureElement getRowStructure()
	{
		return(rowStructure);
	}


	/**
	 * Associate an element with this element. Some elements are handled by different components for correct functionality, but for consistancy
	 * are collected at the owner level. Thus, handleElement is used to bind them to some local variable such that when the locally
	 * owned element sees a CmElement.getElement(int), it will get back each and every relevant element. If the element is not a type which needs to be handled outside of the normal hierarchy method,
	 * false is returned by this method and the given element is disassociated with the Data Model. True is returned if handled by this method.
	 * @param el the element to handle
	 * @return whether the element was handled, or not
	 * @see #unhandleElement(CmElement)
	 */
	public boolean handleElement(CmElement el)
	{
		int type = el.getType();

		switch(type)
		{
			// The row structure and action group are kept in fields as well as in the child list;
			// other types go to the superclass.
			case 18: // row structure
			{
				setRowStructure((CmRowStructureElement)el);
				break;
			}

			case 22: // action group
			{
				setActionGroup((CmActionGroupElement)el);
				break;
			}

			default:
			{
				return(super.handleElement(el));
			}

		} // handle it


		return(true);
	}


	/**
	 * Disassociate an element from this element. Some elements are handled by different components for correct functionality, but for consistancy
	 * are collected at the owner level. Thus, unhandleElement is used to unbind them from some local variable so they no longer belong to this parent element.
	 * If the element is not a type which needs to be handled outside of the normal hierarchy method will not be resolved by this method, but by the super class.
	 * @param el the element to unhandle
	 * @return whether the element was handled, or not
	 * @see #handleElement(CmElement)
	 */
	public boolean unhandleElement(CmElement el)
	{
		int type = el.getType();

		switch(type)
		{
			case 18: // row structure
			{
				setRowStructure(null);
				break;
			}

			case 22: // action group
			{
				setActionGroup(null);
				break;
			}

			default:
			{
				return(super.unhandleElement(el));
			}

		} // unhandle it


		return(true);
	}



	/**
	 * Releases the references held by this element.
	 */
	public void destroy()
	{
		super.destroy();

		// These are destroyed here as well as by super.destroy, so destroy on them must be safe to
		// call twice.
		if(actionGroup != null)
		{
			actionGroup.destroy();
			actionGroup = null;
		}

		if(rowStructure != null)
		{
			rowStructure.destroy();
			rowStructure = null;
		}
	}

	/**
	 * Creates a clone of this object.
	 * @return the object clone
	 */
	public Object clone()throws CloneNotSupportedException
	{
		CmTreeElement el = (CmTreeElement)super.clone();

		return(el);
	}


}
