package com.ibm.ensemble.server.core.api;

/** What describes a deployed virtual system collection (a workload): its image and deployment. */
public interface VirtualSystemCollectionDescription
{
	String getId();

	String getName();

	String getInfo();

	String getImageType();

	long getDeployedId();
}
