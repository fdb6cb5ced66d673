// Stand-in for the storage configuration manager client: makes the identifiers of CIM storage components
// from their text (as stored in a resource's pclId); an identifier is equal to another of the same text.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMMemoryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareCollectionID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMRedundancySetID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class CICIMComponentIDFactory {

  private static final CICIMComponentIDFactory INSTANCE = new CICIMComponentIDFactory();

  public static CICIMComponentIDFactory getInstance() {
    return INSTANCE;
  }

  /** An identifier of the type, equal to those of the same text. */
  public static <T> T id(final Class<T> type, final String text) throws CIException {
    if (text == null || text.length() == 0) {
      throw new CIException("No " + type.getSimpleName() + " in an empty text");
    }
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
      public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("equals")) {
          return args[0] != null && type.isInstance(args[0]) && text.equals(args[0].toString());
        }
        if (method.getName().equals("hashCode")) {
          return text.hashCode();
        }
        return text;
      }
    }));
  }

  public CICIMDeviceID createCIMDeviceID(String id) throws CIException {
    return id(CICIMDeviceID.class, id);
  }

  public CICIMBatteryID createCIMBatteryID(String id) throws CIException {
    return id(CICIMBatteryID.class, id);
  }

  public CICIMControllerID createCIMControllerID(String id) throws CIException {
    return id(CICIMControllerID.class, id);
  }

  public CICIMDiskID createCIMDiskID(String id) throws CIException {
    return id(CICIMDiskID.class, id);
  }

  public CICIMStorageEnclosureID createCIMStorageEnclosureID(String id) throws CIException {
    return id(CICIMStorageEnclosureID.class, id);
  }

  public CICIMMemoryID createCIMMemoryID(String id) throws CIException {
    return id(CICIMMemoryID.class, id);
  }

  public CICIMSoftwareID createCIMSoftwareID(String id) throws CIException {
    return id(CICIMSoftwareID.class, id);
  }

  public CICIMSoftwareCollectionID createCIMSoftwareCollectionID(String id) throws CIException {
    return id(CICIMSoftwareCollectionID.class, id);
  }

  public CICIMPoolID createCIMPoolID(String id) throws CIException {
    return id(CICIMPoolID.class, id);
  }

  public CICIMRedundancySetID createCIMRedundancySetID(String id) throws CIException {
    return id(CICIMRedundancySetID.class, id);
  }

  public CICIMVolumeID createCIMVolumeID(String id) throws CIException {
    return id(CICIMVolumeID.class, id);
  }

  public CICIMHostID createCIMHostID(String id) throws CIException {
    return id(CICIMHostID.class, id);
  }

  public CICIMHostPortID createCIMHostPortID(String id) throws CIException {
    return id(CICIMHostPortID.class, id);
  }
}
