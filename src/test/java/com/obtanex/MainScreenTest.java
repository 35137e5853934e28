/*
 * Checks MainActivity's two buttons by the intents their clicks record, not by real activity
 * starts. The More App intent is then replayed, and each list row is built from the adapter and
 * compared with the arrays of the opened activity.
 */
package com.obtanex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Runs once per test method, because JUnit makes a new instance for each one, so every test
     * gets a freshly set up MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startButtonOpensTheWallpaperViewer() {
        main.findViewById(R.id.btn_wallpaper).performClick();

        assertEquals(Activity_Note_9_S10_Note_10.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreAppButtonOpensTheListOfApps() {
        main.findViewById(R.id.btn_more_wallpaper).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(More_App_List.class.getName(), opened.getComponent().getClassName());

        // Starting More_App_List with the recorded intent tests the list as MainActivity would
        // open it.
        More_App_List more = Robolectric.buildActivity(More_App_List.class, opened).setup().get();
        ListView list = more.findViewById(R.id.list);
        assertEquals(more.itemname.length, list.getAdapter().getCount());
        for (int i = 0; i < more.itemname.length; i++) {
            // A null recycled view asks the adapter for a new row at each index.
            View row = list.getAdapter().getView(i, null, list);
            String name = more.itemname[i];
            assertEquals(name, ((TextView) row.findViewById(R.id.item)).getText().toString());
            assertEquals("Free App in the Google Play Store " + name, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            // The icon is matched by the resource id Robolectric records for its drawable. The
            // Integer is unboxed so that assertEquals compares ints.
            assertEquals((int) more.imgid[i], shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        }
    }
}
