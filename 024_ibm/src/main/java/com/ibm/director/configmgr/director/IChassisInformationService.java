/*
 * Declares queries about a chassis: its type, blade and switch subsystem types, and a property map
 * for a component chosen by integer type and slot number. It also declares a mapping from
 * component IDs to type names.
 */
package com.ibm.director.configmgr.director;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public interface IChassisInformationService {
   int getChassisBladeSubsystemType();

   String getChassisSwitchSubsystemType(IManageableElement chassis);

   HashMap getChassisSubsystemInfo(IManageableElement chassis, int componentType, int slot);

   String componentIdToType(int componentId);

   String getChassisType(IManageableElement chassis);
}
