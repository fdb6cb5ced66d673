/*
 * Supplies Japanese text for the nine keys of the base table, picked by ResourceBundle.getBundle
 * for Japanese locales with the base class as parent; every key is present, so no lookup reaches
 * the English parent.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

/**
 * Japanese "translation" strings.
 */

/**
 *  Internationalization strings.
 */
public class PlatformAgentInstallResources_ja
		extends ListResourceBundle
	{
	/**
	 *  Define copyright information
	 */
	public static final String COPYRIGHT 
			= "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved";
	
	/**
	 * Carries the _ja suffix, naming this locale class; it is not a bundle key.
	 */
	public static final String CLASS_NAME 
			= "com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_ja";
	
	/**
	 * Returns the Japanese table unchanged on each call.
	 */
	@Override
	public Object[][] getContents()
    { return CONTENTS; }
	
	/**
	 *  Localizable Strings
	 */
	public static final String copyright =
		"copyright";
	public static final String BUNDLE_NAME =
		"BUNDLE_NAME";
	public static final String INVALID_ENDPOINT =
		"INVALID_ENDPOINT";
	public static final String NO_CONNECTION_TO_MEP =
		"NO_CONNECTION_TO_MEP";
	public static final String INSTALLING_ERROR =
		"INSTALLING_ERROR";
	public static final String INSTALL_CMD_LINE_EMPTY = "INSTALL_CMD_LINE_EMPTY";
	public static final String CANT_GET_INSTALL_CMD_LINE = "CANT_GET_INSTALL_CMD_LINE";
	public static final String CANT_VALIDATE_PATH = "CANT_VALIDATE_PATH";
	public static final String UPDATE_NOT_INSTALLED = "UPDATE_NOT_INSTALLED";

		
	private static final Object[][] CONTENTS =
		{
        { copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },

        { BUNDLE_NAME,
        	"プラットフォーム・エージェント・インストール拡張" },
        	
        { INVALID_ENDPOINT, 
        	"DNZSWD300E エンドポイントはコア・サービスではないため、インストールを続行できません。" }, 
        
        { NO_CONNECTION_TO_MEP, 
        	"DNZSWD301E リモート・エンドポイントでのフル・アクセスを取得できません。接続状態、およびアンロックされていないかどうかを確認してください。" },
        	
        { INSTALLING_ERROR, 
        	"DNZSWD302E 更新インストール・タスクの間にエラーが発生しました。詳細については、ログを確認してください。" },
        	
        { INSTALL_CMD_LINE_EMPTY, 
        	"DNZSWD303E インストール・コマンドラインが空です。更新をインストールできません。" },
        	
        { CANT_GET_INSTALL_CMD_LINE, 
        	"DNZSWD304E インストール・コマンドラインを表示できません。" },
        	
        { CANT_VALIDATE_PATH, 
        	"DNZSWD305E エンドポイントに設定する更新パスを妥当性検査できないため、更新インストールを続行できません。" },
        	
        { UPDATE_NOT_INSTALLED, 
        	"DNZSWD306W リモート・システムまたは更新それ自体の問題が原因で、更新はインストールされませんでした。" },
        	
		};
	}
