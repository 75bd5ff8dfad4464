// Stand-in for the web component library (WCL; no registry serves it): a message shown in a
// message box: text, title, type, details and commands.
package com.ibm.psw.wcl.components.message;

import com.ibm.psw.wcl.core.CommandInfo;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public class MessageInfo implements java.io.Serializable {
    public static final int INFORMATION = 0, WARNING = 1, ERROR = 2;
    private static final AtomicLong IDS = new AtomicLong();
    private final String id = "msg" + IDS.incrementAndGet();
    private final String text, title;
    private final int type;

    public MessageInfo(Locale locale, String text, String explanation, String title, int type, int number, Object[] params,
            CommandInfo[] commands, boolean closable, Object idLink, Object data) {
        this.text = params == null || text == null ? text : java.text.MessageFormat.format(text, params);
        this.title = title;
        this.type = type;
    }
    public String getUniqueID() { return id; }
    public String getText() { return text; }
    public String getTitle() { return title; }
    public int getType() { return type; }
}
