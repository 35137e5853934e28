// Stand-in for Facebook Audience Network's InterstitialAd (not served here; the ad service is not rebuilt):
// loadAd() reports a loaded ad on the main thread, show() reports it displayed; no network, nothing drawn.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    /**
     * Never reports a dismissal afterwards, unlike the library when the ad closes.
     */
    public void show() {
        if (!destroyed && listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
