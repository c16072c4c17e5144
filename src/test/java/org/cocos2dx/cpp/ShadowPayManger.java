/*
 * Shadow for PayManger's static buyItemByResult that turns each result into a string such as
 * "002:false".
 */
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The game's native side of PayManger, as the tests see it: it records each result. */
@Implements(PayManger.class)
public class ShadowPayManger {

	/**
	 * Shared by every test, so PayMangerTest clears it before each one.
	 */
	static final List<String> results = new ArrayList<String>();

	@Implementation
	protected static void buyItemByResult(String key, boolean success) {
		results.add(key + ":" + success);
	}
}
