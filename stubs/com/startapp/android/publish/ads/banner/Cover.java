// Stand-in for the StartApp ad SDK, which is an ad service and is not served: a plain view with no
// ad network behind it. loadAd() reports a received ad, through the view's queue, to whatever
// listener is set when it runs; it never reports a failure.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Cover extends View {
    private BannerListener listener;

    public Cover(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onReceiveAd(Cover.this);
                }
            }
        });
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }
}
