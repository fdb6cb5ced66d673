/*
 * Provides the Japanese texts for the power-configuration server messages through
 * ListResourceBundle. getContents exposes the static CONTENTS pairs, and the base class answers
 * key lookups from them. The public constants hold the same key strings, so code can refer to
 * entries by field.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Japanese locales from the _ja suffix.
 */
public class PowerconfigServerResource_ja extends ListResourceBundle
{

	@Override
   public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Keys are the first element of each pair and must be non-null Strings. The texts keep the
	 * DNZCP message IDs, and the first two keep the {0} placeholder, which is filled from the
	 * first format argument.
	 */
	private static final Object[][] CONTENTS =
	{
	{"MEG_NULL_BLOCK_FOR_SERVERSIDE", "DNZCP4251E {0} の構成ブロックがヌルです。"},
	{"MEG_EMPTY_BLOCK_FOR_SERVERSIDE", "DNZCP4252E {0} の構成ブロックが空です。"},
	{"MSG_FAIL_TO_DEPLOY", "DNZCP4253E 構成のデプロイに失敗しました。"},
	{"MSG_FAIL_TO_RETRIEVE", "DNZCP4254E ターゲット・デバイスから構成を取得できません。"},
	{"MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION", "DNZCP4255E 構成済みの即時電源操作が正しくありません。"},
	{"MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN", "DNZCP4256E 指定した時刻での明確な電源オンを構成する場合は、ブール・タイプにする必要があります。"},
	{"MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME", "DNZCP4257E 構成済み電源オン時刻の形式が正しくありません。正しい形式は \"YYYYMMDDHHMM\" です。"},
	{"MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION", "DNZCP4258E 構成済みの反復電源操作が正しくありません。"},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN", "DNZCP4259E 明確な反復電源操作を構成する場合は、ブール・タイプにする必要があります。"},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY", "DNZCP4260E 構成済みの反復電源操作日が正しくありません。「日」から「土」および「曜日」でなければなりません。"},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME", "DNZCP4261E 構成済みの反復電源操作時刻が正しくありません。「HH:MM」の形式でなければなりません。"},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME", "DNZCP4262E 構成済みの反復電源操作の日時構成が失敗しました。"} };

/**
 * A plain public field outside CONTENTS, so no lookup by key can return it.
 */
public static final String COPYRIGHT = "******************************************************"
			+ " Licensed Materials - Property of IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2009"
			+ " All Rights Reserved"
			+ " **************************************************";

	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_ja";

	/**
	 * Each key constant's value is its own name and matches a row key exactly, including the MEG_
	 * and MSG_ERR_ERR_ spellings. An unmatched key makes getString throw MissingResourceException
	 * once the parent bundles are searched too.
	 */
	public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE = "MEG_NULL_BLOCK_FOR_SERVERSIDE";

	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";

	public static final String MSG_FAIL_TO_DEPLOY = "MSG_FAIL_TO_DEPLOY";

	public static final String MSG_FAIL_TO_RETRIEVE = "MSG_FAIL_TO_RETRIEVE";

	public static final String MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION = "MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION";

	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN";

	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME";

	public static final String MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION = "MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION";

	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN";

	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY";

	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME";

	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME";

}
