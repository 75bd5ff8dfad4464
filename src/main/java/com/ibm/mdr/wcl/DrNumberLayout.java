/*
 * A number data-item layout that defers its layout work to the parent class and carries two
 * pooling flags. On destroy it returns itself to the shared object pool only when the pool created
 * it and it is not marked as pooled.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrDataItemLayout;
import com.ibm.mdr.DrRenderer;
import com.ibm.webnav.ui.WnObjectPool;

public class DrNumberLayout extends DrDataItemLayout {

	private static String CLAS = "DrNumberLayout";
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	public DrNumberLayout() {
		super();
	}

	public void layout(CmDataElement node, DrRenderer renderer) {
		super.layout(node, renderer);
	}

	public boolean getIsPooled() {
		return bIsPooled;
	}

	public void setIsPooled(boolean isPooled) {
		this.bIsPooled = isPooled;
	}

	public boolean getCreatedByPool() {
		return bCreatedByPool;
	}

	public void setCreatedByPool(boolean createdByPool) {
		this.bCreatedByPool = createdByPool;
	}

	public void initDrNumberLayout() {
	}

	public void destroy() {
		super.destroy();
		// recycle
		if ((!bIsPooled) && (bCreatedByPool)) {
			// The pool key is the package name plus CLAS. Because bIsPooled starts true, nothing
			// is returned unless setIsPooled(false) was called.
			WnObjectPool.returnObject("com.ibm.mdr.wcl." + CLAS, this);
		}

	}
}
