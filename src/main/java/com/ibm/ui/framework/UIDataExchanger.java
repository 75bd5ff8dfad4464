package com.ibm.ui.framework;

import com.ibm.ui.util.UtResourceLoader;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Moves values between the elements of a task and its DataBeans by calling get, is and set
 * methods that are looked up by reflection, as com.ibm.ui.framework.swing.JavaDataExchanger
 * does for the swing DataBeans.
 * <p>
 * A binding has the form "class#Attribute". The attribute is appended to the method prefixes,
 * e.g. for a table bound to "MyBean#Files" the bean offers getFilesRowCount(),
 * getFilesRowAt(int) and setFilesRowAt(int, ItemDescriptor[]). The type codes are the indexes
 * of the tags in UITags.AUIMLTags (16 CHOICE, 17 TABLE, 20 TREE, 22 ACTION-GROUP, 27 STRING,
 * 28 NUMBER, 29 DATE, 30 TIME, 31 BOOLEAN, 32 IMAGE, 33 AUDIO, 37-39 enumerations, 40 COLUMN,
 * 41 TREETABLE, 42 CLOSEDMULTISELECT).
 * <p>
 * A missing bean method is logged and the call gives an empty result. An
 * IllegalUserDataException thrown by a bean setter is passed on to the caller.
 */
class UIDataExchanger
{
    private static UtResourceLoader m_loader = new UtResourceLoader("com.ibm.ui.framework.UIlogMessages");

    /** Loader of the translated messages shown to the user. */
    private UtResourceLoader m_translatedLoader;

    private static final Class[] NONE = new Class[0];

    UIDataExchanger(Locale locale)
    {
        if (locale == null) {
            m_translatedLoader = new UtResourceLoader("com.ibm.ui.framework.UIMRI");
        } else {
            m_translatedLoader = new UtResourceLoader("com.ibm.ui.framework.UIMRI", locale);
        }
    }

    //------------------------------------------------------------------
    // simple values
    //------------------------------------------------------------------

    /**
     * Returns the value of a STRING, NUMBER, BOOLEAN, IMAGE or AUDIO element, formatted by the
     * formatter when there is one.
     */
    String getValueFromBean(DataBean db, String binding, int type, DataFormatter formatter)
    {
        String attr = getAttribute(binding);
        Method m = null;
        if (type == 31) {
            m = findMethod(db, "is" + attr, NONE);
        }
        if (m == null) {
            m = findMethod(db, "get" + attr, NONE);
        }
        if (m == null) {
            warn("eb", attr);
            return null;
        }
        Object o = invoke(db, m, null);
        if (o == null) {
            return null;
        }
        return formatter != null ? formatter.format(o) : o.toString();
    }

    String getDateValueFromBean(DataBean db, String binding, DataFormatter formatter,
                                boolean showTime, boolean timeZoneEnabled)
    {
        Calendar cal = getCalendar(db, binding);
        if (cal == null) {
            return null;
        }
        if (formatter != null) {
            return formatter.format(cal);
        }
        return DataUtilities.getISODateTime(cal, showTime, timeZoneEnabled);
    }

    String getTimeValueFromBean(DataBean db, String binding, DataFormatter formatter,
                                boolean timeZoneEnabled)
    {
        Calendar cal = getCalendar(db, binding);
        if (cal == null) {
            return null;
        }
        if (formatter != null) {
            return formatter.format(cal);
        }
        return DataUtilities.getISOTime(cal, timeZoneEnabled);
    }

    private Calendar getCalendar(DataBean db, String binding)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr, NONE);
        if (m == null) {
            warn("eb", attr);
            return null;
        }
        if (!Calendar.class.isAssignableFrom(m.getReturnType())) {
            warn("eo", m.getName(), "java.util.Calendar");
            return null;
        }
        return (Calendar) invoke(db, m, null);
    }

    void setStringValueOnBean(DataBean db, String binding, String value)
    {
        String attr = getAttribute(binding);
        Method m = findSettor(db, "set" + attr, new Class[][] {{String.class}});
        if (m == null) {
            m = findSettor(db, "set" + attr + "Immediate", new Class[][] {{String.class}});
        }
        if (m == null) {
            warn("ec", attr);
            return;
        }
        invoke(db, m, new Object[] {value});
    }

    void setBooleanValueOnBean(DataBean db, String binding, boolean value)
    {
        String attr = getAttribute(binding);
        Method m = findSettor(db, "set" + attr, new Class[][] {{Boolean.TYPE}});
        if (m == null) {
            m = findSettor(db, "set" + attr + "Immediate", new Class[][] {{Boolean.TYPE}});
        }
        if (m == null) {
            warn("ec", attr);
            return;
        }
        invoke(db, m, new Object[] {Boolean.valueOf(value)});
    }

    /**
     * Parses the value into the type the bean's setter takes (int, long, double, float or
     * short). A value that does not parse is refused with an IllegalUserDataException.
     */
    void setNumberValueOnBean(DataBean db, String binding, String value)
    {
        String attr = getAttribute(binding);
        Method m = findSettor(db, "set" + attr, new Class[][] {
            {Integer.TYPE}, {Long.TYPE}, {Double.TYPE}, {Float.TYPE}, {Short.TYPE}});
        if (m == null) {
            warn("ec", attr);
            return;
        }
        Object number;
        try {
            String s = value == null ? "" : value.trim();
            Class p = m.getParameterTypes()[0];
            if (p == Integer.TYPE) {
                number = Integer.valueOf(s);
            } else if (p == Long.TYPE) {
                number = Long.valueOf(s);
            } else if (p == Double.TYPE) {
                number = Double.valueOf(s);
            } else if (p == Float.TYPE) {
                number = Float.valueOf(s);
            } else {
                number = Short.valueOf(s);
            }
        } catch (NumberFormatException e) {
            Object[] args = {value};
            String msg = m_translatedLoader.format("invalidnumber", args);
            FrameworkLogger.getLogger().log(Level.FINE, msg, e);
            throw new IllegalUserDataException(msg);
        }
        invoke(db, m, new Object[] {number});
    }

    void setDateValueOnBean(DataBean db, String binding, String value, boolean showTime,
                            boolean timeZoneEnabled)
    {
        setCalendar(db, binding, DataUtilities.getDateTimeCalendar(value, showTime, timeZoneEnabled));
    }

    void setTimeValueOnBean(DataBean db, String binding, String value, boolean timeZoneEnabled)
    {
        setCalendar(db, binding, DataUtilities.getTimeCalendar(value, timeZoneEnabled));
    }

    private void setCalendar(DataBean db, String binding, Calendar cal)
    {
        String attr = getAttribute(binding);
        Method m = findSettor(db, "set" + attr, new Class[][] {{Calendar.class}});
        if (m == null) {
            warn("ec", attr);
            return;
        }
        invoke(db, m, new Object[] {cal});
    }

    //------------------------------------------------------------------
    // lists, enumerations, choices and columns
    //------------------------------------------------------------------

    /** Returns the items of an enumeration, action group or column: get&lt;Attr&gt;List(). */
    AbstractDescriptor[] getListDataFromBean(DataBean db, String binding, int type)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "List", NONE);
        if (m == null) {
            warn("eh", attr);
            return new AbstractDescriptor[0];
        }
        return (AbstractDescriptor[]) toArray(invoke(db, m, null), AbstractDescriptor.class);
    }

    /** Returns the cells of a column, one per row: get&lt;Attr&gt;List(). */
    AbstractDescriptor[] getColumnDataFromBean(DataBean db, String binding)
    {
        return getListDataFromBean(db, binding, 40);
    }

    /** Returns the names of the selected choices or rows: get&lt;Attr&gt;Selection(). */
    String[] getListSelectionFromBean(DataBean db, String binding, int type)
    {
        return (String[]) toArray(getSelection(db, binding), String.class);
    }

    ValueDescriptor[] getMultiSelectionFromBean(DataBean db, String binding, int type)
    {
        return (ValueDescriptor[]) toArray(getSelection(db, binding), ValueDescriptor.class);
    }

    void setListSelectionOnBean(DataBean db, String binding, String[] selection, int type)
    {
        setSelection(db, binding, selection);
    }

    void setListSelectionOnBean(DataBean db, String binding, ValueDescriptor[] selection)
    {
        setSelection(db, binding, selection);
    }

    /** Gives the valid values of a closed multi-select enumeration back: set&lt;Attr&gt;List. */
    void setValueDescriptorsOnBean(DataBean db, String binding, ValueDescriptor[] values)
    {
        setList(db, binding, values);
    }

    /** Gives the cells of a column back: set&lt;Attr&gt;List. */
    void setItemDescriptorsOnBean(DataBean db, String binding, ItemDescriptor[] values)
    {
        setList(db, binding, values);
    }

    private void setList(DataBean db, String binding, Object[] values)
    {
        String attr = getAttribute(binding);
        Method m = findArraySettor(db, "set" + attr + "List");
        if (m == null) {
            warn("ei", attr);
            return;
        }
        invoke(db, m, new Object[] {convert(values, m.getParameterTypes()[0])});
    }

    private Object getSelection(DataBean db, String binding)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "Selection", NONE);
        if (m == null) {
            warn("ed", attr);
            return null;
        }
        return invoke(db, m, null);
    }

    private void setSelection(DataBean db, String binding, Object[] selection)
    {
        String attr = getAttribute(binding);
        Method m = findArraySettor(db, "set" + attr + "Selection");
        if (m == null) {
            warn("ee", attr);
            return;
        }
        invoke(db, m, new Object[] {convert(selection, m.getParameterTypes()[0])});
    }

    //------------------------------------------------------------------
    // trees and tree tables
    //------------------------------------------------------------------

    /**
     * Returns the children of a tree node: the parent is given to
     * set&lt;Attr&gt;TreeParent (as NodeDescriptor or by name, null for the roots), then
     * get&lt;Attr&gt;Children() is called.
     */
    AbstractDescriptor[] getNodeFromBean(DataBean db, String binding, NodeDescriptor parent)
    {
        String attr = getAttribute(binding);
        Method children = findMethod(db, "get" + attr + "Children", NONE);
        if (children == null) {
            warn("ef", attr);
            return new AbstractDescriptor[0];
        }
        Method settor = findSettor(db, "set" + attr + "TreeParent",
                                   new Class[][] {{NodeDescriptor.class}, {String.class}});
        if (settor == null) {
            warn("eg", attr);
            return new AbstractDescriptor[0];
        }
        Object arg = parent;
        if (parent != null && settor.getParameterTypes()[0] == String.class) {
            arg = parent.getName();
        }
        invoke(db, settor, new Object[] {arg});
        return (AbstractDescriptor[]) toArray(invoke(db, children, null), AbstractDescriptor.class);
    }

    /** Returns the selected nodes of a tree or tree table: get&lt;Attr&gt;Selection(). */
    NodeDescriptor[] getTreeSelectionFromBean(DataBean db, String binding, int type)
    {
        Class c = (type == 41) ? TreeTableNodeDescriptor.class : NodeDescriptor.class;
        return (NodeDescriptor[]) toArray(getSelection(db, binding), c);
    }

    void setTreeSelectionOnBean(DataBean db, String binding, NodeDescriptor[] selection, int type)
    {
        setSelection(db, binding, selection);
    }

    /** Returns the children of a tree table node: get&lt;Attr&gt;Children(TreeTableNodeDescriptor). */
    AbstractDescriptor[] getTreeTableNodeFromBean(DataBean db, String binding,
                                                  TreeTableNodeDescriptor parent)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "Children", new Class[] {TreeTableNodeDescriptor.class});
        if (m == null) {
            warn("ef", attr);
            return new AbstractDescriptor[0];
        }
        return (AbstractDescriptor[]) toArray(invoke(db, m, new Object[] {parent}), AbstractDescriptor.class);
    }

    /** Gives one node of a tree table back: set&lt;Attr&gt;(TreeTableNodeDescriptor). */
    void setTreeTableNodeOnBean(DataBean db, String binding, TreeTableNodeDescriptor node)
    {
        String attr = getAttribute(binding);
        Method m = findSettor(db, "set" + attr, new Class[][] {{TreeTableNodeDescriptor.class}});
        if (m == null) {
            warn("ec", attr);
            return;
        }
        invoke(db, m, new Object[] {node});
    }

    //------------------------------------------------------------------
    // tables
    //------------------------------------------------------------------

    /** get&lt;Attr&gt;RowStructure() of a table or tree table. */
    ColumnDescriptor[] getRowStructureFromBean(DataBean db, String binding, int type)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "RowStructure", NONE);
        if (m == null) {
            warn("ej", attr);
            return null;
        }
        return (ColumnDescriptor[]) invoke(db, m, null);
    }

    /** get&lt;Attr&gt;RowStatus(): one of DataBean.STATUS_ERROR, STATUS_INCOMPLETE, STATUS_COMPLETE. */
    int getRowStatusFromBean(DataBean db, String binding)
    {
        return getInt(db, binding, "RowStatus", "ek", DataBean.STATUS_ERROR);
    }

    int getRowCountFromBean(DataBean db, String binding)
    {
        return getInt(db, binding, "RowCount", "el", 0);
    }

    /** get&lt;Attr&gt;FilteredRowCount(); -1 when the bean does not filter. */
    int getFilteredRowCountFromBean(DataBean db, String binding)
    {
        return getInt(db, binding, "FilteredRowCount", "eu", -1);
    }

    private int getInt(DataBean db, String binding, String suffix, String msgKey, int dflt)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + suffix, NONE);
        if (m == null) {
            warn(msgKey, attr);
            return dflt;
        }
        Object o = invoke(db, m, null);
        return (o instanceof Number) ? ((Number) o).intValue() : dflt;
    }

    /** get&lt;Attr&gt;RowAt(int). */
    ItemDescriptor[] getRowFromBean(DataBean db, String binding, int row)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "RowAt", new Class[] {Integer.TYPE});
        if (m == null) {
            warn("em", attr);
            return new ItemDescriptor[0];
        }
        return (ItemDescriptor[]) toArray(invoke(db, m, new Object[] {Integer.valueOf(row)}), ItemDescriptor.class);
    }

    /** set&lt;Attr&gt;RowAt(int, ItemDescriptor[]). */
    void setRowOnBean(DataBean db, String binding, int row, ItemDescriptor[] values)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "set" + attr + "RowAt", new Class[] {Integer.TYPE, ItemDescriptor[].class});
        if (m == null) {
            warn("en", attr);
            return;
        }
        invoke(db, m, new Object[] {Integer.valueOf(row), values});
    }

    /** get&lt;Attr&gt;CellAt(int row, int column) of a virtual table. */
    ItemDescriptor getTableCellFromBean(DataBean db, String binding, int row, int column)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "CellAt", new Class[] {Integer.TYPE, Integer.TYPE});
        if (m == null) {
            warn("eb", attr + "CellAt");
            return null;
        }
        return (ItemDescriptor) invoke(db, m, new Object[] {Integer.valueOf(row), Integer.valueOf(column)});
    }

    /** set&lt;Attr&gt;CellAt(int row, int column, ItemDescriptor) of a virtual table. */
    void setTableCellOnBean(DataBean db, String binding, int row, int column, ItemDescriptor cell)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "set" + attr + "CellAt",
                              new Class[] {Integer.TYPE, Integer.TYPE, ItemDescriptor.class});
        if (m == null) {
            warn("ec", attr + "CellAt");
            return;
        }
        invoke(db, m, new Object[] {Integer.valueOf(row), Integer.valueOf(column), cell});
    }

    /** set&lt;Attr&gt;RowsToBeRetrieved(int startIndex, int count) of a large table. */
    void setRowsToBeRetrievedOnBean(DataBean db, String binding, int start, int count)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "set" + attr + "RowsToBeRetrieved", new Class[] {Integer.TYPE, Integer.TYPE});
        if (m == null) {
            warn("eq", attr);
            return;
        }
        invoke(db, m, new Object[] {Integer.valueOf(start), Integer.valueOf(count)});
    }

    /** set&lt;Attr&gt;CellsToBeRetrieved(int startRow, int rows, int startColumn, int columns). */
    void setCellsToBeRetrievedOnBean(DataBean db, String binding, int startRow, int rows,
                                     int startColumn, int columns)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "set" + attr + "CellsToBeRetrieved",
                              new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        if (m == null) {
            warn("eq", attr);
            return;
        }
        invoke(db, m, new Object[] {Integer.valueOf(startRow), Integer.valueOf(rows),
                                    Integer.valueOf(startColumn), Integer.valueOf(columns)});
    }

    /** Returns the selected row indexes: int[] get&lt;Attr&gt;Selection(). */
    int[] getSelectedRowsFromBean(DataBean db, String binding)
    {
        Object o = getSelection(db, binding);
        return (o instanceof int[]) ? (int[]) o : new int[0];
    }

    void setSelectedRowsOnBean(DataBean db, String binding, int[] rows)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "set" + attr + "Selection", new Class[] {int[].class});
        if (m == null) {
            warn("ee", attr);
            return;
        }
        invoke(db, m, new Object[] {rows});
    }

    ColumnSortDescriptor[] getSortCriteriaFromBean(DataBean db, String binding)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "SortCriteria", NONE);
        if (m == null) {
            warn("ew", attr);
            return null;
        }
        return (ColumnSortDescriptor[]) invoke(db, m, null);
    }

    void setSortCriteriaOnBean(DataBean db, String binding, ColumnSortDescriptor[] criteria)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "set" + attr + "SortCriteria", new Class[] {ColumnSortDescriptor[].class});
        if (m == null) {
            warn("er", attr);
            return;
        }
        invoke(db, m, new Object[] {criteria});
    }

    ColumnFilterDescriptor[] getFilterCriteriaFromBean(DataBean db, String binding)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "FilterCriteria", NONE);
        if (m == null) {
            warn("ex", attr);
            return null;
        }
        return (ColumnFilterDescriptor[]) invoke(db, m, null);
    }

    void setFilterCriteriaOnBean(DataBean db, String binding, ColumnFilterDescriptor[] criteria)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "set" + attr + "FilterCriteria", new Class[] {ColumnFilterDescriptor[].class});
        if (m == null) {
            warn("es", attr);
            return;
        }
        invoke(db, m, new Object[] {criteria});
    }

    void setSearchCriteriaOnBean(DataBean db, String binding, TableSearchDescriptor criteria)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "set" + attr + "SearchCriteria", new Class[] {TableSearchDescriptor.class});
        if (m == null) {
            warn("et", attr);
            return;
        }
        invoke(db, m, new Object[] {criteria});
    }

    /** get&lt;Attr&gt;NextSearchResult(int startIndex, boolean forward): the found row or NO_RESULT_FOUND. */
    int getNextSearchResultFromBean(DataBean db, String binding, int start, boolean forward)
    {
        String attr = getAttribute(binding);
        Method m = findMethod(db, "get" + attr + "NextSearchResult", new Class[] {Integer.TYPE, Boolean.TYPE});
        if (m == null) {
            warn("ev", attr);
            return TableSearchDescriptor.NO_RESULT_FOUND;
        }
        Object o = invoke(db, m, new Object[] {Integer.valueOf(start), Boolean.valueOf(forward)});
        return (o instanceof Integer) ? ((Integer) o).intValue() : TableSearchDescriptor.NO_RESULT_FOUND;
    }

    //------------------------------------------------------------------
    // reflection helpers
    //------------------------------------------------------------------

    /**
     * The attribute is the part of the binding after the last '#'; it is appended as is to
     * the method prefixes.
     */
    private static String getAttribute(String binding)
    {
        return binding.substring(binding.lastIndexOf('#') + 1);
    }

    private static Method findMethod(DataBean db, String name, Class[] params)
    {
        try {
            return db.getClass().getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The first of the given parameter lists that the bean has a method for. */
    private static Method findSettor(DataBean db, String name, Class[][] choices)
    {
        for (int i = 0; i < choices.length; i++) {
            Method m = findMethod(db, name, choices[i]);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    /** A public one-argument method of that name taking an array of objects (descriptors or strings, not a table's int[] of rows). */
    private static Method findArraySettor(DataBean db, String name)
    {
        Method[] methods = db.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] p = methods[i].getParameterTypes();
            if (methods[i].getName().equals(name) && p.length == 1 && p[0].isArray() && !p[0].getComponentType().isPrimitive()) {
                return methods[i];
            }
        }
        return null;
    }

    /**
     * Converts an array of descriptors to the array type a bean method takes; a String[]
     * receives the descriptors' names.
     */
    private static Object convert(Object[] values, Class arrayType)
    {
        if (values == null || arrayType.isInstance(values)) {
            return values;
        }
        Class c = arrayType.getComponentType();
        Object a = Array.newInstance(c, values.length);
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (c == String.class && v instanceof AbstractDescriptor) {
                v = ((AbstractDescriptor) v).getName();
            }
            Array.set(a, i, v);
        }
        return a;
    }

    /**
     * Converts what a bean getter returned to an array of the given component type (never
     * null); descriptors asked for as String give their names.
     */
    private static Object toArray(Object o, Class c)
    {
        if (!(o instanceof Object[])) {
            return Array.newInstance(c, 0);
        }
        Object[] values = (Object[]) o;
        if (c.isInstance(values) || c.isAssignableFrom(values.getClass().getComponentType())) {
            Object a = Array.newInstance(c, values.length);
            System.arraycopy(values, 0, a, 0, values.length);
            return a;
        }
        Object a = Array.newInstance(c, values.length);
        try {
            for (int i = 0; i < values.length; i++) {
                Object v = values[i];
                if (c == String.class && v instanceof AbstractDescriptor) {
                    v = ((AbstractDescriptor) v).getName();
                }
                Array.set(a, i, v);
            }
        } catch (IllegalArgumentException e) {
            warn("eo", String.valueOf(o.getClass().getComponentType()), c.getName());
            return Array.newInstance(c, 0);
        }
        return a;
    }

    /**
     * Calls the bean method. An IllegalUserDataException of the bean is passed on; any other
     * failure is logged and gives null.
     */
    private static Object invoke(DataBean db, Method m, Object[] args)
    {
        try {
            return m.invoke(db, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof IllegalUserDataException) {
                throw (IllegalUserDataException) t;
            }
            Object[] margs = {m.getName()};
            FrameworkLogger.getLogger().log(Level.SEVERE, m_loader.format("ep", margs), t);
        } catch (Exception e) {
            FrameworkLogger.getLogger().log(Level.SEVERE, m.getName(), e);
        }
        return null;
    }

    private static void warn(String key, String arg)
    {
        Object[] args = {arg};
        FrameworkLogger.getLogger().warning(m_loader.format(key, args));
    }

    private static void warn(String key, String arg0, String arg1)
    {
        Object[] args = {arg0, arg1};
        FrameworkLogger.getLogger().warning(m_loader.format(key, args));
    }
}
