/*
 * Assembles the Xen farm extensions by layering builders: a builder for the real implementation, a
 * parameter-checking builder around it, and a logging builder around that. The constructor runs
 * the whole assembly, and the two getters return the extensions taken from the outermost logging
 * builder.
 */
package com.ibm.director.vsm.xen.rm.activator;

import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.rm.services.farm.IXENFarmBuilder;
import com.ibm.director.vsm.xen.rm.services.farm.implementation.XenFarmImplementationBuilder;
import com.ibm.director.vsm.xen.rm.services.farm.logging.XenFarmLoggingWrapperBuilder;
import com.ibm.director.vsm.xen.rm.services.farm.parameterChecking.XenFarmParameterCheckingBuilder;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Logger;

/**
 * This is the top level class used to manage the construction of the XEN farm services.
 */
class XENFarmBuilder implements IXENFarmBuilder {

    private IFarmServiceExtension xenFarmServices = null;

    private IFarmMembershipExtension xenFarmMembership = null;

    private Logger logger;

	private FarmHelper farmHelper;

	private IManageableElementService manageableElementService;

	private IXENHostService xenLegacyHostService;

	private IXENRelocationService xenLegacyRelocationService;

    /**
     * Fields are assigned before build because build reads them; the object is fully built when
     * the constructor returns.
     */
    XENFarmBuilder(Logger logger, FarmHelper farmHelperService, IManageableElementService manageableElementService,
            IXENHostService xenLegacyHostService,
            IXENRelocationService xenLegacyRelocationService) {
    	this.logger = logger;
    	this.farmHelper = farmHelperService;
    	this.manageableElementService = manageableElementService;
    	this.xenLegacyHostService = xenLegacyHostService;
    	this.xenLegacyRelocationService = xenLegacyRelocationService;
        build();
    }

    private void build() {
    	// The real builder receives this object as well as the services, before xenFarmServices
    	// and xenFarmMembership are set.
    	XenFarmImplementationBuilder realImplementationBuilder = new XenFarmImplementationBuilder(this, logger,this.manageableElementService,
    																							farmHelper,
    																							this.xenLegacyHostService,
    																							this.xenLegacyRelocationService);
    	IXENFarmBuilder parameterCheckingBuilder = new XenFarmParameterCheckingBuilder(realImplementationBuilder);
    	// The logging builder wraps the parameter-checking builder and is given the real
    	// implementation class names, taken from the innermost builder.
    	IXENFarmBuilder wrapperBuilder = new XenFarmLoggingWrapperBuilder(parameterCheckingBuilder, logger, 
    														realImplementationBuilder.getFarmServiceImplementationClassName(),
    														realImplementationBuilder.getFarmMembershipImplementationClassName());
    	    	
    	// Both extensions come from the outermost builder; the unwrapped implementations are not
    	// kept here.
    	this.xenFarmServices = wrapperBuilder.getFarmServiceExtensionImplementation();
    	this.xenFarmMembership = wrapperBuilder.getFarmMembershipExtensionImplementation();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.xen.rm.services.farm.IXENFarmBuilder#getFarmServiceExtensionImplementation()
     */
    public IFarmServiceExtension getFarmServiceExtensionImplementation() {
        // Returns the same instance on every call; nothing is rebuilt.
        return this.xenFarmServices;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.xen.rm.services.farm.IXENFarmBuilder#getFarmMembershipExtensionImplementation()
     */
    public IFarmMembershipExtension getFarmMembershipExtensionImplementation() {
        return this.xenFarmMembership;
    }
}
