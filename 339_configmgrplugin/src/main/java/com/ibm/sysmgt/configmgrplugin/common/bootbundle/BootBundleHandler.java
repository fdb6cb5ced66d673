/*
 * Describes the tag tree of a boot bundle XML document for the shared tag parser and hands back
 * what that parse built. The constructor fills the inherited tagDesc array with one descriptor per
 * tag, and each descriptor's first argument is the array index of its parent tag, or -1 for the
 * root. After XmlTagParser has walked a document with this handler, getResult pulls the root's
 * value out as a HashMap. BootBundleParser creates one handler per document and calls these in
 * that order.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import java.util.HashMap;

public class BootBundleHandler extends XmlTagHandler {

    //  define Tag IDs
    private static final int TAG_BOOT_BUNDLE = 0;
    private static final int TAG_MODULE = 1;
    private static final int TAG_VOLUME_DEFINE = 2;
    private static final int TAG_CHOSEN_STORAGE = 3;
    private static final int TAG_HOST = 4;

    
    /**
     * Descriptor order matters, because the ids in the trailing comments are array positions and
     * child entries point back to them by index. chosen_storage_type appears both under
     * volume_define (13) and under chosen_storage (18), and the parent index keeps the two apart.
     */
    public BootBundleHandler() {
        //   initialize the Tag descriptors (second argument is the kind of value the tag holds)
        tagDesc = new XmlTagDesc[] {
            new XmlTagDesc( -1, 2, false, false, false, BootBundleParser.BOOT_BUNDLE, BootBundleParser.BOOT_BUNDLE ), //id=0
            new XmlTagDesc( TAG_BOOT_BUNDLE, 2, false, false, false, BootBundleParser.MODULE, BootBundleParser.MODULE ), //id=1
            new XmlTagDesc( TAG_MODULE, 2, true, false, true, BootBundleParser.VOLUME_DEFINE, BootBundleParser.VOLUME_DEFINE ), //id=2
            new XmlTagDesc( TAG_VOLUME_DEFINE, 2, false, false, true, BootBundleParser.CHOSEN_STORAGE, BootBundleParser.CHOSEN_STORAGE ), //id=3
            new XmlTagDesc( TAG_VOLUME_DEFINE, 2, false, false, true, BootBundleParser.HOST, BootBundleParser.HOST ), //id=4
            new XmlTagDesc( TAG_VOLUME_DEFINE, 1, false, true, true, BootBundleParser.ACTION, BootBundleParser.ACTION ), //id=5
            new XmlTagDesc( TAG_VOLUME_DEFINE, 1, false, true, true, BootBundleParser.VOLUME_GUID, BootBundleParser.VOLUME_GUID ), //id=6
            new XmlTagDesc( TAG_VOLUME_DEFINE, 4, false, true, true, BootBundleParser.USE_HOST_NAME_AS_PREFIX, BootBundleParser.USE_HOST_NAME_AS_PREFIX ), // id=7
            new XmlTagDesc( TAG_VOLUME_DEFINE, 1, false, true, true, BootBundleParser.VOLUME_NAME_PREFIX, BootBundleParser.VOLUME_NAME_PREFIX ), // id=8
            new XmlTagDesc( TAG_VOLUME_DEFINE, 4, false, true, true, BootBundleParser.IS_BOOT_VOLUME, BootBundleParser.IS_BOOT_VOLUME ), // id=9
            new XmlTagDesc( TAG_VOLUME_DEFINE, 3, false, true, true, BootBundleParser.VOLUME_CAPACITY, BootBundleParser.VOLUME_CAPACITY ), // id=10
            new XmlTagDesc( TAG_VOLUME_DEFINE, 1, false, true, true, BootBundleParser.RAID_LEVEL, BootBundleParser.RAID_LEVEL ), // id=11
            new XmlTagDesc( TAG_VOLUME_DEFINE, 1, false, true, true, BootBundleParser.OS_TYPE, BootBundleParser.OS_TYPE ), // id=12
            new XmlTagDesc( TAG_VOLUME_DEFINE, 1, false, true, true, BootBundleParser.CHOSEN_STORAGE_TYPE, BootBundleParser.CHOSEN_STORAGE_TYPE ), // id=13
            new XmlTagDesc( TAG_VOLUME_DEFINE, 1, false, true, true, BootBundleParser.CHOSEN_STORAGE_METHOD, BootBundleParser.CHOSEN_STORAGE_METHOD ), // id=14
            new XmlTagDesc( TAG_VOLUME_DEFINE, 1, false, true, true, BootBundleParser.VOLUME_NAME, BootBundleParser.VOLUME_NAME ), // id=15
            new XmlTagDesc( TAG_CHOSEN_STORAGE, 1, false, true, true, BootBundleParser.CHOSEN_STORAGE_ID, BootBundleParser.CHOSEN_STORAGE_ID ), //id=16
            new XmlTagDesc( TAG_CHOSEN_STORAGE, 1, false, true, true, BootBundleParser.CHOSEN_STORAGE_NAME, BootBundleParser.CHOSEN_STORAGE_NAME ), //id=17
            new XmlTagDesc( TAG_CHOSEN_STORAGE, 1, false, true, true, BootBundleParser.CHOSEN_STORAGE_TYPE, BootBundleParser.CHOSEN_STORAGE_TYPE ), //id=18            
            new XmlTagDesc( TAG_HOST, 1, false, true, true, BootBundleParser.HOST_ID, BootBundleParser.HOST_ID ), //id=19
            new XmlTagDesc( TAG_HOST, 1, false, true, true, BootBundleParser.HOST_NAME, BootBundleParser.HOST_NAME ) //id=20        
        };
    }
    
    /**
     * Scans the descriptors for a root (parent -1) that the parse actually met and returns its
     * value cast to HashMap; with the array above, only entry 0 has parent -1. Returns null when
     * no document was parsed or the boot_bundle tag never appeared, and a root value that is not a
     * HashMap would throw ClassCastException.
     */
    HashMap<?,?> getResult() {
        HashMap moduleMap = null;

        for ( int i = 0 ; i < tagDesc.length ; i ++ ) {
            if ( ( tagDesc[i].queryParent() == -1 )
                    && tagDesc[i].queryEncountered() ) {
                Object obj = tagDesc[i].getValue();
                moduleMap = (HashMap) obj;
                return moduleMap;
            }
        }
        return null;
    }
}
