/*
 * Contract for discovering one chassis member: discover runs in the caller's thread and returns a
 * result or throws, while asyncDiscover starts the work and returns at once.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public interface IMemberDiscoveryProcessor {
	MemberDiscoverResult discover() throws Exception;
	void asyncDiscover();
}
