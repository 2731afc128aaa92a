/*
 * Describes a flash sale with two Double prices and two Long times, each bound to the JSON key of
 * the same name through annotated setters and getters.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 秒杀信息
**/
public class SeckillInfo implements Serializable{
	
	
	/** 秒杀价原价 **/
	
	
	private Double seckillOriPrice;

	/**
	 * The two prices are independent fields and nothing derives one from the other, so 20.0 and
	 * 9.9 in the test come back exactly as given.
	 */
	@JsonProperty("seckillOriPrice")
	public void setSeckillOriPrice(Double seckillOriPrice){
		this.seckillOriPrice = seckillOriPrice;
	}
	@JsonProperty("seckillOriPrice")
	public Double getSeckillOriPrice(){
		return this.seckillOriPrice;
	}
	
	
	/** 秒杀价 **/
	
	
	private Double seckillPrice;

	@JsonProperty("seckillPrice")
	public void setSeckillPrice(Double seckillPrice){
		this.seckillPrice = seckillPrice;
	}
	@JsonProperty("seckillPrice")
	public Double getSeckillPrice(){
		return this.seckillPrice;
	}
	
	
	/** 秒杀开始时间 **/
	
	
	private Long seckillStartTime;

	/**
	 * Kept as received Long values; the test binds 10 and 20 without any check of their order.
	 */
	@JsonProperty("seckillStartTime")
	public void setSeckillStartTime(Long seckillStartTime){
		this.seckillStartTime = seckillStartTime;
	}
	@JsonProperty("seckillStartTime")
	public Long getSeckillStartTime(){
		return this.seckillStartTime;
	}
	
	
	/** 秒杀结束时间 **/
	
	
	private Long seckillEndTime;

	@JsonProperty("seckillEndTime")
	public void setSeckillEndTime(Long seckillEndTime){
		this.seckillEndTime = seckillEndTime;
	}
	@JsonProperty("seckillEndTime")
	public Long getSeckillEndTime(){
		return this.seckillEndTime;
	}
	

}
