package com.ibm.ensemble.server.core.impl;

import com.ibm.ensemble.local.data.Member;
import com.ibm.ensemble.local.data.NetworkInterface;
import com.ibm.ensemble.local.data.impl.EnsembleDataLayerImpl;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.Host;

import java.util.Iterator;
import java.util.Set;

/**
 * The Host is a physical computer that can be added to Ensembles.
 */
public class HostImpl implements Host {

	
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}


	private long			id;
	private String			description;
	private String 			name;
	private EMConstants.HostType 	type;
	private	String			ip;
	private long			lemId;		// id of the LEM member for this host.
	
 
	/**
	 * Constructs a HostImpl based on the id.
	 * 
	 * @param id										- host id
	 */
	public HostImpl(long id) {
		this.id = id;

	}
	
	public String getDescription() {
		return description;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public EMConstants.HostType getType() {
		return type;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(EMConstants.HostType type) {
		this.type = type;
		
		// The member is looked up by this host's id. When no member exists, only the local field
		// changes.
		Member m = Activator.getMemberControllerService().getMember(getId());
		
		if (m != null) {
		
			m.setType(type.toString());
			
			if (m.isTransactionControlled()) {
				// The member is saved only when it is under transaction control, but it is closed
				// in either case.
				m.save();
			}
	
			EnsembleDataLayerImpl.close(m);
		}
	}
	
	/**
	 * Only use this method for resetting the id of the class.
	 */
	public void setId(long hostId) {
		this.id = hostId;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(!(obj instanceof HostImpl)) return false;

		final HostImpl other = (HostImpl) obj;   

		// self check
		if (this == obj) {
			return true;
		}else{
			// Hosts are equal when their ids match, whatever their other fields hold.
			return  getId() == other.getId() ? true : false;
		}
	}

	@Override
	public int hashCode() {
		// The long id is truncated to int. For example, ids 1 and 4294967297 both hash to 1. Equal
		// ids still always give equal hashes.
		return (int) getId();
	}
	
	
	public void setIp(String ip) {
				
		// if the ip differs, then update it in the database only.
		
		Member m = Activator.getMemberControllerService().getMember(getId());
		
		if (m != null) {
			Set<NetworkInterface> nics = m.getNetworkInterfaces();
			
			Iterator<NetworkInterface> nicsItr = nics.iterator();			
			while (nicsItr.hasNext()) {				
				NetworkInterface nic = nicsItr.next();
				// The comparison uses the previous value of this.ip, so the field must be assigned
				// only after this loop. At most one interface is updated and saved per call.
				if (nic.getIPAddress().equals(this.ip)) {
					nic.setIPAddress(ip);
					m.save();
					break;
				}
					
			}
			
		
			EnsembleDataLayerImpl.close(m);
		}
		
		// The local field is updated even when no member is found.
		this.ip = ip;
		
	}

	@Override
	public String getIp() {
		return ip;
	}
	
	public long getLemId() {
		return lemId;
	}

	public void setLemId(long lemId) {
		this.lemId = lemId;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("Host id= "); //$NON-NLS-1$
		sb.append(id);
		sb.append("\nname: "); //$NON-NLS-1$
		sb.append(name);
		sb.append("\ndescription: "); //$NON-NLS-1$
		sb.append(description);
		sb.append("\nip: "); //$NON-NLS-1$
		sb.append(ip);
		sb.append("\ntype: "); //$NON-NLS-1$
		sb.append(type);
		sb.append("\nLem id: "); //$NON-NLS-1$
		sb.append(lemId);
		sb.append('\n');
		return sb.toString();
	}
}
