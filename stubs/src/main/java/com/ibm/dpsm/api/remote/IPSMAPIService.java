// Stand-in for the platform manager (DPSM) API: gives the manager of an operation set for a managed endpoint.
package com.ibm.dpsm.api.remote;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.rmi.RemoteException;

public interface IPSMAPIService {

	Object getManager(IManageableEndpoint endpoint, Class<?> manager) throws RemoteException;
}
