/*
 * Builds a fresh filled item per test from one helper, then checks its text form and that a
 * serialization round trip in memory keeps its values.
 */
package cn.cyrenia.mcd.vo.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * A page item described as text, and written out and read back.
 */
public class SelfDefineItemVoTest{

	/**
	 * The two page id setters differ only in letter case, so they get different values, P1 and p2,
	 * letting the text check tell them apart.
	 */
	private SelfDefineItemVo item() {
		SelfDefineItemVo item = new SelfDefineItemVo();
		item.setData_text("你好");
		item.setStyle_textColor("#ff0000");
		item.setnPageId("P1");
		item.setnPageid("p2");
		item.setTypeId(5);
		item.setShowContentType("1");
		return item;
	}

	@Test
	public void toStringShowsBothPageIdsApart() {
		String text = item().toString();
		assertTrue(text, text.contains("data_text='你好', "));
		assertTrue(text, text.contains("nPageId='P1', nPageid='p2', "));
		assertTrue(text, text.contains("typeId=5, "));
	}

	@Test
	public void serializedItemReadsBackWithItsValues() throws Exception {
		SelfDefineItemVo item = item();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(item);
		}
		SelfDefineItemVo copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (SelfDefineItemVo) in.readObject();
		}
		// Comparing the text forms checks every field the text lists; showContentType is then
		// checked through its getter on its own.
		assertEquals(item.toString(), copy.toString());
		assertEquals("1", copy.getShowContentType());
	}
}
