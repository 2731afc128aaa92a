/*
 * Holds one record of a bonus-order query result as a Jackson-bound bean. When JSON is read, each
 * @JsonProperty setter receives the value stored under the matching key, and when JSON is written
 * the getters supply the same keys back. No method checks, converts or derives anything, so each
 * field holds exactly what was last set. Every field is a boxed type, so a key that is absent from
 * the JSON leaves its field null. There is no shared state beyond the instance fields and no
 * required call order.
 */
package com.jd.open.api.sdk.domain.kplunion.OrderService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 奖励订单返回参数
 */
public class BonusOrderResp implements Serializable{

	/**
	 * Because every field here is boxed rather than primitive, callers must null-check before
	 * unboxing; for example, assigning getUnionId() to a long when the key was missing throws
	 * NullPointerException.
	 */
	private Long unionId ;
	private String bonusInvalidCode ;
	private String bonusInvalidText ;
	/**
	 * The Double fields from here on are stored exactly as received. Nothing in this class relates
	 * prices, rates and fees to one another, so any consistency between them depends entirely on
	 * the JSON that was read.
	 */
	private Double payPrice ;
	private Double estimateCosPrice ;
	private Double estimateFee ;
	private Double actualCosPrice ;
	private Double actualFee ;
	/**
	 * orderTime and finishTime are Long here, while OrderAgentResp in the same package carries
	 * them as String, so code that handles both records has to convert between the two types.
	 */
	private Long orderTime ;
	private Long finishTime ;
	private Long positionId ;
	private Long orderId ;
	/**
	 * bonusState and bonusText arrive under separate keys and are not kept in step here; setting
	 * one leaves the other unchanged.
	 */
	private Integer bonusState ;
	private String bonusText ;
	private String skuName ;
	private Double commissionRate ;
	private String subUnionId ;
	private String pid ;
	private String ext1 ;
	private String unionAlias ;
	/**
	 * subSideRate and subsidyRate are two distinct JSON keys bound to two distinct fields, so
	 * merging them would drop one of the values.
	 */
	private Double subSideRate ;
	private Double subsidyRate ;
	private Double finalRate ;
	private String activityName ;
	private Long parentId ;
	private Long skuId ;
	private Double estimateBonusFee ;
	private Double actualBonusFee ;
	/**
	 * orderState and orderText, like the bonus pair above, are independent, and neither setter
	 * updates the other.
	 */
	private Integer orderState ;
	private String orderText ;
	private String sortValue ;
	private Long activityId ;

	/**
	 * The same key is declared on both the setter and the getter so that reading and writing JSON
	 * use one name. If only one annotation were changed, a record written out and read back would
	 * lose this property.
	 */
	@JsonProperty("unionId")
	public void setUnionId(Long unionId ){
		this.unionId=unionId;
	}

	@JsonProperty("unionId")
	public Long getUnionId(){
		return this.unionId;
	}

	@JsonProperty("bonusInvalidCode")
	public void setBonusInvalidCode(String bonusInvalidCode ){
		this.bonusInvalidCode=bonusInvalidCode;
	}

	@JsonProperty("bonusInvalidCode")
	public String getBonusInvalidCode(){
		return this.bonusInvalidCode;
	}

	@JsonProperty("bonusInvalidText")
	public void setBonusInvalidText(String bonusInvalidText ){
		this.bonusInvalidText=bonusInvalidText;
	}

	@JsonProperty("bonusInvalidText")
	public String getBonusInvalidText(){
		return this.bonusInvalidText;
	}

	@JsonProperty("payPrice")
	public void setPayPrice(Double payPrice ){
		this.payPrice=payPrice;
	}

	@JsonProperty("payPrice")
	public Double getPayPrice(){
		return this.payPrice;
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

	@JsonProperty("orderTime")
	public void setOrderTime(Long orderTime ){
		this.orderTime=orderTime;
	}

	@JsonProperty("orderTime")
	public Long getOrderTime(){
		return this.orderTime;
	}

	@JsonProperty("finishTime")
	public void setFinishTime(Long finishTime ){
		this.finishTime=finishTime;
	}

	@JsonProperty("finishTime")
	public Long getFinishTime(){
		return this.finishTime;
	}

	@JsonProperty("positionId")
	public void setPositionId(Long positionId ){
		this.positionId=positionId;
	}

	@JsonProperty("positionId")
	public Long getPositionId(){
		return this.positionId;
	}

	@JsonProperty("orderId")
	public void setOrderId(Long orderId ){
		this.orderId=orderId;
	}

	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}

	@JsonProperty("bonusState")
	public void setBonusState(Integer bonusState ){
		this.bonusState=bonusState;
	}

	@JsonProperty("bonusState")
	public Integer getBonusState(){
		return this.bonusState;
	}

	@JsonProperty("bonusText")
	public void setBonusText(String bonusText ){
		this.bonusText=bonusText;
	}

	@JsonProperty("bonusText")
	public String getBonusText(){
		return this.bonusText;
	}

	@JsonProperty("skuName")
	public void setSkuName(String skuName ){
		this.skuName=skuName;
	}

	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}

	@JsonProperty("commissionRate")
	public void setCommissionRate(Double commissionRate ){
		this.commissionRate=commissionRate;
	}

	@JsonProperty("commissionRate")
	public Double getCommissionRate(){
		return this.commissionRate;
	}

	@JsonProperty("subUnionId")
	public void setSubUnionId(String subUnionId ){
		this.subUnionId=subUnionId;
	}

	@JsonProperty("subUnionId")
	public String getSubUnionId(){
		return this.subUnionId;
	}

	@JsonProperty("pid")
	public void setPid(String pid ){
		this.pid=pid;
	}

	@JsonProperty("pid")
	public String getPid(){
		return this.pid;
	}

	@JsonProperty("ext1")
	public void setExt1(String ext1 ){
		this.ext1=ext1;
	}

	@JsonProperty("ext1")
	public String getExt1(){
		return this.ext1;
	}

	@JsonProperty("unionAlias")
	public void setUnionAlias(String unionAlias ){
		this.unionAlias=unionAlias;
	}

	@JsonProperty("unionAlias")
	public String getUnionAlias(){
		return this.unionAlias;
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

	@JsonProperty("activityName")
	public void setActivityName(String activityName ){
		this.activityName=activityName;
	}

	@JsonProperty("activityName")
	public String getActivityName(){
		return this.activityName;
	}

	@JsonProperty("parentId")
	public void setParentId(Long parentId ){
		this.parentId=parentId;
	}

	@JsonProperty("parentId")
	public Long getParentId(){
		return this.parentId;
	}

	@JsonProperty("skuId")
	public void setSkuId(Long skuId ){
		this.skuId=skuId;
	}

	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}

	/**
	 * The two bonus amounts are stored independently, and neither getter falls back to the other
	 * when its own value is null.
	 */
	@JsonProperty("estimateBonusFee")
	public void setEstimateBonusFee(Double estimateBonusFee ){
		this.estimateBonusFee=estimateBonusFee;
	}

	@JsonProperty("estimateBonusFee")
	public Double getEstimateBonusFee(){
		return this.estimateBonusFee;
	}

	@JsonProperty("actualBonusFee")
	public void setActualBonusFee(Double actualBonusFee ){
		this.actualBonusFee=actualBonusFee;
	}

	@JsonProperty("actualBonusFee")
	public Double getActualBonusFee(){
		return this.actualBonusFee;
	}

	@JsonProperty("orderState")
	public void setOrderState(Integer orderState ){
		this.orderState=orderState;
	}

	@JsonProperty("orderState")
	public Integer getOrderState(){
		return this.orderState;
	}

	@JsonProperty("orderText")
	public void setOrderText(String orderText ){
		this.orderText=orderText;
	}

	@JsonProperty("orderText")
	public String getOrderText(){
		return this.orderText;
	}

	/**
	 * sortValue is held as a String and is never parsed here. If callers order records with
	 * String.compareTo, "10" sorts before "9".
	 */
	@JsonProperty("sortValue")
	public void setSortValue(String sortValue ){
		this.sortValue=sortValue;
	}

	@JsonProperty("sortValue")
	public String getSortValue(){
		return this.sortValue;
	}

	@JsonProperty("activityId")
	public void setActivityId(Long activityId ){
		this.activityId=activityId;
	}

	/**
	 * Like every getter in this class, this one returns the stored reference with no copy and no
	 * default, so a missing activityId comes back as null.
	 */
	@JsonProperty("activityId")
	public Long getActivityId(){
		return this.activityId;
	}

}
