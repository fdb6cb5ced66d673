/*
 * Supplies Traditional Chinese display text for a remote control preferences portlet as a
 * ListResourceBundle. Each public string constant is a lookup key, and CONTENTS pairs every key
 * with its translated text.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_zh_TW extends ListResourceBundle {

    // Copyright header
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., © Copyright Example Corp. 1998, 2007. All Rights Reserved.";

    public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_zh-TW";

    /**
     * Each key's value equals its own name, so callers may pass either the constant or the literal
     * to getString.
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

    /**
     * Each row is a two-element pair of key and translated text.
     */
    private static final Object[][] CONTENTS = {
        { automaticTimeoutHeader, "自動逾時" },
        { startingSessionStateHeader, "啟動階段作業狀態" },
        { connectionTimeOut, "遠端控制主控台不作用 (以分鐘為單位) 時中止連線" },
        { sessionState, "連接到代理站時的預設階段作業狀態" },

        { ok_button, "確定" },
        { apply_button, "套用" },
        { cancel_button, "取消" },
        { restoreDefaults_button, "還原預設值" },

        { active, "作用中" },
        { monitor, "監視" },
        { no_persistance_service, "ATKEAD000I 無法使用「延伸持續服務」。" },
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself; ListResourceBundle reads it on the first lookup to
        // build its key-to-text table.
        return CONTENTS;
    }

}
