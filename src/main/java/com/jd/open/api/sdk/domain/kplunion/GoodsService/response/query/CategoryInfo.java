/*
 * Carries three category levels, each a boxed Long id paired with a String name, bound to JSON
 * keys of the same names through annotated setter and getter pairs. A level whose key is absent
 * stays null, since no field has a default value.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 类目信息
**/
public class CategoryInfo implements Serializable{
	
	
	/** 一级类目ID **/
	
	
	private Long cid1;

	/**
	 * The same key sits on the setter and the getter, so a bound object writes back exactly the
	 * key it was read from; the goods test binds cid1 1, cid2Name b and cid3 3 and reads each back
	 * unchanged.
	 */
	@JsonProperty("cid1")
	public void setCid1(Long cid1){
		this.cid1 = cid1;
	}
	@JsonProperty("cid1")
	public Long getCid1(){
		return this.cid1;
	}
	
	
	/** 一级类目名称 **/
	
	
	private String cid1Name;

	@JsonProperty("cid1Name")
	public void setCid1Name(String cid1Name){
		this.cid1Name = cid1Name;
	}
	@JsonProperty("cid1Name")
	public String getCid1Name(){
		return this.cid1Name;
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
	
	
	/** 二级类目名称 **/
	
	
	private String cid2Name;

	@JsonProperty("cid2Name")
	public void setCid2Name(String cid2Name){
		this.cid2Name = cid2Name;
	}
	@JsonProperty("cid2Name")
	public String getCid2Name(){
		return this.cid2Name;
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
	
	
	/** 三级类目名称 **/
	
	
	private String cid3Name;

	@JsonProperty("cid3Name")
	public void setCid3Name(String cid3Name){
		this.cid3Name = cid3Name;
	}
	@JsonProperty("cid3Name")
	public String getCid3Name(){
		return this.cid3Name;
	}
	

}
