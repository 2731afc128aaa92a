/*
 * Groups four boxed Double values, each bound to a JSON key of the same name through an annotated
 * setter and getter pair. Boxed types let a key absent from the response stay null rather than
 * read as 0.0, so callers must check before unboxing.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 佣金信息
**/
public class CommissionInfo implements Serializable{
	
	
	/** 佣金 **/
	
	
	private Double commission;

	/**
	 * A JSON number such as 1.5 binds here unchanged; the serialization test round-trips
	 * commission 1.5, commissionShare 10.0 and plusCommissionShare 12.0.
	 */
	@JsonProperty("commission")
	public void setCommission(Double commission){
		this.commission = commission;
	}
	@JsonProperty("commission")
	public Double getCommission(){
		return this.commission;
	}
	
	
	/** 佣金比例 **/
	
	
	private Double commissionShare;

	@JsonProperty("commissionShare")
	public void setCommissionShare(Double commissionShare){
		this.commissionShare = commissionShare;
	}
	@JsonProperty("commissionShare")
	public Double getCommissionShare(){
		return this.commissionShare;
	}
	
	
	/** 券后佣金 **/
	
	
	private Double couponCommission;

	@JsonProperty("couponCommission")
	public void setCouponCommission(Double couponCommission){
		this.couponCommission = couponCommission;
	}
	@JsonProperty("couponCommission")
	public Double getCouponCommission(){
		return this.couponCommission;
	}
	
	
	/** plus佣金比例 **/
	
	
	private Double plusCommissionShare;

	@JsonProperty("plusCommissionShare")
	public void setPlusCommissionShare(Double plusCommissionShare){
		this.plusCommissionShare = plusCommissionShare;
	}
	@JsonProperty("plusCommissionShare")
	public Double getPlusCommissionShare(){
		return this.plusCommissionShare;
	}
	

}
