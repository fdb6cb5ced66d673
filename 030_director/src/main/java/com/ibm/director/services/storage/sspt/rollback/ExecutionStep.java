/*
 * Contract for one reversible action kept by ExecutionRecorder. undo reverts the action and
 * reports failure with RollbackException.
 */
package com.ibm.director.services.storage.sspt.rollback;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ExecutionStep
{

   public void undo() throws RollbackException;
}
