/*
 * Lays out a table row after DrRowCreator has built it. It checks that the element's descriptor
 * holds a DrRowCreator, lays out the children, records itself as the descriptor's layout, and for
 * a tree node takes the creator's body component. Instances can be returned to WnObjectPool on
 * destroy.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrContainerLayout;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * UI DrRowLayout
 */
public class DrRowLayout extends DrContainerLayout {

	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	private static final String CLAS = "DrRowLayout";

	/**
	 * Lays out a table row. Tree node rows take over the body component built
	 * by their creator.
	 */
	public void layout(CmDataElement celParam, DrRenderer drParam) {
		DrDescriptor theDesc = DrUtilities.getDescriptor(celParam);
		/*
		 * Bail out if the creation routine did not complete for this element.
		 */
		DrRowCreator in = null;
		// A missing descriptor means creation did not finish, so the row is skipped after logging.
		if (theDesc == null) {
			DrLog.log(2, drParam.getUser(),
					new StringBuffer().append("DrRowLayout.layout() Creation routine not complete for ").append(
							((CmElement) celParam).getName()).toString());
			return;
		} else {
			// A creator of another type is logged and the exception is queued on the renderer
			// instead of being thrown.
			try {
				in = (DrRowCreator) theDesc.creator;
			} catch (ClassCastException cce) {
				DrLog.log(8, drParam.getUser(),
						new StringBuffer().append("DrRowLayout.layout() Creation routine not complete for ").append(
								((CmElement) celParam).getName()).toString());
				drParam.queueListenerException(cce);
				return;
			}
		}
		// Children are laid out before this layout is recorded in the descriptor.
		recurseChildren(celParam, drParam);
		theDesc.layout = this;
		if (((CmElement) celParam).isOfType(CmDataTags.NODE)) {
			DrContainerLayout nodeLayout = (DrRowLayout) (theDesc.layout);
			nodeLayout.setBodyComponent(in.getBodyComponent());
		}
	}

	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	public boolean getIsPooled() {
		return bIsPooled;
	}

	public void setIsPooled(boolean isPooled) {
		bIsPooled = isPooled;
	}

	public boolean getCreatedByPool() {
		return bCreatedByPool;
	}

	public void setCreatedByPool(boolean createdByPool) {
		bCreatedByPool = createdByPool;
	}

	public void initDrRowLayout() {
	}

	public void destroy() {
		super.destroy();
		// The object goes back to the pool only when bIsPooled is false and bCreatedByPool is
		// true.
		if (!bIsPooled && bCreatedByPool) {
			WnObjectPool.returnObject("com.ibm.mdr.wcl.DrRowLayout", this);
		}
	}
}
