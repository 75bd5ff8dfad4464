/*
 * A toolbar that works out which BorderLayout side it sits on from its own bounds, reports that
 * side as its constraint and ignores attempts to set one. paintBorder uses the same side to draw a
 * dark and a light line on the edge that faces the content. addSeparator adds separators that
 * orient and centre themselves for the side their parent toolbar computes.
 */
package com.ibm.aui.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JToolBar;

class SrJToolBar extends JToolBar
{

  public String getConstraint()
  {
    // The constraint is recomputed from the current bounds on each call.
    return getSrLocation();
  }

  public void setConstraint(String constraint)
  {
    // do nothing because we get the constraint from the location.
  }

  /**
   * The tests run in order: x not 0 gives EAST, then y not 0 gives SOUTH, then wider than tall
   * gives NORTH, else WEST. For example, bounds (0,0,400,30) give NORTH, (0,570,400,30) give
   * SOUTH, and (0,0,30,600) or a square at the origin give WEST.
   */
  private String getSrLocation()
  {
    Rectangle b =  getBounds();
    if (b.getX() != 0)
    {
      return BorderLayout.EAST;
    }
    if (b.getY() != 0)
    {
      return BorderLayout.SOUTH;
    }
    if (b.getWidth() > b.getHeight())
    {
      return BorderLayout.NORTH;
    } else
    {
      return BorderLayout.WEST;
    }
  }

  protected void paintBorder(Graphics g)
  {
    if (isBorderPainted())      // paint border if required.
    {
      Color init = g.getColor();
      // Each side gets a darker line, then a brighter line one pixel further out, which gives an
      // etched look.
      g.setColor(getBackground().darker());

      String constraint = getSrLocation();

      if (constraint.equals(BorderLayout.NORTH))
      {
        // North toolbars draw along the bottom edge, at rows height-2 and height-1.
        g.drawLine(1, getHeight() - 2, getWidth() - 2, getHeight() - 2);

        g.setColor(getBackground().brighter());

        g.drawLine(1, getHeight() - 1, getWidth() - 2, getHeight() - 1);
      } else if (constraint.equals(BorderLayout.WEST))
      {
        // West toolbars draw along the right edge, at columns width-2 and width-1.
        g.drawLine(getWidth() - 2 , 1, getWidth() - 2, getHeight() -
                    1);

        g.setColor(getBackground().brighter());

        g.drawLine(getWidth() - 1 , 1, getWidth() - 1, getHeight() -
                    1);
      } else if (constraint.equals(BorderLayout.SOUTH))
      { // South
        // South toolbars draw along the top edge, at rows 0 and 1.
        g.drawLine(1, 0, getWidth() - 2, 0);

        g.setColor(getBackground().brighter());

        g.drawLine(1, 1, getWidth() - 2, 1);
      } else if (constraint.equals(BorderLayout.EAST))
      {
        // East toolbars draw along the left edge, at columns 0 and 1.
        g.drawLine(0, 1, 0, getHeight() - 1);

        g.setColor(getBackground().brighter());

        g.drawLine(1, 1, 1, getHeight() - 1);
      }
      // Restores the caller's colour so later painting with the same Graphics is unaffected.
      g.setColor(init);
    }
  }

  public void addSeparator()
  {
    add(new Separator(this));
  }

  public void addSeparator(Dimension size)
  {
    add(new Separator(this, size));
  }

  public static class Separator extends JToolBar.Separator
  {
    
    private final SrJToolBar toolBar;
      
    public Separator(SrJToolBar toolBar)
    {
      super();
      this.toolBar = toolBar;
    }

    public Separator(SrJToolBar toolBar, Dimension size)
    {
      super(size);
      this.toolBar = toolBar;
    }

    public float getAlignmentX()
    {
      // Separators wider than tall align at 0.0 on X; all others use 0.5.
      if (this.getSeparatorSize().width > getSeparatorSize().height)
      {
        return 0.0f;
      }
      else
      {
        return (float).5;
      }
    }

    public float getAlignmentY()
    {
      if (this.getSeparatorSize().width > getSeparatorSize().height)
      {
        return (float).5;
      }
      else
      {
        return (float).5;
      }
    }
    

    protected void paintComponent(Graphics g)
    {
      Color init = g.getColor();
      g.setColor(getBackground().darker());

      // Casts the parent to SrJToolBar, so painting a separator placed in any other container
      // throws ClassCastException.
      String location = ((SrJToolBar) getParent()).getSrLocation();
      Point bloc = getLocation();
      if (location.equals(BorderLayout.EAST) || location.equals(BorderLayout.WEST))
      {
        if (getHeight() > getWidth())
        {
          // On side toolbars, a separator taller than wide swaps its width and height, then
          // centres itself across the toolbar. For example, a parent width of 30 and a 10x20
          // separator give 20x10 at x = 15 - 10 = 5.
          setSize(getHeight(), getWidth());
          setLocation(getParent().getWidth()/2 - getWidth()/2, (int)bloc.getY());
        }

        // Horizontal line.
        g.drawLine(1, getHeight()/2, getWidth(), getHeight()/2);

        // Shadow for horizontal line.
        g.setColor(getBackground().brighter());
        g.drawLine(1, getHeight()/2+1, getWidth(), getHeight()/2+1);
      }
      else
      {
        if (getWidth() > getHeight())
        {
          setSize(getWidth(), getHeight());
          // The size stays the same; the separator is only re-centred vertically. For example, a
          // parent height of 30 and a separator height of 10 give y = 10.
          setLocation((int)bloc.getX(), getParent().getHeight()/2 - getHeight()/2);
        }
        // Vertical line.
        g.drawLine(getWidth()/2, 0, getWidth()/2, getHeight());

        // Shadow for vertical line.
        g.setColor(getBackground().brighter());
        g.drawLine(getWidth()/2+1, 0, getWidth()/2+1, getHeight());
      }
      g.setColor(init);
    }
 }

  private static String getCopyright()
  {
      return "(C)Copyright Example Corp. 2000-2007";
  }
}
