/*
 * Supplies the Delhi gallery thumbnails from one static array of drawable ids, which DelhiActivity
 * also indexes directly for the large image and the description.
 */
package com.apps.northindiatriangletour;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;

public class DelhiImageAdaptor extends BaseAdapter implements SpinnerAdapter{
	 
	  /**
	   * Order matters, because DelhiActivity pairs each index with one dialog branch.
	   */
	  public static Integer[] ThumbsIds = { 
		  R.drawable.delhi_india_gate ,
		  R.drawable.delhi_lotus_temple ,
		  R.drawable.delhi_qutub_minar ,
		  R.drawable.delhi_rashtrapati_bhawan ,
		  R.drawable.delhi_rajghat ,
		  R.drawable.delhi_akshardham,
		  R.drawable.delhi_birla_mandir ,
		  R.drawable.delhi_iskcon_temple,
		  R.drawable.delhi_jantar_mantar ,
		  R.drawable.delhi_jama_masjid ,
		  R.drawable.delhi_red_fort , };
	 
	  private Context context;
	  public DelhiImageAdaptor(Context c) {
	  context = c;
	 }
	 
	 public int getCount() {
	  return ThumbsIds.length;
	 }
	 /**
	  * Returns null for every position, and getItemId below returns 0; callers work from the
	  * position instead.
	  */
	 public Object getItem(int arg0) {
	  return null;
	 }
	 public long getItemId(int arg0) {
	  return 0;
	 }
	 public View getView(int position, View convertView, ViewGroup arg2) {
	  ImageView imageView;
	  if (convertView == null)
	  {
	   imageView = new ImageView(context);
	   // Gallery.LayoutParams sizes are in pixels, so each new thumbnail is 115 by 100 pixels
	   // whatever the screen density.
	   imageView.setLayoutParams(new Gallery.LayoutParams(115, 100));
	  }
	  else
	  {
	   // A recycled view already has those layout params, so only padding and image are set again
	   // below.
	   imageView = (ImageView) convertView;
	  }
	  imageView.setPadding(8,8,8,8);
	  imageView.setImageResource(ThumbsIds[position]);
	  return imageView;
	 } 
}
