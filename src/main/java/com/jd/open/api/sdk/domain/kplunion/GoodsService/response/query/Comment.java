/*
 * Holds one review: its text under content and an array of UrlInfo entries under imageList, each
 * entry carrying one link.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 评论
**/
public class Comment implements Serializable{
	
	
	/** 评论内容 **/
	
	
	private String content;

	@JsonProperty("content")
	public void setContent(String content){
		this.content = content;
	}
	@JsonProperty("content")
	public String getContent(){
		return this.content;
	}
	
	
	/** 图片集合 **/
	
	
	private UrlInfo[] imageList;

	@JsonProperty("imageList")
	public void setImageList(UrlInfo[] imageList){
		// Stores the caller's array itself, so later changes to its elements show through the
		// getter.
		this.imageList = imageList;
	}
	@JsonProperty("imageList")
	public UrlInfo[] getImageList(){
		return this.imageList;
	}
	

}
