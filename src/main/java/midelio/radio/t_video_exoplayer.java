package midelio.radio;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

/** The video screen; it holds only the members that its listeners use. */
public class t_video_exoplayer extends Activity {
	ExoPlayer player;
	PlayerView playerView;
	boolean showButtons, openAfterAd;
	String pingUrl;
	CountDownTimer adTimer;
	View section;

	/**
	 * It overrides nothing, so every callback keeps the interface's empty default.
	 */
	class PlayerListener implements ExoPlayer.Listener {}

	public void abrir_secc(View view) {}
}
