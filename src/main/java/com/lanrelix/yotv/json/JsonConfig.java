/*
 * Collects the JSON array and field key names used to read channel data, plus mutable static
 * fields that share current values such as an index, channel id, link, title and scrolling text.
 */
package com.lanrelix.yotv.json;

import java.io.Serializable;

public class JsonConfig implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Non-final statics shared across the process, both starting at 0.
	 */
	public static int INDEX_NO = 0;
	public static int CHANNEL_IDD = 0;

	public static final String CHANNEL_ARRAY_NAME = "yotv";
	public static final String COUPONE_ARRAY_NAME = "coupon";
	public static final String ID_ARRAY_NAME = "NewsId";

	public static final String CHANNEL_ID = "c_id";
	public static final String CHANNEL_NAME = "c_name";
	public static final String CHANNEL_LINK = "c_link";

	public static final String CHANNEL_IMAGE = "c_image";
	public static final String ID_NID = "nid";

	/**
	 * These stay null until some code assigns them.
	 */
	public static String CHANNEL_LINK_NEW;
	public static String CHANNEL_TITLE;
	public static String COUPON_ITEM_ID;
	public static String SCROLLING_TEXT;

}
