package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

/**
 * The VservController configures the ad controller. 
 */
public class VservController 
{
	VservAdController adController;

  public VservController(VservAdController adController)
  {
	  this.adController = adController;
  }
 
 /** Sets the refresh rate for the ad in seconds. 
  * The minimum time is 30 sec; smaller positive values are raised to 30.
  * Setting the refresh rate to 0 or less will stop the ad from auto-refreshing. 
  * @param refreshTime amount of time in seconds
  */
  public void setRefresh(int refreshTime)
  {
	  if (refreshTime > 0)
	  {
		if (refreshTime < 30)
		  adController.refreshRate = 30;
	    else
		  adController.refreshRate = refreshTime;
	   }
	 else
	 {
	   adController.stopRefresh();
	 }	  	  
  }
 
   /** Sets the zone for which ads should be requested from the ad server.
    * @param zoneNum Zone for which you would like to get ads
    */	 
   public void setZone(String zoneNum)
   {
     adController.zoneId = zoneNum;
   }

}
