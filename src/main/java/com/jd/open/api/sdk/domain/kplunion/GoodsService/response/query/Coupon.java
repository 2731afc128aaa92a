/*
 * Carries one coupon entry of a goods query response as a Jackson 1.x bean. The mapper calls each
 * annotated setter whose JSON key appears in the payload, and callers read the values back through
 * the paired getters. Every field is a boxed type, so a missing key stays null rather than
 * becoming zero. No setter checks ranges or how fields relate to each other.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 券
**/
public class Coupon implements Serializable{
	
	
	/** 绑定优惠券类型 **/
	
	
	private Integer bindType;

	/**
	 * Stored as the raw integer code. The class defines no mapping from codes to meanings, so any
	 * integer is accepted.
	 */
	@JsonProperty("bindType")
	public void setBindType(Integer bindType){
		this.bindType = bindType;
	}
	@JsonProperty("bindType")
	public Integer getBindType(){
		return this.bindType;
	}
	
	
	/** 优惠金额 **/
	
	
	private Double discount;

	/**
	 * Kept as the Double exactly as parsed, with no rounding. Nothing here compares it against
	 * quota.
	 */
	@JsonProperty("discount")
	public void setDiscount(Double discount){
		this.discount = discount;
	}
	@JsonProperty("discount")
	public Double getDiscount(){
		return this.discount;
	}
	
	
	/** 优惠券链接 **/
	
	
	private String link;

	@JsonProperty("link")
	public void setLink(String link){
		this.link = link;
	}
	@JsonProperty("link")
	public String getLink(){
		return this.link;
	}
	
	
	/** 使用平台 **/
	
	
	private Integer platformType;

	@JsonProperty("platformType")
	public void setPlatformType(Integer platformType){
		this.platformType = platformType;
	}
	@JsonProperty("platformType")
	public Integer getPlatformType(){
		return this.platformType;
	}
	
	
	/** 优惠券门槛 **/
	
	
	private Double quota;

	@JsonProperty("quota")
	public void setQuota(Double quota){
		this.quota = quota;
	}
	@JsonProperty("quota")
	public Double getQuota(){
		return this.quota;
	}
	
	
	/** 领取开始时间 **/
	
	
	private Long getStartTime;

	/**
	 * The annotation fixes the JSON key as getStartTime even though the getter is named
	 * getGetStartTime, so renaming the methods does not change the wire name.
	 */
	@JsonProperty("getStartTime")
	public void setGetStartTime(Long getStartTime){
		this.getStartTime = getStartTime;
	}
	@JsonProperty("getStartTime")
	public Long getGetStartTime(){
		return this.getStartTime;
	}
	
	
	/** 领取结束时间 **/
	
	
	private Long getEndTime;

	@JsonProperty("getEndTime")
	public void setGetEndTime(Long getEndTime){
		this.getEndTime = getEndTime;
	}
	@JsonProperty("getEndTime")
	public Long getGetEndTime(){
		return this.getEndTime;
	}
	
	
	/** 使用开始时间 **/
	
	
	private Long useStartTime;

	/**
	 * The Long values pass through unchanged. Nothing checks that a start comes before its end, or
	 * that the claim window comes before the use window.
	 */
	@JsonProperty("useStartTime")
	public void setUseStartTime(Long useStartTime){
		this.useStartTime = useStartTime;
	}
	@JsonProperty("useStartTime")
	public Long getUseStartTime(){
		return this.useStartTime;
	}
	
	
	/** 使用结束时间 **/
	
	
	private Long useEndTime;

	@JsonProperty("useEndTime")
	public void setUseEndTime(Long useEndTime){
		this.useEndTime = useEndTime;
	}
	@JsonProperty("useEndTime")
	public Long getUseEndTime(){
		return this.useEndTime;
	}
	
	
	/** 是否是最大面值优惠券 **/
	
	
	private Integer isBest;

	/**
	 * This is an Integer, not a boolean. Compare it with equals, or unbox it after a null check,
	 * because == on boxed Integers compares identity outside the small cached range.
	 */
	@JsonProperty("isBest")
	public void setIsBest(Integer isBest){
		this.isBest = isBest;
	}
	@JsonProperty("isBest")
	public Integer getIsBest(){
		return this.isBest;
	}
	
	
	/** 热力值 **/
	
	
	private Integer hotValue;

	@JsonProperty("hotValue")
	public void setHotValue(Integer hotValue){
		this.hotValue = hotValue;
	}
	@JsonProperty("hotValue")
	public Integer getHotValue(){
		return this.hotValue;
	}
	

}
