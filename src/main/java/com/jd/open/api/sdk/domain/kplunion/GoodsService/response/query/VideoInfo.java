/*
 * Wraps an array of Video entries under videoList, kept in JSON order; the test reads entry 0's
 * duration back as 30.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 视频信息
**/
public class VideoInfo implements Serializable{
	
	
	/** 视频集合 **/
	
	
	private Video[] videoList;

	@JsonProperty("videoList")
	public void setVideoList(Video[] videoList){
		this.videoList = videoList;
	}
	@JsonProperty("videoList")
	public Video[] getVideoList(){
		return this.videoList;
	}
	

}
