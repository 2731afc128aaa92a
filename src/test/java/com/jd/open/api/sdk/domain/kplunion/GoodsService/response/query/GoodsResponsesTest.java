/*
 * Checks that the response classes bind JSON through Jackson, write back the same keys, leave
 * absent keys null and survive Java serialization. Every test binds a literal through one shared
 * mapper that ignores unknown keys, then reads values through getters. Some tests re-read the
 * written JSON as a tree so they check real key names rather than getter names.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.kplunion.OrderService.response.query.OrderAgentResp;

public class GoodsResponsesTest {

	/**
	 * Configured once and shared by all tests; configure returns the mapper itself, so the chained
	 * call yields the configured instance. Unknown keys, such as notKept in the first test, are
	 * skipped instead of failing the bind.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/** Binds JSON written with single quotes, to keep the strings below readable. */
	private static <T> T bind(String json, Class<T> type) throws Exception {
		// The swap hits every single quote, including any inside values, so a literal single quote
		// cannot appear in a test value; an escaped quote in the Java literal becomes an escaped
		// double quote in the JSON.
		return MAPPER.readValue(json.replace('\'', '"'), type);
	}

	@Test
	public void goodsRespBindsNestedObjectsAndWritesBackItsKeys() throws Exception {
		// Binds nested objects, arrays of objects, a number array and one unknown key in a single
		// response.
		GoodsResp goods = bind("{'skuId':100012,'spuid':9001,'jxFlags':[1,5],'notKept':'x',"
				+ "'categoryInfo':{'cid1':1,'cid1Name':'a','cid2':2,'cid2Name':'b','cid3':3,'cid3Name':'c'},"
				+ "'couponInfo':{'couponList':[{'discount':5.0,'getStartTime':1700000000000,'isBest':1},"
				+ "{'discount':10.0,'getStartTime':1700000001000,'isBest':0}]},"
				+ "'imageInfo':{'imageList':[{'url':'https://img/1.jpg'},{'url':'https://img/2.jpg'}]},"
				+ "'priceInfo':{'price':99.9,'lowestPrice':89.0,'lowestPriceType':2,'lowestCouponPrice':79.0},"
				+ "'promotionLabelInfoList':[{'labelName':'sale','promotionLabelId':77,'startTime':1,'endTime':2}]}",
				GoodsResp.class);

		assertEquals(Long.valueOf(100012), goods.getSkuId());
		assertEquals(Long.valueOf(9001), goods.getSpuid());
		// assertArrayEquals compares element by element, so jxFlags must keep JSON order, 1 then
		// 5.
		assertArrayEquals(new Integer[] {1, 5}, goods.getJxFlags());
		CategoryInfo category = goods.getCategoryInfo();
		assertEquals(Long.valueOf(1), category.getCid1());
		assertEquals("b", category.getCid2Name());
		assertEquals(Long.valueOf(3), category.getCid3());
		// Array order follows the JSON: entry 0 is the isBest 1 coupon, entry 1 the isBest 0 one.
		Coupon[] coupons = goods.getCouponInfo().getCouponList();
		assertEquals(2, coupons.length);
		assertEquals(Long.valueOf(1700000000000L), coupons[0].getGetStartTime());
		assertEquals(Integer.valueOf(1), coupons[0].getIsBest());
		assertEquals(Double.valueOf(10.0), coupons[1].getDiscount());
		assertEquals(Integer.valueOf(0), coupons[1].getIsBest());
		UrlInfo[] images = goods.getImageInfo().getImageList();
		assertEquals("https://img/1.jpg", images[0].getUrl());
		assertEquals("https://img/2.jpg", images[1].getUrl());
		PriceInfo price = goods.getPriceInfo();
		assertEquals(Double.valueOf(99.9), price.getPrice());
		assertEquals(Double.valueOf(89.0), price.getLowestPrice());
		assertEquals(Integer.valueOf(2), price.getLowestPriceType());
		assertEquals(Double.valueOf(79.0), price.getLowestCouponPrice());
		PromotionLabelInfo label = goods.getPromotionLabelInfoList()[0];
		assertEquals("sale", label.getLabelName());
		assertEquals(Long.valueOf(77), label.getPromotionLabelId());

		// Writes the bound object back and parses it into a tree; path never returns null, and a
		// missing key reads as 0 here, so a wrong key name fails an equality rather than throwing.
		JsonNode out = MAPPER.readTree(MAPPER.writeValueAsString(goods));
		assertEquals(9001L, out.path("spuid").getLongValue());
		JsonNode secondCoupon = out.path("couponInfo").path("couponList").path(1);
		assertEquals(1700000001000L, secondCoupon.path("getStartTime").getLongValue());
		// Expecting 0 alone would also pass if isBest were missing, since a missing path reads as
		// 0; the next check on entry 0, expecting 1, proves the key is written.
		assertEquals(0, secondCoupon.path("isBest").getIntValue());
		assertEquals(1, out.path("couponInfo").path("couponList").path(0).path("isBest").getIntValue());
	}

	@Test
	public void jfGoodsRespKeepsResourceSeckillAndSkuCountApartFromSpuCount() throws Exception {
		// The two counts differ only by suffix; distinct values, 500 and 120, show each key binds
		// to its own field.
		JFGoodsResp goods = bind("{'inOrderCount30Days':500,'inOrderCount30DaysSku':120,"
				+ "'resourceInfo':{'eliteId':22,'eliteName':'hot'},"
				+ "'seckillInfo':{'seckillOriPrice':20.0,'seckillPrice':9.9,'seckillStartTime':10,'seckillEndTime':20}}",
				JFGoodsResp.class);

		assertEquals(Long.valueOf(500), goods.getInOrderCount30Days());
		assertEquals(Long.valueOf(120), goods.getInOrderCount30DaysSku());
		assertEquals(Integer.valueOf(22), goods.getResourceInfo().getEliteId());
		assertEquals("hot", goods.getResourceInfo().getEliteName());
		SeckillInfo seckill = goods.getSeckillInfo();
		assertEquals(Double.valueOf(20.0), seckill.getSeckillOriPrice());
		assertEquals(Double.valueOf(9.9), seckill.getSeckillPrice());
		assertEquals(Long.valueOf(10), seckill.getSeckillStartTime());
		assertEquals(Long.valueOf(20), seckill.getSeckillEndTime());
	}

	@Test
	public void materialGoodsRespWritesPromotionLinkBackUnderClickURL() throws Exception {
		MaterialGoodsResp goods = bind("{'skuId':7,'promotionInfo':{'clickURL':'https://u/c?e=1'}}",
				MaterialGoodsResp.class);

		assertEquals("https://u/c?e=1", goods.getPromotionInfo().getClickURL());
		// getTextValue on a missing path gives null, so writing the link under any key other than
		// clickURL fails this check.
		JsonNode out = MAPPER.readTree(MAPPER.writeValueAsString(goods));
		assertEquals("https://u/c?e=1", out.path("promotionInfo").path("clickURL").getTextValue());
	}

	@Test
	public void sellingGoodsRespBindsCouponsImagesAndFractionalOrderCount() throws Exception {
		// Here inOrderCount30Days binds as a Double and keeps 12.5, unlike the Long field of the
		// same name in JFGoodsResp; imgList holds plain strings, not UrlInfo entries.
		SellingGoodsResp goods = bind("{'inOrderCount30Days':12.5,'imgList':['https://i/1','https://i/2'],"
				+ "'couponList':[{'quota':50.0,'link':'https://c/1'},{'quota':99.0,'link':'https://c/2'}]}",
				SellingGoodsResp.class);

		assertEquals(Double.valueOf(12.5), goods.getInOrderCount30Days());
		assertArrayEquals(new String[] {"https://i/1", "https://i/2"}, goods.getImgList());
		Coupon[] coupons = goods.getCouponList();
		assertEquals(2, coupons.length);
		assertEquals(Double.valueOf(50.0), coupons[0].getQuota());
		assertEquals("https://c/2", coupons[1].getLink());
	}

	@Test
	public void baseBigFieldInfoBindsItsThreeFields() throws Exception {
		// In Java source the inner value reads with backslash-quote pairs; after the swap they
		// become escaped double quotes inside a JSON string, so propCode binds as the text
		// [{"k":1}].
		BaseBigFieldInfo info = bind("{'wdis':'<p>detail</p>','propCode':'[{\\'k\\':1}]','wareQD':'box x1'}",
				BaseBigFieldInfo.class);

		assertEquals("<p>detail</p>", info.getWdis());
		assertEquals("[{\"k\":1}]", info.getPropCode());
		assertEquals("box x1", info.getWareQD());
	}

	@Test
	public void keyMissingFromJsonLeavesBoxedNumberAndNestedObjectNull() throws Exception {
		// Only skuId and price are given; boxed fields and nested objects absent from the JSON
		// stay null instead of taking 0 or an empty object.
		GoodsResp goods = bind("{'skuId':1,'priceInfo':{'price':3.0}}", GoodsResp.class);

		assertNull(goods.getComments());
		assertNull(goods.getCategoryInfo());
		assertNull(goods.getPriceInfo().getLowestPrice());
	}

	@Test
	public void boundObjectsSurviveJavaSerializationWithTheirNestedValues() throws Exception {
		// Fills every nested info class of GoodsResp at once, so one round trip covers each of
		// them; any nested class that did not implement Serializable would make writeObject throw
		// NotSerializableException.
		GoodsResp goods = bind("{'skuId':1,"
				+ "'categoryInfo':{'cid1':1,'cid1Name':'a'},"
				+ "'commissionInfo':{'commission':1.5,'commissionShare':10.0,'couponCommission':1.0,'plusCommissionShare':12.0},"
				+ "'couponInfo':{'couponList':[{'discount':5.0,'isBest':1}]},"
				+ "'imageInfo':{'imageList':[{'url':'https://img/1'}],'whiteImage':'https://img/w'},"
				+ "'priceInfo':{'price':9.0},"
				+ "'shopInfo':{'shopName':'s','shopId':3,'shopLevel':4.5},"
				+ "'pinGouInfo':{'pingouPrice':8.0,'pingouTmCount':2,'pingouUrl':'https://p','pingouStartTime':1,'pingouEndTime':2},"
				+ "'videoInfo':{'videoList':[{'width':640,'high':480,'imageUrl':'https://v/i','videoType':1,"
				+ "'playUrl':'https://v/p','playType':'high','duration':30}]},"
				+ "'commentInfo':{'commentList':[{'content':'good','imageList':[{'url':'https://c/1'}]}]},"
				+ "'documentInfo':{'document':'d','discount':'off'},"
				+ "'bookInfo':{'isbn':'978'},"
				+ "'specInfo':{'size':'L','color':'red','spec':'s1','spec2':'s2'},"
				+ "'skuLabelInfo':{'is7ToReturn':1,'fxg':0},"
				+ "'promotionLabelInfoList':[{'promotionLabel':'p','labelName':'n'}],"
				+ "'secondPriceInfoList':[{'secondPriceType':1,'secondPrice':7.0}],"
				+ "'seckillInfo':{'seckillPrice':6.0},"
				+ "'preSaleInfo':{'currentPrice':5.0,'earnest':1.0,'preSaleStatus':1,'shipTime':9}}",
				GoodsResp.class);
		MaterialGoodsResp material = bind("{'resourceInfo':{'eliteId':1,'eliteName':'e'},"
				+ "'promotionInfo':{'clickURL':'https://u'}}", MaterialGoodsResp.class);
		OrderAgentResp order = bind("{'orderId':5,'goodsInfo':{'shopName':'s','mainSkuId':6},"
				+ "'categoryInfo':{'cid1':11,'cid3':13}}", OrderAgentResp.class);

		// Each object gets its own stream pair; close flushes the object stream, so the byte array
		// is complete before it is read back.
		for (Object bound : new Object[] {goods, material, order}) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream objects = new ObjectOutputStream(bytes);
			objects.writeObject(bound);
			objects.close();
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

			// assertNotSame proves a new object was built, and equal JSON output checks every
			// value, nested arrays included, without relying on equals in these classes.
			assertNotSame(bound, copy);
			assertEquals(MAPPER.writeValueAsString(bound), MAPPER.writeValueAsString(copy));
		}
		// These read from the originals; the JSON comparison above already covers the copies,
		// including the comment content, video duration and main sku id.
		assertEquals("good", goods.getCommentInfo().getCommentList()[0].getContent());
		assertEquals(Long.valueOf(30), goods.getVideoInfo().getVideoList()[0].getDuration());
		assertEquals(Long.valueOf(6), order.getGoodsInfo().getMainSkuId());
	}
}
