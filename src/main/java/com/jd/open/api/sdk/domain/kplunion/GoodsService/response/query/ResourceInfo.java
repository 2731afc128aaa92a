/*
 * Pairs an Integer id with a String name under eliteId and eliteName; the test binds 22 and hot
 * and reads both back unchanged.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 资源信息
**/
public class ResourceInfo implements Serializable{
	
	
	/** 频道ID **/
	
	
	private Integer eliteId;

	@JsonProperty("eliteId")
	public void setEliteId(Integer eliteId){
		this.eliteId = eliteId;
	}
	@JsonProperty("eliteId")
	public Integer getEliteId(){
		return this.eliteId;
	}
	
	
	/** 频道名称 **/
	
	
	private String eliteName;

	@JsonProperty("eliteName")
	public void setEliteName(String eliteName){
		this.eliteName = eliteName;
	}
	@JsonProperty("eliteName")
	public String getEliteName(){
		return this.eliteName;
	}
	

}
