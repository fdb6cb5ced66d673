/*
 * Shared helpers for the virtualization CLI commands: option parsing, localized message lookup,
 * resolving target systems and turning "name=value" attribute text into a ResourceList for a
 * Capability. getOpt_n_Arguments must run first, since it stores the usage list, parser and
 * positional arguments on the VsmCLI_data that the other helpers read. loadTargets_n_service then
 * fetches plugin services and resolves targets from names, OIDs, IP addresses, groups, a
 * where-expression or a file. getResourceList maps attribute labels to Capability parameters,
 * writes the values into them and groups their properties into ResourceInstances by resource id.
 * Failures surface as ReturnCodeException with a numeric code and a localized message.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.systems.ISystemsMEPConstants;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;

/**
 * Common command line interface processing, such as for handling of options
 * and return codes.
 */
public class VsmCLIUtilities extends VsmCLI implements ISystemsMEPConstants {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** Name of the class, for logging */
	public static final String CLASS_NAME = "VsmCLIUtilities";
	
	/** Common NLS resources */
	public static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
	
	/** Resource bundle map for locale support */
	private static HashMap<Locale, ResourceBundle> cli_bundle_map = new HashMap<Locale, ResourceBundle>();
	/** Help string resource bundle map for locale support */
	private static HashMap<Locale, ResourceBundle> help_bundle_map = new HashMap<Locale, ResourceBundle>();
	/** Resource bundle loader map for locale support */
	private static HashMap<Locale, ResourceBundleLoader> loader_map = new HashMap<Locale, ResourceBundleLoader>();
	
	/**
	 * Prefix that marks a target or group name as a hexadecimal OID rather than a display name;
	 * the test is case-sensitive, so "0X1F" is looked up as a display name.
	 */
	private final static String _0X = "0x";
	
	private final static String OS_TYPE = "OperatingSystem";
	private final static String SERVER_TYPE = "Server";
	private final static String SYSTEM_TYPE = "System";
	
	/**
	 * Builds one list criteria for resources of resourceType that pass filterString and also have
	 * a relationshipType link to a relationship_resourceType resource passing
	 * relationship_filterString. For example ("Server", null, "performs", "SystemRole",
	 * "Name='HostPlatform'", null) matches servers that perform the host-platform role. A null
	 * filterString is handed to the ResourceFilter unchanged.
	 */
	private ResourceListCriteria add_Criteria(String resourceType, String filterString, String relationshipType, 
			String relationship_resourceType, String relationship_filterString, RelationshipFilterClause Add_Relation) {
		ResourceListCriteria rlc = new ResourceListCriteria();
		ResourceFilter resourceFilter= new ResourceFilter(resourceType,null,filterString);

		// INTERSECTION means every filter and nested clause added below must hold, so an
		// Add_Relation clause narrows the match rather than widening it.
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
		relationshipFilter.setTargetResourceFilter(new ResourceFilter(relationship_resourceType,null,relationship_filterString));
		relationshipFilterClause.addRelationshipFilter(relationshipFilter);
		// The extra clause is nested inside this clause rather than added beside it, so it is
		// combined with the role relationship under the same intersection.
		if (Add_Relation != null)
			relationshipFilterClause.addRelationshipFilterClause(Add_Relation);

		resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
		rlc.addResourceFilter(resourceFilter);
		return rlc;
	}
	
	/**
	 * Reports false as soon as one parameter has a non-null property name that is not a key in
	 * attributes; parameters whose property name is null are skipped. When either argument is null
	 * nothing is checked and the result is true, so a capability without custom parameters passes.
	 * Example: parameters named "a" and "b" with attributes {a=1} give false at "b".
	 */
	public boolean areRequiredParametersSpecified(Parameter[] parameters, HashMap attributes) {
		String methodName = "areRequiredParametersSpecified"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		if (parameters != null && attributes != null) {
			for (int i = 0; i < parameters.length; i++) {
				Property property = parameters[i].getProperty();
				String name = property.getName();
				if ((name != null) && !attributes.containsKey(name)) {
					return false;
				}
			}
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
		
		return true;
	}
	
	/**
	 * Same criteria with farms included; getAllSystems and getSystem resolve their targets through
	 * this form.
	 */
	public ResourceCollectionCriteria build_Rsc_Col_Criteria(String target, RelationshipFilterClause Add_Relation) {
		return build_Rsc_Col_Criteria(target, Add_Relation, true);
	}
	
	/** Build the criteria matching platform managers, farms, hosts, virtual servers and their operating systems.
	 * 
	 * @param target - additional filter on the resources, may be null.
	 * @param Add_Relation - additional relationship filter clause, may be null.
	 * @param include_farm - true to also match farms.
	 * @return the resource collection criteria.
	 */
	public ResourceCollectionCriteria build_Rsc_Col_Criteria(String target, RelationshipFilterClause Add_Relation, boolean include_farm) {
		// Each list criteria added here describes one kind of resource; the target filter, when
		// given, applies to every kind, and Add_Relation to every kind except farms.
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		// Plain systems and hardware management consoles count only when they perform the
		// PlatformManager system role.
		rcc.addResourceListCriteria(add_Criteria("System", target, "performs", "SystemRole", "Name='PlatformManager'", Add_Relation));
		rcc.addResourceListCriteria(add_Criteria("HardwareManagementConsole", target, "performs", "SystemRole", "Name='PlatformManager'", Add_Relation));
		// Farms are matched on the target filter alone, with no role relationship and no
		// Add_Relation clause; getSystemsFromIpAddress turns them off.
		if (include_farm) {
			ResourceListCriteria farmrlc = new ResourceListCriteria();
			farmrlc.addResourceFilter(new ResourceFilter("Farm", null, target));
			rcc.addResourceListCriteria(farmrlc);
		}
		// Host servers are those performing the HostPlatform role; unlike the virtual servers
		// below they carry no Virtual='true' condition.
		rcc.addResourceListCriteria(add_Criteria("Server", target, "performs", "SystemRole", "Name='HostPlatform'", Add_Relation));
		// Virtual servers and their operating systems must also be virtual, so the target is
		// joined with AND: a target of "OID=42" becomes "Virtual='true' AND OID=42".
		String Virtual_str = "Virtual='true'";
		if (target != null)
			Virtual_str = Virtual_str + " AND " + target;
		rcc.addResourceListCriteria(add_Criteria("Server", Virtual_str, "performs", "SystemRole", "Name='VirtualContainer'", Add_Relation));
		// Operating systems are matched on the combined filter themselves and must run on a server
		// whose own filter is Virtual='true'; Add_Relation applies to the operating system, not to
		// that server.
		rcc.addResourceListCriteria(add_Criteria("OperatingSystem", Virtual_str, "runsOn", "Server", "Virtual='true'", Add_Relation));
		return rcc;
	}
	
	/** Check for command options that are mutually exclusive.
	 * 
	 * @param m - The common command line interface data and objects for this request.
	 * 
	 * @throws ReturnCodeException
	 * if the command is rejected for any reason
	 */
	public void checkCommonArguments(VsmCLI_data m) throws ReturnCodeException {
		// Rejects a command line that gives both -o/--oid and -p/--pipe, with return code 1 and
		// the OnlyOneFlag message listing both options.
		String methodName = "checkCommonArguments";

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		try {
			// argumentGiven throws CLIOptionNotInUsageException when the command's usage does not
			// declare one of these options; such a command cannot hit the conflict, so the catch
			// below only traces the exception and the method returns normally.
			if(m.m_parser.argumentGiven("o|oid") && m.m_parser.argumentGiven("p|pipe")) {
				if(Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Options -o and -p are mutually exclusive."); //$NON-NLS-1$

				throw new ReturnCodeException(1, MessageFormat.format(
						getCommonCLIString(m.m_locale, 
						"usage.err.OnlyOneFlag"),
						new Object[] { "-o, -p" }));
			}
		} catch(CLIOptionNotInUsageException e) {
			if(Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, 
						"Checking for command options that are not in the usage array.",
						e);
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
	}
	
	/** Look for and process common options (h/?/help/v/verbose) for cli commands.
	 * 
	 * @param m - The common cli data and objects for this request.
	 * @param method_Name - name of cli command for retrieving help strings. 
	 * @return true if only the common options were specified on the command line.
	 * 	false if additional options were also specified, which may need testing by the invoking cli method.
	 * 
	 * @throws ReturnCodeException
	 * if the command is rejected for any reason
	 */
	public boolean commonOptions(VsmCLI_data m, String method_Name) throws ReturnCodeException {

		String methodName = "commonProcessing"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		// Stays true when a help option was handled, telling the caller to stop with m_rv already
		// 0; it becomes false only on the path that goes on to read -v/--verbose.
		boolean done = true;
		
		// Checked in this order, so -h or -? wins over --help when both are given. testOpt throws
		// return code 122 for an option missing from the usage, so every command using this helper
		// must declare h|?, help and v|verbose, since any of them may be tested.
		if(testOpt("h|?", m, method_Name)) { 
			// The short usage text comes from key "usage." plus the command name, e.g. command
			// name "abc" reads "usage.abc" from the help bundle; a missing key makes
			// ResourceBundle.getString throw MissingResourceException.
			String helpText = getHelpString(m.m_locale, "usage."+method_Name);
			if(helpText != null)
				m.m_stdout.println(helpText);
			m.m_rv = 0;
		} else if(testOpt("help", m, method_Name)) {
			// Long help uses the "help." prefix on the same bundle, e.g. "help.abc".
			String helpText = getHelpString(m.m_locale, "help."+method_Name);
			if(helpText != null)
				m.m_stdout.println(helpText);
			m.m_rv = 0;			
		} else {
			// Reached only when no help option was given; the flag is kept on m for
			// processVerbose.
			m.m_verbose = testOpt("v|verbose", m, method_Name);
			done = false;
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);

		return done;
	}
	
	/** Get the value of the specified option. 
	 * 
	 * @param opt - cli option. 
	 * @param m - The common cli data and objects for this request.
	 * @param method_Name - name of cli command, for logging. 
	 * @return string containing the value of the specified cli option. Return null if not specified.
	 * 
	 * @throws ReturnCodeException
	 * if the command is rejected for any reason
	 */
	public String getOpt(String opt, VsmCLI_data m, String method_Name) throws ReturnCodeException {
		// Returns null when the option is absent, otherwise the parser's value for it. testOpt
		// runs first, so an option missing from the usage is already reported as return code 122
		// there; the catches below map the parser's own exceptions to 122 and 121 with the
		// GenFailure message and the exception text as detail.
		String rval = null;
		try {
			if(!testOpt(opt, m, method_Name)) {
				rval = null;
			} else {
				rval = m.m_parser.argumentValue(opt);
			}
		} catch(CLIOptionNotInUsageException e) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name, "Caught CLIOptionNotInUsageException.", e);

			throw new ReturnCodeException(
					122,
					m.m_Util.getCommonCLIString(m.m_locale, 
							"exec.err.GenFailure"),
					e.getLocalizedMessage());
		} catch(CLIOptionNotSpecifiedInArgvException e) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name, "Caught CLIOptionNotSpecifiedInArgvException.", e);

			throw new ReturnCodeException(
					121,
					m.m_Util.getCommonCLIString(m.m_locale, 
							"exec.err.GenFailure"),
					e.getLocalizedMessage());
		}
		
		return rval;
	}
	
	/** Record the usage options and parse the command line arguments.
	 * 
	 * @param m - The common cli data and objects for this request.
	 * @param usage - the array of usage strings. 
	 * @param args - the array of input command line arguments. 
	 * @param method_Name - name of cli command, for logging. 
	 * 
	 * @throws ReturnCodeException
	 * if the command is rejected for any reason
	 */
	public void getOpt_n_Arguments(VsmCLI_data m, String usage[], String args[], String method_Name) throws ReturnCodeException {

	// Usage options are recorded without a trailing "="
	try {

		// The usage list is rebuilt on every call, so calling this again replaces the previous
		// options, parser and arguments held on m.
		m.m_usage = new ArrayList<String>();
		String option;
		for(int i=0; i<usage.length; i++) {
			option = usage[i];
			// Dropping the trailing "=" stores "n|names=" as "n|names", so checkParm can compare
			// against the same spec strings argumentGiven uses. Every usage entry must be
			// non-empty, because charAt(length-1) on an empty string throws
			// StringIndexOutOfBoundsException, which none of the catches below handle.
			if(option.charAt(option.length()-1) == '=')
				option = option.substring(0, option.length()-1);
			m.m_usage.add(option);
		}			

		// The parser gets the original usage strings, trailing "=" included; the parse result kept
		// in m_arguments is what getTargets later treats as target names.
		m.m_parser = new CLIGetOpts(usage);
		m.m_arguments = m.m_parser.parseCommandLine(args);
	} catch(CLIInvalidArgumentException e) {
		if(Log.logger.isLoggable(Level.SEVERE))
			Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name, "Caught CLIInvalidArgumentException.", e);
		// An unrecognized argument becomes return code 1 with the InvalidCmdOpt message naming the
		// offending argument.
		throw new ReturnCodeException(
				1,
				MessageFormat.format(
						m.m_Util.getCommonCLIString(m.m_locale,
								"usage.err.InvalidCmdOpt"),
								new Object[] {e.getInvalidArg().toString()}));
	} catch(CLINoValueGivenToOptionException e) {
		if(Log.logger.isLoggable(Level.SEVERE))
			Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name, "Caught CLINoValueGivenToOptionException.", e);
		// An option given without its value also becomes return code 1, with the
		// NoValueGivenToOption message naming that option.
		throw new ReturnCodeException(
				1,
				MessageFormat.format(
						m.m_Util.getCommonCLIString(m.m_locale,
								"usage.err.NoValueGivenToOption"),
								new Object[] {e.getInvalidArg().toString()}));
	}
}
	
	/** Get all manageable elements represented by systems. 
	 * 
	 * @param m - The common cli data and objects for this request.
	 * @return list of all MEs representing systems. 
	 * 
	 * @throws ReturnCodeException
	 * if the command is rejected for any reason
	 */
	public List<IManageableElement> getAllSystems(VsmCLI_data m) throws ReturnCodeException {
		// Returns every resource matching the unfiltered criteria: platform managers, management
		// consoles, farms, host servers, virtual servers and their operating systems. A
		// MessageException from the query and a missing element service both give return code 100,
		// the former with the exception text as detail. The list is whatever getByCriteria
		// returns.
		String methodName = "getAllSystems"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		List<IManageableElement> mes = null;
		IManageableElementService meService = (IManageableElementService)m.m_plugin.getIManageableElementService();
		if(meService != null) {
			ResourceCollectionCriteria rcc = build_Rsc_Col_Criteria(null, null);
			try {
				mes = meService.getByCriteria(rcc);
			} catch (MessageException e) {
				if(Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught MessageException from IManageableElementService.getByCriteria().", e);
				throw new ReturnCodeException(
						100, 
						getCLIString(m.m_locale, 
								"CLI_RETRIEVE_RESOURCES_FAILED"),
						e.getLocalizedMessage());
			}

			if(Log.logger.isLoggable(Level.FINER))
				Log.logger.exiting(CLASS_NAME, methodName);
			return mes;
		} else {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IManageableElementService reference was null!");
			throw new ReturnCodeException(100, 
					getCLIString(m.m_locale, 
							"CLI_RETRIEVE_RESOURCES_FAILED"));
		}
	}
	
	/** Get all children for the Manageable Element specified by the oid. 
	 * 
	 * @param oid - the oid of the parent manageable element.
	 * @param all - true for all children, false for only immediate children.
	 * @param m - The common cli data and objects for this request.
	 * @return list of children manageable elements for the parent oid. 
	 * 
	 * @throws ReturnCodeException
	 * if the command is rejected for any reason
	 */
	public List<IManageableElement> getChildren(long oid, boolean all, VsmCLI_data m) throws ReturnCodeException {
		// Looks up child OIDs through the virtualization service and then loads them as elements.
		// The "ALL" argument and the trailing -1 are passed to getChildren unchanged. When the
		// service returns a null OID array the result is null, not an empty list. Both services
		// must be present, otherwise return code 103 is thrown.
		String methodName = "getChildren"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		List<IManageableElement> children = null;
		IVirtualizationService vsService = (IVirtualizationService)m.m_plugin.getIVirtualizationService();
		IManageableElementService meService = (IManageableElementService)m.m_plugin.getIManageableElementService();
		if(vsService != null) {
			if(meService != null) {
				try {
					long[] kids = vsService.getChildren(oid, "ALL", all, m.m_locale, -1);
					if(kids != null) {
						// OIDs are boxed one by one because getByID takes a List<Long>; the list
						// follows the array's order.
						List<Long> idList = new ArrayList<Long>();
						for(int i=0; i<kids.length; i++)
							idList.add(new Long(kids[i]));
						children = meService.getByID(idList);
					}
				} catch (VSMException e) {
					if(Log.logger.isLoggable(Level.SEVERE))
						Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught VSMException from IVirtualizationService.getChildren().", e);
					throw new ReturnCodeException(
							103, 
							getCLIString(m.m_locale, 
									"CLI_RETRIEVE_CHILDREN_FAILED"),
							e.getLocalizedMessage());
				}

				if(Log.logger.isLoggable(Level.FINER))
					Log.logger.exiting(CLASS_NAME, methodName);
				return children;
			} else {
				if(Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IManageableElementService reference was null!");
				throw new ReturnCodeException(103, 
						getCLIString(m.m_locale, 
								"CLI_RETRIEVE_CHILDREN_FAILED"));
			}
		} else {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IVirtualizationService reference was null!");
			throw new ReturnCodeException(103, 
					getCLIString(m.m_locale, 
							"CLI_RETRIEVE_CHILDREN_FAILED"));
		}
	}
	
	/** Get the command line interface string for the provided key and locale. 
	 * 
	 * @param locale - the locale for the requested string.
	 * @param key - the label key for the requested string. 
	 * @return string for the provided locale and key. 
	 * 
	 */
	public String getCLIString(Locale locale, String key) {
		String methodName = "getCLIString"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		// The bundle cache is a static map, so a bundle loaded once for a locale serves every
		// instance and every later call for that locale. ResourceBundle.getString throws
		// MissingResourceException for an unknown key, so callers must pass keys present in the
		// VSMCommonMRI bundle.
		ResourceBundle bundle = cli_bundle_map.get(locale);
	
		// Check to see if the requested class is in our hash table, if not then open it
		// and put it in
		if(bundle == null) {
			bundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", locale);
			if(bundle == null)
				return null;
			cli_bundle_map.put(locale, bundle);
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);

		return bundle.getString(key);
	}

	/** Get the common command line interface string for the provided key and locale. 
	 * 
	 * @param locale - the locale for the requested string.
	 * @param key - the label key for the requested string. 
	 * @return string for the provided locale and key. 
	 * 
	 */
	public String getCommonCLIString(Locale locale, String key) {
		String methodName = "getCommonCLIString"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		// Same per-locale caching as getCLIString, kept in its own static map, but for the shared
		// CLI common messages read through a ResourceBundleLoader. The usage.err.*, exec.err.* and
		// exec.warn.* keys used in this class come from here, while the CLI_* and UNKNOWN_ERROR
		// keys come from getCLIString.
		ResourceBundleLoader loader = loader_map.get(locale);
	
		// Check to see if the requested class is in our hash table, if not then open it
		// and put it in
		if(loader == null) {
			loader = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, locale);
			if(loader == null)
				return null;
			loader_map.put(locale, loader);
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);

		return loader.getTString(key);
	}
	
	/**
	 * Asks the virtualization service for the element's extended properties, passing an empty
	 * ParameterList as the request, and flattens the answer into a map keyed by property display
	 * name. A null answer, a VSMException or a missing service all give return code 104.
	 */
	public HashMap<String, Property> getExtendedProperties(long oid, VsmCLI_data m) throws ReturnCodeException {
		String methodName = "getExtendedProperties"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		HashMap<String, Property> properties = new HashMap<String, Property>();
		IVirtualizationService vsService = (IVirtualizationService)m.m_plugin.getIVirtualizationService();
		if(vsService != null) {
			try {
				ParameterList parameterList = vsService.getExtendedProperties(oid, new ParameterList(new Parameter[0]), m.m_locale, -1);
				if (parameterList == null) { //if no extended properties found
					if(Log.logger.isLoggable(Level.SEVERE))
						Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "ParameterList returned by IVirtualizationService.getExtendedProperties() returned null for oid: 0x"+Long.toHexString(oid)); //$NON-NLS-1$
					// ReturnCodeException is not a VSMException, so this throw passes straight out
					// of the surrounding try without being rewrapped.
					throw new ReturnCodeException(
							104, 
							getCLIString(m.m_locale, 
									"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"));
				}

				// Only the nested lists named after a VirtualizationProperties.Category value are
				// read; other nested lists are ignored. When two properties share a display name,
				// the one read later, from a later category or later in the same list, replaces
				// the earlier entry.
				for(VirtualizationProperties.Category category : VirtualizationProperties.Category.values()) {
					ParameterList plist = parameterList.getParameterList(category.toString());
					if (plist != null) {
						for(Parameter parm : plist.getParameters()) {
							Property prop = parm.getProperty();
							properties.put(prop.getDisplayName(), prop);
							String name = prop.getName();
						}
					}
				}
			} catch (VSMException e) {
				if(Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught VSMException from IVirtualizationService.getExtendedProperties().", e);
				throw new ReturnCodeException(
						104, 
						getCLIString(m.m_locale, 
								"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"),
						e.getLocalizedMessage());
			}

			if(Log.logger.isLoggable(Level.FINER))
				Log.logger.exiting(CLASS_NAME, methodName);
			return properties;
		} else {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IVirtualizationService reference was null!");
			throw new ReturnCodeException(104, 
					getCLIString(m.m_locale, 
							"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"));
		}
	}
	
	/**
	 * Collects every property the element reports for its own property ID list in the given
	 * locale, drops hidden ones and keys the rest by display name; a later property with the same
	 * display name replaces an earlier one. The element must not be null.
	 */
	public HashMap<String, Property> getDisplayableBaseProperties(IManageableElement element, VsmCLI_data m) throws ReturnCodeException {
		String methodName = "getDisplayableBaseProperties"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		HashMap<String, Property> properties = new HashMap<String, Property>();

		List<Property> props = element.getProperties(element.getPropertyIDList(), m.m_locale);
		Iterator<Property> it = props.iterator();
		while(it.hasNext()) {
			Property prop = it.next();
			// We only want to return displayable properties, hidden ones are not of interest
			if(!prop.isHidden())
				properties.put(prop.getDisplayName(), prop);
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
		return properties;
	}	
	
	/** Get the help string for the provided key and locale. 
	 * 
	 * @param locale - the locale for the requested string.
	 * @param key - the label key for the requested string. 
	 * @return string for the provided locale and key. 
	 * 
	 */
	public String getHelpString(Locale locale, String key) {
		String methodName = "getHelpString"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		// Help and usage text come from the VsmCLIMRI bundle with a per-locale cache separate from
		// the message caches; an unknown key makes getString throw MissingResourceException.
		ResourceBundle bundle = help_bundle_map.get(locale);
	
		// Check to see if the requested class is in our hash table, if not then open it
		// and put it in
		if(bundle == null) {
			bundle = ResourceBundle.getBundle("VsmCLIMRI", locale);
			if(bundle == null)
				return null;
			help_bundle_map.put(locale, bundle);
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);

		return bundle.getString(key);
	}
	
	/**
	 * Builds a new ParameterList on every call, so callers can change the returned parameters
	 * without affecting later calls. Each entry pairs a number with a lowercase CLI name, followed
	 * by null and zero values. A few names appear twice with different numbers or types, such as
	 * "diskname", "disks" and "cpudedicated".
	 */
	public ParameterList getKnownParameterList() {
		String methodName = "getKnownParameterList"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		ParameterList knownParameterList = new ParameterList(new Parameter[] {
				new ParameterSelectionList(17, "gos", null, 0L, 0L),
				new ParameterTable(18, "imagefile", null, 0L, 0L),
				new ParameterText(15, "name", null, 0L, 0L),
				new ParameterLong(9, "cpu", null, 0L, 0L),
				new ParameterLong(57, "cpushared", null, 0L, 0L),
				new ParameterLong(58, "cpudedicated", null, 0L, 0L),
				new ParameterLong(10, "cpumax", null, 0L, 0L),
				new ParameterLong(8, "cpumin", null, 0L, 0L),
				new ParameterFloat(12, "cpushare", null, 0.0F, 0.0F),
				new ParameterFloat(13, "cpusharemax", null, 0.0F, 0.0F),
				new ParameterFloat(11, "cpusharemin", null, 0.0F, 0.0F),
				new ParameterFloat(14, "cpusharesize", null, 0.0F, 0.0F),
				new ParameterSelectionList(75, "cpumode", null, 0L, 0L),
				new ParameterSelectionList(7, "cpupriority", null, 0L, 0L),
				new ParameterTable(62, "cpuallocation", null, 0L, 0L),
				new ParameterLong(3, "memsize", null, 0L, 0L),
				new ParameterLong(2, "memmax", null, 0L, 0L),
				new ParameterLong(1, "memmin", null, 0L, 0L),
				new ParameterSelectionList(5, "memunitsize", null, 0L, 0L),
				new ParameterSelectionList(50, "memunits", null, 0L, 0L),
				new ParameterSelectionList(48, "memunitmax", null, 0L, 0L),
				new ParameterSelectionList(51, "memunitmin", null, 0L, 0L),
				new ParameterTable(60, "memallocation", null, 0L, 0L),
				new ParameterSelectionList(19, "poweronact", null, 0L, 0L),
				new ParameterSelectionList(20, "poweroffact", null, 0L, 0L),
				new ParameterConstant(29, "diskphysicalslots", null),
				new ParameterText(25, "diskname", null, 0L, 0L),
				new ParameterText(66, "diskname", null, 0L, 0L),
				new ParameterLong(26, "disksize", null, 0L, 0L),
				new ParameterSelectionList(22, "diskmode", null, 0L, 0L),
				new ParameterSelectionList(21, "disktype", null, 0L, 0L),
				new ParameterTable(24, "diskphysicalvolumes", null, 0L, 0L),
				new ParameterTable(23, "disks", null, 0L, 0L),
				new ParameterTable(63, "disks", null, 0L, 0L),
				new ParameterTable(27, "disklocationandsize", null, 0L, 0L),
				new ParameterTable(67, "disklocation", null, 0L, 0L),
				new ParameterTable(28, "diskvolumelabel", null, 0L, 0L),
				new ParameterText(35, "netadapter", null, 0L, 0L),
				new ParameterBoolean(37, "netieeecompatible", null),
				new ParameterSelectionList(33, "net", null, 0L, 0L),
				new ParameterTable(30, "ethernet", null, 0L, 0L),
				new ParameterTable(38, "networks", null, 0L, 0L),
				new ParameterTable(39, "devices", null, 0L, 0L),
				new ParameterTable(40, "slots", null, 0L, 0L),
				new ParameterSelectionList(41, "i5loadsource", null, 0L, 0L),
				new ParameterSelectionList(42, "i5altrestart", null, 0L, 0L),
				new ParameterBoolean(46, "saveimage", null),
				new ParameterBoolean(43, "changeperm", null),
				new ParameterBoolean(44, "restrictmove", null),
				new ParameterLong(47, "intervalhours", null, 0L, 0L),
				new ParameterLong(59, "intervalminutes", null, 0L, 0L),
				new ParameterSelectionList(45, "restartpriority", null, 0L, 0L),
				new ParameterText(69, "ipaddress", null, 0L, 0L),
				new ParameterText(70, "gateway", null, 0L, 0L),
				new ParameterBoolean(68, "enablerelocation", null),
				new ParameterSelectionList(71, "network", null, 0L, 0L),
				new ParameterLong(16, "port", null, 0L, 0L),
				new ParameterTable(79, "memminvu", null, 0L, 0L),
				new ParameterTable(80, "memmaxvu", null, 0L, 0L),
				
				// Shared processor parameters
				new ParameterLong(126, "cpushmin", null, 0L, 0L),
				new ParameterFloat(127, "cpushminu", null, 0.0F, 0.0F),
				new ParameterFloat(128, "cpushu", null, 0.0F, 0.0F),
				new ParameterLong(129, "cpushmax", null, 0L, 0L),
				new ParameterFloat(130, "cpushmaxu", null, 0.0F, 0.0F),
				new ParameterSelectionList(131, "cpushmode", null, 0L, 0L),
				new ParameterLong(132, "cpushpri", null, 0L, 0L),
				
				// Dedicated Processor parameters
				new ParameterLong(133, "cpudedmin", null, 0L, 0L),
				new ParameterLong(134, "cpudedmax", null, 0L, 0L),

				// CPU advanced table
				new ParameterTable(78, "cpuadv", null, 0L, 0L),

				// Host processor table
				new ParameterTable(181, "cpuproctable", null, 0L, 0L),
				new ParameterText(178, "cpuaddress", null, 0L, 0L),
				new ParameterSelectionList(179, "cpuproctype", null, 0L, 0L),
				new ParameterText(180, "cpudedicated", null, 0L, 0L),
				
				// Advanced CPU parameters
				new ParameterBoolean(162, "processoradvancedcpuaffinity", null),
				new ParameterBoolean(163, "processoradvancedcpudedicated", null),
				new ParameterTable(164, "processoradvancedminshare", null, 0L, 0L),
				new ParameterTable(165, "processoradvancedmaxshare", null, 0L, 0L),
				new ParameterTable(166, "processoradvancedminsharelimit", null, 0L, 0L),
				
				// z-Linux parameters					
				new ParameterSelectionList(76, "vsexisting", null, 0L, 0L),

				new ParameterBoolean(81, "diskselminidisk", null),
				new ParameterBoolean(82, "diskselvirtual", null),
				new ParameterBoolean(83, "diskseltmp", null),
				new ParameterBoolean(84, "disksellinked", null),
				new ParameterBoolean(85, "diskseldedicated", null),

				new ParameterTable(86, "diskminidisks", null, 0L, 0L),
				new ParameterText(90, "diskminierror", null, 0L, 0L),
				new ParameterTable(94, "disktmps", null, 0L, 0L),
				new ParameterText(98, "addminidiskvirtaddr", null, 0L, 0L),
				new ParameterSelectionList(99, "addminidisktype", null, 0L, 0L),
				new ParameterSelectionList(100, "addminidiskalloc", null, 0L, 0L),
				new ParameterSelectionList(172, "addminidiskdiskid", null, 0L, 0L),
				new ParameterText(173, "addminidiskstartlocation", null, 0L, 0L),
				new ParameterLong(101, "addminidisksize", null, 0L, 0L),
				new ParameterSelectionList(102, "addminidiskaccess", null, 0L, 0L),
				new ParameterText(103, "addminidiskreadpasswd", null, 0L, 0L),
				new ParameterText(104, "addminidiskwritepasswd", null, 0L, 0L),
				new ParameterText(105, "addminidiskmwritepasswd", null, 0L, 0L),
				new ParameterText(145, "addvirtdiskvirtaddr", null, 0L, 0L),
				new ParameterLong(146, "addvirtdisksize", null, 0L, 0L),
				new ParameterSelectionList(147, "addvirtdiskaccess", null, 0L, 0L),
				new ParameterText(148, "addvirtdiskreadpasswd", null, 0L, 0L),
				new ParameterText(149, "addvirtdiskwritepasswd", null, 0L, 0L),
				new ParameterText(150, "addvirtdiskmwritepasswd", null, 0L, 0L),
				new ParameterText(151, "addtmpdiskvirtaddr", null, 0L, 0L),
				new ParameterSelectionList(152, "addtmpdisktype", null, 0L, 0L),
				new ParameterLong(153, "addtmpdisksize", null, 0L, 0L),
				new ParameterSelectionList(154, "addtmpdiskaccess", null, 0L, 0L),
				new ParameterText(155, "addtmpdiskreadpasswd", null, 0L, 0L),
				new ParameterText(156, "addtmpdiskwritepasswd", null, 0L, 0L),
				new ParameterText(157, "addtmpdiskmwritepasswd", null, 0L, 0L),
				new ParameterTable(106, "disklinked", null, 0L, 0L),
				new ParameterText(110, "adddiskvirtaddr", null, 0L, 0L),
				new ParameterSelectionList(111, "adddiskowner", null, 0L, 0L),
				new ParameterSelectionList(112, "adddiskowneraddr", null, 0L, 0L),
				new ParameterSelectionList(113, "adddiskaccess", null, 0L, 0L),
				new ParameterText(114, "adddiskreadpasswd", null, 0L, 0L),
				new ParameterTable(115, "diskdedicated", null, 0L, 0L),
				new ParameterText(119, "adddeddiskvirtaddr", null, 0L, 0L),
				new ParameterText(120, "adddeddiskdevaddr", null, 0L, 0L),
				new ParameterBoolean(121, "adddeddiskro", null),
				new ParameterTable(135, "poolstorages", null, 0L, 0L),
				new ParameterSelectionList(136, "netvnetsels", null, 0L, 0L),
				new ParameterText(124, "addnetvirtaddr", null, 0L, 0L),
				new ParameterSelectionList(125, "addnettype", null, 0L, 0L),
				new ParameterSelectionList(174, "addnetrealaddr", null, 0L, 0L),
				new ParameterSelectionList(175, "addnetportlayer", null, 0L, 0L),
				new ParameterSelectionList(177, "addnetlanid", null, 0L, 0L),
				new ParameterText(176, "addnetmac", null, 0L, 0L),
				
				// OS network name
				new ParameterText(184, "editosnetname", null, 0L, 0L),
				
				// OVF Network description
				new ParameterText(185, "editovfnetworkdesc", null, 0L, 0L),
				//Server Settings
				new ParameterSelectionList(158, "generalsettingschoice", null, 0L, 0L),
				new ParameterText(137, "serversettingsprivclass", null, 0L, 0L),
				new ParameterText(138, "serversettingsdesc", null, 0L, 0L),
				new ParameterText(139, "serversettingsoptions", null, 0L, 0L),
				new ParameterBoolean(140, "serversettingsipl", null),
				new ParameterText(141, "serversettingsiplsys", null, 0L, 0L),
				new ParameterText(142, "serversettingsiplparms", null, 0L, 0L),
				new ParameterText(143, "serversettingsiplloadparms", null, 0L, 0L),
				new ParameterTable(144, "serversettingsoptionschoices", null, 0L, 0L),
				new ParameterText(182, "serversettingspassword", null, 0L, 0L)
			});

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
		
		return knownParameterList;
	}
	
	/**
	 * Non-legacy form: "disksize", "vmfs" and "dynmig" get no special handling and must be real
	 * parameter labels.
	 */
	public ResourceList getResourceList(Capability capability, HashMap<String,String> attributes, Locale locale) throws ReturnCodeException {
		return getResourceList(capability, attributes, locale, false);
	}
	
	/**
	 * Builds the label-to-parameter map getResourceList resolves attribute keys through, after
	 * enforcing that all custom parameters are present when the capability requires them. Only
	 * ACTIVE, INACTIVE and CONSTANT parameters are included. Known parameters are keyed by label
	 * alone; custom ones fall back to their property name when the label is null. Null or blank
	 * keys are skipped.
	 */
	public HashMap<String, Parameter> getLabelToParameter(Capability capability, HashMap<String,String> attributes, Locale locale) throws ReturnCodeException {
		String methodName = "getLabelToParameter"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		HashMap<String, Parameter> parameters = new HashMap<String, Parameter>();

		Parameter[] knownArray = null;
		Parameter[] customArray = null;

		ParameterList knownParms = capability.getKnownParameterList();
		if(knownParms != null)
			knownArray = knownParms.getParameters();
		ParameterList customParms = capability.getCustomParameterList();
		if(customParms != null) {
			customArray = customParms.getParameterArray();
		}
		
		// areRequiredParametersSpecified compares custom property names, not labels, with the
		// attribute keys, so a custom parameter given under a different label does not satisfy it.
		// A missing one gives return code 125 with CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED.
		if (capability.areCustomParametersRequired() && !areRequiredParametersSpecified(customArray, attributes)) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "All custom attributes are required and some were not specified."); //$NON-NLS-1$
			
			throw new ReturnCodeException(125, getCLIString(locale,
					"CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"));
		}

		HashMap<String, Parameter> nameToParameter = new HashMap<String, Parameter>();
		if(knownArray != null) {
			for(int i=0; i<knownArray.length; i++) {
				if((knownArray[i].getVisibility() == Parameter.Visible.ACTIVE) ||
				   (knownArray[i].getVisibility() == Parameter.Visible.INACTIVE) ||
				   (knownArray[i].getVisibility() == Parameter.Visible.CONSTANT)) {
					String key = knownArray[i].getLabel();
					if(key != null && !key.trim().equals(""))
						parameters.put(key, knownArray[i]);
				}
			}
		}
		// Custom parameters are added after known ones, so a custom parameter with the same key
		// replaces the known one in the map.
		if(customArray != null) {
			for(int i=0; i<customArray.length; i++) {
				if((customArray[i].getVisibility() == Parameter.Visible.ACTIVE) ||
				   (customArray[i].getVisibility() == Parameter.Visible.INACTIVE) ||
				   (customArray[i].getVisibility() == Parameter.Visible.CONSTANT)) {
					String key = customArray[i].getLabel();
					if(key == null)
						key = customArray[i].getPropertyName();	
					if(key != null && !key.trim().equals(""))
						parameters.put(key, customArray[i]);
				}
			}
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);

		return parameters;
	}
	
	/**
	 * Updates cells of one row of a table parameter, for attributes written as
	 * "table[rowkey]=column:value". The row is sought first among the table's current values and
	 * then among its options; a row found only in the options is first appended to the values
	 * through updateTableRows with "+rowkey". An unknown row or column gives return code 27 naming
	 * the original attribute.
	 */
	public void cellUpdate(ParameterTable parmTable, String cliAttr_orig, String cliAttr, String CLIvalue, String cell_update_row, Locale locale) throws ReturnCodeException {
		String methodName = "cellUpdate"; //$NON-NLS-1$
		boolean canLogFiner = Log.logger.isLoggable(Level.FINER);

		if(canLogFiner)
			Log.logger.entering(CLASS_NAME, methodName);
		
		// Row keys are composed from the table's unique columns in heading order, the same way
		// findTableRow compares them.
		int[] colRowKeyIndex = getTableRowKeyIndex(parmTable);
		ParameterList foundTableRow = findTableRow(parmTable, colRowKeyIndex, cell_update_row, false);
		if(foundTableRow == null) { //check if row is in options list
			foundTableRow = findTableRow(parmTable, colRowKeyIndex, cell_update_row, true);
			if(foundTableRow == null)
				throw new ReturnCodeException(27, 
						MessageFormat.format(getCommonCLIString(locale,
								"usage.err.InvalidAttr"),
								new Object[] {cliAttr_orig}));
			// The "+" prefix puts updateTableRows in delta mode, so the current rows are kept and
			// this option row is added to them.
			updateTableRows(parmTable, cliAttr_orig, "+" + cell_update_row, locale);
		}
		Parameter[] columns = foundTableRow.getParameterArray();

		// A value ending in ":" has no cell value for its last column, e.g. "size:", and is
		// rejected with AttribSpecFormat before any cell is changed.
		if(CLIvalue.endsWith(":"))
			throw new ReturnCodeException(27, getCommonCLIString(locale,
					"usage.err.AttribSpecFormat"));

		boolean found = false;
		// Only these table attributes accept cell updates by column name; any other table, apart
		// from the diskvolumelabel case, leaves found false and gets InvalidAttr.
		List<String> tableNames = Arrays.asList(new String[] {"memminvu", "memmaxvu", "addminidiskalloc", "addnettype", "cpuproctable", "diskminidisks", "disktmps", "disklinked", "diskdedicated", "poolstorages"});
		// The first colon separates column name from cell value; the tables below re-split the
		// whole value per ";" piece, so this first split matters for the diskvolumelabel case and
		// for rejecting a value with no colon at all.
		int colon = CLIvalue.indexOf(":");
		if(colon < 0)
			throw new ReturnCodeException(27, 
					MessageFormat.format(getCommonCLIString(locale,
							"usage.err.InvalidAttr"),
							new Object[] {cliAttr_orig}));
		String cli_col_name = CLIvalue.substring(0, colon);
		String cell_value = CLIvalue.substring(colon + 1);
		// Legacy disk size updates write the row's third column, which must be a ParameterLong.
		// getResourceList builds this call from separate disksize and vmfs attributes: disksize=10
		// with vmfs=store1 sets that column to 10 in the row keyed "store1".
		if(cliAttr.equals("diskvolumelabel") && cli_col_name.equals("disksize")) {
			updateParameter((ParameterLong)columns[2], cell_value, locale);
			found = true;
		} else if((tableNames.contains(cliAttr)) && (columns != null) && (columns.length > 0)) {
			if(canLogFiner)
				Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "attempt to update "+cliAttr+", value '" +CLIvalue+ "'");

			// Each ";" piece is "column:value", the column matched against the headings'
			// cliAttribute, e.g. "a:1;b:2" sets two cells. The loop stops at the first piece with
			// no column name or an unknown column, leaving found false; cells set by earlier
			// pieces keep their new values. Heading indexes are used directly on the row's
			// parameter array, so the two must line up.
			String[] parm_value = CLIvalue.split(";");
			found = true;
			for(int ctr = 0; ((ctr < parm_value.length) && found); ctr++) {
				String clival = parm_value[ctr];
				found = false;
				colon = clival.indexOf(":");
				if(colon <= 0) {
					break;
				}
				cli_col_name = clival.substring(0, colon);
				cell_value = clival.substring(colon + 1);
				int colIndex = findTableColumn(parmTable, cli_col_name);
				if(colIndex >= 0) {
					updateParameter(columns[colIndex], cell_value, locale);
					found = true;
				}
			}
		}
	
		if(!found)
			throw new ReturnCodeException(27, 
					MessageFormat.format(getCommonCLIString(locale,
							"usage.err.InvalidAttr"),
							new Object[] {cliAttr_orig}));

		if(canLogFiner)
			Log.logger.exiting(CLASS_NAME, methodName);

		return;
	}
	
	/**
	 * Turns CLI attributes into a ResourceList for the capability. Each key is resolved to a
	 * parameter through getLabelToParameter, the text value is written into it, and its property,
	 * plus every row cell for tables, goes into a ResourceInstance shared by all parameters with
	 * the same resource id. An unknown key or missing value gives return code 27. Keys are visited
	 * in HashMap order, not command-line order.
	 */
	public ResourceList getResourceList(Capability capability, HashMap<String,String> attributes, Locale locale, boolean legacy_attr) throws ReturnCodeException {
		String methodName = "getResourceList"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		// ResourceAllocationSettings is the type of the list itself; the instances inside take
		// names, ids and types from their parameters.
		ResourceList resourceList = new ResourceList("ResourceAllocationSettings");
		HashMap<String, Parameter> parameters = getLabelToParameter(capability, attributes, locale);

		HashMap<String, ResourceInstance> resourceIdToResourceInstanceMap = new HashMap<String, ResourceInstance>();
		
		// Consulted only in legacy mode: the presence of a diskvolumelabel table decides whether
		// "disksize" and "vmfs" are collected for a combined cell update instead of being looked
		// up as labels.
		ParameterTable DiskVolumeLabelTable = (ParameterTable)parameters.get("diskvolumelabel");
		Set<String> keySet = attributes.keySet();
		Iterator<String> keys = keySet.iterator();
		String disksize = null;
		String vmfs = null;
		while (keys.hasNext()) {
			String cliAttr = keys.next();
			
			String cliAttr_orig = cliAttr;
			String CLIvalue = null;
			// Legacy keys: disksize and vmfs are held back until all attributes are read, since
			// they are only used as a pair; dynmig is renamed to enablerelocation and keeps its
			// own value.
			if (legacy_attr) {
				if (DiskVolumeLabelTable != null) {
					if (cliAttr.equals("disksize")) {
						// Stored in the "column:value" form cellUpdate expects, e.g. disksize=10
						// becomes "disksize:10".
						disksize = "disksize" + ":" + attributes.get(cliAttr);
						continue;
					} else if (cliAttr.equals("vmfs")) {
						vmfs = attributes.get(cliAttr);
						continue;
					}
				}
				if (cliAttr.equals("dynmig")) {
					cliAttr = "enablerelocation";
					// If the capability has no enablerelocation parameter, CLIvalue stays null and
					// the lookup below fails with InvalidAttr naming enablerelocation rather than
					// dynmig.
					Parameter parameter = parameters.get(cliAttr);
					if (parameter != null)
						CLIvalue = attributes.get("dynmig");
				}
			}
			String cell_update_row = null;
			// A key like "disks[row1]" selects a row: the row key becomes "row1", the label
			// "disks", and the value is read under the full original key. Only the first "[" and
			// the first "]" are used.
			if(cliAttr.contains("[") && cliAttr.endsWith("]")){
				int open_bracket = cliAttr.indexOf("[");
				int close_bracket = cliAttr.indexOf("]");
				cell_update_row = cliAttr.substring(open_bracket + 1, close_bracket);
				CLIvalue = attributes.get(cliAttr);
				cliAttr = cliAttr.substring(0, open_bracket);
			}
			// The lookup happens after bracket stripping and legacy renaming, so the error names
			// the stripped label.
			Parameter parameter = parameters.get(cliAttr);
			if (parameter == null)
				throw new ReturnCodeException(27, 
						MessageFormat.format(getCommonCLIString(locale,
								"usage.err.InvalidAttr"),
								new Object[] {cliAttr}));

			// Plain keys read their value here, since the bracket and dynmig paths already set it;
			// a key with no value gives AttribSpecFormat.
			if (CLIvalue == null)
				CLIvalue = attributes.get(cliAttr_orig);
			if (CLIvalue == null)
				throw new ReturnCodeException(27, getCommonCLIString(locale,
						"usage.err.AttribSpecFormat"));
			
			// Tables are updated as a single row when a non-empty row key was given, otherwise as
			// a whole row list, so an empty "[]" falls back to the list update. The table's
			// property and all its current row cells are then written to resource instances.
			if(parameter instanceof ParameterTable) {
				ParameterTable parmTable = (ParameterTable)parameter;
				if(cell_update_row != null && cell_update_row.length() > 0){
					cellUpdate(parmTable, cliAttr_orig, cliAttr, CLIvalue, cell_update_row, locale);
				}
				else {
					updateTableRows(parmTable, cliAttr, CLIvalue, locale);
				}
				setTableParmsInResourceInstance(parmTable, resourceIdToResourceInstanceMap, locale);
			} else {
				// Scalar parameters are parsed by type in updateParameter before their property is
				// stored.
				updateParameter(parameter, CLIvalue, locale);
				setPropertyInResourceInstance(parameter, resourceIdToResourceInstanceMap, locale);
			}
		}
		// The legacy pair must come together: vmfs names the row of the diskvolumelabel table and
		// disksize its new size. Either one alone gives InvalidAttr naming the one that was given.
		if (legacy_attr) {
			if ((disksize != null) && (vmfs != null)){
				cellUpdate(DiskVolumeLabelTable, "disksize", "diskvolumelabel", disksize, vmfs, locale);
				setTableParmsInResourceInstance(DiskVolumeLabelTable, resourceIdToResourceInstanceMap, locale);
			}
			else
				if((disksize != null) && (vmfs == null))
					throw new ReturnCodeException(27, 
							MessageFormat.format(getCommonCLIString(locale,
									"usage.err.InvalidAttr"),
									new Object[] {"disksize"}));
				else if((vmfs != null) && (disksize == null))
						throw new ReturnCodeException(27, 
								MessageFormat.format(getCommonCLIString(locale,
										"usage.err.InvalidAttr"),
										new Object[] {"vmfs"}));
		}

		// One instance exists per resource id, and instances are added in HashMap order of
		// resource id.
		Collection<ResourceInstance> ris = resourceIdToResourceInstanceMap.values();
		Iterator<ResourceInstance> it = ris.iterator();
		while(it.hasNext()) {
			ResourceInstance ri = it.next();
			resourceList.addResourceInstance(ri);
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
		
		return resourceList;
	}
	
	/**
	 * Sets a table's rows from a ";"-separated list of row keys. The first key picks the mode:
	 * unsigned keys make the rows exactly the listed option rows, e.g. "A;B"; signed keys keep the
	 * current rows, "+key" adding an option row and "-key" removing one, so current A,B with
	 * "+C;-A" leaves B,C. The two forms cannot be mixed, and an unknown key fails with InvalidAttr
	 * naming it. A null table is left alone.
	 */
	public void updateTableRows(ParameterTable parmTable, String cliAttr, String value, Locale locale) throws ReturnCodeException {
	
		if(parmTable != null) {

			int[] colRowKeyIndex = getTableRowKeyIndex(parmTable);
			// Row keys come from unique columns, so a table with none cannot be addressed by key
			// and is rejected.
			if(colRowKeyIndex.length == 0)
        		throw new ReturnCodeException(27, 
                		MessageFormat.format(getCommonCLIString(locale,
                				"usage.err.InvalidAttr"),
                				new Object[] {cliAttr}));
			if(value == null || value.length() == 0)
				throw new ReturnCodeException(27, getCommonCLIString(locale,
						"usage.err.AttribSpecFormat"));

			String[] rowKeysInValue = value.split(";");
			// String.split drops trailing empty strings, so a value made only of separators, such
			// as ";", yields no keys and is rejected.
			if(rowKeysInValue.length == 0)
        		throw new ReturnCodeException(27, 
                		MessageFormat.format(getCommonCLIString(locale,
                				"usage.err.InvalidAttr"),
                				new Object[] {cliAttr}));

			ParameterList foundTableRow = null;
			boolean throwInvalidAttr = false;
			boolean processingDeltas = false;
			ParameterList values = new ParameterList(new Parameter[0]);
			char firstValue = rowKeysInValue[0].charAt(0);
			if ((firstValue == '+') || (firstValue == '-')){
				processingDeltas = true;
				// Delta mode starts from the table's current rows; a table with no values yet
				// starts empty.
				values = parmTable.getValues();
				if (values == null)
					values = new ParameterList(new Parameter[0]);
			}

			ArrayList<ParameterList> rowsArray = new ArrayList<ParameterList>();
			if (values.getNestedParameterLists() != null)
				for (ParameterList row : values.getNestedParameterLists())
					rowsArray.add(row);

			for (int i=0; i < rowKeysInValue.length; i++){
				if (rowKeysInValue[i].charAt(0) == '+'){
					// Rows to add are taken from the table's options, never from its current
					// values.
					foundTableRow = findTableRow(parmTable, colRowKeyIndex, rowKeysInValue[i].substring(1), true);
					if (processingDeltas && (foundTableRow != null)){
						rowsArray.add(foundTableRow);
					}
					else {
						throwInvalidAttr = true;
					}
				}
				else
					if (rowKeysInValue[i].charAt(0) == '-'){
						// The row to remove is also found among the options and then located in
						// the current list with indexOf, which compares with ParameterList equals;
						// a row not currently present fails.
						foundTableRow = findTableRow(parmTable, colRowKeyIndex, rowKeysInValue[i].substring(1), true);
						if (processingDeltas && (foundTableRow != null)){
							int index = rowsArray.indexOf(foundTableRow);
							if (index < 0)
								throwInvalidAttr = true;
							else
								rowsArray.remove(index);
						}
						else {
							throwInvalidAttr = true;
						}
					}
					else {
						// An unsigned key is accepted only in replace mode; in delta mode it is
						// rejected.
						foundTableRow = findTableRow(parmTable, colRowKeyIndex, rowKeysInValue[i], true);
						if (!processingDeltas && (foundTableRow != null)){
							rowsArray.add(foundTableRow);
						}
						else {
							throwInvalidAttr = true;
						}
					}
				// An invalid key stops the loop before setValues, and rowsArray is a separate
				// list, so the table keeps its old rows.
				if (throwInvalidAttr)
					throw new ReturnCodeException(27, 
							MessageFormat.format(getCommonCLIString(locale,
									"usage.err.InvalidAttr"),
									new Object[] {rowKeysInValue[i]}));
			}
			// The assembled rows replace the table's values in one step.
			parmTable.setValues(new ParameterList(rowsArray.toArray(new ParameterList[rowsArray.size()])));
		}
	}


	/**
	 * Returns the position of the heading whose cliAttribute equals columnName exactly, counting
	 * every heading; -1 when none matches or the table is null.
	 */
	private int findTableColumn(ParameterTable parmTable, String columnName) {
		int colIndex = -1;
		
		if (parmTable == null)
			return colIndex;
		
		List<ParameterTable.ColumnHeading> headings = parmTable.getColumnHeadingList();
		colIndex = 0;
		for(ParameterTable.ColumnHeading heading : headings) {
			if (columnName.equals(heading.cliAttribute))
				return colIndex;
			colIndex++;
		}

		return -1;
	}


	/**
	 * Finds the first row, in the table's options when options_row is true or its current values
	 * otherwise, whose composite key from getTableRowKey equals rowKey. Returns null when that
	 * list is absent or no row matches.
	 */
	public ParameterList findTableRow(ParameterTable parmTable, int[] colRowKeyIndex, String rowKey, boolean options_row) {
		String methodName = "getTableRowKeyIndex"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		ParameterList[] rows = null;
		if(options_row) {
			if(parmTable.getOptions() == null)
				return null;
			rows = parmTable.getOptions().getNestedParameterLists();
		} else {
			if(parmTable.getValues() == null)
				return null;
			rows = parmTable.getValues().getNestedParameterLists();
		}
	
		if(rows != null) {
			for(int i=0; i<rows.length; i++) {
				String key_str = getTableRowKey(rows[i].getParameters(), colRowKeyIndex);
				if(key_str.equals(rowKey)) {
					return rows[i];
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Joins with ":" the values of the cells at the positions in colRowKeyIndex. Positions count
	 * only cells that pass tableRowToProcessTest, while the indexes come from heading positions,
	 * so the two are assumed to correspond. Example: indexes {0, 2} and visible values "vol1",
	 * "x", "10" give "vol1:10". Indexes must ascend, and the array must be non-empty when the row
	 * has a visible cell; scanning stops once the last key column is read.
	 */
	public String getTableRowKey(Parameter[] row_parms, int[] colRowKeyIndex) {
		String methodName = "getTableRowKey"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		String key_str = "";
		int keys_i = 0;
		for(int i=0, colDisplayed=0; i<row_parms.length; i++) {
			if(tableRowToProcessTest(row_parms[i])) {
				String value = row_parms[i].getProperty().getValue();
				if(colRowKeyIndex[keys_i] == colDisplayed) {
					if(keys_i == 0)
						key_str = key_str + value;
					else
						key_str = key_str + ":" + value;
					keys_i++;
					if(keys_i == colRowKeyIndex.length)
						return key_str;
				}
				colDisplayed++;
			}
		}
	
		return key_str;
	}

	/**
	 * Returns the positions of the headings marked unique, in heading order; headings name
	 * (unique), type, size give {0}. The result is empty for a null table or one with no unique
	 * heading.
	 */
	public int[] getTableRowKeyIndex(ParameterTable parmTable) {
		String methodName = "getTableRowKeyIndex"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		ArrayList<int[]> keysArray = new ArrayList<int[]>();
		if(parmTable != null) {
			List<ParameterTable.ColumnHeading> headings = parmTable.getColumnHeadingList();
			int colIndex = 0;
			for(ParameterTable.ColumnHeading heading : headings) {
				if(heading.unique)
					keysArray.add(new int[] {colIndex});
				colIndex++;
			}
		}
		int i = 0;
		int[] keys = new int[keysArray.size()];
		// Each list entry is a one-element array, so only its first element is copied into the
		// result.
		for (int[] key : keysArray)
			keys[i++] = key[0];
		return keys;
	}

	/**
	 * A cell counts as a visible column only when its visibility is ACTIVE, INACTIVE or CONSTANT,
	 * the same set getLabelToParameter accepts; cells with any other visibility are skipped when
	 * counting key positions.
	 */
	public boolean tableRowToProcessTest(Parameter parm) {
		String methodName = "tableRowToProcess"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);		
		
		if(!((parm.getVisibility() == Parameter.Visible.ACTIVE) ||
			 (parm.getVisibility() == Parameter.Visible.INACTIVE) ||
			 (parm.getVisibility() == Parameter.Visible.CONSTANT))) {
			return false;
		}
		return true;
	}

	/**
	 * Stores the table parameter's own property first and then every cell of every current row,
	 * each into the ResourceInstance for that parameter's resource id, so row cells can land in
	 * instances other than the table's. Option rows that were not chosen are not stored.
	 */
	public void setTableParmsInResourceInstance(ParameterTable parmTable, HashMap<String, ResourceInstance> resourceIdToResourceInstanceMap, Locale locale) throws ReturnCodeException {
		String methodName = "getTableParameters"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		setPropertyInResourceInstance(parmTable, resourceIdToResourceInstanceMap, locale);
		
		ParameterList values = parmTable.getValues();
		if(values != null) {
			ParameterList[] rows = values.getNestedParameterLists();
			if(rows != null) {
				for(int i=0; i<rows.length; i++) {
					Parameter[] row = rows[i].getParameterArray();
					if(row != null) {
						for(int j=0; j<row.length; j++) {
							setPropertyInResourceInstance(row[j], resourceIdToResourceInstanceMap, locale);
						}
					}
				}
			}
		}
	}

	/**
	 * Parses the text by parameter type: long and float with the standard parsers, text unchanged,
	 * a selection list as a one-element id array, and a boolean through Boolean.valueOf, so any
	 * text other than "true" in any case becomes false without error. Other types, such as tables
	 * and constants, are left unchanged. A non-numeric value for a numeric parameter, e.g. "10GB",
	 * gives return code 27 with NumberFormatError naming the value.
	 */
	public void updateParameter(Parameter parameter, String value, Locale locale) throws ReturnCodeException {
		String methodName = "updateParameter"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		try {
			if(parameter instanceof ParameterLong)
				((ParameterLong)parameter).setValue(java.lang.Long.parseLong(value));
			else if(parameter instanceof ParameterFloat)
				((ParameterFloat)parameter).setValue(java.lang.Float.parseFloat(value));
			else if(parameter instanceof ParameterText)
				((ParameterText)parameter).setValue(value);
			else if(parameter instanceof ParameterSelectionList)
				((ParameterSelectionList)parameter).setIdValues(new String[]{value});
			else if(parameter instanceof ParameterBoolean)
				((ParameterBoolean)parameter).setValue(Boolean.valueOf(value).booleanValue());
		} catch (java.lang.NumberFormatException e) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught VSMException while modifying virtual server.", e);

			throw new ReturnCodeException(27, 
					MessageFormat.format(getCommonCLIString(locale,
							"usage.err.NumberFormatError"),
							new Object[] {value}));
		}
	}
	
	/**
	 * Adds the parameter's property to the ResourceInstance for its resource id, creating it from
	 * this parameter's instance name, id and type when the id is first seen; later parameters with
	 * that id reuse it whatever their own name or type. HashMap accepts a null id, so parameters
	 * without one share a single instance. A ResourceCollectionException gives return code 125
	 * naming the property.
	 */
	public void setPropertyInResourceInstance(Parameter parameter, HashMap<String, ResourceInstance> resourceIdToResourceInstanceMap, Locale locale) throws ReturnCodeException {
		String methodName = "updateParameter"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		String resourceName = parameter.getResourceInstanceName();
		String resourceID = parameter.getResourceId();
		String resourceType = parameter.getResourceInstanceType();
		ResourceInstance ri = resourceIdToResourceInstanceMap.get(resourceID);
		if(ri == null) {
			ri = new ResourceInstance(resourceName, resourceID, resourceType);
			resourceIdToResourceInstanceMap.put(resourceID, ri);
		}
		Property property = parameter.getProperty();
		try {
			ri.setProperty(property);
		} catch (ResourceCollectionException e) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught ResourceCollectionException while building ResourceList.", e);
			throw new ReturnCodeException(125,
					MessageFormat.format(getCLIString(locale,
							"CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"),
							new Object[] {property.getName()}),
					e.getLocalizedMessage());
		}
	}
	
	/**
	 * Resolves each name or 0x OID to one element with getSystem, in the given order, so a system
	 * named twice appears twice. A missing element service gives return code 99 before any lookup.
	 */
	public List<IManageableElement> getSystems(String[] names, VsmCLI_data m) throws ReturnCodeException {
		String methodName = "getSystems"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		List<IManageableElement> elements = new ArrayList<IManageableElement>();
		IManageableElementService meService = (IManageableElementService)m.m_plugin.getIManageableElementService();
		if(meService != null) {
			for(int i=0; i<names.length; i++) {
				IManageableElement me = getSystem(names[i], m, meService, null);
				elements.add(me);
			}

		} else {
			if(Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IManageableElementService reference was null!"); //$NON-NLS-1$
			}
			throw new ReturnCodeException(
					99,
					m.m_Util.getCLIString(m.m_locale, 
							"UNKNOWN_ERROR"));
		}

		return elements;
	}

	/**
	 * Resolves one target to an element. A "0x" prefix means a hexadecimal OID, e.g. "0x1f"
	 * becomes the filter "OID=31"; any other text is matched on DisplayName, placed between single
	 * quotes as given. No match gives return code 101, a bad hex number 25 and a query failure
	 * 100. Several matches add a warning to m_warnings and the first one is returned.
	 */
	public IManageableElement getSystem(String name, VsmCLI_data m, IManageableElementService meService, RelationshipFilterClause Add_Relation) throws ReturnCodeException {
		String methodName = "getSystem"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		ResourceCollectionCriteria rcc= null;
		List<IManageableElement> mes = null;
		try {
			if(name.startsWith(VsmCLIUtilities._0X)) {
				String soid = name.substring(2);
				// Long.parseLong with radix 16 also accepts a leading minus sign, so "0x-1" yields
				// -1.
				long oid= Long.parseLong(soid, 16);
				rcc = build_Rsc_Col_Criteria("OID=" +oid, Add_Relation);
			} else {
				rcc = build_Rsc_Col_Criteria("DisplayName='" + name + "'", Add_Relation);
			}
			try {
				mes = meService.getByCriteria(rcc);
				// This ReturnCodeException is neither a MessageException nor a
				// NumberFormatException, so it leaves both catches unchanged.
				if(mes == null || mes.isEmpty())
					throw new ReturnCodeException(101,
							MessageFormat.format(getCommonCLIString(m.m_locale,
									"exec.err.MEOIDNotFound"),
									new Object[] {name}));
				// The warning is only collected here; loadTargets_n_service prints it after all
				// targets are resolved.
				if (mes.size() != 1)
					m.m_warnings.add(MessageFormat.format(getCommonCLIString(m.m_locale,
							"exec.warn.MultMEResolvedFromSpecification"),
							new Object[] {name}));
			} catch (MessageException e) {
				if(Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught MessageException from IManageableElementService.getByCriteria().", e);
				throw new ReturnCodeException( 
						100, 
						MessageFormat.format(getCLIString(m.m_locale, 
								"CLI_RETRIEVE_RESOURCES_FAILED_TARGET"),
								new Object[] {name}),
						e.getLocalizedMessage());
			}
		} catch(NumberFormatException e) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, 
						"Caught NumberFormatException retrieving systems.", e);
			throw new ReturnCodeException(25,
					MessageFormat.format(getCommonCLIString(m.m_locale,
							"exec.err.IDFormat"),
							new Object[] {name, e.getLocalizedMessage()}));
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
		return mes.get(0);
	}

	/**
	 * Loads every system and filters it with the where-expression, returning the matching half of
	 * the evaluator's result. When no systems exist at all the result is null rather than an empty
	 * list.
	 */
	public List<IManageableElement> getSystemsByAttribute(String attributeList, VsmCLI_data m) throws ReturnCodeException {

		String methodName = "getSystemsByAttribute"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		List<IManageableElement>[] targetElements = null;
        List<IManageableElement> elements = null;
        List<IManageableElement> returnList = null;
		elements = getAllSystems(m);
        if(elements.size() != 0) {
       		targetElements = getSystemsByAttribute(attributeList, elements, 0, m);
       		returnList = (List<IManageableElement>)targetElements[1];
		}
		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
		return returnList;
	}

	/**
	 * Evaluates a where-expression left to right over a working set, elements, with no operator
	 * precedence. A term followed by AND keeps its matches as the working set and rejects the
	 * rest; a term followed by OR accepts its matches and passes the rest on; the last term splits
	 * the working set into both outputs. Elements lacking the attribute drop out of both.
	 * Evaluation ends when the text is consumed or the working set is empty.
	 */
	private List<IManageableElement>[] getSystemsByAttribute(String attributeList, List<IManageableElement> elements, int recur, VsmCLI_data m) throws ReturnCodeException {
		String methodName = "getSystemsByAttribute"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		int i=0;
		char op=' ';
		// outputs[0] gathers elements decided as not matching and outputs[1] those decided as
		// matching. For "A=1 OR B=2 AND C=3" over x(A=1), y(B=2, C=3), z(B=2, C=4): x is accepted
		// at the OR term, y and z pass on and both match B=2, then C=3 accepts y and rejects z,
		// giving {x, y}. An element rejected at an AND term is never seen again, so "A=1 AND B=2
		// OR C=3" returns no element that has only C=3.
		List<IManageableElement>[] outputs = new ArrayList[2];
		outputs[0] = new ArrayList<IManageableElement>(); 
		outputs[1] = new ArrayList<IManageableElement>();

// do the search
		while(i<attributeList.length() && elements.size() > 0) {
			op = ' ';
//Skip leading whitespace
			if(attributeList.charAt(i) == ' ')
				i++;

//Recursive check for ()
			else if(attributeList.charAt(i) == '(') {
				// Counts nested parentheses until the matching ")" is passed, so j ends one past
				// it and the inner text is substring(i+1, j-1); "(A=1) AND B=2" gives j=5 and
				// inner text "A=1". Running off the end unbalanced gives SelstrParensNoMatch.
				int popen = 1;
				int pclose = 0;
				int j = 0;		
				for(j=i+1; popen > pclose && j < attributeList.length(); j++) {
					if(attributeList.charAt(j) == '(') popen++;
					if(attributeList.charAt(j) == ')') pclose++;
				}
				if(popen != pclose)
					throw new ReturnCodeException(
							1, 
							MessageFormat.format(
									getCommonCLIString(m.m_locale, 
											"usage.err.SelstrParensNoMatch"), 
											new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
				
				// The group is evaluated over the current working set as one sub-expression.
				List<IManageableElement>[] recur_outputs = getSystemsByAttribute(attributeList.substring(i+1,j-1), elements, recur+1, m);
				i=j;
				op=' ';
				int k = j;
				// After a group only spaces may precede " AND" or " OR"; a stray ")" or other text
				// is a syntax error. The operator is consumed with its leading space, so i lands
				// just after "AND" or "OR", where a space must follow.
				while(k<attributeList.length()) {
					if(attributeList.indexOf(" AND", k) == k) {
						op='a';
						i=k+4;
						break;
					} else if(attributeList.indexOf(" OR", k) == k) {
						op='o';
						i=k+3;
						break;
					} else if(attributeList.charAt(k) == ' ') {
						k++;
					} else if(attributeList.charAt(k) == ')') {
						throw new ReturnCodeException(
								1, 
								MessageFormat.format(
										getCommonCLIString(m.m_locale, 
												"usage.err.SelstrParensNoMatch"), 
												new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
					} else {
						throw new ReturnCodeException(
								1, 
								MessageFormat.format(
										getCommonCLIString(m.m_locale, 
												"usage.err.SelstrParensNoAndOr"), 
												new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
					}
				}
				if(op != ' ') {
					if(i>=attributeList.length()) {
						throw new ReturnCodeException(
								1, 
								MessageFormat.format(
										getCommonCLIString(m.m_locale, 
												"usage.err.SelstrNoExpAfterAndOr"), 
												new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
					} else if(attributeList.charAt(i) != ' ') {
						throw new ReturnCodeException(
								1, 
								MessageFormat.format(
										getCommonCLIString(m.m_locale, 
												"usage.err.SelstrNoSpaceAfterAndOr"), 
												new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
					}
				}

				// A group followed by AND continues with its matches and discards its non-matches;
				// followed by OR it accepts its matches and continues with the rest; as the last
				// term its results go straight to both outputs.
				if(op=='a')
					elements = recur_outputs[1];
				else if(op=='o') {
					elements = recur_outputs[0];
					outputs[1].addAll(recur_outputs[1]);
				} else if(op==' ') {
					outputs[0].addAll(recur_outputs[0]);
					outputs[1].addAll(recur_outputs[1]);
				}

			} else { // Everything else                        
				String attrExpr = null;
				int and_ind = -1;
				int or_ind = -1;
				int quote_ind1 = -1;
				
				// find end of the label-expression i.e.  'Public IP Address' = '203.0.113.24'
				// iterate for and/or if single quotes are not present within the labels
				int i1 = i;
				// Looks for the first " AND" or " OR" that is followed by a space; an occurrence
				// that is not, as in "Name=X ORACLE", is stepped over and the search resumes after
				// it. An operator at the very end of the text gives SelstrNoExpAfterAndOr.
				do {
					and_ind = attributeList.indexOf(" AND", i1);
					or_ind = attributeList.indexOf(" OR", i1);
					if(and_ind == -1 && or_ind == -1)
						break;

					if((and_ind+4 >= attributeList.length()) || (or_ind+3 >= attributeList.length()))
						throw new ReturnCodeException(
								1, 
								MessageFormat.format(
										getCommonCLIString(m.m_locale, 
												"usage.err.SelstrNoExpAfterAndOr"), 
												new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
					if(attributeList.charAt(and_ind+4) == ' ' ||
							attributeList.charAt(or_ind+3) == ' ') {
						break;
					}
					if(and_ind==-1)
						i1 = or_ind+3;
					else if(or_ind==-1)
						i1 = and_ind+4;
					else
						i1 = Math.min(and_ind+4,or_ind+3);
				} while(i1 < attributeList.length());
				
				// search for single quotes within the label-expression
				for(int ind=i-1; (quote_ind1 = attributeList.indexOf("'", ind+1))>0; ind=quote_ind1) {
					// The loop steps past quotes preceded by a backslash and stops at the first
					// unescaped quote from the term start, or at -1 when there is none.
					if(quote_ind1 >= attributeList.length())
						break;
					if(attributeList.charAt(quote_ind1-1) == '\\')
						continue;
					else
						break;
				}
				
				// found single quotes for the label-expression, now we need to redo the parsing 
				// for 'and'/'or' from the second single quote
				// i.e. 'Disk Name' = "OR'SCSI' AND 'ID:'01-02-16-A2'"
				if((quote_ind1 > -1) && 
						((and_ind > -1) || (or_ind > -1)) &&
						((Math.min(and_ind, or_ind) > -1 && quote_ind1 < Math.min(and_ind, or_ind)) ||
						(and_ind == -1 && quote_ind1 < or_ind) ||
						(or_ind == -1 && quote_ind1 < and_ind))) {
        
					// iterate until the second single quote is found
					int quote_ind2 = quote_ind1+1;
					// A quote before the chosen operator means the operator may sit inside a
					// quoted value, so this finds the closing unescaped quote and the operator
					// search restarts after it; "Name='A AND B'" then becomes a single term with
					// no operator.
					for(int ind=quote_ind1+1; (quote_ind2 = attributeList.indexOf("'", ind+1))>0; ind=quote_ind2) {
						if(quote_ind2 >= attributeList.length())
							break;
						if(attributeList.charAt(quote_ind2-1) == '\\')
							continue;
						else
							break;
					}
					
					// get the position of and/or after the second single quotes is seen
					// redo the parsing 
					and_ind = attributeList.indexOf(" AND", quote_ind2+1);
					or_ind = attributeList.indexOf(" OR", quote_ind2+1);

				}
				
				// The nearer operator ends the term, and i skips the operator with its leading
				// space: 4 characters for " AND", 3 for " OR". With no operator the term runs to
				// the end and i moves past the length to end the loop.
				if(and_ind>-1 && (and_ind < or_ind || or_ind==-1)){ // found 'AND'
					attrExpr = attributeList.substring(i,and_ind).trim();
					op='a';
					i=and_ind+4;
				} else if(or_ind>-1 && (or_ind < and_ind || and_ind==-1)){ // found 'OR'
					attrExpr = attributeList.substring(i,or_ind).trim();
					op='o';
					i=or_ind+3;
				} else if(and_ind==-1 && or_ind==-1) { // didn't find any
					attrExpr = attributeList.substring(i).trim();
					op=' ';
					i=attributeList.length()+1;
				} else {
					throw new ReturnCodeException(
							1, 
							MessageFormat.format(
									getCommonCLIString(m.m_locale, 
											"usage.err.SelstrSyntaxError"), 
											new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
				}

				// A term needs "=", an attribute name without spaces before the first "=", and a
				// non-empty value after it; "Name = x" is accepted after trimming but "Host
				// Name=x" is rejected.
				if(attrExpr.indexOf('=') == -1)
					throw new ReturnCodeException(
							1, 
							MessageFormat.format(
									getCommonCLIString(m.m_locale, 
											"usage.err.SelstrNoAssignOp"), 
											new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
				String attr = attrExpr.substring(0, attrExpr.indexOf('=')).trim();
				if(attr.indexOf(' ') != -1)
					throw new ReturnCodeException(
							1, 
							MessageFormat.format(
									getCommonCLIString(m.m_locale, 
											"usage.err.SelstrAttrWithSpace"), 
											new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));
				String value = attrExpr.substring(attrExpr.indexOf('=')+1,attrExpr.length()).trim();
				if(attr.length() == 0 || value.length() == 0)
					throw new ReturnCodeException(
							1, 
							MessageFormat.format(
									getCommonCLIString(m.m_locale, 
											"usage.err.SelstrNoAttrOrValue"), 
											new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));

				// strip the surrounding single quotes from the value
				if(value.charAt(0) == '\'') {
					// A quoted value must also end with a quote and loses both; an unquoted value
					// may not contain a space.
					if(value.charAt(value.length()-1) == '\'')
						value = value.substring(1,value.length()-1);
					else
						throw new ReturnCodeException(
								1, 
								MessageFormat.format(
										getCommonCLIString(m.m_locale, 
												"usage.err.SelstrUnescSingleQuote"), 
												new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));

				} else if(value.indexOf(" ") > -1) {
					throw new ReturnCodeException(
							1, 
							MessageFormat.format(
									getCommonCLIString(m.m_locale, 
											"usage.err.SelstrSpaceNoQuotes"), 
											new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));					
				}
				
				// Quotes left inside the value must be escaped with a backslash and are unescaped,
				// so O\'Brien becomes O'Brien; a bare quote gives SelstrUnescSingleQuote.
				if (value.indexOf("'") > -1){
					StringBuffer valueBuffer = new StringBuffer();
					String str = value;
					int ind = 0;
					while(str.indexOf("'") > -1) {
						ind = str.indexOf("'");
						if(str.charAt(ind-1) == '\\') {
							valueBuffer.append(str.substring(0, ind-1)).append("'");
							str = str.substring(ind+1,str.length());
						} else
							throw new ReturnCodeException(
									1, 
									MessageFormat.format(
											getCommonCLIString(m.m_locale, 
													"usage.err.SelstrUnescSingleQuote"), 
											new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));

					}
					value = valueBuffer.append(str).toString();
				}
				
				// Matching ignores case: the value and each display value are both upper-cased
				// with the English locale.
				value = value.toUpperCase(Locale.ENGLISH).trim();
				
				List<IManageableElement> testList = new ArrayList<IManageableElement>();
				Property property;
				for(int j=0; j<elements.size(); j++) {
					IManageableElement me = elements.get(j);
					// The attribute is looked up by name in the command's locale; an element
					// without it goes to neither output and leaves the working set.
					property = me.getProperty(attr, m.m_locale);
					if(property != null) {
						int type = property.getType();
						String valuestring = property.getDisplayValue();
						if(valuestring != null)
							valuestring = valuestring.toUpperCase(Locale.ENGLISH);
						List<String> valueStringList = new ArrayList<String>();
						// list-valued property types are matched against each of their entries
						if(valuestring != null &&
						   (type == 25 || 
						   type == 26 || 
						   type == 27 || 
						   type == 21 || 
						   type == 22 || 
						   type == 24 ||
						   type == 20 ||
						   type == 23)) {
						    // Splits on commas and spaces, so a display value "ETH0, ETH1" gives
						    // the pieces ETH0 and ETH1.
						    StringTokenizer strtok = new StringTokenizer(valuestring, ", ");
						    while(strtok.hasMoreTokens())
						      valueStringList.add(strtok.nextToken());
						}
						// A null display value is never a match. For the listed type codes the
						// value must equal one of the split pieces; for every other type it must
						// equal the whole display value.
						if(valuestring != null && 
							(valuestring == null || 
							 (value.compareTo(valuestring) == 0) || 
							  type == 25 || 
							  type == 26 || 
							  type == 27 || 
								 type == 21 ||
								 type == 22 || 
							  type == 24 ||
								 type == 20 ||
								 type == 23) &&
								 (valuestring == null ||
								   (valueStringList.contains(value) || 
								     (type != 25 && 
							       type != 26 && 
							       type != 27 && 
										 type != 21 && 
										 type != 22 && 
							       type != 24 &&
											 type != 20 &&
											 type != 23)))) {
							// A match under OR or as the last term is final; under AND it stays in
							// the working set for the next term.
							if (op == 'o' || op == ' ')
								outputs[1].add(me); // add to all choices
							else if (op == 'a')
								testList.add(me); // add to and results
								// note the elements that are not added to outputs[1], are not needed for the current
								// expression and will be filtered out later
						} else {
							// A miss under AND or as the last term is final; under OR it stays in
							// the working set for the next term.
							if (op == 'a' || op == ' ') {
								outputs[0].add(me); //add to no choices
							} else if (op == 'o') {
								testList.add(me); //add to or results
							}
						}
					}
				}
				// The undecided elements become the working set for the next term.
				elements = testList;
			}
		}
		
		// Reaching the end of the text with an operator still pending means nothing followed the
		// last AND or OR.
		if(i>=attributeList.length() && op!=' ')
			throw new ReturnCodeException(
					1, 
					MessageFormat.format(
							getCommonCLIString(m.m_locale, 
									"usage.err.SelstrNoExpAfterAndOr"), 
									new Object[] {CommonUtilities.getStringSnippet(attributeList, i)}));

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
    	return outputs;
	}

	/**
	 * Collects members of the named groups, each given as a 0x hexadecimal OID or a group name.
	 * Members are added in first-seen order, and an element in several groups is kept once,
	 * compared with equals. An unknown group gives return code 21, a bad hex number 25, and a
	 * missing group service 21 without a name.
	 */
	public List<IManageableElement> getSystemsFromGroups(String[] names, VsmCLI_data m) throws ReturnCodeException {
		String methodName = "getSystemsFromGroups";

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		List<IManageableElement> mes = new ArrayList<IManageableElement>();
		IGroupService groupService = m.m_plugin.getIGroupService();
		if(groupService != null) {
			for(int i=0; i<names.length; i++) {
				IGroup group = null;
				try {
					// Same 0x rule as getSystem: the rest is read as a hexadecimal OID, and any
					// other text is looked up as a group name.
					if(names[i].startsWith(VsmCLIUtilities._0X)) {
						String soid = names[i].substring(2);
						long oid= Long.parseLong(soid, 16);
						group = groupService.getByOID(oid);
					} else {
						group = CommonUtilities.getGroupByName(names[i], m.m_locale);
					}
					if(group == null) 
						throw new ReturnCodeException(
								21,
								MessageFormat.format(getCommonCLIString(
										m.m_locale,
										"exec.err.GRPNotFound"),
										new Object[] {names[i]}));

					IGroupMemberIterator git = group.getGroupMemberIterator();
					while(git.hasNext()) {
						// Members are cast to IManageableElement, so every member of a named group
						// must be one.
						IManageableElement element = (IManageableElement)git.next();
						if(!mes.contains(element))
							mes.add(element);
					}
				} catch(NumberFormatException e) { 
					if(Log.logger.isLoggable(Level.SEVERE))
						Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, 
								"Caught NumberFormatException retrieving systems.", e);
					throw new ReturnCodeException(25,
						MessageFormat.format(getCommonCLIString(m.m_locale,
							"exec.err.IDFormat"),
							new Object[] {names[i]}),
						e.getLocalizedMessage());
				}
			}

			if(Log.logger.isLoggable(Level.FINER))
				Log.logger.exiting(CLASS_NAME, methodName);
			return mes;
		} else {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IGroupService reference was null!"); //$NON-NLS-1$

			throw new ReturnCodeException(21, getCommonCLIString(
					m.m_locale, 
					"exec.err.GRPNotFound"));
		}
	}
	
	public List<IManageableElement> getSystemsFromIpAddress(String[] ip_or_name, VsmCLI_data m) throws ReturnCodeException {
		String methodName = "getSystemsFromIpAddress"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		List<IManageableElement> elements = new ArrayList<IManageableElement>();
		IManageableElementService meService = (IManageableElementService)m.m_plugin.getIManageableElementService();
		if(meService != null) {
			for(int i=0; i<ip_or_name.length; i++) {
				List<IManageableElement> mes = null;

				// Build the IP address / host name matching criteria
				RelationshipFilterClause ipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
				ipFilterClause.addRelationshipFilter(relFilter(ip_or_name[i], "hosts", ".IPv4Address", "IPProtocolEndpoint"));
				ipFilterClause.addRelationshipFilter(relFilter(ip_or_name[i], "hosts", ".IPv6Address", "IPProtocolEndpoint"));
				ipFilterClause.addRelationshipFilter(relFilter(ip_or_name[i], "hosts", ".DomainName", "DNSProtocolEndpoint"));
				ipFilterClause.addRelationshipFilter(relFilter(ip_or_name[i], "hosts", ".Hostname", "DNSProtocolEndpoint"));

				// The UNION clause sits inside each kind's intersection, so a resource must fit
				// its kind and role and also match at least one address filter.
				ResourceCollectionCriteria rcc= build_Rsc_Col_Criteria(null, ipFilterClause, false);
				try {
					mes = meService.getByCriteria(rcc);

					if(mes == null || mes.isEmpty()) {
						// broaden search to names/oids
						mes = new ArrayList<IManageableElement>();
						// getSystem throws return code 101 itself when the text is not a known
						// name or OID either, and otherwise returns one element.
						mes.add(getSystem(ip_or_name[i], m, meService, null));
					}

					if(mes == null || mes.isEmpty())
						throw new ReturnCodeException(101,
								MessageFormat.format(getCommonCLIString(m.m_locale,
										"exec.err.MEPIPNotFound"),
										new Object[] {ip_or_name[i]}));
					else if (mes.size() != 1)
						m.m_warnings.add(MessageFormat.format(getCommonCLIString(m.m_locale,
								"exec.warn.MultMEResolvedFromSpecification"),
								new Object[] {ip_or_name[i]}));
					else
						elements.addAll(mes);
				} catch (MessageException e) {
					if(Log.logger.isLoggable(Level.SEVERE))
						Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught MessageException from IManageableElementService.getByCriteria().", e);
					throw new ReturnCodeException( 
							100, 
							MessageFormat.format(getCLIString(m.m_locale, 
									"CLI_RETRIEVE_RESOURCES_FAILED_TARGET"),
									new Object[] {ip_or_name[i]}),
							e.getLocalizedMessage());
				}
			}
			if(Log.logger.isLoggable(Level.FINER))
				Log.logger.exiting(CLASS_NAME, methodName);
			return elements;
		} else {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IManageableElementService reference was null!");
			throw new ReturnCodeException( 
					100, 
					getCLIString(m.m_locale, 
							"CLI_RETRIEVE_RESOURCES_FAILED"));
		}
	}

	/**
	 * Picks the command's targets from one targeting source. Outside legacy mode options are tried
	 * in the order n|names, i|ipaddress, then, unless only one target is allowed, N|groups,
	 * w|where and f|file; combining the chosen option with one tested after it gives return code
	 * 1. Legacy mode, and a command line with none of these options, fall back to positional
	 * arguments: none yields all systems for ALL and an empty list otherwise.
	 */
	public List<IManageableElement> getTargets(VsmCLI_data m,
			String[] fileBuffers, numTargets num_targets, boolean legacy) throws ReturnCodeException {

		String methodName = "getTargets"; //$NON-NLS-1$
		
		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		List<IManageableElement> elements = null;
		
		boolean elements_loaded = false;
		try {
			if(!legacy) {
				elements_loaded = true;
				// argumentGiven throws for options missing from the usage, mapped to 122 below, so
				// non-legacy commands must declare n|names and i|ipaddress; the conflict checks
				// use checkParm, which tolerates undeclared options.
				if(m.m_parser.argumentGiven("n|names")) {
					if(checkParm(m, "i|ipaddress") ||
							checkParm(m, "w|where") ||
							checkParm(m, "N|groups") || 
							checkParm(m, "f|file")) {
						throw new ReturnCodeException(
								1, 
								getCommonCLIString(m.m_locale, 
										"usage.err.MultTargetingOptions"));
					}

					String inputValues = m.m_parser.argumentValue("n|names");
					String[] inputMepArray = CommonUtilities.parseDelimitedList(inputValues);
					elements = getSystems(inputMepArray, m);
				} else if (m.m_parser.argumentGiven("i|ipaddress")) {
					if(checkParm(m, "n|names") ||
							checkParm(m, "w|where") ||
							checkParm(m, "N|groups") || 
							checkParm(m, "f|file")) {
						throw new ReturnCodeException(
								1, 
								getCommonCLIString(m.m_locale, 
										"usage.err.MultTargetingOptions"));
					}
					
					String inputValues = m.m_parser.argumentValue("i|ipaddress");
					String[] inputValuesArray = CommonUtilities.parseDelimitedList(inputValues);
					elements = getSystemsFromIpAddress(inputValuesArray, m);
				} else if (num_targets != numTargets.ONE) {		
					// Names and addresses were already ruled out by the branches above, so only
					// the later sources are checked for conflicts here.
					if(m.m_parser.argumentGiven("N|groups")) {
						if(checkParm(m, "w|where") ||
								checkParm(m, "f|file")) {
							throw new ReturnCodeException(
									1, 
									getCommonCLIString(m.m_locale, 
											"usage.err.MultTargetingOptions"));
						}
					
						String inputValues = m.m_parser.argumentValue("N|groups");
						String[] inputGroupNameArray = CommonUtilities.parseDelimitedList(inputValues);
						elements = getSystemsFromGroups(inputGroupNameArray, m);

					} else if(m.m_parser.argumentGiven("w|where")) {

						if(checkParm(m, "f|file")) {
							throw new ReturnCodeException(
									1, 
									getCommonCLIString(m.m_locale, 
											"usage.err.MultTargetingOptions"));
						}
						String attributeList = m.m_parser.argumentValue("w|where");

						elements = getSystemsByAttribute(attributeList, m);
					} else if(m.m_parser.argumentGiven("f|file")) {
						// The option must name a single file and fileBuffers must already hold
						// that file's contents as its only entry; the contents are read as a
						// delimited list of names or OIDs. The file is not opened here, so its
						// name only appears in the error text.
						String list = m.m_parser.argumentValue("f|file");
						String[] splitList = CommonUtilities.parseDelimitedList(list);

						if(splitList.length > 1) {
							throw new ReturnCodeException(
									1, 
									getCommonCLIString(m.m_locale, 
											"usage.err.MultiFilesSpecified"));
						}
						if(fileBuffers.length != 1) {
							throw new ReturnCodeException(
									1, 
									MessageFormat.format(getCommonCLIString(m.m_locale, 
											"usage.err.FileNotFound"),
											new Object[] {splitList[0]}));
						}
						String mepList = fileBuffers[0];
						String[] inputMepArray = CommonUtilities.parseDelimitedList(mepList);

						elements = getSystems(inputMepArray, m);
					} else {
						elements_loaded = false;
					}
				} else {
					elements_loaded = false;
				}
			}
			
			if(!elements_loaded) {
				// Positional arguments may each hold a delimited list; they are flattened and
				// resolved like names.
				if(m.m_arguments == null || m.m_arguments.length == 0) {
					if(num_targets == numTargets.ALL)
						elements = getAllSystems(m);
					else
						elements = new ArrayList<IManageableElement>();
				} else {
					String[] inputMepArray = CommonUtilities.parseDelimitedLists(m.m_arguments);
					elements = getSystems(inputMepArray, m);
				}
			}
		} catch(CLIOptionNotInUsageException e) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught CLIOptionNotInUsageException.", e);

			throw new ReturnCodeException(
					122,
					getCommonCLIString(m.m_locale, 
							"exec.err.GenFailure"));
		} catch(CLIOptionNotSpecifiedInArgvException e) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught CLIOptionNotSpecifiedInArgvException.", e);

			throw new ReturnCodeException(
					121,
					getCommonCLIString(m.m_locale, 
							"exec.err.GenFailure"));
		}
		
		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
		return elements;
	}
	
	/**
	 * Returns the parser's answer only for options in the usage stored by getOpt_n_Arguments
	 * without a trailing "=", so "w|where=" in the usage matches "w|where" here; undeclared
	 * options report false instead of throwing.
	 */
	public boolean checkParm(VsmCLI_data m, String parm) throws CLIOptionNotInUsageException {
		boolean result = false;
		// First test to make sure the parameter is in the usage, 
		//		if not, argumentGiven will throw an exception
		if(m.m_usage.contains(parm))
			result = m.m_parser.argumentGiven(parm);
		return result;
	}
	
	/**
	 * Prepares a command: stores the plugin and its virtualization service on m, resolves targets
	 * through getTargets, prints resolution warnings to standard error and checks the target
	 * count. getOpt_n_Arguments must already have run, since getTargets reads m's parser and
	 * usage. SOME needs at least one target; ONE needs exactly one, though a null list passes; ALL
	 * has no count check. A missing virtualization service gives return code 99.
	 */
	public void loadTargets_n_service(VsmCLI_data m, String[] fileBuffers, numTargets num_targets, boolean legacy) throws ReturnCodeException {

		String methodName = "commonProcessing"; //$NON-NLS-1$

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);
		
		// The plugin is stored before getTargets runs, because the lookups it triggers read their
		// services from m_plugin.
		m.m_plugin = VsmCLIPlugin.getDefault();
		m.m_vsService = (IVirtualizationService)m.m_plugin.getIVirtualizationService();
		if(m.m_vsService == null) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IVirtualizationService reference was null!"); //$NON-NLS-1$

			throw new ReturnCodeException(
					99,
					m.m_Util.getCLIString(m.m_locale, 
							"UNKNOWN_ERROR"));
		}

		m.m_targets = getTargets(m, fileBuffers, num_targets, legacy);

		// Warnings gathered by getSystem and getSystemsFromIpAddress are printed once all targets
		// are resolved and before the count checks can fail.
		Iterator<String> warnit = m.m_warnings.iterator();
		while(warnit.hasNext())
			m.m_stderr.println(warnit.next());
		
		if(num_targets == numTargets.SOME) {
			if(m.m_targets == null || m.m_targets.size() == 0) {
				if(Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "At least one target must be specified."); //$NON-NLS-1$

				throw new ReturnCodeException(
						1,
						m.m_Util.getCLIString(m.m_locale, 
								"CLI_REQUIRE_TARGET"));
			}
		} else if(num_targets == numTargets.ONE) {
			if(m.m_targets != null && m.m_targets.size() > 1) {
				if(Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Multiple targets were specified!"); //$NON-NLS-1$
				throw new ReturnCodeException(1, 
						m.m_Util.getCLIString(m.m_locale, 
								"CLI_ONLY_SINGLE_TARGET"));
			} else if(m.m_targets != null && m.m_targets.size() != 1) {
				if(Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "At least one target must be specified."); //$NON-NLS-1$
				throw new ReturnCodeException(1, 
						m.m_Util.getCLIString(m.m_locale, 
								"CLI_REQUIRE_TARGET"));
			}
		} 

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Splits "key=value" pieces on delimiter, which String.split treats as a regular expression,
	 * and trims both sides; only the first "=" splits a piece, so "a=b=c" maps a to "b=c". A piece
	 * without "=", a null block or a bad delimiter pattern raises a RuntimeException that becomes
	 * return code 27 with AttribSpecFormat. A repeated key keeps its last value. Example:
	 * "cpu=2,memsize=1024" with "," gives cpu=2 and memsize=1024.
	 */
	public HashMap<String,String> parseAttributes(String block, String delimiter, VsmCLI_data m) throws ReturnCodeException {
		String methodName = "parseAttributes";

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		HashMap<String,String> attributes = new HashMap<String,String>();
		try {
			String[] keyValues = block.split(delimiter);
			for(int i=0; i<keyValues.length; i++) {
				String[] pair = keyValues[i].split("=", 2);
				attributes.put(pair[0].trim(), pair[1].trim());
			}
		} catch(RuntimeException e) {
			throw new ReturnCodeException(
					27, 
					getCommonCLIString(m.m_locale, 
							"usage.err.AttribSpecFormat"));
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
		return attributes;
	}
	
	/**
	 * In verbose mode prints the localized explanation for return codes 100 through 107 to
	 * standard output; other codes, 0 included, print nothing.
	 */
	public void processVerbose(VsmCLI_data m) {
		String methodName = "processVerbose";

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		if(m.m_verbose) {
			// Standard error is flushed first so error text already written goes out before the
			// explanation is printed.
			m.m_stderr.flush();
			String output = null;
			
			switch(m.m_rv) {
			case 100:
				output = "CLI_RC_RETRIEVE_RESOURCES_FAILED";
				break;
			case 101:
				output = "CLI_RC_RESOURCE_NOT_FOUND";
				break;
			case 102:
				output = "CLI_RC_CHANGE_AUTH_FAILED";
				break;
			case 103:
				output = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
				break;
			case 104:
				output = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
				break;
			case 105:
				output = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
				break;
			case 106:
				output = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
				break;
			case 107:
				output = "CLI_RC_MODIFY_HOST_FAILED";
				break;
			default : 
				break;
			}
			
			if(output != null) {
				if(Log.logger.isLoggable(Level.FINEST))
					Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Display VSM Verbose message"); //$NON-NLS-1$
    				m.m_stdout.println(getCLIString(m.m_locale, output));
			}
		}

		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * An option missing from the command's usage becomes return code 122 with GenFailure and the
	 * parser's message as detail, so callers may only test declared options.
	 */
	public boolean testOpt(String opt, VsmCLI_data m, String method_Name) throws ReturnCodeException {
		boolean rval = false;
		try {
			rval = m.m_parser.argumentGiven(opt);
		} catch(CLIOptionNotInUsageException e) {
			if(Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name, 
						"Caught CLIOptionNotInUsageException.", e); //$NON-NLS-1$

			throw new ReturnCodeException(
					122,
					m.m_Util.getCommonCLIString(m.m_locale, 
							"exec.err.GenFailure"),
					e.getLocalizedMessage());
		}
		return rval;
	}

	/** The parsed -s (subjoin) options, "key=value" pieces split on the delimiter, as parseAttributes. */
	public HashMap<String,String> parseAddOptions(String block, String delimiter, VsmCLI_data m) throws ReturnCodeException {
		return parseAttributes(block, delimiter, m);
	}

	/** The OID in decimal and hex, e.g. "255 (0xff)". */
	public String oid2String(long oid) {
		// Negative OIDs keep their sign in both forms, e.g. -1 gives "-1 (0x-1)".
		return oid + " (0x" + Long.toString(oid, 16) + ")";
	}

	/** Whether the manageable element service still holds the element of that OID. */
	public boolean oidExists(long oid, VsmCLI_data m) {
		// False when the element service is missing or returns null for the OID.
		IManageableElementService meService = (IManageableElementService)m.m_plugin.getIManageableElementService();
		return meService != null && meService.getByID(oid) != null;
	}

	/**
	 * The host OIDs given with the option, a comma-separated list of decimal or 0x hex numbers;
	 * null when the option is absent. A piece that is no number throws NumberFormatException.
	 */
	public List<Long> getHostList(VsmCLI_data m, String opt) throws ReturnCodeException {
		// Long.decode also accepts "#" hex and reads a leading "0" as octal, and pieces are
		// trimmed first, so "12, 0x1f, 010" gives [12, 31, 8]. An undeclared option gives return
		// code 122 through getOpt.
		String value = getOpt(opt, m, "getHostList");
		if(value == null)
			return null;
		List<Long> hosts = new ArrayList<Long>();
		for(String host : value.split(","))
			hosts.add(Long.decode(host.trim()));
		return hosts;
	}
	
	public static RelationshipFilter relFilter(String target, String relationship_type, String resource_filter, String resource_type) {
        String methodName = "relFilter";
		if(Log.logger.isLoggable(Level.FINER))
			Log.logger.entering(CLASS_NAME, methodName);

		String queryString = resource_type + resource_filter + " = '" + target + "'";
		RelationshipFilter RelationshipFilter1 = new RelationshipFilter(relationship_type);
		RelationshipFilter1.setTargetResourceFilter(new ResourceFilter(resource_type, null, queryString));
		return RelationshipFilter1;
	}

}
