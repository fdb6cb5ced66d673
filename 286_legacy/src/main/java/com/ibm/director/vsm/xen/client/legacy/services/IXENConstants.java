/*
 * Shared short codes that name resource kinds: processor, memory, storage, network port and
 * computer system. They are numbered 0 to 4 with no gaps, and any class implementing this
 * interface inherits them.
 */
package com.ibm.director.vsm.xen.client.legacy.services;

/**
 * Xen Manager Services.
 * The following interface defines constants.
 */
public interface IXENConstants
{
	static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/* Resource types */
	short RESOURCE_TYPE_PROCESSOR = 0;
	short RESOURCE_TYPE_MEMORY = 1;
	short RESOURCE_TYPE_STORAGE = 2;
	short RESOURCE_TYPE_NETWORK_PORT = 3;
	short RESOURCE_TYPE_COMPUTER_SYSTEM = 4;
}
