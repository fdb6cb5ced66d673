// Stand-in for the server's LED control: a provider that controls one LED of a system through its CIM
// profiles; it hears of the systems that register those profiles.
package com.ibm.sysmgt.singleledcontrol;

import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.usmi.services.cimprofile.ICimProfileListener;

public interface SingleLEDController extends ICimProfileListener {

	void setLightpathProviderFactory(ICIMProfileProviderFactory factory);
}
