package cn.cyrenia.mcd.vo.buy;

/**
 * Base of the buy value objects: the page type, page module type and count that every returned
 * part of an order carries. Subclasses read the two page fields directly.
 */
public class BuyBaseReturnVo{

	/**
	 * Protected, because subclasses read these two directly; renaming them breaks those
	 * subclasses.
	 */
	protected String nPageType;
	protected String nPageModuleType;
	/**
	 * Private, unlike the page fields; it is reached only through getCount() and stays 0 until
	 * set.
	 */
	private int count;

	public String getnPageType() {
		return nPageType;
	}
	public void setnPageType(String nPageType) {
		this.nPageType = nPageType;
	}
	public String getnPageModuleType() {
		return nPageModuleType;
	}
	public void setnPageModuleType(String nPageModuleType) {
		this.nPageModuleType = nPageModuleType;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
}
