package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

public class WnTreeTagMediator
   extends WnTagMediator {

   private static String getCopyright () {
      return "(C)Copyright Northwind Ltd. 2000, 2004";
   }  // getCopyright()





   // ---------------------------------------------------------
   // WnTreeTagMediator()
   // ---------------------------------------------------------
   public WnTreeTagMediator () {
   }  // WnTreeTagMediator()



   // ---------------------------------------------------------
   // build()
   // ---------------------------------------------------------
   public WnWebElement build (CmDataElement dataNode,
      WnWebHelper helperBean,
      WnWebRenderingHint hint) {

      if (UtTrace.isDiagnosticTraceEnabled ()) {
         WnDebug.wnLog (2,
            null,
            "WnTreeTagMediator.build() called.");
      }  // endif


      //
      // HTML-specific rendering hints for this tree are stored in the WnHtmlRenderingHint
      // class.
      //


      // Check the caption setting for this tree's hints.
      WnHtmlRenderingHint htmlHint = (WnHtmlRenderingHint)hint;
      // A null hint means no caption setting, so the tree gets the regular build; a hint of
      // another type makes the cast throw ClassCastException.
      if (htmlHint != null) {
         String sCaptionSetting = (String)htmlHint.getHint (WnHtmlRenderingHint.KEY_CAPTION);
         // The null check comes first so equals is never called on a missing setting; unknown
         // values fall through to the regular build.
         if (sCaptionSetting != null
            && sCaptionSetting.equals (WnHtmlRenderingHint.VALUE_CAPTION_SEPERATE) == true) {


            //
            // This tree will be rendered with its caption built separately
            // into the meta container.
            //
            WnMetaCollectionElement metaContainer = new WnMetaCollectionElement ();
            // Each call makes its own meta container, which the helper fills alongside the tree.
            return helperBean.createWithSeperateCaption (dataNode, helperBean, metaContainer);

         }

      }


      //
      // Regular build.
      //
      return helperBean.create (dataNode, helperBean);

   }  // build()



}  // WnTreeTagMediator
