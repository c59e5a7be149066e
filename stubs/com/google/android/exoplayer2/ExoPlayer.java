// Stand-in for ExoPlayer, the video renderer, which no registry here serves in a usable form.
package com.google.android.exoplayer2;

public interface ExoPlayer {
	boolean getPlayWhenReady();

	interface Listener {
		default void onPlaybackStateChanged(int playbackState) {}
	}
}
