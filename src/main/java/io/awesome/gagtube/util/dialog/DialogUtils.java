/*
 * Shows simple yes/no alert dialogs for an app-rating flow. Each public method supplies a fixed
 * question and passes the caller's two click listeners to one shared builder, which shows the
 * dialog at once.
 */
package io.awesome.gagtube.util.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogUtils {

    public static void showEnjoyAppDialog(final Context context, final DialogInterface.OnClickListener yes, final DialogInterface.OnClickListener no) {
        showDialog(context, "Are you enjoying the app?", yes, no);
    }

    public static void showAskRatingAppDialog(final Context context, final DialogInterface.OnClickListener yes, final DialogInterface.OnClickListener no) {
        showDialog(context, "Would you rate the app on Google Play?", yes, no);
    }

    public static void showFeedBackDialog(final Context context, final DialogInterface.OnClickListener yes, final DialogInterface.OnClickListener no) {
        showDialog(context, "Would you send us your feedback by email?", yes, no);
    }

    /**
     * The dialog is shown as soon as it is built, so the context must be able to host a window,
     * such as an Activity. Either listener may be null, and that button then only dismisses the
     * dialog.
     */
    private static void showDialog(final Context context, final String message, final DialogInterface.OnClickListener yes, final DialogInterface.OnClickListener no) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("Yes", yes)
                .setNegativeButton("No", no)
                .show();
    }
}
