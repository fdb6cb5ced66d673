/*
 * Assembles the Xen relocation service extension in layers: a real implementation builder, a
 * parameter-checking builder around it and a logging builder around that, all created by the
 * constructor. It keeps two results: the fully wrapped extension, which the activator stores, and
 * the bare extension from the innermost builder.
 */
package com.ibm.director.vsm.xen.rm.activator;

import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.rm.services.relocation.IXENRelocationServiceBuilder;
import com.ibm.director.vsm.xen.rm.services.relocation.implementation.XenRelocationServiceImplementationBuilder;
import com.ibm.director.vsm.xen.rm.services.relocation.logging.XenRelocationServiceLoggingWrapperBuilder;
import com.ibm.director.vsm.xen.rm.services.relocation.parameterChecking.XenRelocationServiceParameterCheckingBuilder;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Logger;

/**
 * This class builds the relocation service extension implementation.
 */
class XENRelocationServiceBuilder implements IXENRelocationServiceBuilder {

    private IRelocationServiceExtension xenRelocationServices = null;
    /**
     * Holds the extension from the innermost builder, with no parameter-checking or logging
     * builder around it.
     */
    private IRelocationServiceExtension realImplementation = null;
    private Logger logger;
    private IManageableElementService manageableElementService = null;
    private FarmHelper farmHelper;
    private IXENHostService xenLegacyHostService;
    private IXENRelocationService xenLegacyRelocationService;
    /**
     * Passed only to the real implementation builder; it can be null because the activator does
     * not wait for this service before building.
     */
    private IXENVSService xenLegacyVSService;

	/**
     * Creates the real implementation class and wrappers in the correct order.
     * @param logger 
     * 
     * @param xenLegacyVSService 
     * @param xenLegacyRelocationService 
     * @param xenLegacyHostService 
     * @param farmHelper 
     * @param manageableElementService 
     */
    XENRelocationServiceBuilder(Logger logger, IManageableElementService manageableElementService, 
    		FarmHelper farmHelper, IXENHostService xenLegacyHostService, 
    		IXENRelocationService xenLegacyRelocationService, IXENVSService xenLegacyVSService) {
    	this.logger = logger;
    	this.manageableElementService = manageableElementService;
    	this.farmHelper = farmHelper;
    	this.xenLegacyHostService = xenLegacyHostService;
    	this.xenLegacyRelocationService = xenLegacyRelocationService;
    	this.xenLegacyVSService = xenLegacyVSService;
        // build runs last since it reads every field set above.
        build();
    }
    
    private void build() { 
    	XenRelocationServiceImplementationBuilder realImplementationBuilder = 
    		new XenRelocationServiceImplementationBuilder(this, logger, manageableElementService,
    																farmHelper,
    																this.xenLegacyHostService,
    																this.xenLegacyRelocationService,
    																this.xenLegacyVSService);
    	// Unlike the farm case, the parameter-checking builder here also takes the logger.
    	IXENRelocationServiceBuilder parameterCheckingBuilder = 
    		new XenRelocationServiceParameterCheckingBuilder(logger, realImplementationBuilder);
    	IXENRelocationServiceBuilder wrapperBuilder = 
    		new XenRelocationServiceLoggingWrapperBuilder(parameterCheckingBuilder, logger, 
    													realImplementationBuilder.getRelocationServiceImplementationClassName());
    	// Both results are read once here; the wrapped one comes from the logging builder, the
    	// bare one straight from the real builder.
    	this.xenRelocationServices = wrapperBuilder.getRelocationServiceExtensionImplementation();
    	this.realImplementation = realImplementationBuilder.getRelocationServiceExtensionImplementation();
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.vsm.xen.rm.services.relocation.
	 * IXENRelocationServiceBuilder
	 * #getRelocationServiceExtensionImplementation()
	 */
	public IRelocationServiceExtension getRelocationServiceExtensionImplementation() {
		// This is what the activator stores and exposes as its relocation extension.
		return this.xenRelocationServices;
	}

	/**
	 * Retrieves the real implementation of the relocation service extension,
	 * without the parameter checking and logging wrappers.
	 */
	public IRelocationServiceExtension getRealImplementation() {
		return this.realImplementation;
	}

}
