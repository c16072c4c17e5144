/*
 * Stand-in for the UC game SDK's exit dialog (not rebuilt): an AlertDialog whose
 * leave button answers 10 (the exit succeeded) and whose other button answers 11.
 */
package cn.uc.gamesdk.sa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;

public class UCGameSdk {

	private static final UCGameSdk sdk = new UCGameSdk();

	public static UCGameSdk defaultSdk() {
		return sdk;
	}

	public void exit(Activity activity, final UCCallbackListener<String> listener) {
		new AlertDialog.Builder(activity)
				.setMessage("Leave the game?")
				.setPositiveButton("Leave", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.callback(10, "exit");
					}
				})
				.setNegativeButton("Stay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.callback(11, "stay");
					}
				})
				.show();
	}
}
