/*
 * Holds one goods record as a mutable bean. Jackson 1.x fills it through the setters, matching
 * each JSON key to the @JsonProperty name, and reads it back through the getters that carry the
 * same name. Every property is a wrapper type, an array or a nested object, so a key missing from
 * the JSON leaves its field null rather than zero. Price, coupon, commission, shop and the other
 * sub-blocks stay as separate nested objects. No accessor depends on another, so properties can be
 * set in any order.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable, but Java serialization of an instance succeeds only when every non-null
 * nested object held in these fields is serializable too.
 */
public class MaterialGoodsResp implements Serializable{

	/**
	 * Null until a categoryInfo object arrives in the JSON or setCategoryInfo is called; nothing
	 * in the class creates a default instance.
	 */
	private CategoryInfo categoryInfo;

	/**
	 * Kept as Long so an absent count (null) stays distinct from a real count of zero.
	 */
	private Long comments;

	private CommissionInfo commissionInfo;

	private CouponInfo couponInfo;

	/**
	 * A Double, unlike the Long counts beside it; the class neither derives it from comments nor
	 * checks its range.
	 */
	private Double goodCommentsShare;

	private ImageInfo imageInfo;

	/**
	 * One of two 30-day counts, the other being inOrderCount30DaysSku; neither is computed from
	 * the other here, so each must come from the JSON.
	 */
	private Long inOrderCount30Days;

	private PriceInfo priceInfo;

	private ShopInfo shopInfo;

	private Long skuId;

	private String skuName;

	/**
	 * A number rather than a Boolean, so callers compare values instead of testing truth; no
	 * allowed values are enforced, and null means the key was absent.
	 */
	private Integer isHot;

	private Long spuid;

	private String brandCode;

	private String owner;

	private PinGouInfo pinGouInfo;

	private ResourceInfo resourceInfo;

	/**
	 * Filled only from the inOrderCount30DaysSku key; it is not summed or copied from
	 * inOrderCount30Days.
	 */
	private Long inOrderCount30DaysSku;

	private SeckillInfo seckillInfo;

	/**
	 * An array of Integer wrappers, so single entries can also be null as well as the array
	 * itself.
	 */
	private Integer[] jxFlags;

	private VideoInfo videoInfo;

	private PromotionInfo promotionInfo;

	private BookInfo bookInfo;

	/**
	 * Stored and returned by reference, like the other arrays in this class.
	 */
	private Integer[] forbidTypes;

	/**
	 * A number whose meanings are not defined or checked here; any integer the JSON carries is
	 * kept as is.
	 */
	private Integer deliveryType;

	private SkuLabelInfo skuLabelInfo;

	/**
	 * Null when the key is absent and an empty array when the JSON sends [], so code that loops
	 * over it must handle both cases.
	 */
	private PromotionLabelInfo[] promotionLabelInfoList;

	/**
	 * Plain String with no format check; whatever text the JSON holds is returned unchanged.
	 */
	private String materialUrl;

	private PreSaleInfo preSaleInfo;

	/**
	* 设置商品三级类目
	 */
	@JsonProperty("categoryInfo")
	public void setCategoryInfo(CategoryInfo categoryInfo){
		 // Plain assignment with no copy or validation; passing null clears the value.
		 this.categoryInfo=categoryInfo;
	}

	 /**
	 * 获取商品三级类目
	 */
	@JsonProperty("categoryInfo")
	public CategoryInfo getCategoryInfo(){
		return this.categoryInfo;
	}

	/**
	* 设置评价数
	 */
	@JsonProperty("comments")
	public void setComments(Long comments){
		 this.comments=comments;
	}

	 /**
	 * 获取评价数
	 */
	@JsonProperty("comments")
	public Long getComments(){
		return this.comments;
	}

	/**
	* 设置佣金信息
	 */
	@JsonProperty("commissionInfo")
	public void setCommissionInfo(CommissionInfo commissionInfo){
		 this.commissionInfo=commissionInfo;
	}

	 /**
	 * 获取佣金信息
	 */
	@JsonProperty("commissionInfo")
	public CommissionInfo getCommissionInfo(){
		return this.commissionInfo;
	}

	/**
	* 设置优惠券信息
	 */
	@JsonProperty("couponInfo")
	public void setCouponInfo(CouponInfo couponInfo){
		 this.couponInfo=couponInfo;
	}

	 /**
	 * 获取优惠券信息
	 */
	@JsonProperty("couponInfo")
	public CouponInfo getCouponInfo(){
		return this.couponInfo;
	}

	/**
	* 设置商品好评率
	 */
	@JsonProperty("goodCommentsShare")
	public void setGoodCommentsShare(Double goodCommentsShare){
		 this.goodCommentsShare=goodCommentsShare;
	}

	 /**
	 * 获取商品好评率
	 */
	@JsonProperty("goodCommentsShare")
	public Double getGoodCommentsShare(){
		return this.goodCommentsShare;
	}

	/**
	* 设置商品图片信息
	 */
	@JsonProperty("imageInfo")
	public void setImageInfo(ImageInfo imageInfo){
		 this.imageInfo=imageInfo;
	}

	 /**
	 * 获取商品图片信息
	 */
	@JsonProperty("imageInfo")
	public ImageInfo getImageInfo(){
		return this.imageInfo;
	}

	/**
	* 设置30天引单量
	 */
	@JsonProperty("inOrderCount30Days")
	public void setInOrderCount30Days(Long inOrderCount30Days){
		 this.inOrderCount30Days=inOrderCount30Days;
	}

	 /**
	 * 获取30天引单量
	 */
	@JsonProperty("inOrderCount30Days")
	public Long getInOrderCount30Days(){
		return this.inOrderCount30Days;
	}

	/**
	* 设置商品价格信息
	 */
	@JsonProperty("priceInfo")
	public void setPriceInfo(PriceInfo priceInfo){
		 this.priceInfo=priceInfo;
	}

	 /**
	 * 获取商品价格信息
	 */
	@JsonProperty("priceInfo")
	public PriceInfo getPriceInfo(){
		return this.priceInfo;
	}

	/**
	* 设置商品店铺信息
	 */
	@JsonProperty("shopInfo")
	public void setShopInfo(ShopInfo shopInfo){
		 this.shopInfo=shopInfo;
	}

	 /**
	 * 获取商品店铺信息
	 */
	@JsonProperty("shopInfo")
	public ShopInfo getShopInfo(){
		return this.shopInfo;
	}

	/**
	* 设置商品skuid
	 */
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		 this.skuId=skuId;
	}

	 /**
	 * 获取商品skuid
	 */
	@JsonProperty("skuId")
	public Long getSkuId(){
		// Returns null when the JSON had no skuId, so unboxing it into a long throws
		// NullPointerException.
		return this.skuId;
	}

	/**
	* 设置商品名称
	 */
	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		 this.skuName=skuName;
	}

	 /**
	 * 获取商品名称
	 */
	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}

	/**
	* 设置是否热销商品
	 */
	@JsonProperty("isHot")
	public void setIsHot(Integer isHot){
		 this.isHot=isHot;
	}

	 /**
	 * 获取是否热销商品
	 */
	@JsonProperty("isHot")
	public Integer getIsHot(){
		return this.isHot;
	}

	/**
	* 设置商品spuId
	 */
	@JsonProperty("spuid")
	public void setSpuid(Long spuid){
		 this.spuid=spuid;
	}

	 /**
	 * 获取商品spuId
	 */
	@JsonProperty("spuid")
	public Long getSpuid(){
		return this.spuid;
	}

	/**
	* 设置品牌code
	 */
	@JsonProperty("brandCode")
	public void setBrandCode(String brandCode){
		 this.brandCode=brandCode;
	}

	 /**
	 * 获取品牌code
	 */
	@JsonProperty("brandCode")
	public String getBrandCode(){
		return this.brandCode;
	}

	/**
	* 设置商品所属业务类型
	 */
	@JsonProperty("owner")
	public void setOwner(String owner){
		 this.owner=owner;
	}

	 /**
	 * 获取商品所属业务类型
	 */
	@JsonProperty("owner")
	public String getOwner(){
		return this.owner;
	}

	/**
	* 设置拼购信息
	 */
	@JsonProperty("pinGouInfo")
	public void setPinGouInfo(PinGouInfo pinGouInfo){
		 this.pinGouInfo=pinGouInfo;
	}

	 /**
	 * 获取拼购信息
	 */
	@JsonProperty("pinGouInfo")
	public PinGouInfo getPinGouInfo(){
		return this.pinGouInfo;
	}

	/**
	* 设置资源信息
	 */
	@JsonProperty("resourceInfo")
	public void setResourceInfo(ResourceInfo resourceInfo){
		 this.resourceInfo=resourceInfo;
	}

	 /**
	 * 获取资源信息
	 */
	@JsonProperty("resourceInfo")
	public ResourceInfo getResourceInfo(){
		return this.resourceInfo;
	}

	/**
	* 设置sku30天引单量
	 */
	@JsonProperty("inOrderCount30DaysSku")
	public void setInOrderCount30DaysSku(Long inOrderCount30DaysSku){
		 this.inOrderCount30DaysSku=inOrderCount30DaysSku;
	}

	 /**
	 * 获取sku30天引单量
	 */
	@JsonProperty("inOrderCount30DaysSku")
	public Long getInOrderCount30DaysSku(){
		return this.inOrderCount30DaysSku;
	}

	/**
	* 设置秒杀信息
	 */
	@JsonProperty("seckillInfo")
	public void setSeckillInfo(SeckillInfo seckillInfo){
		 this.seckillInfo=seckillInfo;
	}

	 /**
	 * 获取秒杀信息
	 */
	@JsonProperty("seckillInfo")
	public SeckillInfo getSeckillInfo(){
		return this.seckillInfo;
	}

	/**
	* 设置标签
	 */
	@JsonProperty("jxFlags")
	public void setJxFlags(Integer[] jxFlags){
		 // Stores the caller's array itself, so later writes to that array show up through
		 // getJxFlags.
		 this.jxFlags=jxFlags;
	}

	 /**
	 * 获取标签
	 */
	@JsonProperty("jxFlags")
	public Integer[] getJxFlags(){
		// Hands out the stored array, not a copy; changes made through it alter this object's
		// state.
		return this.jxFlags;
	}

	/**
	* 设置视频信息
	 */
	@JsonProperty("videoInfo")
	public void setVideoInfo(VideoInfo videoInfo){
		 this.videoInfo=videoInfo;
	}

	 /**
	 * 获取视频信息
	 */
	@JsonProperty("videoInfo")
	public VideoInfo getVideoInfo(){
		return this.videoInfo;
	}

	/**
	* 设置推广信息
	 */
	@JsonProperty("promotionInfo")
	public void setPromotionInfo(PromotionInfo promotionInfo){
		 this.promotionInfo=promotionInfo;
	}

	 /**
	 * 获取推广信息
	 */
	@JsonProperty("promotionInfo")
	public PromotionInfo getPromotionInfo(){
		return this.promotionInfo;
	}

	/**
	* 设置书籍电子书信息
	 */
	@JsonProperty("bookInfo")
	public void setBookInfo(BookInfo bookInfo){
		 this.bookInfo=bookInfo;
	}

	 /**
	 * 获取书籍电子书信息
	 */
	@JsonProperty("bookInfo")
	public BookInfo getBookInfo(){
		return this.bookInfo;
	}

	/**
	* 设置可禁用标签
	 */
	@JsonProperty("forbidTypes")
	public void setForbidTypes(Integer[] forbidTypes){
		 // Same reference rule as setJxFlags: the given array is kept, not copied.
		 this.forbidTypes=forbidTypes;
	}

	 /**
	 * 获取可禁用标签
	 */
	@JsonProperty("forbidTypes")
	public Integer[] getForbidTypes(){
		return this.forbidTypes;
	}

	/**
	* 设置物流方式(配送类型)
	 */
	@JsonProperty("deliveryType")
	public void setDeliveryType(Integer deliveryType){
		 this.deliveryType=deliveryType;
	}

	 /**
	 * 获取物流方式(配送类型)
	 */
	@JsonProperty("deliveryType")
	public Integer getDeliveryType(){
		return this.deliveryType;
	}

	/**
	* 设置sku标签信息
	 */
	@JsonProperty("skuLabelInfo")
	public void setSkuLabelInfo(SkuLabelInfo skuLabelInfo){
		 this.skuLabelInfo=skuLabelInfo;
	}

	 /**
	 * 获取sku标签信息
	 */
	@JsonProperty("skuLabelInfo")
	public SkuLabelInfo getSkuLabelInfo(){
		return this.skuLabelInfo;
	}

	/**
	* 设置商品专享标识信息
	 */
	@JsonProperty("promotionLabelInfoList")
	public void setPromotionLabelInfoList(PromotionLabelInfo[] promotionLabelInfoList){
		 this.promotionLabelInfoList=promotionLabelInfoList;
	}

	 /**
	 * 获取商品专享标识信息
	 */
	@JsonProperty("promotionLabelInfoList")
	public PromotionLabelInfo[] getPromotionLabelInfoList(){
		// Returns the stored array directly, so callers share it with this object.
		return this.promotionLabelInfoList;
	}

	/**
	* 设置商品素材url
	 */
	@JsonProperty("materialUrl")
	public void setMaterialUrl(String materialUrl){
		 this.materialUrl=materialUrl;
	}

	 /**
	 * 获取商品素材url
	 */
	@JsonProperty("materialUrl")
	public String getMaterialUrl(){
		return this.materialUrl;
	}

	/**
	* 设置预售信息
	 */
	@JsonProperty("preSaleInfo")
	public void setPreSaleInfo(PreSaleInfo preSaleInfo){
		 this.preSaleInfo=preSaleInfo;
	}

	 /**
	 * 获取预售信息
	 */
	@JsonProperty("preSaleInfo")
	public PreSaleInfo getPreSaleInfo(){
		// Last accessor pair; as with all the others, setter and getter share one @JsonProperty
		// name, so reading and writing use the same JSON key.
		return this.preSaleInfo;
	}

}
