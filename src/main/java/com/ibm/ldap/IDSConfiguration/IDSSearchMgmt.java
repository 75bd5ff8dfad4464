package com.ibm.ldap.IDSConfiguration;

/**
 * Web-admin search limits: how many attributes of an entry and values of an attribute the console
 * fetches. Zero means no limit.
 */
public class IDSSearchMgmt {
    private int maxAttributeCount;
    private int maxValuesCount;

    public synchronized void setMaxAttributeCount(int count) {
        maxAttributeCount = count;
    }

    public synchronized int getMaxAttributeCount() {
        return maxAttributeCount;
    }

    public synchronized void setMaxValuesCount(int count) {
        maxValuesCount = count;
    }

    public synchronized int getMaxValuesCount() {
        return maxValuesCount;
    }
}
