/*
 * Japanese texts for the same keys as the base bundle, returned by getBundle for Japanese locales.
 * The strings are literal multibyte characters, so compiling this source needs an encoding that
 * covers them.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_ja extends ListResourceBundle {
	/**
	 * Not reachable through getString because it is not a row of CONTENTS.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) Copyright Acme Systems 1998, 2007. All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_ja";

	/**
	 * Keep these in step with the base class so every key resolves here instead of dropping to the
	 * base text.
	 */
	public static final String automaticTimeoutHeader = "automaticTimeoutHeader";
    public static final String startingSessionStateHeader = "startingSessionStateHeader";
    public static final String connectionTimeOut = "connectionTimeOut";
    public static final String sessionState = "sessionState";    
    public static final String ok_button = "ok_button";
    public static final String apply_button = "apply_button";
    public static final String cancel_button = "cancel_button";
    public static final String restoreDefaults_button = "restoreDefaults_button";
    public static final String active = "active";
    public static final String monitor = "monitor";
    public static final String no_persistance_service = "no_persistance_service";
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Each row pairs a key with its display text; getString throws ClassCastException only for a
     * non-String value, and every value here is a String.
     */
    private static final Object[][] CONTENTS = {
        {automaticTimeoutHeader, "自動タイムアウト"},
        {startingSessionStateHeader, "セッション開始状態"},

        {connectionTimeOut,"リモート制御コンソールがアクティブでないときの接続終了まで (分)"},
        {sessionState, "エージェント接続時のデフォルト・セッションの状態"},
        {ok_button,"OK"},
        {apply_button,"適用"},
        {cancel_button,"キャンセル"},
        {restoreDefaults_button,"デフォルトの復元"},
        {active,"アクティブ"},
        {monitor,"モニター"},
        {no_persistance_service,"ATKEAD000I Extended Persistant Service を使用できません。"}};

}
