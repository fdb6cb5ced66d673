package com.ibm.vmcontrol.rf.powericp;

import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/** An implementation's adapter to the Power virtualization services. */
public interface PowerRFAdapter {

    /** Fills the capability of a deploy to a new virtual server on the host from the host and the envelope. */
    Capability getDeployNewCapabilities(Capability capability, EnvelopeType envelope, Long oid, Locale locale)
            throws DeployException, OVFException;

    /** Fills the capability of a deploy to the existing virtual server. */
    Capability getDeployExistingCapabilities(Capability capability, Long oid, Locale locale)
            throws DeployException, OVFException;

    /** Boots the virtual server to the open firmware state. */
    void bootPartitionToOpenFirmware(ResourceInstance server, IMEnvironment env) throws DeployException;
}
