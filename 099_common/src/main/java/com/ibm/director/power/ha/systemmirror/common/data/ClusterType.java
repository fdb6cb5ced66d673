/*
 * Maps cluster type codes to enum constants and answers type tests on raw strings.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

public enum ClusterType {
	DEFAULT ("NSC"), //$NON-NLS-1$
	NSC ("NSC"), //$NON-NLS-1$
	SC ("SC"), //$NON-NLS-1$
	LC ("LC"); //$NON-NLS-1$
	private ClusterType(String type) {
		this.type = type;
	}
	private String type;
	public String getType() {
		return type;
	}
	/**
	 * Exact, case-sensitive match scanned in declaration order. Because DEFAULT and NSC share the
	 * code NSC, input NSC returns DEFAULT; null, empty or unknown input also returns DEFAULT.
	 */
	public static ClusterType getClusterType(String inputType){
		ClusterType clusterTypeReturned = ClusterType.DEFAULT;
		if (inputType != null && !inputType.equals("")) //$NON-NLS-1$
		{
			for(ClusterType fstype : ClusterType.values()) {
				if (fstype.type.equals(inputType)) {
					clusterTypeReturned = fstype;
					break;
				}
			}
		}
		return clusterTypeReturned;
	}
	
	/**
	 * Compares against the constant name NSC, ignoring case and surrounding spaces; null or blank
	 * input also counts as NSC.
	 */
	public static boolean isNSCluster(String clusterType)
	{
		if(clusterType != null && !clusterType.trim().equals("") //$NON-NLS-1$
			&& !clusterType.trim().equalsIgnoreCase(NSC.toString()))
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public static boolean isSCCluster(String clusterType)
	{
		if(clusterType != null && clusterType.trim().equalsIgnoreCase(SC.toString()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public static boolean isLCCluster(String clusterType)
	{
		if(clusterType != null && clusterType.trim().equalsIgnoreCase(LC.toString()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * True only for SC or LC, ignoring case and surrounding spaces.
	 */
	public static boolean hasRealSites(String clusterType)
	{
		if(clusterType != null && 
				(clusterType.trim().equalsIgnoreCase(SC.toString()) 
				|| clusterType.trim().equalsIgnoreCase(LC.toString())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}	
}
