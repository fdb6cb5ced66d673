package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class CLIBase extends VsmCLI
{
	/**
	 * Lists of properties that are displayed for each resource type in a long listing
	 */
	static final List<PropertyMapping> sharedStoragePoolProperties;
	/**
	 * The order of each list is the order its lines appear in a long listing.
	 */
	static final List<PropertyMapping> storagePoolProperties;
	static final List<PropertyMapping> failureGroupProperties;
	static final List<PropertyMapping> physicalVolumeProperties;
	static final List<PropertyMapping> viosServerProperties;

	/**
	 * The converters keep no state, so one instance of each is shared by every mapping.
	 */
	static final ConvertToThreshold thresholdConverter;
	static final ConvertBytesToMegaBytes megaByteConverter;
	static final ConvertNumbersToHex hexConverter;
	static final AddCommasToNumbers addCommasToNumbers;
	static final ConvertDates dateConverter;

	// Build the property mappings.
	static {
		thresholdConverter   = new ConvertToThreshold();
		megaByteConverter    = new ConvertBytesToMegaBytes();
		hexConverter         = new ConvertNumbersToHex();
		addCommasToNumbers   = new AddCommasToNumbers();
		dateConverter        = new ConvertDates();
		
		sharedStoragePoolProperties = new ArrayList<PropertyMapping>();
		sharedStoragePoolProperties.add(new PropertyMapping("OID",      hexConverter));
		sharedStoragePoolProperties.add(new PropertyMapping("PrimaryHostName"));
		sharedStoragePoolProperties.add(new PropertyMapping("CreatedDate",        dateConverter));
		sharedStoragePoolProperties.add(new PropertyMapping("ChangedDate",        dateConverter));

		// These are for storage pools
		storagePoolProperties = new ArrayList<PropertyMapping>();
		storagePoolProperties.add(new PropertyMapping("OID",          hexConverter));
		storagePoolProperties.add(new PropertyMapping("Capacity",        megaByteConverter));
		storagePoolProperties.add(new PropertyMapping("RemainingManagedSpace", megaByteConverter));
		// The displayed value is 100 minus the stored percent. The message key replaces the
		// property's own display name.
		storagePoolProperties.add(new PropertyMapping("LowSpaceWarningThreshPercent", "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME", thresholdConverter));
		storagePoolProperties.add(new PropertyMapping("CreatedDate",        dateConverter));
		storagePoolProperties.add(new PropertyMapping("ChangedDate",        dateConverter));

		failureGroupProperties = new ArrayList<PropertyMapping>();
		failureGroupProperties.add(new PropertyMapping("OID",          hexConverter));
		failureGroupProperties.add(new PropertyMapping("CreatedDate",        dateConverter));
		failureGroupProperties.add(new PropertyMapping("ChangedDate",        dateConverter));

		physicalVolumeProperties = new ArrayList<PropertyMapping>();
		physicalVolumeProperties.add(new PropertyMapping("OID",          hexConverter));
		physicalVolumeProperties.add(new PropertyMapping("ExternalUniqueID", "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME"));
		// TotalSize has no converter, so it shows the property's own display value rather than
		// megabytes as Capacity does.
		physicalVolumeProperties.add(new PropertyMapping("TotalSize", "PROP_TOTALSIZE_DISPLAY_NAME"));
		physicalVolumeProperties.add(new PropertyMapping("DeviceID", "PROP_DEVICEID_DISPLAY_NAME"));
		physicalVolumeProperties.add(new PropertyMapping("CreatedDate",        dateConverter));
		physicalVolumeProperties.add(new PropertyMapping("ChangedDate",        dateConverter));
		
		// Handle number conversions for VIOS systems
		viosServerProperties = new ArrayList<PropertyMapping>();
		viosServerProperties.add(new PropertyMapping("OID",          hexConverter));
		viosServerProperties.add(new PropertyMapping("OSTypeString", "PROP_OSTYPESTRING_DISPLAY_NAME"));
		viosServerProperties.add(new PropertyMapping("CreatedDate",        dateConverter));
		viosServerProperties.add(new PropertyMapping("ChangedDate",        dateConverter));

		
	}

	/**
	 * Implementations throw ReturnCodeException when a required option is missing.
	 */
	public abstract void checkOptions(VsmCLI_data data) throws ReturnCodeException;

	/**
	 * Print all the FailureGroups to the data output stream. 
	 * @param data the object that holds parsed command line data.
	 * @param failureGroups List of failureGroup SystemCollections
	 * @param longListing true if the -l flag is set
	 * @param displayOIDs true if the -n flag is set
	 * @param delimiter String used between each name in a single-line listing
	 */
	public void printFailureGroups(
			VsmCLI_data data,
			List<ResourceInstance> failureGroups,
			boolean longListing,
			boolean displayOIDs,
			String delimiter)
	{
		// UDIDs are never shown for failure groups.
		printResourceInstances(data, failureGroups,longListing,displayOIDs,false,delimiter,failureGroupProperties);
	}

	
	/**
	 * Print all the PhysicalVolumes to the data output stream. 
	 * @param data the object that holds parsed command line data.
	 * @param physicalVolumes List of physicalVolume SystemCollections
	 * @param longListing true if the -l flag is set
	 * @param displayOIDs true if the -n flag is set
	 * @param displayUDIDs true if the -u flag is set
	 * @param delimiter String used between each name in a single-line listing
	 */
	public static void printPhysicalVolumes(
			VsmCLI_data data,
			List<ResourceInstance> physicalVolumes,
			boolean longListing,
			boolean displayOIDs,
			boolean displayUDIDs,
			String delimiter)
	{
		// An empty list prints a notice on stdout and returns without the final blank line. The
		// other resource listings print just a newline when empty.
		if (physicalVolumes.size() == 0) {
			data.m_stdout.println(Utilities.getCLIString(data.m_locale, "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD"));
			return;
		}
		printResourceInstances(data, physicalVolumes,longListing,displayOIDs,displayUDIDs,delimiter,physicalVolumeProperties);
	}

	/**
	 * Print all the SharedStoragePools to the data output stream 
	 * @param data the object that holds parsed command line data.
	 * @param sharedStoragePools List of SSP SystemCollections
	 * @param longListing true if the -l flag is set
	 * @param displayOIDs true if the -n flag is set
	 * @param displayUDIDs true if the -u flag is set
	 * @param delimiter String used between each name in a single-line listing
	 */
	public static void printSharedStoragePools(
			VsmCLI_data data,
			List<ResourceInstance> sharedStoragePools,
			boolean longListing,
			boolean displayOIDs,
			boolean displayUDIDs,
			String delimiter)
	{
		printResourceInstances(data, sharedStoragePools,longListing,displayOIDs,displayUDIDs,delimiter,sharedStoragePoolProperties);
	}

	/**
	 * Print all the StoragePools to the data output stream 
	 * @param data the object that holds parsed command line data.
	 * @param storagePools List of SP SystemCollections
	 * @param longListing true if the -l flag is set
	 * @param displayOIDs true if the -n flag is set
	 * @param displayUDIDs true if the -u flag is set
	 * @param delimiter String used between each name in a single-line listing
	 */
	public static void printStoragePools(
			VsmCLI_data data,
			List<ResourceInstance> storagePools,
			boolean longListing,
			boolean displayOIDs,
			boolean displayUDIDs,
			String delimiter)
	{
		printResourceInstances(data, storagePools,longListing,displayOIDs,displayUDIDs,delimiter,storagePoolProperties);
	}

	/**
	 * Print the VIOSes given in the candidateVIOSServers list. 
	 * @param data the object that holds parsed command line data.
	 * @param candidateVIOSServers List of candidate VIOSes (IManageableEndpoints)
	 * @param longListing true if the -l flag is set
	 * @param displayOIDs true if the -n flag is set
	 * @param delimiter String used between each name in a single-line listing
	 */
	public static void printVIOSCandidatess(
			VsmCLI_data data,
			List<IManageableEndpoint> candidateVIOSServers,
			boolean longListing,
			boolean displayOIDs,
			String delimiter)
	{
	   if (candidateVIOSServers.size() == 0) {
	       // Unlike the empty physical volume case, this notice goes to stderr.
	       data.m_stderr.println(Utilities.getCLIString(data.m_locale, "CLI_NO_AVAILABLE_VIOS_SYTEMS"));
	       return;
	   }
	   // printManageableEndpoints ignores longListing and the property mapping, so only names and,
	   // with -n, OIDs are printed.
	   printManageableEndpoints(data, candidateVIOSServers,longListing,displayOIDs,delimiter,null);
	}

	public static void printViosServers(
			VsmCLI_data data,
			List<ResourceInstance> viosServers,
			boolean longListing,
			boolean displayOIDs,
			String delimiter)
	{
		printResourceInstances(data, viosServers,longListing,displayOIDs,false,delimiter,viosServerProperties);
	}
	
	/**
	 * Print all the IManageableEndpoints to the data output stream sorted by display name.
	 * @param data the object that holds parsed command line data.
	 * @param manageableEndpoints List of IManageableEndpoint managed systems
	 * @param longListing true if the -l flag is set (not used for endpoints)
	 * @param displayOIDs true if the -n flag is set
	 * @param delimiter String used between each name in a single-line listing
	 * @param propertyMapping not used for endpoints
	 */
	public static void printManageableEndpoints(
			VsmCLI_data data,
			List<IManageableEndpoint> manageableEndpoints,
			boolean longListing,
			boolean displayOIDs,
			String delimiter,
			List<PropertyMapping> propertyMapping)
	{
		// Sort by display name (includes LPAR ID)
		MEPComparator<IManageableEndpoint> mepComparator = new MEPComparator<IManageableEndpoint>(data);
		// The sort is in place, so the caller's list is reordered and must be modifiable.
		Collections.sort(manageableEndpoints,mepComparator);

		StringBuffer buf = new StringBuffer(1024);
		// The delimiter goes only between entries. For names A, B, C and delimiter " ", the output
		// is "A B C" followed by one newline.
		String sep = "";

		for (IManageableEndpoint mep:manageableEndpoints) {
			buf.append(sep);
			sep = delimiter;
			// print the managed system name
			String displayName = Utilities.getDisplayableName(data,mep);
			buf.append(displayName);

			// Now print other info
			
			if (displayOIDs) {
				String viosOID = Utilities.getOidAsHex(mep);
				buf.append(", ");
				buf.append(viosOID);
			}
			// Each entry is written as soon as it is built, and the buffer is cleared for reuse.
			// The closing println ends the line, and for an empty list it is the only output.
			data.m_stdout.print(buf.toString());
			buf.setLength(0); // Set length back to 0.
		}
		data.m_stdout.println();
	}

	
	/**
	 * Print all the ResourceInstances to the data output stream sorted by display name.
	 * @param data the object that holds parsed command line data.
	 * @param resourceInstances List of ResourceInstance collections
	 * @param longListing true if the -l flag is set
	 * @param displayOIDs true if the -n flag is set
	 * @param displayUDIDs true if the -u flag is set
	 * @param delimiter String used between each name in a single-line listing
	 * @param propertyMapping the properties to display if longListing is set to true.
	 */
	public static void printResourceInstances(
			VsmCLI_data data,
			List<ResourceInstance> resourceInstances,
			boolean longListing,
			boolean displayOIDs,
			boolean displayUDIDs,
			String delimiter,
			List<PropertyMapping> propertyMapping)
	{
		// Sort by display name (includes LPAR ID)
		ResourceInstanceComparator<ResourceInstance> resourceComparator = new ResourceInstanceComparator<ResourceInstance>();
		Collections.sort(resourceInstances,resourceComparator);

		StringBuffer buf = new StringBuffer(1024);
		String sep = "";

		for (ResourceInstance resourceInstance:resourceInstances) {
			buf.append(sep);
			sep = delimiter;
			// print the managed system name
			String displayName = Utilities.getDisplayableName(resourceInstance);
			buf.append(displayName);

			// Now print other info
			
			if (displayOIDs) {
				String resourceOID = Utilities.getOidAsHex(resourceInstance);
				buf.append(", ");
				buf.append(resourceOID);
			}
			if (displayUDIDs) {
				// When both flags are set, the entry reads "name, oid, udid".
				String resourceOID = Utilities.getUDID(resourceInstance);
				buf.append(", ");
				buf.append(resourceOID);
			}
		
			if (longListing) {
				// A long listing prints "name:" and then one tab-indented "label : value" line per
				// mapping. The delimiter for the next entry follows the last of those lines.
				buf.append(":");
				buf.append(LINE_SEPARATOR);

				for (PropertyMapping mapping:propertyMapping) {
					// Every mapped property is expected on the instance, because the mapping
					// methods and converters use prop without a null check.
					Property prop = resourceInstance.getProperty(mapping.getPropertyName());
	
					buf.append("\t"); // ident
					buf.append(mapping.getDisplayName(data.m_locale, prop));
					buf.append(" : ");
					buf.append(mapping.getDisplayValue(data.m_locale, prop));
					buf.append(LINE_SEPARATOR);
				}
			}
			data.m_stdout.print(buf.toString());
			buf.setLength(0); // Set length back to 0.
		}
		data.m_stdout.println();
	}

    
    /**
     * If verbose is set, display any message for this return status.
     */
    public static void processVerbose (VsmCLI_data data)
    {
        String methodName = "processVerbose";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering("VsmCLI", "processVerbose");

        if (data.m_verbose) {
            // Flushing stderr first writes out earlier error text before the explanation goes to
            // stdout.
            data.m_stderr.flush();

            // Find the correct property file resource entry.
            String output = null;
            // Only return codes 100 to 107 have a verbose text. Any other code, including 0, 99
            // and 125, adds nothing.
            switch (data.m_rv) {
                case 100: output="CLI_RC_RETRIEVE_RESOURCES_FAILED"   ; break;
                case 101: output="CLI_RC_RESOURCE_NOT_FOUND"          ; break;
                case 102: output="CLI_RC_CHANGE_AUTH_FAILED"          ; break;
                case 103: output="CLI_RC_RETRIEVE_CHILDREN_FAILED"    ; break;
                case 104: output="CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; break;
                case 105: output="CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; break;
                case 106: output="CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; break;
                case 107: output="CLI_RC_MODIFY_HOST_FAILED"; break;
            }
            // If there is a valid verbose entry to output, then do it
            if (output != null) {
            	if (Log.logger.isLoggable(Level.FINEST))
            		Log.logger.logp(Level.FINEST, "VsmCLI", "processVerbose",
            				"Display VSM Verbose message");

                data.m_stdout.println(Utilities.getCLIString(data.m_locale,output));
            }
        }
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting("VsmCLI", "processVerbose");
    }

	/**
	 * Object to handle converting Long property values to String of the displayed total capacity.
	 */
	public static class ConvertBytesToMegaBytes implements PropertyConverter
	{
		@Override
		public String convert(Locale locale, Property property)
		{
			// The value must be a Long. Any other type throws ClassCastException.
			Long bytes = (Long) property.getValueObject();
			// Integer division truncates. For example, 1,572,864 bytes shows as 1, and anything
			// under 1,048,576 bytes shows as 0.
			long mbytes = bytes / (1024 * 1024);
			
			StringBuffer buf = new StringBuffer();
			Formatter f = new Formatter(buf, locale);
			// Grouping follows the locale. For example, 1234567 prints as "1,234,567" with an
			// English locale and "1.234.567" with a German one.
			f.format("%,d",mbytes);

			return f.toString();
		}
	}

	/**
	 * Object to handle formatting numeric property values with digit grouping.
	 */
	public static class AddCommasToNumbers implements PropertyConverter
	{
		@Override
		public String convert(Locale locale, Property property)
		{
			// A Long, an Integer or a decimal String is accepted. A non-numeric String throws
			// NumberFormatException, and any other type leaves bytes null, which the formatter
			// prints as "null".
			Long bytes = null;
			Object object = property.getValueObject();
			if (object instanceof Long) bytes = (Long)object;
			else if (object instanceof Integer) bytes = Long.valueOf(((Integer)object));
			else if (object instanceof String) bytes = Long.valueOf(((String)object));
			StringBuffer buf = new StringBuffer();
			Formatter f = new Formatter(buf, locale);
			f.format("%,d",bytes);

			return f.toString();
		}
	}

	/**
	 * Generate a short date and time string for the given locale.
	 */
	public static class ConvertDates implements PropertyConverter
	{
		@Override
		public String convert(Locale locale, Property property)
		{
			// A new formatter is built on each call, so no DateFormat instance is shared between
			// calls or threads.
			DateFormat formatter =
	            DateFormat.getDateTimeInstance(DateFormat.SHORT,
                        DateFormat.SHORT, locale);
			// The value must be a Date.
			Date date = (Date)(property.getValueObject());
			return formatter.format(date);
		}
	}

	/**
	 * Object to handle transforming a numeric value into a hex OID string.
	 */
	public static class ConvertNumbersToHex implements PropertyConverter
	{
		@Override
		public String convert(Locale locale, Property property)
		{
			Long number = null;
			Object object = property.getValueObject();
			// This accepts the same types as AddCommasToNumbers. Any other type leaves number
			// null, and longValue() then throws NullPointerException.
			if (object instanceof Long) number = (Long)object;
			else if (object instanceof Integer) number = Long.valueOf(((Integer)object));
			else if (object instanceof String) number = Long.valueOf(((String)object));
			return Utilities.getOidAsHex(number.longValue());
		}
	}

	/**
	 * Object to handle transforming Integer into percentage-over.
	 */
	public static class ConvertToThreshold implements PropertyConverter
	{
		@Override
		public String convert(Locale locale, Property property)
		{
			Integer number = (Integer)property.getValueObject();
			// For example, a stored value of 20 displays as 80. A null value throws on unboxing.
			number = (100 - number);
			return number.toString();
		}
	}

	/**
	 * Interface used for converting the value of a property type.
	 */
	public static interface PropertyConverter
	{
		/**
		 * Convert the Property value to a display string.
		 * @param locale the display locale
		 * @param property the property to convert
		 * @return the properly formatted string
		 */
    	public abstract String convert(Locale locale, Property property);
	}
	
	/**
	 * Names a property, plus an optional message key for its label and an optional converter for
	 * its value. When either is null, the property's own display name or display value is used.
	 */
	public static class PropertyMapping
	{
		String propertyName;
		String propertyDisplayNameKey = null;
		PropertyConverter converter = null;
		
		public PropertyMapping(String propertyName,String propertyDisplayNameKey, PropertyConverter converter)
		{
			this.propertyName = propertyName;
			this.propertyDisplayNameKey = propertyDisplayNameKey;
			this.converter = converter;
		}
		/**
		 * The second argument is used as a message key looked up through getCLIString, not as a
		 * literal label.
		 */
		public PropertyMapping(String propertyName,String propertyDisplayName)
		{
			this(propertyName, propertyDisplayName, null);
		}
		public PropertyMapping(String propertyName,PropertyConverter converter)
		{
			this(propertyName, null, converter);
		}
		public PropertyMapping(String propertyName)
		{
			this(propertyName,null,null);
		}
		public String getPropertyName()
		{
			return propertyName;
		}
		public String getPropertyDisplayNameKey()
		{
			return propertyDisplayNameKey;
		}
		public String getDisplayName(Locale locale, Property property)
		{
			if (propertyDisplayNameKey != null) return Utilities.getCLIString(locale,propertyDisplayNameKey);
			else return property.getDisplayName();
		}
		public String getDisplayValue(Locale locale, Property property)
		{
			if (converter != null) return converter.convert(locale, property);
			else return property.getDisplayValue();
		}
	}
}
