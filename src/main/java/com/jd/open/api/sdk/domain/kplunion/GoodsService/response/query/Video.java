/*
 * Describes one video: Integer width, height and type, String image and play links, a String play
 * type and a Long duration, each bound to a JSON key through annotated setter and getter pairs.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 视频
**/
public class Video implements Serializable{
	
	
	/** 宽 **/
	
	
	private Integer width;

	@JsonProperty("width")
	public void setWidth(Integer width){
		this.width = width;
	}
	@JsonProperty("width")
	public Integer getWidth(){
		return this.width;
	}
	
	
	/** 高 **/
	
	
	private Integer high;

	/**
	 * The key is high, not height; because the shared mappers ignore unknown keys, changing this
	 * annotation would leave the value silently null instead of failing.
	 */
	@JsonProperty("high")
	public void setHigh(Integer high){
		this.high = high;
	}
	@JsonProperty("high")
	public Integer getHigh(){
		return this.high;
	}
	
	
	/** 视频图片地址 **/
	
	
	private String imageUrl;

	@JsonProperty("imageUrl")
	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}
	@JsonProperty("imageUrl")
	public String getImageUrl(){
		return this.imageUrl;
	}
	
	
	/** 视频类型 **/
	
	
	private Integer videoType;

	@JsonProperty("videoType")
	public void setVideoType(Integer videoType){
		this.videoType = videoType;
	}
	@JsonProperty("videoType")
	public Integer getVideoType(){
		return this.videoType;
	}
	
	
	/** 播放地址 **/
	
	
	private String playUrl;

	@JsonProperty("playUrl")
	public void setPlayUrl(String playUrl){
		this.playUrl = playUrl;
	}
	@JsonProperty("playUrl")
	public String getPlayUrl(){
		return this.playUrl;
	}
	
	
	/** 播放类型 **/
	
	
	private String playType;

	/**
	 * Free text, unlike the Integer videoType; the serialization test stores high here and 1 in
	 * videoType.
	 */
	@JsonProperty("playType")
	public void setPlayType(String playType){
		this.playType = playType;
	}
	@JsonProperty("playType")
	public String getPlayType(){
		return this.playType;
	}
	
	
	/** 时长 **/
	
	
	private Long duration;

	/**
	 * The test binds 30 and reads back 30L through VideoInfo after the serialization round trip.
	 */
	@JsonProperty("duration")
	public void setDuration(Long duration){
		this.duration = duration;
	}
	@JsonProperty("duration")
	public Long getDuration(){
		return this.duration;
	}
	

}
