// Stand-in for the management server's monitor service: one value of an attribute.
package com.ibm.usmi.services.monitor;

public interface IMonData {

	int getRC();

	long getTimeStamp();

	boolean isNumericData();

	boolean isStringData();

	boolean isEnumType();

	double getNumberData();

	String getStringData();

	String getEnumStr();

	String getFormatStr();
}
