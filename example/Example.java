/*
 * Fills one order through its setters, including a list of two empty active items, and prints it;
 * then serializes a page item into an in-memory byte array and prints the object deserialized from
 * those bytes.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import cn.cyrenia.mcd.vo.buy.BuyTempActiveItemVo;
import cn.cyrenia.mcd.vo.buy.BuyTempOrderVoNew;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/**
 * Fills one order and prints it, then writes one page item out, reads it back and prints the copy.
 */
public class Example{

	public static void main(String[] args) throws Exception {
		BuyTempOrderVoNew order = new BuyTempOrderVoNew();
		order.setShopId("S-8");
		order.setShopName("小店");
		order.setOrderId("O-1001");
		order.setTotalNumber("2");
		order.setTotalPrice("36.00");
		order.setPostage("6.00");
		order.setnPageType("12");
		order.setnPageModuleType("3");
		order.setCount(2);
		ArrayList<BuyTempActiveItemVo> items = new ArrayList<BuyTempActiveItemVo>();
		// These items have no fields or toString of their own, so they print with the default
		// class-name-and-hash text.
		items.add(new BuyTempActiveItemVo());
		items.add(new BuyTempActiveItemVo());
		order.setActiveItem(items);
		System.out.println(order);

		SelfDefineItemVo item = new SelfDefineItemVo();
		item.setData_text("欢迎光临");
		item.setStyle_textColor("#ff0000");
		item.setnPageId("P1");
		item.setnPageid("p2");
		item.setTypeId(5);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream here flushes its buffered data, so the byte array is complete before
		// it is read below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(item);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println(in.readObject());
		}
	}
}
