/*
 * Holds the server base URL as a single compile-time string constant.
 */
package com.lanrelix.yotv.config;

import java.io.Serializable;

public class Config implements Serializable{
	private static final long serialVersionUID = 1L;
	public static final String SERVER_URL = "http://media-host.example/yotv";

}
