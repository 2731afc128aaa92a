/*
 * Holds one order row of a query result as a Jackson-bound bean with 47 properties. Each property
 * has a setter that Jackson calls with the value under the same JSON key, and a getter that writes
 * that key back out. Two of the properties, goodsInfo and categoryInfo, are nested objects that
 * Jackson binds recursively into their own types. Times and the pay month are kept as raw strings,
 * so no date parsing or validation happens here. Fields are boxed, so absent keys stay null, and
 * there is no call order or shared state beyond the instance itself.
 */
package com.jd.open.api.sdk.domain.kplunion.OrderService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serializable also reaches the goodsInfo and categoryInfo members. Java serialization of an
 * instance writes those objects too, and it fails with NotSerializableException if their runtime
 * types do not implement Serializable.
 */
public class OrderAgentResp implements Serializable{

	/**
	 * id is a String while orderId and parentId are Long, so the three cannot be compared
	 * directly, and none of them is derived from another here.
	 */
	private String id ;
	private Long orderId ;
	private Long parentId ;
	/**
	 * orderTime, finishTime and modifyTime are Strings kept verbatim. Their format and time zone
	 * are whatever the JSON supplied, and comparing them as strings gives time order only if every
	 * value uses the same fixed-width layout.
	 */
	private String orderTime ;
	private String finishTime ;
	private String modifyTime ;
	private Integer orderEmt ;
	private Integer plus ;
	private Long unionId ;
	private Long skuId ;
	private String skuName ;
	/**
	 * skuNum, skuReturnNum and skuFrozenNum are independent counts. Nothing here checks that the
	 * returned or frozen counts stay at or below skuNum, or subtracts them from it.
	 */
	private Integer skuNum ;
	private Integer skuReturnNum ;
	private Integer skuFrozenNum ;
	/**
	 * price and the rate, cost and fee Doubles below are stored exactly as received, and no fee is
	 * recomputed from a price and a rate in this class.
	 */
	private Double price ;
	private Double commissionRate ;
	/**
	 * subSideRate and subsidyRate are separate keys with separate fields, so both must be kept to
	 * round-trip a record unchanged.
	 */
	private Double subSideRate ;
	private Double subsidyRate ;
	private Double finalRate ;
	private Double estimateCosPrice ;
	private Double estimateFee ;
	private Double actualCosPrice ;
	private Double actualFee ;
	/**
	 * validCode, traceType, unionRole and expressStatus are raw Integer codes with no mapping to
	 * named values here, so an unfamiliar code is kept as-is rather than rejected.
	 */
	private Integer validCode ;
	private Integer traceType ;
	private Long positionId ;
	private Long siteId ;
	private String unionAlias ;
	private String pid ;
	/**
	 * cid1, cid2 and cid3 are three separate Long keys, and this class checks no relation between
	 * them.
	 */
	private Long cid1 ;
	private Long cid2 ;
	private Long cid3 ;
	private String subUnionId ;
	private String unionTag ;
	private Long popId ;
	private String ext1 ;
	/**
	 * payMonth is a String, not a date or a number, so no range or format check applies when it is
	 * set.
	 */
	private String payMonth ;
	private Long cpActId ;
	private Integer unionRole ;
	private Double giftCouponOcsAmount ;
	private String giftCouponKey ;
	private String balanceExt ;
	/**
	 * sign is an ordinary String property that this class neither computes nor verifies.
	 */
	private String sign ;
	private Double proPriceAmount ;
	/**
	 * goodsInfo and categoryInfo are nested JSON objects that Jackson builds through their own
	 * accessors. A missing key or a JSON null leaves the reference null, so callers must check it
	 * before dereferencing.
	 */
	private GoodsInfo goodsInfo ;
	private CategoryInfo categoryInfo ;
	private Integer expressStatus ;

	/**
	 * The key is declared on both accessors so that serialization and deserialization agree.
	 * Renaming the Java method alone does not change the JSON key.
	 */
	@JsonProperty("id")
	public void setId(String id ){
		this.id=id;
	}

	@JsonProperty("id")
	public String getId(){
		return this.id;
	}

	@JsonProperty("orderId")
	public void setOrderId(Long orderId ){
		this.orderId=orderId;
	}

	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}

	@JsonProperty("parentId")
	public void setParentId(Long parentId ){
		this.parentId=parentId;
	}

	@JsonProperty("parentId")
	public Long getParentId(){
		return this.parentId;
	}

	/**
	 * The setter stores the string untouched, so an empty string stays empty rather than becoming
	 * null, and surrounding whitespace is kept.
	 */
	@JsonProperty("orderTime")
	public void setOrderTime(String orderTime ){
		this.orderTime=orderTime;
	}

	@JsonProperty("orderTime")
	public String getOrderTime(){
		return this.orderTime;
	}

	@JsonProperty("finishTime")
	public void setFinishTime(String finishTime ){
		this.finishTime=finishTime;
	}

	@JsonProperty("finishTime")
	public String getFinishTime(){
		return this.finishTime;
	}

	@JsonProperty("modifyTime")
	public void setModifyTime(String modifyTime ){
		this.modifyTime=modifyTime;
	}

	@JsonProperty("modifyTime")
	public String getModifyTime(){
		return this.modifyTime;
	}

	@JsonProperty("orderEmt")
	public void setOrderEmt(Integer orderEmt ){
		this.orderEmt=orderEmt;
	}

	@JsonProperty("orderEmt")
	public Integer getOrderEmt(){
		return this.orderEmt;
	}

	@JsonProperty("plus")
	public void setPlus(Integer plus ){
		this.plus=plus;
	}

	@JsonProperty("plus")
	public Integer getPlus(){
		return this.plus;
	}

	@JsonProperty("unionId")
	public void setUnionId(Long unionId ){
		this.unionId=unionId;
	}

	@JsonProperty("unionId")
	public Long getUnionId(){
		return this.unionId;
	}

	@JsonProperty("skuId")
	public void setSkuId(Long skuId ){
		this.skuId=skuId;
	}

	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}

	@JsonProperty("skuName")
	public void setSkuName(String skuName ){
		this.skuName=skuName;
	}

	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}

	@JsonProperty("skuNum")
	public void setSkuNum(Integer skuNum ){
		this.skuNum=skuNum;
	}

	@JsonProperty("skuNum")
	public Integer getSkuNum(){
		return this.skuNum;
	}

	@JsonProperty("skuReturnNum")
	public void setSkuReturnNum(Integer skuReturnNum ){
		this.skuReturnNum=skuReturnNum;
	}

	@JsonProperty("skuReturnNum")
	public Integer getSkuReturnNum(){
		return this.skuReturnNum;
	}

	@JsonProperty("skuFrozenNum")
	public void setSkuFrozenNum(Integer skuFrozenNum ){
		this.skuFrozenNum=skuFrozenNum;
	}

	@JsonProperty("skuFrozenNum")
	public Integer getSkuFrozenNum(){
		return this.skuFrozenNum;
	}

	@JsonProperty("price")
	public void setPrice(Double price ){
		this.price=price;
	}

	@JsonProperty("price")
	public Double getPrice(){
		return this.price;
	}

	@JsonProperty("commissionRate")
	public void setCommissionRate(Double commissionRate ){
		this.commissionRate=commissionRate;
	}

	@JsonProperty("commissionRate")
	public Double getCommissionRate(){
		return this.commissionRate;
	}

	@JsonProperty("subSideRate")
	public void setSubSideRate(Double subSideRate ){
		this.subSideRate=subSideRate;
	}

	@JsonProperty("subSideRate")
	public Double getSubSideRate(){
		return this.subSideRate;
	}

	@JsonProperty("subsidyRate")
	public void setSubsidyRate(Double subsidyRate ){
		this.subsidyRate=subsidyRate;
	}

	@JsonProperty("subsidyRate")
	public Double getSubsidyRate(){
		return this.subsidyRate;
	}

	@JsonProperty("finalRate")
	public void setFinalRate(Double finalRate ){
		this.finalRate=finalRate;
	}

	@JsonProperty("finalRate")
	public Double getFinalRate(){
		return this.finalRate;
	}

	@JsonProperty("estimateCosPrice")
	public void setEstimateCosPrice(Double estimateCosPrice ){
		this.estimateCosPrice=estimateCosPrice;
	}

	@JsonProperty("estimateCosPrice")
	public Double getEstimateCosPrice(){
		return this.estimateCosPrice;
	}

	@JsonProperty("estimateFee")
	public void setEstimateFee(Double estimateFee ){
		this.estimateFee=estimateFee;
	}

	@JsonProperty("estimateFee")
	public Double getEstimateFee(){
		return this.estimateFee;
	}

	@JsonProperty("actualCosPrice")
	public void setActualCosPrice(Double actualCosPrice ){
		this.actualCosPrice=actualCosPrice;
	}

	@JsonProperty("actualCosPrice")
	public Double getActualCosPrice(){
		return this.actualCosPrice;
	}

	@JsonProperty("actualFee")
	public void setActualFee(Double actualFee ){
		this.actualFee=actualFee;
	}

	@JsonProperty("actualFee")
	public Double getActualFee(){
		return this.actualFee;
	}

	@JsonProperty("validCode")
	public void setValidCode(Integer validCode ){
		this.validCode=validCode;
	}

	@JsonProperty("validCode")
	public Integer getValidCode(){
		return this.validCode;
	}

	@JsonProperty("traceType")
	public void setTraceType(Integer traceType ){
		this.traceType=traceType;
	}

	@JsonProperty("traceType")
	public Integer getTraceType(){
		return this.traceType;
	}

	@JsonProperty("positionId")
	public void setPositionId(Long positionId ){
		this.positionId=positionId;
	}

	@JsonProperty("positionId")
	public Long getPositionId(){
		return this.positionId;
	}

	@JsonProperty("siteId")
	public void setSiteId(Long siteId ){
		this.siteId=siteId;
	}

	@JsonProperty("siteId")
	public Long getSiteId(){
		return this.siteId;
	}

	@JsonProperty("unionAlias")
	public void setUnionAlias(String unionAlias ){
		this.unionAlias=unionAlias;
	}

	@JsonProperty("unionAlias")
	public String getUnionAlias(){
		return this.unionAlias;
	}

	@JsonProperty("pid")
	public void setPid(String pid ){
		this.pid=pid;
	}

	@JsonProperty("pid")
	public String getPid(){
		return this.pid;
	}

	@JsonProperty("cid1")
	public void setCid1(Long cid1 ){
		this.cid1=cid1;
	}

	@JsonProperty("cid1")
	public Long getCid1(){
		return this.cid1;
	}

	@JsonProperty("cid2")
	public void setCid2(Long cid2 ){
		this.cid2=cid2;
	}

	@JsonProperty("cid2")
	public Long getCid2(){
		return this.cid2;
	}

	@JsonProperty("cid3")
	public void setCid3(Long cid3 ){
		this.cid3=cid3;
	}

	@JsonProperty("cid3")
	public Long getCid3(){
		return this.cid3;
	}

	@JsonProperty("subUnionId")
	public void setSubUnionId(String subUnionId ){
		this.subUnionId=subUnionId;
	}

	@JsonProperty("subUnionId")
	public String getSubUnionId(){
		return this.subUnionId;
	}

	@JsonProperty("unionTag")
	public void setUnionTag(String unionTag ){
		this.unionTag=unionTag;
	}

	@JsonProperty("unionTag")
	public String getUnionTag(){
		return this.unionTag;
	}

	@JsonProperty("popId")
	public void setPopId(Long popId ){
		this.popId=popId;
	}

	@JsonProperty("popId")
	public Long getPopId(){
		return this.popId;
	}

	@JsonProperty("ext1")
	public void setExt1(String ext1 ){
		this.ext1=ext1;
	}

	@JsonProperty("ext1")
	public String getExt1(){
		return this.ext1;
	}

	/**
	 * The setter accepts any string or null without checking, and the getter returns it unchanged.
	 */
	@JsonProperty("payMonth")
	public void setPayMonth(String payMonth ){
		this.payMonth=payMonth;
	}

	@JsonProperty("payMonth")
	public String getPayMonth(){
		return this.payMonth;
	}

	@JsonProperty("cpActId")
	public void setCpActId(Long cpActId ){
		this.cpActId=cpActId;
	}

	@JsonProperty("cpActId")
	public Long getCpActId(){
		return this.cpActId;
	}

	@JsonProperty("unionRole")
	public void setUnionRole(Integer unionRole ){
		this.unionRole=unionRole;
	}

	@JsonProperty("unionRole")
	public Integer getUnionRole(){
		return this.unionRole;
	}

	@JsonProperty("giftCouponOcsAmount")
	public void setGiftCouponOcsAmount(Double giftCouponOcsAmount ){
		this.giftCouponOcsAmount=giftCouponOcsAmount;
	}

	@JsonProperty("giftCouponOcsAmount")
	public Double getGiftCouponOcsAmount(){
		return this.giftCouponOcsAmount;
	}

	@JsonProperty("giftCouponKey")
	public void setGiftCouponKey(String giftCouponKey ){
		this.giftCouponKey=giftCouponKey;
	}

	@JsonProperty("giftCouponKey")
	public String getGiftCouponKey(){
		return this.giftCouponKey;
	}

	@JsonProperty("balanceExt")
	public void setBalanceExt(String balanceExt ){
		this.balanceExt=balanceExt;
	}

	@JsonProperty("balanceExt")
	public String getBalanceExt(){
		return this.balanceExt;
	}

	@JsonProperty("sign")
	public void setSign(String sign ){
		this.sign=sign;
	}

	@JsonProperty("sign")
	public String getSign(){
		return this.sign;
	}

	@JsonProperty("proPriceAmount")
	public void setProPriceAmount(Double proPriceAmount ){
		this.proPriceAmount=proPriceAmount;
	}

	@JsonProperty("proPriceAmount")
	public Double getProPriceAmount(){
		return this.proPriceAmount;
	}

	/**
	 * The setter keeps the caller's object reference rather than a copy, so later changes to that
	 * GoodsInfo are visible through this record, and the reverse is also true.
	 */
	@JsonProperty("goodsInfo")
	public void setGoodsInfo(GoodsInfo goodsInfo ){
		this.goodsInfo=goodsInfo;
	}

	@JsonProperty("goodsInfo")
	public GoodsInfo getGoodsInfo(){
		return this.goodsInfo;
	}

	/**
	 * Like goodsInfo, the CategoryInfo object is shared by reference, so mutating the returned
	 * object changes what this record later serializes.
	 */
	@JsonProperty("categoryInfo")
	public void setCategoryInfo(CategoryInfo categoryInfo ){
		this.categoryInfo=categoryInfo;
	}

	@JsonProperty("categoryInfo")
	public CategoryInfo getCategoryInfo(){
		return this.categoryInfo;
	}

	@JsonProperty("expressStatus")
	public void setExpressStatus(Integer expressStatus ){
		this.expressStatus=expressStatus;
	}

	/**
	 * expressStatus is the last property, and like the others it is null until it is set from JSON
	 * or called directly.
	 */
	@JsonProperty("expressStatus")
	public Integer getExpressStatus(){
		return this.expressStatus;
	}

}
