/*
 * Routes image-migration requests to plug-in extensions found at an Eclipse extension point and
 * either returns one extension's answer or merges the answers of several. Most public operations
 * first check entitlement through hasValidLicense. Host-specific calls go to the first extension
 * whose canAccept(hostOID) is true. List queries with a null hostOID ask every extension and
 * concatenate the results. Filter queries union every extension's filters. License-page and
 * server-setup calls go to whichever extension the map yields first. Extensions are loaded lazily
 * into one static map shared by every instance. Failures are logged, handed to diagnoseRequest for
 * a diagnostic dump, and mostly rethrown as MigrationException.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.im.common.extension.ITpmfiMigrationServiceExtension;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.tpmfi.ManagedServer;
import com.ibm.director.im.common.tpmfi.TPMfIServer;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Holds no instance state; every call reads the shared static extension map, so separate instances
 * behave identically.
 */
public class TpmfiMigrationServiceImpl implements TpmfiMigrationService
{
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
	}

	/**
	 * Cache of loaded extensions keyed by each extension's getId(); null until the first load and
	 * refilled only while empty. It is a HashMap, so "first extension" in the single-dispatch
	 * methods means first in this map's iteration order. Only the loader holds a lock; callers
	 * iterate the returned map's values without it.
	 */
	private static Map<String, ITpmfiMigrationServiceExtension> allServiceExtensions = null;

	/**
	 * Id looked up in the Eclipse extension registry; each contribution to it must name an
	 * implementation in its "class" attribute.
	 */
	private static String EXTENSION_POINT_ID = "com.ibm.director.im.common.tpmfimigration.services.extension";  //$NON-NLS-1$

	/**
	 * Default constructor
	 */
	public TpmfiMigrationServiceImpl()
	{
		
	}

	/**
	 * Has two modes. With a hostOID, the first extension that accepts the host answers alone. With
	 * a null hostOID, every non-null extension is asked and the arrays are concatenated in map
	 * order. For example, extensions returning [a,b], null and [c] give [a,b,c]. Any failure
	 * inside the loop is logged, diagnosed and wrapped in MigrationException.
	 */
	public ManagedServer[] getSourceServers(Long hostOID,IMEnvironment env)
		throws MigrationException
	{
		final String methodName = "TpmfiMigrationServiceImpl:getSourceServers()";

		// The license check runs before entry logging and outside the try, so an unentitled call
		// throws a plain MigrationException carrying a localized message that is neither wrapped
		// nor diagnosed.
		if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		// Loads the common message bundle for the caller's locale; ResourceBundle.getBundle
    		// throws MissingResourceException if it cannot be found, and a null env fails here
    		// with NullPointerException.
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{hostOID});
		}

		//KI: HashMap: Cannot assume that the order we receive in this call is related to the order we populated these extensions.
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		if(Logger.isDebugLoggable())
		{
			Logger.debug("TpmfiMigrationServiceImpl:getSourceServers()" + "Searching for a valid extension."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// mgdSvr keeps the last array seen and is the fallback result; mgdSvrList gathers the
		// merged servers; i is shared by both copy loops.
		ManagedServer[] mgdSvr = null;
		ArrayList<ManagedServer> mgdSvrList = new ArrayList<ManagedServer> ();
		int i = 0;
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				// The null test sits inside the loop. With a non-null hostOID that no extension
				// accepts, the loop ends with the list empty and mgdSvr null, so null is returned.
				if(hostOID != null)
				{
					if(extension != null)
					{
						// When several extensions accept the same host, map iteration order alone
						// picks the one that answers.
						if(extension.canAccept(hostOID))
						{
							if(Logger.isInfoLoggable())
							{
								Logger.info(methodName + "Valid extension found: " + extension.getId()); //$NON-NLS-1$
							}
							// The accepting extension's array is returned as is, null or empty
							// included, with no merging and no further extensions asked.
							mgdSvr=extension.getSourceServers(env);
							if(Logger.isEnterExitLoggable())
							{
								Logger.exiting(methodName);
							}
							return mgdSvr;
						}
					}
				}
				else if(extension != null) 
				{
					mgdSvr = extension.getSourceServers(env);
					// A null answer is skipped so that reading .length cannot throw and the
					// remaining extensions are still asked; mgdSvr stays null for the fallback
					// return.
					if(mgdSvr == null)
					{
						continue;
					}
					if(Logger.isInfoLoggable())
					{
						Logger.info(methodName + extension.getId() + " returned " + mgdSvr.length + "  Managed Servers"); //$NON-NLS-1$ //$NON-NLS-2$
					}
					// Servers are appended one by one; the same server reported by two extensions
					// appears twice.
					for(i = 0 ; i < mgdSvr.length ; i++)
					{                    	 
						mgdSvrList.add(mgdSvr[i]);
					}
				}

			}
			// If nothing was gathered, the method falls through and returns mgdSvr. That is the
			// empty or null array from the last extension visited, or null when no extension is
			// registered.
			if(mgdSvrList != null && mgdSvrList.size()>0)
			{
				// Copies the list into an array of exactly its size, so callers get no trailing
				// null slots.
				ManagedServer[] mgdSvrAll = new ManagedServer[mgdSvrList.size()]; 

				for(i = 0 ; i < mgdSvrList.size(); i++)
				{
					mgdSvrAll[i] = mgdSvrList.get(i);
				}
				if(Logger.isInfoLoggable())
				{
					Logger.info(methodName + "...returning total number of servers " + mgdSvrAll.length ); //$NON-NLS-1$
				}
				if(Logger.isEnterExitLoggable())
				{
					Logger.exiting(methodName);
				}
				return mgdSvrAll;
			}

			if(Logger.isInfoLoggable())
			{
				Logger.info(methodName + 
						"...either no extension found or extension(s) returned no server"); //$NON-NLS-1$
			}
		}
		catch(Exception e)
		{
			// Failures are logged and diagnosed, then rethrown as MigrationException.
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(), e,Logger.getLogger());
			// Passes the hostOID so the diagnostic record names the host; there is no appliance
			// OID or property list at this point.
			diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
			// Every Exception is wrapped, runtime ones included, so callers see only
			// MigrationException with the cause attached.
			throw new MigrationException(e);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return mgdSvr;
	}


	/**
	 * Finds one server by UUID. Unlike the list queries, an accepting extension that returns null
	 * does not end the search; later accepting extensions are still asked. With a null hostOID,
	 * each extension is asked until one returns a non-null server. The result is null when none
	 * does.
	 */
	public ManagedServer getSourceServer(Long hostOID, String UUID,IMEnvironment env)
		throws MigrationException
	{
		final String methodName = "TpmfiMigrationServiceImpl:getSourceServer()";
		if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale());
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{hostOID});
		}

		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		if(Logger.isDebugLoggable())
		{
			Logger.debug(methodName + " Searching for a valid extension.."); //$NON-NLS-1$
		}
		ManagedServer mgdSvr = null;
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				if(hostOID != null)
				{
					if(extension != null)
					{
						if(extension.canAccept(hostOID))
						{
							if(Logger.isInfoLoggable())
							{
								Logger.info(methodName + " Valid extension found: " + extension.getId()); //$NON-NLS-1$
							}

							mgdSvr=extension.getSourceServer(UUID,env);
							// Null means not found by this extension, so the loop moves on instead
							// of returning.
							if(mgdSvr != null)
							{
								if(Logger.isEnterExitLoggable())
								{
									Logger.exiting();
								}
								return mgdSvr;
							}
						}
					}
				}
				else if(extension != null)
				{
					mgdSvr=extension.getSourceServer(UUID,env);
					if(mgdSvr != null)
					{
						if(Logger.isEnterExitLoggable())
						{
							Logger.exiting();
						}
						return mgdSvr;
					}
				}
			}
			if(Logger.isInfoLoggable())
			{
				Logger.info(" TpmfiMigrationServiceImpl:getSourceServer()..either no extension found or extension(s) returned no server"); //$NON-NLS-1$
			}
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
			throw new MigrationException(e);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		// Null here means no extension knew the UUID, or no extension accepted the host.
		return mgdSvr;
	}
	/*
	 * Returns the physical servers of the extension accepting "hostOID",
	 * or those of all extensions when "hostOID" is null.
	 */
	public ManagedServer[] getPhysicalServers(Long hostOID,IMEnvironment env)
		throws MigrationException
	{
		final String methodName = "TpmfiMigrationServiceImpl:getPhysicalServers()";

		// Here entry is logged before the license check, so an unentitled call still leaves an
		// entry record.
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{hostOID});
		}
		if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		Logger.debug(methodName + " Searching for a valid extension. "); //$NON-NLS-1$

		ManagedServer[] mgdSvr = null;
		ArrayList<ManagedServer> mgdSvrList = new ArrayList<ManagedServer> ();
		int i = 0;
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				if(hostOID != null)
				{
					if(extension != null)
					{
						if(extension.canAccept(hostOID))
						{
							Logger.info(methodName + "Valid extension found: " + extension.getId()); //$NON-NLS-1$
							// As in getSourceServers, the accepting extension's array, even null,
							// ends the search unmerged.
							mgdSvr=extension.getPhysicalServers(env);

							if(Logger.isEnterExitLoggable())
							{
								Logger.exiting();
							}
							return mgdSvr;
						}
					}
				}
				else if(extension != null) 
				{
					// In the null-host mode each extension's physical servers are gathered; a null
					// answer is skipped by the continue below.
					mgdSvr = extension.getPhysicalServers(env);
					if(mgdSvr == null)
					{
						continue;
					}
					Logger.info(methodName + extension.getId() + " returned " + mgdSvr.length + "  Managed Servers"); //$NON-NLS-1$ //$NON-NLS-2$
					for(i = 0 ; i < mgdSvr.length ; i++)
					{                    	 
						mgdSvrList.add(mgdSvr[i]);
					}
				} 

			}
			// Merging follows the same order rules as getSourceServers: map order, duplicates
			// kept.
			if(mgdSvrList != null && mgdSvrList.size()>0)
			{
				ManagedServer[] mgdSvrAll = new ManagedServer[mgdSvrList.size()]; 

				for(i = 0 ; i < mgdSvrList.size(); i++)
				{
					mgdSvrAll[i] = mgdSvrList.get(i);
				}
				Logger.info(methodName + "...returning total number of servers " + mgdSvrAll.length ); //$NON-NLS-1$

				if(Logger.isEnterExitLoggable())
				{
					Logger.exiting();
				}
				return mgdSvrAll;
			}
			Logger.info(methodName + "...either no extension found or extension(s) returned no server"); //$NON-NLS-1$
		}

		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
			// The wrapping mirrors getSourceServers, with the hostOID passed on for diagnosis.
			throw new MigrationException(e);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return mgdSvr;
	}
	


	/**
	 * Same dispatch as getSourceServers but asks each extension for its virtual servers: a single
	 * accepting extension for a given host, or the concatenation of all non-null answers for a
	 * null host.
	 */
	public ManagedServer[] getVirtualServers(Long hostOID,IMEnvironment env)
		throws MigrationException
	{

    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{hostOID});
		}

		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		Logger.debug("TpmfiMigrationServiceImpl:getVirtualServers()" + "Searching for a valid extension.."); //$NON-NLS-1$ //$NON-NLS-2$
		ManagedServer[] mgdSvr = null;
		ArrayList<ManagedServer> mgdSvrList = new ArrayList<ManagedServer> ();
		int i = 0;

		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				if(hostOID != null)
				{
					if(extension != null)
					{
						if(extension.canAccept(hostOID))
						{
							Logger.info("TpmfiMigrationServiceImpl:getVirtualServers()" + "Valid extension found :: " //$NON-NLS-1$ //$NON-NLS-2$
									+ extension.getId());

							// The accepting extension's answer is final, even when null.
							mgdSvr=extension.getVirtualServers(env);

							if(Logger.isEnterExitLoggable())
							{
								Logger.exiting("TpmfiMigrationServiceImpl:getSourceServers()"); //$NON-NLS-1$
							}
							return mgdSvr;
						}
					}

				}
				else if(extension != null) 
				{
					// Null answers are skipped; every other array is appended in map order.
					mgdSvr = extension.getVirtualServers(env);
					if(mgdSvr == null)
					{
						continue;
					}
					Logger.info("TpmfiMigrationServiceImpl:geVirtualServers()" + extension.getId() + " returned " + mgdSvr.length + "  Managed Servers"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					for(i = 0 ; i < mgdSvr.length ; i++)
					{                    	 
						mgdSvrList.add(mgdSvr[i]);
					}
				}

			}
			// Returns the merged array only when it holds at least one server; otherwise the last
			// extension's answer falls through below.
			if(mgdSvrList != null && mgdSvrList.size()>0)
			{
				ManagedServer[] mgdSvrAll = new ManagedServer[mgdSvrList.size()]; 

				for(i = 0 ; i < mgdSvrList.size(); i++)
				{
					mgdSvrAll[i] = mgdSvrList.get(i);
				}
				Logger.info(" TpmfiMigrationServiceImpl:getVirtualServers()...returning total number of servers " + mgdSvrAll.length ); //$NON-NLS-1$
				if(Logger.isEnterExitLoggable())
				{
					Logger.exiting("TpmfiMigrationServiceImpl:getSourceServers()"); //$NON-NLS-1$
				}
				return mgdSvrAll;
			}
			Logger.info(" TpmfiMigrationServiceImpl:getVirtualServers()..either no extension found or extension(s) returned no server"); //$NON-NLS-1$
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
			throw new MigrationException(e);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting("TpmfiMigrationServiceImpl:getVirtualServers()"); //$NON-NLS-1$
		}
		return mgdSvr;
	}

	/**
	 * Combines the target filters of all extensions into one criteria. Raw List and Iterator types
	 * are used, which is what the warning suppression covers. Returns null when no extension
	 * supplies a filter.
	 */
	@SuppressWarnings("all")
	public ResourceListCriteria getTargetResourceListCriteria(IMEnvironment env)
		throws MigrationException
	{

    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering();
		}

		try
		{
			Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
			// No break targets this label; the block only limits the scope of unionClause and
			// criteria.
			raidwarmly: 
				{
				ResourceFilterClause unionClause = null;
				for(ITpmfiMigrationServiceExtension extension : exts)
				{
					if(extension != null)
					{
						List filters = extension.getTargetFilters(env);
						if(filters != null && ! filters.isEmpty())
						{
							// The union clause is created only once a non-empty filter list
							// arrives, so a null clause tells getFinalTargetCriteria that there
							// was nothing to combine.
							if (unionClause == null) {
								unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
							}
							Iterator itrscit = filters.iterator();
							while(itrscit.hasNext())
							{
								// Each element is cast to ResourceFilter; an element of another
								// type throws ClassCastException, which the catch below wraps.
								unionClause.addResourceFilter((ResourceFilter)itrscit.next());
							}

						}
					}
				}

				// Each extension's filters are ORed together here; the shared restriction is added
				// by the helper.
				ResourceListCriteria criteria = getFinalTargetCriteria(unionClause, env);
				if(Logger.isEnterExitLoggable())
				{
					Logger.exiting(criteria);
				}
				return criteria;
			}//:raidwarmly
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			// No host is passed, since this request is not tied to one.
			diagnoseRequest(env, null, null, null, e, Level.SEVERE);
			// As in the server queries, failures here are rethrown as MigrationException after
			// being diagnosed.
			throw new MigrationException(e);
		}
	}
	/**
	 * Builds a filter on the resource type "System" whose clause is the INTERSECTION of the
	 * unencapsulated-server clause and the union. A resource must therefore pass both the
	 * unencapsulated condition and at least one extension filter. With filters f1 from one
	 * extension and f2 from another, the result is unencapsulated AND (f1 OR f2). A null union
	 * yields null rather than a criteria that matches everything.
	 */
	private ResourceListCriteria getFinalTargetCriteria(ResourceFilterClause unionClause, IMEnvironment env)
	{
		if (unionClause == null)
		{
			return null;
		}
		// The fixed unencapsulated clause is added first and the extensions' union second, both
		// inside one intersection.
		ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
		ResourceFilterClause unencapsulatedFilters = EncapsulatedProperty.getUnencapsulatedServerFilterClause();
		intersectClause.addResourceFilterClause(unencapsulatedFilters);
		intersectClause.addResourceFilterClause(unionClause);
		ResourceFilter rescFilters = new ResourceFilter("System"); //$NON-NLS-1$
		rescFilters.addResourceFilterClause(intersectClause);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rescFilters);

		return criteria;
	}

	/**
	 * Same construction as getTargetResourceListCriteria, but each extension supplies source
	 * filters for the given migratable type. Returns null when no extension contributes a filter
	 * for that type.
	 */
	@SuppressWarnings("all")
	public ResourceListCriteria getSourceResourceListCriteria(IMConstants.MigratableType type, IMEnvironment env)
		throws MigrationException
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering();
		}
		try
		{
			Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();

			migrationfcrit:
				{
				ResourceFilterClause unionClause = null;
				for (ITpmfiMigrationServiceExtension extension : exts)
				{
					if (extension != null)
					{
						// The type is passed to every extension, so an extension can contribute
						// filters for some types and an empty list for others.
						List filters = extension.getSourceFilters(type, env);
						if(filters != null && !filters.isEmpty())
						{
							if (unionClause == null) {
								// Created lazily for the same reason as in the target query: null
								// signals that there were no filters.
								unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
							}
							Iterator itrscit = filters.iterator();
							while(itrscit.hasNext())
							{
								unionClause.addResourceFilter((ResourceFilter)itrscit.next());
							}
						}
					}
				}

				// The union is wrapped the same way as for targets: intersected with the
				// unencapsulated-server clause under a "System" filter.
				ResourceListCriteria criteria = getFinalSourceCriteria(unionClause, env);
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting(criteria);
				}
				return criteria;
			}
		}catch(Exception e){
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			// Diagnosed without a host, then wrapped like the other queries.
			diagnoseRequest(env, null, null, null, e, Level.SEVERE);
			throw new MigrationException(e);
		}
	}
	/**
	 * Builds the same structure as getFinalTargetCriteria; null in gives null out.
	 */
	private ResourceListCriteria getFinalSourceCriteria(ResourceFilterClause unionClause, IMEnvironment env)
	{
		if (unionClause == null) {
			return null;
		}
		ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
		ResourceFilterClause unencapsulatedFilters = EncapsulatedProperty.getUnencapsulatedServerFilterClause();
		intersectClause.addResourceFilterClause(unencapsulatedFilters);
		intersectClause.addResourceFilterClause(unionClause);
		ResourceFilter rescFilters = new ResourceFilter("System"); //$NON-NLS-1$
		rescFilters.addResourceFilterClause(intersectClause);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rescFilters);

		return criteria;
	}



	/**
	 * Asks the first extension that accepts hostOID to fill in customization for the server. If
	 * none accepts, the result is null and no error is raised, unlike migrate. Extensions are not
	 * null-checked here, and canAccept runs inside the try, so its failures are also wrapped in
	 * MigrationException.
	 */
	public CustomizationCollection getCustomization(Long serverID, Long hostOID, CustomizationCollection cust,IMEnvironment env)
		throws MigrationException
	{

    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{serverID,hostOID,cust});
		}

		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		CustomizationCollection collect=null;
		getcust:
			{
			try
			{
				for(ITpmfiMigrationServiceExtension extension : exts)
				{
					if(extension.canAccept(hostOID))
					{
						Logger.info("TpmfiMigrationServiceImpl:getCustomization()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
						collect=extension.getCustomization(serverID,hostOID,cust,env);
						// Breaking out of the labelled block stops the search at the first
						// accepting extension and skips the rest of the loop.
						break getcust;
					}
				}
			}
			catch(Exception e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				throw new MigrationException(e);
			}
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting(new Object[]{collect});
		}
		return collect;
	}

	/**
	 * @see com.ibm.director.im.common.interfaces.service.TpmfiMigrationService#getCustomization(java.lang.String, java.lang.Long, com.ibm.director.im.common.customization.CustomizationCollection, com.ibm.director.im.common.IMEnvironment)
	 */
	public CustomizationCollection getCustomization(String serverUIID, Long hostOID, CustomizationCollection cust,IMEnvironment env)
		throws MigrationException
	{

    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{serverUIID,hostOID,cust});
		}

		// The string-id variant runs the same first-accepting-extension search as the Long
		// overload above.
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		CustomizationCollection collect=null;
		getcust:
			{
			try
			{
				for(ITpmfiMigrationServiceExtension extension : exts)
				{
					if(extension.canAccept(hostOID))
					{
						Logger.info("TpmfiMigrationServiceImpl:getCustomization()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
						// The string id and the caller's collection are passed through unchanged;
						// the extension's return value becomes the result, even null.
						collect=extension.getCustomization(serverUIID,hostOID,cust,env);
						break getcust;
					}
				}
			}
			catch(Exception e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				throw new MigrationException(e);
			}
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting(new Object[]{collect});
		}
		return collect;
	}

	/**
	 * Lets the first extension that accepts hostOID validate the customization. If none accepts,
	 * the method returns normally and nothing is validated. Only the three declared checked
	 * exceptions are caught, logged and diagnosed; runtime exceptions from an extension propagate
	 * without diagnosis.
	 */
	public void validate(Long serverID, Long hostOID, CustomizationCollection cust, IMEnvironment env)
			throws IllegalParameter, VSMCapabilityException, MigrationException
	{

    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{serverID,hostOID,cust});
		}
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		valid:
			{   
			try
			{
				for(ITpmfiMigrationServiceExtension extension : exts)
				{
					if(extension.canAccept(hostOID))
					{
						Logger.info("TpmfiMigrationServiceImpl:validate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
						// Success is signalled by returning without an exception; validate has no
						// result value.
						extension.validate(serverID,hostOID,cust,env);
						break valid;
					}
				}
			}
			catch(IllegalParameter e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				// The same exception object is rethrown, so callers keep its original type and
				// message.
				throw e;
			}
			catch(VSMCapabilityException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				throw e;
			}
			catch(MigrationException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				throw e;
			}
		}//:valid
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}


	/**
	 * Same flow as the Long-id validate, with one difference: a VSMCapabilityException is rethrown
	 * wrapped in MigrationException instead of as itself.
	 */
	public void validate(String serverUIID, Long hostOID, CustomizationCollection cust, IMEnvironment env)
			throws IllegalParameter, VSMCapabilityException, MigrationException
	{

    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{serverUIID,hostOID,cust});
		}
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		valid:
			{   
			try
			{
				for(ITpmfiMigrationServiceExtension extension : exts)
				{
					if(extension.canAccept(hostOID))
					{
						Logger.info("TpmfiMigrationServiceImpl:validate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
						extension.validate(serverUIID,hostOID,cust,env);
						break valid;
					}
				}
			}
			catch(IllegalParameter e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				throw e;
			}
			catch(VSMCapabilityException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				// Callers of this overload never receive VSMCapabilityException directly, even
				// though it is declared.
				throw new MigrationException(e);
			}
			catch(MigrationException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				throw e;
			}
		}//:valid
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}


	/**
	 * Runs the migration through the first extension that accepts hostOID and returns that
	 * extension's OID result. foundAcceptedHost separates two outcomes. If an extension accepted
	 * but returned null, null is returned. If no extension accepted, a MSG_NO_COMPATIBLE_HOST
	 * MigrationException is thrown.
	 */
	public Long migrate(Long serverID,Long hostOID,CustomizationCollection cust,IMEnvironment env)
			throws ResourceNotFoundException, VSMException, MigrationException, IllegalParameter
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{serverID,hostOID,cust});
		}

		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		Long vsOID=null;
		boolean foundAcceptedHost = false;
		phase:
			{    
			try
			{
				for(ITpmfiMigrationServiceExtension extension : exts)
				{
					if(extension.canAccept(hostOID))
					{
						Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
						// Set before the extension call. Any failure of the call leaves through
						// the catch anyway, so the flag only matters after a normal return.
						foundAcceptedHost = true;
						vsOID=extension.migrate(serverID,hostOID,cust,env);
						break phase;
					}
				}
			}
			catch(Exception e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				// Declared ResourceNotFoundException, VSMException and IllegalParameter raised by
				// the extension are also wrapped here, so callers receive them only as the cause
				// of a MigrationException.
				throw new MigrationException(e);
			}
		}//:phase
		// This check sits outside the try, so the no-compatible-host error is neither logged nor
		// diagnosed.
		if(!foundAcceptedHost)
		{
			ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
			String msg = CommonMRI.getString("MSG_NO_COMPATIBLE_HOST", env.getLocale()); //$NON-NLS-1$
			throw new MigrationException(msg);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting(new Object[]{vsOID});    
		}
		return vsOID;
	}



	/**
	 * Same flow as the four-argument migrate; timeout is passed unchanged to the extension's
	 * timeout-aware migrate, and the entry log does not record it.
	 */
	public Long migrate(Long serverID,Long hostOID,CustomizationCollection cust,Integer timeout,IMEnvironment env)
			throws ResourceNotFoundException, VSMException, MigrationException, IllegalParameter
	{

    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{serverID,hostOID,cust});
		}

		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();


		Long vsOID=null;
		boolean foundAcceptedHost = false;
		phase:
			{
			try
			{
				for(ITpmfiMigrationServiceExtension extension : exts)
				{
					if(extension.canAccept(hostOID))
					{
						Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
						foundAcceptedHost = true;
						// A null timeout reaches the extension as null; no default is applied
						// here.
						vsOID=extension.migrate(serverID,hostOID,cust,timeout,env);
						break phase;
					}
				}
			}
			catch(Exception e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				throw new MigrationException(e);
			}
		}//:phase
		// A compatible host is still required; timeout plays no part in extension selection.
		if(!foundAcceptedHost)
		{
			ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
			String msg = CommonMRI.getString("MSG_NO_COMPATIBLE_HOST", env.getLocale()); //$NON-NLS-1$
			throw new MigrationException(msg);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting(new Object[]{vsOID});    
		}
		return vsOID;
	}

	/**
	 * @see com.ibm.director.im.common.interfaces.service.TpmfiMigrationService#migrate(java.lang.String, java.lang.Long, com.ibm.director.im.common.customization.CustomizationCollection, com.ibm.director.im.common.IMEnvironment)
	 */
	public Long migrate(String serverUIID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws ResourceNotFoundException, VSMException, MigrationException, IllegalParameter
	{

    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
    		String msg = TpmfiMigrationServiceImpl.getInvalidStandardLicenseMsg(env);
    		throw new MigrationException(msg);
    	}
		if(Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]{serverUIID, hostOID, cust});
		}

		// The string-id variant uses the same selection and error handling as the Long-id migrate.
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		Long vsOID = null;
		boolean foundAcceptedHost = false;
		phase:
		{
			try
			{
				for(ITpmfiMigrationServiceExtension extension : exts)
				{
					if(extension.canAccept(hostOID))
					{
						Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
						foundAcceptedHost = true;
						// The extension receives the string id; its returned OID, possibly null,
						// becomes the result.
						vsOID = extension.migrate(serverUIID, hostOID, cust, env);
						break phase;
					}
				}
			}
			catch(Exception e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
				diagnoseRequest(env, hostOID, null, null, e, Level.SEVERE);
				throw new MigrationException(e);
			}
		}
		//:phase
		if(!foundAcceptedHost)
		{
			ResourceBundle.getBundle("com.ibm.director.im.common.nl1.IMCommonMRI", env.getLocale()); //$NON-NLS-1$
			String msg = CommonMRI.getString("MSG_NO_COMPATIBLE_HOST", env.getLocale()); //$NON-NLS-1$
			throw new MigrationException(msg);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting(new Object[]{vsOID});
		}
		return vsOID;
	}

	/**
	 * Returns page bytes from the first extension in map order, with no canAccept check. An
	 * unentitled call returns null instead of throwing, and so does any failure, after it is
	 * logged and diagnosed.
	 */
	public byte[] getLicHtmlContent(HttpServletRequest req, String tpmfosdPage, HashMap<String, String> additionalAttrs)
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		return null;
    	}
		byte[] data = null;
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
				data = extension.getLicHtmlContent(req, tpmfosdPage, additionalAttrs);
				// The break limits the call to one extension even when several are registered.
				break;
			}
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			// No environment or host is available here, so the diagnostic record carries only the
			// exception and the caller details.
			diagnoseRequest(null, null, null, null, e, Level.SEVERE);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return data;
	}

	/**
	 * Has the first extension in map order write its content to the caller's stream. Does nothing
	 * when unentitled or when no extension is loaded. Failures are logged and diagnosed but not
	 * reported back to the caller.
	 */
	public void outputLargeData(HttpServletRequest req, String tpmfosdPage, HashMap<String, String> additionalAttrs, OutputStream outStream)
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		return;
    	}
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				Logger.info("TpmfiMigrationServiceImpl:outputLargeData()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
				// The stream is handed straight to the extension; it is not flushed or closed
				// here.
				extension.outputLargeData(req, tpmfosdPage, additionalAttrs, outStream);
				break;
			}
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			diagnoseRequest(null, null, null, null, e, Level.SEVERE);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}

	}
	/**
	 * Forwards a posted request, with body, content type and length, to the first extension and
	 * returns its reply bytes. Returns null when unentitled, when no extension is loaded, or on
	 * failure.
	 */
	public byte[] postLicHtmlContent(HttpServletRequest req, String remoteAddr, String tpmfosdPage, HashMap<String, String> additionalAttrs, byte[] postContent, String contentType, String contentLength)
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		return null;
    	}
		byte[] data = null;
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
				// Only one extension, the first in map order, ever sees the post.
				data = extension.postLicHtmlContent(req,remoteAddr,tpmfosdPage,additionalAttrs,postContent,contentType,contentLength);
				break;
			}
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			diagnoseRequest(null, null, null, null, e, Level.SEVERE);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return data;
	}

	/**
	 * Fetches named image or data bytes through the first extension with request context. Returns
	 * null when unentitled, when no extension is loaded, or on any failure.
	 */
	public byte[] getLicData(HttpServletRequest req, String imageName)
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		return null;
    	}
		byte[] data = null;
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
				data = extension.getLicData(req,imageName);
				break;
			}
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			diagnoseRequest(null, null, null, null, e, Level.SEVERE);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return data;
	}

	/**
	 * Same as the request-aware getLicData but without a servlet request; the same null cases
	 * apply.
	 */
	public byte[] getLicData(String imageName)
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		return null;
    	}
		byte[] data = null;
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
				data = extension.getLicData(imageName);
				break;
			}
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			diagnoseRequest(null, null, null, null, e, Level.SEVERE);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return data;
	}

	/**
	 * Forwards an event to the first extension in map order. There is no try block, so a runtime
	 * exception from the extension reaches the caller undiagnosed, unlike the other license-page
	 * methods.
	 */
	public void licUrlEvent(String eventName, HashMap<String, String> parms)
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		return;
    	}
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		for(ITpmfiMigrationServiceExtension extension : exts)
		{
			Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
			extension.licUrlEvent(eventName,parms);
			break;
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.service.TpmfiMigrationService#setupTpmfiServer(java.lang.Long, java.lang.String, int, java.lang.String, com.ibm.director.im.common.IMEnvironment)
	 */
	public void setupTpmfiServer(Long oid, String ipAddr, int port,
			String passwd, IMEnvironment env) throws TPMfIException
	{
		// No entitlement check is made. The TPMfIException declared by the extension propagates
		// unchanged, and with no extension loaded the call silently does nothing.
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		for(ITpmfiMigrationServiceExtension extension : exts)
		{
			Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
			// The address, port and password are passed through unchanged; only the first
			// extension in map order is configured.
			extension.setupTpmfiServer(oid,ipAddr,port,passwd,env);
			break;
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.service.TpmfiMigrationService#setupTpmfiServer(java.lang.Long, int, java.lang.String, com.ibm.director.im.common.IMEnvironment)
	 */
	public void setupTpmfiServer(Long oid, int port, String passwd,
			IMEnvironment env) throws TPMfIException
	{
		// Same as the five-argument overload minus the address: no entitlement check, the first
		// extension only, and exceptions propagate.
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		for(ITpmfiMigrationServiceExtension extension : exts)
		{
			Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
			extension.setupTpmfiServer(oid,port,passwd,env);
			break;
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.service.TpmfiMigrationService#getTpmfiServer(com.ibm.director.im.common.IMEnvironment)
	 */
	public TPMfIServer getTpmfiServer(IMEnvironment env)
	{
		// Returns the first extension's server description. No entitlement check is made. The
		// result is null when no extension is loaded or when the call fails, after logging and
		// diagnosis.
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		TPMfIServer srv = null;
		try
		{
			for(ITpmfiMigrationServiceExtension extension : exts)
			{
				Logger.info("TpmfiMigrationServiceImpl:migrate()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
				srv = extension.getTpmfiServer(env);
				break;
			}
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			diagnoseRequest(null, null, null, null, e, Level.SEVERE);
		}
		if(Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return srv;
	}

	/**
	 * True only when entitled and at least one extension loaded. The loader call may trigger a
	 * registry scan if the map is still empty.
	 */
	boolean migrationExtensionEnabled()
	{
    	if(!TpmfiMigrationServiceImpl.hasValidLicense())
    	{
    		return false;
    	}
		Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
		return exts.size() > 0;
	}

	/**
	 * Lazily builds the shared extension map. The method is static synchronized, so concurrent
	 * first calls cannot both fill it. A non-empty map is returned at once. An empty one is
	 * rebuilt on every call, so a registry with no valid contributions is rescanned each time.
	 * Load failures are caught, not thrown, and the map is returned in whatever state it reached.
	 */
	private static synchronized Map<String, ITpmfiMigrationServiceExtension> getTpmfiMigrationServiceExtensions()
	{
		final String methodName="TpmfiMigrationServiceImpl:getTpmfiMigrationServicesExtensions():";

		try 
		{
			Logger.entering("Entered the method getTpmfiMigrationServiceExtensions()");

			if(allServiceExtensions != null&&!allServiceExtensions.isEmpty())
			{
				return allServiceExtensions;
			}
			// The map is replaced before scanning. If a Throwable stops the scan midway, the
			// extensions added so far are returned and, if any were added, kept.
			allServiceExtensions = new HashMap<String, ITpmfiMigrationServiceExtension>();
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			IExtensionPoint extensionPoint = registry.getExtensionPoint(EXTENSION_POINT_ID);

			Logger.info(methodName + "Searching for the Extension Point :: " + EXTENSION_POINT_ID ); //$NON-NLS-1$
			// A missing extension point leaves the map empty, so every dispatching method finds no
			// extension.
			if(extensionPoint != null) 
			{
				String extensionClass = ""; // $NON-NLS-1$ //$NON-NLS-2$
				IExtension[] extensions = extensionPoint.getExtensions();
				if (extensions != null) 
				{
					Logger.info(EXTENSION_POINT_ID + " extensions not null");
					for (int index = 0; index < extensions.length; index++) 
					{
						IConfigurationElement[] elements = extensions[index].getConfigurationElements();
						for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) 
						{
							extensionClass = elements[elementIndex].getAttribute("class"); // $NON-NLS-1$ //$NON-NLS-2$
							// Elements with no class attribute are skipped before any
							// instantiation is attempted.
							if ((extensionClass == null) || (extensionClass.length() == 0))
								continue;
							Object extension = null;
							try 
							{
								// Instantiates the class named by the element's "class" attribute
								// through the registry. A CoreException is logged and only that
								// element is skipped.
								extension = elements[elementIndex].createExecutableExtension("class"); // $NON-NLS-1$ //$NON-NLS-2$
							}
							catch (CoreException extensionNull) 
							{
								ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
										"Cannot instantiate class specified in class attribute. " + " Throwable:          ".trim() + extensionNull.toString(),extensionNull, Logger.getLogger());
								continue;
							}

							// Instances that do not implement the extension interface are dropped
							// without a log entry.
							if(extension instanceof ITpmfiMigrationServiceExtension)
							{
								ITpmfiMigrationServiceExtension valid_ext = (ITpmfiMigrationServiceExtension)extension;
								String id = valid_ext.getId();
								// For duplicate ids, the first contribution in registry order is
								// kept. For example, two contributions both with id "x" leave only
								// the first one reachable.
								if(!allServiceExtensions.containsKey(id))
								{
									Logger.info("TpmfiMigrationServiceImpl:getTpmfiMigrationServiceExtensions():" + "Found Valid Extension :: " + id); //$NON-NLS-1$ //$NON-NLS-2$
									allServiceExtensions.put(id,valid_ext);
								}
								else
								{
									Logger.info("TpmfimigrationServiceImpl:getTpmfiMigrationServicesExtensions():" + "Found Valid Extension :: " + id + ". But ignored as it is a duplicate extension."); //$NON-NLS-1$ //$NON-NLS-2$
								}
							}
						}
					}
				} 
				else 
				{
					Logger.info(" DEBUG extension " + EXTENSION_POINT_ID + " Extension point null"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		catch (Throwable e) 
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," Throwable:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
			// diagnoseRequest accepts only Exception, so Errors are converted. The new exception
			// carries only the original's toString text, not its stack trace.
			Exception ex = new Exception(e.toString());
			diagnoseRequest(null, null, null, null, ex, Level.SEVERE);
		}
		finally
		{
			Logger.exiting("TpmfiMigrationServiceImpl:Exiting the method getTpmfiMigrationServiceExtensions()");
		}

		return allServiceExtensions;
	}


    /**
     * Reports the first extension's answer. False when unentitled, when no extension is loaded, or
     * when the extension throws.
     */
    public boolean isTPMfICapable()
    {
        boolean ret = false;
        if(!TpmfiMigrationServiceImpl.hasValidLicense())
        {
            return false;
        }
        Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
        try
        {
            for(ITpmfiMigrationServiceExtension extension : exts)
            {
                Logger.info("TpmfiMigrationServiceImpl:isTPMfICapable()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
                ret = extension.isTPMfICapable();
                break;
            }
        }
        catch(Exception e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
            Exception ex = new Exception(e.toString());
            diagnoseRequest(null, null, null, null, ex, Level.SEVERE);
        }
        if(Logger.isEnterExitLoggable())
        {
            Logger.exiting(Boolean.valueOf(ret));
        }
        return ret;
    }

    /**
     * Returns the first extension's criteria for locating the server. The catch absorbs every
     * Exception, so the declared ResourceCachingException never leaves this method and failures
     * show up only as null.
     */
    public ResourceListCriteria getTpmfiServerCriteria(IMEnvironment env) throws ResourceCachingException
    {
        ResourceListCriteria ret = null;
        if(!TpmfiMigrationServiceImpl.hasValidLicense())
        {
            return null;
        }
        Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
        try
        {
            for(ITpmfiMigrationServiceExtension extension : exts)
            {
                Logger.info("TpmfiMigrationServiceImpl:getTpmfiServerCriteria()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
                ret = extension.getTpmfiServerCriteria(env);
                break;
            }
        }
        catch(Exception e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
            Exception ex = new Exception(e.toString());
            diagnoseRequest(null, null, null, null, ex, Level.SEVERE);
        }
        if(Logger.isEnterExitLoggable())
        {
            Logger.exiting(ret);
        }
        return ret;
    }

    /**
     * Passes the resource instance to the first extension in map order. No entitlement check is
     * made, and failures are logged but not passed to diagnoseRequest.
     */
    public void pullForNewVSInTpmfi(ResourceInstance inst, IMEnvironment env)
    {
        ResourceListCriteria ret = null;
        Collection<ITpmfiMigrationServiceExtension> exts = getTpmfiMigrationServiceExtensions().values();
        try
        {
            for(ITpmfiMigrationServiceExtension extension : exts)
            {
                Logger.info("TpmfiMigrationServiceImpl:pullForNewVSInTpmfi()" + "Valid extension found :: " + extension.getId()); //$NON-NLS-1$ //$NON-NLS-2$
                extension.pullForNewVSInTpmfi(inst, env);
                break;
            }
        }
        catch(Exception e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal()," exception:          ".trim() + e.getLocalizedMessage(),e,Logger.getLogger());
        }
        if(Logger.isEnterExitLoggable())
        {
            Logger.exiting(ret);
        }
    }
    
   /**
    * Asks the entitlement service on every call whether the image-management offering is entitled;
    * nothing is cached, so each public method queries it again.
    */
   private static boolean hasValidLicense() {
	   final String methodName = "hasValidLicense";
       if(Logger.isEnterExitLoggable())
       {
           Logger.entering(methodName);
       }
       if(VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering))
       {
           if(Logger.isEnterExitLoggable())
           {
               Logger.exiting(true);
           }
           return true;
       }
       else
       {
           if(Logger.isEnterExitLoggable())
           {
               Logger.exiting(false);
           }
           return false;
       }
   }
   
   /**
    * Builds the localized INVALID_IM_OFFERING_LICENSE message by filling its parameters with three
    * branded names, in the order given, all in the caller's locale.
    */
   private static String getInvalidStandardLicenseMsg(IMEnvironment env) {
	   return CommonMRI.getString("INVALID_IM_OFFERING_LICENSE", env.getLocale(), //$NON-NLS-1$
		       new String[]{
		           BrandingService.getInstance().getGlobalizedString(env.getLocale(), "FULL_PRODUCT_NAME"), //$NON-NLS-1$
		           BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_FULL_NAME"), //$NON-NLS-1$
		           BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_STANDARD_EDITION_NAME_EXTENSION")} ); //$NON-NLS-1$
   }
   
    /**
     * Collects request context into a DataObject and passes it, with the exception and level, to
     * the ServerEnsembleManager for a diagnostic dump. Each step sits in its own catch, so nothing
     * thrown here reaches the caller. If no manager service is available, nothing is recorded.
     */
    public static void diagnoseRequest(
            IMEnvironment env,
            Long hostOID,
            Long virtualApplianceOID,
            Property[] props,
            Exception e,
            Level level)
    {
        try
        {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            // If the data object is null, the first setProperty throws, the context catch absorbs
            // it, and diagnose is still called with null.
            DataObject dataObject = Activator.getDataObject();
            if(sem != null)
            {
                // Do everything inside a try catch block
                // this ensures that any exceptions raised by us
                // do not affect the currently running platform code
                try
                {
                    // Add the caller information - multiple levels are required
                    // because of the logging layers you go through to log
                    try
                    {
                        // Retrieve the top caller that is external to the logging classes
                        StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                        // Index 3 skips getStackTrace itself (0), diagnoseRequest (1) and the
                        // service method that called it (2). What gets recorded is whoever called
                        // that service method.
                        String fullSourceClass = ste.getClassName(); // Class
                        String sourceMethod = ste.getMethodName(); // Method
                        // More than one exception may map to the same line number
                        // so don't worry if you don't have the exact line
                        int lineNumber = ste.getLineNumber();
                        // StackTraceElement uses negative line numbers for unknown positions and
                        // native methods; they are clamped to 0.
                        if(lineNumber <= 0) // The value could be < than 0, change it to 0
                        {
                            lineNumber = 0;
                        }
                        // Stored text has the form "\n Class:  <class>\n Method:
                        // <method>(<line>)", for example "... Method: migrate(0)".
                        dataObject.setProperty("Caller Information. ", new StringBuilder("\n Class:  ").append(fullSourceClass).append("\n").append(" Method: ").append(sourceMethod).append("(").append(lineNumber).append(")").toString()); //$NON-NLS-1$
                    }
                    catch(Exception callerException)
                    {
                        // do nothing
                        // If we cannot log the caller information we can still
                        // continue, but we will mostly will not have enough context at that level either
                    }

                    // Add context information for tracking the request

                    // Host OID
                    if(hostOID != null)
                    {
                        dataObject.setProperty("Host OID. ",hostOID);
                    }

                    // IM Environment
                    if(env != null)
                    {
                        // Records the environment's diagnostic string form, then the activation
                        // context if there is one.
                        dataObject.setProperty("IM Environment. ",env.toStringDiag());
                        // Add Activation Context information.
                        if(env.getContext() != null)
                        {
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            // Empty dump output is not stored, so the property is absent rather
                            // than blank.
                            if(outputValue != null && outputValue.length() > 0)
                            {
                                dataObject.setProperty(" Activation Context Information.",outputValue);
                            }
                        }
                    }
                    // Virtual Appliance OID
                    if(virtualApplianceOID != null)
                    {
                        // retrieve the resource instance
                        try
                        {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                            if(ri != null)
                            {
                                dataObject.setProperty("VA Resource Instance. ",ri.toString());
                            }
                        }
                        catch(Exception lookupException)
                        {
                            // This is expected to fail some of the time
                            // So do nothing in this case
                        }
                    }

                    // Properties
                    if(props != null)
                    {
                        // Each property adds a newline, "PropertyName: name" padded on the right
                        // to 40 columns, then "Value: " and the value. For example, name "cpu"
                        // with value "2" becomes "PropertyName: cpu" padded to 40 characters, then
                        // "Value: 2".
                        StringBuffer sb = new StringBuffer(1000);
                        try
                        {
                            for(Property prop : props)
                            {
                                String name = prop.getDisplayName();
                                String value = prop.getValue();
                                sb.append("\n");
                                sb.append(BaseUtils.padRight("PropertyName: " + name, 40)); //$NON-NLS-1$
                                sb.append("Value: "); //$NON-NLS-1$
                                sb.append(value);
                            }
                        }
                        catch(Exception propertyException)
                        {
                            // do nothing
                        }
                        // Whatever was built before a failure midway is still recorded; a buffer
                        // of length 1 or less is not stored.
                        if(sb != null && sb.length() > 1)
                        {
                            dataObject.setProperty(" Properties",sb.toString());
                        }
                    }
                }
                catch(Exception contextException)
                {
                    // do nothing
                }
                // Outside the context try, so the diagnosis still runs when context gathering
                // failed partway; the level comes from the caller, and the three nulls are passed
                // unchanged.
                sem.diagnose(e,level,null,null,null,dataObject,Logger.getLogger());
            }
        }
        catch(Exception diagnoseException)
        {
            // Do nothing. Make sure that anything that happens in this method
            // Does not affect the rest of the running platform code
        }
    }
}
