/*
 * Holds a String name, a Long id and a Double score, each bound to the JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 店铺信息
**/
public class ShopInfo implements Serializable{
	
	
	/** 店铺名称 **/
	
	
	private String shopName;

	@JsonProperty("shopName")
	public void setShopName(String shopName){
		this.shopName = shopName;
	}
	@JsonProperty("shopName")
	public String getShopName(){
		return this.shopName;
	}
	
	
	/** 店铺ID **/
	
	
	private Long shopId;

	@JsonProperty("shopId")
	public void setShopId(Long shopId){
		this.shopId = shopId;
	}
	@JsonProperty("shopId")
	public Long getShopId(){
		return this.shopId;
	}
	
	
	/** 店铺评分 **/
	
	
	private Double shopLevel;

	/**
	 * Double, so a fractional score such as 4.5 binds without loss; an absent key leaves it null.
	 */
	@JsonProperty("shopLevel")
	public void setShopLevel(Double shopLevel){
		this.shopLevel = shopLevel;
	}
	@JsonProperty("shopLevel")
	public Double getShopLevel(){
		return this.shopLevel;
	}
	

}
