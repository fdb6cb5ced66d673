/*
 * Simplified Chinese texts for the same keys as the base bundle, chosen by getBundle for the zh_CN
 * locale. A zh locale with another country, such as zh_TW, does not select this class and resolves
 * toward the base bundle unless a closer match exists.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_zh_CN extends ListResourceBundle {
	/**
	 * Outside CONTENTS, so not retrievable with getString.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, © Copyright Acme Systems 1998, 2007. All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_zh-CN";

	/**
	 * Identical key literals to the other bundles; lookup compares them by string equality.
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
     * The connectionTimeOut text uses full-width parentheses, which are part of the value and are
     * displayed as written.
     */
    private static final Object[][] CONTENTS = {
        {automaticTimeoutHeader, "自动超时"},
        {startingSessionStateHeader, "启动会话状态"},

        {connectionTimeOut, "当远程控制控制台不活动时终止连接（以分钟计）"},
        {sessionState,"连接至代理程序时的缺省会话状态"},
        {ok_button,"确定"},
        {apply_button,"应用"},
        {cancel_button,"取消"},
        {restoreDefaults_button,"恢复缺省值"},
        {active,"活动"},
        {monitor,"监视"},
        {no_persistance_service,"ATKEAD000I 扩展持久服务不可用。"}};

}
