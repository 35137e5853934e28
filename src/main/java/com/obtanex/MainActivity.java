/*
 * Entry screen reached from the splash: it requests a Facebook interstitial as soon as it is
 * created and offers two buttons, one opening the wallpaper viewer and one opening the list of
 * more apps. The ad is shown by its own listener the moment it finishes loading, independently of
 * any button press.
 */
package com.obtanex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

    private InterstitialAd ads_full_admob; // Interstitial Admob
    private com.facebook.ads.InterstitialAd ads_full_face; // Interstitial Facebook

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The request starts before the layout is set; loading is asynchronous, so the screen is
        // drawn while the ad is fetched.
        load_Ads_Fullfacebook();

        setContentView(R.layout.activity_main);

    }



    // Click to Start

    public void btn_Wallpaper(View view){

        startActivity(new Intent(getApplicationContext(), Activity_Note_9_S10_Note_10.class));


    }

    // See more App

    public void btn_moreWallpaper(View view){


        startActivity(new Intent(getApplicationContext(), More_App_List.class));

    }


    // Facebook full

    public void load_Ads_Fullfacebook(){

        // Holds the single interstitial for this screen; onAdLoaded and onError refer to this
        // field rather than to their Ad parameter.
        ads_full_face = new com.facebook.ads.InterstitialAd(MainActivity.this, "YOUR_FACEBOOK_PLACEMENT_ID");
        ads_full_face.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
                ads_full_face.show();
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                ads_full_face.destroy();
                Toast.makeText(MainActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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



}
