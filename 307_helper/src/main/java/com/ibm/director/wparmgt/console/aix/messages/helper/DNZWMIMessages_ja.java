/*
 * Holds the Japanese texts for the WPAR console error keys as a ListResourceBundle whose
 * getContents returns the static CONTENTS table.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages_ja extends ListResourceBundle {

	public final static String COPYRIGHT =
		"****************************************************************" +
		" OCO Source Materials" +
		" Licensed Materials - Property of ExampleCo" +
		" (C) Copyright ExampleCo 2006 All Rights Reserved." +
		" ****************************************************************";

	public final static String CLASS_NAME="com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_ja";
	public static final String COULD_NOT_LOAD_VIEW = "COULD_NOT_LOAD_VIEW";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * The text uses ''{0}'' with no inner spaces, so MessageFormat shows argument wpar1 as
	 * 'wpar1'.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	/**
	 * Returns the static array itself. The base class reads it when the bundle is first queried,
	 * so its rows decide which keys getString can find.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each text keeps its DNZWMI code in ASCII ahead of the Japanese sentence, so the code reads
	 * the same as in the other locales.
	 */
	private static final Object[][] CONTENTS = {
		{
			COULD_NOT_LOAD_VIEW,
			"DNZWMI750E ビューのコンテンツをロードできませんでした。"
		},
		{
			INVALID_WPAR_NAME_ERROR,
			"DNZWMI752E 有効なワークロード・パーティション名を指定してください。"
		},
		{
			WPAR_ALREADY_EXISTS_ERROR,
			"DNZWMI753E 名前が ''{0}'' のワークロード・パーティションは、ターゲット管理対象システムにすでに存在しています。 この WPAR に別の名前を指定してください。"
		},
		{
			CLONE_TASK_NEEDS_ROOTVG_DEVICE,
			"DNZWMI755E WPAR 構成が無効です。 この新規 WPAR には、少なくとも 1 つのディスクを割り当てる必要があります。"
		},
		{
			UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
			"DNZWMI757E ジョブ・インスタンスを作成するときに、予期しないエラーが発生しました。 ジョブは実行依頼できませんでした。"
		}
	};
}
