// Stand-in for the AdMob ad service's banner view (no registry serves the old SDK): it shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored; the SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
