/*
 * Stand-in for the WeChat plug-in's callback activity (a sign-in and sharing
 * service, not rebuilt): it closes again on create and so returns to the game.
 */
package com.lanvotec.plugin.sns.weixin;

import android.app.Activity;
import android.os.Bundle;

public class KTWXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
