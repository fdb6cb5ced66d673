// Stand-in for the management server's service-processor library: the blades a chassis holds.
package com.ibm.sysmgt.lib.bladecenter;

import com.ibm.sysmgt.lib.exception.SPException;
import java.util.Collection;

public interface TopologyProviderInterface {

	Collection getBladeAssembly() throws SPException;

	BladeAssembly getBladeAssembly(byte bay) throws SPException;
}
