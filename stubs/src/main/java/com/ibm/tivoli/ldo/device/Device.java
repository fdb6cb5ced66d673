// Stand-in for the logical device operations of a device (the engine calls them by name).
package com.ibm.tivoli.ldo.device;

import com.ibm.tivoli.ldoengine.OutputParameter;

public interface Device {

	OutputParameter[] reboot(String deviceId) throws Exception;
}
