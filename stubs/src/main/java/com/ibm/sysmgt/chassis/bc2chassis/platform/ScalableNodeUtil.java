// Stand-in for the chassis platform plug-in's scalable node helpers: a node's relationships to its
// scalable complex and partitions, which that plug-in keeps; it is not here, so a node has none to remove.
package com.ibm.sysmgt.chassis.bc2chassis.platform;

import com.ibm.sysmgt.platform.PhysicalPlatform;

public class ScalableNodeUtil {

	public static void removeComplexAndPartitionRels(PhysicalPlatform node) {
	}
}
