package cn.cyrenia.mcd.vo.buy;

/**
 * Value object for one active item of a temporary order, held in BuyTempOrderVoNew.activeItem.
 */
public class BuyTempActiveItemVo{

}
