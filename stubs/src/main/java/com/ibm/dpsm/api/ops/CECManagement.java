// Stand-in for the platform manager (DPSM) API: the power operations and partition properties of a server.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import java.rmi.RemoteException;

public interface CECManagement {

	void powerOn(ElementID server) throws RemoteException;

	void powerOff(ElementID server) throws RemoteException;

	void fastPowerOff(ElementID server) throws RemoteException;

	void reIPL(ElementID server) throws RemoteException;

	PropertySet<LPARProperty>[] getLPARProperties(ElementID server, String[] lparIds) throws RemoteException;
}
