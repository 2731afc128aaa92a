/*
 * Holds one String under the JSON key isbn, which Jackson reads through the annotated setter and
 * writes through the matching getter.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 图书信息
**/
public class BookInfo implements Serializable{
	
	
	/** 图书编号 **/
	
	
	private String isbn;

	@JsonProperty("isbn")
	public void setIsbn(String isbn){
		this.isbn = isbn;
	}
	@JsonProperty("isbn")
	public String getIsbn(){
		return this.isbn;
	}
	

}
