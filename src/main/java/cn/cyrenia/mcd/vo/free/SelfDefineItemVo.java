/*
 * Carries the settings for one item of a configurable page module. These include text and its
 * styling, background, pictures, audio and video paths, button images, padding, a layout choice,
 * and ids linking to shops, group buys, forum data, categories and labels. Every data field is a
 * String except the int typeId. Each getter and setter just reads or writes its field with no
 * checks, so null, empty or malformed values pass through unchanged. It builds on BasePageItemVo,
 * and toString turns most of its own fields into a quoted text form.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

/**
 * Every field starts null except typeId, which starts at 0 because it is an int, so an unset
 * typeId cannot be told apart from one set to 0.
 */
public class SelfDefineItemVo extends BasePageItemVo{
	/**
	 * Version number that Java serialization checks; changing it makes data serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String loginFlag;//登录标识 0未登录 1 已登录
	private String serviceJIDUserName;
	private String data_text;
	private String data_yinpinPath;
	private String data_title;
	private String style_coverPic;
	private String isOnline;//0外链  1本地文件
	private String style_fullBtnPic;//全屏按钮
	private String data_videoFile;//视频地址
	/**
	 * These style values are kept as strings and never parsed here, so any unit or number format
	 * is left to whoever reads them.
	 */
	private String style_textSize;
	private String style_textColor;
	private String style_textBold;
	private String style_textAlign;
	private String style_bgAlpha;
	private String nFlag;
	/**
	 * nPageId and nPageid are two separate fields that differ only in letter case, each with its
	 * own pair of accessors (getnPageId/setnPageId and getnPageid/setnPageid). Writing one never
	 * updates the other, so a caller must use the right pair.
	 */
	private String nPageId;
	private String nPageid;
	
	private String style_bgPic;
	private String style_bgColor;
	private String style_bgType;
	private String data_pic;
	private String style_bigPic;
	private String style_eventType;
	private String data_smallPic;
	private String style_startPic;
	private String style_pausePic;
	private String data_audioFile;
	private String dynamicId;
	private String dynamicImg;
	private String isMultiSource;//1 多商品，取多个商品的规格品牌等信息 ，0 单商品，取单个商品的规格品牌等信息
	/**
	 * The only int among the data fields, so it cannot hold null and reads 0 until set.
	 */
	private int typeId;//分类Id
	private String paddingLeft;//内边距左
	private String paddingRight;//内边距右
	private String sourceId;//商家id
	private String groupId;//团购id
	private String resourceId;//论坛id 传数据使用
	private String groupBuyLayout;//团购样式（0：横向排版 1纵向排版）
	/**
	 * takeAwayLabelSourceId, takeAwaySubLabelSourceId and showContentType are not included in
	 * toString.
	 */
	private String takeAwayLabelSourceId;//selfdefineInfo新增的条件id、字段takeAwayLabelSourceId
	private String takeAwaySubLabelSourceId;//子条件id、字段takeAwaySubLabelSourceId
	private String showContentType;//扩展显示类型：例如预约模块（0商品1分类）
	
	public void setTakeAwayLabelSourceId(String takeAwayLabelSourceId) {
		this.takeAwayLabelSourceId = takeAwayLabelSourceId;
	}

	public void setTakeAwaySubLabelSourceId(String takeAwaySubLabelSourceId) {
		this.takeAwaySubLabelSourceId = takeAwaySubLabelSourceId;
	}

	public String getShowContentType() {
		return showContentType;
	}

	public void setShowContentType(String showContentType) {
		this.showContentType = showContentType;
	}

	public String getTakeAwayLabelSourceId() {
		return takeAwayLabelSourceId;
	}

	public String getTakeAwaySubLabelSourceId() {
		return takeAwaySubLabelSourceId;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getGroupBuyLayout() {
		return groupBuyLayout;
	}

	public void setGroupBuyLayout(String groupBuyLayout) {
		this.groupBuyLayout = groupBuyLayout;
	}

	public String getData_yinpinPath() {
		return data_yinpinPath;
	}

	public void setData_yinpinPath(String data_yinpinPath) {
		this.data_yinpinPath = data_yinpinPath;
	}

	public String getData_title() {
		return data_title;
	}

	public void setData_title(String data_title) {
		this.data_title = data_title;
	}

	public String getStyle_coverPic() {
		return style_coverPic;
	}

	public void setStyle_coverPic(String style_coverPic) {
		this.style_coverPic = style_coverPic;
	}

	public String getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getPaddingLeft() {
		return paddingLeft;
	}

	public void setPaddingLeft(String paddingLeft) {
		this.paddingLeft = paddingLeft;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getPaddingRight() {
		return paddingRight;
	}

	public void setPaddingRight(String paddingRight) {
		this.paddingRight = paddingRight;
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public String getDynamicId() {
		return dynamicId;
	}

	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}

	public String getDynamicImg() {
		return dynamicImg;
	}

	public void setDynamicImg(String dynamicImg) {
		this.dynamicImg = dynamicImg;
	}

	public String getIsMultiSource() {
		return isMultiSource;
	}

	public void setIsMultiSource(String isMultiSource) {
		this.isMultiSource = isMultiSource;
	}

	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}

	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}

	public String getLoginFlag() {
		return loginFlag;
	}

	public void setLoginFlag(String loginFlag) {
		this.loginFlag = loginFlag;
	}

	public String getData_text()
	{
		return data_text;
	}
	/**
	 * Reads nPageid, not the nPageId field returned by getnPageId further down.
	 */
	public String getnPageid() {
		return nPageid;
	}
	public void setnPageid(String nPageid) {
		this.nPageid = nPageid;
	}
	public void setData_text(String data_text)
	{
		this.data_text = data_text;
	}
	public String getStyle_textSize()
	{
		return style_textSize;
	}
	public void setStyle_textSize(String style_textSize)
	{
		this.style_textSize = style_textSize;
	}
	public String getStyle_textColor()
	{
		return style_textColor;
	}
	public void setStyle_textColor(String style_textColor)
	{
		this.style_textColor = style_textColor;
	}
	public String getStyle_textBold()
	{
		return style_textBold;
	}
	public void setStyle_textBold(String style_textBold)
	{
		this.style_textBold = style_textBold;
	}
	public String getStyle_textAlign()
	{
		return style_textAlign;
	}
	public void setStyle_textAlign(String style_textAlign)
	{
		this.style_textAlign = style_textAlign;
	}
	public String getStyle_bgAlpha()
	{
		return style_bgAlpha;
	}
	public void setStyle_bgAlpha(String style_bgAlpha)
	{
		this.style_bgAlpha = style_bgAlpha;
	}
	public String getnFlag()
	{
		return nFlag;
	}
	public void setnFlag(String nFlag)
	{
		this.nFlag = nFlag;
	}
	/**
	 * Reads nPageId; getnPageid above reads the other field with the near-identical name.
	 */
	public String getnPageId()
	{
		return nPageId;
	}
	public void setnPageId(String nPageId)
	{
		this.nPageId = nPageId;
	}
	public String getStyle_bgPic()
	{
		return style_bgPic;
	}
	public void setStyle_bgPic(String style_bgPic)
	{
		this.style_bgPic = style_bgPic;
	}
	public String getStyle_bgColor()
	{
		return style_bgColor;
	}
	public void setStyle_bgColor(String style_bgColor)
	{
		this.style_bgColor = style_bgColor;
	}
	public String getStyle_bgType()
	{
		return style_bgType;
	}
	public void setStyle_bgType(String style_bgType)
	{
		this.style_bgType = style_bgType;
	}
	public String getData_pic()
	{
		return data_pic;
	}
	public void setData_pic(String data_pic)
	{
		this.data_pic = data_pic;
	}
	public String getStyle_bigPic()
	{
		return style_bigPic;
	}
	public void setStyle_bigPic(String style_bigPic)
	{
		this.style_bigPic = style_bigPic;
	}
	public String getStyle_eventType()
	{
		return style_eventType;
	}
	public void setStyle_eventType(String style_eventType)
	{
		this.style_eventType = style_eventType;
	}
	public String getData_smallPic()
	{
		return data_smallPic;
	}
	public void setData_smallPic(String data_smallPic)
	{
		this.data_smallPic = data_smallPic;
	}
	public String getStyle_startPic()
	{
		return style_startPic;
	}
	public void setStyle_startPic(String style_startPic)
	{
		this.style_startPic = style_startPic;
	}
	public String getStyle_pausePic()
	{
		return style_pausePic;
	}
	public void setStyle_pausePic(String style_pausePic)
	{
		this.style_pausePic = style_pausePic;
	}
	
	public String getData_audioFile() {
		return data_audioFile;
	}
	public void setData_audioFile(String data_audioFile) {
		this.data_audioFile = data_audioFile;
	}
	public String getStyle_fullBtnPic() {
		return style_fullBtnPic;
	}
	public void setStyle_fullBtnPic(String style_fullBtnPic) {
		this.style_fullBtnPic = style_fullBtnPic;
	}
	public String getData_videoFile() {
		return data_videoFile;
	}
	public void setData_videoFile(String data_videoFile) {
		this.data_videoFile = data_videoFile;
	}
	/**
	 * Writes the class name and then name=value pairs inside braces, wrapping each string value in
	 * single quotes. A null field therefore prints as data_text='null', which looks the same as
	 * the text "null", while the int typeId prints unquoted, such as typeId=0.
	 */
	@Override
	public String toString() {
		// There is no super.toString() call here, so nothing from BasePageItemVo is printed.
		return "SelfDefineItemVo{" +
				"loginFlag='" + loginFlag + '\'' +
				", serviceJIDUserName='" + serviceJIDUserName + '\'' +
				", data_text='" + data_text + '\'' +
				", style_textSize='" + style_textSize + '\'' +
				", style_textColor='" + style_textColor + '\'' +
				", style_textBold='" + style_textBold + '\'' +
				", style_textAlign='" + style_textAlign + '\'' +
				", style_bgAlpha='" + style_bgAlpha + '\'' +
				", nFlag='" + nFlag + '\'' +
				", nPageId='" + nPageId + '\'' +
				", nPageid='" + nPageid + '\'' +
				", style_bgPic='" + style_bgPic + '\'' +
				", style_bgColor='" + style_bgColor + '\'' +
				", style_bgType='" + style_bgType + '\'' +
				", data_pic='" + data_pic + '\'' +
				", style_bigPic='" + style_bigPic + '\'' +
				", style_eventType='" + style_eventType + '\'' +
				", data_smallPic='" + data_smallPic + '\'' +
				", style_startPic='" + style_startPic + '\'' +
				", style_pausePic='" + style_pausePic + '\'' +
				", data_audioFile='" + data_audioFile + '\'' +
				", data_yinpinPath='" + data_yinpinPath + '\'' +
				", data_title='" + data_title + '\'' +
				", style_coverPic='" + style_coverPic + '\'' +
				", isOnline='" + isOnline + '\'' +
				", style_fullBtnPic='" + style_fullBtnPic + '\'' +
				", data_videoFile='" + data_videoFile + '\'' +
				", dynamicId='" + dynamicId + '\'' +
				", dynamicImg='" + dynamicImg + '\'' +
				", isMultiSource='" + isMultiSource + '\'' +
				", typeId=" + typeId +
				", paddingLeft='" + paddingLeft + '\'' +
				", sourceId='" + sourceId + '\'' +
				", paddingRight='" + paddingRight + '\'' +
				", groupId='" + groupId + '\'' +
				", resourceId='" + resourceId + '\'' +
				", groupBuyLayout='" + groupBuyLayout + '\'' +
				'}';
	}

	/**
	 * A static accessor for the serialization constant, which returns 1; being static, it is not
	 * an instance property of the item.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the same constant as getSerialVersionUID, under a name that differs only in letter
	 * case.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
