/*
 * Renders the navigation side of a wizard as HTML table rows, with one row for each step and each
 * sub step, plus a table that holds the wizard's buttons. It extends a stock wizard renderer and
 * overrides only the row, anchor and button builders; rendering as a whole is left to the
 * superclass. Each step row chooses a status icon and CSS style names from whether the step is
 * current and whether it is complete. It then shows the label as greyed text, as a link or drop
 * down option that triggers changeStep, or as plain text. Sub step rows follow the same pattern,
 * with an extra leading spacer cell.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardComponent;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.renderers.wizard.html.HTMLWizardComponentRenderer;

import java.util.ResourceBundle;

import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class DrHTMLWizardComponentRenderer extends HTMLWizardComponentRenderer {

	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2009";
	
	/**
	 * Adds nothing of its own; the superclass render drives the calls to the overridden create
	 * methods below.
	 */
	public IOutput render(RenderingContext rc, Object renderObject) throws RendererException
	{
		return super.render(rc,renderObject);
	}
	
	/**
	 * Builds a two cell row whose label cell spans two columns, so a step row fills the same three
	 * columns as a sub step row. When select is non-null, accessible steps also add an option to
	 * that dropdown instead of a link.
	 */
	protected HTMLElement createWizardStep(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WWizard wizard, WWizardStep step, HTMLSelectElement select) throws RendererException {
		HTMLTableRowElement tr = doc.createTRElement();
		HTMLTableCellElement td = doc.createTDElement();
		HTMLImageElement image = doc.createIMGElement();
		// Current is decided by index, so a step counts as current when its position equals the
		// wizard's current step index.
		boolean current = wizard.getCurrentStepIndex() == wizard.indexOfStep(step);
		String style=null;
		String linkStyle = null;

		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.psw.wcl.nls.WizardResources", rc.getLocale());
		// Style names by case: the current step gets wiz3 and wiz16; a completed other step gets
		// wiz5 and wiz18; any other step gets wiz4 and wiz17.
		if (current) {
			style = "wiz3";
			linkStyle = "wiz16";
		} else {
			style = step.isComplete() ? "wiz5" : "wiz4";
			linkStyle = step.isComplete() ? "wiz18" : "wiz17";
		}
		// The current step icon is drawn only when the step equals the current step, is current by
		// index, and feature 32 is disabled; in every other case the icon shows completion or
		// stays blank.
		if (step.equals(wizard.getCurrentStep()) == false || (wizard.isFeatureEnabled(32) || current == false)) {
			if (step.isComplete()) {
				image.setSrc(getImageValue(rc, wizard, "IMG_WIZARD_STEP_COMPLETE"));
				image.setAlt(rb.getString("ALT_TAG_IMAGE_COMPLETED_STEP"));
			} else {
				image.setSrc(getImageValue(rc, wizard, "IMG_BLANK"));
				image.setAlt("");
				// The blank image takes the current step icon's width so labels line up whether or
				// not an icon is shown.
				image.setWidth(getImageWidth(rc, wizard, "IMG_WIZARD_STEP_CURRENT"));
			}
		} else {
			image.setSrc(getImageValue(rc, wizard, getComponentOrientation(rc, wizard).isLeftToRight() ? "IMG_WIZARD_STEP_CURRENT" : "IMG_WIZARD_STEP_CURRENT_RTL"));
			image.setAlt(rb.getString("ALT_TAG_IMAGE_CURRENT_STEP"));
		}
		image.setAlign("middle");
		td.setNoWrap(true);
		td.appendChild(image);
		td.setWidth("1%");
		this.renderCssStyles(rc, wizard, td, style);
		tr.appendChild(td);
		
		td = doc.createTDElement();
		td.setColSpan(2);
		td.setTitle(step.getTabText());
		
		// Disabled steps are shown as grey text with no link, even if they are accessible.
		if (step.isEnabled() == false) {
			HTMLFontElement font = doc.createFONTElement();
			font.appendChild(doc.createTextNode(step.getTabText()));
			font.setColor("#C0C0C0");
			td.appendChild(font);
		} else if (step.isAccessible()) {
			// This action string goes into the link's onClick handler or into the option value,
			// and it names the step by its wizard path.
			String action = "changeStep(" + wizard.getPathForStep(step) + ")";
			
			// With no dropdown the label becomes a link with the step's access key; with a
			// dropdown the option carries the action and the cell keeps plain text.
			if(select == null) {
				HTMLAnchorElement anchor = createAnchorTag(rc, doc, wizard, action);
				anchor.setAttribute("accessKey", step.getAccessKey());
				anchor.appendChild(doc.createTextNode(step.getTabText()));
				td.appendChild(anchor);
				this.renderCssStyles(rc, wizard, anchor, linkStyle);
				
			} else {
				// dropdown menu support
				HTMLOptionElement option = doc.createOPTIONElement();
				option.appendChild(doc.createTextNode(step.getTabText()));
				option.setValue(action);
				if(current)
				   option.setAttribute("selected", "selected");
				
				select.appendChild(option);
				td.appendChild(doc.createTextNode(step.getTabText()));
			
				
			}
		} else { // not accessible
			td.appendChild(doc.createTextNode(step.getTabText()));
		}
		
		this.renderCssStyles(rc, wizard, td, style);
		tr.appendChild(td);
		
		return tr;
	}

	/**
	 * Builds a three cell row: a 10 pixel spacer, a status icon, and the label. Unlike step rows,
	 * sub step style names depend only on completion, so the current sub step still gets wiz4 or
	 * wiz5.
	 */
	protected HTMLElement createWizardSubStep(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WWizard wizard, WWizardStep step, WWizardStep subStep, HTMLSelectElement select) throws RendererException {
		HTMLTableRowElement tr = doc.createTRElement();
		HTMLTableCellElement td;
		HTMLImageElement image;
		boolean current; 
		
		// substeps whose ID starts with DONOTSHOW are rendered as an empty row
		if (subStep.getID().startsWith(CmResourceSupplier.toUpperCaseForEnglishObjectName("DONOTSHOW"))){
			return tr;
		}	

		// A sub step is current only if its parent step is the wizard's current step by index and
		// it is that step's current sub step.
		current = (wizard.getCurrentStepIndex() == wizard.indexOfStep(step) && subStep.equals(step.getCurrentSubStep()));

		String style=null;
		String linkStyle = null;

		style = subStep.isComplete() ? "wiz5" : "wiz4";
		linkStyle = subStep.isComplete() ? "wiz18" : "wiz17";

		td = doc.createTDElement();
		image = doc.createIMGElement();
		// The fixed width spacer indents sub step rows relative to their parent step's icon
		// column.
		image.setSrc(getImageValue(rc, wizard, "IMG_BLANK"));
		image.setAlt("");
		image.setWidth(String.valueOf(10));
		td.appendChild(image);
		tr.appendChild(td);

		td = doc.createTDElement();
		image = doc.createIMGElement();
		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.psw.wcl.nls.WizardResources", rc.getLocale());
		// The icon is chosen by priority: current first, then complete, otherwise a blank sized
		// like the current step icon.
		if (current) {	
			image.setSrc(getImageValue(rc, wizard, getComponentOrientation(rc, wizard).isLeftToRight() ? "IMG_WIZARD_STEP_CURRENT" : "IMG_WIZARD_STEP_CURRENT_RTL"));
			image.setAlt(rb.getString("ALT_TAG_IMAGE_CURRENT_STEP"));
		}
		
		else if (subStep.isComplete()) {
				image.setSrc(getImageValue(rc, wizard, "IMG_WIZARD_STEP_COMPLETE"));
				image.setAlt(rb.getString("ALT_TAG_IMAGE_COMPLETED_STEP"));
			}

			else {
				image.setSrc(getImageValue(rc, wizard, "IMG_BLANK"));
				image.setAlt("");
				image.setWidth(getImageWidth(rc, wizard, "IMG_WIZARD_STEP_CURRENT"));
			}
		
		image.setAlign("middle");
		td.setNoWrap(true);
		td.appendChild(image);
		td.setWidth("1%");
		
		this.renderCssStyles(rc, wizard, td, style);
		tr.appendChild(td);
		
		td = doc.createTDElement();
		td.setTitle(subStep.getTabText());
		
		if (subStep.isEnabled() == false) {
			HTMLFontElement font = doc.createFONTElement();
			font.appendChild(doc.createTextNode(subStep.getTabText()));
			font.setColor("#C0C0C0");
			td.appendChild(font);
			
		} else if (subStep.isAccessible()) {
			// The action uses the sub step's own path, so choosing it jumps straight to that sub
			// step.
			String action = "changeStep(" + wizard.getPathForStep(subStep) + ")";
			
			if(select == null) {
				HTMLAnchorElement anchor = createAnchorTag(rc, doc, wizard, action);
				anchor.setAttribute("accessKey", subStep.getAccessKey());
				anchor.appendChild(doc.createTextNode(subStep.getTabText()));
				td.appendChild(anchor);
				this.renderCssStyles(rc, wizard, anchor, linkStyle);
				
			} else {
				// dropdown menu support
				HTMLOptionElement option = doc.createOPTIONElement();
				option.appendChild(doc.createTextNode(subStep.getTabText()));
				option.setValue(action);
				if(current)
				   option.setAttribute("selected", "selected");
				
				select.appendChild(option);
				td.appendChild(doc.createTextNode(subStep.getTabText()));
				
			}
			
		} else { // not accessible
			td.appendChild(doc.createTextNode(subStep.getTabText()));
		}
		
		this.renderCssStyles(rc, wizard, td, style);
		tr.appendChild(td);
		
		return tr;
	}

	/**
	 * Always returns an anchor with href "#"; an onClick handler is added only when feature 16 is
	 * enabled.
	 */
	private HTMLAnchorElement createAnchorTag(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WWizard wizard, String action)	throws RendererException
	{

		HTMLAnchorElement anchor = doc.createAElement();
		// The wizard's "action" input component and the form found from it supply the names passed
		// to the client script.
		AWInputComponent actionComp = wizard.getInputComponent("action");
		WForm form = AWInputComponent.findWForm(actionComp);
		anchor.setHref("#");
		if(wizard.isFeatureEnabled(16))
		{
			if (wizard.isAnchoring())
			{
				// Ajax calls doWizAjax only when both the rendering context and the wizard enable
				// Ajax; otherwise doWiz is used.
				if (rc.isAjaxEnabled() && wizard.isAjaxEnabled()) 
				{
					// Arguments are form name, action component name, action, then the action, wh
					// and wa field names. Under the JSR 168 portlet API those three names go
					// unencoded; otherwise each passes through rc.encodeName.
					anchor.setAttribute("onClick","return doWizAjax('"
							+ rc.encodeName(form.getName())
							+ "', '"
							+ actionComp.getName()
							+ "', '"
							+ action
							+ "', '"
							+ (rc.isJSR168PortletAPI() ? actionComp.getName() + "', '" + "wh" + "', '" + "wa" : (rc.encodeName(actionComp.getName()) + "', '" + rc.encodeName("wh") + "', '" + rc.encodeName("wa")))
							+ "');");
				} else 
				{
					anchor.setAttribute("onClick","return doWiz('"
							+ rc.encodeName(form.getName())
							+ "', '"
							+ actionComp.getName()
							+ "', '"
							+ action
							+ "', '"
							+ (rc.isJSR168PortletAPI() ? actionComp.getName() + "', '" + "wh" + "', '" + "wa" : (rc.encodeName(actionComp.getName()) + "', '" + rc.encodeName("wh") + "', '" + rc.encodeName("wa")))
							+ "');"); 
				}
			} else 
			{
				// Without anchoring, each handler gets an extra trailing null argument; the other
				// arguments are the same as in the anchoring branch.
				if (rc.isAjaxEnabled() && wizard.isAjaxEnabled()) 
				{
					anchor.setAttribute("onClick","return doWizAjax('"
									+ rc.encodeName(form.getName())
									+ "', '"
									+ actionComp.getName()
									+ "', '"
									+ action
									+ "', '"
					+ (rc.isJSR168PortletAPI() ? actionComp.getName() + "', '" + "wh" + "', '" + "wa" : (rc.encodeName(actionComp.getName()) + "', '" + rc.encodeName("wh") + "', '" + rc.encodeName("wa")))
									+ "', null);");
				} else 
				{
					anchor.setAttribute("onClick","return doWiz('"
									+ rc.encodeName(form.getName())
									+ "', '"
									+ actionComp.getName()
									+ "', '"
									+ action
									+ "', '"
						+ (rc.isJSR168PortletAPI() ? actionComp.getName() + "', '" + "wh" + "', '" + "wa" : (rc.encodeName(actionComp.getName()) + "', '" + rc.encodeName("wh") + "', '" + rc.encodeName("wa")))
						+ "', null);");
				}
			}
		}
		return anchor;
	}
	
	
	
	/**
	 * Returns a full width borderless table holding a single cell styled wiz10.
	 */
	protected HTMLElement createWizardButtons(RenderingContext rc, HTMLDocumentFragmentWrapper doc, WWizardComponent wizardComp, WWizard wizard) throws RendererException {
		HTMLTableElement table = doc.createTABLEElement();
		HTMLTableRowElement tr = doc.createTRElement();
		HTMLTableCellElement td = doc.createTDElement();

		table.setBorder("0");
		table.setWidth("100%");
		table.setCellPadding("0");
		table.setCellSpacing("0");
		// The cast assumes the container's output is an HTML document fragment output; any other
		// output type throws ClassCastException here.
		IHTMLDocumentFragmentOutput doc2 = (IHTMLDocumentFragmentOutput) wizardComp.getContainer().getOutput(rc);
		// Hands the new cell to the container output's appendContentFragment before the cell is
		// styled and added to the row.
		doc2.appendContentFragment(td);
		
		this.renderCssStyles(rc, wizard, td, "wiz10");
		tr.appendChild(td);
		
		table.appendChild(tr);
		return table;
	}

}
