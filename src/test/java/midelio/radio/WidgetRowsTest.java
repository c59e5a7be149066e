/*
 * Robolectric runs this test of the widget service's row factory. With "Rock" and "Jazz", the
 * factory must report two rows.
 */
package midelio.radio;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetRowsTest {
	@Test
	public void rowsShowTheIntentsItems() {
		s_widget_vistafb service = Robolectric.setupService(s_widget_vistafb.class);
		RemoteViewsFactory rows = service.onGetViewFactory(new Intent().putExtra("items", new String[] {"Rock", "Jazz"}));
		assertEquals(2, rows.getCount());
		// apply inflates row 1 into a real view; the cast requires the row layout's root to be a
		// TextView.
		assertEquals("Jazz", ((TextView) rows.getViewAt(1).apply(service, null)).getText().toString());
		// An intent without "items" must give zero rows rather than throw.
		assertEquals(0, service.onGetViewFactory(new Intent()).getCount());
	}
}
