/*
 * Describes one physical disk as a set of strings, all defaulting to empty. Equality uses pvid,
 * diskName, reference and uuid, while the hash uses diskName alone. Static helpers turn arrays and
 * lists of volumes into disk names or PVIDs, cutting each name at its first "@". Other helpers
 * sort lists in place by diskName, ignoring case, via the nested comparators.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Physical Volume
 */

@Copyright
	(
			"\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"
	)	
	
public class PhysicalVolume implements Serializable

{

	//////////////////
	// Inner classes
	//////////////////
	
    private static class AscComparator implements Comparator<PhysicalVolume>
    {
            /**
             * Ascending, case-insensitive order by diskName; names that differ only in case
             * compare equal.
             */
            public int compare(PhysicalVolume obj1, PhysicalVolume obj2)
            {
                    String name1 = obj1.getDiskName();
                    String name2 = obj2.getDiskName();
                    
                    if (name1.compareToIgnoreCase(name2) > 0)
                    {
                            return 1;
                    }
                    else if (name1.compareToIgnoreCase(name2) < 0)
                    {
                            return -1;
                    }
                    else
                    {
                            return 0;
                    }
            }
    }
    
    private static class DescComparator implements Comparator<PhysicalVolume>
    {
            /**
             * Descending counterpart: the same test with the signs swapped.
             */
            public int compare(PhysicalVolume obj1, PhysicalVolume obj2)
            {
                    String name1 = obj1.getDiskName();
                    String name2 = obj2.getDiskName();
                    
                    if (name1.compareToIgnoreCase(name2) > 0)
                    {
                            return -1;
                    }
                    else if (name1.compareToIgnoreCase(name2) < 0)
                    {
                            return 1;
                    }
                    else
                    {
                            return 0;
                    }
            }
    }
    
    private static final long serialVersionUID = -5493944727563087752L;

    // No constructor sets uuid or available, so both stay empty until their setters run.
    private String pvid = "";
	private String uuid = "";
	private String diskName = "";
	private String reference = "";
	private String type = "";
	private String size = "";
	private String available = "";
	private String status = "";
	private String vgName = "";
	private String description = "";
	
	
	
	public PhysicalVolume()
	{
		super();
	}
	
	public PhysicalVolume(String diskName)
	{
		this();
		this.diskName = diskName;
	}
	
	public PhysicalVolume(String diskName, String pvid)
	{
		this(diskName);
		this.pvid = pvid;
	}
	
	// Arguments come in a different order from the fields: reference sits between diskName and
	// pvid, and description comes before size. uuid and available are left empty.
	public PhysicalVolume(String diskName, String reference, String pvid, String type, String description, String size, String vgName, String status )
	{
		this( diskName, pvid );
		this.reference = reference;
		this.type = type;
		this.description = description;
		this.size = size;
		this.vgName = vgName;
		this.status = status;

	}
	
	public String getPvid()
	{
		return pvid;
	}
	public void setPvid(String pvid) 
	{
		this.pvid = pvid;
	}

	public String getUuid() 
	{
		return uuid;
	}
	public void setUuid(String uuid) 
	{
		this.uuid = uuid;
	}

	public String getDiskName() 
	{
		return diskName;
	}
	public void setDiskName(String diskName) 
	{
		this.diskName = diskName;
	}

	public String getReference() 
	{
		return reference;
	}
	public void setReference(String reference) 
	{
		this.reference = reference;
	}
	
	public String getType() 
	{
		return type;
	}
	public void setType(String type) 
	{
		this.type = type;
	}

	public String getSize() 
	{
		return size;
	}
	public void setSize(String size) 
	{
		this.size = size;
	}

	public String getAvailable() 
	{
		return available;
	}
	public void setAvailable(String available) 
	{
		this.available = available;
	}

	public String getStatus() 
	{
		return status;
	}
	public void setStatus(String status) 
	{
		this.status = status;
	}

	public String getVgName() 
	{
		return vgName;
	}
	public void setVgName(String vgName) 
	{
		this.vgName = vgName;
	}

	public String getDescription() 
	{
		return description;
	}
	public void setDescription(String description) 
	{
		this.description = description;
	}
	
	@Override
	public String toString()
	{
		return (this.toString(""));
	}

	public String toString(String indent)
	{
		StringBuffer returned = new StringBuffer(indent + "[(PhysicalVolume) "); 
		
		returned.append(" pvid=").append(pvid).append("; uuid=").append(uuid);
		returned.append("; diskName=").append(diskName);
		returned.append("; reference=").append(reference);
		returned.append("; type=").append(type);
		
		returned.append("; size=").append(size).append("; available=").append(available).append("; status=").append(status).append("; vgName=").append(vgName).append("; description=").append(description).append(" ]");
		
		return returned.toString();
	}
	
	// Returns null for a null array; otherwise returns an array of the same length in the same
	// order. Each name keeps only the text before its first "@", so "hdisk3@ctx" becomes "hdisk3",
	// and a name without "@" is copied as is.
	public static String[] getDiskNames(PhysicalVolume[] pvs)
	{
		String[] disksNames = null;
		
		if (pvs != null)
		{
			disksNames = new String[pvs.length];
			
			int i = 0;
			
			for (PhysicalVolume pv : pvs)
			{
                String diskName = pv.getDiskName();
                
                
                //If diskname is /dev/whatever@a_context, just take first part
                int indexSeparator = diskName.indexOf("@");
                if( indexSeparator != -1 )	{
                	diskName = diskName.substring(0, indexSeparator );
                }
                disksNames[i++] = diskName;
			}
		}
		
		return disksNames;
	}
	
	
	// Reduces the volumes to their cut disk names first. It then passes that array, which is null
	// when pvs is null, to DCMConstants.getStringFromStringArray for the final string.
	public static String getStringFromPhysicalVolumesArray(PhysicalVolume[] pvs)
	{
		String[] disksNames = getDiskNames(pvs);
				
		return DCMConstants.getStringFromStringArray(disksNames);
	}
	
	
	@Override
	public int hashCode()
	{
		// Hashes only diskName. Objects equal under equals share a diskName, so their hashes
		// agree; volumes with the same disk name but other PVIDs simply collide.
		return (this.diskName.hashCode());
	}
	
	// Requires the exact class and matches pvid, diskName, reference and uuid. Type, size,
	// available, status, vgName and description are ignored, so two readings of one disk with
	// different status are equal.
	@Override
	public boolean equals(Object object) 
	{
		boolean isEqual = false;
		
		if (object == null)
		{} 
		else if (object.getClass() != PhysicalVolume.class)
		{} 
		else 
		{
			PhysicalVolume pvCompared = (PhysicalVolume) object;
			
			if 
			(
					this.getPvid().equals(pvCompared.getPvid())			
					&& this.getDiskName().equals(pvCompared.getDiskName())
					&& this.getReference().equals(pvCompared.getReference())
					&& this.getUuid().equals(pvCompared.getUuid())
				
			) 
			{
				isEqual = true;
			}
		}
		return isEqual;
	}
	

	/** The PVIDs of the physical volumes, in their order. */
	public static java.util.List<String> getListOfPVIDs(java.util.List<PhysicalVolume> physicalVolumes)
	{
		// Builds a fresh list with one PVID per volume, in input order; duplicates and empty PVIDs
		// are kept.
		java.util.List<String> pvids = new ArrayList<String>();
		for (PhysicalVolume physicalVolume : physicalVolumes)
		{
			pvids.add(physicalVolume.getPvid());
		}
		return pvids;
	}

	// Sorts the caller's list in place and returns the same list object.
	public static ArrayList<PhysicalVolume> ascSort(ArrayList<PhysicalVolume> objects)
	{
        AscComparator ac = new AscComparator();
        
        Collections.sort(objects, ac);
        
        return objects;
	}
	
	
	// Same in-place sort, using the descending comparator; the argument itself is returned.
	public static ArrayList<PhysicalVolume> descSort(ArrayList<PhysicalVolume> objects)
	{
        DescComparator dc = new DescComparator();
        
        Collections.sort(objects, dc);
        
        return objects;
	}
	
	
}
