/*
 * Opens the home app if it is installed, otherwise its store listing, then closes without showing
 * anything.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
    private static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns null when the package is not installed or has no launchable activity, which
        // selects the store fallback.
        Intent launch = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        startActivity(launch != null ? launch
                : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE)));
        finish();
    }
}
