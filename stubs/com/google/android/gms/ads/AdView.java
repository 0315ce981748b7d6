/*
 * Stand-in for the ad SDK's banner AdView, which no registry serves: the ad service is not
 * rebuilt. A plain view that a layout can hold; loadAd keeps its request and no ad is shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
