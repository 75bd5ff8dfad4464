/*
 * Holds the size, location, insets and image of one component; each setter stores the given
 * reference as it is, without copying it.
 */
package com.ibm.aui.shared.vb;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.ImageIcon;

/**
 * The size, location, insets and image of one rendered component.
 */
public class ComponentData
{
   /**
    * Null until setSize is called.
    */
   private Dimension m_size;
   private Point m_location;
   private Insets m_insets;
   private ImageIcon m_image;

   public void setSize(Dimension size)
   {
      m_size = size;
   }

   public void setLocation(Point location)
   {
      m_location = location;
   }

   public void setInsets(Insets insets)
   {
      m_insets = insets;
   }

   public void setImage(ImageIcon image)
   {
      m_image = image;
   }
}
