// Stand-in for the update manager's producer: makes an object that may not be there yet.
package com.ibm.usmi.services.updates.common;

public interface IProducer {

	Object produce();
}
