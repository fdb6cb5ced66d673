/*
 * Describes the storageList element tree parsed by SSPTStorageListParser. It covers storage
 * systems with identity fields, supported storage types, supported storage settings, and supported
 * client settings whose entries carry a name, an id and a property list. Tag names come from the
 * nested key classes of SSPTStorageListParser. After XmlTagParser has run, getResult hands back
 * the root entry's collected HashMap.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import java.util.HashMap;

public class SSPTStorageListHandler extends XmlTagHandler
{

  /**
   * Each constant equals its entry's position in tagDesc, shown by the trailing index comments.
   * Child entries point at their parent through these values, so array order and constants must
   * change together.
   */
  private final static int TAG_STORAGE_LIST            = 0;
  private final static int TAG_STORAGE_SYSTEM          = 1;
  private final static int TAG_STORAGE_ID              = 2;
  private final static int TAG_STORAGE_SCREEN_NAME     = 3;
  private final static int TAG_SYSTEM_ACCESSIBLE       = 4;
  private final static int TAG_SUPPORTED_STORAGE_TYPES = 5;
  private final static int TAG_STORAGE_TYPE            = 6;
  private final static int TAG_SUPPORTED_STORAGE_SETTINGS = 7;
  private final static int TAG_STORAGE_SETTING         = 8;
  private final static int TAG_SUPPORTED_CLIENT_SETTINGS = 9;
  private final static int TAG_SETTING                 = 10;
  /**
   * SETTING_KEY.NAME and PROPERTIES_KEY.PROPERTY_NAME are both "name". Entry 11 (under a client
   * setting) and entry 15 (under a property) differ only by parent.
   */
  private final static int TAG_NAME                    = 11;
  private final static int TAG_ID                      = 12;
  private final static int TAG_PROPERTIES_LIST         = 13;
  private final static int TAG_PROPERTY                = 14;
  private final static int TAG_PROPERTY_NAME           = 15;
  private final static int TAG_PROPERTY_VALUE          = 16;

  public SSPTStorageListHandler()
  {
    // The storage system identity fields and the three "supported" lists all take
    // TAG_STORAGE_SYSTEM as parent. The property list sits one level deeper, under each client
    // setting.
    tagDesc = new XmlTagDesc[]
    {
        new XmlTagDesc( -1, 2, false, false, false, SSPTStorageListParser.STORAGE_LIST, SSPTStorageListParser.STORAGE_LIST ), //0
        new XmlTagDesc( TAG_STORAGE_LIST, 2, true, false, false, SSPTStorageListParser.STORAGE_SYSTEM_KEY.STORAGE_SYSTEM,
                        SSPTStorageListParser.STORAGE_SYSTEM_KEY.STORAGE_SYSTEM ), //1 
        
        new XmlTagDesc( TAG_STORAGE_SYSTEM, 1, false, true, false, SSPTStorageListParser.STORAGE_SYSTEM_KEY.STORAGE_ID,
                        SSPTStorageListParser.STORAGE_SYSTEM_KEY.STORAGE_ID ), //2 
        new XmlTagDesc( TAG_STORAGE_SYSTEM, 1, false, true, false, SSPTStorageListParser.STORAGE_SYSTEM_KEY.STORAGE_SCREEN_NAME,
                        SSPTStorageListParser.STORAGE_SYSTEM_KEY.STORAGE_SCREEN_NAME ), //3
        new XmlTagDesc( TAG_STORAGE_SYSTEM, 4, false, true, false, SSPTStorageListParser.STORAGE_SYSTEM_KEY.SYSTEM_ACCESSIBLE,
                        SSPTStorageListParser.STORAGE_SYSTEM_KEY.SYSTEM_ACCESSIBLE ), //4 
        new XmlTagDesc( TAG_STORAGE_SYSTEM, 2, false, false, false, SSPTStorageListParser.SUPPORTED_STORAGE_TYPES_KEY.SUPPORTED_STORAGE_TYPES,
                        SSPTStorageListParser.SUPPORTED_STORAGE_TYPES_KEY.SUPPORTED_STORAGE_TYPES ), //5
        new XmlTagDesc( TAG_SUPPORTED_STORAGE_TYPES, 1, true, true, false, SSPTStorageListParser.SUPPORTED_STORAGE_TYPES_KEY.STORAGE_TYPE,
                        SSPTStorageListParser.SUPPORTED_STORAGE_TYPES_KEY.STORAGE_TYPE ), //6 
        new XmlTagDesc( TAG_STORAGE_SYSTEM, 2, false, false, false, SSPTStorageListParser.SUPPORTED_STORAGE_SETTINGS_KEY.SUPPORTED_STORAGE_SETTINGS,
                        SSPTStorageListParser.SUPPORTED_STORAGE_SETTINGS_KEY.SUPPORTED_STORAGE_SETTINGS ), //7 
        new XmlTagDesc( TAG_SUPPORTED_STORAGE_SETTINGS, 1, true, true, false, SSPTStorageListParser.SUPPORTED_STORAGE_SETTINGS_KEY.STORAGE_SETTING,
                        SSPTStorageListParser.SUPPORTED_STORAGE_SETTINGS_KEY.STORAGE_SETTING ), //8 
        new XmlTagDesc( TAG_STORAGE_SYSTEM, 2, false, false, false, SSPTStorageListParser.SUPPORTED_CLIENT_SETTINGS_KEY.SUPPORTED_CLIENT_SETTINGS,
                        SSPTStorageListParser.SUPPORTED_CLIENT_SETTINGS_KEY.SUPPORTED_CLIENT_SETTINGS ), //9 
        new XmlTagDesc( TAG_SUPPORTED_CLIENT_SETTINGS, 2, true, false, false, SSPTStorageListParser.SETTING_KEY.SETTING,
                        SSPTStorageListParser.SETTING_KEY.SETTING ), //10
        new XmlTagDesc( TAG_SETTING, 1, false, true, false, SSPTStorageListParser.SETTING_KEY.NAME,
                        SSPTStorageListParser.SETTING_KEY.NAME ), //11 
        new XmlTagDesc( TAG_SETTING, 1, false, true, false, SSPTStorageListParser.SETTING_KEY.ID,
                        SSPTStorageListParser.SETTING_KEY.ID ), //12 
        new XmlTagDesc( TAG_SETTING, 2, false, false, false, SSPTStorageListParser.PROPERTIES_KEY.PROPERTIES_LIST,
                        SSPTStorageListParser.PROPERTIES_KEY.PROPERTIES_LIST ), //13 
        new XmlTagDesc( TAG_PROPERTIES_LIST, 2, true, false, true, SSPTStorageListParser.PROPERTIES_KEY.PROPERTY,
                        SSPTStorageListParser.PROPERTIES_KEY.PROPERTY ), //14 
        new XmlTagDesc( TAG_PROPERTY, 1, false, true, false, SSPTStorageListParser.PROPERTIES_KEY.PROPERTY_NAME,
                        SSPTStorageListParser.PROPERTIES_KEY.PROPERTY_NAME ), //15 
        new XmlTagDesc( TAG_PROPERTY, 1, false, true, false, SSPTStorageListParser.PROPERTIES_KEY.PROPERTY_VALUE,
                        SSPTStorageListParser.PROPERTIES_KEY.PROPERTY_VALUE ) }; //16 

  }

  /**
   * Uses the same root lookup as the other handlers: the first entry with parent -1 is index 0, so
   * the loop returns on its first pass. A null return means no storageList element was seen.
   */
  public HashMap getResult()
  {
    for( int i = 0; i < tagDesc.length; i++ )
    {
      if( tagDesc[i].queryParent() == -1 )
      {
        if( tagDesc[i].queryEncountered() )
        {
          return (HashMap) tagDesc[i].getValue();
        }
        else
        {
          return null;
        }
      }
    }

    // Not reached with this table, because entry 0 has parent -1.
    return null;
  }
}
