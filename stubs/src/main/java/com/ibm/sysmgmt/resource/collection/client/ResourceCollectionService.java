// Stand-in for an agent's resource collection web service (reached over the agent's CAS connection).
package com.ibm.sysmgmt.resource.collection.client;

public interface ResourceCollectionService {
}
