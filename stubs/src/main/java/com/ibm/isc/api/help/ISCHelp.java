// Stand-in for the administrative console (ISC) API (a host program, not rebuilt): the console's help: a link to the help topic on the console's help server.
package com.ibm.isc.api.help;

public class ISCHelp {
    /** The port of the console's help server (system property isc.help.port, else 80). */
    public static int getPort() { return Integer.getInteger("isc.help.port", 80); }

    public static void ConsolePortlethelp(org.apache.jetspeed.portlet.PortletRequest request,
            org.apache.jetspeed.portlet.PortletResponse response, String topic) throws java.io.IOException {
        String url = request.getScheme() + "://" + request.getServerName() + ":" + getPort() + "/help/topic/" + topic;
        response.getWriter().println("<a href=\"" + url + "\" target=\"_blank\">" + topic + "</a>");
    }
}
