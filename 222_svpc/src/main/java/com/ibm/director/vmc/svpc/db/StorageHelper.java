/*
 * Reads sizes, addresses and names from storage resource instances, converts byte counts to binary
 * units, and walks the relationships that link storage volumes, files, file systems, physical
 * volumes, disk groups, pools and computer systems. The property readers branch on the resource
 * type to pick which property holds the value, and return -1 or null with a log message when it is
 * absent. Relationship lookups go either through Database and ResourceManager helpers or through
 * nested ResourceFilter criteria sent to the resource caching service, and they return the first
 * match found. Every method is static; the only shared state is the logger and the unit divisor
 * fields.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public final class StorageHelper
{
	//prevent instantiation of utility class
	private StorageHelper() {
	}

	/**
	 * Shared by every static method; fetched once from Activator when the class initializes.
	 */
	private static CommonLogger logger = Activator.getCommonLogger();
	
	/**
	 * MISSING and FROM wrap a property name in warnings, followed by the resource type and id,
	 * e.g. "Missing property 'Capacity' from StorageVolume: <id>".
	 */
	private static final String MISSING = "Missing property '";
	private static final String FROM = "' from ";

	/**
	 * Property keys passed to getProperty and to the query helpers; they must match the stored
	 * keys exactly.
	 */
	public static final String PROPERTY_POOLTYPE	= "PoolType";
	public static final String PROPERTY_REFERENCEPOINT	= "ReferencePoint";
	public static final String PROPERTY_PATH 		= "Path";
	public static final String PROPERTY_MOUNTPOINT 	= "MountPoint";
	public static final String PROPERTY_CAPACITY 	= "Capacity";
	public static final String PROPERTY_VIRTUAL_QUANTITIY 	= "VirtualQuantity";
	public static final String PROPERTY_ALLOCATION_UNITS	= "AllocationUnits";
	public static final String PROPERTY_REALSIZE	= "RealSize";
	public static final String	PROPERTY_SIZE = "Size";
	public static final String PROPERTY_AVAILABLE_CAPACITY = "AvailableCapacity";
	public static final String PROPERTY_TOTAL_MANAGED_SPACE = "TotalManagedSpace";
	public static final String PROPERTY_REMAINING_MANAGED_SPACE = "RemainingManagedSpace";
	public static final String PROPERTY_REAL_AVAILABLE_CAPACITY = "RealAvailableCapacity";
	public static final String PROPERTY_DEVICE_ID = "DeviceID";
	public static final String PROPERTY_ADDRESS = "Address";
	public static final String PROPERTY_NAME = "Name";
	public static final String PROPERTY_DISPLAY_NAME = "DisplayName";
	public static final String PROPERTY_AVAILABLE_SPACE = "AvailableSpace";
	public static final String PROPERTY_REAL_AVAILABLE_SPACE = "RealAvailableSpace";
	public static final String PROPERTY_MANUFACTURER = "Manufacturer";
	public static final String PROPERTY_MODEL = "Model";
	public static final String PROPERTY_EXTERNAL_UNIQUEID = "ExternalUniqueID";
	public static final String PROPERTY_IS_MULTIPATH = "IsMultiPath";
	public static final String PROPERTY_LUN_ID = "LUNIdentifier";
	public static final String PROPERTY_EXPORTED_LUN_ID = "ExportedLUNIdentifier";
	public static final String PROPERTY_HOST_WWPN = "HostWWPN";
	public static final String PROPERTY_ACCESS = "Access";
	public static final String PROPERTY_SCSI_ID = "SCSIIdentifier";
	public static final String PROPERTY_DESCRIPTION = "Description";
	public static final String PROPERTY_CAPACITYGIB = "Capacity_GiB";
	public static final String PROPERTY_BLOCK_SIZE = "BlockSize";
	public static final String PROPERTY_NUMBER_OF_BLOCKS = "NumberOfBlocks";
	public static final String PROPERTY_SYSTEM_TYPE = "SystemType";
	public static final String PROPERTY_HEALTH_STATE = "HealthState";
	public static final String PROPERTY_DEVICE_DISC_DATE = "DeviceDiscoveryDate";
	
	public static final String PROPERTY_USING_VIRT_SERVER = "UsingVirtServer";
	public static final String PROPERTY_SAN_ADDRESS = "SANAddress";
	
	/**
	 * Resource type names compared with equals against getResourceType, so spelling and case must
	 * match exactly.
	 */
	public static final String RESOURCETYPE_STORAGE_VOL 		= "StorageVolume";
	public static final String RESOURCETYPE_LOGICAL_VOL 		= "LogicalVolume";
	public static final String RESOURCETYPE_PHYSICAL_VOL 		= "PhysicalVolume";
	public static final String RESOURCETYPE_STORAGE_POOL 		= "StoragePool";
	public static final String RESOURCETYPE_RASD				= "ResourceAllocationSettings";
	public static final String RESOURCETYPE_FILE_SHARE			= "FileShare";
	public static final String RESOURCETYPE_FILE				= "File";
	public static final String RESOURCETYPE_FILE_SYSTEM			= "FileSystem";
	public static final String RESOURCETYPE_STORAGESUBSYSTEM    = "StorageSubsystem";
	public static final String RESOURCETYPE_DISKGROUP           = "DiskGroup";

	public static final String RESOURCETYPE_NAS_EXPORT_SETTINGS = "NASExportSettings";
	
	/**
	 * Relationship type names used in RelationshipFilter instances and in Database and
	 * ResourceManager relationship queries.
	 */
	public static final String RELTYPE_USES 				= "uses";
	public static final String RELTYPE_EXPOSES 				= "exposes";
	public static final String RELTYPE_CONTAINS 			= "contains";
	public static final String RELTYPE_BASEDON 				= "basedOn";
	public static final String RELTYPE_DEFINED_USING 		= "definedUsing";
	public static final String RELTYPE_ALLOCATED_FROM			= "allocatedFrom"; 
	public static final String RELTYPE_PROVIDES             = "provides";
	public static final String RELTYPE_SECURED_WITH			= "securedWith";

	/**
	 * Returns the size of the volume in MBs
	 * Returns -1 if the size isn't found
	 * 
	 * @param ri The storage volume resource instance
	 * @return The volume size in MBs
	 */
	public static long getVolSizeInMBs(ResourceInstance ri) {
		// -1 is the result for null input, an unsupported resource type, or a missing size
		// property.
		long size = -1;
		if (ri == null) {
			return size;
		}
		// All three volume types keep their size in Capacity; RASD uses VirtualQuantity and File
		// uses Size.
		if (ri.getResourceType().equals(RESOURCETYPE_STORAGE_VOL) || ri.getResourceType().equals(RESOURCETYPE_LOGICAL_VOL) || ri.getResourceType().equals(RESOURCETYPE_PHYSICAL_VOL)) {
			Property p = ri.getProperty(PROPERTY_CAPACITY);
			if (p != null) {
				// The stored Long is unboxed and rounded up, so 1,048,577 bytes gives 2 MB rather
				// than 1.
				size = bytesToMB((Long)p.getValueObject(), true);
			} else {
				logger.warning(MISSING + PROPERTY_CAPACITY + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
		} else if (ri.getResourceType().equals(RESOURCETYPE_RASD)) {
			Property p = ri.getProperty(PROPERTY_VIRTUAL_QUANTITIY);
			if (p != null) {
				size = bytesToMB((Long)p.getValueObject(), true);
			} else {
				logger.warning(MISSING + PROPERTY_VIRTUAL_QUANTITIY + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
			// The units check only logs; the quantity above is converted as bytes whatever
			// AllocationUnits says.
			Property units = ri.getProperty(PROPERTY_ALLOCATION_UNITS);
			if (units == null || !units.getValue().equals("Bytes")) {
				logger.warning(ri.getResourceType() +" "+ ri.getResourceId() +" has " + PROPERTY_ALLOCATION_UNITS + " = " + units);
			}
		} else if (ri.getResourceType().equals(RESOURCETYPE_FILE)) {
			Property p = ri.getProperty(PROPERTY_SIZE);
			if (p != null) {
				size = bytesToMB((Long)p.getValueObject(), true);
			} else {
				logger.warning(MISSING + PROPERTY_SIZE + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
		} else {
			logger.warning("Unsupported resource type passed: " + ri.getResourceType());
		}
		// Logs the result on exit, including -1 when nothing was found.
		logger.exiting(size);
		return size;
	}

	/**
	 * Returns the size of the volume in bytes
	 * Returns -1 if the size isn't found
	 * 
	 * @param ri The storage volume resource instance
	 * @return The volume size in bytes
	 */
	public static long getVolSizeInBytes(ResourceInstance ri)
	{
		// Same type branching as getVolSizeInMBs but returns the raw byte count; ri must be
		// non-null here because getResourceType is called first.
		long size = -1;
		if (ri.getResourceType().equals(RESOURCETYPE_STORAGE_VOL) || ri.getResourceType().equals(RESOURCETYPE_LOGICAL_VOL) || ri.getResourceType().equals(RESOURCETYPE_PHYSICAL_VOL)) {
			Property p = ri.getProperty(PROPERTY_CAPACITY);
			if (p != null) {
				size = (Long)p.getValueObject();
			} else {
				logger.warning(MISSING + PROPERTY_CAPACITY + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
		} else if (ri.getResourceType().equals(RESOURCETYPE_RASD)) {
			Property p = ri.getProperty(PROPERTY_VIRTUAL_QUANTITIY);
			if (p != null) {
				size = (Long)p.getValueObject();
			} else {
				logger.warning(MISSING + PROPERTY_VIRTUAL_QUANTITIY + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
			Property units = ri.getProperty(PROPERTY_ALLOCATION_UNITS);
			if (units == null || !units.getValue().equals("Bytes")) {
				logger.warning(ri.getResourceType() +" "+ ri.getResourceId() +" has " + PROPERTY_ALLOCATION_UNITS + " = " + units);
			}
		} else if (ri.getResourceType().equals(RESOURCETYPE_FILE)) {
			Property p = ri.getProperty(PROPERTY_SIZE);
			if (p != null) {
				size = (Long)p.getValueObject();
			} else {
				logger.warning(MISSING + PROPERTY_SIZE + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
		} else {
			logger.warning("Unsupported resource type passed: " + ri.getResourceType());
		}
		logger.exiting(size);
		return size;
	}

	/**
	 * Returns the number of bytes the volume uses on disk (RealSize).
	 * Returns -1 if the size isn't found.
	 * 
	 * @param ri
	 * @return
	 */
	public static long getBytesUsedOnDisk(ResourceInstance ri) {
		// RealSize is read whatever the resource type is, and its absence is logged at info level
		// rather than as a warning.
		long size = -1;
		Property p = ri.getProperty(PROPERTY_REALSIZE);
		if (p != null) {
			size = (Long)p.getValueObject();
		} else {
			logger.info(MISSING + PROPERTY_REALSIZE + FROM + ri.getResourceType() + ": " + ri.getResourceId());
		}

		logger.exiting(size);
		return size;
	}

	/**
	 * Converts bytes to MB, optionally rounding up to the next MB.
	 * 
	 * @param bytes
	 * @param roundUp 
	 * @return
	 */
	public static long bytesToMB(long bytes, boolean roundUp) {
		// Zero and negative inputs come back unchanged, so a -1 sentinel from the size getters
		// passes through as -1.
		if (bytes > 0) {
			// Integer division truncates; with roundUp, any remainder adds one, e.g. 1,572,864
			// bytes (1.5 MB) gives 1 without rounding and 2 with it.
			long result = bytes / mbDivisor;
			if (roundUp) {
				long mod = bytes % mbDivisor;
				// Because bytes is positive here, mod is never negative, so this test is the same
				// as a nonzero remainder.
				if (mod >= 1) {
					result += 1;
				}
			}
			return result;
		}
		
		return bytes;
	}
	
	/**
	 * Converts bytes to GB
	 * 
	 * @param bytes
	 * @param roundUp
	 * @return
	 */
	public static long bytesToGB(long bytes, boolean roundUp)
	{
		if (bytes > 0)
		{
			// 1,073,741,824 bytes gives 1 GB either way; one byte more gives 1 truncated or 2
			// rounded up.
			long result = bytes / gbDivisor;
			if (roundUp)
			{
				long mod = bytes % gbDivisor;
				if (mod >= 1)
				{
					result += 1;
				}
			}
			
			return result;
		}
		
		return bytes;
	}
	
	/**
	 * Same pattern as bytesToMB and bytesToGB with a 2^40 divisor; zero and negative values pass
	 * through unchanged.
	 */
	public static long bytesToTB(long bytes, boolean roundUp)
	{
		if (bytes > 0)
		{
			long result = bytes / tbDivisor;
			if (roundUp)
			{
				long mod = bytes % tbDivisor;
				if (mod >= 1)
				{
					result += 1;
				}
			}
			
			return result;
		}
		
		return bytes;
	}
	
	/**
	 * Binary multiples: 1,024, 1,048,576, 1,073,741,824 and 1,099,511,627,776. Static initializers
	 * run in textual order when the class loads, before any method here runs, and each one reads
	 * the field above it, so the four must stay in this order.
	 */
	private static long kbDivisor = 1024l;
	private static long mbDivisor = kbDivisor*1024l;
	private static long gbDivisor = mbDivisor*1024l;
	private static long tbDivisor = gbDivisor*1024l;
	
	/**
	 * Converts bytes to outputUnits for display.
	 * 
	 * @param bytes
	 * @param outputUnits [KB, MB, GB, TB] (case insensitive)
	 * @param decimalPrecision The number of digits to the right of the decial point (e.g., 2 = XX.xx)
	 * @param includeUnits indicates if ouput units are included in the resulting string 
	 * @return
	 */
	public static String bytesToDisplayStr(long bytes, String outputUnits, int decimalPrecision, boolean includeUnits)
	{
		// Division is done in double so the fractional part survives for display.
		double db = (double)bytes;
		// Any unit string other than MB, GB or TB, including "KB", divides by 1024; an
		// unrecognized string is still appended when includeUnits is true.
		double divisor = kbDivisor;
		if (outputUnits.equalsIgnoreCase("MB"))
		{
			divisor = mbDivisor;
		}
		else if (outputUnits.equalsIgnoreCase("GB"))
		{
			divisor = gbDivisor;
		}
		else if (outputUnits.equalsIgnoreCase("TB"))
		{
			divisor = tbDivisor;
		}
		
		double resdb = db / divisor;
		// Builds a format such as "%.2f"; 1,610,612,736 bytes with "GB" and precision 2 gives
		// "1.50", or "1.50 GB" with units. String.format uses the default locale, so the decimal
		// separator may differ.
		String result = String.format("%." + decimalPrecision + "f", resdb);
		
		if (includeUnits)
		{
			result = result + " " + outputUnits;
		}
		
		return result;
	}

	/**
	 * Gets the address of the volume.
	 * 
	 * @param ri The storage volume resource instance
	 * @return The address of the volume
	 */
	public static String getVolumeAddress(ResourceInstance ri) {
		// Stays null when the type is unsupported or the property is missing.
		String address = null;
		if (ri.getResourceType().equals(RESOURCETYPE_STORAGE_VOL) || ri.getResourceType().equals(RESOURCETYPE_LOGICAL_VOL) || ri.getResourceType().equals(RESOURCETYPE_PHYSICAL_VOL)) {
			// Volume types take their address from DeviceID, RASD from Address, and File from
			// Path.
			Property p = ri.getProperty(PROPERTY_DEVICE_ID);
			if (p != null) {
				address = p.getValue();
			} else {
				logger.warning(MISSING + PROPERTY_DEVICE_ID + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
		} else if (ri.getResourceType().equals(RESOURCETYPE_RASD)) {
			Property p = ri.getProperty(PROPERTY_ADDRESS);
			if (p != null) {
				address = p.getValue();
			} else {
				logger.warning(MISSING + PROPERTY_ADDRESS + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
		} else if (ri.getResourceType().equals(RESOURCETYPE_FILE)) {
			Property p = ri.getProperty(PROPERTY_PATH);
			if (p != null) {
				address = p.getValue();
			} else {
				logger.warning(MISSING + PROPERTY_PATH + FROM + ri.getResourceType() + ": " + ri.getResourceId());
			}
		} else {
			logger.warning("Unsupported resource type passed: " + ri.getResourceType());
		}
		
		logger.exiting(address);
		return address;
	}

	/**
	 * Returns the DisplayName for the StorageVolume identified,
	 * falling back to its Name
	 * 
	 * @param ri The storage volume resource instance
	 * @return The display name of the volume
	 */
	public static String getVolDisplayName(ResourceInstance ri) {
		// DisplayName is preferred; Name is read only when DisplayName is absent.
		Property name = ri.getProperty(StorageHelper.PROPERTY_DISPLAY_NAME);
		if (name == null) {
			name = ri.getProperty(StorageHelper.PROPERTY_NAME);
		}
		return name.getValue();
	}

	
	/**
	 * Two hops: first the Files this volume is basedOn, then the FileSystems that contain the
	 * first such File. Only the first result of each hop is used.
	 */
	public static ResourceInstance getFileSystemForSV(ResourceInstance svRi)
	{
		ResourceInstance[] fileRis = null;
		fileRis = Database.getTargetResourceInstancesWithQuery(StorageHelper.RESOURCETYPE_FILE, null, StorageHelper.RELTYPE_BASEDON, svRi);
		
		// With no backing File there is nothing to look up a file system for, so null is returned
		// after an info log.
		if (fileRis == null || fileRis.length == 0)
		{
			logger.info("No Files that SV "+svRi.getResourceId()+" is basedOn.");
			return null;
		}

		ResourceInstance[] fsRIs = Database.getSourceResourceInstancesWithQuery(StorageHelper.RESOURCETYPE_FILE_SYSTEM, null, StorageHelper.RELTYPE_CONTAINS, fileRis[0]);
		if (fsRIs.length > 0)
		{
			return fsRIs[0];
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Delegates the two-step walk to Database with relationship types definedUsing and basedOn and
	 * resource types LogicalVolume and StorageVolume, returning the first result or null.
	 */
	public static ResourceInstance getSVForRasd(ResourceInstance rasdRi) {
		ResourceInstance[] svs = Database.getRelatedResourceInstancesDoubleHop(rasdRi, RELTYPE_DEFINED_USING, RELTYPE_BASEDON, RESOURCETYPE_LOGICAL_VOL, RESOURCETYPE_STORAGE_VOL);
		if (svs != null && svs.length > 0) {
			return svs[0];
		}
		
		return null;
	}
	
	/**
	 * Builds a nested query read from the inside out: PhysicalVolumes that the given volume is
	 * basedOn, then StorageVolumes that such a PhysicalVolume is basedOn. The first volume the
	 * caching service returns is the result.
	 */
	public static ResourceInstance getSvsSV(ResourceInstance libvirtSV)
	{		
		if (libvirtSV == null)
		{
			logger.warning("Entering and exiting with null.");
			return null;
		}
		
		// Matches exactly the one resource given, by id and type.
		ResourceFilter libvirtSVFilter = new ResourceFilter(libvirtSV.getResourceId(), libvirtSV.getResourceType());
		RelationshipFilterClause basedOn1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter rel1 = new RelationshipFilter(RELTYPE_BASEDON);
		// Source side: the given volume is the source of the basedOn relationship to the
		// PhysicalVolume.
		rel1.setSourceResourceFilter(libvirtSVFilter);
		basedOn1.addRelationshipFilter(rel1);

		ResourceFilter pvFilter = new ResourceFilter(RESOURCETYPE_PHYSICAL_VOL);
		pvFilter.addRelationshipFilterClause(basedOn1);

		RelationshipFilterClause rel2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter basedOn2 = new RelationshipFilter(RELTYPE_BASEDON);
		// Source side again: the PhysicalVolume is the source of basedOn to the StorageVolume
		// being searched for.
		basedOn2.setSourceResourceFilter(pvFilter);
		rel2.addRelationshipFilter(basedOn2);

		ResourceFilter smSVFilt = new ResourceFilter(RESOURCETYPE_STORAGE_VOL);
		smSVFilt.addRelationshipFilterClause(rel2);

		ResourceListCriteria crit = new ResourceListCriteria();
		crit.addResourceFilter(smSVFilt);

		try
		{
			ResourceInstance[] ris = Activator.getDefault().getResourceCachingService().getResources(crit);
			if (ris.length > 0)
			{
				return ris[0];
			}
		}
		catch (ResourceCachingException e)
		{
			// A caching failure is logged at INFO and treated like an empty result.
			logger.thrownLogOnly(e, Level.INFO);
		}
		
		// Reached both when the query found nothing and when it failed.
		logger.warning("Cannot find storage-side SV for host-side SV: "+Utils.getResourceLabel(libvirtSV));
		return null;
	}

	/**
	 * Returns the host-side StorageVolume impacted by the storage-side StorageVolume 
	 * provided and is possibly used by the provided VirtualServer.
	 * @param vs
	 * @param nfsSV
	 * @return
	 */
	public static ResourceInstance getHostSV(VirtualServer vs, ResourceInstance nfsSV)
	{
		// The chain runs opposite to getSvsSV: filters are set on the target side, so the
		// StorageVolumes found are basedOn a PhysicalVolume that is itself basedOn nfsSV.
		ResourceFilter nfsSVFilter = new ResourceFilter(nfsSV.getResourceId(), nfsSV.getResourceType());
		RelationshipFilterClause basedOn1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter rel1 = new RelationshipFilter(RELTYPE_BASEDON);
		rel1.setTargetResourceFilter(nfsSVFilter);
		basedOn1.addRelationshipFilter(rel1);

		ResourceFilter pvFilter = new ResourceFilter(RESOURCETYPE_PHYSICAL_VOL);
		pvFilter.addRelationshipFilterClause(basedOn1);

		RelationshipFilterClause rel2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter basedOn2 = new RelationshipFilter(RELTYPE_BASEDON);
		basedOn2.setTargetResourceFilter(pvFilter);
		rel2.addRelationshipFilter(basedOn2);

		ResourceFilter smSVFilt = new ResourceFilter(RESOURCETYPE_STORAGE_VOL);
		smSVFilt.addRelationshipFilterClause(rel2);

		// With vs null, any volume matching the basedOn chain qualifies; otherwise a further
		// clause requires a uses relationship whose source is the virtual server.
		if (vs != null)
		{
			ResourceFilter vsFilter = new ResourceFilter(vs.getResourceInstance().getResourceId(), vs.getResourceInstance().getResourceType());
			RelationshipFilterClause rel3 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			RelationshipFilter uses = new RelationshipFilter(RELTYPE_USES);
			uses.setSourceResourceFilter(vsFilter);
			rel3.addRelationshipFilter(uses);
			smSVFilt.addRelationshipFilterClause(rel3);
		}

		ResourceListCriteria crit = new ResourceListCriteria();
		crit.addResourceFilter(smSVFilt);

		try
		{
			ResourceInstance[] ris = Activator.getDefault().getResourceCachingService().getResources(crit);
			if (ris.length > 0)
			{
				return ris[0];
			}
		}
		catch (ResourceCachingException e)
		{
			// Failures are logged at FINE and give null, the same as no match.
			logger.thrownLogOnly(e, Level.FINE);
		}
		
		return null;
	}
	
	/**
	 * Returns the host-side StorageVolume impacted by the storage-side StorageVolume 
	 * provided and is possibly contained by the provided HostServer.
	 * @param host
	 * @param nfsSV
	 * @return
	 */
	public static ResourceInstance getHostSV(HostServer host, ResourceInstance nfsSV)
	{
		// Same basedOn chain as the VirtualServer overload, read on the target side from nfsSV up
		// to a host-side StorageVolume.
		ResourceFilter nfsSVFilter = new ResourceFilter(nfsSV.getResourceId(), nfsSV.getResourceType());
		RelationshipFilterClause basedOn1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter rel1 = new RelationshipFilter(RELTYPE_BASEDON);
		rel1.setTargetResourceFilter(nfsSVFilter);
		basedOn1.addRelationshipFilter(rel1);

		ResourceFilter pvFilter = new ResourceFilter(RESOURCETYPE_PHYSICAL_VOL);
		pvFilter.addRelationshipFilterClause(basedOn1);

		RelationshipFilterClause rel2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter basedOn2 = new RelationshipFilter(RELTYPE_BASEDON);
		basedOn2.setTargetResourceFilter(pvFilter);
		rel2.addRelationshipFilter(basedOn2);

		ResourceFilter smSVFilt = new ResourceFilter(RESOURCETYPE_STORAGE_VOL);
		smSVFilt.addRelationshipFilterClause(rel2);

		if (host != null)
		{
			ResourceFilter hostFilter = new ResourceFilter(host.getResourceInstance().getResourceId(), host.getResourceInstance().getResourceType());
			// Unlike the uses clause in the VirtualServer overload, this contains clause is built
			// with the INTERSECTION kind, the host being the source of contains.
			RelationshipFilterClause rel3 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter contains = new RelationshipFilter(RELTYPE_CONTAINS);
			contains.setSourceResourceFilter(hostFilter);
			rel3.addRelationshipFilter(contains);
			smSVFilt.addRelationshipFilterClause(rel3);
		}

		ResourceListCriteria crit = new ResourceListCriteria();
		crit.addResourceFilter(smSVFilt);

		try
		{
			ResourceInstance[] ris = Activator.getDefault().getResourceCachingService().getResources(crit);
			if (ris.length > 0)
			{
				return ris[0];
			}
		}
		catch (ResourceCachingException e)
		{
			logger.thrownLogOnly(e, Level.FINE);
		}
		
		return null;
	}
	
	/**
	 * Returns the first File the volume is basedOn, or null with an info log when there is none.
	 */
	public static ResourceInstance getFileForSV(ResourceInstance svRI)
	{
		ResourceInstance[] fileRis = Database.getTargetResourceInstancesWithQuery(StorageHelper.RESOURCETYPE_FILE, null, StorageHelper.RELTYPE_BASEDON, svRI);
		
		if (fileRis != null && fileRis.length != 0)
		{
			return fileRis[0];
		}

		logger.info("No Files that SV "+svRI.getResourceId()+" is basedOn.");
		return null;
	}
	
	// Map the SVS SV to its DiskGroup
	public static ResourceInstance getDGForSV(ResourceInstance svRI){
		
		// DiskGroups are found as sources of contains with the volume as target; only the first is
		// returned.
		ResourceInstance[] dgRis  = Database.getSourceResourceInstancesWithQuery(StorageHelper.RESOURCETYPE_DISKGROUP, null, StorageHelper.RELTYPE_CONTAINS, svRI);
		
		if (dgRis != null && dgRis.length != 0)
		{
			return dgRis[0];
		}
		else {
			logger.fine("No DGs that contain SV: "+svRI);
			return null;
		}
	}
	
	// Map the DiskGroup to its list of SVS SVs
	public static ResourceInstance[] getSVsForDG(ResourceInstance dgRI){
		
		// Never returns null; callers get an empty array when the disk group contains no volumes.
		ResourceInstance[] svRis  = Database.getTargetResourceInstancesWithQuery(StorageHelper.RESOURCETYPE_STORAGE_VOL, null, StorageHelper.RELTYPE_CONTAINS, dgRI);
		
		if (svRis != null && svRis.length != 0)
		{
			return svRis;
		}
		else {
			logger.fine("No SVs containedBy DG "+dgRI.getResourceId()+".");
			return new ResourceInstance[0];
		}
	}
	
	//map SVs to its PV
	public static ResourceInstance getPVForStorageSV(ResourceInstance svRI)
	{
		// A File is first replaced by its storage-side volume, so the PhysicalVolume lookup always
		// starts from a StorageVolume.
		ResourceInstance sourceRI = svRI;
		if (svRI.getResourceType().equals(StorageHelper.RESOURCETYPE_FILE))
		{
			sourceRI=getStorageSVForFile(svRI);
			if (sourceRI==null)
				return null;
		}
		// Looks for PhysicalVolumes that are the source of basedOn with the volume as target,
		// returning the first.
		ResourceInstance[] pvRi  = Database.getSourceResourceInstancesWithQuery(StorageHelper.RESOURCETYPE_PHYSICAL_VOL, null, StorageHelper.RELTYPE_BASEDON, sourceRI);
		
		if (pvRi != null && pvRi.length != 0)
		{
			return pvRi[0];
		}
		else {
			logger.fine("No PV for SVS SV "+svRI.getResourceId()+".");
			return null;
		}
	}

	//get the storage SV for a provided file
	public static ResourceInstance getStorageSVForFile(ResourceInstance fileRi)
	{
		// The same basedOn query as getHostSVForFile; the two differ only in whether the chosen
		// volume carries a ResourceType property.
		ResourceInstance[] svRis  = Database.getSourceResourceInstancesWithQuery(StorageHelper.RESOURCETYPE_STORAGE_VOL, null, StorageHelper.RELTYPE_BASEDON, fileRi);
		if (svRis == null || svRis.length == 0)
		{
			logger.info("No SVs are basedOn File resource "+fileRi.getResourceId()+".");
			return null;
		}

		// Returns the first volume without a ResourceType property, or null if every one has it.
		for (ResourceInstance sv : svRis)
		{
			Property prop = sv.getProperty("ResourceType");
			if (prop == null)
			{
				return sv;
			}
		}
		
		return null;
	}

	public static ResourceInstance getHostSVForFile(ResourceInstance fileRi)
	{
		ResourceInstance[] svRis  = Database.getSourceResourceInstancesWithQuery(StorageHelper.RESOURCETYPE_STORAGE_VOL, null, StorageHelper.RELTYPE_BASEDON, fileRi);
		if (svRis == null || svRis.length == 0)
		{
			logger.info("No SVs are basedOn File resource "+fileRi.getResourceId()+".");
			return null;
		}
		
		// Mirror of getStorageSVForFile: returns the first volume that does carry a ResourceType
		// property.
		for (ResourceInstance sv : svRis)
		{
			Property prop = sv.getProperty("ResourceType");
			if (prop != null)
			{
				return sv;
			}
		}
		
		return null;
	}
	
	public static ResourceInstance getComputerSystemForVol(ResourceInstance vol) {
		ResourceInstance[] owners = null;
		try {
			// ComputerSystems related by contains; a ResourceNotFoundException is logged at FINE
			// and leads to null.
			owners = ResourceManager.getRelatedResources(vol, StorageHelper.RELTYPE_CONTAINS, "ComputerSystem");
		} catch (ResourceNotFoundException e) {
			logger.thrownLogOnly(e, Level.FINE);
		}
		if (owners != null && owners.length > 0) {
			return owners[0];
		}
		return null;
	}

	/**
	 * Queries every StoragePool that is the target of a hosts relationship from any
	 * StorageSubsystem. Unlike the other lookups, a caching failure propagates to the caller, and
	 * logger.exiting is then skipped.
	 */
	public static ResourceInstance[] getStoragePoolsForAllSubsystems() throws ResourceCachingException
	{
		logger.entering();
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		
		ResourceFilter storageSubsystemFilt = new ResourceFilter(StorageHelper.RESOURCETYPE_STORAGESUBSYSTEM);

		RelationshipFilter hostsFilt = new RelationshipFilter("hosts");
		hostsFilt.setSourceResourceFilter(storageSubsystemFilt);
		
		ResourceFilter storagePoolFilt = new ResourceFilter(StorageHelper.RESOURCETYPE_STORAGE_POOL);
		RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(hostsFilt);
		storagePoolFilt.addRelationshipFilterClause(rfc2);
		
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(storagePoolFilt); 
		
		ResourceInstance[] pools = rcs.getResources(criteria);
		logger.exiting();
		return pools;
	}
	
	/**
	 * Returns the amount of available free space in a file system.
	 * 
	 * @param fsRI
	 * @return
	 */
	public static long getFileSystemFreeSpace(ResourceInstance fsRI)
	{
		//AvailableSpace and RealAvailableSpace may differ; use the real value
		//when it is positive and not larger than the available space.
		
		long free = -1;
		// Returns -1 when AvailableSpace is missing, whether or not RealAvailableSpace is present.
		Property avail = fsRI.getProperty(PROPERTY_AVAILABLE_SPACE);
		if (avail != null)
		{
			long bytes = (Long)avail.getValueObject();
			
			Property real = fsRI.getProperty(PROPERTY_REAL_AVAILABLE_SPACE);
			if (real != null)
			{
				long realBytes = (Long)real.getValueObject();
				// The real value wins only when it is at least 1 and not above the available
				// value: available 10,000 with real 8,000 gives 8,000; real 0 or 12,000 gives
				// 10,000. So the result never exceeds AvailableSpace.
				if (bytes >= realBytes && realBytes >= 1)
				{
					free = realBytes;
				}
				else
				{
					free = bytes;
				}
				
				// The level check avoids reading the Root property and building the message when
				// FINER is off.
				if (logger.isLoggable(Level.FINER))
				{
					logger.finer("File system '"+fsRI.getProperty("Root").getValue()+"' has available space "+bytes+", but real avail space "+realBytes);
				}
			}
			else
			{
				free = bytes;
			}
		}
		
		return free;
	}

	/**
	 * Determines whether the provided StorageVolume represents an
	 * ISO file. 
	 * 
	 * @param svsSV
	 * @return
	 */
	public static boolean isISO(ResourceInstance svsSV)
	{
		boolean isISO = false;
		
		// A volume backed by a File is tested by its address; one without a backing File is tested
		// by its display name.
		ResourceInstance file = getFileForSV(svsSV);
		if (file != null)
		{
			// For a volume this address is its DeviceID; the test ignores case, so "disk.ISO"
			// counts.
			String address = getVolumeAddress(svsSV);
			isISO = address != null && address.toLowerCase().endsWith(".iso");
		}
		else // no file
		{
			String displayName = (String)Database.getPropertyValue(svsSV, PROPERTY_DISPLAY_NAME);
			// matches needs the whole lowercased name to fit: one or more characters, then "_iso",
			// then optional digits. "win_iso" and "win_ISO2" match; "_iso" and "win_iso.img" do
			// not.
			isISO = displayName.toLowerCase().matches(".+_iso\\d*");
		}
		
		return isISO;
	}
}
