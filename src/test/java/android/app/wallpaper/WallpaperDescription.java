package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow on android-all 15 names this class, which
 * that jar lacks. An empty class lets WallpaperManager.getInstance run in tests.
 */
public class WallpaperDescription {
}
