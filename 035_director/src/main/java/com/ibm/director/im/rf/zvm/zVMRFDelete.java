/*
 * Deletes the image package behind a virtual appliance and reports beforehand whether such a
 * delete can be attempted. Both canDelete and delete walk the same chain: virtual appliance OID,
 * then its assimilated software image, then that image's repository, then the map OS resource
 * reached from the repository's OID through the "accessedVia" link. canDelete stops once the chain
 * resolves. delete goes on to open a CIM client on the map OS, finds the image package by the
 * software image's InstanceID and asks the repository service to delete it. The pre-processing,
 * post-processing and validate hooks only log and print.
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackage;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepositoryService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.ArrayList;
import java.util.List;

public class zVMRFDelete implements DeleteTool {

	static String copyright() {
		return "\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";
	}
	
	/**
	 * The returned list always holds exactly one filter: operating systems whose SystemType is
	 * 'zMAP', passed through zVMHelperUtils.getVAsForMapOS_filter.
	 */
	public List<ResourceFilter> getDeleteFilters(IMEnvironment env) throws DeleteException {
		List<ResourceFilter> rc = new ArrayList<ResourceFilter>();
		ResourceFilter filter = new ResourceFilter("OperatingSystem", null, "SystemType == 'zMAP'"); //$NON-NLS-1$ //$NON-NLS-2$
		rc.add(zVMHelperUtils.getVAsForMapOS_filter(filter));
		return rc;
	}
	
	/**
	 * Returns false when any link in the chain is missing or any exception is thrown, since
	 * exceptions are only logged here. It returns true only when a map OS is found. No CIM client
	 * is created, so true does not mean the remote delete will succeed.
	 */
	public boolean canDelete(Long virtualApplianceOID, IMEnvironment env) {
		// Starting at false lets every early return and the catch path report false without
		// setting rc again.
		Boolean rc = (Boolean)Boolean.FALSE;		
		Logger.entering("zVM canDelete for VA OID: " + virtualApplianceOID); //$NON-NLS-1$
		try {
			ResourceInstance vaRI = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
			if (vaRI == null) {
				Logger.debug("zVM canDelete: No VirtualAppliance found for workloadImageOID: " + virtualApplianceOID);								 //$NON-NLS-1$
				if (Logger.isEnterExitLoggable())
					Logger.exiting(rc);
				return rc.booleanValue();
			}
			ResourceInstance softImage = VirtualApplianceResource.getAssimilatedImage(vaRI);
			if (softImage == null) {
				Logger.debug("zVM canDelete: No Software Image found for workloadImageOID: " + virtualApplianceOID);								 //$NON-NLS-1$
				if (Logger.isEnterExitLoggable())
					Logger.exiting(rc);
				return rc.booleanValue();
			}
			ResourceInstance repositoryRI = ImageResource.getRepository(softImage);
			if (repositoryRI == null) {		
				Logger.debug("zVM canDelete: No Image Repository found for workloadImageOID: " + virtualApplianceOID);								 //$NON-NLS-1$
				if (Logger.isEnterExitLoggable())
					Logger.exiting(rc);
				return rc.booleanValue();
			}
			
			// The repository's "OID" property is cast to Long. A missing property or a non-Long
			// value throws, lands in the catch below and yields false.
			ResourceInstance mapOSRI = zVMHelperUtils.getMapOSForReposOID((Long) repositoryRI.getProperty("OID").getValueObject(),
					"accessedVia", env.getLocale()); //$NON-NLS-1$
			if (mapOSRI != null) {
				rc = Boolean.TRUE;
			} else {
				Logger.debug("zVM canDelete: No zMAPOS resource instance found for workloadImageOID: " + virtualApplianceOID);								 //$NON-NLS-1$
			}		
		} catch (Exception e) {		
			Logger.throwing(e);
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting(rc);
		return rc.booleanValue();
	}
	
	public void postProcessing(Long workloadImageOID, Exception exception, IMEnvironment env) {
		Logger.entering("zVM: postProcessing IM Delete."); //$NON-NLS-1$
		// The workload OID and the exception argument are only printed or ignored, so a failed
		// delete triggers no cleanup here.
		System.out.println("z/VM postProcessing() was called with " + workloadImageOID);
	}
	
	public void preProcessing(Long workloadImageOID, IMEnvironment env) throws IllegalParameter, DeleteException {
		Logger.entering("zVM: preProcessing IM Delete."); //$NON-NLS-1$
		System.out.println("z/VM preProcessing() was called with " + workloadImageOID);
	}
	
	public void validate(Long workloadImageOID, IMEnvironment env) throws IllegalParameter, DeleteException {
		Logger.entering("zVM: preProcessing IM Delete."); //$NON-NLS-1$
		System.out.println("z/VM preProcessing() was called with " + workloadImageOID);		
	}
	
	/**
	 * Not forced, so every failure, including one from the remote calls, reaches the caller as a
	 * DeleteException.
	 */
	public void delete(Long virtualApplianceOID, IMEnvironment env) throws IllegalParameter, DeleteException {		
		delete(virtualApplianceOID, false, env);
	}
	
	/**
	 * Resolves the same chain as canDelete but throws a DeleteException at the first missing link.
	 * With forceDelete set, failures after the InstanceID check are dropped and the method returns
	 * normally.
	 */
	public void delete(Long virtualApplianceOID, boolean forceDelete, IMEnvironment env) throws IllegalParameter, DeleteException {
		boolean okToForce = false;
		try {
			//Get the MapOS resource and package InstanceId so we can delete the package
			ResourceInstance vaRI = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
			if (vaRI == null) {
				throw new DeleteException ("No virtual appliance for virtual appliance oid:" + virtualApplianceOID);  //$NON-NLS-1$
			}
			ResourceInstance softImage = VirtualApplianceResource.getAssimilatedImage(vaRI);
			if (softImage == null) {
				throw new DeleteException ("No software image for virtual appliance oid:" + virtualApplianceOID); //$NON-NLS-1$
			}
			ResourceInstance repositoryRI = ImageResource.getRepository(softImage);
			if (repositoryRI == null) {		
				throw new DeleteException ("No image repository found for virtual appliance oid:" + virtualApplianceOID); //$NON-NLS-1$
			}
	
			ResourceInstance mapOSRI = zVMHelperUtils.getMapOSForReposOID((Long) repositoryRI.getProperty("OID").getValueObject(),
					"accessedVia", env.getLocale()); //$NON-NLS-1$
			if (mapOSRI == null) {
				throw new DeleteException ("No MAP OS found for virtual appliance oid:" + virtualApplianceOID); //$NON-NLS-1$				
			}
			
			IUsmiCimClient cimClient = zVMMapApiUtils.createCimClient(mapOSRI);
			if (cimClient == null) {
				throw new DeleteException ("No cimClient found for virtual appliance oid: " + virtualApplianceOID); //$NON-NLS-1$
			}
			Property imageInstanceIdProp = softImage.getProperty("InstanceID"); //$NON-NLS-1$
			if (imageInstanceIdProp == null) {
				throw new DeleteException("Missing software image InstanceID for virtual appliance oid: " + virtualApplianceOID); //$NON-NLS-1$
			}			
			// Everything above still fails even when forced. Everything below, from the service
			// and package lookups to the delete call, is excused when forceDelete is true. For
			// example, with forceDelete true, an exception from getImagePackage leaves the method
			// with a normal return.
			okToForce = true; //once here if there's a failure and forceDelete we'll just return without failing
			String imageInstanceId = imageInstanceIdProp.getValue();
			
			//now we can run the delete						
			//Lookup the IBMzVM_ImageRepositoryService
			IBMzVM_ImageRepositoryService repService = zVMMapApiUtils.lookupImageRepositoryService(cimClient);
			//Get the image package
			IBMzVM_ImagePackage pkg = zVMMapApiUtils.getImagePackage(cimClient, imageInstanceId);	
			//Delete the package		
			repService.invoke_DeleteImagePackage(cimClient, pkg);
		} catch (Exception e) {
			/*
			 * Unless the failure happened after the checks passed and forceDelete is set,
			 * rethrow it as a DeleteException
			 */
			if (!okToForce || !forceDelete) {
				// An existing DeleteException is rethrown as it is so it is not wrapped twice. Any
				// other exception, runtime ones such as a ClassCastException from the OID cast
				// included, is wrapped in a new DeleteException.
				throw (e instanceof DeleteException) ? (DeleteException)e : new DeleteException(e);
			}
		} finally {
			// Runs on every exit path: success, rethrow, or a forced failure that was dropped.
			Logger.exiting("z/VM RF Delete");
		}
	}
}
