/*
 * Describes the hostProfile element tree as a table of XmlTagDesc entries read by the inherited
 * XmlTagHandler logic while XmlTagParser walks a section. It then exposes the root entry's
 * collected value as a HashMap. SSPTSANHostParser creates one instance per hostProfile section,
 * calls getResult after parsing and stores the result under HOST_PROFILE.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import java.util.HashMap;

public class SSPTSANHostProfileHandler extends XmlTagHandler
{
  /**
   * The constants used as parent references (host profile 0, FC node 3, SAS node 5, iSCSI node 7,
   * iSCSI boot target 10 and network portal 11) equal the positions of those entries in tagDesc.
   * They must keep matching the array order, or child entries would name the wrong parent.
   */
  private final static int TAG_HOST_PROFILE = 0;
  private final static int TAG_HOST_SCREEN_NAME = 1;
  private final static int TAG_HOST_ID = 2;
  private final static int TAG_FC_NODE = 3;
  private final static int TAG_FC_PORT_WWN = 4;
  private final static int TAG_SAS_NODE = 5;
  private final static int TAG_SAS_PORT_WWN = 6;
  private final static int TAG_ISCSI_NODE = 7;
  private final static int TAG_ISCSI_NAME = 8;
  private final static int TAG_ISCSI_ALIAS = 9;
  private final static int TAG_ISCSI_BOOT_TARGET = 10;
  private final static int TAG_NETWORK_PORTAL = 11;
  private final static int TAG_IP_ADDRESS = 12;
  private final static int TAG_TCP_PORT = 13;
  private final static int TAG_LUN = 14;

  public SSPTSANHostProfileHandler()
  {
    // The first constructor argument is the parent entry's position, and only the root uses -1.
    // portWWN and iSCSIName each appear twice, distinguished only by that parent.
    tagDesc = new XmlTagDesc[]
    {
        new XmlTagDesc( -1, 2, false, false, false, SSPTSANHostParser.HOST_PROFILE, SSPTSANHostParser.HOST_PROFILE ),
        new XmlTagDesc( TAG_HOST_PROFILE, 1, false, true, false, SSPTSANHostParser.HOST_SCREEN_NAME, SSPTSANHostParser.HOST_SCREEN_NAME ),
        new XmlTagDesc( TAG_HOST_PROFILE, 1, false, true, false, SSPTSANHostParser.HOST_ID, SSPTSANHostParser.HOST_ID ),
        new XmlTagDesc( TAG_HOST_PROFILE, 2, true, false, true, SSPTSANHostParser.FC_NODE, SSPTSANHostParser.FC_NODE ),
        new XmlTagDesc( TAG_FC_NODE, 1, true, true, false, SSPTSANHostParser.PORT_WWN, SSPTSANHostParser.PORT_WWN ),
        new XmlTagDesc( TAG_HOST_PROFILE, 2, true, false, true, SSPTSANHostParser.SAS_NODE, SSPTSANHostParser.SAS_NODE ),
        new XmlTagDesc( TAG_SAS_NODE, 1, true, true, false, SSPTSANHostParser.PORT_WWN, SSPTSANHostParser.PORT_WWN ),
        new XmlTagDesc( TAG_HOST_PROFILE, 2, true, false, true, SSPTSANHostParser.ISCSI_NODE, SSPTSANHostParser.ISCSI_NODE ),
        new XmlTagDesc( TAG_ISCSI_NODE, 1, false, true, false, SSPTSANHostParser.ISCSI_NAME, SSPTSANHostParser.ISCSI_NAME ),
        new XmlTagDesc( TAG_ISCSI_NODE, 1, false, true, true, SSPTSANHostParser.ISCSI_ALIAS, SSPTSANHostParser.ISCSI_ALIAS ),
        new XmlTagDesc( TAG_ISCSI_NODE, 2, false, false, true, SSPTSANHostParser.ISCSI_BOOT_TARGET, SSPTSANHostParser.ISCSI_BOOT_TARGET ),
        new XmlTagDesc( TAG_ISCSI_BOOT_TARGET, 2, false, false, false, SSPTSANHostParser.NETWORK_PORTAL, SSPTSANHostParser.NETWORK_PORTAL ),
        new XmlTagDesc( TAG_NETWORK_PORTAL, 1, false, true, false, SSPTSANHostParser.IP_ADDRESS, SSPTSANHostParser.IP_ADDRESS ),
        new XmlTagDesc( TAG_NETWORK_PORTAL, 1, false, true, false, SSPTSANHostParser.TCP_PORT, SSPTSANHostParser.TCP_PORT ),
        new XmlTagDesc( TAG_ISCSI_BOOT_TARGET, 1, false, true, false, SSPTSANHostParser.ISCSI_NAME, SSPTSANHostParser.ISCSI_NAME ),
        new XmlTagDesc( TAG_ISCSI_BOOT_TARGET, 3, false, true, false, SSPTSANHostParser.LUN, SSPTSANHostParser.LUN ),
    };
  }

  /**
   * Scans for the entry whose parent is -1 and returns its value, or null if that tag never
   * appeared. The loop ends at the first root it finds, which here is index 0. The cast throws
   * ClassCastException if the root's value is not a HashMap.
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

    return null;
  }
}
