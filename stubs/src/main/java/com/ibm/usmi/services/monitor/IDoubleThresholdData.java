// Stand-in for the management server's monitor service: the limits of a numeric threshold.
package com.ibm.usmi.services.monitor;

public interface IDoubleThresholdData {

	boolean hasSetHighError();

	boolean hasSetHighWarning();

	boolean hasSetLowWarning();

	boolean hasSetLowError();

	double getHighError();

	double getHighWarning();

	double getLowWarning();

	double getLowError();

	void setHighError(double value);

	void setHighWarning(double value);

	void setLowWarning(double value);

	void setLowError(double value);

	void clearHighError();

	void clearHighWarning();

	void clearLowWarning();

	void clearLowError();
}
