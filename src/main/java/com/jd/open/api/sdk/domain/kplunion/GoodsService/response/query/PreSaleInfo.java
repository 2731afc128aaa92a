/*
 * Describes a pre-sale: two Double amounts, an Integer status and five Long time values covering
 * the deposit window, the balance window and shipping. Each field is bound to the JSON key of the
 * same name by annotations on both its setter and getter, so binding and writing back use
 * identical keys. A field stays null when its key is absent; the serialization test sets only
 * currentPrice, earnest, preSaleStatus and shipTime, leaving the four window times null.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 预售信息
**/
public class PreSaleInfo implements Serializable{
	
	
	/** 预售价格 **/
	
	
	private Double currentPrice;

	@JsonProperty("currentPrice")
	public void setCurrentPrice(Double currentPrice){
		this.currentPrice = currentPrice;
	}
	@JsonProperty("currentPrice")
	public Double getCurrentPrice(){
		return this.currentPrice;
	}
	
	
	/** 订金金额 **/
	
	
	private Double earnest;

	@JsonProperty("earnest")
	public void setEarnest(Double earnest){
		this.earnest = earnest;
	}
	@JsonProperty("earnest")
	public Double getEarnest(){
		return this.earnest;
	}
	
	
	/** 订金支付开始时间 **/
	
	
	private Long preSalePayBeginTime;

	@JsonProperty("preSalePayBeginTime")
	public void setPreSalePayBeginTime(Long preSalePayBeginTime){
		this.preSalePayBeginTime = preSalePayBeginTime;
	}
	@JsonProperty("preSalePayBeginTime")
	public Long getPreSalePayBeginTime(){
		return this.preSalePayBeginTime;
	}
	
	
	/** 订金支付结束时间 **/
	
	
	private Long preSalePayEndTime;

	@JsonProperty("preSalePayEndTime")
	public void setPreSalePayEndTime(Long preSalePayEndTime){
		this.preSalePayEndTime = preSalePayEndTime;
	}
	@JsonProperty("preSalePayEndTime")
	public Long getPreSalePayEndTime(){
		return this.preSalePayEndTime;
	}
	
	
	/** 预售状态 **/
	
	
	private Integer preSaleStatus;

	/**
	 * An opaque Integer; this class gives its values no meaning, and the test only stores 1.
	 */
	@JsonProperty("preSaleStatus")
	public void setPreSaleStatus(Integer preSaleStatus){
		this.preSaleStatus = preSaleStatus;
	}
	@JsonProperty("preSaleStatus")
	public Integer getPreSaleStatus(){
		return this.preSaleStatus;
	}
	
	
	/** 尾款支付开始时间 **/
	
	
	private Long balanceStartTime;

	/**
	 * The balance window has its own start and end keys, separate from the deposit window above;
	 * setting one pair leaves the other untouched.
	 */
	@JsonProperty("balanceStartTime")
	public void setBalanceStartTime(Long balanceStartTime){
		this.balanceStartTime = balanceStartTime;
	}
	@JsonProperty("balanceStartTime")
	public Long getBalanceStartTime(){
		return this.balanceStartTime;
	}
	
	
	/** 尾款支付结束时间 **/
	
	
	private Long balanceEndTime;

	@JsonProperty("balanceEndTime")
	public void setBalanceEndTime(Long balanceEndTime){
		this.balanceEndTime = balanceEndTime;
	}
	@JsonProperty("balanceEndTime")
	public Long getBalanceEndTime(){
		return this.balanceEndTime;
	}
	
	
	/** 预计发货时间 **/
	
	
	private Long shipTime;

	/**
	 * Long like the other times, so a JSON number such as 9 binds as 9L.
	 */
	@JsonProperty("shipTime")
	public void setShipTime(Long shipTime){
		this.shipTime = shipTime;
	}
	@JsonProperty("shipTime")
	public Long getShipTime(){
		return this.shipTime;
	}
	

}
