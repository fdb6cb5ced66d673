/*
 * Describes one logical volume as mutable fields filled by its constructors or setters. These
 * cover its placement (name, volume group, resource group, nodes, mount point), allocation counts
 * and sizes, policy strings and flags, three mirror pool copies, and an optional linked
 * FileSystem. The three constructors chain: each sets its own fields and leaves the rest at the
 * defaults declared below. Identity is the name alone: equals and hashCode read only the name, and
 * the private comparators behind ascSort and descSort order by it ignoring case. toString nests
 * the linked FileSystem's text beneath its own.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class LogicalVolume implements Serializable
{

    /**
     * Kept fixed so serialized instances stay readable across builds. Changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5875951631371506279L;

	/**
	 * String fields start as empty strings, not null, so getters return "" until a value is set; a
	 * caller can still store null through a setter or constructor.
	 */
	private String name = "";
	private String type = "";
	/**
	 * Every int field defaults to -1, so an unset count or size reads -1 and cannot be told apart
	 * from an explicit -1.
	 */
	private int size = -1;
	private String mountPoint = "";
	private String label = "";
	private String identifier = "";
	private String permission = "";
	private String vgState = "";
	private String lvState = "";
	private int maxLps = -1;
	private int maxPps = -1;
	private int copies = -1;
	private int lps = -1;
	private int pps = -1;
	private int ppSize = -1;
	private int stalePps = -1;
	private boolean writeVerify = false;
	private String consistency = "";
	private String interPolicy = "";
	private String intraPolicy = "";
	private boolean relocatable = false;
	private int upperBound = -1;
	private String schedPolicy = "";
	private String bbPolicy = "";
	private String separatePv = "";
	private boolean serializeIo = false;
	/**
	 * Both start null. toString prints FileSystem=[] for a null fileSystem and passes nodes to
	 * DCMConstants whether or not it is null.
	 */
	private String[] nodes = null;
	private FileSystem fileSystem = null;
	// A logical volume that the agent made up for a file system with none of its own.
	private boolean fakeLv = false;
	private String volumeGroup = "";
	private String resourceGroup = "";
	private String mirrorPoolCopy1 = "";
	private String mirrorPoolCopy2 = "";
	private String mirrorPoolCopy3 = "";

	public LogicalVolume() 
	{
		super();
	}
	
	/**
	 * Sets only name, volumeGroup and lps; every other field keeps its declared default.
	 */
	public LogicalVolume (String name,String volumeGroup, int lps )
	{
		this();
		this.name = name;
		this.volumeGroup = volumeGroup;
		this.lps = lps;
	}
	/**
	 * Builds through the three-argument form, then adds type.
	 */
	public LogicalVolume (String name,String volumeGroup, int lps, String type )
	{
		this(name, volumeGroup, lps);
		this.type = type;
	}
	/**
	 * Sets most attributes at once; size, maxPps, fileSystem and the
	 * mirror pool copies keep their defaults.
	 */
	public LogicalVolume (String name, 	
			String[] nodes, 
			String volumeGroup,
			String resourceGroup,
			String mountPoint,
		 	String label, 
		 	String identifier, 
		 	String permission, 
		 	String vgState, 
		 	String lvState, 
		 	String type, 
		 	int maxLps, 
		 	int copies, 
		 	int lps, 
		 	int pps, 
		 	int ppSize, 
		 	int stalePps, 
		 	boolean writeVerify, 
		 	String consistency, 
		 	String interPolicy, 
		 	String intraPolicy, 
		 	boolean relocatable, 
		 	int upperBound, 
		 	String schedPolicy, 
		 	String bbPolicy, 
		 	String separatePv, 
		 	boolean serializeIo
		)
	{
		// Chains through the four-argument form for name, volumeGroup, lps and type, so only the
		// remaining fields are assigned below.
		this (name, volumeGroup, lps, type);
		// The array reference is stored directly, so later changes to the caller's array elements
		// show up in this object.
		this.nodes = nodes;
		this.resourceGroup = resourceGroup;
		this.mountPoint = mountPoint;
	 	this.label = label ;
	 	this.identifier = identifier ;
	 	this.permission = permission ;
	 	this.vgState = vgState ;
	 	this.lvState = lvState ;
	 	this.maxLps = maxLps ;
	 	this.copies = copies ;
	 	this.pps = pps ;
	 	this.ppSize = ppSize ;
	 	this.stalePps= stalePps ;
	 	this.writeVerify = writeVerify ;
	 	this.consistency = consistency ;
	 	this.interPolicy = interPolicy ;
	 	this.intraPolicy = intraPolicy ;
	 	this.relocatable = relocatable ;
	 	this.upperBound = upperBound ;
	 	this.schedPolicy = schedPolicy ;
	 	this.bbPolicy = bbPolicy ;
	 	this.separatePv= separatePv ;
	 	this.serializeIo = serializeIo ;
	}
	
	
	public String getName ()
	{
		return name;
	}
	
	public void setName (String name)
	{
		this.name = name;
	}
	
	public String getType ()
	{
		return type;
	}
	
	public void setType (String type)
	{
		this.type = type;
	}
	
	public int getSize ()
	{
		return size;
	}
	
	public void setSize (int size)
	{
		this.size = size;
	}
	
	public String getMountPoint ()
	{
		return mountPoint;
	}
	
	public void setMountPoint (String mountPoint)
	{
		this.mountPoint = mountPoint;
	}
	
	public String getLabel ()
	{
		return label;
	}
	
	public void setLabel (String label)
	{
		this.label = label;
	}
	
	public String getIdentifier ()
	{
		return identifier;
	}
	
	public void setIdentifier (String identifier)
	{
		this.identifier = identifier;
	}
	
	public String getPermission ()
	{
		return permission;
	}
	
	public void setPermission (String permission)
	{
		this.permission = permission;
	}
	
	public String getVgState ()
	{
		return vgState;
	}
	
	public void setVgState (String vgState)
	{
		this.vgState = vgState;
	}
	
	public String getLvState ()
	{
		return lvState;
	}
	
	public void setLvState (String lvState)
	{
		this.lvState = lvState;
	}
	
	public int getMaxLps ()
	{
		return maxLps;
	}
	
	public void setMaxLps (int maxLps)
	{
		this.maxLps = maxLps;
	}
	
	public int getMaxPps ()
	{
		return maxPps;
	}
	
	public void setMaxPps (int maxPps)
	{
		this.maxPps = maxPps;
	}
	
	public int getCopies ()
	{
		return copies;
	}
	
	public void setCopies (int copies)
	{
		this.copies = copies;
	}
	
	public int getLps ()
	{
		return lps;
	}
	
	public void setLps (int lps)
	{
		this.lps = lps;
	}
	
	public int getPps ()
	{
		return pps;
	}
	
	public void setPps (int pps)
	{
		this.pps = pps;
	}
	
	public int getPpSize ()
	{
		return ppSize;
	}
	
	public void setPpSize (int ppSize)
	{
		this.ppSize = ppSize;
	}
	
	public int getStalePps ()
	{
		return stalePps;
	}
	
	public void setStalePps (int stalePps)
	{
		this.stalePps = stalePps;
	}
	
	public boolean isWriteVerify ()
	{
		return writeVerify;
	}
	
	public void setWriteVerify (boolean writeVerify)
	{
		this.writeVerify = writeVerify;
	}
	
	public String getConsistency ()
	{
		return consistency;
	}
	
	public void setConsistency (String consistency)
	{
		this.consistency = consistency;
	}
	
	public String getInterPolicy ()
	{
		return interPolicy;
	}
	
	public void setInterPolicy (String interPolicy)
	{
		this.interPolicy = interPolicy;
	}
	
	public String getIntraPolicy ()
	{
		return intraPolicy;
	}
	
	public void setIntraPolicy (String intraPolicy)
	{
		this.intraPolicy = intraPolicy;
	}
	
	public boolean isRelocatable ()
	{
		return relocatable;
	}
	
	public void setRelocatable (boolean relocatable)
	{
		this.relocatable = relocatable;
	}
	
	public int getUpperBound ()
	{
		return upperBound;
	}
	
	public void setUpperBound (int upperBound)
	{
		this.upperBound = upperBound;
	}
	
	public String getSchedPolicy ()
	{
		return schedPolicy;
	}
	
	public void setSchedPolicy (String schedPolicy)
	{
		this.schedPolicy = schedPolicy;
	}
	
	public String getBbPolicy ()
	{
		return bbPolicy;
	}
	
	public void setBbPolicy (String bbPolicy)
	{
		this.bbPolicy = bbPolicy;
	}
	
	public String getSeparatePv ()
	{
		return separatePv;
	}
	
	public void setSeparatePv (String separatePv)
	{
		this.separatePv = separatePv;
	}
	
	public boolean isSerializeIo ()
	{
		return serializeIo;
	}
	
	public void setSerializeIo (boolean serializeIo)
	{
		this.serializeIo = serializeIo;
	}
	
	/**
	 * Returns the stored array itself, so a caller that changes its elements changes this object.
	 */
	public String[] getNodes()
	{
		return nodes;
	}

	public void setNodes(String[] nodes)
	{
		this.nodes = nodes;
	}

	public FileSystem getFileSystem ()
	{
		return fileSystem;
	}

	public void setFileSystem (FileSystem fileSystem)
	{
		this.fileSystem = fileSystem;
	}

	public String getVolumeGroup()
	{
		return volumeGroup;
	}

	public void setVolumeGroup(String volumeGroup)
	{
		this.volumeGroup = volumeGroup;
	}

	public String getResourceGroup()
	{
		return resourceGroup;
	}

	public void setResourceGroup(String resourceGroup)
	{
		this.resourceGroup = resourceGroup;
	}

	public String getMirrorPoolCopy1() {
		return mirrorPoolCopy1;
	}

	public void setMirrorPoolCopy1(String mirrorPoolCopy1) {
		this.mirrorPoolCopy1 = mirrorPoolCopy1;
	}

	public String getMirrorPoolCopy2() {
		return mirrorPoolCopy2;
	}

	public void setMirrorPoolCopy2(String mirrorPoolCopy2) {
		this.mirrorPoolCopy2 = mirrorPoolCopy2;
	}

	public String getMirrorPoolCopy3() {
		return mirrorPoolCopy3;
	}

	public void setMirrorPoolCopy3(String mirrorPoolCopy3) {
		this.mirrorPoolCopy3 = mirrorPoolCopy3;
	}

	public String toString()
	{
		return toString("");
	}
	public String toString(String indent)
	{
		// The text spans four lines. The first starts with the indent, and each later line starts
		// with a newline followed by the indent.
		StringBuffer returned = new StringBuffer (indent + "[(LogicalVolume) " );
		returned.append(" name=" + name);
		returned.append("; nodes=[");
		// The nodes array, which may be null, goes through DCMConstants to produce the text placed
		// between the brackets.
		returned.append(DCMConstants.getStringFromStringArray(nodes));
		returned.append("]");
		returned.append("; volumeGroup=" + volumeGroup + ";\n" + indent + " resourceGroup=" + resourceGroup) ;
		returned.append("; mountPoint=" + mountPoint);
		returned.append("; label=" + label);
		returned.append("; size=" + size);
		returned.append("; identifier=" + identifier);
		returned.append("; permission=" + permission);
		returned.append("; vgState=" + vgState);
		returned.append("; lvState=" + lvState);
		returned.append("; type=" + type);
		returned.append(";\n" + indent + " maxLps=" + maxLps);
		returned.append("; maxPps=" + maxPps);
		returned.append("; copies=" + copies);
		returned.append("; lps=" + lps);
		returned.append("; pps=" + pps);
		returned.append("; ppSize=" +ppSize);
		returned.append("; stalePps=" + stalePps);
		returned.append("; writeVerify=" + writeVerify);
		returned.append("; consistency=" + consistency);
		returned.append("; interPolicy=" + interPolicy);
		returned.append("; intraPolicy=" + intraPolicy);
		returned.append(";\n" + indent +" relocatable=" + relocatable);
		returned.append("; upperBound=" + upperBound);
		returned.append("; schedPolicy=" + schedPolicy);
		returned.append("; bbPolicy=" + bbPolicy);
		returned.append("; separatePv=" + separatePv);
		returned.append("; serializeIo=" + serializeIo);
		returned.append("; mirrorPoolCopy1=" + mirrorPoolCopy1);
		returned.append("; mirrorPoolCopy2=" + mirrorPoolCopy2);
		returned.append("; mirrorPoolCopy3=" + mirrorPoolCopy3);
		// With no linked file system the output ends on the same line with FileSystem=[].
		// Otherwise the FileSystem text follows on its own line, indented one extra tab, and the
		// closing bracket sits on a final line at this indent. fakeLv is not printed.
		if (fileSystem == null)
		{
			returned.append("; FileSystem=[]");
		}
		else
		{
			returned.append(";\n" + indent + "; FileSystem=[");
			returned.append("\n" + fileSystem.toString(indent + "\t"));
			returned.append("\n" + indent+ " ]");
		}
		return returned.toString();
	}
	public int hashCode()
	{
		// Reads only name, matching equals. name must be non-null; it defaults to "" and is null
		// only if a caller sets it so.
		return name.hashCode();
	}
	public boolean equals(Object object)
	{
		boolean isEqual = false;
		// Exact class comparison means subclass instances never equal a LogicalVolume. Two volumes
		// with the same name are equal even if their volume group or every other field differs.
		if (object != null && object.getClass() == LogicalVolume.class)
		{
			LogicalVolume lvCompared = (LogicalVolume)object;
			if (this.getName().equals(lvCompared.getName() ))
				isEqual = true;
		}
		return isEqual;
	}
	private static class AscComparator implements Comparator<LogicalVolume> 
	{
		public int compare (LogicalVolume obj1, LogicalVolume obj2) 
		{
			String name1 = obj1.getName();
			String name2 = obj2.getName();
			// Names are compared ignoring case, so "lv01" and "LV01" give 0 here even though the
			// case-sensitive equals treats them as different. Both names must be non-null.
			if (name1.compareToIgnoreCase(name2) > 0) {
				return (1);
			} else if (name1.compareToIgnoreCase(name2) < 0) {
				return (-1);
			} else {
				return (0);
			}
		}
	}
	private static class DescComparator implements Comparator<LogicalVolume> 
	{
		public int compare (LogicalVolume obj1, LogicalVolume obj2) 
		{
			String name1 = obj1.getName();
			String name2 = obj2.getName();
			// Reverses the ascending result. For "datalv" against "applv" the ignore-case
			// comparison is positive, so this returns -1 and datalv sorts first.
			if (name1.compareToIgnoreCase(name2) > 0) {
				return (-1);
			} else if (name1.compareToIgnoreCase(name2) < 0) {
				return (1);
			} else {
				return (0);
			}
		}
	}
	public static java.util.ArrayList<LogicalVolume> ascSort (java.util.ArrayList<LogicalVolume> objects)
	{

		LogicalVolume.AscComparator ac = new LogicalVolume.AscComparator();
		// Collections.sort is stable and works on the given list in place; the returned value is
		// that same list.
		java.util.Collections.sort(objects, ac);
		return objects;
	}
	public static java.util.ArrayList<LogicalVolume> descSort (java.util.ArrayList<LogicalVolume> objects)
	{

		LogicalVolume.DescComparator dc = new LogicalVolume.DescComparator();
		// Names that tie under the reversed order also keep their input order, since the sort is
		// stable.
		java.util.Collections.sort(objects, dc);
		return objects;
	}

	public boolean isFakeLv() {
		return fakeLv;
	}

	public void setFakeLv(boolean fakeLv) {
		this.fakeLv = fakeLv;
	}
}
