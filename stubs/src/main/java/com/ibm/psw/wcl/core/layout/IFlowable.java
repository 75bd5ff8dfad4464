// Stand-in for the web component library (WCL; no registry serves it): a layout that shows its
// children a page at a time (small devices).
package com.ibm.psw.wcl.core.layout;

public interface IFlowable {
    void setPageSize(int size);
    void setFlowCurrentPage(int page);
    int getNumPageBreaks();
    int getLastPageSize();
}
