/*
 * Holds one String under the key url; arrays of it carry the image lists in Comment and ImageInfo.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 链接信息
**/
public class UrlInfo implements Serializable{
	
	
	/** 链接 **/
	
	
	private String url;

	@JsonProperty("url")
	public void setUrl(String url){
		this.url = url;
	}
	@JsonProperty("url")
	public String getUrl(){
		return this.url;
	}
	

}
