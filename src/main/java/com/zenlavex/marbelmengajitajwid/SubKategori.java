/*
 * Lists the subcategories of the category at DataPublik.idxKat, under that category's title.
 * Tapping an entry stores its position as DataPublik.idxSubKat and opens SampleTabsStyled, which
 * reads both indexes.
 */
package com.zenlavex.marbelmengajitajwid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class SubKategori extends Activity implements AdapterView.OnItemClickListener {
	private TextView judulTxv;
	private ListView subLst;
	private ArrayAdapter<String> adap;
	
	@Override
	public void onCreate(Bundle bun) {
		super.onCreate(bun);
		setContentView(R.layout.sub_kategori);
		
		judulTxv = (TextView) findViewById(R.id.judulSubKategori);
		judulTxv.setText(DataPublik.kategori[DataPublik.idxKat]);
		
		subLst = (ListView) findViewById(R.id.subKategoriLst);
		// Entries come from the subKategori row for the current category, so idxKat must be set
		// before this activity starts.
		adap = new ArrayAdapter<String>(SubKategori.this, android.R.layout.simple_list_item_1, DataPublik.subKategori[DataPublik.idxKat]);
		subLst.setAdapter(adap);
		subLst.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Must be set before startActivity, because SampleTabsStyled reads it in its onCreate.
		DataPublik.idxSubKat = position;
		startActivity(new Intent(this, SampleTabsStyled.class));
	}
	
	@Override
	public boolean onKeyDown(int key, KeyEvent event) {
		if (key == KeyEvent.KEYCODE_BACK) finish();
		return super.onKeyDown(key, event);
	}
}
