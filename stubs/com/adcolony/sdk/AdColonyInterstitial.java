// Stand-in for AdColony's SDK, which no registry here serves: an ad that shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
	/**
	 * Does nothing here, unlike the SDK, which displays the ad.
	 */
	public void show() {}
}
