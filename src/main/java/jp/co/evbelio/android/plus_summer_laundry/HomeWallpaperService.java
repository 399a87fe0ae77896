/*
 * Exposes the plus_theme HomeWallpaperService under this package unchanged, adding no members or
 * overrides.
 */
package jp.co.evbelio.android.plus_summer_laundry;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
