package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;

/**
 * Per-element state kept between requests; WnChoiceBean stores it as the element's user object.
 */
public class WnContextInfo implements WnDefines {

  private static String getCopyright()
    { return "(C)Copyright Example Corp. 2000, 2004"; }

    /* ____________
     *
     * members
     *____________ */
  /** before editing the value, store it here in case it fails */
  public String    invalidDataValue = null;

  /** push the tree outline in and out */
  public int       indent      = 0;                    // need to remember to restore it
  /** this field knows if it needs an update client->server */
  public boolean   dirty = false;
  /** to support multi-page forms */
  public CmGroupElement previousPage = null;
  /** use when faking a list */
  public WnWebHelper   helper                = null;  // used when faking a list
  /** need a handle to the web element for rebuilding a table, for example */
  public WnWebElement  webEl                 = null;  // need a handle to the web element for rebuilding a table, for example
  /** an integer to track the number of rows in tables */
  public int           rowNumber             = 0;     // used to number rows putting onlick handlers on rows
  /** a link to the next row as web elements come and go */
  public WnWebElement  nextRow               = null;  // needed for traversal when mess with table based on state
  /** a link to the previous row as web elements come and go */
  public WnWebElement  previousRow           = null;  // needed for traversal when mess with table based on state
  /** table scrolling buttons */
  public WnMetaHtmlImageElement buttonUp     = null;
  /** table scrolling buttons */
  public WnMetaHtmlImageElement buttonDown   = null;
  /** need to remember where we are in case the marker was removed when not visible */
  public WnMetaHtmlImageElement marker       = null;
  /** this table container will only be populated with visible rows */
  public WnHtmlTableElement     tableRowContainer = null;
  /** this is an easy pointer to get to the current first row per page */
  public WnWebElement  firstVisibleRow          = null;

  /** the first row on the current view */
  public int    tableCursor        = 0;
  /** number of rows in the table when table was opened */
  public int          totalRows           = 0;
  /** set to true if this may be the last row on the page */
  public boolean      showPartial         = false;
  /** link to the created progress font */
  public WnHtmlFontElement progress           = null;
  /**
   * Shared by reference, and copy passes it on as the same object.
   */
  public WnTreeInfo        treeInfo           = null;
  /** got the entire extent of a table */
  public boolean      knowFlow            = false;
  /** set to true if we are detecting more than one data element in the [] row */
  public boolean      across              = false;
  /** pieces of a tacked on selection */
  public WnHtmlSelectElement select             = null;
  /**
   * Button for a tacked-on selection; copy shares it and does not duplicate it.
   */
  public WnHtmlGoButton      goB                = null;
  /** alternating color scheme for tables */
  public boolean             bgcolor            = false;
  CmActionElement            help               = null;
  WnHtmlOptionElement        currentSelectedOption = null;
  public boolean isThisAHiddenCell      =  false;
  /** used to convey caption format to beans which need it */
  int                         captionFormat = 0;
  
    /* ____________
     *
     * methods
     *____________ */

  public void copy(WnContextInfo r) {
    // A shallow copy: the element fields share references with the source.
    this.indent            = r.indent;
    // The dirty flag is copied too, so a copy still owes its client-to-server update.
    this.dirty             = r.dirty;
    this.helper            = r.helper;
    this.rowNumber         = r.rowNumber;
    this.nextRow           = r.nextRow;
    this.previousRow       = r.previousRow;
    this.buttonUp          = r.buttonUp;
    this.buttonDown        = r.buttonDown;
    this.marker            = r.marker;
    this.firstVisibleRow   = r.firstVisibleRow;
    // progress is assigned twice in this method; the second assignment changes nothing.
    this.progress          = r.progress;

    this.tableCursor       = r.tableCursor;
    this.totalRows         = r.totalRows;
    this.showPartial       = r.showPartial;
    this.progress          = r.progress;
    this.tableRowContainer = r.tableRowContainer;

    this.treeInfo          = r.treeInfo;

    this.knowFlow          = r.knowFlow;
    this.across            = r.across;

    this.select            = r.select;
    this.goB               = r.goB;

    this.bgcolor           = r.bgcolor;
    this.help              = r.help;
    this.currentSelectedOption= r.currentSelectedOption;
    // invalidDataValue, previousPage, webEl and isThisAHiddenCell are not copied and keep their
    // current values.
    this.captionFormat     = r.captionFormat;

  }
  
}
