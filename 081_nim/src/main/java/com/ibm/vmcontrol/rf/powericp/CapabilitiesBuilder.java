package com.ibm.vmcontrol.rf.powericp;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/** Builds the capabilities of the image tasks; each implementation fills in its own steps. */
public abstract class CapabilitiesBuilder implements CommonCodeExtender {

    protected abstract void additionalUpdatesForPrecustomizationEnvelope(EnvelopeType envelope, IMEnvironment env);

    protected abstract void processOSTableForCapture(ResourceInstance server, Capability cap, IMEnvironment env);

    public abstract Capability getCapabilitiesForCaptureFile(Capability base, IMEnvironment env);

    protected abstract boolean shouldWarnAboutExistingDiskSizeMismatch();

    protected abstract void additionalProcessingForDeployNewDefaultAction(Capability currentCapability,
            EnvelopeType envelope, boolean checkLinkedClone, ResourceInstance reposStgPool, IMEnvironment env)
            throws DeployException;
}
