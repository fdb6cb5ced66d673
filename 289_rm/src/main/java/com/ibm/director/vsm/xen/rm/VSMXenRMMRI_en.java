/*
 * Supplies English text for a set of message keys through the standard ListResourceBundle
 * mechanism. getContents hands back a table of key/value pairs, the base class turns it into a
 * lookup map on first use, and getString or getObject then resolve a key against that map. The
 * public String constants repeat the keys, so callers can name them without typing the literals.
 * The keys cover message IDs whose text begins with the ID itself, event texts, environment and
 * problem descriptions, and short labels for element types and detail headings. The _es class
 * carries the same keys, and ResourceBundle.getBundle chooses between the two by their locale
 * suffix.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _en suffix of the class name and loads this class for a
 * requested or default locale whose language is en. It creates the instance reflectively, which
 * needs the implicit public no-argument constructor, so adding only constructors that take
 * arguments would stop the bundle from loading.
 */
public class VSMXenRMMRI_en extends ListResourceBundle
{
	/**
	 * Compile-time constant kept outside CONTENTS, so no bundle lookup can return it; the compiler
	 * folds the concatenated literals into one string.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008 " +
	"All Rights Reserved. US Government Users restricted Rights - " +
	"Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
	"Contract with IBM Corp.";	
	
	/**
	 * Each row is {key, value}, and the base class copies the rows into a map. A key that appears
	 * twice keeps its last value, and a null key or value makes the first lookup throw
	 * NullPointerException. Values holding {0}, such as DNZVMX701E or XEN_RELOCATION_STARTED, come
	 * back with the placeholder intact. It is replaced only if the caller formats the string, for
	 * example with java.text.MessageFormat: "Virtual server relocation failed for {0}." with
	 * argument vs1 becomes "Virtual server relocation failed for vs1.".
	 */
	private static final Object[][] CONTENTS = {	
										{"DNZVMX701E", "DNZVMX701E Xen {0} has not been initialized."},
										{"DNZVMX702E", "DNZVMX702E Request to add host to virtual farm failed because the object ID for host or virtual farm is not valid."},
										{"DNZVMX703E", "DNZVMX703E A Xen virtual farm does not require a controlling host."},
										{"DNZVMX704E", "DNZVMX704E Virtual server cannot be activated on target host because the hosts are not compatible."},
										{"DNZVMX705E", "DNZVMX705E Relocation of virtual server cannot be started because relocation policy is not valid."},
										{"DNZVMX706E", "DNZVMX706E Relocation of virtual server cannot be started because the object ID of source or target host is not valid."},
										{"DNZVMX707E", "DNZVMX707E Relocation of virtual server cannot be started because the source or target host is not valid."},
										{"DNZVMX708E", "DNZVMX708E Relocation of virtual server cannot be started because the object ID of target virtual farm is not valid."},
										{"DNZVMX709E", "DNZVMX709E Relocation of virtual server cannot be started because the source host and target host are in different virtual farms."},
										{"DNZVMX710E", "DNZVMX710E Relocation of virtual server cannot be started because the target host is not online."},
										{"DNZVMX711E", "DNZVMX711E Relocation of virtual server cannot be started because the source host or target host is not a Xen machine."},
										{"DNZVMX712E", "DNZVMX712E Relocation of all virtual servers cannot be started because there are no virtual servers on the source host."},
										{"DNZVMX713E", "DNZVMX713E An unknown error has occurred."},
										{"DNZVMX714E", "DNZVMX714E Request to add host to virtual farm failed because the new host is not valid."},
										{"DNZVMX715E", "DNZVMX715E Request to add host to virtual farm failed because the new host is not compatible with existing hosts in farm."},
										{"DNZVMX716E", "DNZVMX716E Virtual farm can not be created."},
										{"DNZVMX717E", "DNZVMX717E Relocation of a virtual server failed at managed systems."},										{"XEN_FARM_CREATED", "A virtual farm has been created."},
										{"XEN_FARM_CREATION_REQUEST_FAILED", "Request to create virtual farm failed."},
										{"XEN_FARM_DELETED", "A virtual farm has been deleted."},
										{"XEN_FARM_DELETION_REQUEST_FAILED", "Request to delete virtual farm failed."},
										{"XEN_HOST_ADDED_TO_FARM", "A host has been added to a virtual farm."},
										{"XEN_HOST_ADDED_TO_FARM_FAILED", "Request to add host to virtual farm failed."},
										{"XEN_HOST_REMOVED_FROM_FARM", "A host has been removed from a virtual farm."},
										{"XEN_RELOCATION_STARTED", "Virtual server relocation has been initiated for {0}."}, 
										{"XEN_RELOCATION_FAILED", "Virtual server relocation failed for {0}."},
										{"XEN_RELOCATION_COMPLETED", "Virtual server relocation has completed."},
										{"XEN_IMCOMPATIBLE", "Virtual server cannot be activated on target host."},
										{"XEN_ADDITIONAL_INFORMATION_0", "None"},
										{"XEN_ENVIRONMENT_0", "Farm creation/deletion"}, 
										{"XEN_ENVIRONMENT_1", "Host addition/deletion"},
										{"XEN_ENVIRONMENT_2", "Virtual server relocation"},
										{"XEN_PROBLEM_1", "Received a resource caching exception."},
										{"XEN_PROBLEM_2", "Received a resource collection exception."},
										{"XEN_PROBLEM_3", "Received a virtual farm data exception."},
										{"XEN_PROBLEM_4", "Received a virtual farm relocation exception."},
										{"XEN_PROBLEM_5", "Object ID is not valid."},
										{"XEN_PROBLEM_6", "Managed system is not found."},
										{"XEN_PROBLEM_7", "Target host is not online."},
										{"XEN_PROBLEM_8", "Host is not a Xen system."},
										{"XEN_PROBLEM_9", "Resource constraints exist."},
										
										{"ManagedElement", "ManagedElement"},
										{"ManagedSystemElement", "ManagedSystemElement"},
										{"LogicalElement", "LogicalElement"},
										{"System", "System"},
										{"AdminDomain", "AdminDomain"},
										{"VirtualFarm", "VirtualFarm"},
										{"ComputerSystem", "ComputerSystem"},
										{"Server", "Server"},
										{"XEN_SOLUTION_DETAIL", "Solution"},
										{"XEN_ENVIRONMENT_DETAIL", "Environment"},
										{"XEN_PROBLEM_DETAIL", "Problem"},
										{"XEN_ADDITIONAL_INFO_DETAIL", "Additional Information"},
										{"HOST", "Host"},
										{"VIRTUAL_SERVER", "Virtual Server"},
										{"DESCRIPTION", "Description"},
										{"REASON", "Reason"},
										{"VIRTUAL_FARM", "Virtual Farm"}
	};
	
	/**
	 * Holds this class's fully qualified name as a plain literal, so it must be updated by hand if
	 * the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_en";
	/**
	 * Message-ID keys. Each equals its own field name, and the text it selects opens with the same
	 * ID, so a rendered message still carries its ID.
	 */
	public static final String DNZVMX701E = "DNZVMX701E";
	public static final String DNZVMX702E = "DNZVMX702E";
	public static final String DNZVMX703E = "DNZVMX703E";
	public static final String DNZVMX704E = "DNZVMX704E";
	public static final String DNZVMX705E = "DNZVMX705E";
	public static final String DNZVMX706E = "DNZVMX706E";
	public static final String DNZVMX707E = "DNZVMX707E";
	public static final String DNZVMX708E = "DNZVMX708E";
	public static final String DNZVMX709E = "DNZVMX709E";
	public static final String DNZVMX710E = "DNZVMX710E";
	public static final String DNZVMX711E = "DNZVMX711E";
	public static final String DNZVMX712E = "DNZVMX712E";
	public static final String DNZVMX713E = "DNZVMX713E";
	public static final String DNZVMX714E = "DNZVMX714E";
	public static final String DNZVMX715E = "DNZVMX715E";
	public static final String DNZVMX716E = "DNZVMX716E";
	public static final String DNZVMX717E = "DNZVMX717E";

	/**
	 * Event and status keys. If a key's row is missing here and in any parent bundle, getString
	 * throws MissingResourceException, so changing a constant's value without changing its table
	 * row breaks the lookup.
	 */
	public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED";
	public static final String XEN_FARM_CREATION_REQUEST_FAILED = "XEN_FARM_CREATION_REQUEST_FAILED";
	public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED";
	public static final String XEN_FARM_DELETION_REQUEST_FAILED = "XEN_FARM_DELETION_REQUEST_FAILED";
	public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM";
	public static final String XEN_HOST_ADDED_TO_FARM_FAILED = "XEN_HOST_ADDED_TO_FARM_FAILED";
	public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM";
	public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED"; 
	public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED";
	public static final String XEN_RELOCATION_COMPLETED = "XEN_RELOCATION_COMPLETED";
	public static final String XEN_IMCOMPATIBLE = "XEN_IMCOMPATIBLE";
	/**
	 * The numeric suffixes are part of whole string keys, not indexes. A key built as
	 * "XEN_PROBLEM_" plus a number matches only for 1 to 9, XEN_ENVIRONMENT_ only for 0 to 2, and
	 * XEN_ADDITIONAL_INFORMATION_ only for 0.
	 */
	public static final String XEN_ADDITIONAL_INFORMATION_0 = "XEN_ADDITIONAL_INFORMATION_0";
	public static final String XEN_ENVIRONMENT_0 = "XEN_ENVIRONMENT_0"; 
	public static final String XEN_ENVIRONMENT_1 = "XEN_ENVIRONMENT_1";
	public static final String XEN_ENVIRONMENT_2 = "XEN_ENVIRONMENT_2";
	public static final String XEN_PROBLEM_1 = "XEN_PROBLEM_1";
	public static final String XEN_PROBLEM_2 = "XEN_PROBLEM_2";
	public static final String XEN_PROBLEM_3 = "XEN_PROBLEM_3";
	public static final String XEN_PROBLEM_4 = "XEN_PROBLEM_4";
	public static final String XEN_PROBLEM_5 = "XEN_PROBLEM_5";
	public static final String XEN_PROBLEM_6 = "XEN_PROBLEM_6";
	public static final String XEN_PROBLEM_7 = "XEN_PROBLEM_7";
	public static final String XEN_PROBLEM_8 = "XEN_PROBLEM_8";
	public static final String XEN_PROBLEM_9 = "XEN_PROBLEM_9";
	/**
	 * These element-type keys keep mixed case so the field names match the strings exactly, and in
	 * this bundle each value equals its key. The field named System hides java.lang.System inside
	 * this class, so code added here would need the qualified name to reach the platform class.
	 */
	public static final String ManagedElement = "ManagedElement";
	public static final String ManagedSystemElement = "ManagedSystemElement";
	public static final String LogicalElement = "LogicalElement";
	public static final String System = "System";
	public static final String AdminDomain = "AdminDomain";
	public static final String VirtualFarm = "VirtualFarm";
	public static final String ComputerSystem = "ComputerSystem";
	public static final String Server = "Server";
	/**
	 * Captions for detail sections and field labels, resolved through the same map as the
	 * messages.
	 */
	public static final String XEN_SOLUTION_DETAIL = "XEN_SOLUTION_DETAIL";
	public static final String XEN_ENVIRONMENT_DETAIL = "XEN_ENVIRONMENT_DETAIL";
	public static final String XEN_PROBLEM_DETAIL = "XEN_PROBLEM_DETAIL";
	public static final String XEN_ADDITIONAL_INFO_DETAIL = "XEN_ADDITIONAL_INFO_DETAIL"; 
	public static final String HOST = "HOST";
	public static final String VIRTUAL_SERVER = "VIRTUAL_SERVER";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REASON = "REASON";
	public static final String VIRTUAL_FARM = "VIRTUAL_FARM";
	
	/**
	 * ListResourceBundle calls this itself when the first key is looked up, not normally user
	 * code. It returns the shared static table itself, and that table's rows become the map that
	 * every later lookup reads.
	 */
	public Object[][] getContents() 
	{
		return CONTENTS;
	}	
}
