/*
 * Holds string constants for device test messages: the message bundle's base name and message
 * keys, where each key's value is spelled exactly like its constant name.
 */
package com.ibm.parcompat.aix.dev;

public class DevicesTestMessages {

	/**
	 * Bundle name given in dotted package form.
	 */
	public static final String BUNDLE_NAME = "com.ibm.parcompat.aix.dev.DevicesMessageBundle";
		   
    public static final String DEVICE_DISK_KEY_LABEL = "DEVICE_DISK_KEY_LABEL";
    public static final String DEVICE_KEY_LABEL      = "DEVICE_KEY_LABEL";

    
	/** TestCase label : disk is available */
	public static final String TCLABEL_DISK_AVAILABLE = "TCLABEL_DISK_AVAILABLE";
	
	/** TestCase label : device is available */
	public static final String TCLABEL_DEVICE_AVAILABLE = "TCLABEL_DEVICE_AVAILABLE";

	/** Result message variables. */
    public static final String PROFILE_DEV_VAL_404_DEP  = "PROFILE_DEV_VAL_404_DEP";
    public static final String PROFILE_DEV_VAL_404_ARR  = "PROFILE_DEV_VAL_404_ARR";
    public static final String PROFILE_DEV_VAL_404_NONE = "PROFILE_DEV_VAL_404_NONE";
    
	/**
	 * These two keys are protected, so only classes in this package or subclasses can reference
	 * them.
	 */
	protected static final String DEVICE_EXPORTED_ARR 		= "DEVICE_EXPORTED_ARR";
	protected static final String DEVICE_INFO_NOT_FOUND 	= "DEVICE_INFO_NOT_FOUND";
	
}
