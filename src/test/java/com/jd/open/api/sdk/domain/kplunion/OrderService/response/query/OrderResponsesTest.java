/*
 * Checks that Jackson 1.x binds JSON into three order query response classes and their nested
 * goods and category objects. A shared mapper and a quote-swapping helper feed every test, and a
 * reusable JSON fragment supplies the nested objects to two of them. Each test binds one class and
 * asserts its getters.
 */
package com.jd.open.api.sdk.domain.kplunion.OrderService.response.query;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class OrderResponsesTest {

	/**
	 * With FAIL_ON_UNKNOWN_PROPERTIES turned off, input fields that have no matching property are
	 * skipped instead of failing the bind.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/** Binds JSON written with single quotes, to keep the strings below readable. */
	private static <T> T bind(String json, Class<T> type) throws Exception {
		// Every single quote is replaced, so a value that needs a literal apostrophe cannot be
		// written through this helper.
		return MAPPER.readValue(json.replace('\'', '"'), type);
	}

	/**
	 * The fragment has no outer braces, so callers splice it in after a comma inside their own
	 * object.
	 */
	private static final String NESTED = "'goodsInfo':{'imageUrl':'https://img/g','owner':'g','mainSkuId':6,"
			+ "'productId':7,'shopName':'shop','shopId':8},'categoryInfo':{'cid1':11,'cid2':12,'cid3':13}";

	@Test
	public void bonusOrderRespBindsNumericOrderTimeAndKeepsBothRatesApart() throws Exception {
		// The two rates get distinct values, 90.0 and 5.0, so binding one field into the other
		// would fail the assertions.
		BonusOrderResp order = bind("{'orderId':42,'orderTime':1700000000000,'subSideRate':90.0,'subsidyRate':5.0,"
				+ "'bonusState':1,'notKept':true}", BonusOrderResp.class);

		assertEquals(Long.valueOf(42), order.getOrderId());
		assertEquals(Long.valueOf(1700000000000L), order.getOrderTime());
		assertEquals(Double.valueOf(90.0), order.getSubSideRate());
		assertEquals(Double.valueOf(5.0), order.getSubsidyRate());
		assertEquals(Integer.valueOf(1), order.getBonusState());
	}

	@Test
	public void orderAgentRespBindsNestedGoodsAndCategoryAndStringOrderTime() throws Exception {
		// Here orderTime is a string and is compared verbatim.
		OrderAgentResp order = bind("{'id':'r1','orderTime':'2026-01-02 03:04:05'," + NESTED + "}",
				OrderAgentResp.class);

		assertEquals("r1", order.getId());
		assertEquals("2026-01-02 03:04:05", order.getOrderTime());
		GoodsInfo goods = order.getGoodsInfo();
		assertEquals("https://img/g", goods.getImageUrl());
		assertEquals("g", goods.getOwner());
		assertEquals(Long.valueOf(6), goods.getMainSkuId());
		assertEquals(Long.valueOf(7), goods.getProductId());
		assertEquals("shop", goods.getShopName());
		assertEquals(Long.valueOf(8), goods.getShopId());
		assertEquals(Long.valueOf(11), order.getCategoryInfo().getCid1());
		assertEquals(Long.valueOf(12), order.getCategoryInfo().getCid2());
		assertEquals(Long.valueOf(13), order.getCategoryInfo().getCid3());
	}

	@Test
	public void sellingOrderRowRespBindsRidWithNestedGoodsAndCategory() throws Exception {
		// rid arrives as the number 99 and is read back as a Long.
		SellingOrderRowResp row = bind("{'rid':99,'skuId':5," + NESTED + "}", SellingOrderRowResp.class);

		assertEquals(Long.valueOf(99), row.getRid());
		assertEquals(Long.valueOf(5), row.getSkuId());
		assertEquals("shop", row.getGoodsInfo().getShopName());
		assertEquals(Long.valueOf(6), row.getGoodsInfo().getMainSkuId());
		assertEquals(Long.valueOf(13), row.getCategoryInfo().getCid3());
	}
}
