// Stand-in for the power management service's constants type, which the power subsystems implement.
package com.ibm.sysmgt.powermgt.powerinterface;

public interface PowerConst {
}
