/*
 * Supplies the choice-group script to forms and adds a menu bar to a header border layout. The
 * two-argument addDisableChildrenJS first calls inLineJSFile once to load and cache the script,
 * with comments stripped, in the static sScript. It then rewrites the delayed-action region of
 * that text for the current form and queues it on the renderer's user. createMenuBar puts a data
 * element's menu into the west slot of a header, and no chunking control is provided.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

public class DrDtH4DatagroupCBridge extends DrDtH4GroupCBridge 
	implements IDrDatagroupCBridge
{
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	/*
	 * bridge specific constants
	 */
	private final static boolean TRACEIT = false;	// to spit out info about WHAT order things are being done
	private static final String CHOICEGROUPS_JSFILE = "html/js/choiceGroups.js";
	/**
	 * Shared by all instances and every form. The locale of the first renderer that loads it
	 * decides which text is cached.
	 */
	private static String sScript = null;	// inlined choice group script, loaded once

	/*
	 * Reference the choice group script from the form's head
	 */
	public void addDisableChildrenJS(WForm aForm)
	{
		WHeadMarkup headMarkup = new WHeadMarkup();

		// Only references the script file by URL, so unlike the overload below, no per-form
		// function or submit handler is set up.
		headMarkup.setMarkup("<script src=\"./html/js/choiceGroups.js\"></script>", new RendererInfo(RendererInfo.HTML_ALL));
		aForm.add(headMarkup);
	}
	/*
	 * Inline the choice group script, scoped to the form
	 */
	public void addDisableChildrenJS(WForm aForm, DrRenderer renderer)
	{		
		String sWaitingScript;
		int startIndex;
		int endIndex;

		if (sScript == null)
		{
			inLineJSFile(renderer);
		}
		if (sScript != null)
		{
			// Both markers must be found or the script is used unchanged.
			startIndex = sScript.indexOf("/*<DynamicScript>*/");
			endIndex = sScript.indexOf("/*</DynamicScript>*/");
			if (startIndex > -1 && endIndex > -1)
			{
				// Builds JavaScript that calls the form's own NameJS function after 1500 ms. The
				// names oSrc, form and iX are resolved in the JavaScript at the place where this
				// text lands.
				sWaitingScript = "window.setTimeout('" + aForm.getName() + "JS" +
					"().fDoDelayedAction(\"'+oSrc.id+'\",\"'+form.id+'\",'+iX+')',1500 )" +
					";";
				// Adding 19, the length of the start marker, keeps both markers in place, so a
				// later call for another form replaces the same region again with its own form
				// name.
				sScript = sScript.substring(0,startIndex+19) + sWaitingScript +
					sScript.substring(endIndex,sScript.length());
			}
			// Wrap the script in a function named after the form, then call it on submit
			renderer.getUser().appendJSForChoiceGroups("<SCRIPT type=\"text/javascript\" language=\"JavaScript\"> function " + aForm.getName() + "JS" + "() { " + sScript);
			// The submit result comes from fOneSubmit on the function object that is built for
			// this form.
			aForm.setOnSubmit("return " + aForm.getName() + "JS" + "().fOneSubmit();");
		}
		return;
	}

	public static void inLineJSFile(DrRenderer renderer)
	{
		StringBuffer strBuff = null;
		InputStream ins = null;
		
		if (renderer != null)
		{
			URL url = CmResourceSupplier.getResource(CHOICEGROUPS_JSFILE, ((UserContext) renderer.getUser()).getLocale());	
			if (url != null)
			{
				try
				{
					ins = url.openStream();
				}
				catch (IOException iex)
				{
					// On an open failure sScript stays null, and the next call to
					// addDisableChildrenJS tries the load again.
					return;
				}			
				BufferedReader inb = null;
				if (null != ins)
				{		
					boolean bSkipBlock, bSkipSingle;
					String tempString;
					boolean bLeaveCommentedTags;
					inb = new BufferedReader(new InputStreamReader(ins));
					try
					{
						strBuff = new StringBuffer();
			
						tempString = new String("");
						bSkipBlock = false;
						bLeaveCommentedTags = false;
						while (tempString != null)
						{
							bSkipSingle = false;
							// The loop appends the line read on the previous pass; the first pass
							// appends the empty start string. Lines are joined with no separator.
							strBuff.append(tempString);
							tempString = inb.readLine();
							if (tempString != null)
							{		
								tempString = tempString.trim();
								if (tempString.startsWith("/*<DynamicScript>"))
								{
									bLeaveCommentedTags = true;
								}
								// checking this first allows for commenting out of
								// code inline:
								if (bLeaveCommentedTags == false)
								{
									if (tempString.startsWith("/*"))
									{
										bSkipBlock = true;
										bSkipSingle = true;
									}
									if (tempString.endsWith("*/"))
									{
										bSkipBlock = false;
										bSkipSingle = true;									
									}
								}
								if (bSkipBlock || bSkipSingle)
								{
									tempString = "";		
								}
								// This is checked after the stripping step, so the end-marker line
								// itself is kept before comment stripping resumes.
								if (tempString.startsWith("/*</DynamicScript>"))
								{
									bLeaveCommentedTags = false;
								}										
							}
						}
						inb.close();
						sScript = strBuff.toString();
					}
					catch (IOException ex)
					{
						// A read failure leaves sScript unset.
						strBuff = null;
					}
					inb = null;
				}
				ins = null;
			}
		}
	}

	/*
	 * Create a Menubar on the WBorderLayout
	 */
	public void createMenuBar(CmDataElement node, WBorderLayout aHeader)
    {
		DrCreator creator = DrUtilities.getCreator(node);

		if (creator == null)
		{
			return;
		}
			
        WComponent aMenu = creator.getMenu();

        if (aMenu != null)
        {
			WComponent container;

			container = aHeader.getWest();
			if (container != null)
			{
				// An existing west component is kept and sits to the right of the menu, 10 apart,
				// in one horizontal box.
				WBoxLayout tempBox = new WBoxLayout();
				((AWSimpleLayout)tempBox).setWidth(null);
				((AWSimpleLayout)tempBox).setGap(10);

				tempBox.setHorizontal();
				((WContainer)tempBox).add(aMenu);
				((WContainer)tempBox).add(container);
				((AWLayout)aHeader).add(tempBox, "west");
				aHeader.setAlignment(tempBox, "left");
			}
			else
			{
				((AWLayout)aHeader).add(aMenu, "west");
				aHeader.setAlignment(aMenu, "left");
			}
        }
    }
    /**
     * Always returns null.
     */
    public WBorderLayout createChunkingControl(CmDataElement node)
    {
		// this bridge provides no chunking control
		return null;
    }
}
