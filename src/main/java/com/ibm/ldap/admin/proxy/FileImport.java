/*
 * Serves a file-upload popup: a GET renders an HTML form that posts back to itself as
 * multipart/form-data, and a POST reads the uploaded file through BinaryRequest and prints a
 * success or failure page. Both methods find the target bean from the "className" and "databean"
 * request parameters, and page content is written only when that bean is a ViewEntryLocationBean.
 * Otherwise just the empty page shell is written. The POST side passes the bean to BinaryRequest,
 * which stores the file bytes in the bean's fileContentArray. It then sets the bean's show flag to
 * true on success and false on failure.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.DataBean;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
*The <B> FileImport Servlet</B> class consists of the methods doGet and doPost. doGet
* renders a form where the location of the file to upload is specified. Upon submission
* from the Browser the request goes through doPost to save the File content.
* @see javax.servlet.http.HttpServlet
*/                                                                                


public class FileImport extends HttpServlet {

    /**
     * Stylesheet linked from the head of every page this servlet writes, in GET and POST alike.
     */
    private String CSA_CSS_PATH = "/IDSWebApp/resources/WclBaseSkinCSS.css";

    /**
    * @param req The contents of the HTMLRequest
    * @param resp The contents of the HTMLResponse to the Request    
    */

    protected void doGet(HttpServletRequest req,
    HttpServletResponse resp) 
    throws ServletException, IOException {


        // "databean" and "className" are copied into the form's action URL, so the POST that
        // follows gets the same bean identifiers as query parameters.
        String databean = req.getParameter("databean");
        String className = req.getParameter("className");
        // The "selected" parameter controls whether the file input and the submit button are
        // enabled.
        String selected = req.getParameter("selected");
        DataBean beanInstance = null;

        if(className != null) {
            if(className.equalsIgnoreCase("com.ibm.ldap.admin.proxy.ViewEntryLocationBean")) {
                // The "databean" parameter is parsed with new Integer, so a missing or non-numeric
                // value throws NumberFormatException out of doGet before any output is written.
                beanInstance = ViewEntryLocationBean.getBean(new Integer(req.getParameter("databean")));
            }
        }
        resp.setContentType("text/html;charset=UTF-8");
        PrintWriter out;
        out = resp.getWriter();
        out.println("<HTML>");
        out.println("<HEAD><META content=\"text/html; charset=UTF-8\" http-equiv=\"Content-Type\"><LINK href=\""+CSA_CSS_PATH + "\" rel=\"stylesheet\" type=\"text/css\">");
        out.println("<STYLE>.fil{BORDER-RIGHT: #8CB1D1 1px solid;BORDER-TOP: #336699 1px solid;BORDER-LEFT: #336699 1px solid;BORDER-BOTTOM: #8CB1D1 1px solid;FONT-FAMILY:Arial, Helvetica, sans-serif;FONT-SIZE: 90%}</STYLE>");
        out.println("</HEAD>");
        
        // The "Import File" window
        out.println("<BODY>");
        // Both parameters are HTML-escaped before being placed in the single-quoted action
        // attribute. A null parameter comes back null from escapeHtml, and string concatenation
        // then writes the text "null" into the URL.
        out.println("<form method= 'POST' enctype= 'multipart/form-data' action='/IDSWebApp/SAFileImport?databean="+escapeHtml(databean)+"&className="+escapeHtml(className)+"'>");
        out.println("<LABEL class=\"wclLabelComponent\">");

        // Filename
        if(beanInstance instanceof ViewEntryLocationBean) {
            out.println("<HTML>"+GetMessage.getTaskMessage(((ViewEntryLocationBean)beanInstance).resLoader,"FILENAME")+"</HTML>");
        }
        out.println("</LABEL>");
        out.println("<br>");

        // Text box
        if(beanInstance instanceof ViewEntryLocationBean) {
            // The input is enabled only when "selected" equals "false", ignoring case. A missing
            // parameter or any other value renders it disabled.
            if(selected == null || !selected.equalsIgnoreCase("false")) {
                out.println("<input type='file' name='InputFile' class=\"fil\" disabled = true>");
            }
            else {
                out.println("<input type='file' name='InputFile' class=\"fil\">");
            }
        }
        out.println("<br>");
        out.println("<br>");
        
        //Submit button
        if(beanInstance instanceof ViewEntryLocationBean) {
            // This uses the same rule as the file input, so the button and the input are always
            // enabled or disabled together.
            if(selected != null && selected.equalsIgnoreCase("false"))
                out.println("<input class=\"wclButton\" dir=\"LTR\" onmouseout=\"className='wclButton'\" onmouseover=\"className='wclButtonMouseOver'\" type='submit' name='InputSubmit' value='"+GetMessage.getTaskMessage(((ViewEntryLocationBean)beanInstance).resLoader,"SUBMITFILE")+"'>");
            else
                out.println("<input class=\"wclButton\" dir=\"LTR\" onmouseout=\"className='wclButton'\" onmouseover=\"className='wclButtonMouseOver'\" type='submit' name='InputSubmit' value='"+GetMessage.getTaskMessage(((ViewEntryLocationBean)beanInstance).resLoader,"SUBMITFILE")+"' disabled = true>");
        }

        out.println("</form>");
        out.println("</BODY></HTML>");
    }

    /**
    * @param req The contents of the HTMLRequest
    * @param resp The contents of the HTMLResponse to the Request     
    * On submission from the browser, doPost reads the file content and
    * shows a confirmation or error screen.    
    */

    protected void doPost(HttpServletRequest req,
    HttpServletResponse resp)
    throws ServletException, IOException {

        String className = req.getParameter("className");
        DataBean beanInstance = null;
        if(className != null) {
            if(className.equalsIgnoreCase("com.ibm.ldap.admin.proxy.ViewEntryLocationBean")) {
                // This lookup sits outside the try block, so a bad "databean" value fails the
                // request instead of producing the error page.
                beanInstance = ViewEntryLocationBean.getBean(new Integer(req.getParameter("databean")));
            }    
        }
        resp.setContentType("text/html;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        try{
            // The limit is 15 * 1024 * 1024 = 15,728,640 bytes. The constructor parses the whole
            // request immediately. It throws IOException for a larger declared content length, a
            // non-multipart content type, a missing boundary, corrupt parts, or a zero-length
            // file, and each of these leads to the error page below.
            BinaryRequest multi = new BinaryRequest(req,beanInstance,15*1024*1024);
     
            // Header
            out.println("<HTML>");
            out.println("<HEAD><META content=\"text/html; charset=UTF-8\" http-equiv=\"Content-Type\"><LINK href=\""+CSA_CSS_PATH + "\" rel=\"stylesheet\" type=\"text/css\">");
            out.println("</HEAD>");
            out.println("<body>");
            out.println("<LABEL class=\"wclLabelComponent\">");

            //Display result message when upload is successful
            if(beanInstance instanceof ViewEntryLocationBean) {
                // The file name comes from the part's filename attribute, cut after the last slash
                // or backslash. It is escaped before being inserted into the message.
                out.println("<HTML>"+GetMessage.getTaskMessage(((ViewEntryLocationBean)beanInstance).resLoader,"FILEUPLOADED",new String[] {escapeHtml(multi.getFileName())})+"</HTML>");
                ((ViewEntryLocationBean)beanInstance).show = true;
            }
            out.println("</LABEL>");
            out.println("</body></html>");
        
            }
        catch(Exception ex){

            //Error in reading file content
            out.println("<HTML>");
            // A failure page with the same head is written for any exception from the upload, and
            // the bean's show flag is then set to false.
            out.println("<HEAD><META content=\"text/html; charset=UTF-8\" http-equiv=\"Content-Type\"><LINK href=\""+CSA_CSS_PATH + "\" rel=\"stylesheet\" type=\"text/css\">");
            out.println("</HEAD>");
            out.println("<body>");
            out.println("<LABEL class=\"wclLabelComponent\">");
            if(beanInstance instanceof ViewEntryLocationBean) {
                out.println("<HTML>"+GetMessage.getTaskMessage(((ViewEntryLocationBean)beanInstance).resLoader,"FILENOTUPLOADED")+"</HTML>"); 
                out.println("<br>");
                out.println("<br>");
                
                // The OK button only steps the browser back one history entry to the form. Its
                // label comes from the bean's console resource loader, not the task loader used
                // above.
                out.println("<input type='button' name='okBtn' value='"+GetMessage.getTaskMessage(((ViewEntryLocationBean)beanInstance).resLoader_Console,"OK")+"' onclick='history.go(-1)'>");
                ((ViewEntryLocationBean)beanInstance).show = false;
            }
            out.println("</LABEL>");     
            out.println("</body></html>");
        }
    }

    /**
    * Escapes HTML special characters of request-supplied text; null stays null.
    */
    private static String escapeHtml(String text) {
        // Each of the five characters & < > " ' is replaced by its entity, and all other
        // characters are copied unchanged. For example, a<b'c becomes a&lt;b&#39;c.
        if(text == null) {
            return null;
        }
        StringBuffer buf = new StringBuffer(text.length());
        for(int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch(c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
