package com.ibm.ui.framework;

import com.ibm.aui.shared.CmResourceSupplier;

import java.security.BasicPermission;
import java.security.Permission;
import java.util.StringTokenizer;

/**
 * Permission whose name is matched by BasicPermission rules and whose actions are a normalized
 * subset of "read" and "write".
 */
public class FrameworkPermission extends BasicPermission {
    /** actions. This is currently either 'read', 'write', or 'read,write' */
    private String m_actions;

    /** debug flag. Should always be set to false in the build */
    private final static boolean dbgFlag = false;

    /**
     * Constructor
     * @param name the name of the task
     * @param actions actions to check
     */
    public FrameworkPermission(String name, String actions) {
        super(name);

        // Actions are lowercased and split on commas, so "WRITE,Read" is accepted; empty tokens
        // from ",," are skipped by StringTokenizer.
        StringTokenizer st = new StringTokenizer(
            CmResourceSupplier.toLowerCaseForEnglishObjectName(actions), ",");
        boolean read = false;
        boolean write = false;

        while (st.hasMoreTokens()) {
            String token = st.nextToken();

            if (token.equals("read")) {
                read = true;
            }
            else if (token.equals("write")) {
                write = true;
            }
            else {
                // Any other token, including one with spaces such as " write", rejects the whole
                // actions string.
                throw new IllegalArgumentException( actions );
            }
        }

        // Rebuilds a canonical form, always "read" before "write", so "write,read" and
        // "read,write" give equal strings for the equals test in implies.
        StringBuffer sb = new StringBuffer();

        if (read) {
            sb.append("read");
        }

        if (write) {
            if (read) {
                sb.append(",");
            }

            sb.append("write");
        }

        // An empty or null-free but token-less actions string leaves this as "".
        m_actions = sb.toString();
        debug("actions=" + m_actions);
    }

    /**
     * Get the actions
     * @return actions
     */
     @Override
    public String getActions() {
        return m_actions;
    }

    /**
     * Does this permission imply the given permission
     * @param p permission to check against
     * @return true if this permission implies given permission
     */
     @Override
    public boolean implies(Permission p) {
        debug("implies called: " + p);

        if (!super.implies(p)) {
            debug("implies: super returning false");

            return false;
        }

        // Identical canonical actions match directly, e.g. "read" implies "read".
        if (this.getActions().equals(p.getActions())) {
            return true;
        }

        // write implies read
        if (this.getActions().indexOf("write") != -1) {
            return true;
        }

        // Read alone never implies write.
        return false;
    }

    /**
     * Method used for debugging
     * @param msg the message
     */
    private final static void debug(final String msg) {
        if (dbgFlag) {
            System.out.println("FrameworkPermission: " + msg);
        }
    }

   /**
     * Returns the copyright notice.
     * @return strCopyright
     */
    private static String Copyright() {
      String strCopyright = "(C)Copyright Examplesoft 2000-2007";
      return strCopyright;
    }

}
