// Shared by the ad SDK stand-ins in stubs/ (GDT, TopOn, TT), which replace SDKs that can't be had:
// an ad is drawn as a plain coloured FrameLayout that reports exposure when attached and a click
// when clicked, and every SDK callback is posted to the main looper, never called inside the call.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class StandInView extends FrameLayout {
    public Runnable onExposure;
    public Runnable onClick;

    public StandInView(Context context, int color) {
        super(context);
        setBackgroundColor(color);
        setOnClickListener(v -> later(onClick));
    }

    /** A dark grey square in the top right corner that reports the user's close. */
    public void addCloseButton(Runnable onClose) {
        View close = new View(getContext());
        close.setBackgroundColor(Color.DKGRAY);
        close.setOnClickListener(v -> later(onClose));
        addView(close, new LayoutParams(48, 48, Gravity.TOP | Gravity.END));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        later(onExposure);
    }

    public static void later(Runnable callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback);
        }
    }

    /** A load with an empty unit id fails, any other succeeds. */
    public static boolean loads(String unitId) {
        return unitId != null && !unitId.isEmpty();
    }
}
