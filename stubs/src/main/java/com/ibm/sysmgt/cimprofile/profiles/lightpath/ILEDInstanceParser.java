// Stand-in for the light path profile's parser of a system's LED instances.
package com.ibm.sysmgt.cimprofile.profiles.lightpath;

public interface ILEDInstanceParser {
}
