/*
 * Supplies the Power values for the CimConstants contract: the IBMP_ provider prefix, the
 * root/ibmsd namespace for resources and indication subscriptions, the hypervisor type, a snapshot
 * type code and the supported resource types. Each value is exposed through a getter over a public
 * final field.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.vsm.cim.client.CimConstants;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

import java.util.HashSet;
import java.util.Set;

public class PowerConstants extends CimConstants {

  public final String ProviderPrefix = "IBMP_";

  public final String NameSpace = "root/ibmsd";

  public final String HypervisorType = "IBMP";

  public final int SnapshotType = 32769;

  public final String IndicationSubscriptionNameSpace = "root/ibmsd";

  public String getNameSpace() {
    return NameSpace;
  }

  public  String getHypervisorType() {
    return HypervisorType;
  }

  public String getProviderPrefix() {
    return ProviderPrefix;
  }

  /**
   * Cuts off as many leading characters as the prefix has, without checking them:
   * "IBMP_MemoryRASettingData" gives "MemoryRASettingData". A name shorter than five characters
   * throws StringIndexOutOfBoundsException.
   */
  public String getClassNameWithoutProviderPrefix(String classNameWithProviderPrefix) {
    return classNameWithProviderPrefix.substring(ProviderPrefix.length());
  }

  /**
   * A new set is built on each call, so one caller's changes do not reach another's.
   */
  public Set<Integer> getSupportedResourceTypes() {
    Set<Integer> supportedResourceTypes = new HashSet<Integer>();

    supportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Memory.value()));
    supportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Processor.value()));
    supportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
    supportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()));

    return supportedResourceTypes;
  }

  public  int getSnapshotType() {
    return SnapshotType;
  }

  public String getIndicationSubscriptionNameSpace() {
    return IndicationSubscriptionNameSpace;
  }


  public String getHypervisorPlatformTypeString(){
    return null;
  }
}
