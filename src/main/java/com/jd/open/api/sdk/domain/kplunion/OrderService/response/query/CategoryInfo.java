/*
 * Holds only three category ids as boxed Longs, with no names, unlike the goods-side CategoryInfo
 * in another package; ids missing from the JSON stay null.
 */
package com.jd.open.api.sdk.domain.kplunion.OrderService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 类目信息
**/
public class CategoryInfo implements Serializable{
	
	
	/** 一级类目ID **/
	
	
	private Long cid1;

	@JsonProperty("cid1")
	public void setCid1(Long cid1){
		this.cid1 = cid1;
	}
	@JsonProperty("cid1")
	public Long getCid1(){
		return this.cid1;
	}
	
	
	/** 二级类目ID **/
	
	
	private Long cid2;

	@JsonProperty("cid2")
	public void setCid2(Long cid2){
		this.cid2 = cid2;
	}
	@JsonProperty("cid2")
	public Long getCid2(){
		return this.cid2;
	}
	
	
	/** 三级类目ID **/
	
	
	private Long cid3;

	@JsonProperty("cid3")
	public void setCid3(Long cid3){
		this.cid3 = cid3;
	}
	@JsonProperty("cid3")
	public Long getCid3(){
		return this.cid3;
	}
	

}
