/*
 * Holds an array of UrlInfo links under imageList and one String link under whiteImage. The array
 * keeps JSON order, so entry 0 is the first link in the response.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 图片信息
**/
public class ImageInfo implements Serializable{
	
	
	/** 图片合集 **/
	
	
	private UrlInfo[] imageList;

	@JsonProperty("imageList")
	public void setImageList(UrlInfo[] imageList){
		this.imageList = imageList;
	}
	@JsonProperty("imageList")
	public UrlInfo[] getImageList(){
		return this.imageList;
	}
	
	
	/** 白底图 **/
	
	
	private String whiteImage;

	@JsonProperty("whiteImage")
	public void setWhiteImage(String whiteImage){
		this.whiteImage = whiteImage;
	}
	@JsonProperty("whiteImage")
	public String getWhiteImage(){
		return this.whiteImage;
	}
	

}
