/*
 * Checks under Robolectric that the dispenser enrollment feature picks its images by model. Model
 * YR15-H02SD-RO gets the h02sd drawables, while any other model, an empty one or none at all falls
 * back to the h01sd drawables. The name and Wi-Fi prefix are the same for every model.
 */
package com.honeywell.hch.airtouch.plateform.devices.feature.enroll;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.ImageView;

import com.honeywell.hch.airtouch.plateform.R;
import com.honeywell.hch.airtouch.plateform.appmanager.AppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AquaTouchDispenserEnrollFeatureImplTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void check(IEnrollFeature feature, int closeshot, int choice) {
        ImageView imageView = new ImageView(app);
        feature.setImageDrawable(imageView);
        // Compares constant states because each getDrawable call returns a new Drawable object, so
        // comparing the objects themselves would fail.
        assertEquals(app.getDrawable(closeshot).getConstantState(), imageView.getDrawable().getConstantState());
        assertEquals(closeshot, feature.getEnrollDeviceImage());
        assertEquals(choice, feature.getEnrollChoiceDeivceImage());
        assertEquals("Dispenser", app.getString(feature.getEnrollDeviceName()));
        // The expected prefix ends with a trailing space.
        assertEquals("FD01 ", feature.getEnrollDeviceWifiPre());
    }

    @Test
    public void eachModelGetsItsImages() {
        // Registers the Robolectric application first, since the feature is built without a
        // context.
        AppManager.getInstance().setApplication(app);
        check(new AquaTouchDispenserEnrollFeatureImpl("YR15-H02SD-RO"),
                R.drawable.dispencer_h02sd_closeshot, R.drawable.dispencer_h02sd);
        for (IEnrollFeature other : new IEnrollFeature[] {new AquaTouchDispenserEnrollFeatureImpl("YR15-X"),
                new AquaTouchDispenserEnrollFeatureImpl(""), new AquaTouchDispenserEnrollFeatureImpl()}) {
            check(other, R.drawable.dispencer_h01sd_closeshot, R.drawable.dispencer_h01sd);
        }
    }
}
