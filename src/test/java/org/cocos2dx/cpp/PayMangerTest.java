/*
 * Drives PayManger's purchase and exit paths. The native result call is replaced by
 * ShadowPayManger, so every result can be read back as a "key:success" string.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPayManger.class)
public class PayMangerTest {

	private AppActivity activity;
	private PayManger payManger;

	@Before
	public void startGame() {
		// results is static and shared by all tests, so it is cleared first to hold only this
		// test's calls.
		ShadowPayManger.results.clear();
		// Creating the activity hands it to PayManger, which has to happen before buyItem or
		// callExit runs.
		activity = Robolectric.setupActivity(AppActivity.class);
		payManger = (PayManger) PayManger.getInstance();
	}

	@Test
	public void unpaidItemReachesTheGameAsFailed() {
		payManger.buyItem("002");

		// SDKCore.pay in the test build always answers through onErrorResponse, so item "002"
		// comes back unpaid.
		assertEquals(Arrays.asList("002:false"), ShadowPayManger.results);
		// The text follows SDKCore's format, product name + " at " + amount + " was not paid", so
		// item "002" carries the name 70个钻石 and the amount 6.0.
		assertEquals("70个钻石 at 6.0 was not paid", PayManger.m_errMessage);
	}

	@Test
	@Config(shadows = ShadowPaidSDKCore.class, instrumentedPackages = "cn.uc.paysdk")
	public void paidItemReachesTheGameWithItsOrder() {
		payManger.buyItem("013");
		assertEquals("豪华礼包", ShadowPaidSDKCore.lastOrder.getStringExtra("product_name"));
		assertEquals("20.0", ShadowPaidSDKCore.lastOrder.getStringExtra("order_amount"));
		assertEquals("toysRush", ShadowPaidSDKCore.lastOrder.getStringExtra("app_name"));

		// A key with no product still produces an order, named 未知商品 and priced 99.0, and is
		// reported paid.
		payManger.buyItem("999");
		assertEquals("未知商品", ShadowPaidSDKCore.lastOrder.getStringExtra("product_name"));
		assertEquals("99.0", ShadowPaidSDKCore.lastOrder.getStringExtra("order_amount"));

		assertEquals(Arrays.asList("013:true", "999:true"), ShadowPayManger.results);
	}

	@Test
	public void leaveButtonOfTheExitDialogFinishesTheGame() {
		clickExitDialog(DialogInterface.BUTTON_POSITIVE);

		assertTrue(activity.isFinishing());
	}

	@Test
	public void otherButtonOfTheExitDialogKeepsTheGameRunning() {
		clickExitDialog(DialogInterface.BUTTON_NEGATIVE);

		assertFalse(activity.isFinishing());
	}

	private void clickExitDialog(int button) {
		payManger.callExit();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// The dialog delivers the click through a message on the main looper, so the looper is
		// idled before checking isFinishing.
		ShadowLooper.idleMainLooper();
	}
}
