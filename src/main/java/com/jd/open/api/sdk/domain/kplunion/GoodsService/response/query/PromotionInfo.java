/*
 * Holds one link under the exact key clickURL, with capital URL; a test checks that key survives
 * both binding and writing back.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 推广信息
**/
public class PromotionInfo implements Serializable{
	
	
	/** 推广链接 **/
	
	
	private String clickURL;

	@JsonProperty("clickURL")
	public void setClickURL(String clickURL){
		this.clickURL = clickURL;
	}
	@JsonProperty("clickURL")
	public String getClickURL(){
		return this.clickURL;
	}
	

}
