/*
 * Holds three Double amounts and an Integer type code, each bound to the JSON key of the same name
 * through annotated setter and getter pairs.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 价格信息
**/
public class PriceInfo implements Serializable{
	
	
	/** 商品价格 **/
	
	
	private Double price;

	/**
	 * In the goods test, 99.9 binds to price, 89.0 to lowestPrice, 2 to lowestPriceType and 79.0
	 * to lowestCouponPrice, each read back unchanged.
	 */
	@JsonProperty("price")
	public void setPrice(Double price){
		this.price = price;
	}
	@JsonProperty("price")
	public Double getPrice(){
		return this.price;
	}
	
	
	/** 最低价格 **/
	
	
	private Double lowestPrice;

	/**
	 * Left null when the key is absent; the missing-key test binds only price 3.0 and finds this
	 * null.
	 */
	@JsonProperty("lowestPrice")
	public void setLowestPrice(Double lowestPrice){
		this.lowestPrice = lowestPrice;
	}
	@JsonProperty("lowestPrice")
	public Double getLowestPrice(){
		return this.lowestPrice;
	}
	
	
	/** 最低价格类型 **/
	
	
	private Integer lowestPriceType;

	@JsonProperty("lowestPriceType")
	public void setLowestPriceType(Integer lowestPriceType){
		this.lowestPriceType = lowestPriceType;
	}
	@JsonProperty("lowestPriceType")
	public Integer getLowestPriceType(){
		return this.lowestPriceType;
	}
	
	
	/** 最低价后的优惠券价 **/
	
	
	private Double lowestCouponPrice;

	@JsonProperty("lowestCouponPrice")
	public void setLowestCouponPrice(Double lowestCouponPrice){
		this.lowestCouponPrice = lowestCouponPrice;
	}
	@JsonProperty("lowestCouponPrice")
	public Double getLowestCouponPrice(){
		return this.lowestCouponPrice;
	}
	

}
