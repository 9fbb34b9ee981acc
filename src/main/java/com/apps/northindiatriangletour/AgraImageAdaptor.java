/*
 * Supplies the Agra gallery thumbnails from the static ThumbsIds array, whose order fixes each
 * image's index. AgraActivity reads the same array to show the large preview for a tapped
 * position.
 */
package com.apps.northindiatriangletour;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;

public class AgraImageAdaptor extends BaseAdapter implements SpinnerAdapter {
private Context context;
public static Integer[] ThumbsIds = {
R.drawable.agra_tajmahal,
R.drawable.agra_fort,
R.drawable.agra_chini_ka_rauza,
R.drawable.agra_sikandra_tomb,
R.drawable.agra_fatehpur_sikri1
};

public AgraImageAdaptor(Context cont) {
	context = cont;
}
public int getCount() {
	return ThumbsIds.length;
}
/**
 * Items carry no data object or id, so callers work by position alone.
 */
public Object getItem(int position) {
	return null;
}
public long getItemId(int position) {
	return 0;
}
public View getView(int position, View convertView, ViewGroup parent) {
	ImageView imageView;
	// New views get fixed 115 by 100 pixel gallery layout params. Recycled views keep theirs and
	// only have their padding and image reset.
	if (convertView == null) {
		imageView = new ImageView(context);
		imageView.setLayoutParams(new Gallery.LayoutParams(115, 100));
	} 
	else {
		imageView = (ImageView) convertView;
	}
	imageView.setPadding(8, 8, 8, 8);
	imageView.setImageResource(ThumbsIds[position]);
	return imageView;
}
}
