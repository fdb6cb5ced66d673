package com.ibm.director.wparmgt.console.core.advancedmgt.extensions;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.advancedmgt.ext.IAdvancedConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.exception.MalformedExtensionException;

/**
 * The <code>ConsoleAdvancedExtensionsUtils</code> class provides console extension
 * utility methods.
 */
public class ConsoleAdvancedExtensionsUtils { 
    /** Platform based advanced console pluggable extension point id */
    public static final String CONSOLE_ADVANCED_MANAGEMENT_EXTENSION_POINT_ID = 
        "com.ibm.director.wparmgt.console.core.advancedmgt";
    
    /** The simple name for the advanced management UI extension point.  This is useful
     * for accessing values in the preference store that correspond to this extension. */
    public static final String CONSOLE_ADVANCED_MANAGEMENT_EXTENSION_POINT_SIMPLE_ID = 
        "advanced";
    
    /** The name of the extensions config file root element */
    public static final String EXT_SCHEMA_CONSOLE_ADVANCED_ROOT_ELEMENT_NAME = 
        "base-console";
    
    /** The name of the "platform" attribute for the root element */
    public static final String EXT_SCHEMA_CONSOLE_ADVANCED_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = 
        "platform";
    
    /** The name of the "class" attribute for the root element */
    public static final String EXT_SCHEMA_CONSOLE_ADVANCED_ROOT_ELEMENT_ATTRIBUTE_CLASS =
        "class";
       
    /**
     * Returns the Advanced Management Extension for this platform
     * @param platform The platform to look for the extension class
     * @return The extension class for the given platform.
     */
    public static IAdvancedConsolePlatformExtension 
    getConsoleAdvancedManagementExtension(String platform) {
        // The lookup is keyed by both the platform and this extension point id.
        try {
            // The cast throws ClassCastException if the class registered for the platform does not
            // implement IAdvancedConsolePlatformExtension.
            return (IAdvancedConsolePlatformExtension) ExtensionsRegistry.getExtension(platform, 
                CONSOLE_ADVANCED_MANAGEMENT_EXTENSION_POINT_ID);
        }
        catch (ExtensionNotFoundException exnf) {
            // The checked not-found exception is wrapped in MalformedExtensionException, which
            // must be unchecked because this method declares no throws. Only the localized message
            // is kept; the original exception is not attached as the cause.
            throw new MalformedExtensionException(exnf.getLocalizedMessage());
        }
    }  
}
