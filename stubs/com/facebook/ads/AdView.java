// Stand-in for Facebook Audience Network's AdView (not served here): the app only names it as a field's type.
package com.facebook.ads;

/**
 * Not a View, unlike the library's AdView.
 */
public class AdView {
}
