package com.ibm.director.hw.power.vioscluster.pub;

import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.FailureGroup;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.Tier;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")
public class ViosNgUtils {
	/**
	 * Bit flags within the clState value from clStateGet. They are tested with bitwise AND, so
	 * several can be set at once. Example: clState 6 means licensed and member.
	 */
	public static final int VIO_CLSTATE_CLUST_ENABLED = 1;
	public static final int VIO_CLSTATE_CLUST_LICENSED = 2;
	public static final int VIO_CLSTATE_CLUST_MEMBER = 4;

	public static final int PHYSICAL_VOLUME_MAPPED = 1;
	public static final int PHYSICAL_VOLUME_UNMAPPED = 0;
	
	public static final String PHYSICAL_VOLUME_MAPPING_UNKNOWN = "?"; //$NON-NLS-1$
	
	
	
	/**
	 * Tells whether the VIOS supports clustering capability or not. 
	 * 
	 * This method does not require licensing data. It only uses a local data that comes from the "clStateGet" API and is passed to this API. 
	 * @param clState Information concerning the VIOS state delivered by the 'clStateGet' API.
	 * 
	 * @return true if the VIOS has a clustering support (be it a licensed or a non-licensed support)
	 */
	public static boolean hasClusterSupport(int clState)
	{
		// True if the licensed bit or the member bit is set. The enabled bit alone does not count.
		// Example: clState 1 gives false, and 4 gives true.
		boolean hasClusterSupport = isViosNgLicensed(clState) || isViosInCluster(clState );
		return hasClusterSupport;
	}
	
	/**
	 * Tells whether the VIOS is actually in cluster (i.e. associated to a cluster).
	 * 
	 * This method does not require licensing data. It only uses a local data that comes from the "clStateGet" API and is passed to this API. 
	 * @param clState Information concerning the VIOS state delivered by the 'clStateGet' API.
	 * 
	 * @return true if the VIOS is actually in cluster,
	 */
	public static boolean isViosInCluster(int clState)
	{
		boolean inCluster =  (clState & VIO_CLSTATE_CLUST_MEMBER) != 0 ;
		return inCluster;
	}
	
    
	/**
	 * Tells whether the VIOS NG has a clustering support or not
	 * 
	 * This method does not require licensing data. It only uses a local data that comes from the "clStateGet" API and is passed to this API. 
	 * @param clState Information concerning the VIOS state delivered by the 'clStateGet' API.
	 * 
	 * @return true if the VIOS has a clustering support
	 */
	public static boolean isViosNgLicensed(int clState )
    {
		boolean licensed = (clState & VIO_CLSTATE_CLUST_LICENSED) != 0;
		return licensed;
    }

	/**
	 * Collects UDIDs from the cluster's own PV list, then from every pool, tier and failure group.
	 * Null IDs are skipped. Duplicates are kept, so a PV listed in both places appears twice. The
	 * cluster must not be null.
	 */
	public static List<String> getAllPhysicalVolumesIDsFromCluster(Cluster cluster) {
		List<String> idList = new ArrayList<String>();
		PhysicalVolume[] clusterPvs = cluster.getPhysicalVolumes();
		if(clusterPvs!=null){
			for (PhysicalVolume pv : clusterPvs) {
				String id = pv.getUdId();
				if(id!=null) {
					idList.add(id);
				}
			}
		}
		 //can also get PVs from pools
		for (Pool pool : cluster.getPools()) {
			for (Tier tier : pool.getTiers()) {
				for (FailureGroup fg : tier.getFailureGroups()) {
					for(PhysicalVolume pv  : fg.getPhysicalVolumes()) {
						String id = pv.getUdId();
						if(id!=null) {
							idList.add(id);
						}
					}
				}
			}
		}
		return idList;
	}

}
