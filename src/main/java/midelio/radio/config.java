/*
 * PingTask requests an address once, off the main thread, by opening its stream and closing it
 * unread.
 */
package midelio.radio;

import android.os.AsyncTask;
import java.net.URL;

public class config {
	/** Requests an address once in the background. */
	public static class PingTask extends AsyncTask<Void, Void, Void> {
		final String url;

		public PingTask(String url, String unused) {
			this.url = url;
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {
				// A malformed or unreachable address only prints a stack trace; the caller never
				// learns of the failure.
				new URL(url).openStream().close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}
}
