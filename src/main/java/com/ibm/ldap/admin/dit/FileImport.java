/*
 * Serves the upload frame that ImportBean embeds. GET writes a multipart form whose action posts
 * back with the same databean key. POST parses the body through BinaryRequest with a 15 MB cap and
 * appends a BinaryValue of the file name and content to the bean's vector. It then answers with a
 * localized success or failure page. All texts come from the bean's resLoaderSpecific, which
 * ImportBean.render sets, so the bean must be rendered before either request arrives.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.proxy.BinaryRequest;
import com.ibm.ldap.utils.GetMessage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileImport extends HttpServlet {
	
	/**
	 * Each page this servlet writes links this stylesheet, so the frame matches the surrounding
	 * console styling.
	 */
	private String CSA_CSS_PATH="/IDSWebApp/resources/WclBaseSkinCSS.css";
	
	
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
	throws ServletException, IOException {

//	Look up the data bean by the key passed in the request
	    
		String strKey = req.getParameter("databean");

		// A non-numeric value makes the Integer constructor throw NumberFormatException.
		Integer i = new Integer(req.getParameter("databean"));
		
		ImportBean beanInstance = ImportBean.getBean(i);
		
		resp.setContentType("text/html;charset=UTF-8");

		PrintWriter out = resp.getWriter();
		
		out.println("<HTML>");
		out.println("<HEAD><META content=\"text/html; charset=UTF-8\" http-equiv=\"Content-Type\"><LINK href=\"" + CSA_CSS_PATH + "\" rel=\"stylesheet\" type=\"text/css\">");
		out.println("<STYLE>.fil{BORDER-RIGHT: #8CB1D1 1px solid;BORDER-TOP: #336699 1px solid;BORDER-LEFT: #336699 1px solid;BORDER-BOTTOM: #8CB1D1 1px solid;FONT-FAMILY:Arial, Helvetica, sans-serif;FONT-SIZE: 90%}</STYLE>");
		out.println("</HEAD>");
		out.println("<BODY>");
		// The raw key string is repeated in the action, so the POST looks up the same ImportBean.
		out.println("<form method= 'POST' enctype= 'multipart/form-data' action='/IDSWebApp/FileImport?databean=" + strKey + "'>");

		out.println("<LABEL class=\"wclLabelComponent\">");
		out.println("<HTML>" + GetMessage.getTaskMessage(beanInstance.resLoaderSpecific, "FILENAME") + "</HTML>"); 
		out.println("</LABEL>");

		out.println("<br>");
		out.println("<input type='file' name='InputFile' class=\"fil\">");
		out.println("<br>");
		out.println("<br>");	
		out.println("<input class=\"wclButton\" dir=\"LTR\" onmouseout=\"className='wclButton'\" onmouseover=\"className='wclButtonMouseOver'\" type='submit' name='InputSubmit' value='" + GetMessage.getTaskMessage(beanInstance.resLoaderSpecific, "SUBMITFILE") + "'>");
		out.println("</form>");
		out.println("</BODY></HTML>");	    
	}

	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
	throws ServletException, IOException {
    
	//	Look up the data bean by the key passed in the request
	Integer i = new Integer(req.getParameter("databean"));
	ImportBean beanInstance = ImportBean.getBean(i);

		resp.setContentType("text/html;charset=UTF-8");

			PrintWriter out = resp.getWriter();
						
			try{

				// Upload limit of 15 MB
				BinaryRequest multi = new BinaryRequest(req, beanInstance, 15 * 1024 * 1024);
				// The vector is the same instance ImportFilePanel passed to the bean, so the panel
				// sees each upload. Every successful POST appends one more element.
				beanInstance.vecBinaryValues.addElement(new BinaryValue(multi.getFileName(), multi.getFileContent()));
				
				out.println("<HTML>");
				out.println("<HEAD><META content=\"text/html; charset=UTF-8\" http-equiv=\"Content-Type\"><LINK href=\"" + CSA_CSS_PATH + "\" rel=\"stylesheet\" type=\"text/css\">");		
				out.println("</HEAD>");
				out.println("<body>");
				out.println("<LABEL class=\"wclLabelComponent\">");					
				out.println("<HTML>" + GetMessage.getTaskMessage(beanInstance.resLoaderSpecific, "FILEUPLOADED") + "</HTML>");
				out.println("</LABEL>");				
				out.println("</body></html>");


			}
			catch (Exception ex){
				// Every exception in the try, whatever its cause, gives the same FILENOTUPLOADED
				// page, and the exception itself is not shown or logged.
				out.println("<HTML>");				
				out.println("<HEAD><META content=\"text/html; charset=UTF-8\" http-equiv=\"Content-Type\"><LINK href=\"" + CSA_CSS_PATH + "\" rel=\"stylesheet\" type=\"text/css\">");												
				out.println("</HEAD>");				
				out.println("<body>");
				out.println("<LABEL class=\"wclLabelComponent\">");					
				out.println("<HTML>" + GetMessage.getTaskMessage(beanInstance.resLoaderSpecific, "FILENOTUPLOADED") + "</HTML>");				
				out.println("</LABEL>");				
				out.println("</body></html>");

			}
		
	}
}
