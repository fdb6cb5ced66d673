/*
 * Static helpers for storage resources, shared by CLI and GUI code: they convert OID strings
 * between hex and decimal, scale capacities and pool metrics into MB, GB or TB, and format numbers
 * in the caller's locale. They also lay out text tables, look up related resources through
 * ResourceDBUtils and the resource caching service, and resolve user input to resources. getRIs
 * feeds each candidate property to queryFilteredRIs and merges the matches, and formatData relies
 * on getFormat for column widths and on format to fill them. RAID levels, pool metrics and volume
 * label checks go through the StorageVirtualizerServer singleton.
 */
package com.ibm.director.services.storage.virtualization.ui.common;

import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.gui.GUIUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.VolumeNameUtils;
import com.ibm.sysmgmt.persistence.jpa.services.JPAUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public class UIUtils {
	
    private static Logger  logger = VirtualizationActivator.getLogger();
    private static final String CLASS_NAME = "UIUtils";

    public static final double KILOBYTE = 1024.0;
    public static final double MEGABYTE = 1048576.0;    //1024^2
    public static final double GIGABYTE = 1073741824.0; //1024^3
    public static final double TERABYTE = 1099511627776.0; //1024^4 = 1TiB
    
    /**
     * Text properties matched against user input, in query order; Guid is queried only when the
     * input is a valid GUID.
     */
    private static final String[] MATCHING_STRING_PROPERTIES =
    {
        "Guid",
        "DisplayName",
        "Name"
    };
    
    private static final String[] MATCHING_NUMERIC_PROPERTIES =
    {
        "OID"
    };
    
    /**
     * Converts a hex formatted string with a two-character prefix
     * to a long in string format.
     * 
     * @param name A hex string
     * @return A long integer in String format
     * 
     */
    public static String convertHexOIDtoLong(String name) {
        // The first two characters are dropped as a prefix and the rest is parsed as base 16, so
        // "0x1F" gives "31". Input of two characters or fewer, or hex beyond the range of a long,
        // throws.
        long rawName = Long.parseLong(name.substring(2), 16);
        name = Long.toString(rawName);
        return name;
    }
    
    public static String convertLongOIDtoHex(String name) {
        long longOid = Long.parseLong(name);
        // Output is lower-case hex with no prefix, so "31" gives "1f"; this is not the prefixed
        // form convertHexOIDtoLong reads.
        String oid = Long.toHexString(longOid);
        return oid;
    }
    
    public static boolean isHex(String input) {
        boolean rc = true;
        long hexnum = 0;
        // Accepts exactly what convertHexOIDtoLong can parse. It returns false for input of two
        // characters or fewer and for a remainder that is not hex within long range.
        try {
            hexnum = Long.parseLong(input.substring(2), 16);
            rc = true;
        } catch(NumberFormatException e) {
            rc = false;
        } catch(StringIndexOutOfBoundsException e) {
            rc = false;
        }        
        return rc;
    }
    
    /**
     * Validates a resource array input
     * @param list A list of ResourceInstances to validate
     * @return Integer corresponding to the error if any, otherwise 0
     */
    public static int validateResources(ResourceInstance[] list) {
        // Exactly one match gives 0, none gives 20 and several give 1.
        if(list.length==0) {
            return 20;
        } else if(list.length>1) {
            return 1;
        }
        return 0;
    }
    
    public static StringBuffer format(String format, Object... variables) {
        StringBuffer sb = new StringBuffer ();
        // The Formatter uses the JVM default format locale; closing it leaves the text already
        // written to the buffer intact.
        Formatter f = new Formatter(sb);
        f.format(format, variables);
        f.close();
        return sb;
    }
    
    public static String getCapacity(ResourceInstance resource, String units) {
        String rawCapacity = resource.getProperty("Capacity").getValue();
        // Capacity is taken as bytes. Any unit other than MB or TB, an unknown one included, falls
        // back to GB, so 3221225472 with "GB" gives 3.0 before locale formatting.
        double divisor=GIGABYTE;

        if(units.equalsIgnoreCase("MB")){
        	divisor=MEGABYTE;
        }
        else if(units.equalsIgnoreCase("TB")){
        	divisor=TERABYTE;
        }
        double longCapGB = Long.parseLong(rawCapacity) / divisor;
        String capacity = GUIUtils.formatNumberInLocale(longCapGB);
        return capacity;
    }
    
    public static List<Double> getPoolMetrics(ResourceInstance resource, String units) {

    	StorageVirtualizerServer svs = StorageVirtualizerServer.getInstance();
    	StorageResourceMetric metric = null;
    	List<Double> result = new ArrayList<Double>();
    	double divisor = 1.0;
    	double value = 0.0;
    	
	    try {
			// A failed lookup is logged and leaves metric null, so the method returns an empty
			// list instead of throwing.
			metric = svs.getMetrics(resource);
		} catch (Exception e) {
			logger.severe("failed to get metrics with resource:" 
					+resource.getResourceName());
		    logger.throwing(CLASS_NAME, "getPoolMetrics", e);
		}
         
        // These divisors are one step smaller than in getCapacity, so metrics are treated as
        // megabytes: 2048 with "GB" gives 2.0. Any other unit, "MB" included, leaves the values
        // unchanged.
        if(units.equalsIgnoreCase("GB")){
        	divisor = KILOBYTE;
        } else if(units.equalsIgnoreCase("TB")){
        	divisor = MEGABYTE;
        }

        // The result holds total managed space, largest slice and remaining managed space at
        // indexes 0, 1 and 2, or nothing when metrics are unavailable.
        if(metric != null) {

                value = metric.getTotalMngdSpace() / divisor;
                result.add(0,value);
                
                value = metric.getLargestSlice() / divisor;
                result.add(1,value);
                
                value = metric.getRemainingMngdSpace() / divisor;
                result.add(2,value);
        }
        return result;
    }
    
    public static List<String> getPoolMetricsString(ResourceInstance resource, String units) {
    	
		List<String> metricsStr = new ArrayList<String>();
		List<Double> metrics = getPoolMetrics(resource, units);
		
		for (int i=0; i<metrics.size(); i++) {
			metricsStr.add(i,GUIUtils.formatNumberInLocale(metrics.get(i)));
		}
		
    	return metricsStr;
    }

    public static String getRaidLevels(ResourceInstance resource) {

    	String raidLevels[] = null;
    	String raid = "";

    	StorageVirtualizerServer svs = StorageVirtualizerServer.getInstance();

		try {
			raidLevels = svs.getStorageRAIDLevels(resource);
			
			// Several levels are joined with a leading comma that substring(1) strips, so
			// {"RAID5","RAID10"} gives "RAID5,RAID10"; a single level is returned as is.
			if(raidLevels.length > 1) {
				for (String str : raidLevels) {
					raid = raid.concat(","+str);
				}
				return raid.substring(1);  // remove extra comma
			} else if(raidLevels.length == 1) {
				raid = raidLevels[0];
			}
		} catch (Exception e) {
			logger.severe("failed to get metrics with resource:" 
					+resource.getResourceName());
		    logger.throwing(CLASS_NAME, "getRaidLevels", e);
		}

	    return raid;
    }
    
    public static String getStorageName(ResourceInstance pool) {
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceInstance[] subsystems = ResourceDBUtils.getStorageSubsystemFromPool(pool, rcs);
        
        StringBuffer buffer = new StringBuffer();
        // Each display name is followed by ", ", and only the final comma is removed, so
        // subsystems A and B give "A, B " with a trailing space. No subsystems give an empty
        // string.
        for(ResourceInstance subsystem:subsystems) {
            buffer.append(subsystem.getProperty("DisplayName").getValue()+", ");
        }
        //Remove the last comma value
        int index = buffer.lastIndexOf(",");
        if(index>0) {
            buffer.deleteCharAt(index);
        }
        return buffer.toString();
    }
	
	public static String formatDouble(double num) {		
	    // Digit grouping and separators follow the locale from getLocale, with at most three
	    // fraction digits: 1234.5678 in an English locale gives "1,234.568".
	    NumberFormat numberFormat = NumberFormat.getInstance(getLocale());
	    numberFormat.setMaximumFractionDigits(3);
	    String formattedNumber = numberFormat.format(num);
	     
	    return formattedNumber;
	}
	
	public static Locale getLocale()  {
		// The thread's locale wins; the JVM default applies only when none is set.
		Locale locale = ThreadContextService.getLocale(); 
		if ( null == locale ) { 
		    locale = Locale.getDefault(); 
		} 
		return locale;
	}
		
    public static String getResourceName(
            ResourceInstance resource, 
            String relationship,
            String type, 
            ResourceCachingService rcs) {
        
        String name="";
        
        List<ResourceInstance> resourceList=ResourceDBUtils.getRelatedRIs(
        		rcs, 
        		resource, 
        		relationship, 
        		type);
        
        // Only the first related resource is used; with none, the empty string is returned.
        if(resourceList!=null && !resourceList.isEmpty()){
        	name = resourceList.get(0).getProperty("DisplayName").getValue();
          
        }
        return name;
    }
    
    /**
     * Scales a size into megabytes, the reverse of getPoolMetrics: 2 with "GB" gives 2048.0 and 1
     * with "TB" gives 1048576.0. Other units leave the size unchanged.
     */
    public static double convertUnits(String units, double size) {
        double result = size;
    	if(units.equalsIgnoreCase("GB")){
        	result = size * KILOBYTE;
        } else if(units.equalsIgnoreCase("TB")) {
            result = size * KILOBYTE * KILOBYTE;
        }
    	
        return result;
    }
    
    public static List<ResourceInstance> getSubsystems(ResourceInstance pool) {
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        List<ResourceInstance> subsystems = null;
        // Plain storage pools reach their subsystems through the hosts relationship, and every
        // other pool type through federates; the type check ignores case.
        if(pool.getResourceType().equalsIgnoreCase("StoragePool")) {
            subsystems = 
                ResourceDBUtils.getRelatedRIs(rcs, pool, "hosts", "StorageSubsystem");
        } else {
            subsystems = ResourceDBUtils.getRelatedRIs(rcs, pool, "federates", "StorageSubsystem");
        }
        
        return subsystems;
    }

    public static Hashtable<String, ResourceInstance> getServerDisks(ResourceInstance volume) {
        // Keys are server resource IDs. Each value is what that server sees as the disk: a
        // physical volume the volume is based on, or the volume itself when it is mapped directly.
        Hashtable<String, ResourceInstance> disks = new Hashtable<String, ResourceInstance>( );
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        List<ResourceInstance> ris = ResourceDBUtils.getRelatedRIs(rcs, volume, "basedOn",
                "PhysicalVolume");
        //Basedon
        if(ris != null && !ris.isEmpty()) {
            for (ResourceInstance pv:ris) {
                // Only the first server containing a physical volume is recorded, and a physical
                // volume with no server is skipped.
                List<ResourceInstance> servers = ResourceDBUtils.getRelatedRIs(rcs, pv, "contains", 
                        "Server");
                if(servers == null || servers.isEmpty()) {
                    continue;
                }
                disks.put(servers.get(0).getResourceId(), pv);
            }
        }
        //Direct mapped
        ris = ResourceDBUtils.getRelatedRIs(rcs, volume, "Uses",
                "Server");
        if(ris != null && !ris.isEmpty()) {
            for(ResourceInstance server:ris) {
                disks.put(server.getResourceId(), volume);
            }
        }
        return disks;
    }
    
    private static ResourceInstance[] queryFilteredRIs(String property,
                                                       String value, 
                                                       String type) {
        // Null input yields null just like a quote does, and getRIs treats a null result as no
        // match.
        if (value == null || value.indexOf('\'') >= 0) {
            // A quote would end the string literal of the filter expression
            return null;
        }
        try {
            ResourceFilter resourceFilter = new ResourceFilter(type);
            // Builds an equality filter such as Name='vol1' over resources of the given type.
            resourceFilter.setFilterString(property+"='"+value+"'");
            ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
            resourceListCriteria.addResourceFilter(resourceFilter);
            ResourceInstance[] queriedRIs = 
                  VirtualizationActivator.getResourceCachingService().
                  getResources(resourceListCriteria);
            return queriedRIs;
        } catch (ResourceCachingException e) {
            return null;
        } 
    }
    
    
    public static ResourceInstance[] getRIs(String userInput, String type) {
        // The set merges resources found by several properties, so a resource whose Name and
        // DisplayName both equal the input appears once. The returned array has no set order, and
        // it is empty when nothing matched.
        HashSet<ResourceInstance> riSet = new HashSet<ResourceInstance>();
        for (String matchingProperty : MATCHING_STRING_PROPERTIES) {
            if (matchingProperty.equals("Guid")) {
                if (!JPAUtilities.isGuidValid(userInput)) { // check for valid guid
                    continue;
                }
            }
            ResourceInstance[] resultRIs = queryFilteredRIs(matchingProperty, userInput, type);
            if (resultRIs != null) {
                for (ResourceInstance resultRI : resultRIs) {
                    riSet.add(resultRI);
                }
            }
        }

        try {
            // Input such as "12345" is also tried against OID; when parsing fails, OID matching is
            // skipped.
            Long.parseLong(userInput); // check for LongValue
            for (String matchingProperty : MATCHING_NUMERIC_PROPERTIES) {
                ResourceInstance[] resultRIs = queryFilteredRIs(matchingProperty, userInput, type);
                if (resultRIs != null) {
                    for (ResourceInstance resultRI : resultRIs) {
                        riSet.add(resultRI);
                    }
                }
            }
        } catch (Exception e) {
            //do nothing - not a long value so bypass the other numeric properties
        }
        return riSet.toArray(new ResourceInstance[riSet.size()]);
    }
    
    /**
     * Makes a format string where each column width is wide enough to contain
     * the longest value in that column
     * 
     * @param data List of Lists with each inner list representing a row
     * @return The format string
     */
    public static String getFormat(List<List<String>> data) {
        // The first row fixes the column count, so data must be non-empty and no row may have more
        // cells than the first.
        int columns = data.get(0).size();
        
        Integer[] columnWidth = new Integer[columns];
        //Find the largest column (in each column)
        for(int i=0; i<data.size();i++) {
            List<String> row = data.get(i);
            for(int j=0; j<row.size();j++) {
                int length = row.get(j).length();
                if(columnWidth[j]==null) {
                    columnWidth[j]=length;
                } else {
                    columnWidth[j]=Math.max(columnWidth[j], length);
                }
            }
        }
        
        StringBuffer format = new StringBuffer();
        for(int i=0; i<columnWidth.length; i++) {
            // Each column becomes a left-aligned field followed by a space: rows ["Name","Size"]
            // and ["vol1","100"] give "%-4s %-4s \n".
            format.append("%-").append(columnWidth[i]).append("s ");
        }
        format.append("\n");
        
        logger.finest("Created format: "+format);
        
        return format.toString();
    }
 
    
    /**
     * Creates a StringBuffer consisting of the data formatted into a table
     * with an additional line seperating the headers from the rest of the data
     * 
     * @param data List of Lists with each inner list representing a row
     * @return The StringBuffer
     */
    public static StringBuffer formatData(List<List<String>> data) {
        StringBuffer buffer = new StringBuffer();
        //Our formatter system.
        String format = getFormat(data);
            
        String heading = format(format, data.get(0).toArray()).toString();
        buffer.append(heading);
        // The dashes span the whole heading except its closing newline, trailing space included;
        // for "Name Size \n" that is ten dashes.
        for(int i=0; i<heading.length()-1; i++) {
            buffer.append("-");
        }
        buffer.append("\n");
        
        //Output the rest of the data
        for(int i=1; i<data.size();i++) {
            buffer.append(format(format, data.get(i).toArray()));
        }
        
        return buffer;
    }
    
    public static String getUnitsKey(String units) {    
    	// Message key for the unit label. Anything but GB or TB maps to the MB key, in line with
    	// the MB default of convertUnits and getPoolMetrics.
    	String result = "CLI_SA_MB"; // default value
    	
    	if(units.equalsIgnoreCase("GB")){
        	result = "CLI_SA_GB";
        } else	if(units.equalsIgnoreCase("TB")){
        	result = "CLI_SA_TB";
        }
        return result;
    }
    
    public static boolean isVolumeNameValid(String name, ResourceInstance poolRI) {
    	
    	final String METHOD_NAME = "isVolumeNameValid";
    	
    	//Max name length less four reserved characters
    	int maxNameLength = VolumeNameUtils.getMaxVolumeNameLength(poolRI) - 4;
    	
    	// With a limit of 20, names of up to 16 characters pass; this check runs before any
    	// subsystem is queried.
    	if(name.length() > maxNameLength) {
    		return false;
    	}
    	
    	
        // Validate the name on every subsystem of the pool
    	ResourceInstance[] storageSubsystems = ResourceDBUtils.getStorageSubsystemFromPool(
    			poolRI, VirtualizationActivator.getResourceCachingService());
    	
        boolean isValid = true;
    	// The first subsystem that throws makes the name invalid and ends the loop. With no
    	// subsystems, any name within the length limit is valid.
    	for (ResourceInstance storageSubsystem: storageSubsystems) {
    		try {
    			StorageVirtualizerServer.getInstance().validateVolumeLabel(
    					name, storageSubsystem);
    		} catch (Exception e) {
    			isValid = false;
    			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, 
    					"The name " + name + " is invalid on the storage subsystem "+
    							LoggingUtilities.getLogStringForRI(storageSubsystem));
    			break;
			}
    	}	
		return isValid;
    }
    
    public static ResourceInstance selectStoragePool(ResourceInstance subsystemRI) {
        ResourceInstance[] pools = ResourceDBUtils.getStoragePoolsFromSubsystem(subsystemRI);
        ResourceInstance result = null;
        long available=0;
        if(pools!=null && pools.length>0) {
            //Select by maximal remaining space
            result = pools[0];
            for(ResourceInstance pool: pools) {
                String propVal = pool.getProperty("RemainingManagedSpace").getValue();
                        long capacity = Long.parseLong(propVal);
                        if(capacity>available) {
                            result = pool;
                            available = capacity;
                        }
            }
        }
        return result;
    }
    
}
