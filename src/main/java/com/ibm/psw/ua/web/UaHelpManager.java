/*
 * Tracks a help window's page history and drives back and next navigation, navigation-view
 * switching, full text search and index search for one UaHelp. As a HelpModelListener, idChanged
 * appends each newly shown topic to history_. prevPage and nextPage move historyIndex_ through
 * that vector while detached from the help model, so their own page changes are not recorded.
 * Button states are recomputed from historyIndex_ after each move. Index search keeps
 * searchString_ and currentFindNode_ between calls, so repeating the same text continues after the
 * last hit, and destroy releases every reference.
 */
package com.ibm.psw.ua.web;

import java.io.Serializable;
import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.Vector;

import javax.help.DefaultHelpModel;
import javax.help.HelpUtilities;
import javax.help.IndexItem;
import javax.help.Map;
import javax.help.event.HelpModelEvent;
import javax.help.event.HelpModelListener;
import javax.help.search.SearchEngine;
import javax.help.search.SearchQuery;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Keeps the page history of a UaHelp instance and handles
 * back/next navigation, navigation view switching and
 * full text and index searches.
 */
public class UaHelpManager implements HelpModelListener, IUaHelpConstants, Serializable {

  private final static String COPYRIGHT = ""//$NON-NLS-1$
         +"Licensed Materials-Property of IBM\n"//$NON-NLS-1$
         +"PS for the Web\n"//$NON-NLS-1$
         +"(C)Copyright IBM Corp 2000,2006\n"//$NON-NLS-1$
         +"All rights reserved\n"//$NON-NLS-1$
         +"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";//$NON-NLS-1$

  /**
   * Needs a non-null UaHelp because init reads its help model at once; this constructor does not
   * register the manager as a help model listener.
   */
  public UaHelpManager(UaHelp uaHelp_){

    this.uaHelp_ = uaHelp_;
    init();
  }

  /**
   * Creates the history vector.
   */
  private void init(){
    if (this.debug) UaHelpManager.debug("init");//$NON-NLS-1$
    // History starts empty, with historyIndex_ already at -1 from its initializer.
    this.history_ = new Vector();
    this.helpModel_ = this.uaHelp_.getHelpModel();
  }

  /**
   * Moves back one page in history and changes the
   * selected topic in the contentView and treeView.
   */
  public void prevPage(){
  	if (this.debug) UaHelpManager.debug("prevPage");//$NON-NLS-1$
    // Detaching first means an idChanged fired by the page change below does not reach
    // updateHistory, which would cut off the forward entries and append the page again.
    this.helpModel_.removeHelpModelListener(this);

    Map.ID thePage = null;
    //if the index is within the bounds of the history vector.
    if( (this.historyIndex_ > 0) && (this.historyIndex_ < this.history_.size())){

      // Example: history [A, B, C] at index 2 moves to index 1 and shows B, after which n is true
      // (2 < 3) and p is true (1 > 0). At index 0 nothing moves and only the buttons are
      // refreshed.
      this.historyIndex_--;
      thePage = (Map.ID)this.history_.elementAt(this.historyIndex_);
      this.uaHelp_.setCurrentHelpID(thePage);
      if (this.debug) UaHelpManager.debug("History: " + this.history_.size() + " index = " + this.historyIndex_);//$NON-NLS-1$//$NON-NLS-2$
    }

    this.helpModel_.addHelpModelListener(this);

    // n enables Next when an entry follows the current one; p enables Previous when one comes
    // before it.
    boolean n = (this.historyIndex_ + 1) < this.history_.size();
    boolean p = (this.historyIndex_ > 0);

    this.uaHelp_.enableButtons(n,p);
    // No tree node stays selected after a history move.
    this.uaHelp_.setTreeSelectionPath(null);
  }
  /**
   * Moves forward one page in history and changes the
   * selected topic in the contentView and treeView.
   *
   */
  public void nextPage(){

    if (this.debug) UaHelpManager.debug("nextPage");//$NON-NLS-1$

    //remove this as a Listener so no history is removed.
    this.helpModel_.removeHelpModelListener(this);

    //if the index is within the bounds of the history vector.
    if( ((this.historyIndex_ + 1) < this.history_.size())){

      // Example: [A, B, C] at index 0 moves to index 1 and shows B, leaving both buttons enabled;
      // at index 2 the test fails and the page stays.
      this.historyIndex_++;
      Map.ID thePage = (Map.ID)this.history_.elementAt(this.historyIndex_);
      this.uaHelp_.setCurrentHelpID(thePage);
      if (this.debug) UaHelpManager.debug("History: " + this.history_.size() + " index = " + this.historyIndex_);//$NON-NLS-1$//$NON-NLS-2$
    }

    boolean n = (this.historyIndex_ + 1) < this.history_.size();
    boolean p = (this.historyIndex_ > 0);
    this.uaHelp_.enableButtons(n,p);
    this.uaHelp_.setTreeSelectionPath(null);
    // Unlike prevPage, the listener is re-added only after the buttons and tree selection are
    // updated.
    this.helpModel_.addHelpModelListener(this);
  }

  /**
   * Appends the ID to the next free index in
   * the history vector if it is not null and the
   * task assistant is visible.
   */
  public void updateHistory(Map.ID id){

    if (this.debug) UaHelpManager.debug("updateHistory");//$NON-NLS-1$
	  // Does nothing for a null ID or while the task assistant is hidden, so the
	  // updateHistory(null) call in resetHistory changes nothing.
	  if (id != null && this.uaHelp_.isUaVisible()) {
      //drop the forward history when a new topic follows a step back.
      if(this.historyIndex_ != -1 && this.historyIndex_ != (this.history_.size()-1)){
        // Example: [A, B, C] at index 0 after two back steps; setSize(1) leaves [A], then D is
        // appended, giving [A, D] at index 1. The -1 test skips truncation when the history is
        // empty.
        this.history_.setSize(this.historyIndex_+1);
      }

      this.history_.addElement(id);
      // The index always points at the new last entry, so n below is always false here.
      this.historyIndex_ = this.history_.size()-1;
      if (this.debug) UaHelpManager.debug("History: " + this.history_.size() + " index = " + this.historyIndex_);//$NON-NLS-1$//$NON-NLS-2$

      boolean n = (this.historyIndex_ + 1) < this.history_.size();
      boolean p = (this.historyIndex_ > 0);
      this.uaHelp_.enableButtons(n,p);
     }
  }

  public void fullTextSearch(String searchText){

    // The engine is fetched from UaHelp on the first search and cached; if UaHelp returns null, no
    // search runs and it is asked again on the next call.
    if (this.searchEng_==null){
      this.searchEng_ = this.uaHelp_.getSearchEngine();
    }

	if (this.searchEng_!= null){
	  SearchQuery query = null;
      try{
    	query = this.searchEng_.createQuery();
    	// UaHelp receives the query's search events. The loop below ends only once searchFinished_
    	// becomes true through setSearchFinished, and this method neither sets nor clears that
    	// flag.
    	query.addSearchListener(this.uaHelp_);
		if (this.debug) UaHelpManager.debug("search string  "+searchText);//$NON-NLS-1$
    	if (searchText!=null){
    	  //Stop if already running
          if (query.isActive())
          	query.stop();
           // The search runs with the help set's locale.
           query.start(searchText,this.uaHelp_.getHelpset().getLocale());
        }
      }catch (Exception e){
      	 // If creating or starting the query fails, the method returns without waiting and leaves
      	 // the tree selection as it is.
      	 e.printStackTrace();
      	 return;
      }
      //wait until the search listener reports completion
      while(!this.searchFinished_){
  	  	// Polls every 200 ms, blocking the calling thread; an interrupt is only logged and polling
  	  	// goes on.
  	  	try{
  	  	  Thread.currentThread();
          Thread.sleep(200);
  	  	}catch(InterruptedException ei){
  	  	  if (this.debug) UaHelpManager.debug(ei.toString());
  	  	}
      }
      this.uaHelp_.setTreeSelectionPath(null);
  	}

  }
  //Need to recurse throw the tree to find the string
  public void indexSearch(String s){

    // Lowercases with the help set's locale and searches depth first from the current tree's top
    // node; a null s throws here.
    DefaultMutableTreeNode returnNode = searchName(this.uaHelp_.getCurrentTreeTop(),s.toLowerCase(this.uaHelp_.getHelpset().getLocale()));

    if (returnNode!=null){

     // Storing the hit lets the next call with the same text resume after this node.
     this.currentFindNode_ = returnNode;

     TreeNode[] tn = returnNode.getPath();
     TreePath tp = new TreePath(tn);
     this.uaHelp_.setTreeSelectionPath(tp);

     // Only an IndexItem carrying an ID changes the shown topic; otherwise the node is just
     // selected.
     IndexItem item = (IndexItem) returnNode.getUserObject();
     if (item!=null){
       if (item.getID()!=null){
         Map.ID id = item.getID();
         this.uaHelp_.setCurrentHelpID(id);
       }
     }
    }else{
      if (this.debug) UaHelpManager.debug("indexSearch returnNode is null");//$NON-NLS-1$
    }
  }

  private DefaultMutableTreeNode searchName(DefaultMutableTreeNode parentNode,
   String searchString){
     // Find-next mode applies when the lowercased text equals the previous search; new text
     // replaces searchString_ and forgets the last hit.
     boolean isStateFindNext = false;

     if (searchString.equals(this.searchString_)){
       isStateFindNext = true;
     }else{
       isStateFindNext = false;
       this.currentFindNode_ = null;
       this.searchString_ = searchString;
     }
     DefaultMutableTreeNode ret = null;
       RuleBasedCollator rbc = (RuleBasedCollator)Collator.getInstance();
       IndexItem item = null;
       //if not find Next
       if (!isStateFindNext || this.currentFindNode_==null){
         // A node whose user object is a String is never tested, only descended into.
         if (null != parentNode && !(parentNode.getUserObject() instanceof String)){
           item = (IndexItem) parentNode.getUserObject();
         }

        if (item != null){
          String name = item.getName();
          if (name != null){

            name = name.toLowerCase(this.uaHelp_.getHelpset().getLocale());
            searchString = searchString.toLowerCase(this.uaHelp_.getHelpset().getLocale());
            // The match is a collator-based substring test on lowercased text, using the collator
            // for the default locale.
            if (HelpUtilities.isStringInString(rbc, searchString, name)) {
              return parentNode;
            }
          }
        }
     }else{
        // In find-next mode each node is skipped until the last hit is reached; clearing the field
        // there makes every later node in pre-order eligible. Example: pre-order A, B, C with B
        // and C matching. The first search returns B. The next skips A, clears at B and returns C.
        // The one after returns null with the field cleared, so the following search starts over
        // and returns B.
        if (this.currentFindNode_ == parentNode){
          this.currentFindNode_ = null;
        }
     }

     // Children are searched in order, and the first hit ends the walk.
     int numChildren = parentNode.getChildCount();
     for (int i = 0; i < numChildren; i++){
       ret = searchName((DefaultMutableTreeNode) parentNode.getChildAt(i),searchString);

       if (ret != null){
         return ret;
       }
     }
     //End For Loop
     return null;
  }

  public void updateNavView(String buttonName){
    // Only the four navigation button names switch views; any other name, including BACK_BUTTON,
    // NEXT_BUTTON and CLOSE_BUTTON, does nothing. A null name throws.
    if(buttonName.equals(UaHelpManager.TOC_BUTTON)){
      updateNavView(UaHelpManager.TOC);
    }else if(buttonName.equals(UaHelpManager.INDEX_BUTTON)){
      updateNavView(UaHelpManager.INDEX);
    }else if(buttonName.equals(UaHelpManager.MSGINDEX_BUTTON)){
      updateNavView(UaHelpManager.MESSAGEINDEX);
    }else if(buttonName.equals(UaHelpManager.SEARCH_BUTTON)){
      updateNavView(UaHelpManager.SEARCH);
    }

  }
  public void updateNavView(int viewID){

    if (this.debug)UaHelpManager.debug("updateNavView");//$NON-NLS-1$

    //deselect compoenent if the same component is reselected
    if(this.uaHelp_.getCurrentNavViewID() == viewID){
      // Choosing the open view again closes it: with TOC (0) open, updateNavView(0) sets NONE
      // (-1), while updateNavView(1) switches to INDEX.
      this.uaHelp_.setCurrentNavViewID(UaHelpManager.NONE);
    }else{
      this.uaHelp_.setCurrentNavViewID(viewID);
    }

    //no tree path is selected whenever updateNavView is called
    this.uaHelp_.setTreeSelectionPath(null);

  }

  public void updateHelpURL(String url){

    if (this.debug) UaHelpManager.debug("updateHelpURL");//$NON-NLS-1$

    this.uaHelp_.setCurrentHelpUrl(url);

    //deselect tree node.
    this.uaHelp_.setTreeSelectionPath(null);
  }

  /**
   * When the helpViewer changes page update
   * the history.
   * @param evt the help model event carrying the new ID.
  */
  public void idChanged(final HelpModelEvent evt){

    if (this.debug) UaHelpManager.debug("idChanged");//$NON-NLS-1$
    // History is updated before the view, if one is attached, refreshes its buttons and content
    // URL.
    updateHistory(evt.getID());
    if (this.uaHelpView_ != null){
      this.uaHelpView_.enableButtons();
      this.uaHelpView_.setContentURL(this.uaHelp_.getCurrentHelpUrl());
    }


  }

  public UaHelp getUaHelp() {
    return this.uaHelp_;
  }

  public void setUaHelp(UaHelp man_) {
    this.uaHelp_ = man_;
  }


    public UaHelpView getUaHelpView() {
        return this.uaHelpView_;
    }

    public void setUaHelpView(UaHelpView man_) {
        this.uaHelpView_ = man_;
    }

    /**
     * Returns the live vector, so a caller's changes alter the navigation history directly.
     */
    public Vector getHistory() {
        return this.history_;
    }

    public void setHistory(Vector history_) {
        this.history_ = history_;
    }

    public int getHistoryIndex() {
        return this.historyIndex_;
    }

    /**
     * Not checked against the history size; prevPage and nextPage bound-check the index before
     * using it.
     */
    public void setHistoryIndex(int historyIndex_) {
        this.historyIndex_ = historyIndex_;
    }

    public DefaultHelpModel getHelpModel(){
      return this.helpModel_;
    }

    public void setHelpModel(DefaultHelpModel helpModel_){
      this.helpModel_ = helpModel_;
    }

   public SearchEngine getSearchEngine(){
      return this.searchEng_;
   }

   public void setSearchEng(SearchEngine searchEng_){
     this.searchEng_ = searchEng_;
   }

   public boolean isSearchFinished(){
     return this.searchFinished_;
   }

   public void setSearchFinished(boolean b){
     this.searchFinished_ = b;
   }

   public DefaultMutableTreeNode getCurrentFindNode(){
     return this.currentFindNode_;
   }

   public void setCurrentFindNode(DefaultMutableTreeNode node){
     this.currentFindNode_ = node;
   }

   public String getSearchString(){
     return this.searchString_;
   }

   public void setSearchString(String str){
     this.searchString_ = str;
   }


  //Public Helper methods

  public void resetHistory(){
    // Guarded because destroy sets history_ to null.
    if (this.history_!= null){
      this.history_.removeAllElements();
      // Back at -1, the next updateHistory appends without truncating.
      this.historyIndex_ = -1;
      this.updateHistory(null);
      this.uaHelp_.setNextButtonEnabled(false);
      this.uaHelp_.setPrevButtonEnabled(false);
      this.uaHelp_.enableButtons(false,false);
    }
  }


  public void destroy() {
    // After this, methods that use uaHelp_, history_ or helpModel_ throw NullPointerException.
    this.uaHelp_ = null;
    this.uaHelpView_ = null;
    if (this.history_!= null){
      this.history_.removeAllElements();
      this.history_ = null;
    }
    this.helpModel_ = null;
    this.searchEng_ = null;

    this.currentFindNode_ = null;
    this.searchString_ = null;
  }

  private UaHelp uaHelp_ = null;

  private UaHelpView uaHelpView_ = null;

  private Vector history_ = null;

  /**
   * -1 means no page is recorded; otherwise it indexes the entry of history_ that is shown.
   */
  private int historyIndex_ = -1;

  private DefaultHelpModel helpModel_ = null;

  private SearchEngine searchEng_ = null;

  /**
   * Volatile so that the polling loop in fullTextSearch sees a value set from another thread.
   */
  private volatile boolean searchFinished_ = false;

  /**
   * Last index-search hit; find-next resumes after this node, and null means the next search
   * starts from the top.
   */
  private DefaultMutableTreeNode currentFindNode_ = null;

  /**
   * Lowercased text of the last index search, compared to detect find-next mode.
   */
  private String searchString_ = null;

  /**
   * Constant false, so every debug guard skips its call; set to true, the messages go to standard
   * output.
   */
  private static final boolean debug = false;
  // For Debugging Application
 private static void debug(String text){
  if(debug)System.out.println(text);
 }

}
