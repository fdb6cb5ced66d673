// Stand-in for the light path profile's default parser of a system's LED instances.
package com.ibm.sysmgt.cimprofile.profiles.lightpath;

public class DefaultLEDInstanceParser implements ILEDInstanceParser {
}
