package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.systems.ISystemsMEPConstants;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers shared by the CLI commands: option parsing, message lookup, resource-cache
 * queries and checks on user input. Failures use these codes: 1 for usage errors, 27 for bad
 * values, 20 for items not found or not in a pool or cluster, 101 when nothing is available, 99
 * for lookup failures and 121 or 122 for internal option errors.
 */
@Copyright("\n\n"
    + "Licensed Materials - Property of IBM\n\n"
    + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class Utilities extends VsmCLI implements ISystemsMEPConstants {

    /** Class name used in log records */
    public static final String CLASS_NAME = "Utilities";

    /**
     * USMi Common CLI messages
     */
    public static final String COMMON_RESOURCE_BUNDLE =
        "com.ibm.usmi.kernel.cli.nls.CLICommon";

    /** Locale/Resource bundle map */
    private static Map<Locale, ResourceBundle> cliBundleMap =
        new HashMap<Locale, ResourceBundle>();
    /**
     * Per-locale caches held in static maps for the life of the class.
     */
    private static Map<Locale, ResourceBundle> helpBundleMap =
        new HashMap<Locale, ResourceBundle>();
    private static Map<Locale, ResourceBundleLoader> loaderMap =
        new HashMap<Locale, ResourceBundleLoader>();

    /** Constants for the resources we're searching for */
    private static final String OS_TYPE = "OperatingSystem";
    private static final String SERVER_TYPE = "Server";
    private static final String SYSTEM_TYPE = "System";

    /** Constants for the resource properties we're searching for */
    private static final String PROP_DISPLAY_NAME = "DisplayName";
    private static final String PROP_OID = "OID";
    private static final String PROP_UDID = "ExternalUniqueID";

    public static final String PROP_NAME = "Name";
    public static final String USAGE_ERR_ATTRIBSPECFORMAT = "usage.err.AttribSpecFormat";
    public static final String IMANAGEABLEELEMENTSERVICE_REFERENCE_WAS_NULL = "IManageableElementService reference was null!";

    /**
     * Constants specific to CLI
     */
    private static final String PERFORMS = "performs";
    private static final String SYSTEMROLE = "SystemRole";
    private static final String EXEC_ERR_GENFAILURE = "exec.err.GenFailure";
    private static final String USAGE_ERR_INVALIDATTR = "usage.err.InvalidAttr";

    /** Regular expression string for matching an alpha-numeric name */
    private static final String PATTERN_ALPHA_NUMERIC = "\\p{Alnum}+"; // POSIX character class (ASCII only)

    /**
     *
     * add ResourceListCriteria
     *
     * @param resourceType
     * @param filterString
     * @return ResourceListCriteria object
     */
    private static ResourceListCriteria addCriteria(
        String resourceType, String filterString,
                                                    String relationshipType,
        String relationship_resourceType,
        String relationship_filterString,
        RelationshipFilterClause Add_Relation) {
        // Builds one criteria list: resources of resourceType matching filterString, kept only
        // where they also have the relationshipType relationship to a resource matching the
        // relationship filter.
        ResourceListCriteria rlc = new ResourceListCriteria();
        ResourceFilter resourceFilter = new ResourceFilter(resourceType, null,
                                                           filterString);
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
            RelationshipFilterClause.INTERSECTION);

        RelationshipFilter relationshipFilter = new RelationshipFilter(
            relationshipType);
        relationshipFilter.setTargetResourceFilter(new ResourceFilter(
            relationship_resourceType, null, relationship_filterString));

        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        // The extra clause is nested inside the same intersection, so it narrows this list in
        // addition to the main relationship. A null value leaves only the main relationship.
        if (Add_Relation != null) {
            relationshipFilterClause.addRelationshipFilterClause(Add_Relation);
        }
        resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
        rlc.addResourceFilter(resourceFilter);
        return rlc;
    }

    /**
     *
     * Build the resource collection criteria for the target filter. The
     * relationship clauses are used to a) get system and hardware management
     * console resources performing the role of "PlatformManager"; b) get farm
     * resources; c) get the server resources that perform the role of
     * "HostPlatform"; d) get the virtual server resources which are
     * VirtualContainer; e) get the os resources that are running on the
     * virtual server resources.
     *
     * @param Add_Relation
     *            : Additional Relationship filter
     * @return ResourceCollectionCriteria object
     */
    public static ResourceCollectionCriteria build_Rsc_Col_Criteria(
        String target, RelationshipFilterClause Add_Relation) {
        // Farm resources are included by default.
        return build_Rsc_Col_Criteria(target, Add_Relation, true);
    }

    /**
     *
     * Build the resource collection criteria for the target filter. The
     * relationship clauses are used to a) get system and hardware management
     * console resources performing the role of "PlatformManager"; b) get farm
     * resources; c) get the server resources that perform the role of
     * "HostPlatform"; d) get the virtual server resources which are
     * VirtualContainer; e) get the os resources that are running on the
     * virtual server resources.
     *
     * @param Add_Relation
     *            : Additional Relationship filter
     * @param include_farm
     *            include Farm information, true or false
     * @return ResourceCollectionCriteria object
     */
    public static ResourceCollectionCriteria build_Rsc_Col_Criteria(
        String target, RelationshipFilterClause Add_Relation,
        boolean include_farm) {
        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
        // Lists are added in this order: systems, consoles, farms (optional), host servers,
        // virtual servers, then operating systems. Every list except the farm list also gets
        // Add_Relation. A null target leaves the first filters without a filter string.
        rcc.addResourceListCriteria(addCriteria(SYSTEM_TYPE, target, PERFORMS,
            SYSTEMROLE, "Name='PlatformManager'", Add_Relation));
        rcc.addResourceListCriteria(addCriteria("HardwareManagementConsole", target, PERFORMS,
                SYSTEMROLE, "Name='PlatformManager'", Add_Relation));
        if (include_farm) {
            ResourceListCriteria farmrlc = new ResourceListCriteria();
            // The farm list has only the target filter, with no relationship and no Add_Relation.
            farmrlc.addResourceFilter(new ResourceFilter("Farm", null, target));
            rcc.addResourceListCriteria(farmrlc);
        }
        rcc.addResourceListCriteria(addCriteria(SERVER_TYPE, target, PERFORMS,
            SYSTEMROLE, "Name='HostPlatform'", Add_Relation));
        // The target is joined with AND, so it must be a filter expression. Example:
        // "Name='lpar1'" gives "Virtual='true' AND Name='lpar1'". A null target leaves just
        // "Virtual='true'".
        String Virtual_str = "Virtual='true'";
        if (null != target) {
            Virtual_str += (" AND " + target);
        }
        // Retrieve virtual server resources
        rcc.addResourceListCriteria(addCriteria(SERVER_TYPE, Virtual_str,
            PERFORMS, SYSTEMROLE, "Name='VirtualContainer'", Add_Relation));
        // Retrieve OS resources running on virtual servers
        rcc.addResourceListCriteria(addCriteria(OS_TYPE, Virtual_str, "runsOn",
            "Server", "Virtual='true'", Add_Relation));
        return rcc;
    }

    /**
     * This method check for the additional CLI arguments. Following Check will
     * be performed
     *
     * 1. Both -o and -p cannot be specified together
     *
     * @param m
     *            VsmCLI_data object to process the request.
     * @throws ReturnCodeException
     *             this exception is typically thrown when one of the checks
     *             returns with failure
     */
    public static void checkCommonArguments(VsmCLI_data m)
        throws ReturnCodeException {
        final String methodName = "checkCommonArguments";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        try {
            // argumentGiven throws when the command's usage list lacks either option. The catch
            // below then skips the check, so only commands that list both -o and -p can fail with
            // code 1.
            if (m.m_parser.argumentGiven("o|oid")
                && m.m_parser.argumentGiven("p|pipe")) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                                    "Options -o and -p are mutually exclusive.");
                }
                throw new ReturnCodeException(1, MessageFormat.format(
                    getCommonCLIString(m.m_locale, "usage.err.OnlyOneFlag"),
                    "-o, -p"));
            }
        } catch (CLIOptionNotInUsageException e) {
            // This option hasn't been included in the available options
            // list. If this is expected (aka, this command doesn't support it),
            // then the error is only logged and otherwise ignored.
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log
                    .logger
                    .logp(
                          Level.FINEST,
                          CLASS_NAME,
                          methodName,
                          "Checking for command options that are not in the usage array.",
                          e);
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * This method will perform common arguments's operation and no need for
     * implementation in other CLI's
     *
     * @param m
     *            VsmCLI_data object
     * @param method_Name
     * @return true if any common option was executed and false otherwise
     */
    public static boolean commonOptions(VsmCLI_data m, String method_Name)
        throws ReturnCodeException {
        final String methodName = "commonOptions";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }
        boolean done = true;

        // "h|?" is tested before "help", so when both are given only the short usage text is
        // printed. Verbose mode is set only when neither help option is present.
        if (testOpt("h|?", m, method_Name)) {
            String helpText = m.m_HelpResource.getHelpString(m.m_locale, "usage." + method_Name);
            if (null != helpText) {
                m.m_stdout.println(helpText);
            }
            m.m_rv = 0;
        } else if (testOpt("help", m, method_Name)) {
            String helpText = m.m_HelpResource.getHelpString(m.m_locale, "help." + method_Name);
            if (null != helpText) {
                m.m_stdout.println(helpText);
            }
            m.m_rv = 0;
        } else {
            // testOpt throws code 122 for an option missing from the usage list. So every command
            // calling this method must list "h|?", "help" and "v|verbose" in its usage.
            m.m_verbose = testOpt("v|verbose", m, method_Name);

            done = false;
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        // true tells the caller the request is already handled with m_rv set to 0; false means the
        // command should go on.
        return done;
    }

    /**
     * Check if the specified argument name was specified in the command line
     * arguments. If yes, get the argument value and return it. Other wise
     * return null.
     *
     * @param argumentName
     *            one of the Unix-style arguments
     * @return value of the argument if specified or null
     * @throws ReturnCodeException
     *             If there is an error in identifying arguments or retrieving
     *             their values
     */
    public static String getOpt(VsmCLI_data m, String argumentName,
                                String method_Name) throws ReturnCodeException {
        try {
            // Returns null when the option is absent. An option missing from the usage list
            // surfaces as code 122 from testOpt.
            if (!testOpt(argumentName, m, method_Name)) {
                return null;
            }
            return m.m_parser.argumentValue(argumentName);
        } catch (CLIOptionNotInUsageException e) {
            // This is an internal code error. There must be a mismatch between
            // usage[] and the call.
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name,
                                "Caught CLIOptionNotInUsageException.", e);
            }
            throw new ReturnCodeException(122, getCommonCLIString(m.m_locale, EXEC_ERR_GENFAILURE), e
                                          .getLocalizedMessage());
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            // Shouldn't happen. It must be missing because we just tested for
            // it above.
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger
                    .logp(
                          Level.SEVERE,
                          CLASS_NAME,
                          method_Name,
                          "Caught CLIOptionNotSpecifiedInArgvException.",
                          e);
            }
            throw new ReturnCodeException(121, getCommonCLIString(m.m_locale, EXEC_ERR_GENFAILURE), e
                .getLocalizedMessage());
        }
    }

    /**
     * this method records the usage options and parses the command line
     * arguments
     *
     * @param m
     *            VsmCLI_data object
     * @param usage
     *            all arguments expected by this class
     * @param args
     *            the arguments passed
     * @param method_Name
     *            the method name
     * @throws ReturnCodeException
     */
    public static void getOpt_n_Arguments(VsmCLI_data m, String[] usage,
                                          String[] args, String method_Name)
        throws ReturnCodeException {
        try {
            // The parser gets its own copy of the array, so later changes to the caller's usage
            // array do not reach it.
            String[] usage_local = usage.clone();
            m.m_usage = new ArrayList<String>();
            for (int i = 0; i < usage_local.length; i++) {
                String option = usage_local[i];
                // A usage entry ending in '=' marks an option that takes a value. m_usage stores
                // the name without the '=' so checkParm can compare against forms like
                // "d|delimiter". The parser still gets the entries with the '='. An empty entry
                // makes charAt throw, so every entry must be non-empty.
                if (option.charAt(option.length() - 1) == '=') {
                    option = option.substring(0, option.length() - 1);
                }
                m.m_usage.add(option);
            }
            m.m_parser = new CLIGetOpts(usage_local);
            // Unknown options and value options given without a value both end as code 1 with the
            // offending argument in the message.
            m.m_arguments = m.m_parser.parseCommandLine(args);
        } catch (CLIInvalidArgumentException e) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name,
                                "Caught CLIInvalidArgumentException.", e);
            }
            throw new ReturnCodeException(1, MessageFormat.format(
                getCommonCLIString(m.m_locale, "usage.err.InvalidCmdOpt"), e
                    .getInvalidArg().toString()));
        } catch (CLINoValueGivenToOptionException e) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name,
                                "Caught CLINoValueGivenToOptionException.", e);
            }
            throw new ReturnCodeException(1, MessageFormat.format(
                getCommonCLIString(m.m_locale, "usage.err.NoValueGivenToOption"),
                e.getInvalidArg().toString()));
        }
    }

    /**
     * Get a string from the CLI message resource bundle
     *
     * @param key
     *            the key of message to retrieve in resource bundle
     */
    public static String getCLIString(Locale locale, String key) {
        final String methodName = "getCLIString";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // The bundle is loaded once per locale and cached in a static map.
        // ResourceBundle.getBundle rejects a null locale, and getString throws
        // MissingResourceException for an unknown key.
        ResourceBundle bundle = cliBundleMap.get(locale);
        if (bundle == null) {
            bundle = ResourceBundle.getBundle(
                "com.ibm.director.hw.power.vioscluster.messages.pvsMRI",
                locale);
            if (bundle == null) {
                return null;
            }

            cliBundleMap.put(locale, bundle);
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return bundle.getString(key);
    }

    /**
     * Get a common cli string from the usmi resource bundle
     *
     * @param key
     *            Key value to identify a string from resource bundle.
     * @return localized string for the given key.
     */
    public static String getCommonCLIString(Locale locale, String key) {
        final String methodName = "getCommonCLIString";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // One loader is created per locale and kept for later calls.
        ResourceBundleLoader loader = loaderMap.get(locale);
        if (loader == null) {
            loader = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, locale);
            loaderMap.put(locale, loader);
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        return loader.getTString(key);
    }

    /**
     * get the non-hidden properties of the element, keyed by display name
     *
     * @param element
     *            IManageableElement get the base Property map for the passed in
     *            IManageableElement
     * @param m
     *            VsmCLI_data object
     * @return HashMap<String, Property> Property Map
     */
    public static HashMap<String, Property> getDisplayableBaseProperties(
        IManageableElement element, VsmCLI_data m)
        throws ReturnCodeException {
        final String methodName = "getDisplayableBaseProperties";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        HashMap<String, Property> properties = new HashMap<String, Property>();

        List<Property> props = element.getProperties(element.getPropertyIDList(),
                                        m.m_locale);

        for (Iterator<Property> it = props.iterator(); it.hasNext();) {
            Property prop = it.next();
            if (!prop.isHidden()) {
                // Hidden properties are skipped. Two properties with the same display name keep
                // only the later one.
                properties.put(prop.getDisplayName(), prop);
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return properties;
    }

    /**
     * Get a help string from the CLI help resource bundle
     *
     * @param key
     *            Key value to identify a string from resource bundle.
     * @return localized string for the given key.
     */
    public static String getHelpString(Locale locale, String key) {
        final String methodName = "getHelpString";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // This cache is separate from the message cache and holds the help bundle for each locale.
        ResourceBundle bundle = helpBundleMap.get(locale);
        if (bundle == null) {
            bundle = ResourceBundle.getBundle("pvsCLIMRI", locale);
            if (bundle == null) {
                return null;
            }

            helpBundleMap.put(locale, bundle);
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return bundle.getString(key);
    }

    /**
     * check if parameter has been specified
     *
     * @param m
     *            cli data
     * @param parm
     *            parameter to be tested
     * @return boolean : true if the parameter is present, false if not
     */
    public static boolean checkParm(VsmCLI_data m, String parm)
        throws CLIOptionNotInUsageException {
        boolean result = false;
        // The parser is queried only for names in m_usage, so an option a command does not declare
        // gives false instead of an exception. parm must use the usage form without a trailing
        // '='.
        if (m.m_usage.contains(parm)) {
            result = m.m_parser.argumentGiven(parm);
        }
        return result;
    }

    // comparater to sort the string in descending order
    Comparator<String> descSortcmp = new Comparator<String>() {
        public int compare(String s1, String s2) {
            if (s1.compareTo(s2) > 0) {
                return -1; // reverse it
            } else if (s1.compareTo(s2) < 0) {
                return 1; // reverse it
            } else {
                return 0;
            }
        }
    };

    /**
     * This method sort the attribute in descending order
     *
     * @param unsorted
     *            unsorted key series is passed
     * @return sorted, if there is key starts with + or - key will be sorted in
     *         descending order. after this key's rest of the keys will be added
     */
    private String sortAttributes(String unsorted) {
        // Entries that start with '+' or '-' come first, sorted in descending String order. The
        // others follow in their input order. Example: "name; -size; +age" becomes
        // "-size;+age;name", because '-' sorts above '+'.
        String sorted = unsorted;

        String[] tempRows = unsorted.split(";");
        ArrayList<String> unsignedRows = new ArrayList<String>();
        ArrayList<String> signedRows = new ArrayList<String>();

        for (int k = 0; k < tempRows.length; k++) {
            String strTrimmed = tempRows[k].trim();
            // An empty segment such as in "a;;b" makes charAt(0) throw
            // StringIndexOutOfBoundsException. parseAttributes turns that into code 27.
            char check = strTrimmed.charAt(0);
            if ((check == '+') || (check == '-')) {
                signedRows.add(strTrimmed);
            } else {
                unsignedRows.add(strTrimmed);
            }
        }
        Collections.sort(signedRows, descSortcmp);
        // The signed and unsigned lists together hold exactly tempRows.length entries, so every
        // slot of this array is filled.
        String[] rowKeysInValue = new String[tempRows.length];
        int k = 0;
        for (k = 0; k < signedRows.size(); k++) {
            rowKeysInValue[k] = signedRows.get(k);
        }
        // After the first loop k equals signedRows.size(), so the unsigned entries start right
        // after the signed ones.
        for (int m = 0; m < (unsignedRows.size()); m++) {
            rowKeysInValue[k + m] = unsignedRows.get(m);
        }
        StringBuffer tmp = null;
        for (int m = 0; m < rowKeysInValue.length; m++) {
            if (tmp == null) {
                tmp = new StringBuffer();
            } else {
                tmp.append(';');
            }
            tmp.append(rowKeysInValue[m]);
        }
        // tmp stays null only when split returned an empty array, as for ";". The original string
        // is then returned unchanged.
        if (null != tmp) {
            sorted = tmp.toString();
        }
        return sorted;
    }

    /**
     * This method parse the string and return the attribute map
     *
     * @param block
     *            key=value pairs to parse
     * @param delimiter
     *            delimiter between the key=value pairs
     * @return attributes
     */
    public HashMap<String, String> parseAttributes(String block,
                                                   String delimiter,
                                                   VsmCLI_data m)
        throws ReturnCodeException {
        final String methodName = "parseAttributes";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }
        HashMap<String, String> attributes = new HashMap<String, String>();
        StringBuffer tmp = null;
        String rawAttributes = block;
        try {
            // The delimiter goes to String.split, so it is a regular expression and characters
            // such as '|' or '.' must be escaped. Example: block "a=x;-y,b=z" with delimiter ","
            // gives {a="-y;x", b="z"}.
            String[] keyValues = block.split(delimiter);
            for (int i = 0; i < keyValues.length; i++) {
                // Only the first '=' splits, so "a=b=c" stores "b=c". A pair without '=' makes
                // pair[1] throw, which ends as code 27. For a repeated key, the later value
                // replaces the earlier one.
                String[] pair = keyValues[i].split("=", 2);
                String key = pair[0].trim();
                String unsortedAttr = pair[1].trim();
                String sortedAttr = sortAttributes(unsortedAttr);
                if (Log.logger.isLoggable(Level.FINEST)) {
                    // The log text is built only while FINEST is enabled, so tmp stays null
                    // otherwise.
                    if (tmp == null) {
                        tmp = new StringBuffer();
                    } else {
                        tmp.append(delimiter);
                    }
                    tmp.append(key);
                    tmp.append('=');
                    tmp.append(sortedAttr);
                }
                attributes.put(key, sortedAttr);
            }
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "Sort attributes. unsorted:" + rawAttributes
                                + ", sorted:" + tmp);
            }
        } catch (RuntimeException e) {
            throw new ReturnCodeException(27,
                                          getCommonCLIString(m.m_locale, USAGE_ERR_ATTRIBSPECFORMAT));
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return attributes;
    }

    /**
     * test if arguments are in command line and here we will test
     * CLIOptionNotInUsageException also
     *
     * @param opt
     *            : argument
     * @param m
     *            VsmCLI_data object
     * @param method_Name
     * @return boolean : true if argument in command line, else false
     * @throws ReturnCodeException
     */
    public static boolean testOpt(String opt, VsmCLI_data m,
                                  String method_Name) throws ReturnCodeException {
        try {
            return m.m_parser.argumentGiven(opt);
        } catch (CLIOptionNotInUsageException e) {
            // This is an internal code error. There must be a mismatch between
            // the usage list and the call.
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, method_Name,
                                "Caught CLIOptionNotInUsageException.", e);
            }
            throw new ReturnCodeException(122, getCommonCLIString(m.m_locale, EXEC_ERR_GENFAILURE), e
                                          .getLocalizedMessage());
        }
    }

    /**
     * Given a String option name which may or may not contain the '|' char
     * denoting a long and short name return the short name
     *
     * @param optName
     *            The option name
     * @return use short name (before | character)
     */
    public static String getPreferredOptionName(String optName) {
        // Remove the first '|' or '=' and everything after it if present.
        return "-" + optName.replaceFirst("[|=].*$", "");
    }

    /**
     * This method creates a relationship filter builds a query string to be
     * used for a desired resource with the desired property value
     *
     * @param target
     *            the value looking for in the query string
     * @param relationship_type
     *            the relationship
     * @param resource_filter
     *            the property name
     * @param resource_type
     *            resource name
     * @return RelationshipFilter
     */
    public static RelationshipFilter relFilter(String target,
                                               String relationship_type,
                                               String resource_filter,
                                               String resource_type) {
        final String methodName = "relFilter";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }
        // The parts are joined with no separator and the target is wrapped in single quotes.
        // Example: type "Server", filter "Name", target "abc" gives "ServerName = 'abc'".
        String queryString = resource_type + resource_filter + " = '" + target
        + "'";
        RelationshipFilter relationshipFilter = new RelationshipFilter(
            relationship_type);
        relationshipFilter.setTargetResourceFilter(new ResourceFilter(
            resource_type, null, queryString));
        return relationshipFilter;
    }


    public static String getDelimiterOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getOptionalValueFromOpt(m, "d|delimiter");
    }

    public static String getFailureGroupArgument(VsmCLI_data m) throws ReturnCodeException {
        return getOptionalValueFromOpt(m, "G|failuregroup");
    }

    public static Long getFailureGroupOpt(VsmCLI_data m)
        throws ReturnCodeException {
        // Optional: null when -G is absent, code 27 when the value is not a number.
        return getOIDFromOptionalOpt(m, "G|failuregroup", "CLI_INVALID_FAILUREGROUP_SPECIFIED");
    }

    public static boolean isLongMode(VsmCLI_data m)
        throws ReturnCodeException {
        final String methodName = "isLongMode";
        final boolean oidMode = testOpt("l|long", m, methodName);
        return oidMode;
    }

    public static boolean isOIDMode(VsmCLI_data m)
        throws ReturnCodeException {
        final String methodName = "isOIDMode";
        final boolean oidMode = testOpt("o|oid", m, methodName);
        return oidMode;
    }

    public static boolean isUDIDMode(VsmCLI_data m)
        throws ReturnCodeException {
        final String methodName = "isUDIDMode";
        final boolean oidMode = testOpt("u|udid", m, methodName);
        return oidMode;
    }

    public static List<String> getPhysicalVolumeUDIDsOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getUDIDsFromRequiredOpt(m, "P|physicalvolume", "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES");
    }

    public static List<String> getOptionalPhysicalVolumeUDIDsOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getUDIDsFromOptionalOpt(m, "P|physicalvolume", "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES");
    }

    public static List<String> getPhysicalVolumeUDIDsToAddOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getUDIDsFromRequiredOpt(m, "P|physicalVolumeToAdd", "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD");
    }

    public static List<String> getRepositoryPhysicalVolumeUDIDsOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getUDIDsFromRequiredOpt(m, "q|repositoryphysicalvolume", "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD");
    }

    public static List<String> getPhysicalVolumesUDIDsToRemoveOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getUDIDsFromRequiredOpt(m, "R|physicalVolumeToRemove", "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE");
    }

    public static Long getSharedStoragePoolOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getSingleSharedStoragePoolOid(m, "C|sharedstpool");
    }

    public static String getSharedStoragePoolNameOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getRequiredAlphanumericFromOpt(m, "n|name", "CLI_INVALID_SHARED_STORAGE_POOL_NAME");
    }

    public static String getSharedStoragePoolArgument(VsmCLI_data m) throws ReturnCodeException {
        return getRequiredValueFromOpt(m, "C|sharedstpool");
    }

    public static String getStoragePoolArgument(VsmCLI_data m) throws ReturnCodeException {
        return getRequiredValueFromOpt(m, "S|storagepool");
    }

    public static Long getStoragePoolOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getOIDFromRequiredOpt(m, "S|storagepool", "CLI_INVALID_STORAGEPOOL_SPECIFIED");
    }

    public static String getStoragePoolNameOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getRequiredAlphanumericFromOpt(m, "S|storagepool", "CLI_INVALID_STORAGE_POOL_NAME");
    }

    public static Long getThresholdOpt(VsmCLI_data m)
        throws ReturnCodeException {
        Long threshold = null;
        // Required: an absent -T gives code 27 before parsing.
        String token = getValueFromOpt(m, "T|threshold", true);
        try {
            threshold = parseLongOrHex(m, token);
        } catch (NumberFormatException e) {
            throw new ReturnCodeException(27, MessageFormat.format(getCLIString(m.m_locale, "CLI_INVALID_THRESHOLD_SPECIFIED"), token) );
        }
        // The value may be decimal or 0x hex and must lie between 1 and 99 inclusive. "0x10" is
        // accepted as 16, while "0", "100" or a non-number give code 27.
        if ((threshold >= 1L) && (threshold <= 99L)) {
            return threshold;
        }
        throw new ReturnCodeException(27, MessageFormat.format(getCLIString(m.m_locale, "CLI_INVALID_THRESHOLD_SPECIFIED"), token) );
    }

    public static Long getViosIDOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getOIDFromRequiredOpt(m, "V|viosid", "CLI_INVALID_VIOS_SPECIFIED");
    }

    public static String getViosIDArgument(VsmCLI_data m) throws ReturnCodeException {
        return getRequiredValueFromOpt(m, "V|viosid");
    }

    public static List<Long> getViosIDListOpt(VsmCLI_data m)
    throws ReturnCodeException {
        return getLongsFromRequiredOpt(m, "V|viosid", "CLI_INVALID_LIST_OF_VIOS_SYSTEMS");
    }

    public static List<String> getViosIDListArgument(VsmCLI_data m)
    throws ReturnCodeException {
    	return getStringListFromRequiredOpt(m, "V|viosid");
    }

    public static Long getOptionalViosIDOpt(VsmCLI_data m)
        throws ReturnCodeException {
        return getOIDFromOptionalOpt(m, "V|viosid", "CLI_INVALID_OID_LIST_SYNTAX");
    }

    public static String getOptionalViosIDArgument(VsmCLI_data m) throws ReturnCodeException {
        return getOptionalValueFromOpt(m, "V|viosid");
    }

    public static List<String> getStringListFromRequiredOpt(VsmCLI_data m,
    													String argumentName)
    throws ReturnCodeException {
    	return getStringsFromOpt(m, argumentName, true);
    }

    public static List<String> getStringListFromOptionalOpt(VsmCLI_data m,
    													String argumentName)
    throws ReturnCodeException {
    	return getStringsFromOpt(m, argumentName, false);
    }

    public static Long getSingleSharedStoragePoolOid(VsmCLI_data m,
                                                     String opt)
        throws ReturnCodeException {
        final String methodName = "getSingleSharedStoragePoolOid";
        List<Long> vssList = null;
        // The raw option text is kept for the existence message. The parsed list must hold exactly
        // one OID: "0x1,0x2" ends with code 27 before any cache lookup.
        String vssOidOpt = getOpt(m, "C|sharedstpool", methodName);
        vssList = getLongsFromRequiredOpt(m, "C|sharedstpool", "CLI_INVALID_OID_SYNTAX");
        if (vssList.size() > 1) {
            throw new ReturnCodeException(27, getCLIString(m.m_locale, "CLI_MULTIPLE_VSS_SPECIFIED"));
        }
        // A well-formed OID must also name a StorageSubsystem known to the resource cache, or this
        // throws code 20.
        assertSharedStoragePoolExists(m, vssList.get(0), vssOidOpt);
        return vssList.get(0);
    }

    public static Long getOIDFromRequiredOpt(VsmCLI_data m,
                                             String argumentName,
                                             String failureMessage)
        throws ReturnCodeException {
        return getOIDFromOpt(m, argumentName, failureMessage, true);
    }

    public static Long getOIDFromOptionalOpt(VsmCLI_data m,
                                             String argumentName,
                                             String failureMessage)
        throws ReturnCodeException {
        return getOIDFromOpt(m, argumentName, failureMessage, false);
    }

    public static List<Long> getOIDsFromRequiredOpt(VsmCLI_data m, String argumentName) throws ReturnCodeException {
        return getOIDsFromOpt(m, argumentName, "CLI_INVALID_OID_LIST_SYNTAX", true);
    }

    public static List<Long> getOIDsFromOptionalOpt(VsmCLI_data m, String argumentName) throws ReturnCodeException {
        return getOIDsFromOpt(m, argumentName, "CLI_INVALID_OID_LIST_SYNTAX", false);
    }

    public static Long getOIDFromOpt(VsmCLI_data m,
                                      String argumentName,
                                      String failureMessage,
                                      boolean requiredOption)
        throws ReturnCodeException {
        final String methodName = "getOIDFromOpt";

        String argumentValue = getValueFromOpt(m, argumentName, requiredOption);
        if (argumentValue == null) {
            return null;
        }

        // NumberFormatException if the value is neither a decimal number nor
        // a hex number with a 0x prefix.
        Long oidValue = null;
        try {
            oidValue = parseLongOrHex(m, argumentValue);
            return oidValue;
        } catch (NumberFormatException e) {
            // Logged at SEVERE whatever the logger level, before the value error is thrown.
            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Invalid OID format. ", e);
            // The localized message is paired with the raw argument text, which reportErrorToUser
            // prints as a second line.
            throw new ReturnCodeException(27, getCLIString(m.m_locale, failureMessage), argumentValue);
        }
    }

    public static List<Long> getOIDsFromOpt(VsmCLI_data m, String argumentName, String failureMessage,
	                                             boolean requiredOption) throws ReturnCodeException {

        return getLongsFromOpt(m, argumentName, failureMessage, requiredOption);
    }

    public static Long parseLongOrHex(VsmCLI_data m, String argumentValue) throws NumberFormatException {
        // Values with a 0x prefix are parsed with radix 16, all others with
        // radix 10.
        Long value = null;
        if (argumentValue != null) {
            // A "0x" or "0X" prefix selects radix 16 and everything else radix 10. "0x1F" and "31"
            // both give 31. A null value returns null, and "0x" alone throws
            // NumberFormatException.
            if (argumentValue.startsWith("0x") || argumentValue.startsWith("0X")) {
                String soid = argumentValue.substring(2);
                value = Long.parseLong(soid, 16);
            } else {
                value = Long.valueOf(argumentValue);
            }
        }
        return value;
    }

    public static List<String> getUDIDsFromRequiredOpt(VsmCLI_data m, String argumentName, String failureMessage)
    throws ReturnCodeException {
        return getUDIDsFromOpt(m, argumentName, failureMessage, true);
    }

    public static List<String> getUDIDsFromOptionalOpt(VsmCLI_data m, String argumentName, String failureMessage)
    throws ReturnCodeException {
        return getUDIDsFromOpt(m, argumentName, failureMessage, false);
    }

    private static List<String> getUDIDsFromOpt(VsmCLI_data m, String argumentName, String failureMessage, boolean required) throws ReturnCodeException {
        String argumentValue = getValueFromOpt(m, argumentName, required);
        // UDID lists are split without trimming, unlike the numeric lists. "a, b" gives ["a", "
        // b"], and the space stays part of the second UDID.
        List<String> values = parseStringToList(m, argumentValue, false);
        return values;
    }

    public static String getRequiredAlphanumericFromOpt(VsmCLI_data m, String argumentName, String failureMessage)
    throws ReturnCodeException {
        String value = getRequiredValueFromOpt(m, argumentName);
        // \p{Alnum} covers ASCII letters and digits only, and matches() needs the whole string. So
        // "pool_1", "pöol" and the empty string are all rejected.
        if (!isAlphaNumeric(value)) {
            String shortOptionName = getPreferredOptionName(argumentName);
            // The message arguments are {0} the rejected value and {1} the short option name.
            throw new ReturnCodeException(27, MessageFormat.format(getCLIString(m.m_locale, failureMessage), value, shortOptionName) );
        }
        return value;
    }

    public static String getRequiredValueFromOpt(VsmCLI_data m, String argumentName)
    throws ReturnCodeException {
        return getValueFromOpt(m, argumentName, true);
    }

    public static String getOptionalValueFromOpt(VsmCLI_data m, String argumentName)
    throws ReturnCodeException {
        return getValueFromOpt(m, argumentName, false);
    }

    private static String getValueFromOpt(VsmCLI_data m,
                                          String argumentName,
                                          boolean requiredOption)
        throws ReturnCodeException {
        final String methodName = "getValueFromOpt";
        String shortOptionName = getPreferredOptionName(argumentName);
        // An option missing from the usage list fails here with code 122 before its value is read.
        // An absent optional option gives null, and an absent required one gives code 27 naming
        // the short option, for example "-V".
        boolean isOptionPresent = testOpt(argumentName, m, methodName);
        if (!isOptionPresent) {
            if (!requiredOption) {
                // optional parameter was not present.
                return null;
            } else {
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCLIString(m.m_locale, "CLI_MISSING_REQUIRED_VALUE"),
                                                                   shortOptionName));
            }
        }

        String argumentValue = null;
        try {
            argumentValue = m.m_parser.argumentValue(argumentName);
            return argumentValue;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            // Shouldn't happen. It must be missing because we just tested for
            // it above.
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                                "Caught CLIOptionNotSpecifiedInArgvException.", e);
            }
            throw new ReturnCodeException(122, e.getLocalizedMessage());
        } catch (CLIOptionNotInUsageException e) {
            // This option hasn't been included in the available options list.
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "Checking for command options that are not in the usage array.",
                                e);
            }
            throw new ReturnCodeException(122, e.getLocalizedMessage());
        }
    }

    public static List<Long> getLongsFromOptionalOpt(VsmCLI_data m,
                                                     String argumentName,
                                                     String failureMessage)
        throws ReturnCodeException {
        return getLongsFromOpt(m, argumentName, failureMessage, false);
    }

    public static List<Long> getLongsFromRequiredOpt(VsmCLI_data m,
                                                     String argumentName,
                                                     String failureMessage)
        throws ReturnCodeException {
        return getLongsFromOpt(m, argumentName, failureMessage, true);
    }

    private static List<Long> getLongsFromOpt(VsmCLI_data m, String argumentName, String failureMessage,
	                                              boolean requiredOption)
	    throws ReturnCodeException {
        final String methodName = "getLongsFromOpt";

        List<String> tokens = getStringsFromOpt(m, argumentName, requiredOption);
	    List<Long> values = null;
	    if (tokens != null) {
            values = new ArrayList<Long>();
            // Tokens arrive already trimmed and are parsed one by one. The first bad token rejects
            // the whole list with code 27. Example: "5, 0x1f" gives [5, 31], but "5,abc" fails.
            for (String token : tokens) {
                // NumberFormatException if the token is neither a decimal number
                // nor a hex number with a 0x prefix.
                try {
                    values.add(parseLongOrHex(m, token));
                } catch (NumberFormatException e) {
                    Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Invalid OID format. ", e);
                    String shortOptionName = getPreferredOptionName(argumentName);
                    String argumentValue = null;
                    // The raw value is read again only for the message. If that read fails, the
                    // message shows null rather than hiding the number format error.
                    try {
                        argumentValue = m.m_parser.argumentValue(argumentName);
                    } catch (Exception e2) {}
                    // The message arguments are {0} the short option name and {1} the whole raw
                    // argument text. getRequiredAlphanumericFromOpt passes them the other way
                    // round, so each message key must match the order of its caller.
                    throw new ReturnCodeException(27, MessageFormat.format(getCLIString(m.m_locale, failureMessage), shortOptionName, argumentValue) );
         	    }
         	}
        }
	    return values;
    }

    private static List<String> getStringsFromOpt(VsmCLI_data m,
                                                  String argumentName,
                                                  boolean requiredOption)
        throws ReturnCodeException {
        String argumentValue = getValueFromOpt(m, argumentName, requiredOption);
        if (argumentValue == null) {
            return null;
        }
	    // Numeric list tokens are trimmed, so "1, 2" reads as two clean values.
	    List<String> values = parseStringToList(m, argumentValue, true);
	    return values;
    }

    public static List<String> parseStringToList(VsmCLI_data m, String argumentValue, boolean trim) {
        if (argumentValue == null) {
            return null;
        }
        List<String> listOfStrings = new ArrayList<String>();
        // String.split drops trailing empty strings, so "a,b," gives ["a", "b"]. A leading comma
        // keeps an empty first token: ",a" gives ["", "a"]. Duplicates are kept in input order.
        for (String token : argumentValue.split(",")) {
            if (trim) {
                token = token.trim();
            }
            listOfStrings.add(token);
        }
        return listOfStrings;
    }

    public static String getProperty(ResourceInstance resourceInstance, String propName) {
        Property prop = resourceInstance.getProperty(propName);
        // A missing property gives null, logged only at FINER.
        if (prop == null) {
            if (Log.logger.isLoggable(Level.FINER)) {
                Log.logger.finer("Property missing in DB.: " + propName);
            }
            return null;
        }
        return prop.getDisplayValue();
    }

    public static String getDisplayableName(ResourceInstance resourceInstance) {
        String displayName = Utilities.getProperty(resourceInstance, PROP_DISPLAY_NAME);
        // The resource name is used when no DisplayName property is present.
        if (displayName == null) {
            // DisplayName may not exist. Use resource name instead.
            displayName = resourceInstance.getResourceName();
        }
        return displayName;
    }

    public static String getDisplayableName(VsmCLI_data m, IManageableEndpoint mep) {
        // Unlike the ResourceInstance overload, there is no fallback to a resource name here.
        Property nameProperty =  mep.getProperty("DisplayName",m.m_locale);
        return nameProperty.getDisplayValue();
    }

    public static Long getOid(ResourceInstance resourceInstance){
        String value = Utilities.getProperty(resourceInstance, PROP_OID);
        // The OID property is parsed as a decimal number. If the property is missing, getProperty
        // returns null and Long.valueOf(null) throws NumberFormatException.
        return Long.valueOf(value);
    }

    public static Long getOid(IManageableEndpoint mep){
        // The primitive ID is boxed on return.
        long value = mep.getObjectID();
        return value;
    }

    public static String getOidAsHex(ResourceInstance resourceInstance) {
        return getOidAsHex(getOid(resourceInstance));
    }

    public static String getOidAsHex(IManageableEndpoint mep) {
        Long value = getOid(mep);
        return getOidAsHex(value.longValue());
    }

    public static String getOidAsHex(long oid) {
        // Long.toHexString gives lowercase digits without leading zeros, so 255 becomes "0xff". A
        // negative OID becomes 16 hex digits in two's complement form.
        return "0x" + Long.toHexString(oid);
    }

    /**
     * Return the OID as a 0x hex string. null if the input is not a decimal or
     * 0x hex number.
     */
    public static String getNormalizedOID(String oidValue) {
        // Only plain decimal digits or 0x-prefixed hex digits pass. A sign, spaces or a bare "0x"
        // give null. Example: "255" and "0XFF" both normalize to "0xff".
        if (!oidValue.matches("(^0[xX][0-9a-fA-F]+$)|(^[0-9]+$)")) {
            return null;
        }

        long oid = 0;
        int radix = 10;
        if (oidValue.startsWith("0x") || oidValue.startsWith("0X")) {
            radix = 16;
            oidValue = oidValue.substring(2);
        }

        oid = Long.parseLong(oidValue, radix);

        return getOidAsHex(oid);
    }

    public static String getUDID(ResourceInstance resourceInstance){
        String value = Utilities.getProperty(resourceInstance, PROP_UDID);
        return value;
    }

    public static String getName(ResourceInstance resourceInstance){
        return Utilities.getProperty(resourceInstance, PROP_NAME);
    }

    public static Long getFirstStoragePoolInCluster(VsmCLI_data m, Long sharedStoragePoolOID) throws ReturnCodeException {
        final String methodName = "getFirstStoragePoolInCluster";
        IPowerVirtualizationService pvs = getPowerVirtualizationService(m, methodName);
        List<StoragePool> storagePools = null;
        try {
            storagePools = pvs.listVssStoragePools(sharedStoragePoolOID);
        } catch(PVSException e) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught PVSException.", e);
            }
            throw new ReturnCodeException(e);
        }
        // An empty pool list gives null instead of an error. Otherwise the first pool in the
        // service's order is returned.
        if (storagePools.size() == 0) {
            return null;
        }
        return storagePools.get(0).getOID();
    }

    public static ResourceInstance[] getStoragePoolsFromVSS(Long clusterStorageSubSysOid)
        throws ResourceCachingException {
        // generate the criteria for searching for all storage pools that are hosted by the specified storage subsystem
        ResourceFilter dDFilter = new ResourceFilter("StoragePool");

        // The subsystem is the source of the "hosts" relationship and the listed StoragePool is
        // its target. The OID goes into the query as a decimal value, for example "OID=255".
        RelationshipFilter containsFilter = new RelationshipFilter("hosts");

        // configure the storage subsystem resource filter
        ResourceFilter sSFilter = new ResourceFilter("StorageSubsystem", null,
                                                     PROP_OID + "=" + clusterStorageSubSysOid.toString());
        RelationshipFilterClause containsClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        containsFilter.setSourceResourceFilter(sSFilter);

        containsClause.addRelationshipFilter(containsFilter);

        // add this relationship filter clause to the storage pool resource filter
        dDFilter.addRelationshipFilterClause(containsClause);

        ResourceListCriteria ddCriteria = new ResourceListCriteria();
        ddCriteria.addResourceFilter(dDFilter);

        // finally, get the resource instances
        ResourceCachingService rcs = Activator.getRCS();
        return rcs.getResources(ddCriteria);
    }

    /**
     * This method checks if the specified storage pool is in the cluster.
     * If it is not, an error message is thrown.
     * @param m
     * @param sharedStoragePoolOID
     * @param storagePoolOID
     * @param storagePoolOpt
     * @throws ReturnCodeException
     */
    public static void assertStoragePoolIsInCluster(VsmCLI_data m, Long sharedStoragePoolOID, Long storagePoolOID, String storagePoolOpt) throws ReturnCodeException {

        final String methodName = "assertStoragePoolIsInCluster";
        boolean found = false;
        try {
            // A null result (code 101, no pools at all) is told apart from a non-null result
            // without a match (code 20). An empty array also ends with code 20 because the loop
            // never runs.
            ResourceInstance[] ris = getStoragePoolsFromVSS(sharedStoragePoolOID);
            if (ris == null) {
                throw new ReturnCodeException(101, MessageFormat.format(getCLIString(m.m_locale, "CLI_NO_STORAGE_POOLS_IN_CLUSTER"), storagePoolOpt));
            } else {
                for (ResourceInstance ri : ris) {
                    Long oidfromUTO = getOid(ri);
                    if (storagePoolOID.equals(oidfromUTO)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                throw new ReturnCodeException(20, MessageFormat.format(getCLIString(m.m_locale, "CLI_STORAGE_POOL_NOT_IN_CLUSTER"), storagePoolOpt));
            }
        } catch (ResourceCachingException e) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                                "Caught ResourceCachingException", e);
            }
            throw new ReturnCodeException (e);
        }
    }

    public static void assertFailureGroupIsInStoragePool(VsmCLI_data m, Long storagePoolOID, Long failureGroupOID, String failureGroupOpt) throws ReturnCodeException {
        final String methodName = "assertFailureGroupIsInStoragePool";
        IPowerVirtualizationService pvs = getPowerVirtualizationService(m, methodName);
        try {
            // Any PVSException is reported as code 99, resource not found. A null result is code
            // 101 and no match is code 20.
            ResourceInstance[] ris = pvs.listFailureGroupInStoragePoolResourceInstances(storagePoolOID);
            if (ris == null) {
                throw new ReturnCodeException(101, getCLIString(m.m_locale, "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL"));
            }
            boolean found = false;
            for (ResourceInstance ri : ris) {
                if (failureGroupOID.equals(Utilities.getOid(ri))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new ReturnCodeException(20,
                                              MessageFormat.format(getCLIString(m.m_locale, "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL"), failureGroupOpt));
            }
        } catch (PVSException e) {
            throw new ReturnCodeException(99,
                                          getCLIString(m.m_locale, "CLI_RC_RESOURCE_NOT_FOUND"));
        }
    }

    public static void assertPhysicalVolumesAreEligibleToAdd(VsmCLI_data m,
                                                               Long storagePoolOID,
                                                               Long viosOID,
                                                               List<String> physicalVolumeUDIDs,
                                                               String optionName) throws ReturnCodeException {
        final String methodName = "assertPhysicalVolumesAreEligableToAdd";
        // Duplicate UDIDs collapse in the set. Each eligible candidate is removed from it, so
        // whatever remains was not offered for this pool and VIOS. Because a HashSet has no
        // defined order, the UDID reported as "first" need not be the first one typed on the
        // command line.
        Set<String> setOfPhysicalVolumesToAdd = new HashSet<String>(physicalVolumeUDIDs.size() * 2);
        setOfPhysicalVolumesToAdd.addAll(physicalVolumeUDIDs);
        IPowerVirtualizationService pvs = getPowerVirtualizationService(m, methodName);

        try {
            ResourceCollection pvCandidates = pvs.listAddPhysicalVolumeCandidates(storagePoolOID, viosOID);
            // A null candidate array ends with code 101. An empty array leaves every requested
            // UDID in the set, so it ends with code 27 below.
            ResourceInstance[] physicalVolumesAvailableToAdd = pvCandidates.getResources("PhysicalVolume");
            if (physicalVolumesAvailableToAdd == null) {
                throw new ReturnCodeException(101, getCLIString(m.m_locale, "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD"));
            }
            // assuming that all your physical volumes UDIDs are correct, they should get removed from set.
            // if set is empty, return, else bad physical volume UDID will remain in set.
            for (ResourceInstance physicalVolume : physicalVolumesAvailableToAdd) {
                setOfPhysicalVolumesToAdd.remove(Utilities.getUDID(physicalVolume));
            }
            if (!setOfPhysicalVolumesToAdd.isEmpty()) {
                String firstInvalidPhysicalVolumeUDID = setOfPhysicalVolumesToAdd.iterator().next();
                String shortOptionName = getPreferredOptionName(optionName);
                // The message arguments are {0} the rejected UDID, {1} the short option name and
                // {2} the pool OID in 0x hex form.
                throw new ReturnCodeException(27,
                                              MessageFormat.format(getCLIString(m.m_locale, "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD"),
                                                                   firstInvalidPhysicalVolumeUDID, shortOptionName, getOidAsHex(storagePoolOID)));
            }
        } catch (PVSException e) {
            throw new ReturnCodeException(99,
                                          getCLIString(m.m_locale, "CLI_RC_RESOURCE_NOT_FOUND"));
        } catch (ResourceCachingException e) {
            throw new ReturnCodeException(99,
                                          getCLIString(m.m_locale, "CLI_RC_RESOURCE_NOT_FOUND"));
        }
    }

    public static void assertPhysicalVolumesAreEligableToRemove(VsmCLI_data m,
                                                                Long storagePoolOID,
                                                                Long viosOID,
                                                                List<String> physicalVolumeUDIDs,
                                                                String optionName) throws ReturnCodeException {
        final String methodName = "assertPhysicalVolumesAreEligableToRemove";
        // The same set-subtraction check as for adding volumes, but a leftover UDID means the
        // volume is not in the pool, reported with code 20.
        Set<String> setOfPhysicalVolumesToRemove = new HashSet<String>(physicalVolumeUDIDs.size() * 2);
        setOfPhysicalVolumesToRemove.addAll(physicalVolumeUDIDs);
        IPowerVirtualizationService pvs = getPowerVirtualizationService(m, methodName);
        try {
            ResourceInstance[] physicalVolumesinStoragePool = pvs.listPhysicalVolumesInStoragePool(storagePoolOID, viosOID);
            if (physicalVolumesinStoragePool == null) {
                throw new ReturnCodeException(101, getCLIString(m.m_locale, "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL"));
            }
            for (ResourceInstance ri: physicalVolumesinStoragePool) {
                setOfPhysicalVolumesToRemove.remove(Utilities.getUDID(ri));
            }
            if (!setOfPhysicalVolumesToRemove.isEmpty()) {
                String firstInvalidPhysicalVolumeUDID = setOfPhysicalVolumesToRemove.iterator().next();
                String shortOptionName = getPreferredOptionName(optionName);
                throw new ReturnCodeException(20,
                                              MessageFormat.format(getCLIString(m.m_locale, "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL"),
                                                                   firstInvalidPhysicalVolumeUDID, shortOptionName, getOidAsHex(storagePoolOID)));
            }
        } catch (PVSException e) {
            throw new ReturnCodeException(99,
                                          getCLIString(m.m_locale, "CLI_RC_RESOURCE_NOT_FOUND"));
        }
    }

    /**
     * This method will check if the shared storage pool exists
     * @param m This is the VsmCLI command object
     * @param sharedStoragePoolOid the oid to be checked
     * @param sharedStoragePoolOpt shared storage pool option
     * @throws ReturnCodeException
     */
    public static void assertSharedStoragePoolExists(VsmCLI_data m, Long sharedStoragePoolOid, String sharedStoragePoolOpt) throws ReturnCodeException {
        ResourceInstance[] ris = null;
        ResourceFilter sSFilter = new ResourceFilter("StorageSubsystem", null,
                                                     PROP_OID + "=" + sharedStoragePoolOid.toString());
        ResourceListCriteria ddCriteria = new ResourceListCriteria();
        ddCriteria.addResourceFilter(sSFilter);

        // finally, get the resource instances
        ResourceCachingService rcs = Activator.getRCS();
        try {
            ris = rcs.getResources(ddCriteria);
        } catch(ResourceCachingException rce) {
            throw new ReturnCodeException(99,
                                          getCLIString(m.m_locale, "UNKNOWN_ERROR"), rce.getLocalizedMessage());
        }
        // One or more matching subsystems count as existing. A null or empty result gives code 20,
        // and a cache failure gives code 99.
        if ((ris != null) && (ris.length >= 1)) {
            return;
        }
        throw new ReturnCodeException(20,
                                      MessageFormat.format(getCLIString(m.m_locale, "CLI_VSS_NOT_FOUND"), sharedStoragePoolOpt) );
    }

    /**
     *Make sure none of the VIOSes are in the cluster.
     * @param m
     * @param sharedStoragePoolOid
     * @param viosOIDs
     * @param sharedStoragePoolOpt
     * @param viosOIDOpts
     * @throws ReturnCodeException
     */
    public static void assertVIOSAreNotInSharedStoragePool(VsmCLI_data m,
                                                           Long sharedStoragePoolOid,
                                                           List<Long> viosOIDs,
                                                           String sharedStoragePoolOpt,
                                                           List<String> viosOIDOpts) throws ReturnCodeException {
        final String methodName = "assertVIOSExists";
        IPowerVirtualizationService pvs = getPowerVirtualizationService(m, methodName);
        List<IManageableEndpoint> viosServersInSharedStoragePool = null;
        try {
            viosServersInSharedStoragePool = pvs.listVssMemberPartitions(sharedStoragePoolOid);
        } catch (ResourceCachingException e) {
            throw new ReturnCodeException(99,
                                          getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
        } catch (PVSException e) {
            throw new ReturnCodeException(99,
                                          getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
        }
        // Membership is decided by object ID alone. viosOIDs and viosOIDOpts are parallel lists:
        // the entry at the same index is the text shown for that OID, so viosOIDOpts must be at
        // least as long as viosOIDs.
        Set<Long> viosMap = new HashSet<Long>(viosServersInSharedStoragePool.size() * 2);
        for (IManageableEndpoint viosServer : viosServersInSharedStoragePool) {
            viosMap.add(viosServer.getObjectID());
        }
        // For each vios passed in, lookup its oid to see if it's in the cluster.
        List<String> viosServersInCluster = new ArrayList<String>();
        for (int i = 0; i < viosOIDs.size(); i++) {
            Long oid = viosOIDs.get(i);
            // Collects every VIOS already in the cluster, not just the first, so all of them
            // appear in one message.
            if (viosMap.contains(oid)) {
                // vios is already in the cluster:
                viosServersInCluster.add(viosOIDOpts.get(i));
            }
        }

        if (viosServersInCluster.size() == 0) {
            return;
        }
        // The singular message key is used for exactly one offending VIOS and the plural one for
        // two or more. The names are joined with ", ".
        String msgKey = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
        if (viosServersInCluster.size() == 1) {
            msgKey = "CLI_VIOS_ALREADY_IN_CLUSTER";
        }
        String badVioses = getDisplayableString(viosServersInCluster);
        throw new ReturnCodeException(20,
                                      MessageFormat.format(getCLIString(m.m_locale, msgKey), badVioses, sharedStoragePoolOpt) );
    }

    /**
     * Make sure all VIOSes are in the Cluster.
     * @param m current command
     * @param sharedStoragePoolOid oid of cluster
     * @param viosOIDs list of vioses to check if in cluster
     * @param sharedStoragePoolOpt shared storage pool option
     * @param viosOIDOpts list of vios options to check if in cluster
     * @throws ReturnCodeException
     */
    public static void assertVIOSAreInSharedStoragePool(VsmCLI_data m,
                                                         Long sharedStoragePoolOid,
                                                         List<Long> viosOIDs,
                                                         String sharedStoragePoolOpt,
                                                         List<String> viosOIDOpts) throws ReturnCodeException {
        List<ResourceInstance> ris = getViosResourceInstance(m, sharedStoragePoolOid);
        Set<Long> viosMap = new HashSet<Long>(ris.size() * 2);
        if (ris != null) {
            for (Iterator<ResourceInstance> iterator = ris.iterator(); iterator.hasNext();) {
                ResourceInstance viosRI = iterator.next();
                viosMap.add(Utilities.getOid(viosRI));
            }
        }
        // For each vios passed in, lookup its oid to see if it's in the cluster.
        List<String> viosServersNotInCluster = new ArrayList<String>();
        for (int i = 0; i < viosOIDs.size(); i++) {
            Long oid = viosOIDs.get(i);
            // Collects every VIOS missing from the cluster in the order given.
            if (!viosMap.contains(oid)) {
                // vios is NOT in the cluster:
                viosServersNotInCluster.add(viosOIDOpts.get(i));
            }
        }

        if (viosServersNotInCluster.size() == 0) {
            return;
        }
        String msgKey = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
        if (viosServersNotInCluster.size() == 1) {
            msgKey = "CLI_VIOS_NOT_IN_CLUSTER";
        }
        String badVioses = getDisplayableString(viosServersNotInCluster);
        throw new ReturnCodeException(20,
                                      MessageFormat.format(getCLIString(m.m_locale, msgKey), badVioses, sharedStoragePoolOpt) );
    }

    /**
     *
     * @param m
     * @param sharedStoragePoolOID
     * @param viosOid
     * @throws ReturnCodeException
     */
    public static void assertVIOSIsInSharedStoragePool(VsmCLI_data m,
                                                       Long sharedStoragePoolOID,
                                                       Long viosOid,
                                                       String sharedStoragePoolOpt,
                                                       String viosOIDOpt) throws ReturnCodeException {
        // Returns at the first VIOS whose OID matches. Otherwise, including when the cluster has
        // no VIOS, it fails with code 20.
        List<ResourceInstance> ris = getViosResourceInstance(m, sharedStoragePoolOID);
        if (ris != null) {
            for (Iterator<ResourceInstance> iterator = ris.iterator(); iterator.hasNext();) {
                ResourceInstance viosRI = iterator.next();
                if (viosOid.equals(Utilities.getOid(viosRI))) {
                    return;
                }
            }
        }

        throw new ReturnCodeException(20,
                                      MessageFormat.format(getCLIString(m.m_locale, "CLI_VIOS_NOT_IN_CLUSTER"),
                                                           viosOIDOpt, sharedStoragePoolOpt));
    }

    public static List<String> longToStringList(List<Long> longList) {
        if (longList == null) {
            return new ArrayList<String>(0);
        }
        List<String> stringList = new ArrayList<String>(longList.size());
        // Values become decimal strings, not hex: [255] gives ["255"]. A null list gives an empty
        // list.
        for (Long longValue : longList) {
            stringList.add(longValue.toString());
        }
        return stringList;
    }

    /**
     * Returns the active VIOS OID
     * @param m
     * @param sharedStoragePoolOID
     * @return
     * @throws ReturnCodeException
     */
    public static Long getActiveVIOSOID(VsmCLI_data m, Long sharedStoragePoolOID) throws ReturnCodeException {
        List<ResourceInstance> ris = getViosResourceInstance(m, sharedStoragePoolOID);
        if ((ris != null) && (ris.size() != 0)) {
            // The "active" VIOS is simply the first resource the cache returns for the subsystem.
            // null means the subsystem employs no operating system resources.
            ResourceInstance activeVIOSRI = ris.get(0);
            return getOid(activeVIOSRI);
        }
        return null;
    }

    public static List<ResourceInstance> getViosResourceInstance(VsmCLI_data m, Long sharedStoragePoolOID) throws ReturnCodeException {
        try {
            // generate the criteria for searching for all operating systems that are employed by the specified storage subsystem
            ResourceFilter oSFilter = new ResourceFilter(OS_TYPE);
            RelationshipFilter employsFilter = new RelationshipFilter("employs");
            ResourceFilter sSFilter = new ResourceFilter("StorageSubsystem", null,
                                                         PROP_OID + "=" + sharedStoragePoolOID);
            RelationshipFilterClause employsClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            employsFilter.setSourceResourceFilter(sSFilter);
            employsClause.addRelationshipFilter(employsFilter);
            oSFilter.addRelationshipFilterClause(employsClause);
            ResourceListCriteria osCriteria = new ResourceListCriteria();
            osCriteria.addResourceFilter(oSFilter);
            // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
            // remove entries.
            return Arrays.asList(Activator.getRCS().getResources(osCriteria));
        } catch (ResourceCachingException e) {
            throw new ReturnCodeException(99,
                                          getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
        }
    }

    public static void reportErrorToUser(VsmCLI_data m, ReturnCodeException e) {
        // The exception code becomes the exit value. The main message and any additional message
        // go to stderr on separate lines.
        m.m_rv = e.getCode();
        m.m_stderr.println(e.getLocalizedMessage());
        String additionalMsg = e.getAdditionalMsg();
        if (additionalMsg != null) {
            m.m_stderr.println(additionalMsg);
        }
    }

    /**
     * This method will check that required arguments are present in the CLI_data.
     * If any missing arguments are found, a ReturnCodeException is thrown with
     * the name of the missing arguments.
     * @param m Current command
     * @param requiredOptions option names as given in the usage. Example V|viosid
     * @throws ReturnCodeException
     */
    public static void checkForMissingRequiredOptions(VsmCLI_data m, List<String> requiredOptions)
    throws ReturnCodeException {
        final String methodName = "checkForMissingRequiredOptions";
        StringBuffer missingRequiredOptions = new StringBuffer();
        String delimiter = "";
        // All missing options are collected before failing, so the user sees them all at once.
        // Example: missing "V|viosid" and "S|storagepool" gives "-V, -S" with code 1.
        for (String option : requiredOptions) {
            if (!testOpt(option, m, methodName)) {
                missingRequiredOptions.append(delimiter);
                missingRequiredOptions.append(getPreferredOptionName(option));
                delimiter = ", ";
            }
        }
        if (missingRequiredOptions.length() > 0) {
            // Logged at SEVERE whatever the logger level, before the usage error is thrown.
            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Missing required options: " + missingRequiredOptions);
            throw new ReturnCodeException(1, MessageFormat.format(getCommonCLIString(m.m_locale, "usage.err.MissingReqOpt"), missingRequiredOptions ));
        }
    }

    /**
     * Returns the displayable string of a list of string values
     * separated by a comma and a space.
     */
    public static String getDisplayableString(List<String> list) {
        // A null list gives the text "null", and an empty list gives an empty string.
        if (list == null) {
            return "null";
        }
        StringBuffer buffer = new StringBuffer();
        String delimiter = "";
        for (String item : list) {
            buffer.append(delimiter);
            buffer.append(item);
            delimiter = ", ";
        }
        return buffer.toString();
    }

    /**
     * Return true if input is alpha-numeric.
     */
    private static boolean isAlphaNumeric(String name) {
        // The pattern is compiled on every call.
        Pattern p = Pattern.compile(PATTERN_ALPHA_NUMERIC);
        Matcher m = p.matcher(name) ;
        return m.matches();
    }
}
