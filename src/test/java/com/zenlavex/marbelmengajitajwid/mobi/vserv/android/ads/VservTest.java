/*
 * Tests the ad controller's settings and its JavaScript bridge. A local HTTP server on a free port
 * puts each request's path and query into a queue and answers 204, so tests poll with timeouts for
 * the notify requests that the controller sends. Each test gets its own controller and bridge,
 * which share the notifyUrls table, the notifiedOnce flag and pendingAction.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The ad settings and the ad page's bridge, with a local server receiving the notify pings. */
@RunWith(RobolectricTestRunner.class)
public class VservTest {
	/** MD5 of "secret", in lowercase hex. */
	private static final String SECRET_MD5 = "5eb65d433a752f20d1da4eb86c784c8a";

	private final BlockingQueue<String> pings = new LinkedBlockingQueue<String>();
	private HttpServer server;
	private String base;
	private VservAdController controller = new VservAdController();
	private VservAdControllerInterface bridge = new VservAdControllerInterface(controller);

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port; base is built from the actual port once the
		// server has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			pings.add(exchange.getRequestURI().toString());
			// A length of -1 sends no response body, so the request finishes with the headers
			// alone.
			exchange.sendResponseHeaders(204, -1);
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void refreshHasAFloorOfThirtyAndStopsAtZero() {
		VservController settings = new VservController(controller);
		// 10 is raised to 30 and 45 is kept, while 0 stays 0 instead of being raised.
		settings.setRefresh(10);
		assertEquals(30, controller.refreshRate);
		settings.setRefresh(45);
		assertEquals(45, controller.refreshRate);
		settings.setRefresh(0);
		assertEquals(0, controller.refreshRate);
		settings.setZone("z");
		assertEquals("z", controller.zoneId);
	}

	@Test
	public void notifySendsTheUrlWithTheHashOfAh() throws Exception {
		bridge.notify(base + "/click?id=1", "secret");
		// The server sees only the path and query, with the MD5 of "secret" appended as ah.
		assertEquals("/click?id=1&ah=" + SECRET_MD5, pings.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void notifyUrlsAreRegisteredOnceAndSentOnce() throws Exception {
		bridge.addNotifyUrlsToHashTable(base + "/view?id=1");
		// The repeated registration leaves one entry; the hashed URL adds a second, giving two.
		bridge.addNotifyUrlsToHashTable(base + "/view?id=1");
		bridge.addNotifyUrlsToHashTable(base + "/view?id=2", "secret");
		assertEquals(2, controller.notifyUrls.size());
		assertEquals("false", controller.notifyUrls.get(base + "/view?id=2&ah=" + SECRET_MD5));

		bridge.notifyOnce();
		assertTrue(controller.notifiedOnce);
		// The requests come from a thread, so their order is not fixed; both are joined and
		// searched.
		String sent = pings.poll(5, TimeUnit.SECONDS) + " " + pings.poll(5, TimeUnit.SECONDS);
		assertTrue(sent, sent.contains("/view?id=1") && sent.contains("/view?id=2&ah=" + SECRET_MD5));
		// Once its URL has been sent, the entry's value changes from "false" to "true".
		assertEquals("true", controller.notifyUrls.get(base + "/view?id=1"));

		bridge.addNotifyUrlsToHashTable(base + "/view?id=3");
		bridge.notifyOnce();
		// Only the new id=3 entry is sent, since entries already marked "true" are skipped, as the
		// empty 500 ms poll confirms.
		assertEquals("/view?id=3", pings.poll(5, TimeUnit.SECONDS));
		assertNull(pings.poll(500, TimeUnit.MILLISECONDS));
	}

	@Test
	public void skipPageRunsItsActionOnTheMainThread() {
		bridge.showSkipPage();
		// The code is set at once; the posted runnable runs only when the main looper is idled,
		// and it then resets the code to 0 and logs the action.
		assertEquals(5, controller.pendingAction);

		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, controller.pendingAction);
		assertEquals("action 5", ShadowLog.getLogsForTag("VservAdController").get(0).msg);
	}
}
