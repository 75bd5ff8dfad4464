/*
 * Lays out a choice element for the PPC target. It takes the choice creator from the node's
 * descriptor and asks the layout to put the context menu on the caption. It then lays out the
 * children recursively and builds a vertical box with one selection input for each logical child
 * that is not excluded. If the menu could not go on the caption, the box is wrapped together with
 * the menu placed at the top right. The result becomes the node's actual layout.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.util.Vector;

public class DrPpcH4ChoiceLBridge extends DrPpcH4GroupLBridge implements IDrChoiceLBridge {

	//constants
	private static String CLAS = "DrPpcH4ChoiceLBridge";
	private static boolean DEBUG = false;

	/**
	 * Holds the renderer from the most recent createLayout call.
	 */
	private DrRenderer renderer = null;

    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	public DrPpcH4ChoiceLBridge(){
	}

	public void createLayout(DrChoiceLayout choiceLayout, com.ibm.aui.shared.CmChoiceElement node, DrRenderer renderer) {
		this.renderer = renderer;

        DrChoiceCreator choiceCreator = null;
        DrDescriptor choiceDescriptor = null;
        
		// Any failure reading the user object is swallowed and leaves the descriptor null, so the
		// check below logs the node and returns without building a layout.
		try {
			choiceDescriptor = (DrDescriptor) node.getUserObject();
		} catch(Exception pe) {
		}

		if(choiceDescriptor == null || choiceDescriptor.creator == null || !(choiceDescriptor.creator instanceof DrChoiceCreator) ) {
			DrLog.log( 4, renderer.getUser() , CLAS + ".createLayout: Invalid/Null Descriptor/creator for node " + node + " Name:" + node.getName() + " Tag:" + node.getTagName()); 
			return;
		}
		choiceCreator = (DrChoiceCreator) choiceDescriptor.creator;

         //if added a static text caption to the choice, need to add this to the layout
         WComponent contextComp = choiceCreator.getContextMenuComponent();
         //Handle caption placement.  This call will place the context menu.
        boolean addedContextMenu = choiceLayout.addContextMenuToCaption( choiceCreator.getCaptionComponent(),
                                                                         choiceCreator.getContextMenuComponent() );
		//layout the topmost one so the first child input gets the right html, and so titles of multiple children are rendered
		choiceLayout.recurseChildren(node, renderer);

		choiceDescriptor.layout = choiceLayout;
		AWSimpleLayout compLayout = new WBoxLayout();
            ((WBoxLayout) compLayout).setOrientation("vertical");
            ((WBoxLayout) compLayout).setWidth(null);
            compLayout.setGap(5);

        Vector v = node.getLogicalChildren();
        // The loop index selects both the child and the creator's additional component, so input i
        // must belong to logical child i. An excluded child is skipped without shifting that
        // pairing.
        for (int i = 0 ; i < v.size() ; i++) {
            CmDataElement comp;
            if  (!((CmDataElement) v.elementAt(i)).isExcluded() ) {
                AWInputComponent input = (AWInputComponent) choiceCreator.getAdditionalComponent(i);
                comp = (CmDataElement) v.elementAt(i);
                choiceLayout.associateSelectComponent(comp, input, renderer);
                choiceLayout.addToBox((WBoxLayout) compLayout, (CmDataElement) v.elementAt(i), renderer);
                // A group child's input submits on click through doSubmit. Called with no
                // arguments, doSubmit reaches findForm with an undefined name, which compares
                // equal to null, so the page's first form is submitted.
                if (comp.isOfType(CmDataTags.GROUP)) {
                    //submit the form when this choice is clicked
                    input.setOnClick("doSubmit();");
                }
            }
        }
	
        // If the caption already holds the context menu, or there is no menu, the box is used as
        // it is. Otherwise a zero-width vertical wrapper puts the menu above the box, aligned top
        // right.
        if(addedContextMenu || contextComp ==null){
            choiceLayout.setActualLayout(node, compLayout);
        } else {
		    WBoxLayout compFull = new WBoxLayout();
                ((AWSimpleLayout) compFull).setWidth("0");
                compFull.setVertical();
                ((WContainer) compFull).add(contextComp);
                ((AWSimpleLayout) compFull).setAlignment(contextComp, "topright");
                ((WContainer) compFull).add(compLayout); 
                ((AWSimpleLayout) compFull).setAlignment(compLayout, "topleft");
            choiceLayout.setActualLayout(node, compFull); //replace the laylet
        }
	}

}
