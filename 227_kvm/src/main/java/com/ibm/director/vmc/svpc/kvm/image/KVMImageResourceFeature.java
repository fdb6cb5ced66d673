/*
 * Exposes the KVM implementations of the image-management tools through the ResourceFeature
 * contract. The constructor builds each tool once and stores it in a field. Each getter logs entry
 * and exit and hands back that same instance, so callers share one tool object per kind for the
 * life of this feature. The only behaviour written here is the workload tool, which returns a
 * single resource filter limited to KVM virtual servers that are not hidden. The deploy-existing
 * tool is rebuilt when the KVM back-door property enableDeployExisting is exactly "true".
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.rf.CaptureFileImageTool;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.im.common.interfaces.rf.ModifyTool;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.rf.SystemPoolTool;
import com.ibm.director.im.common.interfaces.rf.WorkloadTool;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.vsp.KVMSystemPoolTool;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.BundleContext;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class KVMImageResourceFeature extends ResourceFeature {

	/**
	 * Shared by the outer class and the inner KVMWorkloadTool, which logs through it without
	 * holding its own logger.
	 */
	protected static CommonLogger      logger             = Activator.getCommonLogger();

	/**
	 * Each tool field is filled by the constructor and read only by its matching getter, so a
	 * getter hands back the same object on every call.
	 */
	protected CaptureImageTool         captureImageTool;
	protected DeployExistingVSTool     deployExistingTool;
	protected DeployNewVSTool          deployNewTool;
	protected ImportTool               importTool;
	protected QueryTool                queryTool;
	protected DeleteTool				deleteTool;
	protected CaptureFileImageTool     captureFileTool;
	protected ListVirtualApplianceCustomizationTool listVACustTool;
	protected SystemPoolTool systemPoolTool;
	protected ModifyTool modifyTool;
        protected WorkloadTool             workloadTool;

	/**
	 * Initialize the KVM image resource feature and its tools.
	 *
	 * @param context OSGi bundle context
	 */
	public KVMImageResourceFeature(BundleContext context) {
		// The base class receives the bundle context before any tool is built.
		super(context);
		logger.entering(new Object[]{"Entering KVM Registration for IM Feature Set"});
		captureImageTool 	= new KVMCaptureImageTool();
		deployExistingTool 	= new KVMDeployExistingVSTool();
		deployNewTool    	= new KVMDeployNewVSTool();
		queryTool 			= new KVMQueryTool();
		importTool			= new KVMImportTool();
		// The file-capture tool is left null here, so getCaptureFileImageTool returns null for a
		// feature built by this constructor.
		captureFileTool		= null;
		systemPoolTool      = new KVMSystemPoolTool();
		// The customization-listing tool is a subclass of the deploy-new tool but is a separate
		// instance from deployNewTool.
		listVACustTool		= new KVMListVirtualApplianceCustomizationTool();
		deleteTool			= new KVMDeleteVATool();
		modifyTool			= new KVMModifyToolImpl();
                workloadTool                    = new KVMWorkloadTool();

		// The property defaults to "false" and is compared case-sensitively, so only the exact
		// value "true" triggers this branch; a value such as "TRUE" leaves the earlier instance in
		// place.
		if(Activator.getKVMBackDoorProps().getProperty("enableDeployExisting", "false").equals("true"))
			deployExistingTool 	= new KVMDeployExistingVSTool();

		logger.exiting();
	}

	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getCaptureFileImageTool()
	 */
	@Override
	public CaptureFileImageTool getCaptureFileImageTool() {
		// An empty argument array is logged because the getter takes no parameters; the logged
		// exit value is the returned tool, which can be null.
		logger.entering(new Object[]{});
		logger.exiting(captureFileTool);
		return captureFileTool;
	}

	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getCaptureImageTool()
	 */
	@Override
	public CaptureImageTool getCaptureImageTool() {
		logger.entering(new Object[]{});
		logger.exiting(captureImageTool);
		return captureImageTool;
	}



	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getDeployExistingVSTool()
	 */
	@Override
	public DeployExistingVSTool getDeployExistingVSTool() {
		logger.entering(new Object[]{});
		logger.exiting(deployExistingTool);
		return deployExistingTool;
	}

	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getDeployNewVSTool()
	 */
	@Override
	public DeployNewVSTool getDeployNewVSTool() {
		logger.entering(new Object[]{});
		logger.exiting(deployNewTool);
		return deployNewTool;
	}

	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getId()
	 */
	@Override
	public String getId() {
		// A fixed string that identifies this resource feature; it does not depend on any field or
		// on the bundle context.
		return "com.ibm.vmcontrol.rf.kvm";
	}

	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getImportTool()
	 */
	@Override
	public ImportTool getImportTool() {
		logger.entering(new Object[]{});
		logger.exiting(importTool);
		return importTool;
	}
	
	/**
	*
	* @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getModifyTool()
	*/
	@Override
	public ModifyTool getModifyTool()
	{
		logger.entering(new Object[]{});
		logger.exiting(modifyTool);
		return modifyTool;
	}
	
	/**
	*
	* @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getSystemPoolTool()
	*/
	@Override
	public SystemPoolTool getSystemPoolTool()
	{
		logger.entering(new Object[]{});
		logger.exiting(systemPoolTool);
		return systemPoolTool;
	}

	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getQueryTool()
	 */
	@Override
	public QueryTool getQueryTool() {
		logger.entering(new Object[]{});
		logger.exiting(queryTool);
		return queryTool;
	}

        @Override
        public WorkloadTool getWorkloadTool() {
                logger.entering(new Object[]{});
                logger.exiting(workloadTool);
                return workloadTool;
        }

	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getListVirtualApplianceCustomizationTool()
	 */
	@Override
	public ListVirtualApplianceCustomizationTool getListVirtualApplianceCustomizationTool() {
		logger.entering(new Object[]{});
		logger.exiting(listVACustTool);
		return listVACustTool;
	}

	/**
	 * Inner class, so it uses the enclosing class's static logger; an instance is created by the
	 * constructor and returned by getWorkloadTool.
	 */
	class KVMWorkloadTool implements WorkloadTool
	{
		/**
		 * Returns a filter for KVM virtual servers that are not hidden.
		 */
		@Override
		public List<ResourceFilter> getSupportedVirtualServers(
				IMEnvironment env) throws WorkloadException {
			// Created before the try block so that a failure still returns an empty list rather
			// than null.
			List<ResourceFilter> returnResourceFilters = new ArrayList<ResourceFilter>();
			try
			{
				// The extra clause is applied to the object returned by deepCopy rather than to
				// the one getStaticResourceFilter returns.
				ResourceFilter staticFilter = (ResourceFilter) KVMVirtualServer.getStaticResourceFilter().deepCopy();
				// The appended clause keeps a server whose Hidden attribute is missing or holds
				// any value other than 'true'. For example, Hidden='false' and an unset Hidden
				// both pass, while Hidden='true' is excluded.
				staticFilter.setFilterString(staticFilter.getFilterString() + " && (Hidden != 'true' || Hidden is-null)");
				
				returnResourceFilters.add(staticFilter);
			}
			catch (ResourceCollectionException e)
			{
				// A copy failure is only logged; the caller gets an empty list, not a
				// WorkloadException.
				logger.severe("Fail to deep copy resource filter " + e.getMessage());
			}
			catch (Exception e)
			{
				// Any other failure is also swallowed after logging, so this method returns either
				// one filter or none.
				logger.throwing(e);
			}
			logger.exiting(returnResourceFilters);
			return returnResourceFilters;
		}
	}

	/**
	 *
	 * @see com.ibm.director.im.common.interfaces.rf.ResourceFeature#getDeleteTool()
	 */
	@Override
	public DeleteTool getDeleteTool() {
		logger.entering(new Object[]{});
		logger.exiting(deleteTool);
		return deleteTool;
	}
}
