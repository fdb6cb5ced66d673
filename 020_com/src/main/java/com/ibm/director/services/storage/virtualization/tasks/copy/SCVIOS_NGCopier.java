/*
 * Copies one logical unit to another within a cluster through the logical-unit service obtained
 * from the plug-in activator. copy() resolves the source and target LU IDs and the cluster ID from
 * the resource instances, and it picks an endpoint for the cluster. It then calls copyLU and turns
 * a non-zero status into an SVSException built from the errors that come back.
 */
package com.ibm.director.services.storage.virtualization.tasks.copy;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgError;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDOptions;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Handles copying between logical units in a VIOS cluster.
 * 
 */
public class SCVIOS_NGCopier extends SCAbstractCopier {

  static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\n" //$NON-NLS-1$
        + "Program License Number: L-LHIH-7RRKU8\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
  }

  /**
   * Creates a new {@code SCVIOS_NGCopier}.
   * 
   * @param sourceVolumeRI
   *          The resource representing the source volume.
   * @param targetVolumeRI
   *          The resource representing the target volume.
   * @param storageSubsystemRI
   *          The resource representing the storage subsystem the volumes are on.
   * @param copyOptions
   *          The options for the copy.
   */
  public SCVIOS_NGCopier(ResourceInstance sourceVolumeRI, ResourceInstance targetVolumeRI,
      ResourceInstance storageSubsystemRI, SVSCopyVMDOptions copyOptions) {
    super(sourceVolumeRI, targetVolumeRI, storageSubsystemRI, copyOptions);
  }

  /**
   * Performs the copy.
   * 
   * @see com.ibm.director.services.storage.virtualization.tasks.copy.SCAbstractCopier#copy()
   */
  @Override
  public void copy() throws SVSException {
    String sourceLUid;
    String targetLUid;
    String clusterID;

    // Any exception from the three ID lookups is wrapped, so the caller sees only SVSException.
    try {
      sourceLUid = VIOSNGServices.getLUID(sourceVolumeRI);
      targetLUid = VIOSNGServices.getLUID(targetVolumeRI);
      clusterID = VIOSNGServices.getClusterID(storageSubsystemRI);
    }
    catch (Exception e) {
      throw new SVSException(e);
    }

    // The endpoint is derived from the cluster resource rather than from either volume.
    IManageableEndpoint viosMEP = VIOSNGServices.getVIOSMEPFromCluster(storageSubsystemRI);

    ILogicalUnitService ilus = VirtualizationActivator.getLogicalUnitService();
    ViosNgResult ngResult = null;
    try {
      ngResult = ilus.copyLU(clusterID, sourceLUid, targetLUid, viosMEP, null);
    }
    catch (ViosNgServiceException e) {
      throw new SVSException(e);
    }

    int status = ngResult.getStatusCode();
    // Status 0 is the only success value. Any other code fails the copy even when the errors array
    // is empty, and in that case the message is an empty string.
    if (status != 0) {
      StringBuffer errorBuffer = new StringBuffer();
      ViosNgError[] ngErrors = ngResult.getErrors();
      for (ViosNgError error : ngErrors) {
        // Each error adds its message, a space and its code, with nothing placed between errors.
        // For example, errors (disk busy, 5) and (no space, 7) give disk busy 5no space 7.
        errorBuffer.append(error.getMessage() + " " + error.getErrorCode());
      }
      throw new SVSException(errorBuffer.toString());
    }
  }
}
