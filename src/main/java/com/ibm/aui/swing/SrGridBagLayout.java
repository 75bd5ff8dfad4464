package com.ibm.aui.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The grid bag layout of the renderer's panels. Its constraints are SrGridBagConstraints.
 * A layout with hidden components compressed (the default) gives hidden components no room;
 * otherwise (style COMPRESS-HIDDEN="FALSE") the cells of hidden components keep the room the
 * components would take if shown.
 */
public class SrGridBagLayout extends GridBagLayout implements Cloneable
{
    private boolean m_hiddenCompressed = true;

    public SrGridBagLayout()
    {
        this(true);
    }

    public SrGridBagLayout(boolean hiddenCompressed)
    {
        m_hiddenCompressed = hiddenCompressed;
        defaultConstraints = new SrGridBagConstraints();
    }

    public boolean isHiddenCompressed()
    {
        return m_hiddenCompressed;
    }

    /** @return a copy of the constraints of the component */
    public SrGridBagConstraints getConstraints(Component comp)
    {
        GridBagConstraints c = lookupConstraints(comp);
        if (c instanceof SrGridBagConstraints)
            return (SrGridBagConstraints)c.clone();
        SrGridBagConstraints copy = new SrGridBagConstraints();
        copy.gridx = c.gridx;
        copy.gridy = c.gridy;
        copy.gridwidth = c.gridwidth;
        copy.gridheight = c.gridheight;
        copy.weightx = c.weightx;
        copy.weighty = c.weighty;
        copy.anchor = c.anchor;
        copy.fill = c.fill;
        copy.insets = (java.awt.Insets)c.insets.clone();
        copy.ipadx = c.ipadx;
        copy.ipady = c.ipady;
        return copy;
    }

    /** @return a layout with the same settings and a copy of every component's constraints */
    public Object clone()
    {
        SrGridBagLayout copy = new SrGridBagLayout(m_hiddenCompressed);
        for (Enumeration e = comptable.keys(); e.hasMoreElements();)
        {
            Component c = (Component)e.nextElement();
            copy.setConstraints(c, comptable.get(c));
        }
        return copy;
    }

    public Dimension preferredLayoutSize(Container parent)
    {
        reserveHiddenCells(parent);
        return super.preferredLayoutSize(parent);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
        reserveHiddenCells(parent);
        return super.minimumLayoutSize(parent);
    }

    public void layoutContainer(Container parent)
    {
        reserveHiddenCells(parent);
        super.layoutContainer(parent);
    }

    /**
     * Without compression, sets the minimum column widths and row heights so that the cells of
     * hidden components (placed at fixed grid positions) keep their preferred size.
     */
    private void reserveHiddenCells(Container parent)
    {
        if (m_hiddenCompressed)
            return;
        Hashtable widths = new Hashtable(), heights = new Hashtable();
        int cols = 0, rows = 0;
        Component[] comps = parent.getComponents();
        for (int i = 0; i < comps.length; i++)
        {
            GridBagConstraints c = lookupConstraints(comps[i]);
            if (comps[i].isVisible() || c.gridx < 0 || c.gridy < 0)
                continue;
            Dimension d = comps[i].getPreferredSize();
            int w = Math.max(1, c.gridwidth), h = Math.max(1, c.gridheight);
            int cw = (d.width + c.insets.left + c.insets.right + c.ipadx) / w;
            int ch = (d.height + c.insets.top + c.insets.bottom + c.ipady) / h;
            for (int x = c.gridx; x < c.gridx + w; x++)
                widths.put(Integer.valueOf(x), Integer.valueOf(Math.max(cw, get(widths, x))));
            for (int y = c.gridy; y < c.gridy + h; y++)
                heights.put(Integer.valueOf(y), Integer.valueOf(Math.max(ch, get(heights, y))));
            cols = Math.max(cols, c.gridx + w);
            rows = Math.max(rows, c.gridy + h);
        }
        columnWidths = new int[cols];
        rowHeights = new int[rows];
        for (int x = 0; x < cols; x++)
            columnWidths[x] = get(widths, x);
        for (int y = 0; y < rows; y++)
            rowHeights[y] = get(heights, y);
    }

    private static int get(Hashtable sizes, int index)
    {
        Integer size = (Integer)sizes.get(Integer.valueOf(index));
        return size == null ? 0 : size.intValue();
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
