// Stand-in for the chassis platform plug-in's storage helpers: the resources of a storage node's
// controllers, which that plug-in keeps; it is not here, so none is held and none is removed.
package com.ibm.sysmgt.chassis.bc2chassis.platform;

public class StoragePlatformUtil {

	/** Whether the resources of the controller in each sub slot were removed. */
	public static boolean[] removeRelatedResourcesByControllers(String uuid, int[] subSlots) {
		if (uuid == null || subSlots == null) {
			throw new IllegalArgumentException("uuid and sub slots are needed");
		}
		return new boolean[subSlots.length];
	}
}
