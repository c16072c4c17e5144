/*
 * Stand-in for the UC pay SDK (a billing service, not rebuilt): every order
 * answers unpaid, through onErrorResponse.
 */
package cn.uc.paysdk;

import android.app.Activity;
import android.content.Intent;

import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

public class SDKCore {

	public static void pay(Activity activity, Intent intent, SDKCallbackListener listener) {
		listener.onErrorResponse(new SDKError(intent.getStringExtra("product_name") + " at "
				+ intent.getStringExtra("order_amount") + " was not paid"));
	}
}
