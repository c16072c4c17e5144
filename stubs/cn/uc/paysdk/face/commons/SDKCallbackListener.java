/*
 * Stand-in for the UC pay SDK's callback of a payment.
 */
package cn.uc.paysdk.face.commons;

public interface SDKCallbackListener {

	void onSuccessful(int statuscode, Response response);

	void onErrorResponse(SDKError error);
}
