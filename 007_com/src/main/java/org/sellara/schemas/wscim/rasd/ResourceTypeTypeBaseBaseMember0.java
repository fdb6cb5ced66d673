/*
 * Enumerates 33 resource type codes as EMF Enumerator constants, each carrying an int value, a
 * display name and a literal that is the value written in decimal. Three static lookups scan the
 * constants linearly, matching on literal, name or value, and return null when nothing matches.
 */
package org.sellara.schemas.wscim.rasd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

// Written for this project from the classes that use it (EMF model).
/**
 * The enumeration 'ResourceTypeTypeBaseBaseMember0': the CIM resource types of a RASD item
 * (the value map of CIM_ResourceAllocationSettingData.ResourceType), named as in that map.
 */
public enum ResourceTypeTypeBaseBaseMember0 implements Enumerator {
	/**
	 * Constants are declared in ascending value order, so VALUES.get(i) holds value i + 1; for
	 * example, VALUES.get(16) is _17, named "Disk Drive".
	 */
	_1(1, "Other", "1"),
	_2(2, "Computer System", "2"),
	_3(3, "Processor", "3"),
	_4(4, "Memory", "4"),
	_5(5, "IDE Controller", "5"),
	_6(6, "Parallel SCSI HBA", "6"),
	_7(7, "FC HBA", "7"),
	_8(8, "iSCSI HBA", "8"),
	_9(9, "IB HCA", "9"),
	_10(10, "Ethernet Adapter", "10"),
	_11(11, "Other Network Adapter", "11"),
	_12(12, "I/O Slot", "12"),
	_13(13, "I/O Device", "13"),
	_14(14, "Floppy Drive", "14"),
	_15(15, "CD Drive", "15"),
	_16(16, "DVD drive", "16"),
	_17(17, "Disk Drive", "17"),
	_18(18, "Tape Drive", "18"),
	_19(19, "Storage Extent", "19"),
	_20(20, "Other storage device", "20"),
	_21(21, "Serial port", "21"),
	_22(22, "Parallel port", "22"),
	_23(23, "USB Controller", "23"),
	_24(24, "Graphics controller", "24"),
	_25(25, "IEEE 1394 Controller", "25"),
	_26(26, "Partitionable Unit", "26"),
	_27(27, "Base Partitionable Unit", "27"),
	_28(28, "Power", "28"),
	_29(29, "Cooling Capacity", "29"),
	_30(30, "Ethernet Switch Port", "30"),
	_31(31, "Logical Disk", "31"),
	_32(32, "Storage Volume", "32"),
	_33(33, "Ethernet Connection", "33");

	public static final List<ResourceTypeTypeBaseBaseMember0> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal through toString, so get("17") returns _17 but get("Disk Drive") returns
	 * null; a null argument also gives null.
	 */
	public static ResourceTypeTypeBaseBaseMember0 get(String literal) {
		for (ResourceTypeTypeBaseBaseMember0 result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Matching is exact and case-sensitive: getByName("DVD drive") finds _16, while getByName("DVD
	 * Drive") returns null.
	 */
	public static ResourceTypeTypeBaseBaseMember0 getByName(String name) {
		for (ResourceTypeTypeBaseBaseMember0 result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Values outside 1 to 33, such as 0, return null.
	 */
	public static ResourceTypeTypeBaseBaseMember0 get(int value) {
		for (ResourceTypeTypeBaseBaseMember0 result : values()) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ResourceTypeTypeBaseBaseMember0(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() { return value; }
	public String getName() { return name; }
	public String getLiteral() { return literal; }
	@Override
	public String toString() { return literal; }
}
