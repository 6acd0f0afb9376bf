// Stand-in for the StartApp ad SDK, which is an ad service and is not served: only what FragBegin calls.
package com.startapp.android.publish.ads.banner;

import android.view.View;

public interface BannerListener {
    void onReceiveAd(View view);

    void onFailedToReceiveAd(View view);

    void onClick(View view);
}
