/*
 * Holds the state of one WPAR specification being created, modified or deployed: the target system
 * id, its platform, a platform-specific spec factory and command options, plus the WPAR state and
 * endpoint id. The constructors that take arguments first resolve a PlatformBean and then call
 * loadPlatformSpecificInfo, which builds the factory and options for that platform's OS type. The
 * simple wrappers then read and write the general fields through the factory. updateSystem
 * rebuilds the factory only when the new system's OS type differs, carrying the general fields
 * across.
 */
package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.console.core.basemgt.extensions.ConsoleBaseExtensionsUtils;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.Serializable;

public class ManageSpecDescriptor implements Serializable {
	private static final Class<ManageSpecDescriptor> CLASS = ManageSpecDescriptor.class;
	private static final long serialVersionUID = 1L;
	
	private IWparSpecFactory mSpecFactory;
	private CommandOptions mOptions;
	private PlatformBean mPlatform;
	/**
	 * Boxed system id; -1 marks a descriptor with no deployment system, for which
	 * getDeploymentEndPoint returns null.
	 */
	private Long mSystemId;
	private WPARState mState;
	/**
	 * Object id of the WPAR endpoint; only the modify or deploy constructor sets it, so it stays 0
	 * after a create constructor.
	 */
	private long mWparMepId;
	
	public ManageSpecDescriptor() {
		Log.logger.entering(CLASS.getName(), "ManageSpecDescriptor");
		Log.logger.exiting(CLASS.getName(), "ManageSpecDescriptor");
	}
	
	/*
	 * This constructor is used for a modify or a deploy
	 */
	public ManageSpecDescriptor(WPARExtSpecification pSpec, long pSystemId, WPARState pState, long pWparId) {
		Log.logger.entering(CLASS.getName(), "ManageSpecDescriptor", new Object[] {pSpec, pSystemId, pState, pWparId });
		mSystemId = pSystemId;
		
		
		// A system id of -1, which preload passes in deploy mode, means there is no hosting system
		// yet, so the platform comes from the WPAR endpoint itself.
		if(pSystemId != -1){
				IManageableElement element = TaskUtils.getManageableElementByObjectId(pSystemId);
				ManagedSystemBean system = new ManagedSystemBean((IManageableEndpoint) element);
				mPlatform = system.getPlatformBean();
		}
		else {
			IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) TaskUtils.getManageableElementByObjectId(pWparId);
			mPlatform = new PlatformBean(wpar.getPlatform(), null);
		}
		// Must run before setWparSpec because it is what creates mSpecFactory; the factory is
		// still null here, so no fields are carried over.
		loadPlatformSpecificInfo();
		mSpecFactory.setWparSpec(pSpec);
		mState = pState;
		mWparMepId = pWparId;
		Log.logger.exiting(CLASS.getName(), "ManageSpecDescriptor");
	}

	/*
	 * This constructor is used by a create
	 */
	public ManageSpecDescriptor(WPARType pType, String pName, String pApplication, String pDescription,
			boolean pCheckpointable, String pHostname, long pSystemId) {
		// Reorders the arguments, putting hostname before checkpointable, and fixes the state to
		// UNDEPLOYED.
		this(pType, pName, pApplication, pDescription, pHostname, pCheckpointable, pSystemId, WPARState.UNDEPLOYED);
	}

	/*
	 * This constructor is for create mode only
	 */
	public ManageSpecDescriptor(WPARType pType, String pName, String pApplication, String pDescription, String pHostname, 
			boolean pCheckpointable, long pSystemId, WPARState pState) {
		Log.logger.entering(CLASS.getName(), "ManageSpecDescriptor", new Object[] { pType, pName, pApplication, pDescription, 
				pHostname,pCheckpointable, pSystemId, pState});
		mSystemId = pSystemId;
		// Unlike the modify or deploy constructor there is no -1 branch, so the id must name a
		// managed system that can be cast to an endpoint.
		IManageableElement element = TaskUtils.getManageableElementByObjectId(pSystemId);
		ManagedSystemBean system = new ManagedSystemBean((IManageableEndpoint) element);
	    mPlatform = system.getPlatformBean();
		// Has to precede the setters below, which all write through mSpecFactory.
		loadPlatformSpecificInfo();
		setType(pType);
		setName(pName);
		setApplication(pApplication);
		setDescription(pDescription);
		setCheckpointable(pCheckpointable);
		setHostname(pHostname);
		mState = pState;		
		Log.logger.exiting(CLASS.getName(), "ManageSpecDescriptor");
	}
	
	/**
	 * Updates the system that this WPAR is assigned to
	 */
	public void updateSystem(long pSystemId) {
		Log.logger.entering(CLASS.getName(), "updateSystem", new Object[] { pSystemId });
		mSystemId = pSystemId;
		IManageableElement element = TaskUtils.getManageableElementByObjectId(pSystemId);
		ManagedSystemBean system = new ManagedSystemBean((IManageableEndpoint) element);
		PlatformBean platformBean = system.getPlatformBean();
		
		String newPlatform = platformBean.getOSType();
		String currentPlatform = mPlatform.getOSType();
		// Only an OS type change rebuilds the factory. For example, moving between two systems of
		// the same OS type keeps the factory, the spec and the options, and only the id changes. A
		// different OS type replaces the options with a fresh instance.
		if (!newPlatform.equals(currentPlatform)) {
			mPlatform = platformBean;
			loadPlatformSpecificInfo();
		}
		Log.logger.exiting(CLASS.getName(), "updateSystem");
	}

	/**
	 * This method dynamically calls the loading of the command options
	 */
	private void loadPlatformSpecificInfo(){
		Log.logger.entering(CLASS.getName(), "loadPlatformSpecificInfo");
		// The extension is picked by OS type string, and each call replaces mOptions with a new
		// instance, dropping any options set before.
		IConsolePlatformExtension extObj = ConsoleBaseExtensionsUtils.getConsoleBaseManagementExtension(mPlatform.getOSType());
		mOptions = extObj.getCommandOptionsInstance();
		
		IWparSpecFactory factory = extObj.getWparSpecFactory();
		// Copies only the name, type, hostname, description, application and checkpointable flag
		// from the old factory; nothing else of the old spec is moved by this code.
		if (mSpecFactory != null) {
			factory.setWparName(mSpecFactory.getWparName());
			factory.setWparType(mSpecFactory.getWparType());
			factory.setWparHostname(mSpecFactory.getWparHostname());
			factory.setWparDescription(mSpecFactory.getWparDescription());
			factory.setWparApplication(mSpecFactory.getWparApplication());
			factory.setWparCheckpointable(mSpecFactory.getWparCheckpointable());
		}
		mSpecFactory = factory;
		
		Log.logger.exiting(CLASS.getName(), "loadPlatformSpecificInfo");
	}

	public CommandOptions getOptions() {
		return mOptions;
	}

	public void setOptions(CommandOptions pOptions) {
		this.mOptions = pOptions;
	}

	public IWparSpecFactory getSpecFactory() {
		return mSpecFactory;
	}
	
	// Wrapper methods below
	public void setType(WPARType pType) {
		mSpecFactory.setWparType(pType);
	}

	public WPARType getType() {
		return mSpecFactory.getWparType();
	}

	public void setName(String pName) {
		// we should be doing validation on name changes
		mSpecFactory.setWparName(pName);
	}

	public String getName() {
		return mSpecFactory.getWparName();
	}

	public void setDescription(String pDesc) {
		mSpecFactory.setWparDescription(pDesc);
	}

	/**
	 * Despite its name this takes no argument and returns the description held by the factory.
	 */
	public String setDescription() {
		return mSpecFactory.getWparDescription();
	}

	public void setHostname(String pHostname) {
		mSpecFactory.setWparHostname(pHostname);
	}

	public String getHostname() {
		return mSpecFactory.getWparHostname();
	}

	public void setApplication(String pApplication) {
		mSpecFactory.setWparApplication(pApplication);
	}

	public String getApplication() {
		return mSpecFactory.getWparApplication();
	}

	public void setCheckpointable(boolean pCheckPointable) {
		mSpecFactory.setWparCheckpointable(pCheckPointable);
	}

	public boolean getCheckpointable() {
		return mSpecFactory.getWparCheckpointable();
	}

	public WPARState getState() {
		return mState;
	}

	public void setState(WPARState state) {
		mState = state;
	}

	public PlatformBean getPlatformBean() {
		return mPlatform;
	}
	
	public long getSystemId() {
		return mSystemId;
	}

	public String getPlatform() {
		return mPlatform.getOSType();
	}
	
	public IManageableEndpoint getDeploymentEndPoint(){
		// Looks the endpoint up again on every call rather than caching it.
		return mSystemId != -1 ? (IManageableEndpoint) TaskUtils.getManageableElementByObjectId(mSystemId) : null;
	}

	public Long getWparMepId() {
		return mWparMepId;
	}
}
