// Stand-in for the management server's resource monitor API: the string levels of a threshold.
package com.ibm.usmi.services.monitor;

import java.util.Set;

public interface IStringThresholdData {

	Set<String> getErrorStringSet();

	Set<String> getWarningStringSet();

	Set<String> getNormalStringSet();

	void setErrorStrings(Set<String> strings);

	void setWarningStrings(Set<String> strings);

	void setNormalStrings(Set<String> strings);

	void setDefaultType(byte type);
}
