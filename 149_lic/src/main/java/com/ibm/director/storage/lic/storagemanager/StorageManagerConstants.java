/*
 * Holds a type code and the console display name, fetched once at class load for the default
 * locale.
 */
package com.ibm.director.storage.lic.storagemanager;

import java.util.Locale;

public class StorageManagerConstants {
    
    public static final String TYPE_DS4K                           = "5";

    public static final String STORAGEMANAGER_CONSOLE_NAME  = UIStringFetcher.getString("LABEL_STORAGEMANAGER4K_CONSOLE_NAME", Locale.getDefault());
                
}
