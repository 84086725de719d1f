/*
 * Launches other apps through implicit intents: one opens the store listing for a given package
 * through a market URI, and the other opens an email composer with a preset subject.
 */
package io.awesome.gagtube.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NavigationHelper {

    public static void openGooglePlayStore(final Context context, final String packageName) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    public static void composeEmail(final Context context, final String subject) {
        // ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps and leaves the
        // recipient for the user to fill in.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        context.startActivity(intent);
    }
}
