package com.ibm.ensemble.server.core.dependency.membership;

import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.dependency.MembershipExtension;

import java.util.List;

/**************************************************************************
 * 
 * StaticMembership is an abstract class implementing behavior common to all
 * pool types.  Subclasses are type specific and implement:
 * <ul>
 *   <li>boolean handles(long hostId) 
 *   <li>List<Host> getCandidateHosts() 
 * </ul>
 *
 */

 public abstract class StaticMembership implements MembershipExtension
	{

	/**
	 * Subclasses supply handles() and getCandidateHosts(). canJoin() ignores hostId and checks
	 * only memberHostId through handles(). getCandidateHosts(long) ignores its argument, so every
	 * member host gets the same candidates.
	 */
	static String copyright()
	{	return Copyright.IBM_COPYRIGHT;	}

 	
	/**
	 * A host may join when this membership type handles it.
	 */
	public boolean canJoin(long hostId, long memberHostId) 
		{ return handles( memberHostId ); }

	/**
	 * The candidates do not depend on the given member host.
	 */
	public List<Host> getCandidateHosts(long memberHostId)
		{return getCandidateHosts();}
	}
