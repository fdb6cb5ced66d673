// Stand-in for the power management service's listener of a power action's result.
package com.ibm.sysmgt.powermgt.powerinterface;

import com.tivoli.twg.engine.TWGManagedObject;

public interface IPowerMgmtActionListener {

	void actionResultNofication(TWGManagedObject mo, Object requestId, int result);
}
