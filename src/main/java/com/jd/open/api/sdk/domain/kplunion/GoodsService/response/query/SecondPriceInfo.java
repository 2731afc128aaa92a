/*
 * Pairs an Integer type code with a Double price under secondPriceType and secondPrice; responses
 * carry it as the array secondPriceInfoList, which the serialization test fills with one entry of
 * type 1 and price 7.0.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 双价格信息
**/
public class SecondPriceInfo implements Serializable{
	
	
	/** 价格类型 **/
	
	
	private Integer secondPriceType;

	@JsonProperty("secondPriceType")
	public void setSecondPriceType(Integer secondPriceType){
		this.secondPriceType = secondPriceType;
	}
	@JsonProperty("secondPriceType")
	public Integer getSecondPriceType(){
		return this.secondPriceType;
	}
	
	
	/** 价格 **/
	
	
	private Double secondPrice;

	@JsonProperty("secondPrice")
	public void setSecondPrice(Double secondPrice){
		this.secondPrice = secondPrice;
	}
	@JsonProperty("secondPrice")
	public Double getSecondPrice(){
		return this.secondPrice;
	}
	

}
