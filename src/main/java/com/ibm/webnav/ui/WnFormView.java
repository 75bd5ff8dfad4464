/*
 * Lets the standard form view build the Swing component for an HTML form element, then, when that
 * component is a button whose border attribute equals the string "0", stops it painting a border
 * and gives it zero margins.
 */
package com.ibm.webnav.ui;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.html.FormView;
import javax.swing.text.html.HTML;

public class WnFormView extends FormView {

	private static String getCopyright(){
    	return "(C)Copyright Acme Ltd. 2000, 2004";
    };	
	
	protected static final Insets BORDER_0 = new Insets(0,0,0,0);
	
	/**
	 * Constructor for WnFormView.
	 * @param elem
	 */
	public WnFormView(Element elem) {
		super(elem);
	}
	
	/**
	 * Create the form component; a button with border="0" is drawn without border and margin.
	 */
	protected Component createComponent() {
		Component	comp = super.createComponent();
		if (comp instanceof javax.swing.JButton) {
			AttributeSet attr = getElement().getAttributes();
			Object borderAttr = attr.getAttribute(HTML.Attribute.BORDER);
			// A missing attribute or any other value, such as "1" or "00", leaves the button's
			// default border and margin.
			if (borderAttr != null && borderAttr.equals("0")) {
				JButton button = (JButton)comp;
				button.setBorderPainted(false);
				button.setMargin(BORDER_0);
			}
		}
		return comp;
	}
}
