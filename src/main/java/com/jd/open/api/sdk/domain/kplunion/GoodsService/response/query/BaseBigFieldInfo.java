/*
 * Holds three string values bound to the JSON keys wdis, propCode and wareQD through paired
 * annotated setters and getters. Nothing is parsed or checked, so a key missing from the payload
 * leaves its field null.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BaseBigFieldInfo implements Serializable{
	
	/** 大字段 **/
	
	
	private String wdis;

	@JsonProperty("wdis")
	public void setWdis(String wdis){
		this.wdis = wdis;
	}
	@JsonProperty("wdis")
	public String getWdis(){
		return this.wdis;
	}
	
	
	/** 所属分类编号 **/
	
	
	private String propCode;

	@JsonProperty("propCode")
	public void setPropCode(String propCode){
		this.propCode = propCode;
	}
	@JsonProperty("propCode")
	public String getPropCode(){
		return this.propCode;
	}
	
	
	/** wareQD **/
	
	
	private String wareQD;

	@JsonProperty("wareQD")
	public void setWareQD(String wareQD){
		this.wareQD = wareQD;
	}
	@JsonProperty("wareQD")
	public String getWareQD(){
		return this.wareQD;
	}
	

}
