/*
 * Negative button of the exit dialog. Instead of quitting, it closes the dialog and shows an ad
 * from the "exit" placement, with slot 0 so the counter picks the slot.
 */
package com.misaza.sdk;

import android.content.DialogInterface;

import cn.xing.protect.NativeUtil;

public final class CancelDialogListener implements DialogInterface.OnClickListener
{
    
    static {
        NativeUtil.classes2Init0(125);
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        HeroAdsSdk.showAd("exit", new DialogAdsListener(this), 0, false);
    }
}
