// Stand-in for the portal server API (a host program, not rebuilt): the portal's help: a link to the help topic on the portal's help server.
package com.ibm.portal.help;

public class EclipseHelp {
    public static void portletHelp(javax.portlet.RenderRequest request, javax.portlet.RenderResponse response, String topic)
            throws java.io.IOException {
        String url = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/help/topic/" + topic;
        response.getWriter().println("<a href=\"" + url + "\" target=\"_blank\">" + topic + "</a>");
    }
}
