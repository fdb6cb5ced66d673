package com.ibm.director.rf.power.cli;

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
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.systems.ISystemsMEPConstants;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.logging.Level;

/**
 * Holds no per-command state of its own: everything a command needs travels in the VsmCLI_data
 * argument, apart from the static locale caches and the descSortcmp comparator.
 */
public class VsmCLIUtilities extends VsmCLI implements ISystemsMEPConstants {

    public static final String COPYRIGHT = ("Licensed Materials - Property of IBM, " +
            "(C) COPYRIGHT  2008, 2010 All Rights Reserved. US Government Users " +
            "restricted Rights - Use, Duplication or Disclosure restricted by GSA " +
            "ADP Schedule Contract with IBM Corp.");

    public final static String CLASS_NAME = "VsmCLIUtilities";

    public static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
    /**
     * Per-locale cache of the VSMCommonMRI bundle, filled lazily by getCLIString and never
     * evicted. Keys compare by Locale equality, so "en" and "en_US" occupy separate entries even
     * when they resolve to the same bundle.
     */
    private static HashMap<Locale, ResourceBundle> cli_bundle_map = new HashMap<Locale, ResourceBundle>();
    /**
     * Same lazy per-locale cache, here for the VsmCLIMRI help bundle that getHelpString reads.
     */
    private static HashMap<Locale, ResourceBundle> help_bundle_map = new HashMap<Locale, ResourceBundle>();
    /**
     * Per-locale cache of loaders for COMMON_RESOURCE_BUNDLE, filled by getCommonCLIString, which
     * supplies most of the error messages thrown in this class.
     */
    private static HashMap<Locale, ResourceBundleLoader> loader_map = new HashMap<Locale, ResourceBundleLoader>();

    private static final String OS_TYPE = "OperatingSystem";
    private static final String SERVER_TYPE = "Server";
    private final String SYSTEM_TYPE = "System";
    /**
     * Property names that getDisplayableName, getOid and getName read back from a
     * ResourceInstance.
     */
    private static final String PROP_DISPLAY_NAME = "DisplayName";
    private static final String PROP_OID = "OID";
    private static final String PROP_NAME = "Name";

    /**
     * Holds a message key rather than text; getCommonCLIString resolves it to the localized
     * attribute-format error that updateTableRows and parseAttributes throw.
     */
    public final String USAGE_ERR_ATTRIBSPECFORMAT = "usage.err.AttribSpecFormat";
    public final String IMANAGEABLEELEMENTSERVICE_REFERENCE_WAS_NULL = "IManageableElementService reference was null!";
    private final String PERFORMS = "performs";
    private final String SYSTEMROLE = "SystemRole";
    private final String EXEC_ERR_GENFAILURE = "exec.err.GenFailure";
    private final String USAGE_ERR_INVALIDATTR = "usage.err.InvalidAttr";

    /**
     * Builds one list criterion: resources of resourceType matching filterString that also have a
     * relationshipType link to a relationship_resourceType matching relationship_filterString.
     * Example: ("Server", null, "performs", "SystemRole", "Name='HostPlatform'", null) asks for
     * servers that perform the HostPlatform role, with no filter on the server itself. The
     * caller's extra clause, when given, is nested inside the same intersection clause alongside
     * the role relationship.
     */
    private ResourceListCriteria add_Criteria(String resourceType, String filterString, String relationshipType, String relationship_resourceType, String relationship_filterString, RelationshipFilterClause Add_Relation)
    {
        ResourceListCriteria rlc = new ResourceListCriteria();
        ResourceFilter resourceFilter = new ResourceFilter(resourceType, null, filterString);
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
        relationshipFilter.setTargetResourceFilter(new ResourceFilter(relationship_resourceType, null,
                                                                      relationship_filterString));
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        // With Add_Relation null, the role relationship and filterString are the only constraints
        // on the resources.
        if (Add_Relation != null) {
            relationshipFilterClause.addRelationshipFilterClause(Add_Relation);
        }
        resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
        rlc.addResourceFilter(resourceFilter);
        return rlc;
    }

    /**
     * @param parameters
     * @param values
     * @return boolean : return true if "all required" parameters are found in
     *         the criteria specified by user; otherwise return false
     */
    public boolean areRequiredParametersSpecified(Parameter[] parameters, HashMap values)
    {
        // Only names are checked, not values: a key that is present counts as specified whatever
        // it maps to, even null or an empty string. Parameters whose property has no name are
        // skipped, and a null array or a null map makes the method return true. Example:
        // parameters named cpu and memsize checked against {cpu=2} return false when memsize is
        // reached.
        final String methodName = "areRequiredParametersSpecified";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "areRequiredParametersSpecified");

        if (parameters != null && values != null) {
            for (int i = 0; i < parameters.length; i++) {
                // Names are compared as exact HashMap keys, so they must match in case.
                Property property = parameters[i].getProperty();
                String name = property.getName();
                if (name == null) {
                    continue;
                }
                if (!values.containsKey(name)) {
                    // Returning here bypasses the exiting trace, so FINER logs show an entry
                    // without a matching exit for a failed check.
                    return false;
                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "areRequiredParametersSpecified");

        return true;
    }


    /**
     * Construct resource collection criteria using specified target
     */
    public ResourceCollectionCriteria build_Rsc_Col_Criteria(String target, RelationshipFilterClause Add_Relation)
    {
        // Farms are included by default; use the three-argument form with false to leave them out.
        return build_Rsc_Col_Criteria(target, Add_Relation, true);
    }

    /**
     * Construct resource collection criteria using specified target
     */
    public ResourceCollectionCriteria build_Rsc_Col_Criteria(String target, RelationshipFilterClause Add_Relation, boolean include_farm)
    {
        // Adds one independent list criterion per resource kind: consoles as System and as
        // HardwareManagementConsole (both performing the PlatformManager role), farms when
        // include_farm is true, hosts (Server performing HostPlatform), virtual servers (Server
        // performing VirtualContainer), and operating systems that run on a virtual Server. That
        // makes six criteria with farms and five without. target is an already formed filter
        // expression that is applied to each kind, and Add_Relation is applied to every kind
        // except farms.
        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

        // HW consoles, class System
        rcc.addResourceListCriteria(add_Criteria(SYSTEM_TYPE, target,
                "performs", "SystemRole", "Name='PlatformManager'", Add_Relation));

        // HW consoles, class HardwareManagementConsole
        rcc.addResourceListCriteria(add_Criteria("HardwareManagementConsole", target,
                "performs", "SystemRole", "Name='PlatformManager'", Add_Relation));

        // farms
        if (include_farm) {
            // Farms need no role relationship, so they get a bare resource filter on target and do
            // not receive Add_Relation.
            ResourceListCriteria farmrlc = new ResourceListCriteria();
            farmrlc.addResourceFilter(new ResourceFilter("Farm", null, target));
            rcc.addResourceListCriteria(farmrlc);
        }

        // HOSTS
        rcc.addResourceListCriteria(add_Criteria(SERVER_TYPE, target,
                "performs", "SystemRole", "Name='HostPlatform'", Add_Relation));

        // Optional parameter for filtering non-virtual servers
        String Virtual_str = "Virtual='true'";
        // Virtual servers and operating systems are limited to Virtual='true' combined with the
        // target: target "Name='vs1'" gives "Virtual='true' AND Name='vs1'", and with target null
        // the filter is just Virtual='true'. Operating systems get this filter on themselves and
        // must also run on a Server whose Virtual property is 'true'.
        if (target != null) { Virtual_str += " AND " + target; }

        // Virtual servers
        rcc.addResourceListCriteria(add_Criteria(SERVER_TYPE, Virtual_str,
                "performs", "SystemRole", "Name='VirtualContainer'", Add_Relation));

        // OSes
        rcc.addResourceListCriteria(add_Criteria(OS_TYPE, Virtual_str,
                "runsOn", SERVER_TYPE, "Virtual='true'", Add_Relation));

        return rcc;
    }

    /**
     * Rejects the o|oid and p|pipe options when both are given, with return code 1 and the
     * OnlyOneFlag message listing "-o, -p". It relies on m_parser from getOpt_n_Arguments. When
     * the parser throws CLIOptionNotInUsageException, as it can for an option missing from the
     * command's usage, the exception is only traced and the check is skipped for that command.
     */
    public void checkCommonArguments(VsmCLI_data m)
            throws ReturnCodeException
    {
        final String methodName = "checkCommonArguments";

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "checkCommonArguments");

        try {
            // The && short-circuits, so the p|pipe option is only queried when o|oid was given.
            if (m.m_parser.argumentGiven("o|oid") && m.m_parser.argumentGiven("p|pipe")) {
                if (Log.logger.isLoggable(Level.SEVERE))
                    Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                    methodName,
                                    "Options -o and -p are mutually exclusive.");
                throw new ReturnCodeException(1,
                                              MessageFormat.format(getCommonCLIString(m.m_locale, "usage.err.OnlyOneFlag"),
                                                                   "-o, -p"));
            }
        }
        catch (CLIOptionNotInUsageException e) {
            // Reaching here means the usage lacks one of the options; the method then returns
            // normally as if no conflict existed.
            if (Log.logger.isLoggable(Level.FINEST))
                Log.logger.logp(Level.FINEST, CLASS_NAME,
                                methodName,
                                "Checking for command options that are not in the usage array.",
                                e);
        }
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "checkCommonArguments");
    }

    /**
     * @return true if a common arguments were specified
     * @throws ReturnCodeException
     */
    public boolean commonOptions(VsmCLI_data m, String method_Name) throws ReturnCodeException
    {
        // Handles the help options ahead of command work. h|? prints the short text stored under
        // "usage." plus method_Name, and help prints the long text stored under "help." plus
        // method_Name; both set m_rv to 0 and return true so the caller stops. Example:
        // method_Name "create" reads key "usage.create" for -h. Otherwise the verbose flag is
        // recorded and false is returned so processing continues; h|? is tested first, so when
        // both are given the short usage wins.
        final String methodName = "commonProcessing";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "commonProcessing");

        boolean done = true;

        if (testOpt("h|?", m, method_Name)) {
            String helpText = getHelpString(m.m_locale, "usage." + method_Name);
            // A key absent from the help bundle makes ResourceBundle.getString throw
            // MissingResourceException out of this method; this test covers only a null return.
            if (helpText != null) {
                m.m_stdout.println(helpText);
            }
            // m_rv 0 marks the help request as successful even though no command work was done.
            m.m_rv = 0;
        }
        else if (testOpt("help", m, method_Name)) {
            String helpText = getHelpString(m.m_locale, "help." + method_Name);
            if (helpText != null) {
                m.m_stdout.println(helpText);
            }
            m.m_rv = 0;
        }
        else {
            // m_verbose is read later by processVerbose to decide whether to print the detail for
            // m_rv.
            m.m_verbose = testOpt("v|verbose", m, method_Name);

            done = false;
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "commonProcessing");

        return done;
    }

    /**
     * Returns the value of opt when it appears on the command line and null when it does not.
     * Parser failures become ReturnCodeException with the generic failure message and the parser's
     * text as detail. The code is 122 when opt is not in the usage, whether that is detected here
     * or inside testOpt, and 121 when argumentValue cannot find it in argv.
     */
    public String getOpt(String opt, VsmCLI_data m, String method_Name)
            throws ReturnCodeException
    {
        String param = null;

        try {
            if (testOpt(opt, m, method_Name)) {
                // Reached only after testOpt confirms that the option was given, so an absent
                // option yields null instead of CLIOptionNotSpecifiedInArgvException.
                param = m.m_parser.argumentValue(opt);
            }
        }
        catch (CLIOptionNotInUsageException e) {
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                method_Name,
                                "Caught CLIOptionNotInUsageException.",
                                e);
            throw new ReturnCodeException(122,
                                          m.m_Util.getCommonCLIString(m.m_locale, "exec.err.GenFailure"),
                                          e.getLocalizedMessage());
        }
        catch (CLIOptionNotSpecifiedInArgvException e) {
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                method_Name,
                                "Caught CLIOptionNotSpecifiedInArgvException.",
                                e);
            throw new ReturnCodeException(121, m.m_Util.getCommonCLIString(m.m_locale, "exec.err.GenFailure"),
                                          e.getLocalizedMessage());
        }

        return param;
    }

    /**
     * Parse the command line against the usage options.
     *
     * @throws ReturnCodeException If an error occurs processing these arguments.
     */
    public void getOpt_n_Arguments(VsmCLI_data m, String[] usage,
                                   String[] args, String method_Name)
            throws ReturnCodeException
    {
        // Must run before any option query, since it creates m_parser and m_arguments. m_usage
        // keeps each usage entry with one trailing '=' removed, so "name=" becomes "name", and
        // checkParm matches against that list; the parser itself is built from the unmodified
        // copy. Parse errors map to return code 1: an unknown argument reports InvalidCmdOpt and
        // an option lacking its value reports NoValueGivenToOption, each naming the offending
        // argument.
        try {
            // The parser receives this copy, not the caller's usage array.
            String usage_local[] = (String[])usage.clone();
            m.m_usage = new ArrayList<String>();
            for (int i=0; i<usage_local.length; i++) {
                String option = usage_local[i];
                // Each usage entry must be non-empty, because its last character is read to look
                // for the '='.
                if (option.charAt(option.length()-1) == '=') {
                    option = option.substring(0,option.length()-1);
                }
                m.m_usage.add(option);
            }
            m.m_parser = new CLIGetOpts(usage_local);
            /* Parse command and set arguments. */
            m.m_arguments = m.m_parser.parseCommandLine(args);
        }
        catch (CLIInvalidArgumentException e) {
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                method_Name,
                                "Caught CLIInvalidArgumentException.",
                                e);
            throw new ReturnCodeException(1,
                                          MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "usage.err.InvalidCmdOpt"),
                                                               e.getInvalidArg().toString()));
        }
        catch (CLINoValueGivenToOptionException e) {
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                method_Name,
                                "Caught CLINoValueGivenToOptionException.",
                                e);
            throw new ReturnCodeException(1,
                                          MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "usage.err.NoValueGivenToOption"),
                                                               e.getInvalidArg().toString()));
        }
    }

    /**
     * @return a CLI string
     */
    public String getCLIString(Locale locale, String key)
    {
        // Loads the VSMCommonMRI bundle for the locale on first use and caches it in
        // cli_bundle_map. ResourceBundle.getBundle throws MissingResourceException when no bundle
        // can be found, and getString throws it for an unknown key, so lookup failures surface as
        // that unchecked exception.
        final String methodName = "getCLIString";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getCLIString");

        ResourceBundle bundle = (ResourceBundle) cli_bundle_map.get(locale);
        if (bundle == null) {
            bundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", locale); //$NON-NLS-1$
            if (bundle == null)
                return null;
            cli_bundle_map.put(locale, bundle);
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "getCLIString");
        return bundle.getString(key);
    }

    /**
     * @return a CLI string
     */
    public String getCommonCLIString(Locale locale, String key)
    {
        // Uses the same lazy per-locale caching as getCLIString, but goes through a
        // ResourceBundleLoader on COMMON_RESOURCE_BUNDLE. The returned text is often a
        // MessageFormat pattern that callers fill with the attribute or option name.
        final String methodName = "getCommonCLIString";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getCommonCLIString");

        ResourceBundleLoader loader = (ResourceBundleLoader) loader_map.get(locale);
        if (loader == null) {
            loader = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, locale);
            if (loader == null)
                return null;
            loader_map.put(locale, loader);
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "getCommonCLIString");
        return loader.getTString(key);
    }

    /**
     * Get displyable property set. We get the returned set from here to get
     * a consistence property list for "get" and "list" command.
     * <ul>Rules:
     * <li>Ignore the hidden properties.
     * </ul>
     *
     * @param element
     * @param m
     * @return
     * @throws ReturnCodeException
     */
    public HashMap<String, Property> getDisplayableBaseProperties(IManageableElement element, VsmCLI_data m)
            throws ReturnCodeException
    {
        // Requests every property the element lists, localized for m_locale, skips the hidden ones
        // and keys the rest by display name, so "get" and "list" show the same set. If two visible
        // properties share a display name, the one later in the list replaces the earlier one.
        final String methodName = "getDisplayableBaseProperties";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getDisplayableBaseProperties");

        HashMap<String, Property> properties = new HashMap<String, Property>();

        // We use display name as the key.
        List<Property> props = element.getProperties(element.getPropertyIDList(), m.m_locale);
        for (Iterator<Property> it = props.iterator(); it.hasNext();) {
            Property prop = it.next();
            if (!prop.isHidden()) {
                properties.put(prop.getDisplayName(), prop);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "getDisplayableBaseProperties");

        return properties;
    }

    /**
     * @return a help string
     */
    public String getHelpString(Locale locale, String key)
    {
        // Loads the VsmCLIMRI bundle by a base name without a package, caching it per locale in
        // help_bundle_map; commonOptions reads its "usage." and "help." keys. A missing bundle or
        // key throws MissingResourceException, as in getCLIString.
        final String methodName = "getHelpString";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getHelpString");

        ResourceBundle bundle = (ResourceBundle) help_bundle_map.get(locale);
        if (bundle == null) {
            bundle = ResourceBundle.getBundle("VsmCLIMRI", locale); //$NON-NLS-1$
            if (bundle == null)
                return null;
            help_bundle_map.put(locale, bundle);
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "getHelpString");
        return bundle.getString(key);
    }

    /**
     * Build the list of known parameters with their CLI labels.
     *
     * @return ParameterList
     */
    public ParameterList getKnownParameterList()
    {
        // Builds a fresh ParameterList on every call that pairs each parameter type and number
        // with its CLI label. Every entry passes null and zero, or null alone, for its remaining
        // constructor arguments.
        final String methodName = "getKnownParameterList";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getKnownParameterList");

        // Labels are not unique: "diskname" appears with 25 and 66, "disks" with 23 and 63, and
        // "cpudedicated" both as a ParameterLong (58) and as a ParameterBoolean (180), so a label
        // alone does not pick out one entry. Entries are grouped by area: general, CPU, memory,
        // power actions, storage, network, devices and slots, followed by groups marked for
        // particular platforms.
        ParameterList knownParameterList = new ParameterList(new Parameter[] {
                                                                 // General settings
                                                                 new ParameterSelectionList(17, "gos", null, 0, 0),
                                                                 new ParameterTable(18, "imagefile", null, 0, 0),
                                                                 new ParameterText(15, "name", null, 0, 0),

                                                                 // CPU
                                                                 new ParameterLong(9, "cpu", null, 0, 0),
                                                                 new ParameterLong(57, "cpushared", null, 0, 0),
                                                                 new ParameterLong(58, "cpudedicated", null, 0, 0),
                                                                 new ParameterLong(10, "cpumax", null, 0, 0),
                                                                 new ParameterLong(8, "cpumin", null, 0, 0),
                                                                 new ParameterFloat(12, "cpushare", null, 0.0f, 0.0f),
                                                                 new ParameterFloat(13, "cpusharemax", null, 0.0f, 0.0f),
                                                                 new ParameterFloat(11, "cpusharemin", null, 0.0f, 0.0f),
                                                                 new ParameterFloat(14, "cpusharesize", null, 0.0f, 0.0f),
                                                                 new ParameterSelectionList(75, "cpumode", null, 0, 0),
                                                                 new ParameterSelectionList(7, "cpupriority", null, 0, 0),
                                                                 new ParameterTable(62, "cpuallocation", null, 0, 0),


                                                                 // memory
                                                                 new ParameterLong(3, "memsize", null, 0, 0),
                                                                 new ParameterLong(2, "memmax", null, 0, 0),
                                                                 new ParameterLong(1, "memmin", null, 0, 0),
                                                                 new ParameterSelectionList(5, "memunitsize", null, 0, 0),
                                                                 new ParameterSelectionList(50, "memunits", null, 0, 0),
                                                                 new ParameterSelectionList(48, "memunitmax", null, 0, 0),
                                                                 new ParameterSelectionList(51, "memunitmin", null, 0, 0),
                                                                 new ParameterTable(60, "memallocation", null, 0, 0),

                                                                 // Start/Stop options
                                                                 new ParameterSelectionList(19, "poweronact", null, 0, 0),
                                                                 new ParameterSelectionList(20, "poweroffact", null, 0, 0),

                                                                 // Storage - disks
                                                                 new ParameterConstant(29, "diskphysicalslots", null),
                                                                 new ParameterText(25, "diskname", null, 0, 0),
                                                                 new ParameterText(66, "diskname", null, 0, 0),
                                                                 new ParameterText(188, "primarydiskname", null, 0, 0),
                                                                 new ParameterLong(26, "disksize", null, 0, 0),
                                                                 new ParameterSelectionList(22, "diskmode", null, 0, 0),
                                                                 new ParameterSelectionList(21, "disktype", null, 0, 0),
                                                                 new ParameterTable(24, "diskphysicalvolumes", null, 0, 0),
                                                                 new ParameterTable(23, "disks", null, 0, 0),
                                                                 new ParameterTable(63, "disks", null, 0, 0),
                                                                 new ParameterTable(27, "disklocationandsize", null, 0, 0),
                                                                 new ParameterTable(67, "disklocation", null, 0, 0),
                                                                 new ParameterTable(28, "diskvolumelabel", null, 0, 0),
                                                                 new ParameterTable(189, "primarydisklocation", null, 0, 0),
                                                                 new ParameterBoolean(242, "primarydiskusingexistingdisk", null),
                                                                 new ParameterTable(243, "existingdisks", null, 0, 0),
                                                                 new ParameterSelectionList(244, "primarydiskfileformat", null, 0, 0),
                                                                 new ParameterLong(245, "primarydisksize", null, 0, 0),

                                                                 // Network
                                                                 new ParameterText(35, "netadapter", null, 0, 0),
                                                                 new ParameterBoolean(37, "netieeecompatible", null),
                                                                 new ParameterText(193, "vlantype", null, 0, 0),
                                                                 new ParameterText(194, "networktemplatename", null, 0, 0),
                                                                 new ParameterText(203, "macaddress", null, 0, 0),
                                                                 new ParameterSelectionList(33, "net", null, 0, 0),
                                                                 new ParameterTable(30, "ethernet", null, 0, 0),
                                                                 new ParameterTable(38, "networks", null, 0, 0),

                                                                 // Virtual device
                                                                 new ParameterTable(39, "devices", null, 0, 0),
                                                                 new ParameterText(195, "devicename", null, 0, 0),
                                                                 new ParameterText(196, "devicedesc", null, 0, 0),
                                                                 new ParameterSelectionList(197, "availabledevice", null, 0, 0),
                                                                 new ParameterSelectionList(198, "devicebootorder", null, 0, 0),

                                                                 // Slots
                                                                 new ParameterTable(40, "slots", null, 0, 0),

                                                                 new ParameterSelectionList(41, "i5loadsource", null, 0, 0),
                                                                 new ParameterSelectionList(42, "i5altrestart", null, 0, 0),
                                                                 new ParameterBoolean(46, "saveimage", null),
                                                                 new ParameterBoolean(43, "changeperm", null),
                                                                 new ParameterBoolean(44, "restrictmove", null),
                                                                 new ParameterLong(47, "intervalhours", null, 0, 0),
                                                                 new ParameterLong(59, "intervalminutes", null, 0, 0),
                                                                 new ParameterSelectionList(45, "restartpriority", null, 0, 0),

                                                                 // vNIC information
                                                                 new ParameterText(69, "ipaddress", null, 0, 0),
                                                                 new ParameterText(70, "gateway", null, 0, 0),
                                                                 new ParameterBoolean(68, "enablerelocation", null),
                                                                 new ParameterSelectionList(71, "network", null, 0, 0),
                                                                 new ParameterLong(16, "port", null, 0, 0),

                                                                 // Minimum and maximum memory
                                                                 new ParameterTable(79, "memminvu", null, 0, 0),
                                                                 new ParameterTable(80, "memmaxvu", null, 0, 0),
                                                                 // Shared CPU
                                                                 new ParameterLong(126, "cpushmin", null, 0, 0),
                                                                 new ParameterFloat(127, "cpushminu", null, 0F, 0F),
                                                                 new ParameterFloat(128, "cpushu", null, 0F, 0F),
                                                                 new ParameterLong(129, "cpushmax", null, 0, 0),
                                                                 new ParameterFloat(130, "cpushmaxu", null, 0F, 0F),
                                                                 new ParameterSelectionList(131, "cpushmode", null, 0, 0),
                                                                 new ParameterLong(132, "cpushpri", null, 0, 0),
                                                                 // Shared CPU - dedicated(special) 
                                                                 new ParameterLong(133, "cpudedmin", null, 0, 0),
                                                                 new ParameterLong(134, "cpudedmax", null, 0, 0),
                                                                 // Dedicated(special) CPU - advanced
                                                                 new ParameterTable(78, "cpuadv", null, 0, 0),
                                                                 // Processor types
                                                                 new ParameterTable(181, "cpuproctable", null, 0, 0),
                                                                 new ParameterText(178, "cpuaddress", null, 0, 0),
                                                                 new ParameterSelectionList(179, "cpuproctype", null, 0, 0),
                                                                 new ParameterBoolean(180, "cpudedicated", null),
                                                                 new ParameterConstant(186, "processortypeaddbutton", null),
                                                                 new ParameterConstant(187, "processortyperemovebutton", null),
                                                                 // Processor advanced options
                                                                 new ParameterBoolean(162, "processoradvancedcpuaffinity", null),
                                                                 new ParameterBoolean(163, "processoradvancedcpudedicated", null),
                                                                 new ParameterTable(164, "processoradvancedminshare", null, 0, 0),
                                                                 new ParameterTable(165, "processoradvancedmaxshare", null, 0, 0),
                                                                 new ParameterTable(166, "processoradvancedmaxsharelimit", null, 0, 0),

                                                                 // Server Settings
                                                                 new ParameterSelectionList(76,
                                                                                            "vsexisting", null, 0, 0),

                                                                 // ---------------------------------
                                                                 // z/VM ONLY
                                                                 // ---------------------------------

                                                                 // Mini-disk add/delete
                                                                 new ParameterBoolean(81, "diskselminidisk", null),

                                                                 // VDISK
                                                                 new ParameterBoolean(82, "diskselvirtual", null),

                                                                 // TDISK
                                                                 new ParameterBoolean(83, "diskseltmp", null),

                                                                 // Link disk Add/Delete(disk pools)
                                                                 new ParameterBoolean(84, "disksellinked", null),

                                                                 // Dedicated Disk(Pre-defined disk)
                                                                 new ParameterBoolean(85, "diskseldedicated", null),

                                                                 // Mini-disk table
                                                                 new ParameterTable(86, "diskminidisks", null, 0, 0),
                                                                 new ParameterText(90, "diskminierror", null, 0, 0),

                                                                 // TDISKS
                                                                 new ParameterTable(94, "disktmps", null, 0, 0),

                                                                 // add mini-disk
                                                                 new ParameterText(98, "addminidiskvirtaddr", null, 0, 0),
                                                                 new ParameterSelectionList(99,
                                                                                            "addminidisktype", null, 0, 0),
                                                                 new ParameterSelectionList(100,
                                                                                            "addminidiskalloc", null, 0, 0),
                                                                 new ParameterSelectionList(172,
                                                                                            "addminidiskdiskid", null, 0, 0),
                                                                 new ParameterText(173, "addminidiskstartlocation", null, 0, 0),
                                                                 new ParameterLong(101, "addminidisksize", null, 0, 0),
                                                                 new ParameterSelectionList(102, "addminidiskaccess", null, 0, 0),
                                                                 new ParameterText(103, "addminidiskreadpasswd", null, 0, 0),
                                                                 new ParameterText(104, "addminidiskwritepasswd", null, 0, 0),
                                                                 new ParameterText(105, "addminidiskmwritepasswd", null, 0, 0),

                                                                 // to mode "virtual"
                                                                 new ParameterText(145, "addvirtdiskvirtaddr", null, 0, 0),
                                                                 new ParameterLong(146, "addvirtdisksize", null, 0, 0),
                                                                 new ParameterSelectionList(147, "addvirtdiskaccess", null, 0, 0),
                                                                 new ParameterText(148, "addvirtdiskreadpasswd", null, 0, 0),
                                                                 new ParameterText(149, "addvirtdiskwritepasswd", null, 0, 0),
                                                                 new ParameterText(150, "addvirtdiskmwritepasswd", null, 0, 0),

                                                                 // to mode "tdisk"
                                                                 new ParameterText(151, "addtmpdiskvirtaddr", null, 0, 0),
                                                                 new ParameterSelectionList(152, "addtmpdisktype", null, 0, 0),
                                                                 new ParameterLong(153, "addtmpdisksize", null, 0, 0),
                                                                 new ParameterSelectionList(154, "addtmpdiskaccess", null, 0, 0),
                                                                 new ParameterText(155, "addtmpdiskreadpasswd", null, 0, 0),
                                                                 new ParameterText(156, "addtmpdiskwritepasswd", null, 0, 0),
                                                                 new ParameterText(157, "addtmpdiskmwritepasswd", null, 0, 0),

                                                                 // linked disks
                                                                 new ParameterTable(106, "disklinked", null, 0, 0),
                                                                 new ParameterText(110, "addlinkeddiskvirtaddr", null, 0, 0),
                                                                 new ParameterSelectionList(111, "addlinkeddiskowner", null, 0, 0),
                                                                 new ParameterSelectionList(112, "addlinkeddiskowneraddr", null, 0, 0),
                                                                 new ParameterSelectionList(113, "addlinkeddiskaccess", null, 0, 0),
                                                                 new ParameterText(114, "addlinkeddiskreadpasswd", null, 0, 0),

                                                                 // dedicated disks
                                                                 new ParameterTable(115, "diskdedicated", null, 0, 0),
                                                                 new ParameterText(119, "adddeddiskvirtaddr", null, 0, 0),
                                                                 new ParameterText(120, "adddeddiskdevaddr", null, 0, 0),
                                                                 new ParameterBoolean(121, "adddeddiskro", null),
                                                                 new ParameterBoolean(190, "adddatadisk", null),

                                                                 //Storage Pools
                                                                 new ParameterTable(135, "poolstorages", null, 0, 0),

                                                                 // networks
                                                                 new ParameterSelectionList(136, "netvnetsels", null, 0, 0),
                                                                 new ParameterText(124, "addnetvirtaddr", null, 0, 0),
                                                                 new ParameterSelectionList(125, "addnettype", null, 0, 0),
                                                                 new ParameterSelectionList(174, "addnetrealaddr", null, 0, 0),
                                                                 new ParameterSelectionList(175, "addnetportlayer", null, 0, 0),
                                                                 new ParameterSelectionList(177, "addnetlanid", null, 0, 0),
                                                                 new ParameterText(176, "addnetmac", null, 0, 0),

                                                                 // edit OVF networks
                                                                 new ParameterText(184, "editosnetname", null, 0, 0),
                                                                 new ParameterText(185, "editovfnetworkdesc", null, 0, 0),

                                                                 // ---------------------------------
                                                                 // i5 ONLY
                                                                 // ---------------------------------

                                                                 // general
                                                                 new ParameterSelectionList(158, "generalsettingschoice", null, 0, 0),

                                                                 // server settings on general tab.
                                                                 new ParameterText(137, "serversettingsprivclass", null, 0, 0),
                                                                 new ParameterText(138, "serversettingsdesc", null, 0, 0),
                                                                 new ParameterText(139, "serversettingsoptions", null, 0, 0),
                                                                 new ParameterBoolean(140, "serversettingsipl", null),
                                                                 new ParameterText(141, "serversettingsiplsys", null, 0, 0),
                                                                 new ParameterText(142, "serversettingsiplparms", null, 0, 0),
                                                                 new ParameterText(143, "serversettingsiplloadparms", null, 0, 0),
                                                                 new ParameterTable(144, "serversettingsoptionschoices", null, 0, 0),
                                                                 new ParameterText(182, "serversettingspassword", null, 0, 0),

//Power VC specific
                                                                 new ParameterBoolean(204, "encapsulatedinpool", null),

                                                                 // Boot sequence                                            
                                                                 new ParameterSelectionList(209, "bootsequencedevice1", null, 0, 0),
                                                                 new ParameterSelectionList(210, "bootsequencedevice2", null, 0, 0),
                                                                 new ParameterSelectionList(211, "bootsequencedevice3", null, 0, 0),
                                                                 new ParameterSelectionList(212, "bootsequencedevice4", null, 0, 0),
                                                                 // Virtualization Type
                                                                 new ParameterSelectionList(214,"virtualizationType", null,0 ,0),
                                                                 new ParameterTable(216,"migratetarget",null,0,0),
                                                                 new ParameterTable(217,"migratesource",null,0,0),
                                                             new ParameterText(231,"adddatadiskname",null,0,0),
                                                             new ParameterLong(232,"adddatadisksize",null,0,0)
                                                             });

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "getKnownParameterList");
        // Every Parameter in the list is newly constructed, so changing values on the returned
        // list does not alter what the next call returns.
        return knownParameterList;
    }

    /**
     * Get the resource list that is/are used for service invocation.
     *
     * @param capability
     * @param values
     * @param locale
     * @return
     * @throws ReturnCodeException
     */
    public ResourceList getResourceList(Capability capability, HashMap<String, String> values,
            Locale locale)
            throws ReturnCodeException
    {
        // Passes legacy_attr false, so disksize, vmfs and dynmig get no special treatment and must
        // exist as ordinary labels.
        return getResourceList(capability, values, locale, false);
    }

    /** Get a Map joining Parameter instance and Attribute */
    public HashMap<String, Parameter> getLabelToParameter(Capability capability,
            HashMap<String, String> values, Locale locale)
            throws ReturnCodeException
    {
        // Maps labels to parameters drawn from the capability's known and custom lists. Only
        // parameters whose visibility is ACTIVE, INACTIVE or CONSTANT are included, and null or
        // blank labels are dropped. Custom parameters fall back to their property name when they
        // have no label, and they are added after the known ones, so a custom parameter replaces a
        // known parameter with the same label. Before any mapping, return code 125 is thrown if
        // the capability requires its custom parameters and values lacks any of their property
        // names.
        final String methodName = "getLabelToParameter";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getLabelToParameter");

        HashMap<String, Parameter> parameters = new HashMap<String, Parameter>();

        Parameter[] knownArray = null;
        Parameter[] customArray = null;
        ParameterList knownParms = capability.getKnownParameterList();
        if (knownParms != null) {
            knownArray = knownParms.getParameters();
        }
        ParameterList customParms = capability.getCustomParameterList();
        if (customParms != null) {
            customArray = customParms.getParameterArray();
        }

        // areRequiredParametersSpecified returns true for a null customArray, so a capability
        // without a custom list passes here even when it reports its custom parameters as
        // required.
        if (capability.areCustomParametersRequired() && !areRequiredParametersSpecified(customArray, values)) {
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                methodName,
                                "All custom attributes are required and some were not specified.");
            throw new ReturnCodeException(125,
                                          getCLIString(locale, "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"));
        }

        HashMap<String, Parameter> known = new HashMap<String, Parameter>();
        String key;

        if (knownArray != null) {
            for (int i = 0; i < knownArray.length; i++) {
                // This is the same visibility test that tableRowToProcessTest applies; parameters
                // with any other visibility cannot be set by label.
                if (knownArray[i].getVisibility() == Parameter.Visible.ACTIVE ||
                    knownArray[i].getVisibility() == Parameter.Visible.INACTIVE ||
                    knownArray[i].getVisibility() == Parameter.Visible.CONSTANT) {

                    key = knownArray[i].getLabel();
                    // Check if we have a valid string (checking null first to avoid an NPE second)
                    if (key != null && !key.trim().equals("")) {
                        // When two known parameters share a label, the later one stays in the map.
                        parameters.put(key, knownArray[i]);
                    }

                }
            }
        }
        
        if (customArray != null) {
            for (int i = 0; i < customArray.length; i++) {
                if (customArray[i].getVisibility() == Parameter.Visible.ACTIVE ||
                    customArray[i].getVisibility() == Parameter.Visible.INACTIVE ||
                    customArray[i].getVisibility() == Parameter.Visible.CONSTANT) {

                    key = customArray[i].getLabel();

                    // Only custom parameters get this fallback; a known parameter without a label
                    // is left out of the map.
                    if (key == null) {
                        key = customArray[i].getPropertyName();
                    }

                    // Check if we have a valid string (checking null first to avoid an NPE second)
                    if (key != null && !key.trim().equals("")) {
                        // Custom entries are put after the known loop, so they take precedence on
                        // a shared label.
                        parameters.put(key, customArray[i]);
                    }

                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "getLabelToParameter");
        return parameters;
    }

    /**
     * Process cell updates for disksize/vmfs, diskname, diskmode, etc.
     *
     * @param parmTable the table holding the row to update
     * @param cliAttr_orig the attribute as given, used in error messages
     * @param cliAttr the attribute name without the row selector
     * @param CLIvalue the column:value pairs to set
     * @param cell_update_row the key of the row to update
     * @param locale
     */
    public void cellUpdate(ParameterTable parmTable, String cliAttr_orig,
            String cliAttr, String CLIvalue,
            String cell_update_row,
            Locale locale)
            throws ReturnCodeException
    {
        // Changes cells in the single row named by cell_update_row, for example key "disks[vd1]"
        // with value "disksize:20". The row is looked up first in the table's current values and
        // then among its options; an option row is first added to the values through
        // updateTableRows with a "+" prefix. A row found in neither place, or a value that ends in
        // ':' or lacks ':', throws return code 27. The diskvolumelabel/disksize pair takes a fixed
        // path, tables listed in tableNames accept several ';'-separated column:value pairs, and
        // any other table attribute fails with InvalidAttr.
        final String methodName = "cellUpdate";
        final boolean canLogFiner = Log.logger.isLoggable(Level.FINER);
        if (canLogFiner)
            Log.logger.entering(CLASS_NAME, "cellUpdate");

        List<String> tableNames;
        String[] parm_value;
        int colon;
        String cell_value;
        String cli_col_name;
        String clival;

        // any matches to this row, table pair?
        int[] colRowKeyIndex = getTableRowKeyIndex(parmTable);
        // Passing false searches the table's current values first.
        ParameterList foundTableRow = findTableRow(parmTable, colRowKeyIndex, cell_update_row, false);
        if (foundTableRow == null) {
            // we did not find it in values, look in options for the row
            foundTableRow = findTableRow(parmTable, colRowKeyIndex, cell_update_row, true);
            if (foundTableRow != null) {
                // The "+" prefix puts updateTableRows in delta mode, so existing rows stay and the
                // option rows with this key are appended.
                updateTableRows(parmTable, cliAttr_orig, "+" + cell_update_row, locale);
            }
            else {
                // The message uses cliAttr_orig, so it shows the attribute as typed, brackets
                // included.
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   cliAttr_orig));
            }
        }
        Parameter[] columns = foundTableRow.getParameterArray();

        // A value such as "disksize:" names a column but gives no value, so it is rejected with
        // the format error before any cell changes.
        if (CLIvalue.endsWith(":")) {
            throw new ReturnCodeException(27, getCommonCLIString(locale,
                            "usage.err.AttribSpecFormat"));
        }
        else {

            // syntax:
            // --attribute xx:yy
            // OR
            // --attribute [xx:yy]
            tableNames = Arrays.asList(new String[] { "ethernet", "cpuproctable", "memminvu", "memmaxvu",
                    "diskminidisks", "disktmps", "disklinked", "diskdedicated", "disks", "processoradvancedminshare",
                    "processoradvancedmaxshare", "memallocation", "cpuallocation" });
            boolean found = false;
            // Splits at the first ':', so "disksize:20" gives column "disksize" and value "20"; a
            // value with no ':' at all is rejected.
            colon = CLIvalue.indexOf(':');
            if (colon < 0) {
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   cliAttr_orig));
            }
            cli_col_name = CLIvalue.substring(0, colon);
            cell_value = CLIvalue.substring(colon + 1);
            // TODO: disksize, diskvolumelabel are a little hard coded here, later we may have to find another way
            // if cliAttr != attr(disksize) && attr(diskvolumelabel) then pass to else for a more generic solution
            if (cliAttr.equals("diskvolumelabel") && cli_col_name.equals("disksize")) {
                // The target cell is the row's third column, taken by position and cast to
                // ParameterLong rather than found through the headings. The value still goes
                // through updateParameter, so a non-numeric value gives the number format error.
                updateParameter((ParameterLong)columns[2], cell_value, locale);
                found = true;
            }
            else if (tableNames.contains(cliAttr) && (columns != null) && (columns.length > 0)) {
                if (canLogFiner)
                    Log.logger.logp(Level.FINEST, CLASS_NAME,
                                    methodName,
                                    "attempt to update " + cliAttr + ", value '" + CLIvalue + "'");

                // TODO: we should use a better element delimiter than ";"
                parm_value = CLIvalue.split(";");
                // Each ';'-separated pair must name a column through its heading. Processing stops
                // at the first pair with no column name or an unknown one, leaving found false.
                // Example: "disksize:20;diskmode:thin" updates both cells, while
                // "disksize:20;bad:1" updates disksize and then throws, with that first change
                // already made.
                found = true;
                for (int ctr = 0; ctr < parm_value.length && found; ctr++) {
                    clival = parm_value[ctr].trim();
                    found = false;
                    colon = clival.indexOf(':');
                    // A colon index of 0 means an empty column name such as ":5", and -1 means
                    // there is no ':'; both end the loop as a failure.
                    if (colon <= 0)
                        break;
                    cli_col_name = clival.substring(0, colon).trim();
                    cell_value = analyzeParmValString(clival.substring(colon + 1));
                    // findTableColumn maps the heading's CLI name to the raw position in the row,
                    // skipping columns that have no heading.
                    int colIndex = findTableColumn(parmTable, foundTableRow, cli_col_name);
                    if (colIndex >= 0) {
                        updateParameter(columns[colIndex], cell_value, locale);
                        found = true;
                    }
                }
            }
            if (!found) {
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   cliAttr_orig));
            }
        }
        if (canLogFiner)
            Log.logger.exiting(CLASS_NAME, "cellUpdate");
        return;
    }

    /**
     * Get ResourceList by processing CLI parameters, capabilities and
     * inheriting existing values.
     *
     * @param capability
     * @param values
     * @param locale
     * @param legacy_attr - enables handling of the legacy disksize, vmfs and dynmig attributes
     * @return
     * @throws ReturnCodeException
     */
    public ResourceList getResourceList(Capability capability, HashMap<String, String> values,
            Locale locale, boolean legacy_attr)
            throws ReturnCodeException
    {
        // Turns attribute settings into a ResourceList named "ResourceAllocationSettings". Each
        // key is resolved to a Parameter and its value is applied. The parameter's property is
        // then stored in the ResourceInstance for its resource ID; for a table this covers the
        // table's property and the property of every cell. The list therefore holds one instance
        // per resource ID touched. Unknown labels and missing values throw return code 27. With
        // legacy_attr true, disksize and vmfs are held back when a diskvolumelabel table exists
        // and are applied together at the end, and dynmig is treated as enablerelocation.
        final String methodName = "getResourceList";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getResourceList");

        ResourceList resourceList = new ResourceList("ResourceAllocationSettings");
        HashMap<String, Parameter> parameters = getLabelToParameter(capability, values, locale);
        HashMap<String, ResourceInstance> resourceIdToResourceInstanceMap = new HashMap<String, ResourceInstance>();

        // is a disksize cell update imbedded in an attr containing a diskvolumelabel cell update?
        ParameterTable DiskVolumeLabelTable = (ParameterTable)parameters.get("diskvolumelabel");
        String cliAttr;
        String CLIvalue;
        String cliAttr_orig;
        // Keys are visited in natural string order, not the order typed. A base attribute sorts
        // before its bracketed cell updates ("disks" before "disks[vd1]"), so a whole-table change
        // happens before cell edits on that table.
        TreeSet<String> ts = new TreeSet<String>(values.keySet());
        Iterator<String> keys = ts.iterator();
        // disksize and vmfs collect the deferred legacy values. They stay null unless legacy_attr
        // is true and the capability has the diskvolumelabel table fetched just above.
        String vmfs = null;
        String disksize = null;
        while (keys.hasNext()) {
            // cliAttr_orig keeps the key exactly as given, brackets included, for reading its
            // value and for error messages, while cliAttr may be rewritten below.
            cliAttr_orig = cliAttr = keys.next();
            CLIvalue = null;

            // some back compatibility stuff
            if (legacy_attr) {
                if (DiskVolumeLabelTable != null) {
                    if (cliAttr.equals("disksize")) {
                        // The value is stored already in the column:value form that cellUpdate
                        // expects: disksize=20 becomes "disksize:20".
                        disksize = "disksize:" + values.get(cliAttr);
                        // we can not process this till we process the diskVolumeLabel
                        continue;
                    }
                    else if (cliAttr.equals("vmfs")) {
                        // The vmfs value later serves as the key of the diskvolumelabel row whose
                        // size is changed.
                        vmfs = values.get(cliAttr);
                        // we can not process this till we process the diskVolumeLabel
                        continue;
                    }
                }
                // dynmig is renamed to enablerelocation. If the capability has no such parameter,
                // CLIvalue stays unset and the lookup below throws InvalidAttr naming
                // enablerelocation.
                if (cliAttr.equals("dynmig")) {
                    cliAttr = "enablerelocation";
                    Parameter parameter = (Parameter)parameters.get(cliAttr);
                    if (parameter != null) {
                        CLIvalue = values.get("dynmig");
                    }
                }
            }

            // look for a cell update of a column value within a table
            String cell_update_row = null;
            // A key such as "disks[vd1]" is a cell update: the text between the first '[' and the
            // first ']' becomes the row key "vd1", and the label becomes "disks". The key must end
            // in ']'.
            if (cliAttr.contains("[") && cliAttr.endsWith("]")) {
                int open_bracket = cliAttr.indexOf('[');
                int close_bracket = cliAttr.indexOf(']');
                cell_update_row = cliAttr.substring(open_bracket + 1, close_bracket);
                // The value is read with the full bracketed key, since that is the key under which
                // values stores it.
                CLIvalue = values.get(cliAttr);
                cliAttr = cliAttr.substring(0, open_bracket);
            }

            Parameter parameter = (Parameter)parameters.get(cliAttr);
            // Labels that getLabelToParameter left out, including parameters of other
            // visibilities, fail with return code 27 naming the label without its row selector.
            if (parameter == null) {
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   cliAttr));
            }

            if (parameter != null | (cell_update_row != null && !(parameter instanceof ParameterTable))) {
                // for now do nothing
            }
            else {
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   cliAttr));
            }

            // Ordinary keys take their value here; dynmig and bracketed keys already have one.
            if (CLIvalue == null) {
                CLIvalue = values.get(cliAttr_orig);
            }

            // A key that maps to null fails with the format error.
            if (CLIvalue == null) {
                throw new ReturnCodeException(27, getCommonCLIString(locale,
                                "usage.err.AttribSpecFormat"));
            }

            if (parameter instanceof ParameterTable) {
                // either add rows or add/change cells
                ParameterTable parmTable = (ParameterTable)parameter;
                // A non-empty row selector edits cells; an empty one such as "disks[]" falls
                // through to the whole-table path.
                if (cell_update_row != null && cell_update_row.length() > 0) {
                    cellUpdate(parmTable, cliAttr_orig, cliAttr, CLIvalue,
                               cell_update_row, locale);
                }
                else {
                    // Only a value containing '+' or '-' somewhere changes the rows, for example
                    // "+vd2;-vd1". Any other value leaves the rows untouched, though the table's
                    // properties are still recorded below.
                    if (CLIvalue.contains("+") || CLIvalue.contains("-")){
                        updateTableRows(parmTable, cliAttr, CLIvalue, locale);
                    }
                }
                // The table's property and every cell of every current row are written, not just
                // the cells that changed.
                setTableParmsInResourceInstance(parmTable, resourceIdToResourceInstanceMap, locale);
            }
            else {
                // Non-table parameters are parsed by type, and their single property is recorded.
                updateParameter(parameter, CLIvalue, locale);
                setPropertyInResourceInstance(parameter, resourceIdToResourceInstanceMap, locale);
            }
        }

        if (legacy_attr) {
            // NOW just rerun this diskSize/VMFS update if we had a diskVolumeLabel cell update
            if (disksize != null && vmfs != null) {
                // Both legacy values are present here: the vmfs value picks the diskvolumelabel
                // row, and the deferred "disksize:n" text sets its size. For example, disksize=20
                // with vmfs=ds1 sets the size column of row ds1 to 20. The table's properties are
                // then recorded again so the resource instances carry the new size.
                cellUpdate(DiskVolumeLabelTable, "disksize", "diskvolumelabel", disksize,
                           vmfs, locale);

                //apply param updates to PropertyInResourceInstance
                setTableParmsInResourceInstance(DiskVolumeLabelTable, resourceIdToResourceInstanceMap, locale);
            }
            else if (disksize != null && vmfs == null) {
                // A lone disksize or a lone vmfs is rejected, and the message names whichever one
                // was given.
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   "disksize"));
            }
            else if (vmfs != null && disksize == null) {
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   "vmfs"));
            }
        }

        // The instances come from a HashMap, so their order in the ResourceList does not follow
        // the order in which attributes were processed.
        Collection<ResourceInstance> ris = resourceIdToResourceInstanceMap.values();
        Iterator<ResourceInstance> it = ris.iterator();
        while (it.hasNext()) {
            resourceList.addResourceInstance(it.next());
        }
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "getResourceList");
        return resourceList;
    }

    /**
     * Rewrites the rows of a table from a ';'-separated list of row keys that are matched against
     * the table's option rows. If the first entry starts with '+' or '-', the list holds changes
     * to the current rows: '+' appends the option rows with that key, '-' removes current rows
     * equal to them, and "*" after either sign matches every option row. Otherwise the table is
     * replaced by the option rows named, one per key. Example: with option rows a and b and
     * current rows {a}, "-a;+b" leaves {b}, and "a;b" gives {a,b} whatever the current rows are.
     * Failures throw return code 27.
     */
    public void updateTableRows(ParameterTable parmTable, String cliAttr, String value, Locale locale)
            throws ReturnCodeException
    {
        if (parmTable != null) {
            int[] colRowKeyIndex = getTableRowKeyIndex(parmTable);
            // Without a unique column no row key can be formed, so the attribute is rejected.
            if (colRowKeyIndex.length == 0) {
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   cliAttr));
            }
            // An empty value names no rows and is reported as a format error.
            if (value == null || value.length() == 0) {
                throw new ReturnCodeException(27, getCommonCLIString(locale,
                                USAGE_ERR_ATTRIBSPECFORMAT));
            }

            String rowKeysInValue[] = value.split(";");
            // A value made only of separators, such as ";;", splits into no entries because
            // String.split drops trailing empty strings.
            if (rowKeysInValue.length == 0) {
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                                                   cliAttr));
            }

            ParameterList foundTableRow = null;
            // Process all of the rows in the table
            boolean throwInvalidAttr = false; 
            boolean processingDeltas = false;  
            ParameterList values = new ParameterList(new Parameter[0]);
            // Only the first entry decides the mode. sortAttributes places signed entries first,
            // so a mixed list that came through parseAttributes starts in delta mode.
            char firstValue = rowKeysInValue[0].charAt(0);
            if (firstValue == '+' || firstValue == '-') {
                processingDeltas = true;
                // Delta mode starts from the current rows; replace mode keeps the empty list, so
                // only the named rows survive.
                values = parmTable.getValues();
                if (values == null){
                    values = new ParameterList(new Parameter[0]);
                }
            }
            ArrayList<ParameterList> rowsArray = new ArrayList<ParameterList>();
            // Populate the new table with the current rows
            if (values.getNestedParameterLists() != null){
                for (ParameterList row :values.getNestedParameterLists()){            
                    rowsArray.add(row);
                }
            }
            // Create the table
            for (int i = 0; i < rowKeysInValue.length; i++) {
                if (rowKeysInValue[i].charAt(0) == '+') {
                    // find the matching option rows and add them to the table
                    List<ParameterList> foundTableRows = findTableRows(parmTable, colRowKeyIndex, rowKeysInValue[i].substring(1), true, true);
                    for (ParameterList row : foundTableRows){
                        if (processingDeltas && row != null) {
                            rowsArray.add(row);
                        }
                        else {
                            throwInvalidAttr = true;
                        }
                    }
                }
                else if (rowKeysInValue[i].charAt(0) == '-') {
                    // find the matching option rows and remove them from the table
                    List<ParameterList> foundTableRows = findTableRows(parmTable, colRowKeyIndex, rowKeysInValue[i].substring(1), true, true);
                    for (ParameterList row : foundTableRows){
                        if (processingDeltas && row != null) {
                            // ArrayList.remove(Object) deletes only the first current row equal to
                            // the option row; if no current row is equal, nothing changes.
                            rowsArray.remove(row);
                        }
                        else {
                            throwInvalidAttr = true;
                        }
                    }
                }
                else {
                    // Just add everything
                    foundTableRow = findTableRow(parmTable, colRowKeyIndex, rowKeysInValue[i], true);
                     // A plain key in delta mode, or a key with no matching option row, is
                     // invalid; in replace mode each key contributes only its first matching
                     // option row.
                     if (!processingDeltas && foundTableRow != null) {
                         rowsArray.add(foundTableRow);
                     }
                     else {
                         throwInvalidAttr = true;
                        }                
                }
                // The table is changed only after the loop, so an error on any entry leaves the
                // table's rows as they were. The message names the offending entry with its sign.
                if (throwInvalidAttr) {
                    throw new ReturnCodeException(27,
                    MessageFormat.format(getCommonCLIString(locale, "usage.err.InvalidAttr"),
                                         rowKeysInValue[i]));
                }
            }
            // All collected rows replace the table's values in a single call.
            parmTable.setValues(new ParameterList(rowsArray.toArray(new ParameterList[rowsArray.size()])));
        }
    }

    /**
     * Find the column in the ParameterTable whose columnHeading's cliAttribute is columnName
     * 
     * @param parmTable
     * @param row
     * @param columnName
     * @return the zero-based column index of the column with cliAttribute == columnName.
     */
    private int findTableColumn(ParameterTable parmTable, ParameterList row, String columnName)
    {
        // Headings exist only for visible columns, so colIndex advances only on those while i
        // counts raw positions; the value returned indexes the row's full array. Example: for a
        // row (hidden, size, mode) with headings for size and mode, a columnName matching the mode
        // heading returns 2. A null table or no match gives -1.
        if (parmTable == null)
            return -1;
        Parameter[] columns = row.getParameters();
        // headings exist only for the processed columns
        int colIndex = 0;
        for (int i = 0; i < columns.length; i++) {
            Parameter column = columns[i];
            if (tableRowToProcessTest(column)) {
                ParameterTable.ColumnHeading heading = (ParameterTable.ColumnHeading)parmTable.getColumnHeadingList().get(colIndex);
                if (columnName.equals(heading.cliAttribute)) {
                    return i;
                }
                colIndex++;
            }
        }
        return -1;
    }


    /**
     * Given a value indicating a row in a table, then look for that key row in
     * the table. If options_row is true then look in the options table
     *
     *
     * @param parmTable ParameterTable
     * @param rowKey String it is the key of a row in the table to find in the
     *         table, syntax: --attr [val1:val2], "-",
     * @param options_row boolean if true then look in the options table
     *
     * @return the found row, null if not found
     */
    public ParameterList findTableRow(ParameterTable parmTable, int[] colRowKeyIndex, String rowKey, boolean options_row)
    {
        // Returns the first exact match, or null when the searched list is absent or nothing
        // matches. "*" is matched literally here because regexp is false.
        List<ParameterList> result =findTableRows(parmTable, colRowKeyIndex, rowKey, options_row, false);
        if (result != null && !(result.isEmpty())) {
            return result.get(0);
        }
        return null;
    }
    
    /**
     * Given a value indicating a row in a table, then look for that key row in
     * the table. If options_row is true then look in the options table
     *
     *
     * @param parmTable ParameterTable
     * @param rowKey String it is the key of a row in the table to find in the
     *         table, syntax: --attr [val1:val2], "-",
     * @param options_row boolean if true then look in the options table
     * @param regexp boolean if true then a rowKey of "*" matches every row
     *
     * @return List of ParameterList found rows, null if the table has no rows to search
     */
    public List<ParameterList> findTableRows(ParameterTable parmTable, int[] colRowKeyIndex, String rowKey, boolean options_row, boolean regexp)
    {
        // Compares each row's key from getTableRowKey with rowKey by exact, case-sensitive
        // equality. With regexp true the only pattern is "*", which matches every row; no regular
        // expression is evaluated. The method returns null when the table has no option or value
        // list at all, and an empty list when nothing matches. Example: with key columns name and
        // size, a row ("vd1", "20") has the key "vd1:20".
        final String methodName = "getTableRowKeyIndex";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getTableRowKeyIndex");
        List<ParameterList> result = new ArrayList<ParameterList>();

        ParameterList[] rows = null;
        if (options_row == true) {
            // Null, not an empty list, is returned here; findTableRow treats the two alike.
            if (parmTable.getOptions() == null)
                return null;
            rows = parmTable.getOptions().getNestedParameterLists();
        }
        else {
            if (parmTable.getValues() == null)
                return null;
            rows = parmTable.getValues().getNestedParameterLists();
        }
        

        if (rows != null) {
            // Rows are tested in their stored order, so findTableRow's first match is the earliest
            // row with that key.
            for (int i = 0; i < rows.length; i++) {
                String key_str = getTableRowKey(rows[i].getParameters(), colRowKeyIndex);

                if (key_str.equals(rowKey)) {
                    result.add(rows[i]);
                }
                else if(regexp) {
                    final String STAR = "*";
                    if (STAR.equals(rowKey)) {
                        result.add(rows[i]);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Joins the trimmed values of the key columns with ':' in column order, counting only visible
     * columns, as getTableRowKeyIndex does. colRowKeyIndex must be ascending, as
     * getTableRowKeyIndex returns it, because only the next expected index is compared. Example:
     * visible columns (vd1, 20, thin) with key indices [0, 2] give "vd1:thin", and the loop
     * returns as soon as the last key column is appended. An empty index array must not reach a
     * row that has a visible column, since its first element is read.
     */
    public String getTableRowKey(Parameter[] row_parms, int[] colRowKeyIndex)
    {
        final String methodName = "getTableRowKey";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getTableRowKey");

        String key_str = "";
        int keys_i = 0;
        int colDisplayed = 0;

        for (int i = 0; i < row_parms.length; i++) {
            if (tableRowToProcessTest(row_parms[i])) {
                String value = row_parms[i].getProperty().getValue();
                if (colRowKeyIndex[keys_i] == colDisplayed) {
                    if (keys_i == 0) {
                        key_str += value.trim();
                    }
                    else {
                        key_str += ":" + value.trim();
                    }
                    keys_i++;
                    if (keys_i == colRowKeyIndex.length) {
                        return key_str;
                    }
                }
                colDisplayed++;
            }
        }
        return key_str;
    }

    /**
     * Get an int array of the columns that compose the table unique key.
     */
    public int[] getTableRowKeyIndex(ParameterTable parmTable)
    {
        // Returns, in ascending order, the heading positions whose unique flag is set; these
        // positions use the same numbering that getTableRowKey counts. A null table, or one
        // without unique headings, yields an empty array, which updateTableRows rejects.
        final String methodName = "getTableRowKeyIndex";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getTableRowKeyIndex");

        ArrayList<int[]> keysArray = new ArrayList<int[]>();

        if (parmTable != null) {
            List<ParameterTable.ColumnHeading> headings = parmTable.getColumnHeadingList();
            int colIndex = 0;
            // The position counts every heading, unique or not, so the key indices line up with
            // colDisplayed in getTableRowKey.
            for (ParameterTable.ColumnHeading heading : headings) {
                if (heading.unique) {
                    keysArray.add(new int[] { colIndex });
                }
                colIndex++;
            }
        }

        int i = 0;
        int[] keys = new int[keysArray.size()];
        for (int[] key : keysArray) {
            keys[i++] = key[0];
        }

        return keys;
    }

    /**
     * Treats ACTIVE, INACTIVE and CONSTANT as visible. getLabelToParameter applies the same three
     * values, and findTableColumn and getTableRowKey use this test to keep raw columns aligned
     * with the headings.
     */
    public boolean tableRowToProcessTest(Parameter parm)
    {
        final String methodName = "tableRowToProcess";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "tableRowToProcess");

        if (parm.getVisibility() != Parameter.Visible.ACTIVE && parm.getVisibility() != Parameter.Visible.INACTIVE &&
            parm.getVisibility() != Parameter.Visible.CONSTANT) {
            return false;
        }
        return true;
    }

    /**
     * Set the table parameter and the parameters of its rows into the resource instances
     *
     * @param parmTable
     * @param resourceIdToResourceInstanceMap
     * @param locale
     * @throws ReturnCodeException
     */
    public void setTableParmsInResourceInstance(ParameterTable parmTable,
            HashMap<String, ResourceInstance> resourceIdToResourceInstanceMap,
            Locale locale)
            throws ReturnCodeException
    {
        // Records the table's own property, then every cell of every current row, through
        // setPropertyInResourceInstance. Cells are written whatever their visibility, and each
        // goes to the instance for its own resource ID, so one table can touch several instances.
        // A table with no values records only itself.
        final String methodName = "getTableParameters";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "getTableParameters");

        setPropertyInResourceInstance(parmTable, resourceIdToResourceInstanceMap,
                                      locale);

        ParameterList values = parmTable.getValues();
        if (values != null) {
            ParameterList[] rows = values.getNestedParameterLists();
            if (rows != null) {
                for (int i = 0; i < rows.length; i++) {
                    Parameter[] row = rows[i].getParameterArray();
                    if (row != null) {
                        for (int j = 0; j < row.length; j++) {
                            setPropertyInResourceInstance(row[j],
                                                          resourceIdToResourceInstanceMap, locale);
                        }
                    }
                }
            }
        }

    }

    /**
     * Update Parameter values [Currently support five types of parameter:
     * long, float, text, selection list and boolean]
     *
     * @param parameter
     * @param value
     * @param locale
     * @throws ReturnCodeException
     */
    public void updateParameter(Parameter parameter, String value, Locale locale)
            throws ReturnCodeException
    {
        // Converts the text according to the parameter's type: "512" to a long, "1.5" to a float,
        // text unchanged, and a selection list to the single id given. Booleans go through
        // Boolean.valueOf, so anything other than "true" in any case becomes false without error.
        // Parameters of other types, such as tables and constants, are left unchanged. A value
        // that fails numeric parsing, such as "1.5" for a long, throws return code 27 with
        // NumberFormatError naming the value.
        final String methodName = "updateParameter";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "updateParameter");
        try {
            if (parameter instanceof ParameterLong) {
                ((ParameterLong)parameter).setValue(Long.parseLong(value));
            }
            else if (parameter instanceof ParameterFloat) {
                ((ParameterFloat)parameter).setValue(Float.parseFloat(value));
            }
            else if (parameter instanceof ParameterText) {
                ((ParameterText)parameter).setValue(value);
            }
            else if (parameter instanceof ParameterSelectionList) {
                ((ParameterSelectionList)parameter).setIdValues(new String[] { value });
            }
            else if (parameter instanceof ParameterBoolean) {
                ((ParameterBoolean)parameter).setValue(Boolean.valueOf(value));
            }
        }
        catch (NumberFormatException e) {
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                methodName,
                                "Caught VSMException while modifying virtual server.",
                                e);
            throw new ReturnCodeException(27,
                                          MessageFormat.format(getCommonCLIString(locale, "usage.err.NumberFormatError"),
                                                               value));
        }
    }

    /**
     * Create Property from parameter and set the property into resource
     * instance
     *
     * @param parameter
     * @param resourceIdToResourceInstanceMap
     * @param locale
     * @throws ReturnCodeException
     */
    public void setPropertyInResourceInstance(Parameter parameter,
            HashMap<String, ResourceInstance> resourceIdToResourceInstanceMap,
            Locale locale)
            throws ReturnCodeException
    {
        // Groups properties by resource ID. The first parameter seen for an ID creates its
        // ResourceInstance from that parameter's name and type, and later parameters with the same
        // ID add their properties to that instance. A failure to set the property throws return
        // code 125 naming the property, with the library's message as detail.
        final String methodName = "updateParameter";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "updateParameter");

        // Get resource instance info from parameter
        String resourceName = parameter.getResourceInstanceName();
        String resourceID = parameter.getResourceId();
        String resourceType = parameter.getResourceInstanceType();
        ResourceInstance ri = (ResourceInstance)resourceIdToResourceInstanceMap.get(resourceID);
        if (ri == null) {
            ri = new ResourceInstance(resourceName, resourceID, resourceType);
            resourceIdToResourceInstanceMap.put(resourceID, ri);
        }
        Property property = parameter.getProperty();
        try {
            ri.setProperty(property);
        }
        catch (ResourceCollectionException e) {
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                methodName,
                                "Caught ResourceCollectionException while building ResourceList.",
                                e);
            throw new ReturnCodeException(125,
                                          MessageFormat.format(getCLIString(locale, "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"),
                                                               property.getName()),
                                          e.getLocalizedMessage());
        }
    }

    /**
     * Consults the parser only for options listed in m_usage, which holds names with any trailing
     * '=' removed. An option this command does not define therefore returns false instead of
     * raising CLIOptionNotInUsageException; for example, usage entry "name=" matches checkParm(m,
     * "name").
     */
    public boolean checkParm(VsmCLI_data m, String parm) throws CLIOptionNotInUsageException {
        boolean result = false;
        if (m.m_usage.contains(parm)) {
            result = m.m_parser.argumentGiven(parm);
        }

        return result;
    }
    /**
     * Orders strings in reverse natural order. '-' has a higher character code than '+', so
     * sorting signed row keys with this comparator puts every removal before every addition: "+b"
     * and "-a" become "-a", "+b".
     */
    Comparator<String> descSortcmp = new Comparator<String>() {
        public int compare(String s1, String s2) {
           if ((s1.compareTo(s2))>0 ) return -1;               
           if ((s1.compareTo(s2))<0 ) return 1;
        return 0;
      }
 };
    /**
     * Reorders a ';'-separated value so that signed entries come first, sorted by descSortcmp,
     * followed by the unsigned entries in their given order, each trimmed. Example: "x; +b;-a"
     * becomes "-a;+b;x". A value without ';' comes back trimmed, so plain values like "512" pass
     * through unchanged. An empty entry, as in "a;;b" or an empty value, makes charAt(0) throw
     * StringIndexOutOfBoundsException, which parseAttributes reports as a format error.
     */
    private String sortAttributes (String unsorted) {
        String sorted = unsorted;
        String[] tempRows = unsorted.split(";");
        ArrayList<String> unsignedRows = new ArrayList<String>();
        ArrayList<String> signedRows = new ArrayList<String>();        
        char check;
        for (int k=0; k<tempRows.length; k++) {
            String strTrimmed = tempRows[k].trim();
            check = strTrimmed.charAt(0);
            // A leading '+' or '-' marks a row delta for updateTableRows; any other first
            // character is a plain row key or value.
            if (check=='+'||check=='-') {
                signedRows.add(strTrimmed);
            } else {
                unsignedRows.add(strTrimmed);
            }
        }
        String[] rowKeysInValue = new String[tempRows.length];
        // Only the signed entries are sorted; the unsigned ones keep their order.
        Collections.sort(signedRows,descSortcmp);
        int k;
        for (k=0; k<signedRows.size(); k++) {
            rowKeysInValue[k]=(String)signedRows.get(k);
        }
        for (int m=0; m<unsignedRows.size(); m++) {
            rowKeysInValue[k+m]=(String)unsignedRows.get(m);   
        }
      // tmp starts as null so that no ';' is written before the first entry.
      StringBuffer tmp = null;
     for (int m=0; m<rowKeysInValue.length; m++) {
        if (tmp == null) {
            tmp = new StringBuffer();
        } else {
            tmp.append(';');
        }
        tmp.append(rowKeysInValue[m]);
     }    
     // tmp stays null only when the split yields no entries, as for ";", and the input is then
     // returned as it was.
     if (tmp != null) {
        sorted = tmp.toString();
     }
    return sorted;
    }
    
    /**
     * The block is split with delimiter as a regular expression, then each entry is split at '='.
     * "cpu=2,memsize=512" with "," gives cpu→"2" and memsize→"512". Only the first '=' splits,
     * so "k=a=b" stores "a=b". A repeated key keeps its last value.
     * Every value passes through sortAttributes.
     */
    public HashMap<String, String> parseAttributes(String block, String delimiter, VsmCLI_data m)
            throws ReturnCodeException
    {
        // Any runtime failure while parsing becomes return code 27 with the format message. This
        // covers an entry without '=' (pair[1] is missing), an empty value such as "cpu="
        // (rejected by sortAttributes), a null block, and a delimiter that is not a valid regular
        // expression. The trace of sorted pairs is assembled only when FINEST logging is on.
        final String methodName = "parseAttributes";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "parseAttributes");

        HashMap<String, String> attributes = new HashMap<String, String>();
        StringBuffer tmp = null;
        String rawAttributes = block;
        String[] keyValues;
        String unsortedAttr;
        String sortedAttr;
        try {
            // The delimiter is a regular expression, so characters such as '.' or '|' keep their
            // regex meaning unless escaped.
            keyValues = block.split(delimiter);
            String key;
            for (int i = 0; i < keyValues.length; i++) {
                // The limit of 2 keeps any further '=' inside the value.
                String pair[] = keyValues[i].split("=", 2);
                //If there's a key without a value then it's an exception
                key = pair[0].trim();
                unsortedAttr = pair[1].trim();
                sortedAttr = sortAttributes(unsortedAttr);
                if (Log.logger.isLoggable(Level.FINEST)) {
                    if (tmp == null) {
                        tmp = new StringBuffer();
                    }
                    else {
                        tmp.append(delimiter);
                    }
                    tmp.append(key);
                    tmp.append('=');
                    tmp.append(sortedAttr);

                }
                // Keys are trimmed but not otherwise checked, so "=5" stores its value under an
                // empty key.
                attributes.put(key, sortedAttr);

            }

            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASS_NAME,
                                methodName,
                                "Sort attributes. unsorted:" + rawAttributes + ", sorted:" +
                                tmp);
            }
        }
        catch (RuntimeException e) {
            throw new ReturnCodeException(27,
                                          getCommonCLIString(m.m_locale, USAGE_ERR_ATTRIBSPECFORMAT));
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "parseAttributes");

        return attributes;
    }

    /**
     * Does nothing unless commonOptions set m_verbose. It flushes stderr first so that earlier
     * error output is written before the detail. It then maps return codes 100 to 107 to message
     * keys and prints the localized text on stdout; any other code prints nothing.
     */
    public void processVerbose(VsmCLI_data m)
    {
        final String methodName = "processVerbose";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "processVerbose");

        // Verbose mode displays error details
        if (m.m_verbose == true) {
            m.m_stderr.flush();
            String output = null;
            switch (m.m_rv) {
            // Each case names a key in the VSMCommonMRI bundle read by getCLIString; 107 is the
            // last case, so it needs no break.
            case 100 :
                output = "CLI_RC_RETRIEVE_RESOURCES_FAILED";
                break;
            case 101 :
                output = "CLI_RC_RESOURCE_NOT_FOUND";
                break;
            case 102 :
                output = "CLI_RC_CHANGE_AUTH_FAILED";
                break;
            case 103 :
                output = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
                break;
            case 104 :
                output = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
                break;
            case 105 :
                output = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
                break;
            case 106 :
                output = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
                break;
            case 107 :
                output = "CLI_RC_MODIFY_HOST_FAILED";
            }

            if (output != null) {
                if (Log.logger.isLoggable(Level.FINEST))
                    Log.logger.logp(Level.FINEST, CLASS_NAME,
                                    methodName,
                                    "Display VSM Verbose message");
                m.m_stdout.println(getCLIString(m.m_locale, output));
            }
        }
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, "processVerbose");
    }

    /**
     * Asks the parser whether opt was given, turning CLIOptionNotInUsageException into return code
     * 122 with the generic failure message and the parser's text as detail.
     */
    public boolean testOpt(String opt, VsmCLI_data m, String method_Name)
            throws ReturnCodeException
    {
        try {
            return m.m_parser.argumentGiven(opt);
        }
        catch (CLIOptionNotInUsageException e) {
            if (Log.logger.isLoggable(Level.SEVERE))
                Log.logger.logp(Level.SEVERE, CLASS_NAME,
                                method_Name,
                                "Caught CLIOptionNotInUsageException.",
                                e);
            throw new ReturnCodeException(122,
                                          m.m_Util.getCommonCLIString(m.m_locale, "exec.err.GenFailure"),
                                          e.getLocalizedMessage());
        }
    }

    // ---------------------
    //
    // Constructs RelationshipFilter object
    //
    // target               Name of the system to filter on
    //
    // relationship_type    Name of the relationship type object in schema
    // resource_type        Name of resource being filter on
    // resource_filter      Name of LHS filter property
    public static RelationshipFilter relFilter(String target, String relationship_type,
            String resource_filter, String resource_type)
    {
        // Builds a relationship filter whose target filter is resource_type, resource_filter and "
        // = 'target'" concatenated, with nothing between the first two. Example: ("host1",
        // "runsOn", "Name", "Server") gives the query "ServerName = 'host1'" on resource type
        // Server. target is inserted as is between the single quotes.
        final String methodName = "relFilter";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, "relFilter");

        String queryString = resource_type + resource_filter + " = '" + target + "'";

        RelationshipFilter RelationshipFilter1 = new RelationshipFilter(relationship_type);
        RelationshipFilter1.setTargetResourceFilter(new ResourceFilter(resource_type, null, queryString));

        return RelationshipFilter1;
    }

    /**
     * Reads the option's value and splits it on ',' into host IDs. Entries starting with "0x" or
     * "0X" are parsed as hexadecimal and the rest as decimal, so "0x1F,42" gives [31, 42]. Entries
     * are not trimmed, so "1, 2" throws NumberFormatException on " 2"; that exception, like the
     * parser's, propagates to the caller. An absent value gives an empty list.
     */
    public List<Long> getHostList(VsmCLI_data m, String optionHosts)
            throws NumberFormatException, CLIOptionNotSpecifiedInArgvException,
            CLIOptionNotInUsageException
    {
        List<Long> hostIDList = null;
        // hosts were passed in
        hostIDList = new ArrayList<Long>();
        String items = m.m_parser.argumentValue(optionHosts);
        if (items != null) {
            String[] hostArray = items.split(",");
            String soid;
            if (hostArray != null) {
                for (String host : hostArray) {
                    // Only the "0x" or "0X" prefix is stripped, and the rest must be plain hex
                    // digits; "0x" alone fails on the empty remainder.
                    if (host.startsWith("0x") || host.startsWith("0X")) {
                        // oid was passed in... trim 0x and convert hex to decimal
                        soid = host.substring(2);
                        hostIDList.add(new Long(Long.parseLong(soid, 16)));
                    }
                    else {
                        hostIDList.add(Long.valueOf(host));
                    }
                }
            }
        }
        return hostIDList;
    }

    /**
     * @param resourceInstance the ResourceInstance to query
     * @param propName the name of the Property being retrieved
     * @return the String value of the Property, null if not found
     */
    public static String getProperty(ResourceInstance resourceInstance, String propName)
    {
        // Returns null when the property is missing, tracing its name at FINER, and otherwise
        // returns the property's value as stored.
        Property prop = resourceInstance.getProperty(propName);
        if (prop == null) {
            if (Log.logger.isLoggable(Level.FINER))
                Log.logger.finer("Property missing in DB.: " + propName);
            return null;
        }
        return prop.getValue();
    }

    /**
     * @param resourceInstance the ResourceInstance to query
     * @return the displayable name from the DisplayName property.  If the DisplayName was not set the
     *         ResourceInstance name is used.
     */
    public String getDisplayableName(ResourceInstance resourceInstance)
    {
        // Falls back to the resource name when no DisplayName property is found.
        String displayName = getProperty(resourceInstance, PROP_DISPLAY_NAME);
        if (displayName == null)
            displayName = resourceInstance.getResourceName();
        return displayName;
    }

    public Long getOid(ResourceInstance resourceInstance)
    {
        // The OID property must hold a decimal number. A missing property passes null to the Long
        // constructor, which throws NumberFormatException, and so does a hexadecimal string.
        String value = getProperty(resourceInstance, PROP_OID);
        return new Long(value);
    }

    public String getName(ResourceInstance resourceInstance)
    {
        // Returns null when the instance has no Name property.
        return getProperty(resourceInstance, PROP_NAME);
    }


}
