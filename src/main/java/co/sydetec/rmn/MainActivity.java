package co.sydetec.rmn;

import android.app.DownloadManager;
import android.app.ListActivity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * The launcher: shows the track titles of group 0 under the group's picture, and hands the
 * tapped track to the DownloadManager.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView picture = new ImageView(this);
		picture.setImageResource(Lists.audio_images_512[0]);
		getListView().addHeaderView(picture, null, false);
		String[] titles = new String[Lists.audio_display[0].length];
		for (int j = 0; j < titles.length; j++) {
			titles[j] = getString(Lists.audio_display[0][j]);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The picture is the list's first row, so track j stands at position j plus the headers.
		int j = position - l.getHeaderViewsCount();
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(Lists.audio_links[0][j]));
		request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_MUSIC, Lists.audio_save_name[0][j]);
		((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
	}
}
