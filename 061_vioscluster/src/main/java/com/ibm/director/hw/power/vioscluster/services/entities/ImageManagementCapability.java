/*
 * Serializable class with no fields or methods beyond its two constants, so every instance is
 * empty and instances compare by reference.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ImageManagementCapability implements Serializable{
	/**
	 * Declaring serialVersionUID explicitly stops the JVM from computing one from the class
	 * structure, so recompiling the class does not change it.
	 */
	private static final long serialVersionUID = 2788924946346039647L;
	
	public static final String sccs_id = "sccs @(#)69 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/ImageManagementCapability.java, viosdp, 61viod632, lvios32s151 5/3/11 06:41:56";
}
