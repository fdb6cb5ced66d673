package com.ibm.director.hw.power.vioscluster.lla;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LLAInformation;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;

/**
 * Server-side test entry points for long-lasting actions (LLA) and very long lists (VLL).
 * LLATestService implements each one by forwarding to ILLATestAgentService on the given endpoint.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")
public interface ILLATestService {

	/**
	 * Same values as in ILLATestAgentService. The actionPath a caller passes here reaches the
	 * agent unchanged, so keep both sets in step.
	 */
	public static final int SUCCESS_PATH_ACTION = 1;
	public static final int ERROR_PATH_ACTION = 2;
	public static final int EXCEPTION_PATH_ACTION = 3;
	
	/**
	 * Test the LLA feature
	 * @param context An 'activation' LLA context
	 * @param timeToSleep Time to sleep between LLA execution steps
	 * @param nbrOfProgressEvents Nbr of progress events to generate
	 * @param actionPath 1 => success path, 2 => error path, 3 => exception path
	 * @param mep IManageableEndpoint
	 * @return
	 * @throws ViosNgServiceException
	 */
	ClusterResult testLongLastingAction(IActivationContext context, 
			int timeToSleep, int nbrOfProgressEvents, int actionPath, IManageableEndpoint mep) 
		throws ViosNgServiceException;

	/**
	 * Test the VLL feature
	 * @param timeToSleep Time to sleep between VLL batches generation 
	 * @param nbrOfVLLEvents Nbr of VLL events to generate
	 * @param nbrOfElementsPerEvent Nbr of batch elements per VLL event
	 * @param actionPath 1 => success path, 2 => error path, 3 => exception path
	 * @param mep IManageableEndpoint
	 * @return
	 * @throws ViosNgServiceException
	 */
	List<PhysicalVolume> testVeryLongList(int timeToSleep, int nbrOfVLLEvents, 
			int nbrOfElementsPerEvent, int actionPath, IManageableEndpoint mep) throws ViosNgServiceException;
	
	
	/**
	 * Test the VLL and LLA features
	 * @param context An 'activation' LLA context
	 * @param timeToSleep Time to sleep between VLL batches generation
	 * @param nbrOfProgressEvents Nbr of LLA progress events to generate
	 * @param nbrOfVLLEvents Nbr of VLL events to generate
	 * @param nbrOfElementsPerEvent Nbr of batch elements per VLL event
	 * @param actionPath 1 => success path, 2 => error path, 3 => exception path
	 * @param mep IManageableEndpoint
	 * @return
	 * @throws ViosNgServiceException
	 */
	List<PhysicalVolume> testVeryLongListWithLLA(IActivationContext context, int timeToSleep, 
			int nbrOfProgressEvents, int nbrOfVLLEvents, int nbrOfElementsPerEvent, 
			int actionPath, IManageableEndpoint mep) throws ViosNgServiceException;
	
	
	/**gets LLA Information.
	 */
	LLAInformation getLLAInformation(String laaKey, IManageableEndpoint  mep) throws ViosNgServiceException;
	
}
