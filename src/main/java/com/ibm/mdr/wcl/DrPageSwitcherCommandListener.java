package com.ibm.mdr.wcl;

import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrRendererContainer;
import com.ibm.mdr.DrRendererManager;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;

import java.util.Hashtable;

/**
 * This class listens to a "Show" button which is in the mobile rendering area. When the button is pressed, this listener
 * sets the renderer's submit type and then uses the combobox to find out what was selected, showing the matching
 * renderer container.
 */
public class DrPageSwitcherCommandListener extends DrCommandListener {
    private final static String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

    protected Hashtable hashRC = null;
    protected DrRendererManager rm = null;
    protected WComboBox combo        = null;
    

    public DrPageSwitcherCommandListener(DrRenderer dr, DrRendererManager rm, WButton button, WComboBox combo ) {
        super(null, dr, button);
        this.rm   = rm;
        this.combo = combo;
    }

    public void setHash(Hashtable hashRC){
        this.hashRC = hashRC;
    }

    /**
     * Selecting "Show" sets submit type 2 and shows the container keyed by the combo's selected
     * caption. setHash must have been called first; any failure is only printed.
     */
    public void commandPerformed(CommandEvent cmdEvent) {		
        try {
            renderer.setSubmitType(2);
            WComboBox cb        = combo;                        
            String sCap             = (String) cb.getSelectedObject();
            //the string sCap is the key that gets you in the hashtable of DrRendererContainers.
            DrRendererContainer rc  = (DrRendererContainer) hashRC.get(sCap);
            this.rm.showRendererContainer(rc);
		}
        catch (Exception e) {e.printStackTrace();}
    }

    /**
     * The listener is detached from its button before fields are cleared, so the button holds no
     * reference to this destroyed listener.
     */
    public void destroy() {
        if(getWComponent() != null){
            WButton mButton = (WButton) getWComponent();
            mButton.removeCommandListener(this);
        }
        if(hashRC != null){
             hashRC.clear();
             hashRC = null;
        }
        this.combo = null;
        this.rm = null;
        super.destroy();
        return;
    }
}
