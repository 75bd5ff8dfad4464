/*
 * Holds the WCL objects that a renderer manager keeps for reuse: an init flag, a resource loader,
 * the renderer hints set by DrRendererManager.setRendererFactory, and a renderer factory. The
 * static initializer creates one DefaultSkinManager, which every instance shares.
 */
package com.ibm.mdr;

import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.skin.ISkinManager;

public class DrReuseableWCLInfo {

	private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
	public boolean bInited = false;
	public ResourceLoaderManager resourceLoader = null;
	public IRendererInfo[] hints = null;
	public DefaultRendererFactory rendererFactory = null;
	public static ISkinManager skinManager = null;

	static {
		// initialize skin manager
		DefaultSkinManager sm = new DefaultSkinManager();
		skinManager = sm;

	}
}
