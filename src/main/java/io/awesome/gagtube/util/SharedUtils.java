/*
 * Static helpers that start two user flows from any Context: sending a plain-text app promotion
 * through the system share chooser, and a chain of dialogs that leads to either the store listing
 * or a feedback email.
 */
package io.awesome.gagtube.util;

import android.content.Context;
import android.content.Intent;

import io.awesome.gagtube.R;
import io.awesome.gagtube.util.dialog.DialogUtils;

public class SharedUtils {



    public static void shareUrl(final Context context) {
        String shareBody = context.getString(R.string.app_name) + " is an application allow you watch & Download videos!" +
                "\nGet it!\n https://play.google.com/store/apps/details?id=com.example.videoapp";

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "NewPipe - Watch and Download Videos");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, such as the
        // application context, which Android otherwise rejects.
        context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.share_dialog_title))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void rateApp(final Context context) {
        // The first listener leads to the rating prompt and the second to the feedback prompt;
        // each dismisses its dialog before opening the next.
        DialogUtils.showEnjoyAppDialog(context, (dialog, i) -> {
            dialog.dismiss();

            DialogUtils.showAskRatingAppDialog(context, (ratingDialog, choice) -> {
                // The store page uses the running app's own package name, not a fixed one.
                NavigationHelper.openGooglePlayStore(context, context.getPackageName());
                ratingDialog.dismiss();
            }, (ratingDialog, choice) -> ratingDialog.dismiss());
        }, (dialog, i) -> {
            dialog.dismiss();

            DialogUtils.showFeedBackDialog(context, (feedbackDialog, choice) -> {
                NavigationHelper.composeEmail(context, context.getString(R.string.app_name) + " Android Feedback");
                feedbackDialog.dismiss();
            }, (feedbackDialog, choice) -> feedbackDialog.dismiss());
        });
    }
}
