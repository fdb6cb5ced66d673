package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

/**
 * Accessor for the spec management paradigm.
 *
 */
public class ManageSpecManagedBean
{
	/**
	 * Must match the name the bean is registered under, or getInstance cannot find it.
	 */
	private static String MANAGED_BEAN_NAME = "manageSpecManagedBean";
	
	/**
	 * Convenience method to get the current instance of this class.
	 *
	 * @return ManageSpecManagedBean Instance of the standard bean.
	 */
	public static ManageSpecManagedBean getInstance()
	{
	    return (ManageSpecManagedBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}
}
