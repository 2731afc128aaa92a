/*
 * Holds four String values, size, color, spec and spec2, each bound to the JSON key of the same
 * name.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 规格信息
**/
public class SpecInfo implements Serializable{
	
	
	/** 尺寸 **/
	
	
	private String size;

	/**
	 * A String, not a number, so a value such as L binds as text; the serialization test
	 * round-trips L, red, s1 and s2.
	 */
	@JsonProperty("size")
	public void setSize(String size){
		this.size = size;
	}
	@JsonProperty("size")
	public String getSize(){
		return this.size;
	}
	
	
	/** 颜色 **/
	
	
	private String color;

	@JsonProperty("color")
	public void setColor(String color){
		this.color = color;
	}
	@JsonProperty("color")
	public String getColor(){
		return this.color;
	}
	
	
	/** 自定义属性 **/
	
	
	private String spec;

	@JsonProperty("spec")
	public void setSpec(String spec){
		this.spec = spec;
	}
	@JsonProperty("spec")
	public String getSpec(){
		return this.spec;
	}
	
	
	/** 自定义属性2 **/
	
	
	private String spec2;

	@JsonProperty("spec2")
	public void setSpec2(String spec2){
		this.spec2 = spec2;
	}
	@JsonProperty("spec2")
	public String getSpec2(){
		return this.spec2;
	}
	

}
