// Stand-in for the UIL library's grid bag helper (com.ibm.ps.uil.util.UilGridBagHelper), not public.
package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Adds components to a GridBagLayout container row by row: each item goes to the next cell
 * of the current row; nextRow starts a new row.
 */
public class UilGridBagHelper
{
    private final Container container_;
    private Insets insets_ = new Insets(0, 0, 0, 0);
    private int x_;
    private int y_;

    public UilGridBagHelper(Container container)
    {
        container_ = container;
    }

    public void setDefaultInsets(Insets insets)
    {
        insets_ = insets;
    }

    public void addItem(Component component)
    {
        addItem(component, 1, 1);
    }

    public void addItem(Component component, int width, int height)
    {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = x_;
        c.gridy = y_;
        c.gridwidth = width;
        c.gridheight = height;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = insets_;
        container_.add(component, c);
        x_ += width;
    }

    public void nextRow()
    {
        x_ = 0;
        y_++;
    }
}
