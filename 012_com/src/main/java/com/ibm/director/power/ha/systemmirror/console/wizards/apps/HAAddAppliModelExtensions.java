/*
 * Serves the navigator collections used by the add application wizard, mapping each collection id
 * to a newly built collection object. getCollectionIds publishes the eleven ids in MODELS.
 * getCollection matches a requested id against six exact ids, then against the monitors prefix,
 * whose trailing digit becomes the MonitorsCollection index. Any other id yields null.
 * getCollectionLabel only logs and then defers to the adapter.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ApplicationResourceGroupCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ComponentsInstancesCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.DisksCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.FileSystemsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.MirrorGroupsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.MonitorsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.VolumeGroupsCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
		"Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * Model extension providing the collections used by the add application wizard.
 *
 */

public class HAAddAppliModelExtensions extends NavModelExtensionAdapter
{
	// Fully qualified class name, passed as the source class in every log record here.
	private static final String	CLASS = com.ibm.director.power.ha.systemmirror.console.wizards.apps.HAAddAppliModelExtensions.class.getName ();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger ();
	// Collection ids; getCollection compares requests against these strings exactly, so any change
	// here must match the ids the navigator asks for.
	public static final String MODEL_POWERHAADDAPPLIRESOURCEGROUP = "PowerHAAddAppliResourceGroupCollection";

	public static final String MODEL_POWERHAADDCOMPONENTSINSTANCESGROUP = "PowerHAAddAppliComponentsInstancesCollection";
	public static final String MODEL_POWERHAADDAPPLIVOLUMEGROUPS = "PowerHAAddAppliVolumeGroupsCollection";
	public static final String MODEL_POWERHAADDAPPLIFILESYSTEMS = "PowerHAAddAppliFileSystemsCollection";
	public static final String MODEL_POWERHAADDAPPLIDISKS = "PowerHAAddAppliDisksCollection";
	public static final String MODEL_POWERHAADDAPPLIMIRRORGROUPS = "PowerHAAddAppliMirrorGroupsCollection";
	// Unnumbered base id; getCollection uses it only as a prefix, and it is not listed in MODELS.
	public static final String MODEL_POWERHAADDAPPLIMONITORS = "PowerHAAddAppliMonitorsCollection";
	
	// The five numbered ids differ from the base only by one trailing digit, which getCollection
	// reads as the monitor collection index.
	public static final String MODEL_POWERHAADDAPPLIMONITORS0 = "PowerHAAddAppliMonitorsCollection0";
	public static final String MODEL_POWERHAADDAPPLIMONITORS1 = "PowerHAAddAppliMonitorsCollection1";
	public static final String MODEL_POWERHAADDAPPLIMONITORS2 = "PowerHAAddAppliMonitorsCollection2";
	public static final String MODEL_POWERHAADDAPPLIMONITORS3 = "PowerHAAddAppliMonitorsCollection3";
	public static final String MODEL_POWERHAADDAPPLIMONITORS4 = "PowerHAAddAppliMonitorsCollection4";
	
	


    // Eleven ids: six single collections plus monitor collections 0 to 4.
    public static final String[] MODELS = new String[] {MODEL_POWERHAADDAPPLIRESOURCEGROUP, 
    	MODEL_POWERHAADDCOMPONENTSINSTANCESGROUP, 
    	MODEL_POWERHAADDAPPLIVOLUMEGROUPS, 
    	MODEL_POWERHAADDAPPLIFILESYSTEMS, 
    	MODEL_POWERHAADDAPPLIDISKS, 
    	MODEL_POWERHAADDAPPLIMIRRORGROUPS, 
    	MODEL_POWERHAADDAPPLIMONITORS0,
    	MODEL_POWERHAADDAPPLIMONITORS1,
    	MODEL_POWERHAADDAPPLIMONITORS2,
    	MODEL_POWERHAADDAPPLIMONITORS3,
    	MODEL_POWERHAADDAPPLIMONITORS4
    	};

    /**
	 * Generate a navigator collection for this extension.
	 */
	public INavCollection getCollection (String homeId, String[] parms) throws NavException
	{
		// homeId must not be null; the log line tolerates null, but the equals checks below do
		// not.
		if (m_logger.isLoggable (Level.FINEST)) m_logger.logp (Level.FINEST, CLASS, "getCollection", "homeId=" + homeId);
		// Each exact match returns a new collection object, so no collection is shared between
		// calls.
		if (homeId.equals (MODEL_POWERHAADDAPPLIRESOURCEGROUP)) {
			return new ApplicationResourceGroupCollection();
		}
		if (homeId.equals (MODEL_POWERHAADDCOMPONENTSINSTANCESGROUP)) {
			return new ComponentsInstancesCollection();
		}		
		if (homeId.equals (MODEL_POWERHAADDAPPLIVOLUMEGROUPS)) {
			return new VolumeGroupsCollection();
		}
		if (homeId.equals (MODEL_POWERHAADDAPPLIFILESYSTEMS)) {
			return new FileSystemsCollection();
		}
		if (homeId.equals (MODEL_POWERHAADDAPPLIDISKS)) {
			return new DisksCollection();
		}
		if (homeId.equals (MODEL_POWERHAADDAPPLIMIRRORGROUPS)) {
			return new MirrorGroupsCollection();
		}
				
		// This prefix test comes after the exact matches, and none of those ids starts with the
		// monitors prefix, so their order does not matter. Only the last character is parsed:
		// "PowerHAAddAppliMonitorsCollection3" gives index 3. An id ending in "12" gives index 2.
		// An id that does not end in a digit makes Integer.valueOf throw NumberFormatException.
		if (homeId.startsWith (MODEL_POWERHAADDAPPLIMONITORS)) {
			// The trailing digit of the id is the monitor collection index
	     	 int index = Integer.valueOf(homeId.substring( homeId.length() - 1 ));
			return new MonitorsCollection(index);
		}
		
		// Any id that matches neither an exact id nor the monitors prefix returns null.
		return null;
	}
    /**
     * Get all the collection ids associated with this extension
     */
    public String[] getCollectionIds ()
    {
        if (m_logger.isLoggable (Level.FINEST)) m_logger.entering (CLASS, "getCollectionIds");
        // Returns the static array itself, so a caller that changes an element changes it for
        // every later caller.
        return MODELS;
    }


    @Override
    public String getCollectionLabel (String collectionId) throws NavException {
    	if (m_logger.isLoggable (Level.FINEST)) m_logger.logp (Level.FINEST, CLASS, "getCollectionLabel", "collectionId=" + collectionId);
    	// The label is whatever the adapter returns; this override adds only the FINEST log line.
    	return super.getCollectionLabel(collectionId);
    }

    
}
