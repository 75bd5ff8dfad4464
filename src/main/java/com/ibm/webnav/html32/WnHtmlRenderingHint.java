package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnWebRenderingHint;

/**
 * Rendering hints of the HTML 3.2 mediators: how a caption is placed
 * against its value (in the same cell or in a cell of its own).
 */
public class WnHtmlRenderingHint extends WnWebRenderingHint
{
    /** Key of the caption placement hint */
    public static final String KEY_CAPTION = "CAPTION";
    /** The caption is written together with its value */
    public static final String VALUE_CAPTION_COMBINED = "COMBINED";
    /** The caption is written apart from its value (for grid layouts) */
    public static final String VALUE_CAPTION_SEPERATE = "SEPERATE";
}
