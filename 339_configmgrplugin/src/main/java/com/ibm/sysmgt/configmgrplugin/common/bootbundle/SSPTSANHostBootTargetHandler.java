/*
 * Describes the tag tree of a boot target XML document, a bootTarget root with storageID,
 * storageScreenName and volumeName children, for the shared tag parser. getResult returns the
 * root's value as a HashMap after a parse, or null if bootTarget was never met.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import java.util.HashMap;

public class SSPTSANHostBootTargetHandler extends XmlTagHandler {

    //  define Tag IDs
    private static final int TAG_BOOT_TARGET = 0;

    //Storage
    private static final int TAG_STORAGE_ID 			= 1;
    private static final int TAG_STORAGE_SCREEN_NAME 	= 2;

    //Volume 
    private static final int TAG_VOLUME_NAME 	= 3;
    
    
    
    public SSPTSANHostBootTargetHandler () {
        // second argument is the kind of value the tag holds
        tagDesc = new XmlTagDesc[] {
            new XmlTagDesc( -1, 2, false, false, true, "bootTarget", "bootTarget" ), //id=0
            new XmlTagDesc( TAG_BOOT_TARGET, 1, false, true, false, "storageID", "storageID" ), // id=1
            new XmlTagDesc( TAG_BOOT_TARGET, 1, false, true, false, "storageScreenName", "storageScreenName" ), //id=2            
            new XmlTagDesc( TAG_BOOT_TARGET, 1, false, true, false, "volumeName", "volumeName" ), //id=3
        };
    }
    
    public HashMap getResult() {
        HashMap connIPMap = null;
        
    	for ( int i = 0 ; i < tagDesc.length ; i ++ ) {
            if ( ( tagDesc[i].queryParent() == -1 )
                    && tagDesc[i].queryEncountered() ) {
                Object obj = tagDesc[i].getValue();
                connIPMap = (HashMap) obj;
                return connIPMap;
            }
        }
        return null;
    }
}
