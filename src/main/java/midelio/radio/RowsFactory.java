/*
 * Supplies a home-screen collection widget with one row per string in the intent's "items" array.
 * The array is read once, in the constructor, and every other callback reads from it.
 * onDataSetChanged does nothing, so the rows never change afterwards.
 */
package midelio.radio;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

/** The widget's rows: one line of text for each of the intent's "items". */
class RowsFactory implements RemoteViewsService.RemoteViewsFactory {
	final Context context;
	final String[] items;

	RowsFactory(Context context, Intent intent) {
		this.context = context;
		String[] given = intent.getStringArrayExtra("items");
		// A missing "items" extra becomes an empty array, so getCount returns 0 instead of failing
		// on null.
		items = given == null ? new String[0] : given;
	}

	@Override
	public RemoteViews getViewAt(int position) {
		RemoteViews row = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
		// The position must be between 0 and length minus 1; any other index throws here.
		row.setTextViewText(android.R.id.text1, items[position]);
		return row;
	}

	@Override
	public int getCount() {
		return items.length;
	}

	@Override
	public RemoteViews getLoadingView() {
		// Returning null makes the platform show its default loading view.
		return null;
	}

	@Override
	public int getViewTypeCount() {
		return 1;
	}

	@Override
	public long getItemId(int position) {
		// Each row's id is its index; with one view type, every row is built the same way.
		return position;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public void onCreate() {}

	@Override
	public void onDataSetChanged() {}

	@Override
	public void onDestroy() {}
}
