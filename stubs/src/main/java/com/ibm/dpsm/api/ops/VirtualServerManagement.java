// Stand-in for the platform manager (DPSM) API: the power operations of a partition.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARMigrationProperty;
import java.rmi.RemoteException;

public interface VirtualServerManagement {

	void powerOn(ElementID partition, String profile) throws RemoteException;

	void powerOff(ElementID partition) throws RemoteException;

	void emergencyPowerOff(ElementID partition) throws RemoteException;

	void osShutdown(ElementID partition, boolean immediate, boolean restart) throws RemoteException;

	void reIPL(ElementID partition) throws RemoteException;

	PropertySet<LPARMigrationProperty> hibernatePartition(ElementID partition, String mtms, String name,
			String primaryPsp, String secondaryPsp, int debugLevel, int minutesToWait) throws RemoteException;

	PropertySet<LPARMigrationProperty> resumePartition(ElementID partition, String mtms, String name, int mpio,
			int vlanBridge, int debugLevel, int minutesToWait) throws RemoteException;
}
