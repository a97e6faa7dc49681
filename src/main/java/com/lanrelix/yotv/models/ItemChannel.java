/*
 * Plain data holder for one channel's id, name, link and image, set and read through getters and
 * setters that do no checking.
 */
package com.lanrelix.yotv.models;

public class ItemChannel {
	
	/**
	 * Starts at 0, and the strings start as null, until the setters run.
	 */
	private int ChannelId;
	private String ChannelName;
	private String ChannelLink;
	private String ChannelImage;

	public int getChannelId() {
		return ChannelId;
	}

	public void setChannelId(int channelid) {
		this.ChannelId = channelid;
	}

	public String getChannelName() {
		return ChannelName;
	}

	public void setChannelName(String channelname) {
		this.ChannelName = channelname;
	}

	public String getChannelLink() {
		return ChannelLink;
	}

	public void setChannelLink(String channellink) {
		this.ChannelLink = channellink;
	}

	public String getChannelImage() {
		return ChannelImage;
	}

	public void setChannelImage(String channelimage) {
		this.ChannelImage = channelimage;
	}


}
