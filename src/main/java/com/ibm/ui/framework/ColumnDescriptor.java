/*
 * Holds the settings that describe one table column: its name and optional qualified name, title,
 * editability, data type code, allowed enumerated values, sort, filter and search permissions,
 * width, alignment and display options. Constructors and setters fill the fields, and getters
 * return them unchanged, with three exceptions: the qualified name falls back to the plain name,
 * enumerated values are copied between arrays and an internal Vector, and each allow-setter also
 * records that it was called. Setters do no range checks, so any int passes for type or alignment.
 */
package com.ibm.ui.framework;

import java.util.Comparator;
import java.util.Vector;

public class ColumnDescriptor {

    private String m_name;
    /**
     * Null means no qualified name is set, so getQualifiedName returns m_name instead.
     */
    private String m_qName = null;
    private String m_title;
    private boolean m_readOnly = true;
    private DataFormatter m_formatter;
    /**
     * Holds a class name as text, and is kept apart from m_sortComparatorObject; nothing here
     * links the two.
     */
    private String m_comparator;
    /**
     * Takes one of the type codes STRING to AUDIO declared below, with STRING (0) as the default.
     */
    private int m_type = STRING;
    /**
     * Package-private, so other classes in this package can change the list directly;
     * setEnumeratedValues fills it only with Strings.
     */
    Vector m_enumerators = new Vector();
    private boolean m_openEnumeration = false;
    private boolean m_allowSorting = false;
    private boolean m_allowFiltering = false;
    private boolean m_allowSearching = false;
    /**
     * Each of these flags turns true on the first call to its setter and is never reset, so
     * isAllowSortingSet and its siblings can tell an explicit false from the default false.
     */
    private boolean m_allowSortingWasSet = false;
    private boolean m_allowFilteringWasSet = false;
    private boolean m_allowSearchingWasSet = false;
    private boolean m_primary = false;
    private boolean m_treeColumn = false;
    /**
     * Stays -1 until setDefaultWidth is called.
     */
    private int m_defaultWidth = -1;
    /**
     * Uses the DEFAULT to RIGHT codes, which share the values 0 to 3 with the type codes, so
     * mixing them up is not caught.
     */
    private int m_alignment = DEFAULT;
    private int m_headerAlignment = DEFAULT;
    private boolean m_showTime = false;
    private boolean m_timeZoneEnabled = false;
    private boolean m_groupingUsed = false;
    private ActionDescriptor m_action;
    private Comparator m_sortComparatorObject = null;

    /*
     * Column data types
     */
    public static final int STRING = 0;
    public static final int NUMBER = 1;
    public static final int DATE = 2;
    public static final int TIME = 3;
    public static final int BOOLEAN = 4;
    public static final int IMAGE = 5;
    public static final int AUDIO = 6;

    /*
     * Column alignment
     */
    public static final int DEFAULT = 0;
    public static final int LEFT = 1;
    public static final int CENTER = 2;
    public static final int RIGHT = 3;

    /**
     * Leaves name and title null, so toString returns null until setTitle is called.
     */
    public ColumnDescriptor() {
    }

    /**
     * Passes readOnly true, which matches the field default.
     */
    public ColumnDescriptor(String name, String title) {
        this(name, title, true);
    }

    public ColumnDescriptor(String name, String title, boolean readOnly) {
        m_name = name;
        m_title = title;
        m_readOnly = readOnly;
    }

    public ColumnDescriptor(String name, String title, boolean readOnly, int type) {
        m_name = name;
        m_title = title;
        m_readOnly = readOnly;
        m_type = type;
    }

    /**
     * Passes readOnly false, so a column built with a formatter starts editable. The formatter has
     * no setter and can only be supplied here.
     */
    public ColumnDescriptor(String name, String title, DataFormatter formatter, int type) {
        this(name, title, false, type);
        m_formatter = formatter;
    }

    /**
     * Returns the qualified name for this column descriptor.
     *
     * @return The qulified name or the non-qulified name if a qulified name doesn't exist.
     */
    public String getQualifiedName() {
        // For example, with name "id" and no qualified name this returns "id"; after
        // setQualifiedName("t.id") it returns "t.id", and setQualifiedName(null) restores the
        // fallback.
        return m_qName != null ? m_qName : getName();
    }

    /**
     * Sets the qualified name for this column descriptor.
     *
     * @param name The qulified name.
     */
    public void setQualifiedName(String name) {
        m_qName = name;
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getTitle() {
        return m_title;
    }

    public void setTitle(String title) {
        m_title = title;
    }

    public boolean isReadOnly() {
        return m_readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        m_readOnly = readOnly;
    }

    public DataFormatter getFormatter() {
        return m_formatter;
    }

    public int getType() {
        return m_type;
    }

    public void setType(int type) {
        m_type = type;
    }

    public String[] getEnumeratedValues() {
        // Returns a new array on each call, so changes to it do not reach the Vector. An empty
        // list gives a zero-length array, never null.
        if (m_enumerators.size() == 0)
            return new String[0];

        String[] enums = new String[m_enumerators.size()];
        m_enumerators.copyInto(enums);
        return enums;
    }

    public void setEnumeratedValues(String[] svalues) {
        // The list is cleared first, so a null argument empties it. A null element throws
        // NullPointerException partway through, leaving the earlier elements already added.
        m_enumerators.clear();
        if (svalues == null)
            return;

        for (int i=0; i<svalues.length; i++)
            m_enumerators.add(svalues[i].toString());
    }

    public String getSortComparator() {
        return m_comparator;
    }

    public void setSortComparator(String className) {
        m_comparator = className;
    }

    public boolean isAllowSorting() {
        return m_allowSorting;
    }

    public void setAllowSorting(boolean allowSorting) {
        m_allowSorting = allowSorting;
        m_allowSortingWasSet = true;
    }

    /**
     * Protected, so only subclasses and classes in this package can see whether the flag was set
     * explicitly.
     */
    protected boolean isAllowSortingSet() {
        return m_allowSortingWasSet;
    }

    public boolean isAllowFiltering() {
        return m_allowFiltering;
    }

    public void setAllowFiltering(boolean allowFiltering) {
        m_allowFiltering = allowFiltering;
        m_allowFilteringWasSet = true;
    }

    protected boolean isAllowFilteringSet() {
        return m_allowFilteringWasSet;
    }

    public boolean isAllowSearching() {
        return m_allowSearching;
    }

    public void setAllowSearching(boolean allowSearching) {
        m_allowSearching = allowSearching;
        m_allowSearchingWasSet = true;
    }

    protected boolean isAllowSearchingSet() {
        return m_allowSearchingWasSet;
    }

    public int getDefaultWidth() {
        return m_defaultWidth;
    }

    public void setDefaultWidth(int defaultWidth) {
        m_defaultWidth = defaultWidth;
    }

    public int getAlignment() {
        return m_alignment;
    }

    public void setAlignment(int alignment) {
        m_alignment = alignment;
    }

    public int getHeaderAlignment() {
        return m_headerAlignment;
    }

    public void setHeaderAlignment(int alignment) {
        m_headerAlignment = alignment;
    }

    /**
     * Returns true if this column is the primary column.
     *
     * @return true if this column is the primary column.
     */
    public boolean isPrimary() {
        return m_primary;
    }

    /**
     * Sets whether this column is the primary column.
     *
     * @param primary The primary column setting.
     */
    public void setPrimary(boolean primary) {
        m_primary = primary;
    }

    public boolean isTreeColumn() {
        return m_treeColumn;
    }

    public void setTreeColumn(boolean treeColumn) {
        m_treeColumn = treeColumn;
    }

    public boolean isShowTime() {
        return m_showTime;
    }

    public void setShowTime(boolean showTime) {
        m_showTime = showTime;
    }

    public boolean isTimeZoneEnabled() {
        return m_timeZoneEnabled;
    }

    public void setTimeZoneEnabled(boolean timeZoneEnabled) {
        m_timeZoneEnabled = timeZoneEnabled;
    }

    public boolean isGroupingUsed() {
        return m_groupingUsed;
    }

    public void setGroupingUsed(boolean groupingUsed) {
        m_groupingUsed = groupingUsed;
    }

    /**
     * Returns the title, so anything that displays the descriptor through toString shows the
     * column title.
     */
    public String toString() {
        return m_title;
    }

    public ActionDescriptor getAction() {
        return m_action;
    }

    public void setAction(ActionDescriptor action) {
        m_action = action;
    }

    public Comparator getSortComparatorObject() {
        return m_sortComparatorObject;
    }

    public void setSortComparatorObject(Comparator sortComparatorObject) {
        m_sortComparatorObject = sortComparatorObject;
    }
};
