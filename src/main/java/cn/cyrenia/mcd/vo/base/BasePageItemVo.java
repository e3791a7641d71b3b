package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * Base of the page item value objects. It makes every page item serializable.
 */
public class BasePageItemVo implements Serializable{
	/**
	 * Fixed, so bytes written earlier still read back after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;
}
