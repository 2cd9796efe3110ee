/*
 * Stand-in for the Vserv ad SDK's controller, which no registry serves here. It keeps the settings
 * and notify URLs that VservController and the ad page bridge use, runs their pending action on
 * the main thread and sends the notify pings. It loads and shows no ad.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Hashtable;

public class VservAdController
{
	private static final String TAG = "VservAdController";

	int refreshRate;
	String zoneId;
	int pendingAction;
	boolean notifiedOnce;
	/** Notify URL to "false" until it has been sent once, then "true". */
	final Hashtable<String, String> notifyUrls = new Hashtable<String, String>();
	final Handler handler = new Handler(Looper.getMainLooper());
	final Runnable actionRunnable = new Runnable()
	{
		public void run()
		{
			// There is no ad page to act on, so the action is only logged and cleared.
			Log.i(TAG, "action " + pendingAction);
			pendingAction = 0;
		}
	};

	void stopRefresh()
	{
		refreshRate = 0;
	}

	static String urlEncode(VservAdController controller, String value)
	{
		return URLEncoder.encode(value);
	}

	/** Sends a notify ping: a GET of the URL, on the calling thread. */
	static void sendNotify(VservAdController controller, String url, int type)
	{
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			Log.i(TAG, "notify " + type + " " + url + ": " + connection.getResponseCode());
			connection.disconnect();
		}
		catch (IOException e)
		{
			Log.w(TAG, "notify " + url + " failed", e);
		}
	}
}
