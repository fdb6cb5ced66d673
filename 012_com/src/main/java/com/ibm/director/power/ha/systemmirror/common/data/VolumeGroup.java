/*
 * Holds the settings of one volume group as a serializable value object: a name, numeric limits,
 * on/off flags, descriptive strings, and arrays of nodes, physical, logical volumes and mirror
 * pools. The no-argument constructor gives every field a default, and each wider constructor
 * chains to the next narrower one and then overwrites only the fields it takes, so anything not
 * passed keeps that default. Identity rests on the name alone: equals and hashCode both use it,
 * and the two static sorts order lists by name ignoring case. toString renders all fields and
 * nested volumes as indented multi-line text, handing each element its own deeper indent.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright("\n"
		+ "\n"
		+ "Licensed Materials - Property of Example Vendor\n"
		+ "\n"
		+ "(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n"
		+ "\n"
		+ "\n")
public class VolumeGroup implements Serializable
{
	/**
	 * Default for ltgSize, applied by the no-argument constructor and therefore by every other
	 * constructor through chaining.
	 */
	public static final int LTGSIZE_DEFAULT = 256;
	public static final String ROOT_VG = "rootvg";
	public static final String CAA_VG = "caavg_private";
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1866312503030950800L;

	/**
	 * Sole key for equals, hashCode and both sort comparators, so it must stay non-null; the
	 * no-argument constructor starts it as an empty string, but a null passed to setName or a
	 * constructor would make those calls throw NullPointerException.
	 */
	private String name;
	private String type;
	private int majorNumber;
	private int partitionSize;
	private int maxPps;
	private int maxLvs;
	private boolean autoActivate;
	private boolean quorum;
	private boolean ecm;
	private boolean hotSpare;
	private boolean synchronize;
	private int ltgSize;
	private String identifier;
	private String onLossOfAccess;
	private String notifyMethod;
	private String timestamp;
	private boolean resetName;

	private boolean concurrentAccess;
	private boolean critical;
	private String strictMirrorPools;

	/**
	 * These arrays start as null, and the setters store the caller's array by reference; toString
	 * treats a null array the same as an empty one.
	 */
	private MirrorPool[] mirrorPools;
	private String[] nodes;
	private PhysicalVolume[] physicalVolumes;
	private LogicalVolume[] logicalVolumes;

	private String resourceGroup;

	/**
	 * Seeds every field so that no string field is null after construction; the type and limit
	 * defaults come from the VGType, PPMax and LVMax constants rather than literals.
	 */
	public VolumeGroup()
	{
		name = "";

		type = VGType.DEFAULT.getType();
		majorNumber = -1;
		partitionSize = 4;
		maxPps = PPMax.DEFAULT.getMaxValue();
		maxLvs = LVMax.DEFAULT.getMaxValue();
		autoActivate = false;
		quorum = false;
		ecm = false;
		hotSpare = false;
		synchronize = false;
		ltgSize = VolumeGroup.LTGSIZE_DEFAULT;
		identifier = "";

		onLossOfAccess = "";
		notifyMethod = "";
		timestamp = "";

		resetName = false;

		concurrentAccess = false;
		critical = false;
		strictMirrorPools = "";

		mirrorPools = null;
		nodes = null;
		physicalVolumes = null;
		logicalVolumes = null;

		resourceGroup = "";
	}

	/**
	 * Runs the no-argument constructor first so every field other than these three keeps its
	 * default; the arrays are kept as given, not copied.
	 */
	public VolumeGroup(final String name, final String[] nodes, final PhysicalVolume[] physicalVolumes)
	{
		this();
		this.name = name;
		this.nodes = nodes;
		this.physicalVolumes = physicalVolumes;
	}

	/**
	 * Chains through the three-argument constructor, then replaces the type, majorNumber and
	 * partitionSize defaults.
	 */
	public VolumeGroup(final String name, final String type, final String[] nodes, final PhysicalVolume[] physicalVolumes, final int majorNumber, final int partitionSize)
	{
		this(name, nodes, physicalVolumes);
		this.type = type;
		this.majorNumber = majorNumber;
		this.partitionSize = partitionSize;
	}

	/**
	 * Chains through the six-argument constructor; onLossOfAccess, notifyMethod, resetName,
	 * concurrentAccess, critical, strictMirrorPools and mirrorPools are not parameters here and
	 * keep their defaults until set.
	 */
	public VolumeGroup(final String name, final String type, final String[] nodes, final PhysicalVolume[] physicalVolumes, final int majorNumber, final int partitionSize, final int maxPps, final int maxLvs,
			final LogicalVolume[] logicalVolumes, final String resourceGroup, final boolean autoActivate, final boolean quorum, final boolean ecm, final boolean hotSpare, final boolean synchronize,
			final int ltgSize, final String identifier, final String timestamp)
	{
		this(name, type, nodes, physicalVolumes, majorNumber, partitionSize);
		this.maxPps = maxPps;
		this.maxLvs = maxLvs;

		this.logicalVolumes = logicalVolumes;

		this.resourceGroup = resourceGroup;
		this.autoActivate = autoActivate;
		this.quorum = quorum;
		this.ecm = ecm;
		this.hotSpare = hotSpare;
		this.synchronize = synchronize;
		this.ltgSize = ltgSize;
		this.identifier = identifier;
		this.timestamp = timestamp;
	}

	public String getName()
	{
		return name;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	public String getType()
	{
		return type;
	}

	public void setType(final String type)
	{
		this.type = type;
	}

	public int getMajorNumber()
	{
		return majorNumber;
	}

	public void setMajorNumber(final int majorNumber)
	{
		this.majorNumber = majorNumber;
	}

	public int getPartitionSize()
	{
		return partitionSize;
	}

	public void setPartitionSize(final int partitionSize)
	{
		this.partitionSize = partitionSize;
	}

	public int getMaxPps()
	{
		return maxPps;
	}

	public void setMaxPps(final int maxPps)
	{
		this.maxPps = maxPps;
	}

	public int getMaxLvs()
	{
		return maxLvs;
	}

	public void setMaxLvs(final int maxLvs)
	{
		this.maxLvs = maxLvs;
	}

	public boolean isAutoActivate()
	{
		return autoActivate;
	}

	public void setAutoActivate(final boolean autoActivate)
	{
		this.autoActivate = autoActivate;
	}

	public boolean isQuorum()
	{
		return quorum;
	}

	public void setQuorum(final boolean quorum)
	{
		this.quorum = quorum;
	}

	public boolean isEcm()
	{
		return ecm;
	}

	public void setEcm(final boolean ecm)
	{
		this.ecm = ecm;
	}

	public boolean isHotSpare()
	{
		return hotSpare;
	}

	public void setHotSpare(final boolean hotSpare)
	{
		this.hotSpare = hotSpare;
	}

	public boolean isSynchronize()
	{
		return synchronize;
	}

	public void setSynchronize(final boolean synchronize)
	{
		this.synchronize = synchronize;
	}

	public int getLtgSize()
	{
		return ltgSize;
	}

	public void setLtgSize(final int ltgSize)
	{
		this.ltgSize = ltgSize;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	public void setIdentifier(final String identifier)
	{
		this.identifier = identifier;
	}

	public void setOnLossOfAccess(String onLossOfAccess)
	{
		this.onLossOfAccess = onLossOfAccess;
	}

	public String getOnLossOfAccess()
	{
		return this.onLossOfAccess;
	}

	public String getNotifyMethod()
	{
		return notifyMethod;
	}

	public void setNotifyMethod(final String notifyMethod)
	{
		this.notifyMethod = notifyMethod;
	}

	public String getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(final String timestamp)
	{
		this.timestamp = timestamp;
	}

	public boolean isConcurrentAccess()
	{
		return concurrentAccess;
	}

	public void setConcurrentAccess(final boolean concurrentAccess)
	{
		this.concurrentAccess = concurrentAccess;
	}

	public boolean isCritical()
	{
		return critical;
	}

	public void setCritical(final boolean critical)
	{
		this.critical = critical;
	}

	public String getStrictMirrorPools()
	{
		return strictMirrorPools;
	}

	public void setStrictMirrorPools(final String strictMirrorPools)
	{
		this.strictMirrorPools = strictMirrorPools;
	}

	/**
	 * Returns the stored array itself, so writes into it by the caller change this object's state.
	 */
	public MirrorPool[] getMirrorPools()
	{
		return this.mirrorPools;
	}

	public void setMirrorPools(final MirrorPool[] mirrorPools)
	{
		this.mirrorPools = mirrorPools;
	}

	public String[] getNodes()
	{
		return nodes;
	}

	public void setNodes(final String[] nodes)
	{
		this.nodes = nodes;
	}

	public PhysicalVolume[] getPhysicalVolumes()
	{
		return physicalVolumes;
	}

	public void setPhysicalVolumes(final PhysicalVolume[] physicalVolumes)
	{
		this.physicalVolumes = physicalVolumes;
	}

	public LogicalVolume[] getLogicalVolumes()
	{
		return logicalVolumes;
	}

	public void setLogicalVolumes(final LogicalVolume[] logicalVolumes)
	{
		this.logicalVolumes = logicalVolumes;
	}

	public String getResourceGroup()
	{
		return resourceGroup;
	}

	public void setResourceGroup(final String resourceGroup)
	{
		this.resourceGroup = resourceGroup;
	}

	public boolean isResetName()
	{
		return resetName;
	}

	public void setResetName(final boolean resetName)
	{
		this.resetName = resetName;
	}

	@Override
	public String toString()
	{
		// Uses an empty indent, so the outermost line starts at column zero.
		return toString("");
	}

	public String toString(final String indent)
	{
		// Each following field is appended as "; key=value", with a line break plus the indent and
		// one space starting the second, third and fourth rows of fields.
		final StringBuffer returned = new StringBuffer(indent + "[(VolumeGroup) name=");
		returned.append(name);
		returned.append("; " + "Nodes" + "=[" + DCMConstants.getStringFromStringArray(nodes) + "]");
		returned.append("\n" + indent + " " + "type" + "=");
		returned.append(type);
		returned.append("; " + "majorNumber" + "=");
		returned.append(majorNumber);
		returned.append("; " + "partitionSize" + "=");
		returned.append(partitionSize);
		returned.append("; " + "maxPps" + "=");
		returned.append(maxPps);
		returned.append("; " + "maxLvs" + "=");
		returned.append(maxLvs);
		returned.append("; " + "autoActivate" + "=");
		returned.append(autoActivate);
		returned.append("; " + "quorum" + "=");
		returned.append(quorum);
		returned.append("; " + "ecm" + "=");
		returned.append(ecm);
		returned.append(";\n" + indent + " " + "hotSpare" + "=");
		returned.append(hotSpare);
		returned.append("; " + "synchronize" + "=");
		returned.append(synchronize);
		returned.append("; " + "ltgSize" + "=");
		returned.append(ltgSize);
		returned.append("; " + "identifier" + "=");
		returned.append(identifier);
		returned.append("; " + "onLossOfAccess" + "=");
		returned.append(onLossOfAccess);
		returned.append("; " + "notifyMethod" + "=");
		returned.append(notifyMethod);
		returned.append(";\n" + indent + " " + "timestamp" + "=");
		returned.append(timestamp);
		returned.append("; " + "concurrentAccess" + "=");
		returned.append(concurrentAccess);
		returned.append("; " + "critical" + "=");
		returned.append(critical);
		returned.append("; " + "strictMirrorPools" + "=");
		returned.append(strictMirrorPools);
		returned.append("; " + "resourceGroup" + "=");
		returned.append(resourceGroup);
		returned.append("; " + "resetName" + "=");
		returned.append(resetName);

		// A null or empty array yields the inline text "; PhysicalVolumes=[]"; otherwise each
		// non-null volume goes on its own line, rendered one tab deeper, and null entries are
		// skipped without a placeholder.
		if (this.physicalVolumes != null && this.physicalVolumes.length != 0)
		{
			returned.append(";\n" + indent + "; " + "PhysicalVolumes" + "=[");

			for (final PhysicalVolume pv : physicalVolumes)
				if (pv != null)
				{
					final String tabbedIndent = indent + "\t";

					returned.append("\n");
					returned.append(pv.toString(tabbedIndent));
				}
			returned.append("\n" + indent + "  ]");
		}
		else
			returned.append("; " + "PhysicalVolumes" + "=[]");

		// Same layout as the physical volumes, but the section opens with a line break plus indent
		// rather than a semicolon and line break, so the two headers differ slightly.
		if (this.logicalVolumes != null && this.logicalVolumes.length != 0)
		{
			returned.append("\n" + indent + "; " + "LogicalVolumes" + "=[");
			for (final LogicalVolume lv : logicalVolumes)
				if (lv != null)
				{
					final String tabbedIndent = indent + "\t";

					returned.append("\n");
					returned.append(lv.toString(tabbedIndent));
				}

			if (this.logicalVolumes.length > 0)
				returned.append("\n" + indent + "  ]");
			else
				returned.append(indent + "  ]");
		}
		else
			returned.append("; " + "LogicalVolumes" + "=[]");
		// Mirror pools follow the same rule: null or empty prints inline brackets, otherwise one
		// line per non-null pool at one extra tab of indent.
		if (this.mirrorPools != null && this.mirrorPools.length != 0)
		{
			returned.append("\n" + indent + "; " + "MirrorPools" + "=[");
			for (final MirrorPool mp : mirrorPools)
				if (mp != null)
				{
					final String tabbedIndent = indent + "\t";

					returned.append("\n");
					returned.append(mp.toString(tabbedIndent));
				}

			returned.append("\n" + indent + "  ]");
		}
		else
			returned.append("; " + "MirrorPools" + "=[]");

		// Closes the bracket opened before the name on the first line, aligned to the caller's
		// indent.
		returned.append("\n" + indent + "]");
		return returned.toString();
	}

	@Override
	public int hashCode()
	{
		// Built from the name only, matching equals, so two groups with the same name land in the
		// same hash bucket whatever their other fields hold.
		return this.name.hashCode();
	}

	@Override
	public boolean equals(Object object)
	{
		// Requires the exact VolumeGroup class, so an instance of a subclass is never equal to a
		// plain VolumeGroup, then compares names case-sensitively; "datavg" and "DataVG" are
		// therefore unequal here even though the sort comparators rank them as equal.
		boolean isEqual = false;

		// Make sure the passed in object is not null
		if (object != null)
			// Make sure the classes match
			if (object.getClass() == VolumeGroup.class)
			{
				final VolumeGroup vgCompared = (VolumeGroup) object;

				if (this.getName().equals(vgCompared.getName()))
					isEqual = true;
			}

		return isEqual;
	}

	/**
	 * Orders by name ignoring case and collapses the result to -1, 0 or 1; for example "appvg"
	 * against "Datavg" gives -1, so "appvg" sorts first.
	 */
	private static class AscComparator implements Comparator<VolumeGroup>
	{
		public int compare(final VolumeGroup obj1, final VolumeGroup obj2)
		{
			final String name1 = obj1.getName();
			final String name2 = obj2.getName();

			if (name1.compareToIgnoreCase(name2) > 0)
				return 1;
			else if (name1.compareToIgnoreCase(name2) < 0)
				return -1;
			else
				return 0;

		}
	}

	/**
	 * Mirror image of the ascending comparator: the same case-insensitive comparison with the
	 * signs swapped, so "appvg" against "Datavg" gives 1 and "Datavg" comes first.
	 */
	private static class DescComparator implements Comparator<VolumeGroup>
	{
		public int compare(final VolumeGroup obj1, final VolumeGroup obj2)
		{
			final String name1 = obj1.getName();
			final String name2 = obj2.getName();

			if (name1.compareToIgnoreCase(name2) > 0)
				return -1;
			else if (name1.compareToIgnoreCase(name2) < 0)
				return 1;
			else
				return 0;

		}
	}

	/**
	 * Sorts the volume groups by ascending name, ignoring case.
	 * 
	 * @param objects
	 *            the volume groups.
	 * 
	 * @return the sorted list.
	 */
	public static ArrayList<VolumeGroup> ascSort(ArrayList<VolumeGroup> objects)
	{
		// Sorts the given list in place and returns that same list, not a copy; Collections.sort
		// is stable, so names equal apart from case keep their input order.
		Comparator<VolumeGroup> ac = new AscComparator();
		Collections.sort(objects, ac);
		return objects;
	}

	/**
	 * Sorts the given list in place by descending case-insensitive name and returns the same list
	 * object; ties keep their input order because the sort is stable.
	 */
	public static ArrayList<VolumeGroup> descSort(ArrayList<VolumeGroup> objects)
	{
		Comparator<VolumeGroup> dc = new DescComparator();
		Collections.sort(objects, dc);
		return objects;
	}
}
