// Stand-in for the management server's resource monitor API: the numeric levels of a threshold.
package com.ibm.usmi.services.monitor;

public interface IDoubleThresholdData {

	double getHighError();

	void setHighError(double value);

	void clearHighError();

	double getHighWarning();

	void setHighWarning(double value);

	void clearHighWarning();

	double getLowError();

	void setLowError(double value);

	void clearLowError();

	double getLowWarning();

	void setLowWarning(double value);

	void clearLowWarning();
}
