/*
 * Checks that an explicit intent for com.dordazo.toysrush.uc resolves to WXEntryActivity, that the
 * activity is exported, and that it finishes as soon as it is created.
 */
package com.dordazo.toysrush.uc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void weChatCallbackStartsTheExportedActivityWhichCloses() {
		Intent intent = new Intent().setComponent(new ComponentName("com.dordazo.toysrush.uc",
				"com.dordazo.toysrush.uc.wxapi.WXEntryActivity"));

		// resolveActivity reads the app's manifest, so this fails if the activity is not declared
		// under that package and class name.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0);
		assertEquals(WXEntryActivity.class.getName(), info.activityInfo.name);
		// Exported means apps other than this one may start the activity.
		assertTrue(info.activityInfo.exported);

		// Only onCreate is run, so a true isFinishing shows that finish() was called during
		// creation.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		assertTrue(activity.isFinishing());
	}
}
