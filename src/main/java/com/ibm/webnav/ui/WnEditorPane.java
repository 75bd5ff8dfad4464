package com.ibm.webnav.ui;

import com.ibm.ui.util.UtTrace;

import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

// WnEditorPane.java - A JEditorPane subclass for displaying HTML.
// All instances share one EditorKit and one StyleSheet.

public class WnEditorPane extends JEditorPane implements WnDefines
{
	private static String getCopyright(){	return "(C)Copyright IBM Corp. 2000, 2004";	}

	/**
	 * Created lazily on first use and shared by every pane. Creation is unsynchronized, so
	 * concurrent first calls can build more than one kit.
	 */
	public static HTMLEditorKit editorKit = null;
	public static StyleSheet sharedStyles = null;

	public WnEditorPane()
	{	setEditorKit(getFactory());	}

	public WnEditorPane( String text )
	{
		this();
		setText(text);
	}

	// Control access to EditorKit to enable only one StyleSheet.
	protected static HTMLEditorKit getFactory()
	{
		if ( editorKit == null )
		{
			// The stylesheet must exist before the kit, since every document the kit creates is
			// built from sharedStyles.
			sharedStyles = new WnStyleSheet();
			editorKit = new WnEditorKit();
		}
		return editorKit;
	}

	// A subclass of the default HTMLEditorKit that creates WnDocuments
	// and uses a view factory that renders INPUT tags as WnFormViews.
	static class WnEditorKit extends HTMLEditorKit
	{
		public Document createDefaultDocument()
		{
			HTMLDocument doc = new WnDocument(sharedStyles);
			// Tags the parser does not recognise are dropped from the model.
			doc.setPreservesUnknownTags(false);
			return doc;
		}

		public ViewFactory getViewFactory()
		{
			return new WnHTMLFactory();
		}

		public static class WnHTMLFactory extends HTMLEditorKit.HTMLFactory
		{
			// create view for specified element
			public View create(Element el)
			{
				Object o = el.getAttributes().getAttribute(StyleConstants.NameAttribute);
				if (o instanceof HTML.Tag)
				{
					HTML.Tag kind = (HTML.Tag)o;
					// Only INPUT elements get a custom view; everything else uses the standard
					// HTML views.
					if (kind == HTML.Tag.INPUT)
						return new WnFormView(el);
				}
				return super.create(el);
			}
		}
	}

	// A document class whose reader ignores head, comment, title and meta tags,
	// and which sets an empty file URL as its base.
	static class WnDocument extends HTMLDocument
	{

		public WnDocument(StyleSheet css)
		{
			super(css);

			// Set the base to an empty file URL rather than leaving it null.
			try
			{
				// Gives relative references a non-null base of the form "file:".
				URL base = new URL("file", "", "");
				super.setBase(base);
			}
			catch (MalformedURLException mue)
			{ if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog(8, null, "", mue); mue.printStackTrace();}

		}

		public HTMLEditorKit.ParserCallback getReader(int pos)
		{
			return new WnReader(this, pos);
		}

		static class WnReader extends HTMLDocument.HTMLReader
		{
			private final WnDocument outer;

			public WnReader(WnDocument outer, int offset)
			{
				outer.super(offset);
				this.outer = outer;

				// A plain TagAction does nothing, so the contents of these tags produce no
				// elements.
				HTMLDocument.HTMLReader.TagAction ignore = new TagAction();
				registerTag(HTML.Tag.HEAD, ignore);
				registerTag(HTML.Tag.COMMENT, ignore);
				registerTag(HTML.Tag.TITLE, ignore);
				registerTag(HTML.Tag.META, ignore);
			}
		}
	}
}
