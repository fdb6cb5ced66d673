// Stand-in for the legacy engine's listener of an action's result on a managed object.
package com.tivoli.twg.engine;

public interface TWGManagedObjectActionListener {

	void actionResultNofication(TWGManagedObject managedObject, Object requestId, int result);
}
