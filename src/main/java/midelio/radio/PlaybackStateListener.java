package midelio.radio;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener{
    final t_video_exoplayer outer;
    PlaybackStateListener(t_video_exoplayer activity){
        // Inner-class constructor call; the activity must be given as the enclosing instance
        // of PlayerListener.
        activity.super();
        outer = activity;
    }
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // 3 is the player's "ready" state
            if (outer.player.getPlayWhenReady() && playbackState == 3){

                outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
                // Button bar setup only runs when outer.showButtons is set.
                if(outer.showButtons){
                    try {
                        // Match the button bar to the video surface size, so it overlays the video
                        // exactly.
                        ViewGroup.LayoutParams layoutParams = outer.findViewById(R.id.ll_btns).getLayoutParams();
                        layoutParams.width = outer.playerView.getVideoSurfaceView().getWidth();
                        layoutParams.height = outer.playerView.getVideoSurfaceView().getHeight();
                        outer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                    }catch (Exception e){
                        // A failed resize is only logged; the buttons are still shown at their
                        // previous size.
                        e.printStackTrace();
                    }
                    outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                    // Runs once each time playback reaches ready with play-when-ready set, which
                    // can happen again after buffering.
                    new config.PingTask(outer.pingUrl, null).execute();
                }
            }
        }

}
