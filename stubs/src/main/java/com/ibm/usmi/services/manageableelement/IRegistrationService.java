// Stand-in for the management server's manageable element registration service (parts only track it).
package com.ibm.usmi.services.manageableelement;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEnpointFactory;
import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
public interface IRegistrationService {

  Object registerElement(StorageManageableEndpoint p0, StorageManageableEnpointFactory p1);

  void unregisterElement(StorageManageableEndpoint p0);
}
