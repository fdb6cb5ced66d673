/*
 * Declares no methods, so implementing it only marks a type.
 */
package com.ibm.sysmgt.vsm.common.core;

public interface VSMSubagentInterface
{
}
