/*
 * Keeps revision trees indexed two ways: one table maps each trunk id to that trunk's root object,
 * and the other maps each virtual appliance id to its object. add and addAsRoot fill these tables
 * separately, so a root must be passed to both to be found both ways. Lookup by version starts at
 * the trunk root and descends through findChild.
 */
package com.ibm.director.im.revisioning;

import java.io.Serializable;
import java.util.Collection;
import java.util.Hashtable;

class RevisionObjectSet implements Serializable
{
	private static final long serialVersionUID = 4580973199148533587L;

	public static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009. " +
               "All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
	
	/**
	 * Keyed by trunk id; addAsRoot replaces any earlier root stored under the same id, and
	 * Hashtable rejects null keys and values.
	 */
	private Hashtable<Long, RevisionObject> trunksRootsHT = new Hashtable<Long, RevisionObject>();
	private Hashtable<String, RevisionObject> vaidToRevisionObjectHT = new Hashtable<String, RevisionObject>();
	
	Long[] listTrunks()
	{
		return trunksRootsHT.keySet().toArray(new Long[trunksRootsHT.size()]);
	}
	
	RevisionObject getTrunkRoot(Long trunkId)
	{
		return trunksRootsHT.get(trunkId);
	}
	
	RevisionObject get(String virtualApplianceId)
	{
		return vaidToRevisionObjectHT.get(virtualApplianceId);
	}
	
	/**
	 * Only objects registered through add are summed; a root that was only passed to addAsRoot is
	 * not counted. An empty set gives 0.
	 */
	public long getSize()
	{
		Collection<RevisionObject> c = vaidToRevisionObjectHT.values();
		long total = 0;
		for(RevisionObject r : c)
		{
			total+= r.getRevisionSize();
		}
		return total;
	}
	
	/**
	 * Replaces any object already stored under the same appliance id; the result is always true.
	 */
	boolean add(RevisionObject revisionObject)
	{
		vaidToRevisionObjectHT.put(revisionObject.getVirtualApplianceId(), revisionObject);
		return true;
	}
	
	void addAsRoot(RevisionObject revisionObject)
	{
		trunksRootsHT.put(revisionObject.getTrunkId(),revisionObject);
	}
	
	void clear()
	{
		trunksRootsHT.clear();
		vaidToRevisionObjectHT.clear();
	}
	
	boolean contains(String virtualApplianceId)
	{
		RevisionObject revisionObject = get(virtualApplianceId);
		if(null == revisionObject)
			return false;
		return true;
	}
	
	@Override
	public String toString()
	{
		Collection<Long> trunkList = trunksRootsHT.keySet();
		int trunkAmount = trunkList.size();
		String str = "\n\nThere is a Total of " + trunkAmount + " Trunks";
		for(Long trunkId : trunkList)
		{
			// Each trunk's text comes from walking its root's tree, not from the appliance id
			// table.
			str += "\n\nTrunk " + trunkId + " Objects: " + trunksRootsHT.get(trunkId).listTreeContent();
		}
		return str;
	}
	
	/**
	 * 
	 * @param trunkId
	 * @param revisionVersion
	 * @return the object with the given version in the trunk, or null if there is no such trunk
	 */
	RevisionObject get(Long trunkId, RevisionVersion revisionVersion)
	{
		RevisionObject revisionObject = getTrunkRoot(trunkId);
		if(null == revisionObject)
		{
			Util.log(Util.LogLevel.WARNING, "No such TrunkId");
			return null;
		}
		return revisionObject.findChild(revisionVersion);
	}
	
	/**
	 * 
	 * @param node
	 */
	void remove(RevisionObject node)
	{
		vaidToRevisionObjectHT.remove(node.getVirtualApplianceId());
		
		if(null == node.getParent())
		{
			trunksRootsHT.remove(node.getTrunkId());
		}
		else
		{
			node.detachFromParent();
		}
	}
	
	
}
