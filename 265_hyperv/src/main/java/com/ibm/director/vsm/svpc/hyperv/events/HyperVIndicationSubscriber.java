/*
 * Adapts the generic indication subscriber to Hyper-V hosts by supplying a Hyper-V access-info
 * object, the filter-name list and a CIM client built over Hyper-V CIM utilities. Each hook
 * creates a new object on every call, and the only shared state is the static logger and filter
 * array.
 */
package com.ibm.director.vsm.svpc.hyperv.events;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.events.IndicationSubscriber;
import com.ibm.director.vsm.svpc.hyperv.HyperVAccessInfo;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * HyperV-specific indication subscriber.
 */
public class HyperVIndicationSubscriber extends IndicationSubscriber {

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
          + "(C) COPYRIGHT 2006, 2008 "
          + "All Rights Reserved. "
          + "US Government Users restricted Rights - Use, Duplication or Disclosure "
          + "restricted by GSA ADP Schedule Contract with Example Corp.";

  private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

  /**
   * Shared by every instance and returned as is by getFilterNames. It holds no names, so this
   * subscriber reports an empty filter list.
   */
  private static String [] FILTER_NAMES = new String [] {};

  public HyperVIndicationSubscriber(IManageableElement element) {
    super(element);
  }

  public AccessInfo getAccessInfo(IManageableElement element) {
    return new HyperVAccessInfo(element);
  }

  public String[] getFilterNames() {
    return FILTER_NAMES;
  }

  /**
   * Wraps the given access info in HyperVCIMUtils and passes that to a new VMCommonCIMClient. Only
   * the validity flag of the access info is logged on entry, not its contents.
   */
  public VMCommonCIMClient getVMCommonCIMClient(ICimAccessInfo accessInfo) {
    logger.entering(new Object [] {accessInfo.isValid()});
    VMCommonCIMClient cimClient =
      new VMCommonCIMClient(new HyperVCIMUtils(accessInfo));
    logger.exiting(cimClient);
    return cimClient;
  }

}
