/*
 * Supplies a single shared capabilities builder for the NIM implementation type by overriding
 * base-class hooks with no-op or pass-through versions. Envelope precustomization, OS table
 * capture processing, file capture and deploy default actions add nothing. The disk size mismatch
 * warning is turned off. NIMImplementationFetcher hands out the instance from getInstance as its
 * builder.
 */
package com.ibm.director.im.rf.nim;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.powericp.CapabilitiesBuilder;
import com.ibm.vmcontrol.rf.powericp.CommonCodeExtender;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class NIMCapabilities extends CapabilitiesBuilder
{
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Built once when the class loads, so every getInstance call returns this same object.
     */
    private static final NIMCapabilities INSTANCE = new NIMCapabilities();

    public static NIMCapabilities getInstance() {
        return INSTANCE;
    }

    @Override
    protected void additionalUpdatesForPrecustomizationEnvelope(EnvelopeType envelope, IMEnvironment env) {
        // No additional updates made
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void processOSTableForCapture(ResourceInstance server, Capability cap, IMEnvironment env) {
        // No OS Table processing is done for the NIM implementation
    }

    /* (non-Javadoc)
     * @see com.ibm.vmcontrol.rf.powericp.CapabilitiesBuilder#getCapabilitiesForCaptureFile(com.ibm.director.vsm.common.capabilities.Capability, com.ibm.director.im.common.IMEnvironment)
     */
    @Override
    public Capability getCapabilitiesForCaptureFile(Capability base, IMEnvironment env) {
        // Hands back the caller's own base object unchanged, so no file-capture entries are added.
        Capability result = base;

        // No file captures for the NIM implementation.

        return result;
    }

    @Override
    protected boolean shouldWarnAboutExistingDiskSizeMismatch() {
        // Return false to disable this check.
        return false;
    }

    @Override
    protected void additionalProcessingForDeployNewDefaultAction(Capability currentCapability,
            EnvelopeType envelope, boolean checkLinkedClone,
            ResourceInstance reposStgPool, IMEnvironment env)
            throws DeployException {
        // No default actions for NIM implementation.
    }

	@Override
	public CommonCodeExtender.ImplementationType getImplementationType() {
		// Same constant that NIMRFActivator.start uses as the key when it registers
		// NIMImplementationFetcher with CommonCodeFactory.
		return CommonCodeExtender.ImplementationType.NIM;
	}
}
