// Stand-in for the management server's monitor service: the value sets of a string threshold.
package com.ibm.usmi.services.monitor;

import java.util.Set;

public interface IStringThresholdData {

	byte getDefaultStringType();

	void setDefaultType(byte type);

	Set<String> getErrorStringSet();

	Set<String> getWarningStringSet();

	Set<String> getNormalStringSet();

	void setErrorStrings(Set<String> strings);

	void setWarningStrings(Set<String> strings);

	void setNormalStrings(Set<String> strings);
}
