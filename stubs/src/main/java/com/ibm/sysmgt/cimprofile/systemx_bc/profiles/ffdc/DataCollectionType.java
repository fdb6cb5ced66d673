// Stand-in for the First Failure Data Capture profile's kinds of collected data.
package com.ibm.sysmgt.cimprofile.systemx_bc.profiles.ffdc;

public enum DataCollectionType {
	Service_Data_File
}
