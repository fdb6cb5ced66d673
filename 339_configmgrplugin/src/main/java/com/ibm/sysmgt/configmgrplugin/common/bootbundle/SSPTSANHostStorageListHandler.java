/*
 * Describes the storageList element tree of a SAN host block as an XmlTagDesc table for the
 * inherited XmlTagHandler logic. Each storage entry holds a storage system profile with its
 * endpoints and network portals, a host endpoint list, and attachments. Each attachment ties host
 * names and host endpoint IDs to volume groups, which hold volumes. SSPTSANHostParser builds one
 * instance per storageList section and stores getResult under STORAGE_LIST.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import java.util.HashMap;

public class SSPTSANHostStorageListHandler extends XmlTagHandler
{
  /**
   * Each constant equals the index of its entry in tagDesc, matching the trailing index comments.
   * Reordering the array requires renumbering these, because children refer to their parent by
   * these values.
   */
  private final static int TAG_STORAGE_LIST                    = 0;
  private final static int TAG_STORAGE                         = 1;
  private final static int TAG_STORAGE_SYSTEM_PROFILE          = 2;
  private final static int TAG_STORAGE_ID                      = 3;
  private final static int TAG_STORAGE_SCREEN_NAME             = 4;
  private final static int TAG_SYSTEM_ACCESSIBLE               = 5;
  private final static int TAG_STORAGE_END_POINTS              = 6;
  private final static int TAG_STORAGE_END_POINT               = 7;
  /**
   * Two constants exist for endpointID because the same tag name occurs under a storage endpoint
   * (entry 8) and under a host endpoint (entry 15). Entries are identified by position, not by
   * name.
   */
  private final static int TAG_END_POINT_ID_1                  = 8;
  /**
   * This networkPortal is a child of a storage endpoint and is separate from the one in the host
   * profile table.
   */
  private final static int TAG_NETWORK_PORTAL                  = 9;
  private final static int TAG_IP_ADDRESS                      = 10;
  private final static int TAG_TCP_PORT                        = 11;
  /**
   * The host endpoint list and the attachments hang directly off storage (entry 1), not off the
   * storage system profile.
   */
  private final static int TAG_HOST_END_POINTS                 = 12;
  private final static int TAG_HOST_END_POINT                  = 13;
  private final static int TAG_END_POINT_TYPE                  = 14;
  private final static int TAG_END_POINT_ID_2                  = 15;
  private final static int TAG_CLIENT_TYPE_ID                  = 16;
  private final static int TAG_CLIENT_TYPE_NAME                = 17;
  private final static int TAG_ATTACHMENT                      = 18;
  private final static int TAG_HOST_NAME                       = 19;
  private final static int TAG_HOST_GROUP_NAME                 = 20;
  private final static int TAG_HOST_END_POINT_ID               = 21;
  private final static int TAG_VOLUME_GROUP                    = 22;
  private final static int TAG_NAME                            = 23;
  private final static int TAG_VOLUME                          = 24;
  private final static int TAG_VOLUME_NAME                     = 25;
  private final static int TAG_VOLUME_ID                       = 26;
  private final static int TAG_ACCESS_ID                       = 27;
  private final static int TAG_STORAGE_END_POINT_ID            = 28;
  private final static int TAG_LUN                             = 29;

  public SSPTSANHostStorageListHandler()
  {
    // Parent links form this tree: storageList contains storage. Storage contains
    // storageSystemProfile, hostEndpoints and attachment. The profile leads through
    // storageEndpoints and storageEndpoint down to networkPortal. Attachment contains volumeGroup,
    // which contains volume and its name, ID, access ID, storage endpoint ID and lun.
    tagDesc = new XmlTagDesc[]
    {
        new XmlTagDesc( -1, 2, false, false, false, SSPTSANHostParser.STORAGE_LIST, SSPTSANHostParser.STORAGE_LIST ), //0
        new XmlTagDesc( TAG_STORAGE_LIST, 2, true, false, true, SSPTSANHostParser.STORAGE, SSPTSANHostParser.STORAGE ), //1
        new XmlTagDesc( TAG_STORAGE, 2, false, false, false, SSPTSANHostParser.STORAGE_SYSTEM_PROFILE, SSPTSANHostParser.STORAGE_SYSTEM_PROFILE ), //2
        new XmlTagDesc( TAG_STORAGE_SYSTEM_PROFILE, 1, false, true, false, SSPTSANHostParser.STORAGE_ID, SSPTSANHostParser.STORAGE_ID ), //3
        new XmlTagDesc( TAG_STORAGE_SYSTEM_PROFILE, 1, false, true, false, SSPTSANHostParser.STORAGE_SCREEN_NAME, SSPTSANHostParser.STORAGE_SCREEN_NAME ), //4
        new XmlTagDesc( TAG_STORAGE_SYSTEM_PROFILE, 4, false, true, false, SSPTSANHostParser.SYSTEM_ACCESSIBLE, SSPTSANHostParser.SYSTEM_ACCESSIBLE ), //5
        new XmlTagDesc( TAG_STORAGE_SYSTEM_PROFILE, 2, false, false, false, SSPTSANHostParser.STORAGE_END_POINTS, SSPTSANHostParser.STORAGE_END_POINTS ), //6
        new XmlTagDesc( TAG_STORAGE_END_POINTS, 2, true, false, false, SSPTSANHostParser.STORAGE_END_POINT, SSPTSANHostParser.STORAGE_END_POINT ), //7
        new XmlTagDesc( TAG_STORAGE_END_POINT, 1, false, true, false, SSPTSANHostParser.END_POINT_ID, SSPTSANHostParser.END_POINT_ID ), //8
        new XmlTagDesc( TAG_STORAGE_END_POINT, 2, false, false, true, SSPTSANHostParser.NETWORK_PORTAL, SSPTSANHostParser.NETWORK_PORTAL ), //9
        new XmlTagDesc( TAG_NETWORK_PORTAL, 1, false, true, false, SSPTSANHostParser.IP_ADDRESS, SSPTSANHostParser.IP_ADDRESS ), //10
        new XmlTagDesc( TAG_NETWORK_PORTAL, 1, false, true, false, SSPTSANHostParser.TCP_PORT, SSPTSANHostParser.TCP_PORT ), //11
        new XmlTagDesc( TAG_STORAGE, 2, false, false, false, SSPTSANHostParser.HOST_END_POINTS, SSPTSANHostParser.HOST_END_POINTS ), //12
        new XmlTagDesc( TAG_HOST_END_POINTS, 2, true, false, true, SSPTSANHostParser.HOST_END_POINT, SSPTSANHostParser.HOST_END_POINT ), //13
        new XmlTagDesc( TAG_HOST_END_POINT, 1, false, true, false, SSPTSANHostParser.END_POINT_TYPE, SSPTSANHostParser.END_POINT_TYPE ), //14
        new XmlTagDesc( TAG_HOST_END_POINT, 1, false, true, false, SSPTSANHostParser.END_POINT_ID, SSPTSANHostParser.END_POINT_ID ), //15
        new XmlTagDesc( TAG_HOST_END_POINT, 1, false, true, true, SSPTSANHostParser.CLIENT_TYPE_ID, SSPTSANHostParser.CLIENT_TYPE_ID ), //16
        new XmlTagDesc( TAG_HOST_END_POINT, 1, false, true, true, SSPTSANHostParser.CLIENT_TYPE_NAME, SSPTSANHostParser.CLIENT_TYPE_NAME ), //17
        new XmlTagDesc( TAG_STORAGE, 2, true, false, true, SSPTSANHostParser.ATTACHMENT, SSPTSANHostParser.ATTACHMENT ), //18
        new XmlTagDesc( TAG_ATTACHMENT, 1, false, true, true, SSPTSANHostParser.HOST_NAME, SSPTSANHostParser.HOST_NAME ), //19
        new XmlTagDesc( TAG_ATTACHMENT, 1, false, true, true, SSPTSANHostParser.HOST_GROUP_NAME, SSPTSANHostParser.HOST_GROUP_NAME ), //20
        new XmlTagDesc( TAG_ATTACHMENT, 1, true, true, false, SSPTSANHostParser.HOST_END_POINT_ID, SSPTSANHostParser.HOST_END_POINT_ID ), //21
        new XmlTagDesc( TAG_ATTACHMENT, 2, true, false, false, SSPTSANHostParser.VOLUME_GROUP, SSPTSANHostParser.VOLUME_GROUP ), //22
        new XmlTagDesc( TAG_VOLUME_GROUP, 1, false, true, true, SSPTSANHostParser.NAME, SSPTSANHostParser.NAME ), //23
        new XmlTagDesc( TAG_VOLUME_GROUP, 2, true, false, false, SSPTSANHostParser.VOLUME, SSPTSANHostParser.VOLUME ), //24
        new XmlTagDesc( TAG_VOLUME, 1, false, true, false, SSPTSANHostParser.VOLUME_NAME, SSPTSANHostParser.VOLUME_NAME ), //25
        new XmlTagDesc( TAG_VOLUME, 1, false, true, false, SSPTSANHostParser.VOLUME_ID, SSPTSANHostParser.VOLUME_ID ), //26
        new XmlTagDesc( TAG_VOLUME, 1, true, true, true, SSPTSANHostParser.ACCESS_ID, SSPTSANHostParser.ACCESS_ID ), //27
        new XmlTagDesc( TAG_VOLUME, 1, true, true, false, SSPTSANHostParser.STORAGE_END_POINT_ID, SSPTSANHostParser.STORAGE_END_POINT_ID ), //28
        new XmlTagDesc( TAG_VOLUME, 3, false, true, true, SSPTSANHostParser.LUN, SSPTSANHostParser.LUN ) //29
    };

  }

  /**
   * Returns null rather than an empty map when no storageList root was seen, so SSPTSANHostParser
   * then leaves out the STORAGE_LIST key.
   */
  public HashMap getResult()
  {

    // the highest level tag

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
    
    // Not reached with the table built in the constructor, since entry 0 always has parent -1.
    return null;
  }
}
