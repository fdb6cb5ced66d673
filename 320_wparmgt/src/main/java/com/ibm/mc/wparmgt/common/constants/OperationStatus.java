package com.ibm.mc.wparmgt.common.constants;

/** Outcome of an operation on a WPAR, as the orchestrator reports it to its progress listeners. */
public enum OperationStatus {
    SUCCESS, GENERAL_FAILURE, INVOCATION_FAILURE, AGENT_RC_FAILURE, BAD_RESULT_FAILURE, INVALID_WPAR_STATE
}
