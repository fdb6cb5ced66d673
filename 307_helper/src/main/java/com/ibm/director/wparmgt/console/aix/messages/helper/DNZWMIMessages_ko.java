/*
 * Holds the Korean message bundle. ListResourceBundle pulls the key/text rows from getContents
 * into a lookup map, and callers resolve them with getString using the key constants below.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages_ko extends ListResourceBundle {

	/**
	 * Lies outside CONTENTS, so this value never appears in bundle lookups.
	 */
	public final static String COPYRIGHT =
		"****************************************************************" +
		" OCO Source Materials" +
		" Licensed Materials - Property of ExampleCo" +
		" (C) Copyright ExampleCo 2006 All Rights Reserved." +
		" US Government Users Restricted Rights - Use," +
		" duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo" +
		" ****************************************************************";

	public final static String CLASS_NAME="com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_ko";
	public static final String COULD_NOT_LOAD_VIEW = "COULD_NOT_LOAD_VIEW";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * The Korean text places '' {0} '' before a particle; MessageFormat keeps the inner spaces, so
	 * argument w1 renders as ' w1 '.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * A key missing from these rows is looked up in the parent bundle chain, and getString throws
	 * MissingResourceException if no bundle in the chain has it.
	 */
	private static final Object[][] CONTENTS = {
		{
			COULD_NOT_LOAD_VIEW,
			"DNZWMI750E 열람할 내용을 로드할 수 없습니다."
		},
		{
			INVALID_WPAR_NAME_ERROR,
			"DNZWMI752E 유효한 작업 부하 파티션 이름을 지정해야 합니다."
		},
		{
			WPAR_ALREADY_EXISTS_ERROR,
			"DNZWMI753E 이름이 '' {0} ''인 작업 부하 파티션이 목표 관리 시스템에 이미 있습니다. 이 WPAR에 대해 다른 이름을 지정하십시오."
		},
		{
			CLONE_TASK_NEEDS_ROOTVG_DEVICE,
			"DNZWMI755E 유효하지 않은 WPAR 구성설정입니다. 새 WPAR에 하나 이상의 디스크를 지정해야 합니다."
		},
		{
			UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
			"DNZWMI757E 작업 인스턴스를 작성하는 동안 예기치 않은 오류가 발생했습니다. 실행을 위해 작업을 제출할 수 없습니다."
		}
	};
}
