package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

/**
 * Go button for a menu or action group; when its data element is an action group, submitting it
 * acts on the option chosen in that group's select element.
 */
public class WnHtmlGoButton extends WnMetaHtmlImageElement implements WnMriKeys{
	WnMetaHtmlImageElement encoder = null;
        public WnHtmlGoButton(WnUser user, WnWebHelper helper, CmDataElement dataElement) {
                super(user, helper, dataElement);
                init(user, helper, dataElement);
        }

        /**
         * Runs after the superclass constructor, so these settings replace whatever defaults the
         * image element set up.
         */
        private void init(WnUser user, WnWebHelper helper, CmDataElement dataElement){

                // Button label comes from the user's message resources under key "022", so it
                // follows the user's language.
                String sText = ((CmUser)user).getString(WnHtml32MRI.NAME, "022");

                setText(sText);
                setColor(WnWebUtils.colorBuilder.getColor("MENU_GO_TEXT"));
                setBgColor(WnWebUtils.colorBuilder.getColor("MENU_GO_BGCOLOR"));
                setBorder(1);
                setActionType(WnWebUtils.NAV_ACTION);
                // Marks the button as a form submit, which is what drives updateState on the round
                // trip.
                setSubmitAction(true);
                setUseGrid(false); //no cols/rows

        }

	/** The tree can use this method to determine if an element should assign a unique id to this element.
         * @return true
         */
        public boolean autoAssignId() {
                return true;
        }

	/** Returns the class type of the element.
	* @return the class type of the Go Button Element
	*/
	public int getClassType(){
		return 291;
	}

        protected boolean isChildAllowed(WnHtmlElement ele) {
                return false;
        }

    /** If this is a button for an action group, updates (depth 10) or fires the events of (depth 20)
    * the option selected in the action group's select element.
    * @param sNewState the new state.
    * @param depth the update depth.
    * @return the result of the update, or true if this is not an action group button.
     */
    public boolean updateState(WnWebRenderer renderer, String sNewState, int depth) throws CmException {
        // The trace text says noop, but for action group buttons this method does update or fire
        // events below.
        if (UtTrace.isDiagnosticTraceEnabled()){
                WnDebug.wnLog(2, null != renderer ? renderer.getUser() : null, "WnHtmlGoButton.updateState (noop); depth=" + depth + ", sNewState=" + sNewState);
        }
        CmActionGroupElement aGroup = null;
        CmDataElement selNode;
        boolean ok = true;
        //if the dataElement of the go button is a cmActionGroupElement, then this is an Action Group go button.
        if (getDataElement().isOfType(CmDataTags.ACTION_GROUP)){
                aGroup = (CmActionGroupElement) getDataElement();
                WnContextInfo info = ((WnHtml32Helper)getHelper()).getInfo(aGroup);
                if (null == info){
                        if (UtTrace.isWarningTraceEnabled()){
                                WnDebug.wnLog(4, null, "WnHtmlGoButton.updateState: the associated action group has a null WnContextInfo.");
                        }
                        // A missing context, select or selected option is thrown, not skipped, so
                        // a broken group fails the request instead of silently doing nothing.
                        throw new CmException("the associated action group has a null WnContextInfo");
                }
                WnHtmlSelectElement select = info.select;
                if (null == select){
                        if (UtTrace.isWarningTraceEnabled()){
                        WnDebug.wnLog(4, null, "WnHtmlGoButton.updateState: the associated action group does not have a select element.");
                        }
                        throw new CmException("the associated action group does not have a select element");
                }
                //Find the selected option.
                WnHtmlOptionElement selOp = select.getSelectedElement();
                if (null == selOp){
                        if (UtTrace.isWarningTraceEnabled()){
                                WnDebug.wnLog(4, null, "WnHtmlGoButton.updateState: the select element returned a null has the selected option element.");
                        }
                        throw new CmException("the select element returned a null has the selected option element");
                }
                selNode = selOp.getDataElement();
                // Depth 10 and 20 are separate passes; any other depth leaves ok as true and does
                // nothing.
                if (10 == depth)
                        ok = selOp.getHelper().update(renderer,selNode,selOp,sNewState);

                if (20 == depth)
                        ok =  selOp.getHelper().fireEvents(renderer,selNode,sNewState);
        }else{
        	if (UtTrace.isDiagnosticTraceEnabled()){
                	WnDebug.wnLog(2, null, "WnHtmlGoButton.updateState: THis non action group go button.");
        	}
        }
        return ok;
    }

    /**
     * The name is stored here as well as in the superclass, and then passed to the linked select
     * so it can find this button.
     */
    public void setName(java.lang.String name) {
        super.setName(name);
        this.name = name;
        setSelectGoButtonId(name);
    }

    /**
     * Types 22 and 14 both carry a WnContextInfo with a select; getInfo is assumed non-null here,
     * unlike in updateState.
     */
    public void setSelectGoButtonId(String sName){
        CmDataElement parent = getDataElement();
        //if this is an action group dataElement, set the corresponding select's go button id to this button's id...
        if ((parent.isOfType(CmDataTags.ACTION_GROUP))
            || (parent.isOfType(CmDataTags.DATA_GROUP))) {
                WnHtmlSelectElement select = ((WnHtml32Helper)getHelper()).getInfo(parent).select;
                if (select != null){
                        select.setGoButtonId(sName);
                }
        }
    }

}
