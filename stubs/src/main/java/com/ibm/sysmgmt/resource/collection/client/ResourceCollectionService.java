// Stand-in for the agent's resource collection web service (reached through the CAS client).
package com.ibm.sysmgmt.resource.collection.client;

public interface ResourceCollectionService {
}
