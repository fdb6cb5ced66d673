// Stand-in for the update manager's fix types (an update's FixType property holds the ordinal).
package com.ibm.usmi.services.updates.common;

public enum FixTypeEnum {
	INDIVIDUAL
}
