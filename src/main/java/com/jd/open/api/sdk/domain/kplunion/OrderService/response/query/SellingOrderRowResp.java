/*
 * Carries one row of a JSON response as a bean that Jackson 1.x fills through its setters and
 * writes back out through its getters. Each JSON key is bound by the same @JsonProperty name on a
 * setter and on its matching getter, so reading and writing use one key per field. Every setter
 * only stores its argument and every getter only returns the stored field; nothing is checked,
 * converted or derived from another field. Two fields hold nested objects, GoodsInfo and
 * CategoryInfo, which Jackson builds from nested JSON objects in the same pass.
 */
package com.jd.open.api.sdk.domain.kplunion.OrderService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Every field is a String, a boxed number or a nested object, so a key missing from the JSON
 * leaves its field null rather than zero. Unboxing such a value, as in getSkuNum() + 1, throws
 * NullPointerException when skuNum was never set. Serializable lets the whole row go through Java
 * serialization, which also needs any non-null GoodsInfo and CategoryInfo to be serializable, or
 * writing fails at runtime.
 */
public class SellingOrderRowResp implements Serializable 
{
	//该条订单行信息的唯一主键索引
     private String id; 
     
     //订单号
     private Long orderId; 
     
     //父单号
     private Long parentId; 
     
     //下单时间
     private String orderTime; 
     
     //完成时间
     private String finishTime; 
     
     //最近一次更新时间
     private String modifyTime; 
     
     //下单设备
     private Integer orderEmt; 
     
     //是否plus用户
     private Integer plus; 
     
     //推客的联盟ID
     private Long unionId; 
     
     //商品ID
     private Long skuId; 
     
     //商品名称
     private String skuName; 
     
     //商品数量
     private Integer skuNum; 
     
     //退货商品数量
     private Integer skuReturnNum; 
     
     //当前商品冻结数目
     private Integer skuFrozenNum; 
     
     //商品单价
     private Double price; 
     
     //商品佣金比例，百分比
     private Double commissionRate; 
     
     //分成比例，百分比
     private Double subSideRate; 
     
     //补贴比例，百分比
     private Double subsidyRate; 
     
     //最终比例
     private Double finalRate; 
     
     //预估计佣金额
     private Double estimateCosPrice; 
     
     //预估收益
     private Double estimateFee; 
     
     //实际计佣金额
     private Double actualCosPrice; 
     
     //实际收益
     private Double actualFee; 
     
     //订单状态
     private Integer validCode; 
     
     //订单所属行为类型
     private Integer traceType; 
     
     //推广位ID
     private Long positionId; 
     
     //应用ID
     private Long siteId; 
     
     /**
      * Raw String under JSON key unionAlias, stored exactly as received.
      */
     private String unionAlias; 
     
     /**
      * A String, unlike the Long values such as positionId and siteId, so any JSON text under key
      * pid is kept as given rather than parsed as a number.
      */
     private String pid; 
     
     //一级类目ID
     private Long cid1; 
     
     //二级类目ID
     private Long cid2; 
     
     //三级类目ID
     private Long cid3; 
     
     //子联盟ID
     private String subUnionId; 
     
     //联盟标签
     private String unionTag; 
     
     //店铺ID
     private Long popId; 
     
     //扩展字段
     private String ext1; 
     
     //结算月份
     private String payMonth; 
     
     //活动ID
     private Long cpActId; 
     
     /**
      * Integer under key unionRole; this class does not check which values it may take.
      */
     private Integer unionRole; 
     
     /**
      * Double under key giftCouponOcsAmount. A JSON decimal is held as the nearest binary double,
      * so summing 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
      */
     private Double giftCouponOcsAmount; 
     
     /**
      * String under key giftCouponKey, passed through unchanged.
      */
     private String giftCouponKey; 
     
     //拓展字段
     private String balanceExt; 
     
     /**
      * String under key sign, stored as received; this class neither creates nor verifies it.
      */
     private String sign; 
     
     /**
      * Double under key proPriceAmount; null, not 0.0, when the key is absent.
      */
     private Double proPriceAmount; 
     
     /**
      * Integer under key expressStatus; being boxed it may be null, so compare it with equals or
      * unbox only after a null check.
      */
     private Integer expressStatus; 
     
     /**
      * Long under key rid; an explicit JSON null and a missing key both leave it null.
      */
     private Long rid; 
     
     //商品维度信息
     private GoodsInfo goodsInfo; 
     
     //类目维度信息
     private CategoryInfo categoryInfo; 
     
	//Setter Methods 

	@JsonProperty( "id" )
	public void setId( String  id ) {
		 // Jackson calls a setter once for each matching key present in the JSON. An explicit JSON
		 // null passes null here, and a duplicate key calls it again, so the last value wins.
		 this.id = id;
	 }

	 @JsonProperty( "orderId" )
	public void setOrderId( Long  orderId ) {
		 this.orderId = orderId;
	 }

	 @JsonProperty( "parentId" )
	public void setParentId( Long  parentId ) {
		 this.parentId = parentId;
	 }

	 @JsonProperty( "orderTime" )
	public void setOrderTime( String  orderTime ) {
		 // Times are kept as raw strings with no parsing or format check. compareTo on them orders
		 // by text, which matches time order only when every value uses one fixed layout.
		 this.orderTime = orderTime;
	 }

	 @JsonProperty( "finishTime" )
	public void setFinishTime( String  finishTime ) {
		 this.finishTime = finishTime;
	 }

	 @JsonProperty( "modifyTime" )
	public void setModifyTime( String  modifyTime ) {
		 this.modifyTime = modifyTime;
	 }

	 @JsonProperty( "orderEmt" )
	public void setOrderEmt( Integer  orderEmt ) {
		 this.orderEmt = orderEmt;
	 }

	 @JsonProperty( "plus" )
	public void setPlus( Integer  plus ) {
		 this.plus = plus;
	 }

	 @JsonProperty( "unionId" )
	public void setUnionId( Long  unionId ) {
		 this.unionId = unionId;
	 }

	 @JsonProperty( "skuId" )
	public void setSkuId( Long  skuId ) {
		 this.skuId = skuId;
	 }

	 @JsonProperty( "skuName" )
	public void setSkuName( String  skuName ) {
		 this.skuName = skuName;
	 }

	 @JsonProperty( "skuNum" )
	public void setSkuNum( Integer  skuNum ) {
		 // A JSON number with a fraction or beyond int range does not fit this Integer; whether it
		 // is truncated or rejected is up to the mapper, not this class.
		 this.skuNum = skuNum;
	 }

	 @JsonProperty( "skuReturnNum" )
	public void setSkuReturnNum( Integer  skuReturnNum ) {
		 this.skuReturnNum = skuReturnNum;
	 }

	 @JsonProperty( "skuFrozenNum" )
	public void setSkuFrozenNum( Integer  skuFrozenNum ) {
		 this.skuFrozenNum = skuFrozenNum;
	 }

	 @JsonProperty( "price" )
	public void setPrice( Double  price ) {
		 this.price = price;
	 }

	 @JsonProperty( "commissionRate" )
	public void setCommissionRate( Double  commissionRate ) {
		 this.commissionRate = commissionRate;
	 }

	 @JsonProperty( "subSideRate" )
	public void setSubSideRate( Double  subSideRate ) {
		 this.subSideRate = subSideRate;
	 }

	 @JsonProperty( "subsidyRate" )
	public void setSubsidyRate( Double  subsidyRate ) {
		 this.subsidyRate = subsidyRate;
	 }

	 @JsonProperty( "finalRate" )
	public void setFinalRate( Double  finalRate ) {
		 this.finalRate = finalRate;
	 }

	 @JsonProperty( "estimateCosPrice" )
	public void setEstimateCosPrice( Double  estimateCosPrice ) {
		 // Like every Double here, null and 0.0 are different states: null means the key was
		 // missing or null in the JSON.
		 this.estimateCosPrice = estimateCosPrice;
	 }

	 @JsonProperty( "estimateFee" )
	public void setEstimateFee( Double  estimateFee ) {
		 this.estimateFee = estimateFee;
	 }

	 @JsonProperty( "actualCosPrice" )
	public void setActualCosPrice( Double  actualCosPrice ) {
		 this.actualCosPrice = actualCosPrice;
	 }

	 @JsonProperty( "actualFee" )
	public void setActualFee( Double  actualFee ) {
		 this.actualFee = actualFee;
	 }

	 @JsonProperty( "validCode" )
	public void setValidCode( Integer  validCode ) {
		 this.validCode = validCode;
	 }

	 @JsonProperty( "traceType" )
	public void setTraceType( Integer  traceType ) {
		 this.traceType = traceType;
	 }

	 @JsonProperty( "positionId" )
	public void setPositionId( Long  positionId ) {
		 this.positionId = positionId;
	 }

	 @JsonProperty( "siteId" )
	public void setSiteId( Long  siteId ) {
		 this.siteId = siteId;
	 }

	 @JsonProperty( "unionAlias" )
	public void setUnionAlias( String  unionAlias ) {
		 this.unionAlias = unionAlias;
	 }

	 @JsonProperty( "pid" )
	public void setPid( String  pid ) {
		 this.pid = pid;
	 }

	 @JsonProperty( "cid1" )
	public void setCid1( Long  cid1 ) {
		 this.cid1 = cid1;
	 }

	 @JsonProperty( "cid2" )
	public void setCid2( Long  cid2 ) {
		 this.cid2 = cid2;
	 }

	 @JsonProperty( "cid3" )
	public void setCid3( Long  cid3 ) {
		 this.cid3 = cid3;
	 }

	 @JsonProperty( "subUnionId" )
	public void setSubUnionId( String  subUnionId ) {
		 this.subUnionId = subUnionId;
	 }

	 @JsonProperty( "unionTag" )
	public void setUnionTag( String  unionTag ) {
		 this.unionTag = unionTag;
	 }

	 @JsonProperty( "popId" )
	public void setPopId( Long  popId ) {
		 this.popId = popId;
	 }

	 @JsonProperty( "ext1" )
	public void setExt1( String  ext1 ) {
		 this.ext1 = ext1;
	 }

	 @JsonProperty( "payMonth" )
	public void setPayMonth( String  payMonth ) {
		 // Stored as text with no check on its layout, so code that splits it into year and month
		 // must handle any string, including empty.
		 this.payMonth = payMonth;
	 }

	 @JsonProperty( "cpActId" )
	public void setCpActId( Long  cpActId ) {
		 this.cpActId = cpActId;
	 }

	 @JsonProperty( "unionRole" )
	public void setUnionRole( Integer  unionRole ) {
		 this.unionRole = unionRole;
	 }

	 @JsonProperty( "giftCouponOcsAmount" )
	public void setGiftCouponOcsAmount( Double  giftCouponOcsAmount ) {
		 this.giftCouponOcsAmount = giftCouponOcsAmount;
	 }

	 @JsonProperty( "giftCouponKey" )
	public void setGiftCouponKey( String  giftCouponKey ) {
		 this.giftCouponKey = giftCouponKey;
	 }

	 @JsonProperty( "balanceExt" )
	public void setBalanceExt( String  balanceExt ) {
		 this.balanceExt = balanceExt;
	 }

	 @JsonProperty( "sign" )
	public void setSign( String  sign ) {
		 this.sign = sign;
	 }

	 @JsonProperty( "proPriceAmount" )
	public void setProPriceAmount( Double  proPriceAmount ) {
		 this.proPriceAmount = proPriceAmount;
	 }

	 @JsonProperty( "expressStatus" )
	public void setExpressStatus( Integer  expressStatus ) {
		 this.expressStatus = expressStatus;
	 }

	 @JsonProperty( "rid" )
	public void setRid( Long  rid ) {
		 this.rid = rid;
	 }

	 @JsonProperty( "goodsInfo" )
	public void setGoodsInfo( GoodsInfo  goodsInfo ) {
		 // Jackson builds the GoodsInfo from the nested JSON object before calling this. The
		 // reference is stored, not copied, so later changes to the passed object show in this
		 // row.
		 this.goodsInfo = goodsInfo;
	 }

	 @JsonProperty( "categoryInfo" )
	public void setCategoryInfo( CategoryInfo  categoryInfo ) {
		 // Independent of goodsInfo: either nested object may be null while the other is set.
		 this.categoryInfo = categoryInfo;
	 }

	//Getter Methods 

	 @JsonProperty( "id" )
	public String  getId() {
		// Getters carry the same @JsonProperty names as the setters, so Jackson writes back the
		// keys it reads. Fields still null are written as JSON null unless the mapper is set to
		// omit nulls.
		return id;
	 }

	 @JsonProperty( "orderId" )
	public Long  getOrderId() {
		return orderId;
	 }

	 @JsonProperty( "parentId" )
	public Long  getParentId() {
		return parentId;
	 }

	 @JsonProperty( "orderTime" )
	public String  getOrderTime() {
		return orderTime;
	 }

	 @JsonProperty( "finishTime" )
	public String  getFinishTime() {
		return finishTime;
	 }

	 @JsonProperty( "modifyTime" )
	public String  getModifyTime() {
		return modifyTime;
	 }

	 @JsonProperty( "orderEmt" )
	public Integer  getOrderEmt() {
		return orderEmt;
	 }

	 @JsonProperty( "plus" )
	public Integer  getPlus() {
		return plus;
	 }

	 @JsonProperty( "unionId" )
	public Long  getUnionId() {
		return unionId;
	 }

	 @JsonProperty( "skuId" )
	public Long  getSkuId() {
		return skuId;
	 }

	 @JsonProperty( "skuName" )
	public String  getSkuName() {
		return skuName;
	 }

	 @JsonProperty( "skuNum" )
	public Integer  getSkuNum() {
		// Returns the boxed value, which is null when the key was missing; check before
		// arithmetic.
		return skuNum;
	 }

	 @JsonProperty( "skuReturnNum" )
	public Integer  getSkuReturnNum() {
		return skuReturnNum;
	 }

	 @JsonProperty( "skuFrozenNum" )
	public Integer  getSkuFrozenNum() {
		return skuFrozenNum;
	 }

	 @JsonProperty( "price" )
	public Double  getPrice() {
		return price;
	 }

	 @JsonProperty( "commissionRate" )
	public Double  getCommissionRate() {
		return commissionRate;
	 }

	 @JsonProperty( "subSideRate" )
	public Double  getSubSideRate() {
		return subSideRate;
	 }

	 @JsonProperty( "subsidyRate" )
	public Double  getSubsidyRate() {
		return subsidyRate;
	 }

	 @JsonProperty( "finalRate" )
	public Double  getFinalRate() {
		return finalRate;
	 }

	 @JsonProperty( "estimateCosPrice" )
	public Double  getEstimateCosPrice() {
		return estimateCosPrice;
	 }

	 @JsonProperty( "estimateFee" )
	public Double  getEstimateFee() {
		return estimateFee;
	 }

	 @JsonProperty( "actualCosPrice" )
	public Double  getActualCosPrice() {
		return actualCosPrice;
	 }

	 @JsonProperty( "actualFee" )
	public Double  getActualFee() {
		return actualFee;
	 }

	 @JsonProperty( "validCode" )
	public Integer  getValidCode() {
		return validCode;
	 }

	 @JsonProperty( "traceType" )
	public Integer  getTraceType() {
		return traceType;
	 }

	 @JsonProperty( "positionId" )
	public Long  getPositionId() {
		return positionId;
	 }

	 @JsonProperty( "siteId" )
	public Long  getSiteId() {
		return siteId;
	 }

	 @JsonProperty( "unionAlias" )
	public String  getUnionAlias() {
		return unionAlias;
	 }

	 @JsonProperty( "pid" )
	public String  getPid() {
		// Returns the String as stored, so a value like an empty string or one with spaces comes
		// back unchanged.
		return pid;
	 }

	 @JsonProperty( "cid1" )
	public Long  getCid1() {
		return cid1;
	 }

	 @JsonProperty( "cid2" )
	public Long  getCid2() {
		return cid2;
	 }

	 @JsonProperty( "cid3" )
	public Long  getCid3() {
		return cid3;
	 }

	 @JsonProperty( "subUnionId" )
	public String  getSubUnionId() {
		return subUnionId;
	 }

	 @JsonProperty( "unionTag" )
	public String  getUnionTag() {
		return unionTag;
	 }

	 @JsonProperty( "popId" )
	public Long  getPopId() {
		return popId;
	 }

	 @JsonProperty( "ext1" )
	public String  getExt1() {
		return ext1;
	 }

	 @JsonProperty( "payMonth" )
	public String  getPayMonth() {
		return payMonth;
	 }

	 @JsonProperty( "cpActId" )
	public Long  getCpActId() {
		return cpActId;
	 }

	 @JsonProperty( "unionRole" )
	public Integer  getUnionRole() {
		return unionRole;
	 }

	 @JsonProperty( "giftCouponOcsAmount" )
	public Double  getGiftCouponOcsAmount() {
		return giftCouponOcsAmount;
	 }

	 @JsonProperty( "giftCouponKey" )
	public String  getGiftCouponKey() {
		return giftCouponKey;
	 }

	 @JsonProperty( "balanceExt" )
	public String  getBalanceExt() {
		return balanceExt;
	 }

	 @JsonProperty( "sign" )
	public String  getSign() {
		return sign;
	 }

	 @JsonProperty( "proPriceAmount" )
	public Double  getProPriceAmount() {
		return proPriceAmount;
	 }

	 @JsonProperty( "expressStatus" )
	public Integer  getExpressStatus() {
		return expressStatus;
	 }

	 @JsonProperty( "rid" )
	public Long  getRid() {
		return rid;
	 }

	 @JsonProperty( "goodsInfo" )
	public GoodsInfo  getGoodsInfo() {
		// Returns the stored reference, so a caller that modifies the returned GoodsInfo changes
		// this row too.
		return goodsInfo;
	 }

	 @JsonProperty( "categoryInfo" )
	public CategoryInfo  getCategoryInfo() {
		// Shares its object with the caller like getGoodsInfo, and returns null if the JSON had no
		// categoryInfo object.
		return categoryInfo;
	 }

}
