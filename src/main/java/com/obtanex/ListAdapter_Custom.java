/*
 * Adapts two parallel arrays, names and image resource ids, into list rows that each show a title,
 * an icon and a caption built from the name.
 */
package com.obtanex;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter_Custom extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    /**
     * The row count comes from itemname, so imgid must hold at least as many entries or getView
     * fails on the later rows.
     */
    public ListAdapter_Custom(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.list_adapter_custom, itemname);

        this.context=context;
        this.itemname=itemname;
        this.imgid=imgid;
    }

    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // Inflates a new row on every call and fills it from both arrays at the same position.
        View rowView= inflater.inflate(R.layout.list_adapter_custom, null,true);
        TextView txtTitle = rowView.findViewById(R.id.item);

        ImageView imageView = rowView.findViewById(R.id.icon);

        TextView extratxt = rowView.findViewById(R.id.textView1);

        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);
        extratxt.setText("Free App in the Google Play Store "+itemname[position]);
        return rowView;

    }
}
