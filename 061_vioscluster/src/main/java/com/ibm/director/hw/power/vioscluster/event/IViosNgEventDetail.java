/*
 * Extends the event detail contract with shared constants: numeric type codes that
 * ViosNgEventDetail stores as the data type of cluster, LU and pool values, string keys, action
 * names, and object names. The object names are computed from LifeCycleEventComponentType, whose
 * toString is not overridden, so each one equals its constant name. For example,
 * OBJECT_STORAGE_POOL is "STORAGE_POOL", the same string ViosNgLifeCycleEventType passes as its
 * component type.
 */
package com.ibm.director.hw.power.vioscluster.event;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEventDetail;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IViosNgEventDetail extends IEventDetail {
   public static final String sccs_id = "sccs @(#)53 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/event/IViosNgEventDetail.java, viosdp, 61viod621, lvios9s441 11/3/10 08:27:12";

	
	/**
	 * These codes differ from the codes 4, 8 and 9 that ViosNgEventDetail sets for long, binary
	 * and string data, so both kinds of code can share getDataType.
	 */
	public static final int TYPE_CLUSTER = 51;
	public static final int TYPE_CLUSTER_INFO = 52;
	public static final int TYPE_LU = 53;
	public static final int TYPE_POOL = 55;
	public static final int TYPE_PARTITION = 57;
	
	public static final String CLUSTER_ID = "CLUSTER_ID";
	public static final String NODE_ID = "NODE_ID";
	public static final String TRANSACTION_ID = "TRANSACTION_ID";
	public static final String CLUSTER_OBJ_ID = "CLUSTER_OBJ_ID";
	public static final String LCE_ACTION_ID = "LCE_ACTION_ID";
	public static final String LCE_OBJECT_ID = "LCE_OBJECT_ID";

	public static final String ACTION_CREATE = "ACTION_CREATE";
	public static final String ACTION_MEMBER_ADD = "ACTION_MEMBER_ADD";
	public static final String ACTION_MEMBER_RMV = "ACTION_MEMBER_RMV";
	public static final String ACTION_DELETE = "ACTION_DELETE";

	/**
	 * The enum's toString gives its name, so these values stay in step with any renamed enum
	 * constant.
	 */
	public static final String OBJECT_CLUSTER = LifeCycleEventComponentType.CLUSTER.toString();
	public static final String OBJECT_STORAGE_POOL = LifeCycleEventComponentType.STORAGE_POOL.toString();
	public static final String OBJECT_LU = LifeCycleEventComponentType.LU.toString();
	
}
