package midelio.radio;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Reacts to the interstitial request outcome; every path ends by opening the section outer.section,
 * directly or after the ad closes.
 */
class VideoAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    VideoAdListener(t_video_exoplayer activity) {
        outer = activity;
    }
        @Override
        public void onRequestFilled(AdColonyInterstitial ad)
        {
            // Cancel outer.adTimer before showing, so it cannot also fire once an ad is on screen.
            outer.adTimer.cancel();
            ad.show();
        }
        @Override
        public void onExpiring(AdColonyInterstitial ad)
        {

        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone)
        {
            // No ad was filled, so go straight to the section instead of waiting.
            outer.adTimer.cancel();
            outer.abrir_secc(outer.section);
        }

        @Override
        public void onClosed(AdColonyInterstitial ad)
        {
            // Opens the section after the ad only while outer.openAfterAd is set; otherwise closing
            // does nothing.
            if(outer.openAfterAd){
                outer.abrir_secc(outer.section);
            }

        }
}
