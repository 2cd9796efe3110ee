/*
 * Stand-in for the Vserv ad SDK's notify thread, which no registry serves here: it sends each
 * notify URL of its controller that has not been sent yet, and marks it sent.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

import java.util.ArrayList;

class NotifyOnceThread extends Thread
{
	private final VservAdController controller;

	NotifyOnceThread(VservAdController controller)
	{
		this.controller = controller;
	}

	@Override
	public void run()
	{
		for (String url : new ArrayList<String>(controller.notifyUrls.keySet()))
		{
			if (controller.notifyUrls.replace(url, "false", "true"))
			{
				VservAdController.sendNotify(controller, url, 1);
			}
		}
	}
}
