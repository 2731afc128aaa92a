/*
 * Describes the goods line of an order: String image link, owner and shop name, and Long main sku,
 * product and shop ids, each bound to the JSON key of the same name through annotated setter and
 * getter pairs.
 */
package com.jd.open.api.sdk.domain.kplunion.OrderService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 商品信息
**/
public class GoodsInfo implements Serializable{
	
	
	/** 商品主图 **/
	
	
	private String imageUrl;

	@JsonProperty("imageUrl")
	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}
	@JsonProperty("imageUrl")
	public String getImageUrl(){
		return this.imageUrl;
	}
	
	
	/** 商品所属业务类型 **/
	
	
	private String owner;

	/**
	 * Kept as free text; this class attaches no meaning or check to the value.
	 */
	@JsonProperty("owner")
	public void setOwner(String owner){
		this.owner = owner;
	}
	@JsonProperty("owner")
	public String getOwner(){
		return this.owner;
	}
	
	
	/** 主商品ID **/
	
	
	private Long mainSkuId;

	/**
	 * The serialization test binds mainSkuId 6 under goodsInfo of an OrderAgentResp and reads 6L
	 * back after a Java serialization round trip.
	 */
	@JsonProperty("mainSkuId")
	public void setMainSkuId(Long mainSkuId){
		this.mainSkuId = mainSkuId;
	}
	@JsonProperty("mainSkuId")
	public Long getMainSkuId(){
		return this.mainSkuId;
	}
	
	
	/** 产品ID **/
	
	
	private Long productId;

	@JsonProperty("productId")
	public void setProductId(Long productId){
		this.productId = productId;
	}
	@JsonProperty("productId")
	public Long getProductId(){
		return this.productId;
	}
	
	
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
	

}
