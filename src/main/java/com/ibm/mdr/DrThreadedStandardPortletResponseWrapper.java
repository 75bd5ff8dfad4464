package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.portlet.PortletResponse;

/**
 * DrThreadedStandardPortletResponseWrapper
 *
 * The response counterpart of DrThreadedStandardPortletRequestWrapper, used in the console
 * (ISC): calls made on the thread that built the wrapper go straight to the response; calls
 * made from other threads while the wrapper's WNTransaction is open run through the
 * transaction's invoke method, on the request thread.
 */
public class DrThreadedStandardPortletResponseWrapper extends DrThreadedStandardPortletResponseLiteWrapper {

    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

    private final Router m_router;

    public DrThreadedStandardPortletResponseWrapper(PortletResponse originalResponse) {
        this(new Router(originalResponse));
    }

    private DrThreadedStandardPortletResponseWrapper(Router router) {
        super(router.proxy());
        m_router = router;
    }

    /** Called by the transaction manager (by name) before the response is handed to other threads. */
    public void setTransaction(WnTransaction transaction) {
        m_router.m_transaction = transaction;
    }

    public PortletResponse getOriginalResponse() {
        return m_router.m_response;
    }

    /** Sends each call on the response to the request thread when it comes from another one. */
    private static class Router implements InvocationHandler {
        final PortletResponse m_response;
        final Thread m_responseThread = Thread.currentThread();
        volatile WnTransaction m_transaction = null;

        Router(PortletResponse response) {
            m_response = response;
        }

        /** A stand-in for the response with all of its interfaces (action or render response). */
        PortletResponse proxy() {
            Set<Class<?>> types = new LinkedHashSet<Class<?>>();
            for (Class<?> c = m_response.getClass(); c != null; c = c.getSuperclass())
                for (Class<?> t : c.getInterfaces())
                    types.add(t);
            return (PortletResponse) Proxy.newProxyInstance(m_response.getClass().getClassLoader(),
                    types.toArray(new Class<?>[types.size()]), this);
        }

        public Object invoke(Object proxy, final Method method, final Object[] args) throws Throwable {
            WnTransaction transaction = m_transaction;
            if (m_responseThread == Thread.currentThread() || transaction == null
                    || transaction.isTransactionComplete())
                return call(method, args);
            final Object[] result = new Object[2];
            transaction.invoke(new Runnable() {
                public void run() {
                    try {
                        result[0] = call(method, args);
                    } catch (Throwable t) {
                        result[1] = t;
                    }
                }
            });
            if (result[1] != null)
                throw (Throwable) result[1];
            // A wait cut short before the call ran leaves null; getBufferSize and isCommitted
            // then return a default, as a proxy cannot return null for an int or boolean.
            if (result[0] == null && method.getReturnType() == int.class)
                return Integer.valueOf(0);
            if (result[0] == null && method.getReturnType() == boolean.class)
                return Boolean.FALSE;
            return result[0];
        }

        private Object call(Method method, Object[] args) throws Throwable {
            try {
                return method.invoke(m_response, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
