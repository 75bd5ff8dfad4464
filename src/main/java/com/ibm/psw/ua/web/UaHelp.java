package com.ibm.psw.ua.web;

import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.WTree;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.BadIDException;
import javax.help.DefaultHelpModel;
import javax.help.HelpSet;
import javax.help.IndexView;
import javax.help.InvalidHelpSetContextException;
import javax.help.Map;
import javax.help.NavigatorView;
import javax.help.SearchHit;
import javax.help.SearchTOCItem;
import javax.help.TOCView;
import javax.help.TreeItem;
import javax.help.search.SearchEngine;
import javax.help.search.SearchEvent;
import javax.help.search.SearchItem;
import javax.help.search.SearchListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * This class is a handy wrapper for a help system.
 * It is implemented with javax.help classes.
 */
public class UaHelp implements IUaHelpConstants, SearchListener, Serializable {
    private static final String COPYRIGHT = "Licensed Materials-Property of Acme"
            + "\nPS for the Web\n"
            + "(C)Copyright Acme Inc 2000,2006\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Inc";

    private transient HelpSet helpset_ = null;

    private String filePrefix_ = null;

    private String httpPrefix_ = null;

    private DefaultHelpModel helpModel_ = null;

    private UaHelpManager helpManager_ = null;

    private Map.ID currentSavedID_ = null;

    private SearchEngine searchEngine_ = null;

    private boolean searchInitialized_ = false;

    private DefaultMutableTreeNode[] navTreeTops_ = null;

    private WTree[] navTrees_ = null;

    private HashMap[] helpIndexMaps_ = null;

    private String[] searchStrings_ = null;

    private int currentNavViewID_ = -1;

    private boolean isNavViewVisible_ = false;

    private boolean isNextButtonEnabled_ = false;

    private boolean isPrevButtonEnabled_ = false;

    private boolean isHelpsetAvailable_ = false;

    private String uaRoot_ = "/help/";

    private boolean isUaVisible_ = false;

    private final static boolean debug = false;

    private boolean _tryAuimlLogging = true;

    /**
     * Constructs a UaHelp object without a helpset.
     */
    public UaHelp() {
    }

    /**
     * Constructs a UaHelp object with a specified helpset. This version of the
     * constructor will not replace any file prefixes by http prefixes.
     * 
     * @param hstsLoaded
     *            an existing <code>HelpSet</code>.
     */
    public UaHelp(HelpSet hstsLoaded) {
        super();
        helpset_ = hstsLoaded;
        init();
    }

    /**
     * Constructs a UaHelp object from a specified HelpSet. This version of the
     * constructor will not replace any file prefixes with http prefixes.
     * 
     * @see com.ibm.psw.ua.web.UaHelpService#findHelpSet
     * @param aHelpSetFilePath
     *            the filepath of the helpset file.
     * @param ftranslationName
     *            the name of the translated file relative to the helpset file.
     */
    public UaHelp(String aHelpSetFilePath, String ftranslationName) {
        super();

        UaHelpService helpService = new UaHelpService();
        helpset_ = helpService.findHelpSet(aHelpSetFilePath, ftranslationName);
        if (helpset_ == null) {
            logMessage(" did not find " + aHelpSetFilePath + ", "
                    + ftranslationName);
        }
        init();
    }

    /**
     * Constructs a UaHelp object. The specified helpset. This version of the
     * constructur replaces file prefixes in help URLs with the given HTTP
     * prefix.
     * 
     * @param hstsLoaded
     *            a preexisting helpset.
     * @param httpPrefix
     *            the context root of the Application
     */
    public UaHelp(HelpSet hstsLoaded, String httpPrefix) {
        super();
        debug("constructor with filePrefix and httpPrefix " + hstsLoaded + " "
                + httpPrefix);
        helpset_ = hstsLoaded;
        httpPrefix_ = httpPrefix;

        init();

    }

    /**
     * Initialize the help data. Call this before using any other methods.
     */
    private void init() {
        /* Dont work if helpset is null. */
        debug("init");
        if (helpset_ != null) {
            isHelpsetAvailable_ = true;
            helpModel_ = new DefaultHelpModel(helpset_);

            helpManager_ = new UaHelpManager(this);
            helpModel_.addHelpModelListener(helpManager_);

            debug("URL from help model "
                    + helpModel_.getCurrentURL());
            // Retrieve the file prefix of the help files from the URL of
            // the no-help page.
            try {
        		 
                Map.ID id = Map.ID.create("fwp_cxf_dlg_nohelp",
                        helpset_);
                try {
                    String url = helpset_.getCombinedMap().getURLFromID(id).toString();
                    int indexOfHelpFile = url.toLowerCase(Locale.ENGLISH).indexOf(uaRoot_);
                    // The prefix is everything before the first occurrence of uaRoot_ in the
                    // lower-cased URL; e.g. "file:/opt/app/help/x.html" with root "/help/" gives
                    // "file:/opt/app". If the root is absent, no file prefix is set.
                    filePrefix_ = indexOfHelpFile >= 0 ? url.substring(0, indexOfHelpFile) : null;
                } catch (MalformedURLException urle) {
                    handleError("helpset_ = " + helpset_, urle);
                }

		
            } catch (BadIDException idE) {
                filePrefix_ = null;
            }

            NavigatorView searchView = helpset_.getNavigatorView("Search");
            /* Make engine creates a search engine. */
            if (searchView == null) {
                debug(" did not find " + "SearchView" + " with contstant named '"
                        + "Search" + "' in " + helpset_);
                // Fall back to the alternative navigator ID for search.
                searchView = helpset_.getNavigatorView("SCH");
            }

            if (searchView != null) {
                searchEngine_ = makeEngine(searchView);
            } else {
                debug(" could not make search engine for tags 'Search' or 'SCH' " + "in " + helpset_);
            }
            /*
             * Get the TOC view and use the data therein to make a reference
             * tree.
             */
            navTreeTops_ = new DefaultMutableTreeNode[4];
            TOCView tocView = (TOCView) helpset_
                    .getNavigatorView("TOC");
            if (tocView != null) {
                DefaultMutableTreeNode dataTree = tocView
                        .getDataAsTree();
                /*
                 * If the data tree has a single child, use that child as the
                 * top; otherwise move all children under a new root node.
                 */
                if (dataTree.getChildCount() == 1) {
                    navTreeTops_[0] = (DefaultMutableTreeNode) dataTree
                            .getFirstChild();
                    // detach from the old root
                    navTreeTops_[0].setParent(null);
                } else {
                    navTreeTops_[0] = new DefaultMutableTreeNode(
                            "Root");
                    // getChildAt(0) is read each pass because add() moves the child away from
                    // dataTree, so the next child slides to index 0; counting down from the
                    // original child count moves every child exactly once.
                    for (int lc = dataTree.getChildCount(); lc != 0; lc--) {
                        navTreeTops_[0]
                                .add((DefaultMutableTreeNode) dataTree
                                        .getChildAt(0));
                    }
                    navTreeTops_[0].setParent(null);
                }
            } else {
                logMessage(" did not find TOC View with constant named '"
                        + "TOC" + "' in " + helpset_);
            }

            /*
             * Get the index view and use the data therein to make a reference
             * tree.
             */
            IndexView indexView = (IndexView) helpset_
                    .getNavigatorView("Index");
            /* Fall back to the alternative navigator ID for the index. */
            if (indexView == null) {
                indexView = (IndexView) helpset_
                        .getNavigatorView("NDX");
            }
            if (indexView != null) {
                DefaultMutableTreeNode dataTree = indexView.getDataAsTree();
                /*
                 * If the data tree has a single child, use that child as the
                 * top; otherwise move all children under a new root node.
                 */
                if (dataTree.getChildCount() == 1) {
                    navTreeTops_[1] = (DefaultMutableTreeNode) dataTree
                            .getFirstChild();
                    navTreeTops_[1].setParent(null);
                } else {
                    navTreeTops_[1] = new DefaultMutableTreeNode(
                            "Root");
                    for (int lc = dataTree.getChildCount(); lc != 0; lc--) {
                        navTreeTops_[1]
                                .add((DefaultMutableTreeNode) dataTree
                                        .getChildAt(0));
                    }
                    navTreeTops_[1].setParent(null);
                }

            } else {
         
                logMessage(" did not find "
                        + "indexView"
                        + " with constant name "
                        + "Index"
                        + "' in " + helpset_);
           
            }

            /*
             * Get the message index view and use the data therein to make a
             * reference tree. This is an optional view.
             */
            IndexView messageIndexView = (IndexView) helpset_
                    .getNavigatorView("MessageIndex");
            if (messageIndexView != null) {
                DefaultMutableTreeNode dataTree = messageIndexView
                        .getDataAsTree();
                // Unlike the TOC and index views, the first child is always used here, even when
                // there are several; getFirstChild throws NoSuchElementException if the tree has
                // no children.
                navTreeTops_[2] = (DefaultMutableTreeNode) dataTree
                        .getFirstChild();
                navTreeTops_[2].setParent(null);
            } else {
                debug("OK/FYI - did not find optional MessageView with constant name "
                                + "MessageIndex"
                                + "' in " + helpset_);
            }

            /*
             * Make a tree for the place to put search results. Leave the area
             * for the data empty for now. Set it to null.
             */
            navTreeTops_[3] = null;

            /* Make a tree component from each tree top. */
            navTrees_ = new WTree[4];
            // Slots whose tree top is null keep a null WTree, so callers of getNavTree must check
            // for null before using the result.
            for (int lc = 0; lc < navTrees_.length; lc++) {
                if (navTreeTops_[lc] != null) {
                    DefaultMutableTreeNode node = navTreeTops_[lc];
                    DefaultExtendedTreeModel treeModel = new DefaultExtendedTreeModel(
                            navTreeTops_[lc], false);
                    // A root holding only a String is the synthetic "Root" wrapper built above, so
                    // it is hidden and its children appear as the top level.
                    WTree tree = new WTree(treeModel, 2);
                    tree.setExpandsSelectedPaths(true);

                    /*
                     * If the root node only holds a name, do not display the
                     * root node itself.
                     */

                    if (node.getUserObject() instanceof String) {
                        tree.setRootVisible(false);
                    }
                    navTrees_[lc] = tree;

                }
            }

            /* No search strings yet for any view. */
            searchStrings_ = new String[4];
            for (int lc = 0; lc < searchStrings_.length; lc++) {
                searchStrings_[lc] = null;
            }

            /*
             * Make a map of the nodes by help ID for each existing tree.
             */
            helpIndexMaps_ = new HashMap[4];
            for (int lc = 0; lc < helpIndexMaps_.length; lc++) {
                if (navTreeTops_[lc] != null) {
                    Enumeration em = navTreeTops_[lc]
                            .breadthFirstEnumeration();
                    if (em == null) {
                        debug("Enumeration returned null for "
                                + lc + ": " + navTreeTops_[lc] + " for "
                                + helpset_);
                    }
                    HashMap map = new HashMap();
                    // Breadth-first order means the node nearest the root wins when two nodes
                    // share an ID, because later put() calls overwrite earlier ones; the map then
                    // holds the deepest such node. Keys are Map.ID.toString() values, which
                    // lookups must match.
                    while (em != null && em.hasMoreElements()) {
                        DefaultMutableTreeNode node = (DefaultMutableTreeNode) em
                                .nextElement();
                        if (node != null) {
                            // String user objects mark wrapper roots; every other user object is
                            // assumed to be a TreeItem, and anything else throws
                            // ClassCastException.
                            if (!(node.getUserObject() instanceof String)) {
                                TreeItem item = (TreeItem) node
                                        .getUserObject();
                                if (item != null) {
                                    /*
                                     * Make sure both the field and the
                                     * userObject are not null, and then
                                     * build the hashmap.
                                     */
                                    String itemName = null;
                                    Map.ID id = item.getID();
                                    itemName = ((TreeItem) node
                                            .getUserObject()).getName();
                                    if (id != null) {
                                        map.put(id.toString(), node);
                                    }
                                }
                            }
                        }
                    }
                    helpIndexMaps_[lc] = map;
                }
            }

        } else {
            isHelpsetAvailable_ = false;
            debug("can't find help set");
        }
    }

    /**
     * Set the current help URL. You can use either this or
     * setCurrentHelpID(String).
     * 
     * @see setCurrentHelpID(String)
     * @param aURLString
     */
    public void setCurrentHelpUrl(String aURLString) {
        // If both prefixes are set, replace the HTTP prefix by the
        // file prefix
        debug("setCurrentHelpURL " + aURLString);
        URL url = null;
        try {
            // URLs are rewritten only when both prefixes are known; otherwise the string is parsed
            // as given.
            if (filePrefix_ != null && httpPrefix_ != null) {
                url = new URL(replaceHttpPrefix(aURLString));
            } else {
                url = new URL(aURLString);
            }
            // This throws NullPointerException if no helpset was loaded, since only init guards
            // against a null helpset.
            Map.ID tmpID = helpset_.getCombinedMap()
                    .getIDFromURL(url);
            if (tmpID != null) {
                setCurrentHelpID(tmpID);
            } else {
                // Reset default help id to an error file "fwp_cxf_dlg_error"
                debug(".setCurrentHelpUrl could not find id for url "
                                + url);
                // An unmapped URL falls back to the error page ID rather than leaving the previous
                // page selected.
                setCurrentHelpID("fwp_cxf_dlg_error");
            }
        } catch (MalformedURLException muE) {
            handleError("hs=" + helpset_, muE);
        }

    }

    /**
     * Return the current help URL. You can use either this or
     * getCurrentHelpID().
     * 
     * @see getCurrentHelpID()
     */
    public String getCurrentHelpUrl() {
        URL helpURL = null;
        String strURL = null;
        if (helpModel_ != null) {
            helpURL = helpModel_.getCurrentURL();
            if (helpURL != null) {
                strURL = helpURL.toString();
            }
        } else {
            debug(".getCurrentHelpURL - helpModel_ is " + "null");
        }

        // If there is no current URL, fall back to the home ID or, failing
        // that, to the no help page.
        if (strURL == null) {
            debug(".getCurrentHelpURL - null helpURL, so " + "trying to use home id");
            Map.ID id = helpset_.getHomeID();
            if (id == null) {
                debug(".getCurrentHelpURL - could not " + "getHomeID");
           
                try {
                    id = Map.ID.create("fwp_cxf_dlg_nohelp",
                            helpset_);
                } catch (BadIDException idE) {
                    handleError("null ", idE);
                    return "";
                }
            }
            try {
                URL url = helpset_.getCombinedMap().getURLFromID(id);
                // If getURLFromID returns null this throws NullPointerException; a
                // MalformedURLException leaves strURL null, which is returned.
                strURL = url.toString();
            } catch (MalformedURLException urle) {
                handleError("hs=" + helpset_, urle);
            }
        }
        // If both are set, replace the filePrefix by
        // the HTTPprefix
        if (filePrefix_ != null && httpPrefix_ != null)
            strURL = replaceFilePrefix(strURL);

        return strURL;

    }

    /**
     * Set the current help ID. You can use either this or setCurrentHelpUrl.
     * 
     * @see setCurrentHelpUrl
     * @param id
     */
    public void setCurrentHelpID(Map.ID id) {

        try {
            // helpModel_ is null when no helpset was loaded, so this throws NullPointerException
            // in that case. A null id reaches the model when even the error ID could not be
            // created.
            helpModel_.setCurrentID(id);
        } catch (InvalidHelpSetContextException idE) {
            debug(
                    "invalid help ID " + id
                            + " because " + idE);
        }

    }

    /**
     * Return true of this UaHelp object has a search engine.
     * 
     * @see javax.help.search.SearchEngine
     * @return true if a search engine exists.
     */
    protected boolean hasSearch() {
        if (searchEngine_ != null)
            return true;
        else
            return false;
    }

    /**
     * Set the current help ID. You can use either this or setCurrentHelpUrl.
     * 
     * @see setCurrentHelpUrl
     * @param aName
     */
    public void setCurrentHelpID(String aName) {
        debug("setCurrentHelpID " + aName);
        Map.ID id = null;
        try {
            id = Map.ID.create(aName, helpset_);
        } catch (BadIDException e) {
            // if id is not in helpset, then set it to default error record
            debug("Id is wrong, use fwp_cxf_dlg_error " + "instead!");
            try {
                // When the error ID is also missing, id stays null and is still passed on.
                id = Map.ID.create("fwp_cxf_dlg_error", helpset_);
            } catch (BadIDException error) {
                // ignored, the id stays null
            }

        }
        setCurrentHelpID(id);

        /*
         * Select the node of the new help ID in the currently displayed
         * navigator tree.
         */
        setTreeSelectionPath(null);

    }

    /**
     * Return the current help ID.
     * 
     * @see javax.help.Map#getIDFromURL
     * @see javax.help.Map#getURLFromID
     */
    public Map.ID getCurrentHelpID() {
        return helpModel_.getCurrentID();
    }

    /**
     * Set the tree selection path. You can use this method to programmatically
     * select a path in the currently visible tree component. The path itself is
     * found by comparing the currently selected help ID and a mapping to tree
     * nodes.
     */
    public void setTreeSelectionPath(TreePath aPath) {
        /*
         * If we want to set the path and not use the stored map then we do it
         * here and return.
         */
        int id = getCurrentNavViewID();
        // -1 is the initial value of currentNavViewID_ and means no navigator view is open.
        if (id != -1) {

            if (aPath == null) {
                HashMap map = getHelpIndexMap(id);
                if (map != null && getCurrentHelpID() != null) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) map
                            .get(getCurrentHelpID().toString());
                    if (node != null) {

                        // Get the tree node and its path to the root.
                        TreeNode[] nodes = node.getPath();
                        TreePath path = new TreePath(nodes);

                        // Select it in the displayed tree and show it.
                        WTree tree = getNavTree(getCurrentNavViewID());
                        // getNavTree can return null for a view with no tree, which throws
                        // NullPointerException here.
                        tree.setSelectionPath(path);
                        tree.makeVisible(path);
                    } else {
                        debug("content change node: node not found");
                        // Clear the selection on the displayed tree.
                        getNavTree(getCurrentNavViewID()).clearSelection();
                    }
                } else {
                    debug("Map is null");
                }
            } else {
                WTree tree = getNavTree(getCurrentNavViewID());
                tree.setSelectionPath(aPath);
                tree.makeVisible(aPath);

            }
        } else {
            debug("no nav View Open");
        }
    }

    /**
     * This method returns a particular tree top.
     * 
     * @param navViewId
     *            the particular tree top.
     * @return the tree top's root node.
     */
    public DefaultMutableTreeNode getTreeTop(int navViewId) {
        // Valid ids are 0 to 3: 0 = TOC, 1 = Index, 2 = MessageIndex, 3 = Search. Other values
        // throw ArrayIndexOutOfBoundsException.
        return navTreeTops_[navViewId];
    }

    /**
     * This method sets a particular tree top.
     * 
     * @param navViewId
     *            the particular tree top.
     * @param treeTop
     *            the root node for this tree top.
     */
    public void setTreeTop(int navViewId, DefaultMutableTreeNode treeTop) {
        navTreeTops_[navViewId] = treeTop;
    }

    /**
     * This method returns one of the currently used trees.
     * 
     * @param navViewId
     *            the number of the nav view. 0 = TOC, 1=Index, 2=MessageIndex,
     *            3=Search.
     * @return navTrees[currentNavView]the navigator tree.
     */
    public WTree getNavTree(int navViewId) {
        return navTrees_[navViewId];
    }

    /**
     * This method returns one of the hashmap configured for help display.
     * 
     * @param navViewId
     *            the number of the nav view. 0 = TOC, 1=Index, 2=MessageIndex,
     *            3=Search.
     * @return the map for the current nav view.
     */
    public HashMap getHelpIndexMap(int navViewId) {
        return helpIndexMaps_[navViewId];
    }

    /**
     * This method is a stub for enabling the next and previous buttons; both
     * buttons are always marked as disabled.
     * 
     * @param isNextEnabled
     *            true if the next button should be enabled.
     * @param isPrevEnabled
     *            true if the previous button should be enabled.
     */
    public void enableButtons(boolean isNextEnabled, boolean isPrevEnabled) {
        debug("enableButtons");
        this.isNextButtonEnabled_ = isNextEnabled;
        this.isPrevButtonEnabled_ = isPrevEnabled;
    }

    /**
     * This method returns the search string for a particular navigator.
     * 
     * @param navViewId
     *            the number of the nav view. 0 = TOC, 1=Index, 2=MessageIndex,
     *            3=Search.
     * @return the search string for this nav view.
     */
    public String getSearchString(int navViewId) {
        return searchStrings_[navViewId];
    }

    /**
     * This method sets the search string for a particular navigator.
     * 
     * @param navViewId
     *            the number of the nav view. 0 = TOC, 1=Index, 2=MessageIndex,
     *            3=Search.
     * @param aSearchString
     *            the search string for the nav view.
     */
    public void setSearchString(int navViewId, String aSearchString) {
        searchStrings_[navViewId] = aSearchString;
    }

    /**
     * This is a helper routine that constructs a search engine for a view.
     */
    private SearchEngine makeEngine(NavigatorView view) {
        debug(">>> makeEngine: making search engine for " + "view " + view);
        Hashtable params = view.getParameters();
        // The search engine is made only when the view parameters contain "data"; otherwise null
        // is returned.
        if (params != null && (params == null || params.containsKey("data"))) {
            String name = (String) params.get("engine");
            HelpSet hs = view.getHelpSet();
            URL base = hs.getHelpSetURL();
            ClassLoader loader = hs.getLoader();
            if (name == null) {
                name = getDefaultQueryEngine();
                // The chosen default name is written back into the view's own parameter table, so
                // later lookups see it as configured.
                params.put("engine", name);
            }
            SearchEngine engine = null;
            // The engine class must have a public (URL, Hashtable) constructor; it gets the
            // helpset URL and the view parameters.
            Class[] sig = new Class[] { URL.class, Hashtable.class };
            Object[] args = new Object[] { base, params };
            Class cl = null;
            Constructor cons = null;
            debug("makeEngine");
            debug("  base: " + base);
            debug("  params: " + params);
            try {
                // The helpset loader is preferred so that engine classes packaged with the help
                // content can be found.
                if (loader == null) {
                    cl = Class.forName(name);
                } else {
                    cl = loader.loadClass(name);
                }
            } catch (Throwable e) {
                // Every load, lookup or construction failure becomes an Error, which stops init
                // and the constructors unless the caller catches it.
                throw new Error("Could not load engine named " + name
                        + " for view: " + view);
            }
            try {
                cons = cl.getConstructor(sig);
            } catch (Throwable e) {
                throw new Error("Could not find constructor for " + name
                        + ". For view: " + view);
            }
            try {
                engine = (SearchEngine) cons.newInstance(args);
            } catch (InvocationTargetException e) {
                e.getTargetException();
                throw new Error(
                        "InvocationTargetException while creating engine named "
                                + name + " for view: " + view);
            } catch (Throwable e) {
                throw new Error("Could not create engine named " + name
                        + " for view: " + view);
            }
            debug("<<< makeEngine: " + engine);
            return engine;
        }
        return null;
    }

    /**
     * This method gets the default query engine.
     * 
     * @return the default query engine.
     */
    protected String getDefaultQueryEngine() {
        return "com.sun.java.help.search.DefaultSearchEngine";
    }

    /* ------------- implement SearchListener interface ------------- */
    /**
     * Public callback method for searchListener. When search items are found
     * they come through here and are used to build the data used in the
     * constructor to build the searchTree.
     * 
     * @param evt
     */
    public void itemsFound(SearchEvent evt) {
        debug("items found");
        DefaultMutableTreeNode node = null;
          // The bundle cast throws ClassCastException if the resource is found as a properties
          // file instead of a ListResourceBundle.
          ListResourceBundle bundle = (ListResourceBundle) ResourceBundle.getBundle("com.ibm.psw.ua.nls.UaHelpResources" ,getHelpset().getLocale()); 
        node = new DefaultMutableTreeNode(bundle.getString("SEARCH_RESULT")); 
        Enumeration enu = evt.getSearchItems();
        Vector data = new Vector();
        int index = 0;
        while (enu.hasMoreElements()) {
            SearchItem item = (SearchItem) enu.nextElement();
            URL url = null;
            try {
                url = new URL(item.getBase(), item.getFilename());
            } catch (MalformedURLException me) {
                // Items whose URL cannot be built are skipped.
                continue;
            }
            boolean found = false;
            Integer indexI = null;
            // Hits for a file that is already listed are merged into its entry, so each file
            // appears once; the order is that of each file's first hit.
            for (Enumeration le = data.elements(); le.hasMoreElements();) {
                SearchTOCItem search = (SearchTOCItem) le.nextElement();
                URL url2 = search.getURL();
                if (url2 != null && url != null && url.sameFile(url2)) {
                    search.addSearchHit(new SearchHit(item.getConfidence(),
                            item.getBegin(), item.getEnd()));
                    found = true;
                    break;
                }
            }
            if (!found) {
                data.add(index, new SearchTOCItem(item));
                indexI = new Integer(index);
                index++;
            }

        }
        // Add items to node
        Enumeration le = data.elements();
        debug("build Tree");
        while (le.hasMoreElements()) {
            SearchTOCItem item = (SearchTOCItem) le.nextElement();
            node.add(new DefaultMutableTreeNode(item));
        }
        // The previous results tree is replaced, and the old WTree is destroyed before the new one
        // takes its slot.
        navTreeTops_[3] = node;

        // rebuild index and the navTree
        Map map = helpset_.getCombinedMap();
        if (navTrees_ != null) {
            if (navTrees_[3] != null)
                navTrees_[3].destroy();
            DefaultExtendedTreeModel treeModel = new DefaultExtendedTreeModel(
                    node, false);
            navTrees_[3] = new WTree(treeModel, 2);
            navTrees_[3].setExpandsSelectedPaths(true);
        }
        debug("build map");
        // helpIndexMaps_ is null if init found no helpset, which throws NullPointerException here.
        if (helpIndexMaps_[3] != null) {
            helpIndexMaps_[3].clear();
        } else {
            helpIndexMaps_[3] = new HashMap();
        }

        if (navTreeTops_[3] != null) {
            Enumeration e = navTreeTops_[3].breadthFirstEnumeration();
            Map.ID id = null;
            // skip the root node
            DefaultMutableTreeNode currNode = (DefaultMutableTreeNode) e
                    .nextElement();
            while (e.hasMoreElements()) {
                currNode = (DefaultMutableTreeNode) e.nextElement();
                SearchTOCItem stoc = (SearchTOCItem) currNode.getUserObject();
                id = null;
                if (stoc != null) {
                    id = map.getIDFromURL(stoc.getURL());
                }
                if (id != null) {
                    helpIndexMaps_[3].put(id.toString(), currNode);
                }
            }
        }
        // The first result becomes the current help page, so a search shows a page straight away.
        if (node.getChildCount() > 0) {
            DefaultMutableTreeNode currNode = (DefaultMutableTreeNode) node
                    .getFirstChild();
            SearchTOCItem stoc = (SearchTOCItem) currNode.getUserObject();
            if (stoc != null) {
                setCurrentHelpID(map.getIDFromURL(stoc.getURL()));
            }
        }

    }

    /**
     * The method for when a search is finished.
     * 
     * @param evt
     */
    public void searchFinished(SearchEvent evt) {
        debug("search finished");
        // helpManager_ exists only after init ran with a helpset, or after setHelpManager.
        helpManager_.setSearchFinished(true);
    }

    /**
     * The method for when the search has started.
     * 
     * @param evt
     */
    public void searchStarted(SearchEvent evt) {
        debug("search started");
        helpManager_.setSearchFinished(false);
    }

    /**
     * Method which allows to get the preexisting help set.
     * 
     * @return a preexisting help set.
     */
    public HelpSet getHelpset() {
        return helpset_;
    }

    /**
     * Method which allows to set the preexisting help set.
     * 
     * @param helpset
     *            a preexisting help set.
     */
    public void setHelpset(HelpSet helpset) {
        helpset_ = helpset;
    }

    /**
     * Returns true if the nav is visible; otherwise returns false;
     * 
     * @return true if the nav is visible; otherwise returns false;
     */
    public boolean isNavVisible() {
        return isNavViewVisible_;
    }

    /**
     * Allows to set that the nav is visible.
     * 
     * @param isNavVisible
     *            true if the nav is visible.
     */
    public void setNavVisible(boolean isNavVisible) {
        isNavViewVisible_ = isNavVisible;
    }

    /**
     * Returns the current tree top.
     * 
     * @return the current tree top.
     */
    public DefaultMutableTreeNode getCurrentTreeTop() {
        // Before a view is chosen currentNavViewID_ is -1, which throws
        // ArrayIndexOutOfBoundsException.
        return navTreeTops_[currentNavViewID_];
    }

    /**
     * Method which allows to get the help manager.
     * 
     * @return the help manager.
     */
    public UaHelpManager getHelpManager() {
        return helpManager_;
    }

    /**
     * Method which allows to set the help manager.
     * 
     * @param helpManager
     *            the help manager.
     */
    public void setHelpManager(UaHelpManager helpManager) {
        helpManager_ = helpManager;
    }

    /**
     * Method which allows to get the help model.
     * 
     * @return the help model.
     */
    public DefaultHelpModel getHelpModel() {
        return helpModel_;
    }

    /**
     * Method which allows to set the help model.
     * 
     * @param helpModel
     *            the help model.
     */
    public void setHelpModel(DefaultHelpModel helpModel) {
        helpModel_ = helpModel;
    }

    /**
     * Method which allows to get the search engine.
     * 
     * @return the search engine.
     */
    public SearchEngine getSearchEngine() {
        debug(">>> getSearchEngine: initialized?=" + searchInitialized_);
        // The engine is made lazily only when none is set; unlike init, the "SCH" view ID is not
        // tried here.
        if (!searchInitialized_ && searchEngine_ == null) {
            // find the search navigator view
            NavigatorView searchView = helpset_.getNavigatorView("Search");

            // create a search engine instance
            setSearchEngine(searchView == null ? null : makeEngine(searchView));
        }
        debug("<<< getSearchEngine: " + searchEngine_);
        return searchEngine_;
    }

    /**
     * Method which allows to set the search engine.
     * 
     * @param searchEngine
     *            the search engine.
     */
    public void setSearchEngine(SearchEngine searchEngine) {
        debug(">>> setSearchEngine: " + searchEngine);
        // The old engine is released before being replaced, including when the new engine is null.
        destroySearchEngine(searchEngine_);
        searchEngine_ = searchEngine;
        // Setting null clears the initialized flag, so the next getSearchEngine call builds a new
        // engine.
        searchInitialized_ = searchEngine_ != null;
    }

    /**
     * This method destroys a search engine.
     * 
     * @param searchEngine
     *            the search engine to destroy.
     */
    private void destroySearchEngine(SearchEngine searchEngine) {
        debug(">>> destroySearchEngine: " + searchEngine);
        if (searchEngine != null) {
            try {
                // These reflective reads reach private fields of the engine implementation to
                // close its open files; a missing field throws an exception, which is printed and
                // ignored, and the engine reference is still dropped.
                Object lns = getField(searchEngine, "qe");
                debug("\tqe=" + lns);
                Object se = getField(lns, "_env");
                debug("\tse=" + se);
                Object tmap = getField(se, "tmap");
                debug("\ttmap=" + tmap);
                invokeMethod(tmap, "close");
                debug("\tClosed tmap");
                invokeMethod(se, "close");
                debug("\tClosed se");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        debug("<<< destroySearchEngine");
    }

    /**
     * Method which allows to get the nav tree tops.
     * 
     * @return the nav tree tops.
     */
    public DefaultMutableTreeNode[] getNavTreeTops() {
        return navTreeTops_;
    }

    /**
     * Method which allows to set the nav tree tops.
     * 
     * @param treeTops
     *            the nav tree tops.
     */
    public void setNavTreeTops(DefaultMutableTreeNode[] treeTops) {
        navTreeTops_ = treeTops;
    }

    /**
     * Method which allows to get the nav trees.
     * 
     * @return the nav trees.
     */
    public WTree[] getNavTrees() {
        return navTrees_;
    }

    /**
     * Method which allows to set the nav trees.
     * 
     * @param navTrees
     *            the nav trees.
     */
    public void setNavTrees(WTree[] navTrees) {
        navTrees_ = navTrees;
    }

    /**
     * Method which allows to get the help index maps.
     * 
     * @return the help index maps.
     */
    public HashMap[] getHelpIndexMaps() {
        return helpIndexMaps_;
    }

    /**
     * Method which allows to set the help index maps.
     * 
     * @param helpIndexMaps
     *            the help index maps.
     */
    public void setHelpIndexMaps(HashMap[] helpIndexMaps) {
        helpIndexMaps_ = helpIndexMaps;
    }

    /**
     * Method which allows to get the search strings.
     * 
     * @return the search strings.
     */
    public String[] getSearchStrings() {
        return searchStrings_;
    }

    /**
     * Method which allows to set the search strings.
     * 
     * @param searchStrings
     *            the search strings.
     */
    public void setSearchStrings(String[] searchStrings) {
        searchStrings_ = searchStrings;
    }

    /**
     * Method which allows to get the current nav view id.
     * 
     * @return the current nav view id.
     */
    public int getCurrentNavViewID() {
        return currentNavViewID_;
    }

    /**
     * Method which allows to set the current nav view id.
     * 
     * @param currentNavViewID
     *            the current nav view id.
     */
    public void setCurrentNavViewID(int currentNavViewID) {
        currentNavViewID_ = currentNavViewID;
    }

    /**
     * Returns true if the next button is enabled; otherwise returns false.
     * 
     * @return true if the next button is enabled; otherwise returns false.
     */
    public boolean isNextButtonEnabled() {
        return isNextButtonEnabled_;
    }

    /**
     * Method which allows set if the next button is enabled.
     * 
     * @param isNextButtonEnabled
     *            true if the next button is enabled.
     */
    public void setNextButtonEnabled(boolean isNextButtonEnabled) {
        isNextButtonEnabled_ = isNextButtonEnabled;
    }

    /**
     * Returns true if the prev button is enabled; otherwise returns false.
     * 
     * @return true if the prev button is enabled; otherwise returns false.
     */
    public boolean isPrevButtonEnabled() {
        return isPrevButtonEnabled_;
    }

    /**
     * Method which allows set if the prev button is enabled.
     * 
     * @param isPrevButtonEnabled
     *            true if the prev button is enabled.
     */
    public void setPrevButtonEnabled(boolean isPrevButtonEnabled) {
        isPrevButtonEnabled_ = isPrevButtonEnabled;
    }

    /**
     * Returns true if the helpset is available; otherwise returns false.
     * 
     * @return true if the helpset is available; otherwise returns false.
     */
    public boolean isHelpsetAvailable() {
        return isHelpsetAvailable_;
    }

    /**
     * Method to set if the helpset is available.
     * 
     * @param isHelpsetAvailable
     *            true if the helpset is available.
     */
    public void setHelpsetAvailable(boolean isHelpsetAvailable) {
        isHelpsetAvailable_ = isHelpsetAvailable;
    }

    /**
     * Method which allows to get the file prefix
     * 
     * @return String the file prefix
     */
    public String getFilePrefix() {
        return filePrefix_;
    }

    /**
     * Method which allows to set the file prefix.
     * 
     * @param aFilePrefix
     *            the file prefix.
     */
    public void setFilePrefix(String aFilePrefix) {
        filePrefix_ = aFilePrefix;
    }

    /**
     * Method which allows to get the http prefix
     * 
     * @return String the http prefix
     */
    public String getHttpPrefix() {
        return httpPrefix_;
    }

    /**
     * Method which allows to set the http prefix.
     * 
     * @param aHttpPrefix
     *            the http prefix.
     */
    public void setHttpPrefix(String aHttpPrefix) {
        httpPrefix_ = aHttpPrefix;
    }

    /**
     * Replace the http prefixes by the file prefixes in the URL
     * 
     * @param aURL
     *            The URL whose prefix should be replaced
     * @returns newURL
     */
    private String replaceHttpPrefix(String aURL) {
        String newURL = null;
        int degrees;
        if (aURL != null) {
            degrees = aURL.toLowerCase(Locale.ENGLISH).indexOf(uaRoot_, httpPrefix_.length() - 1);
            if (aURL.startsWith(httpPrefix_) && degrees >= 0) {
                String addressPartTwo = filePrefix_;
               
                String addressPartTwo1 = aURL.substring(degrees);
                newURL = addressPartTwo + addressPartTwo1;
            } else {
                newURL = aURL;
            }
        }
        debug("replaceHttpPrefix New url: " + newURL);
        return newURL;
    }

    /**
     * Replace the file prefixes by the http prefixes in the URL
     * 
     * @param aURL
     *            The URL whose prefix should be replaced
     * @returns newURL
     */
    private String replaceFilePrefix(String aURL) {
        debug("FilePrefix       :  " + filePrefix_);
        String newURL = null;
        int degrees;
        if (aURL != null) {
            // filePrefix_ must be non-null here; callers only reach this when both prefixes are
            // set.
            if (aURL.startsWith(filePrefix_)) {
                String addressPartTwo = httpPrefix_;
                degrees = filePrefix_.length();
               
                String addressPartTwo1 = aURL.substring(degrees);
                newURL = addressPartTwo + addressPartTwo1;
            } else {
                newURL = aURL;
            }
        }
        debug("replaceFilePrefix New url: " + newURL);
        return newURL;
    }

    private final Object getField(final Object obj, final String fieldName)
            throws PrivilegedActionException {

        return AccessController.doPrivileged(new PrivilegedExceptionAction() {

            public Object run() throws Exception {
                Field f = obj.getClass().getDeclaredField(fieldName);
                if (f != null) {
                    // setAccessible is needed because the fields read here are private;
                    // doPrivileged lets this work under a security manager when this code has
                    // permission.
                    f.setAccessible(true);
                    return f.get(obj);
                }
                return null;
            }
        });
    }

    private final void invokeMethod(final Object obj, final String methodName)
            throws PrivilegedActionException {

        AccessController.doPrivileged(new PrivilegedExceptionAction() {

            public Object run() throws Exception {
                // getMethod finds only public methods, including inherited ones; it throws
                // NoSuchMethodException rather than returning null.
                Method m = obj.getClass().getMethod(methodName,new Class[] {});
                if (m != null) {
                    m.setAccessible(true);
                    return m.invoke(obj,new Object[] {});
                }
                return null;
            }
        });
    }

    /**
     * Release the help and all its resources.
     */
    public void destroy() {
        helpset_ = null;
        helpModel_ = null;
        if(helpManager_ != null) {
        helpManager_.destroy();
        helpManager_ = null;
        }
        // destroy the SearchEngine
        setSearchEngine(null);

        if (navTreeTops_ != null) {
            for (int i = 0; i < navTreeTops_.length; i++) {
                if (navTreeTops_[i] != null) {
                    navTreeTops_[i] = null;
                }
            }
        }
        if (navTrees_ != null) {
            for (int i = 0; i < navTrees_.length; i++) {
                if (navTrees_[i] != null) {
                    navTrees_[i].destroy();
                    navTrees_[i] = null;
                }
            }
        }
        if (helpIndexMaps_ != null) {
            for (int i = 0; i < helpIndexMaps_.length; i++) {
                // Entries are removed through a copied key array because removing keys while
                // iterating keySet directly would throw ConcurrentModificationException.
                if (helpIndexMaps_[i] != null && !helpIndexMaps_[i].isEmpty()) {
                    Object[] keys = helpIndexMaps_[i].keySet().toArray();
                    for (int j = 0; j < keys.length; j++) {
                        helpIndexMaps_[i].remove(keys[j]);
                    }

                }
            }
        }
        searchStrings_ = null;
    }

    /**
     * Method which allows to get the ua root.
     * 
     * @return String the ua root
     */
    public String getUaRoot() {
        return uaRoot_;
    }

    /**
     * Method which allows to set the ua root.
     * 
     * @param aUaRoot
     *            the ua root.
     */
    public void setUaRoot(String aUaRoot) {
        uaRoot_ = aUaRoot;
    }

    /**
     * Returns true if the help is visible; otherwise returns false.
     * 
     * @return true if the help is visible; otherwise returns false.
     */
    public boolean isUaVisible() {
        return isUaVisible_;
    }

    /**
     * Method to set if the help is visible.
     * 
     * @param isUaVisible
     *            true if the help is visible.
     */
    public void setUaVisible(boolean isUaVisible) {
        isUaVisible_ = isUaVisible;
        if (isUaVisible) {
            // Shows again the page saved when the help was last hidden; before that it is null,
            // for which the help model shows the help set's home ID.
            setCurrentHelpID(currentSavedID_);
        } else if (helpModel_ != null) {
            currentSavedID_ = getCurrentHelpID();
        }
    }

    /**
     * Method to reset the help history. If the helpManager is not null call
     * the helpmanager's resetHistory() and set the current ID to No Help.
     * 
     * @see com.ibm.psw.ua.web.UaHelpManager#resetHistory
     */
    public void resetHistory() {
        if (helpManager_ != null) {
            helpManager_.resetHistory();
            // Unlike the other lookups, a BadIDException here is not caught and reaches the
            // caller.
            Map.ID id = Map.ID.create("fwp_cxf_dlg_nohelp", helpset_);
            try {
                helpModel_.setCurrentID(id);
            } catch (InvalidHelpSetContextException ihsc) {
            }
        }
    }

    private static void debug(String message) {
    }

    /**
     * This is not very desirable to print to stderr. But for now only do this
     * if auiml exception handler is not there.
     */
    private void logMessage(String message) {
        // _tryAuimlLogging is always true in this class, so nothing is printed unless it changes.
        if (!_tryAuimlLogging) {
            System.err.println(message);
        }
    }

    /**
     * This is not very desirable to print to stderr. But for now only do this
     * if auiml exception handler is not there.
     */
    private void handleError(String message, Throwable e) {
        debug("UaHelp.handleError: " + e);
        if (!_tryAuimlLogging) {
            System.err.println(message);
            e.printStackTrace();
        }
    }
}
