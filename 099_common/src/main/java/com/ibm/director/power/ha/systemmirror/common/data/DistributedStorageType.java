/*
 * Lists replicated storage kinds, each tied to a lowercase key string. getDistributedStorageType
 * maps a key back to its constant by an exact, case-sensitive match.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
    "Licensed Materials - Property of ExampleSoft\n\n" +
    "(C) Copyright ExampleSoft 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "ExampleSoft.\n\n\n")
public enum DistributedStorageType {

    DS8K_GM("ds8k_gm"),

    DS8K_INBAND_MM("ds8k_inband_mm"),

    XIV("xiv_rm"),

    SVC("svc"),

    EMC("emc"),

    HITACHI("hitachi");

    /**
     * The lowercase key, which may differ from the constant name (XIV maps to "xiv_rm").
     */
    private String type;

    DistributedStorageType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The match is case-sensitive: "svc" returns SVC, while "SVC" or "xiv" match nothing and
     * return DS8K_GM. The keys are distinct, so the loop stops at the single match.
     */
    public static DistributedStorageType getDistributedStorageType(String inputType) {

        // unknown, null or empty input falls back to DS8K_GM
        DistributedStorageType distributedStorageTypeReturned = DistributedStorageType.DS8K_GM;
        if (inputType != null && !inputType.equals("")){
            for (DistributedStorageType dsType : values()){
                if (dsType.type.equals(inputType)) {
                    distributedStorageTypeReturned =  dsType;
                    break;
                }
            }
        }
        return distributedStorageTypeReturned;
    }
}
