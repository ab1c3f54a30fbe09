/*
 * Supplies the enrollment screen resources for a water dispenser: close-shot and choice-list
 * drawables, a name string and a Wi-Fi name prefix. The model held in mModel picks the images.
 * "YR15-H02SD-RO" gives the H02SD pictures, and any other value gives the H01SD ones.
 */
package com.honeywell.hch.airtouch.plateform.devices.feature.enroll;

import android.content.Context;
import android.widget.ImageView;

import com.honeywell.hch.airtouch.library.util.StringUtil;
import com.honeywell.hch.airtouch.plateform.R;
import com.honeywell.hch.airtouch.plateform.appmanager.AppManager;

public class AquaTouchDispenserEnrollFeatureImpl implements IEnrollFeature {
    protected Context mContext = AppManager.getInstance().getApplication();
    /**
     * Default model, kept when the constructor gets an empty one, so the no-argument form gets the
     * H01SD images.
     */
    private String mModel = "YR15-H01SD-RO";

    public AquaTouchDispenserEnrollFeatureImpl() {
    }

    public AquaTouchDispenserEnrollFeatureImpl(String model) {
        // Only a non-empty model replaces the default.
        if (!StringUtil.isEmpty(model)) {
            this.mModel = model;
        }
    }

    @Override
    public void setImageDrawable(ImageView imageView) {
        // Same mapping as getEnrollDeviceImage, but this loads the drawable into the view instead
        // of returning its id.
        switch (mModel) {
            case "YR15-H02SD-RO":
                imageView.setImageDrawable(AppManager.getInstance().getApplication().getResources().getDrawable(R.drawable.dispencer_h02sd_closeshot));
                break;
            default:
                imageView.setImageDrawable(AppManager.getInstance().getApplication().getResources().getDrawable(R.drawable.dispencer_h01sd_closeshot));
                break;
        }
    }

    @Override
    public int getEnrollDeviceImage() {
        // For example, "YR15-H02SD-RO" returns the H02SD close shot, and an unknown model such as
        // "X" returns the H01SD one.
        switch (mModel) {
            case "YR15-H02SD-RO":
                return R.drawable.dispencer_h02sd_closeshot;
            default:
                return R.drawable.dispencer_h01sd_closeshot;
        }
    }

    @Override
    public int getEnrollDeviceName() {
        return R.string.dispenser;
    }

    @Override
    public int getEnrollChoiceDeivceImage() {
        // Uses a separate image pair from the close-shot methods above.
        switch (mModel) {
            case "YR15-H02SD-RO":
                return R.drawable.dispencer_h02sd;
            default:
                return R.drawable.dispencer_h01sd;
        }
    }

    @Override
    public String getEnrollDeviceWifiPre() {
        // The returned prefix includes a trailing space.
        return "FD01 ";
    }
}
