/*
 * Korean texts for the same configuration error and status keys, supplied through
 * ListResourceBundle: getContents exposes one static table of key and text pairs, and
 * ResourceBundle.getBundle loads this class for a Korean locale, falling back to parent bundles
 * for absent keys.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The class must keep the _ko suffix and this package for getBundle to find it from the base name
 * and the Korean locale.
 */
public class ServerPluginResources_ko extends ListResourceBundle {
   
    /**
     * Notice text only, not listed in the contents table and so not reachable through getString.
     */
    public static final String COPYRIGHT =    
    		"Licensed Materials - Property of IBM "
    	    + "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved US Government "
    	    + "Users Restricted Rights - Use, duplicate or disclosure restricted by "
    	    + "GSA ADP Schedule Contract with IBM Corp.";  
    
   
    /**
     * Holds this class's fully qualified name as a string literal, which has to be updated by hand
     * if the class is renamed.
     */
    public static final String CLASS_NAME = 
		"com.ibm.director.configmgr.server.mri.ServerPluginResources_ko";
    
    /**
     * Each key constant is its own name as a string, and the table uses these constants as keys,
     * so getString(Unknown_Error) and getString("Unknown_Error") find the same row.
     */
    public static final String Unknown_Error                     = "Unknown_Error";
    public static final String No_Error                          = "No_Error";
    public static final String Invalid_Operational_Log_Object    = "Invalid_Operational_Log_Object";
    public static final String Lost_Connection                   = "Lost_Connection";
    public static final String No_Free_Addresses                 = "No_Free_Addresses";
    public static final String Invalid_Parameter_Length          = "Invalid_Parameter_Length";
    public static final String Invalid_Network_Pool_Object       = "Invalid_Network_Pool_Object";
    public static final String No_Supported_Error                = "No_Supported_Error";
    public static final String Invalid_Device_Object             = "Invalid_Device_Object";
    public static final String Path_Failure                      = "Path_Failure";
    public static final String Invalid_Connection_Object         = "Invalid_Connection_Object";
    public static final String General_Failure                   = "General_Failure";
    public static final String Invalid_Connection                = "Invalid_Connection";
    public static final String Restore_Failure                   = "Restore_Failure";
    public static final String No_Plugin_Data                    = "No_Plugin_Data";
    /**
     * Maps to a pattern whose {0} must be filled through java.text.MessageFormat; getString alone
     * returns the text with the braces unfilled.
     */
    public static final String network_pool_assigningIP          = "network_pool_assigningIP";
    public static final String Save_Failure                      = "Save_Failure";
    public static final String Invalid_Block                     = "Invalid_Block";
    public static final String CIM_Connection_Error              = "CIM_Connection_Error";
    
    
    /**
     * Hands ListResourceBundle the shared static table, from which it builds its key lookup on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Nineteen rows, one per key constant declared above, each a key followed by its Korean text;
     * a key missing from here but present in the base bundle resolves to the base text instead.
     */
    static private final Object[][] contents = {
        { Unknown_Error,                 "DNZCMS101E 알 수 없는 오류가 발생했습니다." },
        { No_Error,                      "DNZCMS102E 지정된 요청이 오류 없이 완료되었습니다." },
        { Invalid_Operational_Log_Object,"DNZCMS103E 조작 로그 오브젝트가 올바르지 않습니다." },
        { Lost_Connection,               "DNZCMS104E 장치에 대한 연결이 유실되었습니다." },
        { No_Free_Addresses,             "DNZCMS105E 사용 가능한 IP 주소가 없습니다." },
        { Invalid_Parameter_Length,      "DNZCMS106E 매개변수 길이가 올바르지 않습니다." },
        { Invalid_Network_Pool_Object,   "DNZCMS107E 네트워크 풀 오브젝트가 올바르지 않습니다." },
        { No_Supported_Error,            "DNZCMS108E 구성 설정에서 리턴된 오류 코드를 인식할 수 없습니다." },
        { Invalid_Device_Object,         "DNZCMS109E 선택한 구성 설정이 이 시스템에서 지원되지 않습니다. 이는 지정된 시스템에서 지원되지 않는 서비스로 인한 것일 수 있습니다." },
        { Path_Failure,                  "DNZCMS110E 지정된 디렉토리 경로가 올바르지 않습니다." },
        { Invalid_Connection_Object,     "DNZCMS111E 장치에 대한 연결 정보가 없습니다. 구성 정보를 읽으려면 장치에 대한 전체 액세스 권한이 있어야 합니다." },
        { General_Failure,               "DNZCMS112E 일반 장애가 발생했습니다. 자세한 내용은 로그를 참조하거나 서비스 담당자에게 문의하십시오." },
        { Invalid_Connection,            "DNZCMS113E 장치에 대한 연결 정보가 없습니다. 구성 정보를 읽으려면 장치에 대한 전체 액세스 권한이 있어야 합니다." },
        { Restore_Failure,               "DNZCMS114E 구성 설정에서 데이터를 복원하지 못했습니다." },
        { No_Plugin_Data,                "DNZCMS115E 구성 설정이 데이터를 리턴하지 않았습니다. 자세한 내용은 로그를 참조하거나 서비스 담당자에게 문의하십시오." },
        { network_pool_assigningIP,      "IP 주소 {0} 지정" },
        { Save_Failure,                  "DNZCMS117E 구성 설정에서 데이터를 저장하지 못했습니다." },
        { Invalid_Block,                 "DNZCMS118E 구성 설정 데이터를 검색할 수 없거나 올바르지 않은 값이 발생되었습니다." },
        { CIM_Connection_Error,          "DNZCMS201E 지정된 자원의 CIM 제공자에 대한 연결을 설정하는 중에 문제가 있습니다." }
    };
}
