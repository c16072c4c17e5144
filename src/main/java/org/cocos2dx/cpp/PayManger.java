/*
 * Connects the game's native purchase and exit requests to the UC SDKs. buyItem stores the charge
 * point in static state, and Pay then builds an order from it on the UI thread. The SDK callback
 * reports the outcome through native buyItemByResult with that same stored code. setAlipayActicity
 * must be called before buyItem or callExit, since both use appActivity.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.Intent;

import cn.uc.gamesdk.sa.UCGameSdk;
import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;
import cn.uc.paysdk.SDKCore;
import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

import java.util.Random;

public class PayManger {

	public static PayManger actInstance = null;
	public AppActivity appActivity;
	private PayManger()   
	{

	}

	/**
	 * Creates the single instance on first call; the return type is Object, so callers cast to
	 * PayManger.
	 */
	public static Object getInstance() {
		if (actInstance == null) {
			actInstance = new PayManger();
		}
		return actInstance;
	}


	/*
	 * 设置当前的Activity方便后面调用activity相关函数
	 */
	public void setAlipayActicity(AppActivity aAppActivity) {
		// Stored before initPaySDK so initialization can use the activity.
		appActivity = aAppActivity;
		initPaySDK();
	}

	private void initPaySDK() {
		
	}

	public boolean getMusicState(int whichMusic) {
		return true;
	}
	
	/*
	* 用于标记计费点编号
	 */
	
	private static String s_chargePoint = "";
	private static String isPayPoint = "";
	/**
	 * Set by onErrorResponse to the last SDK error message; a later success does not clear it.
	 */
	static String m_errMessage = "";

	// 退出游戏
	public void callExit() {

		// The SDK exit flow is started on the UI thread.
		appActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				UCGameSdk.defaultSdk().exit(appActivity,
						new UCCallbackListener<String>() {

							@Override
							public void callback(int statuscode, String data) {
								// 10: 退出成功
								if (10 == statuscode) {
									// Only status 10 ends the game: the activity finishes, then
									// the process is killed; any other status leaves it running.
									appActivity.finish();
									android.os.Process
											.killProcess(android.os.Process
													.myPid());
								}
							}
						});
			}
		});
	}

	public String getChargePointWithKey(String key) {
		return key;
	}

	/**
	 * Maps a charge code to its price by exact string match, e.g. "004" gives 15 and any unlisted
	 * code gives 99; a null code throws.
	 */
	private float getPriceByWaresid(String waresid)
	{
		float ret=2;

		if(waresid.compareTo("001")==0)
		{
			ret=2;
		}
		else if(waresid.compareTo("002")==0)
		{
			ret=6;
		}
		else if(waresid.compareTo("003")==0)
		{
			ret=10;
		}
		else if(waresid.compareTo("004")==0)
		{
			ret=15;
		}
		else if(waresid.compareTo("005")==0)
		{
			ret=20;
		}
		else if(waresid.compareTo("006")==0)
		{
			ret=30;
		}
		else if(waresid.compareTo("012")==0)
		{//新手礼包
			ret=6;
		}
		else if(waresid.compareTo("013")==0)
		{//豪华礼包
			ret=20;
		}
		else if(waresid.compareTo("014")==0)
		{//欢乐礼包
			ret=6;
		}
		else if(waresid.compareTo("015")==0)
		{//棒棒糖优惠礼包
			ret=2;
		}
		else if(waresid.compareTo("016")==0)
		{//钻石优惠礼包
			ret=10;
		}
		else if(waresid.compareTo("017")==0)
		{//金币优惠礼包
			ret=6;
		}
		else
			ret=99;
		return ret;
	}




	/**
	 * Uses the same codes as getPriceByWaresid; an unlisted code keeps the default name.
	 */
	private String getNameByWaresid(String waresid)
	{
		String ret="未知商品";

		if(waresid.compareTo("001")==0)
		{
			ret="20个钻石";
		}
		else if(waresid.compareTo("002")==0)
		{
			ret="70个钻石";
		}
		else if(waresid.compareTo("003")==0)
		{
			ret="120个钻石";
		}
		else if(waresid.compareTo("004")==0)
		{
			ret="180个钻石";
		}
		else if(waresid.compareTo("005")==0)
		{
			ret="250个钻石";
		}
		else if(waresid.compareTo("006")==0)
		{
			ret="300个钻石";
		}
		else if(waresid.compareTo("012")==0)
		{//新手礼包
			ret="新手礼包";
		}
		else if(waresid.compareTo("013")==0)
		{//豪华礼包
			ret="豪华礼包";
		}
		else if(waresid.compareTo("014")==0)
		{//欢乐礼包
			ret="欢乐礼包";
		}
		else if(waresid.compareTo("015")==0)
		{//棒棒糖优惠礼包
			ret="棒棒糖优惠礼包";
		}
		else if(waresid.compareTo("016")==0)
		{//钻石优惠礼包
			ret="钻石优惠礼包";
		}
		else if(waresid.compareTo("017")==0)
		{//金币优惠礼包
			ret="金币优惠礼包";
		}

		return ret;
	}

	private void Pay() {

		Intent intent = new Intent();
		// The order id is the current time in milliseconds as a decimal string.
		String cpOrderId = System.currentTimeMillis() + "";
		intent.putExtra("cp_order_id", cpOrderId);// cp自定义的订单号
		intent.putExtra("app_name", "toysRush");// 游戏名字
		// 商品名
		intent.putExtra("product_name", getNameByWaresid(s_chargePoint));
		// 商品价格
		intent.putExtra("order_amount", String.valueOf(getPriceByWaresid(s_chargePoint)));
		// The amount is sent as a float string, so "002" gives "6.0".
		try {
			SDKCore.pay(appActivity, intent, new SDKCallbackListener() {

				// Only responses of type 101 grant the purchase; other successful responses report
				// nothing to the native side.
				@Override
				public void onSuccessful(int statuscode, Response response) {

					// 101: 支付回调
					if (response.getType() == 101) {
						response.setMessage("00");
						appActivity.runOnUiThread(new Runnable() {
							@Override public void run() {
								// Reads s_chargePoint when this runnable runs, not when the order
								// was placed.
								buyItemByResult(s_chargePoint, true);
							}
						});
					}
				}

				@Override
				public void onErrorResponse(SDKError error) {
					// 充值失败
					m_errMessage = error.getMessage();
					// Failure is reported on the UI thread, as success is.
					appActivity.runOnUiThread(new Runnable() {
						@Override public void run() {
							buyItemByResult(s_chargePoint, false);
						}
					});
				}
			});
		} catch (Exception e) {
			// If pay throws, the exception is only printed and buyItemByResult is never called.
			e.printStackTrace();
		}

	}

	// 运营商代码转paycode
	private static String getPaycode(Context ctx) {
		int operatorCode = 0;
		String paycode = "";
		// operatorCode is always 0 here, so case 0 runs and randomly picks one of its two codes.
		switch (operatorCode) {
		case 0:
			int i = new Random().nextInt(2);
			if (i > 0) {
				paycode = "30000897356904";
			} else {
				paycode = "002";
			}
			break;
		case 1:
			paycode = "004";
			break;
		case 2:
			paycode = "5245217";
			break;
		default:
			break;
		}
		return paycode;
	}

	/**
	 * Implemented in native code and called on the UI thread from Pay's callbacks.
	 */
	public static native void buyItemByResult(String key,boolean success);
	/**
	 * 启动支付功能(点击购买按钮)
	 */
	public void buyItem(String key) {
		
		// Stored statically so that Pay and its callbacks can read it later.
		s_chargePoint = getChargePointWithKey(key);
		appActivity.runOnUiThread(new Runnable() {
			@Override public void run() {
				Pay();
			}
		});

	}

	public void moreGame() {
		
	}
}
