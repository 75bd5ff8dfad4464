/*
 * Sends the bytes of one stored binary value as a download. The databean parameter is the key of a
 * registered ExportBean, and that bean's row index picks the BinaryValue from its vector. The
 * bytes are written raw as application/octet-stream.
 */
package com.ibm.ldap.admin.dit;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileExport extends HttpServlet{

	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
	throws ServletException, IOException {
//	Look up the data bean by the key passed in the request

		Integer i = new Integer(req.getParameter("databean"));
		ExportBean beanInstance = ExportBean.getBean(i);
		Vector vecBin = beanInstance.vecBinaryValues;
		int index = beanInstance.indexOfRow;
		BinaryValue bv =(BinaryValue) vecBin.elementAt(index);
		byte[] data = bv.getValue();
	
		resp.setContentType("application/octet-stream");
		// The length comes from the byte array, so it matches exactly what is written.
		resp.setContentLength(data.length);
	
		resp.getOutputStream().write(data);
	}
}
