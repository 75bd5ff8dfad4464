/*
 * Answers a GET whose databean parameter is the hash code an ExportBean was registered under, and
 * writes one of that bean's binary values as the response body. The bean's vector and row index
 * pick the value; for example, row 2 sends the third element.
 */
package com.ibm.ldap.admin.dit;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileExport extends HttpServlet{

	private byte[] data;
	private Vector vecBin = null;
	private int index;
	
	private ExportBean beanInstance;

	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
	throws ServletException, IOException {
//	Look up the data bean by the key passed in the request

		Integer i = new Integer(req.getParameter("databean"));
		beanInstance = ExportBean.getBean(i);
		vecBin = beanInstance.vecBinaryValues;
		index = beanInstance.indexOfRow;
		BinaryValue bv =(BinaryValue) vecBin.elementAt(index);
		data = bv.getValue();
	
		resp.setContentType("application/octet-string");
		resp.setContentLength(data.length);
	
		resp.getOutputStream().write(data);
	}
}
