/*
 * Supplies Korean text for seven string keys through ListResourceBundle. ResourceBundle.getBundle,
 * asked for a Korean locale, finds this class by its _ko suffix, creates it with the public
 * no-argument constructor and calls getContents for the key and text pairs it searches. Callers
 * look texts up by the public key constants, whose values equal their own names, so each constant
 * must match the first element of its row in CONTENTS. A key missing from this table is looked up
 * in the parent bundle instead.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
//             GLOBALIZATION NOTES & INFORMATION
//-----------------------------------------------------------------------------
//   This file has been enabled for globalization.
//
//-----------------------------------------------------------------------------

public class SystemxandbcCimtosddResources_ko extends ListResourceBundle {
    /**
     * Kept outside CONTENTS, so a bundle lookup never returns it; it is reachable only as a Java
     * constant.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). " +
        "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_ko";

//-----------------------------------------------------------------------------
//             ALL KEYS SHOULD BE DEFINED BELOW
//-----------------------------------------------------------------------------
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /**
     * These keys are compile-time constants, so callers get the string copied in when they
     * compile; changing a value here without recompiling them leaves them asking for the old key.
     */
    public final static String FILE_NOT_VALID = "FILE_NOT_VALID";
    public final static String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";
    public final static String NO_PROPERTY_FILE = "NO_PROPERTY_FILE";
    public final static String NO_UPDATE_ID = "NO_UPDATE_ID";
    public final static String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";
    public final static String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";
    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";

//-----------------------------------------------------------------------------
//          THIS SHOULD BE THE ONLY AREA THAT YOU EDIT
//-----------------------------------------------------------------------------
    private static final Object[][] CONTENTS = {
// Labels
        { DEFAULT_USER_LABEL, "사용자의 IBM System x 및 BladeCenter 기본 로케일 필수 레이블" },
        { EXTENSION_NAME, "솔루션 전개 설명자(SDD) 변환기 확장에 대한 IBM System x 및 BladeCenter 공통 정보 모델(CIM)" },

        { FILE_NOT_VALID, "DNZUPX036E 갱신 설명자로 지정된 파일이 올바르지 않습니다. 설명자가 IBM System x DTD 스키마와 호환 가능하지 않습니다."},
        { CATEGORY_TYPE_NOT_VALID, "DNZUPX037E 이 변환기는 다음 카테고리 및 유형 조합을 지원하지 않습니다. \"{0}\"."},
        { NO_PROPERTY_FILE, "DNZUPX038W 등록정보 파일 \"{0}\"이(가) 없거나 이를 읽을 수 없습니다."},
        { NO_UPDATE_ID, "DNZUPX039E 구문 분석 중인 갱신에 갱신 식별자(ID)를 설정하기 위한 \"identificationcode\" 또는 \"identifyingnumber\"가 없습니다."},
        { BAD_MTOSARCH_LISTS, "DNZUPX040E 목록: 갱신 설명자 파일의 \"orderedMachineTypeList\", \"orderedOSList\" 및 \"orderedOSArchitectureList\"가 지정되고 동일한 수의 요소를 포함해야 합니다."},
        { BAD_VPDIDPOSID_LISTS, "DNZUPX041E 목록: 갱신 설명자 파일의 \"applicableVPDIDs\" 및 \"applicableProductIDs\"가 동일한 수의 요소를 포함해야 합니다."},
        { UXSP_MISSING_FILES,   "DNZUPX042E UXSP 갱신에 다음 파일이 없습니다. \"{0}\"."},
    };

//-----------------------------------------------------------------------------
//                THESE METHODS SHOULD NOT BE CHANGED
//-----------------------------------------------------------------------------
    public SystemxandbcCimtosddResources_ko () {
        super ();
    }

    /**
     * Hands back the static array itself, not a copy; the bundle builds its lookup from these
     * pairs, so each key must be a non-null String and each text non-null.
     */
    public Object [][] getContents () {
        return CONTENTS;
    }
}
