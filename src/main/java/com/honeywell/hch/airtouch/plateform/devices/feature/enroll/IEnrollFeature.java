/*
 * Describes how enrollment screens show one device type: drawable and string resource ids, plus a
 * Wi-Fi name prefix.
 */
package com.honeywell.hch.airtouch.plateform.devices.feature.enroll;

import android.widget.ImageView;

public interface IEnrollFeature {
    void setImageDrawable(ImageView imageView);

    int getEnrollDeviceImage();

    int getEnrollDeviceName();

    int getEnrollChoiceDeivceImage();

    String getEnrollDeviceWifiPre();
}
