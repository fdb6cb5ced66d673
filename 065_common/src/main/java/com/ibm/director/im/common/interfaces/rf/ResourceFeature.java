package com.ibm.director.im.common.interfaces.rf;

import org.osgi.framework.BundleContext;

/**
 * A class specifying a particular virtualization technology. Each getter returns the tool
 * for one operation, or null if the operation is not supported.
 */
public abstract class ResourceFeature {
    
    /**
     * Every getter here returns null by default. A subclass overrides only the ones it supports,
     * so every caller has to null-check the result.
     */
    public CaptureFileImageTool getCaptureFileImageTool()
    {
    	return null;
    }

	public CaptureImageTool getCaptureImageTool()
	{
	    return null;
	}

	public DeployNewVSTool getDeployNewVSTool()
	{
	    return null;
	}
	
	/**
	 * Get the MultiDeployNewVSTool instance.
	 * 
	 * @return	the instance.
	 */
	public MultiDeployNewVSTool getMultiDeployNewVSTool()
	{
		// MultiDeployNewVSTool extends DeployNewVSTool, but this default is independent of
		// getDeployNewVSTool. Overriding one does not supply the other.
		return null;
	}

	public DeployExistingVSTool getDeployExistingVSTool()
	{
	    return null;
	}

	public DeleteTool getDeleteTool()
	{
	    return null;
	}

	public ImportTool getImportTool()
	{
	    return null;
	}

	public QueryTool getQueryTool()
	{
	    return null;
	}

	public NFSTool getNFSTool()
	{
	    return null;
	}
	


    public SystemPoolTool getSystemPoolTool()
    {
        return null;
    }

	public ListVirtualApplianceCustomizationTool getListVirtualApplianceCustomizationTool()
	{
	    return null;
	}

	public CreateImageRepositoryTool getCreateImageRepositoryTool()
	{
	    return null;
	}
	
	public DeleteImageRepositoryTool getDeleteImageRepositoryTool()
	{
	    return null;
	}

	public CreateSnapshotTool getCreateSnapshotTool()
	{
	    return null;
	}
	
	/**
	 * Returns the DeleteSnapshotTool type. No getter in this class is named for it directly.
	 */
	public DeleteSnapshotTool getDeleteRecoveryTool()
	{
	    return null;
	}
	
	public RollbackSnapshotTool getRollbackSnapshotTool()
	{
	    return null;
	}

	public ModifyTool getModifyTool()
	{
	    return null;
	}
	
	public WorkloadTool getWorkloadTool()
	{
	    return null;
	}
	
	/**
	 *	Constructor. Registers the resource feature.
	 *	@param	context	the context in which to register
	 */
	public ResourceFeature(BundleContext context)
	{
		// register the tooling
		context.registerService(ResourceFeature.class.getName(), this, null);
	}

	/**
	 *	Returns the identifier of the resource feature.
	 *	@return	the identifier
	 */
	public abstract String getId();

	/*
	 * Optional.
	 */
	public boolean supportsWorkloads()
	{
		// True by default, even though getWorkloadTool returns null by default. A subclass without
		// workload support overrides this.
		return true;
	}

	/**
	 *	The copyright notice.
	 *	@return	the copyright notice
	 */
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}
}
