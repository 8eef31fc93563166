// Stand-in for the Google Mobile Ads SDK, which is not served here: a plain banner placeholder that
// shows a word once an ad is "loaded". No network is used.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 236, 179));
        setTextColor(Color.BLACK);
    }

    public void loadAd(AdRequest request) {
        setText("Реклама");
    }

    /** The placeholder holds no web view or loading work, so there is nothing to release. */
    public void destroy() {
    }
}
