// Stand-in for the management server's monitor service: an attribute's metadata.
package com.ibm.usmi.services.monitor;

public interface IMonMetaData {

	String getUnitsLabel();
}
