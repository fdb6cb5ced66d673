package com.ibm.mc.wparmgt.common.constants;

/**
 * The kinds of live relocation.
 */
public enum LiveRelocationType {
	ASYNC
}
