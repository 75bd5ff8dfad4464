package com.ibm.ui.framework.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

/**
 * A manager of one pane of a panel definition: a panel, split pane, deck pane or tabbed pane,
 * or the property sheet or wizard that holds them. Nested panes are reached through
 * getDelegateManager and know their container through the aggregate manager.
 */
public interface PaneManager
{
    /** Returns the component of the given name in this pane. */
    Component getComponent(String componentName);

    /** Returns the manager of the nested pane of the given name. */
    PaneManager getDelegateManager(String paneName);

    void setAggregateManager(PaneManager mgr);

    PaneManager getAggregateManager();

    /** Returns the top manager of the aggregate chain, or null if this is the top. */
    PaneManager getRootManager();

    String getTitle();

    Dimension getPreferredSize();

    /** Loads the data of the pane from its DataBeans. */
    void loadData();

    void activatePanel();

    void showPane(String paneName);

    void applyChanges();

    /** Collects the DataBeans of the pane that must be verified before a commit. */
    void prepareToCommit(Vector preparedDataBeans);

    /** Collects the DataBeans of the pane that are saved on commit. */
    void commit(Vector committedDataBeans);
}
