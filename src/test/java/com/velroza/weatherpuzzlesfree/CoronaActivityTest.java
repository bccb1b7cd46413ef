/*
 * Checks under Robolectric that the app's launch intent opens CoronaActivity, and that the started
 * activity has the expected title, launcher icon and banner.
 */
package com.velroza.weatherpuzzlesfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoronaActivityTest {
    @Test
    public void launcherStartsUnderAppNameAndIcon() {
        // setupActivity creates the activity and takes it through create, start and resume before
        // the assertions read its state.
        Activity activity = Robolectric.setupActivity(CoronaActivity.class);
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and this
        // line throws instead of failing the assertion.
        assertEquals(CoronaActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals(R.drawable.banner, activity.getApplicationInfo().banner);
    }
}
