/*
 * Wraps an array of Comment entries under commentList; the array is kept in JSON order as given,
 * and stays null when the key is missing.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 评论信息
**/
public class CommentInfo implements Serializable{
	
	
	/** 评论集合 **/
	
	
	private Comment[] commentList;

	@JsonProperty("commentList")
	public void setCommentList(Comment[] commentList){
		this.commentList = commentList;
	}
	@JsonProperty("commentList")
	public Comment[] getCommentList(){
		return this.commentList;
	}
	

}
