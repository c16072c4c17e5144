/*
 * Robolectric shadow that takes the place of SDKCore.pay in tests that name it in @Config, and
 * reports success synchronously from inside the pay call.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;

import cn.uc.paysdk.SDKCore;
import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A UC pay SDK that answers paid, for the tests alone; it keeps the order it got. */
@Implements(SDKCore.class)
public class ShadowPaidSDKCore {

	/**
	 * Static, so it still holds the previous order until the next pay call overwrites it.
	 */
	static Intent lastOrder;

	@Implementation
	protected static void pay(Activity activity, Intent intent, SDKCallbackListener listener) {
		lastOrder = intent;
		listener.onSuccessful(0, new Response(101));
	}
}
