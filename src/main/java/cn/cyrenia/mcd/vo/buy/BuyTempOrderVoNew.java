/*
 * Holds one temporary order for a single shop as it is returned to a client. It carries ids,
 * status, money amounts, payment options, promotion items, postage and points data, on top of what
 * it inherits from BuyBaseReturnVo. Every method except toString just stores or returns a field
 * with no checks or conversion, so any value a caller sets comes back unchanged, null included.
 * toString builds a debug string from the fields, their getters and inherited values.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.ArrayList;

/**
 * No constructor or initializer sets values, so every String field starts null and every int field
 * starts at 0; an int that was never set cannot be told apart from one set to 0.
 */
public class BuyTempOrderVoNew extends BuyBaseReturnVo{

	/**
	 * Kept as text exactly as supplied; no date parsing or format check happens in this class.
	 */
	private String clinchTime;
	/**
	 * The int flags and codes below accept any int value, since no range is enforced, and read as
	 * 0 until set.
	 */
	private int isPayInline;
	private int isPayMoney;
	private int isShopJoinActive;
	private int onlinePayType;
	private String orderId;
	private int preferentialType;
	/**
	 * A separate text field from the int preferentialType above; setting one never changes the
	 * other.
	 */
	private String preferentialTypes;
	private String shopId;
	private String shopName;
	private String status;
	/**
	 * Counts and amounts here are stored as strings, so callers must parse them before doing
	 * arithmetic; a null or non-numeric value passes through unchanged.
	 */
	private String totalNumber;
	private String totalPrice;
	private String subtotal;
	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * items added or removed through either side are seen by both; the list stays null until set.
	 */
	private ArrayList<BuyTempActiveItemVo> activeItem;
	private String discountPrice;//折扣价格
	/**
	 * The explicit null is the same as the default for a String field, so it changes nothing at
	 * construction.
	 */
	private String isSelPayOnLine = null;//是否能选择能否线上支付 0不可选择 1可以选择
	
	private String type;//nType
	
	private String remark;
	
	/**
	 * The points fields below and isUseJifenSiwtchOpen are left out of toString, so they never
	 * appear in its output.
	 */
	private String jiFenStatus;  //积分状态(0：不可用，1，可用)
	private String jiFenPrice;	//积分抵现金额
	private String jiFenLaterTolPrice;	//积分抵消后的总金额
	private String jiFenDes;	//购物车积分显示的字段
	private String isShowJiFen;	//是否显示积分
	private String isUseJifenSiwtchOpen;//积分使用开关是否打开 1打开
	
	
	
	
	public String getIsUseJifenSiwtchOpen() {
		return isUseJifenSiwtchOpen;
	}
	public void setIsUseJifenSiwtchOpen(String isUseJifenSiwtchOpen) {
		this.isUseJifenSiwtchOpen = isUseJifenSiwtchOpen;
	}
	public String getIsShowJiFen() {
		return isShowJiFen;
	}
	public void setIsShowJiFen(String isShowJiFen) {
		this.isShowJiFen = isShowJiFen;
	}
	public String getJiFenStatus() {
		return jiFenStatus;
	}
	public void setJiFenStatus(String jiFenStatus) {
		this.jiFenStatus = jiFenStatus;
	}
	public String getJiFenDes() {
		return jiFenDes;
	}
	public void setJiFenDes(String jiFenDes) {
		this.jiFenDes = jiFenDes;
	}
	public String getJiFenPrice() {
		return jiFenPrice;
	}
	public void setJiFenPrice(String jiFenPrice) {
		this.jiFenPrice = jiFenPrice;
	}
	public String getJiFenLaterTolPrice() {
		return jiFenLaterTolPrice;
	}
	public void setJiFenLaterTolPrice(String jiFenLaterTolPrice) {
		this.jiFenLaterTolPrice = jiFenLaterTolPrice;
	}
	private String showName;//商家别名
	
	private String postage;//邮费
	
	
	public String getShowName() {
		return showName;
	}
	public void setShowName(String showName) {
		this.showName = showName;
	}
	public String getPostage() {
		return postage;
	}
	public void setPostage(String postage) {
		this.postage = postage;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getIsSelPayOnLine() {
		return isSelPayOnLine;
	}
	public void setIsSelPayOnLine(String isSelPayOnLine) {
		this.isSelPayOnLine = isSelPayOnLine;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}
	public int getIsPayMoney() {
		return isPayMoney;
	}
	public void setIsPayMoney(int isPayMoney) {
		this.isPayMoney = isPayMoney;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSubtotal() {
		return subtotal;
	}
	public void setSubtotal(String subtotal) {
		this.subtotal = subtotal;
	}
	public String getClinchTime() {
		return clinchTime;
	}
	public void setClinchTime(String clinchTime) {
		this.clinchTime = clinchTime;
	}
	public int getIsPayInline() {
		return isPayInline;
	}
	public void setIsPayInline(int isPayInline) {
		this.isPayInline = isPayInline;
	}
	public int getIsShopJoinActive() {
		return isShopJoinActive;
	}
	public void setIsShopJoinActive(int isShopJoinActive) {
		this.isShopJoinActive = isShopJoinActive;
	}
	public int getOnlinePayType() {
		return onlinePayType;
	}
	public void setOnlinePayType(int onlinePayType) {
		this.onlinePayType = onlinePayType;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public int getPreferentialType() {
		return preferentialType;
	}
	public void setPreferentialType(int preferentialType) {
		this.preferentialType = preferentialType;
	}
	public String getPreferentialTypes() {
		return preferentialTypes;
	}
	public void setPreferentialTypes(String preferentialTypes) {
		this.preferentialTypes = preferentialTypes;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getTotalNumber() {
		return totalNumber;
	}
	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}
	public String getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	public ArrayList<BuyTempActiveItemVo> getActiveItem() {
		return activeItem;
	}
	public void setActiveItem(ArrayList<BuyTempActiveItemVo> activeItem) {
		this.activeItem = activeItem;
	}
	/**
	 * Builds one long line meant for logs or debugging.
	 */
	@Override
	public String toString() {
		// Each listed field appears twice, once read directly and once through its getter, and
		// both give the same value because the getters do no work. nPageType, nPageModuleType,
		// getCount(), getnPageType() and getnPageModuleType() come from the superclass. The string
		// ends with the class, hashCode and the superclass toString result. A new field shows up
		// here only if it is added by hand.
		return "BuyTempOrderVoNew [clinchTime=" + clinchTime + ", isPayInline="
				+ isPayInline + ", isPayMoney=" + isPayMoney
				+ ", isShopJoinActive=" + isShopJoinActive + ", onlinePayType="
				+ onlinePayType + ", orderId=" + orderId + ", preferentialType="
				+ preferentialType + ", preferentialTypes=" + preferentialTypes
				+ ", shopId=" + shopId + ", shopName=" + shopName + ", status="
				+ status + ", totalNumber=" + totalNumber + ", totalPrice="
				+ totalPrice + ", subtotal=" + subtotal + ", discountPrice="
				+ discountPrice + ", isSelPayOnLine=" + isSelPayOnLine
				+ ", type=" + type + ", remark=" + remark + ", activeItem="
				+ activeItem + ", postage=" + postage + ", showName="
				+ showName + ", nPageType=" + nPageType + ", nPageModuleType="
				+ nPageModuleType + ", getShowName()=" + getShowName()
				+ ", getPostage()=" + getPostage() + ", getType()=" + getType()
				+ ", getIsSelPayOnLine()=" + getIsSelPayOnLine()
				+ ", getRemark()=" + getRemark() + ", getDiscountPrice()="
				+ getDiscountPrice() + ", getIsPayMoney()=" + getIsPayMoney()
				+ ", getStatus()=" + getStatus() + ", getSubtotal()="
				+ getSubtotal() + ", getClinchTime()=" + getClinchTime()
				+ ", getIsPayInline()=" + getIsPayInline()
				+ ", getIsShopJoinActive()=" + getIsShopJoinActive()
				+ ", getOnlinePayType()=" + getOnlinePayType()
				+ ", getOrderId()=" + getOrderId() + ", getPreferentialType()="
				+ getPreferentialType() + ", getPreferentialTypes()="
				+ getPreferentialTypes() + ", getShopId()=" + getShopId()
				+ ", getShopName()=" + getShopName() + ", getTotalNumber()="
				+ getTotalNumber() + ", getTotalPrice()=" + getTotalPrice()
				+ ", getActiveItem()=" + getActiveItem() + ", getCount()="
				+ getCount() + ", getnPageType()=" + getnPageType()
				+ ", getnPageModuleType()=" + getnPageModuleType()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}

}
