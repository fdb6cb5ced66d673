/*
 * Models one volume of a storage subsystem and converts it into a VolumeProfile for mapping to a
 * host. Plain setters fill the id, CIM id, status, size, pool and iSCSI node name, while addOwner
 * links the volume and its ComputerSystem in both directions. createVolumeProfile validates the
 * name and builds an ordered list of ports: the owner's ports first, then those of the other given
 * controllers. It chooses the iSCSI access names and relies on createPortIDsVector to turn the
 * ports into ID strings.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.VolumeProfile;
import com.ibm.director.services.storage.sspt.util.LabelChecker;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class defines the StorageVolume component. The object containes the entire definition of the storage volume in the storage subsystem 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
public class StorageVolume 
{
	/**
	 * Only addOwner sets the owner, and it also adds this volume to the owner's list.
	 * createVolumeProfile treats a missing owner as having no ports.
	 */
	private String  name;
	private String  id;
	private Object  cimID;
	private String  status;
	private long size;
	private String iscsiNodeName;
	private ComputerSystem owner;
	private StoragePool pool;
	/**
	 * One logger is shared by every instance.
	 */
	private static Log log = SSPTLogFactory.getLog( StorageVolume.class.getName() );
	
	/**
	 * Only the name is set here; the other fields stay null or 0 until their setters or addOwner
	 * run.
	 */
	public StorageVolume(String aname)
	{
		name = aname;
	}
	
	/**
	 * Registers this volume with the new owner before storing it, so each side points at the
	 * other; the return value is always 0.
	 */
	public int addOwner(ComputerSystem anOwner)
	{
		anOwner.addVolume(this);
		owner = anOwner;
		return 0;
	}
	
	public ComputerSystem getOwner()
	{
		return owner;
	}

	public StoragePool getPool()
	{
		return pool;
	}

	public void setPool(StoragePool aPool)
	{
		pool = aPool;
	}

	public String getStatus()
	{
		return status;
	}
	
	public String getIscsiNodeName()
	{
		return iscsiNodeName;
	}
	
	public void setIscsiNodeName(String iscsiName)
	{
		iscsiNodeName = iscsiName;
	}
	
	public void setStatus(String aStatus)
	{
		status = aStatus;
	}
	
	public long getSize()
	{
		return size;
	}
	
	public void setSize(long aSize)
	{
		size = aSize;
	}
	
	public String getID()
	{
		return id;
	}

	public void setID( String aID )
	{
		id = aID;
	}
	
	public Object getCimID()
	{
		return cimID;
	}

	public void setCimID(Object aID)
	{
		cimID = aID;
	}
	
	public String getName()
	{
		return name;
	}
	
	/**
	 * With full false, only the id and name line is written. With full true it adds size and
	 * status, then owner and pool in their short form after a tab, or a warning line when either
	 * is null. The iSCSI node name is added only when it is set.
	 */
	String toString(boolean full, String lineSeparator)
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("id: " + id + ", name: " + name + lineSeparator);
		if (full)
		{
			buffer.append("size: " + size + lineSeparator);
			buffer.append("status: " + status + lineSeparator);
			
			if (owner != null)
			{
				buffer.append("owner:" + lineSeparator);
				buffer.append("\t" + owner.toString(false, lineSeparator));
			}
			else
			{
				buffer.append("owner id:\t" + "WARN - no owner" + lineSeparator);
			}
			
			if (pool != null)
			{
				buffer.append("pool:" + lineSeparator);
				buffer.append("\t" + pool.toString(false, lineSeparator));
			}
			else
			{
				buffer.append("pool id:\t" + "WARN - no pool" + lineSeparator);
			}
			
			if (iscsiNodeName != null)
			{
				buffer.append("iSCSI Node: " + iscsiNodeName + lineSeparator);
			}
		}
		return buffer.toString();
	}
	
	public VolumeProfile createVolumeProfile(Vector<SCSIController> systemControllers, boolean shared, Integer lun, String hostName, String hostGroupName, boolean containIscsiPorts, boolean containFcPorts, Set<String> iscsiNodes)
    throws SSPTNativeException {
		log.trace("createVolumeProfile - entered name=" + name);
		// A null name is replaced by an empty string only for the label check below; the profile
		// is still built from the name field itself.
		String currName = name;
		if(currName == null)
		{
			log.warn("createVolumeProfile - volumeName is null. Assigning an empty string instead");
			currName = new String("");
		}
		// A name with characters that LabelChecker disallows ends the call with
		// SSPTNativeException, and no profile is built.
		if(LabelChecker.containsDissallowedChars(currName))
		{
			String errorMessage = ExceptionMessage.formatMessage("USAGE_SMCLI_LABEL_VOLUME", name);
			log.warn("createVolumeProfile - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}
		// Unlike the name, the empty string that replaces a null id is what the profile receives.
		String currId = null;
		if(id == null)
		{
			log.warn("createVolumeProfile - volume id is null. Assigning an empty string instead");
			currId = new String("");
		}
		else
		{
			currId = id;
		}
		Short lunValue = null;
		if(lun != null)
		{
			lunValue = new Short( lun.shortValue());
			log.trace("createVolumeProfile - lun = " + lunValue);
		}
		// The long size is narrowed to int, keeping only its low 32 bits, e.g. 4294967297 becomes
		// 1.
		Integer currSize = new Integer((int) size);
		log.trace("createVolumeProfile - size = " + currSize);
		ComputerSystem currOwner = owner;
		// Without an owner the list starts empty, so only the other controllers' ports are used.
		Vector<Port> ownerPorts = (owner != null) ? owner.getPorts() : new Vector<Port>();
	    // The owner's ports come first, then each controller's ports in the order of
	    // systemControllers; the doubled size is only a starting capacity.
	    Vector<Port> orderedPorts = new Vector<Port>( ownerPorts.size() * 2);
	    orderedPorts.addAll( ownerPorts);
	    Iterator<SCSIController> conIter = systemControllers.iterator();
	    while( conIter.hasNext())
	    {
	        SCSIController controller = conIter.next();
	        // This is a reference comparison: the controller that is the same object as the owner
	        // is skipped because its ports were already added above.
	        if( controller == currOwner)
	        {
	            log.trace("createVolumeProfile - skipping ports of same controller");
	            // already in
	            continue;
	        }
	        Vector<Port> contPorts = controller.getPorts();
	        orderedPorts.addAll( contPorts);
	    }
		Vector<String> portList = createPortIDsVector(orderedPorts);
	    Set<String> accesses = new HashSet<String>();
	    // Accesses are filled only when iSCSI ports are requested: the volume's own node name if
	    // it has one, otherwise every name in iscsiNodes; in all other cases the set stays empty.
	    if( containIscsiPorts)
	    {
    		String accessID = getIscsiNodeName();
    		if( accessID != null)
    		{
    		    accesses.add( accessID);
    		}
    		else
    		{
    		    accesses.addAll( iscsiNodes);
    		}
	    }
	    VolumeProfile result = new VolumeProfile(name, currId, new Boolean(shared), lunValue, currSize, portList, hostName, hostGroupName, accesses);
		log.trace("createVolumeProfile - exit");
		return result;
	}

	/**
	 * Maps each port to its ID in list order, skipping a null entry with a warning and skipping a
	 * port whose ID is null without one. Duplicate IDs are kept, and an empty list gives an empty
	 * result.
	 */
	private Vector<String> createPortIDsVector(Vector<Port>   ports)
	{
		log.trace("createFCPortProfileVector - entered");
		Vector<String> result = new Vector<String>( ports.size() );

		for (int idx = 0; idx < ports.size(); idx++)
		{
			Port port = ports.elementAt(idx);
			if( port == null)
			{
				log.warn("createFCPortProfileVector - found null port in vector at index " + idx);
				continue;
			}
			log.trace("createFCPortProfileVector - processing port number " + idx);
			String portProfile = port.getPortID();
			if(portProfile != null)
			{
			    result.add( portProfile);
			}
		}

		log.trace("createFCPortProfileVector - exit");
		return result;
	}
	
}
