/*
 * Holds two text values under document and discount. Here discount is a String, unlike the
 * discount on each Coupon, which the tests read as a Double.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 文档信息
**/
public class DocumentInfo implements Serializable{
	
	
	/** 描述文案 **/
	
	
	private String document;

	@JsonProperty("document")
	public void setDocument(String document){
		this.document = document;
	}
	@JsonProperty("document")
	public String getDocument(){
		return this.document;
	}
	
	
	/** 优惠力度文案 **/
	
	
	private String discount;

	@JsonProperty("discount")
	public void setDiscount(String discount){
		this.discount = discount;
	}
	@JsonProperty("discount")
	public String getDiscount(){
		return this.discount;
	}
	

}
