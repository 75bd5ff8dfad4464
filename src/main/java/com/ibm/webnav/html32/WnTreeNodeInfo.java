/*
 * Holds per-node rendering state for a tree: the owning tree, the table row the node renders into,
 * the twister and context-menu image elements, hidden and selection flags, focus node and nesting
 * level. Values are set through the setters and public fields. copy() carries all of them, plus
 * the inherited context state, from one instance to another. The single- and multi-selection
 * setters each clear the other flag, so at most one selection mode is on at a time.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmTreeElement;

public class WnTreeNodeInfo
   extends WnContextInfo {


   private static final boolean debugMe = false;
   private static final int CSMENU = 1;

   private static String getCopyright() {
      return "(C)Copyright Northwind Ltd. 2000, 2004";
   } // getCopyright


   // tree meta element only:
   private boolean hidden = false;
   /**
    * Set by the constructor and replaceable through setTree(); no other member changes it.
    */
   private CmTreeElement tree = null;
   private WnHtmlTableRowElement row = null;
   private WnMetaHtmlImageElement twister = null;
   private WnMetaHtmlImageElement csMeta = null;
   private boolean notifySel = false;
   private boolean singleSel = false;
   private boolean multiSel = false;
   private boolean isTwistie = false;
   // node-specific properties
   public boolean isNav = false; // default

   // ids, keys, etc that can be useful to render
   public WnHtmlTableCellElement rightSide = null;
   public CmNodeElement focusNode = null;
   /**
    * Starts at 0 and changes only by direct assignment or through copy().
    */
   public int treeLevel = 0;


   /**
    * Only the tree is set here; every other field keeps its default until a setter, a field
    * assignment or copy() changes it.
    */
   public WnTreeNodeInfo(CmTreeElement myTree) {
      super();
      tree = myTree;
   }

   // ----------------------------------------------------------------
   // copy()
   // ----------------------------------------------------------------
   public void copy(WnTreeNodeInfo source) {

      // The inherited context state is copied before this class's own fields.
      super.copy(source); // always copy our super.
      // The copy is shallow: row, twister, csMeta, tree, rightSide and focusNode are plain
      // reference assignments, so both objects then point to the same elements.
      this.hidden = source.hidden;
      this.tree = source.tree;
      this.row = source.row;
      this.twister = source.twister;
      this.csMeta = source.csMeta;
      this.notifySel = source.notifySel;
      this.singleSel = source.singleSel;
      this.multiSel = source.multiSel;
      this.isTwistie = source.isTwistie;
      this.isNav = source.isNav;
      this.rightSide = source.rightSide;

      this.focusNode = source.focusNode;
      this.treeLevel = source.treeLevel;

   } // copy()


   // treeElement meta info
   public void setRow(WnHtmlTableRowElement myRow) {
      this.row = myRow;
   }


   public WnHtmlTableRowElement getRow() {
      return this.row;
   }


   public void setHidden(boolean hideMe) {
      this.hidden = hideMe;
   }


   public boolean isHidden() {
      return this.hidden;
   }


   public void setCsMeta(WnMetaHtmlImageElement meta) {
      this.csMeta = meta;
   }


   public WnMetaHtmlImageElement getCsMeta() {
      return this.csMeta;
   }


   public void setNotifySelection(boolean notify) {
      this.notifySel = notify;
   }


   public boolean isNofitySelection() {
      return this.notifySel;
   }


   // Selecting multi-select clears single-select.
   public void setMultiSelect(boolean multi) {
      // Passing false clears both flags, leaving no selection mode set.
      this.multiSel = multi;
      this.singleSel = false;
   }


   public boolean isMultiSelect() {
      return this.multiSel;
   }


   // Selecting single-select clears multi-select.
   public void setSingleSelect(boolean single) {
      // As with setMultiSelect(), passing false leaves both selection flags false.
      this.singleSel = single;
      this.multiSel = false;
   }


   public boolean isSingleSeleciton() {
      return this.singleSel;
   }


   public void setTree(CmTreeElement myTree) {
      this.tree = myTree;
   }


   public CmTreeElement getTree() {
      return this.tree;
   }


   public void setIsTwistie(boolean myTree) {
      this.isTwistie = myTree;
   }


   public boolean isTwistie() {
      return this.isTwistie;
   }


   public void setTwister(WnMetaHtmlImageElement myTwister) {
      this.twister = myTwister;
   }


   public WnMetaHtmlImageElement getTwister() {
      return this.twister;
   }

}
