/*
 * Offers the Japanese console messages as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * maps a Japanese locale to this class by the _ja suffix and builds it with the public no-argument
 * constructor. It then serves lookups from the pairs that getContents returns. Message identifiers
 * at the start of each text stay the same as in the other locale classes.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Messages for the WPAR mgmt Console
 * 
 */
public class DNZWMUMessages_ja extends ListResourceBundle
{

	/**
	 * Outside CONTENTS, so no message lookup returns this text.
	 */
	public static final String COPYRIGHT
    = "**************************************************************** "
    + "OCO Source Materials "
    + "Licensed Materials - Property of IBM "
    + "(C) Copyright IBM Corp. 2006 "
    + "All Rights Reserved. "
    + "****************************************************************";

	public static final String CLASS_NAME 
		= "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_ja";
	
	/**
	 * Each key's value is its own name, shared with the other locale classes so that one key works
	 * in every bundle.
	 */
	public static final String MODIFY_NO_CHANGES_DETECTED = "MODIFY_NO_CHANGES_DETECTED";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	public static final String UNEXPECTED_ERROR_GETTING_NAME = "UNEXPECTED_ERROR_GETTING_NAME";
    public static final String SELECTED_MULTIPLE_PLATFORMS = "SELECTED_MULTIPLE_PLATFORMS";
    public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
    public static final String POLICY_EXIST = "POLICY_EXIST";
    public static final String POLICY_NOT_MODIFIED = "POLICY_NOT_MODIFIED";
    public static final String POLICY_METRIC_REQUIRED = "POLICY_METRIC_REQUIRED";
    public static final String RELOCATION_DOMAIN_IN_POLICY = "RELOCATION_DOMAIN_IN_POLICY";

	/**
	 * Constructor.
	 */
	public DNZWMUMessages_ja()
	{
		// Left public and argument-free so that getBundle can instantiate the class reflectively.
		super();
	}

	public Object[][] getContents()
	{
		// Returns the static array itself; ListResourceBundle rejects a null key or text with
		// NullPointerException.
		return CONTENTS;
	}         
	
	/**
	 * VALUE_REQUIRED wraps {0} in corner brackets, which need no escaping under MessageFormat,
	 * while POLICY_EXIST uses '' so that one apostrophe prints on each side.
	 */
	private static final Object[][] CONTENTS = {

		{MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I 変更は検出されませんでした。 ワークロード・パーティション {0} は変更されていません。" },
		{UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E ジョブ・インスタンスを作成するときに、予期しないエラーが発生しました。 ジョブは実行依頼できませんでした。" },
		{UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E 選択された WPAR に関する情報を取得するときに、予期しないエラーが発生しました。" },
        {SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I 選択には異なるオペレーティング・システム・プラットフォームのワークロード・コンテナーが含まれています。オプションは選択したプラットフォームごとに個別に指定します。" },
		{VALUE_REQUIRED,
				"DNZWMU500E 値が必要です。 「{0}」フィールドは空にできません。"},
		{POLICY_EXIST,
				"DNZWMU504E 入力が無効です。 ''{0}'' という名前のポリシーはすでに存在しています。"},
		{POLICY_NOT_MODIFIED,
				"DNZWMU505I 変更は検出されませんでした。 再配置ポリシー {0} は変更されていません。" },
	    {POLICY_METRIC_REQUIRED,
				"DNZWMU508E 値が必要です。 少なくとも 1 つのポリシー・メトリックを選択する必要があります。"},
	    {RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I 選択された再配置ドメインの一部は、すでに別のポリシーに関連付けられています。 続行すると、再配置ドメインはこのポリシーに割り当てし直されます。" }
        
	};
}
