/*
 * Names the three cluster components a life-cycle event can concern; each constant's name becomes
 * a component type string.
 */
package com.ibm.director.hw.power.vioscluster.event;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public enum LifeCycleEventComponentType {
  CLUSTER,
  STORAGE_POOL,
  LU,
}
