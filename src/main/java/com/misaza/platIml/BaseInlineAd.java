/*
 * Base for ads drawn into a full-screen FrameLayout over the activity's content.
 * attachInlineContainer builds the container for the current activity if needed and adds it once;
 * detachInlineContainer takes it away again.
 */
package com.misaza.platIml;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.xing.protect.NativeUtil;

public class BaseInlineAd extends  BaseAdPlatform{
    public FrameLayout inlineContainer = null;

    static {
        NativeUtil.classes2Init0(38);
    }

    public void attachInlineContainer() {
        if (inlineContainer == null || inlineContainer.getContext() != getActivity()) {
            inlineContainer = new FrameLayout(getActivity());
        }
        if (inlineContainer.getParent() == null) {
            getActivity().addContentView(inlineContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Removes the inlineContainer from the activity, once the splash is over.
     */
    public void detachInlineContainer() {
        if (inlineContainer != null && inlineContainer.getParent() != null) {
            ((ViewGroup) inlineContainer.getParent()).removeView(inlineContainer);
            // The container is emptied after removal, so a later attach starts without any view
            // from the last ad.
            inlineContainer.removeAllViews();
        }
    }

 }
