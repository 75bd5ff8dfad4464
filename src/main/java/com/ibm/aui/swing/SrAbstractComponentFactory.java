/*
 * Base Swing component factory that hands out tables, trees and combo boxes from static caches
 * shared by every factory instance, and builds titled borders and popup menus.
 * startSrComponentLoader starts a low-priority background thread that tops up the three caches
 * every four seconds, so the create methods can usually take a ready-made component instead of
 * constructing one. When a cache is empty, the create method builds a fresh component on the
 * caller's thread. Many of the other create methods return null here. Debug text goes to standard
 * output only when the instance or static debug flag is set.
 */
package com.ibm.aui.swing;

import java.awt.Insets;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.border.AbstractBorder;

public abstract class SrAbstractComponentFactory {
    
    /**
     * Instance switch for debug(); staticDebug reads m_staticDebug instead, and both start off.
     */
    boolean m_showDebug = false;
    static boolean m_staticDebug = false;
    boolean m_showVisualDebug = false;
    /**
     * Target sizes for the caches: each loader pass adds components until a cache holds this many,
     * and builds at most this many per pass.
     */
    static final int numberOfComboBoxesToCreateAtATime = 25;
    static final int numberOfTablesToCreateAtATime = 2;
    static final int numberOfTreesToCreateAtATime = 2;
    SrSwingRenderer m_renderer;
    /**
     * Caches shared by every factory and by the loader thread; the create methods take from index
     * 0 and the loader appends at the end.
     */
    static Vector m_comboBoxCache = new Vector();
    static Vector m_tableCache = new Vector();
    static Vector m_treeCache = new Vector();
    /**
     * Set when startSrComponentLoader starts the loader, so later calls do nothing; it is cleared
     * only if the loader's sleep is interrupted.
     */
    static boolean comboThreadIsRunning = false;

    public SrAbstractComponentFactory() {
    }

    public SrAbstractComponentFactory(SrSwingRenderer r) {
        m_renderer = r;
    }

    public void setPluggableLookAndFeel() {
        SrLookAndFeelManager.setLookAndFeel();
    }

    public JList createListComponent() {
        return (null);
    }

    public AbstractBorder createTitledBorder(String label) {
        return ((AbstractBorder) BorderFactory.createTitledBorder(label));
    }

    /**
     * Builds a throwaway titled border over an empty border only to measure the padding a titled
     * border adds. It then builds the real one over an empty border whose left and right insets
     * are negative and derived from that padding. For example, measured left and right insets of 2
     * give an inner border of (0, -3, 0, -4), which pulls the content outward against the padding.
     */
    public AbstractBorder createTitledBorderNoLine(String label) {
        AbstractBorder empty = (AbstractBorder) BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), label);
        Insets i = empty.getBorderInsets(null);
        empty = (AbstractBorder) BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(0,
                (1 - 2 * i.left), 0, (-2 * i.right)), label);
        return (empty);
    }

    public ISrStatus createStatusComponent(javax.swing.JComponent pane) {
        return (null);
    }

    public JPanel createBorderedGroupComponent(String title) {
        return (null);
    }

    /**
     * Takes the oldest cached table when one is waiting, otherwise builds a new one; the loader
     * refills the cache later. Trees and combo boxes below follow the same pattern.
     */
    public JTable createTableComponent() {
        SrJTable table;
        if (m_tableCache.size() == 0) {
            staticDebug("tablecache is empty. Returning newly created table");
            table = new SrJTable();
        } else {
            table = (SrJTable) m_tableCache.remove(0);
            staticDebug("Returning table from cache");
        }
        return table;

    }

    public JTree createTreeComponent() {
        SrJTree tree;
        if (m_treeCache.size() == 0) {
            staticDebug("treecache is empty. Returning newly created tree");
            tree = new SrJTree();
        } else {
            tree = (SrJTree) m_treeCache.remove(0);
            staticDebug("Returning tree from cache");
        }
        return tree;

    }

    public JComboBox createComboBoxComponent() {

        SrJComboBox combo;

        if (m_comboBoxCache.size() == 0) {
          staticDebug("comboBoxCache is empty, returning newly created comboBox");
          combo = new SrJComboBox();
        }
        else {
          combo = (SrJComboBox) m_comboBoxCache.remove(0);
          staticDebug("returning comboBox from cache");
        }

        return combo;

    }

    public JCheckBox createCheckBoxComponent() {
        return (null);
    }

    public JTextField createTextField() {
        return (null);
    }

    public JTextArea createTextArea() {
        return (null);
    }

    public JComponent createIntegerComponent() {
        return (null);
    }

    public JTextField createIntegerField() {
        return (null);
    }

    public JTextField createNumberField() {
        return (null);
    }

    public JComponent createTimeComponent() {
        return (null);
    }

    public JTextField createTimeField() {
        return (null);
    }

    public JComponent createDateComponent() {
        return (null);
    }

    public JTextField createDateField() {
        return (null);
    }

    /**
     * Unlike most create methods here, this one always returns a new, empty popup menu.
     */
    public JPopupMenu createPopupMenuComponent() {
        return (new JPopupMenu());
    }

    /**
     * Prints with the same prefix as staticDebug, but only when this factory's m_showDebug is set.
     */
    void debug(String s) {
        if (m_showDebug) {
            System.out.println("SrAuiCreator: " + s);
        }
    }

    static void staticDebug(String s) {
        if (m_staticDebug) {
            System.out.println("SrAuiCreator: " + s);
        }
    }

    /**
     * Runs forever on the loader thread. Each pass tops up the combo box, table and tree caches in
     * that order, then sleeps four seconds. The size test in each for loop stops once a cache is
     * full, so a pass over full caches builds nothing. For example, with 20 combo boxes waiting, a
     * pass adds 5.
     */
    private static class ComboBoxLoader implements Runnable {

        public void run() {
            int i;
            while (true) {
                for (i = 0; m_comboBoxCache.size() < numberOfComboBoxesToCreateAtATime &&
                        i < numberOfComboBoxesToCreateAtATime; i++) {
                    staticDebug("creating combobox for cache " + i);
                    SrJComboBox combo = new SrJComboBox();
                    m_comboBoxCache.add(combo);
                }

                for (i = 0; m_tableCache.size() < numberOfTablesToCreateAtATime && i < numberOfTablesToCreateAtATime; i++) {
                    staticDebug("creating table for cache " + i);
                    SrJTable table = new SrJTable();

                    // Pre-build the table's context menu through reflection
                    try {
                        Method uilMCSFSetFromDatabase = null;
                        // The class is resolved only once. classForName raises
                        // NoClassDefFoundError, which is an Error, so it has its own catch
                        // below.
                        if (uilMcsfTableBeanClass == null) {
                            // If this lookup throws, the field stays null and the lookup is tried
                            // again for the next table.
                            uilMcsfTableBeanClass = classForName("com.ibm.ps.uil.mcsftable.UilMCSFTableBean");
                            uilMCSFSetFromDatabase = uilMcsfTableBeanClass.getDeclaredMethod("buildContextMenu");
                        }
                        else {
                            uilMCSFSetFromDatabase = uilMcsfTableBeanClass.getDeclaredMethod("buildContextMenu");
                        }
                        // getDeclaredMethod can return a non-public method, so access is opened
                        // before the call.
                        uilMCSFSetFromDatabase.setAccessible(true);
                        // The method runs on the new SrJTable itself, so buildContextMenu has been
                        // called on this table before it enters the cache.
                        uilMCSFSetFromDatabase.invoke(table);
                    }
                    catch (Exception e) {
                        // If it fails, the table is cached anyway
                    }
                    catch (NoClassDefFoundError e) {
                        // The bean class is missing; the table is cached anyway
                    }

                    m_tableCache.add(table);
                    staticDebug("creating table for cache table added to cache here " + i);
                }

                for (i = 0; m_treeCache.size() < numberOfTreesToCreateAtATime && i < numberOfTreesToCreateAtATime; i++) {
                    staticDebug("creating tree for cache " + i);
                    SrJTree tree = new SrJTree();
                    m_treeCache.add(tree);
                }

                try {
                    Thread.sleep(4000);
                } catch( java.lang.InterruptedException ie ) {
                    // An interrupt clears the running flag, so a later startSrComponentLoader call
                    // starts a new thread; this loop keeps going regardless.
                    comboThreadIsRunning = false;
                }
            }
        }
    }

    /**
     * Starts the cache loader at minimum priority so that filling the caches yields to other
     * threads; returns at once if a loader has already been started.
     */
    public static void startSrComponentLoader() {
        if (comboThreadIsRunning) return;
        staticDebug("comboThreadIsRunning = true");
        comboThreadIsRunning = true;
        Thread t = new Thread(new ComboBoxLoader());
        t.setName("SrComponentLoader");
        t.setPriority(Thread.MIN_PRIORITY);
        t.start();
    }

   private static String getCopyright() {
      return Copyright.copyright;
   }

    /**
     * Class resolved by the loader for the context-menu call; it stays null until the first lookup
     * succeeds.
     */
    static Class uilMcsfTableBeanClass = null;

    /**
     * Wraps Class.forName and turns a ClassNotFoundException into NoClassDefFoundError, an Error
     * that the loader catches separately from its Exception handler.
     */
    static Class classForName(String className) {
        Class found = null;
        try {
            found = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return found;
    }


}
