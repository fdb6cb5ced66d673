package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public enum ClusterType {
	/**
	 * DEFAULT and NSC share the string "NSC". Because values() follows declaration order,
	 * getClusterType("NSC") returns DEFAULT, never NSC.
	 */
	DEFAULT("NSC"), NSC("NSC"), SC("SC"), LC("LC");
	private ClusterType(String type) {
		this.type = type;
	}
	private String type;
	/**
	 * @return	the type string
	 */
	public String getType() {
		return type;
	}
	/**
	 * Return corresponding ClusterType object
	 * @param inputType	cluster type string
	 * @return	ClusterType object
	 */
	public static ClusterType getClusterType(String inputType) {
		// Null, empty or unmatched input gives DEFAULT. Matching here is exact and case-sensitive,
		// unlike the is... checks, which trim and ignore case.
		ClusterType clusterTypeReturned = DEFAULT;
		if (null != inputType && !inputType.equals("")) {
			for (ClusterType clusterType : ClusterType.values()) {
				if (clusterType.type.equals(inputType)) {
					clusterTypeReturned = clusterType;
					break;
				}
			}
		}
		return clusterTypeReturned;
	}
	
	/**
	 * Return true when the cluster is a NSC cluster type.
	 * The cluster is NSC when clusterType is null or empty or is equal to "NSC".
	 * @param clusterType -  the cluster type like SC, LC, NSC
	 * @return boolean
	 */
	public static boolean isNSCluster(String clusterType	) {
		// NSC.toString() is the constant name "NSC", which matches the type string here; null and
		// blank also count as NSC.
		if (clusterType == null || clusterType.trim().equals("") || clusterType.trim().equalsIgnoreCase(NSC.toString()))
			return true;
		else
			return false;
	}
		
	/**
	 * @param clusterType
	 * @return boolean 
	 */
	public static boolean isSCCluster(String clusterType) {
		if (clusterType != null && clusterType.trim().equalsIgnoreCase(SC.toString()))
			return true;
		else
			return false;
	}
	
	/**
	 * @param clusterType
	 * @return boolean 
	 */
	public static boolean isLCCluster(String clusterType) {
		if (clusterType != null && clusterType.trim().equalsIgnoreCase(LC.toString()))
			return true;
		else
			return false;
	}
	
	/**
	 * Return true for the SC and LC cluster types, which have real sites.
	 * @param clusterType
	 * @return boolean 
	 */
	public static boolean hasRealSites(String clusterType) {
		// Same matching as isSCCluster and isLCCluster: trimmed and case-insensitive, and null
		// gives false.
		if (clusterType != null && (clusterType.trim().equalsIgnoreCase(SC.toString()) ||
			clusterType.trim().equalsIgnoreCase(LC.toString())))
			return true;
		else
			return false;
	}
	
	/**
	 * Prints "ClusterType=LC".
	 */
	public static void main(String[] args) {
		String type = "LC";
		ClusterType clusterType = ClusterType.getClusterType(type);
		System.out.println("ClusterType=" + clusterType);
	}
}
