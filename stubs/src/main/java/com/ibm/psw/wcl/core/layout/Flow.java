// Stand-in for the web component library (WCL; no registry serves it): the paging arithmetic
// of the flowable layouts (page size, current page, page breaks).
package com.ibm.psw.wcl.core.layout;

class Flow implements java.io.Serializable {
    int pageSize = 0;
    int page = 0;

    int breaks(int count) { return pageSize <= 0 || count == 0 ? 0 : (count - 1) / pageSize; }
    int lastPageSize(int count) { return pageSize <= 0 || count == 0 ? count : count - breaks(count) * pageSize; }
    boolean shown(int index, int count) {
        if (pageSize <= 0) return true;
        int p = Math.max(0, Math.min(page, breaks(count)));
        return index >= p * pageSize && index < (p + 1) * pageSize;
    }
}
