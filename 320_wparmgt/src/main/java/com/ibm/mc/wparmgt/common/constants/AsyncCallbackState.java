/*
 * Declares two asynchronous callback state constants, MOVEWPAR_RESTARTED and MOVEWPAR_SUCCESS.
 */
package com.ibm.mc.wparmgt.common.constants;

public enum AsyncCallbackState {
	MOVEWPAR_RESTARTED, MOVEWPAR_SUCCESS
}
