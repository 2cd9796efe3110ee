/*
 * Stand-in for the Vserv ad SDK's ad payload, which no registry serves here; it carries nothing.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

public class VservAd
{
}
