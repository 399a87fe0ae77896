/*
 * Exposes the plus_theme HomeInstallCheckActivity under this package unchanged, adding no members
 * or overrides.
 */
package jp.co.evbelio.android.plus_summer_laundry;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
