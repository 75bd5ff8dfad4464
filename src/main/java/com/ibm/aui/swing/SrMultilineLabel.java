package com.ibm.aui.swing;

import java.awt.BasicStroke;
import java.awt.ComponentOrientation;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.UIManager;

/**
 * This class implements a multiline label. It is based on
 * and extends some of the logic in the JTextArea class.
 */
class SrMultilineLabel extends SrJTextArea implements FocusListener
{
	static float[] dashParms = { 1f, 2f };
	/**
	 * Shared by all instances: a one-pixel dotted line, one unit drawn and two skipped, used for
	 * the focus box in paint().
	 */
	static Stroke dashStroke = new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1.0f, SrMultilineLabel.dashParms, 0.0f);

	/**
	 * Constructor.
	 */
	public SrMultilineLabel()
	{
		init();
	}

	/**
	 * Constructor
	 * @param text
	 */
	public SrMultilineLabel(String text)
	{
		super(text);
		init();
	}

	/**
	 * Common initialization processing
	 */
	private void init()
	{
		setLineWrap(true);

		setWrapStyleWord(true);

		setEditable(false);

		setOpaque(false);

		// Starting with the caret at 0 keeps the first line in view once the text is wrapped.
		setCaretPosition(0);
		// The label listens to its own focus changes so that paint() can show or clear the dotted
		// focus box.
		addFocusListener(this);
	}

	/**
	 * Overrides setComponentOrientation() to force component orientation to left-to-right.
	 */
	public void setComponentOrientation(ComponentOrientation o)
	{
		// force component orientation to left-to-right
		super.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
	}

	/**
	 * Sets the text of this label and sets the caret position to 0. This keeps text scrolled to the top.
	 */
	public void setText(String text)
	{
		super.setText(text);
		setCaretPosition(0);
	}

	/**
	 * This method overrides the base class implementation and returns false
	 * if the SVDK is not running. Under the SVDK the base class result is returned.
	 */
	public boolean isFocusTraversable()
	{
		// Outside the SVDK the label is never reached by tabbing, so it acts as plain static text.
		if (SrUtility.isSVDKRunning())
		{
			return super.isFocusTraversable();
		}
		else
		{
			return false;
		}
	}

	/**
	 * Prevent scrolling to caret.
	 */
	public void scrollRectToVisible(Rectangle r)
	{

	}

	/**
	 * This function returns the column width, based on the width of the character 'n'
	 *
	 * @return The width of 'n' plus one
	 */
	public int getColumnWidth()
	{
		// Example: if 'n' is 6 pixels wide the column width is 7, one pixel wider than the glyph.
		FontMetrics fontMetrics = getFontMetrics(getFont());
		int curWidth = fontMetrics.charWidth('n') + 1;
		return curWidth;
	}

	/**
	 * This function returns The rectangle for the text portion of this component.
	 *
	 * @return	A Rectangle the represents the display area of the component.
	 */
	private Rectangle getTextRectangle()
	{
		String text = getText();
		if (text == null)
		{
			// Returns null when there is no text; callers must check for null before using the
			// rectangle.
			return null;
		}
		Rectangle paintViewR = new Rectangle();
		Insets paintViewInsets = new Insets(0, 0, 0, 0);
		paintViewInsets = getInsets(paintViewInsets);
		paintViewR.x = paintViewInsets.left;
		paintViewR.y = paintViewInsets.top;
		// The rectangle is the component's bounds minus the insets on each side, in the
		// component's own coordinates.
		paintViewR.width = getWidth() - (paintViewInsets.left + paintViewInsets.right);
		paintViewR.height = getHeight() - (paintViewInsets.top + paintViewInsets.bottom);
		return paintViewR;
	}

	/**
	 * This function paints the component
	 *
	 * @param g the Graphics context for the component
	 */
	public void paint(Graphics g)
	{
		super.paint(g);
		// The focus box is drawn only on a 1.4 JVM while the SVDK is running, and only when this
		// label owns focus in its parent window.
		if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning())
		{
			boolean hasFocus = false;
			Window w = SrUtility.getParentWindow(this, null);
			if (w != null && w.getFocusOwner() == this)
			{
				hasFocus = true;
			}
			if (hasFocus)
			{
				g.setColor(UIManager.getColor("RadioButton.focus"));
				// set the BasicStroke for g2d
				Graphics2D d = (Graphics2D) g;
				d.setStroke(dashStroke);
				// Get the rect that represents the text portion, draw the bounding box
				Rectangle r = getTextRectangle();
				// small adjustment for focus box
				g.drawRect(r.x, r.y, r.width - 1, r.height - 1);
			}
		}
	}

	/**
	 * This function paints the component when it gains the focus
	 *
	 * @param e the focus event for the component
	 */
	public void focusGained(FocusEvent e)
	{
		// Both focus handlers just repaint, since paint() works out the focus state again each
		// time.
		repaint(); //Let paint() do the focus event
	}

	/**
	 * This function paints the component when it loses the focus
	 *
	 * @param e the focus event for the component
	 */
	public void focusLost(FocusEvent e)
	{
		repaint(); //Let paint() do the focus event
	}

	/**
	 * Get copyright
	 */
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}
}
