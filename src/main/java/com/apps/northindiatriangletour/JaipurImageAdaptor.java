/*
 * Feeds the Jaipur gallery with eight landmark images held in the public ThumbsIds array, which
 * JaipurActivity also indexes directly for its large image. getCount returns the array length, and
 * getView turns a position into a padded ImageView showing ThumbsIds[position].
 */
package com.apps.northindiatriangletour;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;

public class JaipurImageAdaptor extends BaseAdapter implements SpinnerAdapter {

    /**
     * Order matters: JaipurActivity picks its dialog text by the same index.
     */
    public static Integer[] ThumbsIds = { R.drawable.jaipur_city_palace, R.drawable.jaipur_hawa_mahal, R.drawable.jaipur_ram_niwas_garden,
    	R.drawable.jaipur_amer_fort, R.drawable.jaipur_jaigarh_fort, R.drawable.jaipur_jantar_mantar, R.drawable.jaipur_nahargarh_fort,
    				R.drawable.jaipur_jal_mahal};

    private Context context;

    public JaipurImageAdaptor(Context localContext) {
        this.context = localContext;
    }

    public int getCount() {
        return ThumbsIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        ImageView imageView;
        // A new view gets a fixed 115 by 100 pixel size; a recycled one keeps the size it already
        // has.
        if (convertView == null) {
            int imagewidth=115;
            int imageheight=100;
            imageView = new ImageView(context);
            imageView.setLayoutParams(new Gallery.LayoutParams(imagewidth, imageheight));
        } else {
            imageView = (ImageView) convertView;
        }
        // Padding and image are set on every call so a recycled view never shows a stale picture.
        imageView.setPadding(8, 8, 8, 8);
        imageView.setImageResource(ThumbsIds[position]);
        return imageView;
    }


}
