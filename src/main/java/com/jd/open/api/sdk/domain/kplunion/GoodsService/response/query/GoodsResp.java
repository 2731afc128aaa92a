/*
 * Maps one goods record of a query response onto a Jackson 1.x bean. The mapper matches each JSON
 * key to the setter with the same @JsonProperty name. Nested objects, such as category, price,
 * shop and coupon data, are bound into companion types of this package. Scalars are boxed and
 * arrays are kept as plain references, so absent keys leave null and callers must null-check
 * before unboxing or iterating. The class holds no state beyond these fields and computes nothing
 * from them.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class GoodsResp implements Serializable{
	
	
	/** 分类信息 **/
	
	
	private CategoryInfo categoryInfo;

	/**
	 * The setter stores the caller's reference and the getter hands back that same object, so a
	 * change made through either side shows in this response.
	 */
	@JsonProperty("categoryInfo")
	public void setCategoryInfo(CategoryInfo categoryInfo){
		this.categoryInfo = categoryInfo;
	}
	@JsonProperty("categoryInfo")
	public CategoryInfo getCategoryInfo(){
		return this.categoryInfo;
	}
	
	
	/** 评论数量 **/
	
	
	private Long comments;

	/**
	 * This is a Long, not a long, so a missing count reads as null. Unboxing it without a check
	 * throws NullPointerException.
	 */
	@JsonProperty("comments")
	public void setComments(Long comments){
		this.comments = comments;
	}
	@JsonProperty("comments")
	public Long getComments(){
		return this.comments;
	}
	
	
	/** 佣金信息 **/
	
	
	private CommissionInfo commissionInfo;

	@JsonProperty("commissionInfo")
	public void setCommissionInfo(CommissionInfo commissionInfo){
		this.commissionInfo = commissionInfo;
	}
	@JsonProperty("commissionInfo")
	public CommissionInfo getCommissionInfo(){
		return this.commissionInfo;
	}
	
	
	/** 券信息 **/
	
	
	private CouponInfo couponInfo;

	@JsonProperty("couponInfo")
	public void setCouponInfo(CouponInfo couponInfo){
		this.couponInfo = couponInfo;
	}
	@JsonProperty("couponInfo")
	public CouponInfo getCouponInfo(){
		return this.couponInfo;
	}
	
	
	/** 好评率 **/
	
	
	private Double goodCommentsShare;

	/**
	 * The Double is passed through as parsed. The class does not fix its scale, so a value such as
	 * 0.98 or 98 is stored unchanged.
	 */
	@JsonProperty("goodCommentsShare")
	public void setGoodCommentsShare(Double goodCommentsShare){
		this.goodCommentsShare = goodCommentsShare;
	}
	@JsonProperty("goodCommentsShare")
	public Double getGoodCommentsShare(){
		return this.goodCommentsShare;
	}
	
	
	/** 图片信息 **/
	
	
	private ImageInfo imageInfo;

	@JsonProperty("imageInfo")
	public void setImageInfo(ImageInfo imageInfo){
		this.imageInfo = imageInfo;
	}
	@JsonProperty("imageInfo")
	public ImageInfo getImageInfo(){
		return this.imageInfo;
	}
	
	
	/** spu30天引单数量 **/
	
	
	private Long inOrderCount30Days;

	@JsonProperty("inOrderCount30Days")
	public void setInOrderCount30Days(Long inOrderCount30Days){
		this.inOrderCount30Days = inOrderCount30Days;
	}
	@JsonProperty("inOrderCount30Days")
	public Long getInOrderCount30Days(){
		return this.inOrderCount30Days;
	}
	
	
	/** 是否京东自营 **/
	
	
	private Integer isJdSale;

	/**
	 * This Integer flag is never converted to a boolean. Use equals, or unbox it after a null
	 * check, rather than ==.
	 */
	@JsonProperty("isJdSale")
	public void setIsJdSale(Integer isJdSale){
		this.isJdSale = isJdSale;
	}
	@JsonProperty("isJdSale")
	public Integer getIsJdSale(){
		return this.isJdSale;
	}
	
	
	/** 商品落地页链接 **/
	
	
	private String materialUrl;

	@JsonProperty("materialUrl")
	public void setMaterialUrl(String materialUrl){
		this.materialUrl = materialUrl;
	}
	@JsonProperty("materialUrl")
	public String getMaterialUrl(){
		return this.materialUrl;
	}
	
	
	/** 价格信息 **/
	
	
	private PriceInfo priceInfo;

	@JsonProperty("priceInfo")
	public void setPriceInfo(PriceInfo priceInfo){
		this.priceInfo = priceInfo;
	}
	@JsonProperty("priceInfo")
	public PriceInfo getPriceInfo(){
		return this.priceInfo;
	}
	
	
	/** 店铺信息 **/
	
	
	private ShopInfo shopInfo;

	@JsonProperty("shopInfo")
	public void setShopInfo(ShopInfo shopInfo){
		this.shopInfo = shopInfo;
	}
	@JsonProperty("shopInfo")
	public ShopInfo getShopInfo(){
		return this.shopInfo;
	}
	
	
	/** skuId **/
	
	
	private Long skuId;

	/**
	 * The class does not override equals or hashCode, so two responses with the same skuId are
	 * still distinct keys in sets and maps.
	 */
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	
	
	/** 商品名称 **/
	
	
	private String skuName;

	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		this.skuName = skuName;
	}
	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}
	
	
	/** 是否为爆款 **/
	
	
	private Integer isHot;

	@JsonProperty("isHot")
	public void setIsHot(Integer isHot){
		this.isHot = isHot;
	}
	@JsonProperty("isHot")
	public Integer getIsHot(){
		return this.isHot;
	}
	
	
	/** spuID **/
	
	
	private Long spuid;

	/**
	 * The JSON key is the lowercase spuid, and Jackson matches names case-sensitively by default.
	 * A payload key written differently is not bound to this field.
	 */
	@JsonProperty("spuid")
	public void setSpuid(Long spuid){
		this.spuid = spuid;
	}
	@JsonProperty("spuid")
	public Long getSpuid(){
		return this.spuid;
	}
	
	
	/** 品牌编码 **/
	
	
	private String brandCode;

	@JsonProperty("brandCode")
	public void setBrandCode(String brandCode){
		this.brandCode = brandCode;
	}
	@JsonProperty("brandCode")
	public String getBrandCode(){
		return this.brandCode;
	}
	
	
	/** 品牌名称 **/
	
	
	private String brandName;

	@JsonProperty("brandName")
	public void setBrandName(String brandName){
		this.brandName = brandName;
	}
	@JsonProperty("brandName")
	public String getBrandName(){
		return this.brandName;
	}
	
	
	/** 所属平台，自营，pop **/
	
	
	private String owner;

	/**
	 * Any string from the payload is accepted, because this is a free string and not an enum.
	 */
	@JsonProperty("owner")
	public void setOwner(String owner){
		this.owner = owner;
	}
	@JsonProperty("owner")
	public String getOwner(){
		return this.owner;
	}
	
	
	/** 拼购信息 **/
	
	
	private PinGouInfo pinGouInfo;

	@JsonProperty("pinGouInfo")
	public void setPinGouInfo(PinGouInfo pinGouInfo){
		this.pinGouInfo = pinGouInfo;
	}
	@JsonProperty("pinGouInfo")
	public PinGouInfo getPinGouInfo(){
		return this.pinGouInfo;
	}
	
	
	/** 视频信息 **/
	
	
	private VideoInfo videoInfo;

	@JsonProperty("videoInfo")
	public void setVideoInfo(VideoInfo videoInfo){
		this.videoInfo = videoInfo;
	}
	@JsonProperty("videoInfo")
	public VideoInfo getVideoInfo(){
		return this.videoInfo;
	}
	
	
	/** 评论信息 **/
	
	
	private CommentInfo commentInfo;

	@JsonProperty("commentInfo")
	public void setCommentInfo(CommentInfo commentInfo){
		this.commentInfo = commentInfo;
	}
	@JsonProperty("commentInfo")
	public CommentInfo getCommentInfo(){
		return this.commentInfo;
	}
	
	
	/** 精选标识 **/
	
	
	private Integer[] jxFlags;

	/**
	 * Because the type is Integer[], single elements may be null. An absent key leaves the array
	 * itself null rather than empty.
	 */
	@JsonProperty("jxFlags")
	public void setJxFlags(Integer[] jxFlags){
		this.jxFlags = jxFlags;
	}
	/**
	 * The stored array itself is returned, so writing into it changes this object's state.
	 */
	@JsonProperty("jxFlags")
	public Integer[] getJxFlags(){
		return this.jxFlags;
	}
	
	
	/** 文档信息 **/
	
	
	private DocumentInfo documentInfo;

	@JsonProperty("documentInfo")
	public void setDocumentInfo(DocumentInfo documentInfo){
		this.documentInfo = documentInfo;
	}
	@JsonProperty("documentInfo")
	public DocumentInfo getDocumentInfo(){
		return this.documentInfo;
	}
	
	
	/** 图书信息 **/
	
	
	private BookInfo bookInfo;

	@JsonProperty("bookInfo")
	public void setBookInfo(BookInfo bookInfo){
		this.bookInfo = bookInfo;
	}
	@JsonProperty("bookInfo")
	public BookInfo getBookInfo(){
		return this.bookInfo;
	}
	
	
	/** 规格信息 **/
	
	
	private SpecInfo specInfo;

	@JsonProperty("specInfo")
	public void setSpecInfo(SpecInfo specInfo){
		this.specInfo = specInfo;
	}
	@JsonProperty("specInfo")
	public SpecInfo getSpecInfo(){
		return this.specInfo;
	}
	
	
	/** stockState **/
	
	
	private Integer stockState;

	@JsonProperty("stockState")
	public void setStockState(Integer stockState){
		this.stockState = stockState;
	}
	@JsonProperty("stockState")
	public Integer getStockState(){
		return this.stockState;
	}
	
	
	/** 商品属于商品池分类（1：纯佣，2：热卖） **/
	
	
	private Integer[] eliteType;

	/**
	 * The array can list several pool codes at once. To test membership you must scan it, because
	 * there is no set or lookup helper.
	 */
	@JsonProperty("eliteType")
	public void setEliteType(Integer[] eliteType){
		this.eliteType = eliteType;
	}
	@JsonProperty("eliteType")
	public Integer[] getEliteType(){
		return this.eliteType;
	}
	
	
	/** 禁用 类型（1：礼金，2：券，3：自定义商品关联） **/
	
	
	private Integer[] forbidTypes;

	/**
	 * The codes are kept in the order received. Duplicates are not removed and unknown codes are
	 * not rejected.
	 */
	@JsonProperty("forbidTypes")
	public void setForbidTypes(Integer[] forbidTypes){
		this.forbidTypes = forbidTypes;
	}
	@JsonProperty("forbidTypes")
	public Integer[] getForbidTypes(){
		return this.forbidTypes;
	}
	
	
	/** 配送方式（1:自动发货，2购买后联系客服，3卡券商品购买后客服发货） **/
	
	
	private Integer deliveryType;

	/**
	 * This is a single Integer code. A value outside the codes listed in the field note is still
	 * stored as is.
	 */
	@JsonProperty("deliveryType")
	public void setDeliveryType(Integer deliveryType){
		this.deliveryType = deliveryType;
	}
	@JsonProperty("deliveryType")
	public Integer getDeliveryType(){
		return this.deliveryType;
	}
	
	
	/** spuTag **/
	
	
	private SkuLabelInfo skuLabelInfo;

	/**
	 * This is a single nested object, whereas the promotion labels that follow arrive as an array.
	 */
	@JsonProperty("skuLabelInfo")
	public void setSkuLabelInfo(SkuLabelInfo skuLabelInfo){
		this.skuLabelInfo = skuLabelInfo;
	}
	@JsonProperty("skuLabelInfo")
	public SkuLabelInfo getSkuLabelInfo(){
		return this.skuLabelInfo;
	}
	
	
	/** skuTag **/
	
	
	private PromotionLabelInfo[] promotionLabelInfoList;

	/**
	 * Jackson fills this from a JSON array. An absent key leaves null, while an empty JSON array
	 * gives a zero-length array.
	 */
	@JsonProperty("promotionLabelInfoList")
	public void setPromotionLabelInfoList(PromotionLabelInfo[] promotionLabelInfoList){
		this.promotionLabelInfoList = promotionLabelInfoList;
	}
	@JsonProperty("promotionLabelInfoList")
	public PromotionLabelInfo[] getPromotionLabelInfoList(){
		return this.promotionLabelInfoList;
	}
	
	
	/** 第二件的价格 **/
	
	
	private SecondPriceInfo[] secondPriceInfoList;

	/**
	 * Each element is a separate nested object. The array length depends only on the payload; the
	 * class sets no fixed count.
	 */
	@JsonProperty("secondPriceInfoList")
	public void setSecondPriceInfoList(SecondPriceInfo[] secondPriceInfoList){
		this.secondPriceInfoList = secondPriceInfoList;
	}
	@JsonProperty("secondPriceInfoList")
	public SecondPriceInfo[] getSecondPriceInfoList(){
		return this.secondPriceInfoList;
	}
	
	
	/** 秒杀信息 **/
	
	
	private SeckillInfo seckillInfo;

	/**
	 * This nested object is bound independently. Its presence does not imply that any other field
	 * is set.
	 */
	@JsonProperty("seckillInfo")
	public void setSeckillInfo(SeckillInfo seckillInfo){
		this.seckillInfo = seckillInfo;
	}
	@JsonProperty("seckillInfo")
	public SeckillInfo getSeckillInfo(){
		return this.seckillInfo;
	}
	
	
	/** 预售信息 **/
	
	
	private PreSaleInfo preSaleInfo;

	/**
	 * It may be null even when the seckill info is present, because no field constrains another.
	 */
	@JsonProperty("preSaleInfo")
	public void setPreSaleInfo(PreSaleInfo preSaleInfo){
		this.preSaleInfo = preSaleInfo;
	}
	@JsonProperty("preSaleInfo")
	public PreSaleInfo getPreSaleInfo(){
		return this.preSaleInfo;
	}
	

}
