// Stand-in for the management server's service-processor library: one blade of a chassis.
package com.ibm.sysmgt.lib.bladecenter;

public interface BladeAssembly {

	int getSlotWidth();
}
