/*
 * Builds the Swing component for a table or tree-table data element. `create()` makes a `JTable`.
 * For a tree table it also makes a `JTree` that paints and edits the first column.
 * `getModelDefinition()` and `buildColumnDescriptor()` turn the column elements into descriptors.
 * `doWorkOnColumns()` then gives each column its editors, renderers, filters and comparators, and
 * after that the rows are loaded into the model. The table sits in a scroll pane, with a search
 * panel above it when needed, inside a grid-bag panel that is registered with the group layout
 * manager. Static helpers answer per-cell questions such as combo choices, masking and maximum
 * length, and a cell element's setting overrides its column's.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmAudioElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmWhenElement;
import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableBooleanFilter;
import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.lang.reflect.Constructor;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.DefaultTreeModel;

/**
 * Turns table and tree data elements into Swing tables. The renderer given to the constructor is
 * reached through `m_renderer` and supplies the component factory, registry node, class loader,
 * locale and data definition used below.
 */
public class SrAuiTableCreator extends SrAuiCreator
{
    public SrAuiTableCreator(SrSwingRenderer renderer)
    {
        super(renderer);
    }

    /**
     * Returns the outer `JPanel`, not the table. On return, `cd.m_component` holds the `JTable`
     * and `cd.m_componentContainer` holds the panel. Order matters: the model must exist before
     * `doWorkOnColumns`, columns must be configured before rows are added, and the selection
     * listener must be registered before `refreshTableSelection` runs.
     */
    public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm) throws RendererException
    {
        // Any `wde` that is not a `CmTreeElement` is cast to `CmTableElement` further down, so
        // only those two element kinds can be passed in.
        boolean treeTable = false;
        if ( wde instanceof CmTreeElement )
        {
            treeTable = true;
        }

        JComponent c = null;
        JTable jt = null;

        if ( treeTable )
        {
            cd.m_componentType = 135; // tree table
        }
        else
        {
            cd.m_componentType = 115; // scrolling table
        }
        // A presentation element type, when present (not -1), replaces the default component type
        // chosen just above.
        int presType = getPresentationElementType( wde );

        if ( presType != -1 )
        {
            cd.m_componentType = presType;
        }

        //create the JTable
        jt = m_renderer.m_componentFactory.createTableComponent();
        // Makes the table paint its own background instead of showing what lies behind it.
        jt.setOpaque(true);

        //create the JTree if it is a tree table
        JTree tree = null;
        if ( treeTable )
        {
            // When `CONNECTION-LINES` is `FALSE`, the look-and-feel default `Tree.hash` (the
            // colour of tree connection lines) is set to the table background while the renderer
            // tree is constructed. It is restored right afterwards, so only this tree gets the
            // invisible lines.
            String conLines = wde.getStyleProperty("CONNECTION-LINES");
            Object oldColor = UIManager.get("Tree.hash");
            boolean changed = false;
            if (conLines != null && conLines.equalsIgnoreCase("FALSE"))
            {
                UIManager.put("Tree.hash", jt.getBackground());
                changed = true;
            }
            tree = new SrTreeTableCellRenderer(m_renderer, jt);
            // Restores the previous `Tree.hash` value even if it was null, so trees built later
            // see the original default.
            if (changed)UIManager.put("Tree.hash", oldColor);
        }

        if ( treeTable )
        {
            // Tree tables start with no gap between cells; the `LINES` handling below widens the
            // gap to one pixel along the axes whose grid lines are shown.
            jt.setIntercellSpacing(new Dimension(0, 0));
        }

        //Check the LINES style property which determines if the
        //grid lines of the table are displayed or not.
        // TRUE or BOTH will show all grid lines
        // VERTICAL will show column lines only
        // HORIZONTAL will show row lines only
        // default is none
        boolean showGrid = false;
        String lines = wde.getStyleProperty("LINES");
        // For example, `LINES=VERTICAL` turns the grid on here, then horizontal lines are switched
        // off below and a tree table gets spacing (1,0). Any other value, or no property, leaves
        // the grid off.
        if (lines != null && (lines.equalsIgnoreCase("TRUE") || lines.equalsIgnoreCase("BOTH") || lines.equalsIgnoreCase("VERTICAL") || lines.equalsIgnoreCase("HORIZONTAL")) )
            showGrid = true;
        jt.setShowGrid(showGrid);
        // Gives tree tables a one-pixel gap on both axes when any grid is shown, so there is room
        // between cells for the lines.
        if (showGrid && treeTable)
            jt.setIntercellSpacing(new Dimension(1, 1));

        if (lines != null && lines.equalsIgnoreCase("VERTICAL"))
        {
            jt.setShowHorizontalLines(false);
            if ( treeTable )
                jt.setIntercellSpacing( new Dimension( 1, 0 ) );
        }

        if (lines != null && lines.equalsIgnoreCase("HORIZONTAL"))
        {
            jt.setShowVerticalLines(false);
            if ( treeTable )
                jt.setIntercellSpacing( new Dimension( 0, 1 ) );
        }

        jt.setVisible( true );
        // The table name is also the registry key suffix (`TableColumnWidth.<name>`) that
        // `getModelDefinition` uses to read saved column widths, so it must be set before the
        // model definition is built.
        jt.setName(wde.getName());

        //Get the default column model
        TableColumnModel tcm = jt.getColumnModel();

        //allow column grouping
        jt.setTableHeader(new SrJGroupingTableHeader( tcm, wde, m_renderer ));

        //Show the filter header only for tables
        if (wde instanceof CmTableElement)
            ((SrJTable)jt).setShowFilterHeader(((CmTableElement)wde).isShowFilterBar());
        else
            ((SrJTable)jt).setShowFilterHeader(false);


        //Create a JTable verifier
        javax.swing.InputVerifier ver = new SrTableVerifier( wde, m_renderer );
        // The verifier is given the data element and renderer, and decides whether focus may leave
        // the table.
        jt.setInputVerifier( ver );

        //Add doubleclick mouse listener
        String binding = wde.getStyleProperty("DOUBLECLICK");
        // A double-click listener is added only when a `DOUBLECLICK` binding exists; the binding
        // string is passed to it as it stands.
        if(binding!=null)
        jt.addMouseListener( new SrDoubleClickMouseListener(m_renderer,binding) );

        //Look at all the StaticTextElements, TextEntryElements and
        //DynamicListElements contained in this table.  They will create cells.
        //Each child of the first child is a column child that is
        //present in each and every row.
        //Get the children of the wde
        CmElement[] rows = wde.getChildElements();

        // The row structure, when present, defines the columns. Otherwise the first child of type
        // `ROW` serves as the template. If neither exists, `firstRow` stays null.
        CmElement firstRow = null;
        CmRowStructureElement rowStruct = null;
        if (wde instanceof CmTableElement)
            rowStruct = ((CmTableElement)wde).getRowStructure();
        else
            rowStruct = ((CmTreeElement)wde).getRowStructure();
        if (rowStruct == null)
        {
            //if there is no rowstructure element, go through all children to find first row
            int firstRowIndex = -1;
            // Stops at the first `ROW` child. If none is found, the loop ends with `firstRow`
            // still null and the empty-model branch below is taken.
            for ( firstRowIndex = 0; firstRowIndex < rows.length; firstRowIndex++ )
            {
                if ( rows[firstRowIndex].isOfType( CmDataTags.ROW ))
                {
                    firstRow = rows[firstRowIndex];
                    break;
                }
            }
        }
        else
            firstRow = rowStruct;

        //Cull the column definitions out of the firstRow
        CmElement[] cols = null;

        // With no column template the table gets an empty model and a 200x50 preferred size, and
        // `cols` stays null.
        if (firstRow == null)
        {
            jt.setPreferredSize(new Dimension(200,50));
            if ( treeTable )
            {
                jt.setModel(new SrTreeTableModel(new Vector(), tree, (SrJTable)jt));
            }
            else
            {
                jt.setModel(new SrPanelTableModel(new Vector()));
            }
        }
        else
        {
            //Get column definitions
            cols = firstRow.getChildElements();
            //Create a model definition
    	        SrUtility.setBiDiProperty( (DataElement)firstRow );
            // The vector's order is the model's column order. For a tree table, element 0 is the
            // tree column, so `cols[j]` becomes model column j+1.
            Vector modelDefinition = getModelDefinition( m_renderer, firstRow, cols, jt, wde);
            //Create the model
            SrPanelTableModel model = null;
            // `model` is assigned only for plain tables. The row-loading loop below runs only for
            // plain tables, so it never sees `model` as null.
            if ( treeTable )
            {
                jt.setModel(new SrTreeTableModel(modelDefinition, tree, (SrJTable)jt) );

            }
            else
            {
                model = new SrPanelTableModel(modelDefinition);
                jt.setModel( model );
            }

                //Tweek the columns of the table after they have been created
                doWorkOnColumns( this, m_renderer, jt, modelDefinition, cols, wde );
                //Now set up the proper renderers, editors, and data values
                if ( !treeTable )
                {
                    // Each child of type `ROW` becomes one model row; children of other types are
                    // skipped and get no table-row descriptor.
                    Enumeration rowEnum = wde.elements();
                    while ( rowEnum.hasMoreElements() )
                    {
                        CmDataElement wdeRow = (CmDataElement)rowEnum.nextElement();
                        SrComponentDescriptor cdRow = (SrComponentDescriptor)wdeRow.getUserObject();

                        // Marks the row descriptor with the table-row type and points it at the
                        // table, so later lookups through the row element reach this `JTable`.
                        if ( wdeRow.isOfType( CmDataTags.ROW ) ) // table row
                        {
                            cdRow.m_componentType = 131; // table row
                            cdRow.m_component = jt;

                            //Add this data to the model object
                            Vector tableRow = new Vector();

                            //Go through all the children of the wde that
                            //correspond to cells.
                            int column = -1;
                            Enumeration colEnum = wdeRow.elements();
                            while ( colEnum.hasMoreElements() )
                            {
                                CmElement wdeColumnItem = (CmElement)colEnum.nextElement();

                                // When and action-group children are not cells and do not advance
                                // `column`. For example, children [cell, When, cell] fill columns
                                // 0 and 1. `column` then indexes `firstRow`'s children to pair
                                // each cell with its column definition, so a row must not have
                                // more cells than the template has columns.
                                if ( !(wdeColumnItem instanceof CmWhenElement) && !(wdeColumnItem instanceof CmActionGroupElement) )
                                {
                                    column++;

                                    SrComponentDescriptor cdColumnItem = (SrComponentDescriptor)((CmDataElement)wdeColumnItem).getUserObject();
                                    cdColumnItem.m_componentType = 116; // table cell
                                    cdColumnItem.m_component = jt;

                                    // Set this cell's table cell item descriptor into the component descriptor.
                                    // There is not a 1:1 between wdes and descriptors.
                                    cdColumnItem.m_tableCellItemDescriptor =
                                         SrSwingDataDefinition.createTableCellItemDescriptor(
                                                (CmDataElement) firstRow.getChildElements()[column],
                                                (CmDataElement) wdeColumnItem, wde, column);
                                    // A model row holds one table cell item descriptor per cell,
                                    // built from both the column definition and the cell element,
                                    // rather than raw values.
                                    tableRow.add( cdColumnItem.m_tableCellItemDescriptor );
                                }
                            }

                            // Rows are appended in the element order of `wde`, which is also the
                            // model row order that `getOriginalRowIndex` maps view rows back to.
                            model.addRow( tableRow );
                        }
                    }
                }
        }

        // Make sure the help key goes to the table.
        jt.addKeyListener(m_renderer.m_contextHelpHandler);

        // add context menu for the table
        if ( treeTable )
        {
            // The table always gets a context menu listener, even when the tree's action group is
            // null; the scroll pane gets one below only when an action group exists.
            jt.addMouseListener( new SrContextMenu( m_renderer, ((CmTreeElement)wde).getActionGroup(), wde ) );
        }
        else
        {
            // Same as the tree branch, using the table element's action group.
            jt.addMouseListener( new SrContextMenu( m_renderer, ((CmTableElement)wde).getActionGroup(), wde ) );
        }

        // Set tooltip
        jt.setToolTipText( wde.getHintText() );

        // Mark this JTable as a UI table so that column reorders and preferred width column resizes operate correctly.
        if ( !treeTable )
        {
            ((SrJTable) jt).setTableElement((CmTableElement) wde);
        }
        // Set in both branches below and then given border, scroll policies and name.
        JScrollPane sp=null;
        // For a large table the `JTable` is not the viewport's view; a `FlowLayout` panel holding
        // the table is. Because of that, `JTable` does not install its header in the scroll pane
        // by itself, so the header is set as the column header view explicitly.
        // `LargeTableListener` then moves the table inside the panel and requests data as the
        // vertical scrollbar moves or the pane is resized.
        if (!treeTable && ((CmTableElement) wde).isLargeTable())
        {
        	JTable finalTable = jt;
            JPanel tablePanel = new JPanel();
            tablePanel.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
            tablePanel.add(jt);
            sp = new SrJScrollPane();
            sp.getViewport().add(tablePanel);

            // put the tablePanel in the viewport, when the user scrolls, it will allow
            // us to get the scroll location and set the opaqueness of whatever jpanels
            // are thrown in there
            tablePanel.setBackground(jt.getBackground());
            // Without this line the large table would have no visible header, because the header
            // is installed automatically only when the table is the viewport's direct view.
            sp.setColumnHeaderView(jt.getTableHeader());
            LargeTableListener listener = new LargeTableListener(m_renderer, (CmTableElement) wde, (SrJTable) jt);
            sp.getVerticalScrollBar().addAdjustmentListener(listener);
            // The same listener watches the scroll pane's size so that a resize re-requests data
            // for the current scroll position.
            sp.addComponentListener(listener);
        }
        else
        {
            // no large table support for trees or panel tables
            sp = new SrJScrollPane(jt);
        }

        ((SrJTable) jt).setSwingRenderer(m_renderer);

        // The `SrJTable` casts here and elsewhere require the component factory to return an
        // `SrJTable`.
        if ( !(wde instanceof CmTableElement) )
        {
            // Only tables show the status border.
            ((SrJTable)jt).setShowStatusBorder(false);
        }
        else
        {
            // The listener applies the table element's status-bar setting on the first resize
            // only.
            TableComponentListener tableComponentListener = new TableComponentListener(m_renderer, (CmTableElement)wde, (SrJTable)jt);
            jt.addComponentListener(tableComponentListener);
        }

        // Add a column model listener if java is less than 1.4 or large scroll table
        boolean java14 = SrUtility.isJava14JVM();
        // The width-tracking column model listener is added on JVMs older than 1.4 and on every
        // large table, whatever the JVM.
        if( !java14 || (!treeTable && ((CmTableElement) wde).isLargeTable()) )
        {
            jt.getColumnModel().addColumnModelListener(new MyTableColumnModelListener((SrJTable)jt));
        }

        //Put a focus listener on the table
        if (!treeTable)
        {
            // The focus listener is given both this creator and the table.
            jt.addFocusListener(new SrAuiTableCreatorFirstFocusListener(this, (SrJTable)jt));
        }

        // resolve context menu contention between table widget and scrollpane
        if ( treeTable )
        {
            if ( ((CmTreeElement)wde).getActionGroup() != null )
            {
                sp.addMouseListener( new SrContextMenu( m_renderer, ((CmTreeElement)wde).getActionGroup(), wde ) );
            }
        }
        else
        {
            if ( ((CmTableElement) wde).getActionGroup() != null )
            {
                sp.addMouseListener( new SrContextMenu( m_renderer, ((CmTableElement)wde).getActionGroup(), wde ) );
            }
        }

        //end of resolving contention

        //Place the jScrollPane in another panel so you can apply a bevel
        //border to see the grid lines if desired.
        sp.setOpaque( true );
        // The viewport background is always white; for large tables the panel inside the viewport
        // instead uses the table's background.
        sp.getViewport().setBackground(Color.white);
        sp.setBorder( new BevelBorder(BevelBorder.LOWERED) );
        sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        sp.setName(wde.getName());

        //Attach the selection model.
        if ( treeTable )
        {
            // The tree and the table share one selection. The tree's selection model wraps the
            // table-side model, and its list selection model is installed on the table, so
            // selecting a row in either is reflected in the other.
            SrTreeTableTableSelectionModel tableSelectModel = new SrTreeTableTableSelectionModel(jt, tree);

            SrTreeTableTreeSelectionModel treeSelectModel;
            treeSelectModel = new SrTreeTableTreeSelectionModel(jt, tableSelectModel);

            tree.setSelectionModel(treeSelectModel);
            jt.setSelectionModel(treeSelectModel.getListSelectionModel());

            // Policy 0 gives single selection and 2 gives multiple-interval selection. Values 1, 3
            // and any other value disable both row and column selection.
            int selectionPolicy = ((CmTreeElement)wde).getSelectionPolicy();
            switch (selectionPolicy)
            {
                default:
                case 1:
                case 3:
                    jt.setRowSelectionAllowed(false);
                    jt.setColumnSelectionAllowed(false);
                    break;

                case 0:
                    jt.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
                    break;

                case 2:
                    jt.setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
                    break;
            }
        }
        else
        {
            // Plain tables use the shared policy helper, which also handles the single-range and
            // filtering/sorting cases.
            setTableSelectionPolicy((SrJTable)jt, (CmTableElement)wde);
        }

        //Register a selection listener on the table's selection model
        //and column model.
        if ( !treeTable )
        {
            // One listener receives both row-selection events and column-model events, and is kept
            // in the descriptor so other code can reach it.
            SrPanelTableSelectionListener ptsListener =
                new SrPanelTableSelectionListener(m_renderer, (CmTableElement)wde, jt);
            ListSelectionModel lsm = jt.getSelectionModel();
            lsm.addListSelectionListener(ptsListener);
            cd.m_tableSelectionListener = ptsListener;
            tcm.addColumnModelListener(ptsListener);

        }
        else
        {
            SrTreeTableSelectionListener treeListener =
                 new SrTreeTableSelectionListener(m_renderer, (CmTreeElement)wde, jt);
            ListSelectionModel lsm = jt.getSelectionModel();
            lsm.addListSelectionListener(treeListener);
            cd.m_tableSelectionListener = treeListener;

            tcm.addColumnModelListener(treeListener);

            // `doWorkOnColumns` has already run, so a combo-box column has already raised the
            // table row height; copying it here keeps tree rows aligned with table rows.
            tree.setRowHeight( jt.getRowHeight() );
            // Guards the empty-model case, where there is no column 0 to take the tree renderer
            // and editor.
            if(jt.getColumnModel().getColumnCount()>0){
                jt.getColumnModel().getColumn(0).setCellRenderer( (javax.swing.table.TableCellRenderer)tree );
                jt.getColumnModel().getColumn(0).setCellEditor( new SrTreeTableCellEditor(tree, jt) );
            }

            tree.setOpaque( true );
            tree.setRootVisible( false );

            ((SrJTable)jt).setTree( tree );
            // Columns cannot be dragged, so the tree column keeps its place at view index 0.
            jt.getTableHeader().setReorderingAllowed( false );

            tree.setCellRenderer( new SrTreeRenderer( tree ) );
            tree.setShowsRootHandles( true );

            // A synthetic root that is hidden by `setRootVisible(false)` and marked as a non-leaf
            // so it can hold the real top-level nodes.
            SrNodeDescriptorSw rootDescriptor = new SrNodeDescriptorSw( "ROOT",
                                                                       "root",
                                                                       (String)null,
                                                                       (String)null, // iconNonExpanded
                                                                       (String)null );
            rootDescriptor.setLeaf( false );
            // The root node is stored in the descriptor, carrying the tree element, its binding
            // and the renderer.
            cd.m_node = new SrPanelTreeNode( rootDescriptor,
                                             wde,
                                             ((CmTreeElement)wde).getBinding(),
                                             m_renderer );
            // `m_isLoaded` is true only while `setModel` runs and is set back to false right
            // after; keep both assignments around `setModel` in this order.
            DefaultTreeModel treeModel = new DefaultTreeModel( cd.m_node );
            ((SrPanelTreeNode)treeModel.getRoot()).m_isLoaded = true;

            tree.setModel( treeModel );

            ((SrPanelTreeNode)treeModel.getRoot()).m_isLoaded = false;

            // Expansion events are handled by the tree creator's listener.
            tree.addTreeExpansionListener( new SrAuiTreeCreator.SrTreeExpansionListener() );
        }

        SrTableSearchPanel searchPanel = null;
        int searchPanelPreferredWidth = 0;
        int searchPanelPreferredHeight = 0;
        // A search panel is built only for plain tables, either when the whole table allows
        // searching or when any column does. `areAnyColumnsSearchable` relies on the per-column
        // flags that `doWorkOnColumns` has already set.
        if ( !treeTable && (((CmTableElement) wde).isAllowSearching() || areAnyColumnsSearchable((SrJTable) jt, (CmTableElement) wde) ) )
        {
            searchPanel = new SrTableSearchPanel(m_renderer, (CmTableElement) wde, (SrJTable) jt);
            searchPanelPreferredWidth = (int) searchPanel.getPreferredSize().getWidth();
            searchPanelPreferredHeight = (int) searchPanel.getPreferredSize().getHeight();
        }

        Dimension viewSize = new Dimension();
        // `OPTIMUM-LENGTH` counts characters. The width becomes the preferred width of a text
        // field with that many columns. A non-numeric value makes `parseInt` throw
        // `NumberFormatException`.
        String optString = wde.getStyleProperty("OPTIMUM-LENGTH");

        if (optString != null)
        {
            int optLen = Integer.parseInt(optString);
            JTextField jtt = new SrAuiEnumCreator.BetterWidthTextField("");
            jtt.setColumns(optLen);
            viewSize.width = (int) jtt.getPreferredSize().getWidth();
        }

        // Weight given to the scroll pane in both directions of the grid bag.
        double compw = 0.9;
        int optimumSize = -1;
        if (treeTable)
            optimumSize = ((CmTreeElement)wde).getOptimumSize();
        else
            optimumSize = ((CmTableElement)wde).getOptimumSize();

        // The height is taken from a throwaway `JTable` with `optimumSize`+1 rows and one column.
        // For example, an optimum size of 5 gives the preferred height of a 6-row table.
        if (optimumSize > -1  )
        {
             JTable tempTable = new JTable(optimumSize + 1, 1);
             viewSize.height = tempTable.getPreferredSize().height;
        }
        else
        {
            // Without an optimum size, the row count is the number of child elements plus one,
            // capped at 12. For example, 4 children give 5 rows and 20 children give 12. All
            // children are counted, including non-row ones.
            int maxRows = 12;
            if (rows.length < 12)
            {
                maxRows = rows.length+1;
            }

            JTable tempTable = new JTable(maxRows,1);
            viewSize.height = tempTable.getPreferredSize().height;

        }

        // The viewport is at least as wide as the search panel and is made taller by its height.
        // For example, a 150x100 view with a 300x30 panel becomes 300x130.
        if( viewSize.width < searchPanelPreferredWidth )
        {
            viewSize.width = searchPanelPreferredWidth;
        }

        viewSize.height+=searchPanelPreferredHeight;
        jt.setPreferredScrollableViewportSize( viewSize );

        // The 100x50 size set next is replaced a few lines later by `panelSize`.
        JPanel jp = new JPanel();
        sp.setPreferredSize(new Dimension(100, 50));
        Dimension panelSize = new Dimension(100,50);

        // The scroll pane's preferred size is the viewport size, with at least 100x50 in each
        // dimension. For example, a viewport of 80x200 gives 100x200.
        if ( jt.getPreferredScrollableViewportSize().width > panelSize.width )
            panelSize.width = jt.getPreferredScrollableViewportSize().width;
        if ( jt.getPreferredScrollableViewportSize().height > panelSize.height )
            panelSize.height = jt.getPreferredScrollableViewportSize().height;
        sp.setPreferredSize( panelSize );
        sp.setMinimumSize(new Dimension(100, 50));
        jp.setName(wde.getName());
        jp.setBackground(jt.getBackground());
        jp.setLayout(new SrGridBagLayout());
        // Without search, the scroll pane fills cell (0,0). With search, the panel takes row 0 at
        // its natural size and the scroll pane fills row 1.
        if ( searchPanel == null )
        {
            jp.add(sp, SrUtility.getSrGridBagConstraints(0,0,1,1,compw,compw,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH, new Insets(0,0,0,0), 0, 0));
        }
        else
        {
            ((SrJTable) jt).setSearchBarPanel(searchPanel);
            // The search panel is always added when it exists; the find-bar setting only controls
            // whether it starts visible.
            searchPanel.setVisible(((CmTableElement) wde).isShowFindBar());
            jp.setBackground(searchPanel.getBackground());
            jp.add(searchPanel, SrUtility.getSrGridBagConstraints(0,0,1,1,0.0,0.0,GridBagConstraints.NORTHWEST,GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
            jp.add(sp, SrUtility.getSrGridBagConstraints(0,1,1,1,compw,compw,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH, new Insets(0,0,0,0), 0, 0));
        }

        // Layout code recorded for the group layout manager, which reads it when the component is
        // added below.
        cd.m_layout = 603;
        cd.m_component = jt;
        cd.m_componentContainer = jp;
        c = jp;


        //Refresh the table selection; this must happen after the
        //selection listener above has been created.
        m_renderer.m_sdd.refreshTableSelection(wde);

        //Handle the position of the caption/label.
        processCaptionPosition(wde, cd);

        //If a location is specified, make sure to set it.
        String location = wde.getStyleProperty("LOCATION");
        // When a `LOCATION` style is present, the panel gets a 200x50 size.
        if(location != null)
            jp.setSize(200, 50);

        //Process the presentation
        processPresentation( jp, wde );

        // Registers the descriptor, element, a created label and the layout code with the group
        // layout manager.
        glm.addComponent(cd, wde, createLabel(wde), cd.m_layout, 1);
    
        // Lays out the columns after all widths and renderers are in place.
        jt.doLayout();

        return c;
 }
 

    /**
     * Return the column definitions for the passed columns
     *
     * @param renderer - the swing renderer
     * @param rowStructure - the data element representing the row
     * @param cols - the column elements
     * @param jt - the table
     * @param treeOrTable - the tree or table element
     * @return a vector of the created SrColumnDescriptors
     */

    public static Vector getModelDefinition( SrSwingRenderer renderer, CmElement rowStructure,
                                              CmElement[] cols, JTable jt, CmDataElement treeOrTable )
    {
        // Returns one `SrColumnDescriptor` per model column, in model order. Each column element's
        // component descriptor is marked as a table column pointing at `jt`.
        Vector modelDefinition = new Vector();

        FontMetrics fm = jt.getFontMetrics( jt.getFont() );
        // The width of "A" in the table font is the unit for `DEFAULTWIDTH` and string optimum
        // lengths. For example, if "A" is 7 pixels, `DEFAULTWIDTH` 20 gives 140.
        int charWidth = SwingUtilities.computeStringWidth(fm, "A");

        // Check registry for saved column widths and set them if there.
        Integer[] savedColWidths = null;
        // Saved widths are read only when a registry node exists and `PERSISTBOUNDS` is absent or
        // `TRUE`. They form an array indexed by model column, with the tree column at index 0 for
        // tree tables.
        if (renderer.m_registryNode != null)
        {
            String widthsSaved = treeOrTable.getStyleProperty("PERSISTBOUNDS");
            if (widthsSaved == null || widthsSaved.equalsIgnoreCase("TRUE"))
            {
                savedColWidths = (Integer[]) renderer.m_registryNode.getObjectValue("TableColumnWidth." + jt.getName(), null);
            }
        }

        // For a tree the first descriptor comes from the tree element itself. It is forced
        // editable and marked as the tree column, and it is also stored on the tree's component
        // descriptor.
        if ( treeOrTable instanceof CmTreeElement )
        {
            SrColumnDescriptor treeColDesc = buildColumnDescriptor(
                                                     treeOrTable,
                                                     0,
                                                     charWidth,
                                                     savedColWidths);
            treeColDesc.m_editable = true;
            treeColDesc.m_treeColumn = true;
            modelDefinition.add( treeColDesc );

            SrComponentDescriptor treeCD =
                (SrComponentDescriptor)treeOrTable.getUserObject();
            treeCD.m_treeTableColumnDescriptor = treeColDesc;

            for ( int j = 0; j < cols.length; j++ )
            {
                //Grab the CmElement for this column
                CmDataElement wdeColumnItem = (CmDataElement)cols[j];


                // Data columns are shifted by one because model column 0 is the tree column, so
                // saved widths are looked up at j+1.
                SrColumnDescriptor colDesc = buildColumnDescriptor(
                                                     wdeColumnItem,
                                                     j+1,
                                                     charWidth,
                                                     savedColWidths);

                //Save the component descriptor for the column data element
                SrComponentDescriptor cdColumnItem =
                    (SrComponentDescriptor)wdeColumnItem.getUserObject();
                // Marks the column element's descriptor with the table-column type and points it
                // at this table, as in the plain-table loop below.
                cdColumnItem.m_componentType = 102; // table column
                cdColumnItem.m_component = jt;

                //Add this column defitnition
                modelDefinition.add( colDesc );
            }

            return modelDefinition;
        }

        //There is no tree so will process rows normally
        for ( int j = 0; j < cols.length; j++ )
        {
            //Grab the CmElement for this column
            CmDataElement wdeColumnItem = (CmDataElement)cols[j];

            // For plain tables, column j of the template is model column j and saved width j.
            SrColumnDescriptor colDesc = buildColumnDescriptor(
                                                 wdeColumnItem,
                                                 j,
                                                 charWidth,
                                                 savedColWidths);

            //Save the component descriptor for the column data element
            SrComponentDescriptor cdColumnItem =
                (SrComponentDescriptor)wdeColumnItem.getUserObject();
            cdColumnItem.m_componentType = 102; // table column
            cdColumnItem.m_component = jt;

             //Add this column defitnition
            modelDefinition.add( colDesc );
        }

        return modelDefinition;
    }

    /**
     * Width precedence is: saved registry width, then `DEFAULTWIDTH` (or `TREE-COLUMN-WIDTH` for a
     * tree element), then string optimum length, otherwise -1. For example, with `charWidth` 7,
     * optimum length 10 gives 70, `DEFAULTWIDTH` "20" replaces it with 140, and a saved 95
     * replaces both.
     */
    private static SrColumnDescriptor buildColumnDescriptor(
                                      CmDataElement wdeColumnItem,
                                      int index,
                                      int charWidth,
                                      Integer[] savedColWidths)
    {
        SrColumnDescriptor colDesc = new SrColumnDescriptor();

        //Use the data element name and caption for the column
        colDesc.m_name = wdeColumnItem.getName();
        colDesc.m_title = wdeColumnItem.getCaptionText();

        colDesc.m_imageIcon = SrSystemResourceFinder.getCaptionImageIcon(
                                     wdeColumnItem,
                                     SrUtility.getClassLoaderFromCmDataElement(
                                         wdeColumnItem));

        //Use the hint text, falling back to the title
        colDesc.m_hintText = wdeColumnItem.getHintText();

        // Without hint text the column title is used as the header tooltip.
        if ( colDesc.m_hintText == null )
            colDesc.m_hintText =  colDesc.m_title;

        //Try getting the column width from the optimum length if possible
		if ( wdeColumnItem.getType() == CmDataTags.STRING )
		{
			// Only a positive optimum length sets a width; otherwise the width stays 0 and becomes
			// -1 below if no `DEFAULTWIDTH` exists.
			if(((CmStringElement)wdeColumnItem).getOptimumLength()>0)
		    	colDesc.m_defaultWidth = charWidth * ((CmStringElement)wdeColumnItem).getOptimumLength();
		}

        //Try getting the column default width
        //If neither this attribute nor an optimum length exists use -1
        String defaultWidth = wdeColumnItem.getStyleProperty( "DEFAULTWIDTH" );
        if(defaultWidth == null && wdeColumnItem instanceof CmTreeElement)
            defaultWidth = wdeColumnItem.getStyleProperty( "TREE-COLUMN-WIDTH" );

        if ( defaultWidth != null )
        {
            // A `DEFAULTWIDTH` of "0" yields width 0, not -1. That still turns off last-column
            // auto-resize in `doWorkOnColumns`, but sets no width there.
            colDesc.m_defaultWidth = charWidth * Integer.parseInt( defaultWidth );
        }
        else if(colDesc.m_defaultWidth == 0)
            colDesc.m_defaultWidth = -1;

        // See if there is a saved width for this column.
        if (savedColWidths != null && index < savedColWidths.length && savedColWidths[index] != null)
            colDesc.m_defaultWidth = savedColWidths[index].intValue();

        //Get the cell editor
        colDesc.m_cellEditor = wdeColumnItem.getStyleProperty( "EDITOR" );
        // An `EDITOR` property marks the column editable, but for data items this flag is
        // recomputed below from the read-only setting.
        if ( colDesc.m_cellEditor != null )
            colDesc.m_editable = true;

        //Get the cell renderer
        colDesc.m_cellRenderer = wdeColumnItem.getStyleProperty( "RENDERER" );

        //Get the header alignment value
        colDesc.m_headerAlignment = wdeColumnItem.getStyleProperty( "HEADERALIGNMENT" );
        // The header alignment is never null after this, so `doWorkOnColumns` always creates an
        // aligned header renderer for these descriptors.
        if ( colDesc.m_headerAlignment == null )
        {
            colDesc.m_headerAlignment = "LEFT";
        }

        // May stay null, in which case `doWorkOnColumns` passes -1 as the cell alignment.
        colDesc.m_alignment = wdeColumnItem.getStyleProperty( "ALIGNMENT" );

        String treeColumn = wdeColumnItem.getStyleProperty( "TREECOLUMN" );
        // Only a case-insensitive `TRUE` makes the column a tree column; a tree column skips the
        // per-type editors and renderers.
        if ( treeColumn != null && treeColumn.equalsIgnoreCase("TRUE") )
        {
            colDesc.m_treeColumn = true;
        }
        else
        {
            colDesc.m_treeColumn = false;
        }


        //Decide if this column is editable
        if (wdeColumnItem instanceof CmDataItemElement)
        {
            CmDataItemElement wdeColumnItemDataItem = (CmDataItemElement) wdeColumnItem;
            if (wdeColumnItemDataItem.isReadOnlySet())
                colDesc.m_editable = (!wdeColumnItemDataItem.isReadOnly());
            else
                colDesc.m_editable = true;

            colDesc.m_dataClass = wdeColumnItemDataItem.getBinding();
        }
        else
        {
            if (wdeColumnItem instanceof CmAudioElement)
            {
                // Audio elements are not DataItems but are editable
                colDesc.m_editable = true;
            }
        }

        return colDesc;
    }


    /**
     * Configures each `TableColumn` to match its descriptor, by index. Column k of `jt`'s column
     * model must be model column k, as it is right after `setModel`. The flags set here are read
     * by the search panel and filter header. Every column must be a `UilMCSFTableColumn`, and the
     * header renderer must be a `DefaultTableCellRenderer`.
     */
    public static void doWorkOnColumns( Object source, SrSwingRenderer renderer, JTable jt, Vector modelDefinition,
                                        CmElement [] cols, CmDataElement wde )
    {
        //Look at the searching, sorting and filtering settings of the wde;
        //individual columns may override them below.
        boolean searchable = false;
        boolean sortable = false;
        boolean filterable = false;

        if ( wde instanceof CmTableElement )
        {
            // Tables take their table-wide flags from the element's getters.
            searchable = ((CmTableElement)wde).isAllowSearching();
            sortable = ((CmTableElement)wde).isAllowSorting();
            filterable = ((CmTableElement)wde).isAllowFiltering();
        }
        else
        {
           // Trees read style properties instead, and only the exact uppercase `TRUE` enables a
           // flag.
           String prop = wde.getStyleProperty("ALLOW-SEARCHING");
           if (prop != null && prop.equals("TRUE"))
               searchable = true;
           prop = wde.getStyleProperty("ALLOW-SORTING");
           if (prop != null && prop.equals("TRUE"))
               sortable = true;
           prop = wde.getStyleProperty("ALLOW-FILTERING");
           if (prop != null && prop.equals("TRUE"))
               filterable = true;
        }

        ((SrJTable)jt).setPreferredResizeMode( SrJTable.AUTO_RESIZE_OFF );

        //do not autoresize the table if defaultwidth was set in the UIS
        boolean autoResize = true;

        boolean treeTable = false;
        if ( wde instanceof CmTreeElement )
            treeTable = true;

        //This loop will figure out how to create headers and editors for
        //the columns
        for ( int k = 0; k < modelDefinition.size(); k++)
        {
            boolean drawingHeader = true;
            SrColumnDescriptor headerDesc = (SrColumnDescriptor)modelDefinition.elementAt(k);
            if(((headerDesc.m_title == null) || (headerDesc.m_title.equals(""))) && (headerDesc.m_imageIcon == null))
                drawingHeader = false;

            SrColumnDescriptor colDesc = (SrColumnDescriptor)modelDefinition.elementAt( k );
            // Uses the column's name as its identifier for lookups through the column model.
            TableColumn tc = jt.getColumnModel().getColumn( k );
            tc.setIdentifier( colDesc.m_name );
            //Add a filtering and sorting setting to every column

            colDesc.m_searchable = searchable;
            colDesc.m_filterable = filterable;
            colDesc.m_sortable = sortable;

            // the first column of a tree table is the tree column, which has no data element in cols
            int dataElementIndex = k;
            if ( treeTable )
                dataElementIndex--;
            if (cols != null)
            {
                CmDataElement wdeColumnItem = null;
                if (dataElementIndex < 0)
                    wdeColumnItem = wde;
                else
                    wdeColumnItem = (CmDataElement)cols[ dataElementIndex ];
    		    SrUtility.setBiDiProperty( wdeColumnItem );

                // A column-level value overrides the table-wide flag: exactly `FALSE` disables and
                // any other value enables. For example, `ALLOW-SORTING=no` on a column enables
                // sorting. The same rule applies to the two checks below.
                String colProp = wdeColumnItem.getStyleProperty( "ALLOW-SEARCHING" );
                if ( colProp != null )
                {
                    if ( colProp.equals( "FALSE" ) )
                        colDesc.m_searchable = false;
                    else
                        colDesc.m_searchable = true;
                }

                colProp = wdeColumnItem.getStyleProperty( "ALLOW-SORTING" );
                if ( colProp != null )
                {
                    if ( colProp.equals( "FALSE" ) )
                        colDesc.m_sortable = false;
                    else
                        colDesc.m_sortable = true;
                }
                colProp = wdeColumnItem.getStyleProperty( "ALLOW-FILTERING" );
                if ( colProp != null )
                {
                    if ( colProp.equals( "FALSE" ) )
                        colDesc.m_filterable = false;
                    else
                        colDesc.m_filterable = true;
                }

                //never filter or sort an image or audio item
                if( wdeColumnItem.getType() == CmDataTags.AUDIO || wdeColumnItem.getType() == CmDataTags.IMAGE )
                {
                    colDesc.m_sortable = false;
                    colDesc.m_filterable = false;
                }

            }

            // -1 means no alignment. A recognised value is mapped to a `SwingConstants` constant;
            // an unrecognised one stays -1. Either way it then passes through
            // `SrUtility.swapAlignment` with the table element.
            int alignment = -1;
            if(colDesc.m_alignment != null)
            {
                if(colDesc.m_alignment.equals("LEFT"))
                    alignment = javax.swing.SwingConstants.LEFT;
                else if (colDesc.m_alignment.equals("CENTER"))
                    alignment = javax.swing.SwingConstants.CENTER;
                else if (colDesc.m_alignment.equals("RIGHT"))
                    alignment = javax.swing.SwingConstants.RIGHT;
                alignment = SrUtility.swapAlignment(wde, alignment);
            }

            CmDataElement wdeColumnItem = null;
			int maxLength = 0;
			// Tree columns skip the filter, comparator, default editor and renderer setup; their
			// editing is set up in `create`.
			if ( !colDesc.m_treeColumn )
			{
                if (cols != null)
                {
				    wdeColumnItem = (CmDataElement)cols[ dataElementIndex ];

                    // If this is a checkbox column, then flag the filter as a boolean filter to get the boolean filter behavior
                    if (wdeColumnItem.getType() == CmDataTags.BOOLEAN)
                    {
                        ((UilMCSFTableColumn)tc).setFilter(new UilDefaultMCSFTableBooleanFilter()
                        {
                            public boolean matches(Object matchTest)
                            {
                                if ( matchTest instanceof SrItemDescriptor )
                                {
                                    boolean test = (((SrItemDescriptor)matchTest).getTitle()).equalsIgnoreCase("TRUE");
                                    matchTest = new Boolean(test);
                                }
                                return super.matches(matchTest);
                            }
                        } );
                    }
                    // If this is a number column, then
                    // use a number filter and the NumberComparator
                    else if(wdeColumnItem.getType() == CmDataTags.NUMBER)
                    {
                        // Number columns filter and sort by the parsed localised value rather than
                        // the text.
                        CmNumberElement numberColumn = (CmNumberElement) wdeColumnItem;
                        ((UilMCSFTableColumn)tc).setFilter(new SrAuiTableCreatorNumberFilter(numberColumn));

                        ((UilMCSFTableColumn)tc).setComparator(new NumberComparator(numberColumn));

                    }
                    // If this is a date column, then
                    // use a date filter and the DateComparator
                    else if (wdeColumnItem.getType() == CmDataTags.DATE)
                    {
                        // Date columns parse values with the column's date settings for both
                        // filtering and sorting.
                        CmDateTimeElement dateColumn = (CmDateTimeElement) wdeColumnItem;
                        ((UilMCSFTableColumn)tc).setFilter(new SrAuiTableCreatorDateFilter(dateColumn));
                        ((UilMCSFTableColumn)tc).setComparator(new DateComparator(dateColumn));
                        // signal that the filter is in default state
                        ((UilMCSFTableColumn)tc).getFilter().setObjectValue(null);
                    }
                    // If this is a time column, then
                    // use a time filter and the TimeComparator
                    else if (wdeColumnItem.getType() == CmDataTags.TIME)
                    {
                        // Time columns parse values with the column's settings for both filtering
                        // and sorting.
                        CmDateTimeElement timeColumn = (CmDateTimeElement) wdeColumnItem;
                        ((UilMCSFTableColumn)tc).setFilter(new SrAuiTableCreatorTimeFilter(timeColumn));
                         ((UilMCSFTableColumn)tc).setComparator(new TimeComparator(timeColumn));
                     }
                 // Only string columns supply a maximum length; for others `maxLength` stays 0.
                 if (wdeColumnItem instanceof CmStringElement)
                 {
                    // Get the maximum length of this character field
                    maxLength = ((CmStringElement)wdeColumnItem).getMaxLength();
                 }

                    //Try determining if this column is sortable by a comparator. If it is, set it on the UilTableColumn
                    // If not builder mode
                    if (!renderer.m_builderMode)
                    {
                        // A comparator object stored on the element compares the cells' data
                        // elements rather than their text.
                        Object comparatorObject = wdeColumnItem.getReservedObject();
                        if(comparatorObject != null)
                        {
                            // The comparator isn't a string, it actually is the object.
                            ((UilMCSFTableColumn)tc).setComparator(new ComparatorWrapper((Comparator)comparatorObject, true));
                        }
                        else
                        {
                            // `COMPARATOR` names a class that is loaded through the renderer's
                            // class loader and built with its no-argument constructor. It compares
                            // the cells' `toString()` forms. If anything fails it is logged, and
                            // the column keeps the comparator it already had.
                            String comparatorString = wdeColumnItem.getStyleProperty("COMPARATOR");

                            if(comparatorString != null)
                            {
                                Class cl = null;
                                try
                                {
                                    cl = Class.forName(comparatorString, true, renderer.m_classLoader);
                                    Comparator comparator = null;

                                    comparator = (Comparator) cl.newInstance();
                                    ((UilMCSFTableColumn)tc).setComparator(new ComparatorWrapper(comparator));

                                }
                                catch (ClassNotFoundException e)
                                {
                                    SwingLogger.getLogger().severe(("'" + comparatorString + "'") + " not found");
                                }
                                catch (Exception e)
                                {
                                     SwingLogger.getLogger().log(Level.SEVERE, "", e);
                                }
                            }
                        }
                    }
                }
				//Create a default cell editor
                SrJTextField tff = new SrJTextField();

              	// A negative maximum length becomes 0 before the text document is built.
              	if ( maxLength < 0 )
              	{
                    maxLength = 0;
               	}

                tff.setDocument(new SrTextDocument(maxLength, tff, renderer.getLocale()));
                // This default text editor and item renderer can be replaced below by a custom or
                // type-specific editor and renderer.
                tc.setCellEditor( new SrTableCellEditor( tff, renderer));

                //Create a default cell renderer
                tc.setCellRenderer(new SrTableItemCellRenderer(renderer, alignment));
    		    SrUtility.setComponentOrientation( tff, wde );

                //Check if this column is going to be hidden.
    		    String vis = wdeColumnItem.getAttribute( "SHOWN" );
    		    // A column whose `SHOWN` attribute is `FALSE` is hidden through `SrJTable` rather
    		    // than removed, so model indexes stay unchanged.
    		    if ( vis != null && vis.equalsIgnoreCase( "FALSE" ) )
    			    ((SrJTable)jt).setColumnVisible( tc, false );
            }

            // Any width other than -1, including 0 or a saved width, stops the table from
            // auto-resizing its last column.
            if(colDesc.m_defaultWidth != -1)
                autoResize = false;

            // Only a positive width is applied, both as preferred width and as current width.
            if ( colDesc.m_defaultWidth > 0 )
            {
                tc.setPreferredWidth( colDesc.m_defaultWidth );
                tc.setWidth( colDesc.m_defaultWidth );
            }

            //Set the header alignment.
    		if ( colDesc.m_headerAlignment != null )
            {
    			// Each column gets its own header renderer. An unrecognised alignment leaves
    			// `halignment` at 0, which equals `SwingConstants.CENTER`, before the swap for the
    			// table element.
    			DefaultTableCellRenderer columnRenderer =
                    new SrDefaultTableHeaderRenderer( null );
    		    SrUtility.setComponentOrientation( columnRenderer, wde );
    			tc.setHeaderRenderer( columnRenderer );
    			int halignment = 0;
    			if ( colDesc.m_headerAlignment.equals( "LEFT" ) )
                {
    				halignment = SwingConstants.LEFT;
    			}
                else if ( colDesc.m_headerAlignment.equals( "CENTER" ) )
                {
    				halignment = SwingConstants.CENTER;
    			}
                else if ( colDesc.m_headerAlignment.equals( "RIGHT" ) )
                {
    				halignment = SwingConstants.RIGHT;
    			}
			    halignment = SrUtility.swapAlignment(wde, halignment);

    			columnRenderer.setHorizontalAlignment( halignment );
    		}


            //Try creating the cell renderer
            if ( colDesc.m_cellRenderer != null && !colDesc.m_treeColumn )
            {
                try
                {
                    // The custom renderer class is looked up by name and must have a (`String`,
                    // `SrSwingRenderer`) constructor; it gets the `RENDERER` value and the
                    // renderer. The two `Class` objects are cached in static fields on first use.
                    // Any failure is logged and the default renderer stays.
                    if (!renderer.m_builderMode)
                    {
                        Class[] handlerParmClasses = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), swingRendererClass != null ? swingRendererClass : (swingRendererClass = classForName("com.ibm.aui.swing.SrSwingRenderer")) };
                         Constructor con = Class.forName( "com.ibm.ui.framework.swing.SwTableCellRenderer" ).getConstructor( handlerParmClasses );

                         Object[] handlerParms = { colDesc.m_cellRenderer, renderer };
                         Object cellRenderer = con.newInstance( handlerParms );
                         tc.setCellRenderer( (TableCellRenderer) cellRenderer );
                    }
                }
                catch ( Exception e )
                {
                    SwingLogger.getLogger().severe( e.getMessage() );
                }
            }

            // If the header renderer has not yet been set, then set it to
            // the SrDefaultTableHeaderRenderer
            if ( tc.getHeaderRenderer() == null)
            {
                DefaultTableCellRenderer columnRenderer = new SrDefaultTableHeaderRenderer( null );
                SrUtility.setComponentOrientation( columnRenderer, wde );
                tc.setHeaderRenderer( columnRenderer );
            }

            //Configure the header for this column, setting icon, hint etc.
            DefaultTableCellRenderer cr = (DefaultTableCellRenderer)tc.getHeaderRenderer();

            if ( colDesc.m_imageIcon != null )
                cr.setIcon( colDesc.m_imageIcon );
            // Header icon and text sit at the bottom of the header cell, with the hint shown as a
            // tooltip.
            cr.setVerticalAlignment( SwingConstants.BOTTOM );
            cr.setVerticalTextPosition( SwingConstants.BOTTOM );
            if ( colDesc.m_hintText != null )
                cr.setToolTipText( colDesc.m_hintText );

            //
            // Add a custom editor to this column if there is one defined and
            // we are not in the builder.
            //
            boolean usedCustom = false;
            // A custom editor is built the same way as the custom renderer. If it succeeds,
            // `usedCustom` skips the whole type-specific block below, so the column also keeps its
            // default or custom renderer instead of a checkbox or combo one.
            if ( colDesc.m_cellEditor != null && !renderer.m_builderMode)
            {
                try
                {
                        Class[] handlerParmClasses = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), swingRendererClass != null ? swingRendererClass : (swingRendererClass = classForName("com.ibm.aui.swing.SrSwingRenderer")) };
                        Constructor con = Class.forName( "com.ibm.ui.framework.swing.SwTableCellEditor" ).getConstructor( handlerParmClasses );

                        Object[] handlerParms = { colDesc.m_cellEditor, renderer };
                        Object cellEditor = con.newInstance( handlerParms );

                        tc.setCellEditor( (TableCellEditor) cellEditor );
                        usedCustom = true;
                }
                catch ( Exception e )
                {
                    SwingLogger.getLogger().severe( e.getMessage() );
                }
            }

            //  We don't want to set the cell editor or renderer if it is a tree column
            //  as the editing of it is controlled elsewhere

            if ( !usedCustom && !colDesc.m_treeColumn )
            {
                TableCellEditor cellEditor = null;
                TableCellRenderer cellRenderer = null;

                //
                // Render booleans as checkbox items
                //
                if ( wdeColumnItem.getType() == CmDataTags.BOOLEAN )
                {
                    cellEditor = new SrCheckBoxTableCellEditor( alignment, renderer );
                    tc.setCellEditor( cellEditor );

                    cellRenderer = new SrCheckBoxTableCellRenderer( alignment );
                    tc.setCellRenderer( cellRenderer );			      
                }
                //
                // Render enumerations of kind 0 or 1 as
                // combobox items rather than editable text fields.
                //
                else if ( wdeColumnItem instanceof CmEnumerationElement &&
                        (((CmEnumerationElement)wdeColumnItem).getEnumeration() == 1 ||
                        ((CmEnumerationElement)wdeColumnItem).getEnumeration() == 0) )
                {
                    // Enumerations of the listed kinds get combo-box editors and renderers. The
                    // choices come from `buildChoiceDescriptorArray`.
                    cellEditor = new SrComboBoxTableCellEditor( alignment, renderer );
                    tc.setCellEditor( cellEditor );
                    cellRenderer = new SrComboBoxTableCellRenderer( alignment, renderer );
                    tc.setCellRenderer( cellRenderer );

                    // The row height of the table follows the preferred height of the combobox.
                    int comboHeight = ((JComboBox)cellRenderer).getPreferredSize().height;
                    // Row height is table-wide, so the last combo column processed decides it for
                    // every row.
                    jt.setRowHeight(comboHeight);
                }
                else if ( wdeColumnItem.getType() == CmDataTags.AUDIO )
                {
                    cellEditor = new SrAudioTableCellEditor( alignment, renderer );
                    tc.setCellEditor( cellEditor );
                    cellRenderer = new SrAudioTableCellRenderer( alignment, renderer );
                    tc.setCellRenderer( cellRenderer );
                }
                else if ( wdeColumnItem.getType() == CmDataTags.IMAGE )
                {
                    // Image columns only get a renderer; the default text editor set earlier
                    // stays.
                    cellRenderer = new SrImageTableCellRenderer( alignment, renderer );
                    tc.setCellRenderer( cellRenderer );
                }
                else if ( colDesc.m_editable )
                {
                    // Editable columns of any other type get a fresh text editor limited to
                    // `maxLength`; non-editable ones keep the default editor from above.
                    SrJTextField tf = new SrJTextField();
                    tf.setDocument( new SrTextDocument(maxLength, tf, renderer.getLocale() ));
                    tc.setCellEditor( new SrTableCellEditor( tf, renderer ));
                    SrUtility.setComponentOrientation( tf, wde );
                }

                // If the cell renderer or the cell editor has been changed,
                // make sure to fix up the component orientation.
                if (cellRenderer != null)
                {
                    SrUtility.setComponentOrientation( (Component)cellRenderer, wde );
                }

                if (cellEditor != null)
                {
                    // A DefaultCellEditor is not a component itself, so the
                    // orientation has to be set on its component.
                    Component component = null;

                    // `SrUtility.setComponentOrientation` receives the editor itself when it is a
                    // component, or its wrapped component for a `DefaultCellEditor`.
                    if (cellEditor instanceof Component)
                    {
                        component = (Component)cellEditor;
                    }
                    else if (cellEditor instanceof DefaultCellEditor)
                    {
                        component = ((DefaultCellEditor)cellEditor).getComponent();
                    }
                    SrUtility.setComponentOrientation( component, wde );
                }

            }
        }
        // Last-column auto-resize is restored only when every column kept width -1.
        if (autoResize)
            ((SrJTable)jt).setPreferredResizeMode(SrJTable.AUTO_RESIZE_LAST_COLUMN);

        ((SrJTable)jt).updateSearchPanelColumnList();
    }

    void debug( String s )
    {
        // Prints only when `m_showDebug` is set.
        if ( m_showDebug )
            System.out.println( "SrAuiTableCreator: " + s );
    }


    public static SrChoiceDescriptor[] buildChoiceDescriptorArray(CmTableElement tableElement, int column, CmDataItemElement cellDataElement)
    {
        // The cast selects the general `CmDataElement` overload; the tree overload below does the
        // same.
        return buildChoiceDescriptorArray((CmDataElement) tableElement, column, cellDataElement);
    }

    public static SrChoiceDescriptor[] buildChoiceDescriptorArray(CmTreeElement treeElement, int column, CmDataItemElement cellDataElement)
    {
        return buildChoiceDescriptorArray((CmDataElement) treeElement, column, cellDataElement);
    }

    /**
     * Returns null unless the row structure exists and its child at `column` is an enumeration.
     * Otherwise it returns the column's valid values followed by the cell's. For example, 3 column
     * values and 2 cell values give an array of 5 with the column's first. `column` indexes the
     * row structure's children directly.
     */
    public static SrChoiceDescriptor[] buildChoiceDescriptorArray(CmDataElement tableElement, int column, CmDataItemElement cellDataElement)
    {
        // This routine will gather any valid values from the column element and the cell element.
        // These lists of values will be used to populate the combo type table cell editor.

        CmRowStructureElement rowStructure = null;
        if (tableElement instanceof CmTableElement)
            rowStructure = ((CmTableElement)tableElement).getRowStructure();
        else
            rowStructure = ((CmTreeElement)tableElement).getRowStructure();

        // If the column has a type that is not enumeration, then never create a combo
        if (rowStructure == null || !(rowStructure.getChildElements()[column] instanceof CmEnumerationElement))
            return null;

        CmEnumerationElement columnElement = (CmEnumerationElement) rowStructure.getChildElements()[column];

        CmValidValueElement[] colValues = null;
        int size = 0;

        if (columnElement != null)
        {
            colValues = columnElement.getValidValues();
            size += colValues.length;
        }

        CmValidValueElement[] cellValues = null;
        if (cellDataElement != null)
        {
            if (cellDataElement instanceof CmEnumerationElement)
            {
                cellValues = ((CmEnumerationElement)cellDataElement).getValidValues();
                size += cellValues.length;
            }
        }

        // The array is sized from both lists before filling, so every slot is assigned.
        SrChoiceDescriptor[] cds = new SrChoiceDescriptor[size];
        SrChoiceDescriptor chd;
        int i, cnt = 0;
        if (columnElement != null)
        {
            for (i=0; i< colValues.length; i++)
            {
                // Each choice carries the value's name, value, `LISTICON` style and source
                // element.
                chd = new SrChoiceDescriptor(colValues[i].getName(), colValues[i].getValue(), null, colValues[i].getStyleProperty("LISTICON"));
                chd.setDataElement(colValues[i]);
                cds[cnt] = chd;
                cnt++;
            }
        }
        if (cellValues != null)
        {
            for (i=0; i< cellValues.length; i++)
            {
                chd = new SrChoiceDescriptor(cellValues[i].getName(), cellValues[i].getValue(), null, cellValues[i].getStyleProperty("LISTICON"));
                chd.setDataElement(cellValues[i]);
                cds[cnt] = chd;
                cnt++;
            }
            return cds;
        }
        else
        {
            return cds;
        }
    }

    /**
     * Returns true if the cell editting for the column is to be treated as a password field.
     * @param treeElement  The tree element.
     * @param column The column index relative to the first column regardless if it is a tree column or not.
     * @param cellDataElement The object converation cell element.
     */
    public static boolean isTableCellMasked(CmTreeElement treeElement, int column, CmDataItemElement cellDataElement)
    {
        // Column 0 is the tree column and is never masked. Other columns map to row-structure
        // child `column-1`. A column `OBSCURED` of "true" masks, and a cell's own `OBSCURED`
        // overrides in both directions. For example, column "true" with cell "false" is unmasked.
        // A string cell without the attribute keeps the column's result.
        if (column == 0)
            return false;

        CmRowStructureElement rowStruct = treeElement.getRowStructure();
        CmElement columnElement = rowStruct.getChildElements()[column-1];

        boolean masked = false;

        String maskedString = null;
        if (columnElement instanceof CmStringElement)
        {
            maskedString = ((CmStringElement)columnElement).getAttribute("OBSCURED");
        }
        // `maskedString` keeps the column's value when the cell is not a string element, so the
        // later check just confirms the column's result.
        if (maskedString != null && maskedString.equalsIgnoreCase("true"))
        {
            masked = true;
        }

        // The cell element (the object conversation) can override the column settings.
        if(cellDataElement instanceof CmStringElement)
        {
            maskedString = ((CmStringElement)cellDataElement).getAttribute("OBSCURED");
        }
        if (maskedString != null)
        {
            if (maskedString.equalsIgnoreCase("true"))
                masked = true;
            else
                masked = false;
        }

        return masked;
    }

    /**
     * Returns the maximum number of characters allowed in the entry field for the table column.
     * @param treeElement  The tree element.
     * @param column The column index relative to the first column regardless if it is a tree column or not.
     * @param cellDataElement The object converation cell element.
     */
    public static int getTableCellMaxLength(CmTreeElement treeElement, int column, CmDataItemElement cellDataElement)
    {
        // The tree column has no length limit and returns 0. Otherwise the column's maximum is
        // used, a positive cell maximum overrides it, and negatives become 0. For example, column
        // 20 with cell 0 gives 20, and column -1 with a non-string cell gives 0.
        if (column == 0)
            return 0;

        CmRowStructureElement rowStruct = treeElement.getRowStructure();
        CmElement columnElement = rowStruct.getChildElements()[column-1];

        int max = 0;

        if (columnElement instanceof CmStringElement)
        {
            max = ((CmStringElement)columnElement).getMaxLength();
        }
        // The cell element (the object conversation) can override the column settings.
        if(cellDataElement instanceof CmStringElement)
        {
            if (((CmStringElement)cellDataElement).getMaxLength() > 0)
            {
                max = ((CmStringElement)cellDataElement).getMaxLength();
            }
        }
        if (max < 0)
        {
            max = 0;
        }
        return max;
      
    }

    /**
     * Returns true if the cell editting for the column is to be treated as a password field.
     * @param tableElement  The table element.
     * @param column The column index relative to the column index (which is the first column in the table).
     * @param cellDataElement The object converation cell element.
     */
    public static boolean isTableCellMasked(CmTableElement tableElement, int column, CmDataItemElement cellDataElement)
    {
        CmRowStructureElement rowStruct = tableElement.getRowStructure();
        // Without a row structure only the cell element decides, because `columnElement` is null.
        CmElement columnElement = rowStruct == null ? null : rowStruct.getChildElements()[column];

        boolean masked = false;
        String maskedString = null;
        if (columnElement instanceof CmStringElement)
        {
            maskedString = ((CmStringElement)columnElement).getAttribute("OBSCURED");
        }
        if (maskedString != null && maskedString.equalsIgnoreCase("true"))
        {
            masked = true;
        }

        // The cell element (the object conversation) can override the column settings.
        if(cellDataElement instanceof CmStringElement)
        {
            maskedString = ((CmStringElement)cellDataElement).getAttribute("OBSCURED");
        }
        if (maskedString != null)
        {
            if (maskedString.equalsIgnoreCase("true"))
                masked = true;
            else
                masked = false;
        }

        return masked;
    }

    /**
     * Returns the maximum number of characters allowed in the entry field for the table cell.
     * @param tableElement  The table element.
     * @param viewRow The row index in the view.
     * @param viewColumn The column index in the view.
     */
    public static int getTableCellMaxLength(CmTableElement tableElement, int viewRow, int viewColumn)
    {
        // Converts view indexes to model indexes: rows through `getOriginalRowIndex` (which
        // accounts for sorting and filtering) and columns through the column's model index. This
        // relies on `cd.m_component` being the `SrJTable` stored by `create`. The rule is the same
        // as the tree version: column max, a positive cell max overrides, negatives become 0.
        SrComponentDescriptor cd = (SrComponentDescriptor)tableElement.getUserObject();
        SrJTable table = (SrJTable)cd.m_component;
        int row = table.getOriginalRowIndex(viewRow);
        int column = table.getColumnModel().getColumn(viewColumn).getModelIndex();

        int max = 0;
        Vector rowElements = tableElement.getLogicalChildren();
        CmRowElement rowElement = (CmRowElement)rowElements.elementAt(row);
        Vector columnElements = rowElement.getLogicalChildren();
        CmDataItemElement cellDataElement = (CmDataItemElement)columnElements.elementAt(column);
        CmRowStructureElement rowStruct = tableElement.getRowStructure();
        CmElement columnElement = rowStruct.getChildElements()[column];

        // The cell element (the object conversation) can override the column settings.
        if (columnElement instanceof CmStringElement)
        {
            max = ((CmStringElement)columnElement).getMaxLength();
        }
        if(cellDataElement instanceof CmStringElement)
        {
            if (((CmStringElement)cellDataElement).getMaxLength() > 0)
            {
                max = ((CmStringElement)cellDataElement).getMaxLength();
            }
        }
        if (max < 0)
        {
            max = 0;
        }
        return max;

    }

    /**
     * Returns true if the cell editting for the cell is to be treated as a password field.
     * @param tableElement  The table element.
     * @param viewRow       The row index in the view.
     * @param viewColumn    The column index in the view.
     */
    public static boolean isTableCellMasked(CmTableElement tableElement, int viewRow, int viewColumn)
    {
        // Same view-to-model mapping as `getTableCellMaxLength`, with the masking rule of the
        // other overloads.
        SrComponentDescriptor cd = (SrComponentDescriptor)tableElement.getUserObject();
        SrJTable table = (SrJTable)cd.m_component;
        int row = table.getOriginalRowIndex(viewRow);
        int column = table.getColumnModel().getColumn(viewColumn).getModelIndex();

        boolean masked = false;
        Vector rowElements = tableElement.getLogicalChildren();
        // A row index past the logical rows returns false instead of reading a missing row.
        if (row >= rowElements.size())
            return masked;
        CmRowElement rowElement = (CmRowElement)rowElements.elementAt(row);
        Vector columnElements = rowElement.getLogicalChildren();
        CmDataItemElement cellDataElement = (CmDataItemElement)columnElements.elementAt(column);
        CmRowStructureElement rowStruct = tableElement.getRowStructure();
        CmElement columnElement = rowStruct.getChildElements()[column];

        String maskedString = null;

        if (columnElement instanceof CmStringElement)
        {
            maskedString = ((CmStringElement)columnElement).getAttribute("OBSCURED");
        }
        if (maskedString != null && maskedString.equalsIgnoreCase("true"))
        {
            masked = true;
        }
        // The cell element (the object conversation) can override the column settings.
        if(cellDataElement instanceof CmStringElement)
        {
            maskedString = ((CmStringElement)cellDataElement).getAttribute("OBSCURED");
        }
        if (maskedString != null)
        {
            if (maskedString.equalsIgnoreCase("true"))
                masked = true;
            else
                masked = false;
        }

        return masked;
    }

    /**
     * Checks each row-structure column through the header's `isSearchable` and stops at the first
     * match. It is false when there is no row structure.
     */
    public boolean areAnyColumnsSearchable(SrJTable table, CmTableElement tableElement)
    {
        CmRowStructureElement rowStruct = tableElement.getRowStructure();
        if (rowStruct != null)
        {
            int i;
            CmElement columns[] = rowStruct.getChildElements();
            for (i=0; i< columns.length; i++)
            {
                if (SrJGroupingTableHeader.isSearchable(table, i))
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            return false;
        }
    }

    /**
     * Reacts only to margin changes. While the header is resizing a column, the column's current
     * width becomes its preferred width, the table is sized to the header's width, and the
     * preferred size is cleared so it is recomputed.
     */
    protected class MyTableColumnModelListener implements TableColumnModelListener
    {
        private SrJTable m_table;

        public MyTableColumnModelListener(SrJTable table)
        {
            m_table = table;
        }

        public void columnAdded(TableColumnModelEvent e)
        {
        }

        public void columnRemoved(TableColumnModelEvent e)
        {
        }

        public void columnMoved(TableColumnModelEvent e)
        {
        }

        public void columnMarginChanged(ChangeEvent e)
        {
              TableColumn tableColumn = m_table.getTableHeader().getResizingColumn();
              if( null != tableColumn )
              {
                  tableColumn.setPreferredWidth(tableColumn.getWidth());
                  m_table.setSize(new Dimension((int)m_table.getTableHeader().getPreferredSize().getWidth(),(int)m_table.getPreferredSize().getHeight()));
                  m_table.setPreferredSize(null);
              }

              // For large tables the table's parent is the `FlowLayout` panel from `create`. The
              // panel takes the table's new preferred width and keeps its own height, so
              // horizontal scrolling follows the columns.
              if(m_table.isLargeTable())
              {
                  JPanel tablePanel = (JPanel)m_table.getParent();
                  tablePanel.setPreferredSize(new Dimension((int)m_table.getPreferredSize().getWidth(), (int)tablePanel.getPreferredSize().getHeight()));
              }

        }

        public void columnSelectionChanged(ListSelectionEvent e)
        {
        }
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }

    public static void setTableSelectionPolicy(SrJTable jt, CmTableElement tableElement)
    {
        // Both kinds of selection are turned on first; only policy 3 turns them off. A policy
        // value not handled here leaves them on, with the table's current selection mode.
        jt.setRowSelectionAllowed(true);
        jt.setColumnSelectionAllowed(true);
        if (tableElement.getSelectionPolicy() == 2) // multiple interval
        {
            jt.setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        }
        else if (tableElement.getSelectionPolicy() == 1) // single range
        {
            // Single range selection policy is only valid on non-sortable and non-filterable tables.
            // If either sorting or filtering is true, then use just single selection.
            if (tableElement.isAllowFiltering() || tableElement.isAllowSorting())
            {
                // A single-range policy is lowered to single selection, with a warning, whenever
                // the table allows filtering or sorting.
                SwingLogger.getLogger().warning("SINGLE_RANGE selection policy not valid for the sortable/filterable table named '" + tableElement.getName() + "'. Selection policy has been set to SINGLE.");
                jt.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            }
            else
            {
                jt.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_INTERVAL_SELECTION);
            }
        }
        else if (tableElement.getSelectionPolicy() == 0) // single
        {
            jt.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        }
        else if (tableElement.getSelectionPolicy() == 3) //none
        {
            // The existing selection is cleared before selection is disabled, so nothing stays
            // selected.
            jt.clearSelection();
            jt.setRowSelectionAllowed(false);
            jt.setColumnSelectionAllowed(false);
        }
    }

    /**
     * Applies the table element's status-bar setting once, on the table's first resize; later
     * resizes leave it as it is.
     */
    private class TableComponentListener implements ComponentListener
    {
        private SrSwingRenderer m_swingRenderer;
        private SrJTable m_jTable;
        private CmTableElement m_tableElement;
        boolean initialPass = true;

        protected TableComponentListener(SrSwingRenderer swingRenderer, CmTableElement tableElement, SrJTable jTable)
        {
            m_swingRenderer = swingRenderer;
            m_tableElement = tableElement;
            m_jTable = jTable;
        }

        public void componentResized(ComponentEvent e)
        {
            if (initialPass)
            {
                m_jTable.setShowStatusBorder(m_tableElement.isShowStatusBar());
            }
            initialPass = false;
        }

        public void componentHidden(ComponentEvent e)
        {
        }

        public void componentMoved(ComponentEvent e)
        {
        }

        public void componentShown(ComponentEvent e)
        {
        }
    }

    /**
     * Pages data into a large table as it scrolls. `currentValue` is the latest scrollbar value
     * and `oldValue` the last value whose data loaded. The table is shown at the scroll position
     * by setting the panel's `FlowLayout` vertical gap to that value, which puts the table's top
     * at the top of the visible area.
     */
    private class LargeTableListener implements AdjustmentListener, ComponentListener
    {
        private SrSwingRenderer m_swingRenderer;
        private SrJTable m_jTable;
        private CmTableElement m_tableElement;
        private int oldValue = 0;
        private int currentValue = 0;
        Dimension oldSize = null;

        protected LargeTableListener(SrSwingRenderer swingRenderer, CmTableElement tableElement, SrJTable jTable)
        {
            m_swingRenderer = swingRenderer;
            m_tableElement = tableElement;
            m_jTable = jTable;
        }

        /**
         * Records the new value at once but handles it later on the event thread. Nothing is done
         * while `SrStringVerifier` reports that a dialog is displayed.
         */
        public void adjustmentValueChanged(AdjustmentEvent e)
        {
            final AdjustmentListener thisListener = this;
            currentValue = e.getValue();
            final JScrollBar eventScrollbar = (JScrollBar)e.getSource();

            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    if(SrStringVerifier.isDisplayingDialog())
                        return;

                    // Data is requested only once dragging has stopped and the position differs
                    // from the last loaded one. For example, a drag from 0 to 500 calls
                    // `requestLargeTableData(500)`. On success `oldValue` becomes 500.
                    if (!eventScrollbar.getValueIsAdjusting() && oldValue != currentValue)
                    {
                        if (m_jTable.requestLargeTableData(currentValue))
                        {
                            oldValue = currentValue;
                        }
                        else
                        {
                            // On failure, the scrollbar is replaced by a new one with the same
                            // range, set back to `oldValue`, and this listener moves to it. The
                            // table's colours return to normal and the table goes back to the old
                            // offset.
                            JViewport viewPort = m_jTable.getViewport();
                            if(viewPort != null)
                            {
                                JScrollPane scrollPane = (JScrollPane)viewPort.getParent();
                                eventScrollbar.removeAdjustmentListener(thisListener);

                                JScrollBar newScrollbar = new JScrollBar(JScrollBar.VERTICAL);
                                scrollPane.setVerticalScrollBar(newScrollbar);
                                newScrollbar.setMinimum(eventScrollbar.getMinimum());
                                newScrollbar.setMaximum(eventScrollbar.getMaximum());
                                newScrollbar.setValue(oldValue);
                                newScrollbar.addAdjustmentListener(thisListener);

                            }
                            m_jTable.setAllColorsToNormal();
                            JPanel tablePanel = (JPanel)m_jTable.getParent();
                            ((FlowLayout)tablePanel.getLayout()).setVgap(oldValue);
                            tablePanel.doLayout();

                        }
                    }
                    else
                    {
                        // During a drag, or when nothing changed, the table follows the scrollbar.
                        // It takes background colours while away from its loaded position and
                        // normal colours once back at it.
                        if (oldValue != currentValue)
                        {
                            m_jTable.setAllColorsToBackground();
                        }
                        else
                        {
                            m_jTable.setAllColorsToNormal();
                        }

                        JPanel tablePanel = (JPanel)m_jTable.getParent();
                        ((FlowLayout)tablePanel.getLayout()).setVgap(currentValue);
                        tablePanel.doLayout();
                    }
                }
            });

        }

        /**
         * The source is the scroll pane. Data for the current position is requested again, on the
         * event thread, only when width or height actually changed. The first event always counts
         * because `oldSize` starts null.
         */
        public void componentResized(ComponentEvent e)
        {
            // request data again when the scroll pane has changed its size
            Dimension newSize = ((JComponent)e.getSource()).getSize();

            if(oldSize == null || oldSize.getHeight() != newSize.getHeight() || oldSize.getWidth() != newSize.getWidth())
            {
                oldSize = newSize;
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        if(SrStringVerifier.isDisplayingDialog())
                            return;

                        m_jTable.requestLargeTableData(currentValue);

                    }
                });
            }
        }

        public void componentHidden(ComponentEvent e)
        {

        }

        public void componentMoved(ComponentEvent e)
        {

        }

        public void componentShown(ComponentEvent e)
        {

        }


    }

    /**
     * Orders cells by parsed localised number. Empty text sorts first, then values that fail to
     * parse, then numbers in ascending order. For example, "10", "2", "abc" and "" sort as "",
     * "abc", "2", "10". Both arguments must be non-null.
     */
    private static class NumberComparator implements Comparator
    {
        CmNumberElement m_numberElement = null;

        public NumberComparator(CmNumberElement numberElement)
        {
            m_numberElement = numberElement;
        }

        public int compare(Object o1, Object o2)
        {
            if (o1.toString().equals("") && o2.toString().equals(""))
            {
                return 0;
            }

            if (o1.toString().equals(""))
            {
                return -1;
            }

            if (o2.toString().equals(""))
            {
                return 1;
            }

            Number o1Val = null;
            try
            {
                o1Val = SrUtility.parseLocalizedNumber(m_numberElement, o1.toString());
            }
            catch (DataException e)
            {
            }

            Number o2Val = null;
            try
            {
                o2Val = SrUtility.parseLocalizedNumber(m_numberElement, o2.toString());
            }
            catch (DataException e)
            {
            }

            if (o1Val == null && o2Val == null)
            {
                return 0;
            }
            if (o1Val == null)
            {
                return -1;
            }
            if (o2Val == null)
            {
                return 1;
            }

            if (o1Val.doubleValue() < o2Val.doubleValue())
            {
                return -1;
            }
            else if (o1Val.doubleValue() == o2Val.doubleValue())
            {
                return 0;
            }
            else
            {
                return 1;
            }
        }

        public boolean equals(Object obj)
        {
            return super.equals(obj);
        }
    }

    /**
     * Orders cells by date parsed with the column's settings. Values that fail to parse or parse
     * to null sort before all valid dates, and equal instants compare as 0.
     */
    private static class DateComparator implements Comparator
    {
        CmDateTimeElement m_dateTimeElement = null;

        public DateComparator(CmDateTimeElement dateTimeElement)
        {
            m_dateTimeElement = dateTimeElement;
        }

        public int compare(Object o1, Object o2)
        {
            Date o1Val = null;
            Date o2Val = null;
            try
            {
                o1Val = SrUtility.parseDateTimeValue(m_dateTimeElement, o1.toString());
            }
            catch (DataException e)
            {
            }
            try
            {
                o2Val = SrUtility.parseDateTimeValue(m_dateTimeElement, o2.toString());
            }
            catch (DataException e)
            {
            }

            if (o1Val == null && o2Val == null)
            {
                return 0;
            }
            if (o1Val == null)
            {
                return -1;
            }
            if (o2Val == null)
            {
                return 1;
            }

            if (o1Val.before(o2Val))
            {
                return -1;
            }
            else if (o1Val.after(o2Val))
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }

        public boolean equals(Object obj)
        {
            return super.equals(obj);
        }
    }

    /**
     * Same ordering as `DateComparator`, applied to time columns.
     */
    private static class TimeComparator implements Comparator
    {
        CmDateTimeElement m_dateTimeElement = null;

        public TimeComparator(CmDateTimeElement dateTimeElement)
        {
            m_dateTimeElement = dateTimeElement;
        }

        public int compare(Object o1, Object o2)
        {
            Date o1Val = null;
            Date o2Val = null;
            try
            {
                o1Val = SrUtility.parseDateTimeValue(m_dateTimeElement, o1.toString());
            }
            catch (DataException e)
            {
            }
            try
            {
                o2Val = SrUtility.parseDateTimeValue(m_dateTimeElement, o2.toString());
            }
            catch (DataException e)
            {
            }

            if (o1Val == null && o2Val == null)
            {
                return 0;
            }
            if (o1Val == null)
            {
                return -1;
            }
            if (o2Val == null)
            {
                return 1;
            }

            if (o1Val.before(o2Val))
            {
                return -1;
            }
            else if (o1Val.after(o2Val))
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }

        public boolean equals(Object obj)
        {
            return super.equals(obj);
        }
    }

    /**
     * Adapts a user comparator. In object mode it compares the data elements behind the cell
     * descriptors, so cells must be `SrAbstractDescriptor`s. Otherwise it compares the cells'
     * `toString()` forms.
     */
    private static class ComparatorWrapper implements Comparator
    {
        Comparator m_comparator = null;
        boolean m_usingComparatorObject = false;

        public ComparatorWrapper(Comparator comparator)
        {
            m_comparator = comparator;
        }

        public ComparatorWrapper(Comparator comparator, boolean usingComparatorObject)
        {
            m_comparator = comparator;
            m_usingComparatorObject = usingComparatorObject;
        }

        public int compare(Object o1, Object o2)
        {
            if(m_usingComparatorObject)
            {
                return m_comparator.compare(
                    ((SrAbstractDescriptor)o1).getDataElement(),
                    ((SrAbstractDescriptor)o2).getDataElement());
            }
           else
            {
                return m_comparator.compare(
                    o1.toString(),
                    o2.toString());
            }
        }
    }
    /**
     * Loads a class with `Class.forName` and turns a missing class into `NoClassDefFoundError`, so
     * it can be used inside the field-caching expressions above.
     */
    static Class classForName(String className) throws NoClassDefFoundError
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException notFound)
        {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
    /**
     * Cached `Class` objects for the reflective renderer and editor constructors. They are null
     * until the first custom renderer or editor is built and are then shared by all instances.
     */
    static Class stringClass;
    static Class swingRendererClass;
}
