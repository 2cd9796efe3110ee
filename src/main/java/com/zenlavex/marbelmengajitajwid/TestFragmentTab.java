/*
 * Shows one tab page chosen by page: 0 renders mContent as HTML in a WebView, and 1 lists the
 * example images that DataPublik holds for its current idxKat and idxSubKat. Tapping a row plays
 * the sound at the same indexes in dataSound through mp, the one MediaPlayer, which is released
 * before each new sound and on destroy.
 */
package com.zenlavex.marbelmengajitajwid;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TestFragmentTab extends Fragment implements AdapterView.OnItemClickListener, MediaPlayer.OnPreparedListener {
	private String mContent = "";
	private int page;
	MediaPlayer mp;

	public TestFragmentTab(String data, int p) {
		mContent = data;
		page = p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		stopSuara();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = null;

		// Any page other than 0 or 1 leaves view null, so the fragment gets no UI.
		if (page == 0) {
			view = inflater.inflate(R.layout.materi, null);

			WebView wbv = (WebView) view.findViewById(R.id.materiIsiWbv);
			wbv.setBackgroundColor(Color.TRANSPARENT);
			wbv.loadDataWithBaseURL("file:///android_asset/","<html><p>"+mContent+"</p></html>","text/html","utf-8","");

		} else if (page == 1) {
			view = inflater.inflate(R.layout.contoh, null);
			ListView listku = (ListView) view.findViewById(R.id.contohLst);

			LinearLayout lin = (LinearLayout) view.findViewById(R.id.contohLinear);

			// An empty example array hides the list and shows contohLinear instead.
			if (DataPublik.gambarContoh[DataPublik.idxKat][DataPublik.idxSubKat].length > 0) {
				listku.setOnItemClickListener(this);
				listku.setVisibility(View.VISIBLE);
				lin.setVisibility(View.GONE);

				List<HashMap<String, Object>> listHS = new ArrayList<HashMap<String, Object>>();
				// Each row maps isi, an image resource, to contohGambarImv, and imb, always the
				// play drawable, to contohPlayImb.
				String[] from = { "isi", "imb" };
				int[] to = { R.id.contohGambarImv, R.id.contohPlayImb };
				HashMap<String, Object> hs;

				for (int i = 0; i < DataPublik.gambarContoh[DataPublik.idxKat][DataPublik.idxSubKat].length; i++) {
					hs = new HashMap<String, Object>();

					hs.put("isi", DataPublik.gambarContoh[DataPublik.idxKat][DataPublik.idxSubKat][i]);
					hs.put("imb", R.drawable.play);

					listHS.add(hs);
				}

				SimpleAdapter sap = new SimpleAdapter(getActivity(), listHS, R.layout.custom_list_contoh, from, to);
				listku.setAdapter(sap);
			} else {
				listku.setVisibility(View.GONE);
				lin.setVisibility(View.VISIBLE);
			}
		}

		return view;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The row position indexes dataSound in parallel with gambarContoh; -1 marks a row with no
		// audio, which shows a toast instead.
		if (DataPublik.dataSound [DataPublik.idxKat][DataPublik.idxSubKat][position] != -1) {
			suara(position);
		} else {
			Toast.makeText(getActivity(), "Maaf audio belum tersedia, Kami akan segera menambahkan pada update selanjutnya", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Stops and releases the current player, so only one sound plays at a time.
	 */
	private void stopSuara() {
		if (mp != null) {
			if (mp.isPlaying()) {
				mp.stop();
			}
			mp.release();
		}
	}

	private void suara(int idKlik) {
		stopSuara();

		// Any exception here, such as a null player from create, is swallowed: nothing plays and
		// no message shows.
		try {
			mp = MediaPlayer.create(getActivity(), DataPublik.dataSound [DataPublik.idxKat][DataPublik.idxSubKat][idKlik]);
			mp.setOnPreparedListener(this);
		} catch (Exception e) {
		}
	}

	@Override
	public void onPrepared(MediaPlayer player) {
		mp.start();
		mp.setLooping(false);
	}
}
