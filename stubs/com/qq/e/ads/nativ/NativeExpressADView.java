// Stand-in for the GDT ad SDK: one express feed view, drawn as a plain teal view.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;

import standin.StandInView;

public class NativeExpressADView extends StandInView {
    private final NativeExpressAD.NativeExpressADListener listener;
    private NativeExpressMediaListener mediaListener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context, Color.rgb(0, 121, 107));
        this.listener = listener;
        onExposure = () -> listener.onADExposure(this);
        onClick = () -> listener.onADClicked(this);
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /** Renders the template; a view with a media listener reports its video as ready. */
    public void render() {
        NativeExpressMediaListener media = mediaListener;
        if (media != null) {
            later(() -> media.onVideoInit(this));
            // A fixed 15000 ms duration, not the real video's length.
            later(() -> media.onVideoReady(this, 15000));
        }
        // Rendering never fails here; onRenderFail is never called.
        later(() -> listener.onRenderSuccess(this));
    }

    public void destroy() {
        onExposure = null;
        onClick = null;
        mediaListener = null;
    }
}
