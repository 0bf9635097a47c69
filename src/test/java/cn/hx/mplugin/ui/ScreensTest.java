/*
 * Launches each listed screen under Robolectric and checks it inflates its expected layout, both
 * after first setup and again after recreation. Each screen's class is resolved through the
 * package manager rather than loaded by name, and the expected layout id is looked up by name at
 * runtime.
 */
package cn.hx.mplugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Flat pairs: an even index holds a class name relative to cn.hx.mplugin.ui, and the next
	 * index holds the suffix of its expected layout name, so the length must stay even.
	 */
	private static final String[] SCREENS = {
		"pages.FirstLayoutActivity", "znxhvk10_activity_rryska0",
		"pages.SecondLayoutActivity", "znxhvk10_activity_cpsjhb1",
		"pages.ThirdLayoutActivity", "znxhvk10_activity_csrepc2",
		"panels.FirstLayoutActivity", "yxrvxc2_activity_dutnna0",
		"panels.SecondLayoutActivity", "yxrvxc2_activity_mspisb1",
		"panels.ThirdLayoutActivity", "yxrvxc2_activity_djivcc2",
		"screens.FirstLayoutActivity", "znmbqm12_activity_rldvsa0",
		"screens.SecondLayoutActivity", "znmbqm12_activity_ybfspb1",
		"screens.ThirdLayoutActivity", "znmbqm12_activity_ssuydc2",
	};

	@Test
	public void eachScreenShowsItsLayoutAgainAfterRecreation() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		for (int i = 0; i < SCREENS.length; i += 2) {
			Intent intent = new Intent().setClassName(c, "cn.hx.mplugin.ui." + SCREENS[i]);
			// The class actually built is whatever the manifest declares for this component; an
			// unregistered screen makes resolveActivity return null and fails here.
			String name = c.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
			// getIdentifier yields 0 for an unknown layout name, which then fails the equality
			// check.
			int layout = c.getResources().getIdentifier("changwu_cn_hx_mplugin_ui_" + SCREENS[i + 1], "layout", c.getPackageName());
			var screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
			assertLayout(layout, screen.get());
			// Recreation destroys and rebuilds the activity, proving the layout is restored and
			// not only set once.
			assertLayout(layout, screen.recreate().get());
		}
	}

	private static void assertLayout(int layout, Activity a) {
		assertNotNull(a.getActionBar());
		ViewGroup content = a.findViewById(android.R.id.content);
		// The first child of the content frame must have been inflated from exactly this layout
		// resource.
		assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
	}
}
