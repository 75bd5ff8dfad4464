/*
 * Lets one object stand in as both an ActionResponse and a RenderResponse. Each method of those
 * interfaces casts the wrapped response to the interface that declares it (ActionResponse,
 * RenderResponse, StateAwareResponse or MimeResponse) and forwards the call, while the plain
 * PortletResponse methods go through PortletResponseWrapper. Whether a call works depends only on
 * what the wrapped object implements: an action response accepts the redirect and state calls, and
 * a render response accepts the output and title calls. DrThreadedStandardPortletResponseWrapper
 * passes in a proxy that carries every interface of the real response, so these same casts decide
 * for it too.
 */
package com.ibm.mdr;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.CacheControl;
import javax.portlet.MimeResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletResponse;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceURL;
import javax.portlet.StateAwareResponse;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.portlet.filter.PortletResponseWrapper;
import javax.xml.namespace.QName;

/**
 * Wraps the standard portlet response of an action or render request so that it can be handed
 * to the renderer's threads as either kind of response (the counterpart of
 * DrThreadedStandardPortletRequestLiteWrapper). Calls go to the original response; the ones
 * of the other phase fail with a ClassCastException as on the original.
 */
public class DrThreadedStandardPortletResponseLiteWrapper extends PortletResponseWrapper
        implements ActionResponse, RenderResponse {

    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

    /**
     * Holds the object given to the constructor so the casts below can reach it. For the threaded
     * subclass this is the proxy, not the real response.
     */
    protected PortletResponse m_originalResponse = null;

    public DrThreadedStandardPortletResponseLiteWrapper(PortletResponse originalResponse) {
        super(originalResponse);
        m_originalResponse = originalResponse;
    }

    /**
     * The threaded subclass overrides this to return the real response instead of the proxy it
     * passed in.
     */
    public PortletResponse getOriginalResponse() {
        return m_originalResponse;
    }

    /**
     * Shared cast for the state calls. It succeeds for an action or event response and throws
     * ClassCastException for a render response, because no method here checks the type first.
     */
    private StateAwareResponse state() {
        return (StateAwareResponse) m_originalResponse;
    }

    /**
     * Shared cast for the output calls. RenderResponse extends MimeResponse, so these calls work
     * for a render response and fail with ClassCastException for an action response.
     */
    private MimeResponse mime() {
        return (MimeResponse) m_originalResponse;
    }

    // ActionResponse
    public void sendRedirect(String location) throws IOException {
        ((ActionResponse) m_originalResponse).sendRedirect(location);
    }

    /**
     * Both redirect overloads cast straight to ActionResponse, because sendRedirect is declared
     * only there.
     */
    public void sendRedirect(String location, String renderUrlParamName) throws IOException {
        ((ActionResponse) m_originalResponse).sendRedirect(location, renderUrlParamName);
    }

    // StateAwareResponse
    public void setWindowState(WindowState windowState) throws WindowStateException {
        state().setWindowState(windowState);
    }

    public void setPortletMode(PortletMode portletMode) throws PortletModeException {
        state().setPortletMode(portletMode);
    }

    /**
     * The whole map goes to the wrapped response unchanged; no copy or merge with earlier render
     * parameters is made here.
     */
    public void setRenderParameters(Map<String, String[]> parameters) {
        state().setRenderParameters(parameters);
    }

    public void setRenderParameter(String key, String value) {
        state().setRenderParameter(key, value);
    }

    public void setRenderParameter(String key, String[] values) {
        state().setRenderParameter(key, values);
    }

    public void setEvent(QName name, Serializable value) {
        state().setEvent(name, value);
    }

    public void setEvent(String name, Serializable value) {
        state().setEvent(name, value);
    }

    public Map<String, String[]> getRenderParameterMap() {
        return state().getRenderParameterMap();
    }

    public PortletMode getPortletMode() {
        return state().getPortletMode();
    }

    public WindowState getWindowState() {
        return state().getWindowState();
    }

    public void removePublicRenderParameter(String name) {
        state().removePublicRenderParameter(name);
    }

    // RenderResponse
    public void setTitle(String title) {
        ((RenderResponse) m_originalResponse).setTitle(title);
    }

    /**
     * Like setTitle, this casts to RenderResponse, so it works only when a render response is
     * wrapped.
     */
    public void setNextPossiblePortletModes(Collection<PortletMode> portletModes) {
        ((RenderResponse) m_originalResponse).setNextPossiblePortletModes(portletModes);
    }

    // MimeResponse
    public String getContentType() {
        return mime().getContentType();
    }

    public PortletURL createRenderURL() {
        return mime().createRenderURL();
    }

    public PortletURL createActionURL() {
        return mime().createActionURL();
    }

    public ResourceURL createResourceURL() {
        return mime().createResourceURL();
    }

    public CacheControl getCacheControl() {
        return mime().getCacheControl();
    }

    public void setContentType(String type) {
        mime().setContentType(type);
    }

    public String getCharacterEncoding() {
        return mime().getCharacterEncoding();
    }

    /**
     * The writer and getPortletOutputStream both come from the wrapped response, so whatever the
     * original allows between the two holds here as well.
     */
    public PrintWriter getWriter() throws IOException {
        return mime().getWriter();
    }

    public Locale getLocale() {
        return mime().getLocale();
    }

    public void setBufferSize(int size) {
        mime().setBufferSize(size);
    }

    public int getBufferSize() {
        return mime().getBufferSize();
    }

    public void flushBuffer() throws IOException {
        mime().flushBuffer();
    }

    /**
     * The buffer calls act on the original response's buffer, so a reset here discards output
     * already written through that response's writer or stream.
     */
    public void resetBuffer() {
        mime().resetBuffer();
    }

    public boolean isCommitted() {
        return mime().isCommitted();
    }

    public void reset() {
        mime().reset();
    }

    public OutputStream getPortletOutputStream() throws IOException {
        return mime().getPortletOutputStream();
    }
}
