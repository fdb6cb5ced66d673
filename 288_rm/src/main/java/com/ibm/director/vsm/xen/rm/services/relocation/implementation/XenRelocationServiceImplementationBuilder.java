package com.ibm.director.vsm.xen.rm.services.relocation.implementation;

import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.rm.services.farm.implementation.XenFarmMembershipImplementation;
import com.ibm.director.vsm.xen.rm.services.farm.implementation.XenFarmServiceImplementation;
import com.ibm.director.vsm.xen.rm.services.relocation.IXENRelocationServiceBuilder;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Logger;

/**
 * Builds and holds the Xen relocation implementation and gives it access to the first builder's
 * public relocation implementation. The farm implementation fields are returned as they stand;
 * this class does not assign them.
 */
public class XenRelocationServiceImplementationBuilder implements IXENRelocationServiceBuilder, IXenRelocationServiceImplementationBuilderLocal {

	private IXENRelocationServiceBuilder firstXenServicesBuilder = null; // use to reuse the original impl interface declarations
	// Implementing classes
	private IRelocationServiceExtension publicIRelocationServiceExtension = null;
	private XenFarmMembershipImplementation xenFarmMembershipImplementation = null;
	private XenFarmServiceImplementation xenFarmServiceImplementation = null;
	private XenRelocationServiceImplementation xenRelocationServiceImplementation = null;
	// Interfaces
	private IXENHostService xenLegacyHostService = null;
	private IXENRelocationService xenLegacyRelocationService = null;
	private IXENVSService xenLegacyVSService = null;

	private IManageableElementService manageableElementService = null;
	private IXenRelocationServiceImplementationLoggingHelper loggingServices = null;

	/**
	 * Builds the relocation service implementation
	 * @param firstBuilderImplementation int provides access to the first services builder representing services which can be consumed by this builder
	 * @param logger
	 * @param manageableElementService
	 */
	public XenRelocationServiceImplementationBuilder(
			IXENRelocationServiceBuilder firstBuilderImplementation,
			Logger logger,
			IManageableElementService manageableElementService,
			FarmHelper farmHelperService,
			IXENHostService xenLegacyHostService,
			IXENRelocationService xenLegacyRelocationService,
			IXENVSService xenLegacyVSService
			){
		super();

		this.firstXenServicesBuilder = firstBuilderImplementation;
		// A single logging helper is created here and handed to the implementation in build().
		this.loggingServices = new XenRelocationServiceImplementationLoggingHelper(logger);
		this.manageableElementService = manageableElementService;
		this.xenLegacyHostService = xenLegacyHostService;
		this.xenLegacyRelocationService = xenLegacyRelocationService;
		this.xenLegacyVSService = xenLegacyVSService;

		// build() reads the fields set above, so every assignment must come before this call.
		build();
	}

	/**
	 * Creates the implementing classes
	 */
	public void build(){
		// Passes this builder so the implementation can reach
		// getPublicRelocationServiceImplementation for its compatibility checks.
		xenRelocationServiceImplementation = new XenRelocationServiceImplementation(
				this,
				this.loggingServices,
				manageableElementService,
				xenLegacyHostService,
				xenLegacyRelocationService,
				xenLegacyVSService);
	}

	/**
	 * @return IFarmServiceExtension the farm service implementation
	 */
	public IFarmServiceExtension getFarmServiceExtensionImplementation(){
		return xenFarmServiceImplementation;
	}

	/**
	 * @return IFarmMembershipExtension the farm membership implementation
	 */
	public IFarmMembershipExtension getFarmMembershipExtensionImplementation() {
		return xenFarmMembershipImplementation;
	}
	/**
	 * @return IRelocationServiceExtension the relocation service implementation
	 */
	public IRelocationServiceExtension getRelocationServiceExtensionImplementation() {
		return xenRelocationServiceImplementation;
	}

	public String getFarmMembershipImplementationClassName(){
		return XenFarmMembershipImplementation.class.getName();
	}

	public String getFarmServiceImplementationClassName(){
		return XenFarmServiceImplementation.class.getName();
	}

	public String getRelocationServiceImplementationClassName(){
		return XenRelocationServiceImplementation.class.getName();
	}

	/**
	 * Lazily resolves the relocation implementation of the first builder
	 * @return the first version of the IRelocationServiceExtension implementation
	 */
	public IRelocationServiceExtension getPublicRelocationServiceImplementation(){
		// The first builder is asked on first use, and the result is cached for every later call.
		// A later change in the first builder is not picked up.
		if(publicIRelocationServiceExtension == null){
			publicIRelocationServiceExtension = firstXenServicesBuilder.getRelocationServiceExtensionImplementation();
		}
		return publicIRelocationServiceExtension;
	}

	/**
	 * Provides a vendor specific interface
	 * @return the XenRelocationServiceLocal reference this builder's reentrant services
	 */
	public IXenRelocationServiceLocal getXenRelocationServiceLocal(){
		return xenRelocationServiceImplementation;
	}

	public IXenRelocationServiceImplementationLoggingHelper getLoggingServices(){
		return null;
	}
}
