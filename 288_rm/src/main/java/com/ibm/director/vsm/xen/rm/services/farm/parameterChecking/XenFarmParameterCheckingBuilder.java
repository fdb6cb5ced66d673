package com.ibm.director.vsm.xen.rm.services.farm.parameterChecking;

import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.vsm.xen.rm.services.farm.IXENFarmBuilder;

/** The farm extensions as the real builder makes them: they check their own parameters (the farm type, the members). */
public class XenFarmParameterCheckingBuilder implements IXENFarmBuilder {

    private final IXENFarmBuilder realBuilder;

    public XenFarmParameterCheckingBuilder(IXENFarmBuilder realBuilderImplementation) {
        this.realBuilder = realBuilderImplementation;
    }

    public IFarmServiceExtension getFarmServiceExtensionImplementation() {
        return realBuilder.getFarmServiceExtensionImplementation();
    }

    public IFarmMembershipExtension getFarmMembershipExtensionImplementation() {
        return realBuilder.getFarmMembershipExtensionImplementation();
    }
}
