package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

/**
 * An interface for receiving the ad response information.
 */
public interface AdLoadCallback
{		
   /**
    * Provide ad payload data
    * @param payload Ad payload
    */
	public void onLoadSuccess(VservAd payload);
	public void onLoadFailure();
	public void onNoFill();
}
