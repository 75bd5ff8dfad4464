package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

public class WnTableTagMediator
   extends WnTagMediator {

   private static String getCopyright () {
      return "(C)Copyright Northwind Ltd. 2000, 2004";
   }  // getCopyright()





   public WnTableTagMediator () {
   }  // WnTableTagMediator()



   // ---------------------------------------------------------
   // build()
   // ---------------------------------------------------------
   public WnWebElement build (CmDataElement dataNode,
      WnWebHelper helperBean,
      WnWebRenderingHint hint) {

      if (UtTrace.isDiagnosticTraceEnabled ()) {
         WnDebug.wnLog (2,
            null,
            "WnTableTagMediator.build() called.");
      }  // endif


      //
      // Hints for this table rendering are stored in the WnHtmlRenderingHint
      // class using strongly typed names in the KEY_ and VALUE_ names/values.
      //
      WnHtmlRenderingHint htmlHint = (WnHtmlRenderingHint)hint;
      // The cast throws ClassCastException for a hint of another type; a null hint skips straight
      // to the regular build.
      if (htmlHint != null) {
         String sCaptionSetting = (String)htmlHint.getHint (WnHtmlRenderingHint.KEY_CAPTION);

         if (sCaptionSetting != null) {
            // Any caption value other than the separate setting, or no caption at all, falls
            // through to the regular build.
            if (sCaptionSetting.equals (WnHtmlRenderingHint.VALUE_CAPTION_SEPERATE) == true) {
               // Caption is built separately into the meta container.
               WnMetaCollectionElement metaContainer = new WnMetaCollectionElement ();
               // A fresh meta container is made on every call, so separate-caption builds never
               // share one.
               return helperBean.createWithSeperateCaption (dataNode,
                  helperBean,
                  metaContainer);
            }
         }
      }
      // Regular build.
      return helperBean.create (dataNode, helperBean);

   }  // build()


}  // WnTableTagMediator
