/*
 * Lays out a data group element as a form on a page, using the creator and the layout bridge
 * stored in the element's descriptor. layout builds the LDAP script, menus, form and page, then
 * has the bridge place caption and body into the form. It then points the validation targets of
 * every notebook, wizard, table and tree in the body at that form. addInitEnable, addAllGroups and
 * addTopLevelCaptions collect per-layout lists, and layout ends by handing this layout to the
 * bridge's initDisableStringsJS. For pooling, reset empties the form, page and lists, reconstruct
 * clears fields, and destroy may return the instance to the object pool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUser;

import java.util.Vector;

public class DrDatagroupLayout extends DrGroupLayout
{
	private static final String CLAS = "DrDatagroupLayout";
	private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";

	/**
	 * Element from the most recent layout call; setChunkInfo and reset read it, and reset and
	 * initDrDatagroupLayout set it back to null.
	 */
	protected CmDataGroupElement dataElement = null;

	private static final String IMAGE_WIDTH = "48";
	private static final String IMAGE_HEIGHT = "48";
	private static final String DEFAULT_WIZARD_IMAGE = "/media/WnBlank.gif";

	protected CmGroupElement customActionsPage = null;
	// variables for addInitEnable:
	private Vector initEnableIds = new Vector(10,20);
	/**
	 * initEnableIds, initEnableGroups and initEnableIsRadios run in parallel: addInitEnable
	 * inserts into all three at index 0 together, so index i of each describes the same entry,
	 * newest first.
	 */
	private Vector initEnableGroups = new Vector(10,20);
	private Vector initEnableIsRadios = new Vector(10,20);
	/**
	 * Distinct trimmed group names, newest first.
	 */
	private Vector allGroups = new Vector(30,30);
	// list of captions to be used for top level HR
	private Vector topLevelCaptions = new Vector(10,20);
	
	/**
	 * Together with bCreatedByPool, decides in destroy whether the instance goes back to the
	 * object pool.
	 */
	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;
	
	/*****
	 * Add an object to the array of objects known by the data group
	 * Add id to the top of the queue if it has a non null non empty
	 * string value.
	 */
	public void addInitEnable(String id, String gpName,
							 boolean isRadio)
	{
	
		// A null group name is stored as an empty string, so the groups vector holds no nulls and
		// stays the same length as the ids.
		if (gpName == null)  gpName = "";
		
		// A null or blank id, for example "  ", adds nothing to any of the three vectors, which
		// keeps them aligned.
		if ((id!=null) && (id.trim().length()>0))
        {
			this.initEnableIds.insertElementAt(id, 0);
			this.initEnableGroups.insertElementAt(gpName, 0);
            if (isRadio)
            {
			    // The radio flag is kept as the string "true" or "false", not as a Boolean.
			    this.initEnableIsRadios.insertElementAt("true", 0);
            }
            else
            {
			    this.initEnableIsRadios.insertElementAt("false", 0);           
            }
        }
	}

	/**
	 * These getters return the live vectors, so callers see later additions and the clearing done
	 * by reset.
	 */
	public Vector getInitEnableIds () { return this.initEnableIds; }
	public Vector getInitEnableGroups () { return this.initEnableGroups; }
	public Vector getInitEnableIsRadios () { return this.initEnableIsRadios; }

	/*****
	 * Add object to all groups
	 * Add to the top of the queue if not already added
	 */
	public void addAllGroups(String groupName)
	{
		// The name must not be null. Trimming before the contains check makes " a" and "a" one
		// entry.
		String sTrimmed = groupName.trim();
		if (! this.allGroups.contains(sTrimmed) )
		{
			this.allGroups.insertElementAt(sTrimmed, 0);
		}
	}

	public Vector getAllGroups () { return this.allGroups; }

	public Vector getTopLevelCaptions () { return this.topLevelCaptions; }

	public void addTopLevelCaptions(String captionID)
	{
		// Same rule as addAllGroups: trimmed, deduplicated, inserted at the front. A null caption
		// id throws.
		String sTrimmed = captionID.trim();
		if ( ! this.topLevelCaptions.contains(sTrimmed) )
		{
			this.topLevelCaptions.insertElementAt(sTrimmed, 0);
		}
	}

	/* ================================================================================
	   Lay out the data group
	   ================================================================================
	*/

	public void layout(CmDataElement inNode, DrRenderer renderer)
	{
		// The cast throws ClassCastException unless the element is a data group.
		CmDataGroupElement node = null;
		node = (CmDataGroupElement) inNode;
		this.dataElement = node;
		DrDescriptor descriptor = DrUtilities.getDescriptor(node);
		// This layout is registered on the descriptor before any creator or bridge call below
		// runs.
		descriptor.layout = this;

		DrDatagroupCreator creator = (DrDatagroupCreator) descriptor.creator;
		IDrDatagroupCBridge cbridge = (IDrDatagroupCBridge) descriptor.cBridge;

		cbridge.addDisableChildrenJS(creator.getForm(), renderer);

		// Client refresh markup is added to the page header and form only for devices that are not
		// small.
		if (!renderer.isSmallDevice())
		{
			creator.addClientRefreshToPageHeaderIfNeeded( node, renderer);
			creator.addClientRefreshToFormIfNeeded( node, renderer);
		}

		WnUser user=(WnUser)((CmDataElement)node).getUser();
		// Script from the user is wrapped in head markup and added to the form only when the user
		// returns some.
		StringBuffer sbJS=user.getJSForLDAP();
		if(sbJS!=null)
		{
			String sLine=sbJS.toString();
			WHeadMarkup markupJS=new WHeadMarkup();
			markupJS.setMarkup(sLine, new RendererInfo(RendererInfo.HTML_ALL));

			((WContainer)creator.getForm()).add(markupJS);
		}

		  /* fabricate the menu bar */
		  creator.fabricateMenus( node, renderer);

		  /* create the menu bar */
		  creator.createMenuBar(node);

		  // The caption component is taken from the creator after the menus are fabricated and the
		  // menu bar is created.
		  setCaptionComponent(creator.getCaptionComponent());

		  /* create a group form */
		  WForm form = creator.getForm();

		  /* and add it to the page */
		  AWPage doc = creator.getPage();
		  ((WContainer)doc).add(form);


		  // Add the init-enable markup to the page if needed.
		  WContentMarkup initEnableMarkup=creator.createInitEnableToPageIfNeeded(this.dataElement, renderer, form);
		  // The optional init-enable markup is added to the page after the form, so it follows the
		  // form on the page.
		  if(null!=initEnableMarkup)
		  {
			((WContainer)doc).add(initEnableMarkup);
		  }

		  
		  int style = node.getStyle();


		  // determineStyle runs before getBodyComponent is read below.
		  determineStyle(node, style, renderer);

		  /* stuff the body component into the form and pass in the
		  caption component, so it can add them appropriately */

          /** NOTE: The caption component might be null on some devices.
           */
		  if (form != null)
		  {
			// The bridge decides how caption and body go into the form; the caption may be null on
			// some devices.
			IDrDataGroupLBridge lbridge = (IDrDataGroupLBridge) descriptor.lBridge;
			lbridge.addToForm(form, getCaptionComponent(), getBodyComponent(), creator, renderer);
		  }
		  else
		  {
			System.err.println("DrDatagrouLayout.layout() Error FORM element not found");
		  }


		  // The body is taken from the creator found through the element's user object, and it
		  // must be a WContainer.
		  WContainer comp = (WContainer) ((DrDescriptor)((CmDataElement)node).getUserObject()).creator.getBodyComponent();
		  // v is null when the body holds none of the four component types.
		  Vector v = lookForNoteBooksWizardsTables(comp);
		  if(v != null){
			Object oTemp = null;
			for(int i = 0; i < v.size(); i++){
			  try{
					oTemp = v.elementAt(i);
					if(oTemp != null){
					  // Each matched type gets the form as its validation target. The notebook
					  // also has its OK and Cancel buttons adjusted below.
					  if(oTemp instanceof WNotebook){
						((WNotebook) oTemp).setValidationTarget(form);

						/*
						 * Set the validation target of the notebook Cancel button
						 * to the button itself and of the OK button to the form.
						 */
						try{
                          // The loop walks a fixed child path: the notebook's first child, its
                          // first child, that container's last child, then its first child, whose
                          // children are embedded forms each wrapping a button. If any cast or
                          // index does not match, the Throwable handler logs at level 2 and the
                          // loop moves on to the next component.
                          WEmbeddedForm eForm = (WEmbeddedForm) ((WNotebook) oTemp).getChildComponent(0);
                          WContainer eNoteLayout = (WContainer) eForm.getChildComponent(0);
                          WContainer noteComp = (WContainer) eNoteLayout.getChildComponent(eNoteLayout.getChildComponentCount() - 1);
                          WContainer boxLayout = ((WContainer) noteComp.getChildComponent(0));

                          for(int x = 0; x < boxLayout.getChildComponentCount(); x++){
                            WEmbeddedForm eNoteAction = (WEmbeddedForm) boxLayout.getChildComponent(x);
                            WButton button = (WButton) eNoteAction.getChildComponent(0);
                            // A button whose name contains "WnCancel" validates against itself,
                            // and one containing "WnOk" validates against the form. Other buttons
                            // are left unchanged.
                            if(button.getName().indexOf("WnCancel") > -1){
                              button.setValidationTarget(button);
                            }else if(button.getName().indexOf("WnOk") > -1){
                              button.setValidationTarget(form);
                            }
                          }
						}catch(Throwable e){
						  DrLog.log(2, user, "", e);
						}

					  }else if(oTemp instanceof WWizard){
						((WWizard) oTemp).setValidationTarget(form);
					  }else if(oTemp instanceof WTable){
						WTable wTable = (WTable) oTemp;
						// Each name is looked up in the table; a name with no component returns
						// null and is skipped.
						String[] names = {"topPageButton", "bottomPageButton", "action", "userButton", "actionBarButton"};
						for(int j = 0; j < names.length; j++){
						  AWInputComponent inComp = wTable.getTableComponent(names[j]);
						  if(inComp != null){
						    inComp.setValidationTarget(form);
						  }
						}
					  }else if(oTemp instanceof WTree){
						((WTree) oTemp).setValidationTarget(form);
					  }
					}
			  }catch(ClassCastException e){
			    // A failed cast on one element is logged at level 8, and the remaining elements
			    // are still processed.
			    DrLog.log(8, user, "", e);
			  }
			}
		  }

		  IDrDataGroupLBridge lbridge = (IDrDataGroupLBridge) descriptor.lBridge;
		  // This runs last, after the form is on the page and validation targets are set, and it
		  // passes this layout with its collected lists.
		  lbridge.initDisableStringsJS(this, form, doc, (WnUser)((CmDataElement)node).getUser());
	} 	/* end of layout method */



	/*
	 * Collect all notebooks, wizards, tables and trees among the descendants
	 * and return a vector of them, or null if there are none.
	 */

	private Vector lookForNoteBooksWizardsTables(WContainer container){
	  // The search is depth-first and post-order, so each child's descendants come before the
	  // child itself. For example, a notebook N holding a table T gives [T, N]. A matching
	  // component that is also a container is both searched and added. The first non-null result
	  // vector is reused as v. The method returns null when nothing matches.
	  Vector v = null;
	  for(int i = 0; i < container.getChildComponentCount(); i++){
		WComponent temp = container.getChildComponent(i);
		if(temp instanceof WContainer){
		  /* ------------------------------------------------ */
		  /* Search each level down                           */
		  /* ------------------------------------------------ */
		  Vector result = lookForNoteBooksWizardsTables((WContainer) temp);
		  if(v == null){
			v = result;
		  }else{
			if(result != null){
			  for(int j = 0; j < result.size(); j++){
				v.addElement(result.elementAt(j));
			  }
			}
		  }
		}
		if(temp instanceof WNotebook ||  temp instanceof WWizard || temp instanceof WTable || temp instanceof WTree){
		  if(v == null){
		    v = new Vector();
		  }
		  v.add(temp);
		}
	  }
	  return v;
	}







	/* ================================================================================
	   Create a component which lays out the children serially
	   ================================================================================
	 */
	public void createSerialLayout(CmDataElement node, DrRenderer renderer)
	{
		// The bridge builds the serial layout, given this layout and the element.
		DrDescriptor descriptor = DrUtilities.getDescriptor(node);
		IDrDataGroupLBridge lbridge = (IDrDataGroupLBridge) descriptor.lBridge;
		lbridge.createSerialLayout(this, node, renderer);
	}  /* end of createSerialLayout */



	/* ================================================================================
	   Create a component that lays out the children with one of them selectable
	   ================================================================================
	 */
	public void createSelectableLayout(CmDataElement node, DrRenderer renderer)
	{
		// Also delegated to the bridge.
		DrDescriptor descriptor = DrUtilities.getDescriptor(node);
		IDrDataGroupLBridge lbridge = (IDrDataGroupLBridge) descriptor.lBridge;
		lbridge.createSelectableLayout(this, node, renderer);
	} /* end of createSelectableLayout */



	/* ================================================================================
	   getCustomActionsPage / setCustomActionsPage - get or set the actions page.
	   ================================================================================
	 */
	public CmGroupElement getCustomActionsPage() { return customActionsPage; }
	public void setCustomActionsPage(CmGroupElement group) { customActionsPage = group; }

	/* ================================================================================
	   setActualLayout - put the layout into the body if the bridge manages
	   the caption, otherwise use the default handling
	   ================================================================================
	 */
	public void setActualLayout(CmDataElement node, WComponent layout)
	{
		// When the bridge manages the caption, the layout becomes only the body; otherwise the
		// superclass places it.
		DrDescriptor descriptor = DrUtilities.getDescriptor(node);
		IDrDataGroupLBridge lbridge = (IDrDataGroupLBridge) descriptor.lBridge;
		if (lbridge.willManageCaption())
		{
			setBodyComponent(layout);
		} else
		{
			super.setActualLayout(node, layout);
		}
	}

	public void setChunkInfo(int iSize, int iStart)
	{
	    // This needs a prior layout call, since it reads dataElement. The chunk size and start are
	    // applied to the body container.
	    DrDescriptor desc = DrUtilities.getDescriptor(this.dataElement);
		IDrDataGroupLBridge lbridge = (IDrDataGroupLBridge) desc.lBridge;
        lbridge.setChunkSize(iSize, iStart, (WContainer)getBodyComponent(), this.dataElement);
    }

	public boolean getIsPooled ()
	{
		return this.bIsPooled;
	}

	public void setIsPooled (boolean isPooled)
	{
		this.bIsPooled = isPooled;
	}

	public boolean getCreatedByPool ()
	{
		return this.bCreatedByPool;
	}

	public void setCreatedByPool (boolean createdByPool)
	{
		this.bCreatedByPool = createdByPool;
	}
    
    private void removeAllFromForm (WContainer container) 
    {
        // Every nested container, at any depth, is marked as not in a form.
        int count = container.getChildComponentCount();
        WComponent component = null;
        for (int i=0;i<count;i++)
        {
            component = container.getChildComponent(i);
            if (component instanceof WContainer) 
            {
                ((WContainer)component).setInForm(false);
                this.removeAllFromForm ((WContainer)component);
            }
        }
    } //end removeAllFromForm

	public boolean reset ()
	{
		// The creator is looked up from dataElement, so this must happen before dataElement is set
		// to null below.
		super.reset();
		DrDatagroupCreator creator = (DrDatagroupCreator) DrUtilities.getCreator(this.dataElement);
		WForm form = creator.getForm();
		AWPage page = creator.getPage();
        // Nested containers are unmarked before removeAll detaches them from the form.
        this.removeAllFromForm(form);
		((WContainer)form).removeAll();
		((WContainer)page).removeAll();
		this.dataElement = null;
		// The lists are emptied so a reused instance starts with no entries.
		if (this.initEnableIds != null) this.initEnableIds.clear();
		if (this.initEnableGroups != null) this.initEnableGroups.clear();
		if (this.initEnableIsRadios != null) this.initEnableIsRadios.clear();
		if (this.allGroups != null) this.allGroups.clear();
		if (this.topLevelCaptions != null) this.topLevelCaptions.clear();
		return true;
	}

	public boolean reconstruct ()
	{
		super.reconstruct();
		// Only customActionsPage and dataElement are cleared here; reset empties the lists.
		this.initDrDatagroupLayout();
		return true;
	}

	public void initDrDatagroupLayout()
	{
		this.customActionsPage = null;
		this.dataElement = null;
	}

	public void destroy()
	{
		super.destroy();
		// The instance returns to the pool only when it is no longer marked pooled and the pool
		// created it, keyed by the full class name.
		if ((!this.bIsPooled) && (this.bCreatedByPool))
		{
			WnObjectPool.returnObject("com.ibm.mdr.wcl.DrDatagroupLayout", this);
		}
	}

}
