// Stand-in for AdMob's AdView (Google Mobile Ads SDK, not served here): the app only names it as a field's type.
package com.google.android.gms.ads;

/**
 * Not a View, unlike the library's AdView.
 */
public class AdView {
}
