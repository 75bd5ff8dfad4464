package com.ibm.ui.framework;

import com.ibm.aui.BaseDataDefinition;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.RendererTableSearchDataEvent;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmTreeElement;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Stack;
import java.util.Vector;
import java.util.logging.Level;

/**
 * this is the default implementation RendererListener It handles all renderer
 * events and determines when methods on the dataObjects need invoked
 */

class UIRendererListener extends UIAbstractRendererListener implements
        RendererHelpListener {
    /**
     * the DataExchanger to use for the Task
     */
    private UIDataExchanger m_dataExchanger;
    /**
     * used to disable pages
     */
    private Stack m_disabledPages = null;
    /**
     * this is the capabilities relating to a particular binding
     */
    private Hashtable m_capabilities = new Hashtable();
    /**
     * This is used to store bindings that have been visited
     */
    private Hashtable m_visited = new Hashtable();
    /**
     * This is used to control the caching of tables coming from DataBeans where
     * the data has been predefined because there is not a 1 to 1 correspondance
     * between DataBean and UI tables
     */
    private Hashtable m_predefined = new Hashtable();
    /**
     * table that stores relationship between column descriptor and column data
     * element
     */
    private Hashtable m_columns = new Hashtable();
    /**
     * Used to control loading of data when DataBeans use one instance across
     * multiple navigable pages.
     */
    private boolean m_initialPass = false;
    /**
     * Trace flag
     */
    private static final boolean m_traceOn = false;
    /**
     * Flag for whether the data provided with Aui components is globally unique
     * at runtime and in all contexts.
     */
    boolean m_qualificationOn = false;

    /**
     * Constructor
     *
     * @param utm
     *            the task manager
     * @param dataObjects
     *            collection of data objects used by the task
     */
    public UIRendererListener(UserTaskManager utm, Vector dataObjects) {
        m_utm = utm;
        m_dataObjects = dataObjects;

        // make sure that the base class gets an empty vector in the instance
        // where
        // there are no data beans registered.
        if (m_dataObjects == null) {
            // With no data objects supplied, an empty vector is substituted so that later size()
            // calls never see null.
            m_dataObjects = new Vector(3, 3);
        }

        // determine if the data objects are data beans
        if (m_dataObjects.size() > 0 && m_dataObjects.firstElement() instanceof DataBean) {
            Enumeration enumeration = m_dataObjects.elements();
            while (enumeration.hasMoreElements()) {
                hashBeanScope(utm.m_dataGroup, (DataBean) enumeration
                        .nextElement());
            }
            hashCapabilities(dataObjects);
        }
        // The locale stays null when the user context is not a UserContext. UIDataExchanger then
        // receives null.
        Locale locale = null;
        Object o = utm.getUserContext();
        if (o instanceof UserContext) {
            locale = ((UserContext) o).getLocale();
        }
        m_dataExchanger = new UIDataExchanger(locale);
    }

    /**
     * helpRequested method comment. The default behavior here is to pass the
     * help request to the registered TaskHelpListener
     */
    public void helpRequested(RendererHelpEvent e) {
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().log(Level.FINE,
                    "UIRendererListener.helpRequested ", e);
        }
        if (m_taskHelpListener != null) {
            TaskHelpEvent helpEvent = new TaskHelpEvent(m_utm, e);
            m_taskHelpListener.helpRequested(helpEvent);
            if (helpEvent.isConsumed()) {
                e.consume();
            }
        }

    }

    /**
     * dataCompleted method comment.
     * <p>
     *
     * the name of the data element is taken from the RendererDataEvent and
     * used as a key into the data entered listeners table. If there is no
     * entry for the key, no TaskNotifyCompleteListeners are interested in the
     * element for which the data has been entered
     * </p>
     *
     */
    public void dataCompleted(RendererDataEvent event) {

        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().fine(
                    "UIRendererListener.dataCompleted " + event.toString());
        }

        // this is the name of the dataElement that the renderer is passing the
        // RendererDataEvent from
        String name = "";

        //
        // get the dataElements name
        //
        try {
            name = event.getDataElement().getName();
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }

        // no entry means that the task item has no interest in the event
        if (m_dataEnteredListeners.containsKey(name)) {
            // the key is present, so the entry is a ListenerManager
            ListenerManager lm = (ListenerManager) m_dataEnteredListeners
                    .get(name);
            Enumeration enumeration = lm.elements();
            while (enumeration.hasMoreElements()) {
                TaskNotifyCompleteListener l = (TaskNotifyCompleteListener) enumeration
                        .nextElement();
                l.taskCompleted(new TaskNotifyCompleteEvent(m_utm, event));
            }

            return;
        }

    }

    /**
     * selectionChanged method comment.
     * <p>
     *
     * a key into the listener hash table is gotten from the
     * RendererSelectionEvent the get method on the hashtable is then called
     * with the key. A null return value from the get method on the hashtable
     * indicates that there are no TaskSelectionListeners for the database table
     * element that the data has been entered
     * </p>
     *
     */
    public void selectionChanged(RendererSelectionEvent event) {
        DataDefinition datadef = event.getDataDefinition();
        DataElement dataelt = event.getDataElement();
        String binding = event.getBinding();
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().fine(
                    "UIRendererListener.selectionChanged " + event.toString());
        }

        // this is the element name of the DataElement that the
        // RendererSelectionEvent is passed from
        String name = null;

        //
        // get the dataElement name
        //
        try {
            name = dataelt.getName();
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }

        // a null listener indicates that the task item has no interest in the
        // event
        if (m_selectionListeners.containsKey(name)) {
            // if we got here .get didn't return a null so it should be fine to
            // cast it
            // to be a ListenerManager
            ListenerManager lm = (ListenerManager) m_selectionListeners
                    .get(name);
            Enumeration enumeration = lm.elements();
            while (enumeration.hasMoreElements()) {
                TaskSelectionListener l = (TaskSelectionListener) enumeration
                        .nextElement();
                l.selectionChanged(new TaskSelectionEvent(m_utm, event));
            }
            return;
        }
        if (binding == null || binding.equals("")) {
            return;
        }
        debug("Binding =" + binding);

        DataBean db = lookupBean(binding, datadef, dataelt);
        if (db == null) {
            Object[] args = { getDataClass(binding) };
            FrameworkLogger.getLogger().severe(m_messages.format("ea", args));
            return;
        }
        // An option list selection is pushed to the bean through the same path as a value change.
        if (dataelt.getTagName().equalsIgnoreCase(
                UITags.AUIMLTags[UITags.CHOICE])) {
            try {
                valueChanged(new RendererDataEvent(event.getRenderer(),
                        dataelt, binding, null));
            } catch (DataException e) {
                e.fillInStackTrace();
                FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
            }
        } else if (dataelt.getTagName().equalsIgnoreCase(
                UITags.AUIMLTags[UITags.TABLE])) {
            int[] indicies = new int[0];
            try {
                indicies = m_utm.getSelectedRows(dataelt.getName());
            } catch (TaskDefinitionException e) {
                debug("setRow failed");
            } catch (DataException e) {
                debug("setRow failed");
            }
            m_dataExchanger.setSelectedRowsOnBean(db, binding, indicies);
        } else if (dataelt.getTagName().equalsIgnoreCase(
                UITags.AUIMLTags[UITags.TREE])) {
            AbstractDescriptor selected[] = new AbstractDescriptor[0];
            try {
                selected = m_utm.getSelectedElements(dataelt.getName());
            } catch (TaskDefinitionException e) {
                debug("set tree selection failed");
            } catch (DataException e) {
                debug("set tree selection failed");
            }
            // handle the tree table
            String type = datadef.getStyleProperty(dataelt, "CONTROL-TYPE");
            // Tree tables pass only TreeTableNodeDescriptor selections to the bean, using type 41.
            // Plain trees cast every selection to NodeDescriptor and use type 20.
            if (type != null && type.equals("TREETABLE")) {
                ArrayList aList = new ArrayList();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i] instanceof TreeTableNodeDescriptor) {
                        aList.add(selected[i]);
                    }
                }

                TreeTableNodeDescriptor[] nds = (TreeTableNodeDescriptor[]) aList
                        .toArray(new TreeTableNodeDescriptor[aList.size()]);
                m_dataExchanger.setTreeSelectionOnBean(db, binding, nds,
                        41);
            } else {
                NodeDescriptor nds[] = new NodeDescriptor[selected.length];
                for (int i = 0; i < selected.length; i++) {
                    nds[i] = (NodeDescriptor) selected[i];
                }
                m_dataExchanger.setTreeSelectionOnBean(db, binding, nds,
                        20);
            }
        }
    }

    /**
     * actionPerformed method comment.
     * <p>
     *
     * Handles the CANCEL, COMPLETE, ACTIVATED, PREVIOUS, NEXT and ACTION
     * events coming from the renderer.
     * </p>
     * <p>
     * a key into the listener hash table is gotten from the
     * RendererActionEvent the get method on the hashtable is then called with
     * the key. A null return value from the get method on the hashtable
     * indicates that there is no TaskActionListener to be notified of the event
     * </p>
     */
    public void actionPerformed(RendererActionEvent event) {
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().fine(
                    "UIRendererListener.actionPerformed " + event.toString());
        }
        if (event.getActionType().equals("CANCEL")) {
            boolean abort = false;
            try {
                for (int i = 0; i < m_cancelListeners.size(); i++) {
                    TaskActionListener l = (TaskActionListener) m_cancelListeners
                            .elementAt(i);
                    l.actionPerformed(new TaskActionEvent(m_utm, event));
                }
            } catch (IllegalUserDataException e) {
                // stop closing down
                abort = true;
            }
            if (!abort) {
                m_utm.dispose();
            }
        } else if (event.getActionType().equals("COMPLETE")) {
            // verify and save the changes made on the data beans
            boolean dispose = true;
            if (m_dataObjects.size() > 0
                    && m_dataObjects.firstElement() instanceof DataBean) {
                try {
                    // All beans are verified before any bean is saved. A verification failure
                    // therefore leaves every bean unsaved.
                    for (int i = 0; i < m_dataObjects.size(); i++) {
                        DataBean db = (DataBean) m_dataObjects.elementAt(i);
                        db.verifyChanges();
                    }
                    for (int i = 0; i < m_dataObjects.size(); i++) {
                        DataBean db = (DataBean) m_dataObjects.elementAt(i);
                        db.save();
                    }

                } catch (IllegalUserDataException e) {
                    showRefusal(e);
                    DataDefinition dd = event.getDataDefinition();
                    String sFail = e.getFailingElement();
                    if (sFail != null) {
                        // setting the task item to be invalid if we fail
                        // validation
                        try {
                            // Marking the element invalid is done before the page is displayed, so
                            // the renderer shows it in its error state.
                            m_utm.setValid(sFail, false);
                        } catch (TaskDefinitionException ex) {
                        }

                        DataElement parElement = null;
                        DataElement curElement = dd.getElement(sFail);
                        parElement = curElement;
                        /*
                         * if we are in a wizard, remember the current page so
                         * that we can jump back to it.
                         */
                        while (parElement != null) {
                            // Climbs from the failing element to the root. At each wizard-style
                            // ancestor it notes the index of the page being shown, so that the
                            // user can navigate back there.
                            if (UITags.AUIMLTags[UITags.DATA_GROUP].equals(parElement
                                    .getTagName())) {
                                String style = dd.getStyleProperty(parElement,
                                        "STYLE");
                                if (UITags.STYLEStrings[2]
                                        .equalsIgnoreCase(style)) {
                                    int currentPage = -1;
                                    DataElement[] wizardPages = dd
                                            .getChildElements(parElement);
                                    for (int i = 0; i < wizardPages.length; i++) {
                                        if (wizardPages[i] == event
                                                .getCurrentDataElement()) {
                                            /*
                                             * if the wizard page is not the
                                             * parent of the failing element,
                                             * create an entry.
                                             */
                                            if (!curElement.equals(event
                                                    .getCurrentDataElement())) {
                                                currentPage = i;
                                            }
                                        }
                                    }

                                    if (currentPage > -1) {
                                        Integer curInteger = new Integer(
                                                currentPage);
                                        // Avoids pushing the same page twice in a row.
                                        if ((m_pageStack.empty())
                                                || (!((Integer) m_pageStack
                                                        .peek())
                                                        .equals(curInteger))) {
                                            m_pageStack.push(curInteger);
                                        }
                                    }
                                }
                            }
                            curElement = parElement;
                            parElement = dd.getParentElement(parElement);
                        }

                        try {
                            event.getRenderer().display(sFail);
                        } catch (RendererException ex) {
                            FrameworkLogger.getLogger().log(Level.SEVERE, "",
                                    ex);
                        }
                        if (dd instanceof BaseDataDefinition) {
                            try {
                                DataElement elm = dd.getElement(sFail);
                                if (elm != null) {
                                    ((BaseDataDefinition) dd).setErrorMessage(
                                            elm, e.getLocalizedMessage());
                                }
                            } catch (DataException ex) {
                                FrameworkLogger.getLogger().log(Level.SEVERE,
                                        "", ex);
                            } catch (UnsupportedOperationException ex) {
                                FrameworkLogger.getLogger().log(Level.SEVERE,
                                        "", ex);
                            }
                        }
                    }
                    dispose = false;
                }
            }
            if (dispose) {
                try {
                    for (int i = 0; i < m_commitListeners.size(); i++) {
                        TaskActionListener l = (TaskActionListener) m_commitListeners
                                .elementAt(i);
                        l.actionPerformed(new TaskActionEvent(m_utm, event));
                    }
                } catch (IllegalUserDataException e) {
                    return;
                }
                m_utm.dispose();
            }
        } else if (event.getActionType().equals("ACTIVATED")) {

            if (event.getBinding() == null || event.getBinding().equals("")) {
                return;
            }

            // this is a map from data elements to listeners
            if (m_keyedActionListeners.containsKey(event.getDataElement())) {
                // if we got here then get didn't return a null so its safe to
                // cast it
                // to be a TaskActionListener
                TaskActionListener l = (TaskActionListener) m_keyedActionListeners
                        .get(event.getDataElement());
                if (l != null) {
                    l.actionPerformed(new TaskActionEvent(m_utm, event));
                }
                return;
            }

            // The binding is treated as a class name. A listener instance is created lazily and
            // cached in m_actionListeners. A failed creation leaves no entry, so it is retried on
            // the next event.
            if (!m_actionListeners.containsKey(event.getBinding())) {
                createActionListener(event.getBinding());
            }
            TaskActionListener activationHandler = (TaskActionListener) m_actionListeners
                    .get(event.getBinding());
            if (activationHandler != null) {
                try {
                    activationHandler.actionPerformed(new TaskActionEvent(
                            m_utm, event.getDataElement().getName(),
                            "ACTIVATED"));
                } catch (DataException e) {
                    e.fillInStackTrace();
                    FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
                }
            }
        } else if (event.getActionType().equals("PREVIOUS")) {

            DataElement dCurrentPage = event.getCurrentDataElement();
            if (dCurrentPage.getTagName().equals(
                    UITags.AUIMLTags[UITags.GROUP])) {
                DataDefinition datadef = event.getDataDefinition();
                try {
                    DataElement dParent = datadef
                            .getParentElement(dCurrentPage);

                    DataElement[] dPages = null;

                    /*
                     * if we are an advanced wizard, collect the pages of all
                     * root-level containers.
                     */
                    if (isAdvancedWizard(datadef, dCurrentPage)) {
                        dPages = getAdvancedWizardPages(datadef);
                    } else {
                        dPages = datadef.getChildElements(dParent);
                    }

                    /*
                     * re-enable the pages that were disabled when moving
                     * forward
                     */
                    if (m_disabledPages != null) {
                        // Pages disabled by NEXT are re-enabled before moving back, so earlier
                        // groups become reachable again. The stored indices refer to dPages, so
                        // the page list must be built the same way as in NEXT.
                        int index = -1;
                        while (!m_disabledPages.isEmpty()) {
                            index = ((Integer) m_disabledPages.pop())
                                    .intValue();
                            datadef.setAttribute(dPages[index], "ENABLED",
                                    "TRUE");
                        }
                    }
                    /*
                     * go back to the previous page. For advanced wizards the
                     * stack is not popped; the most recent shown page below
                     * the current one is searched for instead.
                     */
                    if ((m_pageStack != null) && (!m_pageStack.isEmpty())) {
                        m_utm.setSelected(dCurrentPage.getName(), false);

                        int newIndex = ((Integer) m_pageStack.peek())
                                .intValue();
                        if (isAdvancedWizard(datadef, dCurrentPage)) {
                            boolean found = false;
                            int index = -1;
                            for (int i = 0; i < dPages.length; i++) {
                                if ((!found)
                                        && (dPages[i].getName()
                                                .equals(dCurrentPage.getName()))) {
                                    // Walks the page stack from top to bottom, looking for the
                                    // first entry at or below the current page index i. Every
                                    // entry, including index 0, can be the starting entry.
                                    for (int j = (m_pageStack.size() - 1); j >= 0; j--) {
                                        int stackInt = ((Integer) m_pageStack
                                                .get(j)).intValue();
                                        // An entry equal to the current page starts the search one
                                        // position lower, so the current page itself is never
                                        // chosen. A smaller entry is itself a candidate.
                                        if ((stackInt == i) || (i > stackInt)) {
                                            if (stackInt != i) {
                                                index = j;
                                            } else {
                                                index = j - 1;
                                            }
                                            // Steps down through earlier stack entries until it
                                            // finds a page that is shown. When none is shown,
                                            // newIndex keeps the last value read.
                                            for (; index > -1; index--) {
                                                newIndex = ((Integer) m_pageStack
                                                        .get(index)).intValue();
                                                String shown = datadef
                                                        .getAttribute(
                                                                dPages[newIndex],
                                                                "SHOWN");

                                                // The reflective isShown() result, when available,
                                                // overrides the SHOWN attribute read just above. On
                                                // any failure the attribute value is kept.
                                                Method m = null;
                                                try {
                                                    m = dPages[newIndex]
                                                            .getClass()
                                                            .getDeclaredMethod(
                                                                    "isShown",
                                                                    null);
                                                    shown = String
                                                            .valueOf(m
                                                                    .invoke(
                                                                            dPages[newIndex],
                                                                            null));
                                                } catch (Exception e1) {
                                                    FrameworkLogger.getLogger()
                                                            .log(
                                                                    Level.SEVERE,
                                                                    "",
                                                                    e1);
                                                }

                                                if (Boolean.valueOf(shown)
                                                        .booleanValue()) {
                                                    found = true;
                                                    // Setting j to 0 ends the outer stack loop together
                                                    // with this break. found then stops the scan over
                                                    // later pages.
                                                    j = 0;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // In a plain wizard the previous page is simply the top of the stack,
                            // and it is consumed.
                            newIndex = ((Integer) m_pageStack.pop()).intValue();
                        }
                        // In an advanced wizard with no shown match, newIndex is still the stack
                        // top taken by peek() above.
                        m_utm.setSelected(dPages[newIndex].getName(), true);
                        if (m_stateMachine != null) {
                            m_stateMachine.getGroupPosition(newIndex);
                        }

                    }
                } catch (DataException e) {
                    e.fillInStackTrace();
                    FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
                } catch (TaskDefinitionException ex) {
                    debug("DataException caught in 'PREVIOUS' processing.");
                }
            }

        } else if (event.getActionType().equals("NEXT")) {

            // go to the next page in a wizard
            DataElement dCurrentPage = event.getCurrentDataElement();

            if (dCurrentPage.getTagName().equals(
                    UITags.AUIMLTags[UITags.GROUP])) {
                DataDefinition datadef = event.getDataDefinition();
                try {
                    DataElement dParent = datadef
                            .getParentElement(dCurrentPage);

                    DataElement[] dPages = null;

                    /*
                     * if we are an advanced wizard, collect the pages of all
                     * root-level containers.
                     */
                    if (isAdvancedWizard(datadef, dCurrentPage)) {
                        datadef.getParentElement(dParent);
                        dPages = getAdvancedWizardPages(datadef);
                    } else {
                        dPages = datadef.getChildElements(dParent);
                    }
                    // deselect the current page
                    m_utm.setSelected(dCurrentPage.getName(), false);
                    for (int i = 0; i < dPages.length; i++) {

                        if (dPages[i].getName().equals(dCurrentPage.getName())) {

                            // With no state machine the next page is the first shown page after i.
                            // If none is shown, newIndex reaches dPages.length and the indexing
                            // below fails.
                            int newIndex = i + 1;
                            int groupType = -1;
                            // find the next page to show.
                            if (m_stateMachine != null) {
                                // The state machine decides the next group. Its position value is
                                // used to decide whether later pages are disabled (type 3).
                                newIndex = m_stateMachine.getNextGroup(i);

                                groupType = m_stateMachine
                                        .getGroupPosition(newIndex);
                            } else {
                                while (newIndex < dPages.length
                                        && m_utm.isShown(dPages[newIndex]
                                                .getName()) == false)
                                    newIndex++;
                            }
                            // if it's an advanced wizard,
                            // show the container around the page.
                            if (isAdvancedWizard(datadef, dCurrentPage)) {
                                datadef.getParentElement(dParent);
                                // The page list is rebuilt here so that newIndex indexes the same
                                // flat array that was used to choose it.
                                dPages = getAdvancedWizardPages(datadef);
                                m_utm.setShown(dPages[newIndex].getName(), true);
                                m_utm
                                        .setEnabled(dPages[newIndex].getName(),
                                                true);

                                // The container that holds the new page is also shown and enabled,
                                // otherwise the page would sit inside a hidden container.
                                DataElement newParent = datadef
                                        .getParentElement(datadef
                                                .getElement(dPages[newIndex]
                                                        .getName()));
                                m_utm.setShown(newParent.getName(), true);
                                m_utm.setEnabled(newParent.getName(), true);

                            } else {
                                dPages = datadef.getChildElements(dParent);
                            }

                            // select the new page.
                            m_utm.setSelected(dPages[newIndex].getName(), true);

                            // disable pages associated with next group.
                            if (groupType == 3) {
                                if (m_disabledPages == null) {
                                    m_disabledPages = new Stack();
                                } else {
                                    m_disabledPages.clear();
                                }
                                for (int j = (newIndex + 1); j < dPages.length; j++) {
                                    boolean allActions = false;

                                    /*
                                     * the last page is not disabled when all
                                     * of its children are actions.
                                     */
                                    if (j == (dPages.length - 1)) {
                                        allActions = true;

                                        // ensure that all children of this page
                                        // are actions.
                                        DataElement[] kids = datadef
                                                .getChildElements(dPages[j]);
                                        for (int k = 0; k < kids.length; k++) {
                                            if (!kids[k].getTagName().equals(
                                                    UITags.AUIMLTags[UITags.ACTION])) {
                                                allActions = false;
                                                break;
                                            }
                                        }
                                    }
                                    if ((!allActions)
                                            && (datadef.getAttribute(dPages[j],
                                                    "ENABLED")
                                                    .equalsIgnoreCase("TRUE"))
                                            // if our
                                            // "page" is also an action, do not
                                            // disable.
                                            && (!(dPages[j] instanceof CmActionElement))) {
                                        m_disabledPages.push(new Integer(j));
                                        datadef.setAttribute(dPages[j],
                                                "ENABLED", "FALSE");
                                    }
                                }
                            }

                            // remember the old page so that user can get back
                            // if necessary
                            Integer oldPage = new Integer(i);
                            if (m_pageStack == null) {
                                m_pageStack = new Stack();
                            }

                            // The old page is pushed only when navigation moved to a different
                            // page and the page is not already anywhere in the stack, so the stack
                            // holds no duplicates.
                            if (((m_pageStack.empty()) || (!((Integer) m_pageStack
                                    .peek()).equals(oldPage)))
                                    && (newIndex != i)
                                    && (!m_pageStack.contains(oldPage))) {
                                // push the current page onto the stack for
                                // navigable lists
                                if (isAdvancedWizard(datadef, dCurrentPage)) {
                                    // Advanced wizards keep the stack sorted by page index rather
                                    // than by visit order; the search in PREVIOUS relies on that
                                    // order.
                                    stackOrder(m_pageStack, null, oldPage);
                                } else {
                                    m_pageStack.push(oldPage);
                                }
                            }

                            // when entering a new group of an advanced wizard,
                            // keep the new page on the stack as well
                            if ((groupType == 3)
                                    && (isAdvancedWizard(datadef, dCurrentPage))) {
                                Integer newInteger = new Integer(newIndex);

                                if (!m_pageStack.contains(newInteger)) {
                                    stackOrder(m_pageStack, null, newInteger);
                                }
                            }
                            return;
                        }
                    }
                } catch (TaskDefinitionException ex) {
                } catch (DataException e) {
                    debug("DataException caught in 'NEXT' processing.");
                }

            }
        } else if (event.getActionType().equals("HELP")) {
            // generally transmitted as a helpRequested method in which case we
            // do
            // nothing
        } else if (event.getActionType().equals("ACTION")) {

            // An ACTION without a binding is broadcast to every cached binding listener.
            if (event.getBinding() == null || event.getBinding().equals("")) {
                Enumeration enumeration = m_actionListeners.elements();
                while (enumeration.hasMoreElements()) {
                    TaskActionListener l = (TaskActionListener) enumeration
                            .nextElement();
                    performAction(l, event);
                }
                return;
            }
            if (m_keyedActionListeners.containsKey(event.getDataElement())) {
                // if we got here then get didn't return a null so its safe to
                // cast it
                // to be a TaskActionListener
                TaskActionListener l = (TaskActionListener) m_keyedActionListeners
                        .get(event.getDataElement());
                if (l != null) {
                    performAction(l, event);
                }
                return;
            }

            if (!m_actionListeners.containsKey(event.getBinding())) {
                createActionListener(event.getBinding());
            }
            TaskActionListener l = (TaskActionListener) m_actionListeners
                    .get(event.getBinding());
            if (l != null) {
                performAction(l, event);
            } else {
                Object[] args = { event.getBinding() };
                FrameworkLogger.getLogger().warning(
                        m_messages.format("ey", args));
            }
        }
    }

    /**
     * Calls a listener of an ACTION. A listener that refuses (IllegalUserDataException) stops the
     * action, as for CANCEL and COMPLETE; the refusal's message, if any, is shown as COMPLETE shows it.
     */
    private void performAction(TaskActionListener l, RendererActionEvent event) {
        try {
            l.actionPerformed(new TaskActionEvent(m_utm, event));
        } catch (IllegalUserDataException e) {
            showRefusal(e);
        }
    }

    /** Shows the message of a bean's refusal, if it has one, titled with the task's caption. */
    private void showRefusal(IllegalUserDataException e) {
        if (e.getLocalizedMessage() != null) {
            String title = m_utm.getCaptionText(m_utm.m_dataGroup);
            TaskMessage tm = new TaskMessage(m_utm, e
                    .getLocalizedMessage(), title,
                    TaskMessage.ERROR, null, null);
            tm.invoke();
        }
    }

    /**
     * valueNeeded method comment. This method will load the subserviant
     * elements of the element passed in with appropriate binding info. If the
     * element passed in is an attribute of a row-struct then it will fill in
     * the data for the entire column from bean, because the event is not fired
     * for every child of a table. This will happen during table creation.
     *
     * If the calling element is a table, then it will fill in all the rows and
     * columns in one pass.
     *
     *
     */
    public void valueNeeded(RendererDataEvent event) {
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().fine(
                    "UIRendererListener.valueNeeded " + event.toString());
        }

        String binding = event.getBinding();
        DataDefinition datadef = event.getDataDefinition();
        DataElement dataelt = event.getDataElement();

        if (binding == null || binding.equals("")) {
            return;
        }

        // A binding without '#' names no bean attribute, so there is nothing to load.
        if (binding.indexOf("#") == -1) {
            return;
        }

        // check capabilities here
        // NOTE: If this binding is not capable then
        // its event tasks are run
        //
        if (!isCapable(binding, true)) {
            return;
        }

        // to determine if we've visited here a second time.
        // if we come in here a second time, we want to leave items predefined
        // if we're a table,
        // instead of removing and repopulating the entire table.
        m_initialPass = false;
        if (!m_visited.containsKey(binding)) {
            m_visited.put(binding, binding); // go ahead and put this in.
            m_initialPass = true;
        }

        String formatterBinding = null;
        DataFormatter formatter = null;
        try {
            formatterBinding = datadef.getAttribute(dataelt,
                    UITags.AUIMLAttribs[23]);
        } catch (DataException e) {
            // ignore, formatterRef is optional
        }

        /*
         * if we have a formatterRef, build the formatter and look it up.
         */
        if ((formatterBinding != null) && (!formatterBinding.equals(""))) {
            String eltname = null;

            try {
                eltname = dataelt.getName();
            } catch (DataException e) {
                FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
            }

            if (eltname != null) {
                DataUtilities.buildFormatter(eltname, formatterBinding,
                        m_formatters, m_utm.getClassLoader());
                formatter = (DataFormatter) m_formatters.get(eltname);
            }
        }

        debug("Binding = " + binding);

        DataBean db = lookupBean(binding, datadef, dataelt);
        if (db == null) {
            Object[] args = { getDataClass(binding) };
            FrameworkLogger.getLogger().severe(m_messages.format("ea", args));
            return;
        }
        if (dataelt.getTagName().equals(
                UITags.AUIMLTags[UITags.CHOICE])) { // OPTIONLIST
            String[] selected = m_dataExchanger.getListSelectionFromBean(db,
                    binding, 16);
            if (selected == null) {
                selected = new String[0];
            }
            DataElement[] choices = datadef.getChildElements(dataelt);
            for (int j = 0; j < choices.length; j++) {
                boolean isSelected = false;
                for (int i = 0; i < selected.length; i++) {

                    try {
                        // checking for null (name being the primary key and
                        // requires validity)
                        if (choices[j].getName() != null && selected[i] != null
                                && choices[j].getName().endsWith(selected[i])) {
                            isSelected = true;
                            break;
                        }
                    } catch (DataException e) {

                        FrameworkLogger.getLogger().log(Level.WARNING, "", e);
                    }
                }

                try {
                    datadef.setSelected(choices[j], isSelected);
                } catch (DataException e) {
                    FrameworkLogger.getLogger().log(Level.WARNING, "", e);
                }
            }
        } else if (dataelt.getTagName().equalsIgnoreCase(
                UITags.AUIMLTags[UITags.TABLE])) { // TABLE
            if (event instanceof RendererTableSearchDataEvent) {
                doLargeTableSearchProcessing(
                        (RendererTableSearchDataEvent) event, dataelt, datadef,
                        db, binding);
            } else if ((event instanceof RendererDataEvent)
                    || (event instanceof RendererTableDataEvent)) {

                DataElement[] rows = datadef.getChildElements(dataelt);
                // A table that already has rows on its first visit keeps its predefined rows and
                // is skipped below.
                if (m_initialPass && rows.length > 0) {
                    m_predefined.put(binding, dataelt);
                }
                // if initialPass == false the data has been filled in here
                // at one time, so go ahead and set rows and row selection
                if (!m_predefined.containsKey(binding)) {
                    if (event instanceof RendererTableDataEvent) {
                        doLargeTableProcessing((RendererTableDataEvent) event,
                                dataelt, datadef, rows, db, binding);
                    } else if (event instanceof RendererDataEvent) {
                        doSmallTableProcessing(dataelt, datadef, rows, db,
                                binding);
                    }
                }
            }
        } else if (!datadef.getParentElement(dataelt).getTagName().equals(
                "ROW-STRUCTURE")) {

            if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.TREE])) { // TREE
                String type = datadef.getStyleProperty(dataelt, "CONTROL-TYPE");
                if (type != null && type.equals("TREETABLE")) {
                    buildTreeTableRowStructure(datadef, dataelt, db, binding);
                    buildTreeTable(datadef, dataelt, db, binding, null);
                    return;
                }
                DataElement[] nodes = datadef.getChildElements(dataelt);
                if (m_initialPass && nodes.length > 0) {
                    m_predefined.put(binding, dataelt);
                }
                if (!m_predefined.containsKey(binding)) {
                    // replace the existing nodes
                    for (int i = 0; i < nodes.length; i++) {
                        removeChildDescriptors(datadef, nodes[i]);
                        try {
                            datadef.destroyDataElement(nodes[i]);
                        } catch (DataException e) {
                            debug("destroy tree failed");
                        }
                    }
                    AbstractDescriptor[] ads = m_dataExchanger.getNodeFromBean(
                            db, binding, null);
                    if (m_qualificationOn) {
                        DataUtilities.qualify(dataelt, ads);
                    }
                    buildNodeElms(ads, dataelt, datadef);
                }
                NodeDescriptor[] selected = m_dataExchanger
                        .getTreeSelectionFromBean(db, binding, 20);
                try {
                    m_utm.setSelectedElements(dataelt.getName(), selected);
                } catch (TaskDefinitionException e) {
                    debug("setTreeSelection failed" + e);
                } catch (DataException e) {
                    debug("setTreeSelection failed" + e);
                }
                return;
            }
            if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.NODE])) { // NODE
                if (!m_predefined.containsKey(binding)) {
                    // find the tree that holds this node
                    DataElement par = dataelt;
                    // Climbs to the enclosing tree. This assumes that every node has a tree
                    // ancestor.
                    while (!par.getTagName().equalsIgnoreCase(
                            UITags.AUIMLTags[UITags.TREE])) {
                        par = datadef.getParentElement(par);
                    }
                    String type = datadef.getStyleProperty(par, "CONTROL-TYPE");
                    if (type != null && type.equals("TREETABLE")) {
                        TreeTableNodeDescriptor parentDescriptor = (TreeTableNodeDescriptor) getDescriptor(dataelt);
                        buildTreeTable(datadef, dataelt, db, binding,
                                parentDescriptor);
                        return;
                    }
                    DataElement[] nodes = datadef.getChildElements(dataelt);
                    for (int i = 0; i < nodes.length; i++) {
                        removeChildDescriptors(datadef, nodes[i]);
                        try {
                            datadef.destroyDataElement(nodes[i]);
                        } catch (DataException e) {
                            debug("destroy tree failed");
                        }
                    }
                    AbstractDescriptor[] ads = m_dataExchanger.getNodeFromBean(
                            db, binding, (NodeDescriptor) buildDescriptor(
                                    datadef, dataelt));
                    if (m_qualificationOn) {
                        DataUtilities.qualify(dataelt, ads);
                    }
                    buildNodeElms(ads, dataelt, datadef);
                    NodeDescriptor[] selected = m_dataExchanger
                            .getTreeSelectionFromBean(db, binding, 20);
                    try {
                        m_utm.setSelectedElements(par.getName(), selected);
                    } catch (TaskDefinitionException e) {
                        debug("setTreeSelection failed" + e);
                    } catch (DataException e) {
                        debug("setTreeSelection failed" + e);
                    }
                }
                return;
            }
            if (dataelt.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.ACTION_GROUP])
                    || dataelt.getTagName().equalsIgnoreCase(
                            UITags.AUIMLTags[UITags.CONTEXT_GROUP])) {
                // replace the existing actions with the ones from the bean
                DataElement[] oldActions = datadef.getChildElements(dataelt);
                if (oldActions != null) {
                    for (int i = 0; i < oldActions.length; i++) {
                        try {
                            datadef.destroyDataElement(oldActions[i]);
                        } catch (DataException e) {
                            FrameworkLogger.getLogger().severe(
                                    "Failed to destroy existing action " + e);
                        }
                    }
                }
                AbstractDescriptor[] listElements = m_dataExchanger
                        .getListDataFromBean(db, binding, 22);
                if (listElements == null) {
                    return;
                }
                if (m_qualificationOn) {
                    DataUtilities.qualify(dataelt, listElements);
                }
                DataUtilities.createActions(datadef, dataelt, null,
                        listElements, this);
                return;
            }

            String value = null;
            if (dataelt.getTagName()
                    .equalsIgnoreCase(UITags.AUIMLTags[UITags.DATE])) {
                if (isDataElementEnumerated(dataelt, datadef)) {
                    if (isClosedMultiSelectEnumeration(datadef, dataelt)) {
                        buildMultiSelectList(dataelt, datadef, db, binding);
                        return; // we're done with this element.
                    }
                    handleValidValues(dataelt, datadef, db, binding,
                            39);
                }
                value = m_dataExchanger.getDateValueFromBean(db, binding,
                        formatter, DataUtilities.isAttributeTrue(datadef
                                .getStyleProperty(dataelt,
                                        "SHOW-TIME"),
                                false), DataUtilities
                                .isAttributeTrue(
                                        datadef
                                                .getStyleProperty(
                                                        dataelt,
                                                        "TIME-ZONE-ENABLED"),
                                        false));
                debug("Date = " + value);

            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.TIME])) {
                if (isDataElementEnumerated(dataelt, datadef)) {
                    if (isClosedMultiSelectEnumeration(datadef, dataelt)) {
                        buildMultiSelectList(dataelt, datadef, db, binding);
                        return; // we're done with this element.
                    }
                    handleValidValues(dataelt, datadef, db, binding,
                            39);
                }
                value = m_dataExchanger.getTimeValueFromBean(db, binding,
                        formatter, DataUtilities
                                .isAttributeTrue(
                                        datadef
                                                .getStyleProperty(
                                                        dataelt,
                                                        "TIME-ZONE-ENABLED"),
                                        false));
                debug("Time = " + value);
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.IMAGE])) {

                value = m_dataExchanger.getValueFromBean(db, binding,
                        32, formatter);
                try {
                    datadef.setAttribute(dataelt,
                            UITags.AUIMLAttribs[2], value);
                } catch (DataException e) {
                    debug("UIRendererListener: valueNeeded() DataException IMAGE, Binding = "
                            + binding + " Value: " + value);
                }
                debug("ImageSRC =" + value);
                // Image and audio values go into a source attribute, not the element value.
                // Nulling the value skips the setValue below.
                value = null;
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.AUDIO])) {

                value = m_dataExchanger.getValueFromBean(db, binding,
                        33, formatter);
                try {
                    datadef.setAttribute(dataelt,
                            UITags.AUIMLAttribs[2], value);
                } catch (DataException e) {
                    debug("UIRendererListener: valueNeeded() DataException AUDIO, Binding = "
                            + binding + " Value: " + value);
                }
                debug("AudioSRC =" + value);
                value = null;
            }
            // VALID-VALUES testing and assignment
            else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.STRING])) {
                if (isDataElementEnumerated(dataelt, datadef)) {
                    if (isClosedMultiSelectEnumeration(datadef, dataelt)) {
                        buildMultiSelectList(dataelt, datadef, db, binding);
                        return; // we're done with this element.
                    }
                    handleValidValues(dataelt, datadef, db, binding,
                            37);
                }

                value = m_dataExchanger.getValueFromBean(db, binding,
                        27, formatter);
                debug("String =" + value);

            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.BOOLEAN])) {
                value = m_dataExchanger.getValueFromBean(db, binding,
                        31, formatter);
                debug("Boolean =" + value);
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.NUMBER])) {
                if (isDataElementEnumerated(dataelt, datadef)) {
                    if (isClosedMultiSelectEnumeration(datadef, dataelt)) {
                        buildMultiSelectList(dataelt, datadef, db, binding);
                        return; // we're done with this element.
                    }
                    handleValidValues(dataelt, datadef, db, binding,
                            38);
                }
                value = m_dataExchanger.getValueFromBean(db, binding,
                        28, formatter);
                debug("Number =" + value);
            }
            // only set a value when one was retrieved
            if (value != null) {
                try {
                    datadef.setValue(dataelt, value);
                } catch (DataException e) {
                    debug("UIRendererListener: valueNeeded() DataException, Binding = "
                            + binding + " Value: " + value);
                }
            }
        } else {
            int index = -1;

            DataElement rowstruct = datadef.getParentElement(dataelt);
            DataElement[] columns = datadef.getChildElements(rowstruct);
            // Identity comparison finds this column's position in the row structure. The index
            // stays -1 if the column is not found.
            for (int i = 0; i < columns.length; i++) {
                if (columns[i] == dataelt) {
                    index = i;
                    break;
                }
            }
            try {
                // iterate each row and set in appropriate column from array of
                // returned beans
                DataElement table = datadef.getParentElement(rowstruct);
                DataElement[] rows = datadef.getChildElements(table);
                if (m_initialPass) {
                    // On the first pass, a table that already has rows marks only this column
                    // binding as predefined. An empty table is marked by its element instead, so
                    // columns are filled from the bean.
                    if (rows.length > 0 && m_predefined.containsKey(table) == false) {
                        m_predefined.put(binding, dataelt);
                    } else if (m_predefined.containsKey(table) == false) {
                        m_predefined.put(table, table);
                    }
                } // initialPass

                // if initialPass == false the data has been filled in here at
                // one time, so go ahead and set rows and row selection
                if (!m_predefined.containsKey(binding)) {
                    for (int i = 0; i < rows.length; i++) {
                        DataElement[] cells = datadef.getChildElements(rows[i]);
                        DataElement cell = null;
                        // A row with fewer cells than the column index stops the clearing pass.
                        if (index < cells.length) {
                            cell = cells[index];
                            // then we must destroy
                            destroyElement(datadef, cell);
                        } else {
                            // we have more rows than we expect, so bail
                            break;
                        }

                        // create the cell (with the deletion, the index stays
                        // the same)
                        if (index == 0) {
                            DataUtilities.createTableCell(datadef,
                                    columns[index], rows[i], null, this);
                        } else {
                            DataElement insert = null;
                            if (index > 0) {
                                // The new cell is inserted after the cell at index - 1, keeping
                                // the columns in order.
                                insert = datadef.getChildElements(rows[i])[index - 1];
                            }
                            DataUtilities.createTableCell(datadef,
                                    columns[index], rows[i], insert, null, this);
                        }

                        // restore cells value
                        cells = datadef.getChildElements(rows[i]);

                        // remove the row if none of its cells has a
                        // descriptor
                        boolean allBlankedOut = true;
                        for (int j = 0; j < cells.length; j++) {
                            if (getDescriptor(cells[j]) != null) {
                                allBlankedOut = false;
                                break;
                            }
                        }
                        // Rows left with no descriptor in any cell are removed before the bean
                        // data is laid in.
                        if (allBlankedOut) {
                            destroyElement(datadef, rows[i]);
                        }
                    }

                    rows = datadef.getChildElements(table);
                    // fetch the data of the whole column from the bean
                    AbstractDescriptor[] ids = m_dataExchanger
                            .getColumnDataFromBean(db, binding);

                    // Qualify the descriptors retrieved above so that the
                    // relationships within the existing data values in the
                    // DataDefinition are kept consistent with the new values.
                    if (m_qualificationOn) {
                        DataUtilities.qualify(dataelt, ids);
                    }

                    for (int i = 0; i < ids.length; i++) {
                        DataElement cell = null;
                        if (rows.length > i) {
                            DataElement[] cells = datadef
                                    .getChildElements(rows[i]);
                            if (index < cells.length) {
                                cell = cells[index];
                                // then we must destroy
                                destroyElement(datadef, cell);
                            }
                        }

                        DataElement insert = null;
                        DataElement newElm = null;
                        // Rows are created as needed when the bean supplies more values than there
                        // are rows.
                        if (rows.length <= i) {
                            datadef.createRowElementAfter(table, null, null);
                            rows = datadef.getChildElements(table);
                        }
                        DataElement[] cells = datadef.getChildElements(rows[i]);
                        if (index > 0 && index <= cells.length) {
                            insert = cells[index - 1];
                        }

                        // create the table cell and remember its descriptor
                        if (index == 0) {
                            newElm = DataUtilities.createTableCell(datadef,
                                    columns[index], rows[i], ids[i], this);
                        } else {
                            newElm = DataUtilities.createTableCell(datadef,
                                    columns[index], rows[i], insert, ids[i],
                                    this);
                        }

                        // A failed cell creation stops column filling entirely, and the primary
                        // selection is not set.
                        if (newElm == null) {
                            return;
                        }
                        if (ids[i] instanceof ItemDescriptor) {
                            ItemDescriptor item = (ItemDescriptor) ids[i];
                            datadef
                                    .setCaptionImageSource(newElm, item
                                            .getImageSrc());
                        }
                        hashDescriptor(newElm, ids[i]);
                    }
                }
                String primary = datadef.getStyleProperty(dataelt, "PRIMARY");

                // Only the primary column drives row selection. Rows are selected when their cell
                // NAME matches a selected value.
                if (primary != null && primary.equalsIgnoreCase("TRUE")) {
                    // deselect all rows
                    for (int i = 0; i < rows.length; i++) {
                        datadef.setSelected(rows[i], false);
                    }
                    // get the primary selection
                    String selected[] = m_dataExchanger
                            .getListSelectionFromBean(db, binding,
                                    40);
                    if (selected == null) {
                        return;
                    }

                    // Qualify the data if necessary.
                    if (m_qualificationOn) {
                        for (int i = 0; i < selected.length; i++) {
                            selected[i] = DataUtilities.qualify(dataelt,
                                    selected[i]);
                        }
                    }
                    // select the rows whose cell in this column has the name
                    // of a selected value
                    rows = datadef.getChildElements(table);
                    for (int i = 0; i < selected.length; i++) {
                        for (int j = 0; j < rows.length; j++) {
                            DataElement[] cells = datadef
                                    .getChildElements(rows[j]);
                            if (selected[i].equals(datadef.getAttribute(
                                    cells[index], "NAME"))) {
                                datadef.setAttribute(rows[j], "SELECTED",
                                        "TRUE");
                            }
                        }
                    }
                }
            } catch (DataException e) {
                e.fillInStackTrace();
                FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
            }
            debug("Ending column processing");
            return;
        }
    }

    /**
     * Fills a table whose rows are all loaded at once.
     */
    private void doSmallTableProcessing(DataElement dataelt,
            DataDefinition datadef, DataElement[] rows, DataBean db,
            String binding) {
        destroyExistingRows(rows, datadef); // destroy existing rows
        // replace row-structure in case predefined data and new columns
        // arrive after last update
        replaceRowStructure(datadef, dataelt, rows, db, binding);
        getSmallTableRows(datadef, dataelt, db, binding);
        doTableSelection(dataelt, db, binding);

        // apply the sort and filter criteria stored on the bean
        try {
            datadef
                    .setSortCriteria(dataelt, DataUtilities
                            .convertSortCriteriaToAui(m_dataExchanger
                                    .getSortCriteriaFromBean(db, binding)));

            // convert the framework filter criteria to Aui form
            datadef
                    .setFilterCriteria(dataelt, DataUtilities
                            .convertFilterCriteriaToAui(
                                    m_dataExchanger
                                            .getFilterCriteriaFromBean(db,
                                                    binding), m_utm
                                            .getUserContext()));
        } catch (DataException e) {
            debug("setting sort criteria in datadef for small table failed");
        }
    }

    private void doLargeTableProcessing(RendererTableDataEvent event,
            DataElement dataelt, DataDefinition datadef, DataElement[] rows,
            DataBean db, String binding) {
        try {
            destroyExistingRows(rows, datadef);
            // replace row-structure in case new columns
            // arrive after last update
            if (event.getRefreshAll() || datadef.getRowStructureElement(dataelt) == null) {
                replaceRowStructure(datadef, dataelt, rows, db, binding);
            }

            // keep the current sort and filter criteria unless all data is
            // to be refreshed
            if (!event.getRefreshAll()) {
                m_dataExchanger
                        .setSortCriteriaOnBean(db, binding, DataUtilities
                                .convertSortCriteriaToFramework(datadef
                                        .getSortCriteria(dataelt)));

                // convert the Aui filter criteria to framework form
                m_dataExchanger.setFilterCriteriaOnBean(db, binding,
                        DataUtilities.convertFilterCriteriaToFramework(datadef
                                .getFilterCriteria(dataelt)));
            }

            boolean virtualTable = DataUtilities.isAttributeTrue(datadef
                    .getStyleProperty(
                            dataelt,
                            "VIRTUAL-TABLE"),
                    false);

            if (virtualTable) {
                getVirtualTableRows(event, datadef, dataelt, db, binding);
            } else {
                getLargeTableRows(event, datadef, dataelt, db, binding);
            }
            doTableSelection(dataelt, db, binding);

            datadef
                    .setSortCriteria(dataelt, DataUtilities
                            .convertSortCriteriaToAui(m_dataExchanger
                                    .getSortCriteriaFromBean(db, binding)));

            // convert the framework filter criteria to Aui form
            datadef
                    .setFilterCriteria(dataelt, DataUtilities
                            .convertFilterCriteriaToAui(
                                    m_dataExchanger
                                            .getFilterCriteriaFromBean(db,
                                                    binding), m_utm
                                            .getUserContext()));
        } catch (DataException e) {
            debug("doLargeTableProcessing failed");
        }
    }

    /**
     * For small tables, row and column descriptors must all be deleted and
     * removed from descriptor mapping.
     */
    private void destroyExistingRows(DataElement[] rows, DataDefinition datadef) {
        // destroy all existing rows
        if (rows != null) {
            for (int i = 0; i < rows.length; i++) {
                // must not delete the row-structure element
                if (rows[i].getTagName() != UITags.AUIMLTags[UITags.ROW_STRUCTURE]) {
                    DataElement[] cells = datadef.getChildElements(rows[i]);
                    for (int j = 0; j < cells.length; j++) {
                        AbstractDescriptor ad = getDescriptor(cells[j]);
                        if (ad instanceof ItemDescriptor) {
                            deregisterActionListeners(((ItemDescriptor) ad)
                                    .getAction());
                        }
                        // remove caches corresponding to existing table cells
                        removeDescriptor(cells[j]);
                    }
                    try {
                        datadef.destroyDataElement(rows[i]);
                    } catch (DataException de) {
                        debug(de.toString());
                    }
                }
            }
        }
    }

    /**
     * Retrieve all of the rows at once for small tables.
     */
    private void getSmallTableRows(DataDefinition datadef, DataElement dataelt,
            DataBean db, String binding) {
        // retrieve all rows for small dataset
        int status = m_dataExchanger.getRowStatusFromBean(db, binding);
        int lastCount = 0;
        int count = m_dataExchanger.getRowCountFromBean(db, binding);
        // Loops while the count grows or status is 2 (still loading), and stops when status
        // becomes 1. Only the new rows, from lastCount to count, are appended on each pass.
        while ((count > lastCount || status == 2)
                && status != 1) {
            // MUST append the rows to the end!!
            for (int i = lastCount; i < count; i++) {
                try {
                    ItemDescriptor[] ids = m_dataExchanger.getRowFromBean(db,
                            binding, i);

                    // Qualify the descriptors retrieved in getRowFromBean
                    // (above) so that binding lookups use the correct
                    // qualified ID value
                    if (m_qualificationOn) {
                        DataUtilities.qualify(dataelt, ids);
                    }
                    DataElement rowStruct = datadef
                            .getRowStructureElement(dataelt);
                    DataElement[] columns = datadef
                            .getChildElements(rowStruct);
                    for (int j = 0; j < ids.length; j++) {
                        // Columns and row values are paired by position. A column formatter
                        // reformats the value's title for display.
                        ColumnDescriptor cd = (ColumnDescriptor) m_columns
                                .get(columns[j]);
                        if (cd != null) {
                            if ((cd.getFormatter() != null) && (ids[j] != null)) {
                                ids[j].setTitle(cd.getFormatter().format(ids[j] instanceof DateItemDescriptor
                                        ? (Object) ((DateItemDescriptor) ids[j]).getCalendarValue().getTime() : ids[j].getTitle()));
                            }
                        }
                    }
                    m_utm.addRow(dataelt.getName(), i, ids);
                } catch (TaskDefinitionException e) {
                    debug("setRow failed");
                } catch (DataException e) {
                    debug("setRow failed");
                }
            }
            status = m_dataExchanger.getRowStatusFromBean(db, binding);
            lastCount = count;
            count = m_dataExchanger.getRowCountFromBean(db, binding);
        }
    }

    /**
     * Retrieve the requested interval of rows for large tables.
     */
    private void getLargeTableRows(RendererTableDataEvent event,
            DataDefinition datadef, DataElement dataelt, DataBean db,
            String binding) {
        int status = m_dataExchanger.getRowStatusFromBean(db, binding);
        // Status 1 means there are no rows to load.
        if (status == 1) {
            return;
        }
        int lastCount = 0;
        // 3 cases
        // -no filter
        // -filter with no filter criteria
        // -filter with filter criteria
        int totalRowCount = m_dataExchanger.getRowCountFromBean(db, binding);
        int filteredRowCount = m_dataExchanger.getFilteredRowCountFromBean(db,
                binding);
        // A filtered count with no filter criteria is treated as unfiltered, so -1 selects the
        // total count.
        if (filteredRowCount > -1) {
            ColumnFilterDescriptor[] filterCriteria = m_dataExchanger
                    .getFilterCriteriaFromBean(db, binding);

            if (filterCriteria == null || filterCriteria.length == 0) {
                filteredRowCount = -1;
            }
        }

        int startIndex = event.getStartIndex();
        int rowInterval = event.getRowInterval();
        /*
         * if the count has become accurate and the event start index is past
         * the end of the data, reset the start to 0.
         */
        if (status == 3) {
            if (filteredRowCount > -1) {
                if (startIndex >= filteredRowCount) {
                    startIndex = 0;
                }
            } else {
                if (startIndex >= totalRowCount) {
                    startIndex = 0;
                }
            }
        }

        // refresh count related style properties
        updateLargeTableCountRelatedStyleProperties(datadef, dataelt,
                totalRowCount, filteredRowCount,
                (status == 3));
        // MUST append the rows to the end!!
        int currentIndex = startIndex;
        DataUtilities.setIntStyleProperty(datadef, dataelt, "START-ROW",
                currentIndex);
        int rowsLoaded = 0;

        // inform the bean of rows that must be retrieved
        m_dataExchanger.setRowsToBeRetrievedOnBean(db, binding, startIndex,
                event.getRowInterval());

        while ((rowsLoaded < rowInterval)
                && (status != 1)) {
            /*
             * in the case where we have filters and no filter criteria, treat as
             * though we had no filters. in the case where we have filters and
             * filter criteria, we use filteredRowCount.
             */
            boolean test = false;
            if (filteredRowCount > -1) {
                test = (currentIndex < filteredRowCount);
            } else {
                test = (currentIndex < totalRowCount);
            }
            if (test) {
                try {
                    ItemDescriptor[] ids = m_dataExchanger.getRowFromBean(db,
                            binding, currentIndex);

                    // Qualify the descriptors retrieved in getRowFromBean
                    // (above) so that binding lookups use the correct
                    // qualified ID value
                    if (m_qualificationOn) {
                        DataUtilities.qualify(dataelt, ids);
                    }

                    m_utm.addRow(dataelt.getName(), currentIndex, ids);
                } catch (TaskDefinitionException e) {
                    debug("setRow failed");
                } catch (DataException e) {
                    debug("setRow failed");
                }
                currentIndex++;
                rowsLoaded++;

                // update rowcount
                if (status == 2) {
                    status = m_dataExchanger.getRowStatusFromBean(db, binding);

                    totalRowCount = m_dataExchanger.getRowCountFromBean(db,
                            binding);
                    filteredRowCount = m_dataExchanger
                            .getFilteredRowCountFromBean(db, binding);

                    // refresh count related style properties
                    updateLargeTableCountRelatedStyleProperties(datadef,
                            dataelt, totalRowCount, filteredRowCount,
                            (status == 3));
                }
            } else {
                // When the index is past the known count, a still-loading bean (status 2) is
                // polled again. Otherwise loading stops.
                if (status == 2) {
                    status = m_dataExchanger.getRowStatusFromBean(db, binding);
                    totalRowCount = m_dataExchanger.getRowCountFromBean(db,
                            binding);
                    filteredRowCount = m_dataExchanger
                            .getFilteredRowCountFromBean(db, binding);

                    // refresh count related style properties
                    updateLargeTableCountRelatedStyleProperties(datadef,
                            dataelt, totalRowCount, filteredRowCount,
                            (status == 3));
                } else {
                    // no more rows are pending
                    break;
                }
            }
        }
        // refresh count related style properties (just in case)
        updateLargeTableCountRelatedStyleProperties(datadef, dataelt,
                totalRowCount, filteredRowCount,
                (status == 3));
    }

    /**
     * Retrieve the requested interval of rows and columns for virtual tables.
     */
    private void getVirtualTableRows(RendererTableDataEvent event,
            DataDefinition datadef, DataElement dataelt, DataBean db,
            String binding) {
        int status = m_dataExchanger.getRowStatusFromBean(db, binding);
        if (status == 1) {
            return;
        }
        int lastCount = 0;
        // 3 cases
        // -no filter
        // -filter with no filter criteria
        // -filter with filter criteria
        int totalRowCount = m_dataExchanger.getRowCountFromBean(db, binding);
        int filteredRowCount = m_dataExchanger.getFilteredRowCountFromBean(db,
                binding);
        if (filteredRowCount > -1) {
            ColumnFilterDescriptor[] filterCriteria = m_dataExchanger
                    .getFilterCriteriaFromBean(db, binding);

            if (filterCriteria == null || filterCriteria.length == 0) {
                filteredRowCount = -1;
            }
        }
        // MUST append the rows to the end!!
        int startIndex = event.getStartIndex();
        int rowInterval = event.getRowInterval();
        if (status == 3) {
            if (filteredRowCount > -1) {
                if (startIndex >= filteredRowCount) {
                    startIndex = 0;
                }
            } else {
                if (startIndex >= totalRowCount) {
                    startIndex = 0;
                }
            }
        }

        // refresh count related style properties
        updateLargeTableCountRelatedStyleProperties(datadef, dataelt,
                totalRowCount, filteredRowCount,
                (status == 3));

        int currentIndex = startIndex;
        DataUtilities.setIntStyleProperty(datadef, dataelt, "START-ROW",
                currentIndex);
        int rowsLoaded = 0;

        DataUtilities.setBooleanStyleProperty(datadef, dataelt, "VSCROLL",
                false);
        DataUtilities.setBooleanStyleProperty(datadef, dataelt, "HSCROLL",
                false);

        int curOptimumViewColumns = DataUtilities.getIntStyleProperty(datadef,
                dataelt, "VIRTUAL-TABLE-COLUMNS", -1);

        /*
         * compute and use our optimum visible columns unless the application
         * has artifically created a smaller area.
         */
        DataElement rowStruct = null;
        DataElement[] struct = null;
        // By default 8 columns are shown, capped at the number of columns that exist. Example: 12
        // columns with START-COLUMN 10 gives a last index of 11 and a start of 4, so a full window
        // of 8 columns is shown.
        int optimumViewColumns = (curOptimumViewColumns < 0) ? 8
                : curOptimumViewColumns;
        int maxViewColumns = 0;
        try {
            rowStruct = datadef.getRowStructureElement(dataelt);
            struct = datadef.getChildElements(rowStruct);
            maxViewColumns = struct.length;
        } catch (DataException e1) {
            FrameworkLogger.getLogger().log(
                    Level.SEVERE,
                    "UiRendererListener.getVirtualTableRows(): "
                            + "Row structure is unavailable.", e1);
        }
        optimumViewColumns = (optimumViewColumns > maxViewColumns) ? maxViewColumns
                : optimumViewColumns;

        if (optimumViewColumns != curOptimumViewColumns) {
            DataUtilities.setIntStyleProperty(datadef, dataelt,
                    "VIRTUAL-TABLE-COLUMNS", optimumViewColumns);
        }
        int curStartColumnIndex = DataUtilities.getIntStyleProperty(datadef,
                dataelt, "START-COLUMN", -1);

        int startColumnIndex = (curStartColumnIndex < 0) ? 0
                : curStartColumnIndex;
        int maxColumnIndex = maxViewColumns - 1;
        int lastColumnIndex = (startColumnIndex + optimumViewColumns) - 1;

        lastColumnIndex = (lastColumnIndex > maxColumnIndex) ? maxColumnIndex
                : lastColumnIndex;
        // When the window reaches the last column, the start is pulled back so the window stays
        // full. With fewer columns than the window, the start can be negative.
        startColumnIndex = (lastColumnIndex == maxColumnIndex) ? lastColumnIndex
                - optimumViewColumns + 1
                : startColumnIndex;

        if (startColumnIndex != curStartColumnIndex) {
            DataUtilities.setIntStyleProperty(datadef, dataelt, "START-COLUMN",
                    startColumnIndex);
        }

        // inform the bean of what columns/rows must be retrieved
        m_dataExchanger.setCellsToBeRetrievedOnBean(db, binding, startIndex,
                event.getRowInterval(), startColumnIndex, optimumViewColumns);

        while ((rowsLoaded < rowInterval)
                && (status != 1)) {
            boolean test = false;
            if (filteredRowCount > -1) {
                test = (currentIndex < filteredRowCount);
            } else {
                test = (currentIndex < totalRowCount);
            }
            if (test) {
                try {
                    int columnIndex;
                    ItemDescriptor[] ids = null;
                    ArrayList cells = new ArrayList();
                    for (columnIndex = startColumnIndex; columnIndex <= lastColumnIndex; columnIndex++) {
                        ItemDescriptor item = m_dataExchanger
                                .getTableCellFromBean(db, binding,
                                        currentIndex, columnIndex);
                        cells.add(item);
                    }
                    ids = new ItemDescriptor[cells.size()];
                    cells.toArray(ids);

                    // Qualify the descriptors retrieved (above) so that
                    // binding lookups use the correct qualified ID value
                    if (m_qualificationOn) {
                        DataUtilities.qualify(dataelt, ids);
                    }

                    m_utm.addRow(dataelt.getName(), currentIndex, ids);

                } catch (TaskDefinitionException e) {
                    debug("setRow failed");
                } catch (DataException e) {
                    debug("setRow failed");
                }
                currentIndex++;
                rowsLoaded++;

                // update rowcount
                if (status == 2) {
                    status = m_dataExchanger.getRowStatusFromBean(db, binding);
                    totalRowCount = m_dataExchanger.getRowCountFromBean(db,
                            binding);
                    filteredRowCount = m_dataExchanger
                            .getFilteredRowCountFromBean(db, binding);

                    // refresh count related style properties
                    updateLargeTableCountRelatedStyleProperties(datadef,
                            dataelt, totalRowCount, filteredRowCount,
                            (status == 3));
                }
            } else {
                if (status == 2) {
                    status = m_dataExchanger.getRowStatusFromBean(db, binding);
                    totalRowCount = m_dataExchanger.getRowCountFromBean(db,
                            binding);
                    filteredRowCount = m_dataExchanger
                            .getFilteredRowCountFromBean(db, binding);

                    // refresh count related style properties
                    updateLargeTableCountRelatedStyleProperties(datadef,
                            dataelt, totalRowCount, filteredRowCount,
                            (status == 3));
                } else {
                    // no more rows are pending
                    break;
                }
            }
        }
        // refresh count related style properties (just in case)
        updateLargeTableCountRelatedStyleProperties(datadef, dataelt,
                totalRowCount, filteredRowCount,
                (status == 3));
    }

    /**
     * Updates several style properties that pertain to a scrolling table: the
     * total row count, the filtered row count and whether the count is
     * accurate.
     */
    private void updateLargeTableCountRelatedStyleProperties(
            DataDefinition datadef, DataElement dataelt, int totalRowCount,
            int filteredRowCount, boolean status) {
        DataUtilities.setIntStyleProperty(datadef, dataelt, "TOTAL-ROWS",
                totalRowCount);
        DataUtilities.setIntStyleProperty(datadef, dataelt,
                "TOTAL-FILTERED-ROWS", filteredRowCount);
        DataUtilities.setBooleanStyleProperty(datadef, dataelt, "COUNT-ACCURATE",
                status);
    }

    /**
     * Replaces the row-structure in this table, which defines the columns.
     * Only one row-structure exists per table.
     */
    private void replaceRowStructure(DataDefinition datadef,
            DataElement dataelt, DataElement[] rows, DataBean db,
            String binding) {
        ColumnDescriptor[] rowStruct = m_dataExchanger.getRowStructureFromBean(
                db, binding, 17);

        // An empty or null bean row structure leaves the existing one in place.
        if (rowStruct != null && rowStruct.length > 0) {
            if (rows == null) {
                return;
            }
            try {
                DataElement rowStructureElement = datadef
                        .getRowStructureElement(dataelt);
                if (rowStructureElement != null) {
                    datadef.destroyDataElement(datadef
                            .getRowStructureElement(dataelt));
                }
            } catch (DataException de) {
                de.fillInStackTrace();
                FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
            }
            try {
                // Qualify the descriptor
                if (m_qualificationOn) {
                    DataUtilities.qualify(dataelt, rowStruct);
                }
                DataElement rs = datadef.createRowStructureElement(dataelt);
                for (int i = 0; i < rowStruct.length; i++) {
                    DataElement newelm = DataUtilities.createColumn(datadef,
                            rs, null, rowStruct[i], this);
                    m_columns.put(newelm, rowStruct[i]);
                }
            } catch (DataException e) {
                debug("Row struct error" + e);
            }
        }
    }

    /**
     * Handles row selection for a table
     */
    private void doTableSelection(DataElement dataelt, DataBean db,
            String binding) {
        // set row selection
        int[] select = m_dataExchanger.getSelectedRowsFromBean(db, binding);
        try {
            m_utm.setSelectedRows(dataelt.getName(), select);
        } catch (TaskDefinitionException e) {
            debug("setRowSelection failed");
        } catch (DataException e) {
            debug("setRowSelection failed");
        }
    }

    /**
     * This method completes data and attributes necessary for event handling
     * for large tables.
     *
     */
    private void doLargeTableSearchProcessing(
            RendererTableSearchDataEvent event, DataElement dataelt,
            DataDefinition datadef, DataBean db, String binding) {
        // add the search criteria
        m_dataExchanger.setSearchCriteriaOnBean(db, binding, DataUtilities
                .convertTableSearchDescriptorToFramework(event
                        .getSearchCriteria()));

        // search for the next match.
        int foundRow = m_dataExchanger.getNextSearchResultFromBean(db, binding,
                event.getStartIndex(), event.isSearchForward());

        // last found row will be set to position of last found row.
        DataUtilities.setIntStyleProperty(datadef, dataelt, "LAST-FOUND-ROW",
                foundRow);
    }

    /**
     * Determines if the current DataElement is an enumeration.
     *
     * @param dataelt
     *            the element against which to query for an ENUMERATION
     *            attribute
     * @param datadef
     *            the DataDefinition associated with the current user task
     *
     * @return true if the DataElement is an enumeration
     */
    private boolean isDataElementEnumerated(DataElement dataelt,
            DataDefinition datadef) {
        try {
            String enumAttr = datadef.getAttribute(dataelt,
                    UITags.AUIMLAttribs[37]);

            if ((enumAttr.equalsIgnoreCase("OPEN"))
                    || (enumAttr.equalsIgnoreCase("CLOSED"))
                    || (enumAttr.equalsIgnoreCase("CLOSEDMULTISELECT"))) {
                return true;
            }
        } catch (DataException e) {
            // do nothing.
        }
        return false;
    }

    /**
     * Handles the addition and removal of VALID VALUES for OPENENUM & CLOSENUM
     * data elements
     */
    private void handleValidValues(DataElement dataelt,
            DataDefinition datadef, DataBean db, String binding, int type) {
        DataElement[] children = datadef.getChildElements(dataelt);
        if (children == null) {
            children = new DataElement[0];
        }
        if (m_initialPass && children.length > 0) {
            m_predefined.put(binding, dataelt);
        } // if
        // if initialPass == false the data has been filled in here
        // at one time, so go ahead and set the valid values
        if (!m_predefined.containsKey(binding)) {
            // rm descriptors and dataelements
            for (int i = 0; i < children.length; i++) {
                // remove from cache structures
                removeDescriptor(children[i]);
                try {
                    datadef.destroyDataElement(children[i]);
                } catch (DataException e) {
                    debug("HANDLEVALIDVALUES: Error destroying Valid-Values "
                            + e);
                }
            } // for
            // get a descriptor array from the bean
            AbstractDescriptor[] descriptors = m_dataExchanger
                    .getListDataFromBean(db, binding, type);
            if (descriptors != null && descriptors.length > 0) {
                // Qualify the IDs
                if (m_qualificationOn) {
                    DataUtilities.qualify(dataelt, descriptors);
                }

                // iterate descriptors and create a new VALID-VALUE from each
                // using DataUtilities
                for (int i = 0; i < descriptors.length; i++) {
                    DataElement de = DataUtilities.createValidValue(datadef,
                            dataelt, null, descriptors[i]);
                    hashDescriptor(de, descriptors[i]); // cache descriptor
                } // for
            }
        }
    }

    private boolean isClosedMultiSelectEnumeration(DataDefinition datadef,
            DataElement dataelt) {
        try {
            String enumAttr = datadef.getAttribute(dataelt,
                    UITags.AUIMLAttribs[37]);
            if ("CLOSEDMULTISELECT".equals(enumAttr)) {
                return true;
            }
        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
        return false;
    }

    /**
     * Builds an Aui list based on a closed multi-select enumeration.
     *
     * Creates the valid values for the enumeration and follows up by marking
     * them as selected based on a multi-selection from the data exchanger.
     */
    private void buildMultiSelectList(DataElement dataelt,
            DataDefinition datadef, DataBean db, String binding) {
        try {
            handleValidValues(dataelt, datadef, db, binding,
                    42);

            ValueDescriptor[] selection = m_dataExchanger
                    .getMultiSelectionFromBean(db, binding,
                            42);
            if (selection == null) {
                return;
            }

            /*
             * look up the data elements by the qualified name of the selected
             * descriptors.
             */
            for (int i = 0; i < selection.length; i++) {
                DataElement elm = datadef.getElement(selection[i]
                        .getQualifiedName());
                if (elm != null) {
                    datadef.setSelected(elm, true);
                }
            }

        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    /**
     * Stores the multi-selection of a closed multi-enumeration data element.
     *
     * This will read back all of the values and their provided icon images,
     * and the selected values, and set them on the bean.
     */
    private void storeMultiSelectList(DataElement dataelt,
            DataDefinition datadef, DataBean db, String binding) {
        DataElement[] validValues = datadef.getChildElements(dataelt);

        ValueDescriptor[] values = new ValueDescriptor[validValues.length];
        for (int i = 0; i < validValues.length; i++) {
            values[i] = (ValueDescriptor) getDescriptor(validValues[i]);
            values[i].setImageSrc(datadef.getStyleProperty(validValues[i],
                    "LISTICON"));
        }

        m_dataExchanger.setValueDescriptorsOnBean(db, binding, values);

        /*
         * collect the descriptors of the selected items.
         */

        String name = null;

        try {
            name = dataelt.getName();
        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }

        AbstractDescriptor[] adSelection = m_utm.getSelectedElements(name);
        ValueDescriptor[] selection = new ValueDescriptor[adSelection.length];

        for (int i = 0; i < selection.length; i++) {
            selection[i] = (ValueDescriptor) adSelection[i];
            selection[i].setImageSrc(datadef.getStyleProperty(datadef
                    .getElement(adSelection[i].getName()),
                    "LISTICON"));
        }

        m_dataExchanger.setListSelectionOnBean(db, binding, selection);

    }

    /**
     * valueChanged method comment. This method is called to push data entered
     * by the user back onto the bean.
     *
     *
     */
    public void valueChanged(com.ibm.aui.RendererDataEvent event)
            throws com.ibm.aui.DataException {
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().fine(
                    "UIRendererListener.valueChanged " + event.toString());
        }

        DataDefinition datadef = event.getDataDefinition();
        DataElement dataelt = event.getDataElement();
        String binding = event.getBinding();
        String value = event.getValue();

        if (binding == null || binding.equals("")) {
            return;
        }

        // if the element has no binding (an internal element) do nothing
        if (binding.indexOf("#") == -1) {
            return;
        }
        debug("Binding =" + binding);
        if (!isCapable(binding, false)) { // don't run any event tasks
            return;
        }

        // The element is not written back when the attribute at AUIMLAttribs[6] equals FALSE.
        if (datadef.getAttribute(dataelt, UITags.AUIMLAttribs[6])
                .equals("FALSE")) {
            return;
        }

        /*
         * if the element has a formatter tag, construct a formatter from the
         * tag and parse the value with it.
         */
        String formatterBinding = null;

        try {
            formatterBinding = datadef.getAttribute(dataelt,
                    UITags.AUIMLAttribs[23]);
        } catch (DataException e) {
            // ignore, FormatterRef is optional
        }

        /*
         * if we have a formatterRef, build the formatter and parse the value.
         */
        if ((formatterBinding != null) && (!formatterBinding.equals(""))) {
            String eltname = null;

            try {
                eltname = dataelt.getName();
            } catch (DataException e) {
                e.fillInStackTrace();
                FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
            }

            if (eltname != null) {
                DataUtilities.buildFormatter(eltname, formatterBinding,
                        m_formatters, m_utm.getClassLoader());
                // The parsed value replaces the raw one even when parsing returns null.
                value = parse(eltname, value); // sic - if NULL, that's life
            }
        }

        DataBean db = lookupBean(binding, datadef, dataelt);

        if (db == null) {
            Object[] args = { getDataClass(binding) };
            FrameworkLogger.getLogger().severe(m_messages.format("ea", args));
            return;
        }

        try {
            if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.CHOICE])) {
                DataElement[] choices = datadef.getChildElements(dataelt);
                // collect the names of the selected choices
                Vector v = new Vector();
                for (int i = 0; i < choices.length; i++) {
                    try {
                        if (datadef.isSelected(choices[i])) {
                            v.add(choices[i].getName());
                        }
                    } catch (DataException e) {
                        debug("ERROR SETTING CHOICES SELECTION");
                    }
                }
                String[] selection = new String[v.size()];
                v.copyInto(selection);
                m_dataExchanger.setListSelectionOnBean(db, binding, selection,
                        16);
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.TABLE])) {
                // enumerate thru its children (rows) and store
                // note row selection on table element
                DataElement[] rows = datadef.getChildElements(dataelt);
                ItemDescriptor[] row = null;
                int index = rows.length;

                /*
                 * Small tables hold the entire data set, so every row is
                 * stored back at its own index. Large tables only hold the
                 * currently loaded interval, which is stored back starting at
                 * the current start row.
                 */
                if (!DataUtilities.isAttributeTrue(datadef.getStyleProperty(
                        dataelt, "LARGE-DATASET"), false)) {
                    for (int i = 0; i < index; i++) {
                        try {
                            row = m_utm.getRow(dataelt.getName(), i);
                        } catch (TaskDefinitionException e) {
                            debug("setRow failed");
                            break;
                        }

                        /*
                         * get the row structure for this table, get the
                         * children of the row structure, and, for all columns
                         * that have a formatters, parse the contents of the row
                         * back into their native format.
                         */
                        DataElement rowStruct = datadef
                                .getRowStructureElement(dataelt);
                        DataElement[] columns = datadef
                                .getChildElements(rowStruct);

                        // Columns and row entries are paired by position. A column with its own
                        // formatter parses the displayed title back to native form. Otherwise the
                        // column's formatter reference is used, if present.
                        for (int j = 0; j < row.length; j++) {
                            ColumnDescriptor cd = (ColumnDescriptor) m_columns
                                    .get(columns[j]);

                            if ((cd != null) && (cd.getFormatter() != null)
                                    && (row[j] != null)) {
                                /*
                                 * if the column was reformatted, parse it
                                 * directly. The indexing from columns to row
                                 * entries assumes that they are in the same
                                 * order.
                                 */
                                row[j].setTitle(cd.getFormatter().parse(
                                        row[j].getTitle()).toString());
                            } else {
                                // there was no original formatter, see if I
                                // have a formatter for this column.
                                String formatBinding = null;
                                try {
                                    formatBinding = datadef.getAttribute(
                                            columns[j],
                                            UITags.AUIMLAttribs[23]);
                                } catch (DataException e) {
                                    // ignore, FormatterRef is optional
                                }

                                // if there is a formatter, parse the data
                                // with it.
                                if ((formatBinding != null)
                                        && (!formatBinding.equals(""))) {
                                    String eltname = null;

                                    try {
                                        eltname = columns[j].getName();
                                    } catch (DataException e) {
                                        FrameworkLogger.getLogger().log(
                                                Level.SEVERE, "", e);
                                    }

                                    if (eltname != null) {
                                        DataUtilities.buildFormatter(
                                                eltname, formatBinding,
                                                m_formatters, m_utm
                                                        .getClassLoader());
                                        // sic - if NULL, that's life
                                        row[j].setTitle(parse(eltname, row[j].getTitle()));
                                    }
                                }
                            }
                        }

                        m_dataExchanger.setRowOnBean(db, binding, i, row);
                    }

                    // Get the sort and filter criteria from the data definition
                    // and set them on the DataBean.
                    m_dataExchanger
                            .setSortCriteriaOnBean(db, binding, DataUtilities
                                    .convertSortCriteriaToFramework(datadef
                                            .getSortCriteria(dataelt)));
                    // convert the Aui filter criteria to framework form
                    m_dataExchanger.setFilterCriteriaOnBean(db, binding,
                            DataUtilities.convertFilterCriteriaToFramework(datadef
                                    .getFilterCriteria(dataelt)));
                } else if (DataUtilities.isAttributeTrue(datadef
                        .getStyleProperty(dataelt,
                                "VIRTUAL-TABLE"), false)) {
                    /*
                     * get the modified rows and columns of the last displayed
                     * area and set them on the bean.
                     */
                    int optimumViewColumns = -1;
                    int startRowIndex;
                    int optimumViewRows;
                    int startColumnIndex;

                    // HSCROLL writes back using the previous column window; VSCROLL uses the
                    // previous row window. Otherwise the current window is used. The defaults are
                    // 12 rows and 8 columns.
                    if (DataUtilities.isAttributeTrue(datadef
                            .getStyleProperty(dataelt,
                                    "HSCROLL"), false)) {
                        // for horizontal scroll, retrieve modified rows from
                        // start row to start row + virtual table rows
                        // and set them on the bean
                        // retrieve modified columns from previous start col
                        // to prev start col + prev virtual table columns and
                        // set them on the bean
                        startRowIndex = DataUtilities.getIntStyleProperty(
                                datadef, dataelt, "START-ROW", 0);
                        optimumViewRows = DataUtilities.getIntStyleProperty(
                                datadef, dataelt, "VIRTUAL-TABLE-ROWS", 12);
                        startColumnIndex = DataUtilities.getIntStyleProperty(
                                datadef, dataelt, "PREV-START-COLUMN", 0);
                        optimumViewColumns = DataUtilities.getIntStyleProperty(
                                datadef, dataelt, "PREV-VIRTUAL-TABLE-COLUMNS",
                                8);
                    } else {
                        if (DataUtilities
                                .isAttributeTrue(datadef.getStyleProperty(
                                        dataelt, "VSCROLL"),
                                        false)) {
                            // for vertical scroll, retrieve modified rows from
                            // previous start row to previous start row +
                            // previous virtual table rows
                            // and set them on the bean
                            // retrieve modified columns from start col to
                            // start col + virtual table columns and set them
                            // on the bean
                            startRowIndex = DataUtilities.getIntStyleProperty(
                                    datadef, dataelt, "PREV-START-ROW", 0);
                            optimumViewRows = DataUtilities.getIntStyleProperty(
                                    datadef, dataelt, "PREV-VIRTUAL-TABLE-ROWS",
                                    12);
                            startColumnIndex = DataUtilities
                                    .getIntStyleProperty(datadef, dataelt,
                                            "START-COLUMN", 0);
                            optimumViewColumns = DataUtilities
                                    .getIntStyleProperty(datadef, dataelt,
                                            "VIRTUAL-TABLE-COLUMNS", 8);
                        } else {
                            // update case
                            // retrieve modified rows from
                            // start row to start row + virtual table rows
                            // and set them on the bean
                            // retrieve modified columns from start col to start
                            // col + virtual table columns and set them on the
                            // bean
                            startRowIndex = DataUtilities.getIntStyleProperty(
                                    datadef, dataelt, "START-ROW", 0);
                            optimumViewRows = DataUtilities.getIntStyleProperty(
                                    datadef, dataelt, "VIRTUAL-TABLE-ROWS", 12);
                            startColumnIndex = DataUtilities
                                    .getIntStyleProperty(datadef, dataelt,
                                            "START-COLUMN", 0);
                            optimumViewColumns = DataUtilities
                                    .getIntStyleProperty(datadef, dataelt,
                                            "VIRTUAL-TABLE-COLUMNS", 8);
                        }
                    }

                    /*
                     * mark the table as being written back to the bean.
                     */
                    datadef.setStyleProperty(dataelt,
                            "VIRTUAL-TABLE-VALUECHANGED", "TRUE");

                    int rowIndex = startRowIndex; // current row index
                    ItemDescriptor[] ddRow = null;
                    // only process the rows that are present in the table
                    for (int ddRowCount = 0; ddRowCount < index; ddRowCount++) {
                        try {
                            // get row from UI and set its cells on the bean
                            ddRow = m_utm.getRow(dataelt.getName(), rowIndex);
                            for (int columnIndex = startColumnIndex; columnIndex < (startColumnIndex + optimumViewColumns); columnIndex++) {
                                m_dataExchanger.setTableCellOnBean(db, binding,
                                        rowIndex, columnIndex,
                                        ddRow[columnIndex - startColumnIndex]);
                            }
                            rowIndex++;
                        } catch (TaskDefinitionException e) {
                            debug("getRow failed");
                            break;
                        }
                    }
                    // reset attributes
                    datadef.setStyleProperty(dataelt,
                            "VIRTUAL-TABLE-VALUECHANGED", "FALSE");
                    datadef.setStyleProperty(dataelt,
                            "HSCROLL", "FALSE");
                    datadef.setStyleProperty(dataelt,
                            "VSCROLL", "FALSE");
                } else {
                    // store the loaded rows back into the data bean,
                    // starting at the current start row
                    int currentBeanIndex = DataUtilities.getIntStyleProperty(
                            datadef, dataelt, "START-ROW", 0);

                    for (int i = 0; i < index; i++) {
                        try {
                            row = m_utm.getRow(dataelt.getName(),
                                    currentBeanIndex);
                        } catch (TaskDefinitionException e) {
                            debug("setRow failed");
                            break;
                        }
                        m_dataExchanger.setRowOnBean(db, binding,
                                currentBeanIndex++, row);
                    }
                }

                // set row selection
                int[] indicies = new int[0];
                try {
                    indicies = m_utm.getSelectedRows(dataelt.getName());
                } catch (TaskDefinitionException e) {
                    debug("setRow failed");
                }
                m_dataExchanger.setSelectedRowsOnBean(db, binding, indicies);
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.TREE])) {
                String type = datadef.getStyleProperty(dataelt, "CONTROL-TYPE");
                if (type != null && type.equals("TREETABLE")) {
                    storeTreeTable(datadef, dataelt, db, binding, null);
                    return;
                }
                AbstractDescriptor selected[] = new AbstractDescriptor[0];
                try {
                    selected = m_utm.getSelectedElements(dataelt.getName());
                } catch (TaskDefinitionException e) {
                    debug("set tree selection failed");
                }
                NodeDescriptor nds[] = new NodeDescriptor[selected.length];
                for (int i = 0; i < selected.length; i++) {
                    nds[i] = (NodeDescriptor) selected[i];
                }
                m_dataExchanger.setTreeSelectionOnBean(db, binding, nds,
                        20);
            } else if (isClosedMultiSelectEnumeration(datadef, dataelt)) {
                storeMultiSelectList(dataelt, datadef, db, binding);
            }

            else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.BOOLEAN])
                    && !datadef.getParentElement(dataelt).getTagName().equals(
                            "ROW-STRUCTURE")) {
                m_dataExchanger.setBooleanValueOnBean(db, binding, DataUtilities
                        .isTrue(value));
                debug("Setting boolean =" + value);
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.DATE])) {

                m_dataExchanger.setDateValueOnBean(db, binding, value,
                        DataUtilities.isAttributeTrue(datadef
                                .getStyleProperty(dataelt,
                                        "SHOW-TIME"),
                                false), DataUtilities
                                .isAttributeTrue(
                                        datadef.getStyleProperty(dataelt,
                                                "TIME-ZONE-ENABLED"),
                                        false));
                debug("Setting Date =" + value);
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.TIME])) {
                m_dataExchanger
                        .setTimeValueOnBean(db, binding, value, DataUtilities
                                .isAttributeTrue(
                                        datadef.getStyleProperty(dataelt,
                                                "TIME-ZONE-ENABLED"),
                                        false));
                debug("Setting Time =" + value);
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.NUMBER])) {
                m_dataExchanger.setNumberValueOnBean(db, binding, value);
                debug("Setting Numeric =" + value);
            } else if (dataelt.getTagName().equalsIgnoreCase(
                    UITags.AUIMLTags[UITags.STRING])
                    && !datadef.getParentElement(dataelt).getTagName().equals(
                            "ROW-STRUCTURE")) {
                m_dataExchanger.setStringValueOnBean(db, binding, value);
                debug("Setting String =" + value);
            } else if (datadef.getParentElement(dataelt).getTagName().equals(
                    "ROW-STRUCTURE")) {
                int index = -1;
                Vector v = new Vector();
                DataElement rowstruct = datadef.getParentElement(dataelt);
                DataElement[] columns = datadef.getChildElements(rowstruct);
                for (int i = 0; i < columns.length; i++) {
                    if (columns[i] == dataelt) {
                        index = i;
                        break;
                    }
                }
                try {
                    DataElement table = datadef.getParentElement(rowstruct);
                    // potentially a large loop
                    DataElement[] rows = datadef.getChildElements(table);
                    ItemDescriptor id = null;

                    for (int i = 0; i < rows.length; i++) {
                        DataElement[] cells = datadef
                                .getChildElements(rows[i]);
                        if (index < cells.length) {
                            id = (ItemDescriptor) getDescriptor(cells[index]);
                            // A cell without a cached descriptor gets one built from its NAME and
                            // value.
                            if (id == null) {
                                // there was no descriptor put in for this
                                // cell, so create one from the cell
                                id = new ItemDescriptor(datadef.getAttribute(
                                        cells[index], "NAME"), datadef
                                        .getValue(cells[index]));
                            }
                            // Re-Connect the Aui DataElement (if user has
                            // changed it !)
                            // to the relative ID in the bean.
                            DataUtilities.updateDescriptor(datadef,
                                    cells[index], id);
                            v.add(id);
                        }
                    }

                    ItemDescriptor[] ids = new ItemDescriptor[v.size()];
                    v.copyInto(ids);
                    m_dataExchanger.setItemDescriptorsOnBean(db, binding, ids);
                    v.clear();

                    // look for the primary selection
                    String primary = datadef.getStyleProperty(dataelt,
                            "PRIMARY");

                    if (primary != null && primary.equalsIgnoreCase("TRUE")) {
                        // get the rows in the primary column that are selected
                        rows = datadef.getChildElements(table);

                        for (int i = 0; i < rows.length; i++) {
                            DataElement[] cells = datadef
                                    .getChildElements(rows[i]);
                            if (datadef.isSelected(rows[i])) {
                                String name = cells[index].getName();

                                // With qualification on, the descriptor's name is sent instead of
                                // the element name.
                                if (m_qualificationOn) {
                                    name = getDescriptor(cells[index]).getName();
                                }
                                v.add(name);
                            }
                        }

                        String selected[] = new String[v.size()];
                        v.copyInto(selected);
                        m_dataExchanger.setListSelectionOnBean(db, binding,
                                selected, 40);
                    }
                } catch (DataException e) {
                    FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
                }
            }
        } catch (IllegalUserDataException e) {
            // A bean rejection marks the failing element invalid and is rethrown as a
            // DataException carrying the localized message.
            if (e.getFailingElement() != null) {
                DataElement de = datadef.getElement(e.getFailingElement());
                if (de == null) {
                    FrameworkLogger.getLogger().severe(
                            "Failed to find failing element: "
                                    + e.getFailingElement());
                }
                try {
                    datadef.setValid(de, false);
                } catch (DataException exc) {
                }
            }
            throw new DataException(e.getLocalizedMessage());
        }
    }

    /**
     * Destroy the element that is passed in
     */
    private void destroyElement(DataDefinition dd, DataElement de) {
        // Ensure that the DataElement being destroyed
        // is NOT an Interaction of WHEN-SELECTED Type
        if (de.getTagName().equalsIgnoreCase(
                "WHEN-SELECTED")) {
            return;
        }
        // trash descriptors
        removeChildDescriptors(dd, de); // descriptor
        // direct dataelement destroy
        try {
            dd.destroyDataElement(de); // call to dd
        } catch (DataException e) {
            debug("Error destroying " + de.getTagName() + " " + e);
        }
    }

    /**
     * The binding must name a TaskActionListener class with a default constructor. The new
     * instance is cached under the binding.
     */
    private void createActionListener(String binding) {
        Class cl = null;
        try {
            cl = Class.forName(binding, true, m_utm.getClassLoader());
        } catch (ClassNotFoundException e) {
            debug("TaskActionListener not found");
            FrameworkLogger.getLogger().warning(
                    "TaskActionListener '" + binding + "' not Found");
            return;
        }
        if (!DataUtilities.hasDefaultConstructor(cl)) {
            Object[] args = { binding };
            FrameworkLogger.getLogger().warning(
                    "No default constructor found for TaskActionListener: "
                            + binding);
            return;
        }

        TaskActionListener tl = null;
        try {
            tl = (TaskActionListener) cl.newInstance();
        } catch (Exception e) {
            FrameworkLogger.getLogger().log(Level.WARNING, "", e);
            return;
        }
        m_actionListeners.put(binding, tl);
    }

    /**
     * this creates a hashtable of dataObjects within the current task with
     * their class names of the form (class name Capabilities). The value for
     * the hashtable entry is the capabilities data object registered with the
     * particular data object.
     * <p>
     * No return value
     * </p>
     *
     */
    private void hashCapabilities(Vector dataObjects) {
        // Capabilities are keyed by the bean's class name, matching getDataClass on bindings.
        Enumeration enumeration = dataObjects.elements();
        while (enumeration.hasMoreElements()) {
            DataBean bean = (DataBean) enumeration.nextElement();
            Capabilities c = bean.getCapabilities();
            if (c != null) {
                m_capabilities.put(bean.getClass().getName(), c);
            }
        }
    }

    /**
     * get the getDataClass for binding. This returns a the data bean class name
     * or empty string if the binding has no '#' (i.e. in
     * binding OurBeans.JBean#BeanName, this returns OurBeans.JBean)
     *
     * @return string with the getDataClass name
     *
     * @param binding
     *            the binding you want the class for
     */
    private String getDataClass(String binding) {
        // lastIndexOf is used, so only the last '#' splits the binding. Example: a#b#c gives a#b
        // as the class part.
        int divider = binding.lastIndexOf("#");
        if (divider == -1) {
            return "";
        }
        return binding.substring(0, divider);
    }

    /**
     * get the attribute part of the binding.
     *
     * @param binding
     *            the binding you want the attribute for
     * @return string with the part after the last '#', or empty string if
     *         the binding has no '#'
     */
    private String getAttribute(String binding) {
        int divider = binding.lastIndexOf("#");
        if (divider == -1) {
            return "";
        }
        return binding.substring(divider + 1);
    }

    /**
     * Beans are grouped per scope name. Several beans can share a scope.
     */
    void hashBeanScope(String scope, DataBean db) {
        if (m_beanScope.containsKey(scope)) {
            Vector v = (Vector) m_beanScope.get(scope);
            v.add(db);
        } else {
            Vector v = new Vector();
            v.add(db);
            m_beanScope.put(scope, v);
        }
    }

    /**
     * find the Data bean to handle the request
     */
    private DataBean lookupBean(String binding, DataDefinition datadef,
            DataElement dataelt) {
        if (dataelt == null) {
            return null;
        }
        DataBean db = null;
        Class dataClass = null;
        String scope = "";
        try {
            dataClass = Class.forName(getDataClass(binding), true, m_utm
                    .getClassLoader());
        } catch (ClassNotFoundException e) {
            return null; // can't find the bean
        }

        // determine the task group for the caller
        try {
            scope = dataelt.getName();
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.WARNING, "", e);
        }
        if (scope == null) {
            scope = "";
        }

        // all data beans registered with the current scope
        Vector v = (Vector) m_beanScope.get(scope);

        // With no beans under this scope, the lookup retries with the parent element and returns
        // null once there is no parent.
        if (v == null) { // no beans registered for this scope
            // By shifting the scope back to the parent node recursively
            // until a registered element is found for the DataBeans,
            // bindings can be shared between both the container scope of
            // the UserTask AND individual elements within that container.
            //
            return lookupBean( binding, datadef, datadef.getParentElement( dataelt ) );
        }
        Enumeration enumeration = v.elements();
        while (enumeration.hasMoreElements()) {
            DataBean curDB = null;
            Object nextElement = enumeration.nextElement();
            if (nextElement instanceof DataBean) {
                curDB = (DataBean) nextElement;
            }
            // A non-bean entry stops the search.
            if (curDB == null) {
                break;
            }
            // The first bean whose class is the binding's class or a subclass of it is returned.
            if (dataClass.isAssignableFrom(curDB.getClass())) {
                db = curDB;
                break;
            }
        }

        return db;

    }

    /**
     * Checks the Capabilities of a specific binding.
     *
     * @return true if the binding is capable or has no Capabilities
     *
     * @param binding
     *            the binding
     * @param runEventTasks
     *            flag to state if the event tasks associated with the capaility
     *            should be ran
     */
    private boolean isCapable(String binding, boolean runEventTasks) {
        String dataClass = getDataClass(binding);
        Capabilities c = (Capabilities) m_capabilities.get(dataClass);
        // A bean without capabilities is always capable.
        if (c == null) {
            return true;

        }
        String attribute = getAttribute(binding);
        if (!c.isCapable(attribute)) {
            if (runEventTasks) {
                runEventTasks(c.getEventTasksFor(attribute));
            }
            return false;
        }
        return true;
    }

    /**
     * runEventTasks method comment. This method runs the EventTasks passed in
     * to it.
     *
     * @param eventTasks
     */
    private void runEventTasks(EventTask[] eventTasks) {
        for (int i = 0; i < eventTasks.length; i++) {
            if (eventTasks[i] != null) {
                String[] names = eventTasks[i].getElements();
                if (names != null) {
                    for (int j = 0; j < names.length; j++) {
                        try {
                            switch (eventTasks[i].getType()) {
                            case 1:
                                m_utm.setEnabled(names[j], true);
                                break;

                            case 2:
                                m_utm.setEnabled(names[j], false);
                                break;

                            case 3:
                                m_utm.refreshContainer(names[j]);
                                break;

                            case 4:
                                m_utm.setShown(names[j], true);
                                break;

                            case 5:
                                m_utm.setShown(names[j], false);
                                break;

                            case 6:
                                m_utm.setSelected(names[j], true);
                                break;

                            case 7:
                                m_utm.setSelected(names[j], false);
                                break;

                            // Type 8 shows the element, the same as type 4.
                            case 8:
                                m_utm.setShown(names[j], true);
                                break;

                            default:
                                break;
                            }
                        } catch (TaskDefinitionException e) {
                            FrameworkLogger.getLogger().log(Level.WARNING, "",
                                    e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a tree-table into the equivalent set of nodes and items. This
     * method removes the node children of the element and re-generates the
     * nodes in the DataDefinition
     *
     * @param dd
     *            the DataDefinition associated with the current user task
     * @param de
     *            the treetable element
     */
    private void buildTreeTable(DataDefinition dd, DataElement de, DataBean db,
            String binding, TreeTableNodeDescriptor parent) {
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().fine(
                    "UIRendererListener.buildTreeTable " + binding);
        }

        // find children and destroy
        DataElement[] children = dd.getChildElements(de);
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                // Only NODE children are replaced. Cells and other children stay.
                if (children[i].getTagName().equals("NODE")) { // get rid of
                    // the node
                    try {
                        removeChildDescriptors(dd, children[i]);
                        dd.destroyDataElement(children[i]);
                    } catch (DataException e) {
                        FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
                    }
                }
            }
        }
        AbstractDescriptor[] ads = m_dataExchanger.getTreeTableNodeFromBean(db,
                binding, parent);
        if (m_qualificationOn) {
            DataUtilities.qualify(de, ads);
        }
        try {
            DataElement rowStructure = null;
            DataElement[] columns = null;

            // Get the row structure and columns of the tree, so that the
            // cells can be created for the matching columns
            //
            if (de instanceof CmTreeElement) {
                rowStructure = dd.getRowStructureElement((CmTreeElement) de);
                if (null != rowStructure) {
                    columns = dd.getChildElements(rowStructure);
                }
            } else if (de instanceof CmNodeElement) {
                DataElement parentElm = findParentOfType((CmDataElement) de,
                        20);

                if (null != parentElm) {
                    rowStructure = dd
                            .getRowStructureElement(parentElm);
                    if (null != rowStructure) {
                        columns = dd.getChildElements(rowStructure);
                    }
                }
            }
            // add the new nodes
            for (int i = 0; i < ads.length; i++) {
                NodeDescriptor nd = (NodeDescriptor) ads[i];

                // add the new node
                DataElement newelm = dd.createNodeElementAfter(de, null, nd
                        .getQualifiedName()); // qualified
                DataUtilities.applyAttributes(dd, newelm, nd, this);
                if (nd.isLeaf()) {
                    dd.setAttribute(newelm, UITags.AUIMLAttribs[0],
                            "LEAF");
                    dd.setCaptionTextForState(newelm, "LEAF", nd.getTitle());
                    dd.setCaptionImageSourceForState(newelm, "LEAF", nd
                            .getImageSrc());
                } else {
                    // take the attribute over from the parent element
                    dd.setAttribute(newelm,
                            UITags.AUIMLAttribs[14], dd
                                    .getAttribute(de,
                                            UITags.AUIMLAttribs[14]));
                }
                hashDescriptor(newelm, nd); // store
                if (nd instanceof TreeTableNodeDescriptor) {
                    TreeTableNodeDescriptor tt = (TreeTableNodeDescriptor) nd;
                    ItemDescriptor[] ids = tt.getColumnData();
                    if (m_qualificationOn) {
                        DataUtilities.qualify(newelm, ids);
                    }
                    if (ids != null) {
                        for (int j = 0; j < ids.length; j++) {
                            DataElement columnDescriptor = null;

                            // Cells beyond the number of defined columns are created with no
                            // column.
                            if (null != columns && columns.length > j) {
                                columnDescriptor = columns[j];
                            }

                            DataElement cell = DataUtilities
                                    .createTableCell(dd, columnDescriptor,
                                            newelm, null, ids[j], this);
                            hashDescriptor(cell, ids[j]);
                        }
                    }
                }
                debug("finished processing TreeTable");
            }
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
        // SELECTION
        try {
            NodeDescriptor[] selected = m_dataExchanger
                    .getTreeSelectionFromBean(db, binding, 41);
            if (selected != null) {
                // find the tree for the selection
                DataElement par = de;
                // Assumes that a TREE ancestor exists.
                while (par.getTagName().equals("TREE") == false) {
                    par = dd.getParentElement(par);
                }
                try {
                    m_utm.setSelectedElements(par.getName(), selected);

                } catch (TaskDefinitionException e) {
                    FrameworkLogger.getLogger().warning(
                            "Tree table selection: " + e.getMessage());
                }
            }
        } catch (TaskDefinitionException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    /**
     * Creates the row-structure of the tree-table from the column
     * descriptors provided by the bean.
     *
     * @param dd
     *            the DataDefinition associated with the current user task
     * @param de
     *            the treetable element
     */
    private void buildTreeTableRowStructure(DataDefinition dd, DataElement de,
            DataBean db, String binding) {

        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().fine(
                    "UIRendererListener.buildTreeTableRowStructure " + binding);
        }
        // get the row structure
        ColumnDescriptor[] rowStruct = m_dataExchanger.getRowStructureFromBean(
                db, binding, 41);
        if (rowStruct == null || rowStruct.length == 0) {
            return;
        }

        try {

            DataElement rowStructureElement = dd.getRowStructureElement(de);
            if (rowStructureElement != null) {
                // Old columns are dropped from m_columns so that stale formatters are not applied.
                DataElement[] columns = dd.getChildElements(rowStructureElement);
                for (int i = 0; i < columns.length; i++) {
                    // Remove the columns form the map
                    m_columns.remove(columns[i]);
                }
                dd.destroyDataElement(dd.getRowStructureElement(de));
            }

            // Qualify the descriptor
            if (m_qualificationOn) {
                DataUtilities.qualify(de, rowStruct);
            }
            DataElement rs = dd.createRowStructureElement(de);
            for (int i = 0; i < rowStruct.length; i++) {
                DataElement newelm = DataUtilities.createColumn(dd, rs, null,
                        rowStruct[i], this);
                m_columns.put(newelm, rowStruct[i]);
            }

        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    /**
     * Saves a tree-table back to the bean. This method iterates over the
     * nodes of the subtree and stores each node and its cells.
     *
     * @param dd
     *            the DataDefinition associated with the current user task
     * @param de
     *            the treetable element
     */

    private void storeTreeTable(DataDefinition dd, DataElement de, DataBean db,
            String binding, TreeTableNodeDescriptor parent) {
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            FrameworkLogger.getLogger().fine(
                    "UIRendererListener.storeTreeTable " + binding);
        }
        Vector v = DataUtilities.getSubTree(dd, de);
        Enumeration nodes = v.elements();
        while (nodes.hasMoreElements()) {
            DataElement nodeElement = (DataElement) nodes.nextElement();
            // Every node in the subtree is written back, together with the descriptors of its
            // non-node children.
            if (nodeElement.getTagName()
                    .equals(UITags.AUIMLTags[UITags.NODE])) {
                TreeTableNodeDescriptor node = (TreeTableNodeDescriptor) getDescriptor(nodeElement);

                // Re-Connect the Aui DataElement (if user has changed it !) to
                // the relative ID in the bean.
                DataUtilities.updateDescriptor(dd, nodeElement, node);

                DataElement[] children = dd.getChildElements(nodeElement);
                // update the descriptors of the cells
                for (int i = 0; i < children.length; i++) {
                    if (!children[i].getTagName().equals(
                            UITags.AUIMLTags[UITags.NODE])) {
                        AbstractDescriptor ad = getDescriptor(children[i]);
                        DataUtilities.updateDescriptor(dd, children[i], ad);
                    }
                }

                m_dataExchanger.setTreeTableNodeOnBean(db, binding, node);
            }
        }

        // get the selected nodes
        AbstractDescriptor[] selected = new AbstractDescriptor[0];
        try {
            selected = m_utm.getSelectedElements(de.getName());
        } catch (TaskDefinitionException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE,
                    "UIRendererListener.storeTreeTable()", e);
        } catch (DataException e) {
            e.fillInStackTrace();
            FrameworkLogger.getLogger().log(Level.SEVERE,
                    "UIRendererListener.storeTreeTable()", e);
        }

        ArrayList aList = new ArrayList();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i] instanceof TreeTableNodeDescriptor) {
                aList.add(selected[i]);
            }
        }
        TreeTableNodeDescriptor[] nds = (TreeTableNodeDescriptor[]) aList
                .toArray(new TreeTableNodeDescriptor[aList.size()]);
        m_dataExchanger.setTreeSelectionOnBean(db, binding, nds,
                41);
    }

    /**
     * checks to see if it's necessary to navigate a series of nested containers
     * (in the case of an "advanced wizard")
     *
     * @param dd
     *            the data definition
     * @param currentPage
     *            the current page the user is on.
     * @return true if the wizard being navigated has nested containers; false
     *         otherwise.
     */
    private boolean isAdvancedWizard(DataDefinition dd, DataElement currentPage) {
        DataElement parent = dd.getParentElement(currentPage);

        String type = dd.getStyleProperty(parent,
                "STYLE");

        // The page's parent must have STYLE equal to CONTAINER for advanced wizard navigation.
        if ("CONTAINER".equals(type)) {
            return true;
        }
        return false;
    }

    /**
     * collects a set of pages into a flat array structure.
     *
     * @param dd
     *            the data definition to parse for pages.
     * @return an array of pages that accounts for advanced wizard support.
     */
    private static DataElement[] getAdvancedWizardPages(DataDefinition dd) {
        // The pages of every child of the root are flattened in order. Indices into this array are
        // shared by NEXT, PREVIOUS and the stacks.
        DataElement wizardRoot = dd.getRootElement();
        ArrayList al = new ArrayList();
        // get the containers.
        DataElement[] containers = dd.getChildElements(wizardRoot);
        // for each container, get the pages and build the uber set.
        for (int i = 0; i < containers.length; i++) {
            DataElement[] pages = dd.getChildElements(containers[i]);
            for (int j = 0; j < pages.length; j++) {
                al.add(pages[j]);
            }
        }
        return (DataElement[]) al.toArray(new DataElement[0]);
    }

    private void debug(String s) {
    }

    private static final CmDataElement findParentOfType(CmDataElement child,
            int iType) {
        // Recurses toward the root and returns null if no ancestor matches.
        CmDataElement parent = (CmDataElement) child.getParentElement();
        if (parent == null) {
            return null;
        }
        if (parent.isOfType(iType)) {
            return parent;
        } else {
            return findParentOfType(parent, iType);
        }
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor 2000-2007";
    }

    /**
     * Inserts curPage into orig so that the stack stays sorted ascending from bottom to top, with
     * the largest index on top. Larger entries are popped onto temp, curPage is pushed, and then
     * they are pushed back in their old order. Example: orig [1, 4, 6] with curPage 3 becomes [1,
     * 3, 4, 6]. Duplicates are not filtered here; callers check contains() first.
     */
    private void stackOrder(Stack orig, Stack temp, Integer curPage) {

        /*
         * if the original stack is not empty and its last element is greater
         * than curPage then place the last element on the temporary stack.
         * After the call to stackOrder has ran, then push the last element on
         * the temporary stack to orig
         */
        if (!orig.empty()
                && (0 < ((Integer) orig.peek()).compareTo(curPage))) {
            if (temp == null) {
                temp = new Stack();
            }
            temp.push(orig.pop());
            stackOrder(orig, temp, curPage);
            // Restores the entries that were moved aside. It runs after the recursive call, so the
            // entries come back in the order they were removed.
            orig.push(temp.pop());
        } else {
            /*
             * else place curPage into orig
             */
            orig.push(curPage);
        }
    }

}
