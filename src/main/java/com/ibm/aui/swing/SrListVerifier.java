/*
 * Checks a list-style component's selection against its data element and returns true to accept or
 * false to reject. It accepts at once when the component or an ancestor is hidden, when it is
 * disabled, when a parent SrJTable has a pending Escape or window focus loss, or when there is no
 * root pane. Otherwise it clears the container's error mark, reads the old value from the element
 * and the new value from the renderer's data definition. A mandatory item with an empty or blank
 * selection shows an error and is rejected. In other cases the result comes from the renderer's
 * change listeners, unless m_storeForce asks for plain acceptance.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;

import javax.swing.JComponent;

public class SrListVerifier extends SrCommonVerifier
{
	CmDataElement m_wde;
	Renderer m_renderer;

  /**
   * @param wde Web Data Element
   * @param renderer Renderer Model
   */

	public SrListVerifier(CmDataElement wde, Renderer renderer)
	{
		super();
		m_wde = wde;
		m_renderer = renderer;

	}

  /**
   * This method verifies the data
   * @param component JFC Component
   */
	public boolean verify( JComponent component )
	{
    if (SrStringVerifier.anyParentNotVisible(component)) {
        return true;
    }

    if (!component.isEnabled()) {
       return true;
    }

    // don't verify if we know an Escape or a window focus loss is pending on the parent JTable...
    if (component.getParent() instanceof SrJTable &&
            (((SrJTable)component.getParent()).m_escapePending || ((SrJTable)component.getParent()).m_windowFocusLostPending)
       )
    {
           return true;
    }

    // Assumes the element's user object is an SrComponentDescriptor.
    SrComponentDescriptor cd = (SrComponentDescriptor) m_wde.getUserObject();
    SrSwingRenderer swingRenderer = (SrSwingRenderer) m_renderer;

    // Check for error
    if (cd.m_componentContainer != null)
    {
      // Clears any earlier error mark before the new check runs.
      if (cd.m_componentContainer instanceof ISrStatus)
      {
        ((ISrStatus)cd.m_componentContainer).setError(false);
      }
    }

    // the top component could have no root pane.
    if (component != null && component.getRootPane()==null) {
        return true;
    }

		// Force an update to the datastructure
		String oldValue = null;
        if (m_wde.isOfType( CmDataTags.DATA_ITEM ))
        {
      	    // The old value is read from the element before the data definition is asked for the
      	    // current one, so the listeners can compare the two.
      	    oldValue = ((CmDataItemElement)m_wde).getValue();
        }

        String value = null;

        try
        {
             // A DataException is swallowed and leaves value null, so a mandatory item then counts
             // as having no selection.
             value = m_renderer.getDataDefinition().getValue(m_wde);
        }
        catch (DataException e)
        {
        }

        // When m_force is false and the item's notification is incomplete, the mandatory check is
        // skipped. For example, with m_storeForce set, this branch returns true without calling
        // the listeners.
        if (!(m_force) && m_wde instanceof CmDataItemElement &&
             (!((CmDataItemElement)m_wde).isNotifyComplete()))
        {
            if (m_storeForce)
            {
               return true;
            }

            return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde,
                value, oldValue);
        }

        if (m_wde instanceof CmDataItemElement)
        {
          CmDataItemElement dataItemElement = (CmDataItemElement)m_wde;

          // Whitespace counts as empty here, so a value of "  " fails the check just as null does.
          if (dataItemElement.isMandatory() &&
            (value == null || value.trim().equals("")))
          {
            // mandatory item has no selection
            String caption = m_wde.getCaptionText();

            String title = "";

            if (caption != null)
            {
              String[] data = new String[1];
              data[0] = caption;
              // With a caption, the title is formatted with the caption as its single argument;
              // without one, a different message key is used.
              title = SrSystemResourceFinder.format("invalidselectiontitle2"
                  , data);
            }
            else
            {
              title = SrSystemResourceFinder.format("invalidselectiontitle3");
            }
            SrStringVerifier.putUpError(title,
                SrSystemResourceFinder.format("selectionrequired"),
                component, cd, m_renderer, 3);

                // Rejection is the only path that returns false without consulting the listeners.
                return false;
          }

        }
        if (m_storeForce)
        {
           return true;
        }

        return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde,
                value, oldValue);
	}
  
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }
}
