/*
 * Simplified Chinese variant of the same four-message ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the zh_CN locale through the class name suffix. Its keys match the
 * other locale variants, so one key yields the same message in each language.
 */
package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_zh_CN extends ListResourceBundle{
        
    /**
     * Hands back the static array directly, so each lookup table built from this bundle reads the
     * same rows.
     */
    public Object[][] getContents(){
        return CONTENTS;
    }
    
    public static final String CLASS_NAME="com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_zh-CN";
    
    //This is the message ID space for MMLdapConfig
    
    public static final String MSG_ERROR_FAIL_TO_DEPLOY="MSG_ERROR_FAIL_TO_DEPLOY";
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES="MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA="MSG_ERROR_INVALID_CONFIG_DATA";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH="MSG_ERROR_FIRMWARE_MISMATCH";
    
    /**
     * Each text begins with the same message ID as the matching row in the other locales, and only
     * the sentence after it is translated.
     */
    private static final Object[][] CONTENTS=
        {
        
        {MSG_ERROR_FAIL_TO_DEPLOY,
            "DNZCP3900E 未能将管理模块 LDAP 客户机配置部署到目标设备上。"},
        {MSG_ERROR_FAIL_TO_SET_PROPERTIES,
            "DNZCP3901E 已部分部署管理模块 LDAP 客户机配置。无法正确设置一些属性。"},
        {MSG_ERROR_FIRMWARE_MISMATCH,
            "DNZCP3902E 无法将管理模块 LDAP 客户机配置部署到带有不匹配固件版本的目标设备上。"},
        {MSG_ERROR_INVALID_CONFIG_DATA,
            "DNZCP3903E 管理模块 LDAP 客户机配置包含无效数据。"}
        
    };
    
    /**
     * Not a CONTENTS row, so it is never served as a message.
     */
    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Acme Systems 5697NFD00 © Copyright Acme Systems 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Systems **************************************************" ;
        
}
