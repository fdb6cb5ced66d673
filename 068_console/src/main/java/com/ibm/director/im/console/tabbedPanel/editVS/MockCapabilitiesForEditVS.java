package com.ibm.director.im.console.tabbedPanel.editVS;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.im.console.utils.vsmMock.GenericVsmMockCapabilities;
import com.ibm.director.im.console.utils.vsmMock.HyperVVsmMockCapabilities;
import com.ibm.director.im.console.utils.vsmMock.KvmVsmMockCapabilities;
import com.ibm.director.im.console.utils.vsmMock.PowerVsmMockCapabilities;
import com.ibm.director.im.console.utils.vsmMock.VmwareVsmMockCapabilities;
import com.ibm.director.im.console.utils.vsmMock.ZEnterpriseVsmMockCapabilities;
import com.ibm.director.im.console.utils.vsmMock.ZvmVsmMockCapabilities;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.List;

/**
 * Mock capabilities of the edit virtual server panel, the create virtual server wizard and the
 * edit host panel, used while EditVSMockEnablement is on: it hands the capability to the mock of the
 * given host type.
 */
public class MockCapabilitiesForEditVS
{
    /**
     * Fills the capability through the mock of the host type; an unknown host type leaves it as it is.
     */
    public Capability getCapabilities(Capability capability, int hostType) throws Exception
    {
        GenericVsmMockCapabilities mock = getMock(hostType);
        if (mock == null)
        {
            return capability;
        }
        return mock.getCapabilities(capability);
    }

    /**
     * Validates the capability through the mock of the configured host type.
     */
    public void validate(Capability capability) throws VSMException
    {
        GenericVsmMockCapabilities mock = getMock(EditVSMockEnablement.getHostType());
        if (mock != null)
        {
            mock.validate(capability);
        }
    }

    /**
     * The deploy-to-pool customization of the mocks.
     */
    public static List<CustomizationCollection> getDeployToPoolCustomization()
    {
        return ZvmVsmMockCapabilities.getDeployToPoolCustomization();
    }

    private static GenericVsmMockCapabilities getMock(int hostType)
    {
        switch (hostType)
        {
            case GenericVsmMockCapabilities.POWER_HMC:
            case GenericVsmMockCapabilities.POWER_IVM:
                return new PowerVsmMockCapabilities();
            case GenericVsmMockCapabilities.VMWARE:
                return new VmwareVsmMockCapabilities();
            case GenericVsmMockCapabilities.ZVM:
                return new ZvmVsmMockCapabilities();
            case GenericVsmMockCapabilities.KVM:
                return new KvmVsmMockCapabilities();
            case GenericVsmMockCapabilities.ZENTERPRISE:
                return new ZEnterpriseVsmMockCapabilities();
            case GenericVsmMockCapabilities.HYPERV:
                return new HyperVVsmMockCapabilities();
            default:
                return null;
        }
    }
}
