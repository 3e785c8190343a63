// Stand-in for AppLovin MAX's banner view, which is not served. Its ad unit comes from the layout's
// adUnitId attribute; a load answers as StandInAd says, and a filled banner shows the word "Ad"
// in a fixed dark colour.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout implements MaxAd {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adUnitId = attrs.getAttributeValue(null, "adUnitId");
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unlike AppLovin's MaxAdView, which requests a creative over the network, fill here
        // depends only on StandInAd's set.
        StandInAd.answerLoad(adUnitId, this, () -> listener, filled -> {
            if (filled && getChildCount() == 0) {
                TextView word = new TextView(getContext());
                word.setText("Ad");
                word.setTextColor(0xFF212121); // dark, to read on the white the listeners paint
                word.setGravity(Gravity.CENTER);
                addView(word);
            }
        });
    }
}
