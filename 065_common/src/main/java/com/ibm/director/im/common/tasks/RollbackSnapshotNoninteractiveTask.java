/*
 * Rolls a server back to a snapshot as a background job. packParms stores the snapshot and server
 * OIDs with the locale, and then appends a packed customization to the same property list.
 * callService unpacks the IDs and asks the recovery service for a template customization. It
 * merges the packed customization into that template and passes the result to rollbackSnapshot.
 * The order matters: the template must exist before the packed values can be unpacked onto it.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.RecoveryService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class RollbackSnapshotNoninteractiveTask extends NonInteractiveTask 
{
	public static final String TASK_ID = "com.ibm.director.im.common.tasks.RollbackSnapshotNoninteractiveTask";
	
	private static final String TITLE_KEY = "SERVICES_ROLLBACK_TASK"; 
	private static final String DESCRIPTION_KEY = "SERVICES_ROLLBACK_TASK";
	private static final String CONTEXT_CHOOSER_KEY = "SERVICES_ROLLBACK_TASK";
	private static final String COMPLETION_MESSAGE_KEY = "SERVICES_ROLLBACK_TASK";
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	/**
	 * Holds no customization; that travels as separate properties in the same list.
	 */
	static class Parameters implements Serializable
	{
		/**
		 * Pins the serialized form so packed parameters stay readable.
		 */
		private static final long serialVersionUID = 2621228162879571161L;
		Long snapshotOID = null;
		Long serverOID = null;
		Locale locale = null;
	}
	
	/**
	 * Builds the list in two stages. First the IDs and locale go in as one serialized object, then
	 * packCustomization adds the customization entries to that same list.
	 */
	public static List<Property> packParms(Long snapshotOID, Long serverOID, CustomizationCollection cust,
			Locale locale) throws IMException, IOException, ResourceCollectionException 
	{
		Parameters parmsObj = new Parameters();
		parmsObj.snapshotOID = snapshotOID;
		parmsObj.serverOID = serverOID;
		parmsObj.locale = locale;
		List<Property> parms = packParms(null, TASK_ID, parmsObj);
		// Reassigns parms because packCustomization returns the list to use; its result, not the
		// original, is returned.
		parms = packCustomization(TASK_ID, parms, cust);
		return parms;
	}
	
	public RollbackSnapshotNoninteractiveTask()
	{
		super (TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
	}

	@Override
	void callService(IActivationContext context) throws Exception
	{
		// Looked up on each run, before the properties are read.
		RecoveryService recoveryService = Activator.getRecoveryService();
		List<Property> properties = context.getData();
		Parameters parms = (Parameters)unPackParms (TASK_ID, properties);
		Locale locale = parms.locale;
		
		IMEnvironment env = new IMEnvironment(locale, context);
		// The same snapshot and server OIDs are used to fetch the template and, below, to perform
		// the rollback, so the customization matches its target.
		CustomizationCollection temp = recoveryService.getRollbackSnapshotCustomization(parms.snapshotOID, parms.serverOID, null, env);
		// Reads the customization entries that packParms appended and applies them to the
		// template.
		CustomizationCollection cust = unpackCustomization(properties, temp);
		// Runs with the merged customization, not the bare template.
		recoveryService.rollbackSnapshot(parms.snapshotOID, parms.serverOID, cust, env);
	}
}
