package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery;

/**
 * if user need to execute some external flow in recovery,
 * user implements this interface.
 * when constructing the RecoveryManager, the user class must be
 * the parameter of the constructor.
 *
 */
public interface IRelocationRecoveryWorkflow {

    /**
     * this will execute when the recover method of recoveryManager is
     * called.
     * @param descriptor the descriptor which get from last execute which failed.
     * @throws RecoveryException
     */
	void execute(RelocationRecoveryDescriptor descriptor) throws RecoveryException;
}
