/*
 * Turns a boot bundle XML string into a map by running the shared XmlTagParser with a fresh
 * BootBundleHandler and returning that handler's result; the string constants name the tags the
 * handler's descriptors are built from.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagParser;
import java.util.HashMap;

import org.xml.sax.SAXException;

public class BootBundleParser {
    private static final String EMPTY_STRING = "";
    
    public static final String	BOOT_BUNDLE = "boot_bundle";
    public static final String	MODULE = "module";
    public static final String	VOLUME_DEFINE = "volume_define";
    public static final String	ACTION = "action";
    public static final String	USE_HOST_NAME_AS_PREFIX = "use_host_name_as_prefix";
    public static final String	VOLUME_NAME_PREFIX = "volume_name_prefix";    
    public static final String	IS_BOOT_VOLUME = "is_boot_volume";    
    public static final String	VOLUME_CAPACITY = "volume_capacity";
    public static final String	RAID_LEVEL = "raid_level";
    public static final String	OS_TYPE = "os_type";
    public static final String	CHOSEN_STORAGE_TYPE = "chosen_storage_type";
    public static final String	CHOSEN_STORAGE_METHOD = "chosen_storage_method";
    public static final String	CHOSEN_STORAGE = "chosen_storage";
    public static final String	CHOSEN_STORAGE_ID = "chosen_storage_id";
    public static final String	VOLUME_GUID = "volume_guid";
    public static final String	VOLUME_NAME = "volume_name";    
    public static final String	CHOSEN_STORAGE_NAME = "chosen_storage_name";    
    public static final String	HOST = "host";
    public static final String	HOST_ID = "host_id";
    public static final String	HOST_NAME = "host_name";


    /**
     * Null or empty input yields a new empty map without parsing, while input whose root tag is
     * never met yields null from getResult, so callers get two different results for missing
     * content. A SAXException from the parser is rethrown unchanged.
     */
    public static HashMap<?, ?> parseBlock( String hardwareMap )
    throws org.xml.sax.SAXException {
        HashMap cfgMap = null;
        
        if ( hardwareMap == null || hardwareMap.equals( EMPTY_STRING ) ) {
            cfgMap = new HashMap();
            return cfgMap;
        }
        
       	// A new handler per call keeps tag state from one document out of the next.
       	BootBundleHandler tagHandler= new BootBundleHandler();       	

        try {
        	XmlTagParser.parseBlock ( hardwareMap, tagHandler );
        } catch ( SAXException e ) {
            throw e;
        }
        cfgMap = (HashMap<?, ?>) tagHandler.getResult();
        return cfgMap;
    }
}
