package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds information about a zone in an SVS cluster. A zone is a vitual entity
 * for a group of initiators and targets and can be considered a communication 
 * boundary for those entities.
 *
 */
public class SVSZone {

    private ResourceInstance switchRI;
    private String zoneName;
    private ArrayList<String> wwpns;

    /**
     * Constructor
     * 
     * @param zoneName The unique name of the zone within the fabric.
     * @param switchRI The switch instance to which this zone belongs.
     */
    public SVSZone(String zoneName, ResourceInstance switchRI) {
        super();
        this.zoneName = zoneName;
        this.switchRI = switchRI;
        this.wwpns = new ArrayList<String>();
    }

    /**
     * Return the switch to which this zone belongs.
     * @return
     */
    public ResourceInstance getSwitchRI() {
        return switchRI;
    }
    
    
    /**
     * Add a single WWPN to the zone.
     * @param wwpn
     */
    public void addWWPN(String wwpn) {
        // Duplicates and nulls are stored as given, with no check.
        wwpns.add(wwpn);
    }

    
    /**
     * Add a list of WWPN's to the zone
     * @param wwpns A list of WWPN strings in the form "50370E1120F0FD6E".
     */
    public void addWWPNs(List<String> wwpns) {
        // Entries are appended in the list's order; a null list throws NullPointerException.
        this.wwpns.addAll(wwpns);
    }
    
    
    /**
     * Add an array of WWPN's to the zone
     * @param wwpns
     */
    public void addWWPNs(String[] wwpns) {
        // A null array throws NullPointerException from Arrays.asList.
        addWWPNs(Arrays.asList(wwpns));
    }

    
    /**
     * Get the WWPN's in this zone.
     * @return
     */
    public List<String> getWWPNs() {
        // This is the zone's own list, not a copy, so changes made by the caller change the zone.
        return wwpns;
    }

    
    /**
     * Get the zone name.
     * @return
     */
    public String getZoneName() {
        return zoneName;
    }
    
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SVSZone\n");
        sb.append("Name: "); sb.append(zoneName); sb.append('\n');
        sb.append("WWPNs: "); sb.append(wwpns.toString()); sb.append('\n');
        sb.append("Switch: "); sb.append(LoggingUtilities.getLogStringForRI(switchRI)); sb.append('\n');
        return sb.toString();
    }
}
