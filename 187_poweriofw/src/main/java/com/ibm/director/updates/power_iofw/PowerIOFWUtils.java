/*
 * Static helpers for a firmware-update plug-in that decide which systems an I/O firmware update
 * applies to and how to reach them. Endpoints are classified as AIX or VIOS by reading OSType,
 * either from an OS MEP or from the operating system that the resource caching service relates to
 * a server MEP through runsOn. Other helpers convert between OS and server MEPs in the same way.
 * Update metadata is read from the first installable's nested requirement sets to get the device
 * type, LSM device and OS type, and isNeededDevice compares these with a device's firmware
 * version. The remaining helpers run commands through the CAS local command service, probe SSH
 * reachability, and find wizard pages and navigators in the current JSF view, relying only on the
 * shared logger and on PowerIOFWActivator.getDefault() for the caching service, CAS client and
 * remote session service.
 */
package com.ibm.director.updates.power_iofw;

import com.ibm.director.updates.power_iofw.installation.PowerIOFWInstallWizardTargetSelectionPage;
import com.ibm.director.updates.power_iofw.mri.PowerIOFWResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.updates.wizards.install.InstallStateMachine;
import com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 2007, 2011 " 
        + "All Rights Reserved.\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or\n"
        		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
        		+ "IBM Corp.\n" + "\n" + "\n")
public class PowerIOFWUtils {
    /**
     * Passed as the source class to every logp, entering and exiting call. Log records from all
     * helpers therefore share one class name, whatever METHOD text a helper supplies.
     */
    private static final String CLASSNAME = PowerIOFWUtils.class.getName();
    /**
     * Read once, when the class loads, from the activator and shared by every method. Many methods
     * check isLoggable before building costly messages such as endpoint dumps.
     */
    private static Logger m_logger = PowerIOFWActivator.getLogger();
    /**
     * HMC version text: V and digits, R and digits, one or more dot-digit groups, then optional
     * M-digit groups. "V7R3.5.0M0" matches. "V7R3" fails, because at least one ".n" group is
     * required.
     */
    private static final String HMC_VERSION_REGEX = "^V[0-9]+R[0-9]+(\\.[0-9]+)+(M[0-9]+)*$";
    /**
     * Firmware level: one of the listed two-letter prefixes, exactly three digits, an underscore
     * and exactly three more digits. "EL340_075" matches. "EL34_075" and "el340_075" do not,
     * because matching is anchored at both ends and case-sensitive.
     */
    private static final String FIRMWARE_VERSION_REGEX ="^(SF|BP|EL|EM|EH|ES|EB|EP)[0-9]{3}_[0-9]{3}$";
    // Resource Bundles
    private static final String RESOURCE_BUNDLE = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources";
    /**
     * Constraint names compared with equals, case-sensitive, against
     * UpdateRequirement.getConstraint(). DEVTYPE and LSMDEV feed the device-type and LSM-device
     * lookups, and OSType fills slot 0 in getUpdateRequirementInfo.
     */
    private static final String REQ_DEVICE_TYPE = "DEVTYPE";
    private static final String REQ_LSMDEV = "LSMDEV";
    private static final String REQ_OSTYPE = "OSType";
    /**
     * No instances are made and every member is static, so the class holds no per-object state.
     */
    private PowerIOFWUtils(){
        super();
    }
    //Below are some methods used to parse iofw update,

    public static String getPowerIOFWUpdateVersion(IManageableUpdate update){
        // A null update yields null without calling MesUtilities. Otherwise the version is
        // returned exactly as MesUtilities.getVersion reports it.
        String updateVersion = null;
        if(update!=null){
            updateVersion = MesUtilities.getVersion(update);
        }
        return updateVersion;
    }

    public static String getPowerIOFWUpdateName(IManageableUpdate update){
        // Same null rule as the version helper: null in gives null out, and otherwise the display
        // name from MesUtilities is returned unchanged.
        String updateName = null;
        if(update!=null){
            updateName = MesUtilities.getDisplayName(update);

        }
        return updateName;
    }
    public static String getPowerIOFWRPMNameForAIX(IManageableUpdate update){


        final String METHOD="getPowerIOFWRPMNameForAIX176366";
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "start");
        // Stays null when the update is null, has no installables, or has no installable whose
        // name ends with ".rpm".
        String rpmFileName=null;
        if(update!=null){
            m_logger.logp(Level.INFO, CLASSNAME, "getPowerIOFWRPMNameForAIX", "start+1");
            List<IManageableElement> iofwInstallables =update.getSoftwareInstallables();
            m_logger.logp(Level.INFO, CLASSNAME, "getPowerIOFWRPMNameForAIX", "start+2");
            // Scans the installables in list order and keeps the first name ending in ".rpm". The
            // test is case-sensitive, so "fw.RPM" is passed over. For names ["readme.txt",
            // "a.rpm", "b.rpm"] the result is "a.rpm".
            for(int i=0;i<iofwInstallables.size();i++){
                IManageableElement installFile =iofwInstallables.get(i);
                // Reads the name property in the JVM default locale and calls getValue on it
                // directly. An installable without a name property ends the scan with a
                // NullPointerException.
                String fileName = installFile.getProperty("name", Locale.getDefault()).getValue();
                m_logger.logp(Level.INFO, CLASSNAME, "getPowerIOFWRPMNameForAIX", "fine one installable file, name:<"+fileName+">");
                if(fileName.endsWith(".rpm")){
                    rpmFileName=fileName;
                    break;
                }
            }
        }
        m_logger.logp(Level.INFO, CLASSNAME, "getPowerIOFWRPMNameForAIX", "start+1 rpm file name<"+rpmFileName+">");
        return rpmFileName;
    }

    /**
     * Filter AIX MEP
     *
     * @param endpoint
     *            an obj from which the endpoint is determined
     * @return true if the end point is AIX MEP
     **/
    public static  boolean filterAIX(IManageableComponent endpoint) {
        // Delegates to anAIXEndpoint, which itself rejects anything that is not an
        // IManageableEndpoint, so no type check is needed here.
        return anAIXEndpoint(endpoint);
    }


    /**
     * Filter VIOS MEP
     *
     * @param endpoint
     *            an obj from which the endpoint is determined
     * @return true if the end point is VIOS MEP
     **/
    public static boolean filterVIOS(IManageableComponent endpoint) {

        boolean accept = false;

        // The instanceof test runs first, so the cast is applied only to real endpoints. Any other
        // component, including null, is rejected.
        if (endpoint instanceof IManageableEndpoint &&
                anVIOSEndpoint((IManageableEndpoint) endpoint)) {

            accept = true;

        }

        return accept;
    }

    /**
     * Checks whether the MEP is suitable for an IOFW update, i.e. it is an AIX or VIOS MEP.
     * @param endpoint
     * @return
     */
    public static  boolean isAcceptableEndpoint(IManageableComponent endpoint){
        final String METHOD = "isAcceptableEndpoint";

       // The endpoint dump is built only when FINE is enabled, since dumpEndpoint reads five
       // properties to build it.
       if(m_logger.isLoggable(Level.FINE)){
           m_logger.entering(CLASSNAME, METHOD);
           m_logger.logp(Level.FINE, CLASSNAME, METHOD, "Dump input endpoint :");
           dumpEndpoint(endpoint);
       }

       // Both checks always run, with no short circuit. The VIOS check, including its rich-agent
       // test, runs even when the AIX check has already succeeded.
       boolean isAIX = filterAIX(endpoint);

       boolean isVIOS = filterVIOS(endpoint);

       // An endpoint qualifies if either classification holds. For example, isAIX false with
       // isVIOS true gives true, and both false gives false.
       boolean accept = isAIX || isVIOS;

       m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
               "isAIX-value:<"+isAIX+">");
       m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
               "isVIOS-value:<"+isVIOS+">");
       m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
               "isAIXisAvailableForIOFW-value:<"+accept+">");

       m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
               accept ? "The MEP is available for IOFW."
                      : "The MEP isn't available for IOFW." );
       if (m_logger.isLoggable(Level.FINE)) {

           m_logger.exiting(CLASSNAME, METHOD);

       }
       return accept;
   }

    /**
     * Compares the version (first character), the release (second character)
     * and the technology level (sixth character) of the MEP version with the
     * supported version, in that order.
     */
    public static boolean isSupportedAIXVersion(String MEPVersion,
            String supportedVersion) {

        final String METHOD = "isSupportedAIXVersion";

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }

        // Both strings must be non-null and at least six characters long. charAt(1) and
        // substring(5, 6) throw on shorter text.
        Character verMEP = MEPVersion.charAt(0);

        Character verSup = supportedVersion.charAt(0);

        Character relMEP = MEPVersion.charAt(1);

        Character relSup = supportedVersion.charAt(1);

        String TLMEP = MEPVersion.substring(5, 6);

        String TLSup = supportedVersion.substring(5, 6);

        // Characters are compared by code point, so digits order as expected only when each
        // position holds a single digit. For MEP "7100xx" against supported "6100xx", '7' beats
        // '6' and the result is true before release or level is looked at.
        if (verMEP.compareTo(verSup) > 0) {
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASSNAME, METHOD);
            }
            return true;
        } else if (verMEP.compareTo(verSup) == 0) {
            if (relMEP.compareTo(relSup) > 0) {
                if (m_logger.isLoggable(Level.FINER)) {
                    m_logger.exiting(CLASSNAME, METHOD);
                }
                return true;
            } else if (relMEP.compareTo(relSup) == 0) {
                // The sixth character decides only when version and release both tie, and a tie
                // there also counts as supported. Identical strings therefore return true.
                if (TLMEP.compareTo(TLSup) >= 0) {
                    if (m_logger.isLoggable(Level.FINER)) {
                        m_logger.exiting(CLASSNAME, METHOD);
                    }
                    return true;
                }

            }
        }

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }

        // Reached when the MEP is lower at the first differing position, for example version '5'
        // against '6', or when release ties and the sixth character is lower.
        return false;
    }

    /**
     * Check whether endpoint is aix system
     *
     * @param me
     *            manageable element from which the endpoint is determined
     * @return true if the OS type is "9" or "AIX"
     */
    public static boolean anAIXEndpoint(IManageableElement me) {
        final String METHOD = "anAIXEndpoint176366";

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering( CLASSNAME, METHOD);
        }
        // Only endpoints are classified. Other manageable elements, and null, give false before
        // any property is read.
        if (!(me instanceof IManageableEndpoint)) {
            return false;
        }
        IManageableEndpoint endpoint = (IManageableEndpoint) me;
        if (m_logger.isLoggable(Level.FINER)) {
            // The INFO message and dump appear only when FINER is enabled, because of the
            // enclosing check.
            m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "The element is an endpoint :");
            dumpEndpoint(endpoint);
        }
        String endpointName = MesUtilities.getElementName(endpoint);
        String ostype = null;
        // An OS MEP carries OSType itself, while a server MEP must be resolved to the operating
        // system that runs on it. Any other resource type is rejected at once.
        if (endpoint.getResourceType().equals("OperatingSystem")) {

            Property osTypeprop = endpoint.getProperty("OSType",
                    Locale.getDefault());
            if (osTypeprop == null) {
                m_logger
                        .logp(
                                Level.SEVERE,
                                CLASSNAME,
                                METHOD,
                                "The osType property is null probable discovery problem for : "
                                        + endpointName);
                return false;
            }

            ostype = osTypeprop.getValue();
        } else if (endpoint.getResourceType().equals("Server")) {
            try {
                ResourceCachingService cachingService = PowerIOFWActivator
                        .getDefault().getResourceCachingService();

                // instances[0] is the operating system running on this server

                ResourceInstance[] instances = cachingService
                        .getRelatedResources(new ResourceReference(null,
                                endpoint.getGUID(), "Server"), "runsOn",
                                "OperatingSystem");
                // A missing or empty relation means inventory has no operating system for this
                // server, which counts as not AIX.
                if ((instances == null) || (instances.length == 0)) {
                    m_logger
                            .logp(
                                    Level.WARNING,
                                    CLASSNAME,
                                    METHOD,
                                    "No resources of type OperatingSystem and Name = "
                                            + endpointName + "found\n\n");
                    return false;
                }

                Property osTypeprop = instances[0].getProperty("OSType");
                if (osTypeprop == null) {
                    m_logger
                            .logp(
                                    Level.SEVERE,
                                    CLASSNAME,
                                    METHOD,
                                    "The osType property is null probable discovery problem for : "
                                            + endpointName);
                    return false;
                }
                ostype = osTypeprop.getValue();

            } catch (ResourceCachingException e) {
                // A caching failure is logged but not rethrown. ostype then stays null, and the
                // null branch below returns false.
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
                e.printStackTrace();
            }

        } else {
            return false;
        }

        if (ostype != null) {
            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "osType is : " + ostype);
            }

        } else {
            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "Could not determine the OS type for "
                            + getElementName(endpoint));
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASSNAME, METHOD);
            }
            return false;
        }
        // Accepts either the numeric code "9" or the text "AIX", compared exactly, so "aix" or "
        // AIX" would not match.
        return (ostype.equals("9") || ostype.equals("AIX"));
    }

    /**
     * Check whether endpoint is VIOS system
     *
     * @param endpoint
     *            endpoint to check
     * @return true if the endpoint is a common agent and its OS type is "27"
     *         or "VIOS"
     */
    public static boolean anVIOSEndpoint(IManageableEndpoint endpoint) {
        final String METHOD = "anVIOSEndpoint176366";
        // Entry and exit are logged without an isLoggable check here, unlike most helpers in this
        // class.
        m_logger.entering(CLASSNAME, METHOD);
        if(endpoint == null) {
            m_logger.exiting(CLASSNAME, METHOD);
            return false;
        }
        String osType = null;
        // OS MEPs read OSType directly through getStringValue. Server MEPs go through
        // getOSMepInstance, and a server with no related OS leaves osType null, which later yields
        // false.
        if (endpoint.getResourceType().equals("OperatingSystem")) {
            osType = getStringValue(endpoint, "OSType");
        } else if (endpoint.getResourceType().equals("Server")) {
            ResourceInstance instance = getOSMepInstance(endpoint);
            if (instance == null) {
                if(m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "The OS instance is null, probable discovery problem for : " +
                    getEndpointName(endpoint));
                }
            } else {
                osType = getStringValue(instance, "OSType");
            }

        } else {
            // Other resource types leave osType null. They may still pass the rich-agent test
            // below, but they return false.
            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "Not proper ManageableEndpoint endpoint!");
            }
        }

        /*
         * Check endpoint supporting CAS, I/O FW on VIOS needs CAS supporting.
         */
        boolean isVIOS = false;
        try {
            // This gate runs after the OS type lookup and overrides it. An endpoint that reports
            // "27" is still rejected when it is not a rich agent, and a caching failure during the
            // check also returns false.
            if (!EndpointUtilities.isRichAgent(endpoint)) {
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger
                            .logp(
                                    Level.INFO,
                                    CLASSNAME,
                                    METHOD,
                                    "The Endpoint is not a common agent! I/O FW " +
                                    "on VIOS needs CAS supporting.");
                }
                return false;
            }
        } catch (ResourceCachingException e) {
            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,e.toString());
            e.printStackTrace();
            return false;
        }

            // When osType is null, isVIOS keeps its initial false and only the SEVERE message is
            // logged.
            if (osType != null) {
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                            "osType is : " + osType);
                }

                // 27 is VIOS
                isVIOS = (osType.equals("27"))
                        || osType.equals("VIOS");
            } else {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "Could not determine the OS type for "
                                    + getEndpointName(endpoint));
                }
            }



        m_logger.exiting(CLASSNAME, METHOD);

        return isVIOS;
    }

    private static String getStringValue(IManageableElement endpoint,
            String propName) {
        // Looks the property up in the JVM default locale and turns a missing property into null
        // instead of throwing. Callers can then treat an absent OS type and an unreadable one
        // alike.
        Property property = endpoint.getProperty(propName, Locale.getDefault());
        if (property != null) {
            return property.getValue();
        }
        return null;
    }

    /**
     * get end point name
     *
     * @param endpoint
     * @return
     */
    public static String getEndpointName(IManageableComponent endpoint) {
        String endpointName = null;
        // Unlike getElementName, this guards against null and returns null instead of passing null
        // on to MesUtilities.
        if (endpoint != null) {
            endpointName = MesUtilities.getElementName(endpoint);
        }
        return endpointName;
    }

    /**
     * get element name
     *
     * @param element
     * @return
     */
    public static final String getElementName(IManageableElement element) {
        // Passes its argument straight to MesUtilities with no null check. getEndpointName is the
        // variant that checks for null first.
        return MesUtilities.getElementName(element);
    }

    /**
     * This method gets the build number of the OS of the endpoint. If the
     * build number does not consist of four fields, "-0000" is appended.
     */
    public static String getBuildNumber(IManageableElement me) {

        final String METHOD = "getBuildNumber";

        String buildNumber = null;
        String[] buildNumberFields = null;

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        // Non-endpoints get null. Every failure path below also returns null, so null means the
        // build number is unknown.
        if (!(me instanceof IManageableEndpoint)) {
            return null;
        }
        IManageableEndpoint endpoint = (IManageableEndpoint) me;

        String endpointName = MesUtilities.getElementName(endpoint);

        // Both branches below apply the same normalisation. Only the source of BuildNumber
        // differs: the OS MEP itself, or the OS related to a server.
        if (endpoint.getResourceType().equals("OperatingSystem")) {

            Property buildNumberprop = endpoint.getProperty("BuildNumber",
                    Locale.getDefault());
            if (buildNumberprop == null) {
                m_logger
                        .logp(
                                Level.SEVERE,
                                CLASSNAME,
                                METHOD,
                                "The buildNumber property is null Please see if inventory for " +
                                "the endpoint is collected for : "
                                        + endpointName);
                return null;
            }

            buildNumber = buildNumberprop.getValue();

            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "buildNumber ::" + buildNumber);
            }
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASSNAME, METHOD);
            }
            // A build number that validateVersion cannot split into exactly four fields gets
            // "-0000" appended. "5300-06-01" becomes "5300-06-01-0000" and "7.1.0" becomes
            // "7.1.0-0000", while "5300-06-01-0000" is returned unchanged.
            buildNumberFields = validateVersion(buildNumber);
            if (buildNumberFields == null) {

                // "-0000" add this should for every case(null or not correct
                // pattern)
                buildNumber = buildNumber + "-0000";
            }

            return buildNumber;
        }
        if (endpoint.getResourceType().equals("Server")) {

            // The server branch reuses getOSMepInstance, which logs its own warning when no OS is
            // related. Here only the null result needs handling.
            ResourceInstance instance = getOSMepInstance(endpoint);

            if (instance == null) {
                m_logger
                        .logp(
                                Level.SEVERE,
                                CLASSNAME,
                                METHOD,
                                "The OS instance is null probable discovery problem for : "
                                        + endpointName);
                return null;
            }

            // Resource instances are read without a locale, unlike the endpoint lookup in the OS
            // branch.
            Property buildNumberprop = instance.getProperty("BuildNumber");

            if (buildNumberprop == null) {
                m_logger
                        .logp(
                                Level.SEVERE,
                                CLASSNAME,
                                METHOD,
                                "The buildNumber property is null Please see if inventory for " +
                                "the endpoint is collected for : "
                                        + endpointName);
                return null;
            }

            buildNumber = buildNumberprop.getValue();

            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "buildNumber ::" + buildNumber);
            }
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASSNAME, METHOD);
            }

            buildNumberFields = validateVersion(buildNumber);

            if (buildNumberFields == null) {
                buildNumber = buildNumber + "-0000";
            }
            return buildNumber;
        }

        m_logger
                .logp(Level.SEVERE, CLASSNAME, METHOD,
                        "The endpoint is neither OS not server MEP");
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
        return null;

    }

    public static ResourceInstance getOSMepInstance(IManageableEndpoint endpoint) {
        final String METHOD = "getOSMepInstance";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        // The parameter is already typed IManageableEndpoint, so this test only rejects null.
        if (!(endpoint instanceof IManageableEndpoint)) {
            return null;
        }
        String endpointName = MesUtilities.getElementName(endpoint);
        ResourceInstance[] instances = null;
        // Only server MEPs are resolved here. An OS MEP passed in gets null, not itself, which
        // differs from getOSMepByServerMep.
        if (endpoint.getResourceType().equals("Server")) {

            try {
                ResourceCachingService cachingService = PowerIOFWActivator
                        .getDefault().getResourceCachingService();

                // instances[0] is the operating system running on this server

                instances = cachingService.getRelatedResources(
                        new  ResourceReference(null, endpoint
                                .getGUID(), "Server"), "runsOn",
                        "OperatingSystem");
                if ((instances == null) || (instances.length == 0)) {
                    m_logger
                            .logp(
                                    Level.WARNING,
                                    CLASSNAME,
                                    METHOD,
                                    "No resources of type OperatingSystem and " +
                                    "Name = " + endpointName
                                            + "found\n\n");
                    return null;
                }

            } catch (ResourceCachingException e) {
                // On a caching failure instances stays null, so the ternary below returns null
                // after the exit trace.
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
                e.printStackTrace();

            }
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASSNAME, METHOD);
            }
            // Whenever instances is non-null here it is also non-empty, since the empty case
            // returned above. Only the first related OS is returned.
            return (instances != null) ? instances[0] : null;
        } else {
            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "The Resource is not of type server" + endpointName);

        }
        return null;
    }

    public static IManageableComponent getOSMepByServerMep(IManageableComponent endpoint) {
        final String METHOD = "getOSMepByServerMep";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        // The name and resource type are read before the instanceof test, so the parameter must
        // not be null.
        String endpointName = MesUtilities.getElementName(endpoint);
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "end point type:<"+endpoint.getResourceType()+">");
        if (!(endpoint instanceof IManageableEndpoint)) {
            return null;
        }
        endpoint = (IManageableEndpoint) endpoint;
        // OperatingSystem matches in any case and the endpoint is returned as it is. Server and
        // ComputerSystem must match exactly, and both are resolved through a reference typed
        // "Server".
        if(endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "this is OS mep");
            return endpoint;
        }else if (endpoint.getResourceType().equals("Server")||endpoint.getResourceType().equals("ComputerSystem")) {

            try {
                ResourceCachingService cachingService = PowerIOFWActivator
                        .getDefault().getResourceCachingService();

                // instances[0] is the operating system running on this server
                ResourceInstance[] instances = cachingService.getRelatedResources( new ResourceReference(null,
                                endpoint.getGUID(), "Server"), "runsOn",
                        "OperatingSystem");
                if ((instances == null) || (instances.length == 0)) {
                    m_logger
                            .logp(
                                    Level.WARNING,
                                    CLASSNAME,
                                    METHOD,
                                    "No resources of type OperatingSystem and Name = "
                                            + endpointName + "found\n\n");
                    return null;
                }

                // The first related OS resource is converted back into a manageable element, so
                // callers get a component rather than a raw resource instance.
                IManageableComponent osEndPoint = (IManageableComponent) MesUtilities.getElementForResource(instances[0]);
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "return os mep, hostname:<"+MesUtilities.getElementName(osEndPoint)+">");
                return osEndPoint;

            } catch (ResourceCachingException e) {
                // Caching failures are logged and end in null after the exit trace, the same
                // outcome as the empty case.
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
                e.printStackTrace();

            }
            if (m_logger.isLoggable(Level.FINER)) {
                m_logger.exiting(CLASSNAME, METHOD);
            }
            return null;
        } else {
            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "The Resource is not of type server or OS:" + endpointName);
            return null;
        }

    }


    public static String[] validateVersion(String version) {

        final String METHOD = "validateVersion";

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }

        String[] versionFields = version.split("-");
        if ((versionFields == null) || (versionFields.length == 0)
                || (versionFields.length == 1)) {
            versionFields = version.split("\\.");
        }

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }

        // Anything other than exactly four fields yields null, which getBuildNumber treats as the
        // signal to append "-0000".
        if ((versionFields == null) || (versionFields.length == 0)
                || (versionFields.length == 1) || (versionFields.length != 4)) {
            return null;
        }
        return versionFields;
    }



    public static ResourceInstance filterSAP(ResourceInstance[] saps) {
        m_logger.entering(CLASSNAME, "filterSAP");
        ResourceInstance sshSAP = null;
        // Returns the first access point whose AccessType is exactly "SSH", or null when there is
        // none. The array and each of its entries must be non-null, because getValue reads a
        // property from every entry.
        for (ResourceInstance sap : saps) {
            String accessType = getValue(sap, "AccessType");
            if ("SSH".equals(accessType)) {
                sshSAP = sap;
                break;
            }
        }
        m_logger.exiting(CLASSNAME, "filterSAP");
        return sshSAP;
    }
    public static boolean isHMCVersionFormatCorrect(String version){
        m_logger.entering(CLASSNAME, "isHMCVersionFormatCorrect");
        // A null version is reported as malformed instead of throwing. Otherwise the whole string
        // must match HMC_VERSION_REGEX.
        boolean correct = version!=null? version.matches(HMC_VERSION_REGEX):false;
        m_logger.exiting(CLASSNAME, "isHMCVersionFormatCorrect");
        return correct;
    }
    public static boolean isFWFormatCorrect(String version){
        m_logger.entering(CLASSNAME, "isFWFormatCorrect");
        // Same null handling as isHMCVersionFormatCorrect, applied to FIRMWARE_VERSION_REGEX.
        boolean correct = version!=null? version.matches(FIRMWARE_VERSION_REGEX):false;
        m_logger.exiting(CLASSNAME, "isFWFormatCorrect");
        return correct;
    }

    public static String getIOFWVersion(IManageableComponent endpoint){
        m_logger.entering(CLASSNAME, "getIOFWVersion");
        String iofwVersion = null;
        // The component's GUID is used as the ComputerSystem GUID on which getSIByName filters the
        // installedOn relation. The endpoint must be non-null.
        iofwVersion= getIOFWVersion(endpoint.getGUID());
        m_logger.exiting(CLASSNAME, "getIOFWVersion");
        return iofwVersion;
    }

    private static String getIOFWVersion(String cecGuid){
    	m_logger.entering(CLASSNAME, "getIOFWVersion");
    	String iofwVersion = null;
        // Reads Version from the first IODeviceFirmware installation found on that system. With
        // none, or when the query failed and returned an empty array, the result is null.
        ResourceInstance[] iofws=getSIByName(cecGuid, "IODeviceFirmware");
        if(iofws!=null && iofws.length>0){
        	iofwVersion = getValue(iofws[0],"Version");
        }
        m_logger.exiting(CLASSNAME, "getIOFWVersion");
        return iofwVersion;
    }

    private static boolean isPowerPC(String guid){
    	m_logger.entering(CLASSNAME, "isPowerPC");
    	ResourceInstance[] cpus = null;
    	try {
			// Looks up the processors that the server contains. A caching failure leaves cpus
			// null, and the method answers false.
			ResourceReference reference = new  ResourceReference(null, guid, "Server");
			cpus = PowerIOFWActivator.getDefault().getResourceCachingService().getRelatedResources(reference, "contains", "Processor");
		} catch (ResourceCachingException e) {
			if(m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, CLASSNAME, "isPowerPC", e.toString());
		}

    	// processor family values 27 to 34 are treated as PowerPC
    	boolean power = false;
    	if(cpus!=null && cpus.length>0){
    		// Only the first processor's Family is checked, and the value is cast to Integer
    		// without a check. Family 30 gives true, while 26 or 35 give false.
    		Object family = getValueObject(cpus[0],"Family");
    		if(family!=null){
    			int value = (Integer) family;
    			power = value>=27&&value<=34;
    		}
    	}
    	m_logger.exiting(CLASSNAME, "isPowerPC");
    	return power;
    }

    public static String getValue(ResourceInstance ri,String name){
		String value = null;
		// The instance must be non-null. A missing property maps to null instead of throwing.
		Property property = ri.getProperty(name);
		if(property!=null)
			value = property.getValue();
		return value;
	}

	private static Object getValueObject(ResourceInstance ri,String name){
		Object value = null;
		Property property = ri.getProperty(name);
		if(property!=null){
			// getValueObject keeps the typed value, such as an Integer, where getValue gives text.
			// isPowerPC and getOSType depend on this so they can cast the result.
			value = property.getValueObject();
		}
		return value;
	}

	public static int compareSI(ResourceInstance riSrc,ResourceInstance riTgt){
		m_logger.entering(CLASSNAME, "compareSI");

		m_logger.exiting(CLASSNAME, "getMTM");
		return 0;
	}

    public static String getMTM(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "getMTM");
    	ResourceInstance cs = null;
    	try {
			// Looks the system up as a ComputerSystem resource by the endpoint's GUID. A failure
			// leaves cs null, and the result is then the empty string.
			ResourceReference reference = new  ResourceReference(null, endpoint.getGUID(), "ComputerSystem");
			cs = PowerIOFWActivator.getDefault().getResourceCachingService().getResource(reference);
		} catch (ResourceCachingException e) {
			if(m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, CLASSNAME, "getMTM", e.toString());
		}
		StringBuffer mtm = new StringBuffer();
		if(cs!=null){
			String type = getValue(cs,"MachineType");
			String model = getValue(cs, "Model");
			// Type and model are joined without a separator, so "1234" and "ABC" give "1234ABC". A
			// missing property is appended by StringBuffer as the literal text "null".
			mtm.append(type).append(model);
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASSNAME, "getMTM", "MTM is {0}.", mtm.toString());
		}

        m_logger.exiting(CLASSNAME, "getMTM");
        return mtm.toString();
    }

	public static ResourceInstance [] getSIByName(String csGUID,String siName){
		m_logger.entering(CLASSNAME, "getSIByName");
		// siName is placed between single quotes in the filter text. Results are limited to
		// installations with an installedOn relation to the ComputerSystem whose GUID is csGUID.
		// The method returns an empty array when the caching service throws.
		ResourceFilter filter = new ResourceFilter("SoftwareInstallation",null,"Name='"+siName+"'");
		RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter installedOn_filter = new RelationshipFilter("installedOn");
		installedOn_filter.setTargetResourceFilter(new ResourceFilter(csGUID,"ComputerSystem"));
		clause.addRelationshipFilter(installedOn_filter);
		filter.addRelationshipFilterClause(clause);

		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(filter);
		ResourceInstance[] sis = null;
		try {
			sis = PowerIOFWActivator.getDefault().getResourceCachingService().getResources(rlc);
		} catch (ResourceCachingException e) {
			if(m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, CLASSNAME, "getSIByName", e.toString());
			// The fallback empty array lets callers such as getIOFWVersion test its length on this
			// path without a null check.
			sis = new ResourceInstance[0];
		}

		 m_logger.exiting(CLASSNAME, "getSIByName");
		return sis;
	}

	public static ResourceInstance [] getAllSIByName(String siName){
        final String METHOD = "getAllSIByName";

		m_logger.entering(CLASSNAME, "getAllSIByName + siName:<"+ siName +">");
		// Uses the same name filter as getSIByName but with no relationship clause, so
		// installations on every system are returned.
		ResourceFilter filter = new ResourceFilter("SoftwareInstallation",null,"Name='"+siName+"'");
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(filter);
		ResourceInstance[] sis = null;
		try {
			sis = PowerIOFWActivator.getDefault().getResourceCachingService().getResources(rlc);
		} catch (ResourceCachingException e) {
			if(m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, CLASSNAME, "getSIByName", e.toString());
		}




		// Unlike getSIByName, a caching failure here yields null rather than an empty array.
		if (sis == null) {
			m_logger.exiting(CLASSNAME, "getSIByName");
			return null;
		}
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "sis.length is <" +  sis.length+ ">");


		// The loop only writes log lines. Each line concatenates the Property object itself, not
		// its value, and the array is returned unchanged.
		for (int i = 0; i < sis.length; i++) {
		    ResourceInstance ri = sis[i];
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "++++++++++++++++++++++++++++++++++++++++");
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "++++++++++++++++++++++++++++++++++++++++");
            m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],ClassName:<" + ri.getProperty("ClassName") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
			        "sis [" + i + "],InstalledLocation:<" + ri.getProperty("InstalledLocation") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],ChangedDate:<" +ri.getProperty("ChangedDate") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],SourceTokens:<" +ri.getProperty("SourceTokens") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],DisplayName:<" +ri.getProperty("DisplayName") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],BuildNumber:<" +ri.getProperty("BuildNumber") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],Vendor:<" +ri.getProperty("Vendor") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],CreatedDate:<" +ri.getProperty("CreatedDate") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],SoftwareID:<" +ri.getProperty("SoftwareID") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],DeviceType:<" +ri.getProperty("DeviceType") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],Name:<" +ri.getProperty("Name") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],Version:<" +ri.getProperty("Version") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],OID:<" +ri.getProperty("OID") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],Guid:<" +ri.getProperty("Guid") );
		    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "sis [" + i + "],ObjectType:<" +ri.getProperty("ObjectType") );
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "++++++++++++++++++++++++++++++++++++++++");
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "++++++++++++++++++++++++++++++++++++++++");
		}

		 m_logger.exiting(CLASSNAME, "getSIByName");
		return sis;
	}

    public static List<IManageableComponent> getAllEndPoint(){
        final String METHOD = "getAllEndPoint";

        m_logger.entering(CLASSNAME, METHOD);
        // A null filter condition selects every OperatingSystem resource that the caching service
        // knows about.
        ResourceFilter filter = new ResourceFilter("OperatingSystem",null,null);
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(filter);
        ResourceInstance[] osRes = null;
        List<IManageableComponent> os = new ArrayList<IManageableComponent>();
        try {
            osRes = PowerIOFWActivator.getDefault().getResourceCachingService().getResources(rlc);
        } catch (ResourceCachingException e) {
            if(m_logger.isLoggable(Level.SEVERE)){
                m_logger.logp(Level.SEVERE, CLASSNAME, "getSIByName", e.toString());
            }
        }


        // A caching failure yields an empty list, not null, so callers can iterate over the result
        // at once.
        if (osRes == null) {
            return os;
        }
        for (int i = 0; i < osRes.length; i++) {
            // Each OS resource is converted to a manageable element, keeping the order in which
            // the caching service returned them.
            IManageableComponent osEndPoint=  (IManageableComponent) MesUtilities.getElementForResource(osRes[i]);
            os.add(osEndPoint);
        }

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "osRes.length is <" + osRes.length + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "os.length is <" + os.size() + ">");

         return os;
    }

	public static boolean isAvailable(IManageableComponent endpoint){
		m_logger.entering(CLASSNAME, "isAvailable");

		/*
		 * Available means: CommunicationState == 2 and
		 * AccessState is "Unlocked" or "PartiallyLocked"
		 */
		Property property = endpoint.getProperty("CommunicationState",Locale.getDefault());
	    Integer status = null;
	    if(property!=null){
		    // CommunicationState is cast to Integer, so it must hold an Integer value. A missing
		    // property leaves status null and the endpoint unavailable.
		    status = (Integer) property.getValueObject();
	    }

	    property = endpoint.getProperty("AccessState",Locale.getDefault());
	    String locked = null;
	    if(property!=null){
		    locked = property.getValue();
	    }
	    if(m_logger.isLoggable(Level.FINE)){
		    m_logger.logp(Level.FINE, CLASSNAME, "isavailable", "status for communication_state property is {0}", String.valueOf(status));
		    m_logger.logp(Level.FINE, CLASSNAME, "isavailable", "locked for access_state is {0}", locked);
	    }

	    boolean avaiable = false;
	    // For example, state 2 with AccessState "Unlocked" is available and state 2 with "Locked"
	    // is not. State 3 is never available, whatever the access state.
	    if(status!=null&&status.intValue() ==2){
	    	if(locked!=null&&(locked.equals("PartiallyLocked")||locked.equals("Unlocked"))){
	    		avaiable=true;
	    	}
	    }

	    if(m_logger.isLoggable(Level.FINE)){
		    m_logger.logp(Level.FINE, CLASSNAME, "isavailable", "The return value for avaiable is {0}", avaiable);
	    }
	    m_logger.exiting(CLASSNAME, "isAvailable");
	    return avaiable;

	}

	public static int getOSType(IManageableComponent endpoint){
		m_logger.entering(CLASSNAME, "getOSType");
		ResourceInstance[] os = null;
		try {
			// The system is addressed as a ComputerSystem resource, and its operating system is
			// found through the runsOn relation.
			ResourceReference reference = new  ResourceReference(null, endpoint.getGUID(), "ComputerSystem");
			os = PowerIOFWActivator.getDefault().getResourceCachingService().getRelatedResources(reference, "runsOn", "OperatingSystem");
		} catch (ResourceCachingException e) {
			if(m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, CLASSNAME, "getOSType", e.toString());
		}
		// Returns 1 when no related OS or no OSType value is found, including after a caching
		// failure. Otherwise it returns the first OS's OSType, which must be an Integer because it
		// is cast unchecked.
		int type = 1;
		if(os!=null && os.length>0){
			Object typeString = getValueObject(os[0],"OSType");
			if(typeString!=null)
				type = (Integer)typeString;
		}

		m_logger.exiting(CLASSNAME, "getOSType");
		return type;
	}

    public static String getString(String key,Locale loc){

        // The key also serves as the fallback text. A null key returns null, and a missing bundle
        // or missing key returns the key itself, because getBundle and getString both throw
        // MissingResourceException, which is caught below.
        String returnValue = key;

        try{
            if(key != null){
                ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE,loc);
                returnValue = bundle.getString(key);
            }
        }catch(MissingResourceException e){
            if(m_logger .isLoggable(Level.WARNING))
                m_logger.logp(Level.WARNING, CLASSNAME, "getString", "Failed to find resource bundle for bundle: " + RESOURCE_BUNDLE + " Cause: " + e.getLocalizedMessage(), e);
        }

        return returnValue;
      }


    /**
     * Checks whether the local command service can be reached on the endpoint through CAS.
     * @param endpoint
     * @return
     * @throws ResourceCachingException
     * @throws InstantiationException
     */
    public static boolean isCASAvailable(IManageableComponent endpoint) throws ResourceCachingException,
            InstantiationException {
        final String METHOD = "isCASAvailable";

        m_logger.entering(CLASSNAME, METHOD);
        boolean isCASAvailable = false;

        // Three cases return false without throwing: the endpoint is not a rich agent, no CAS
        // client is available, or the endpoint has no access-info URL.
        if (!EndpointUtilities.isRichAgent(endpoint)) {
            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "*** The endpoint is NOT a CAS client ***");
        } else {
            ExecuteLocalCommandService execLocalCmdService = null;

            ICasClient casClient = PowerIOFWActivator.getDefault()
                    .getCasClient();
            if (casClient == null) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "*** Could not get CAS client ***");
            } else {
                String accessInfo = EndpointUtilities.getCasAccessInfoUrl(endpoint);

                if (m_logger.isLoggable(Level.INFO))
                 {
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "accessInfo of the endpoint is: " + accessInfo);
                }

                if (accessInfo != null) {
                    try {
                        // Success here means only that a command-service handle was obtained. No
                        // command is run on the endpoint.
                        execLocalCmdService = (ExecuteLocalCommandService) casClient
                                 .getWebService(accessInfo,
                                        ExecuteLocalCommandService.class);
                        if (execLocalCmdService == null) {
                            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                    "Could not get local command service!");
                        } else
                        {
                           isCASAvailable = true;
                         }
                    } catch (Exception e) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                "Unable to get ExecuteLocalCommandService handle on endpoint '"
                                        + MesUtilities.getElementName(endpoint) + "'.");
                        // Any failure while obtaining the handle becomes an InstantiationException
                        // naming the URL. The caught exception is not attached as its cause.
                        throw new InstantiationException("Command service could not be located for : "
                                        + accessInfo);
                    }
                }
            }
        }
        m_logger.exiting(CLASSNAME, METHOD);
        return isCASAvailable;
    }

    /**
     * Get SSH access information for AIX server
     *
     * @param aixEndpoint
     *            end point obj
     * @return access information
     **/
    public static String getSSHAccessInfoForAIX(IManageableComponent aixEndpoint) {

        final String METHOD = "getSSHAccessInfoForAIX";

        m_logger.entering(CLASSNAME, METHOD);

        // A null endpoint is only logged here. The instanceof test below then rejects it and
        // returns null.
        if (null == aixEndpoint) {
             m_logger.logp(Level.INFO, CLASSNAME, METHOD, "end point para in isSSHAvailable in null.");
         }
        if (!(aixEndpoint instanceof IManageableEndpoint)) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "end point is not an Manageable Endpoint. return null.");
            m_logger.exiting(CLASSNAME, METHOD);
            return null;
        }

        ResourceInstance[] saps = null;

        ResourceReference reference;


        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "before start the try.");

        try{
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "1");

            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "2");

            // OS MEPs are queried as OperatingSystem resources. Every other type, whatever it is,
            // is queried as Server.
            if(aixEndpoint.getResourceType().equals("OperatingSystem"))
            {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "3");
                reference = new  ResourceReference(null, aixEndpoint.getGUID(), "OperatingSystem");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "4");

            }else
            {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "5");
                reference = new  ResourceReference(null, aixEndpoint.getGUID(), "Server");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "6");
            }
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "7");
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "reference is [" + reference.toString() + "]");


            PowerIOFWActivator tmpActivator = PowerIOFWActivator.getDefault();
            if(null== tmpActivator)
            {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "tmpActivator is null");
            }
            else
            {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "tmpActivator is NOT null");
            }
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "71");

            PowerIOFWActivator.getDefault().getResourceCachingService();

            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "72");
            m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "RELATIONSHIP_TYPE_ACCESSED_VIA:accessedVia");
            m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "RESOURCE_TYPE_REMOTE_SAP:RemoteServiceAccessPoint");

            // Collects the service access points reached through the accessedVia relation. A
            // caching failure leaves saps null, and the method returns null below.
            saps = PowerIOFWActivator.getDefault().getResourceCachingService().getRelatedResources(reference,
                    "accessedVia", "RemoteServiceAccessPoint");

            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "8");

            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "reference resource name="+reference.getResourceName() + ".\n" +
                        "reference resource toString="+reference.toString() + ".\n" +
                        "SAPs:"+saps.toString() + ".\n" +
                        "SAPs:{0}"+saps.length + ".\n" +
                        "aixEndpoint.getGUID={0}",aixEndpoint.getGUID());
            }

            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "9");

        } catch (ResourceCachingException e) {

            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "10");

            if (m_logger.isLoggable(Level.SEVERE)) {

                m_logger.logp(Level.INFO, CLASSNAME, METHOD, e.toString());

            }
        }

        if (saps == null) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "11");
            m_logger.exiting(CLASSNAME, METHOD, "No SAPs adhere to this VIOS!");
            return null;
        }

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "12");

        // The first SSH access point wins. Its AccessInfo text is what isSSHAvailable passes to
        // the remote session service.
        ResourceInstance sshSAP = filterSAP(saps);

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "13");

        if (sshSAP == null) {
            m_logger.exiting(CLASSNAME, METHOD,
                    "SSH SAP does not attach to this VIOS!");
            return null;
        }

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "14");

        // Uses the ResourceInstance overload of getStringValue, which reads the property without a
        // locale and gives null when it is absent.
        String accessInfo = getStringValue(sshSAP, "AccessInfo");

        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                "Access info is {0}.", accessInfo);

        m_logger.exiting(CLASSNAME, METHOD);
        return accessInfo;

    }

    private static String getStringValue(ResourceInstance ri, String propName) {
        // Counterpart of the element variant for raw resource instances. A missing property yields
        // null, but the instance itself must be non-null.
        Property property = ri.getProperty(propName);
        if (property != null) {
            return property.getValue();
        }
        return null;
    }

    /**
     * Runs a command on the endpoint through the CAS local command service.
     * @param cmd
     * @param dir
     * @param endpoint
     * @return
     * @throws ResourceCachingException
     * @throws UpdateServiceException
     * @throws InstantiationException
     * @throws ExecutionException
     */
    public static OutputHolder executeCommandOnEndpointByCAS(String cmd, String dir,
            IManageableComponent endpoint)throws ResourceCachingException,
            UpdateServiceException, InstantiationException, ExecutionException {

        final String METHOD = "executeCommandOnEndpointByCAS";

        m_logger.entering(CLASSNAME, METHOD);

        ExecuteLocalCommandService execLocalCmdService = null;
        OutputHolder out = null;

        // Endpoints that are not rich agents raise UpdateServiceException with the
        // NO_RICHAGENT_ON_SYSTEM key and the endpoint name. For rich agents, failing to reach the
        // service either returns null or throws InstantiationException.
        if (EndpointUtilities.isRichAgent(endpoint)) {
            ICasClient casClient = PowerIOFWActivator.getDefault().getCasClient();

            if (casClient == null) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "*** Could not get CAS client ***");
                return null;
            } else {
                String url = EndpointUtilities.getCasAccessInfoUrl(endpoint);

                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                            "URL of the endpoint is: " + url);
                }

                if (url != null) {
                    try {
                        execLocalCmdService = (ExecuteLocalCommandService) casClient
                                .getWebService(url,
                                        ExecuteLocalCommandService.class);
                        if (execLocalCmdService == null) {
                            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                    "Could not get local command service!");
                            return null;
                        }
                    } catch (Exception e) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                "Unable to get ExecuteLocalCommandService handle on endpoint '"
                                        + MesUtilities.getElementName(endpoint) + "'.");
                        throw new InstantiationException(
                                "Command service could not be located for : "
                                        + url);
                    }

                    try {
                        try {
                            // cmd and dir are passed through as given, together with fixed string
                            // arguments whose meaning belongs to ExecuteLocalCommandService.
                            out = execLocalCmdService.executeLocalCommand(cmd, null, dir, "10000", "error", "false");

                        } catch (Exception ex) {
                            // out is still null here; the exception is handled by the outer catch
                            throw ex;
                        }

                        if (m_logger.isLoggable(Level.INFO))
                        {
                            m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                                    "Just after execution of command");
                        }
                    } catch (Exception e) {
                        m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                "Got an exception when local command service is run!");

                        // Any exception from executeLocalCommand arrives here with out still null,
                        // because the inner handler rethrows it. A command whose text contains
                        // "shutdown" therefore ends with null returned and nothing thrown. Any
                        // other command ends in an ExecutionException that carries the caught
                        // exception.
                        if ((out != null) || ((out == null) && !cmd.contains("shutdown"))) {
                            if (out != null)
                                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                        "Could not execute the command " + cmd
                                                + out.getReturnErrorString());
                            throw new ExecutionException(
                                    "Could not execute command\n" + cmd, e);
                        } else
                        if (m_logger.isLoggable(Level.INFO))
                        {
                            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "End of the catch statement");
                        }
                    }

                    if (m_logger.isLoggable(Level.FINER)) {
                        m_logger.exiting(CLASSNAME, METHOD);
                    }

                    // Reached both after a successful run and after the shutdown case in the catch
                    // block, where out is still null.
                    return out;
                } else {
                    // A missing URL is reported as an unknown IP address and answered with null,
                    // not an exception.
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "Could not get the IP address of : "
                                    + MesUtilities.getElementName(endpoint));
                    return null;
                }
            }
        } else {
            throw new UpdateServiceException(
                    RESOURCE_BUNDLE, PowerIOFWResources.class.getClassLoader(),
                    "NO_RICHAGENT_ON_SYSTEM", new String[] { MesUtilities.getElementName(endpoint)});
        }
    }



    /**
     * Checks whether an SSH session can be opened to the endpoint.
     * @param endpoint
     * @return
     */
    public static boolean isSSHAvailable(IManageableComponent endpoint){

        final String METHOD = "isSSHAvailable";

        m_logger.entering(CLASSNAME, METHOD);

        boolean isSSHAvailable=false;
        IRemoteSession remoteSession = null;

        // A null endpoint is only logged. getSSHAccessInfoForAIX then returns null, and that null
        // is passed on to getSession.
        if (null == endpoint) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "end point para in isSSHAvailable in null.");
        }
        String strAccessInfo= getSSHAccessInfoForAIX(endpoint);
        m_logger.logp(Level.INFO, CLASSNAME, "\t: AccessInfo:", strAccessInfo);

        try {

            // Any exception while opening the session, including one caused by null access info,
            // is logged at INFO and means SSH is unavailable.
            remoteSession = PowerIOFWActivator.getDefault().getRemoteSessionService().getSession(strAccessInfo);
        } catch (Exception e) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, e.toString());
        } finally {
            // The probe session is ended at once in finally, so a successful check leaves no
            // session open. true is set only when a session object was returned.
            if (remoteSession != null) {
                remoteSession.endSession();
                isSSHAvailable=true;
            }

        }


        m_logger.exiting(CLASSNAME, METHOD);

        return isSSHAvailable;
    }


    /**
     * compare iofw fw version
     * the parts in parentheses are removed before comparing
     * only for powerIOFW
     * @param left
     * @param right
     * @return if left <right, return -1; if left>right, return 1; if left = right,return 0
     */
    public static int compareIOFirmwareVersion(String left, String right) {

        // Both versions must be non-null. After bracketed parts are stripped, the comparison is
        // plain lexicographic String order reduced to -1, 0 or 1. "01.2" against "01.3" gives -1,
        // and "01.10" against "01.9" also gives -1, since '1' sorts before '9'.
        left = removeMrow(left);
        right = removeMrow(right);
        int rc = 0;
        int tmp = left.compareTo(right);

        if (tmp > 0) {
            rc = 1;
        } else if (0 == tmp) {
            rc = 0;
        } else {
            rc = -1;
        }
        return rc;
    }

    public static String removeMrow(String version) {

        // Repeats until either bracket is missing, so every (...) pair is removed in turn. Each
        // cut also drops the character just before "(": "01.2 (M3)" becomes "01.2" and "AB(C)D"
        // becomes "AD". A "(" at index 0 makes substring(0, -1) throw.
        int positionleft = version.indexOf("(");
        int positionright = version.indexOf(")");

        while ((positionleft != -1) && (positionright != -1)) {

            int length = version.length();
            version = version.substring(0, positionleft - 1)
                    + version.substring(positionright + 1, length);

            positionleft = version.indexOf("(");
            positionright = version.indexOf(")");
        }

        return version;

    }

	public static List<String> readFileByLine(String path) {

        final String METHOD = "readFile";

        m_logger.entering(CLASSNAME, METHOD);

        List<String> strings = new ArrayList<String>();
        String data = null;
        // Lines are decoded with the platform default charset and returned without line
        // terminators. Both readers are closed by try-with-resources, even when reading fails.
        try (InputStream is = new FileInputStream(path);
                BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            data = reader.readLine();

            while (data != null) {
                strings.add(data);
                data = reader.readLine();
            }

        } catch (IOException e) {
            // Open and read failures are logged at INFO only. The caller gets the lines read
            // before the failure, which is an empty list for a missing file.
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, e.toString());
        }

        m_logger.exiting(CLASSNAME, METHOD);

        return strings;
    }

    /**
     * Only the first value of a requirement is used. A null requirement or an empty value list
     * gives the empty string, never null.
     */
    private static String getReqValue(UpdateRequirement req) {
        if (req != null) {
            List<String> values = req.getValues();
            if ((values != null) && !values.isEmpty()) {
                return values.get(0);
            }
        }
        return "";
    }

    public static String getUpdateVersion(IManageableUpdate update){

    	final String METHOD = "getUpdateVersion";

        m_logger.entering(CLASSNAME, METHOD);

        // The property value is cast to String, so a non-string Version throws ClassCastException.
        // The update must be non-null.
        String version = (String) update.getPropertyValue("Version");

        m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "Version:<" + version   + ">");

        m_logger.exiting(CLASSNAME, METHOD);

    	return version;
    }

    public static String getUpdateDescription(IManageableUpdate update)
    {
    	final String METHOD = "getUpdateDescription";

        m_logger.entering(CLASSNAME, METHOD);

        // Follows the same pattern as getUpdateVersion for the Description property, with the same
        // String cast and non-null update rule.
        String description = (String) update.getPropertyValue("Description");

        m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "Description:<" + description   + ">");

        m_logger.exiting(CLASSNAME, METHOD);

    	return description;
    }

    public static String getUpdateVendor(IManageableUpdate update)
    {
    	final String METHOD = "getUpdateVendor";

        m_logger.entering(CLASSNAME, METHOD);

        // Follows the same pattern for Vendor. The value is logged at INFO and returned unchanged.
        String vendor = (String) update.getPropertyValue("Vendor");

        m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "Vendor:<" + vendor   + ">");

        m_logger.exiting(CLASSNAME, METHOD);

    	return vendor;
    }

    public static String getUpdateImpactStatement(IManageableUpdate update)
    {
        final String METHOD = "getUpdateImpactStatement";

        m_logger.entering(CLASSNAME, METHOD);

        // Follows the same pattern for ImpactStatement. The value is cast to String and logged at
        // INFO before it is returned.
        String impactStatement = (String) update.getPropertyValue("ImpactStatement");

        m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "ImpactStatement:<" + impactStatement   + ">");



        m_logger.exiting(CLASSNAME, METHOD);

        return impactStatement;
    }

    public static String getUpdateDevType(IManageableUpdate update) throws UpdateServiceException {

        final String METHOD = "getUpdateDevType";

        m_logger.entering(CLASSNAME, METHOD);

        String devType = "";
        UpdateRequirementSet rootSet = null;
        // Only the first software installable's requirements are read, so the update must have at
        // least one installable. An empty list throws IndexOutOfBoundsException from get(0).
        List<IManageableElement> swInstallables = update.getSoftwareInstallables();
        try{
            rootSet = (UpdateRequirementSet) update.getInstallableRequirements(swInstallables.get(0), null);

        }catch (ResourceCachingException rce) {

            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, rce.toString());

            }
            // The caching exception's text becomes the message key of the UpdateServiceException,
            // with the update id as its only argument.
            throw new UpdateServiceException(RESOURCE_BUNDLE, PowerIOFWResources.class
                    .getClassLoader(), rce.toString(), new String[] { update.getUpdateId()  });
        }

        if(rootSet == null)
        {
              m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                  "There is no Requirements with this update!");

              m_logger.exiting(CLASSNAME, METHOD);

              return devType;
        }

        // The empty string is the seed, so an update whose requirement tree has no DEVTYPE
        // constraint yields "".
        devType = getNeededDevType(rootSet.getRequirements(), rootSet,devType);

        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
            "devType in get updateDevType is " + devType);

        m_logger.exiting(CLASSNAME, METHOD);


      return devType;

    }

    public static String getNeededDevType(List<AbstractUpdateRequirement> reqs,
    		UpdateRequirementSet parentSet, String deviceType) {

        final String METHOD = "getNeededDevType";

        m_logger.entering(CLASSNAME, METHOD);

        UpdateRequirement updateReq;
        UpdateRequirement DeviceTypeReq = null;

        if ((reqs != null) && !reqs.isEmpty()) {

            // Walks the requirement tree depth-first in list order, passing deviceType through the
            // recursive calls. Each DEVTYPE requirement overwrites it, so the last one met wins:
            // [DEVTYPE a, set[DEVTYPE b]] gives "b".
            for (AbstractUpdateRequirement req : reqs) {
                if (req.isRequirementSet() == true) {
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, req.getName()
                            + "(getName)is a RequriementSet");
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, req
                            .getName()
                            + "(getDescription)is a RequriementSet");

                    UpdateRequirementSet reqSet = (UpdateRequirementSet) req;
                    deviceType = getNeededDevType(reqSet.getRequirements(),
                    		reqSet,deviceType);
                } else {
                    updateReq = (UpdateRequirement) req;
                    if (updateReq != null) {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq is not null");
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getValues() is "
                                        + updateReq.getValues());
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getValueUnit() is "
                                        + updateReq.getValueUnit());
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getRequirementType() is "
                                        + updateReq.getRequirementType());
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getConstraint() is "
                                        + updateReq.getConstraint());
                         m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getDescription() is "
                                        + updateReq.getDescription());

                    } else {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq is  null");
                    }

                    String constraint = updateReq.getConstraint();
                    if (constraint != null) {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "contraint type here is  " + constraint);
                    } else {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,"contraint is null");
                    }
                    // Matching is exact and case-sensitive. Any other constraint, including null,
                    // leaves deviceType unchanged.
                    if (REQ_DEVICE_TYPE.equals(constraint)) {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "contraraint in getNeededDevType is deviceType");
                        DeviceTypeReq = updateReq;
                        deviceType = getReqValue(DeviceTypeReq);
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, " DeviceType is " + deviceType);

                    } else {

                        if (m_logger.isLoggable(Level.SEVERE)) {
                            m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                    "Requirement name " + constraint
                                            + " is not needed. ");

                         }

                        m_logger.exiting(CLASSNAME, METHOD);
                    }
                }
            }

            m_logger.entering(CLASSNAME, METHOD);
            return deviceType;
        } else {
            m_logger.exiting(CLASSNAME, METHOD);
            return deviceType;

        }
    }

    public static String getUpdateLsmDev(IManageableUpdate update) throws UpdateServiceException {


        final String METHOD = "getUpdateLsmDev";

        m_logger.entering(CLASSNAME, METHOD);


        String lsmDev = "";
        UpdateRequirementSet rootSet = null;

        List<IManageableElement> swInstallables = update.getSoftwareInstallables();


        try{
            // Reads only the first installable's requirement set, as getUpdateDevType does. The
            // same empty-list and caching-failure rules apply.
            rootSet = (UpdateRequirementSet) update.getInstallableRequirements(swInstallables.get(0), null);

        }catch (ResourceCachingException rce) {

            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, rce.toString());

            }
            throw new UpdateServiceException(RESOURCE_BUNDLE, PowerIOFWResources.class
                    .getClassLoader(), rce.toString(), new String[] { update.getUpdateId()  });
        }

        if(rootSet == null)
        {
              m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                  "There is no Requirements with this update!");

              m_logger.exiting(CLASSNAME, METHOD);

              return lsmDev;
        }

        lsmDev = getNeededLsmDev(rootSet.getRequirements(), rootSet,lsmDev);



        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
            "lsmDev in get updateLsmDev is " + lsmDev);

        m_logger.exiting(CLASSNAME, METHOD);

      return lsmDev;

    }


    public static String getNeededLsmDev(List<AbstractUpdateRequirement> reqs,
    		UpdateRequirementSet parentSet, String lsmDev) {

        final String METHOD = "getNeededLsmDev";

        m_logger.entering(CLASSNAME, METHOD);

        UpdateRequirement updateReq;
        UpdateRequirement LsmDevReq = null;

        if ((reqs != null) && !reqs.isEmpty()) {

            // Same depth-first walk as getNeededDevType, keyed on LSMDEV instead of DEVTYPE. It
            // returns the last LSMDEV value met in tree order, or the incoming lsmDev when none is
            // found.
            for (AbstractUpdateRequirement req : reqs) {
                if (req.isRequirementSet() == true) {
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, req.getName()
                            + "(getName)is a RequriementSet");
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, req
                            .getName()
                            + "(getDescription)is a RequriementSet");

                    UpdateRequirementSet reqSet = (UpdateRequirementSet) req;
                    lsmDev = getNeededLsmDev(reqSet.getRequirements(),reqSet,lsmDev);
                } else {
                    updateReq = (UpdateRequirement) req;
                    if (updateReq != null) {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq is not null");
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getValues() is "
                                        + updateReq.getValues());
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getValueUnit() is "
                                        + updateReq.getValueUnit());
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getRequirementType() is "
                                        + updateReq.getRequirementType());
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getConstraint() is "
                                        + updateReq.getConstraint());

                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getDescription() is "
                                        + updateReq.getDescription());

                    } else {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq is  null");
                    }

                    String constraint = updateReq.getConstraint();
                    if (constraint != null) {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "contraint type here is  " + constraint);
                    } else {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "contraint is null");
                    }
                    if (REQ_LSMDEV.equals(constraint)) {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "contraraint in getNeededLsmDEV is deviceType");
                        LsmDevReq = updateReq;
                        lsmDev = getReqValue(LsmDevReq);
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, " LsmDEV is " + lsmDev);

                    } else {

                        if (m_logger.isLoggable(Level.SEVERE)) {
                            m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                    "Requirement name " + constraint
                                            + " is not needed. ");

                         }

                        m_logger.exiting(CLASSNAME, METHOD);
                    }
                }
            }

            m_logger.entering(CLASSNAME, METHOD);
            return lsmDev;
        } else {
            m_logger.exiting(CLASSNAME, METHOD);
            return lsmDev;

        }
    }



    /**
     * Logs whether the device type is valid; the LSM device is always returned as key.
     * @param deviceType
     * @param LsmDev
     * @return
     */
    public static String getDeviceKeyByDevInfo(String deviceType, String LsmDev){
        final String METHOD = "getDeviceKeyByDevInfo";

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }

        String key = null;
        // An empty deviceType, or the text "null" in any case, counts as absent, and the parameter
        // itself must not be null. This test only decides which message is logged.
        if (( 0 == deviceType.length()) || deviceType.equalsIgnoreCase("null")) {

            key = LsmDev;
            m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "device is NOT valid" );
        }else{
            key = deviceType;
            m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "device is valid");
        }
        m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "device Key value is : <" +  key + ">");
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
        key = LsmDev;
        return key;

    }


    public static void setNavigatorRows(String navigatorName,int size){
        final String METHOD="setNavigatorRows";
        // Finds the navigator by component id in the current JSF view. A missing navigator is only
        // logged, and the setRows calls below still run on the result.
        UINavigator navigator = (UINavigator) PageCodeBase.findComponentInRoot(navigatorName);
        if(null ==navigator)
        {
	         m_logger.logp(Level.INFO, CLASSNAME, METHOD, "setNavigatorRows"
	                    + "+navigator+null");
        }
        else
        {
	       m_logger.logp(Level.INFO, CLASSNAME, METHOD, "setNavigatorRows"
	                + "+navigator+is+OK");
        }


        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "navigatorName.node.size<"
                + size + ">");
        // The row count is capped at 10, and an empty list also shows 10 rows. Size 0 gives 10,
        // size 4 gives 4, and size 10 or 25 gives 10.
        if(0 == size){
            navigator.setRows(10);
           }else if(10 > size){
               navigator.setRows(size);
           }else{
               navigator.setRows(10);
          }
    }

    public static List<IManageableComponent> getAIXListByPageConf(InstallWizardConfiguration pageConfiguration){
        final String METHOD = "getAIXListByPageConf";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        // Filled first from the directly selected systems and then from group members, so the
        // directly selected systems come first in the result.
        List<IManageableComponent> aixEndPoint = new ArrayList<IManageableComponent>();

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getAIXListByPageConf-start-check-single-mep");
        // Takes the systems that the wizard configuration resolved for the selection. Each one is
        // mapped to its server MEP, and systems without one are skipped with a warning.
        List<IManageableComponent> endpoints =  pageConfiguration.getResolver().getSystems().getSystems();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpoints.size<" + endpoints.size() + ">");
        for (int i = 0; i < endpoints.size(); i++) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur i:<" + i +">");

            IManageableComponent endpoint = endpoints.get(i);
            IManageableComponent serverMep = getServerMepByOSMep(endpoint);
            if (serverMep == null) {
                m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "No server MEP for:<" + getElementName(endpoint) + ">");
                continue;
            }
            String endpointGUID = serverMep.getGUID();
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur endpointGUID:<" + endpointGUID +">");
            String endpointName = getElementName(endpoint);
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur endpointName:<" +endpointName + ">");
            // No de-duplication or OS check is done. Two OS MEPs on one server, or a system chosen
            // both directly and through a group, add the same server more than once.
            aixEndPoint.add(serverMep);
        }

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "aixEndPoint.size.1<" + aixEndPoint.size() + ">");


        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "setSelectMepValuesToParms-start-check-group");
        List<IGroup> groups = pageConfiguration.getResolver().getSystems().getSystemGroups();
        for (int j = 0; j < groups.size(); j++) {

            IGroup group = groups.get(j);
            int g_count = group.getMemberCount();
            String g_name = group.getName();
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur j:<" + j +">, name:<" + g_name +">, count:<" + g_count +">");
            // Group members are walked with the group's own iterator, and each member is cast to
            // IManageableComponent without a check.
            IGroupMemberIterator iter = group.getGroupMemberIterator();
            int m_count = 0;
            while (iter.hasNext()) {
                m_count ++;
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur m_count:<" + m_count +">");
                IManageableComponent memberEndPoint = (IManageableComponent) iter.next();
                IManageableComponent memberServerMep = getServerMepByOSMep(memberEndPoint);
                if (memberServerMep == null) {
                    m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "No server MEP for:<" + getElementName(memberEndPoint) + ">");
                    continue;
                }
                String memberEndpointGUID = memberServerMep.getGUID();
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur memberEndpointGUID:<" + memberEndpointGUID +">");
                String memberEndpointName = getElementName(memberEndPoint);
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur endpointName:<" +memberEndpointName + ">");
                aixEndPoint.add(memberServerMep);

              }

        }

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "aixEndPoint.size.2<" + aixEndPoint.size() + ">");


        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
        return aixEndPoint;
    }
    /**
     * Returns the server MEP for an OS MEP; a server MEP is returned as it is.
     * @param endpoint
     * @return
     */
    public static IManageableComponent getServerMepByOSMep(IManageableComponent endpoint) {
        final String METHOD = "getOSMepByMep";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        String endpointName = MesUtilities.getElementName(endpoint);
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "end point type:<"
                + endpoint.getResourceType() + ">");

        // 检查这个endpoint的类型， 如果是server mep 就直接返回
        if(endpoint.getResourceType().equalsIgnoreCase("Server") || endpoint.getResourceType().equalsIgnoreCase("ComputerSystem")) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "this is server mep");
            return endpoint;
        }
        //不是server mep 情况，一般是os mep

        if(endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")){

            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "OS Mep, shoule be changed to server Mep");

            // The caching service is fetched outside the try, so only lookup failures are caught.
            // Those are logged and end in null.
            ResourceCachingService cachingService = PowerIOFWActivator
                    .getDefault().getResourceCachingService();
            try{
                // The relation is followed from the OS side. The first Server that this OS runsOn
                // is converted to a manageable element and returned.
                ResourceInstance[] instances = cachingService
                        .getRelatedResources(new ResourceReference(null,
                                endpoint.getGUID(), "OperatingSystem"), "runsOn",
                                "Server");

                if ((instances != null) && (instances.length != 0)) {
                    IManageableComponent osEndPoint = (IManageableComponent) MesUtilities.getElementForResource(instances[0]);
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "return os mep, hostname:<" + MesUtilities.getElementName(osEndPoint) + ">");
                    return osEndPoint;
                }

                m_logger
                        .logp(
                                Level.WARNING,
                                CLASSNAME,
                                METHOD,
                                "No resources of type OperatingSystem and Name = "
                                        + endpointName + "found\n\n");

            }catch (ResourceCachingException e) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "exeption found when getting Server Mep on OS Mep:<" + endpointName + ">");
            }


        }


        // Reached for any type other than Server, ComputerSystem or OperatingSystem, and for an OS
        // with no related server.
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
        return null;

    }

    public static IWizardDynamicPage getTargetSelectionPage(){
        final String METHOD = "getTargetSelectionPage";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }

        IWizardDynamicPage targetSelectionPage = null;

        // Needs an active JSF request, because the install state machine is resolved from the
        // #{installStateMachine} binding of the current FacesContext.
        FacesContext fc = FacesContext.getCurrentInstance();
        ValueBinding createValueBinding = fc.getApplication().createValueBinding("#{installStateMachine}");
        InstallStateMachine stateMachine = (InstallStateMachine) createValueBinding.getValue(fc);
        List<IWizardDynamicPage> pages = stateMachine.getDynamicPages();
        for (IWizardDynamicPage page : pages) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "new+page");
            String pageName = page.getPageName();
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "new+page+name:<"+pageName+">");
            // Returns the first dynamic page whose name equals the target selection page's name,
            // or null when the wizard holds no such page.
            if(pageName.equals(PowerIOFWInstallWizardTargetSelectionPage.POWERIOFWINSTALLWIZARDTARGETSELECTIONPAGENAME))
            {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "find+targetSelectionPage");
                targetSelectionPage=page;
                break;
            }
        }


        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
        return targetSelectionPage;


    }

    public static List<IManageableUpdate> getRealUpdatesByMixUpdates(List<IManageableElement > updates){
        final String METHOD = "getRealUpdatesByMixUpdates";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "old-updates-size:<"
                + updates.size() + ">");
        List<IManageableUpdate> realUpdates = new ArrayList<IManageableUpdate>();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "start-to-build-new-updates");

        for (int i = 0; i < updates.size(); i++) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "current-update:<"
                    + i + ">");

            // Flattens one level. Updates are kept as they are, each group is replaced by its
            // members in member order, and any other element type is logged and dropped.
            IManageableElement node = updates.get(i);
            if (node instanceof IManageableUpdate) {
                IManageableUpdate update = (IManageableUpdate) node;
                m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "getRealUpdatesByMixUpdates-update-for-node:<" + i + ">");
                realUpdates.add(update);

            } else if (node instanceof IGroup) {
                IGroup group = (IGroup) node;
                int groupSize = group.getMemberCount();

                m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "the-group-update-size:<" + groupSize + ">");
                List<IManageableElement> currentElements = group.getGroupMembers();
                m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                "list-group-update-size:<" + currentElements.size() + ">");
                for (int j = 0; j < currentElements.size(); j++) {
                    // Group members are cast to IManageableUpdate without a check, so a group
                    // holding anything else, such as a nested group, throws ClassCastException.
                    IManageableUpdate currentUpdate = (IManageableUpdate) currentElements.get(j);
                    realUpdates.add(currentUpdate);
                }

                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getRealUpdatesByMixUpdates-group-for-node:<" + i + ">");

            } else {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getRealUpdatesByMixUpdates-skip-element-type:" + node.getClass().getName()+">");
            }

        }
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD+"realUpdates.size:<"+realUpdates.size()+">");
        }
        return realUpdates;
    }

    public static boolean isNeededDevice(List<IManageableElement> updates, String deviceType, String lsmDev, String version){
        final String  METHOD="isNeededDevice-updates";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "updates size:<"
                + updates.size() + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "deviceType:<"
                + deviceType + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "lsmDev:<"
                + lsmDev + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "version:<"
                + version + ">");

        // All three strings must be non-null. A device with neither a type nor an LSM device, or
        // one with no version, never needs an update.
        if ((0 == deviceType.length()) && (0 == lsmDev.length())) {

            m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                    "device type and lsmdev are all empty, skip this device");
            return false;
        }

       if (0 == version.length()) {
           m_logger.logp(Level.INFO, CLASSNAME, METHOD, "version is empty, skip this device");
           return false;
       }

       List<IManageableUpdate> realUpdates = PowerIOFWUtils.getRealUpdatesByMixUpdates(updates);
       m_logger.logp(Level.INFO, CLASSNAME, METHOD, "realUpdates-sie:<" + realUpdates.size()+ ">");


       for (int i = 0; i < realUpdates.size(); i++) {

           IManageableUpdate update = (IManageableUpdate) realUpdates.get(i);
           if (m_logger.isLoggable(Level.FINER)) {
               m_logger.logp(Level.FINER, CLASSNAME, METHOD, "Now is treating the No. <" + i + "> updates in real update list\n") ;
               PowerIOFWUtils.dumpUpdate(update);
           }
           // Each update's device type, LSM device and version are read afresh. An
           // UpdateServiceException for one update is logged and that update is skipped, so the
           // remaining updates are still checked.
           try {
               String update_deviceType= getUpdateDevType(update);
               String update_lsmDev = getUpdateLsmDev(update);
               String update_version = getUpdateVersion(update);
               m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Device Type information of update<" + i + "> is :" + update_deviceType);
               m_logger.logp(Level.INFO, CLASSNAME, METHOD, "LsmDev information of update<" + i + "> is :" + update_lsmDev);
               m_logger.logp(Level.INFO, CLASSNAME, METHOD, "Version information of update<" + i + "> is :" + update_version);
               // A match on either the device type or the LSM device is enough, ignoring case; an
               // empty one matches nothing.
               if (((update_deviceType != null) && (0 != deviceType.length()) && update_deviceType
                       .equalsIgnoreCase(deviceType))
                         || ((update_lsmDev != null) && (0 != lsmDev.length()) && update_lsmDev
                             .equalsIgnoreCase(lsmDev))) {

                   m_logger.logp(Level.INFO, CLASSNAME, METHOD, "The device and update has the same type");
                   // Applies only when the device's version sorts strictly below the update's.
                   // Device "01.2" with update "01.3" returns true, while an equal or lower update
                   // version moves on to the next update.
                   if (-1 == compareIOFirmwareVersion(version, update_version)) {
                       m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                               "update version is higher, find applies to pair.");
                       return true;
                   } else
                   {
                       m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                               "version+not+match.");

                   }

               } else {
                   m_logger.logp(Level.INFO, CLASSNAME, METHOD,
                           "Update <"+ i + "> do not match device");
               }

           } catch (UpdateServiceException e) {
               m_logger.logp(Level.INFO, CLASSNAME, METHOD, "error find when get updates device type and lsmdev, error message:<" + e.getMessage() + ">");
           }

       }
       if (m_logger.isLoggable(Level.FINER)) {
           m_logger.exiting(CLASSNAME, METHOD);
       }
       // False when no update both matches the device and carries a higher version, and also when
       // the flattened update list is empty.
       return false;


    }

    /**
     * Given a list of IManageable updates in, dumps all of the updates information in out
     * Logs that the list is empty if it has no updates
     *
     * @param updates  List of updates to dump
     */
    public static void dumpUpdateList(List<IManageableUpdate> updates)
    {
      final String METHOD = "dumpUpdateList";
      String strLog;

      // The list must be non-null. An empty list logs a single FINEST note.
      if (!updates.isEmpty())
      {
        int index = 1;
        int total = updates.size();
        // index counts from 1 for the "n/total" header. The second log line appends the footer to
        // the header text, so it shows both.
        for (IManageableUpdate update : updates)
        {
          strLog = "\n\n-------------------Dump Updates In List "+index+"/"+total+"-------------------\n\n";
          m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
          dumpUpdate(update);
          strLog += "\n\n-------------------Dump Updates In List "+index+"/"+total+"-------------------\n\n";
          m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
          index++;
        }
      }
      else
      {
        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Update List is Empty");
      }
    }

    public static void dumpEndpointList(List<IManageableComponent> endpoints)
    {
      final String METHOD = "dumpEndpointList";
      String strLog;

      if (!endpoints.isEmpty())
      {
        int index = 1;
        int total = endpoints.size();
        // Mirrors dumpUpdateList and passes each entry to dumpEndpoint, which logs only at FINEST.
        for (IManageableComponent endpoint : endpoints)
        {
          strLog = "\n\n-------------------Dump Endpoints In List "+index+"/"+total+"-------------------\n\n";
          m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
          dumpEndpoint(endpoint);
          strLog += "\n\n-------------------Dump Endpoints In List "+index+"/"+total+"-------------------\n\n";
          m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
          index++;
        }
      }
      else
      {
        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Endpoint List is Empty");
      }
    }

    /**
     * Given a single update, dumps the information into the out
     *
     * @param update  Single Update to dump
     */
    public static void dumpUpdate(IManageableUpdate update)
    {
      final String METHOD = "dumpUpdate";
      String strLog;
      if (update != null)
      {
        strLog = "\n\n-------------------Dump Update-------------------\n\n";
        strLog += "UpdateID = "+update.getUpdateId()+"\n";
        strLog += "ProviderType = "+update.getProviderType()+"\n";
        strLog += "ProviderSubType = "+update.getProviderSubtype()+"\n";
        strLog += "FolderPath = "+update.getFolderPath()+"\n";
        strLog += "UpdateVersion = "+update.getPropertyValue("Version")+"\n";
        strLog += "Restart = "+update.getPropertyValue("Restart")+"\n";
        strLog += "DisplayName = "+update.getPropertyValue("DisplayName")+"\n";
        strLog += "\n\n-------------------Dump Update-------------------\n\n";
        // The whole block is logged at FINER, so it appears only at that level, even though
        // dumpUpdateList logs its headers at INFO.
        m_logger.logp(Level.FINER, CLASSNAME, METHOD, strLog);
      }
      else
      {
        m_logger.logp(Level.FINER, CLASSNAME, METHOD, "Update is null");
      }
    }

    /**
     * Given a single Endpoint, dumps the information into the out
     *
     * @param endpoint  Single Endpoint to dump
     */
    public static void dumpEndpoint(IManageableComponent endpoint)
    {
      final String METHOD = "dumpEndpointList";
      String strLog;
      Property pt;
      if (endpoint != null)
      {
        strLog = "\n\n-------------------Dump Endpoint-------------------\n\n";
        // Properties are read in UpdateServicesConstants.DEFAULT_SERVER_LOCALE, not the JVM
        // default locale used by the other helpers. Each missing property prints as "null".
        pt = endpoint.getProperty("Name",UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
        if(null != pt) strLog += "EndpointName = "+pt.getValue()+"\n";
        else strLog += "EndpointName = null "+"\n";
        pt = endpoint.getProperty("InstalledOSDisplayName",UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
        if(null != pt) strLog += "InstalledOSDisplayName = "+ pt.getValue()+"\n";
        else strLog += "InstalledOSDisplayName = null "+"\n";
        pt = endpoint.getProperty("Architecture",UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
        if(null != pt) strLog += "Architecture = " + pt.getValue()+"\n";
        else strLog += "Architecture = null "+"\n";
        pt = endpoint.getProperty("CommunicationState",UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
        if(null != pt) strLog += "CommunicationState = " + pt.getValue()+"\n";
        else strLog += "CommunicationState = null "+"\n";
        pt =  endpoint.getProperty("AccessState",UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
        if(null != pt) strLog += "AccessState = " + pt.getValue()+"\n";
        else strLog += "AccessState = null "+"\n";

        strLog += "\n\n-------------------Dump Endpoint-------------------\n\n";
        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, strLog);
      }
      else
      {
        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Endpoint is null");
      }
    }

    /**
     * Fills requireInfo with the OSType, DeviceType and LsmDev requirement values of the update.
     *
     * @param update
     * @param requireInfo array of at least three elements receiving OSType, DeviceType and LsmDev
     */

    public static void getUpdateConstraintValue(IManageableUpdate update, String[] requireInfo) throws UpdateServiceException{
        final String METHOD = "getUpdateConstraintValue";


        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASSNAME, METHOD);
            //dump update information
            dumpUpdate(update);
        }

        // A null array is logged, and the method returns without reading the update.
        if (requireInfo==null)
        {
            m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Input String[] is null, could not continue");
            m_logger.entering(CLASSNAME, METHOD);
            return;
        }

      UpdateRequirementSet rootSet = null;
      List<IManageableElement> swInstallables = update.getSoftwareInstallables();
      try{
          // Reads the requirements of the first software installable only. An empty installable
          // list throws from get(0), and a caching failure becomes UpdateServiceException.
          rootSet = (UpdateRequirementSet) update.getInstallableRequirements(swInstallables.get(0), null);

      }catch (ResourceCachingException rce) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, rce.toString());

            }
            throw new UpdateServiceException(RESOURCE_BUNDLE, PowerIOFWResources.class
                    .getClassLoader(), rce.toString(), new String[] { update.getUpdateId()  });
        }

      if(rootSet !=null){
          m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "rootSet is not null, get information");
          // The array is filled in place: slot 0 is OSType, slot 1 is DeviceType and slot 2 is
          // LsmDev. If the root set has no requirements, getUpdateRequirementInfo returns early,
          // and the slots keep whatever the caller put there.
          getUpdateRequirementInfo(rootSet.getRequirements(), rootSet, requireInfo);
      }
      else{
          m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "rootSet is null, return empty value ");
          // With no requirement set at all, all three slots are set to the empty string. The array
          // must have at least three elements.
          requireInfo[0]="";
          requireInfo[1]="";
          requireInfo[2]="";
      }

      if (m_logger.isLoggable(Level.FINE)) {
          m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "\n\n Return value are : \n" +
                  "OSType : "+requireInfo[0]+"\n" +
                  "DeviceType : "+requireInfo[1]+"\n" +
                  "LsmDev : "+requireInfo[2]+"\n\n");

      }

      if (m_logger.isLoggable(Level.FINE)) {
          m_logger.entering(CLASSNAME, METHOD);
      }

    }

    public static void getUpdateRequirementInfo(List<AbstractUpdateRequirement> reqs,
            UpdateRequirementSet parentSet, String[] requireInfo) {

        final String METHOD = "getUpdateRequirementInfo";

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASSNAME, METHOD);
        }

        // A null or empty list returns before the slots are cleared, so in that case the array is
        // left exactly as it was.
        if( (requireInfo==null) || (reqs==null) || (reqs.isEmpty()))
        {
            m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Input parameter has null value, could not continue");
            m_logger.entering(CLASSNAME, METHOD);
            return;
        }

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.logp(Level.FINE, CLASSNAME, METHOD, "Input Requirment List size = " +reqs.size());
            m_logger.logp(Level.FINE, CLASSNAME, METHOD, "Input OSType : "  + requireInfo[0]);
            m_logger.logp(Level.FINE, CLASSNAME, METHOD, "Input DeviceType : "  + requireInfo[1]);
            m_logger.logp(Level.FINE, CLASSNAME, METHOD, "Input LsmDev : "  + requireInfo[2]);
        }


        //Clear the input arrary
        requireInfo[0]=""; // OSType
        // Clearing happens on every call, recursive ones included. When a nested set that has
        // requirements is entered, any value found earlier in the parent list is reset to "". For
        // [OSType x, set[DEVTYPE y]] the result is OSType "" and DeviceType y.
        requireInfo[1]=""; // DeviceType
        requireInfo[2]=""; // LsmDev

            for (AbstractUpdateRequirement req : reqs) {// iteration on each requirement
                UpdateRequirementSet reqSet;
                UpdateRequirement updateReq;

                if (req == null)
                {
                    m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Update Requirement is null");
                    continue;
                }

                // if current is an requireSet, repeat gettting for subSet
                if (req.isRequirementSet() == true)
                {// this is a sub set
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, req.getName() + "(getName)is a RequriementSet");
                    reqSet = (UpdateRequirementSet) req;
                    getUpdateRequirementInfo(reqSet.getRequirements(), reqSet, requireInfo);
                    continue;
                }

                // is a updateReqirement, checking if need to be checked and get its Constraint Value
                updateReq = (UpdateRequirement) req;

                // now there are three information are needed, OSType, DEVTYPE, LSMDEV
                String constraint = updateReq.getConstraint();
                // Requirements without a constraint name are skipped, as null entries already are
                // above.
                if( null == constraint)
                {
                    m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Constraint value is null");
                    continue;
                }

                if (m_logger.isLoggable(Level.FINE))
                {   m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                "updateReq.getValues() is " + updateReq.getValues());
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                    "updateReq.getRequirementType() is " + updateReq.getRequirementType());
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                                    "updateReq.getConstraint() is " + constraint);
                }
                // Each constraint fills one slot, and a later requirement with the same constraint
                // overwrites an earlier one. Matching is case-sensitive, so "ostype" is not
                // recognised.
                if (REQ_OSTYPE.equals(constraint)) // OSType information
                {
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "contraraint is OSType");
                    requireInfo[0]= getReqValue(updateReq); // value for OSType
                    continue;
                }
                if (REQ_DEVICE_TYPE.equals(constraint))
                {
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "contraraint is deviceType");
                    requireInfo[1] = getReqValue(updateReq);//Value for deviecType
                    continue;
                }
                if (REQ_LSMDEV.equals(constraint))
                {
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "contraraint is lsmdev");
                    requireInfo[2] = getReqValue(updateReq);//Value for Lsmdev
                    continue;
                }
                m_logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "Requirement name " + constraint + " is not needed. ");
            }

            if (m_logger.isLoggable(Level.FINE))
            {
                m_logger.exiting(CLASSNAME, METHOD);
            }

            return;
    }

    public static  String getEndpointOSTypeString(IManageableComponent endpoint)
    {
        final String METHOD = "getEndpointOSTypeString";

        String OSTypeString=null;
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASSNAME, METHOD);
            //Dump input Endpoint information
            dumpEndpoint(endpoint);
        }

        // The endpoint must be non-null. OS MEPs read OSTypeString in the JVM default locale, and
        // server MEPs read it from the first OS related through runsOn.
        if (endpoint.getResourceType().equals("OperatingSystem")) {
            if (m_logger.isLoggable(Level.FINE))
                m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Endpoint resource type is OS Mep");

            OSTypeString=endpoint.getProperty("OSTypeString",Locale.getDefault()).getValue();

        }


            else if (endpoint.getResourceType().equals("Server")) {
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Endpoint resource type is Server Mep");

                try{
                    ResourceCachingService cachingService = PowerIOFWActivator.getDefault().getResourceCachingService();
                    ResourceInstance[] instances = cachingService.getRelatedResources(
                                    new ResourceReference(null, endpoint.getGUID(), "Server"), "runsOn","OperatingSystem");
                    if ((instances == null) || (instances.length == 0)) {
                        m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "There is no OS MEP runsOn Server MEP");
                        if (m_logger.isLoggable(Level.FINE)) {
                            m_logger.exiting(CLASSNAME, METHOD);
                        }
                        return null;
                    }
                    OSTypeString=instances[0].getProperty("OSTypeString").getValue();
                }catch (ResourceCachingException e) {
                    // A caching failure is logged and leaves OSTypeString null, which is returned
                    // after the null check below.
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,e.toString());
                    e.printStackTrace();
                }
        }else
        {
            m_logger.logp(Level.WARNING, CLASSNAME, METHOD,"The MEP type is unknown" );
            if (m_logger.isLoggable(Level.FINE)) {
                m_logger.exiting(CLASSNAME, METHOD);
            }
            return null;
        }


        if (null != OSTypeString)
        {
            // The raw text is reduced to two labels. Any value containing "Linux" becomes "LINUX",
            // and every other non-null value becomes "AIX". "Linux 3.0" gives "LINUX", but
            // lower-case "linux 3.0" gives "AIX", since contains is case-sensitive.
            if (OSTypeString.contains("Linux")) {
                OSTypeString ="LINUX";
            }
            else{
                OSTypeString ="AIX";
            }

        }

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.logp(Level.FINEST, CLASSNAME, METHOD,"Return value of OSTypeString is " + OSTypeString);
            m_logger.exiting(CLASSNAME, METHOD);
        }

        return OSTypeString;

    }

}
