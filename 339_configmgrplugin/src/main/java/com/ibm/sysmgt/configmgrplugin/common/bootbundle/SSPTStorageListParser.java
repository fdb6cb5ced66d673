/*
 * Parses a storageList block on its own. It trims the text outside the first start tag and first
 * end tag, runs SSPTStorageListHandler through XmlTagParser, and returns the handler's root map.
 * The nested key classes hold the tag names that the handler's table refers to.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagParser;
import java.util.HashMap;

import org.xml.sax.SAXException;

public class SSPTStorageListParser
{

  private static final String START_TAG   = "<storageList>";

  private static final String END_TAG     = "</storageList>";

  public static final String  STORAGE_LIST = "storageList";

  /**
   * These inner classes only group constants. Because the constants are compile-time constants,
   * they are read through the class name without any outer instance.
   */
  public class STORAGE_SYSTEM_KEY
  {
    public static final String STORAGE_SYSTEM          = "storageSystem";
    public static final String STORAGE_ID              = "storageID";
    public static final String STORAGE_SCREEN_NAME     = "storageScreenName";
    public static final String SYSTEM_ACCESSIBLE       = "systemAccessible";
  }

  public class SUPPORTED_STORAGE_TYPES_KEY
  {
    public static final String SUPPORTED_STORAGE_TYPES = "supportedStorageTypes";
    public static final String STORAGE_TYPE            = "storageType";
  }

  public class SUPPORTED_STORAGE_SETTINGS_KEY
  {
    public static final String SUPPORTED_STORAGE_SETTINGS = "supportedStorageSettings";
    public static final String STORAGE_SETTING           = "storageSetting";
  }

  public class SUPPORTED_CLIENT_SETTINGS_KEY
  {
    public static final String SUPPORTED_CLIENT_SETTINGS = "supportedClientSettings";
  }

  public class SETTING_KEY
  {
    public static final String SETTING  = "clientSetting";
    public static final String NAME     = "name";
    public static final String ID       = "id";
  }

  public class PROPERTIES_KEY
  {
    public static final String PROPERTIES_LIST = "propertiesList";
    public static final String PROPERTY        = "property";
    /**
     * Same string as SETTING_KEY.NAME; the handler tells the two apart by parent entry.
     */
    public static final String PROPERTY_NAME   = "name";
    public static final String PROPERTY_VALUE  = "value";
  }

  /**
   * Returns an empty map for null or empty input. It returns null when parsing finds no
   * storageList root, so callers must handle both results.
   */
  public static HashMap parseBlock( String block ) throws SAXException
  {

    if( (block == null) || block.equals( "" ) )
    {
      return new HashMap();
    }

    String startTag = START_TAG;
    String endTag = END_TAG;

    // remove any trash before/after the xml
    if( (block.indexOf( startTag ) != -1) && (block.indexOf( endTag ) != -1) )
    {
      int startIndex = block.indexOf( startTag );
      int endIndex = block.indexOf( endTag );
      block = block.substring( startIndex, endIndex );
      // The end tag is excluded by substring and appended again so the parsed text is a closed
      // element.
      block += END_TAG;
    }

    SSPTStorageListHandler tagHandler = new SSPTStorageListHandler();
    XmlTagParser.parseBlock( block, tagHandler );
    HashMap cfgMap = tagHandler.getResult();

    return cfgMap;
  }
}
