/*
 * Describes a fabric list XML tree for the shared tag parser: fabricList holds fabric entries,
 * each with a name and a zoneList of zone entries, and each zone holds a name, a type and
 * zoneMembers with portWWN values. After parsing, getResult returns the root value as a HashMap,
 * or null when fabricList was not found.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import java.util.HashMap;

public class SSPTSANHostFabricListHandler extends XmlTagHandler {

    //  define Tag IDs
    private static final int TAG_FABRIC_LIST = 0;
    private static final int TAG_FABRIC 	 = 1;
    private static final int TAG_FABRIC_NAME = 2;

    private static final int TAG_ZONE_LIST		= 3;
    private static final int TAG_ZONE			= 4;
    private static final int TAG_ZONE_NAME 		= 5;
    private static final int TAG_ZONE_TYPE 		= 6;
    private static final int TAG_ZONE_MEMBERS 	= 7;
    private static final int TAG_PORT_WWN 		= 8;    
    
    
    public SSPTSANHostFabricListHandler () {
        // second argument is the kind of value the tag holds
        tagDesc = new XmlTagDesc[] {
            new XmlTagDesc( -1, 2, false, false, false, "fabricList", "fabricList" ), //id=0
            new XmlTagDesc( TAG_FABRIC_LIST, 2, true, false, true, "fabric", "fabric" ), //id=1
            new XmlTagDesc( TAG_FABRIC, 1, false, true, false, "fabricName", "fabricName" ), // id=2
            new XmlTagDesc( TAG_FABRIC, 2, false, false, false, "zoneList", "zoneList" ), // id=3
            new XmlTagDesc( TAG_ZONE_LIST, 2, true, false, true, "zone", "zone" ), // id=4
            new XmlTagDesc( TAG_ZONE, 1, false, true, false, "zoneName", "zoneName" ), // id=5
            new XmlTagDesc( TAG_ZONE, 1, false, true, false, "zoneType", "zoneType" ), // id=6
            new XmlTagDesc( TAG_ZONE, 2, false, false, false, "zoneMembers", "zoneMembers" ), // id=7
            new XmlTagDesc( TAG_ZONE_MEMBERS, 1, true, true, false, "portWWN", "portWWN" ), //id=8
        };
    }
    
    /**
     * Only entry 0 has parent -1, so this returns the fabricList value or null.
     */
    public HashMap getResult() {
        HashMap hbaInfo = null;
        
    	for ( int i = 0 ; i < tagDesc.length ; i ++ ) {
            if ( ( tagDesc[i].queryParent() == -1 )
                    && tagDesc[i].queryEncountered() ) {
                Object obj = tagDesc[i].getValue();
                hbaInfo = (HashMap) obj;
                return hbaInfo;
            }
        }
        return null;
    }
}
