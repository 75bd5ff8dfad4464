// Stand-in for the web component library (WCL; no registry serves it): a popup menu: a link
// that shows the menu's entries; choosing one fires the command listeners with the entry's
// command name.
package com.ibm.psw.wcl.components.menu;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;

public class WPopupMenu extends WComponent implements com.ibm.psw.wcl.core.ICommandSource {
    public static final int WPOPUPMENU_TYPE = WPopupMenu.class.hashCode();
    public static final String MENU_TRIGGER = "menu", COMMAND_PARAM = "wclMenuCmd";
    private IMenuModel model;
    private boolean inForm;

    public WPopupMenu() { this(new DefaultMenuModel()); }
    public WPopupMenu(MenuInfo root) { this(new DefaultMenuModel(root)); }
    public WPopupMenu(IMenuModel model) {
        this.model = model;
        setTriggerCallback(MENU_TRIGGER, (c, tc) -> {
            String cmd = tc.getParameter(COMMAND_PARAM);
            if (cmd != null) notifyCommandListeners(new CommandEvent(this, tc, cmd));
        });
    }

    public boolean isOfType(int type) { return type == WPOPUPMENU_TYPE || super.isOfType(type); }
    public IMenuModel getModel() { return model; }
    public void setModel(IMenuModel m) { model = m; }
    public void setInForm(boolean b) { inForm = b; }
    public boolean isInForm() { return inForm; }

    public com.ibm.psw.wcl.core.renderer.output.IOutput getDefaultOutput(com.ibm.psw.wcl.core.RenderingContext rc) throws com.ibm.psw.wcl.core.renderer.RendererException {
        return new com.ibm.psw.wcl.renderers.menu.html.HTMLPopupMenuRenderer().renderMenu(rc, this);
    }
}
