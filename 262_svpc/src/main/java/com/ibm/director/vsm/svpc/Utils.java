/*
 * Static helpers for a virtual-server resource layer. They check for nulls, convert and intersect
 * lists, and map a device OID to the OID of its Server. They find remote service access points by
 * access class, and they look up, update or remove resources and relationships through the
 * resource caching service reached via Activator.getDefault(). They also validate disk names and
 * drop entries from semicolon-separated lists. Most methods log entry and exit through one shared
 * logger. Most of the caching-service helpers catch ResourceCachingException, log it as severe and
 * return null or nothing instead of throwing.
 */
package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;

/**
 * Declared abstract with a single abstract instance method, while every other member is static, so
 * the helpers are called through the class name.
 */
public abstract class Utils
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The only shared state. Each method that calls entering also calls exiting on each normal
	 * return path before it returns.
	 */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

	/**
	 * Returns true at the first null argument and stops scanning. A call with no arguments returns
	 * false.
	 */
	public static boolean isNull(Object... arguments)
	{
		logger.entering(arguments);

		for(Object argument : arguments)
		{
			if(argument == null)
			{
				logger.exiting(true);

				return true;
			}
		}

		logger.exiting(false);

		return false;
	}

	/**
	 * The cast is unchecked, so because of erasure a wrong element type is not caught here but
	 * later, when the destination is read as Destination. Items are appended after any existing
	 * entries.
	 */
	public static <Source, Destination> void convert(List<Source> sourceList, List<Destination> destinationList)
	{
		logger.entering(new Object[] { sourceList, destinationList });

		for(Source source : sourceList)
		{
			destinationList.add((Destination) source);
		}

		logger.exiting();
	}

	/**
	 * Returns a new list holding each element of first that second contains, by equals, in first's
	 * order and keeping its duplicates. For example, first [a, b, a] and second [a] give [a, a].
	 * Neither input list is changed.
	 */
	public static <T> List<T> retainAll(List<T> first, List<T> second)
	{
		logger.entering(new Object[] { first, second });

		List<T> intersection = new ArrayList<T>();

		for(T t : first)
		{
			if(second.contains(t))
			{
				intersection.add(t);
			}
		}

		logger.exiting(intersection);

		return intersection;
	}

	/**
	 * Returns 0 as the failure value in every error branch. A Server element returns its own
	 * object ID. An OperatingSystem element is resolved to the Server it runs on. Any other
	 * resource type yields 0.
	 */
	public static long toServerOID(long deviceOID)	
	{
		IManageableElement mep = Conversion.toManageableElement(deviceOID);

		if(mep == null)
		{
			logger.log(Level.SEVERE, "Null ManageableElement found for OID %s", deviceOID);

			return 0;
		}

		if("OperatingSystem".equals(mep.getResourceType()))
		{
			ResourceInstance osRI = Conversion.toResourceInstance(mep);

			if(osRI == null)
			{
				logger.log(Level.SEVERE, "Null OperatingSystem ResourceInstance found for OID %s", deviceOID);

				return 0;
			}

			// Only the first Server found through the runsOn relationship is used, even when
			// several come back.
			ResourceInstance[] serverRIs = Database.getTargetResourceInstancesWithQuery("Server", null, "runsOn", osRI);

			if(serverRIs.length == 0 || serverRIs[0] == null)
			{
				logger.log(Level.SEVERE, "Server ResourceInstance not found for OID %s", deviceOID);

				return 0;
			}

			// A missing OID property defaults to 0, which the next check then reports as a
			// failure.
			long serverOID = Database.getPropertyValue(serverRIs[0], "OID", Long.valueOf(0)).longValue();

			if(serverOID == 0)
			{
				logger.log(Level.SEVERE, "Server OID of zero found for OID %s", deviceOID);

				return 0;
			}

			return serverOID;
		}
		else if("Server".equals(mep.getResourceType()))
		{
			return mep.getObjectID();
		}
		else
		{
			logger.log(Level.SEVERE, "ResourceType for OID %s is not OperatingSystem or Server, returning OID of zero.", deviceOID);

			return 0;
		}
	}

	/**
	 * Returns null for a null reference, for a caching failure (logged), or when no related access
	 * point has the requested class.
	 */
	public static ResourceInstance getRSAP(ResourceReference resourceReference, String accessClass)
	{
		logger.entering(new Object[0]);

		if(resourceReference == null)
		{
			logger.info("ResourceReference is null.");

			logger.exiting(null);

			return null;
		}

		try
		{
			ResourceInstance[] rsapList = null;

			// Get all RSAPs related to the resource.
			rsapList = Activator.getDefault().getResourceCachingService().getRelatedResources(resourceReference, "accessedVia", "RemoteServiceAccessPoint");

			// Attempt to locate RSAP of specified type.
			ResourceInstance rsap = getRSAP(rsapList, accessClass);

			if(rsap != null)
			{
				logger.exiting(rsap);

				return rsap;
			}
		}
		catch(ResourceCachingException e)
		{
			logger.severe(e.getMessage());
		}

		logger.exiting(null);

		return null;
	}

	/**
	 * Scans in array order and returns the first access point whose AccessClass contains the
	 * target as a substring, so a target of "ab" also matches "xaby". Entries with no AccessClass
	 * are skipped.
	 */
	private static ResourceInstance getRSAP(ResourceInstance[] rsapList, String targetAccessClass)
	{
		logger.entering(new Object[] { rsapList, targetAccessClass });

		for(int i = 0; i < rsapList.length; i++)
		{
			// Determine RSAP type.
			String accessClass = (String) Database.getPropertyValue(rsapList[i], "AccessClass");

			// Return RSAP of specified type.
			if(accessClass != null && accessClass.contains(targetAccessClass))
			{
				logger.exiting(rsapList[i]);

				return rsapList[i];
			}
		}

		logger.log(Level.SEVERE, "The RSAP %s does not exist.", targetAccessClass);

		logger.exiting(null);

		return null;
	}

	/**
	 * Null or whitespace-only values become the empty string. Any other value is returned through
	 * toString untrimmed, so "  rw " stays "  rw ".
	 */
	public static String validatePropertyValue(Object propVal)
	{
		if(propVal == null || propVal.toString().trim().length() == 0)
		{
			propVal = "";
		}

		return propVal.toString();
	}

	/**
	 * Always returns a one-element array. A "w" anywhere in the value gives Write, so "rw" gives
	 * Write, while "r", blank or null give Read-Only.
	 */
	public static Selection[] getAccessPropertyValue(Object propVal)
	{
		logger.entering(new Object[] { propVal });

		Selection[] accessValue;

		String property = validatePropertyValue(propVal);

		if(property != null && property.trim().length() > 0)
		{
			if(property.contains("w"))
			{
				accessValue = new Selection[] { new Selection("w", "Write") };
			}
			else
			{
				accessValue = new Selection[] { new Selection("r", "Read-Only") };
			}
		}
		else
		{
			accessValue = new Selection[] { new Selection("r", "Read-Only") };
		}

		logger.exiting(accessValue);

		return accessValue;
	}

	/**
	 * Builds one relationship filter that pins both the source and the target by resource ID and
	 * type. It returns the first matching relationship, or null when an argument is null, nothing
	 * matches or the caching service fails.
	 */
	public static RelationshipInstance getRelationshipInstance(ResourceInstance srcRI, ResourceInstance targetRI, String relType)
	{
		logger.entering(new Object[] { srcRI, targetRI, relType });

		if(relType == null || srcRI == null || targetRI == null)
		{
			logger.severe("relType or srcRI or targetRI is null");

			logger.exiting();

			return null;
		}

		ResourceFilter srcFilter;
		ResourceFilter targetFilter;

		RelationshipFilter relFilter = new RelationshipFilter(relType);

		srcFilter = new ResourceFilter(srcRI.getResourceId(), srcRI.getResourceType());
		relFilter.setSourceResourceFilter(srcFilter);

		targetFilter = new ResourceFilter(targetRI.getResourceId(), targetRI.getResourceType());
		relFilter.setTargetResourceFilter(targetFilter);

		RelationshipListCriteria rlc = new RelationshipListCriteria();
		rlc.addRelationshipFilter(relFilter);

		try
		{
			RelationshipInstance[] relRIs = Activator.getDefault().getResourceCachingService().getRelationships(rlc);

			// Return the first matching relationship.
			if(relRIs.length > 0)
			{
				logger.exiting(relRIs[0]);

				return relRIs[0];
			}
		}
		catch(ResourceCachingException e)
		{
			logger.severe(e.getMessage());
		}

		logger.exiting(null);

		return null;
	}

	// Removes the given relationship, if any.
	public static void removeRelationship(RelationshipInstance relRI)
	{
		logger.entering(new Object[] { relRI });

		try
		{
			// A null argument does nothing. A caching failure is only logged, so the caller gets
			// no signal that the removal failed.
			if(relRI != null)
			{
				Activator.getDefault().getResourceCachingService().removeRelationship(relRI.getRelationshipId());
			}
		}
		catch(ResourceCachingException e)
		{
			logger.severe(e.getMessage());
		}

		logger.exiting();
	}

	public static ResourceInstance getSystemRole(String role)
	{
		logger.entering(new Object[] { role });

		try
		{
			// The role is placed inside single quotes in the Name filter string, and only the
			// first matching SystemRole is returned.
			ResourceInstance[] ris = Activator.getDefault().getResourceCachingService().getResources(new ResourceListCriteria("SystemRole", null, String.format("Name='%s'", role)));

			if(ris.length > 0)
			{
				logger.exiting(ris[0]);

				return ris[0];
			}
		}
		catch(ResourceCachingException e)
		{
			logger.severe(e.getMessage());
		}

		logger.exiting(null);

		return null;
	}

	public static void removeResource(ResourceInstance resourceInstance)
	{
		logger.entering(new Object[] { resourceInstance });

		try
		{
			// resourceInstance must be non-null, because it is dereferenced before any guard and
			// outside the caught exception type.
			ResourceReference refRI = resourceInstance.getResourceReference();

			if(refRI != null)
			{
				Activator.getDefault().getResourceCachingService().removeResource(refRI);
			}
		}
		catch(ResourceCachingException e)
		{
			logger.severe(e.getMessage());
		}

		logger.exiting();
	}

	/**
	 * For Memory and Processor types, sets the reservation and limit to 0 and the quantity to
	 * resInfo. Other types are left unchanged. Every instance is still added to rc under its own
	 * resource type, and ResourceCollectionException from these calls reaches the caller.
	 */
	public static ResourceInstance updateResourceAllocationSettings(ResourceInstance ri, Long resInfo, ResourceCollection rc, short resType) throws ResourceCollectionException
	{
		logger.entering(new Object[] { ri, resInfo, rc, resType });

		if(resType == VMCommonCIMClientConstants.ResourceType.Memory.value())
		{
			ri.setProperty(new Property("VirtualReservation", new Long(0)));
			ri.setProperty(new Property("VirtualQuantity", resInfo));
			ri.setProperty(new Property("VirtualLimit", new Long(0)));
		}
		else if(resType == VMCommonCIMClientConstants.ResourceType.Processor.value())
		{
			ri.setProperty(new Property("VirtualReservation", new Long(0)));
			ri.setProperty(new Property("VirtualQuantity", resInfo));
			ri.setProperty(new Property("VirtualLimit", new Long(0)));
		}

		rc.addResourceInstance(ri.getResourceType(), ri);

		logger.exiting(ri);

		return ri;
	}

	/**
	 * Nests filters to find the allocation settings of one server. It starts from the Server with
	 * vsRI's ID, follows definedUsing to its VirtualSystemSettings, then follows contains to
	 * ResourceAllocationSettings of the given type. Only the first result is returned, and null
	 * covers no result and caching failures.
	 */
	public static ResourceInstance getResourceAllocationSettingsData(ResourceInstance vsRI, short resourceType)
	{
		logger.entering(new Object[] { vsRI, resourceType });

		ResourceFilter vsFilt = new ResourceFilter(vsRI.getResourceId(), "Server");
		RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
		cuFilt.setResourceFilter(vsFilt);
		ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");
		RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(cuFilt);
		vssFilt.addRelationshipFilterClause(rfc2);
		ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
		// The short is formatted as its decimal value, so a resourceType of 4 gives the filter
		// "ResourceType=4".
		rasFilt.setFilterString(String.format("ResourceType=%s", resourceType));
		RelationshipFilter duFilt = new RelationshipFilter("contains");
		duFilt.setResourceFilter(vssFilt);
		RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
		rfc.addRelationshipFilter(duFilt);
		rasFilt.addRelationshipFilterClause(rfc);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rasFilt);
		ResourceInstance[] ris;

		try
		{
			ris = Activator.getDefault().getResourceCachingService().getResources(criteria);

			if(ris == null || ris.length == 0)
			{
				logger.exiting(null);

				return null;
			}
			else
			{
				logger.exiting(ris[0]);

				return ris[0];
			}
		}
		catch(ResourceCachingException e)
		{
			logger.severe(e.getMessage());
		}

		logger.exiting(null);

		return null;
	}

	public static void updateMEPOperatingState(IManageableElement vsME, Integer opState)
	{
		logger.entering(new Object[] { vsME, opState });

		try
		{
			// A failure to set the property is logged and swallowed, so the FINEST message appears
			// only after a successful update.
			vsME.setProperty(new Property("OperatingState", opState));

			logger.log(Level.FINEST, "MEP opState has been updated to %s.", opState);
		}
		catch(ResourceCollectionException e)
		{
			logger.severe(e.getMessage());
		}

		logger.exiting();
	}

	/**
	 * The only instance member, so each concrete subclass must supply it.
	 */
	abstract public ResourceFeatureActivator getActivator();

	// Validates a disk name.
	public static void validateDiskName(ResourceInstance serverRI, String diskName, String[] currentDiskNames, IActivationContext context) throws VSMException
	{
		// Checks run in a fixed order and the first failure throws VSMException. The name must be
		// non-empty, must not match an open view's name ignoring case, and on a virtual server
		// must not match an existing selected logical volume. Last, it must not contain an illegal
		// character.
		logger.entering(new Object[] { serverRI, diskName, currentDiskNames, context });

		// Check for duplicate names.
		if(diskName != null && diskName.length() > 0)
		{
			// Check for duplicates in open Server object views.
			if(currentDiskNames != null)
			{
				// Entries must be non-null, since equalsIgnoreCase is called on each one.
				for(String name : currentDiskNames)
				{
					if(name.equalsIgnoreCase(diskName))
					{
						logger.log(Level.SEVERE, "Duplicate disk name: %s", diskName);

						throw new VSMException(String.format("Duplicate disk name: %s", diskName));
					}
				}
			}

			// Check for other disk with the same name.
			if (Compatibility.isVirtualServer(serverRI))
			{
				String lvDiskName = null;

				ResourceInstance[] vsLVRIs = 
						Database.getTargetResourceInstancesWithQuery("LogicalVolume", 
																	 null, 
																	 "contains", 
																	 serverRI);

				if (vsLVRIs != null)
				{
					for(ResourceInstance vsLVRI : vsLVRIs)
					{
						// Only logical volumes with a DiskSelect property count. A missing Name
						// becomes "", which cannot equal the non-empty diskName.
						if (vsLVRI.getProperty("DiskSelect") != null)
						{
							lvDiskName = Utils.validatePropertyValue(Database.getPropertyValue(vsLVRI, "Name"));
					
							// Duplicate disk name found.
							if (diskName.equalsIgnoreCase(lvDiskName))
							{
								logger.exiting("Duplicate disk name: %s", diskName);
	
								throw new VSMException(String.format("Duplicate disk name: %s", diskName));
							}
						}
					}
				}
			}

			// Check for invalid characters.
			String illegalChars = "\\&*$;'|,?<>^()[]{}";

			// For example, "disk(1)" fails at '(', while letters, digits, spaces and '-' pass.
			for(int i = 0; i < diskName.length(); i++)
			{
				char letter = diskName.charAt(i);

				if(illegalChars.indexOf(letter) >= 0)
				{
					logger.log(Level.SEVERE, "Invalid character in disk name: %s", diskName);

					throw new VSMException(String.format("Invalid character in disk name: %s", diskName));
				}
			}

			return;
		}
		else
		{
			logger.severe("A value must be specified.");

			throw new VSMException("A value must be specified.");
		}
	}

	/**
	 * Tokens are compared untrimmed, so in "a; b" the token " b" does not match "b" and is kept.
	 * For example, removing "b" from "a;b (r);c" keeps "a", drops "b (r)" and keeps "c", which
	 * gives "a;c".
	 */
	public static String removeString(String orginalString, String strToBeRemove)
	{
		String newString = "";

		StringTokenizer st = new StringTokenizer(orginalString, ";");

		// keep every token that is not the string to be removed, alone or followed by " ("
		while (st.hasMoreTokens())
		{
			String nxtToken = st.nextToken();

			// Removing "b" keeps a token such as "bb (w)".
			// StringTokenizer skips empty tokens, so ";;" never yields an empty entry.
			if (!nxtToken.equals(strToBeRemove) && !nxtToken.startsWith(strToBeRemove + " ("))
			{
				newString += nxtToken;

				if (st.hasMoreTokens())
				{
					newString += ";";
				}
			}
		}

		if (newString != null && newString.length() > 0)
		{
			// get rid of leading and trailing white space
			newString = newString.trim();

			// cut off the ; at the end
			if (newString.endsWith(";"))
			{
				// A separator is added whenever more tokens follow, even if those tokens are later
				// dropped. Removing "b" from "a;b" therefore leaves "a;", and this step trims that
				// to "a".
				newString = newString.substring(0, newString.length() - 1);
			}
		}

		return newString;
	}
}
