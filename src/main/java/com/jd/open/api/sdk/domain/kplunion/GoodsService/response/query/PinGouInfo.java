/*
 * Describes a group-buy offer: a Double price, a Long count, a String landing link and two Long
 * time bounds, each bound to the JSON key of the same name through annotated setters and getters.
 * Values are stored as received, with no range check between the two times.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 拼购信息
**/
public class PinGouInfo implements Serializable{
	
	
	/** 拼购价格 **/
	
	
	private Double pingouPrice;

	@JsonProperty("pingouPrice")
	public void setPingouPrice(Double pingouPrice){
		this.pingouPrice = pingouPrice;
	}
	@JsonProperty("pingouPrice")
	public Double getPingouPrice(){
		return this.pingouPrice;
	}
	
	
	/** 拼购成团所需人数 **/
	
	
	private Long pingouTmCount;

	/**
	 * Long, not Integer, so any JSON whole number binds here; the serialization test binds 2 and
	 * it survives the round trip.
	 */
	@JsonProperty("pingouTmCount")
	public void setPingouTmCount(Long pingouTmCount){
		this.pingouTmCount = pingouTmCount;
	}
	@JsonProperty("pingouTmCount")
	public Long getPingouTmCount(){
		return this.pingouTmCount;
	}
	
	
	/** 拼购落地页链接 **/
	
	
	private String pingouUrl;

	@JsonProperty("pingouUrl")
	public void setPingouUrl(String pingouUrl){
		this.pingouUrl = pingouUrl;
	}
	@JsonProperty("pingouUrl")
	public String getPingouUrl(){
		return this.pingouUrl;
	}
	
	
	/** 拼购开始时间 **/
	
	
	private Long pingouStartTime;

	/**
	 * Start and end use separate keys, so either can be null when the response omits it while the
	 * other is set.
	 */
	@JsonProperty("pingouStartTime")
	public void setPingouStartTime(Long pingouStartTime){
		this.pingouStartTime = pingouStartTime;
	}
	@JsonProperty("pingouStartTime")
	public Long getPingouStartTime(){
		return this.pingouStartTime;
	}
	
	
	/** 拼购结束时间 **/
	
	
	private Long pingouEndTime;

	@JsonProperty("pingouEndTime")
	public void setPingouEndTime(Long pingouEndTime){
		this.pingouEndTime = pingouEndTime;
	}
	@JsonProperty("pingouEndTime")
	public Long getPingouEndTime(){
		return this.pingouEndTime;
	}
	

}
