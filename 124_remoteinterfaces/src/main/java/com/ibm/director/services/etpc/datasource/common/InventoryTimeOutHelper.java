package com.ibm.director.services.etpc.datasource.common;

/**
 * Suggests a longer inventory timeout level when an SVC has too many volumes to probe in the
 * current one. With Storage Control not installed there is no configured level to exceed.
 */
public class InventoryTimeOutHelper {

    private static final InventoryTimeOutHelper instance = new InventoryTimeOutHelper();

    public static InventoryTimeOutHelper getInstance() {
        return instance;
    }

    public int getSuggestedTimeoutLevelInSVCProbe(int volumes) {
        return 0;
    }
}
