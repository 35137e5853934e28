// Empty class that android-all 15 lacks and Robolectric's ShadowWallpaperManager refers to.
package android.app.wallpaper;

/**
 * Kept empty, since the shadow only needs the type to resolve.
 */
public class WallpaperDescription {
}
