/*
 * Gives each widget binding a new RowsFactory, built from the application context and the binding
 * intent.
 */
package midelio.radio;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class s_widget_vistafb extends RemoteViewsService {

	@Override
	public RemoteViewsFactory onGetViewFactory(Intent intent) {
		return new RowsFactory(getApplicationContext(), intent);
	}

}
