/*
 * Traditional Chinese variant of the same four-message ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the zh_TW locale through the class name suffix. Its keys match the
 * other locale variants, so a caller's key resolves to the same message here.
 */
package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_zh_TW extends ListResourceBundle{
        
    /**
     * Returns the static array as is. ListResourceBundle turns its rows into the key to text map
     * behind getString.
     */
    public Object[][] getContents(){
        return CONTENTS;
    }
    
    public static final String CLASS_NAME="com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_zh-TW";
    
    //This is the message ID space for MMLdapConfig
    
    public static final String MSG_ERROR_FAIL_TO_DEPLOY="MSG_ERROR_FAIL_TO_DEPLOY";
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES="MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA="MSG_ERROR_INVALID_CONFIG_DATA";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH="MSG_ERROR_FIRMWARE_MISMATCH";
    
    /**
     * A key added here also needs its constant and row in the sibling locale bundles. Otherwise
     * lookups for those locales fall back to a parent bundle, or throw MissingResourceException
     * when no bundle in the chain has the key.
     */
    private static final Object[][] CONTENTS=
        {
        
        {MSG_ERROR_FAIL_TO_DEPLOY,
            "DNZCP3900E 無法將「管理模組 LDAP 用戶端配置」部署至目標裝置。"},
        {MSG_ERROR_FAIL_TO_SET_PROPERTIES,
            "DNZCP3901E 已部署部分的「管理模組 LDAP 用戶端配置」。 有些內容無法正確地設定。"},
        {MSG_ERROR_FIRMWARE_MISMATCH,
            "DNZCP3902E 無法使用不符的韌體版本將「管理模組 LDAP 用戶端配置」部署至目標裝置。"},
        {MSG_ERROR_INVALID_CONFIG_DATA,
            "DNZCP3903E 「管理模組 LDAP 用戶端配置」含有無效的資料。"}
        
    };
    
    /**
     * Outside CONTENTS, so getString never returns it.
     */
    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Acme Systems 5697NFD00 © Copyright Acme Systems 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Systems **************************************************" ;
        
}
