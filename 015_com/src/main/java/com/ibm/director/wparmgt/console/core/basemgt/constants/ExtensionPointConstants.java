package com.ibm.director.wparmgt.console.core.basemgt.constants;

/**
 * 
 * Extension Points defined within the Base Management User Interface.
 */
public class ExtensionPointConstants
{
  /**
   * Same value as
   * ConsoleBaseExtensionsUtils.EXT_SCHEMA_CONSOLE_BASE_ROOT_ELEMENT_ATTRIBUTE_PLATFORM; keep the
   * two in step.
   */
  public static final String PLATFORM_ATTRIBUTE = "platform";

  /**
   * Console Base Management Extension ID.
   */
  public static final String CONSOLE_BASE_MANAGEMENT_EXTENSION_ID = "com.ibm.director.wparmgt.console.core.basemgt";
}
