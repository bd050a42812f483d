/*
 * A list adapter showing one row per font, where each row's text view displays a label drawn in a
 * typeface loaded from assets under "fonts/". The two constructor arrays are read by the same
 * index, and the row count comes from the file array, so the label array must be at least as long.
 * A helper also builds a typeface from a raw resource by copying it to a temporary file on
 * external storage.
 */
package com.velraria.fonts.freefontsforsamsung50;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Fontsdatalistactivity extends BaseAdapter {
	ViewHolder holder;
	private String[] fontFiles;
	private String[] fontLabels;
	
	private Context mContext;
	
	
	// Copies a raw resource to a temporary file and loads it as a typeface
	Typeface FileStreamTypeface(int ID) {
	    Typeface tf = null; 
		  File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/gmg_underground_tmp");
		  if (!file.exists() && !file.mkdirs()) {
		    Log.e("Fontsdatalistactivity", "cannot create " + file);
		  } else {
		    String outPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/gmg_underground_tmp" + "/" + "tmp.raw";
		    
		    try (InputStream open = mContext.getResources().openRawResource(ID);
		         BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(outPath))) {
		      // The buffer size comes from available(). Each read fills up to that many bytes, and
		      // the loop ends when read returns 0 or -1.
		      int size = open.available();
		      byte[] buffer = new byte[size];
		      
		      int l = 0;
		      while ((l = open.read(buffer)) > 0) {
		        bo.write(buffer, 0, l);
		      }
		      bo.close();
		      
		      // The typeface is created from the written file, which is then deleted. tf stays
		      // null when the directory cannot be made or an IOException occurs.
		      tf = Typeface.createFromFile(outPath);
		      file = new File(outPath);
		      file.delete();
		      
		    } catch (IOException e) {
		      e.printStackTrace();
		    }
		  }
		
		  return tf;
		}

	LayoutInflater inflater;
	public Fontsdatalistactivity(Context context, String[] fonts_all, String[] fonts_names) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		fontFiles = fonts_all;
		fontLabels = fonts_names;
		mContext=context;
	}

	@Override
	public int getCount() {
		// The row count follows the font file array. getItem and getItemId below return fixed
		// values, so callers get no row data from them.
		return fontFiles.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// A row is inflated only when no recycled view is passed in; its holder is stored as the
		// tag so that reuse skips the findViewById lookup.
		if (v == null) {
			v = inflater.inflate(R.layout.fontsdatalist, null);
			holder = new ViewHolder();
			holder.tv = (TextView) v.findViewById(R.id.tvCategory);
			v.setTag(holder);
		} else
			holder = (ViewHolder) v.getTag();
		
		// A new Typeface is built from the asset on every call, including for recycled rows.
		Typeface type = Typeface.createFromAsset(
				mContext.getAssets(), "fonts/" + fontFiles[position]);
		
		
		holder.tv.setTypeface(type);
		
		holder.tv.setText("" + fontLabels[position]);
		return v;
	}

	static class ViewHolder {
		TextView tv;
	}
}
