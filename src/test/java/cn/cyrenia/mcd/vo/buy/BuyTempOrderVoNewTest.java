/*
 * Fills an order through its setters and checks fragments of its text: order fields, both page
 * fields, the count and the active item list.
 */
package cn.cyrenia.mcd.vo.buy;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/**
 * An order filled as a caller fills it, described as text.
 */
public class BuyTempOrderVoNewTest{

	@Test
	public void toStringShowsOrderBaseFieldsAndActiveItems() {
		BuyTempOrderVoNew order = new BuyTempOrderVoNew();
		order.setOrderId("O-1001");
		order.setShopName("shop A");
		order.setnPageType("12");
		order.setnPageModuleType("3");
		order.setCount(7);
		BuyTempActiveItemVo first = new BuyTempActiveItemVo();
		BuyTempActiveItemVo second = new BuyTempActiveItemVo();
		ArrayList<BuyTempActiveItemVo> items = new ArrayList<BuyTempActiveItemVo>();
		items.add(first);
		order.setActiveItem(items);
		items.add(second);// the order keeps the caller's list, so this shows too

		String text = order.toString();
		assertTrue(text, text.contains("orderId=O-1001, "));
		assertTrue(text, text.contains("shopName=shop A, "));
		assertTrue(text, text.contains("nPageType=12, nPageModuleType=3, "));
		// The expected list text is built from each item's own toString, which is the default
		// identity text since the item class declares none.
		assertTrue(text, text.contains("activeItem=[" + first + ", " + second + "], "));
		// The count of 7 is checked in the getter-style part of the text, ahead of the two page
		// fields.
		assertTrue(text, text.contains("getCount()=7, getnPageType()=12, getnPageModuleType()=3, "));
	}
}
