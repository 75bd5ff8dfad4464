/*
 * Wraps an HTTP response so that calls made from any thread other than the one that built the
 * wrapper are carried out on that thread. Each overridden method compares the current thread with
 * the recorded one. On the owning thread it delegates to the wrapped response. Otherwise it looks
 * up the same-named method by reflection and hands a Runnable to the transaction manager or, when
 * none is set, to the WnTransaction. setTransactionManager or setTransaction must be called before
 * any cross-thread call; results come back through a one-element array, and any failure yields
 * null.
 */
package com.ibm.webnav.servlet;

import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrPortletTransactionManager;
import com.ibm.mdr.IDrTransactionManager;
import com.ibm.webnav.ui.WnDefines;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class WnThreadedHttpServletResponseWrapper extends
		HttpServletResponseWrapper implements WnDefines {
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
	/**
	 * Captured once in the constructor; each method compares it by identity with
	 * Thread.currentThread() to pick the direct or the cross-thread path.
	 */
	protected Thread m_responseThread = null;
	/**
	 * Reflective calls target this object rather than the wrapper, so a call run on the owning
	 * thread reaches the real response and does not re-enter these overrides.
	 */
	protected ServletResponse m_originalResponse = null;
	/**
	 * Takes precedence over m_transaction in invoke; with both null, cross-thread calls do nothing
	 * and return null.
	 */
	protected IDrTransactionManager m_transactionManager = null;
	protected WnTransaction m_transaction = null;

	public WnThreadedHttpServletResponseWrapper(HttpServletResponse pResponse) {
		super(pResponse);
		m_originalResponse = pResponse;
		// The wrapper must be built on the servlet thread, because whichever thread runs the
		// constructor becomes the owner.
		m_responseThread = Thread.currentThread();
	}

	public void setTransactionManager(IDrTransactionManager transactionManager) {
		m_transactionManager = transactionManager;
	}

	public void setTransaction(WnTransaction trans) {
		m_transaction = trans;
	}

	/**
	 * Null parameter types make getMethod look up the no-argument overload, and null values are
	 * accepted by Method.invoke for it.
	 */
	public Object invoke(String methodName) {
		return invoke(methodName, null, null);
	}

	/**
	 * Runs the named method of the original response on the thread that
	 * owns it and returns its result.
	 */
	public Object invoke(String methodName, Class[] parameterTypes,
			Object[] values) {
		return invoke(methodName, parameterTypes, values, null);
	}

	/**
	 * As invoke, and throws an IOException that the method threw on the owning thread.
	 */
	private Object invokeIO(String methodName, Class[] parameterTypes,
			Object[] values) throws IOException {
		// A one-element array lets the Runnable, which can only capture final locals, hand the
		// exception back to this thread.
		Throwable[] thrown = new Throwable[1];
		Object result = invoke(methodName, parameterTypes, values, thrown);
		// Only IOException is rethrown; any other exception from the method is dropped here, and
		// the caller gets the null result.
		if (thrown[0] instanceof IOException)
			throw (IOException) thrown[0];
		return result;
	}

	/**
	 * As invoke; when thrown is not null, an exception thrown by the method is kept in thrown[0].
	 */
	private Object invoke(String methodName, Class[] parameterTypes,
			Object[] values, final Throwable[] thrown) {
		final Object returnValue[] = new Object[1];
		try {
			// getMethod needs an exact match on declared parameter types, so the callers pass
			// int.class and long.class, not the boxed classes; Method.invoke unboxes the Integer
			// or Long values. A missing method lands in the outer catch and yields null.
			final Method m = m_originalResponse.getClass().getMethod(
					methodName, parameterTypes);
			Runnable run = new Runnable() {
				public void run() {
					try {
						// Failures inside the reflective call are logged and, when asked for,
						// kept in thrown[0]; the caller then gets null.
						returnValue[0] = m.invoke(m_originalResponse, values);
					} catch (Exception e) {
						DrLog
								.log(
										8,
										null,
										"WnThreadedHttpServletRequestWrapper.invoke()",
										e);
						// Unwrapping InvocationTargetException lets invokeIO see the IOException
						// the response method itself threw, rather than the reflection wrapper.
						if (thrown != null)
							thrown[0] = (e instanceof InvocationTargetException) ? ((InvocationTargetException) e).getTargetException() : e;
					}
				}
			};

			// A manager that is not a DrPortletTransactionManager raises ClassCastException, which
			// the outer catch logs, so the result is null.
			if (m_transactionManager != null) {
				((DrPortletTransactionManager) m_transactionManager)
						.invoke(run);
			} else {
				// WnTransaction.invoke queues run and blocks this thread until the servlet thread,
				// waiting in pauseServletThread in wrapper mode, has run it and notified on run,
				// so returnValue[0] is set by the time execution reaches the return.
				if (m_transaction != null)
					m_transaction.invoke(run);
			}
		} catch (Exception e) {
			DrLog.log(8, null,
					"WnThreadedHttpServletResponseWrapper.invoke()", e);
		}
		// Null whenever the method failed or was never run, so callers that unbox the result must
		// check for null first.
		return returnValue[0];
	}

	public void addCookie(Cookie cookie) {
		// The direct path on the owning thread also keeps that thread from queueing work for
		// itself and then blocking in WnTransaction.invoke.
		if (m_responseThread == Thread.currentThread())
			super.addCookie(cookie);
		else
			invoke(
					"addCookie",
					new Class[] { cookieClass == null ? (cookieClass = classForName("javax.servlet.http.Cookie"))
							: cookieClass }, new Object[] { cookie });
	}

	public void addDateHeader(String param1, long param2) {
		if (m_responseThread == Thread.currentThread())
			super.addDateHeader(param1, param2);
		else
			invoke(
					"addDateHeader",
					new Class[] {
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass, long.class },
					new Object[] { param1, new Long(param2) });
	}

	public void addHeader(String param1, String param2) {
		if (m_responseThread == Thread.currentThread())
			super.addHeader(param1, param2);
		else
			invoke(
					"addHeader",
					new Class[] {
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass }, new Object[] { param1,
							param2 });
	}

	public void addIntHeader(String param1, int param2) {
		if (m_responseThread == Thread.currentThread())
			super.addIntHeader(param1, param2);
		else
			invoke(
					"addIntHeader",
					new Class[] {
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass, int.class },
					new Object[] { param1, new Integer(param2) });
	}

	public boolean containsHeader(String param1) {
		boolean hasHeader = false;
		if (m_responseThread == Thread.currentThread())
			hasHeader = super.containsHeader(param1);
		else {
			// On a failed cross-thread call result is null and hasHeader keeps its default of
			// false.
			Boolean result = (Boolean) invoke(
					"containsHeader",
					new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
							: stringClass }, new Object[] { param1 });
			if (result != null)
				hasHeader = result.booleanValue();
		}
		return hasHeader;
	}

	public String encodeRedirectUrl(String param1) {
		String url = null;
		if (m_responseThread == Thread.currentThread())
			url = super.encodeRedirectUrl(param1);
		else
			url = ((String) invoke(
					"encodeRedirectUrl",
					new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
							: stringClass }, new Object[] { param1 }));
		return url;
	}

	public String encodeRedirectURL(String param1) {
		String url = null;
		if (m_responseThread == Thread.currentThread())
			url = super.encodeRedirectURL(param1);
		else
			url = ((String) invoke(
					"encodeRedirectURL",
					new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
							: stringClass }, new Object[] { param1 }));
		return url;
	}

	public String encodeUrl(String param1) {
		String url = null;
		if (m_responseThread == Thread.currentThread())
			url = super.encodeUrl(param1);
		else
			url = ((String) invoke(
					"encodeUrl",
					new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
							: stringClass }, new Object[] { param1 }));
		return url;
	}

	public String encodeURL(String param1) {
		String url = null;
		if (m_responseThread == Thread.currentThread())
			url = super.encodeURL(param1);
		else
			url = ((String) invoke(
					"encodeURL",
					new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
							: stringClass }, new Object[] { param1 }));
		return url;
	}

	/**
	 * On the cross-thread path an IOException from the original response is logged by invoke()
	 * and thrown to the caller.
	 */
	public void sendError(int status, String param2) throws IOException {
		if (m_responseThread == Thread.currentThread())
			super.sendError(status, param2);
		else
			invokeIO(
					"sendError",
					new Class[] { int.class,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass },
					new Object[] { new Integer(status), param2 });
	}

	public void sendError(int status) throws IOException {
		if (m_responseThread == Thread.currentThread())
			super.sendError(status);
		else
			invokeIO("sendError", new Class[] { int.class },
					new Object[] { new Integer(status) });
	}

	public void sendRedirect(String param1) throws IOException {
		if (m_responseThread == Thread.currentThread())
			super.sendRedirect(param1);
		else
			invokeIO(
					"sendRedirect",
					new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
							: stringClass }, new Object[] { param1 });
	}

	public void setDateHeader(String param1, long param2) {
		if (m_responseThread == Thread.currentThread())
			super.setDateHeader(param1, param2);
		else
			invoke(
					"setDateHeader",
					new Class[] {
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass, long.class },
					new Object[] { param1, new Long(param2) });
	}

	public void setHeader(String param1, String param2) {
		if (m_responseThread == Thread.currentThread())
			super.setHeader(param1, param2);
		else
			invoke(
					"setHeader",
					new Class[] {
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass }, new Object[] { param1,
							param2 });
	}

	public void setIntHeader(String param1, int param2) {
		if (m_responseThread == Thread.currentThread())
			super.setIntHeader(param1, param2);
		else
			invoke(
					"setIntHeader",
					new Class[] {
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass, int.class },
					new Object[] { param1, new Integer(param2) });
	}

	public void setStatus(int status, String param2) {
		if (m_responseThread == Thread.currentThread())
			super.setStatus(status, param2);
		else
			invoke(
					"setStatus",
					new Class[] { int.class,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass },
					new Object[] { new Integer(status), param2 });
	}

	public void setStatus(int status) {
		if (m_responseThread == Thread.currentThread())
			super.setStatus(status);
		else
			invoke("setStatus", new Class[] { int.class },
					new Object[] { new Integer(status) });
	}

	public void flushBuffer() throws IOException {
		if (m_responseThread == Thread.currentThread())
			super.flushBuffer();
		else
			invokeIO("flushBuffer", null, null);
	}

	public int getBufferSize() {
		int size = 0;
		if (m_responseThread == Thread.currentThread())
			size = super.getBufferSize();
		else {
			// A failed call yields null, so the size falls back to 0 rather than unboxing null.
			Integer result = (Integer) invoke("getBufferSize");
			if (result != null)
				size = result.intValue();
		}
		return size;
	}

	public String getCharacterEncoding() {
		String enc = null;
		if (m_responseThread == Thread.currentThread())
			enc = super.getCharacterEncoding();
		else
			enc = ((String) invoke("getCharacterEncoding"));
		return enc;
	}

	public Locale getLocale() {
		Locale loc = null;
		if (m_responseThread == Thread.currentThread())
			loc = super.getLocale();
		else
			loc = (Locale) invoke("getLocale");
		return loc;
	}

	public ServletOutputStream getOutputStream() throws IOException {
		ServletOutputStream out = null;
		if (m_responseThread == Thread.currentThread())
			out = super.getOutputStream();
		else
			out = ((ServletOutputStream) invokeIO("getOutputStream", null, null));
		return out;
	}

	public PrintWriter getWriter() throws IOException {
		PrintWriter pw = null;
		if (m_responseThread == Thread.currentThread())
			pw = super.getWriter();
		else
			pw = (PrintWriter) invokeIO("getWriter", null, null);
		return pw;
	}

	public boolean isCommitted() {
		boolean committed = false;
		if (m_responseThread == Thread.currentThread())
			committed = super.isCommitted();
		else {
			// A failed or unrun call leaves committed at false.
			Boolean result = (Boolean) invoke("isCommitted");
			if (result != null)
				committed = result.booleanValue();
		}
		return committed;
	}

	public void reset() {
		if (m_responseThread == Thread.currentThread())
			super.reset();
		else
			invoke("reset");
	}

	public void resetBuffer() {
		if (m_responseThread == Thread.currentThread())
			super.resetBuffer();
		else
			invoke("resetBuffer");
	}

	public void setBufferSize(int param1) {
		if (m_responseThread == Thread.currentThread())
			super.setBufferSize(param1);
		else
			invoke("setBufferSize", new Class[] { int.class },
					new Object[] { new Integer(param1) });
	}

	public void setContentLength(int len) {
		if (m_responseThread == Thread.currentThread())
			super.setContentLength(len);
		else
			invoke("setContentLength", new Class[] { int.class },
					new Object[] { new Integer(len) });
	}

	public void setContentType(String type) {
		if (m_responseThread == Thread.currentThread())
			super.setContentType(type);
		else
			invoke(
					"setContentType",
					new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
							: stringClass }, new Object[] { type });
	}

	public void setLocale(Locale loc) {
		if (m_responseThread == Thread.currentThread())
			super.setLocale(loc);
		else
			invoke(
					"setLocale",
					new Class[] { localeClass == null ? (localeClass = classForName("java.util.Locale"))
							: localeClass }, new Object[] { loc });
	}

	/**
	 * These caches are shared by all instances and filled lazily by the methods above.
	 */
	static Class cookieClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Resolves a class by name for the Class[] literals, so each call site stays a single
	 * expression with no try block.
	 */
	static Class classForName(String x) {
		try {
			return Class.forName(x);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
			// carries its message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
