package com.ibm.aui.shared.vb;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.shared.CmDataElement;

/**
 * Base of the renderers that report the size, place and image of the components of a panel.
 */
public abstract class ComponentRenderer
{
   /**
    * The data definition of the rendered panel; the subclass sets it once the panel is built.
    */
   protected DataDefinition m_dataDefinition;

   protected ComponentRenderer(CmDataElement data)
   {
   }
}
