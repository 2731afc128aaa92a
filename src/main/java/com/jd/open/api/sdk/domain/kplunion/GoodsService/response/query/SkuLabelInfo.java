/*
 * Holds two Integer flags bound to is7ToReturn and fxg; the test stores 1 and 0, and nothing
 * limits values to those two.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 商品标签信息
**/
public class SkuLabelInfo implements Serializable{
	
	
	/** 是否支持7天无理由退货 **/
	
	
	private Integer is7ToReturn;

	@JsonProperty("is7ToReturn")
	public void setIs7ToReturn(Integer is7ToReturn){
		this.is7ToReturn = is7ToReturn;
	}
	@JsonProperty("is7ToReturn")
	public Integer getIs7ToReturn(){
		return this.is7ToReturn;
	}
	
	
	/** 放心购 **/
	
	
	private Integer fxg;

	@JsonProperty("fxg")
	public void setFxg(Integer fxg){
		this.fxg = fxg;
	}
	@JsonProperty("fxg")
	public Integer getFxg(){
		return this.fxg;
	}
	

}
