/*
 * Supplies the default English texts for one bundle family through java.util.ListResourceBundle:
 * coded error messages, event sentences, detail phrases, element type names and headings. Each
 * text sits under a String key, and each key is also a public constant whose value equals its own
 * name, so callers need not type raw strings. ResourceBundle lookup reads the pairs from
 * getContents. For a locale with a matching suffixed class, such as the German one, lookup prefers
 * that class's pairs and falls back here for any key it lacks.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data lives in the static CONTENTS table, which ResourceBundle reads
 * through getContents.
 */
public class VSMXenRMMRI extends ListResourceBundle {

	/**
	 * Kept only as a class constant and absent from CONTENTS, so getString with this key throws
	 * MissingResourceException.
	 */
	public static final String   COPYRIGHT = "Licensed Materials - Property of Acme Systems (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
	/**
	 * Equals this class's fully qualified name, which is also the base name
	 * ResourceBundle.getBundle takes for this family.
	 */
	public static final String   CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI" ; //$NON-NLS-1$

	/* Exceptions */
	public static final String DNZVMX701E = "DNZVMX701E";
	/**
	 * Error-message keys. Each key constant here is a compile-time constant String, so code that
	 * uses it has the literal copied in at compile time. Changing a value means recompiling those
	 * callers and editing the same key in the German class, or the two bundles stop lining up.
	 */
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

	/*  Events */
	public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED";
	/**
	 * Event keys. Their texts are plain sentences, while each error text starts with its own code,
	 * so that code appears wherever the message is shown.
	 */
	public static final String XEN_FARM_CREATION_REQUEST_FAILED = "XEN_FARM_CREATION_REQUEST_FAILED"; 
	public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED";
	public static final String XEN_FARM_DELETION_REQUEST_FAILED = "XEN_FARM_DELETION_REQUEST_FAILED"; 
	public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM";
	public static final String XEN_HOST_ADDED_TO_FARM_FAILED = "XEN_HOST_ADDED_TO_FARM_FAILED"; 
	public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM";
	/**
	 * This text and the next, like the 701E error, hold a {0} slot in java.text.MessageFormat
	 * syntax. The bundle returns the pattern unformatted, so a caller must supply one argument:
	 * formatting with vs1 gives "Virtual server relocation has been initiated for vs1."
	 */
	public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED";
	public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED"; 
	public static final String XEN_RELOCATION_COMPLETED = "XEN_RELOCATION_COMPLETED"; 
	public static final String XEN_IMCOMPATIBLE = "XEN_IMCOMPATIBLE"; 


	/*  Event details */
	public static final String XEN_ADDITIONAL_INFORMATION_0="XEN_ADDITIONAL_INFORMATION_0"; //$NON-NLS-1$
	/**
	 * Detail phrase keys: one additional-information value, three environment phrases and nine
	 * problem phrases, none needing formatting.
	 */
	public static final String XEN_ENVIRONMENT_0="XEN_ENVIRONMENT_0"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_1="XEN_ENVIRONMENT_1"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_2="XEN_ENVIRONMENT_2"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_1="XEN_PROBLEM_1"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_2="XEN_PROBLEM_2"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_3="XEN_PROBLEM_3"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_4="XEN_PROBLEM_4"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_5="XEN_PROBLEM_5"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_6="XEN_PROBLEM_6"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_7="XEN_PROBLEM_7"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_8="XEN_PROBLEM_8"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_9="XEN_PROBLEM_9"; //$NON-NLS-1$


	/**
	 * Element type names; in this bundle each text equals its key, while the German bundle
	 * translates some of them.
	 */
	public static final String ManagedElement       = "ManagedElement"; //$NON-NLS-1$
	public static final String ManagedSystemElement = "ManagedSystemElement"; //$NON-NLS-1$
	public static final String LogicalElement       = "LogicalElement"; //$NON-NLS-1$
	/**
	 * Inside this class the simple name System means this String field, not java.lang.System, so
	 * the system class must be written with its full name here.
	 */
	public static final String System               = "System"; //$NON-NLS-1$
	public static final String AdminDomain          = "AdminDomain"; //$NON-NLS-1$
	public static final String VirtualFarm          = "VirtualFarm"; //$NON-NLS-1$
	public static final String ComputerSystem       = "ComputerSystem"; //$NON-NLS-1$
	public static final String Server               = "Server"; //$NON-NLS-1$


	public static final String XEN_SOLUTION_DETAIL="XEN_SOLUTION_DETAIL"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_DETAIL="XEN_ENVIRONMENT_DETAIL"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_DETAIL="XEN_PROBLEM_DETAIL"; //$NON-NLS-1$
	public static final String XEN_ADDITIONAL_INFO_DETAIL="XEN_ADDITIONAL_INFO_DETAIL"; //$NON-NLS-1$

	public static final String HOST="HOST"; //$NON-NLS-1$
	public static final String VIRTUAL_SERVER="VIRTUAL_SERVER"; //$NON-NLS-1$
	public static final String DESCRIPTION="DESCRIPTION"; //$NON-NLS-1$
	public static final String REASON="REASON"; //$NON-NLS-1$
	public static final String VIRTUAL_FARM="VIRTUAL_FARM"; //$NON-NLS-1$


	/**
	 * ListResourceBundle calls this on first lookup and loads the pairs into its own table; the
	 * shared static array is returned, not a copy.
	 */
	@Override
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Each row is a key then its text; ListResourceBundle requires a String key and a non-null
	 * value, or loading the table throws. Row order does not affect lookups.
	 */
	private static final Object[][] CONTENTS = {
		/* Exceptions */
		{VSMXenRMMRI.DNZVMX701E,"DNZVMX701E Xen {0} has not been initialized."}, 
		{VSMXenRMMRI.DNZVMX702E,"DNZVMX702E Request to add host to virtual farm failed because the object ID for host or virtual farm is not valid."}, 
		{VSMXenRMMRI.DNZVMX703E,"DNZVMX703E A Xen virtual farm does not require a controlling host."}, 
		{VSMXenRMMRI.DNZVMX704E,"DNZVMX704E Virtual server cannot be activated on target host because the hosts are not compatible."}, 
		{VSMXenRMMRI.DNZVMX705E,"DNZVMX705E Relocation of virtual server cannot be started because relocation policy is not valid."}, 
		{VSMXenRMMRI.DNZVMX706E,"DNZVMX706E Relocation of virtual server cannot be started because the object ID of source or target host is not valid."}, 
		{VSMXenRMMRI.DNZVMX707E,"DNZVMX707E Relocation of virtual server cannot be started because the source or target host is not valid."}, 
		{VSMXenRMMRI.DNZVMX708E,"DNZVMX708E Relocation of virtual server cannot be started because the object ID of target virtual farm is not valid."}, 
		{VSMXenRMMRI.DNZVMX709E,"DNZVMX709E Relocation of virtual server cannot be started because the source host and target host are in different virtual farms."}, 
		{VSMXenRMMRI.DNZVMX710E,"DNZVMX710E Relocation of virtual server cannot be started because the target host is not online."},
		{VSMXenRMMRI.DNZVMX711E,"DNZVMX711E Relocation of virtual server cannot be started because the source host or target host is not a Xen machine."}, 
		{VSMXenRMMRI.DNZVMX712E,"DNZVMX712E Relocation of all virtual servers cannot be started because there are no virtual servers on the source host."},
		{VSMXenRMMRI.DNZVMX713E,"DNZVMX713E An unknown error has occurred."}, 
		{VSMXenRMMRI.DNZVMX714E,"DNZVMX714E Request to add host to virtual farm failed because the new host is not valid."},
		{VSMXenRMMRI.DNZVMX715E,"DNZVMX715E Request to add host to virtual farm failed because the new host is not compatible with existing hosts in farm."},
		{VSMXenRMMRI.DNZVMX716E,"DNZVMX716E Virtual farm can not be created."},
		{VSMXenRMMRI.DNZVMX717E,"DNZVMX717E Relocation of a virtual server failed at managed systems."},

		/* Events */
		{VSMXenRMMRI.XEN_FARM_CREATED,"A virtual farm has been created."}, 
		{VSMXenRMMRI.XEN_FARM_CREATION_REQUEST_FAILED, "Request to create virtual farm failed."}, 
		{VSMXenRMMRI.XEN_FARM_DELETED,"A virtual farm has been deleted."}, 
		{VSMXenRMMRI.XEN_FARM_DELETION_REQUEST_FAILED, "Request to delete virtual farm failed."}, 
		{VSMXenRMMRI.XEN_HOST_ADDED_TO_FARM,"A host has been added to a virtual farm."},
		{VSMXenRMMRI.XEN_HOST_ADDED_TO_FARM_FAILED, "Request to add host to virtual farm failed."},
		{VSMXenRMMRI.XEN_HOST_REMOVED_FROM_FARM,"A host has been removed from a virtual farm."},
		{VSMXenRMMRI.XEN_RELOCATION_STARTED,"Virtual server relocation has been initiated for {0}."},
		{VSMXenRMMRI.XEN_RELOCATION_FAILED,"Virtual server relocation failed for {0}."},
		{VSMXenRMMRI.XEN_RELOCATION_COMPLETED,"Virtual server relocation has completed."},
		{VSMXenRMMRI.XEN_IMCOMPATIBLE,"Virtual server cannot be activated on target host."},


                /*  Event details */
		{XEN_ADDITIONAL_INFORMATION_0,"None"}, //$NON-NLS-1$
		{XEN_ENVIRONMENT_0,"Farm creation/deletion"}, //$NON-NLS-1$
		{XEN_ENVIRONMENT_1,"Host addition/deletion"}, //$NON-NLS-1$
		{XEN_ENVIRONMENT_2,"Virtual server relocation"}, //$NON-NLS-1$
		{XEN_PROBLEM_1,"Received a resource caching exception."}, //$NON-NLS-1$
		{XEN_PROBLEM_2,"Received a resource collection exception."}, //$NON-NLS-1$
		{XEN_PROBLEM_3,"Received a virtual farm data exception."},  //$NON-NLS-1$
		{XEN_PROBLEM_4,"Received a virtual farm relocation exception."},  //$NON-NLS-1$
		{XEN_PROBLEM_5,"Object ID is not valid."},  //$NON-NLS-1$
		{XEN_PROBLEM_6,"Managed system is not found."},  //$NON-NLS-1$
		{XEN_PROBLEM_7,"Target host is not online."},  //$NON-NLS-1$
		{XEN_PROBLEM_8,"Host is not a Xen system."},  //$NON-NLS-1$
		{XEN_PROBLEM_9,"Resource constraints exist."},  //$NON-NLS-1$


		/* Types */
		{ManagedElement,"ManagedElement" }, //$NON-NLS-1$
		{ManagedSystemElement,"ManagedSystemElement" }, //$NON-NLS-1$
		{LogicalElement,"LogicalElement" }, //$NON-NLS-1$
		{System,"System" }, //$NON-NLS-1$
		{AdminDomain,"AdminDomain" }, //$NON-NLS-1$
		{VirtualFarm,"VirtualFarm" }, //$NON-NLS-1$
		{ComputerSystem,"ComputerSystem" }, //$NON-NLS-1$
		{Server,"Server" }, //$NON-NLS-1$


		/* Titles */
		{XEN_SOLUTION_DETAIL,"Solution"}, //$NON-NLS-1$
		{XEN_ENVIRONMENT_DETAIL,"Environment"}, //$NON-NLS-1$
		{XEN_PROBLEM_DETAIL,"Problem"}, //$NON-NLS-1$
		{XEN_ADDITIONAL_INFO_DETAIL,"Additional Information"}, //$NON-NLS-1$
		{HOST,"Host"}, //$NON-NLS-1$
		{VIRTUAL_SERVER,"Virtual Server"}, //$NON-NLS-1$
		{DESCRIPTION,"Description"}, //$NON-NLS-1$
		{REASON,"Reason"}, //$NON-NLS-1$
		{VIRTUAL_FARM,"Virtual Farm"}, //$NON-NLS-1$

	};

}
