/*
 * Starts AppActivity under Robolectric and checks that onCreate stored that very instance in
 * PayManger's singleton and that the app runs as com.dordazo.toysrush.uc.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startingTheGameHandsTheActivityToPayManger() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);

		// assertSame compares identity, so any other AppActivity object fails this.
		assertSame(activity, ((PayManger) PayManger.getInstance()).appActivity);
		assertEquals("com.dordazo.toysrush.uc", activity.getPackageName());
	}
}
