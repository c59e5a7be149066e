// Stand-in for ExoPlayer's PlayerView: a surface that is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

public class PlayerView extends SurfaceView {
	public PlayerView(Context context) {
		super(context);
	}

	/**
	 * Returns itself, unlike ExoPlayer, which returns a child view.
	 */
	public View getVideoSurfaceView() {
		return this;
	}
}
