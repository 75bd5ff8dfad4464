package com.ibm.tivoli.tuam.jobrunner.parameters;

import java.util.HashMap;
import java.util.Map;

/**
 * Macros of job files: "%Name%" in a value stands for the value registered under Name (the case
 * of the name is ignored); an unknown macro is left as it is.
 */
public class MacroExpander {
    private static final Map<String, String> macros = new HashMap<String, String>();

    public static synchronized void addMacro(String name, String value) {
        macros.put(name.toUpperCase(), value);
    }

    public static synchronized String expandMacroString(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        int pos = 0;
        int start;
        while ((start = text.indexOf('%', pos)) >= 0) {
            int end = text.indexOf('%', start + 1);
            if (end < 0) {
                break;
            }
            String value = macros.get(text.substring(start + 1, end).toUpperCase());
            if (value == null) {
                // not a macro: keep the first '%' and look again from the second
                sb.append(text, pos, end);
                pos = end;
            } else {
                sb.append(text, pos, start).append(value);
                pos = end + 1;
            }
        }
        return sb.append(text.substring(pos)).toString();
    }
}
