/*
 * Checks an update-wizard selection before install and supplies the matching error text. isValid()
 * reads the selected updates and systems from the wizard singletons and hands them to validate.
 * validate keeps only OS-agnostic updates, then keeps the computer systems those updates relate to
 * by "appliesTo". For each such system, or each partition of a complex endpoint, it requires a
 * latest applicable UXSPI update whose Version is not below the configured recommended one. A
 * failure stores a message key and parameters that getErrorMessage reads later, so both calls must
 * use the same instance. Separately, isValid(endpoint) checks a compliance prerequisite property
 * and collects failing endpoint names, which getComplianceErrorMessage turns into a message for
 * one system or for several.
 */
package com.ibm.director.updates.systemxandbc.uxspisettings;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.RelRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.console.updates.extensions.IComplianceSettingsValidator;
import com.ibm.usmi.console.updates.extensions.IErrorMessageSettingsValidator;
import com.ibm.usmi.console.updates.wizards.WizardSystemSelectionBean;
import com.ibm.usmi.console.updates.wizards.WizardUpdateSelectionBean;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serves as both the settings validator and the per-endpoint compliance validator. Each check
 * records its outcome in instance fields that the matching message getter reads afterwards, so one
 * instance carries state from a check to its message.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		  + "(C) Copyright IBM Corp. 2011, 2014 All Rights Reserved.\n\n" + ""
		  + "US Government Users Restricted Rights - Use, duplication or\n"
		  + "disclosure restricted by GSA ADP Schedule Contract with\n"
		  + "IBM Corp.\n\n\n")
public class UXSPISettingsValidator implements IComplianceSettingsValidator,
        IErrorMessageSettingsValidator {

    /**
     * Source class name passed to every entering, exiting and logp call.
     */
    private static final String CLASS = UXSPISettingsValidator.class.getName()  ;
    private static final Logger logger = PluginActivator.getLogger();

    private IRcsUtilities rcsUtils = null;
    private IUpdateUtils updateUtils = null;
    private IRelRcsUtils relRcsUtils ;
    private IEndpointUtilities endpointUtils = null;
    /**
     * Final and built only in the constructor, from the shared rcsUtils and endpointUtils
     * instances.
     */
    private final IEndpointUtils xbcEndpointUtils;
    private IUpdateUtilities bcxUpdUtils = null;
    private IMultiNodeUtils multiNodeUtils = null;

    /**
     * Set only when a check fails: by validate when no applicable UXSPI is found, or by
     * checkRecommendedVersion on a version shortfall. Nothing clears these two fields, so
     * getErrorMessage reports the most recent failure on this instance.
     */
    private String errorMessageKey = null;
    private String[] errorMessageParams = null;

    /**
     * Display names of endpoints whose latest isValid(endpoint) call returned false; a later
     * passing call for the same name removes it. Being a set, a name repeated across calls is
     * listed once and in no fixed order.
     */
    private Set<String> systemsWithIssue = null;

    /**
     * The order of construction matters: rcsUtils must exist before updateUtils, endpointUtils and
     * xbcEndpointUtils, which all take it. xbcEndpointUtils must be built after endpointUtils,
     * which it also wraps.
     */
    public UXSPISettingsValidator() {
        this.rcsUtils = new RcsUtils();
        updateUtils = new UpdateUtils(rcsUtils);
        relRcsUtils = new RelRcsUtils();
        endpointUtils = new DefaultEndpointUtilities(rcsUtils);
        this.bcxUpdUtils = new UpdateUtilities();
        this.xbcEndpointUtils = new EndpointUtils(this.rcsUtils,
                this.endpointUtils);

        systemsWithIssue = new HashSet<String>();
        multiNodeUtils = new MultiNodeUtils();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.updates.extensions.IComplianceSettingsValidator
     * #isValid()
     */
    @Override
    public boolean isValid() {
        // Validates whatever the wizard currently holds: the update selection in context and the
        // systems on the summary page.
        final String METHOD = "isValid";
        logger.entering(CLASS, METHOD);

        List<IManageableElement> updates = WizardUpdateSelectionBean
                .getInstance().getContextAndSelection();
        List<IManageableComponent> systems = WizardSystemSelectionBean
                .getInstance().getSummarySelectionSystems();
        boolean retVal = validate(updates, systems);
        logger.exiting(CLASS, METHOD, retVal);
        return retVal;
    }

    /**
     * Returns true when there is nothing to check at any filtering stage, and false at the first
     * system or partition that fails. Any exception is logged and the method still returns true,
     * so errors never block the wizard. Example: with two matching systems, the first non-complex
     * one passes, and the second is complex with a partition lacking a UXSPI. The method then
     * returns false with key NO_APPLICABLE_UXSPI_FOR_PARTITION and the partition and system names
     * as parameters.
     */
    protected boolean validate(List<IManageableElement> updates,
            List<IManageableComponent> systems) {
        final String METHOD = "validate";
        logger.entering(CLASS, METHOD, new Object[] { updates, systems });
        try {
            // With no updates selected there is nothing to validate, so the check passes.
            if (updates == null || updates.isEmpty()) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD,
                            "Empty update list to be validated.");
                }
                logger.exiting(CLASS, METHOD, true);
                return true;
            }

            // The same pass-through applies when no target systems are selected.
            if (systems == null || systems.isEmpty()) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD,
                            "Empty system list to be validated.");
                }
                logger.exiting(CLASS, METHOD, true);
                return true;
            }

            // Only OS-agnostic updates need a UXSPI check; a selection without any passes at once.
            List<IManageableUpdate> osAgnosticUpdates = getOSAgnosticUpdateFromUpdates(updates);
            if (osAgnosticUpdates == null || osAgnosticUpdates.isEmpty()) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD,
                            "There is no OS agnostic update to validate, skip this validateion.");
                }
                logger.exiting(CLASS, METHOD, true);
                return true;
            }

            // Narrows the targets to computer systems that at least one OS-agnostic update applies
            // to. Targets skipped for lacking a computer system or for an isESXi operating system
            // never reach the loop below.
            List<IManageableComponent> osAgnosticUpdteAppiedSystems = getOSAgnosticUpdteAppiedSystems(
                    osAgnosticUpdates, systems);
            if (osAgnosticUpdteAppiedSystems == null
                    || osAgnosticUpdteAppiedSystems.isEmpty()) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, "There is no "
                            + "endpoint can apply the OS agnostic update, skip this validateion.");
                }
                logger.exiting(CLASS, METHOD, true);
                return true;
            }
            // Each returned computer system is checked in turn, and the loop stops at the first
            // failure. The loop completing means every system passed.
            for (IManageableComponent osAgnosticUpdteAppiedSystem : osAgnosticUpdteAppiedSystems) {
                IManageableUpdate appliableUXSPIUpdate = null;
                // A complex endpoint is checked partition by partition, because each partition
                // gets its own applicable UXSPI lookup.
                if (multiNodeUtils.isComplexEndpoint(osAgnosticUpdteAppiedSystem)) {
                    List<IManageableComponent> partitions = multiNodeUtils.getPartitionEndpoints(osAgnosticUpdteAppiedSystem);
                    for (IManageableComponent part : partitions) {
                    	// Get the operating system for this partition.
                    	IManageableComponent os = endpointUtils.getOperatingSystemForTarget(part);
						// A partition with no operating system found is only logged at SEVERE and
						// is still checked. A partition whose operating system is flagged by
						// isESXi is skipped entirely.
						if (os != null) {
							// Ignore this partition if it is running ESXi.
							if (xbcEndpointUtils.isESXi(os)) {
								continue;
							}
						} else {
							logger.logp(Level.SEVERE, CLASS, "validate", "No OS MEP found for partition:" + UpdateServicesUtilities.getDisplayName(part));
						}
                        appliableUXSPIUpdate = getApplicableUXSPIUpdate(part);
                        if (appliableUXSPIUpdate == null) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger.logp(Level.WARNING,
                                        CLASS,
                                        METHOD,
                                        "Cannot find the applicable UXSPi update to install "
                                                + "the OS agnostic update for partition \"{0}\" which belongs to \"{1}\"; validation failed.",
                                        new Object[] {
                                            UpdateServicesUtilities.getDisplayName(part),
                                            UpdateServicesUtilities
                                                    .getDisplayName(osAgnosticUpdteAppiedSystem) });
                            }
                            // Names both the partition and its parent so the message can point at
                            // the exact partition.
                            this.errorMessageKey = "NO_APPLICABLE_UXSPI_FOR_PARTITION";
                            this.errorMessageParams = new String[] {
                                    UpdateServicesUtilities.getDisplayName(part),
                                    UpdateServicesUtilities
                                            .getDisplayName(osAgnosticUpdteAppiedSystem) };
                            logger.exiting(CLASS, METHOD, false);
                            return false;
                        }
                        // checkRecommendedVersion sets the error key and parameters itself, so
                        // this branch only logs and returns.
                        if (checkRecommendedVersion(appliableUXSPIUpdate) == false) {
                            if (logger.isLoggable(Level.WARNING)) {
                                logger.logp(Level.WARNING,
                                        CLASS,
                                        METHOD,
                                        "The applicable UXSPi update version is lower than "
                                                + "the recommanded version for partition \"{0}\" which belongs to \"{1}\"; validation failed.",
                                        new Object[] {
                                            UpdateServicesUtilities.getDisplayName(part),
                                            UpdateServicesUtilities
                                                    .getDisplayName(osAgnosticUpdteAppiedSystem) });
                            }
                            logger.exiting(CLASS, METHOD, false);
                            return false; // don't continue to check other
                                          // UXSPi, if one failed return false
                        }
                    }
                } else {
                    // A simple endpoint is checked as a whole, with the single-system message key
                    // on failure.
                    appliableUXSPIUpdate = getApplicableUXSPIUpdate(osAgnosticUpdteAppiedSystem);
                    if (appliableUXSPIUpdate == null) {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.logp(
                                    Level.WARNING,
                                    CLASS,
                                    METHOD,
                                    "Cannot find the applicable UXSPi update to install "
                                            + "the OS agnostic update for system \"{0}\"; validation failed.",
                                    UpdateServicesUtilities
                                            .getDisplayName(osAgnosticUpdteAppiedSystem));
                        }
                        this.errorMessageKey = "NO_APPLICABLE_UXSPI";
                        this.errorMessageParams = new String[] { UpdateServicesUtilities
                                .getDisplayName(osAgnosticUpdteAppiedSystem) };
                        logger.exiting(CLASS, METHOD, false);
                        return false;
                    }
                    if (checkRecommendedVersion(appliableUXSPIUpdate) == false) {
                        if (logger.isLoggable(Level.WARNING)) {
                            logger.logp(
                                    Level.WARNING,
                                    CLASS,
                                    METHOD,
                                    "The applicable UXSPi update version is lower than "
                                            + "the recommanded version for system \"{0}\"; validation failed.",
                                    UpdateServicesUtilities
                                            .getDisplayName(osAgnosticUpdteAppiedSystem));
                        }
                        logger.exiting(CLASS, METHOD, false);
                        return false;
                    }
                }

            }
        } catch (Exception e) {
            // We are not able to validate anything. Let's pass with a trace and
            // FFDC.
            if (logger.isLoggable(Level.SEVERE)) {
                // A failure in any lookup means nothing could be validated, so the exception is
                // logged and control falls through to the final return true.
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "Error validating information.", e);
            }
            // Records first-failure data with the string forms of both input lists. String.valueOf
            // keeps a null list from causing a second failure here.
            FfdcLogger.logp(e, this, CLASS, METHOD, 0xCF,
                    new Object[] { String.valueOf(updates),
                            String.valueOf(systems) });
        }

        logger.exiting(CLASS, METHOD, true);
        return true;
    }

    /**
     * Get the latest appliable UXSPI to the endpoint
     * 
     * @param osAgnosticUpdteAppiedSystem the endpoint to look up
     * @return the applicable UXSPI update, or null if there is none
     * @throws ResourceCachingException
     */
    private IManageableUpdate getApplicableUXSPIUpdate(
            IManageableComponent osAgnosticUpdteAppiedSystem)
            throws ResourceCachingException {
        final String METHOD = "getAppliableUXSPIUpdate";
        logger.entering(CLASS, METHOD);
        // Resolves the component to its resource instance and asks for the latest applicable
        // UXSPI. A null result means none applies, which the caller treats as a failure.
        ResourceInstance uxspi = bcxUpdUtils.getLatestApplicableUXSPi(rcsUtils
                .getResource(osAgnosticUpdteAppiedSystem));
        if (uxspi == null) {
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
        // Wraps the found resource as an IManageableUpdate so its Version property can be read in
        // checkRecommendedVersion.
        IManageableUpdate ret = updateUtils.getIManageableUpdate(uxspi, true);
        logger.exiting(CLASS, METHOD, ret);
        return ret;
    }

    /**
     * Check the recommended UXSPI version, make sure the update version is
     * not lower than this version
     * 
     * @return true for pass, false for fail
     */
    private boolean checkRecommendedVersion(
            IManageableUpdate appliableUXSPIUpdate) {
        final String METHOD = "checkRecommendedVersion";
        logger.entering(CLASS, METHOD);

        // Missing data is never a failure: a null Version, or a null or empty recommended-version
        // property, returns true after a warning.
        String uxspiUpdateVersion = (String) appliableUXSPIUpdate
                .getPropertyValue("Version");
        if (uxspiUpdateVersion == null) {
            logger.logp(Level.WARNING, CLASS, METHOD,
                    "Can't get the current UXSPI version");
            return true;
        }
        String recommandedVersion = PropertiesGetter
                .getProperty("UXSPI.Recommended.version");
        if (recommandedVersion == null || recommandedVersion.isEmpty()) {
            logger.logp(Level.WARNING, CLASS, METHOD,
                    "Cannot get the recommanded UXSPI version");
            return true;
        }

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD,
                    "UXSPI current version {0}, recommanded version {1}.",
                    new String[] { uxspiUpdateVersion, recommandedVersion });
        }

        // The comparison is done by VersionComparator rather than by string order. Only a negative
        // result, meaning the update version orders before the recommended one, fails; equal or
        // higher passes.
        int compare = new VersionComparator().compare(uxspiUpdateVersion,
                recommandedVersion);
        if (compare < 0) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(
                        Level.WARNING,
                        CLASS,
                        METHOD,
                        "UXSPI current version {0} is lower than recommanded version {1}. Validate failed.",
                        new String[] { uxspiUpdateVersion, recommandedVersion });
            }
            // Stores the key and both versions so getErrorMessage can show the current and the
            // recommended version.
            this.errorMessageKey = "UXSPI_VERSION_MISMATCH";
            this.errorMessageParams = new String[] { uxspiUpdateVersion,
                    recommandedVersion };
            return false;
        } else {
            logger.exiting(CLASS, METHOD, true);
            return true;
        }
    }

    /**
     * Returns the resolved computer systems, not the original targets, for each selected target
     * that some OS-agnostic update applies to. If two targets resolve to the same computer system,
     * it is added once per target.
     */
    private List<IManageableComponent> getOSAgnosticUpdteAppiedSystems(
            List<IManageableUpdate> osAgnosticUpdates,
            List<IManageableComponent> systems)
            throws ResourceCachingException {
        final String METHOD = "getOSAgnosticUpdteAppiedSystems";logger.entering(CLASS, METHOD);
                
        List<IManageableComponent> retSystems = new ArrayList<IManageableComponent>();

        // Collect the GUIDs of the OS agnostic updates
        List<String>  osAgnosticUpdateGUIDs = new ArrayList<String>(osAgnosticUpdates.size());
        for (IManageableUpdate osAgnosticUpdate : osAgnosticUpdates) {
        osAgnosticUpdateGUIDs.add(osAgnosticUpdate.getGUID());        
        }

        // Reused for every target. Clearing it at the top of each pass means each query carries
        // only the current target's computer system GUID.
        List<String> computerSystemGuids = new ArrayList<String>(1);

        for (IManageableComponent system : systems) {
        	computerSystemGuids.clear();
        	IManageableComponent cs = endpointUtils.getComputerSystemForTarget(system);
        	// A target with no computer system cannot be matched to an update, so it is skipped
        	// and not checked.
        	if (cs == null) {
        		if (logger.isLoggable(Level.INFO)) {
        			logger.logp(Level.INFO, CLASS, METHOD,
                        "Skip the endpoint {0} which computer system is null.",
                        UpdateServicesUtilities.getDisplayName(system));
        		}
        		continue;
        	}
            // If the target is ESXi, skip it for validation.
            IManageableComponent os = endpointUtils.getOperatingSystemForTarget(system);
			// Only a found operating system flagged by isESXi causes a skip; a target with no
			// operating system is still queried.
			if (os != null) {
				if (xbcEndpointUtils.isESXi(os)) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS, METHOD, "Ignoring ESXi target for UXSPI validation: {0}", system); //$NON-NLS-1$
					}
					continue; // skip to next.
				}
			}
			// The GUID is added only after both skip checks, so skipped targets never reach the
			// query.
			computerSystemGuids.add(cs.getGUID());
        	// Asks for "appliesTo" relationships from any of the patch GUIDs to this one computer
        	// system. A single match is enough to include the system.
        	RelationshipInstance[] appliesToRelationships = 
                relRcsUtils.fetchRelationshipInstanceBySrcAndTgtGuids("SoftwarePatch", osAgnosticUpdateGUIDs,
                        "ComputerSystem",  computerSystemGuids, "appliesTo");
            if (appliesToRelationships.length > 0) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(
                            Level.INFO,
                            CLASS,
                            METHOD,
                            "Found computer system to apply the OS agnostic update. {0}",
                            UpdateServicesUtilities.getDisplayName(cs));
                }
                retSystems.add(cs);
            }
        }

        logger.exiting(CLASS, METHOD, retSystems);
        return retSystems;
    }

    /**
     * Expands the selection through updateUtils before filtering, so updates reached only by
     * expansion are still tested. Only those for which isOSAgnosicUpdate is true are kept, in
     * expansion order.
     */
    private List<IManageableUpdate> getOSAgnosticUpdateFromUpdates(
            List<IManageableElement> updates) {
        final String METHOD = "getOSAgnosticUpdateFromUpdates";
        logger.entering(CLASS, METHOD);

        List<IManageableUpdate> retList = new ArrayList<IManageableUpdate>();
        List<IManageableUpdate> expandedUpdates = this.updateUtils
                .expandManageableUpdates(updates);
        for (IManageableElement update :expandedUpdates) {
            IManageableUpdate upd = (IManageableUpdate) update;
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, METHOD, "Checking update " + upd.getUpdateId());
            }
            if (bcxUpdUtils.isOSAgnosicUpdate(upd)) {                
                retList.add(upd);
            }
        }
        logger.exiting(CLASS, METHOD, retList);
        return retList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.updates.extensions.IErrorMessageSettingsValidator
     * #getErrorMessage(java.util.Locale)
     */
    @Override
    public String getErrorMessage(Locale locale) {
        final String METHOD = "getErrorMessage";
        logger.entering(CLASS, METHOD);
        // Looks up localized text for the key and parameters left by the most recent validation
        // failure.
        String retError = com.ibm.director.updates.systemxandbc.
        		PluginActivator.getMRI(locale, errorMessageKey,
                errorMessageParams);
        logger.exiting(CLASS, METHOD, retError);
        return retError;
    }

    /**
     * Starts from true and fails only when the computer system's ComplicancePrerequisiteStatus
     * value equals "false", ignoring case. A missing computer system or property, or any
     * exception, leaves the result true. Example: "FALSE" gives false, while "unknown" or an empty
     * value gives true.
     */
    @Override
    public boolean isValid(IManageableElement endpoint) {
        final String METHOD = "isValid";
        logger.entering(CLASS, METHOD);

        String endpointName = UpdateServicesUtilities.getDisplayName(endpoint);
        boolean result = true;
        try {
            IManageableComponent cs = this.endpointUtils.getComputerSystemForTarget(endpoint);
            if (cs != null) {
                Property complicancePrerequisite = cs.getProperty("ComplicancePrerequisiteStatus", Locale.getDefault());
                if (complicancePrerequisite != null) {
                    // A null property value throws here. The catch below logs it, and the result
                    // stays true because the assignment never completes.
                    result = !complicancePrerequisite.getValue().equalsIgnoreCase(Boolean.FALSE.toString());
                } else {
                    logger.logp(Level.INFO, CLASS, METHOD, "Can not get property PROPID_COMPLIANCE_PREREQUISITE_STATUS for : " + endpointName);
                }
            } else {
                logger.logp(Level.WARNING, CLASS, METHOD, "Can not get computer system for target: " + endpointName);
            }
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Get an exception when check property from endpoint: " + endpointName, e);
        }

        // Keeps systemsWithIssue in step with the latest result for this display name, so a system
        // that later passes drops out of the compliance message.
        if (result) {
            systemsWithIssue.remove(endpointName);
        } else {
            systemsWithIssue.add(endpointName);
        }
        logger.exiting(CLASS, METHOD, result);
        return result;
    }


    @Override
    public String getComplianceErrorMessage(Locale locale) {
        // Builds text from systemsWithIssue as it stands, so it reflects every isValid(endpoint)
        // call made so far on this instance.
        final String METHOD = "getComplianceErrorMessage";
        logger.entering(CLASS, METHOD);

        String message = ""; //$NON-NLS-1$

        // When no endpoint has an issue, an empty string is returned without looking up any
        // message.
        if (systemsWithIssue.isEmpty()) {
            return message;
        }

        // Exactly one name uses the singular key COMPLIANCE_UNKNOWN with that name as its only
        // parameter.
        if(systemsWithIssue.size() == 1) {
            //singular message
            Iterator<String> it = systemsWithIssue.iterator();
            String systemName = it.next();
            message = com.ibm.director.updates.systemxandbc.PluginActivator.getMRI(locale, "COMPLIANCE_UNKNOWN", //$NON-NLS-1$
                    new String[] {systemName
            });
        } else {
            //plural message
            StringBuilder systemIDs = new StringBuilder();
            final String DELIMITER = ", "; //$NON-NLS-1$

            //grab list of systems
            for(String systemName: systemsWithIssue) {
                // Each name is followed by the delimiter, so the loop leaves one extra delimiter
                // at the end.
                systemIDs.append(systemName).append(DELIMITER);
            }

            //trim delimiter off end
            systemIDs.delete(systemIDs.length()-DELIMITER.length(), systemIDs.length());

            // All names go into one joined parameter of the plural key. Their order follows the
            // set's iteration and is not fixed.
            message = com.ibm.director.updates.systemxandbc.PluginActivator.getMRI(locale,
                    "COMPLIANCE_UNKNOWN_MULTIPLE", //$NON-NLS-1$
                    new String[] { systemIDs.toString() });
        }

        return message;
    }


}
