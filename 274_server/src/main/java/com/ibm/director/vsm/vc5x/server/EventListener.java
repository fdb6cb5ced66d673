/*
 * Turns virtualization-manager events for this server plug-in into farm, host, appliance and
 * status updates, on top of EventListenerBase. The constructor snapshots collaborators from
 * Activator into fields, but several methods fetch them again from Activator at call time. Data
 * center and cluster farm creation both read FarmInfo first and extend the farm only when
 * validateTheVC accepts the server. Host add and remove calls finish with updateFarmInfoOnly to
 * refresh the farm. Host status events map their qualifier to a status code and problem entries,
 * then repackage the event for parents and children. Template events start or remove appliance
 * discovery by the id taken from the event detail.
 */
package com.ibm.director.vsm.vc5x.server;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.CoordHostBasedMethods;
import com.ibm.director.vsm.commonipc.EventListenerBase;
import com.ibm.director.vsm.commonipc.RepositoryMethodsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Implements the vc5x-specific handling on top of EventListenerBase. The base class supplies the
 * getEventDetailByType, getServerRIFromDetail, getIdKeyFromDetail and repackageEvent helpers used
 * here.
 */
public class EventListener extends  EventListenerBase
{

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
        + "(C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Uses the runtime class, so log lines from a subclass instance carry the subclass name.
     */
    public final String CLASSNAME = getClass().getName();

    /**
     * These fields are read from Activator once, in the constructor. Methods that use them do not
     * see later changes in Activator, unlike the methods that call Activator directly.
     */
    private CommonUtils utils = null;
    private CoordMethods coordMethods = null;
    /**
     * Filled from Activator.getHostMethods(), the same source that hostRemovalFromFarm and
     * doExtendHostProcessing fetch as HostMethods.
     */
    private CoordHostBasedMethods coodHostBasedMethods = null;
    private LogUtils logUtils = null;
    private RepositoryMethodsBase repoMethods = null;

    /**
     * The base constructor runs first, with the given interface. Only then are the Activator
     * snapshots taken.
     */
    public EventListener(final CommonInterface localCommonInterface) {

        super(localCommonInterface);
        coodHostBasedMethods  = Activator.getHostMethods();
        coordMethods = Activator.getCoordMethods();
        logUtils = Activator.getLogUtils();
        utils = Activator.getCommonUtils();
        repoMethods = Activator.getRepositoryMethods();

    }

    /**
     * Returns the repository snapshot taken at construction, which is the same object
     * processTemplateDeletedEvent uses for removal.
     */
    public RepositoryMethodsBase getRepositoryMethods() {
        return repoMethods;
    }

    public void processAgentStateEvent(final ResourceInstance serverRI,
                                       final Short agentStatus,
                                       final IExtendedDiscoveryStatusListener listener,
                                       final String discoveryID) {

        // Agent state handling is delegated entirely to coordMethods, and listener and discoveryID
        // are passed through unchanged.
        this.coordMethods.setAgentState(serverRI, agentStatus, listener,
                                        discoveryID);

    }

    /**
     * Extends a top-level data center farm. A null is passed where createClusterFarm passes the
     * enclosing data center farm RI.
     */
    public void createDataCenterFarm(final IdKey farmIdKey,
                                     final ResourceInstance serverRI) {

        // The FarmInfo lookup runs before validation, so the lookup happens even for servers that
        // validateTheVC later rejects.
        final FarmInfo farmInfo = this.coordMethods.getFarmInfo(serverRI,
                                                                farmIdKey);

        // A missing FarmInfo means there is nothing to extend, and the method does nothing
        // further.
        if (farmInfo == null) {
            return;
        }

        // Only extend the farm when the server is a VC handled here
        if (this.validateTheVC(serverRI)) {
            this.coordMethods.extendFarm(serverRI, null, farmIdKey.toString(),
                                         farmInfo);
        }

    }

    /**
     * Follows the same pattern as createDataCenterFarm, but the FarmInfo is keyed by the cluster
     * key. The farm is extended under dtcFarmRI, with the cluster key's string form as its name.
     */
    public void createClusterFarm(final IdKey clusterIdKey,
                                  final IdKey farmIdKey,
                                  final ResourceInstance coordinatorRI,
                                  final ResourceInstance dtcFarmRI) {

        final FarmInfo farmInfo = this.coordMethods.getFarmInfo(coordinatorRI,
                                                                clusterIdKey);

        if (farmInfo == null) {
            return;
        }

        if (this.validateTheVC(coordinatorRI)) {
            this.coordMethods.extendFarm(coordinatorRI, dtcFarmRI,
                                         clusterIdKey.toString(), farmInfo);
        }

    }

    /**
     * Returns true only when four checks pass in this order: the utilities are available, serverRI
     * is non-null, the object passes the ConstantsBase.PM type check, and a VSM RSAP exists for
     * it. Entry, exit and trace messages are written only at FINEST.
     */
    public boolean validateTheVC(final ResourceInstance serverRI) {

        final String METHODNAME = "validateTheVC";

        final LogUtils log = Activator.getLogUtils();

        // Stays 0 unless FINEST is loggable. In that case it holds the value from entry, which is
        // handed back to exit.
        long time = 0;
        if (log.isLoggable(Level.FINEST)) {
            time = log.entry(this.CLASSNAME, METHODNAME);
        }

        final CommonUtils utils = Activator.getCommonUtils();

        if (utils == null) {
            log
                .error(
                       this.CLASSNAME,
                       METHODNAME,
                       "The utility class was not initialized properly unable to check if the object is right for this class");
            return false;
        }

        if (serverRI == null) {

            if (log.isLoggable(Level.FINEST)) {
                log.message(this.CLASSNAME, METHODNAME, "Host RI was Null");
                log.exit(this.CLASSNAME, METHODNAME, time);
            }

            return false;
        }

        // The cheaper type check runs before the RSAP lookup. An object that fails it is rejected
        // without the lookup.
        if (!utils.isNewRFCorrectObject(serverRI, ConstantsBase.PM)) {
            if (log.isLoggable(Level.FINEST)) {
                log
                    .message(
                             this.CLASSNAME,
                             METHODNAME,
                             "The following OID lookup for if it is a host resulted that it is NOT a vc ");
                log.exit(this.CLASSNAME, METHODNAME, time);
            }
            return false;
        }

        // The presence of a VSM RSAP is what finally decides whether this class handles the
        // server.
        if (utils.getVSMRsap(serverRI) != null) {
            if (log.isLoggable(Level.FINEST)) {
                log.message(this.CLASSNAME, METHODNAME,
                            "This object IS handled by this Class and is valid ");
                log.exit(this.CLASSNAME, METHODNAME, time);
            }

            return true;
        }

        if (log.isLoggable(Level.FINEST)) {
            log.message(this.CLASSNAME, METHODNAME,
                        "This object IS NOT handled by this Class and is valid ");
            log.exit(this.CLASSNAME, METHODNAME, time);
        }
        return false;
    }

    /**
     * Resolves the farm by the string form of dtckey, so dtckey must be non-null.
     */
    public ResourceInstance getFarm(final IdKey dtckey,
                                    final ResourceInstance serverRI) {
        return Activator.getCommonUtils().getFarmRI(serverRI,
                                                    dtckey.toString());
    }

    public void farmCleanupForDelete(final ResourceInstance farm) {
        // Farm info is refreshed before the farm is unextended.
        Activator.getCoordMethods().updateFarmInfoOnly(farm);
        Activator.getCoordMethods().unextendFarm(farm);

    }

    public IEventRouterService getEventRouterSvc() {
        return Activator.getEventRouterSvc();
    }

    /**
     * Resolves the host only from the event's "hostkeydetail" detail. Returns null when the event
     * has no such detail.
     */
    public ResourceInstance getHostForMigration(final IEvent evt,
                                                final ResourceInstance serverRI) {

        final String METHODNAME = "getHostForMigration";

        final LogUtils log = Activator.getLogUtils();

        long time = 0;
        if (log.isLoggable(Level.FINEST)) {
            time = log.entry(this.CLASSNAME, METHODNAME);
        }

        final IEventDetail hostKeyDetail = this.getEventDetailByType(
                                                                     evt.getDetails(),
                                                                     "hostkeydetail");
        if (hostKeyDetail != null) {

            if (log.isLoggable(Level.FINEST)) {
                log.exit(this.CLASSNAME, METHODNAME, time);
            }
            return this.getServerRIFromDetail(hostKeyDetail);
        }

        if (log.isLoggable(Level.FINEST)) {
            log.message(this.CLASSNAME, METHODNAME,
                        "This object IS NOT handled by this Class and is valid ");
            log.exit(this.CLASSNAME, METHODNAME, time);
        }

        return null;
    }

    /**
     * Renames a farm on its manageable element by setting SystemId, DisplayName and Name, and sets
     * the farm's own resource name to the new key. Listeners are then told that all three
     * properties changed.
     */
    public void renameFarm(final ResourceInstance farm,
            final String newFarmKey) {
        final String METHODNAME = "renameFarm";

        final LogUtils log = Activator.getLogUtils();
        final ResourceCachingService rcs = Activator.getRcs();
        final CommonUtils utils = Activator.getCommonUtils();

        // If any of the three services is missing, the method returns with no change. The error is
        // logged only when the log itself exists.
        if ((rcs == null) || (utils == null) || (log == null)) {
            if ((log != null) && (log.isLoggable(Level.SEVERE))) {
                log
                    .error(
                            this.CLASSNAME,
                            METHODNAME,
                            "The Resource Caching Service was null unable to update farm information");
            }
            return;
        }

        long time = 0;
        if (log.isLoggable(Level.FINEST)) {
            time = log.entry(this.CLASSNAME, METHODNAME);
        }
        // A null key leaves the farm untouched.
        if (newFarmKey != null) {
            try {
                final String[] propertiesChanged = {"SystemId", "DisplayName",
                        "Name"};
                // The element is found through the farm's OID. If it is null, nothing changes, not
                // even the farm's resource name.
                final IManageableElement me = utils.getTargetME(utils
                        .getOIDofResourceInstance(farm));
                if (me != null) {
                    final Property oldSystemIdProperty = farm
                            .getProperty(propertiesChanged[0]);
                    // SystemId is rewritten only when the property, its value and the farm's
                    // current name are all present. Otherwise only DisplayName and Name are
                    // updated.
                    if (oldSystemIdProperty != null) {
                        final String oldSystemIdString = oldSystemIdProperty
                                .getValue();
                        if (oldSystemIdString != null) {
                            // The old name must be read here, before setResourceName further down
                            // replaces it with the new key.
                            final String oldFarmName = farm.getResourceName();
                            if (oldFarmName != null) {
                                // Every occurrence of the old name is removed and the new key is
                                // appended. For example, SystemId "dc1/farmA" with old name
                                // "farmA" and key "dc1/farmB" gives "dc1/dc1/farmB". The old
                                // name is matched as plain text.
                                String newSystmIdString = oldSystemIdString
                                        .replace(oldFarmName, "");
                                newSystmIdString = newSystmIdString
                                        .concat(newFarmKey);
                                final Property newSystemIdProperty = new Property(
                                        propertiesChanged[0], newSystmIdString);
                                me.setProperty(newSystemIdProperty);
                            }
                        }
                    }
                    // Takes the text after the last '/'. For example, "dc1/farmB" gives "farmB",
                    // and a key with no '/' gives lastIndexOf -1 + 1 = 0, so the whole key is
                    // used.
                    final String displayName = newFarmKey.substring(
                            newFarmKey.lastIndexOf('/') + 1, newFarmKey
                                    .length());
                    if (displayName != null) {
                        final Property displayNamePropery = new Property(
                                propertiesChanged[1], displayName);
                        me.setProperty(displayNamePropery);
                    }
                    // The farm's resource name and the Name property both get the full key, not
                    // the short display name.
                    farm.setResourceName(newFarmKey);
                    final Property displayNamePropery = new Property(
                            propertiesChanged[2], newFarmKey);
                    me.setProperty(displayNamePropery);
                    final IManageableElementService mes = Activator.getMES();
                    if (mes != null) {
                        // The notification lists all three property names, even when SystemId was
                        // skipped above.
                        mes.notifyPropertiesChanged(me, propertiesChanged);
                    }
                }
            } catch (final ResourceCollectionException e) {
                // The failure is reported only when FINEST is loggable. Otherwise the exception is
                // dropped and the method simply ends.
                if (log.isLoggable(Level.FINEST)) {
                    log.errorSevere(this.CLASSNAME, METHODNAME,
                                    "unable to update the farm with the new infomration" + e.getLocalizedMessage());
                    log.exit(this.CLASSNAME, METHODNAME, time);
                }

            }
        }
    }

    /**
     * Unextends the host only when hostRI is non-null, but the farm info is still refreshed in
     * that case. Nothing happens when HostMethods is unavailable.
     */
    public void hostRemovalFromFarm(final ResourceInstance hostRI,
                                    final ResourceInstance farmRI) {

        final HostMethods hostMethods = Activator.getHostMethods();

        if (hostMethods != null) {
            if (hostRI != null) {
                hostMethods.unextendHost(farmRI, hostRI);
            }
            this.coordMethods.updateFarmInfoOnly(farmRI);
        }

    }

    /**
     * Failures in extendHost are printed and swallowed, so the farm info refresh still runs after
     * a failed extend.
     */
    public void doExtendHostProcessing(final ResourceInstance coordserverRI,
                                       final ResourceInstance farmRI,
                                       final IdKey hostKey) {

        final HostMethods hostMethods = Activator.getHostMethods();
        if (hostMethods != null) {
            try {
                hostMethods.extendHost(coordserverRI, farmRI, hostKey);
            } catch (final Exception e) {
                this.logUtils.printStackTrace(e);
            }
            this.coordMethods.updateFarmInfoOnly(farmRI);
        }
    }

    /**
     * Needs at least two qualifiers, and quals[1] selects the action. Only the three values
     * checked below are handled, matched exactly as spelled, and any other value is ignored.
     */
    public void processHostStatusEvent(final IEvent evt) {
        final String METHODNAME = "processHostStatusEvent";
        final String[] quals = evt.getQualifiers();
        if ((quals == null) || (quals.length < 2)) {
            this.logUtils.error(this.CLASSNAME, METHODNAME,
                                "Event Qualifier is null or zero-length");
            return;
        }
        if (quals[1].equals("hostmaintanance")
                || quals[1].equals("hoststarted")
                || quals[1].equals("hostenteringmaintanance")) {
            final IEventDetail hostKeyDetail = this.getEventDetailByType(
                                                                         evt.getDetails(),
                                                                         "hostkeydetail");

            final ResourceInstance hostRI = this
                .getServerRIFromDetail(hostKeyDetail);
            final ResourceInstance serviceRI = this.utils
                .getVSMServiceOnHost(hostRI);

            // Each of the three accepted qualifiers overwrites this starting value. The two
            // maintenance qualifiers set 12, and "hoststarted" sets 10.
            short hostStatus = 99;

            boolean bAdd = false;
            // This is the problem text key that is added or removed below. The entering qualifier
            // switches it to its own key.
            String sInfoForProblems = "RF_PROBLEM_CAT_MAINTENANCE_MODE";

            if (quals[1].equals("hostmaintanance")
                    || quals[1].equals("hostenteringmaintanance")) {

                hostStatus = 12;
                bAdd = true;
                if (quals[1].equals("hostenteringmaintanance")) {
                    sInfoForProblems = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
                }
            } else if (quals[1].equals("hoststarted")) {
                hostStatus = 10;

                // Re-extend the started host into the first farm it belongs to
                final long coordOID = evt.getMEID();
                final ResourceInstance coordRI = this.utils
                    .getResourceInstanceFromOID(coordOID);
                if (coordRI != null) {
                    ResourceInstance riFarm = null;
                    final ResourceInstance[] ris = this.utils
                        .getFarmRIsByHost(hostRI);
                    if ((ris != null) && (ris.length > 0)) {

                        // Only the first farm containing the host is re-extended, even if the host
                        // belongs to several.
                        riFarm = ris[0];

                        final IdKey idKey = this.getIdKeyFromDetail(hostKeyDetail);

                        if (idKey != null) {
                            try {
                                // Extend failures are printed and processing continues, so status
                                // and problem updates still happen.
                                this.coodHostBasedMethods.extendHost(coordRI, riFarm, idKey);
                            } catch (final Exception e) {
                                this.logUtils.printStackTrace(e);
                            }

                        }
                    }
                }
            }

            // Problem entries, traced per qualifier. For "hostmaintanance", the ENTERING entry is
            // cleared and MAINTENANCE_MODE is added. For "hoststarted", ENTERING is cleared and
            // MAINTENANCE_MODE is removed. For "hostenteringmaintanance", only ENTERING is added.
            if (quals[1].equals("hostmaintanance")
                    || quals[1].equals("hoststarted")) {
                this.utils.changeTheProblem(hostRI, false, CommonUtilsBase
                    .getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING",
                                Locale.getDefault()));
            }

            this.utils.changeTheProblem(hostRI, bAdd, CommonUtilsBase.getNLSText(sInfoForProblems,
                                                               Locale
                                                                   .getDefault()));
            // The same status code is written to both the VSM service on the host and the host
            // itself.
            this.coodHostBasedMethods.setServiceStatus(serviceRI, hostStatus, null);
            this.coodHostBasedMethods.setServiceStatus(hostRI, hostStatus, null);

            // The event is passed on to the host's parents first, then to its children.
            this.repackageEventForParents(hostRI, evt);
            this.repackageEventForChildren(hostRI, evt);
        }
    }

    /**
     * Base handling always runs first. A migration pull is then requested for "poweredon",
     * "resume" or "reset" in the third qualifier, provided the migration service exists and the VM
     * resolves.
     */
    @Override
    public void processVsStateEvent(final IEvent evt) {

        super.processVsStateEvent(evt);
        final String METHODNAME = "processVsStateEvent(IEvent)";

        final String[] eventQualifiers = evt.getQualifiers();
        if ((eventQualifiers == null) || (eventQualifiers.length < 3)) {
            this.logUtils.warning(this.CLASSNAME, METHODNAME,"Event Qualifiers is null or the length is < 3 - "+ eventQualifiers);
            return;
        }

        final TpmfiMigrationService tpmfis = Activator.getTpmfiMigrationService();
        if (tpmfis == null) {
            return;
        }

        final String stateStr = eventQualifiers[2];
        if (stateStr == null) {
            return;
        }

        final IEventDetail vmKeyDetail = this.getEventDetailByType(evt.getDetails(), "vmkeydetail");

        final ResourceInstance vsRI = this.getServerRIFromDetail(vmKeyDetail);

        // Returns when the VM cannot be resolved, or when its OID equals the ME id of the event.
        if ((vsRI == null) || (this.utils.getOIDofResourceInstance(vsRI) == evt
                .getMEID())) {
            return;
        }
        if (stateStr.equals("poweredon") || stateStr.equals("resume")
                || stateStr.equals("reset")) {
            tpmfis.pullForNewVSInTpmfi(vsRI, null);
        }

    }

    /**
     * Removes discovery for the appliance whose id comes from the "template_name" detail.
     */
    public void processTemplateDeletedEvent(final IEvent evt, final ResourceInstance serverRI)
    {
        final String METHODNAME = "processTemplateDeletedEvent";
        this.logUtils.entry(this.CLASSNAME,METHODNAME);

        final IEventDetail vAppIdDetail = this.getEventDetailByType(evt.getDetails(),
                "template_name");

        final IdKey vAppIdKey = this.getIdKeyFromDetail(vAppIdDetail);
        final String sAppId = vAppIdKey.toString();

        this.logUtils.finest(this.CLASSNAME, METHODNAME, "sAppId = " + sAppId );

        try {
            repoMethods.removeDiscover(sAppId);
        } catch (final DiscoveryException e) {
            if (this.logUtils.isLoggable(Level.FINEST)) {
                this.logUtils
                    .message(
                             this.CLASSNAME,
                             METHODNAME,
                             "unable to delete the virtual appliance" + e.getLocalizedMessage());
            }
            // A failed removal is always passed to logThrow. The detailed message is written only
            // at FINEST.
            this.logUtils.logThrow(this.CLASSNAME,METHODNAME, e);
        }

        this.logUtils.exit(this.CLASSNAME,METHODNAME);
    }

    /**
     * Discovers a newly created template as a virtual appliance, unless an appliance with that id
     * already exists.
     */
    public void processTemplateCreatedEvent(final IEvent evt, final ResourceInstance serverRI)
    {
        final String METHODNAME = "processTemplateCreatedEvent";
        this.logUtils.entry(this.CLASSNAME,METHODNAME);

        final IEventDetail vAppIdDetail = this.getEventDetailByType(evt.getDetails(),
                "template_name");

        final IdKey vAppIdKey = this.getIdKeyFromDetail(vAppIdDetail);
        final String sAppId = vAppIdKey.toString();

        final IEventDetail hostIPDetail = this.getEventDetailByType(evt.getDetails(),
                "template_host");
        final ResourceInstance riHost = this.getServerRIFromDetail(hostIPDetail);
        // Stays 0 when no VC manages the host. When several do, the first one's OID is used.
        Long vcOID = 0L;

        final ResourceInstance[] riVC = this.utils.getVCManagingThisRI(riHost);
        if((riVC != null) && (riVC.length > 0)) {
            vcOID = this.utils.getOIDofResourceInstance(riVC[0]);
        }

        try {
            // Discover the appliance only when it is not known yet
            try {
                // The lookup serves only as an existence test. Only ResourceNotFoundException
                // triggers the focused discovery.
                VirtualApplianceResource.getVirtualApplianceByVaUuid(sAppId);
            } catch (final ResourceNotFoundException rnfe) {
                Activator.getImageService().focusedDiscover(sAppId ,
                        vcOID.toString(),
                        null,
                        new IMEnvironment(Locale.getDefault() ,null));
            }
        } catch (final DiscoveryException e) {
            if (this.logUtils.isLoggable(Level.FINEST)) {
                this.logUtils
                    .message(
                             this.CLASSNAME,
                             METHODNAME,
                             "unable to create the virtual appliance" + e.getLocalizedMessage());
            }
        } catch (final IllegalParameter e) {
            if (this.logUtils.isLoggable(Level.FINEST)) {
                this.logUtils
                    .message(
                             this.CLASSNAME,
                             METHODNAME,
                             "unable to create the virtual appliance" + e.getLocalizedMessage());
            }
        } catch (final IMException e) {
            if (this.logUtils.isLoggable(Level.FINEST)) {
                this.logUtils
                    .message(
                             this.CLASSNAME,
                             METHODNAME,
                             "unable to create the virtual appliance" + e.getLocalizedMessage());
            }
        }

        this.logUtils.exit(this.CLASSNAME,METHODNAME);
    }

}
