package com.ibm.director.workload.services.metrics;

import com.ibm.director.services.metric.DirectorMetricProvider;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.systems.endpoint.SystemsManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Maps OSMetricsEnum values to metric names for an endpoint and reads the OSType property. Every
 * method is static and keeps no state.
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class OSMetricsUtil
{
	private static final String CLASSNAME =
		OSMetricsUtil.class.getName ();
		
	private static final CommonLogger LOGGER =
		new CommonLogger (Logger.getLogger (CLASSNAME), "WorkloadMetrics");
	
	/** Enum value indicating the MOE_PROTOCOL for a CIM metrics endpoint */
	private static final int CIM_PROTOCOL = 4;
	/** Enum value indicating the MOE_PROTOCOL for a CAS/SPH metrics endpoint */
	private static final int CAS_PROTOCOL = 32;
	
	private OSMetricsUtil ()
	{
		// empty private constructor for static utility class
	}
	
	/**
	 * Maps an enumeration value and ManageableEndpoint to a MetricDefinition
	 * name
	 * 
	 * @param osenum the enumeration value for the desired metric
	 * @param osme the ManageableEndpoint for this metric
	 * @return the name of the metric, if found
	 *         null, if not found
	 */
	public static String getOSMetricName (OSMetricsEnum osenum,
		IManageableElement osme)
	{
		final String METHODNAME = "getOSMetricName";
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.entering (CLASSNAME, METHODNAME, osme);
		}
		
		// Both checks run on every call. When an endpoint lists both protocols, the CAS name wins
		// because it is tested first.
		boolean isCAS = isCASMEP (osme);
		boolean isCIM = isCIMMEP (osme);
		String actualName = null;
		
		if (isCAS)
		{
			actualName = osenum.getCommonAgentMetricName ();
		}
		else if (isCIM)
		{
			actualName = osenum.getPlatformAgentMetricName ();
		}
		
		// The name is null when the element is not a SystemsManageableEndpoint, when it lists
		// neither protocol, or when the enum value has no name for that protocol. All of these
		// return null.
		if (actualName != null)
		{
			//
			// Do one check for "Director Agent,AGGREGATED_MONDASD"
			//
			if (actualName.startsWith ("Director Agent,AGGREGATED_MONDASD"))
			{
				// actual name already appropriately set
				return actualName;
			}
			//
			// otherwise ... map the actual name
			//
			if (LOGGER.isLoggable (Level.FINER))
			{
				LOGGER.exiting (CLASSNAME, METHODNAME);
			}
			// The mapped path depends on osme as well as on the enum value, so the same enum can
			// give different paths for different endpoints.
			return DirectorMetricProvider.getMappedPath (actualName, osme);
		}
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.exiting (CLASSNAME, METHODNAME, "null");
		}
		return null;
	}
	
	/**
	 * Determines the operating system type for a given ManageableEndpoint based
	 * on the OSType property.
	 * 
	 * @param me the ManageableEndpoint
	 * @return 1 if the OSType value is 9 or 27
	 *         0 otherwise
	 */
	public static int determineOS (IManageableElement me)
	{
		final String METHODNAME = "determineOS";
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.entering (CLASSNAME, METHODNAME, me);
		}
		
		// Get properties from me
		Property osTypeProp = me.getProperty ("OSType", null);
		
		// A missing OSType property is logged as a warning and gives 0, the same result as an
		// unrecognised value.
		if (osTypeProp == null)
		{
			if (LOGGER.isLoggable (Level.WARNING))
			{
				LOGGER.logMessage ("OSType property was not available for:",
					Level.WARNING, me);
			}
			
			if (LOGGER.isLoggable (Level.FINER))
			{
				LOGGER.exiting (CLASSNAME, METHODNAME, "returning 0");
			}
			return 0;
		}
		Object valueObject = osTypeProp.getValueObject ();
		
		//
		// First we need to make sure the OSType property has a valid value ...
		//
		if (valueObject instanceof Integer)
		{
		    // Only an Integer value reaches here. A null value or one of another type, such as a
		    // String, gives 0 through the else branch.
		    int osTypeValue = (Integer) valueObject;
			switch (osTypeValue)
			{
			// Only 9 and 27 give 1. Every other Integer, including negative ones, gives 0.
			case 9:
			case 27:
				if (LOGGER.isLoggable (Level.FINER))
				{
					LOGGER.exiting (CLASSNAME, METHODNAME, "returning 1");
				}
				return 1;
			default:
				if (LOGGER.isLoggable (Level.FINER))
				{
					LOGGER.exiting (CLASSNAME, METHODNAME, "returning 0");
				}
				return 0;
			}
		}
		else
		{
			// Default to 0 if osType is not an Integer
			if (LOGGER.isLoggable (Level.FINER))
			{
				LOGGER.exiting (CLASSNAME, METHODNAME, "returning 0");
			}
			return 0;
		}
	}
	
	/**
	 * Determines if the ManageableEndpoint is using a CAS/SPH protocol
	 * endpoint.
	 * 
	 * @param osme the ManageableEndpoint to be examined
	 * @return true, if CAS/SPH (Common Agent) protocol is detected
	 *         false, otherwise
	 */
	public static boolean isCASMEP (IManageableElement osme)
	{
		// An element that is not a SystemsManageableEndpoint never counts as CAS. An empty
		// protocol array also gives false.
		if (osme instanceof SystemsManageableEndpoint)
		{
			int[] protos =
				((SystemsManageableEndpoint) osme).getLegacyAgentProtocolsForSystemsMEP ();
			for (int proto : protos)
			{
				if (proto == CAS_PROTOCOL)
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Determines if the ManageableEndpoint is using a CIM protocol endpoint.
	 * 
	 * @param osme the ManageableEndpoint to be examined
	 * @return true, if CIM protocol is detected
	 *         false, otherwise
	 */
	public static boolean isCIMMEP (IManageableElement osme)
	{
		// This check is independent of isCASMEP, so one endpoint can satisfy both.
		if (osme instanceof SystemsManageableEndpoint)
		{
			int[] protos =
				((SystemsManageableEndpoint) osme).getLegacyAgentProtocolsForSystemsMEP ();
			for (int proto : protos)
			{
				if (proto == CIM_PROTOCOL)
				{
					return true;
				}
			}
		}
		return false;
	}
}
