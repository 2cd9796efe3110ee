/*
 * Receives the outcome of an ad load as a View, a failure or no fill, plus a progress-bar request.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

import android.view.View;

public interface IAddCallback
{		
	public void onLoadSuccess(View view);
	public void onLoadFailure();
	public void onNoFill();
	public void showProgressBar();
}
