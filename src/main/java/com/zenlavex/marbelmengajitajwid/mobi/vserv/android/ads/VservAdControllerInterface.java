/*
 * Exposes methods to JavaScript in an ad page's WebView and relays each one to a VservAdController
 * by changing that controller's fields directly. Calls either post a pending action to the
 * controller's handler, add URLs to its notifyUrls table, or send a notify request at once. Hash
 * values from the page are turned into lowercase hex MD5 and appended as an ah parameter, so the
 * stored key or the sent URL includes the hash.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

import android.webkit.JavascriptInterface;

import java.net.URLEncoder;
import java.security.MessageDigest;

public class VservAdControllerInterface
{
	private VservAdController controller;

	public VservAdControllerInterface(VservAdController controller)
	{
		this.controller = controller;
	}
	
	// Lowercase hex MD5 of the message, or an empty string on failure.
	private static String md5Hex (String message) 
   {
        try 
        {
           char hexchars[] = {'0', '1', '2', '3', '4', '5', '6', '7', 
                              '8','9','a','b','c','d','e','f'};
           byte[] bytes = message.getBytes();
           MessageDigest md = MessageDigest.getInstance("MD5");
           md.update(bytes);
        	
           byte[] md5hash = md.digest();
           // Each digest byte needs two hex digits, so a 16-byte MD5 digest gives 32 characters.
           char buf[] = new char[md5hash.length << 1];
           for (int i = 0, j = 0; i < md5hash.length; i++) 
           {
              int v = md5hash[i];
              // The byte widens to a sign-extended int, so the mask after the shift keeps only the
              // high nibble; for example, byte 0xA3 (-93) gives 'a' and then '3'.
              buf[j++] = hexchars[(v >> 4) & 0xF];
              buf[j++] = hexchars[v & 0xF];
           }
           return new String(buf);
        } 
        catch (Exception e) 
        {
           e.printStackTrace();
        }					
        return "";
	}


	@JavascriptInterface
	public void showMsg(String message)
	{

	}

	@JavascriptInterface
	public void showSkipPage()
	{
		// The action code is stored before the post, so it is already in place when the posted
		// runnable later runs on the handler's thread.
		controller.pendingAction = 5;		
		controller.handler.post(controller.actionRunnable);
	}

	@JavascriptInterface
	public void addNotifyUrlsToHashTable(String url)
	{
		// The URL is added only if it is absent, so a repeated call keeps an existing value
		// instead of resetting it to "false".
		if(!controller.notifyUrls.containsKey(url))
		{
			controller.notifyUrls.put(url, "false");
		}
	}
		
	@JavascriptInterface
	public void addNotifyUrlsToHashTable(String url, String ahHashValue)
	{		
		// The hash is appended before the lookup, so the key includes ah, and the same URL with
		// different values gives separate entries.
		ahHashValue = md5Hex(ahHashValue);
		url = url + "&ah=" + VservAdController.urlEncode(this.controller, ahHashValue);
		if(!controller.notifyUrls.containsKey(url))
		{
			controller.notifyUrls.put(url, "false");
		}
	}
		
	@JavascriptInterface
	public void notify(String url, String ahHashValue)
	{
		ahHashValue = md5Hex(ahHashValue);
		// This overload sends the URL straight away and leaves notifyUrls untouched.
		url = url + "&ah=" + URLEncoder.encode(ahHashValue);

		VservAdController.sendNotify(this.controller, url, 2);
	}

	@JavascriptInterface
	public void notifyOnce()
	{
		// The flag is set on the calling thread before the sending thread starts.
		controller.notifiedOnce = true;
		NotifyOnceThread notifyOnceThread = new NotifyOnceThread(this.controller);
		notifyOnceThread.start();
	}
	
}
