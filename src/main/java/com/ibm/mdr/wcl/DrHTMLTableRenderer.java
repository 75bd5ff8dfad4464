package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.model.DrLargeTableModel;
import com.ibm.mdr.model.DrTableModel;
import com.ibm.psw.wcl.components.table.ITableColumnModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.table.WTableColumn;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;
import com.ibm.psw.wcl.renderers.table.html.HTMLTableRenderer;

import java.util.Enumeration;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTableSectionElement;

/**
 * This code is used to provide a custom renderer of a table.
 * The caption image of each column is rendered once in the column header.
 */
public class DrHTMLTableRenderer extends HTMLTableRenderer {
    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

    /**
     * Custom render method that puts the caption image of a column into its header.
     */
    public IOutput render(RenderingContext rc, Object renderObject)
        throws RendererException {
        // Only DrWMultiDeviceTable is accepted; the casts below rely on this check.
        if (!(renderObject instanceof DrWMultiDeviceTable)) {
            throw new RendererException(
                "Render object is not a DrWMultiDeviceTable.");
        }

        // get the image and the description for each column
        WTable table = (WTable) renderObject;
        ITableColumnModel tableCols = table.getColumnModel();

        String colImage = "";
        String caption = "";

        DrWMultiDeviceTable multiDevTable = (DrWMultiDeviceTable) renderObject;
        DrTableModel tableModel;
        // Large tables carry a DrLargeTableModel, which the cast treats as a DrTableModel.
        if (multiDevTable.isLargeTable()) {
            tableModel = ((DrLargeTableModel) ((WTable) multiDevTable).getModel());
        } else {
            tableModel = ((DrTableModel) ((WTable) multiDevTable).getModel());
        }

        // Column 0 is skipped, so its header value is never replaced here.
        for (int i = 1; i < table.getColumnCount(); i++) {
            if (tableCols.getColumn(i) instanceof DrTableColumn) {
                //set the caption text/description for the image
                DrTableColumn tableColumn = (DrTableColumn) tableCols.getColumn(i);
                CmDataElement col = tableColumn.getDataElement();

                // get the caption image
                colImage = col.getCaptionImageSrc();

                //check to see if the caption text is null and set to ""
                // this column caption text is used for the alt test for the image
                caption = col.getCaptionText();
                // A null caption becomes empty, so the alt text and header never contain "null".
                if (caption == null) {
                    caption = "";
                }

                // if there is a caption image 
                if (colImage != null && !colImage.equals("")) {

                    // has a caption image so now need to make the dummyImage which is 
                    // a wrapper holding the image and alt text
                    // we do this as we need to generate a URL for this the
                    // same URL as we will use when we re-generate the image for
                    // the real column header.
                    WImage htmlImage =
                        DrImageCreator.makeImage(colImage, ((AContext) rc).getRequestURI(), 
                                                 caption, caption, rc.getLocale());

                    // The same URL is produced when the header is written, so the img tag matches
                    // the real column image.
                    String imgHeader = htmlImage.getURL(rc).toString();

                    // make sure we set to blank if null, so we don't impact any
                    // of the other scenarios that have no image.
                    if (imgHeader == null) {
                        // Keeps later concatenation from writing the literal "null" into the src
                        // attribute.
                        imgHeader = "";
                    }

                    // making a URl to the image as part of the column header
                    imgHeader =
                            "<img src=\"" + imgHeader + "\" alt=\"" + caption + "\" align=\"absmiddle\"/>";

                    // keep the current selection in the table model
                    if (tableModel != null)
                        tableModel.setPreserveSelection(true);
                    ((WTableColumn) tableColumn).setHeaderValue(imgHeader + caption);
                } else {
                    // The columns. Put the column caption in this case as well!
                    ((WTableColumn) tableColumn).setHeaderValue(caption);
                }
            }
        }

        HTMLTableElement tableContainer = null;
        HTMLTableElement tableBorder = null;
        HTMLTableSectionElement tb = null;
        HTMLTableRowElement tr = null;
        HTMLTableCellElement td = null;
        WTable wtable = (WTable) renderObject;
        HTMLDocumentFragmentWrapper doc =
            rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        IOutput io = null;

        // anchor at the top of the table
        HTMLAnchorElement anchor = ((AHTMLWrapper) doc).createAElement();
        // Named anchor marking the top of the table, made unique per table so several tables can
        // share a page.
        anchor.setName(makeUnique(rc, "tableTop", wtable));
        doc.appendToContentFragment(anchor);

        HTMLScriptElement script = ((AHTMLWrapper) doc).createSCRIPTElement();
        String js =
            rc.getResourceURL("com/ibm/psw/wcl/renderers/scripts/js/WUtilities.js");

        script.setType("text/javascript");
        script.setSrc(js);
        // An empty text node keeps the script element from being written as a self-closing tag.
        script.appendChild(((AWrapper) doc).createTextNode(""));
        // Marked reusable under a fixed key so the script is only loaded once when several
        // components need it.
        doc.appendToHeadFragment(script);
        ((AWrapper) doc).makeElementReusable(script, "WUTILITIES_SCRIPT");

        // Load the WClient script
        script = ((AHTMLWrapper) doc).createSCRIPTElement();
        js = rc.getResourceURL("com/ibm/psw/wcl/renderers/scripts/js/WClient.js");

        script.setType("text/javascript");
        script.setSrc(js);
        script.appendChild(((AWrapper) doc).createTextNode(""));
        doc.appendToHeadFragment(script);
        ((AWrapper) doc).makeElementReusable(script, "WCLIENT_SCRIPT");

        // main table
        tableContainer = ((AHTMLWrapper) doc).createTABLEElement();
        tableContainer.setBorder("0");
        tableContainer.setWidth("100%");
        tableContainer.setCellPadding("0");
        tableContainer.setCellSpacing("0");
        tableContainer.setSummary(((WComponent) wtable).getDescription());
        // Sets the text direction of the outer table from the component orientation.
        renderDirection(rc, wtable, tableContainer);

        // border so it looks like a table
        tableBorder = ((AHTMLWrapper) doc).createTABLEElement();
        tableBorder.setBorder("1");
        tableBorder.setCellPadding("0");
        tableBorder.setCellSpacing("0");
        tableBorder.setWidth("100%");
        // Fixed layout makes the column widths from the header row hold, regardless of cell
        // content.
        tableBorder.setAttribute("style", "border-width:0px 1px 0px 1px;table-layout:fixed;");
        renderCssStyles(rc, wtable, tableBorder, "tbl1");

        tb = ((AHTMLWrapper) doc).createTBODYElement();
        tr = ((AHTMLWrapper) doc).createTRElement();
        td = ((AHTMLWrapper) doc).createTDElement();
        tableContainer.appendChild(tb);
        tb.appendChild(tr);
        tr.appendChild(td);

        // add the toolbar cell
        IHTMLDocumentFragmentOutput toolbarOutput =
            (IHTMLDocumentFragmentOutput) ((wtable.getToolbarLayout().getOutput(rc)));
        // The toolbar output is put into the single cell, so the paging row, data rows and footer
        // all follow the toolbar in that cell.
        toolbarOutput.appendContentFragment(td);
        // Merges the toolbar head entries, such as scripts, into this document head.
        toolbarOutput.appendHeadFragment(doc.getHeadFragment());

        // create the paging row, if present
        if (wtable.isPagingRowVisible()) {
            td.appendChild(createTablePagingRow(rc, doc, wtable, false));
        }

        // add the container
        td.appendChild(tableBorder);

        // table header
        if (wtable.isHeaderVisible()) {
            tableBorder.appendChild(createTableHeaderRow(rc, doc, wtable));
        }

        // filter row or sub menu
        if (wtable.isTableDialogActive()) {
            // A selected column (above -1) also opens the dialog, even when the filter row is
            // hidden.
            if (wtable.isFilterRowVisible() || wtable.getSelectedColumn() > -1) {
                tableBorder.appendChild(createTableDialog(rc, doc, wtable));
            }
        }

        // add the vertical scroll div if the data content is
        // displayable
        if (rowsDisplayable(wtable)) {
            // Data rows go straight into the cell after the bordered table, not inside it.
            td.appendChild(createTableDataRows(rc, doc, wtable));
        }

        // footer
        if (wtable.isFooterVisible()) {
            td.appendChild(createTableFooter(rc, doc, wtable));
        }

        // append the action content cell to the action bar
        WComponent action = (WComponent) wtable.getTableComponent("action");
        IHTMLDocumentFragmentOutput actionOutput =
            (IHTMLDocumentFragmentOutput) ((action.getOutput(rc)));

        // The action bar content is added to the bordered table after the header and dialog rows.
        actionOutput.appendContentFragment(tableBorder);

        // add the table container
        doc.appendToContentFragment(tableContainer);

        // fit to area initialization
        if (rowsDisplayable(wtable)) {
            // The resize script is emitted only when data rows exist, because it targets their
            // elements by id.
            script = ((AHTMLWrapper) doc).createSCRIPTElement();
            script.setType("text/javascript");
            script.appendChild(((AWrapper) doc).createTextNode("setupTable('" +
                                                               makeUnique(rc,
                                                                          "DB",
                                                                          wtable) +
                                                               "');"));
            // The resize callback re-fits the data div "DD" whenever the window is resized.
            script.appendChild(((AWrapper) doc).createTextNode("WUtilities.addResizeCallback('" +
                                                               makeUnique(rc,
                                                                          "resizer",
                                                                          wtable) +
                                                               "', new Function(\"event\", \"resizeDiv('" +
                                                               makeUnique(rc,
                                                                          "DD",
                                                                          wtable) +
                                                               "');\"));"));
            doc.appendToContentFragment(script);
        }

        io = doc.createOutput(rc);
        return io;
    }

    private boolean rowsDisplayable(WTable wtable) {
        // Rows are shown only when the table is expanded and the filler span stays within the
        // column count, meaning at least one column is displayable.
        return !wtable.isCollapsed() &&
               (getFillerColsSpan(wtable) <= wtable.getColumnCount());
    }

    private int getFillerColsSpan(WTable wtable) {
        // Starts at count plus one and loses one per displayable column, e.g. 5 columns with 3
        // displayable gives 3.
        int colspan = wtable.getColumnCount() + 1;
        Enumeration e = wtable.getColumnModel().getColumns();

        while (e.hasMoreElements()) {
            if (((WTableColumn) e.nextElement()).isDisplayable()) {
                --colspan;
            }
        }
        return colspan;
    }

    protected Node createTableDataRows(RenderingContext rc,
                                       HTMLDocumentFragmentWrapper doc,
                                       WTable wtable) throws RendererException {
        Node n = super.createTableDataRows(rc, doc, wtable);
        // With a scrollbar the data div gets a 1px height; the client script is expected to resize
        // it to fit.
        if ((n instanceof HTMLDivElement) && wtable.isScrollbarVisible()) {
            ((HTMLDivElement) n).setAttribute("style",
                                              ((HTMLDivElement) n).getAttribute("style") +
                                              "height: 1px;");
        }
        return n;
    }

    /**
     * Renders the column header row of a WTable.  Common implementation for both
     * the action bar and the standard rendering modes.
     *
     * @param doc The WCL HTMLDocumentFragmentWrapper which will be used to create the
     * rendered fragment.
     * @param wtable The WTable component being rendered.
     * @return The node containing the renderered column header row.
     */
    protected Node createTableColumnHeaderRow(RenderingContext rc,
                                              HTMLDocumentFragmentWrapper doc,
                                              WTable wtable,
                                              boolean inActionBar) throws RendererException {
        HTMLTableRowElement row = null;
        HTMLTableCellElement th = null;
        HTMLAnchorElement anchor = null;
        HTMLImageElement image = null;
        HTMLTableRowElement tr = null;
        HTMLTableCellElement td = null;
        HTMLDivElement div = null;
        HTMLTableElement table = null;
        ITableColumnModel cm = wtable.getColumnModel();
        // Read once; header styling, the sort cell and the resize handle all compare against this
        // column.
        int selectedColumn = wtable.getSelectedColumn();


        row = ((AHTMLWrapper) doc).createTRElement();

        for (int c = 0; c < wtable.getColumnCount(); ++c) {

            WTableColumn tc = cm.getColumn(c);

            if (tc.isDisplayable()) {
                th = ((AHTMLWrapper) doc).createTHElement();

                table = ((AHTMLWrapper) doc).createTABLEElement();
                tr = ((AHTMLWrapper) doc).createTRElement();
                td = ((AHTMLWrapper) doc).createTDElement();

                table.setBorder("0");
                table.setWidth("100%");
                table.setCellPadding("0");
                table.setCellSpacing("0");
                table.setAttribute("style",
                                   "table-layout:fixed;");

                /* create the column header text. */
                td.setAttribute("style", 
                                "overflow:hidden;text-overflow:ellipsis;");
                td.setTitle(wtable.getColumnName(c));
                // Header values are written as markup, so an img tag placed in the value renders
                // as an image.
                td.appendChild(((AWrapper) doc).createMarkupTextNode("&nbsp;" +
                                                                     tc.getHeaderValue() +
                                                                     "&nbsp;"));
                td.setNoWrap(true);
                th.appendChild(table);
                table.appendChild(tr);
                tr.appendChild(td);
                th.setNoWrap(true);
                th.setId(((WComponent) tc).getID());

                // Widths of zero or less are not set, and the browser chooses the width.
                if (tc.getPreferredWidth() > 0) {
                    th.setWidth(String.valueOf(tc.getPreferredWidth()));
                }

                if (inActionBar) {
                    renderCssStyles(rc, wtable, th, "tbl14");
                } else {
                    renderCssStyles(rc, tc, th,
                                    c == selectedColumn && wtable.isFilterRowVisible() ?
                                    "tcm2" :
                                    "tcm1");
                }

                /* add the sort image in a cell after the header text */
                if (wtable.isFeatureEnabled(1) && 
                     (c != wtable.getSelectedColumn() || !wtable.isFilterRowVisible()) && 
                    tc.isSortable()) {
                    if (wtable.isColumnSorted(c)) {
                        int pos = wtable.getSortedColumnIndex(c);
                        int size = wtable.getSortedColumnCount();
                        // A sort position is shifted to one-based only when more than one column
                        // is sorted; with a single sort the image name keeps its raw index, so
                        // image keys like "_0" must exist.
                        if ((pos > -1) && (size > 1)) {
                          ++pos; /* make it look one based */
                        }
                        if (tc.isSortedAscending()) {
                            image =
                                    createImageTag(rc, doc, wtable, "IMG_TABLE_SORT_ASCENDING" +
                                                   "_" + pos,
                                                   "ALT_TAG_IMAGE_SORT_ASCENDING", "absmiddle",
                                                   false);
                            anchor =
                                    createAnchorTag(rc, doc, wtable, "toggleSort(" + c + ")",
                                                    "WTableSortAscending");
                        } else {
                            image =
                                    createImageTag(rc, doc, wtable, "IMG_TABLE_SORT_DESCENDING" +
                                                   "_" + pos,
                                                   "ALT_TAG_IMAGE_SORT_DESCENDING",
                                                   "absmiddle", false);
                            anchor =
                                    createAnchorTag(rc, doc, wtable, "toggleSort(" + c + ")",
                                                    "WTableSortDescending");
                        }
                    } else {
                        image =
                                createImageTag(rc, doc, wtable, "IMG_TABLE_NOT_SORTED",
                                               "ALT_TAG_IMAGE_NOT_SORTED", "absmiddle", false);
                        anchor =
                                createAnchorTag(rc, doc, wtable, "toggleSort(" + c + ")",
                                                "WTableSortNone");
                    }
                    // The header cell is added first, and a new cell is created to hold the sort
                    // image.
                    tr.appendChild(td);
                    td = ((AHTMLWrapper) doc).createTDElement();
                    // The cell width follows the image, so the header text keeps the remaining
                    // space.
                    td.setWidth(image.getWidth());
                    anchor.appendChild(image);
                    td.appendChild(anchor);
                }
                // This adds either the header text cell or, when sortable, the sort image cell.
                tr.appendChild(td);

                if (!inActionBar) {
                    // draw a the div for drag and drop.
                    // There is no caption on the line so just draw a cell
                    if (c != selectedColumn) {

                        td = ((AHTMLWrapper) doc).createTDElement();
                        td.setWidth("3px");
                        td.setAttribute("onmouseover",
                                                           "this.style.cursor = 'e-resize';");
                        // Starts dragging to resize this column against the data div "DD".
                        td.setAttribute("onmousedown",
                                                           "return tcDND(event, 1, '" +
                                                           ((WComponent) tc).getID() +
                                                           "', '" + makeUnique(rc, "DD", wtable) +
                                                           "');");

                        renderCssStyles(rc, tc, td, "tcm1");
                        image =
                                createImageTag(rc, doc, wtable, "IMG_TABLE_SPACER", "", "center",
                                               false);

                        image.setAttribute("style",
                                           "display:block;width:3px;");
                        td.appendChild(image);
                        // all columns but the last carry their width
                        if (c < (wtable.getColumnCount() - 1)) {

                            // Server-side hidden field
                            HTMLInputElement input = ((AHTMLWrapper) doc).createINPUTElement("hidden");
                            // Every field shares one name, so the server receives the widths as
                            // one list in column order.
                            input.setName(makeUnique(rc, "client-resize", wtable));
                            input.setValue(String.valueOf(tc.getPreferredWidth()));
                            td.appendChild(input);
                        }
                        tr.appendChild(td);
                    }
                }

                row.appendChild(th);
            }

        }

        // append a final column spanning the body pane to make it render consistently
        th = ((AHTMLWrapper) doc).createTHElement();
        renderCssStyles(rc, wtable, th, inActionBar ? "tbl14" :
                        "tcm1");
        th.appendChild(((AWrapper) doc).createMarkupTextNode("&nbsp;"));
        th.setNoWrap(true);
        // The filler header spans the columns that are not displayable plus one, so the header row
        // fills the body width.
        th.setColSpan(getFillerColsSpan(wtable));

        row.appendChild(th);

        return row;
    }

}
