package com.ibm.director.vsm.xen.client.legacy.services;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * Xen Relocation Service.
 * The following interface defines methods used to migrate
 * a virtual server between two hosts.
 */
public interface IXENRelocationService
{
	/**
	 * relocateVS declares no checked exception and returns a task ID. isCompatible and isActivable
	 * return a long result rather than a boolean, unlike is64Bits and isPAE, so callers should not
	 * read them as a plain yes or no.
	 */
	static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /* Type of relocation */
    static final String RELOCATION_TYPE_LIVE = "live";
	/**
	 * relocateVS takes the relocation type as a plain String, and these two constants are the
	 * values its contract names, so pass them rather than literal text.
	 */
	static final String RELOCATION_TYPE_STATIC = "static";

    /**
	 * Relocate a virtual server from one host to another
	 * @param vsSource the virtual server
	 * @param hostDestination the destination host
	 * @param type static or live relocation
	 * @param activationContext context for task execution
	 * @param locale the locale
	 * @return a task ID
	 */
	long relocateVS(IManageableElement vsSource, IManageableElement hostDestination, String type,
	    IActivationContext activationContext, Locale locale);

	/**
	 * Check if a virtual server is compatible with another host
	 * @param vsSource the virtual server
	 * @param hostDestination the destination host
	 * @return the result of the check
	 */
	long isCompatible(IManageableElement vsSource, IManageableElement hostDestination);

	/**
	 * Check if a virtual server is activable on a host
	 * @param vsSource the virtual server
	 * @param hostDestination the destination host
	 * @return the result of the check
	 */
	long isActivable(IManageableElement vsSource, IManageableElement hostDestination);

	/**
	 * Returns the OS distro of the host
	 * @param hostSystem the system representing the host
	 * @return the OS distro of the host
	 */
	String getOSDistro(IManageableElement hostSystem);

	/**
	 * Returns capacity of host in bits
	 * @param hostSystem the system representing the host
	 * @return true if 64 bit capable else false
	 */
	boolean is64Bits(IManageableElement hostSystem);

	/**
	 * Returns support for PAE
	 * @param hostSystem the system representing the host
	 * @return true if PAE capable else false
	 */
	boolean isPAE(IManageableElement hostSystem);
}
