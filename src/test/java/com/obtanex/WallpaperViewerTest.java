/*
 * Drives Activity_Note_9_S10_Note_10 through its buttons: paging, the loading screen, setting the
 * wallpaper and sharing. Each test gets a fresh viewer. The shown wallpaper is read from the
 * background of R.id.relative, identified by the resource id its drawable was created from, and
 * compared with the id looked up by wallpaper number.
 */
package com.obtanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperViewerTest {

    private Activity_Note_9_S10_Note_10 viewer;

    @Before
    public void openViewer() {
        viewer = Robolectric.buildActivity(Activity_Note_9_S10_Note_10.class).setup().get();
    }

    private void tap(int id) {
        viewer.findViewById(id).performClick();
    }

    private int shownWallpaper() {
        return shadowOf(viewer.findViewById(R.id.relative).getBackground()).getCreatedFromResId();
    }

    /**
     * Looks up the drawable by its built name at run time, so wallpaper(64) finds the resource
     * ending in _64. getIdentifier returns 0 when no resource has that name.
     */
    private int wallpaper(int number) {
        return viewer.getResources().getIdentifier(
                "galaxy_s10_note_9_wallpaper_ios_12_iphone_9_oppo_f9_f11_wallpaper_" + number, "drawable", "com.obtanex");
    }

    @Test
    public void nextAndPrevPageThroughTheWallpapersAndWrapAround() {
        assertEquals(wallpaper(1), shownWallpaper());
        tap(R.id.btn_next);
        assertEquals(wallpaper(2), shownWallpaper());
        tap(R.id.btn_prev);
        assertEquals(wallpaper(1), shownWallpaper());
        // Going back from the first wallpaper wraps to 64, and going forward from 64 wraps to 1,
        // which fixes the count at 64.
        tap(R.id.btn_prev);
        assertEquals(wallpaper(64), shownWallpaper());
        tap(R.id.btn_next);
        assertEquals(wallpaper(1), shownWallpaper());
    }

    @Test
    public void reachingEveryTenthFromSevenOpensTheLoadingScreen() throws Exception {
        // Five taps move from wallpaper 1 to 6, and none of them opens the loading screen.
        for (int i = 2; i <= 6; i++) {
            tap(R.id.btn_next);
        }
        assertNull(shadowOf(viewer).getNextStartedActivity());
        tap(R.id.btn_next); // 7
        assertEquals(Start_Load_Image.class.getName(), shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
        tap(R.id.btn_next); // 8
        assertNull(shadowOf(viewer).getNextStartedActivity());
        // Reaching 7 again from 8 opens the loading screen once more, so the trigger depends on
        // the number reached, not on the direction or on a first visit.
        tap(R.id.btn_prev); // 7 again
        assertEquals(Start_Load_Image.class.getName(), shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());

        Activity loading = Robolectric.buildActivity(Start_Load_Image.class).setup().get();
        // Waits 2800 ms of real time and expects the loading screen to have finished itself by
        // then.
        Thread.sleep(2800);
        assertTrue(loading.isFinishing());
    }

    @Test
    public void setWallpaperSetsTheShownImageScaledToTheDisplay() {
        // Only the size of the set bitmap is checked below, not which wallpaper it came from.
        tap(R.id.btn_next);
        tap(R.id.btn_set_wall);

        // Robolectric's WallpaperManager shadow keeps the bitmap set for FLAG_SYSTEM, so its size
        // can be read back.
        Bitmap set = shadowOf(WallpaperManager.getInstance(viewer)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        DisplayMetrics display = viewer.getResources().getDisplayMetrics();
        assertEquals(display.widthPixels, set.getWidth());
        assertEquals(display.heightPixels, set.getHeight());
        assertEquals("Wallpaper changed !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheStoreLink() {
        tap(R.id.btn_share);

        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The share intent travels inside the chooser as EXTRA_INTENT. Only the end of its text is
        // checked, so any words before the store link pass.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.obtanex"));
    }
}
