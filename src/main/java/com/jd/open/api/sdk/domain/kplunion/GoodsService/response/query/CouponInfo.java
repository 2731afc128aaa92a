/*
 * Wraps the Coupon array under couponList; the goods test binds two entries and reads entry 1 back
 * with discount 10.0 and isBest 0.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 券信息
**/
public class CouponInfo implements Serializable{
	
	
	/** 优惠券合集 **/
	
	
	private Coupon[] couponList;

	@JsonProperty("couponList")
	public void setCouponList(Coupon[] couponList){
		this.couponList = couponList;
	}
	@JsonProperty("couponList")
	public Coupon[] getCouponList(){
		return this.couponList;
	}
	

}
