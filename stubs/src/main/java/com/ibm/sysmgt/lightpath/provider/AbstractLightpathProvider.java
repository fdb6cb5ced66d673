// Stand-in for the light path service's provider base: a provider reads a system's LEDs with its
// instance parser.
package com.ibm.sysmgt.lightpath.provider;

import com.ibm.sysmgt.cimprofile.profiles.lightpath.ILEDInstanceParser;

public abstract class AbstractLightpathProvider {

	public abstract ILEDInstanceParser getLEDInstanceParser();
}
