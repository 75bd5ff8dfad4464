package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.swing.SrItemDescriptor;
import com.ibm.aui.swing.SrItemDescriptorSw;
import com.ibm.aui.swing.SrPanelListModel;

import javax.swing.AbstractListModel;

/**
  The PanelListModel class defines methods for handling the
  requirements for being a Swing list model.
**/
public class PanelListModel extends AbstractListModel
{
    private SrPanelListModel m_model;
    private RendererListenerFW m_listener;
    private DataDefinition m_dd;

    /**
     * This constructor always throws. Instances are made only through the three-argument
     * constructor.
     */
    PanelListModel()
    {
        throw new UnsupportedOperationException("Construction of this object is not allowed");
    }

    PanelListModel(SrPanelListModel model, RendererListenerFW rl, DataDefinition dd)
    {
        m_model = model;
        m_listener = rl;
        m_dd = dd;
    }

    /**
       Returns the array of content items.
     */
    public Object[] getList()
    {
        Object[] o = m_model.getList();
        Object[] result = SwUtilities.getAbstractDescriptorArray(o, m_listener, m_dd);
        // An empty result is replaced by an ItemDescriptor[0], so an empty array still has the
        // ItemDescriptor element type.
        if(result != null && result.length == 0)
            result = new ItemDescriptor[0];
        return result;
    }

    /**
       Sets the array of content items.
       @param items An array of items.
    */
    public void setList(Object[] items)
    {
        if(items != null)
        {
            Object[] newDescriptors = SwUtilities.getSrAbstractDescriptorArray(items, m_listener, m_dd);
            if(newDescriptors != null && newDescriptors.length == 0)
                newDescriptors = new SrItemDescriptorSw[0];

            int oldModelSize = m_model.getSize();

            // The old rows are removed and reported first, then the new rows are added and
            // reported. Listeners see an interval removal followed by an interval addition, each
            // covering 0 to size-1.
            if(oldModelSize > 0) //to simulate delete model contents using an empty model
            {
                m_model.setList(new SrItemDescriptorSw[0]);
                fireIntervalRemoved(this, 0, oldModelSize-1);
            }

            m_model.setList(newDescriptors);

            if(m_model.getSize() > 0)
                fireIntervalAdded(this, 0, m_model.getSize() - 1);
        }
        else
        {
          int oldModelSize = m_model.getSize();
          // A null list empties the model (SrPanelListModel takes no null array) and reports the
          // removal of any rows the model held.
          m_model.setList(new SrItemDescriptorSw[0]);
          if(oldModelSize > 0)
              fireIntervalRemoved(this, 0, oldModelSize-1);
        }
    }

    /**
       String representation of this model.
     * Override toString to present some useful information for debugging purposes.
     * @return The class name followed by the model size in brackets.
     **/
    public String toString()
    {
        return getClass().getName() + "[" + getSize() + "]";
    }

    public int getSize()
    {
        return m_model.getSize();
    }

    /**
       Returns the descriptor for the specified row.
     */
    public Object getElementAt(int row)
    {
      Object o = m_model.getElementAt(row);
      // Only SrItemDescriptor elements are converted. Any other element is returned as it is.
      if(o instanceof SrItemDescriptor)
          o = SwUtilities.getAbstractDescriptor((SrItemDescriptor)o, m_listener, m_dd);

      return o;
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Company 2000-2007";
    }
}
