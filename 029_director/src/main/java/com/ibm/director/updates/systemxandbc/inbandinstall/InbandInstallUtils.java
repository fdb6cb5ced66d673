/*
 * Orders the updates for one endpoint, restarts that system, waits until it can take work again,
 * and builds the exceptions that report failures. Ordering first sorts by a three-tier comparator
 * on update IDs and the XCategory property, then moves each update behind the prerequisites found
 * in the list. PPC systems are restarted with a shell command sent through a CAS local-command
 * service or a remote session; other systems are restarted through the LDO Device service.
 * waitForSystemReboot then runs the ping, lite query, communication state, CIMOM and echo checks
 * in that order. Each wait takes its timeout from a named property with a built-in default, and
 * the distribution and CIM services are fetched from PluginActivator when no constructor supplied
 * them.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.tivoli.ldo.device.Device;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.cim.sblimimpl.helpers.CimSubscriptionClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeVisitor;
import com.ibm.usmi.services.updates.compliance.util.AppliesToTreeNodeVisitor;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IRestartUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.RestartUtilities;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.wbem.WBEMException;

/**
 * Utility class for inband install.
 */
@Copyright("\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class InbandInstallUtils implements IInbandInstallUtils {

	//Utility constants.
	private static final Logger logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.inbandinstall");
	/**
	 * Fully qualified class name, passed as the source class to every entering, exiting, throwing
	 * and logp call in this class.
	 */
	private static final String CLASS = InbandInstallUtils.class.getName();

    /**
     * Endpoint helper that resolves the OS endpoint, IP address, SAPs and CAS URL and runs the
     * lite query. Every constructor also hands this same instance to the update and restart
     * helpers, so all of them work through one object.
     */
    private final IEndpointUtilities m_endpointUtils;

    /**
     * Shared with the endpoint, update and restart helpers built in the constructors. This class
     * also reads it directly for template parameters and for 'requires' relations between updates.
     */
    private final IMesUtils m_mesUtils;

    /**
     * Walks the supersedes tree upward for the prerequisite substitution in sortPrereq and
     * downward for getLowerVersionUpdateIDs.
     */
    private final ISupersedeUtilities m_supersedeUtils;

    /**
     * Used by removeStagedUpdate to find where an update was staged, so that a removal failure
     * message can name the path.
     */
    private final IUpdateUtils m_updateUtils;

    /**
     * Always built from this instance's endpoint, MES and update helpers. restartResource uses it
     * only to record a status entry when the target is the management server.
     */
    private final IRestartUtilities m_restartUtils;

    /**
     * The public constructors leave this null, and removeStagedUpdate fills it from
     * PluginActivator on its first call. It cannot be final because of that later assignment.
     */
    private IDistributionService m_distributionService;

    /**
     * Only the test constructor sets this. When it is null, isCimClientOk asks PluginActivator for
     * the CIM service on each call and does not store the result here.
     */
    private IUsmiCimClientFactory m_cimService = null;

    /** Used to sort IManageableUpdates by install priority: drivers and firmware first, then BMC/IMM, then PLD code/FPGA. */
    private static final Comparator<IManageableUpdate> m_installOrderComparator = new Comparator<IManageableUpdate>()
    {
        // Tokens are checked against the update ID in array order, and the loop returns as soon as
        // either side matches one. An ID containing several tokens, such as one starting with
        // osa_dd_ipmi_, therefore ranks by the earliest token it contains.
        private final String [] INSTALL_PRIORITY_LIST = { "osa_dd_ipmi_", "ibm_lib_mlayr_", "osa_", "_dd_", "_fw_" };

        /**
         * @see Comparator#compare(Object, Object)
         */
        @Override
        public int compare(IManageableUpdate arg0, IManageableUpdate arg1)
        {
        	final String METHOD = "compare";
        	
            String arg0_updateID = arg0.getUpdateId();
            String arg1_updateID = arg1.getUpdateId();
            
            if (logger.isLoggable(Level.FINER)) {
            	logger.entering(CLASS, METHOD, new String[] {arg0_updateID, arg1_updateID});
            }

            // Check the installation priority
            boolean arg0_priority1 = false;
            boolean arg1_priority1 = false;
            // For each token in turn, a side counts as tier one only if its ID contains the token
            // and it is not a bmc or ibm_fw_imm ID and not in a PLD code or FPGA category. The
            // first token matched by either side decides: both match gives 0, and one match sorts
            // that side first. Example: 'a_osa_b' against 'a_dd_b' is decided at osa_ with -1,
            // although the second ID would match _dd_ later.
            for (String priority : INSTALL_PRIORITY_LIST) {

                if (arg0_updateID.contains(priority) && !arg0_updateID.contains("bmc")
                		&& !arg0_updateID.contains("ibm_fw_imm") && !arg0.getPropertyValue("XCategory").toString().contains("PLD code")
                		&& !arg0.getPropertyValue("XCategory").toString().contains("FPGA")
                		) {
                	arg0_priority1 = true;
                    }
                if (arg1_updateID.contains(priority) && !arg1_updateID.contains("bmc")
                		&& !arg1_updateID.contains("ibm_fw_imm") && !arg1.getPropertyValue("XCategory").toString().contains("PLD code")
                		&& !arg1.getPropertyValue("XCategory").toString().contains("FPGA")
                		) {
                    arg1_priority1 = true;
                    }

                // The sort is ascending, so -1 places arg0 ahead of arg1 and 1 places it after.
                if (arg0_priority1 && arg1_priority1) {
                	logger.exiting(CLASS, METHOD, 0);
                	return 0;
                }
                else if (arg0_priority1 && !arg1_priority1) {
                	logger.exiting(CLASS, METHOD, -1);
                	return -1;
                }
                else if (!arg0_priority1 && arg1_priority1) {
                	logger.exiting(CLASS, METHOD, 1);
                	return 1;
                }
            }
            
            // check for priority installation for "bmc" and "ibm_fw_imm: 
            boolean arg0_priority2 = arg0_updateID.contains("bmc") || arg0_updateID.contains("ibm_fw_imm");
            boolean arg1_priority2 = arg1_updateID.contains("bmc") || arg1_updateID.contains("ibm_fw_imm");
            // Tier two covers IDs containing bmc or ibm_fw_imm, which tier one excluded. Control
            // gets here only when neither side matched tier one, so a tier-two update never
            // outranks a tier-one update.
            if (arg0_priority2 && arg1_priority2) {
            	logger.exiting(CLASS, METHOD, 0);
            	return 0;
            }
            else if (arg0_priority2 && !arg1_priority2) {
            	logger.exiting(CLASS, METHOD, -1);
            	return -1;
            }
            else if (!arg0_priority2 && arg1_priority2) {
            	logger.exiting(CLASS, METHOD, 1);
            	return 1;
            }
            
            // check for priority installation for "PLD code" and "FPGA": 
            String arg0_category = arg0.getPropertyValue("XCategory").toString();
            String arg1_category = arg1.getPropertyValue("XCategory").toString();
            // Tier three covers the PLD code and FPGA categories and is reached only when neither
            // side is in tier one or tier two. A tier-three update sorts ahead of one that fits no
            // tier.
            boolean arg0_priority3 = arg0_category.contains("PLD code") || arg0_category.contains("FPGA");
            boolean arg1_priority3 = arg1_category.contains("PLD code") || arg1_category.contains("FPGA");
            if (arg0_priority3 && arg1_priority3) {
            	logger.exiting(CLASS, METHOD, 0);
            	return 0;
            }
            else if (arg0_priority3 && !arg1_priority3) {
            	logger.exiting(CLASS, METHOD, -1);
            	return -1;
            }
            else if (!arg0_priority3 && arg1_priority3) {
            	logger.exiting(CLASS, METHOD, 1);
            	return 1;
            }
           
            // Neither side fits any tier, so they compare equal. Collections.sort is stable, so
            // such updates end up behind every tiered update and keep their input order.
            logger.exiting(CLASS, METHOD, 0);
            return 0;
        }
    };
    
    /**
     * Default constructor.
     */
    public InbandInstallUtils()
    {
        // The construction order matters: DefaultEndpointUtilities and UpdateUtils take the MES
        // helper, and RestartUtilities takes the update helper, so each dependency exists before
        // the object that needs it. The distribution and CIM fields stay null here.
        m_mesUtils = new MesUtils();
        m_endpointUtils = new DefaultEndpointUtilities(m_mesUtils);
        m_supersedeUtils = new SupersedeUtils();
        m_updateUtils = new UpdateUtils(m_mesUtils, m_endpointUtils);
        m_restartUtils = new RestartUtilities(new RcsUtils(m_endpointUtils), m_mesUtils, m_updateUtils, null);
    }

    /**
     * Constructor.
     * @param endpointUtils
     */
    public InbandInstallUtils(IEndpointUtilities endpointUtils)
    {
        // Delegates with a new MesUtils, so the caller supplies only the endpoint helper.
        this(endpointUtils, new MesUtils());
    }

    /**
     * Constructor.
     * @param endpointUtils
     * @param mesUtils
     */
    public InbandInstallUtils(IEndpointUtilities endpointUtils, IMesUtils mesUtils)
    {
        // The caller's endpoint and MES helpers are shared with the update and restart helpers
        // built here.
        m_endpointUtils = endpointUtils;
        m_mesUtils = mesUtils;
        m_supersedeUtils = new SupersedeUtils();
        m_updateUtils = new UpdateUtils(m_mesUtils, m_endpointUtils);
        m_restartUtils = new RestartUtilities(new RcsUtils(m_endpointUtils), m_mesUtils, m_updateUtils, null);
    }

    /** Protected constructor for unit tests. */
    protected InbandInstallUtils(IEndpointUtilities endpointUtils, IMesUtils mesUtils, ISupersedeUtilities supersedeUtils, IUpdateUtils updateUtils, 
    		IDistributionService distributionService, IUsmiCimClientFactory cimService)
    {
        // Every collaborator except the restart helper comes from the arguments. The restart
        // helper is still built here from the given endpoint, MES and update helpers.
        m_endpointUtils = endpointUtils;
        m_mesUtils = mesUtils;
        m_supersedeUtils = supersedeUtils;
        m_updateUtils = updateUtils;
        m_distributionService = distributionService;
        m_restartUtils = new RestartUtilities(new RcsUtils(m_endpointUtils), m_mesUtils, m_updateUtils, null);
        m_cimService = cimService;

    }

    /**
     * Get the unattendedInstallCommandLine from the SoftwarePatch MEP for XAS, BC, Blade, etc...
     */
    @Override
	public final String getUnattendedInstallCommandLineArgument(IManageableUpdate update)
    {
        final String METHOD = "getUnattendedInstallCommandLineArgument";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, update);
        }

        // Looks up the update's template parameter named unattendedInstallCommandLine and returns
        // its Value property. A missing parameter or a missing Value is logged as a warning and
        // yields null, so callers must handle null.
        IManageableComponent templateParameter = m_mesUtils.getTemplateParameterForModuleByName(
            update, "unattendedInstallCommandLine");

        String unattendedInstallCommandLine = null;
        if (templateParameter != null)
        {
            Property value = templateParameter.getProperty("Value", null);
            if (value != null)
            {
                unattendedInstallCommandLine = value.getValue();
            }
            else
            {
                logger.logp(Level.WARNING, CLASS, METHOD,
                    "TemplateParameter with Name ''{0}'' for update ''{1}'' does not have a Value property.",
                    new String[] { "unattendedInstallCommandLine", update.getUpdateId() });
            }
        }
        else
        {
            logger.logp(Level.WARNING, CLASS, METHOD,
                "No TemplateParameter with Name ''{0}'' found for update: {1}",
                new String[] { "unattendedInstallCommandLine", update.getUpdateId() });
        }

        logger.exiting(CLASS, METHOD, unattendedInstallCommandLine);
        return unattendedInstallCommandLine;
    }

    @Override
	public List<IManageableUpdate> sortUpdates(List<IManageableUpdate> updates, IManageableComponent endpoint)
    {
        List<IManageableUpdate> sortedUpdates = null;
        String sourceMethod = "sortUpdates";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, sourceMethod,
                new String[] { UpdateServicesUtilities.getUpdateIdsString(updates), UpdateServicesUtilities.getDisplayName(endpoint) });
        }

        // first order by the rule on install priority, then trying to solve those ones with prereq
        if (updates.isEmpty() == false)
        {
            // Sorts a copy, so the caller's list keeps its order. The stable sort ranks by install
            // tier, and sortPrereq then moves updates behind their prerequisites, which can
            // override the tier order where a prerequisite requires it.
            sortedUpdates = new ArrayList<IManageableUpdate>(updates);
            Collections.sort(sortedUpdates, m_installOrderComparator);

            sortedUpdates = sortPrereq(sortedUpdates, endpoint);
        }
        else
        {
            // An empty list is returned as the same object, not as a copy.
            sortedUpdates = updates;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, sourceMethod, UpdateServicesUtilities.getUpdateIdsString(sortedUpdates));
        }

        return sortedUpdates;
    }

    /**
     * order the updates with prereq
     * @param upds the list already ordered by install priority
     * @param endpoint
     * @return list with the proper install order for prereq
     */
    private List<IManageableUpdate> sortPrereq(List<IManageableUpdate> upds, IManageableComponent endpoint)
    {
        final String METHOD = "sortPrereq";
        Level finerLevel = Level.FINER;
        Level finestLevel = Level.FINEST;

        if (logger.isLoggable(finerLevel)) {
            logger.entering(CLASS, METHOD,
                new String[] { UpdateServicesUtilities.getUpdateIdsString(upds), UpdateServicesUtilities.getDisplayName(endpoint) });
        }

        // changeCounter starts at 1 so the first pass always runs. loopCount caps the run at
        // upds.size() + 1 passes, so a prerequisite cycle, which would keep moving updates, still
        // ends the loop.
        int changeCounter = 1;
        int loopCount = 0;
        // The result is built by inserting updates into this list one at a time; upds itself is
        // only read.
        List<IManageableUpdate> handledUpds = new ArrayList<IManageableUpdate>();

        // Iterate the update list progressively. If the update changed
        // its position, then iterate the list until no updates change their positions
        while ((changeCounter > 0) && (loopCount <= upds.size()))
        {
            changeCounter = 0;
            // Walks the input from last to first and inserts updates that have no prerequisites at
            // index 0, so they keep their relative order. For [X, Y], Y goes in first and X is
            // then put in front of it, giving [X, Y].
            for (int i=upds.size()-1; i >= 0; i--)
            {
                if (logger.isLoggable(finerLevel)) {
                    logger.logp(finerLevel, CLASS, METHOD, "processing update: "
                        + upds.get(i).getUpdateId());
                }
                List<IManageableUpdate> prereqs = getRequiredUpdates(upds.get(i));
                if (prereqs.isEmpty() == false)
                {
                    // Despite its name, this ends up as the highest index in handledUpds among
                    // this update's prerequisites, which is the last one placed, because the
                    // update must follow all of them. A value of -1 means none of them has been
                    // placed yet.
                    int lowestPrereq = -1;

                    // get the lowest prereqs for an update
                    for (IManageableUpdate prereq : prereqs)
                    {
                        if (logger.isLoggable(finerLevel)) {
                            logger.logp(finerLevel, CLASS, METHOD, "Processing pre-req: "
                                + prereq.getUpdateId());
                        }
                        // indexOf relies on the updates' equals. A prerequisite that is not in the
                        // list and has no placed superseding update keeps index -1, and max-taking
                        // below ignores it.
                        int index = handledUpds.indexOf(prereq);

                        if (index == -1)
                        {
                            // if we couldn't find the specified pre-req, then look for what may have 
                            // superseded it.. 
                            IManageableUpdate highestSupersedingUpdate = getHighestApplicableSupersedingUpdate(prereq, endpoint);

                            if (highestSupersedingUpdate != null)
                            {
                                if (logger.isLoggable(finerLevel)) {
                                    logger.logp(finerLevel, CLASS, METHOD, "Found highest superseding applicable update: "
                                        + highestSupersedingUpdate.getUpdateId());
                                }
                                // Only the superseding update that the visitor reported last is
                                // tried. If that update has not been placed either, index is -1
                                // again.
                                index = handledUpds.indexOf(highestSupersedingUpdate);
                            }
                        }

                        if (index > lowestPrereq)
                        {
                            lowestPrereq = index;
                        }
                    }

                    // On first placement the update goes directly after its latest placed
                    // prerequisite, and a change is counted so that another pass rechecks earlier
                    // placements. Example: input [A, B] where A requires B. B is placed first,
                    // giving [B]; A then goes to index 1, giving [B, A]; the second pass moves
                    // nothing and stops.
                    if (!handledUpds.contains(upds.get(i)))
                    {
                        if (lowestPrereq != -1)
                        {
                            if (logger.isLoggable(finestLevel)) {
                                logger.logp(finestLevel, CLASS, METHOD,
                                    "add update '" + upds.get(i).getUpdateId() + "' to index " + lowestPrereq);
                            }
                            handledUpds.add(lowestPrereq + 1, upds.get(i));
                            changeCounter++;
                        }
                        else
                        {
                            if (logger.isLoggable(finestLevel)) {
                                logger.logp(finestLevel, CLASS, METHOD, "add update to top: "
                                    + upds.get(i).getUpdateId());
                            }
                            // None of its prerequisites is placed yet, so the update is put at the
                            // top, and no change is counted for this insertion.
                            handledUpds.add(0, upds.get(i));
                        }
                    }
                    // else the update is already in the handledUpds list
                    else
                    {
                        // The update was placed in an earlier pass. If it now sits before its
                        // latest prerequisite, it is moved. The insert at lowestPrereq + 1 happens
                        // before removing the old, lower position pos, so pos still points at the
                        // old copy. After the removal the update sits at lowestPrereq, directly
                        // behind the prerequisite.
                        if (lowestPrereq != -1)
                        {
                            int pos = handledUpds.indexOf(upds.get(i));
                            if (pos < lowestPrereq)
                            {
                                if (logger.isLoggable(finestLevel)) {
                                    logger.logp(finestLevel, CLASS, METHOD, "Change updates position");
                                    logger.logp(finestLevel, CLASS, METHOD,
                                        "add update '" + upds.get(i).getUpdateId() + "' to index " + lowestPrereq);
                                }
                                handledUpds.add(lowestPrereq + 1, upds.get(i));
                                changeCounter++;
                                handledUpds.remove(pos);
                            }
                        }
                    }
                }
                else if (!handledUpds.contains(upds.get(i)))
                {
                    if (logger.isLoggable(finestLevel)) {
                        logger.logp(finestLevel, CLASS, METHOD, "add update to top: "
                            + upds.get(i).getUpdateId());
                    }
                    handledUpds.add(0, upds.get(i));
                }
            }
            loopCount++;
        }

        // loopCount exceeds the size only after size + 1 passes, which happens only when every
        // earlier pass moved something. The list built so far is still returned, and only a severe
        // message is logged.
        if (loopCount > upds.size())
        {
            logger.logp(Level.SEVERE, CLASS, METHOD,
                "an error has occurred while attempting to sort the updates: maybe cyclic prereq. "
                + "Loop count: " + loopCount + ", number of updates: " + upds.size());
        }

        if (logger.isLoggable(finerLevel)) {
            logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(upds));
        }
        return handledUpds;
    }

    /**
     * Retrieves the highest applicable superseding update to the given update.
     * @param update The update whose superseding updates will be searched.
     * @return the highest applicable superseding update to the given update, or null if
     * none were found.
     */
    private IManageableUpdate getHighestApplicableSupersedingUpdate(IManageableUpdate update, IManageableComponent endpoint)
    {
        final String METHOD = "getTopSupersedingUpdate";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint) });
        }

        // The visitor is bound to this update and endpoint and collects the applicable updates it
        // meets while walking up the supersedes tree. The last update collected is returned as the
        // highest, or null when none applies.
        AppliesToTreeNodeVisitor visitor = new AppliesToTreeNodeVisitor(update, endpoint);
        m_supersedeUtils.traverseUpSupersedesTree(update, visitor);

        IManageableUpdate highestSupersedingUpdate = null;
        List<IManageableUpdate> applicableSupersedes = visitor.getApplicableUpdates();
        if (applicableSupersedes.isEmpty() == false)
        {
            highestSupersedingUpdate = applicableSupersedes.get(applicableSupersedes.size() - 1);
        }

        logger.exiting(CLASS, METHOD, highestSupersedingUpdate);
        return highestSupersedingUpdate;
    }

    /**
     * retrieve the list of required updates for this update.
     * @param upd
     * @return the required updates that are not placeholders
     *
     */
    private List<IManageableUpdate> getRequiredUpdates(IManageableUpdate upd)
    {
        final String METHOD = "getUpdPrereq";
        logger.entering(CLASS, METHOD, upd.getUpdateId());

        // Follows the 'requires' relation to SoftwarePatch elements and casts each result to
        // IManageableUpdate. Placeholder updates are dropped, so sortPrereq never orders against
        // them.
        List<IManageableElement>requiredUpdates =
        		m_mesUtils.getRelatedElements(upd, "requires", "SoftwarePatch", false);

        // Don't give out placeholders!
        List<IManageableUpdate> prereqs = new ArrayList<IManageableUpdate>(requiredUpdates.size());
        for (IManageableElement prereq : requiredUpdates)
        {
            if (!UpdateServicesUtilities.isPlaceholderUpdate((IManageableUpdate) prereq)) {
            	prereqs.add((IManageableUpdate) prereq);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(prereqs));
        }
        return prereqs;
    }


    /**
     * Restarts a PowerBlade using a give command.
     * If CAS is present, use the CAS session if not remote session will be used.
     * @param command, command to be executed to reboot the PowerBlade
     * @return rc from the execution of the given command.
     * @throws UpdateServiceException
     */
    @Override
    public int restartPBLade(String command, IManageableComponent endpoint) throws UpdateServiceException {

    	final String METHOD = "restartPBLade";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD, new Object[]{command, endpoint});
    	}
    	// Each path either assigns the command's return code or throws, so -1 comes back only if
    	// the command itself returned it.
    	int returnCode = -1;
    	try {

    		// Rich agents receive the command through the CAS ExecuteLocalCommandService. It runs
    		// from '/' with the value 10000 passed as its timeout string, and the service's return
    		// code is returned.
    		if (m_endpointUtils.isRichAgent(endpoint)) {
    			logger.logp(Level.INFO, CLASS, METHOD, "CAS session");
    			String rootPath = "/";
    			int executionTimeOutMS = 10000;
    			ICasClient cas = PluginActivator.getDefault().getCasClient();
    			String casAccessInfoUrl = m_endpointUtils.getCasAccessInfoUrl(endpoint);
    			ExecuteLocalCommandService execLocalCmdService =
    					(ExecuteLocalCommandService) cas.getWebService(casAccessInfoUrl,
    					                                               ExecuteLocalCommandService.class);
    			OutputHolder outputCAS = execLocalCmdService.executeLocalCommand(command, null, rootPath, "" + executionTimeOutMS,
    					"error", "false");
    			returnCode = outputCAS.getReturnCode();
    		}
    		else {
    			logger.logp(Level.INFO, CLASS, METHOD, "remote session");
    			IRemoteSessionService remoteSessionService = PluginActivator.getDefault().getRemoteSessionService();

    			// Other endpoints use a remote session looked up by the endpoint's object ID. The
    			// session is ended in finally whether or not the command ran.
    			IRemoteSession remoteSession =
    					remoteSessionService.getSessionByEndpoint(Long.toString(endpoint.getObjectID()));
    			try {
    				remoteSession.setCurrentDirectory("/");
    				ProgramOutput outputRXA = remoteSession.run(command);
    				returnCode = outputRXA.getReturnCode();

    			} finally {
    				remoteSession.endSession();
    			}
    		}
    	} catch (Exception exception) {
    		// Any exception on either path is logged, recorded through FfdcLogger and rethrown as
    		// an UpdateServiceException with key NO_RESTART_SERVER_ERROR and the endpoint's
    		// display name.
    		logger.logp(Level.SEVERE, CLASS, METHOD, exception.getMessage(), exception);
    		FfdcLogger.log(exception, null, 614,
    				new Object[] {endpoint.toString()});
    		throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", this
    				.getClass().getClassLoader(), "NO_RESTART_SERVER_ERROR", exception, new String[] {
    				UpdateServicesUtilities.getDisplayName(endpoint)});
    	}

    	logger.exiting(CLASS, METHOD, returnCode);
    	return returnCode;
    }

    /**
     * This method is used to wait enough time to give the target server enough time to reboot or shutdown.
     * Run a loop to ping the server and check when it is not active. Then check when it is back online.
     * Each ping waits up to 3 seconds and is made every 10 seconds.
     */
    @Override
    public void systemRebootTimeout(String ipAddress, String systemName,
                                    IInstallationProviderStatus providerStatus, int correlator) throws UpdateServiceException
    {
    	// This overload publishes the RESTARTING message itself before it starts waiting.
    	systemRebootTimeout(ipAddress, systemName, providerStatus, correlator, true);
    }
    
	/**
	 * @param publishRestartingMessage set to false where the caller publishes its own message before calling this method
	 */
	@Override
	public void systemRebootTimeout(String ipAddress, String systemName,
			IInstallationProviderStatus providerStatus, int correlator, boolean publishRestartingMessage) throws UpdateServiceException
	{
    	final String METHOD = "systemRebootTimeout";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{ipAddress, systemName, correlator, publishRestartingMessage});
        }
        int time = 0;
        final int TEN_SECONDS = 10000;
        final int pingTimeout = 3000;
        InetAddress address;

        // The same limit applies separately to the going-down phase and the coming-up phase. With
        // the default of 1200000, a phase throws once the counter passes the limit, which happens
        // after the 121st ten-second sleep (1210000). That allows at most 120 pings per phase,
        // each of which may wait up to 3000 ms.
        int maxRestartTime = this.getSystemPingableTimeout();
        
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, "Restarting system '" + systemName + "' with IP '" + ipAddress + "', this may take "
					+ "several minutes.");
        }

        try {
            // Resolving the address first means an unresolvable name fails before the RESTARTING
            // message is published and before any waiting starts.
            address = InetAddress.getByName(ipAddress);
        } catch (UnknownHostException exc) {
            String msg = "An error has occurred while attempting to restart system '" + systemName + "'. " +
                "The server should be restarted manually.";
            logger.logp(Level.SEVERE, CLASS, METHOD, msg, exc);
            FfdcLogger.log(exc, null, 657, new Object[]{msg, ipAddress, systemName});

            UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                getClass().getClassLoader(), "NO_RESTART_SERVER_ERROR", exc, new String[] {systemName});
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        
        if(publishRestartingMessage) {
        	providerStatus.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
        			"RESTARTING", new String[] {systemName}, 150, correlator);
        }

        try
        {
            // Phase one sleeps before every ping, so the system gets ten seconds before the first
            // check. It keeps looping while the address still answers a ping.
            do {
                try {
                    Thread.sleep(TEN_SECONDS);
                } catch (InterruptedException e) {
                    logger.logp(Level.SEVERE, CLASS, METHOD,
                        "Thread sleep was interrupted for system: "+ systemName, e);
                    throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                            this.getClass().getClassLoader(), "NO_RESTART_SERVER_ERROR", e, new String[] {systemName});
                }
                time += TEN_SECONDS;

                if (time > maxRestartTime) {
                    logger.logp(Level.SEVERE, CLASS, METHOD, 
                    		"Timed out waiting for system '" + systemName + "' to reboot.");
                    time = 0;
                    throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                    		this.getClass().getClassLoader(), "NO_RESTART_SERVER_ERROR", new String[] {systemName});
                }
                
                
            } while (address.isReachable(pingTimeout));
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "System '" + systemName + "' is powered off now; waiting to reach IP: " + ipAddress);
            }

            time = 0;
            // Phase two restarts the counter from zero and loops until the address answers a ping
            // again.
            do {
                try {
                    Thread.sleep(TEN_SECONDS);
                } catch (InterruptedException e) {
                    logger.logp(Level.SEVERE, CLASS, METHOD,
                        "Thread sleep was interrupted for system: "+ systemName, e);
                    throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                            this.getClass().getClassLoader(), "NO_RESTART_SERVER_ERROR", e, new String[] {systemName});
                }
                time += TEN_SECONDS;
                if (time > maxRestartTime) {
                    logger.logp(Level.SEVERE, CLASS, METHOD,
                        "Timed out waiting to reach IP '" + ipAddress + "' for system: " + systemName);
                    time = 0;
                    throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                    		this.getClass().getClassLoader(), "NO_RESTART_SERVER_ERROR", new String[] {systemName});
                }
            } while ( ! address.isReachable(pingTimeout));

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "IP '" + ipAddress + "' can be reached.");
            }
        }
        catch (Exception exc) {
            // This handler also catches the timeout and interrupt UpdateServiceExceptions thrown
            // in the loops above, as well as IOException from isReachable. Every failure after the
            // address is resolved is therefore logged, sent to FfdcLogger and rethrown as a new
            // NO_RESTART_SERVER_ERROR that wraps the original.
            String msg = "An error has occurred while attempting to restart system '" + systemName + "'. " +
                "The server should be restarted manually.";
            logger.logp(Level.SEVERE, CLASS, METHOD, msg, exc);
            FfdcLogger.log(exc, null, 926, new Object[]{msg, address, ipAddress, systemName});
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                getClass().getClassLoader(), "NO_RESTART_SERVER_ERROR", exc, new String[] {systemName});
        }
        
        logger.exiting(CLASS, METHOD);
    }

    /**
     * If the agent is active then pull until the server is lite query on agent.
     * @param endpoint, BC, Blade, XAS server
     *
     */
    @Override
    public void agentListener(IManageableComponent endpoint) throws UpdateServiceException
    {
        final String METHOD = "agentListener";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        // The timeout comes from Listen.System.AccessState.Timeout (default 900000) and is passed
        // unchanged to queryEndpoint.
        final int TIMEOUT = this.getSystemAccessStateTimeout();

        // The lite query runs against the target's OS endpoint when one is found. Otherwise it
        // runs against the target itself, which must then be an IManageableEndpoint for the cast
        // below.
        IManageableComponent endpointToQuery = m_endpointUtils.getOperatingSystemForTarget(endpoint);
        if (endpointToQuery == null)
        {
        	endpointToQuery = endpoint;
            logger.logp(Level.FINE, CLASS, METHOD, "Failed to get the OS MEP for " + endpoint.getResourceType() + ": " + UpdateServicesUtilities.getDisplayName(endpoint));
        }

        String systemName = UpdateServicesUtilities.getDisplayName(endpointToQuery);
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, METHOD, "Performing lite query on " + endpointToQuery.getResourceType() + ": " + systemName);
        }
        // 2 = lite query state
        boolean success = m_endpointUtils.queryEndpoint(
        		(IManageableEndpoint) endpointToQuery, 2, TIMEOUT);
        // A false result from queryEndpoint is turned into a NO_RESTART_SERVER_ERROR exception
        // naming the queried system.
        if (!success) {
        	logger.logp(Level.SEVERE, CLASS, METHOD,
                "Timed out while waiting for lite query to be OK for system: " + systemName);
        	 throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
             this.getClass().getClassLoader(), "NO_RESTART_SERVER_ERROR", new String[] {systemName});
        }
        logger.exiting(CLASS, METHOD);
    }

    @Override
    public boolean isEndpointCommStateOK(IManageableEndpoint endpoint) {
    	final String METHOD = "isEndpointCommStateOK";
        logger.entering(CLASS, METHOD, endpoint != null ? String.valueOf(endpoint.getObjectID()) : "null");
        // A null endpoint and an endpoint without a CommunicationState property both give false
        // rather than an exception. The state is read as an Integer through getValueObject.
        boolean ok = false;
        if (endpoint != null) {
            CommunicationStateProperty commStateProperty = (CommunicationStateProperty)
                     endpoint.getProperty("CommunicationState", null);
            if (commStateProperty != null) {
                int state = ((Integer)commStateProperty.getValueObject()).intValue();
                // 2 = communication state OK
                ok = 2 == state;
            } else {
                logger.logp(Level.WARNING, CLASS, METHOD, "No CommunicationState property found for " +
                    endpoint.getResourceType() + ": " + UpdateServicesUtilities.getDisplayName(endpoint));
            }
        }
        logger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        return ok;
    }

    @Override
	public boolean isComStateUp(IManageableEndpoint endpoint)
    {
    	final String METHOD = "isComStateUp";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }

        // Checks once before waiting, so an endpoint that is already OK returns at once without
        // sleeping.
        boolean isOK = isEndpointCommStateOK(endpoint);
        long timeElapsed = 0;
        long timeoutInMs = getSystemCommStateListenTimeout();
        final long pollInterval = 20 * 1000;

        // Polls every 20 s until the state is OK or the elapsed count reaches the timeout; the
        // default of 1200000 allows at most 60 sleeps and 61 checks. The finally block adds the
        // interval even when a sleep is interrupted, and an interrupt stops polling with a false
        // result.
        while (timeElapsed < timeoutInMs && !isOK) {
            try {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD, "Sleeping " + pollInterval/1000 + " seconds...");
                }
                Thread.sleep(pollInterval);
            } catch (InterruptedException iex) {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                    "CommunicationState polling was interrupted for system: " + UpdateServicesUtilities.getDisplayName(endpoint), iex);
                break;
            } finally {
                timeElapsed += pollInterval;
            }
            isOK = isEndpointCommStateOK(endpoint);
        }

        // Returns false instead of throwing. waitForSystemReboot and waitForSystemAvailable turn
        // that false into their own exceptions.
        if (!isOK) {
            logger.logp(Level.WARNING, CLASS, METHOD, "CommunicationState is not OK for system: "
                + UpdateServicesUtilities.getDisplayName(endpoint));
        } else {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "CommunicationState is OK for system: "
                    + UpdateServicesUtilities.getDisplayName(endpoint));
            }
        }

        logger.exiting(CLASS, METHOD, Boolean.valueOf(isOK));
        return isOK;
    }

    @Override
    public boolean isCimClientOk(IManageableComponent os) {
        final String METHOD = "isCimClientOk";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isCimClientOk", os);
        }
        String endpointId = String.valueOf(os.getObjectID());
        IUsmiCimClient client = null;
        try {
        	// Uses the injected factory when there is one. Otherwise it asks PluginActivator on
        	// every call and does not keep the result.
        	IUsmiCimClientFactory cimService = m_cimService;
        	if (cimService == null){
        		cimService = PluginActivator.getDefault().getCIMService();
        	}
            // Any exception while getting the client is only logged, which leaves client null so
            // the method returns false.
            client = cimService.getClientByEndpoint(endpointId);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "isCimClientOk",
                "An error occurred while getting cim client for system: " + os, e);
        }

        if (client == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, "isCimClientOk", "Can not get cim client for endpoint: " + os);
            }
            logger.exiting(CLASS, "isCimClientOk", Boolean.valueOf(false));
            return false;
        }
        else {
            try {
                // The client counts as working only if listing namespaces returns a non-empty
                // list. The finally block closes the client on every path after it was obtained,
                // including the early true return.
                List<String> namespaces = CimSubscriptionClient.listNamespaces(client);
                if (namespaces != null && !namespaces.isEmpty()) {
                    return true;
                }
            } catch (WBEMException e) {
                // A WBEMException leads to the false return below; any other exception propagates
                // after the client is closed.
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, "isCimClientOk",
                        "Unable to get namespaces from CIM client on system '" + UpdateServicesUtilities.getDisplayName(os) +
                        "'. Error: " + e.getLocalizedMessage());
                }
            } finally {
                client.close();
            }
        }
        logger.exiting(CLASS, "isCimClientOk", Boolean.valueOf(false));
        return false;
    }

    @Override
	public boolean isAgentActive(IManageableComponent endpoint) {

    	final String METHOD = "isAgentActive";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }

        // The OS endpoint found here is the one both isCIMAgent and the CIM client checks below
        // use. An OS without a CIM or CAS access point is reported active at once, with no CIMOM
        // check.
        IManageableComponent os = m_endpointUtils.getOperatingSystemForTarget(endpoint);
        String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
        if (!isCIMAgent(os)) {
            logger.logp(Level.INFO, CLASS, METHOD, endpoint.getResourceType() + " '" + systemName
                + "' is not a platform agent, not checking CIMOM.");
            logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
            return true;
        }

        // Uses the same polling pattern as isComStateUp, with 20 s intervals against
        // Listen.System.CIM.Timeout. With the default of 600000 that is at most 30 sleeps before
        // it gives up with false.
        boolean isOK = isCimClientOk(os);
        long timeElapsed = 0;
        long timeoutInMs = getCIMStateListenTimeout();
        final long pollInterval = 20 * 1000;

        while (timeElapsed < timeoutInMs && !isOK) {
            try {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD, "Sleeping " + pollInterval/1000 + " seconds...");
                }
                Thread.sleep(pollInterval);
            } catch (InterruptedException iex) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "wait was interrupted for system: " + systemName, iex);
                break;
            } finally {
                timeElapsed += pollInterval;
            }
            isOK = isCimClientOk(os);
        }

        if (!isOK) {
            logger.logp(Level.WARNING, CLASS, METHOD, "CIMOM is not up on system: " + systemName);
        } else {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "CIMOM is up on system: " + systemName);
            }
        }

        logger.exiting(CLASS, METHOD, Boolean.valueOf(isOK));
        return isOK;
    }

    /**
	 * Check to see if the server is registered as a CAS or CIM agent.
	 *
	 * @param endpoint
	 *            , BC, Blade, XAS server
	 * @return true or false if the server supports CAS or CIM services.
	 *
	 */
    private boolean isCIMAgent(IManageableComponent endpoint)
    {
    	final String METHOD = "isCIMAgent";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isCIMAgent", endpoint);
        }

        boolean isCimAgent = false;
        try {
            // Scans the endpoint's service access points and stops at the first whose AccessType
            // is CIM or CAS, ignoring case. Access points without an AccessType are skipped.
            List<ResourceInstance> saps = m_endpointUtils.getSAPs(endpoint);
            for (ResourceInstance sap : saps) {
                Property accessTypeProp = sap.getProperty("AccessType");
                if (accessTypeProp != null) {
                    String accessType = accessTypeProp.getValue();
                    logger.logp(Level.INFO, CLASS, METHOD, "AccessType is: ", accessType);
                    if (accessType.equalsIgnoreCase("CIM") || accessType.equalsIgnoreCase("CAS")) {
                            isCimAgent = true;
                        break;
                    }
                }
            }
        } catch (UpdateServiceException e) {
            // A failure to read the access points is logged and treated as not being a CIM agent,
            // which makes isAgentActive return true without a CIMOM check.
            logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting access points for {0}: {1}",
                new String[] { endpoint.getResourceType(), UpdateServicesUtilities.getDisplayName(endpoint) });
        }

        logger.exiting(CLASS, METHOD, Boolean.valueOf(isCimAgent));
        return isCimAgent;
    }


	/**
	 * This method does an additional check for the endpoint's ability to handle a remote execution.
	 * It polls for a period of time until the endpoint can handle remote requests.
	 * @param endpoint
	 */
	@Override
	public void waitForRemoteExecution(IManageableComponent endpoint) {

		String METHOD = "waitForRemoteExecution" + new Random(50000);

		if( logger.isLoggable(Level.FINER)) {
			logger.entering( CLASS, METHOD, endpoint);	
		}

		// An echo command serves as the probe; the call completing without an exception, not its
		// output, is what ends the wait.
		String command = "echo";
		// retries counts down from 9 and the loop runs while it is not negative, so there are at
		// most 10 attempts. Each failed attempt sleeps interval × 1000 ms, which is 30 s here,
		// giving up to 300 s of sleeping in the worst case.
		int retries = 9;
		long interval = 30L;

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, METHOD, "Verifying ability to execute commands on endpoint with oid " + 
				endpoint.getObjectID());
		}

		do {
			IRemoteSession remoteSession = null;
			try {
				// On the CAS path for rich agents, a null ExecuteLocalCommandService counts as a
				// failed attempt, and a completed call ends the loop.
				if (m_endpointUtils.isRichAgent(endpoint))
				{
					logger.logp(Level.INFO, CLASS, METHOD, "isRichAgent");

					ICasClient cas =  PluginActivator.getDefault().getCasClient();
					String casAccessInfoUrl = m_endpointUtils.getCasAccessInfoUrl(endpoint);
					ExecuteLocalCommandService execLocalCmdService =
						(ExecuteLocalCommandService) cas.getWebService(casAccessInfoUrl, ExecuteLocalCommandService.class);

					if( execLocalCmdService != null){
						execLocalCmdService.executeLocalCommand(
								command, null, ".", "10000","error", "false");

						if (logger.isLoggable(Level.INFO)) {
				    		logger.logp(Level.INFO, CLASS, METHOD, 
				    				"Remote execution completed successfully.  Endpoint with oid " + endpoint.getObjectID() + 
				    				" is now fully rebooted and ready for additional tasks.");
				    	}						
						break;
					}
					else{
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASS, METHOD, 
									"Service " + ExecuteLocalCommandService.class.getName() + " on the endpoint with oid " + 
									endpoint.getObjectID() 	+	" is not available. There are " + retries + 
									" retries remaining.  Waiting " + interval + " seconds to retry.");
						}
						retries--;
						try {
		                    Thread.sleep(interval * 1000);
		                } catch (InterruptedException e) {
		                	if (logger.isLoggable(Level.WARNING)) {
		                		logger.logp(Level.WARNING, CLASS, METHOD, "Sleep wait interrupted for system: " + 
		                				UpdateServicesUtilities.getDisplayName(endpoint), e);
		                	}
		                    break;
		                }
					}
				} else {
				logger.logp(Level.INFO, CLASS, METHOD, "remoteSession endpoint");
				// On the remote-session path, a null session counts as a failed attempt and a
				// completed run ends the loop. The session is ended in the finally block, which
				// also runs on break.
				final IRemoteSessionService remoteSessionService = PluginActivator.getDefault().getRemoteSessionService();
				//Get the remote session service for the endpoint we are updating.
				remoteSession = remoteSessionService.getSessionByEndpoint(Long.toString(endpoint.getObjectID()));

				if (remoteSession != null) {
					remoteSession.run(command);
					
					if (logger.isLoggable(Level.INFO)) {
                		logger.logp(Level.INFO, CLASS, METHOD, 
                				"Remote execution completed successfully.  Endpoint with oid " + endpoint.getObjectID() + 
                				" is now fully rebooted and ready for additional tasks.");
                	}
					break;
				}
				else{
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS, METHOD, 
								"Service " + IRemoteSession.class.getName() + " on the endpoint with oid " + 
								endpoint.getObjectID() 	+	" is not available. There are " + retries + 
								" retries remaining.  Waiting " + interval + " seconds to retry.");
					}
					retries--;

					try {
						Thread.sleep(interval * 1000);
					} catch (InterruptedException e) {
						if (logger.isLoggable(Level.WARNING)) {
						    logger.logp(Level.WARNING, CLASS, METHOD, "Sleep wait interrupted for system: " + 
						    		UpdateServicesUtilities.getDisplayName(endpoint), e);
						}
						break;
					}
				} 
			}
			}
			catch (Exception ex) {
				// Any exception from either path costs one retry and a 30 s wait. An interrupt
				// during that wait ends the retries early.
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, METHOD, 
							"Encountered error while verifying that the endpoint with oid " + 
							endpoint.getObjectID() 	+	" is ready for remote execution. There are " + retries + 
							" retries remaining.  Waiting " + interval + " seconds to retry.", ex);
				}	
				
				retries--;
				try {
					Thread.sleep(interval * 1000);
				} catch (InterruptedException e) {
					if (logger.isLoggable(Level.WARNING)) {
					    logger.logp(Level.WARNING, CLASS, METHOD, "Sleep wait interrupted for system: " + 
					    		UpdateServicesUtilities.getDisplayName(endpoint), e);
					}
					break;

				}
			}
		      finally {
		    	  if( remoteSession != null){
		    		  remoteSession.endSession();
		    	  }
		      }
		}
		while (retries >= 0);
		
		// Returns normally whether an attempt succeeded, the retries ran out or an interrupt cut
		// them short. It never throws, so callers cannot tell these cases apart.
		logger.exiting(CLASS, METHOD);
	}

    @Override
	public final UpdateServiceException generateInstallException(IManageableComponent endpoint, IManageableUpdate update,
        Exception origin, IInstallationProviderStatus status)
    {
        // Builds, but does not throw, the exception for a failed install. The system name comes
        // from the status object when one is given, and otherwise from the endpoint's display
        // name. The error text is the origin's localized message, or N/A when there is no origin.
        String error = "N/A";
        String systemName;
        if (status != null) {
            systemName = status.getEndpointDisplayName(endpoint);
        } else {
            systemName = UpdateServicesUtilities.getDisplayName(endpoint);
        }
       
        if (origin != null) {
            error = origin.getLocalizedMessage();
        }

        // The product name is resolved in the current thread's locale and passed as the last
        // message argument.
        String product = BrandingService.getInstance().getGlobalizedString(ThreadContextService.getLocale(), 
        		"FULL_PRODUCT_NAME_CLI");
        
        // With an update, the INSTALLATION_ERROR key gets four arguments starting with the update
        // ID. Without one, INSTALLATION_ERROR_SYSTEM_ONLY gets the remaining three.
        if (update != null) {
            return new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", this.getClass().getClassLoader(), 
            		"INSTALLATION_ERROR", origin,
                new String[] {update.getUpdateId(), systemName, error, product});
        } else {
            return new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", this.getClass().getClassLoader(), 
                    "INSTALLATION_ERROR_SYSTEM_ONLY", origin, new String[] {systemName, error, product});
        }
    }

    @Override
	public void restartResource(IManageableComponent endpoint, String restartResourceName,
        IInstallationProviderStatus providerStatus, InstallationProviderConfig providerConfig, IActivationContext context)
        throws UpdateServiceException {
        final String METHOD = "restartResource";
        final String DEVICE = "Device";
        final String rebootLinuxCommand  = "reboot"; 
        // The Windows shutdown flags request a restart (-r), force running applications to close
        // (-f) and set no delay (-t 0).
        final String rebootWindowsCommand = "shutdown -r -f -t 0";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{endpoint, restartResourceName});
        }
        String systemName = UpdateServicesUtilities.getDisplayName(endpoint);

        // The OS is resolved before anything else, so an endpoint without an OS fails with the
        // restart exception even if it is the management server.
        IManageableComponent operatingSystem = m_endpointUtils.getOperatingSystemForComputerSystem(endpoint);
        if (operatingSystem == null) {
            // Can't restart if can't find its OS.
            logger.logp(Level.SEVERE, CLASS, METHOD, "No OS MEP found for " + endpoint.getResourceType() + ": " + systemName);
            UpdateServiceException ex = generateRestartFailedException(endpoint, null, providerStatus);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        String operatingSystemID = String.valueOf(operatingSystem.getObjectID());

        // A separate EndpointUtils instance, not m_endpointUtils, makes the platform and OS checks
        // below.
        IEndpointUtils endpointUtils = new EndpointUtils();

        // The management server is never restarted. A message is published, a restart status entry
        // is recorded in the activation context through m_restartUtils, and the method returns
        // without an exception.
        if (m_endpointUtils.isManagementServer(endpoint)) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Can not restart endpoint because it is the current management server.");
            providerStatus.publishMessage(
            		InstallationProviderConfig.class.getClassLoader(),
            		"com.ibm.usmi.services.updates.installation.mri.InstallationServiceResources",
            		"INSTALL_PROVIDER_UNABLE_TO_RESTART_LOCAL_RESOURCE",
            		new String[] {providerConfig.getLabel(Locale.getDefault()), restartResourceName},
            		75,
            		(int) endpoint.getObjectID());

            m_restartUtils.addRestartEndpointStatusEntry(endpoint, context);
            logger.exiting(CLASS, METHOD);
            return;
        }
        // PPC systems are restarted by running a shell command through restartPBLade. The Unix
        // check is made on the OS endpoint, while the AS400 and Windows checks are made on the
        // endpoint itself. Any other OS fails before a command is sent.
        if( endpointUtils.isPPC(endpoint)) {
        	String command = "";     	
        	
        	if (endpointUtils.isNix(operatingSystem) || endpointUtils.isAS400(endpoint)) {
        		command = rebootLinuxCommand;
			}
			else if (endpointUtils.isWindows(endpoint)){
				command = rebootWindowsCommand;
			}
			else {
			    logger.logp(Level.SEVERE, CLASS, "restartResource", "Operating System not supported for rebooting:\n" + operatingSystem);
			    UpdateServiceException ex = generateRestartFailedException(endpoint, null, providerStatus);
			    logger.throwing(CLASS, METHOD, ex);
			    throw ex;
			} 
        	
        	if (logger.isLoggable(Level.INFO)){
        		logger.logp(Level.INFO, CLASS, "restartResource", "command = " + command);
        		logger.logp(Level.INFO, CLASS, "restartResource", "Restarting system: {0}", systemName);
        	}
        	
        	// The return code of the restart command is not checked. Success is judged only by
        	// waitForSystemReboot seeing the system go down and come back.
        	restartPBLade(command, endpoint); 
        	waitForSystemReboot(endpoint, providerStatus);
        	
        }else {  	
        	if (logger.isLoggable(Level.INFO)){
        		logger.logp(Level.INFO, CLASS, "restartResource", "Restarting system: {0}", systemName);
        	}
        	try {
        		// Other systems are rebooted through the LDO Device service, using the OS
        		// endpoint's object ID.
        		Device deviceLdoOS = (Device) LdoEngineUtil
        				.getService(DEVICE);
        		logger.logp(Level.INFO, CLASS, "restartResource", "enter deviceLdoOS.reboot");
        		deviceLdoOS.reboot(operatingSystemID);
        		logger.logp(Level.INFO, CLASS, "restartResource", "exit deviceLdoOS.reboot");
        		waitForSystemReboot(endpoint, providerStatus);
        	} catch (Exception exception) {
        		logger.logp(Level.SEVERE, CLASS, "restartResource", "An error occurred while restarting system: " + systemName, exception);
        		// Exceptions from the reboot or from waitForSystemReboot are reported to the
        		// provider status as a provider failure with the value -743. An
        		// UpdateServiceException is passed on unchanged, and anything else is wrapped as a
        		// restart failure. The PPC branch has no such handler, so its exceptions reach the
        		// caller without a setProviderFailure call.
        		UpdateServiceException use;
        		if (exception instanceof UpdateServiceException)
        		{
        			use = (UpdateServiceException) exception;
        		}
        		else
        		{
        			use = generateRestartFailedException(endpoint, exception, providerStatus);
        		}
        		providerStatus.setProviderFailure(providerConfig, -743, endpoint, use);
        		logger.throwing(CLASS, METHOD, use);
        		throw use;
        	}
        }
        logger.exiting(CLASS, METHOD);
    }

    /**
     * Waits for the system to go down and come back up, then for its agent to be ready again.
     */
    @Override
    public void waitForSystemReboot(IManageableComponent endpoint, IInstallationProviderStatus providerStatus) throws UpdateServiceException
    {
        final String METHOD = "waitForSystemReboot";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {endpoint, providerStatus});
        }
       
        IManageableComponent osEndpoint;
        
        // An OperatingSystem endpoint is used as it is; any other endpoint is mapped to its OS
        // endpoint, which the later checks query.
        if ("OperatingSystem".equals(endpoint.getResourceType())) {
        	osEndpoint = endpoint;
        }
        else {
        	osEndpoint = m_endpointUtils.getOperatingSystemForTarget(endpoint);
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.logp(Level.FINEST, CLASS, METHOD, "Using OperatingSystem endpoint: " + osEndpoint.toString());
        }
        
        // The IP address comes from the original endpoint, while the RESTARTING message's
        // correlator is the OS endpoint's object ID narrowed to int.
        String ipAddress = m_endpointUtils.getIPAddress(endpoint);
        String systemName = providerStatus.getEndpointDisplayName(endpoint);
        boolean isOK = false;

        // The order matters. The ping wait must see the system drop and return before the lite
        // query, communication state, CIMOM and echo checks run, and each of these assumes the one
        // before it passed. A timeout in the first two steps throws, and a false from the next two
        // leads to the restart exception below.
        systemRebootTimeout(ipAddress, systemName, providerStatus, (int) osEndpoint.getObjectID());
        agentListener(osEndpoint);

        if (isComStateUp((IManageableEndpoint)osEndpoint)) {
            if (isAgentActive(osEndpoint)) {
            	// waitForRemoteExecution does not report failure, so reaching the next line is
            	// enough to count the reboot as successful.
            	waitForRemoteExecution(osEndpoint);
                isOK = true;
            }
            else {
                logger.logp(Level.SEVERE, CLASS, METHOD, "CIMOM is not available for: {0}", systemName);
            }
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "CommunicationState is not OK for: ", systemName);
        }

        if (!isOK)
        {
            UpdateServiceException use = generateRestartFailedException(osEndpoint, null, providerStatus);
            if (logger.isLoggable(Level.FINER)) {
                logger.throwing(CLASS, METHOD, use);
            }
            throw use;
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Waits until the endpoint is available for remote tasks.
     *
     * @param endpoint
     * @param providerStatus
     * @throws UpdateServiceException
     */

	@Override
	public void waitForSystemAvailable(IManageableComponent endpoint, IInstallationProviderStatus providerStatus) throws UpdateServiceException {
		final String METHOD = "waitForSystemAvailable";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { endpoint, providerStatus });
		}

		IManageableComponent osEndpoint;

		// Runs the same steps as waitForSystemReboot but without the ping phase, so nothing here
		// waits for the system to go down.
		if ("OperatingSystem".equals(endpoint.getResourceType())) {
			osEndpoint = endpoint;
		} else {
			osEndpoint = m_endpointUtils.getOperatingSystemForTarget(endpoint);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD, "Using OperatingSystem endpoint: " + osEndpoint.toString());
		}

		final String systemName = providerStatus.getEndpointDisplayName(endpoint);
		boolean isOK = false;

		try {
			// A lite query failure is rethrown as NO_NETWORK_AVALIABLE_ERROR, and the original
			// exception is not attached as its cause.
			agentListener(osEndpoint);
		} catch (UpdateServiceException e) {
			//convert to more specific message for activation context:
			UpdateServiceException use = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					this.getClass().getClassLoader(), "NO_NETWORK_AVALIABLE_ERROR", new String[] { systemName });
			if (logger.isLoggable(Level.FINER)) {
				logger.throwing(CLASS, METHOD, use);
			}
			throw use;
		}

		if (isComStateUp((IManageableEndpoint) osEndpoint)) {
			if (isAgentActive(osEndpoint)) {
				waitForRemoteExecution(osEndpoint);
				isOK = true;
			} else {
				logger.logp(Level.SEVERE, CLASS, METHOD, "CIMOM is not available for: {0}", systemName);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, METHOD, "CommunicationState is not OK for: ", systemName);
		}

		// A failed communication-state or CIMOM wait gives the same message key as a lite query
		// failure.
		if (!isOK) {
			// convert to more specific message for activation context:
			UpdateServiceException use = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
					this.getClass().getClassLoader(), "NO_NETWORK_AVALIABLE_ERROR", new String[] { systemName });
			if (logger.isLoggable(Level.FINER)) {
				logger.throwing(CLASS, METHOD, use);
			}
			throw use;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}

	}

    @Override
	public final UpdateServiceException generateRestartFailedException(IManageableComponent endpoint, Exception exception,
        IInstallationProviderStatus status)
    {
        // Resolves the system name the same way as generateInstallException and builds a
        // NO_RESTART_SERVER_ERROR exception, whose cause may be null. Throwing it is left to the
        // caller.
        String systemName;
        if (status != null) {
            systemName = status.getEndpointDisplayName(endpoint);
        } else {
            systemName = UpdateServicesUtilities.getDisplayName(endpoint);
        }
        return new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", this.getClass().getClassLoader(), 
        	"NO_RESTART_SERVER_ERROR", exception, new String[] {systemName});
    }

    @Override
	public boolean isRestartOccursUpdate(IManageableUpdate update) {
	      final String METHOD = "isRestartOccursUpdate";
	        if (logger.isLoggable(Level.FINER)) {
	            logger.entering(CLASS, METHOD, update);
	        }

	        boolean result = false;
	        // The RestartType value is trimmed and compared ignoring case, so ' RESTARTOCCURS '
	        // counts as a match; any other value gives false.
	        String restartType = update.getPropertyValue("RestartType").toString().trim();

	        if(restartType != null && restartType.equalsIgnoreCase("restartOccurs")) {
	            result = true;
	        }

	        logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
	        return result;
	    }

    @Override
	public List<String> getLowerVersionUpdateIDs(IManageableUpdate update, IManageableComponent endpoint)
    {
        final String METHOD = "getLowerVersionUpdateIDs";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{update, endpoint});
        }

        List<String> retUpdateIDs = new ArrayList<String>();

        // traverse down the supersedes tree to get a list of existing lower version update IDs
        // eg.YUML7183 -> {YUML4343, YUML4546}, the retUpdateIDs list will contain YUML4343 and YUML4546.
        AppliesToTreeNodeVisitor visitor = new AppliesToTreeNodeVisitor(update, endpoint);
        // Walks down the supersedes tree. Only updates that the visitor finds applicable to this
        // endpoint add their IDs, in the order the visitor collected them.
        m_supersedeUtils.traverseDownSupersedesTree(update, visitor);
        List<IManageableUpdate> applicableSupersedes = visitor.getApplicableUpdates();

        for (IManageableUpdate tmpUpd : applicableSupersedes)
        {
            retUpdateIDs.add(tmpUpd.getUpdateId());
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, retUpdateIDs);
        }
        return retUpdateIDs;
    }

    /**
     * Removes the staged files of the update from the endpoint. If that fails, a message with the
     * staged location is published, or a warning is logged when the location is unknown.
     */
    @Override
    public void removeStagedUpdate(IManageableComponent endpoint, IManageableUpdate update, IInstallationProviderStatus status) {

        final String METHOD = "removeStagedUpdate";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoint, update });
        }
             
        // Fetched on first use and kept, so later calls reuse the same distribution service.
        if (m_distributionService == null) {
        	m_distributionService = PluginActivator.getDefault().getDistributionService();
        }
        try {
        	m_distributionService.removeUpdate(update, endpoint, false);

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINE, CLASS, METHOD, "Successfully removed staged files for update ''{0}'' from system: {1}",
                    new Object[] { update.getUpdateId(), status.getEndpointDisplayName(endpoint) });
            }
        } catch (UpdateServiceException e) {
            // Removal failures are never rethrown. The staged location is looked up so the
            // published message can name it. If that lookup also fails, it is only recorded
            // through FfdcLogger.debugp, and the warning without a path is logged instead.
            String path = null;
            try {
                path = m_updateUtils.getUpdateLocation(endpoint, update);
            } catch (UpdateServiceException e1) {
                FfdcLogger.debugp(e1, this, CLASS, METHOD,
                    1725, new Object[] { update, endpoint });
            }

            if (path != null) {
                status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                    "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "UNABLE_TO_REMOVE_STAGED_FILES",
                    new String[] { status.getEndpointDisplayName(endpoint), update.getUpdateId(), path },
                    75, (int) endpoint.getObjectID());
            } else {
                logger.logp(Level.WARNING, CLASS, METHOD, "Unable to remove staged files for update '" +
                    update.getUpdateId() + "' from system '"+ status.getEndpointDisplayName(endpoint) + "'.", e);
            }
        }

        logger.exiting(CLASS, METHOD);
    }

    @Override
    public int getSystemPingableTimeout() {
    	final String METHOD = "getRestartTimeout";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	
    	//Set Default.
    	int timeout = 1200000;
    	
    	try{
    		// The default of 1200000 is treated as milliseconds by systemRebootTimeout. Any
    		// exception while reading Listen.System.Pingable.Timeout keeps the default.
    		timeout = PropertiesGetter.getIntegerProperty("Listen.System.Pingable.Timeout");
    	}
    	catch (Exception e){
    		if (logger.isLoggable(Level.INFO)) {
    			logger.logp(Level.INFO, CLASS, METHOD, "Default timeout value is used: {0}.", timeout);
    		}
    	}
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD, timeout);
    	}
    	
    	return timeout;
    }
    
    @Override
    public int getMultiNodeRestartTimeout() {
    	final String METHOD = "getMultiNodeRestartTimeout";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	
    	//Set Default.
    	int timeout = 2400000;
    	
    	try{
    		// The default of 2400000 applies unless Restart.MultiNode.Timeout can be read; any
    		// exception while reading it keeps the default.
    		timeout = PropertiesGetter.getIntegerProperty("Restart.MultiNode.Timeout");
    	}
    	catch (Exception e){
    		if (logger.isLoggable(Level.INFO)) {
    			logger.logp(Level.INFO, CLASS, METHOD, "Default timeout value is used: {0}.", timeout);
    		}
    	}
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD, timeout);
    	}
    	
    	return timeout;
    }

    @Override
    public int getSystemAccessStateTimeout() {
    	final String METHOD = "getAgentListenTimeout";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	//Set Default.
    	int timeout = 900000;
    	
    	try{
    		// The default of 900000 is what agentListener hands to queryEndpoint; an exception
    		// while reading the property keeps it.
    		timeout = PropertiesGetter.getIntegerProperty("Listen.System.AccessState.Timeout");
    	}
    	catch (Exception e){
    		if (logger.isLoggable(Level.INFO)) {
    			logger.logp(Level.INFO, CLASS, METHOD, "Default timeout value is used: {0}.", timeout);
    		}
    	}
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD, timeout);
    	}
    	
    	return timeout;
    }

    @Override
    public int getSystemCommStateListenTimeout() {
    	final String METHOD = "getSystemStateListenTimeout";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	
    	int timeout = 1200000;
    	
    	try{
    		// The default of 1200000 ms gives isComStateUp at most 60 polls of 20 s; an exception
    		// while reading the property keeps it.
    		timeout = PropertiesGetter.getIntegerProperty("Listen.System.CommunicateState.Timeout");
    	}
    	catch (Exception e){
    		if (logger.isLoggable(Level.INFO)) {
    			logger.logp(Level.INFO, CLASS, METHOD, "Default timeout value is used: {0}.", timeout);
    		}
    	}
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD, timeout);
    	}
    	
    	return timeout;
    }

    @Override
    public int getCIMStateListenTimeout() {
    	final String METHOD = "getCIMStateListenTimeout";

    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	
    	int timeout = 600000;
    	
    	try{
    		// The default of 600000 ms gives isAgentActive at most 30 polls of 20 s; an exception
    		// while reading the property keeps it.
    		timeout = PropertiesGetter.getIntegerProperty("Listen.System.CIM.Timeout");
    	}
    	catch (Exception e){
    		if (logger.isLoggable(Level.INFO)) {
    			logger.logp(Level.INFO, CLASS, METHOD, "Default timeout value is used: {0}.", timeout);
    		}
    	}
    		
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD, timeout);
    	}
    	
    	return timeout;
    }
}
