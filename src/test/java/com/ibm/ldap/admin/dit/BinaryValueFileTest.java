package com.ibm.ldap.admin.dit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.proxy.ProxyTestSupport;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ElementManager;
import com.ibm.ui.framework.UserTaskManager;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * A binary value imported from a file through the FileImport servlet (the frame ImportBean draws in
 * ImportFilePanel) and exported again through the FileExport servlet (the link ExportBean draws in
 * ExportFilePanel); an empty file is refused. A binary value of an entry, uploaded from the attribute's
 * binary data dialog, is stored.
 */
class BinaryValueFileTest
{
    static Server jetty;
    static String base;
    static UserContext uc;
    static HttpClient browser = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception
    {
        // the servlets as web.xml maps them
        jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/");
        context.addServlet(FileImport.class, "/IDSWebApp/FileImport");
        context.addServlet(FileExport.class, "/IDSWebApp/FileExport");
        jetty.setHandler(context);
        jetty.start();
        base = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
        uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
    }

    @AfterAll
    static void stop() throws Exception
    {
        jetty.stop();
    }

    /** The task of ImportFilePanel.init / ExportFilePanel.init (without showing it); returns the HTML its bean draws. */
    static String panel(String auiml, DataBean bean, Vector values) throws Exception
    {
        Properties properties = new Properties();
        properties.put("CUSTOMHTML.ELEMENTMANAGER", bean);
        UserTaskManager utm = new UserTaskManager(auiml, properties, "Panel1", new DataBean[] { bean }, null, uc);
        if (bean instanceof ImportBean)
        {
            ImportBean.addBean(bean.hashCode(), (ImportBean) bean);
            ((ImportBean) bean).setUC(uc);
            ((ImportBean) bean).setVecBinaryValues(values);
        }
        else
        {
            ExportBean.addBean(bean.hashCode(), (ExportBean) bean);
            ((ExportBean) bean).setUC(uc);
            ((ExportBean) bean).setVecBinaryValues(values);
        }
        return html(((ElementManager) bean).render("CUSTOMHTML", utm));
    }

    /** The HTML an ElementManager's render hands the web renderer. */
    static String html(Object rendered) throws Exception
    {
        StringBuilder html = new StringBuilder();
        Reader r = (Reader) rendered;
        for (int c; (c = r.read()) != -1;)
            html.append((char) c);
        return html.toString();
    }

    static String url(String html, String attribute)
    {
        Matcher m = Pattern.compile(attribute + "=['\"](/IDSWebApp/[^'\"]+)['\"]").matcher(html);
        assertTrue(m.find(), html);
        return base + m.group(1);
    }

    static String upload(String url, byte[] content) throws Exception
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(("--XyZ\r\nContent-Disposition: form-data; name=\"InputFile\"; filename=\"C:\\photos\\badge.jpg\"\r\n"
                + "Content-Type: image/jpeg\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        body.writeBytes(content);
        body.writeBytes("\r\n--XyZ\r\nContent-Disposition: form-data; name=\"InputSubmit\"\r\n\r\nSubmit file\r\n--XyZ--\r\n"
                .getBytes(StandardCharsets.ISO_8859_1));
        return browser.send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "multipart/form-data; boundary=XyZ")
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void importsFileAndExportsItAgain() throws Exception
    {
        Vector values = new Vector();
        byte[] photo = { (byte) 0xFF, (byte) 0xD8, 13, 10, 0, 42, (byte) 0xFF, (byte) 0xD9 };
        String frame = url(panel("com.ibm.ldap.admin.dit.import", new ImportBean(), values), "src");
        assertTrue(upload(frame, photo).contains("The file was uploaded."));
        assertEquals(1, values.size());
        assertEquals("badge.jpg", ((BinaryValue) values.get(0)).getKey());
        assertArrayEquals(photo, ((BinaryValue) values.get(0)).getValue());

        String link = url(panel("com.ibm.ldap.admin.dit.export", new ExportBean(0), values), "href");
        assertArrayEquals(photo, browser.send(HttpRequest.newBuilder(URI.create(link)).build(), HttpResponse.BodyHandlers.ofByteArray()).body());
    }

    @Test
    void refusesEmptyFile() throws Exception
    {
        Vector values = new Vector();
        String frame = url(panel("com.ibm.ldap.admin.dit.import", new ImportBean(), values), "src");
        assertTrue(upload(frame, new byte[0]).contains("The file could not be uploaded."));
        assertEquals(0, values.size());
    }

    /**
     * The binary data button of jpegPhoto in the edit panel (EditAttrBean as EditAttr wires it) opens BinaryData
     * (shown); Import opens ImportFilePanel, whose frame, as the web console draws it, uploads the file; OK, OK.
     */
    @Test
    @Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void storesUploadedValueOfEntry() throws Exception
    {
        DirectorySession.start();
        try {
            String dn = "uid=kvaughan,ou=People,dc=example,dc=com";
            byte[] badge = { (byte) 0xFF, (byte) 0xD8, 1, (byte) 0xFF, (byte) 0xD9 };
            byte[] photo = { (byte) 0xFF, (byte) 0xD8, 7, (byte) 0xFF, (byte) 0xD9 };
            DirectorySession.directory.getDirectory().modify(dn, new Modification(ModificationType.ADD, "jpegPhoto", badge));
            EditAttrBean bean = EditEntryTest.open(dn);
            String button = "editAttributes.Attributes.BinaryDatajpegPhoto";
            // the edit panel shown as EditAttr.init shows it: the entry's photo gets the binary data button
            bean.utmEditAttrBean.addTaskActionListener(bean);
            ProxyTestSupport.show(bean.utmEditAttrBean);
            SwingDriver.waitFor(() -> SwingDriver.component(button) != null);
            SwingDriver.click(button);
            SwingDriver.waitFor(() -> SwingDriver.component("Table1") != null);
            javax.swing.JTable table = SwingDriver.inside(SwingDriver.component("Table1"), javax.swing.JTable.class);
            // the entry's photo is listed as a binary value
            SwingDriver.waitFor(() -> table.getRowCount() == 1);
            javax.swing.SwingUtilities.invokeAndWait(() -> table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0,
                    InputEvent.BUTTON3_MASK, 2, 2, 1, true, MouseEvent.BUTTON3)));
            SwingDriver.click("ContextMenu1.ImportItem");
            // the import panel's file frame is HTML that only the web renderer draws (its group's custom style):
            // in Swing the panel is not shown, and the file goes to the frame's servlet as the browser sends it
            SwingDriver.waitFor(() -> imported() != null);
            ImportBean importer = imported();
            assertTrue(upload(url(html(importer.render("CUSTOMHTML", importer.getUTM())), "src"), photo).contains("The file was uploaded."));
            SwingDriver.clickIn("Table1", "Ok");
            SwingDriver.waitFor(() -> SwingDriver.component("Table1") == null);
            bean.verifyChanges();
            byte[][] stored = DirectorySession.directory.getDirectory().getEntry(dn).getAttribute("jpegPhoto").getValueByteArrays();
            assertEquals(2, stored.length);
            assertArrayEquals(badge, stored[0]);
            assertArrayEquals(photo, stored[1]);
        } finally {
            SwingDriver.closeAll();
            DirectorySession.stop();
        }
    }

    /** The import bean ImportFilePanel registered for its shown task (the frame URL names it). */
    static ImportBean imported()
    {
        try {
            Field beans = ImportBean.class.getDeclaredField("htDataBeans");
            beans.setAccessible(true);
            for (Object b : ((Hashtable) beans.get(null)).values())
                if (((ImportBean) b).getUTM() != null)
                    return (ImportBean) b;
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
