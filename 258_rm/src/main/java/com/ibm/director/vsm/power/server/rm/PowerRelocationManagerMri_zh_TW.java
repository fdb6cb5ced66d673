/*
 * Supplies the Traditional Chinese texts for the same sixteen message ids as the Simplified
 * Chinese bundle, in the same key-and-message table form that ListResourceBundle reads. Every key
 * uses the same placeholder numbers in both bundles, so a caller passes one argument list whatever
 * the locale. For example, DNZVMP656E takes four values, {0} through {3}, in each bundle, while
 * DNZVMP651E takes none.
 */
package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the zh_TW locale through its class name suffix.
 * A null key or message in CONTENTS makes ListResourceBundle throw NullPointerException when it
 * loads the table.
 */
public class PowerRelocationManagerMri_zh_TW extends ListResourceBundle {
	//
	// Required methods
	//
	
	@Override
	public Object [][]
	getContents() {return CONTENTS;}
	
	public static final String COPYRIGHT
	= "Licensed Materials - Property of Examplesoft © COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	
	public static final String CLASS_NAME
	= "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_zh-TW";
	
	/**
	 * These constants mirror the zh_CN bundle one for one, with the same names and values, so
	 * either class's constants can serve as keys for both bundles.
	 */
	public static final String
	  DNZVMP651E="DNZVMP651E",
	  DNZVMP655I="DNZVMP655I",
	  DNZVMP656E="DNZVMP656E",
	  DNZVMP657E="DNZVMP657E",
	  DNZVMP658E="DNZVMP658E",
	  DNZVMP661E="DNZVMP661E",
	  DNZVMP667I="DNZVMP667I",
	  DNZVMP669E="DNZVMP669E",
	  DNZVMP670E="DNZVMP670E",
	  DNZVMP671E="DNZVMP671E",
	  DNZVMP672E="DNZVMP672E",
	  DNZVMP673I="DNZVMP673I",
	  DNZVMP674E="DNZVMP674E",
	  DNZVMP675E="DNZVMP675E",
	  DNZVMP676E="DNZVMP676E",
	  DNZVMP677E="DNZVMP677E";

	//
	// Private data
	//
	
	private static final Object[][] CONTENTS =
	{
		{
			"DNZVMP651E", //$NON-NLS-1$
			"DNZVMP651E 虛擬群目前包含一或多個主機，因此無法予以移除。" //$NON-NLS-1$
		},
		{
			"DNZVMP655I", //$NON-NLS-1$
			"DNZVMP655I 已順利完成將 {0} 重新定位至 {1} 的重新定位作業。" //$NON-NLS-1$
		},
		{
			"DNZVMP656E", //$NON-NLS-1$
			"DNZVMP656E 將 {0} 重新定位至 {1} 的重新定位作業失敗。錯誤碼是 {2}。 錯誤訊息是 {3}。" //$NON-NLS-1$
		},
		{
			"DNZVMP657E", //$NON-NLS-1$
			"DNZVMP657E 重新定位作業的狀態不明。狀態 ID 是 {0}。" //$NON-NLS-1$
		},
		{
			"DNZVMP658E", //$NON-NLS-1$
			"DNZVMP658E 檢查重新定位作業期間發生不明錯誤。" //$NON-NLS-1$
		},
		{
			"DNZVMP661E", //$NON-NLS-1$
			"DNZVMP661E 在兩個主機之間交換 SSH 金鑰期間發生不明錯誤。" //$NON-NLS-1$
		},
		{
			"DNZVMP667I", //$NON-NLS-1$
			"DNZVMP667I 正在開始將虛擬伺服器 {0} 重新定位至 {1}。" //$NON-NLS-1$
		},
		{
			"DNZVMP669E", //$NON-NLS-1$
			"DNZVMP669E 將虛擬伺服器 {0} 重新定位至 {1} 因非預期的錯誤而失敗。" //$NON-NLS-1$
		},
		{
			"DNZVMP670E", //$NON-NLS-1$
			"DNZVMP670E 將虛擬伺服器 {0} 重新定位至 {1} 失敗。 {2} " //$NON-NLS-1$
		},
		{
			"DNZVMP671E", //$NON-NLS-1$
			"DNZVMP671E 虛擬伺服器 {0} 不相容，無法進行重新定位。" //$NON-NLS-1$
		},
		{
			"DNZVMP672E", //$NON-NLS-1$
			"DNZVMP672E 虛擬伺服器 {0} 不相容，無法進行重新定位。 {1} " //$NON-NLS-1$
		},
		{
			"DNZVMP673I", //$NON-NLS-1$
			"DNZVMP673I 虛擬伺服器 {0} 相容，可以進行重新定位。" //$NON-NLS-1$
		},
		{
			"DNZVMP674E", //$NON-NLS-1$
			"DNZVMP674E 虛擬伺服器不相容，無法進行重新定位。" //$NON-NLS-1$
		},
		{
			"DNZVMP675E", //$NON-NLS-1$
			"DNZVMP675E 虛擬伺服器 {0} 的電源未開啟，因此無法進行「即時」重新定位。" //$NON-NLS-1$
		},
		{
			"DNZVMP676E", //$NON-NLS-1$
			"DNZVMP676E 開啟虛擬伺服器 {0} 的電源失敗。 {1} " //$NON-NLS-1$
		},
		{
			"DNZVMP677E", //$NON-NLS-1$
			"DNZVMP677E 關閉虛擬伺服器 {0} 的電源失敗。 {1} " //$NON-NLS-1$
		},
	};
}
