/*
 * Checks WnServlet and its transaction threads. The first tests open PersonWebApp through the
 * shared WebnavServer, post forms built from the returned HTML page, and compare the lines
 * PersonWebApp records. Other tests call the renderer, the transaction, the manager and the thread
 * pool directly. These check the locking and the pause and resume protocol between the servlet
 * thread and a worker thread. Because the actions list and the server are static and shared, each
 * test clears the list and resets the cookie first.
 */
package com.ibm.webnav.servlet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.aui.RendererFactory;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrWebEvent;
import com.ibm.mdr.IDrWebEvent;
import com.ibm.webnav.html32.WnMetaHtmlImageElement;
import com.ibm.webnav.html32.WnStringBean;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebRenderer;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Stack;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * WnServlet opens an application by name and shows its panel as an
 * HTML 3.2 page; the values entered and the button pressed reach the
 * application; refused values and users are reported; Cancel ends while
 * another thread waits to update the panel's data; a boolean image shows
 * the value it is toggled to; a servlet thread resumed before it pauses goes
 * on, and one paused waits for its resume; work that fails on the servlet
 * thread releases its caller and the rest is done; a pool thread given a
 * transaction as soon as it is back runs it; a destroyed transaction pool
 * stops its threads.
 */
class WnServletTest
{
    static WebnavServer web;

    /**
     * Opening names the user, the application class and the factory creator that produces HTML 3.2
     * pages.
     */
    static final String OPEN = "WnServlet?WnUserID=ada&Application=com.ibm.webnav.servlet.PersonWebApp"
        + "&WnFactoryCreator=com.ibm.mdr.DrHtml32WebFactoryCreator";

    @BeforeAll
    static void start() throws Exception { web = WebnavServer.get(); }


    /** the form of the page with the name field, the age field and the Finish button filled in */
    static String fill(String page, String name, String age) throws Exception
    {
        return fill(page, name, age, "Finish");
    }

    /** the form of the page with the name field, the age field and the button pressed filled in */
    static String fill(String page, String name, String age, String button) throws Exception
    {
        // The posted body repeats every hidden field with its value. Text fields are filled in
        // page order: the first gets the name and every later one gets the age.
        StringBuilder post = new StringBuilder();
        Matcher m = Pattern.compile("type=\"(HIDDEN|TEXT)\" name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"").matcher(page);
        int field = 0;
        while (m.find()) {
            String value = m.group(3);
            if (m.group(1).equals("TEXT"))
                value = (field++ == 0) ? name : age;
            post.append(WebnavServer.enc(m.group(2))).append('=').append(WebnavServer.enc(value)).append('&');
        }
        // The button is found by its visible value, and its nav_ name is sent with that value
        // last. The value goes into the pattern and the body unescaped, so the button text must
        // contain no regex or URL special characters.
        Matcher pressed = Pattern.compile("name=\"(nav_\\d+)\" id=\"[^\"]*\" value=\"" + button + "\"").matcher(page);
        assertTrue(pressed.find(), button + " button");
        return post.append(pressed.group(1)).append('=').append(button).toString();
    }

    @Test
    void panelValuesAndButtonReachTheApplication() throws Exception
    {
        // Clearing the cookie starts a new session, so the panel opens with the loaded values and
        // not with values a previous test left.
        web.cookie = null;
        String page = web.request(OPEN, null);
        assertEquals(200, web.status);
        assertTrue(page.startsWith("<!DOCTYPE  HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\">"), page);
        assertTrue(page.contains("<title> Person</title>") && page.contains("value=\"Ada\"") && page.contains("value=\"36\""));

        PersonWebApp.actions.clear();
        web.request("WnServlet", fill(page, "Grace", "42"));
        // The box is not sent and no radio button is chosen, so the application sees FALSE and
        // Student.
        assertEquals("[COMPLETE|Grace|42|FALSE|Student]", PersonWebApp.actions.toString());
    }

    @Test
    void accentedLetterReachesTheApplication() throws Exception
    {
        web.cookie = null;
        String page = web.request(OPEN, null);
        PersonWebApp.actions.clear();
        // A non-ASCII letter has to survive the form encoding and decoding unchanged.
        web.request("WnServlet", fill(page, "Zo\u00eb", "42"));
        assertEquals("[COMPLETE|Zo\u00eb|42|FALSE|Student]", PersonWebApp.actions.toString());
    }

    @Test
    void buttonOfThePanelReachesTheApplication() throws Exception
    {
        web.cookie = null;
        String page = web.request(OPEN, null);
        Matcher member = Pattern.compile("type=\"CHECKBOX\" name=\"([^\"]+)\" id=\"[^\"]*\" value=\"Member\" ").matcher(page);
        Matcher teacher = Pattern.compile("type=\"RADIO\" name=\"([^\"]+)\" id=\"Teacher\"").matcher(page);
        assertTrue(member.find() && teacher.find(), page);

        // check the box, choose Teacher and press the panel's own Save button
        PersonWebApp.actions.clear();
        // The checkbox and radio fields are appended by the names found on the page, so the post
        // marks Member and chooses Teacher.
        page = web.request("WnServlet", fill(page, "Grace", "42", "Save") + "&" + member.group(1) + "=Member&"
                           + teacher.group(1) + "=Teacher");
        assertEquals("[COMPLETE|Grace|42|TRUE|Teacher]", PersonWebApp.actions.toString());
        // The page returned after Save shows the box still checked, as the state was kept.
        assertTrue(page.contains("value=\"Member\" checked"), page);

        // clearing the box sends only the group's hidden field
        PersonWebApp.actions.clear();
        // The box is left out of this post, so its value becomes FALSE. Teacher stays chosen,
        // because the radio group keeps its last choice.
        web.request("WnServlet", fill(page, "Grace", "42", "Save"));
        assertEquals("[COMPLETE|Grace|42|FALSE|Teacher]", PersonWebApp.actions.toString());
    }

    @Test
    void refusedValuesAreReportedOnThePage() throws Exception
    {
        web.cookie = null;
        String page = web.request(OPEN, null);
        PersonWebApp.actions.clear();
        // The value 200 is outside the range 0 through 150, so it is refused and reported on the
        // returned page.
        page = web.request("WnServlet", fill(page, "Grace", "200"));
        assertTrue(page.contains("'200' is outside the range 0 through 150."), page);
        page = web.request("WnServlet", fill(page, "Grace", "abc"));
        // The refused text is echoed back in its field, along with the number error.
        assertTrue(page.contains("value=\"abc\"") && page.contains("Incorrect number value:"), page);
        assertTrue(PersonWebApp.actions.isEmpty());
    }

    @Test
    void cancelEndsWhileAnotherThreadWaitsToUpdate() throws Exception
    {
        web.cookie = null;
        String page = web.request(OPEN, null);
        WnWebRenderer renderer = (WnWebRenderer)PersonWebApp.lastRenderer;
        List<String> done = new Vector<>();
        // The worker asks to update the panel's data and blocks while the panel holds its lock. It
        // records either that the update happened or the message of the interruption that ends its
        // wait.
        Thread task = new Thread(() -> {
            try {
                renderer.requestDataDefinitionUpdateAndWait();
                renderer.releaseDataDefinitionUpdate();
                done.add("updated");
            } catch (InterruptedException e) {
                done.add(e.getMessage());
            }
        });
        task.setDaemon(true);
        task.start();
        // The test spins until the worker is actually blocked, so the Cancel that follows runs
        // while someone is waiting.
        while (task.getState() != Thread.State.WAITING)
            Thread.sleep(10);

        // the user presses Cancel: the panel keeps its lock, so the task waits on
        Matcher cancel = Pattern.compile("name=\"(can_\\d+)\" id=\"[^\"]*\" value=\"Cancel\"").matcher(page);
        assertTrue(cancel.find(), page);
        // The web event is built by hand with only the Cancel key, as if the Cancel button had
        // been posted.
        DrWebEvent event = new DrWebEvent();
        Hashtable<String, String> values = new Hashtable<>();
        values.put(cancel.group(1), "Cancel");
        event.setKeyValues(values);
        PersonWebApp.actions.clear();
        // eventFromWeb must return within ten seconds even though another thread is waiting, and
        // the application must get CANCEL with the unchanged values.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> renderer.eventFromWeb(event));
        assertEquals(List.of("CANCEL|Ada|36|FALSE|Student"), PersonWebApp.actions);
        assertTrue(done.isEmpty() && task.getState() == Thread.State.WAITING, done.toString());

        // Disposing the renderer wakes the waiting worker with an InterruptedException, and its
        // message is what done finally holds.
        renderer.dispose();
        task.join(5000);
        assertEquals(List.of("Renderer instance was destroyed."), done);
    }

    @Test
    void usersWithoutRightAreRefused() throws Exception
    {
        // nobody named: not signed in
        web.cookie = null;
        // No user ID is given, so the reply is a 302 redirect to an error page.
        web.request("WnServlet?Application=com.ibm.webnav.servlet.PersonWebApp", null);
        assertEquals(302, web.status);
        // The path is cut from "html/" on, so the redirect is followed relative to the server's
        // root.
        assertTrue(web.request(web.location.substring(web.location.indexOf("html/")), null).contains("Incorrect user name."));

        // the session's user is asked for under another user ID
        web.cookie = null;
        web.request(OPEN, null);
        // A second user ID is used in a session that already has a user, so the servlet redirects
        // to the timed-out page.
        web.request("WnServlet?WnUGE=1&WnUserID=mallory&Application=com.ibm.webnav.servlet.PersonWebApp", null);
        assertEquals(302, web.status);
        assertTrue(web.request(web.location.substring(web.location.indexOf("html/")), null)
                   .contains("Your session has timed out."));
    }

    @Test
    void booleanImageShowsTheValueItToggledTo() throws Exception
    {
        web.cookie = null;
        web.request(OPEN, null);
        WnUser user = (WnUser)PersonWebApp.lastUser;
        RendererFactory factory = user.getRendererFactory();
        Properties texts = new Properties();
        texts.load(getClass().getResourceAsStream("/webnav/Person.properties"));
        // A separate renderer over the same panel is built, so the image element can be driven
        // without going through the servlet.
        WnWebRenderer r = (WnWebRenderer)factory.createRenderer(
            new InputStreamReader(getClass().getResourceAsStream("/webnav/Person.auiml"), "UTF-8"),
            null, "PersonPanel", user.getLocale(), factory.createRendererContainer(), texts);
        CmDataElement member = (CmDataElement)r.getDataDefinition().getElement("Member");
        WnStringBean helper = new WnStringBean();
        WnMetaHtmlImageElement image = new WnMetaHtmlImageElement(user, helper, member);

        // Each update with an empty value flips the boolean, and the image follows the new value:
        // FALSE becomes TRUE with the true picture, then FALSE again.
        helper.update(r, member, image, "");
        assertEquals("TRUE", r.getDataDefinition().getValue(member));
        assertEquals("media/WnTrue.gif", image.getImage());
        helper.update(r, member, image, "");
        assertEquals("FALSE", r.getDataDefinition().getValue(member));
        assertEquals("media/WnFalse.gif", image.getImage());
    }

    @Test
    void resumeBeforePauseReleasesTheServletThread() throws Exception
    {
        // a threaded request (wrapper mode) and none
        Object request = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { HttpServletRequest.class, HttpSession.class },
            (proxy, method, args) -> method.getName().equals("getSession") ? proxy : null);
        // The loop runs once with a threaded request wrapper and once with no request at all.
        for (ServletRequest req : new ServletRequest[] {
                 new WnThreadedHttpServletRequestWrapper((HttpServletRequest)request), null }) {
            DrWebEvent event = new DrWebEvent();
            event.setRequest(req);
            WnTransaction transaction = new WnTransaction(event, null) { public void performCallback() {} };
            // The resume comes before the pause, so the pause must see that the resume already
            // happened and return instead of waiting forever.
            transaction.resumeServletThread();
            Thread servlet = new Thread(transaction::pauseServletThread);
            servlet.setDaemon(true);
            servlet.start();
            servlet.join(5000);
            assertFalse(servlet.isAlive(), String.valueOf(req));
        }
    }

    @Test
    void servletThreadWaitsForTheResume() throws Exception
    {
        DrWebEvent event = new DrWebEvent();
        List<String> done = new Vector<>();
        WnTransaction transaction = new WnTransaction(event, null) { public void performCallback() { done.add("callback"); } };
        Thread servlet = new Thread(transaction::pauseServletThread);
        servlet.setDaemon(true);
        servlet.start();
        while (servlet.getState() != Thread.State.WAITING)
            Thread.sleep(10);
        // a wakeup that is no resume
        synchronized (transaction.SYNC_POINT) {
            transaction.SYNC_POINT.notify();
        }
        servlet.join(500);
        assertTrue(servlet.isAlive() && done.isEmpty());
        // The real resume lets the pause finish and run the callback.
        transaction.resumeServletThread();
        servlet.join(5000);
        assertEquals(List.of("callback"), done);
    }

    @Test
    void workThatFailsOnTheServletThreadReleasesItsCaller() throws Exception
    {
        Object request = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { HttpServletRequest.class, HttpSession.class },
            (proxy, method, args) -> method.getName().equals("getSession") ? proxy : null);
        DrWebEvent event = new DrWebEvent();
        event.setRequest(new WnThreadedHttpServletRequestWrapper((HttpServletRequest)request));
        List<String> done = new Vector<>();
        WnTransaction transaction = new WnTransaction(event, null) { public void performCallback() { done.add("callback"); } };
        Thread servlet = new Thread(transaction::pauseServletThread);
        Thread worker = new Thread(() -> {
            // The first piece of work throws. The worker must still get through the second piece
            // and the resume, and the servlet thread then runs the callback, giving the order
            // "next work" then "callback".
            transaction.invoke(() -> { throw new IllegalStateException("the request is gone"); });
            transaction.invoke(() -> done.add("next work"));
            transaction.resumeServletThread();
        });
        for (Thread thread : new Thread[] { servlet, worker }) {
            thread.setDaemon(true);
            thread.start();
        }
        worker.join(5000);
        servlet.join(5000);
        assertFalse(worker.isAlive() || servlet.isAlive());
        assertEquals(List.of("next work", "callback"), done);
    }

    @Test
    void threadBackInThePoolRunsTheTransactionItIsGivenAtOnce() throws Exception
    {
        List<WnTransaction> processed = new Vector<>();
        // The manager only records what it is asked to process, so the test can see which
        // transactions the pool thread ran and in what order.
        WnTransactionManager manager = new WnTransactionManager(null) {
            protected WnTransaction createNewTransaction(IDrWebEvent event) { return null; }
            public void processTransaction(WnTransaction transaction) { processed.add(transaction); }
        };
        WnTransaction first = new WnTransaction(new DrWebEvent(), null) { public void performCallback() {} };
        WnTransaction second = new WnTransaction(new DrWebEvent(), null) { public void performCallback() {} };
        // the next request takes the thread off the stack as soon as it is pushed back
        Thread[] worker = new Thread[1];
        // After the first transaction, the thread comes back to the pool by a push. This push
        // hands it the second transaction instead of stacking it, so the thread must run that
        // transaction at once. After the second, the push stacks the thread as usual.
        Stack<Object> stack = new Stack<Object>() {
            public Object push(Object thread) {
                worker[0] = (Thread)thread;
                if (processed.size() == 1) {
                    ((WnTransactionThread)thread).setManager(manager);
                    ((WnTransactionThread)thread).setTransaction(second);
                    return thread;
                }
                return super.push(thread);
            }
        };
        WnTransactionThreadPool pool = new WnTransactionThreadPool(1) { public Stack getThreadStack() { return stack; } };
        pool.processTransaction(manager, first);
        try {
            // The stack fills only once the thread comes back after the second transaction; the
            // wait lasts up to about five seconds.
            for (int i = 0; i < 50 && stack.isEmpty(); i++)
                Thread.sleep(100);
            assertEquals(List.of(first, second), processed);
        } finally {
            ((WnTransactionThread)worker[0]).destroyThread();
        }
    }

    @Test
    void destroyStopsThePoolsThreads() throws Exception
    {
        WnTransactionThreadPool pool = new WnTransactionThreadPool(2);
        // The pool's two threads are copied before destroy, so each can still be joined
        // afterwards.
        List<Thread> threads = new ArrayList<>(pool.getThreadStack());
        pool.destroy();
        for (Thread thread : threads) {
            // Each thread gets up to five seconds to end after the pool is destroyed.
            thread.join(5000);
            assertFalse(thread.isAlive(), thread.getName());
        }
    }
}
