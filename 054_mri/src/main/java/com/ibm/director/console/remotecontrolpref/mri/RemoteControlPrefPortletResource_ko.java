/*
 * Korean texts keyed like the base bundle, used by ResourceBundle when the requested locale is
 * Korean. Callers look strings up by the public key constants, and keys missing here fall back to
 * the base class.
 */
package com.ibm.director.console.remotecontrolpref.mri;

import java.util.ListResourceBundle;

public class RemoteControlPrefPortletResource_ko extends ListResourceBundle {
	/**
	 * Kept as a plain constant; the bundle never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) Copyright Acme Systems 1998, 2007. All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource_ko";

	/**
	 * Values equal their names, matching the base bundle's keys string for string.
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
     * Returns the static table directly, so every instance of this bundle shares the same array.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * With all eleven keys present, no lookup for these keys reaches the parent bundle.
     */
    private static final Object[][] CONTENTS = {       
        {automaticTimeoutHeader, "자동 시간종료"},
        {startingSessionStateHeader, "세션 상태 시작"},

        {connectionTimeOut,"원격 제어 콘솔이 비활성일 때 연결 종료(분)"},
        {sessionState, "에이전트에 연결할 때 기본 세션 상태"},
        {ok_button,"확인"},
        {apply_button,"적용"},
        {cancel_button,"취소"},
        {restoreDefaults_button,"기본값 복원"},
        {active,"활성화"},
        {monitor,"모니터"},
        {no_persistance_service,"ATKEAD000I 확장 지속 서비스를 사용할 수 없습니다."}};

}
