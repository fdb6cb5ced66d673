/*
 * Creates, updates, unlinks and deletes workload resources in the resource collection, and wires
 * each one to its member servers, their hosts, a shared system pool and an optional virtual
 * appliance. Each public entry point stores its inputs in instance fields (servers, hosts, pool,
 * appliance, environment and a working property list) and then calls private helpers that read
 * those fields, so one object carries state from call to call. The property getters consume caller
 * properties one by one from the working list; on creation they fill in defaults, and on update
 * they return null to mean "leave unchanged". Creation builds and submits the workload, reads it
 * back by system id and sends a created event. Relationship setup then adds employs, supports and
 * deployedAs links and sets the servers' employed and encapsulated flags. On failure the code
 * logs, sends a diagnostic bundle to the ensemble manager, and throws a WorkloadException.
 */
package com.ibm.director.im.services.workload.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.dcm.properties.AutomationProperty;
import com.ibm.director.im.common.dcm.properties.CreatedByProperty;
import com.ibm.director.im.common.dcm.properties.CreationMechanismProperty;
import com.ibm.director.im.common.dcm.properties.DeletableProperty;
import com.ibm.director.im.common.dcm.properties.DescriptionProperty;
import com.ibm.director.im.common.dcm.properties.DisplayNameProperty;
import com.ibm.director.im.common.dcm.properties.EmployedProperty;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.dcm.properties.HARelocationProperty;
import com.ibm.director.im.common.dcm.properties.HARemoteRestartProperty;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.dcm.properties.NameProperty;
import com.ibm.director.im.common.dcm.properties.OperatingStateProperty;
import com.ibm.director.im.common.dcm.properties.PriorityProperty;
import com.ibm.director.im.common.dcm.properties.SystemIdProperty;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;

/**
 * This class provides the following operations: creates, updates, deletes
 * Workload instances
 */
public class WorkloadInstanceUtils extends WorkloadUtils
{
    /**
     * Returns a constant notice text; the method has no side effects and reads no state.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }


    /**
     * Member servers of the workload being processed. setRelationships, setServerFlags,
     * clearServerFlags and the helpers that send member events skip their work when this is null,
     * while getHosts and getRelatedSystemPool iterate it directly and so need it set first.
     */
    private ResourceInstance[] servers = null;

    /**
     * Hosts of the servers, filled by getHosts; each gets a supports link to the workload, and the
     * first entry anchors the pool comparison in getSystemPoolForHost.
     */
    private ResourceInstance[] hosts = null;

    /**
     * System pool given a supports link to the workload; null means no pool link is made and, in
     * groupAsCreate and completeCreationForDeployNew, that the servers are not marked
     * encapsulated.
     */
    private ResourceInstance systemPool = null;

    /**
     * Workload the relationship and flag helpers act on; groupAsCreate sets it from create, and
     * the complete, relate and remove entry points set it from their argument.
     */
    private ResourceInstance workload = null;

    /**
     * Appliance used as the fallback source of name, display name and description, and as the
     * source of deployedAs links; null skips those links.
     */
    private ResourceInstance virtualAppliance = null;

    /**
     * When true, setRelationships marks every server encapsulated; only groupAsCreate and
     * completeCreationForDeployNew assign it.
     */
    private boolean setEncapsulated = false;

    /**
     * Environment of the current call, used for locale lookups, activation-context dumps and
     * events; remove, removeLinks, removeWorkLoad and removeWorkLoadForVSdeletion do not assign
     * it, so their helper diagnostics see whatever an earlier call stored.
     */
    private IMEnvironment env = null;

    /**
     * Working copy of the caller's properties. getPropAndRemove takes entries out as they are
     * read, so each name is consumed once and the order of getter calls decides which getter sees
     * a property. It starts as an empty list.
     */
    private List<Property> props = new ArrayList<Property>();

    /**
     * Parsed name for creation or rename; on update, null means the workload keeps its current
     * name.
     */
    private NameProperty nameProp = null;

    private DisplayNameProperty displNameProp = null;

    private DescriptionProperty descProp = null;

    private AutomationProperty autoProp = null;

    /**
     * Requested highly-available flag; on creation it only steers groupAsCreate's encapsulation
     * choice, because create writes a value derived from relocation and remote restart instead.
     */
    private HighlyAvailableProperty haProp = null;

    private HARelocationProperty haRelocProp = null;

    private HARemoteRestartProperty haRestartProp = null;

    private PriorityProperty prioProp = null;

    /**
     * Operation codes passed to the property getters; the getters only test for UPDATE, so
     * GROUPAS_CREATE and CREATE_DEPLOYNEW both get creation defaults. groupAsCreate also passes
     * CREATE_DEPLOYNEW to create as the operating-state value.
     */
    private final static int GROUPAS_CREATE = 0;

    private final static int CREATE_DEPLOYNEW = 1;

    /**
     * Under UPDATE each getter returns null when the caller omitted its property, so update only
     * writes supplied values.
     */
    private final static int UPDATE = 3;


    /**
     * Group as job calls this to create a workload
     * 
     * @param properties -
     *            properties as submitted by caller
     * @param servs -
     *            list of servers
     * @param env -
     *            IMEnvironment
     * @return Workload OID
     * @throws WorkloadException
     */
    public Long groupAsCreate(Property[] properties, ArrayList<ResourceInstance> servs, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            {" properties:         " + props, "arrayOfServerse: " + servs });
        }
        // Stored before any helper runs, because getHosts, the name fallback and create all read
        // env.
        this.env = env;

        if (Logger.isDebugLoggable())
        {
            traceProperties(properties, "groupAsCreate");
        }

        // Copies the caller's list into the servers field; getSystemPoolForHost later reads
        // hosts[0], so at least one server is needed on this path.
        ResourceInstance[] result = new ResourceInstance[servs.size()];
        servers = servs.toArray(result);

        // Must follow the servers assignment, since getHosts walks servers to fill hosts.
        getHosts();

        // Replaces the working list. The getters below each remove the entry they read, and
        // whatever remains (for example SystemId) is read later by create.
        props = convertToList(properties);

        // A null workload selects creation rules: a missing or literal "null" Name falls back to
        // the appliance name, which throws WL_NAME_REQUIRED when no appliance has been set on this
        // object.
        nameProp = getName(null, "groupAsCreate");

        // The display name equals the already uniquified name; for example, if "web" is taken and
        // the random part is 4821, both become "web_4821_(1)".
        displNameProp = copyNameToDisplayName(nameProp);
        descProp = getDescription();

        // GROUPAS_CREATE gives creation defaults when a property is absent: HA, relocation and
        // restart false, automation 0, priority 2.
        haProp = getHA(GROUPAS_CREATE, false);
        haRelocProp = getHARelocation(GROUPAS_CREATE);
        haRestartProp = getHARemoteRestart(GROUPAS_CREATE);
        autoProp = getAutomation(GROUPAS_CREATE);
        prioProp = getPriority(GROUPAS_CREATE);

        // Records whether the caller asked for HA. It stays true even if haProp is cleared below,
        // and it is later combined with a found system pool to decide encapsulation.
        boolean encapsulatble = false;

        if (haProp != null)
        {
            String value = haProp.getValue();

            // Exact comparison of the property's string value with "true".
            if (value.equals("true"))
            {
                encapsulatble = true;
                // HA is kept only when relocation or remote restart is true; with both false,
                // haProp is cleared. create derives its own HA value from the same two properties
                // either way.
                if (!allowedToBeHA(haRelocProp, haRestartProp))
                {
                    haProp = null;
                }
            }
        }

        // Builds, submits and reads back the workload; the field must be set before
        // setSingleVSProperty and setRelationships, which both act on it.
        workload = create(CREATE_DEPLOYNEW, CreationMechanismProperty.GROUP_AS);

        // Null when any server is already encapsulated, when an encapsulation check fails, or when
        // the hosts report different pools.
        systemPool = getRelatedSystemPool();

        setEncapsulated = false;
        // Example: HA requested and every host in the same pool gives true; HA requested but no
        // common pool, or HA not requested, leaves it false.
        if (systemPool != null && encapsulatble)
        {
            setEncapsulated = true;
        }

        // The workload is marked single-server only when exactly one server was grouped.
        if (servers.length == 1)
        {
            setSingleVSProperty(true);
        }
        else
        {
            setSingleVSProperty(false);
        }

        // Adds employs links, sets the server flags, sends member events, refreshes status and
        // operating state, then adds the supports and deployedAs links.
        setRelationships();

        // The OID comes from the stored instance that create read back by system id, not from the
        // locally built object.
        Long oid = WorkloadResource.getOid(workload);

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[]
            { oid });
        }
        return oid;
    }


    /**
     * Create for DeployNew
     * 
     * @param properties -
     *            properties as submitted by caller
     * @param targetOid -
     *            OID of the deployment target
     * @param va -
     *            VA resource instance
     * @param env -
     *            IMEnvironment
     * @return Workload OID
     * @throws WorkloadException
     */
    public Long createForDeployNew(Property[] properties, Long targetOid, ResourceInstance va, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            {" properties:         " + properties, " resourceInstance:   " + va });
        }
        this.env = env;

        if (Logger.isDebugLoggable())
        {
            traceProperties(properties, "createForDeployNew");
        }

        // This method sets no servers or hosts, so the workload is created here without member or
        // host links.
        props = convertToList(properties);
        virtualAppliance = va;
        // With "deployNew", a missing Name returns null instead of throwing, so the appliance
        // branch below supplies both names.
        nameProp = getName(null, "deployNew");
        if (nameProp != null)
        {
        	displNameProp = copyNameToDisplayName(nameProp);
        	if (Logger.isDebugLoggable()) Logger.debug("Copying name to display name. Display Name of workload is " +  displNameProp.getValue());
        }
        // Appliance fallback: getUniqueName keeps the name as is when it is free, but the display
        // name always gets a random suffix; for example, "db" becomes "db_4821" even when no
        // workload uses it.
        if (nameProp == null)
        {
        	nameProp = getNameFromVirtualAppliance();
        	displNameProp = getDisplayNameFromVirtualAppliance();
        	if (Logger.isDebugLoggable()) Logger.debug("Name and display name set for workload from VA " +  displNameProp.getValue() + " " + nameProp.getValue());
        }
        // The description always comes from the appliance on this path; a caller Description entry
        // is never read and stays in props.
        descProp = getDescriptionFromVirtualAppliance();

        // True only when the target OID is a system pool and the pool service reports it HA
        // capable; a service failure counts as false.
        boolean allowHA = isTargetHACapable(targetOid);

        haProp = getHA(CREATE_DEPLOYNEW, allowHA);
        haRelocProp = getHARelocation(CREATE_DEPLOYNEW);
        haRestartProp = getHARemoteRestart(CREATE_DEPLOYNEW);
        autoProp = getAutomation(CREATE_DEPLOYNEW);
        prioProp = getPriority(CREATE_DEPLOYNEW);

        // The result is held in a local variable, so the workload field and the relationships are
        // not touched here and only the OID is returned. The value 23 is stored as the operating
        // state.
        ResourceInstance workload = create(23, CreationMechanismProperty.DEPLOY_NEW);

        Long oid = WorkloadResource.getOid(workload);

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[]
            { oid });
        }
        return oid;

    }


    /**
     * Create for DeployExisting
     * 
     * @param va -
     *            VA resource instance
     * @param servs -
     *            ArrayList
     * @param env -
     *            IMEnvironment
     * @return Workload OID
     * @throws WorkloadException
     */
    public Long createForDeployExisting(ResourceInstance va, ArrayList<ResourceInstance> servs, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            String output = " ";
            try
            {
                // Dumps the current working list, which this overload does not replace; a dump
                // failure only changes the log text.
                if (props != null) output = DumpProperties.dumpProperties(props);
            }
            catch (Exception e3)
            {
                // ignore
            }

            Logger.entering(new Object[]
            {" properties:         " + output, " resourceInstance:   " + va });
        }
        this.env = env;

        ResourceInstance[] result = new ResourceInstance[servs.size()];
        servers = servs.toArray(result);

        // Hosts are computed into the field; this method itself makes no links.
        getHosts();

        virtualAppliance = va;
        // props is not refreshed by this overload, so getName reads what an earlier call left. On
        // a fresh object the list is empty, the name comes back null, and both names are taken
        // from the appliance.
        nameProp = getName(null, "deployExisting");
        if (nameProp != null)
        {
        	displNameProp = copyNameToDisplayName(nameProp);
        	if (Logger.isDebugLoggable()) Logger.debug("Copying name to display name. Display Name of workload is " +  displNameProp.getValue());
        }
        if (nameProp == null)
        {
        	nameProp = getNameFromVirtualAppliance();
        	displNameProp = getDisplayNameFromVirtualAppliance();
        	if (Logger.isDebugLoggable()) Logger.debug("Name and display name set for workload from VA " +  displNameProp.getValue() + " " + nameProp.getValue());
        }
        descProp = getDescriptionFromVirtualAppliance();

        // Same creation as deploy-new apart from the creation mechanism; the operating state is
        // again 23 and the OID of the stored copy is returned.
        ResourceInstance workload = create(23, CreationMechanismProperty.DEPLOY_EXISTING);

        Long oid = WorkloadResource.getOid(workload);

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[]
            { oid });
        }
        return oid;
    }


    /**
     * Create for DeployExisting
     * 
     * @param properties -
     *            properties as submitted by caller
     * @param va -
     *            VA resource instance
     * @param servs -
     *            ArrayList
     * @param env -
     *            IMEnvironment
     * @return Workload OID
     * @throws WorkloadException
     */
    public Long createForDeployExisting(Property[] properties, ResourceInstance va, ArrayList<ResourceInstance> servs, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            {" properties:         " + properties, " resourceInstance:   " + va });
        }
        this.env = env;

        // Unlike the three-argument overload, the caller's properties replace the working list
        // first, so a supplied Name is used.
        props = convertToList(properties);

        ResourceInstance[] result = new ResourceInstance[servs.size()];
        servers = servs.toArray(result);

        getHosts();

        virtualAppliance = va;
        nameProp = getName(null, "deployExisting");
        if (nameProp != null)
        {
        	displNameProp = copyNameToDisplayName(nameProp);
        	if (Logger.isDebugLoggable()) Logger.debug("Copying name to display name. Display Name of workload is " +  displNameProp.getValue());
        }
        if (nameProp == null)
        {
        	nameProp = getNameFromVirtualAppliance();
        	displNameProp = getDisplayNameFromVirtualAppliance();
        	if (Logger.isDebugLoggable()) Logger.debug("Name and display name set for workload from VA " +  displNameProp.getValue() + " " + nameProp.getValue());
        }
        descProp = getDescriptionFromVirtualAppliance();

        ResourceInstance workload = create(23, CreationMechanismProperty.DEPLOY_EXISTING);

        Long oid = WorkloadResource.getOid(workload);

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(new Object[]
            { oid });
        }
        return oid;
    }


    /**
     * For orchestration call, when deploying existing VA
     * 
     * @param wl -
     *            this workload resource instance
     * @param va -
     *            VA resource instance
     * @param servs -
     *            servers in this workload
     * @param env -
     *            IMEnvironment
     * @throws WorkloadException
     */
    public void completeCreationForDeployExisting(ResourceInstance wl, ResourceInstance va, ArrayList<ResourceInstance> servs, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { wl, va, servers });
        }
        this.env = env;

        // Takes the already created workload from the caller instead of creating one.
        workload = wl;
        virtualAppliance = va;

        ResourceInstance[] result = new ResourceInstance[servs.size()];
        servers = servs.toArray(result);

        getHosts();

        // The pool is derived from the servers' hosts. setEncapsulated is not changed here, so the
        // encapsulated flag written by setRelationships is whatever the field already holds (false
        // on a fresh object).
        systemPool = getRelatedSystemPool();

        // servers is non-null here, so this adds employs links, sets flags, sends member events
        // and status, then adds the supports and deployedAs links.
        setRelationships();

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }

    }


    /**
     * For orchestration call, when deploying new VA
     * 
     * @param wl -
     *            this workload resource instance
     * @param targetOid -
     *            OID of the deployment target
     * @param properties -
     *            as submitted by caller
     * @param va -
     *            VA resource instance
     * @param servs -
     *            servers in this workload
     * @param env -
     *            IMEnvironment
     * @throws WorkloadException
     */
    public void completeCreationForDeployNew(ResourceInstance wl, Long targetOid, Property[] properties, ResourceInstance va, ArrayList<ResourceInstance> servs, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { wl, targetOid, properties, va, servers });
        }
        this.env = env;

        workload = wl;
        virtualAppliance = va;

        ResourceInstance[] result = new ResourceInstance[servs.size()];
        servers = servs.toArray(result);

        getHosts();

        // First checks that the target OID resolves to a system pool; a target that is not a pool
        // leaves systemPool null.
        systemPool = getSystemPool(targetOid);

        // When it is a pool, the pool actually linked is recomputed from the servers' hosts.
        // Example: target P with both hosts in P links P; hosts in P and Q, or an encapsulated
        // server, gives no pool.
        if (systemPool != null)
        {
            systemPool = getRelatedSystemPool();
        }

        if (systemPool != null)
        {
            // Only ever set true here; the flag is not cleared when no pool is found.
            setEncapsulated = true;

            if (Logger.isDebugLoggable())
            {
                Logger.debug("got SystemPool");
            }
        }
        else
        {
            if (Logger.isDebugLoggable())
            {
                Logger.debug("No SystemPool found to support the Workload");
            }
        }

        // The single-server property is set true whatever the size of servs.
        setSingleVSProperty(true);
        setRelationships();

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * Links the appliance to the workload through setOtherRelationships. hosts, systemPool and
     * servers are not reset here, so any values an earlier call left in those fields are linked
     * too.
     */
    public void relateVirtualAppliance(ResourceInstance wl, ResourceInstance va, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { wl, va });
        }
        this.env = env;

        workload = wl;
        virtualAppliance = va;

        setOtherRelationships();

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    private void setRelationships() throws WorkloadException
    {
        // Order matters: employs links are submitted before server flags and member events, and
        // setOtherRelationships runs last even when servers is null.
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }

        if (servers != null)
        {
            setEmploysVirtualServerRelationships();

            // Passes the encapsulation decision made by the calling path on to setServerFlags.
            boolean encapsulated = false;
            if (setEncapsulated)
            {
                encapsulated = true;
            }

            setServerFlags(true, encapsulated);

            sendMembersAddedEvent();

            // Status and operating state are set only after the employs links and server flags
            // have been written.
            setStatus(workload, env);

            setOperatingState(workload, env);
        }

        setOtherRelationships();

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }

    }


    /**
     * Applies only properties the caller supplied: under UPDATE each getter returns null for an
     * absent property, and null values are skipped below.
     */
    public void update(ResourceInstance wl, Property[] properties, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { wl, properties });
        }

        this.env = env;

        if (Logger.isDebugLoggable())
        {
            traceProperties(properties, "update");
        }

        ResourceInstance workloadInstance = wl;

        props = convertToList(properties);

        // Returns null when Name is absent or equals the current name, so no rename happens; a
        // different name is made unique first.
        nameProp = getName(wl, "update");
        descProp = getDescription();

        // Capability comes from the workload's related system pool; no pool, a lookup failure or a
        // service error gives false.
        boolean allowHA = isHACapable(workloadInstance, env);
        haProp = getHA(UPDATE, allowHA);
        haRelocProp = getHARelocation(UPDATE);
        haRestartProp = getHARemoteRestart(UPDATE);
        autoProp = getAutomation(UPDATE);
        prioProp = getPriority(UPDATE);

        // The context is optional; when present, it receives the failure text and execution status
        // -2 if setting a property fails.
        IActivationContext context = null;
        if (env != null)
        {
            context = env.getContext();
        }

        try
        {
            if (nameProp != null)
            {
            	// update-- sync name with Display Name
                workloadInstance.setProperty(nameProp);
                // A new DisplayNameProperty is built from the same value rather than reusing
                // nameProp.
                DisplayNameProperty prop = new DisplayNameProperty(nameProp.getValue());
                workloadInstance.setProperty(prop);
                if (Logger.isDebugLoggable()) Logger.debug("Workload update :name property");
            }
            if (descProp != null)
            {
                workloadInstance.setProperty(descProp);
            }
            if (haProp != null)
            {
                workloadInstance.setProperty(haProp);
                if (Logger.isDebugLoggable()) Logger.debug("Workload update :haProp");
            }
            if (haRelocProp != null)
            {
                workloadInstance.setProperty(haRelocProp);
                if (Logger.isDebugLoggable()) Logger.debug("Workload update :haRelocProp");
            }
            if (haRestartProp != null)
            {
                workloadInstance.setProperty(haRestartProp);
                if (Logger.isDebugLoggable()) Logger.debug("Workload update :haRestartProp");
            }
            if (autoProp != null)
            {
                workloadInstance.setProperty(autoProp);
                if (Logger.isDebugLoggable()) Logger.debug("Workload update :autoProp");
            }
            if (prioProp != null)
            {
                workloadInstance.setProperty(prioProp);
                if (Logger.isDebugLoggable()) Logger.debug("Workload update :prioProp");
            }
        }
        catch (ResourceCollectionException e)
        {
            // A ResourceCollectionException from setProperty aborts before anything reaches the
            // caching service; properties already set on the in-memory instance are not reverted.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error trying to setup new properties. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());

            diagnoseUpdate(wl, properties, env, e);
            if (context != null)
            {
                // Only this failure is also reported to the activation context; the caching
                // failure below is just logged, diagnosed and thrown.
                context.logMessage(CommonMRI.getString("WL_PROP_UPDATE_FAILED", env.getLocale()), 2);
                context.setStatusForExecution(-2);
            }
            WorkloadException we = new WorkloadException(CommonMRI.getString("WL_PROP_UPDATE_FAILED", env.getLocale()));
            throw we;
        }

        try
        {
            // The change-only mark and changeResource push the edited instance in one call;
            // synchronizeHA runs only after that succeeds.
            workloadInstance.setChangeOnly(true);

            ResCachingWrapper.getResCachingService().changeResource(workloadInstance);

        }
        catch (ResourceCachingException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error trying to change properties. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseUpdate(wl, properties, env, e);
            WorkloadException we = new WorkloadException(CommonMRI.getString("WL_PROP_UPDATE_FAILED", env.getLocale()));
            throw we;
        }

        // keep HA consistent with the relocation and remote restart settings
        synchronizeHA(workloadInstance);

        // Events are sent only when an HA-related or automation property was supplied; a change to
        // name, description or priority alone sends none.
        if (haProp != null || haRelocProp != null || haRestartProp != null || autoProp != null)
        {
        	// send the events
        	//ManageableElement
		IManageableElement ourWorkload= (IManageableElement ) Activator.getManageableElementService().getByGUID(wl.getOrigResourceId()).get(0);
		
        	//setup dynamic properties targets
		DynamicPropertyTarget tar = new DynamicPropertyTarget(ourWorkload, "WORKLOAD_RESILIENCE");
		// Both dynamic property targets point at the manageable element found by the workload's
		// original resource id, and both are notified in one call.
		DynamicPropertyTarget tar2 = new DynamicPropertyTarget(ourWorkload, "WORKLOAD_APPROVAL_REQUIRED");
        	List<DynamicPropertyTarget> tars = new ArrayList<DynamicPropertyTarget>();
        	tars.add(tar);
                tars.add(tar2);
		
		//notify dynamic properties listeners
		IDynamicPropertyService dynamicPropertyService = Activator.getDynamicPropertyService();
		
		// A missing dynamic property service only logs a warning, because the update has already
		// been stored.
		if (dynamicPropertyService != null) dynamicPropertyService.notifyDynamicProperties(tars);
		else ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Dynamice properties are null. Cannot notify. ",null, Logger.getLogger());
		
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }

    }


    /**
     * Forces the stored HA flag to equal (relocation OR remote restart). Reloc false, RR false, HA
     * true sets HA false; Reloc or RR true with HA false sets HA true; every other case leaves HA
     * unchanged. Failures are logged at debug level only and never reach the caller.
     */
    private void synchronizeHA(ResourceInstance wl)
    {
        boolean HA = false;
        boolean Reloc = false;
        boolean RR = false;

        // A missing property counts as false, and Boolean.parseBoolean treats anything but "true"
        // in any letter case as false.
        String value = ResourceManager.getProperty(wl, "HighlyAvailable");
        if (value != null) HA = Boolean.parseBoolean(value);

        value = ResourceManager.getProperty(wl, "HARelocation");
        if (value != null) Reloc = Boolean.parseBoolean(value);

        value = ResourceManager.getProperty(wl, "HARemoteRestart");
        if (value != null) RR = Boolean.parseBoolean(value);

        if (Logger.isDebugLoggable()) Logger.debug("synchronizeHA: Current values(before synch)- Reloc: " + Reloc + " RR: " + RR + " HA: " + HA);

        try
        {
            // Example: Reloc true, RR false, HA false fails this test and takes the else branch,
            // which sets HA true.
            if (!Reloc && !RR || HA)
            {
                if (!Reloc && !RR && HA)
                {
                    if (Logger.isDebugLoggable()) Logger.debug("synchronizeHA:resetting HA to false");
                    wl.setProperty(new HighlyAvailableProperty(Boolean.FALSE));
                }
            }
            else
            {
                if (Logger.isDebugLoggable()) Logger.debug("synchronizeHA:resetting HA to true");
                wl.setProperty(new HighlyAvailableProperty(Boolean.TRUE));
            }

            // Change-only is set even when neither branch changed HA, so changeResource below runs
            // after every successful read.
            wl.setChangeOnly(true);
        }
        catch (ResourceCollectionException e)
        {
            if (Logger.isDebugLoggable()) Logger.debug("synchronizeHA: synchronization failed..ResourceCollectionException");
            // A property error returns before the caching service is called.
            return;
        }

        try
        {
            ResCachingWrapper.getResCachingService().changeResource(wl);
        }
        catch (ResourceCachingException e)
        {
            if (Logger.isDebugLoggable()) Logger.debug("synchronizeHA: synchronization failed..RCS exception");
        }
    }


    /**
     * Builds a diagnostic bundle and passes it to the ensemble manager. It runs only for a
     * non-null workload with a positive OID and an available manager, and swallows any Exception
     * so the caller's original error is the one that propagates.
     */
    public void diagnoseUpdate(ResourceInstance wl, Property[] properties, IMEnvironment env, Exception e)
    {
        if (wl != null)
        {
            try
            {
                Long oid = DirectorUtils.getOid(wl);
                if (oid != null)
                {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (sem != null && oid.longValue() > 0)
                    {
                        try
                        {
                            if (env != null)
                            {
                                // Each entry is keyed by a readable label; the activation-context
                                // dump is added only when it is non-empty.
                                dataObject.setProperty("IM Environment. ", env.toStringDiag());

                                if (env.getContext() != null)
                                {
                                    IActivationContext context = env.getContext();
                                    String output = DumpActivationContext.dumpActivationContext(context);
                                    if (output != null && output.length() > 0)
                                    {
                                        dataObject.setProperty(" Activation Context Information.", output);
                                    }
                                }
                            }

                            if (properties != null && properties.length > 0)
                            {
                                // Arrays.toString output is split to one property per line; for
                                // example, "[a, b]" becomes "[a,\n b]".
                                String outcome = Arrays.toString(properties);
                                outcome = outcome.replace(",", ",\n");
                                dataObject.setProperty("Properties. ", outcome);
                            }

                            if (wl != null)
                            {
                                dataObject.setProperty("Workload Resource Instance. ", wl.toString());
                            }
                        }
                        catch (Exception e3)
                        {
                        }
                        // The bundle is filed at SEVERE with the workload OID as identifier, even
                        // when filling it partly failed.
                        sem.diagnose(e, Level.SEVERE, null, null, oid.toString(), dataObject, Logger.getLogger());
                    }

                }
            }
            catch (Exception e2)
            {

            }
        }
    }


    /**
     * Deletes the workload and its relationships after resetting the members' flags; env is not
     * stored, so the flag helper's diagnostics use the env field from an earlier call.
     */
    public void remove(ResourceInstance wl, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { wl });
        }

        workload = wl;
        // Members are read before removal; if this yields null, setServerFlags does nothing.
        servers = getMembers(workload, env);

        // Writes Employed and Encapsulated false on every member and pushes each change before the
        // delete; a failure here throws before the workload is removed.
        setServerFlags(false, false);

        try
        {
            // One collection holds the delete, and submit applies it.
            ResCollectionWrapper collection = new ResCollectionWrapper();

            collection.removeResourceAndRelationships(workload);

            collection.submit();

            // Send out the workload removed event
            Long workloadOid = ResourceManager.getOid(workload);
            String workloadName = ResourceManager.getDisplayableName(workload);
            // The deleted event is sent only after submit succeeds; either failure type is
            // diagnosed and wrapped instead.
            WorkloadEventStatus.workloadDeletedEvent(workloadOid, workloadName, env);
        }
        catch (ResourceNotFoundException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed accessing resource instance. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseRemove(wl, env, e);
            throw new WorkloadException(e);
        }
        catch (AddResourceException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed trying to delete resource and relationship. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseRemove(wl, env, e);
            throw new WorkloadException(e);
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * Same bundle as diagnoseUpdate minus the property list, with the same OID and manager
     * conditions; any Exception is swallowed.
     */
    public void diagnoseRemove(ResourceInstance wl, IMEnvironment env, Exception e)
    {
        if (wl != null)
        {
            try
            {
                Long oid = DirectorUtils.getOid(wl);
                if (oid != null)
                {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (sem != null && oid.longValue() > 0)
                    {
                        try
                        {
                            if (env != null)
                            {
                                dataObject.setProperty("IM Environment. ", env.toStringDiag());

                                if (env.getContext() != null)
                                {
                                    IActivationContext context = env.getContext();
                                    String output = DumpActivationContext.dumpActivationContext(context);
                                    if (output != null && output.length() > 0)
                                    {
                                        dataObject.setProperty(" Activation Context Information.", output);
                                    }
                                }
                            }

                            if (wl != null)
                            {
                                dataObject.setProperty("Workload Resource Instance. ", wl.toString());
                            }
                        }
                        catch (Exception e3)
                        {
                        }
                        sem.diagnose(e, Level.SEVERE, null, null, oid.toString(), dataObject, Logger.getLogger());
                    }

                }
            }
            catch (Exception e2)
            {

            }
        }
    }

    /**
     * Detaches the workload from its relationships but keeps the workload resource itself and
     * sends no deleted event.
     */
    public void removeLinks(ResourceInstance wl, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { wl });
        }

        workload = wl;
        servers = getMembers(workload, env);
        // Unlike remove, this resets Encapsulated only on servers that currently report it, and it
        // unpins pinned servers.
        clearServerFlags();

        try
        {
            ResCollectionWrapper collection = new ResCollectionWrapper();

            // Only relationships are removed here, unlike removeResourceAndRelationships in
            // remove.
            collection.removeResourceRelationships(workload);

            collection.submit();
            if (Logger.isInfoLoggable()) Logger.info("removeLinks():removed WL resource relationships");
        }
        catch (ResourceNotFoundException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed accessing resource instance. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseRemoveLinks(wl, env, e);
            throw new WorkloadException(e);
        }
        catch (AddResourceException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed trying to delete resource and relationship. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseRemoveLinks(wl, env, e);
            throw new WorkloadException(e);
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * Same bundle as diagnoseRemove, filed for a failed removeLinks; any Exception is swallowed.
     */
    public void diagnoseRemoveLinks(ResourceInstance wl, IMEnvironment env, Exception e)
    {
        if (wl != null)
        {
            try
            {
                Long oid = DirectorUtils.getOid(wl);
                if (oid != null)
                {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (sem != null && oid.longValue() > 0)
                    {
                        try
                        {
                            if (env != null)
                            {
                                dataObject.setProperty("IM Environment. ", env.toStringDiag());

                                if (env.getContext() != null)
                                {
                                    IActivationContext context = env.getContext();
                                    String output = DumpActivationContext.dumpActivationContext(context);
                                    if (output != null && output.length() > 0)
                                    {
                                        dataObject.setProperty(" Activation Context Information.", output);
                                    }
                                }
                            }

                            if (wl != null)
                            {
                                dataObject.setProperty("Workload Resource Instance. ", wl.toString());
                            }
                        }
                        catch (Exception e3)
                        {
                        }
                        sem.diagnose(e, Level.SEVERE, null, null, oid.toString(), dataObject, Logger.getLogger());
                    }

                }
            }
            catch (Exception e2)
            {

            }
        }
    }

    /**
     * Deletes the workload resource through removeResource, unlike remove, which uses
     * removeResourceAndRelationships.
     */
    public void removeWorkLoad(ResourceInstance wl, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { wl });
        }

        workload = wl;
        // The OID and name are captured before deletion so the deleted event can still report
        // them.
        Long workloadOid = ResourceManager.getOid(workload);
        String workloadName = ResourceManager.getDisplayableName(workload);
        servers = getMembers(workload, env);
        // The member count treats a null array as 0.
        if (Logger.isDebugLoggable())
        {
            int vsCounts = servers == null ? 0 : servers.length;
            if (Logger.isDebugLoggable()) Logger.debug("removeWorkload: number of Servers in the workload: " + vsCounts);
        }
        // Both flags are written false on every member before the delete is submitted.
        setServerFlags(false, false);

        try
        {
            ResCollectionWrapper collection = new ResCollectionWrapper();

            collection.removeResource(workload);

            collection.submit();

            // Send out the workload removed event
            WorkloadEventStatus.workloadDeletedEvent(workloadOid, workloadName, env);
        }
        catch (ResourceNotFoundException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed accessing resource instance. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseRemoveWorkload(wl, env, e);
            throw new WorkloadException(e);
        }
        catch (AddResourceException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed trying to delete resource and relationships. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseRemoveWorkload(wl, env, e);
            throw new WorkloadException(e);
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * Same bundle as diagnoseRemove, filed for a failed removeWorkLoad; any Exception is
     * swallowed.
     */
    public void diagnoseRemoveWorkload(ResourceInstance wl, IMEnvironment env, Exception e)
    {
        if (wl != null)
        {
            try
            {
                Long oid = DirectorUtils.getOid(wl);
                if (oid != null)
                {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (sem != null && oid.longValue() > 0)
                    {
                        try
                        {
                            if (env != null)
                            {
                                dataObject.setProperty("IM Environment. ", env.toStringDiag());

                                if (env.getContext() != null)
                                {
                                    IActivationContext context = env.getContext();
                                    String output = DumpActivationContext.dumpActivationContext(context);
                                    if (output != null && output.length() > 0)
                                    {
                                        dataObject.setProperty(" Activation Context Information.", output);
                                    }
                                }
                            }

                            if (wl != null)
                            {
                                dataObject.setProperty("Workload Resource Instance. ", wl.toString());
                            }
                        }
                        catch (Exception e3)
                        {
                        }
                        sem.diagnose(e, Level.SEVERE, null, null, oid.toString(), dataObject, Logger.getLogger());
                    }

                }
            }
            catch (Exception e2)
            {

            }
        }
    }

    /**
     * Deletes the workload resource without reading members or touching server flags; failures are
     * logged and wrapped with no diagnostic bundle.
     */
    public void removeWorkLoadForVSdeletion(ResourceInstance wl, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { wl });
        }

        workload = wl;
        Long workloadOid = ResourceManager.getOid(workload);
        String workloadName = ResourceManager.getDisplayableName(workload);

        try
        {
            ResCollectionWrapper collection = new ResCollectionWrapper();

            collection.removeResource(workload);

            collection.submit();

            // Send out the workload removed event
            WorkloadEventStatus.workloadDeletedEvent(workloadOid, workloadName, env);
        }
        catch (ResourceNotFoundException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed accessing resource instance" + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            throw new WorkloadException(e);
        }
        catch (AddResourceException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed trying to delete resource and relationships" + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            throw new WorkloadException(e);
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * Builds a new workload from the parsed property fields, adds it through a resource
     * collection, then reads the stored copy back by system id, returns it and sends the created
     * event. nameProp, displNameProp and env must be non-null; state becomes the operating state
     * and creator the creation mechanism.
     */
    private ResourceInstance create(int state, String creator) throws WorkloadException
    {
        ResourceInstance workloadInstance = null;
        try
        {
            // The name value becomes the instance name, and the resource type is
            // "WorkloadInstance".
            workloadInstance = new ResourceInstance(nameProp.getValue(), null, "WorkloadInstance");
            if (descProp != null)
            {
                workloadInstance.setProperty(descProp);
            }
            if (autoProp != null)
            {
                workloadInstance.setProperty(autoProp);
            }
            if (haRelocProp != null)
            {
                workloadInstance.setProperty(haRelocProp);
            }
            if (haRestartProp != null)
            {
                workloadInstance.setProperty(haRestartProp);
            }
            // The stored HA is derived, not taken from haProp: relocation true with restart false
            // gives HA true, and both false gives HA false even if the caller asked for HA.
            HighlyAvailableProperty haPropAllowed = null;
            if (allowedToBeHA(haRelocProp, haRestartProp))
            {
                haPropAllowed = new HighlyAvailableProperty(true);
            }
            else
            {
                haPropAllowed = new HighlyAvailableProperty(false);
            }

            if (haPropAllowed != null)
            {
                workloadInstance.setProperty(haPropAllowed);
            }
            if (prioProp != null)
            {
                workloadInstance.setProperty(prioProp);
            }
            // set the display name
            workloadInstance.setProperty(new DisplayNameProperty(displNameProp.getValue()));
            // The operating state gets the state argument, for example 1 from groupAsCreate or 23
            // from the deploy paths. The access state starts as "Unlocked" in the environment's
            // locale.
            workloadInstance.setProperty(new OperatingStateProperty(new Integer(state)));
            workloadInstance.setProperty(new AccessStateProperty("Unlocked", env.getLocale()));

            // Uses a SystemId still left in props if there is one, otherwise a random UUID; the
            // same value is used below to find the stored workload.
            SystemIdProperty systemId = getSystemId();
            workloadInstance.setProperty(systemId);

            // The creator is the user of the current security context, and the workload is stored
            // as not deletable.
            String user = SecurityContext.getCurrent();
            workloadInstance.setProperty(new CreatedByProperty(user));
            workloadInstance.setProperty(new CreationMechanismProperty(creator));
            workloadInstance.setProperty(new DeletableProperty(false));

            // Add the resource to RCS
            workloadInstance.setExistence(true);
            ResCollectionWrapper collection = new ResCollectionWrapper();

            // submit applies the add; the instance returned below is the stored one, so its OID is
            // the one callers receive.
            collection.addResource(workloadInstance);
            collection.submit();

            // look up the stored workload by its system id
            ResourceInstance resourceInstance = WorkloadResource.getWorkloadBySystemid(systemId.getValue());

            // Send out the workload created event
            WorkloadEventStatus.workloadCreatedEvent(ResourceManager.getOid(resourceInstance), ResourceManager.getDisplayableName(resourceInstance), env);

            return resourceInstance;
        }
        catch (ResourceCollectionException e)
        {
            // Each failure type gets its own log text but the same diagnose-and-wrap handling;
            // workloadInstance is still null here if its constructor failed, which diagnoseCreate
            // accepts.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed adding property to resource object before creation. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseCreate(workloadInstance, env, e);
            throw new WorkloadException(e);
        }
        catch (AddResourceException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed adding the resource. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseCreate(workloadInstance, env, e);
            throw new WorkloadException(e);
        }
        catch (ResourceNotFoundException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Could not find object after creation. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseCreate(workloadInstance, env, e);
            throw new WorkloadException(e);
        }

    }


    /**
     * Unlike the other diagnose methods, this one needs no OID, since the workload may not exist
     * yet; it passes null as the identifier and swallows any Exception.
     */
    public void diagnoseCreate(ResourceInstance workloadInstance, IMEnvironment env, Exception e)
    {
        try
        {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null)
            {
                try
                {
                    if (env != null)
                    {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());

                        if (env.getContext() != null)
                        {
                            IActivationContext context = env.getContext();
                            String output = DumpActivationContext.dumpActivationContext(context);
                            if (output != null && output.length() > 0)
                            {
                                dataObject.setProperty(" Activation Context Information.", output);
                            }
                        }
                    }
                    if (workloadInstance != null)
                    {
                        dataObject.setProperty("Workload Resource Instance. ", workloadInstance.toString());
                    }
                }
                catch (Exception e3)
                {

                }
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
        }
        catch (Exception e2)
        {

        }
    }


    /**
     * Consumes Name from props. With a workload (update), it returns null when Name is absent.
     * With no usable name on creation, it returns null for deployNew and deployExisting and
     * otherwise falls back to the appliance name. A new name is made unique.
     */
    private NameProperty getName(ResourceInstance workloadInstance, String operation) throws WorkloadException
    {
        Property prop = getPropAndRemove("Name");

        if (workloadInstance != null && prop == null)
        {
            return null;
        }

        String name = null;
        // The literal string "null" is treated like a missing value.
        if (prop != null && !prop.getValue().equals("null"))
        {
            name = prop.getValue();
        }

        if (name == null)
        {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "User did not define a name, VA applicance name will be saved. ", null, Logger.getLogger());
            // Returning null lets the deploy callers take both names from the appliance.
            if (operation.equals("deployNew") || operation.equals("deployExisting"))
            {
                return null; // do not throw exception
            }
            // For group-as and for update with a "null" value, this falls back to the appliance
            // and throws WL_NAME_REQUIRED when virtualAppliance is null or has no Name.
            return getNameFromVirtualAppliance();
        }

        // The comparison uses the requested name before uniquifying, so resubmitting the current
        // name "web" does nothing instead of renaming to something like "web_4821_(1)".
        if (workloadInstance != null)
        {
            String curName = WorkloadResource.getName(workloadInstance);
            if (curName.equals(name))
            {
                return null;
            }
        }

        // make the name unique
        name = getUniqueName(name);

        try
        {
            return new NameProperty(name);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Variant of getName with no check for the string "null" and no appliance fallback; a missing
     * name is logged as severe and returns null.
     */
    private NameProperty getNameforDeployNew(ResourceInstance workloadInstance) throws WorkloadException
    {
        Property prop = getPropAndRemove("Name");

        if (workloadInstance != null && prop == null)
        {
            return null;
        }

        String name = null;
        if (prop != null)
        {
            name = prop.getValue();
        }

        if (name == null)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "User did not define a name, VA applicance name will be saved. ", null, Logger.getLogger());
            return null;
        }

        if (workloadInstance != null)
        {
            String curName = WorkloadResource.getName(workloadInstance);
            if (curName.equals(name))
            {
                return null;
            }
        }

        name = getUniqueName(name);

        try
        {
            return new NameProperty(name);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Takes the appliance's Name and makes it unique; a missing appliance or Name throws
     * WL_NAME_REQUIRED in the environment's locale.
     */
    private NameProperty getNameFromVirtualAppliance() throws WorkloadException
    {
        String name = getVAName();

        if (name == null)
        {
            WorkloadException e = new WorkloadException(CommonMRI.getString("WL_NAME_REQUIRED", env.getLocale()));
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Name is null. ", null, Logger.getLogger());
            throw e;
        }

        // make the name unique
        name = getUniqueName(name);

        try
        {
            return new NameProperty(name);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Mirrors the name value into a display name; np must be non-null, and a construction failure
     * returns null.
     */
    private DisplayNameProperty copyNameToDisplayName(NameProperty np) throws WorkloadException
    {
    	try
        {
            return new DisplayNameProperty(np.getValue());
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Takes the appliance's DisplayName and always adds a suffix through getUniqueDisplayName; a
     * missing appliance or DisplayName throws WL_NAME_REQUIRED.
     */
    private DisplayNameProperty getDisplayNameFromVirtualAppliance() throws WorkloadException
    {
        String name = getVADisplName();

        if (name == null)
        {
            WorkloadException e = new WorkloadException(CommonMRI.getString("WL_NAME_REQUIRED", env.getLocale()));
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Name is null. " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            throw e;
        }

        // add a string to the name so it is unique
        name = getUniqueDisplayName(name);

        try
        {
            return new DisplayNameProperty(name);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }

    /**
     * Returns the name unchanged when no workload has it. Otherwise it tries name_R_(1),
     * name_R_(2) and so on, with one random R per call; for example, "web" taken with R 4821 gives
     * "web_4821_(1)", or "web_4821_(2)" if that is also taken.
     */
    private String getUniqueName(String name)
    {
        // generate a random number
        String randomNumber = generateRandomNumber();

        // if this name does not exist, use it as is
        if (!findWorkloadByName(name)) return name;

        // name exists, so try appending incremental number until name does not exist
        boolean found = false;
        int i = 0;
        // The loop ends only through the return inside it, so it keeps querying until a free name
        // appears.
        while (!found)
        {
            i++;
            String newName = name + "_" + randomNumber + "_(" + i + ")";
            if (!findWorkloadByName(newName)) return newName;
        }
        return null;
    }


    /**
     * Always adds a suffix. A free display name gets "_R", for example "db" becomes "db_4821"; a
     * taken one gets "_R_(i)" as in getUniqueName. The free case checks displName itself, not the
     * suffixed form.
     */
    private String getUniqueDisplayName(String displName)
    {
        // generate a random number
        String randomNumber = generateRandomNumber();

        // check if this name exists, if not, append random number to name
        if (!findWorkloadByDisplayName(displName))
        {
            return displName + "_" + randomNumber;
        }
        // name exists, so try appending incremental number until name does not exist
        boolean found = false;
        int i = 0;
        while (!found)
        {
            i++;
            String newName = displName + "_" + randomNumber + "_(" + i + ")";
            if (!findWorkloadByDisplayName(newName)) return newName;
        }
        return null;
    }

    /**
     * Returns a value from 0 to 99999 as an unpadded decimal string, for example "42"; each call
     * creates a new Random.
     */
    private String generateRandomNumber()
    {
        Random generator = new Random();
        String randomNumber = String.valueOf(generator.nextInt(100000));
        return randomNumber;
        
    }
   
    /**
     * True when a WorkloadInstance with exactly this Name is found; a not-found exception or a
     * null result means the name is free.
     */
    private boolean findWorkloadByName(String name)
    {
        try
        {
            ResourceInstance ri = WorkloadResource.getResource("WorkloadInstance", NameProperty.toSearchString(name));
            if (ri != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (ResourceNotFoundException e)
        {
            return false;
        }
        
    }

    /**
     * True when a WorkloadInstance with exactly this DisplayName is found; a not-found exception
     * or a null result means it is free.
     */
    private boolean findWorkloadByDisplayName(String displName)
    {
        try
        {
            ResourceInstance ri = WorkloadResource.getResource("WorkloadInstance", DisplayNameProperty.toSearchString(displName));
            if( ri != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (ResourceNotFoundException e)
        {
            return false;
        }

    }


    /**
     * Null when no appliance is set or it has no Name property; callers turn null into
     * WL_NAME_REQUIRED.
     */
    private String getVAName()
    {
        if (virtualAppliance == null)
        {
            return null;
        }

        Property p = virtualAppliance.getProperty("Name");
        if (p == null)
        {
            return null;
        }

        return p.getValue();
    }

    /**
     * Null when no appliance is set or it has no DisplayName property.
     */
    private String getVADisplName()
    {
        if (virtualAppliance == null)
        {
            return null;
        }

        Property p = virtualAppliance.getProperty("DisplayName");
        if (p == null)
        {
            return null;
        }

        return p.getValue();
    }

    /**
     * Copies the appliance's Description into a new property; an absent description or a
     * construction failure gives null, and create then writes no description.
     */
    private DescriptionProperty getDescriptionFromVirtualAppliance()
    {
        String description = VirtualApplianceResource.getProperty(virtualAppliance, "Description");
        if (description != null)
        {
            try
            {
                return new DescriptionProperty(description);
            }
            catch (ResourceCollectionException e)
            {
                return null;
            }
        }

        return null;
    }


    /**
     * Consumes Description from props for every operation; absent means null, so update leaves the
     * stored description and create writes none.
     */
    private DescriptionProperty getDescription()
    {
        Property prop = getPropAndRemove("Description");
        if (prop != null)
        {
            try
            {
                return new DescriptionProperty(prop.getValue());
            }
            catch (ResourceCollectionException e)
            {
                return null;
            }
        }
        return null;
    }


    /**
     * Consumes HighlyAvailable. Under UPDATE an absent entry returns null (no change); on creation
     * absent means false.
     */
    private HighlyAvailableProperty getHA(int operation, boolean allowHA) throws WorkloadException
    {
        Property prop = getPropAndRemove("HighlyAvailable");

        if (operation == UPDATE && prop == null)
        {
            return null;
        }

        Boolean ha = false; // default
        if (prop != null)
        {
            // Boolean.valueOf maps "true" in any letter case to true and anything else, such as
            // "yes", to false.
            ha = Boolean.valueOf(prop.getValue());
        }

        try
        {
            return new HighlyAvailableProperty(ha);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Consumes HARelocation with the same rules as getHA: null on UPDATE when absent, false by
     * default, Boolean.valueOf parsing.
     */
    private HARelocationProperty getHARelocation(int operation) throws WorkloadException
    {
        Property prop = getPropAndRemove("HARelocation");

        if (operation == UPDATE && prop == null)
        {
            return null;
        }

        Boolean haReloc = false; // default
        if (prop != null)
        {
            haReloc = Boolean.valueOf(prop.getValue());
        }

        try
        {
            return new HARelocationProperty(haReloc);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Consumes HARemoteRestart with the same rules as getHA.
     */
    private HARemoteRestartProperty getHARemoteRestart(int operation) throws WorkloadException
    {
        Property prop = getPropAndRemove("HARemoteRestart");

        if (operation == UPDATE && prop == null)
        {
            return null;
        }

        Boolean haRestart = false; // default
        if (prop != null)
        {
            haRestart = Boolean.valueOf(prop.getValue());
        }

        try
        {
            return new HARemoteRestartProperty(haRestart);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Consumes Automation; an absent entry gives null on UPDATE and 0 on creation.
     */
    private AutomationProperty getAutomation(int operation)
    {
        Property prop = getPropAndRemove("Automation");

        if (operation == UPDATE && prop == null)
        {
            return null;
        }

        Integer auto = 0; // default
        if (prop != null)
        {
            // new Integer parses decimal text; a non-numeric value such as "high" raises
            // NumberFormatException, which is not caught here.
            auto = new Integer(prop.getValue());
        }

        try
        {
            return new AutomationProperty(auto);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Consumes Priority; an absent entry gives null on UPDATE and 2 on creation, with the same
     * integer parsing as getAutomation.
     */
    private PriorityProperty getPriority(int operation)
    {
        Property prop = getPropAndRemove("Priority");

        if (operation == UPDATE && prop == null)
        {
            return null;
        }

        Integer prio = 2; // default
        if (prop != null)
        {
            prio = new Integer(prop.getValue());
        }

        try
        {
            return new PriorityProperty(prio);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Applies to the workload field, so it must run after the workload has been created or
     * assigned.
     */
    private void setSingleVSProperty(boolean val) throws WorkloadException
    {
        WorkloadUtils.setSingleVSProperty(workload, val);
    }


    /**
     * Adds one workload-employs-server relationship per server and submits them in one batch; a
     * null array submits nothing, and a submit failure is diagnosed and wrapped.
     */
    private void setEmploysVirtualServerRelationships() throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }

        if (servers == null)
        {
            return;
        }

        ResCollectionWrapper collection = new ResCollectionWrapper();
        try
        {
            for (ResourceInstance server : servers)
            {
                collection.addRelationship(workload, server, "employs");
            }

            collection.submit();
        }
        catch (AddResourceException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.toString(), e, Logger.getLogger());

            try
            {

                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null)
                {
                    try
                    {
                        if (env != null)
                        {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());

                            if (env.getContext() != null)
                            {
                                IActivationContext context = env.getContext();
                                String output = DumpActivationContext.dumpActivationContext(context);
                                if (output != null && output.length() > 0)
                                {
                                    dataObject.setProperty(" Activation Context Information.", output);
                                }
                            }
                        }
                    }
                    catch (Exception e3)
                    {

                    }
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }
            }
            catch (Exception e2)
            {

            }

            throw new WorkloadException(e);
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }

    }


    /**
     * Sends one member-added event per server, carrying the workload OID, the workload name and
     * the server name; a null servers array only logs a warning.
     */
    private void sendMembersAddedEvent() throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }

        if (servers == null)
        {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No servers exist to send members added event. ", null, Logger.getLogger());
            return;
        }

        for (ResourceInstance server : servers)
        {
            WorkloadEventStatus.memberAddedEvent(ResourceManager.getOid(workload), ResourceManager.getDisplayableName(workload), ResourceManager.getDisplayableName(server), env);
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * In one submitted batch, adds host-supports-workload for each host, pool-supports-workload,
     * appliance-deployedAs-workload, and appliance-deployedAs for each server. Links whose source
     * field is null are skipped, and the batch is submitted even when it holds none.
     */
    private void setOtherRelationships() throws WorkloadException
    {
        ResCollectionWrapper collection = new ResCollectionWrapper();
        try
        {
            if (hosts != null)
            {
                for (ResourceInstance host : hosts)
                {
                    collection.addRelationship(host, workload, "supports");
                }
            }

            if (systemPool != null)
            {
                if (Logger.isDebugLoggable()) Logger.debug("Setting SystemPool-- supports--> WL");
                collection.addRelationship(systemPool, workload, "supports");
            }

            if (virtualAppliance != null)
            {
                collection.addRelationship(virtualAppliance, workload, "deployedAs");

                if (servers != null)
                {
                    // Establish relationship between the servers and the virtual appliance.
                    for (ResourceInstance server : servers)
                    {
                        collection.addRelationship(virtualAppliance, server, "deployedAs");
                    }
                }
            }

            collection.submit();
        }
        catch (AddResourceException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.toString(), e, Logger.getLogger());

            try
            {
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null)
                {
                    try
                    {
                        if (env != null)
                        {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());

                            if (env.getContext() != null)
                            {
                                IActivationContext context = env.getContext();
                                String output = DumpActivationContext.dumpActivationContext(context);
                                if (output != null && output.length() > 0)
                                {
                                    dataObject.setProperty(" Activation Context Information.", output);
                                }
                            }
                        }
                    }
                    catch (Exception e3)
                    {

                    }
                    if (virtualAppliance != null)
                    {
                        dataObject.setProperty("Virtual appliance Resource Instance. ", virtualAppliance.toString());
                    }
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }
            }
            catch (Exception e2)
            {

            }

            throw new WorkloadException(e);
        }
    }


    /**
     * For each server, writes Employed and Encapsulated to the resource instance, pushes it to the
     * caching service, then writes the same two properties to the manageable element. Any
     * Exception stops the loop, and servers already processed keep their new values.
     */
    private void setServerFlags(boolean employed, boolean encapsulated) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]
            { " employed: " + employed, " encapsulated: " + encapsulated });
        }

        if (servers == null)
        {
            return;
        }

        try
        {
            for (ResourceInstance server : servers)
            {
                if (Logger.isDebugLoggable()) Logger.debug("setserverFlags: server's Employed  property is reset. " + server.toString());
                EmployedProperty property = new EmployedProperty(employed);

                // Set the property on the resource object...
                server.setProperty(property);

                if (Logger.isDebugLoggable()) Logger.debug("setserverFlags: server's Encapsulated property is reset. " + server.toString());
                EncapsulatedProperty enproperty = new EncapsulatedProperty(encapsulated);
                server.setProperty(enproperty);

                // Alert RCS
                ResCachingWrapper.getResCachingService().changeResource(server);

                // Set the property on the manageableElement
                IManageableElement serverME = ResourceManager.getManageableElement(server);

                // The same property objects go to the manageable element, so both views hold
                // identical values.
                serverME.setProperty(property);
                serverME.setProperty(enproperty);
            }
        }
        catch (Exception e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "employed: " + employed + " encapsulated: " + encapsulated + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            try
            {
                ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null)
                {
                    try
                    {
                        if (env != null)
                        {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());

                            if (env.getContext() != null)
                            {
                                IActivationContext context = env.getContext();
                                String output = DumpActivationContext.dumpActivationContext(context);
                                if (output != null && output.length() > 0)
                                {
                                    dataObject.setProperty(" Activation Context Information.", output);
                                }
                            }
                        }
                        if (virtualAppliance != null)
                        {
                            dataObject.setProperty("Virtual appliance Resource Instance. ", virtualAppliance.toString());
                        }
                    }
                    catch (Exception e3)
                    {

                    }
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }
            }
            catch (Exception e2)
            {

            }

            throw new WorkloadException(e);
        }
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * Employed is always reset; Encapsulated is reset only when the server currently reports it,
     * and pinned servers are unpinned after the caching update.
     */
    private void clearServerFlags() throws WorkloadException
    {
        if (servers == null)
        {
            return;
        }

        try
        {
            for (ResourceInstance server : servers)
            {
                // Not employed anymore.. reset to false
                // Also, not encapsulated anymore.. reset
                EmployedProperty property = new EmployedProperty(false);
                // Set the property on the resource object...
                server.setProperty(property);// set EmployedProperty to false

                // Set the property on the manageableElement
                IManageableElement serverME = ResourceManager.getManageableElement(server);

                serverME.setProperty(property);

                // Servers that are not encapsulated keep their current Encapsulated value.
                if (ServerResource.isEncapsulated(server))
                {
                    EncapsulatedProperty enproperty = new EncapsulatedProperty(false);
                    server.setProperty(enproperty);// set encapsulatedProperty to false

                    serverME.setProperty(enproperty);
                }

                // Pushes the property changes before unpinning, so the pinned-state change is
                // applied separately.
                ResCachingWrapper.getResCachingService().changeResource(server);

                // Check if the servers were pinned, and if so, un-pin them
                if (WorkloadUtils.isVSpinned(server))
                {
                    WorkloadUtils.setPinnedProperty(server, false);
                }
            }
        }
        catch (ResourceCollectionException e)
        {
            // Each of the three failure types is diagnosed and wrapped; servers handled earlier in
            // the loop stay cleared.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseClearServerFlags(env, e);
            throw new WorkloadException(e);
        }
        catch (ResourceCachingException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseClearServerFlags(env, e);
            throw new WorkloadException(e);
        }
        catch (ResourceNotFoundException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseClearServerFlags(env, e);
            throw new WorkloadException(e);
        }
    }


    /**
     * Same bundle as the other diagnose methods, plus the appliance when one is set; it passes no
     * identifier and swallows any Exception.
     */
    public void diagnoseClearServerFlags(IMEnvironment env, Exception e)
    {
        try
        {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null)
            {
                try
                {
                    if (env != null)
                    {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());

                        if (env.getContext() != null)
                        {
                            IActivationContext context = env.getContext();
                            String output = DumpActivationContext.dumpActivationContext(context);
                            if (output != null && output.length() > 0)
                            {
                                dataObject.setProperty(" Activation Context Information.", output);
                            }
                        }
                    }
                    if (virtualAppliance != null)
                    {
                        dataObject.setProperty("Virtual appliance Resource Instance. ", virtualAppliance.toString());
                    }
                }
                catch (Exception e3)
                {

                }
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
        }
        catch (Exception e2)
        {

        }

    }


    /**
     * Consumes SystemId from props; an absent value, or a value whose text is null, is replaced by
     * a random UUID string.
     */
    private SystemIdProperty getSystemId()
    {
        Property prop = getPropAndRemove("SystemId");
        String systemId = null;

        if (prop != null)
        {
            systemId = prop.getValue();
        }

        if (systemId == null)
        {
            UUID uuid = UUID.randomUUID();
            systemId = uuid.toString();
        }

        try
        {
            return new SystemIdProperty(systemId);
        }
        catch (ResourceCollectionException e)
        {
            return null;
        }
    }


    /**
     * Convert an array of properties to a list
     * 
     * @param props -
     *            array
     * @return list
     */
    private List<Property> convertToList(Property[] props)
    {
        // Builds a new list on each call, leaving the array passed in unchanged; null elements are
        // dropped, and a null array gives an empty list.
        ArrayList<Property> propList = new ArrayList<Property>();

        if (props != null)
        {
            for (Property prop : props)
            {
                if (prop != null)
                {
                    propList.add(prop);
                    // The try keeps a failing name or value read in the debug log from stopping
                    // the copy.
                    try
                    {
                        if (Logger.isDebugLoggable())Logger.debug("convertToList::User passed property : Name- " + prop.getName() + " Value- " + prop.getValue());
                    	
                    }
                    catch(Exception e)
                    {
                    }
                }
            }
        }
        return propList;
    }


    /**
     * Get a property and remove it from the instance var list
     * 
     * @param propName
     * @return the property, or null if it is not in the list
     */
    private Property getPropAndRemove(String propName)
    {
        if (props.isEmpty())
        {
            return null;
        }
        // Only the first matching entry is removed, so a duplicate name stays for the next call;
        // the list is changed inside the for-each only right before return, so iteration never
        // continues past the change.
        for (Property prop : props)
        {
            if (prop.getName().equals(propName))
            {
                props.remove(prop);
                return prop;
            }
        }
        return null;
    }


    // start Common methods
    private void getHosts() throws WorkloadException
    {
        // The set keeps each host once, as judged by ResourceInstance equals and hashCode, so
        // three servers on two hosts give two entries; the array order follows the set, not the
        // servers.
        HashSet<ResourceInstance> hostSet = new HashSet<ResourceInstance>();
        for (ResourceInstance serv : servers)
        {
            ResourceInstance host = getHost(serv, env);
            hostSet.add(host);
        }
        hosts = new ResourceInstance[hostSet.size()];
        hosts = hostSet.toArray(hosts);

    }


    /**
     * Returns the pool of hosts[0] after checking that every other host reports the same pool by
     * resource id. Example: hosts A and B both in P gives P; A in P and B in none throws
     * WL_SYSTEM_POOL_HOST_MISMATCH; all hosts in no pool gives null.
     */
    private ResourceInstance getSystemPoolForHost() throws WorkloadException
    {
        ResourceInstance pool = null;

        // Always use the first host
        pool = getSystemPoolForHost(hosts[0], env);

        // Starts at index 1 because hosts[0] is the reference every other host is compared to.
        for (int i = 1; i < hosts.length; i++)
        {
            ResourceInstance poolN = getSystemPoolForHost(hosts[i], env);

            // Error if pools on the different hosts not match
            if (!matches(pool, poolN))
            {
                WorkloadException e = new WorkloadException(CommonMRI.getString("WL_SYSTEM_POOL_HOST_MISMATCH", env.getLocale()));
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Exception getting system pool for host. " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                throw e;
            }

        }
        return pool;
    }


    /**
     * Equal when both are null, or when both are non-null with equal resource ids.
     */
    boolean matches(ResourceInstance r1, ResourceInstance r2)
    {
        if (r1 == null && r2 == null)
        {
            return true;
        }
        if (r1 == null || r2 == null)
        {
            return false;
        }

        if (!Objects.equals(r1.getResourceId(), r2.getResourceId()))
        {
            return false;
        }
        return true;
    }


    /**
     * Null when the OID does not name a system pool resource.
     */
    private ResourceInstance getSystemPool(Long oid)
    {
        try
        {
            ResourceInstance ri = SystemPoolResource.getSystemPoolResource(oid);
            return ri;
        }
        catch (ResourceNotFoundException e)
        {
            return null;
        }
    }


    /**
     * False for a target that is not a pool or when the pool service throws.
     */
    private boolean isTargetHACapable(Long oid)
    {
        boolean allowHA = false;
        if (isSystemPool(oid))
        {
            SystemPoolService sps = Activator.getSystemPoolService();
            try
            {
                allowHA = sps.isHACapable(oid, env);
            }
            catch (SystemPoolException e)
            {
                return false;
            }

        }

        return allowHA;
    }


    /**
     * True when the OID resolves to a system pool manageable element; a not-found exception gives
     * false.
     */
    private boolean isSystemPool(Long oid)
    {
        try
        {
            IManageableElement me = SystemPoolResource.getSystemPool(oid);
            if (me != null) return true;
            return false;
        }
        catch (ResourceNotFoundException e)
        {
            return false;
        }
    }


    /**
     * Null if any server is encapsulated or its state cannot be read; otherwise the pool shared by
     * all hosts.
     */
    private ResourceInstance getRelatedSystemPool()
    {
        for (ResourceInstance server : servers)
        {
            try
            {
                if (ServerResource.isEncapsulated(server))
                {
                    // if any 1 of the VS is encapsulated, along with others, don't create sys pool
                    // either they are all encapsulated or not. Cause when removing membervs,
                    // we will not remove sysPool.
                    return null;
                }
            }
            catch (ResourceNotFoundException e)
            {
                return null;
            }
        }

        try
        {
            // The mismatch exception is swallowed here, so callers just see no pool.
            return getSystemPoolForHost();
        }
        catch (WorkloadException e)
        {
            // no syspool for this vs
            return null;
        }
    }


    /**
     * Unlike isTargetHACapable, starts from an existing workload's related pool; a lookup failure,
     * no pool or a service error all give false.
     */
    private boolean isHACapable(ResourceInstance ri, IMEnvironment env) throws WorkloadException
    {
        ResourceInstance pool = null;
        try
        {
            pool = WorkloadResource.getRelatedSystemPool(ri);
        }
        catch (ResourceNotFoundException e)
        {

        }

        if (pool == null)
        {
            return false;
        }

        boolean allowHA = false;
        SystemPoolService sps = Activator.getSystemPoolService();
        try
        {
            allowHA = sps.isHACapable(ResourceManager.getOid(pool), env);
        }
        catch (SystemPoolException e)
        {
            return false;
        }

        return allowHA;
    }


    /**
     * Logs each element with the caller's label, or notes that the array is null or empty.
     */
    private void traceProperties(Property[] props, String calledFrom)
    {
        if (props != null && props.length > 0)
        {
            for (Property prop : props)
            {
                if (Logger.isDebugLoggable()) Logger.debug(calledFrom + " -traceProperty :Property- " + prop);
            }
        }
        else if (props == null)
        {
            if (Logger.isDebugLoggable()) Logger.debug(calledFrom + " -traceProperty :Property array passed in is null");
        }
        else if (props.length == 0)
        {
            if (Logger.isDebugLoggable()) Logger.debug(calledFrom + " -traceProperty :Property array is empty. Length = 0");
        }
    }


    /**
     * True when relocation or remote restart is present with exactly the value "true"; null
     * properties count as false.
     */
    private boolean allowedToBeHA(HARelocationProperty relocProp, HARemoteRestartProperty restartProp)
    {
        String value = null;

        if (relocProp != null)
        {
            value = relocProp.getValue();
            if (value.equals("true"))
            {
                if (Logger.isDebugLoggable()) Logger.debug("allowedToBeHA: relocProp true");
                return true;
            }
        }
        if (restartProp != null)
        {
            value = restartProp.getValue();
            if (value.equals("true"))
            {
                if (Logger.isDebugLoggable()) Logger.debug("allowedToBeHA: remoteRestartProp true");
                return true;
            }
        }

        if (Logger.isDebugLoggable()) Logger.debug("allowedToBeHA: both relocProp and remoteRestartProp are false");
        return false;
    }

    /**
     * Sets or clears the pinned bit on the listed member servers and batches all accepted changes
     * into one collection update. OIDList (long[]) and PinnedValueList (boolean[]) are matched by
     * index, and other properties are ignored.
     */
    public void updateMembers(ResourceInstance wl, Property[] properties, IMEnvironment env) throws WorkloadException
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(new Object[]{ " resourceInstance:   " + wl, " properties:         " + properties });
        }

        this.env = env;

        // Empty defaults mean no work when a list is missing; a pinned list shorter than the OID
        // list fails on indexing.
        long[] oids = new long[0];
        boolean[] pinnedValues = new boolean[0];

        // Read the properties array
        for (Property prop : properties)
        {
            // The values are cast directly, so each list must hold a primitive array of the stated
            // type.
            if (prop.getName().equals("OIDList"))
            {
                oids = (long[]) prop.getValueObject();
            }
            else if (prop.getName().equals("PinnedValueList"))
            {
                pinnedValues = (boolean[])prop.getValueObject();
            }
        }

        ResourceCollection rc = new ResourceCollection();
        Long workloadOid = ResourceManager.getOid(wl);
        // Failures for each server are collected instead of thrown, so the rest of the list is
        // still processed; the set keeps each distinct message once.
        Set<String> errorSet = Collections.synchronizedSet(new HashSet<String>());

        //Loop over the OIDs
        for (int i = 0; i < oids.length; i++)
        {
            try
            {
                // canChangePinning returns true or throws, so reaching the body means every check
                // passed; a thrown WorkloadException is reported below and the loop moves on.
                if (canChangePinning(workloadOid, oids[i], pinnedValues[i]))
                {
                    // Get the corresponding virtualServer resourceInstance
                    ResourceInstance vsRI = WorkloadUtils.getVirtualServer(oids[i], env);

                    // Set its pinned property
                    BitMask bm = new BitMask();

                    // Bit 0 of a new BitMask carries the requested pinned value, and the mask is
                    // written as the VirtualServerCapabilities property.
                    if (pinnedValues[i] == Boolean.TRUE.booleanValue())
                       bm.turnOnBit(0);
                    else
                       bm.turnOffBit(0);

                    // What we just created was a bitmask representing the VirtualServerCapabilities property
                    vsRI.setProperty(new Property("VirtualServerCapabilities",
                                                  bm,
                                                  19));

                    //Add the resource instance
                    rc.addResourceInstance(vsRI.getResourceType(), vsRI);
                }
                if (Logger.isDebugLoggable())Logger.debug("Workload member oid " + oids[i] + " update :pinned property to " + pinnedValues[i]);
            }

            catch (ResourceCollectionException e)
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error trying to setup new properties. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                diagnoseUpdate(wl, properties, env, e);
                WorkloadException we = new WorkloadException(CommonMRI.getString("WL_PROP_UPDATE_FAILED", env.getLocale()));
                // Each failure is posted to the environment and also collected.
                env.postStatusMessage(we.toString());
                errorSet.add(we.toString());
            }
            catch (WorkloadException we)
            {
                env.postStatusMessage(we.toString());
                errorSet.add(we.toString());
            }
        }

        // rc holds only accepted changes, and an empty collection skips the call; a caching
        // failure is collected like the per-server ones.
        try
        {
            // Submit the changes to RCS
            if (!rc.isEmpty())
                ResCachingWrapper.getResCachingService().updateResourceCollection(rc);

        }
        catch (ResourceCachingException e)
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error trying to change properties. " + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            diagnoseUpdate(wl, properties, env, e);
            WorkloadException we = new WorkloadException(CommonMRI.getString("WL_PROP_UPDATE_FAILED", env.getLocale()));
            env.postStatusMessage(we.toString());
            errorSet.add(we.toString());
        }

        // Messages are joined with no separator in set iteration order; for example, two distinct
        // failures A and B become one exception text "AB".
        if (!errorSet.isEmpty())
        {
            String allMessages = "";
            Iterator<String> iter = errorSet.iterator();
            while (iter.hasNext())
            {
                allMessages += iter.next();
            }
            WorkloadException we = new WorkloadException(allMessages);
            throw we;
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }

    //Performs error checking to see that the operation on the virtual server is admissible
    public boolean canChangePinning(Long workloadOid, Long vsOid, boolean onOff) throws WorkloadException
    {
        try
        {
            // Checks in order: the workload and server exist, the server is encapsulated, it is a
            // member, pinning is not requested on an HA workload, and the lock bit is clear. The
            // first failing check throws with a message in the default locale.
            boolean memberFound = false;
            ResourceInstance wl = WorkloadResource.getWorkloadResource(workloadOid);
            ResourceInstance vs = WorkloadUtils.getVirtualServer(vsOid, null);

            // Get members of the workload
            ResourceInstance [] memberRIs = WorkloadResource.getMembers(wl);

            // Verify that the virtual server is encapsulated
            if (!ServerResource.isEncapsulated(vsOid))
                throw new WorkloadException(CommonMRI.getString("VS_NOT_ENCAPSULATED",
                                                                Locale.getDefault(),
                                                                new Object[] { vsOid,
                                                                               workloadOid }));

            // Check to see if the virtual server is a member of the workload
            for (ResourceInstance memberRI:memberRIs)
            {
                // Membership is decided by resource id, not by object identity.
                if (memberRI.getResourceId().equals(vs.getResourceId()))
                {
                    memberFound = true;
                    break;
                }
            }
            if (!memberFound)
                throw new WorkloadException(CommonMRI.getString("VS_NOT_MEMBER_OF_WL",
                                                                Locale.getDefault(),
                                                                new Object[] { vsOid,
                                                                               workloadOid }));

            //If we are required to pin the virtual server, make sure the workload isn't highly available
            if (onOff)
            {
                String value = ResourceManager.getProperty(wl, "HighlyAvailable");
                // Boolean.valueOf returns the shared TRUE instance, so == works here; "true" in
                // any letter case blocks pinning, and anything else allows it.
                if (value != null && Boolean.valueOf(value) == Boolean.TRUE)
                    throw new WorkloadException(CommonMRI.getString("CANT_PIN_WL_RESILIENT",
                                                                    Locale.getDefault(),
                                                                    new Object[] { vsOid, workloadOid }));
            }

            //Make sure the pinning bit is not currently locked
            BitMask bm = (BitMask) DirectorUtils.getPropValueAsObject(vs, "VirtualServerCapabilities");
            if (bm != null)
            {
               // Bit 1 of the capabilities mask locks pinning, and a missing mask means not
               // locked; the lock is checked when unpinning as well as when pinning.
               Boolean isPinnedLocked = bm.getBit(1);
               if (isPinnedLocked == Boolean.TRUE)
                      throw new WorkloadException(CommonMRI.getString("CANT_PIN_VS_LOCKED",
                                                                      Locale.getDefault(),
                                                                      new Object[] { vsOid }));
            }
        }
        catch (ResourceNotFoundException e)
        {
            // A lookup miss is logged as a warning and wrapped in a WorkloadException.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            throw new WorkloadException(e);
        }

        return true;
    }
}
