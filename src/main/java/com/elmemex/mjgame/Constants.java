/*
 * Holds the app id shared as a static constant across the app.
 */
package com.elmemex.mjgame;

public class Constants {

	/** 微信开放平台 注册的appId*/
	public static final String WX_APP_ID = "YOUR_WX_APP_ID";
}
