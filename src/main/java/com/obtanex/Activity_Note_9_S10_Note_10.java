/*
 * Shows a fullscreen gallery of 64 numbered wallpaper drawables. The shared counter number_count
 * selects the image: the next and previous handlers move it with wrap-around, build the drawable
 * name from it, resolve that name to a resource id and set it as the background, and btn_setWall
 * installs the same image as the device wallpaper. At six fixed positions a step also opens
 * Start_Load_Image and requests a new Facebook interstitial.
 */
package com.obtanex;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class Activity_Note_9_S10_Note_10 extends Activity {

    /**
     * Index of the current wallpaper, kept in 1..64; it starts at 1 to match the first image set
     * in onCreate.
     */
    int number_count = 1;
    LinearLayout layout_load_image;
    WallpaperManager wallpaperManager;
    Resources resources;
    private InterstitialAd ads_full_admob; // Interstitial Admob
    private com.facebook.ads.InterstitialAd ads_full_face; // Interstitial Facebook
    private com.facebook.ads.AdView ads_banner_face; // Banner Facebook
    private AdView ads_banner_admob;
    int id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both window calls must come before setContentView, since window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide status bar
        setContentView(R.layout.activity_note_9_s10_note_10);

        layout_load_image = findViewById(R.id.relative);
        layout_load_image.setBackgroundResource(R.drawable.galaxy_s10_note_9_wallpaper_ios_12_iphone_9_oppo_f9_f11_wallpaper_1);

        wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        resources = getResources();


    }

    // Next

    public void btn_next(View view) {

        // Wraps forward: from 64 the increment gives 65, which is reset to 1, so the image after
        // the last is the first.
        number_count++;

        if (number_count == 65) {
            number_count = 1;
        }


        // Every tenth position from 7 to 57, six in all, triggers the loading screen and a new
        // interstitial; the old ad object is destroyed first because load_Ads_Fullfacebook
        // overwrites the field.
        if (number_count == 7 || number_count == 17 || number_count == 27 || number_count == 37
                || number_count == 47 || number_count == 57) {
            startActivity(new Intent(getApplicationContext(), Start_Load_Image.class));

            if (ads_full_face != null) {
                ads_full_face.destroy();
            }

            load_Ads_Fullfacebook(); // Facebook

        }

        // The name is built from the counter, so a count of 12 looks up the drawable whose name
        // ends in _wallpaper_12.
        int id = resources.getIdentifier("galaxy_s10_note_9_wallpaper_ios_12_iphone_9_oppo_f9_f11_wallpaper_" + number_count, "drawable", getApplicationContext().getPackageName());
        layout_load_image.setBackgroundResource(id);
    }

    // Prev

    public void btn_prev(View view) {

        // Wraps backward: stepping back from 1 gives 0, which becomes 64, the last image.
        number_count--;

        if (number_count == 0) {
            number_count = 64;
        }


        if (number_count == 7 || number_count == 17 || number_count == 27 || number_count == 37
                || number_count == 47 || number_count == 57) {
            startActivity(new Intent(getApplicationContext(), Start_Load_Image.class));
            if (ads_full_face != null) {
                ads_full_face.destroy();
            }

            load_Ads_Fullfacebook(); // Facebook

        }

        int id = resources.getIdentifier("galaxy_s10_note_9_wallpaper_ios_12_iphone_9_oppo_f9_f11_wallpaper_" + number_count, "drawable", getApplicationContext().getPackageName());
        layout_load_image.setBackgroundResource(id);

    }

    // Set wall

    public void btn_setWall(View view) {

        // Reads the image currently on screen, using the same name rule as the navigation
        // handlers.
        int id = resources.getIdentifier("galaxy_s10_note_9_wallpaper_ios_12_iphone_9_oppo_f9_f11_wallpaper_" + number_count, "drawable", getApplicationContext().getPackageName());

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), id);

        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();

        // Stretches the bitmap to exactly the display size in pixels, without keeping its aspect
        // ratio.
        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);

        try {
            wallpaperManager.setBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }

        Toast.makeText(getApplicationContext(), "Wallpaper changed !", Toast.LENGTH_SHORT).show();

    }

    // Share

    public void btn_share(View view) {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"Wallpapers ( Note 9, S10, Note 10) \nhttps://play.google.com/store/apps/details?id=com.obtanex");
        startActivity(Intent.createChooser(share, "Share"));
    }


    // Facebook full

    public void load_Ads_Fullfacebook(){

        // Each call creates a new interstitial bound to this activity; the callers in this class
        // destroy the previous one first.
        ads_full_face = new com.facebook.ads.InterstitialAd(Activity_Note_9_S10_Note_10.this, "YOUR_FACEBOOK_PLACEMENT_ID");
        ads_full_face.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad immediately on load instead of waiting for a later trigger.
                ads_full_face.show();
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure the ad object is released and the error text is both shown to the
                // user and logged.
                ads_full_face.destroy();
                Toast.makeText(Activity_Note_9_S10_Note_10.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
                Log.v("interstitialAd", adError.getErrorMessage());
            }
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        ads_full_face.loadAd();

    }

    /**
     * Returns true with no items added, so the menu is allowed but empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }


}
