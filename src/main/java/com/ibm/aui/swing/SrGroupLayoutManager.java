/*
 * Places the component and caption built for each data element into a Swing container, choosing
 * grid-bag constraints from element style properties and from the component's own type. Each
 * addComponent call works in one of two ways. In grid mode each element names its own cell, and
 * fillEmptyCells can later pad the unused cells with blank labels. Otherwise a row cursor
 * (vertical) or column cursor (horizontal) advances on each call, and a numeric layout code picks
 * where the caption sits relative to its component. The first addComponent or fillEmptyCells call
 * reads ROWS and COLUMNS from the parent element and keeps them for the manager's lifetime. The
 * static addBuffer can then append a weighted spacer after a container's last row.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.UIManager;

/**
 * Class for managing layout of components on a container.
 *
 */
class SrGroupLayoutManager
{
    /** Orientation is unknown or N/A. */
    public static final int ORIENT_NONE = -1;
    /** Orientation top to bottom. */
    public static final int ORIENT_VERT = 2;
    /** Orientation left to right. */
    public static final int ORIENT_HORZ = 3;

    /** Creates a layout manager for the given container, reading the group inset buffer from the renderer. */
    public SrGroupLayoutManager(Container container, int orientation, int mode, SrSwingRenderer r)
    {
        // The container, orientation and mode are fixed for this manager's lifetime; every add in
        // addComponent and fillEmptyCells targets m_container unless a nested group redirects to
        // an outer grid.
        m_container = container;
        m_orientation = orientation;
        m_mode = mode;
        m_renderer = r;

        String inset = null;
        // When the renderer has no "@BufferGroups" property, m_groupInsetBuffer keeps its initial
        // -1. fillEmptyCells then does nothing, and the sequential paths use a zero buffer for
        // element types 9 and 11. A value such as "8" gives 8-pixel blank grid cells and 8-pixel
        // group insets.
        inset = (String)m_renderer.m_sdd.getRendererProperty("@BufferGroups");
        if (inset != null)
        {
            try
            {
                // A non-numeric value falls back to a 5-pixel buffer rather than failing the whole
                // construction.
                m_groupInsetBuffer = Integer.parseInt(inset);
            }
            catch (NumberFormatException ne)
            {
                // use default inset buffer if something's wrong
                m_groupInsetBuffer = 5;
            }
        }
    }

    /** Creates a layout manager in standard mode for the given container. */
    public SrGroupLayoutManager(Container container, int orientation, SrSwingRenderer r)
    {
        // The buffer property is not read here, so m_groupInsetBuffer stays -1 and fillEmptyCells
        // returns at once for managers built by this constructor.
        m_container = container;
        m_orientation = orientation;
        m_mode = MODE_STANDARD;
        m_renderer = r;
    }

    /** Return orientation. */
    public int getOrientation()
    {
        return this.m_orientation;
    }

    /** Return container. */
    public Container getContainer()
    {
        return this.m_container;
    }

    /** Return mode. */
    public int getMode()
    {
        return m_mode;
    }

    /** Calculate caption anchor for specific component. */
    private int calculateCaptionAnchor(Component comp, int defaultAnchor)
    {
        // The component's type decides where its caption sits in its grid cell. A multiline label
        // gets NORTHWEST, so the caption lines up with its first line. Single-line inputs and
        // labels get WEST, which centres the caption vertically in the cell. A null component
        // matches none of the instanceof tests and gets the default.
        if (comp instanceof SrMultilineLabel)
        {
            return GridBagConstraints.NORTHWEST;
        }
        else if (comp instanceof JTextField || comp instanceof JComboBox || comp instanceof JSpinner || comp instanceof JLabel)
        {
            return GridBagConstraints.WEST;
        }
        else
        {
            return defaultAnchor;
        }
    }

    /** Used to give an indication of what component sizes really are. */
    public static double getCompWeight(Component comp)
    {
        // Returns a size hint that addComponent uses as both weightx and weighty. Scroll panes,
        // card-layout panels, tabbed, split and desktop panes get 0.9, and panels under
        // SrGridBagLayout get the largest weighty among their children. Everything else gets 0,
        // including null, since instanceof is false for null.
        double w;
        if (comp instanceof JSpinner)
        {
            return .0;
        }
        else if (comp instanceof JScrollPane)
        {
            JViewport port = ((JScrollPane)comp).getViewport();
            Component c[] = port.getComponents();
            // A scroll pane whose viewport holds an SrJTextArea as its first child gets weight 0,
            // so the text area does not claim spare space. Any other scroll pane, including one
            // with an empty viewport, gets 0.9.
            if (c.length > 0 && c[0] instanceof SrJTextArea)
            {
                w = .0;
            }
            else
            {
                w = .9;
            }
            return w;
        }
        else if (comp instanceof JPanel)
        {
            if (((JPanel)comp).getLayout() instanceof CardLayout)
            {
                return .9;
            }
            else if (((JPanel)comp).getLayout() instanceof SrGridBagLayout)
            {
                // A nested grid panel reports the largest weighty among its children. Children
                // weighted 0, 0.1 and 0.9 give 0.9, and a panel with no children gives 0. The
                // nested panel therefore grows only as much as its greediest child asks.
                w = .0;
                SrGridBagLayout l = (SrGridBagLayout)(((JPanel)comp).getLayout());
                Component[] children = ((JPanel)comp).getComponents();
                for (int i = 0; i < children.length; i++)
                {
                    SrGridBagConstraints con = l.getConstraints(children[i]);
                    if (con.weighty > w)
                    {
                        w = con.weighty;
                    }
                }
                return w;
            }
            else
            {
                return .0;
            }
        }
        else if (comp instanceof JTabbedPane)
        {
            return .9;
        }
        else if (comp instanceof JSplitPane)
        {
            return .9;
        }
        else if (comp instanceof JDesktopPane)
        {
            return .9;
        }
        else
        {
            return .0;
        }
    }

    /** Get a SrGridBagConstraints object for a component. */
    private SrGridBagConstraints getGridConstraints(CmDataElement wde,
            double compWeightx, double compWeighty, int defaultAnchor, int defaultFill, int extraInset)
    {
        // Builds the grid constraints for one element from its CELL, COLSPAN, ROWSPAN, INSET* and
        // FILL style properties. CELL is parsed into a Point whose x is the column and y the row.
        // A parse failure is swallowed and leaves the element at column 0, row 0.
        String prop = wde.getStyleProperty("CELL");
        int row = 0;
        int col = 0;
        int colSpan = 1;
        int rowSpan = 1;

        if (prop != null)
        {
            try
            {
                Point p = SrUtility.parsePoint(prop);
                row = p.y;
                col = p.x;
            }
            catch (RendererException e)
            {}
        }

        // Spans are parsed with Integer.parseInt, so unlike CELL a non-numeric span throws
        // NumberFormatException out of this method. A span of 0 equals
        // GridBagConstraints.REMAINDER, and fillEmptyCells counts such a span as a single cell.
        prop = wde.getStyleProperty("COLSPAN");
        if (prop != null)
        {
            colSpan = Integer.parseInt(prop);
            if (colSpan == 0)
            {
                colSpan = 0;
            }
        }
        prop = wde.getStyleProperty("ROWSPAN");
        if (prop != null)
        {
            rowSpan = Integer.parseInt(prop);
            if (rowSpan == 0)
            {
                rowSpan = 0;
            }
        }

        // The descriptor comes from the element's user object and is passed to getAnchor and
        // getFill. When it is null, both fall back to the defaults given here.
        SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();

        // set insets
        Insets insets = null;
        if (wde instanceof CmDataItemElement)
        {
            insets = new Insets(2, 3, 2, 3);
        }
        else
        {
            insets = new Insets(2, 3, 2, 3);
        }
        // A GROUP element must have a parent here, since its parent's type is read. A group inside
        // a CHOICE gets only a 3-pixel right inset. A group styled SERIAL (case-insensitive) gets
        // no insets at all, and this wins because it is checked last.
        if (wde.getType() == CmDataTags.GROUP && wde.getParentElement().getType() == CmDataTags.CHOICE)
        {
            insets = new Insets(0, 0, 0, 3);
        }
        if (wde.getType() == CmDataTags.GROUP
                && wde.getStyleProperty("STYLE") != null && wde.getStyleProperty("STYLE").equalsIgnoreCase("SERIAL"))
        {
            insets = new Insets(0, 0, 0, 0);
        }

        // Each explicit INSET property replaces one side after the defaults above are chosen, and
        // the extra inset is then added to the left. For example, defaults (2,3,2,3) with
        // INSETLEFT=10 and an extraInset of 15 end with a left inset of 25. Non-numeric values
        // throw NumberFormatException.
        prop = wde.getStyleProperty("INSETLEFT");
        if (prop != null)
        {
            insets.left = Integer.parseInt(prop);
        }
        prop = wde.getStyleProperty("INSETRIGHT");
        if (prop != null)
        {
            insets.right = Integer.parseInt(prop);
        }
        prop = wde.getStyleProperty("INSETTOP");
        if (prop != null)
        {
            insets.top = Integer.parseInt(prop);
        }
        prop = wde.getStyleProperty("INSETBOTTOM");
        if (prop != null)
        {
            insets.bottom = Integer.parseInt(prop);
        }

        // adjust for extra inset (required by some special captions)
        insets.left += extraInset;

        // create constraints
        SrGridBagConstraints con =
                SrUtility.getSrGridBagConstraints(col, row, colSpan, rowSpan, compWeightx, compWeighty, getAnchor(cd, defaultAnchor, wde), getFill(cd, defaultFill, wde), insets, 0, 0);

        // buttons inside a button group drop the small default weight
        if (wde.getType() == CmDataTags.GROUP && wde.getParentElement().getType() == CmDataTags.CHOICE)
        {
            // Only a weight of exactly 0.1 is zeroed for groups inside a CHOICE. Any other weight,
            // such as 0.9 from getCompWeight, passes through unchanged.
            if (con.weightx == .1)
            {
                con.weightx = 0;
            }
            if (con.weighty == .1)
            {
                con.weighty = 0;
            }
        }

        // check for FILL property that may override weights
        prop = wde.getStyleProperty("FILL");
        // FILL drives two things. getFill has already turned it into the fill constant, and here
        // it also overrides both weights. For example, HORIZONTAL gives weightx 0.9 and weighty 0,
        // so the cell both stretches and claims width. An unrecognised FILL value keeps the
        // weights computed above.
        if (prop == null)
        {
            return con;
        }

        if (prop.equalsIgnoreCase("HORIZONTAL"))
        {
            con.weightx = .9;
            con.weighty = 0;
        }
        else if (prop.equalsIgnoreCase("VERTICAL"))
        {
            con.weightx = 0;
            con.weighty = .9;
        }
        else if (prop.equalsIgnoreCase("NONE"))
        {
            con.weightx = 0;
            con.weighty = 0;
        }
        else if (prop.equalsIgnoreCase("BOTH"))
        {
            con.weightx = .9;
            con.weighty = .9;
        }

        return con;
    }

    /** Fill empty cells of a grid for this container. */
    public void fillEmptyCells(CmDataElement parent, boolean needWeight)
    {
        // Pads the declared grid with blank labels so rows and columns with no component still
        // take up space. It is meant to run after all addComponent calls for this container,
        // because it only fills cells that no child covers at that moment. It returns at once when
        // no group buffer was configured.
        if (m_groupInsetBuffer == -1)
        {
            return;
        }
        // If addComponent has not yet read ROWS and COLUMNS, they are read here the same way. A
        // non-numeric value throws NumberFormatException.
        if (parent != null && m_rows == -1)
        {
            // init rows info
            m_rows = 0;
            m_cols = 0;
            if (parent != null)
            {
                String rows = parent.getStyleProperty("ROWS");
                if (rows != null)
                {
                    m_rows = Integer.parseInt(rows);
                }
                String cols = parent.getStyleProperty("COLUMNS");
                if (cols != null)
                {
                    m_cols = Integer.parseInt(cols);
                }
            }
        }
        // Padding happens only when a positive ROWS count was declared. A grid that exists only
        // because its first element had a CELL property gets no blank cells.
        if (m_rows <= 0)
        {
            return;
        }

        // get container for current component
        LayoutManager l = m_container.getLayout();
        // doublecheck that the layout is correct: for some family groups the container layout
        // might not be grid if the real container is its owner, i.e. not a panel but scroll pane
        if (!(l instanceof SrGridBagLayout))
        {
            return;
        }
        SrGridBagLayout layout = (SrGridBagLayout)l;

        // figure out max rows and cols in grid
        int max_rows = 0;
        // The grid's extent is the furthest gridx+width and gridy+height over all children. For
        // example, a child at column 2, row 1 spanning two columns makes the grid at least 4
        // columns by 2 rows. The declared ROWS and COLUMNS can only enlarge that extent, never
        // shrink it.
        int max_cols = 0;
        Component[] components = m_container.getComponents();
        for (int i = 0; i < components.length; i++)
        {
            Component c = components[i];
            SrGridBagConstraints con = layout.getConstraints(c);
            int width = con.gridwidth;
            if (width == 0)
            {
                width = 1;
            }
            int height = con.gridheight;
            if (height == 0)
            {
                height = 1;
            }
            if (con.gridy + height > max_rows)
            {
                max_rows = con.gridy + height;
            }
            if (con.gridx + width > max_cols)
            {
                max_cols = con.gridx + width;
            }
        }
        // max number of rows and cols is the best of both max calc'd above
        // and what was originally specified in the cml
        if (m_rows > max_rows)
        {
            max_rows = m_rows;
        }
        if (m_cols > max_cols)
        {
            max_cols = m_cols;
        }

        // create table of used cells
        int[][] table = new int[max_rows][max_cols];
        // initialize as empty
        for (int i = 0; i < max_rows; i++)
        {
            for (int j = 0; j < max_cols; j++)
            {
                table[i][j] = 0;
            }
        }
        // mark used cells
        boolean isEmpty = true;
        // Every child is expected to have explicit, non-negative gridx and gridy, as set by
        // getGridConstraints. Its cells are marked by those coordinates, with a width or height of
        // 0 counted as 1. isEmpty stays true only when no child marked any cell.
        for (int i = 0; i < components.length; i++)
        {
            Component c = components[i];
            SrGridBagConstraints con = layout.getConstraints(c);
            int width = con.gridwidth;
            if (width == 0)
            {
                width = 1;
            }
            int height = con.gridheight;
            if (height == 0)
            {
                height = 1;
            }
            // mark cells as used
            for (int j = 0; j < width; j++)
            {
                for (int k = 0; k < height; k++)
                {
                    table[con.gridy + k][con.gridx + j] = 1;
                    isEmpty = false;
                }
            }
        }
        // fill unused cells with blank labels; an entirely empty grid gets a small weight if requested
        double weight = 0.0;
        // Blank cells get weight 0.1 only when the caller asks for weight and the grid has no
        // occupied cell at all. A completely empty declared grid can then still absorb extra
        // space, while blanks in a partly filled grid take only their fixed size.
        if (needWeight && isEmpty)
        {
            weight = .1;
        }
        for (int i = 0; i < max_rows; i++)
        {
            for (int j = 0; j < max_cols; j++)
            {
                if (table[i][j] == 0)
                {
                    // Each blank is a single-space label whose preferred and minimum sizes are
                    // both buffer by buffer pixels. With a buffer of 5, ROWS=3, COLUMNS=2 and one
                    // child at column 0, row 0, five 5x5 labels are added to fill the other cells.
                    JLabel label = new JLabel(" ");
                    label.setName("777_EMPTY_GRID_CELL");
                    label.setPreferredSize(new Dimension(m_groupInsetBuffer, m_groupInsetBuffer));
                    label.setMinimumSize(new Dimension(m_groupInsetBuffer, m_groupInsetBuffer));
                    SrGridBagConstraints con =
                            SrUtility.getSrGridBagConstraints(j, i, 1, 1, weight, weight,
                            GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                            new Insets(0, 0, 0, 0), 0, 0);
                    m_container.add(label, con);
                }
            }
        }
    }

    /**
     * A required-indicator mark is added only when the renderer's indicator mode is 1 and the
     * element is a CmDataItemElement whose type is not 23, 30 or 31. A JLabel or SrMultilineLabel
     * component never gets one. Because true comes back only for item elements, addComponent can
     * cast the element to CmDataItemElement afterwards.
     */
    private boolean needRequiredIndicator(CmDataElement wde, Component comp)
    {
        if (m_renderer.m_requiredIndicatorMode != 1)
        {
            return false;
        }

        if (wde instanceof CmDataItemElement)
        {
            int type = ((CmDataItemElement)wde).getType();
            switch (type)
            {
            case 23:
            case 30:
            case 31:
                return false;
            default:
                if (comp instanceof JLabel)
                {
                    return false;
                }

                if (comp instanceof SrMultilineLabel)
                {
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    /** Return true if this container is in grid mode, i.e. has at least one component with CELL property. */
    public boolean isGridMode()
    {
        return m_gridMode;
    }

    /**
     * Places one element's component and caption, either of which may be null, and updates the
     * shared row or column cursor. The layout code chooses how the caption sits relative to the
     * component. gridFill is the fill used when neither the element's FILL property nor the
     * descriptor sets one.
     */
    public void addComponent(SrComponentDescriptor cdComponent, CmDataElement wde,
                             SrComponentDescriptor cdCaption, int layout, int gridFill)
    {
        Component component = null;
        if (cdComponent != null)
        {
            // When a descriptor already holds a wrapping container, the wrapper is placed instead
            // of the bare component, and the same holds for the caption.
            component = cdComponent.m_componentContainer != null ? cdComponent.m_componentContainer : cdComponent.m_component;
        }
        CmDataElement cwde = wde.getCaptionElement();
        Component caption = null;
        if (cdCaption != null)
        {
            caption = cdCaption.m_componentContainer != null ? cdCaption.m_componentContainer : cdCaption.m_component;
        }
        // get parent element
        CmDataElement parent = (CmDataElement)(wde.getParentElement());

        // The first call on this manager settles grid mode for good. It is on if the parent
        // declares ROWS, or if this first element has a CELL property. Later elements with CELL do
        // not switch a non-grid manager into grid mode.
        if (m_rows == -1)
        {
            // init rows info
            m_rows = 0;
            m_cols = 0;
            if (parent != null)
            {
                String rows = parent.getStyleProperty("ROWS");
                if (rows != null)
                {
                    m_rows = Integer.parseInt(rows);
                    // definitely have grid mode
                    m_gridMode = true;
                }
                else if (wde.getStyleProperty("CELL") != null)
                {
                    // no rows info but component has a cell specified, use grid mode
                    m_gridMode = true;
                }
                String cols = parent.getStyleProperty("COLUMNS");
                if (cols != null)
                {
                    m_cols = Integer.parseInt(cols);
                }
            }
        }

        // get weights for size of this component
        double compWeighty = SrGroupLayoutManager.getCompWeight(component);
        // One weight serves both axes, so a component that grows tall is also allowed to grow
        // wide.
        double compWeightx = compWeighty;

        // if in grid mode, use grid constraints
        // otherwise, just add to existing layout
        if (m_gridMode)
        {
            // use parent's container if present, otherwise use container
            Container currentContainer = m_container;
            // When the parent group has no CELL of its own, it is a nested group. Its children are
            // then placed straight into the grandparent's component, if that uses SrGridBagLayout.
            // This keeps the cells of inner groups on one shared grid. The grandparent's user
            // object must be a descriptor.
            if (parent != null)
            {
                String parentProp = parent.getStyleProperty("CELL");
                // if parent has no cell, then must be in a nested group
                // so use grandparent's container instead of group container
                if (parentProp == null)
                {
                    CmDataElement grandParent = (CmDataElement)parent.getParentElement();
                    if (grandParent != null)
                    {
                        SrComponentDescriptor gParentcd = (SrComponentDescriptor)grandParent.getUserObject();
                        if (gParentcd.m_component instanceof Container && ((Container)gParentcd.m_component).getLayout() != null
                                && ((Container)gParentcd.m_component).getLayout() instanceof SrGridBagLayout)
                        {
                            currentContainer = (Container)gParentcd.m_component;
                        }
                    }
                }
            }

            // check for two components wrapped together
            if (component != null && caption != null)
            {
                String comProp = wde.getStyleProperty("CELL");
                String capProp = wde.getCaptionElement().getStyleProperty("CELL");
                // A component and caption that share a cell, or a caption with no cell of its own,
                // are wrapped in one panel placed in the component's cell. The same constraints
                // object is used for the outer panel first, then retargeted to column 0, row 1 for
                // the component, then to row 0 with no fill or weight for the caption. The return
                // skips the separate placement below.
                if ((comProp != null && capProp != null && comProp.equals(capProp)) || (comProp != null && capProp == null))
                {
                    JPanel panel = new JPanel();
                    panel.setName("CAPTION_ABOVE_CONTAINER NAME");
                    panel.setLayout(new SrGridBagLayout(false));
                    SrGridBagConstraints con = getGridConstraints(wde, compWeightx, compWeighty, GridBagConstraints.NORTHWEST, gridFill, 0);
                    currentContainer.add(panel, con);

                    con.gridx = 0;
                    con.gridy = 1;
                    panel.add(component, con);

                    con.anchor = GridBagConstraints.NORTHWEST;
                    con.fill = GridBagConstraints.NONE;
                    con.weightx = 0;
                    con.weighty = 0;
                    con.gridy = 0;
                    panel.add(caption, con);
                    return;
                }
            }

            // check whether inset fix is needed
            int extraInset = 0;
            // A radio-button or check-box caption under a CHOICE parent with BORDER exactly
            // "FALSE" (case-sensitive) gets 15 extra left pixels. This applies only when the
            // element's parent, held in the variable named grandparent, has a caption element. The
            // parent must not be null at this point.
            if (caption instanceof JRadioButton || caption instanceof JCheckBox)
            {
                if (parent.getType() == CmDataTags.CHOICE)
                {
                    String border = parent.getStyleProperty("BORDER");
                    if (border != null && border.equals("FALSE"))
                    {
                        // fix text inset if border is false and this button is grouped
                        CmDataElement grandparent = (CmDataElement)wde.getParentElement();
                        if (grandparent.getCaptionElement() != null)
                        {
                            extraInset = 15;
                        }
                    }
                }
            }

            // add component & caption
            if (component != null)
            {
                SrGridBagConstraints con = getGridConstraints(wde, compWeightx, compWeighty, GridBagConstraints.NORTHWEST, gridFill, 0);
                // With an indicator, the component is wrapped in a BorderLayout panel with the
                // mark to the west and a 2-pixel gap. The panel takes the component's cell. The
                // mark is stored on the descriptor as m_requiredIndicator.
                if (needRequiredIndicator(wde, component))
                {
                    JPanel panel = new JPanel(new BorderLayout());
                    BorderLayout blayout = (BorderLayout)panel.getLayout();
                    blayout.setHgap(2);
                    blayout.setVgap(0);

                    JLabel req = new IndicatorLabel(this, ((CmDataItemElement)wde).isMandatory());
                    cdComponent.m_requiredIndicator = req;
                    panel.add(req, BorderLayout.WEST);
                    panel.add(component, BorderLayout.CENTER);
                    currentContainer.add(panel, con);
                }
                else
                {
                    currentContainer.add(component, con);
                }
            }
            if (caption != null)
            {
                // The caption is placed using its own element's CELL, spans and insets, with zero
                // weights and fill NONE unless its FILL says otherwise. Next to a multiline label
                // the top inset grows by one pixel, for example from the default 2 to 3.
                int captionAnchor = calculateCaptionAnchor(component, GridBagConstraints.NORTHWEST);
                SrGridBagConstraints con = getGridConstraints(wde.getCaptionElement(), 0, 0, captionAnchor, GridBagConstraints.NONE, extraInset);
                if (captionAnchor == GridBagConstraints.NORTHWEST && component instanceof SrMultilineLabel)
                {
                    con.insets.top++;
                }
                currentContainer.add(caption, con);
            }
            return;
        }

        // Make sure we do not have bidi layout, since below layout must be screen orientation independent
        boolean bidi = false;

        // vertical orientation with no bidi
        if (!bidi)
        {
            // In vertical sequential layout each call takes row m_row and, for some layout codes,
            // the row after it. Column 0 generally holds captions, and column 1 holds components
            // that have a caption beside them. m_row is advanced once more after the branch.
            if (m_orientation == ORIENT_VERT)
            {
                // Layout code 602 and MODE_WIDE skip the caption layouts: only the component is
                // added, across both columns, and the caption is not placed. In that case
                // descriptor type 127 gets insets 4,4,0,4, element types 9 and 11 get the group
                // buffer above and below, and all others get 7 on every side.
                if (layout != 602 && m_mode != MODE_WIDE)
                {
                    if (layout == 601)
                    {
                        // A radio-button caption with blank text is stacked on the same cell as
                        // its component, both spanning two columns. The component's 23-pixel left
                        // inset pushes it past the button. The caption is made non-opaque so the
                        // component stays visible where they overlap. The caption's component must
                        // be a JComponent.
                        if (caption instanceof JRadioButton && ((JRadioButton)caption).getText().trim().length() == 0
                                && caption != null && component != null)
                        {
                            // radio button without text: caption and component share the same row
                            m_container.add(cdCaption.m_component
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(4, 7, 2, 0), 0, 0));
                            ((JComponent)cdCaption.m_component).setOpaque(false);
                            cdCaption.m_component.getSize();
                            m_container.add(cdComponent.m_component
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(0, 23, 2, 0), 0, 0));
                        }
                        else
                        {
                            if (caption != null)
                            {
                                if (caption instanceof JRadioButton)  //handle the radiobutton in panel case
                                {
                                    // For a GROUP element, a radio-button caption takes a whole
                                    // row of its own, and the group component goes on the next
                                    // row, indented 20 pixels. Any other radio-button caption sits
                                    // in column 0 with its component in column 1 on the same row.
                                    if (wde.getTagName().equals("GROUP"))
                                    {
                                        m_container.add(caption
                                                        , SrUtility.getSrGridBagConstraints(0, m_row++, 2, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, gridFill, cwde), new Insets(2, 7, 2, 0), 0, 0));
                                    }
                                    else
                                    {
                                        m_container.add(caption
                                                        , SrUtility.getSrGridBagConstraints(0, m_row, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, gridFill, cwde), new Insets(2, 7, 2, 0), 0, 0));
                                    }
                                }
                                else
                                {
                                    int anchor = getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde);
                                    double wX = 0.0;
                                    // An EAST-anchored caption borrows the component's weight so
                                    // its cell gets room to push the text right. A weight of 0
                                    // becomes 0.01, so a caption beside a scroll pane gets 0.9 and
                                    // one beside a text field gets 0.01.
                                    if (anchor == GridBagConstraints.EAST)
                                    {
                                        // just enough to align it to the right, but don't increase the width
                                        wX = compWeightx;
                                        if (wX == 0.0)
                                        {
                                            wX += 0.01;
                                        }
                                    }
                                    m_container.add(caption
                                                    , SrUtility.getSrGridBagConstraints(0, m_row, 1, 1, wX, 0.0, anchor, getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                                }
                            }
                            if (component != null)
                            {
                                if (caption instanceof JRadioButton)  //handle the radiobutton in panel case
                                {
                                    if (wde.getTagName().equals("GROUP"))
                                    {
                                        m_container.add(component
                                                        , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(2, 20, 2, 0), 0, 0));
                                    }
                                    else
                                    {
                                        m_container.add(component
                                                        , SrUtility.getSrGridBagConstraints(1, m_row, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(2, 7, 2, 0), 0, 0));
                                    }
                                }
                                else //all other cases
                                {
                                    int pos = 1;
                                    int span = 1;
                                    // Without a caption, the component starts in column 0 and
                                    // spans both columns instead of leaving column 0 empty.
                                    if (caption == null)
                                    {
                                        pos = 0;
                                        span = 2;
                                    }
                                    m_container.add(component
                                                    , SrUtility.getSrGridBagConstraints(pos, m_row, span, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                                }
                            }
                        }
                    }
                    else if (layout == 605)
                    {
                        // Layout code 605 mirrors 601: the component goes in column 0 and the
                        // caption to its right in column 1, on the same row.
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (caption != null)
                        {
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(1, m_row, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }

                    }
                    else if (layout == 603)
                    {
                        // Layout code 603 puts the caption on its own row above the component,
                        // both spanning two columns. m_row advances inside the caption add, so
                        // with no caption the component uses only the current row.
                        if (caption != null)
                        {
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(0, m_row++, 2, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(4, 7, 2, 5), 0, 0));
                        }

                    }
                    else if (layout == 604)
                    {
                        // Layout code 604 puts the component above the caption. An EAST or CENTER
                        // caption gets a fixed 0.01 weight rather than the component's, so its
                        // column can position it without widening.
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(0, m_row++, 2, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(0, 0, 0, 0), 0, 0));
                        }
                        if (caption != null)
                        {
                            int anchor = getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde);
                            double wX = 0.0;
                            if (anchor == GridBagConstraints.EAST
                                    || anchor == GridBagConstraints.CENTER)
                            {
                                // just enough to align it to the right, but don't increase the width
                                wX = 0.01;
                            }
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 1, 1, wX, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                    }
                    else if (layout == 606)
                    {
                        // Layout code 606 also puts the component above the caption, but here both
                        // span two columns and use 7-pixel insets on every side.
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(0, m_row++, 2, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (caption != null)
                        {
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                    }
                    else
                    {
                        // An unrecognised layout code adds nothing, yet m_row still advances
                        // below, so the next element starts one row further down. The log message
                        // reads the component's name.
                        SwingLogger.getLogger().warning("SrGroupLayoutManager: Unknown layout " + layout + " for component " + component.getName());
                    }
                }
                else if (component != null)
                {
                    // check for Bench special case
                    if (cdComponent.m_componentType == 127)
                    {
                        // wrap with top-inset for spacing
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(4, 4, 0, 4), 0, 0));
                    }
                    else if (cdComponent.m_element != 11
                             && cdComponent.m_element != 9)
                    {
                        // normal spacing for most components
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                    }
                    else
                    {
                        // group inset buffer spacing for the remaining element types (none when no buffer is set)
                        int buffer = Math.max(m_groupInsetBuffer, 0);
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(buffer, 0, buffer, 0), 0, 0));
                    }
                }
                // Example of row use: with code 603 and a caption, the caption lands on row 0 and
                // the component on row 1, and the next call starts at row 2.
                m_row++;
            }
            else if (m_orientation == ORIENT_HORZ)
            {
                // In horizontal layout the components sit in grid row 1 and m_col moves right.
                // Codes 603 and 606 also use row 0 above the same column. With code 601, a caption
                // at column 0 and component at column 1 leave the next call starting at column 2.
                if (layout != 602 && m_mode != MODE_WIDE)
                {
                    if (layout == 601)
                    {
                        if (caption != null)
                        {
                            int anchor = getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde);
                            double wX = 0.0;
                            if (anchor == GridBagConstraints.EAST)
                            {
                                // just enough to align it to the right, but don't increase the width
                                wX = compWeightx;
                                if (wX == 0.0)
                                {
                                    wX += 0.01;
                                }
                            }
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, wX, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                    }
                    else if (layout == 605)
                    {
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (caption != null)
                        {
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                    }
                    else if (layout == 603)
                    {
                        if (caption != null)
                        {
                            // With code 603 only the component add advances m_col, so the caption
                            // above shares its column. A call with a caption but no component
                            // leaves the column for the next element.
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(m_col, 0, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                    }
                    else if (layout == 606)
                    {
                        if (component != null)
                        {
                            // With code 606 the component sits in row 0 and the caption below it
                            // in row 1. Here the caption add advances m_col, so a call with only a
                            // component reuses its column.
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(m_col, 0, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (caption != null)
                        {
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, 0, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                    }
                    else if (layout == 604)
                    {
                        // create panel for just caption and component nested
                        JPanel jp = new JPanel();
                        // Code 604 stacks the component above the caption, both centred, in a new
                        // panel that takes one column. The panel is recorded as the descriptor's
                        // m_componentContainer. cdComponent must therefore be non-null even when
                        // the component is not.
                        jp.setLayout(new SrGridBagLayout());
                        cdComponent.m_componentContainer = jp;

                        // add component and caption to panel
                        if (component != null && cdComponent.m_component != null)
                        {
                            jp.add(cdComponent.m_component
                                   , SrUtility.getSrGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
                        }
                        if (caption != null)
                        {
                            jp.add(caption
                                   , SrUtility.getSrGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(7, 7, 7, 7), 0, 0));
                        }

                        // add the panel to the main container
                        m_container.add(jp
                                        , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(10, 30, 0, 5), 0, 0));
                    }
                }
                else if (component != null)
                {
                    if (cdComponent.m_element != 11
                            && cdComponent.m_element != 9)
                    {
                        // normal spacing for most components
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 3, 7), 0, 0));
                    }
                    else
                    {
                        // group inset buffer spacing for the remaining element types (none when no buffer is set:
                        // a -1 left inset in the first column would cost the group a pixel of its width)
                        int buffer = Math.max(m_groupInsetBuffer, 0);
                        // Example: a buffer of 5 gives element types 9 and 11 insets (0,5,0,5),
                        // which spaces groups apart horizontally but not vertically.
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, compWeightx, compWeighty, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(0, buffer, 0, buffer), 0, 0));
                    }
                }
            }
            else
            {
                // Any orientation other than vertical or horizontal adds the component and then
                // the caption with no constraints, leaving placement to the container's own layout
                // manager.
                if (component != null)
                {
                    m_container.add(component);
                }
                if (caption != null)
                {
                    m_container.add(caption);
                }
            }
        }
        else // BIDI Mode
        {
            // vertical orientation with bidi
            if (m_orientation == ORIENT_VERT)
            {
                if (layout != 602 && m_mode != MODE_WIDE)
                {
                    // In this branch captions move to column 1 and components to column 0, and
                    // components use a fixed weightx of 0.5 instead of getCompWeight.
                    if (layout == 601)
                    {
                        if (caption != null)
                        {
                            // put caption on the right
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(1, m_row, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.EAST, cwde), getFill(cdCaption, gridFill, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (component != null)
                        {
                            // put component on the left
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 1, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.EAST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                    }
                    else if (layout == 603)
                    {
                        if (caption != null)
                        {
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(0, m_row++, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, gridFill, cwde), new Insets(10, 10, 0, 0), 0, 0));
                        }
                        if (component != null)
                        {
                            // component spans both columns in the row below
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(10, 30, 0, 5), 0, 0));
                        }
                    }
                    else if (layout == 604)
                    {
                        if (component != null)
                        {
                            // component spans both columns
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(0, m_row++, 2, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(0, 0, 0, 0), 0, 0));
                        }
                        if (caption != null)
                        {
                            // caption in the row below
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(0, m_row, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, gridFill, cwde), new Insets(0, 0, 0, 0), 0, 0));
                        }
                    }
                    else
                    {
                        SwingLogger.getLogger().warning("SrGroupLayoutManager: Unknown layout " + layout + " for component " + component.getName());
                    }
                }
                else if (component != null)
                {
                    if (cdComponent.m_element != 11
                            && cdComponent.m_element != 9)
                    {
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHEAST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                    }
                    else
                    {
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(0, m_row, 2, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHEAST, wde), getFill(cdComponent, gridFill, wde), new Insets(0, 0, 0, 0), 0, 0));
                    }
                }
                // As in the other vertical branch, the cursor advances once per call after
                // placement.
                m_row++;
            }
            else if (m_orientation == ORIENT_HORZ)
            {
                if (layout != 602 && m_mode != MODE_WIDE)
                {
                    if (layout == 601)
                    {
                        if (caption != null)
                        {
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, gridFill, cwde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                        }
                    }
                    else if (layout == 603)
                    {
                        // put caption on top
                        if (caption != null)
                        {
                            m_container.add(caption
                                            , SrUtility.getSrGridBagConstraints(m_col, 0, 1, 1, 0.0, 0.0, getAnchor(cdCaption, GridBagConstraints.NORTHWEST, cwde), getFill(cdCaption, gridFill, cwde), new Insets(10, 10, 0, 0), 0, 0));
                        }
                        if (component != null)
                        {
                            m_container.add(component
                                            , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(10, 30, 0, 5), 0, 0));
                        }
                    }
                    else if (layout == 604)
                    {
                        // create panel for just caption and component nested
                        JPanel jp = new JPanel();
                        jp.setLayout(new SrGridBagLayout());
                        cdComponent.m_componentContainer = jp;

                        // add component on top and caption below
                        if (component != null)
                        {
                            jp.add(component
                                   , SrUtility.getSrGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
                        }
                        if (caption != null)
                        {
                            jp.add(caption
                                   , SrUtility.getSrGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
                        }

                        // add this panel in this orientation and increment the column
                        m_container.add(jp
                                        , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(10, 30, 0, 5), 0, 0));
                    }
                }
                else if (component != null)
                {
                    if (cdComponent.m_element != 11
                            && cdComponent.m_element != 9)
                    {
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(7, 7, 7, 7), 0, 0));
                    }
                    else
                    {
                        m_container.add(component
                                        , SrUtility.getSrGridBagConstraints(m_col++, 1, 1, 1, 0.5, 0.0, getAnchor(cdComponent, GridBagConstraints.NORTHWEST, wde), getFill(cdComponent, gridFill, wde), new Insets(0, 0, 0, 0), 0, 0));
                    }
                }
            }
            else
            {
                if (caption != null)
                {
                    m_container.add(caption);
                }
                if (component != null)
                {
                    m_container.add(component);
                }
            }
        }
    }

    /**
     * Resolves an anchor constant in this order. An explicit ANCHOR property comes first. Next,
     * TASK_MESSAGE_BUTTON_GROUP_ANCHOR="TRUE" gives CENTER, then BUTTONGROUP="TRUE" gives
     * SOUTHEAST. Without any of these, the descriptor's m_componentAnchor is used when above -99,
     * and otherwise the default. Every result passes through SrUtility.swapAnchor with the
     * element.
     */
    private int getAnchor(SrComponentDescriptor cd, int defaultAnchor, CmDataElement wde)
    {
        if (cd != null)
        {
            CmDataElement elementToGetAnchorFrom = wde;
            String strAnchor = elementToGetAnchorFrom.getStyleProperty("ANCHOR");
            if (strAnchor == null)
            {
                // anchor for group having task message buttons
                String taskMessageButtonGroup = elementToGetAnchorFrom.getStyleProperty("TASK_MESSAGE_BUTTON_GROUP_ANCHOR");
                if (taskMessageButtonGroup != null && taskMessageButtonGroup.equals("TRUE"))
                {
                    strAnchor = "CENTER";
                }
            }
            if (strAnchor == null)
            {
                // anchor for button group
                String buttonGroup = elementToGetAnchorFrom.getStyleProperty("BUTTONGROUP");
                if (buttonGroup != null && buttonGroup.equals("TRUE"))
                {
                    strAnchor = "SOUTHEAST";
                }
            }
            if (((wde.getTagName()).equals("CAPTION")) && strAnchor == null)
            {
                CmDataElement parentElement = (CmDataElement) wde.getParentElement();
                if (parentElement != null)
                {
                    elementToGetAnchorFrom = (CmDataElement) wde.getParentElement();
                }
            }

            // handle default anchor specified by a designer vs. swing component implicit anchor
            // where the default anchor is not explicitely set by a designer
            int anchor = defaultAnchor;
            // With no anchor property and a descriptor anchor of -99 or less, the chain below is
            // skipped and the default anchor is used.
            if (strAnchor == null)
            {
                if (cd.m_componentAnchor > -99)
                {
                    return SrUtility.swapAnchor(wde, cd.m_componentAnchor);
                }
            }
            else if (strAnchor == null)
            {
                // use defaultAnchor provided as a parameter
                anchor = defaultAnchor;
            }
            else if (strAnchor.equalsIgnoreCase("CENTER"))
            {
                // Names match case-insensitively, so "east" gives EAST. An unknown name falls back
                // to the default anchor.
                anchor = GridBagConstraints.CENTER;
            }
            else if (strAnchor.equalsIgnoreCase("WEST"))
            {
                anchor = GridBagConstraints.WEST;
            }
            else if (strAnchor.equalsIgnoreCase("NORTHWEST"))
            {
                anchor = GridBagConstraints.NORTHWEST;
            }
            else if (strAnchor.equalsIgnoreCase("NORTH"))
            {
                anchor = GridBagConstraints.NORTH;
            }
            else if (strAnchor.equalsIgnoreCase("NORTHEAST"))
            {
                anchor = GridBagConstraints.NORTHEAST;
            }
            else if (strAnchor.equalsIgnoreCase("EAST"))
            {
                anchor = GridBagConstraints.EAST;
            }
            else if (strAnchor.equalsIgnoreCase("SOUTHEAST"))
            {
                anchor = GridBagConstraints.SOUTHEAST;
            }
            else if (strAnchor.equalsIgnoreCase("SOUTH"))
            {
                anchor = GridBagConstraints.SOUTH;
            }
            else if (strAnchor.equalsIgnoreCase("SOUTHWEST"))
            {
                anchor = GridBagConstraints.SOUTHWEST;
            }
            else
            {
                anchor = defaultAnchor;
            }
            return SrUtility.swapAnchor(wde, anchor);
        }
        // Without a descriptor the style properties are not consulted at all; only the default
        // anchor is swapped and returned.
        return SrUtility.swapAnchor(wde, defaultAnchor);
    }

    /**
     * Resolves a fill constant. The FILL property, matched case-insensitively, comes first.
     * Without it, the descriptor's m_componentFill is used when above -99, and otherwise the
     * default. An unrecognised FILL value and a null descriptor both give the default, even when
     * FILL is set.
     */
    private int getFill(SrComponentDescriptor cd, int defaultFill, CmDataElement wde)
    {
        if (cd != null)
        {
            String strFill = wde.getStyleProperty("FILL");
            if (strFill == null)
            {
                if (cd.m_componentFill > -99)
                {
                    return cd.m_componentFill;
                }
            }
            else
            {
                if (strFill.equalsIgnoreCase("NONE"))
                {
                    return GridBagConstraints.NONE;
                }
                else if (strFill.equalsIgnoreCase("HORIZONTAL"))
                {
                    return GridBagConstraints.HORIZONTAL;
                }
                else if (strFill.equalsIgnoreCase("VERTICAL"))
                {
                    return GridBagConstraints.VERTICAL;
                }
                else if (strFill.equalsIgnoreCase("BOTH"))
                {
                    return GridBagConstraints.BOTH;
                }
            }
        }
        return defaultFill;
    }

    /**
     * Helper method to see if grid is specified, horiz or vert.
     */
    public boolean isGrid()
    {
        // Also true at the initial -1, before addComponent or fillEmptyCells has read ROWS. It
        // becomes false only once ROWS was read and found missing or zero.
        if (m_rows == 0)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Set static var to true to debug spacing stuff.
     */
    private static boolean m_debugBuffer = false;

    /**
     * Add a spacing buffer at the end for a container.
     */
    public static void addBuffer(Container c)
    {
        // Uses the smaller 0.1 spacer weight.
        addBuffer(c, false);
    }

    /**
     * Add a spacing buffer at the end for a container.
     */
    public static void addBuffer(Container c, boolean higherWeight)
    {
        // Appends an invisible spacer below a grid-bag container's content to soak up spare space,
        // so the real components stay at their preferred sizes. Containers using any other layout
        // are left untouched.
        Component[] children = c.getComponents();

        // only do this if SrGridBagLayout
        if (!(c.getLayout() instanceof SrGridBagLayout))
        {
            return;
        }
        SrGridBagLayout l = (SrGridBagLayout)c.getLayout();

        // skip the buffer if some child already has a vertical weight
        for (int i = 0; i < children.length; i++)
        {
            SrGridBagConstraints con = l.getConstraints(children[i]);
            // A child with weighty above 0.1 already takes the spare height, so no spacer is
            // added. A 0.4 spacer from a previous call therefore blocks further ones. A 0.1 spacer
            // does not, so repeated default calls stack extra spacers.
            if (con.weighty > .1)
            {
                return;
            }
        }

        SrGridBagConstraints constraints = new SrGridBagConstraints();
        if (higherWeight)
        {
            constraints.weightx = .4;
            constraints.weighty = .4;
        }
        else
        {
            constraints.weightx = .1;
            constraints.weighty = .1;
        }

        constraints.gridx = 0;
        constraints.gridheight = GridBagConstraints.REMAINDER;

        // Finds the lowest row in use. With several children on that row, the first one in child
        // order is kept, since the comparison is strict. An empty container leaves lastRow at -1,
        // which puts the spacer at row 0.
        int lastRow = -1;
        Component lastComp = null;
        SrGridBagConstraints lastCon = null;
        for (int i = 0; i < children.length; i++)
        {
            SrGridBagConstraints con = l.getConstraints(children[i]);
            if (con.gridy > lastRow)
            {
                lastRow = con.gridy;
                lastComp = children[i];
                lastCon = con;
            }
        }

        // A JPanel on the last row anchored to any south side is moved down one row, and the
        // one-row spacer takes its old row. The spacer then pushes the panel to the bottom. For
        // example, a panel on row 4 moves to row 5 and the spacer sits on row 4. In the other case
        // the spacer goes below the last row and takes all remaining rows.
        if (lastCon != null
                && lastComp instanceof JPanel && (lastCon.anchor == GridBagConstraints.SOUTH
                            || lastCon.anchor == GridBagConstraints.SOUTHEAST
                            || lastCon.anchor == GridBagConstraints.SOUTHWEST)) // a south-anchored panel moves below the buffer
        {
            lastCon.gridy = lastRow + 1;
            l.setConstraints(lastComp, lastCon);

            constraints.gridheight = 1;
            constraints.gridy = lastRow;
        }
        else
        {
            constraints.gridy = lastRow + 1;
        }

        // The spacer spans all remaining columns and fills both ways, so its weight alone decides
        // how much room it takes.
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.fill = GridBagConstraints.BOTH;

        // While debugging, the spacer is a visible yellow 5x5 panel. Otherwise it is an empty
        // label with a 0x0 preferred size that gets space only through its weight.
        if (m_debugBuffer) // yellow fill to see what happens to the spacing last component in group
        {
            JPanel bufferLabel = new JPanel();
            bufferLabel.setName("123 INVISIBLE_BUFFER_COMPONENT");
            bufferLabel.setBackground(Color.yellow);
            bufferLabel.setPreferredSize(new Dimension(5, 5));
            c.add(bufferLabel, constraints);
        }
        else
        {
            JLabel bufferLabel = new JLabel("");
            bufferLabel.setName("123 INVISIBLE_BUFFER_COMPONENT");
            bufferLabel.setPreferredSize(new Dimension(0, 0));
            c.add(bufferLabel, constraints);
        }
    }

    /**
     * Must be ORIENT_VERT or ORIENT_HORZ for the sequential grid placement. Any other value falls
     * back to plain container adds.
     */
    int m_orientation;
    Container m_container;

    public static final int MODE_STANDARD = 0;
    public static final int MODE_WIDE = 1;

    /**
     * MODE_WIDE makes every sequential path ignore the layout code and place the component alone.
     */
    int m_mode;

    /** Row of grid bag. */
    int m_row = 0;

    /** Col of grid bag. */
    int m_col = 0;

    // for the initial buffer around the edge of groups
    public static final int DEFAULT_GROUP_INSET_TOP_BOTTOM = 2;
    public static final int DEFAULT_GROUP_INSET_LEFT_RIGHT = 3;
    public static final int DEFAULT_COMPONENT_INSET_TOP_BOTTOM = 2;
    public static final int DEFAULT_COMPONENT_INSET_LEFT_RIGHT = 3;
    // inset buffer around groups, -1 when not configured
    int m_groupInsetBuffer = -1;

    // For new grid constraints
    int m_cols = -1; // number of columns
    /**
     * Starts at -1, meaning not yet read. After the first read it holds the parent's ROWS value,
     * or 0 when ROWS is absent.
     */
    int m_rows = -1; // number of rows

    // Flag to tell if any of the components in this group are in grid mode, i.e. have CELL property set
    // if any are set, then group is in grid mode
    // in the absence of grid mode, constraints are added as before
    // grid balance gets checked in fillEmptyCells call done when all components are added to
    // layout manager
    boolean m_gridMode = false;

    SrSwingRenderer m_renderer;

    // Constants
    private static final int USUAL_DEFAULT_ANCHOR = GridBagConstraints.NORTHWEST;
    private static final int USUAL_DEFAULT_CAPTION_FILL = GridBagConstraints.NONE;
    private static final float USUAL_CAPTION_WEIGHTX = 0.0f;

    // mandatory / non-mandatory text colors
    private static final Color m_notRequiredColor = UIManager.getColor("Label.background");
    /**
     * These colours are taken from the look-and-feel defaults once, when the class loads, so a
     * later look-and-feel change does not alter them.
     */
    private static final Color m_requiredColor = UIManager.getColor("Label.foreground");
    private static final Color m_inactiveColor = UIManager.getColor("TextField.inactiveForeground");

    /**
     * Marks whether a field is required. A non-required mark is drawn in the label background
     * colour, so it still takes the same width while blending in.
     */
    static class IndicatorLabel
        extends JLabel
    {
        public IndicatorLabel(SrGroupLayoutManager owner, boolean req)
        {
            this.owner = owner;

            m_required = req;
            // The mark's text and tooltip are looked up from system resources by key. The
            // foreground colour is applied only in setEnabled, not here.
            setText(SrSystemResourceFinder.format("requiredindicatorchar"));
            setToolTipText(SrSystemResourceFinder.format("nonblankrequired"));
            setVerticalAlignment(TOP);

            m_enabled = true;
        }

        /**
         * Records the enabled flag and picks a colour: background colour when not required, the
         * label foreground when enabled, or the inactive text colour when disabled. The superclass
         * enabled state is not changed.
         */
        public void setEnabled(boolean enabled)
        {
            m_enabled = enabled;

            if (!m_required)
            {
                setForeground(m_notRequiredColor);
            }
            else
                if (enabled)
                {
                    setForeground(m_requiredColor);
                }
                else
                {
                    setForeground(m_inactiveColor);
                }
        }

        /**
         * Only the flag changes; the colour follows on the next setEnabled call.
         */
        public void setRequired(boolean req)
        {
            m_required = req;
        }

        /**
         * Swing therefore always paints this label with its enabled look, and the colours chosen
         * in setEnabled carry the state.
         */
        public boolean isEnabled()
        {
            // always reports enabled; the real state is in isReallyEnabled
            return true;
        }

        public boolean isReallyEnabled()
        {
            return m_enabled;
        }

        boolean m_required;
        boolean m_enabled;
        private final SrGroupLayoutManager owner;
    }

    /**
     * Return the copyright notice for the class file.
     */
    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }
}
