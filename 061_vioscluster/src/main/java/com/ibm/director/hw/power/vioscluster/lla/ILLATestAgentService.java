package com.ibm.director.hw.power.vioscluster.lla;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.VspContext;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ClusterLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PhysicalVolumeVLLResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")
public interface ILLATestAgentService {
	public static String sccs_id = "sccs @(#)00 1.1 viosvsp_server/com.ibm.director.hw.power.server/test/com/ibm/director/hw/power/vioscluster/lla/ILLATestAgentService.java, viosvsp_server, hwpiz11a 8/10/10 05:29:06";
	
	/**
	 * Action-path codes passed to the agent methods below. They repeat the values in
	 * ILLATestService, and LLATestService forwards its actionPath unchanged, so the two sets must
	 * stay equal.
	 */
	public static final int SUCCESS_PATH_ACTION = 1;
	public static final int ERROR_PATH_ACTION = 2;
	/**
	 * Behaviour for any value other than 1, 2 or 3 is left to the implementing agent.
	 */
	public static final int EXCEPTION_PATH_ACTION = 3;
	
	/**
	 * Test the LLA feature.
	 * @param llaKey
	 * @param timeToSleep Time to sleep between LLA execution steps
	 * @param nbrProgressEvents Nbr of progress events to generate
	 * @param actionPath 1 => success path, 2 => error path, 3 => exception path
	 * @return
	 * @throws ViosNgServiceException
	 */
	ClusterLLAResult testLongLastingAction(String llaKey, int timeToSleep, int nbrProgressEvents,
			int actionPath) throws ViosNgServiceException;
	
	/**
	 * Test the VLL feature.
	 * @param llaKey
	 * @param timeToSleep Time to sleep between VLL batches generation
	 * @param nbrVLLEvents Nbr of VLL events to generate
	 * @param nbrElementsPerEvent Nbr of batch elements per VLL event
	 * @param actionPath 1 => success path, 2 => error path, 3 => exception path
	 * @return
	 * @throws ViosNgServiceException
	 */
	PhysicalVolumeVLLResult testVeryLongList(String llaKey, int timeToSleep, int nbrVLLEvents,
			int nbrElementsPerEvent,int actionPath)	throws ViosNgServiceException;
	
	/**
	 * Test the VLL and LLA features.
	 * @param llaKey
	 * @param timeToSleep Time to sleep between VLL batches generation
	 * @param nbrProgressEvents Nbr of LLA progress events to generate
	 * @param nbrVLLEvents Nbr of VLL events to generate
	 * @param nbrElementsPerEvent Nbr of batch elements per VLL event
	 * @param actionPath 1 => success path, 2 => error path, 3 => exception path
	 * @return
	 * @throws ViosNgServiceException
	 */
	PhysicalVolumeVLLResult testVLLAndLLA(String llaKey, int timeToSleep, int nbrProgressEvents,
			int nbrVLLEvents, int nbrElementsPerEvent,int actionPath)
			throws ViosNgServiceException;

	LU getLU();

	DiskLU getDiskLU();

	VspContext getVspContext(); 


    VersionedObject getVersionnedObject(VersionedObject versionedObject);
    VersionedObject getVersionnedObjectNew(VersionedObject versionedObject);
    String getSerializedVersionnedObject(VersionedObject versionedObject);
    /**
     * Overloaded with and without a VspContext; LLATestService builds a VspContext from a Locale
     * when it needs one.
     */
    String getStringNewParam();
    String getStringNewParam(VspContext context);

}
