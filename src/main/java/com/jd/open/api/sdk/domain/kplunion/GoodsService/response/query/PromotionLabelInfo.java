/*
 * Describes one label: two Strings, a Long id and Long start and end times, each bound to the JSON
 * key of the same name through annotated setter and getter pairs.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 商品促销标签
**/
public class PromotionLabelInfo implements Serializable{
	
	
	/** 标签内容 **/
	
	
	private String promotionLabel;

	/**
	 * promotionLabel and labelName are separate keys; the serialization test sets both, p and n,
	 * on one entry.
	 */
	@JsonProperty("promotionLabel")
	public void setPromotionLabel(String promotionLabel){
		this.promotionLabel = promotionLabel;
	}
	@JsonProperty("promotionLabel")
	public String getPromotionLabel(){
		return this.promotionLabel;
	}
	
	
	/** 标签名称 **/
	
	
	private String labelName;

	@JsonProperty("labelName")
	public void setLabelName(String labelName){
		this.labelName = labelName;
	}
	@JsonProperty("labelName")
	public String getLabelName(){
		return this.labelName;
	}
	
	
	/** 开始时间 **/
	
	
	private Long startTime;

	/**
	 * Times are stored as received, with no check of order; the goods test binds startTime 1 and
	 * endTime 2.
	 */
	@JsonProperty("startTime")
	public void setStartTime(Long startTime){
		this.startTime = startTime;
	}
	@JsonProperty("startTime")
	public Long getStartTime(){
		return this.startTime;
	}
	
	
	/** 结束时间 **/
	
	
	private Long endTime;

	@JsonProperty("endTime")
	public void setEndTime(Long endTime){
		this.endTime = endTime;
	}
	@JsonProperty("endTime")
	public Long getEndTime(){
		return this.endTime;
	}
	
	
	/** 标签ID **/
	
	
	private Long promotionLabelId;

	/**
	 * A whole number such as 77 binds to this Long; the goods test reads it back from entry 0 of
	 * promotionLabelInfoList.
	 */
	@JsonProperty("promotionLabelId")
	public void setPromotionLabelId(Long promotionLabelId){
		this.promotionLabelId = promotionLabelId;
	}
	@JsonProperty("promotionLabelId")
	public Long getPromotionLabelId(){
		return this.promotionLabelId;
	}
	

}
