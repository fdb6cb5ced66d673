/*
 * Supplies the Simplified Chinese texts for a fixed set of relocation-related message ids through
 * the standard ResourceBundle mechanism. getContents hands back one static two-column table in
 * which each row pairs a key with its message. ListResourceBundle reads that table on the first
 * lookup and then answers getString by key. Each message begins with its own id and carries
 * numbered placeholders such as {0} and {1}, which the caller fills in.
 */
package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, because the class
 * name is the base name plus that locale suffix. Keys missing here fall back to the parent bundle
 * for the base name.
 */
public class PowerRelocationManagerMri_zh_CN extends ListResourceBundle {
	//
	// Required methods
	//
	
	@Override
	public Object [][]
	getContents() {return CONTENTS;}
	
	public static final String COPYRIGHT
	= "Licensed Materials - Property of Examplesoft © COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	
	public static final String CLASS_NAME
	= "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_zh-CN";
	
	/**
	 * Each constant's value equals its own name, so code can name a key by symbol instead of by a
	 * literal. Adding a message needs both a constant here and a matching row in CONTENTS, since
	 * lookups only see the table.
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
			"DNZVMP651E 因为虚拟场当前包含一个或多个主机，所以无法除去该虚拟场。" //$NON-NLS-1$
		},
		{
			"DNZVMP655I", //$NON-NLS-1$
			"DNZVMP655I 用于将 {0} 重定位到 {1} 的“重定位”任务已成功完成。" //$NON-NLS-1$
		},
		{
			"DNZVMP656E", //$NON-NLS-1$
			"DNZVMP656E 用于将 {0} 重定位到 {1} 的“重定位”任务失败。错误代码为 {2}。错误消息为 {3}。" //$NON-NLS-1$
		},
		{
			"DNZVMP657E", //$NON-NLS-1$
			"DNZVMP657E “重定位”任务的状态未知。状态标识为 {0}。" //$NON-NLS-1$
		},
		{
			"DNZVMP658E", //$NON-NLS-1$
			"DNZVMP658E 执行“检查重定位”任务期间发生了未知错误。" //$NON-NLS-1$
		},
		{
			"DNZVMP661E", //$NON-NLS-1$
			"DNZVMP661E 在两个主机之间交换 SSH 密钥期间发生了未知错误。" //$NON-NLS-1$
		},
		{
			"DNZVMP667I", //$NON-NLS-1$
			"DNZVMP667I 正在开始将虚拟服务器 {0} 重定位到 {1}。" //$NON-NLS-1$
		},
		{
			"DNZVMP669E", //$NON-NLS-1$
			"DNZVMP669E 将虚拟服务器 {0} 重定位到 {1} 由于意外错误而失败。" //$NON-NLS-1$
		},
		{
			"DNZVMP670E", //$NON-NLS-1$
			"DNZVMP670E 将虚拟服务器 {0} 重定位到 {1} 失败。错误消息为 {2}。" //$NON-NLS-1$
		},
		{
			"DNZVMP671E", //$NON-NLS-1$
			"DNZVMP671E 虚拟服务器 {0} 不是兼容的虚拟服务器，无法重定位。" //$NON-NLS-1$
		},
		{
			"DNZVMP672E", //$NON-NLS-1$
			"DNZVMP672E 虚拟服务器 {0} 不是兼容的虚拟服务器，无法重定位。错误消息为 {1}。" //$NON-NLS-1$
		},
		{
			"DNZVMP673I", //$NON-NLS-1$
			"DNZVMP673I 虚拟服务器 {0} 是兼容的虚拟服务器，可以重定位。" //$NON-NLS-1$
		},
		{
			"DNZVMP674E", //$NON-NLS-1$
			"DNZVMP674E 不存在任何兼容的虚拟服务器，无法重定位。" //$NON-NLS-1$
		},
		{
			"DNZVMP675E", //$NON-NLS-1$
			"DNZVMP675E 虚拟服务器 {0} 未加电，因此无法进行动态重定位。" //$NON-NLS-1$
		},
		{
			"DNZVMP676E", //$NON-NLS-1$
			"DNZVMP676E 给虚拟服务器 {0} 加电失败。错误消息为 {1}。" //$NON-NLS-1$
		},
		{
			"DNZVMP677E", //$NON-NLS-1$
			"DNZVMP677E 对虚拟服务器 {0} 进行断电失败。错误消息为 {1}。" //$NON-NLS-1$
		},
	};
}
