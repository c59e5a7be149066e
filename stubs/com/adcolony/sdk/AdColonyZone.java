// Stand-in for AdColony's SDK: the zone of an unfilled request.
package com.adcolony.sdk;

public class AdColonyZone {}
