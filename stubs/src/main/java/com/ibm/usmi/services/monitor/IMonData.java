// Stand-in for the management server's resource monitor API: one recorded value.
package com.ibm.usmi.services.monitor;

public interface IMonData {

	boolean isNumericData();

	double getNumberData();

	String getStringData();

	long getTimeStamp();
}
