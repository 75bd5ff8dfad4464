/*
 * Builds page pieces for a PPC data group. These are a client-side submit script added to a form,
 * a menu stacked with the border layout's east component into its west region, and a paging bar
 * with previous and next buttons around a page label. The script text is built once per bridge
 * instance and reused for every later form. The two paging buttons use the same listener class,
 * differing only in the direction argument. Each listener is registered with the node's descriptor
 * as well as with its button.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;

/**
 * title:  PpcH4DatagroupCBridge<br><br>
 * description:  PPC implementation of the mobile IDrDatagroupCBridge.
 */
public class DrPpcH4DatagroupCBridge extends DrPpcH4GroupCBridge implements IDrDatagroupCBridge {

    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
    /**
     * Stays null until the first addDisableChildrenJS call builds the script; later calls reuse
     * the same text.
     */
    protected StringBuffer sbScript=null;

    /**
     * A new head markup is created on every call, so calling this twice for one form adds the
     * script to it twice.
     */
    public void addDisableChildrenJS( WForm form ){
        WHeadMarkup markupdoSubmit = new WHeadMarkup();        
        if ( sbScript==null ){
            sbScript = new StringBuffer();

            sbScript.append( "<script>" );

            // findForm walks the page's forms by index and stops at the first form whose name
            // matches. If it runs past the last form, it returns null.
            sbScript.append( "function findForm( sName ){" );
            sbScript.append( "   var bStop = false;" );
            sbScript.append( "   var iCount = 0;" );
            sbScript.append( "   var oForm;" );

            // A null name returns the first form. In this loose comparison an omitted argument
            // also counts as null.
            sbScript.append( "   if(sName==null){ return document.forms[0]; }" );
            sbScript.append( "   while( !bStop ){" );
            sbScript.append( "      oForm = document.forms(iCount);" );
            sbScript.append( "      if(oForm == null ){" );
            sbScript.append( "         bStop = true;" );
            sbScript.append( "      }else{" );
            sbScript.append( "         if( oForm.name == sName ){" );
            sbScript.append( "            bStop = true;" );
            sbScript.append( "         }" );
            sbScript.append( "      }" );
            sbScript.append( "      iCount++;" );
            sbScript.append( "   }" );
            sbScript.append( "   return oForm;" );
            sbScript.append( "}" );

            // findInputElement scans the form's elements the same way and returns the first one
            // with a matching name, or null if none matches.
            sbScript.append( "function findInputElement( oForm, sName ){" );
            sbScript.append( "   var bStop = false;" );
            sbScript.append( "   var iCount = 0;" );
            sbScript.append( "   var oEle;" );
            sbScript.append( "   while( !bStop ){" );
            sbScript.append( "      oEle = oForm.elements(iCount);" );
            sbScript.append( "      if(oEle == null ){" );
            sbScript.append( "         bStop = true;" );
            sbScript.append( "      }else{" );
            sbScript.append( "         if( oEle.name == sName ){" );
            sbScript.append( "            bStop = true;" );
            sbScript.append( "         }" );
            sbScript.append( "      }" );
            sbScript.append( "      iCount++;" );
            sbScript.append( "   }" );
            sbScript.append( "   return oEle;" );
            sbScript.append( "}" );

            // doSubmit writes actionValue into the element named actionName and writes actionName
            // into the wclhidden element. It then submits the form and always returns false.
            sbScript.append( "function doSubmit(formName, actionName, actionValue){ " );
            sbScript.append( "  var form = findForm(formName);" );
            sbScript.append( "  if(form){ " );
            sbScript.append( "     var oEle = findInputElement(form, actionName);" );
            sbScript.append( "     if( oEle ){ oEle.value=actionValue; }" );
            sbScript.append( "     oEle = findInputElement(form, 'wclhidden');" );
            sbScript.append( "     if( oEle ){ oEle.value=actionName; }" );
            sbScript.append( "     form.submit();   " );
            sbScript.append( "   } " );
            sbScript.append( "   return false;" );
            sbScript.append( " }      " );

            sbScript.append( "</script>" );            
        }
        (markupdoSubmit).setMarkup(sbScript.toString(), new RendererInfo(RendererInfo.HTML_ALL));                
        form.add(markupdoSubmit);  //form is the WForm
    }

    /**
     * Ignores the renderer and delegates to the single-argument version.
     */
    public void addDisableChildrenJS( WForm form, DrRenderer dr ) {
        addDisableChildrenJS( form );
    }

    public DrPpcH4DatagroupCBridge(){
    }

    /**
     * Does nothing when the node has no creator, the creator has no menu, or the border layout has
     * no east component. Otherwise the east component and the menu are stacked in a shaded box 214
     * wide, which is placed in the west region.
     */
    public void createMenuBar(CmDataElement node, WBorderLayout borderLayout){
      DrCreator creator = DrUtilities.getCreator(node);
      if(creator == null) { return; }

      WComponent menu = creator.getMenu();     
      if(menu != null){
       	//stack the existing east component and the menu in a box and place that box to the west
           WComponent comp = borderLayout.getEast();
           if (comp != null) {
               WBoxLayout tmpBox = new WBoxLayout();
               AStyleInfo style = DrUtilities.getStyleInfo( tmpBox, (DrRenderer) node.getRenderer() );
               style.setStyleValue( "lyt1", "background-color", "#DADDEA" );
               tmpBox.setStyleInfo( style );
               ((AWSimpleLayout) tmpBox).setWidth("214");
               ((AWSimpleLayout) tmpBox).setGap( 0 );
               tmpBox.setVertical();
               ((WContainer) tmpBox).add(comp);
               ((WContainer) tmpBox).add(menu);
               ((AWLayout) borderLayout).add(tmpBox, "west");
               ((AWSimpleLayout) borderLayout).setAlignment(tmpBox, "left");
           }
      }
    }

    /**
     * Returns null when the node has no creator. Otherwise both buttons submit, and each gets its
     * id and access key from the node. The label is one-based: a chunk page start of 0 shows "Page
     * 1".
     */
    public WBorderLayout createChunkingControl(CmDataElement node) {

      DrCreator creator = DrUtilities.getCreator(node);
      if(creator == null) { return null; }

      DrRenderer renderer = (DrRenderer) node.getRenderer();      
      DrDescriptor descriptor = DrUtilities.getDescriptor(node);
                  
      //add < button
      WButton buttonPrev = new WButton();
      DrUtilities.setId(buttonPrev, node, "chunk");
      buttonPrev.setText("<<");
      buttonPrev.setSubmit(true);
      DrUtilities.setAccessKey(node, buttonPrev);
      // The two listeners differ only in their last argument, which is 0 here and 1 for the next
      // button.
      DrChunkCommandListener listenerPrev = new DrChunkCommandListener(node, renderer, buttonPrev, 0);
      ((AWInputComponent) buttonPrev).addCommandListener(listenerPrev);
      descriptor.addListener(listenerPrev);

      //add > button
      WButton buttonNext = new WButton();
      DrUtilities.setId(buttonNext, node, "chunk");
      buttonNext.setText(">>");
      buttonNext.setSubmit(true);
      DrUtilities.setAccessKey(node, buttonNext);
      DrChunkCommandListener listenerNext = new DrChunkCommandListener(node, renderer, buttonNext, 1);
      ((AWInputComponent) buttonNext).addCommandListener(listenerNext);
      descriptor.addListener(listenerNext);
      
      //add markup <font> Page x</font>
      WContentMarkup spacerMarkup = new WContentMarkup();
      (spacerMarkup).setMarkup("<font> Page "+ (renderer.getChunkPageStart() + 1 ) +"</font>", new RendererInfo(RendererInfo.HTML_ALL));
      
      //create box layout
      WBorderLayout boxLayout = new WBorderLayout();
      AStyleInfo style = DrUtilities.getStyleInfo( boxLayout, (DrRenderer) node.getRenderer() );
      style.setStyleValue( "lyt1", "background-color", "#DADDEA" );
      boxLayout.setStyleInfo( style );
      ((AWSimpleLayout) boxLayout).setGap( 0 );
      
      //add items to layout
      ((AWLayout) boxLayout).add(buttonPrev, "west");
      ((AWSimpleLayout) boxLayout).setAlignment(buttonPrev, "right");
      ((AWLayout) boxLayout).add(spacerMarkup, "center");
      ((AWLayout) boxLayout).add(buttonNext, "east");
      ((AWSimpleLayout) boxLayout).setAlignment(buttonNext, "left");
      ((AWSimpleLayout) boxLayout).setAlignment(spacerMarkup, "center");

      return boxLayout;
    }

}
