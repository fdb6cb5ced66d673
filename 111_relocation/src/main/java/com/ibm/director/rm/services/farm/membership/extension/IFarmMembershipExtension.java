package com.ibm.director.rm.services.farm.membership.extension;

/** A farm type's judge of which hosts may join its farms. */
public interface IFarmMembershipExtension
{
	String getId();

	String getFarmType();

	boolean isHostValid(long host_oid);

	boolean isHostValid(long controlling_host, long host_oid);

	boolean canAddToUnknowFarmType(long host_oid);
}
