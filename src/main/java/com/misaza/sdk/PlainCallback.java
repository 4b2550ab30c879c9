/*
 * Shows the exit dialog on the main thread, with its title, message and button texts read by name
 * from the app's string resources. Confirming quits, and cancelling shows an ad from the "exit"
 * placement.
 */
package com.misaza.sdk;

import android.app.Activity;
import android.app.AlertDialog;

import cn.xing.protect.NativeUtil;

public final class PlainCallback implements HeroAdsSdk.AdsCallback
{
    
    static {
        NativeUtil.classes2Init0(12);
    }

    @Override
    public void run()
    {
        Activity activity = HeroAdsSdk.getActivity();
        if (activity == null)
        {
            // No dialog is shown before any activity has been recorded.
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(AdsSdkHelper.getResourceId(activity, "hero_exit_title", "string"))
                .setMessage(AdsSdkHelper.getResourceId(activity, "hero_exit_message", "string"))
                .setPositiveButton(AdsSdkHelper.getResourceId(activity, "hero_exit_confirm", "string"), new ConfirmDialogListener())
                .setNegativeButton(AdsSdkHelper.getResourceId(activity, "hero_exit_cancel", "string"), new CancelDialogListener())
                .show();
    }
}
