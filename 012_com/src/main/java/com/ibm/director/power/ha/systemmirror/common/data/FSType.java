/*
 * Maps file system type names to enum constants, each carrying a lowercase type string; getFSType
 * turns caller input into a constant and falls back to UNSET, and main prints one sample lookup.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

 @Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public enum FSType {

    UNSET(""),    //  FS type not set
    DEFAULT("standard"),
    STANDARD("standard"),
    COMPRESSED("compressed"),
    LARGE("large"),
    ENHANCED("enhanced");  

    private String type;

    FSType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public static FSType getFSType(String inputType) {
        FSType fSTypeReturned = UNSET;

        if ( (inputType == null) || inputType.equals("") )
            return fSTypeReturned;

        for (FSType fstype : FSType.values()) {
            // Matches the constant name, not the type string, and ignores case: "standard" gives
            // STANDARD, and any name not listed leaves UNSET.
            if (fstype.toString().equalsIgnoreCase(inputType)) {  
                fSTypeReturned = fstype;
                break;
            }
        }
    return fSTypeReturned;
    }

    public static void main(String [] args) 
    {
        String type = "standard";
        FSType fsType = FSType.getFSType(type);
        System.out.println("FSType=" + fsType);

        // STANDARD compared with itself gives zero, and compared with COMPRESSED, which is
        // declared later, gives a negative value.
        System.out.println("fsType=" + fsType + " fsType.compareTo(FSType.STANDARD)=" + 
            fsType.compareTo(FSType.STANDARD) + " fsType.compareTo(FSType.COMPRESSED)=" + fsType.compareTo(FSType.COMPRESSED));
    }

}
