/*
 * Shows a list of three wallpaper apps, each row made by ListAdapter_Custom from a name in
 * itemname and the drawable at the same index in imgid.
 */
package com.obtanex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class More_App_List extends Activity {

    ListView list;

    String[] itemname = {
            "Wallpapers ( Note 9, S10, Note 10)",
            "Wallpapers HD",
            "Wallpapers 4K"
    };

    /**
     * Paired with itemname by index, so both arrays must keep the same length and order.
     */
    Integer[] imgid = {
            R.drawable.galaxy_s10_note_9_wallpaper_ios_12_iphone_9_oppo_f9_f11_wallpaper_1,
            R.drawable.galaxy_s10_note_9_wallpaper_ios_12_iphone_9_oppo_f9_f11_wallpaper_2,
            R.drawable.galaxy_s10_note_9_wallpaper_ios_12_iphone_9_oppo_f9_f11_wallpaper_3
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_app_list);

        ListAdapter_Custom adapter = new ListAdapter_Custom(this, itemname, imgid);
        // setContentView must run first, or findViewById cannot find R.id.list.
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

    }

}
