/*
 * Cuts up to four sections out of a text block (host profile, boot target, storage list and fabric
 * list) and parses each one with its own tag handler through XmlTagParser. It then gathers the
 * handlers' maps under fixed keys. Each section runs from the first occurrence of its start tag to
 * the first occurrence of its end tag, so text around a section is dropped and the sections may
 * appear in any order. The public string constants are the tag names that the handler classes pass
 * into their XmlTagDesc tables.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagParser;
import java.util.HashMap;

import org.xml.sax.SAXException;

public class SSPTSANHostParser
{
  /**
   * Literal markup used only to find section boundaries with indexOf. Each one is the matching
   * public name wrapped in angle brackets.
   */
  private static final String HOST_PROFILE_START_TAG     = "<hostProfile>";

  private static final String HOST_PROFILE_END_TAG       = "</hostProfile>";

  private static final String BOOT_TARGET_START_TAG      = "<bootTarget>";

  private static final String BOOT_TARGET_END_TAG        = "</bootTarget>";

  private static final String STORAGE_LIST_START_TAG     = "<storageList>";

  private static final String STORAGE_LIST_END_TAG       = "</storageList>";

  private static final String FABRIC_LIST_START_TAG      = "<fabricList>";

  private static final String FABRIC_LIST_END_TAG        = "</fabricList>";

  /**
   * Besides naming a tag, HOST_PROFILE, BOOT_TARGET, STORAGE_LIST and FABRIC_LIST are also the
   * keys of the map that parseBlock returns.
   */
  public static final String  HOST_PROFILE               = "hostProfile";

  public static final String  HOST_SCREEN_NAME           = "hostScreenName";

  public static final String  HOST_ID                    = "hostID";

  public static final String  FC_NODE                    = "fcNode";

  public static final String  SAS_NODE                   = "sasNode";

  /**
   * Used by two profile entries, one under fcNode and one under sasNode, which are told apart only
   * by their parent.
   */
  public static final String  PORT_WWN                   = "portWWN";

  public static final String  ISCSI_NODE                 = "iSCSINode";

  /**
   * Occurs both under iSCSINode and under iSCSIBootTarget in the profile handler.
   */
  public static final String  ISCSI_NAME                 = "iSCSIName";

  public static final String  ISCSI_ALIAS                = "iSCSIAlias";

  public static final String  ISCSI_BOOT_TARGET          = "iSCSIBootTarget";

  public static final String  NETWORK_PORTAL             = "networkPortal";

  public static final String  IP_ADDRESS                 = "ipAddress";

  public static final String  TCP_PORT                   = "tcpPort";

  /**
   * Shared by the profile handler (under the iSCSI boot target) and the storage list handler
   * (under a volume).
   */
  public static final String  LUN                        = "lun";

  public static final String  BOOT_TARGET                = "bootTarget";

  public static final String  STORAGE_ID                 = "storageID";

  public static final String  STORAGE_SCREEN_NAME        = "storageScreenName";

  public static final String  VOLUME_NAME                = "volumeName";

  public static final String  STORAGE_LIST               = "storageList";

  public static final String  STORAGE                    = "storage";

  public static final String  STORAGE_SYSTEM_PROFILE     = "storageSystemProfile";

  public static final String  SYSTEM_ACCESSIBLE          = "systemAccessible";

  public static final String  STORAGE_END_POINTS         = "storageEndpoints";

  public static final String  STORAGE_END_POINT          = "storageEndpoint";

  /**
   * The storage list handler uses this name twice: under a storage endpoint and under a host
   * endpoint.
   */
  public static final String  END_POINT_ID               = "endpointID";

  public static final String  HOST_END_POINTS            = "hostEndpoints";

  public static final String  HOST_END_POINT             = "hostEndpoint";

  public static final String  END_POINT_TYPE             = "endpointType";

  public static final String  CLIENT_TYPE_ID             = "clientTypeID";

  public static final String  CLIENT_TYPE_NAME           = "clientTypeName";

  public static final String  ATTACHMENT                 = "attachment";

  public static final String  HOST_NAME                  = "hostName";

  public static final String  HOST_GROUP_NAME            = "hostGroupName";

  public static final String  HOST_END_POINT_ID          = "hostEndpointID";

  public static final String  VOLUME_GROUP               = "volumeGroup";

  /**
   * A generic name; in the storage list handler it appears only under volumeGroup.
   */
  public static final String  NAME                       = "name";

  public static final String  VOLUME                     = "volume";

  public static final String  VOLUME_ID                  = "volumeID";

  public static final String  ACCESS_ID                  = "accessID";

  public static final String  STORAGE_END_POINT_ID       = "storageEndpointID";

  public static final String  FABRIC_LIST                = "fabricList";

  public static final String  FABRIC                     = "fabric";

  public static final String  FABRIC_NAME                = "fabricName";

  public static final String  ZONE_LIST                  = "zoneList";

  public static final String  ZONE                       = "zone";

  public static final String  ZONE_NAME                  = "zoneName";

  public static final String  ZONE_TYPE                  = "zoneType";

  public static final String  ZONE_MEMBERS               = "zoneMembers";

  /**
   * Returns an empty map for null or empty input. Otherwise it returns a map holding only the
   * sections that were delimited and whose handler returned non-null, so callers must treat every
   * key as optional. A SAXException from any section's parse propagates, and no partial map is
   * returned.
   */
  public static HashMap parseBlock( String block ) throws SAXException
  {

    HashMap cfgMap;
    if( (block != null) && !(block.equals( "" )) )
    {
      cfgMap = new HashMap();
    }
    else
    {
      return new HashMap();
    }

    // Each section result stays null unless its tags are found and its handler reports a root.
    // That null is what later decides whether the key is added.
    HashMap profileMap = null;

    String hostProfileBlock = "";
    String hostProfileStartTag = HOST_PROFILE_START_TAG;
    String hostProfileEndTag = HOST_PROFILE_END_TAG;
    // Both tags must be present somewhere in the block. If only one is present, the section is
    // skipped rather than parsed.
    if( (block.indexOf( hostProfileStartTag ) != -1) && (block.indexOf( hostProfileEndTag ) != -1) )
    {
      int startIndex = block.indexOf( hostProfileStartTag );
      int endIndex = block.indexOf( hostProfileEndTag );
      // substring stops just before the end tag, so the tag is appended again. For
      // "ab<hostProfile><x/></hostProfile>z", start is 2 and end is 19, giving "<hostProfile><x/>"
      // plus "</hostProfile>". If the first end tag comes before the first start tag, substring
      // throws StringIndexOutOfBoundsException.
      hostProfileBlock = block.substring( startIndex, endIndex );
      hostProfileBlock += HOST_PROFILE_END_TAG;
      
      SSPTSANHostProfileHandler profileTagHandler = new SSPTSANHostProfileHandler();
      // A fresh handler is built per section because getResult reads back the values held in that
      // handler's tagDesc entries after this parse.
      XmlTagParser.parseBlock( hostProfileBlock, profileTagHandler );
      profileMap = profileTagHandler.getResult();
    }

    HashMap bootTargetMap = null;
    
    String bootTargetBlock = "";
    String bootTargetStartTag = BOOT_TARGET_START_TAG;
    String bootTargetEndTag = BOOT_TARGET_END_TAG;
    // Each search scans the whole original block, not just the text after the previous section, so
    // the order of sections in the input does not matter.
    if( (block.indexOf( bootTargetStartTag ) != -1) && (block.indexOf( bootTargetEndTag ) != -1) )
    {
      int startIndex = block.indexOf( bootTargetStartTag );
      int endIndex = block.indexOf( bootTargetEndTag );
      bootTargetBlock = block.substring( startIndex, endIndex );
      bootTargetBlock += BOOT_TARGET_END_TAG;

      SSPTSANHostBootTargetHandler bootTargetTagHandler = new SSPTSANHostBootTargetHandler();
      XmlTagParser.parseBlock( bootTargetBlock, bootTargetTagHandler );
      bootTargetMap = bootTargetTagHandler.getResult();
    }

    HashMap storageListMap = null;

    String storageListBlock = "";
    String storageListStartTag = STORAGE_LIST_START_TAG;
    String storageListEndTag = STORAGE_LIST_END_TAG;
    // Only the first storageList pair is used; any later storageList elements in the block are
    // ignored.
    if( (block.indexOf( storageListStartTag ) != -1) && (block.indexOf( storageListEndTag ) != -1) )
    {
      int startIndex = block.indexOf( storageListStartTag );
      int endIndex = block.indexOf( storageListEndTag );
      storageListBlock = block.substring( startIndex, endIndex );
      storageListBlock += STORAGE_LIST_END_TAG;
    
      SSPTSANHostStorageListHandler storageListTagHandler = new SSPTSANHostStorageListHandler();
      XmlTagParser.parseBlock( storageListBlock, storageListTagHandler );
      storageListMap = storageListTagHandler.getResult();
    }
    
    HashMap fabricListMap = null;

    String fabricListBlock = "";
    String fabricListStartTag = FABRIC_LIST_START_TAG;
    String fabricListEndTag = FABRIC_LIST_END_TAG;
    if( (block.indexOf( fabricListStartTag ) != -1) && (block.indexOf( fabricListEndTag ) != -1) )
    {
      int startIndex = block.indexOf( fabricListStartTag );
      int endIndex = block.indexOf( fabricListEndTag );
      fabricListBlock = block.substring( startIndex, endIndex );
      fabricListBlock += FABRIC_LIST_END_TAG;
    
      SSPTSANHostFabricListHandler fabricListTagHandler = new SSPTSANHostFabricListHandler();
      XmlTagParser.parseBlock( fabricListBlock, fabricListTagHandler );
      fabricListMap = fabricListTagHandler.getResult();
    }
    
    // Keys are added only after all four parses have finished. A null result, meaning the root tag
    // was never encountered, leaves that key out.
    if( profileMap != null )
    {
      cfgMap.put( HOST_PROFILE, profileMap );
    }
    if( bootTargetMap != null )
    {
      cfgMap.put( BOOT_TARGET, bootTargetMap );
    }
    if( storageListMap != null )
    {
      cfgMap.put( STORAGE_LIST, storageListMap );
    }
    if( fabricListMap != null )
    {
      cfgMap.put( FABRIC_LIST, fabricListMap );
    }
    
    return cfgMap;
  }
}
