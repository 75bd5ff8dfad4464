/*
 * Answers a renderer's data, action, selection and help events for the swing managers from the
 * DataBeans held in m_dataObjects. valueNeeded and valueChanged find a bean by the class part of
 * an element's binding and move the value through a JavaDataExchanger, converting by the element's
 * tag. Action events drive the rest: CANCEL and COMPLETE fire the cancel or commit listeners and
 * dispose the task, COMPLETE only once every bean verified and saved; ACTIVATED and ACTION create
 * an element's Action on first use and call it; OPEN reloads an element; NEXT and PREVIOUS turn
 * wizard pages through a state machine and a page stack. The task manager, bean list, descriptors
 * and page stack come from UIAbstractRendererListener.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.FrameworkLogger;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskHelpEvent;
import com.ibm.ui.framework.UIAbstractRendererListener;
import com.ibm.ui.framework.UITags;
import com.ibm.ui.framework.UserTaskManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.Action;

/**
 * The renderer listener of the swing managers (PanelManager, PropertySheetManager,
 * WizardManager and the pane managers that share their listener). It moves the values of the
 * elements bound to the managers' swing DataBeans through a JavaDataExchanger, verifies and
 * saves the beans on commit, and calls the commit, cancel and element action listeners.
 */
public class RendererListenerFW extends UIAbstractRendererListener
{
    /** The manager that created this listener. */
    public WindowManager m_windowManager;

    /** Swing components of the renderer, mapped to the Sw* wrappers handed out for them. */
    public Hashtable m_components = new Hashtable();

    /** When set, a wizard page's data is loaded from the beans again each time it is shown. */
    public boolean m_loadOnPageSwap = false;

    /**
     * Built once from the constructor's beans; converts between element strings and bean values.
     */
    private JavaDataExchanger m_dataExchanger;

    /** java.awt.event.ActionListeners called on commit and on cancel. */
    private Vector m_commitActionListeners = new Vector();
    private Vector m_cancelActionListeners = new Vector();

    /** Swing Actions of action and menu elements, keyed by their DataElement. */
    private Hashtable m_elementActions = new Hashtable();

    public RendererListenerFW(WindowManager manager, String panelName, DataBean[] dataBeans)
    {
        // Without a state machine, NEXT and PREVIOUS events are ignored.
        this(manager, panelName, dataBeans, null);
    }

    public RendererListenerFW(WindowManager manager, String panelName, DataBean[] dataBeans,
                              StateMachine stateMachine)
    {
        // The manager has to be a UserTaskManager as well, or this cast fails.
        super((UserTaskManager) manager);
        m_windowManager = manager;
        m_stateMachine = stateMachine;
        // Created before addDataBeans below fills it.
        m_dataObjects = new Vector();
        m_dataExchanger = new JavaDataExchanger(dataBeans);
        // Null beans leave the list empty, so lookupBean finds nothing and every data event is
        // ignored; otherwise each bean is registered under the panel's scope.
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.length; i++) {
                hashBeanScope(panelName, dataBeans[i]);
            }
            addDataBeans(dataBeans);
        }
    }

    /** Adds the DataBeans of a panel added to the manager. */
    public void addDataBeans(DataBean[] dataBeans)
    {
        // Beans are appended without a duplicate check; lookupBean returns the first match, so an
        // earlier bean shadows a later one of the same class.
        for (int i = 0; i < dataBeans.length; i++) {
            m_dataObjects.add(dataBeans[i]);
        }
    }

    /** Returns the descriptors of the elements, keyed by DataElement. */
    public Hashtable getDescriptors()
    {
        return m_descriptors;
    }

    public void addCommitListener(ActionListener listener)
    {
        m_commitActionListeners.add(listener);
    }

    public void addCancelListener(ActionListener listener)
    {
        m_cancelActionListeners.add(listener);
    }

    /** Returns the swing Action of an action or menu element, or null if none was created. */
    public Object getActionListener(DataElement element)
    {
        return m_elementActions.get(element);
    }

    /**
     * Creates the swing Action named by an element's binding: a class with a constructor
     * taking this listener's manager, or a default constructor.
     */
    public void createActionListener(String binding, String name, DataElement element)
    {
        // An element with no binding gets no Action and its events do nothing.
        if (binding == null || binding.equals("")) {
            return;
        }
        try {
            // The class is loaded through the task manager's class loader.
            Class c = Class.forName(binding, true, m_utm.getClassLoader());
            Object o = null;
            // A public constructor with one parameter whose type accepts this listener's manager
            // is preferred; only when none fits is the no-argument constructor used.
            Constructor[] cons = c.getConstructors();
            for (int i = 0; i < cons.length && o == null; i++) {
                Class[] p = cons[i].getParameterTypes();
                if (p.length == 1 && p[0].isInstance(m_windowManager)) {
                    o = cons[i].newInstance(new Object[] {m_windowManager});
                }
            }
            if (o == null) {
                o = c.newInstance();
            }
            // The element name becomes the command key, so one Action class can tell the elements
            // it serves apart.
            if (o instanceof Action) {
                ((Action) o).putValue(Action.ACTION_COMMAND_KEY, name);
            }
            // Stored even when it is not an Action; actionPerformed only calls objects that are
            // ActionListeners.
            m_elementActions.put(element, o);
        } catch (Exception e) {
            Object[] args = {binding};
            // On any failure nothing is stored, so the next event for the element tries to create
            // it again.
            FrameworkLogger.getLogger().log(Level.SEVERE, m_messages.format("ey", args), e);
        }
    }

    //------------------------------------------------------------------
    // renderer events
    //------------------------------------------------------------------

    public void actionPerformed(RendererActionEvent event)
    {
        String type = event.getActionType();
        if ("CANCEL".equals(type)) {
            // The cancel listeners run before the task is disposed.
            fireActionListeners(m_cancelActionListeners, "CANCEL");
            m_utm.dispose();
        } else if ("COMPLETE".equals(type)) {
            try {
                // All beans verify before any saves; the first refusal shows its message and
                // returns, leaving the window open and no bean saved.
                for (int i = 0; i < m_dataObjects.size(); i++) {
                    ((DataBean) m_dataObjects.elementAt(i)).verifyChanges();
                }
            } catch (com.ibm.ui.framework.IllegalUserDataException e) {
                handleDataException(e);
                return;
            }
            // Saves every bean, then runs the commit listeners, then disposes the task.
            for (int i = 0; i < m_dataObjects.size(); i++) {
                ((DataBean) m_dataObjects.elementAt(i)).save();
            }
            fireActionListeners(m_commitActionListeners, "COMMIT");
            m_utm.dispose();
        } else if ("ACTIVATED".equals(type) || "ACTION".equals(type)) {
            // The Action is created lazily on the element's first event; if creation fails, o
            // stays null and the event is dropped.
            Object o = m_elementActions.get(event.getDataElement());
            if (o == null) {
                String name = null;
                try {
                    name = event.getDataElement().getName();
                } catch (DataException e) {
                    FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
                }
                createActionListener(event.getBinding(), name, event.getDataElement());
                o = m_elementActions.get(event.getDataElement());
            }
            // The ActionEvent's source is the manager and its command is the element's binding.
            if (o instanceof ActionListener) {
                ((ActionListener) o).actionPerformed(
                    new ActionEvent(m_windowManager, ActionEvent.ACTION_PERFORMED, event.getBinding()));
            }
        } else if ("OPEN".equals(type)) {
            loadElement(event.getDataElement());
        } else if ("NEXT".equals(type) || "PREVIOUS".equals(type)) {
            turnPage(event, "NEXT".equals(type));
        }
    }

    /**
     * Moves a wizard to the page its state machine chooses (NEXT) or back to the page it
     * came from (PREVIOUS).
     */
    private void turnPage(RendererActionEvent event, boolean next)
    {
        // Nothing happens without a state machine, without a current element, or when the current
        // element is not a group.
        DataElement page = event.getCurrentDataElement();
        if (m_stateMachine == null || page == null
            || !UITags.AUIMLTags[UITags.GROUP].equals(page.getTagName())) {
            return;
        }
        DataDefinition dd = event.getDataDefinition();
        // The current page's siblings are the wizard pages.
        DataElement[] pages = dd.getChildElements(dd.getParentElement(page));
        try {
            int current = 0;
            // Found by identity; a page missing from the list leaves current equal to
            // pages.length.
            while (current < pages.length && pages[current] != page) {
                current++;
            }
            int newIndex;
            if (next) {
                // The state machine chooses the next index and the current one is pushed: from
                // page 0, if it answers 2, 0 is pushed and page 2 selected; a later PREVIOUS pops
                // 0 and returns there.
                newIndex = m_stateMachine.getNextGroup(current);
                m_pageStack.push(Integer.valueOf(current));
            } else if (!m_pageStack.isEmpty()) {
                newIndex = ((Integer) m_pageStack.pop()).intValue();
            } else {
                // PREVIOUS with an empty stack stays on the current page.
                return;
            }
            m_stateMachine.getGroupPosition(newIndex);
            // The old page is deselected before the new one is selected.
            m_utm.setSelected(page.getName(), false);
            m_utm.setSelected(pages[newIndex].getName(), true);
            if (m_loadOnPageSwap) {
                loadElement(pages[newIndex]);
            }
        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        } catch (TaskDefinitionException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    private void loadElement(DataElement element)
    {
        try {
            // The element's container is refreshed by name; a failure to read the name is only
            // logged.
            m_utm.refreshContainer(element.getName());
        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    private void fireActionListeners(Vector listeners, String command)
    {
        // One event, with the manager as source, goes to every listener in the order they were
        // added.
        ActionEvent ae = new ActionEvent(m_windowManager, ActionEvent.ACTION_PERFORMED, command);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(ae);
        }
    }

    /** Lets the manager show a value the DataBeans refused. */
    private void handleDataException(com.ibm.ui.framework.IllegalUserDataException e)
    {
        // A swing-package exception is kept as it is; any other keeps only its message, so its
        // title and component are lost.
        IllegalUserDataException ex = (e instanceof IllegalUserDataException)
            ? (IllegalUserDataException) e : new IllegalUserDataException(e.getLocalizedMessage());
        // Only the three manager kinds can show the message; for any other manager nothing is
        // shown.
        if (m_windowManager instanceof PanelManager) {
            ((PanelManager) m_windowManager).handleDataException(ex);
        } else if (m_windowManager instanceof PropertySheetManager) {
            ((PropertySheetManager) m_windowManager).handleDataException(ex);
        } else if (m_windowManager instanceof WizardManager) {
            ((WizardManager) m_windowManager).handleDataException(ex);
        }
    }

    /**
     * Loads the value of a STRING, NUMBER, DATE, TIME, BOOLEAN or CHOICE element from the
     * DataBean its binding names.
     */
    public void valueNeeded(RendererDataEvent event)
    {
        DataDefinition dd = event.getDataDefinition();
        DataElement elm = event.getDataElement();
        String binding = event.getBinding();
        // Without a matching bean the element keeps its current value.
        DataBean db = lookupBean(binding);
        if (db == null) {
            return;
        }
        String tag = elm.getTagName();
        try {
            if (tag.equals(UITags.AUIMLTags[UITags.CHOICE])) {
                // Each choice child is selected when its name ends with one of the bean's selected
                // strings: a child named "P.color.RED" is selected by "RED"; null entries are
                // skipped.
                String[] selected = m_dataExchanger.getListSelectionFromBean(db, binding, 16);
                DataElement[] choices = dd.getChildElements(elm);
                for (int i = 0; i < choices.length; i++) {
                    boolean isSelected = false;
                    for (int j = 0; j < selected.length; j++) {
                        if (selected[j] != null && choices[i].getName().endsWith(selected[j])) {
                            isSelected = true;
                        }
                    }
                    dd.setSelected(choices[i], isSelected);
                }
                return;
            }
            // A null value, or a tag outside DATE, TIME, STRING, NUMBER and BOOLEAN, leaves the
            // element unchanged.
            String value = null;
            if (tag.equals(UITags.AUIMLTags[UITags.DATE])) {
                value = m_dataExchanger.getDateValueFromBean(db, binding);
            } else if (tag.equals(UITags.AUIMLTags[UITags.TIME])) {
                value = m_dataExchanger.getTimeValueFromBean(db, binding);
            } else if (tag.equals(UITags.AUIMLTags[UITags.STRING]) || tag.equals(UITags.AUIMLTags[UITags.NUMBER])
                       || tag.equals(UITags.AUIMLTags[UITags.BOOLEAN])) {
                // typeOf hands over the tag's index in AUIMLTags.
                value = m_dataExchanger.getValueFromBean(db, binding, typeOf(tag));
            }
            if (value != null) {
                dd.setValue(elm, value);
            }
        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    /**
     * Stores the value the user entered into the DataBean; a value the bean refuses is
     * reported to the renderer as a DataException.
     */
    public void valueChanged(RendererDataEvent event) throws DataException
    {
        DataDefinition dd = event.getDataDefinition();
        DataElement elm = event.getDataElement();
        String binding = event.getBinding();
        String value = event.getValue();
        // Without a matching bean the entered value is dropped.
        DataBean db = lookupBean(binding);
        if (db == null) {
            return;
        }
        String tag = elm.getTagName();
        try {
            if (tag.equals(UITags.AUIMLTags[UITags.CHOICE])) {
                // The selection holds descriptors of the selected children in child order; with
                // none selected the array is empty.
                DataElement[] choices = dd.getChildElements(elm);
                Vector v = new Vector();
                for (int i = 0; i < choices.length; i++) {
                    if (dd.isSelected(choices[i])) {
                        v.add(buildDescriptor(dd, choices[i]));
                    }
                }
                AbstractDescriptor[] selection = new AbstractDescriptor[v.size()];
                v.copyInto(selection);
                m_dataExchanger.setListSelectionOnBean(db, binding, selection, 16);
            } else if (tag.equals(UITags.AUIMLTags[UITags.STRING])) {
                m_dataExchanger.setStringValueOnBean(db, binding, value, 27);
            } else if (tag.equals(UITags.AUIMLTags[UITags.NUMBER])) {
                m_dataExchanger.setIntValueOnBean(db, binding, value);
            } else if (tag.equals(UITags.AUIMLTags[UITags.BOOLEAN])) {
                // Only "TRUE" in any case gives true; any other value, null included, gives false.
                m_dataExchanger.setBooleanValueOnBean(db, binding, "TRUE".equalsIgnoreCase(value));
            } else if (tag.equals(UITags.AUIMLTags[UITags.DATE])) {
                m_dataExchanger.setDateValueOnBean(db, binding, value);
            } else if (tag.equals(UITags.AUIMLTags[UITags.TIME])) {
                m_dataExchanger.setTimeValueOnBean(db, binding, value);
            }
        } catch (com.ibm.ui.framework.IllegalUserDataException e) {
            // A refused value is rethrown with its message, so the renderer sees the refusal.
            throw new DataException(e.getLocalizedMessage());
        }
    }

    /** A changed choice selection is stored like a changed value. */
    public void selectionChanged(RendererSelectionEvent event)
    {
        // Only choice elements are stored; the null value passes because the choice branch reads
        // the selection from the definition.
        if (!UITags.AUIMLTags[UITags.CHOICE].equals(event.getDataElement().getTagName())) {
            return;
        }
        try {
            valueChanged(new RendererDataEvent(event.getRenderer(), event.getDataElement(),
                                               event.getBinding(), null));
        } catch (DataException e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
        }
    }

    public void dataCompleted(RendererDataEvent event)
    {
    }

    /** Passes a help request to the TaskHelpListener set with setHelpListener. */
    public void helpRequested(RendererHelpEvent event)
    {
        // Without a help listener the event is not consumed.
        if (m_taskHelpListener != null) {
            String group = null;
            String element = null;
            try {
                // The group and element names are null when absent, and stay null if reading them
                // fails.
                group = event.getGroup() != null ? event.getGroup().getName() : null;
                element = event.getDataElement() != null ? event.getDataElement().getName() : null;
            } catch (DataException e) {
                FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
            }
            TaskHelpEvent helpEvent = new TaskHelpEvent(m_utm, group, element, event.getType());
            m_taskHelpListener.helpRequested(helpEvent);
            // Consuming the task event consumes the renderer event as well.
            if (helpEvent.isConsumed()) {
                event.consume();
            }
        }
    }

    private static int typeOf(String tag)
    {
        // A tag missing from AUIMLTags yields -1.
        for (int i = 0; i < UITags.AUIMLTags.length; i++) {
            if (UITags.AUIMLTags[i].equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the first DataBean that is an instance of the class the binding ("class#Attribute")
     * names.
     */
    private DataBean lookupBean(String binding)
    {
        // Bindings without a '#' name no bean; the class is everything before the last '#', so
        // "pkg.Bean#Name" gives "pkg.Bean".
        if (binding == null || binding.indexOf('#') == -1) {
            return null;
        }
        try {
            Class c = Class.forName(binding.substring(0, binding.lastIndexOf('#')), true,
                                    m_utm.getClassLoader());
            for (int i = 0; i < m_dataObjects.size(); i++) {
                // isInstance also matches subclasses, so the first bean of that class or a
                // subclass wins.
                if (c.isInstance(m_dataObjects.elementAt(i))) {
                    return (DataBean) m_dataObjects.elementAt(i);
                }
            }
        } catch (ClassNotFoundException e) {
            Object[] args = {binding};
            // An unknown class is logged and gives null.
            FrameworkLogger.getLogger().severe(m_messages.format("ea", args));
        }
        return null;
    }
}
