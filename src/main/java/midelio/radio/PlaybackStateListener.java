package midelio.radio;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.q{
    final t_video_exoplayer outer;
    PlaybackStateListener(t_video_exoplayer activity){
        // Inner-class constructor call; the activity must be given as the enclosing instance of q.
        activity.super();
        outer = activity;
    }
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // 3 is the player's "ready" state
            if (outer.G.getPlayWhenReady() && playbackState == 3){

                outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
                // Button bar setup only runs when outer.O is set.
                if(outer.O){
                    try {
                        // Match the button bar to the video surface size, so it overlays the video
                        // exactly.
                        ViewGroup.LayoutParams layoutParams = outer.findViewById(R.id.ll_btns).getLayoutParams();
                        layoutParams.width = outer.H.getVideoSurfaceView().getWidth();
                        layoutParams.height = outer.H.getVideoSurfaceView().getHeight();
                        outer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                    }catch (Exception e){
                        // A failed resize is only logged; the buttons are still shown at their
                        // previous size.
                        e.printStackTrace();
                    }
                    outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                    // Runs once each time playback reaches ready with play-when-ready set, which
                    // can happen again after buffering.
                    new config.i0(outer.R, null).execute();
                }
            }
        }

}
