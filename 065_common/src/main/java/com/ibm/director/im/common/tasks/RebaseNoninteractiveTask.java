/*
 * Carries a rebase request from the caller to a background job. packParms serializes an appliance
 * OID, a list of IDs and a locale into a property list. When the job runs, callService reads only
 * that list from the activation context, unpacks it and passes the values to the image service's
 * rebase call together with a freshly built environment. Two static helpers pack and unpack
 * deploy-existing customizations in the same property format by delegating to
 * DeployExistingNoninteractiveTask.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RebaseNoninteractiveTask extends NonInteractiveTask {
	
	/**
	 * Key under which packParms stores the parameter object and under which callService looks it
	 * up again, so both sides must use the same value.
	 */
	public static final String TASK_ID = "com.ibm.director.im.common.rebase";
	
	private static final String TITLE_KEY = "SERVICES_REBASE_TASK"; 
	private static final String DESCRIPTION_KEY = "SERVICES_REBASE_TASK";
	private static final String CONTEXT_CHOOSER_KEY = "SERVICES_REBASE_TASK";
	private static final String COMPLETION_MESSAGE_KEY = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	/**
	 * Serializable holder for everything callService needs, since the job receives its input only
	 * as a property list.
	 */
	static class Parameters implements Serializable
	{
		/**
		 * Pins the serialized form; under Java serialization, changing it makes objects packed
		 * with the old value unreadable.
		 */
		private static final long serialVersionUID = 1255273737942974551L;
		Long virtualApplianceOID = null;
		List<Long> vssIds = null;
		Locale locale = null;
	}

	/**
	 * Fills a Parameters object and lets the inherited packParms turn it into properties keyed by
	 * TASK_ID. No argument is checked, so a null here arrives in callService as null.
	 */
	public static List<Property> packParms(Long virtualApplianceOID, List<Long> vssIDs, Locale locale) throws IMException, IOException, ResourceCollectionException
	{
		Parameters parmsObj = new Parameters();
		parmsObj.virtualApplianceOID = virtualApplianceOID;
		parmsObj.vssIds = vssIDs;
		parmsObj.locale = locale;
		List<Property> parms = packParms(null, TASK_ID, parmsObj);
		return parms;
	}

	public RebaseNoninteractiveTask()
	{
		super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
	}

	@Override
	void callService(IActivationContext context) throws Exception
	{
		List<Property> properties = context.getData();
		// The cast assumes the properties were produced by this class's packParms.
		Parameters parms = (Parameters)unPackParms(TASK_ID, properties);
		Long virtualApplianceOID = parms.virtualApplianceOID;
		List<Long> vssIds = parms.vssIds;
		Locale locale = parms.locale;
		// Built anew for each run from the requester's locale and the current activation context.
		IMEnvironment env = new IMEnvironment(locale, context);
		ImageService imService = Activator.getImageService();
		imService.rebase(virtualApplianceOID, vssIds, env);
	}

	/**
	 * Unpack the deploy-existing customization parameters from the properties
	 * @param props - list of properties
	 * @param vaOId - virtual appliance OID
	 * @param vsOId - virtualization server OID
	 * @param env - environment
	 * @return -- new customization
	 * @throws IOException
	 * @throws ResourceCollectionException
	 * @throws IllegalParameter
	 * @throws ClassNotFoundException 
	 * @throws IMException 
	 */
	public static CustomizationCollection unpackDeployExistingCust(List<Property> props, Long vaOId, Long vsOId, IMEnvironment env) throws IOException, ResourceCollectionException,
			IllegalParameter, ClassNotFoundException, IMException {
		// The image service takes a list of server OIDs, so the single server is wrapped in a
		// one-element list; a null vsOId still gives a list of size one.
		ArrayList<Long> vsOIdList = new ArrayList<Long>(1);
		vsOIdList.add(vsOId);
		ImageService imService = Activator.getImageService();
		// Fetches the current deploy-existing customization to serve as the template that the
		// unpack step below combines with props.
		CustomizationCollection temp = imService.getDeployExistingCustomization(vaOId, vsOIdList, null, env);
		// A fresh instance exists only to reach the instance method unpackCustomization; it is
		// never run as a task.
		DeployExistingNoninteractiveTask deployExisitingTask = new DeployExistingNoninteractiveTask();
		return deployExisitingTask.unpackCustomization(props, temp);
	}

	/**
	 * Pack the customization
	 * @param cust - the customization
	 * @return - properties list
	 * @throws IOException
	 * @throws ResourceCollectionException 
	 */
	public static List<Property> packDeployExistingCust(CustomizationCollection cust) throws IOException,
			ResourceCollectionException {
		List<Property> props = new ArrayList<Property>();
		// Keys the properties with the deploy-existing task's ID string, not this class's TASK_ID,
		// so they are laid out as that task's customization.
		return DeployExistingNoninteractiveTask.packCustomization("com.ibm.director.im.common.deployExisting", props, cust);
	}
}
