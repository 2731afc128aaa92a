/*
 * Holds one goods record as a flat bean that Jackson 1.x fills through the setters and reads back
 * through the getters, each tied to a JSON key by @JsonProperty. Category ids and names, prices
 * and commission figures are plain scalar fields, and only the coupons are nested, as a Coupon
 * array. Every field is a wrapper or an array, so keys absent from the JSON stay null, and the
 * setters store values as given without copying or checks.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Java serialization works only when every non-null Coupon held in couponList is itself
 * serializable.
 */
public class SellingGoodsResp implements Serializable{

	private Long skuId;

	private String skuName;

	private String materialUrl;

	private String owner;

	private String imageUrl;

	/**
	 * Stored by reference: setImgList keeps the caller's array and getImgList returns that same
	 * array.
	 */
	private String[] imgList;

	/**
	 * cid1, cid2 and cid3 each pair with the matching cidNName field, but nothing here checks that
	 * an id agrees with its name or that the three levels are consistent.
	 */
	private Integer cid1;

	private Integer cid2;

	private Integer cid3;

	private String cid1Name;

	private String cid2Name;

	private String cid3Name;

	/**
	 * Held as Double, so a whole JSON number such as 12 comes back as 12.0; code expecting a long
	 * must convert and handle null.
	 */
	private Double inOrderCount30Days;

	private Long goodComments;

	/**
	 * wlPrice, wlCommissionShare and wlCommission are independent fields; nothing here computes
	 * one from the others, so each must come from the JSON.
	 */
	private Double wlPrice;

	private Double lowestPrice;

	private Double wlCommissionShare;

	private Double wlCommission;

	/**
	 * Null when the key is missing and empty when the JSON sends [], so loops over it need both
	 * checks.
	 */
	private Coupon[] couponList;

	/**
	* 设置商品SKUID
	 */
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		 // Plain assignment; null is accepted and overwrites any earlier value.
		 this.skuId=skuId;
	}

	 /**
	 * 获取商品SKUID
	 */
	@JsonProperty("skuId")
	public Long getSkuId(){
		// Returns null when the JSON had no skuId, so unboxing it into a long throws
		// NullPointerException.
		return this.skuId;
	}

	/**
	* 设置商品名称
	 */
	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		 this.skuName=skuName;
	}

	 /**
	 * 获取商品名称
	 */
	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}

	/**
	* 设置商品链接
	 */
	@JsonProperty("materialUrl")
	public void setMaterialUrl(String materialUrl){
		 this.materialUrl=materialUrl;
	}

	 /**
	 * 获取商品链接
	 */
	@JsonProperty("materialUrl")
	public String getMaterialUrl(){
		return this.materialUrl;
	}

	/**
	* 设置商家类型
	 */
	@JsonProperty("owner")
	public void setOwner(String owner){
		 this.owner=owner;
	}

	 /**
	 * 获取商家类型
	 */
	@JsonProperty("owner")
	public String getOwner(){
		return this.owner;
	}

	/**
	* 设置商品主图
	 */
	@JsonProperty("imageUrl")
	public void setImageUrl(String imageUrl){
		 this.imageUrl=imageUrl;
	}

	 /**
	 * 获取商品主图
	 */
	@JsonProperty("imageUrl")
	public String getImageUrl(){
		return this.imageUrl;
	}

	/**
	* 设置商品辅图列表
	 */
	@JsonProperty("imgList")
	public void setImgList(String[] imgList){
		 // Keeps the given array rather than a copy, so later writes by the caller are visible
		 // here.
		 this.imgList=imgList;
	}

	 /**
	 * 获取商品辅图列表
	 */
	@JsonProperty("imgList")
	public String[] getImgList(){
		return this.imgList;
	}

	/**
	* 设置一级类目ID
	 */
	@JsonProperty("cid1")
	public void setCid1(Integer cid1){
		 this.cid1=cid1;
	}

	 /**
	 * 获取一级类目ID
	 */
	@JsonProperty("cid1")
	public Integer getCid1(){
		return this.cid1;
	}

	/**
	* 设置二级类目ID
	 */
	@JsonProperty("cid2")
	public void setCid2(Integer cid2){
		 this.cid2=cid2;
	}

	 /**
	 * 获取二级类目ID
	 */
	@JsonProperty("cid2")
	public Integer getCid2(){
		return this.cid2;
	}

	/**
	* 设置三级类目ID
	 */
	@JsonProperty("cid3")
	public void setCid3(Integer cid3){
		 this.cid3=cid3;
	}

	 /**
	 * 获取三级类目ID
	 */
	@JsonProperty("cid3")
	public Integer getCid3(){
		return this.cid3;
	}

	/**
	* 设置一级类目名
	 */
	@JsonProperty("cid1Name")
	public void setCid1Name(String cid1Name){
		 this.cid1Name=cid1Name;
	}

	 /**
	 * 获取一级类目名
	 */
	@JsonProperty("cid1Name")
	public String getCid1Name(){
		return this.cid1Name;
	}

	/**
	* 设置二级类目名
	 */
	@JsonProperty("cid2Name")
	public void setCid2Name(String cid2Name){
		 this.cid2Name=cid2Name;
	}

	 /**
	 * 获取二级类目名
	 */
	@JsonProperty("cid2Name")
	public String getCid2Name(){
		return this.cid2Name;
	}

	/**
	* 设置三级类目名
	 */
	@JsonProperty("cid3Name")
	public void setCid3Name(String cid3Name){
		 this.cid3Name=cid3Name;
	}

	 /**
	 * 获取三级类目名
	 */
	@JsonProperty("cid3Name")
	public String getCid3Name(){
		return this.cid3Name;
	}

	/**
	* 设置30天引单量
	 */
	@JsonProperty("inOrderCount30Days")
	public void setInOrderCount30Days(Double inOrderCount30Days){
		 this.inOrderCount30Days=inOrderCount30Days;
	}

	 /**
	 * 获取30天引单量
	 */
	@JsonProperty("inOrderCount30Days")
	public Double getInOrderCount30Days(){
		// Returns the boxed Double or null; unboxing a null value throws NullPointerException.
		return this.inOrderCount30Days;
	}

	/**
	* 设置商品好评数
	 */
	@JsonProperty("goodComments")
	public void setGoodComments(Long goodComments){
		 this.goodComments=goodComments;
	}

	 /**
	 * 获取商品好评数
	 */
	@JsonProperty("goodComments")
	public Long getGoodComments(){
		return this.goodComments;
	}

	/**
	* 设置无线自定义价格
	 */
	@JsonProperty("wlPrice")
	public void setWlPrice(Double wlPrice){
		 this.wlPrice=wlPrice;
	}

	 /**
	 * 获取无线自定义价格
	 */
	@JsonProperty("wlPrice")
	public Double getWlPrice(){
		return this.wlPrice;
	}

	/**
	* 设置最低购买价格
	 */
	@JsonProperty("lowestPrice")
	public void setLowestPrice(Double lowestPrice){
		 this.lowestPrice=lowestPrice;
	}

	 /**
	 * 获取最低购买价格
	 */
	@JsonProperty("lowestPrice")
	public Double getLowestPrice(){
		return this.lowestPrice;
	}

	/**
	* 设置无线佣金比例
	 */
	@JsonProperty("wlCommissionShare")
	public void setWlCommissionShare(Double wlCommissionShare){
		 this.wlCommissionShare=wlCommissionShare;
	}

	 /**
	 * 获取无线佣金比例
	 */
	@JsonProperty("wlCommissionShare")
	public Double getWlCommissionShare(){
		return this.wlCommissionShare;
	}

	/**
	* 设置无线佣金
	 */
	@JsonProperty("wlCommission")
	public void setWlCommission(Double wlCommission){
		 this.wlCommission=wlCommission;
	}

	 /**
	 * 获取无线佣金
	 */
	@JsonProperty("wlCommission")
	public Double getWlCommission(){
		return this.wlCommission;
	}

	/**
	* 设置优惠券列表
	 */
	@JsonProperty("couponList")
	public void setCouponList(Coupon[] couponList){
		 this.couponList=couponList;
	}

	 /**
	 * 获取优惠券列表
	 */
	@JsonProperty("couponList")
	public Coupon[] getCouponList(){
		// Returns the stored array directly, so changes to its elements affect this object.
		return this.couponList;
	}

}
