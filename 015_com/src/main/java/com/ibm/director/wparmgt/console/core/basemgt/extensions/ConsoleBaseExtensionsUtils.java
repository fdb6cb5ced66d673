package com.ibm.director.wparmgt.console.core.basemgt.extensions;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.exception.MalformedExtensionException;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;

/**
 * 
 * Utilities for handling/using Base Management specific extensions 
 * (e.g. {@link com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension}).
 * 
 */
public class ConsoleBaseExtensionsUtils {
  /**
   * WPAR console based management extension point unique ID.
   */
  public static final String CONSOLE_BASE_MANAGEMENT_EXTENSION_POINT_ID = "com.ibm.director.wparmgt.console.core.basemgt";
  
  /**
   * WPAR console based management extension point simple ID.
   */
  public static final String CONSOLE_BASE_MANAGEMENT_EXTENSION_POINT_SIMPLE_ID = "base";

  /** 
   * WPAR console based management extension point XML schema.
   */  

  /**
   * Root element name of base management extension XML schema.
   */
  public static final String EXT_SCHEMA_CONSOLE_BASE_ROOT_ELEMENT_NAME = "base-console";

  /**
   * Platform root element attribute name of base management extension XML schema.
   */
  public static final String EXT_SCHEMA_CONSOLE_BASE_ROOT_ELEMENT_ATTRIBUTE_PLATFORM = "platform";

  /**
   * Class root element attribute name of base management extension XML schema.
   */
  public static final String EXT_SCHEMA_CONSOLE_BASE_ROOT_ELEMENT_ATTRIBUTE_CLASS = "class";
  
  /**
   * Default constructor (private since this is a utility class).
   */
  private ConsoleBaseExtensionsUtils() {
    
  }
  
  /**
   * Gets a reference to the console WPAR based management extension object (through registry lookup 
   * using the given platform/release).
   * 
   * @param pPlatformRelease specific platform/release to check for extension
   * @return Returns a reference to the console base management extension object
   * through a registry lookup.
   */
  public static IConsolePlatformExtension getConsoleBaseManagementExtension(String pPlatformRelease) {
    try {
      // The lookup uses CONSOLE_BASE_MANAGEMENT_EXTENSION_POINT_ID, whose value equals
      // ExtensionPointConstants.CONSOLE_BASE_MANAGEMENT_EXTENSION_ID; changing only one would
      // split lookups across two points. The cast requires every object registered there to
      // implement IConsolePlatformExtension, or a ClassCastException escapes.
      return (IConsolePlatformExtension) ExtensionsRegistry.getExtension(pPlatformRelease, CONSOLE_BASE_MANAGEMENT_EXTENSION_POINT_ID);
    } catch (ExtensionNotFoundException e) {
      // MalformedExtensionException must be unchecked, since this method declares no throws; only
      // the localized message is carried over.
      throw new MalformedExtensionException(e.getLocalizedMessage());
    }
  }
}
