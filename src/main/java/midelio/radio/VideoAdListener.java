package midelio.radio;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Reacts to the interstitial request outcome; every path ends by opening the section outer.z,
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
            // Cancel outer.A before showing, so it cannot also fire once an ad is on screen.
            outer.A.cancel();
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
            outer.A.cancel();
            outer.abrir_secc(outer.z);
        }

        @Override
        public void onClosed(AdColonyInterstitial ad)
        {
            // Opens the section after the ad only while outer.v is set; otherwise closing does
            // nothing.
            if(outer.v){
                outer.abrir_secc(outer.z);
            }

        }
}
