/*
 * Caches the attribute values of one configuration entry in a map keyed by lower-cased attribute
 * name. It also records which attributes were set since they were last read or written. refresh
 * replaces the cached values of one attribute group and clears their change marks. save sends one
 * modify request for the marked attributes of a group, then clears the marks. backup and restore
 * snapshot and reinstate both maps together.
 */
package com.ibm.ldap.admin.logs;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

/**
 * Holds the values of one log's configuration entry (cn=..., cn=Log Management,
 * cn=Configuration) that the settings panels edit: the schedule attributes and the CARS / CBE
 * attributes. Values are read from the server on refresh, changed by setValue and written
 * back only by the save methods. Attribute names are compared without regard to case.
 */
public class LogAttributeHandler {

    /**
     * Each refresh and save method reads or writes exactly one of these groups, so saving one
     * group never touches another group's pending edits.
     */
    static final String[] SCHEDULE_ATTRS = { "ibm-slapdLogMgmtFrequency", "ibm-slapdLogMgmtStartTime" };
    static final String[] CARS_ATTRS = { "ibm-slapdLogCARSEnabled", "ibm-slapdLogCARSServer",
            "ibm-slapdLogCARSPort", "ibm-slapdLogCARSOptions" };
    static final String[] CBE_ATTRS = { "ibm-slapdLogEventFileEnabled" };

    private String entryDN;
    /**
     * Lower-cased attribute name to its string value; a missing key means the entry has no such
     * attribute, and getValue returns null.
     */
    private Map values = new HashMap();
    /**
     * Lower-cased name to the name as passed to setValue; the presence of a key is what marks the
     * attribute for saving.
     */
    private Map changed = new HashMap();
    private Map backupValues;
    private Map backupChanged;

    public LogAttributeHandler(String entryDN) {
        this.entryDN = entryDN;
    }

    public String getEntryDN() {
        return entryDN;
    }

    public String getValue(String attr) throws NamingException {
        return (String) values.get(attr.toLowerCase());
    }

    public void setValue(String attr, String value) throws NamingException {
        String key = attr.toLowerCase();
        // The attribute is marked changed even when the new value equals the cached one, so save
        // sends it anyway.
        values.put(key, value);
        changed.put(key, attr);
    }

    /** Stores a time as yyyyMMddHHmmss, the form ModifyLogSettingBean.parse reads back. */
    public void setValue(String attr, java.util.Calendar time) throws NamingException {
        // Fourteen digits on a 24-hour clock, with no zone marker in the text.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMddHHmmss");
        // Formats in the calendar's own zone; without this, the JVM default zone would shift the
        // digits whenever the two zones differ.
        format.setTimeZone(time.getTimeZone());
        setValue(attr, format.format(time.getTime()));
    }

    public Boolean isCARSEnabled() throws NamingException {
        String value = getValue("ibm-slapdLogCARSEnabled");
        // Returns null rather than false when the attribute is absent, so callers can tell unset
        // from disabled.
        return value == null ? null : Boolean.valueOf(value);
    }

    /** Reads attr from the entry; returns its value (null when absent). */
    public String refreshFromServer(DirContext ctx, String attr) throws NamingException {
        refresh(ctx, new String[] { attr });
        return getValue(attr);
    }

    public void refreshScheduleAttributesFromServer(DirContext ctx) throws NamingException {
        refresh(ctx, SCHEDULE_ATTRS);
    }

    public void refreshCARSAttributesFromServer(DirContext ctx) throws NamingException {
        refresh(ctx, CARS_ATTRS);
    }

    public void refreshCBEAttributesFromServer(DirContext ctx) throws NamingException {
        refresh(ctx, CBE_ATTRS);
    }

    public void saveScheduleAttributesToServer(DirContext ctx, boolean dynamicUpdate) throws NamingException {
        save(ctx, SCHEDULE_ATTRS);
    }

    public void saveCARSAttributesToServer(DirContext ctx, boolean dynamicUpdate) throws NamingException {
        save(ctx, CARS_ATTRS);
    }

    public void saveCBEAttributesToServer(DirContext ctx, boolean dynamicUpdate) throws NamingException {
        save(ctx, CBE_ATTRS);
    }

    /** Keeps a copy of the current values, for restore after a cancelled wizard. */
    public void backup() {
        // Shallow copies are enough because the maps hold only Strings.
        backupValues = new HashMap(values);
        backupChanged = new HashMap(changed);
    }

    public void restore() {
        // Without an earlier backup, restore leaves the current values and marks as they are.
        if (backupValues != null) {
            values = new HashMap(backupValues);
            changed = new HashMap(backupChanged);
        }
    }

    private void refresh(DirContext ctx, String[] attrs) throws NamingException {
        Attributes read = ctx.getAttributes(entryDN, attrs);
        for (int i = 0; i < attrs.length; i++) {
            Attribute a = read.get(attrs[i]);
            String key = attrs[i].toLowerCase();
            // Only the first value of a multi-valued attribute is kept.
            if (a != null && a.size() > 0) {
                values.put(key, a.get().toString());
            }
            else {
                // An absent or empty attribute drops any cached value, so a stale value cannot
                // survive a refresh.
                values.remove(key);
            }
            // A refresh discards unsaved edits of these attributes, whether or not the server
            // returned them.
            changed.remove(key);
        }
    }

    /** Writes the changed ones of attrs: a value replaces, an empty value removes. */
    private void save(DirContext ctx, String[] attrs) throws NamingException {
        java.util.List mods = new java.util.ArrayList();
        for (int i = 0; i < attrs.length; i++) {
            String key = attrs[i].toLowerCase();
            if (!changed.containsKey(key)) {
                continue;
            }
            String value = (String) values.get(key);
            // A null or empty value means remove; the entry is read first so that a remove is sent
            // only for an attribute it actually has, since LDAP rejects removing a missing
            // attribute.
            if (value == null || value.length() == 0) {
                Attributes current = ctx.getAttributes(entryDN, new String[] { attrs[i] });
                if (current.get(attrs[i]) != null) {
                    mods.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE, new BasicAttribute(attrs[i])));
                }
            }
            else {
                // Replace sets the value whether or not the attribute already exists.
                mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute(attrs[i], value)));
            }
        }
        // When nothing in the group is marked, no request is sent at all.
        if (!mods.isEmpty()) {
            // All changes of the group go in one modify of the entry, so they succeed or fail
            // together.
            ctx.modifyAttributes(entryDN, (ModificationItem[]) mods.toArray(new ModificationItem[mods.size()]));
        }
        // The marks are cleared only after the modify returns; if it throws, they remain and the
        // next save sends the same changes again.
        for (Iterator it = java.util.Arrays.asList(attrs).iterator(); it.hasNext();) {
            changed.remove(((String) it.next()).toLowerCase());
        }
    }
}
