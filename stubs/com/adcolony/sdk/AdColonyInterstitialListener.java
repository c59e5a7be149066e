// Stand-in for AdColony's SDK: the outcomes of an interstitial request, none acted on here.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
	public void onRequestFilled(AdColonyInterstitial ad) {}
	public void onRequestNotFilled(AdColonyZone zone) {}
	public void onExpiring(AdColonyInterstitial ad) {}
	public void onClosed(AdColonyInterstitial ad) {}
}
