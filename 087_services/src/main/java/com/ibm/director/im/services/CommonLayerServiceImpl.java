/*
 * Gives callers one entry point for the image-management operations: capture from a server or from
 * a file, import, export, delete, discovery, deploy into existing or new systems, multi-deploy,
 * rebase, OVF modification, and creating and deleting repositories. Each call is forwarded to one
 * of fourteen operation-specific delegate objects. The constructor builds all fourteen from a
 * single plug-in activator, and every later call on the instance uses those same delegates. Most
 * methods first pass the caller's environment through getIMEnvironment, which supplies a default
 * built from the current thread's locale when none is given; others forward the environment
 * exactly as received. The methods that run a deployment, and modifyOVF, record a task audit entry
 * before delegating. Repository creation adds logging, diagnostic collection and exception
 * wrapping around its delegate.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.ExportException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.ListCustomizationException;
import com.ibm.director.im.common.exceptions.ModifyException;
import com.ibm.director.im.common.exceptions.RebaseException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Most methods only forward their arguments. The exceptions are the single-collection deploy
 * wrappers, the default capture type, the environment defaulting, the audit calls and the
 * repository-creation failure path.
 */
public class CommonLayerServiceImpl implements ImageService
{
    /**
     * Returns a constant notice text wrapped in blank lines. None of the service methods below use
     * it.
     */
    static String copyright()
    {return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n"; }    
    /**
     * Collections of the service implementations
     */    
    CaptureFileService captureFileService = null;
    /**
     * Like captureFileService above, each delegate starts null and is assigned once in the
     * constructor. The forwarding methods dereference their delegate with no null check, so they
     * rely on the constructor having completed.
     */
    CaptureService captureService = null;
    DeleteService deleteService = null;
    /**
     * This instance is also passed to rebaseService.validate, so rebase validation and
     * deploy-into-existing work against the same delegate object.
     */
    DeployIntoExistingService deployExistingService = null;
    DeployIntoNewService deployNewService = null;
    MultiDeployNewService multiDeployNewService = null;
    DiscoveryService discoveryService = null;
    ImportService importService = null;
    ExportService exportService = null;
    ListVAService listVAService = null;  
    RebaseService rebaseService = null;
    CreateReposService createReposService = null;
    DeleteReposService deleteReposService = null;
    ModifyService modifyService = null;
    
    
    /**
     * Runs the rebase delegate directly without calling validateRebase first; callers that want
     * those checks must call validateRebase themselves.
     */
    public void rebase(Long virtualApplianceOID, List<Long> serverOIDs, IMEnvironment env) throws IllegalParameter,
            RebaseException {
        rebaseService.run(virtualApplianceOID, serverOIDs, getIMEnvironment(env));

    }

    
    /**
     * Every delegate receives the same activator and nothing else, so no delegate depends on
     * another at construction time and the assignment order carries no meaning.
     */
    public CommonLayerServiceImpl( Activator pluginActivator)
    {
      captureFileService = new CaptureFileService(pluginActivator);
      captureService = new CaptureService(pluginActivator);
      deleteService = new DeleteService(pluginActivator);
      deployExistingService = new DeployIntoExistingService(pluginActivator);
      deployNewService = new DeployIntoNewService(pluginActivator);
      multiDeployNewService = new MultiDeployNewService(pluginActivator);
      discoveryService = new DiscoveryService(pluginActivator);
      importService = new ImportService(pluginActivator);
      exportService = new ExportService(pluginActivator);
      listVAService = new ListVAService(pluginActivator);
      rebaseService = new RebaseService(pluginActivator);
      createReposService = new CreateReposService(pluginActivator);
      deleteReposService = new DeleteReposService(pluginActivator);
      modifyService = new ModifyService(pluginActivator);
    }
   
    public ResourceListCriteria getVirtualAppliancesCriteria()
    {
        // The criteria come from a static resource method, so they do not depend on any caller
        // environment.
        return VirtualApplianceResource.getCriteria();
    }

    public ResourceListCriteria getRepositoriesCriteria()
    {
        return RepositoryResource.getCriteria();
    }
    
    public ResourceListCriteria getRepositoryCriteria(String reposName)
    {
        // Narrows the repository criteria to a single repository by name; the no-argument form
        // above covers all repositories.
        return RepositoryResource.getCriteria(reposName);
    }

    /*
     *   Capture interface implementation
     */
    public CustomizationCollection getCaptureCustomization(Long serverOID,
            Long repositoryOID, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, CaptureException,
           IMException
    {
        // The customization is built from the source server and the target repository together,
        // and the environment is defaulted first when null.
        return captureService.getCustomization(serverOID, repositoryOID, cust, getIMEnvironment(env));
    }

    // caller chooses whether the capture runs asynchronously
    public long capture(String applianceName, String applianceDescription, 
            Long serverOID, Long repositoryOID, CustomizationCollection  cust, 
             boolean asynchronous, IMEnvironment env)
             throws IllegalParameter, VSMCapabilityException , CaptureException,IMException
    {
        // The returned long is whatever the capture delegate's run yields for the chosen mode;
        // this layer neither interprets nor waits on it.
        return captureService.run(applianceName, applianceDescription, serverOID, repositoryOID, cust, asynchronous,
                 getIMEnvironment(env));
    }   
    
    // synchronous capture
    public long capture(String applianceName, String applianceDescription, 
                     Long serverOID, Long repositoryOID, CustomizationCollection  cust, 
                     IMEnvironment env)
                     throws IllegalParameter, VSMCapabilityException , CaptureException,IMException {
        // Same delegate call as the overload above with asynchronous fixed to false.
        return captureService.run(applianceName, applianceDescription, serverOID, repositoryOID, cust, false,
                getIMEnvironment(env)); 
    }
    /*
     *    Delete interface implementation
     */
    
    public ResourceListCriteria getDeleteCriteria(IMEnvironment env) throws DeleteException 
    {
        // Passes env exactly as received, so a null env reaches the delete delegate instead of the
        // thread-locale default.
        return deleteService.getDeleteCriteria(env);
    }
    
    public void delete(Long virtualApplianceOID,IMEnvironment env)
    throws IllegalParameter, DeleteException, IMException {

        // Uses the two-argument run; the overload further down passes an explicit forceDelete flag
        // to a different run signature.
        deleteService.run(virtualApplianceOID,getIMEnvironment(env));    
    }

    
    /*
     *     Capture interface implementation
     */

    public ResourceListCriteria getCaptureCriteria(IMEnvironment env)
            throws IllegalParameter, CaptureException 
    {
        // With no capture type given, source criteria default to IMConstants.CaptureType.VS; the
        // overload below lets the caller pick the type.
        return captureService.getSourceCriteria(IMConstants.CaptureType.VS, getIMEnvironment(env));
    }

    public ResourceListCriteria getCaptureCriteria(final IMConstants.CaptureType type, IMEnvironment env)
            throws IllegalParameter, CaptureException 
    {
           return captureService.getSourceCriteria(type, getIMEnvironment(env));
    }

    public ResourceListCriteria getCaptureTargetCriteria(Long serverOID, IMEnvironment env)
     throws IllegalParameter, CaptureException
    {
        // Target criteria depend on the chosen source server, so the server OID selected from the
        // source criteria is the expected input.
        return captureService.getTargetCriteria(serverOID, getIMEnvironment(env)); 
    }

    /*
     *     Import interface implementation
     */
    public CustomizationCollection getImportCustomization(ImportObject importObj,
            Long repositoryOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
            ImportException 
    {
       // Builds import customization for the parsed import object against the chosen repository.
       return importService.getCustomization(importObj, repositoryOID, cust, getIMEnvironment(env));
    }    

    public ImportObject getImportObjectFromFile(String fileName, IMEnvironment env) throws ImportException {
       // Produces the ImportObject that the other import methods consume, using the normalized
       // environment.
       return importService.getImportObjectFromFile(fileName, getIMEnvironment(env));
    }
        
    public ResourceListCriteria getImportTargetCriteria(ImportObject importObj, IMEnvironment env) throws IllegalParameter, ImportException {
        // Target criteria are derived from the import object, so getImportObjectFromFile normally
        // comes first.
        return importService.getTargetCriteria(importObj, getIMEnvironment(env));
    }
    
    public boolean containDitigalSignature(ImportObject importObj, IMEnvironment env) throws IMException {
        // Passes env as received rather than through getIMEnvironment.
        return importService.containDitigalSignature(importObj, env);
    }
    
    public long importOVF(ImportObject importObj, Long repositoryOID,CustomizationCollection cust,  
            boolean asynchronous, IMEnvironment env) throws IllegalParameter, ImportException,IMException
    {
        // The asynchronous flag is forwarded unchanged; the four-argument overload below fixes it
        // to false.
        return importService.run(importObj, repositoryOID, cust, asynchronous, getIMEnvironment(env));
    }
    
    public long importOVF(ImportObject importObj, Long repositoryOID,CustomizationCollection cust, IMEnvironment env) 
                throws IllegalParameter, ImportException, IMException
    {
        return importService.run(importObj, repositoryOID, cust, false, getIMEnvironment(env));         
    }

    
    public void validateCapture( String applianceName, String applianceDescription,
            Long serverOID, Long repositoryOID, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException,
            CaptureException, IMException {
        // Runs the capture delegate's checks with the same arguments that capture takes, minus the
        // asynchronous flag, so a caller can validate and then capture with identical inputs.
        captureService.validate(applianceName, applianceDescription, serverOID, repositoryOID, cust, getIMEnvironment(env));
        
    }

                            
    public void validateDelete(Long virtualApplianceOID, IMEnvironment env)
            throws IllegalParameter, DeleteException, IMException {
        // Validation goes through the same delete delegate that performs the delete, so both apply
        // its rules.
        deleteService.validate(virtualApplianceOID, getIMEnvironment(env));
    }
    
    public void validateImport(ImportObject importObj, Long repositoryOID,
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
            ImportException, IMException {
        // Mirrors importOVF's arguments without the asynchronous flag.
        importService.validate(importObj, repositoryOID, cust, getIMEnvironment(env));
    }
    
    /*
     * discover virtual appliances
     */
    public void discover(Long operatingSysOID,IMEnvironment env) throws IllegalParameter, DiscoveryException,IMException {
        // Discovery is scoped by an operating-system OID and runs with the normalized environment.
        discoveryService.discover(operatingSysOID, getIMEnvironment(env));   
    }

    /*
     * get the OVF descriptor for the selected virtual appliance
     */
    
    public byte[] exportOVFXML(Long virtualApplianceID) 
        throws IllegalParameter, IMException 
    {
        // Takes no environment at all, so no locale default is built for this call.
        return exportService.exportOvfXml(virtualApplianceID);
    }
    
    @Override
    public void focusedDiscover(String applianceID, String uniqueID, String sourceID,
            IMEnvironment env) throws IllegalParameter, DiscoveryException, IMException
    {
        // Discovery narrowed to one appliance, identified by the three string identifiers passed
        // through unchanged.
        discoveryService.focusedDiscover(applianceID, uniqueID, sourceID, getIMEnvironment(env));
    }


    @Override
    public void removeDiscover(String applianceID) throws IllegalParameter, DiscoveryException, IMException
    {
        // Takes only the appliance identifier and no environment.
        discoveryService.removeDiscover(applianceID);
    }

    public long captureFile(String applianceName, String applianceDescription,
            CaptureObject captureObject, Long repositoryOID,CustomizationCollection cust, IMEnvironment env) 
            throws IllegalParameter, CaptureException,VSMCapabilityException,IMException
    {
        // Capture from a file uses the CaptureObject in place of a server OID and has no
        // asynchronous flag.
        return captureFileService.run(applianceName, applianceDescription, captureObject, repositoryOID, cust, getIMEnvironment(env));
    }


    public CustomizationCollection getCaptureFileCustomization(Long repositoryOID, CustomizationCollection cust,
             IMEnvironment env) throws IllegalParameter, CaptureException,IMException {
        return captureFileService.getCustomization(repositoryOID, cust, getIMEnvironment(env));
    }
    
    
    public CaptureObject getCaptureObjectFromFile( String fileName,IMEnvironment env) throws IllegalParameter, CaptureException
    {
        // Produces the CaptureObject that captureFile and validateCaptureFile take.
        return captureFileService.getCaptureObjectFromFile(fileName, getIMEnvironment(env));
    }


    public void validateCaptureFile(String applianceName,
            String applianceDescription, CaptureObject captureObject,
            Long repositoryOID, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, CaptureException,
            IMException,VSMCapabilityException{
        // Same argument set as captureFile, so a caller can validate and then run with identical
        // inputs.
        captureFileService.validate(applianceName, applianceDescription, captureObject, repositoryOID, cust, getIMEnvironment(env));        
    }
    
    /**
     * Defaults a missing environment. A non-null env comes back as the same object, so calling
     * this twice on a value is harmless. A null env yields a new IMEnvironment built from
     * ThreadContextService.getLocale() with null as its second argument.
     */
    private IMEnvironment getIMEnvironment(IMEnvironment env)
    {
        if(env != null)
        {
            return env;
        }
        else
        {
            return (new IMEnvironment(ThreadContextService.getLocale(), null));
        }
    }

    /*
     *    Interfaces for Deploy into existing
     */

    public CustomizationCollection getDeployExistingCustomization(
            Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, 
            IMEnvironment env)
            throws IllegalParameter, DeployException
    {
        // Customization covers one appliance deployed to a list of existing servers at once.
        return deployExistingService.getCustomization(virtualApplianceOID, serverOIDs, cust,
                      getIMEnvironment(env));
    }

    public ResourceListCriteria getDeployExistingCriteria(Long serverOID, IMEnvironment env)
            throws IllegalParameter, DeployException 
    {
        // Source criteria are keyed by the target server OID and resolved through the
        // deploy-existing delegate.
        return deployExistingService.getSouceCriteria(serverOID,getIMEnvironment(env) );
    }

    public ResourceListCriteria getDeployExistingTargetCriteria(Long virtualApplianceOID, IMEnvironment env)
            throws IllegalParameter, DeployException 
    {
        // The reverse lookup: target criteria for a chosen appliance.
        return deployExistingService.getTargetCriteria(virtualApplianceOID,getIMEnvironment(env)); 
    }

    public void validateDeployExisting(Long virtualApplianceOID, List<Long> serverOIDs,
         CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException,IMException
    {
        // Takes the same arguments as the synchronous deployExisting, so validation can precede
        // the run with identical inputs.
        deployExistingService.validate(virtualApplianceOID, serverOIDs, cust,getIMEnvironment(env));
    }
    
    public void deployExisting(Long virtualApplianceOID,List<Long> serverOIDs, 
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, 
            DeployException,IMException{         
         // Delegates to the asynchronous overload with false. That overload records the audit
         // entry and normalizes env again, which leaves an already non-null env unchanged. Its
         // returned list is discarded here.
         deployExisting(virtualApplianceOID, serverOIDs, cust, false, getIMEnvironment(env));
    }
        
   public ResourceListCriteria getDeployExistingTargetCriteria(IMEnvironment env) throws IllegalParameter, 
            DeployException{
       // Target criteria with no appliance chosen.
       return deployExistingService.getTargetCriteria(getIMEnvironment(env));
   }    

   public List<Long> deployExisting(Long virtualApplianceOID,List<Long> serverOIDs, 
            CustomizationCollection cust, boolean asynchronous, IMEnvironment env) throws IllegalParameter, 
            VSMCapabilityException, DeployException,IMException{
           // The audit entry is recorded before the deployment starts, so it is attempted even
           // when the delegate then throws.
           CommonTaskAudit.doTaskAuditing("VMC_DEPLOY_VA", virtualApplianceOID);
           // Goes through deployWithWorkload rather than the delegate's run method, and returns
           // its list of Longs.
           return deployExistingService.deployWithWorkload(virtualApplianceOID, serverOIDs, cust, asynchronous, getIMEnvironment(env));
   }
   
    /*
     * Interfaces for Deploy into new 
     */
    
    public ResourceListCriteria getDeployNewTargetCriteria(Long virtualApplianceOID,
        int numberToDeploy,IMEnvironment env) 
        throws IllegalParameter, DeployException
    {
        // Queries targets of every type with no property filter for the appliance; the
        // numberToDeploy argument does not take part.
        return deployNewService.getTargetCriteria(IMConstants.DeployTargetType.ALL, null,
                virtualApplianceOID, getIMEnvironment(env));
    }

    public void validateDeployNew( Long virtualApplianceOID, 
         Long hostOID, int numberToDeploy, CustomizationCollection cust, IMEnvironment env)
         throws IllegalParameter, VSMCapabilityException, DeployException,IMException
    {
        // The single-deployment API is adapted to the list-based delegate by wrapping cust in a
        // one-element list; a null cust becomes a list holding null.
        List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>();
        custList.add(cust);
        deployNewService.validate(virtualApplianceOID, hostOID, custList, getIMEnvironment(env));
    }

    public void deployNew(Long virtualApplianceOID, Long hostOID, int numberToDeploy, 
           CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException 
    {
        List<CustomizationCollection> custList = new ArrayList<CustomizationCollection>();
        custList.add(cust);
        // equals is called on virtualApplianceOID, so a null OID throws NullPointerException here.
        // A match with VA_LESS_DEPLOY goes to the list-based deployNew, which calls the delegate's
        // run method. Any other OID goes to the property-based deployNew with null props and
        // asynchronous false, which calls deployWithWorkload. Both targets audit once.
        if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY))
        {
            deployNew(virtualApplianceOID, hostOID, custList, getIMEnvironment(env));
        }
        else
        {
            deployNew(null, virtualApplianceOID, hostOID, custList, false, getIMEnvironment(env));
        }
    }

    public CustomizationCollection getDeployNewCustomization(Long virtualApplianceOID, Long hostOID,         
            CustomizationCollection cust, IMEnvironment env) 
            throws IllegalParameter, DeployException 
    {
        List<CustomizationCollection> custList = null;
        // A null cust is sent as a null list, unlike validateDeployNew and deployNew above, which
        // always wrap cust.
        if (cust != null)
        {
            custList = new ArrayList<CustomizationCollection>();
            custList.add(cust);
        }
        List<CustomizationCollection> collection = deployNewService.getCustomization(virtualApplianceOID, hostOID, custList,
                getIMEnvironment(env));
        // get(0) needs the delegate to return at least one collection; only the first entry
        // reaches the caller.
        return collection.get(0);
    }

    public ResourceListCriteria getDeployNewCriteria(Long hostOID,
            IMEnvironment env) throws IllegalParameter, DeployException {
        // Source criteria keyed by the host chosen for the new deployment.
        return deployNewService.getSourceCriteria(hostOID, getIMEnvironment(env));
    }

    public ResourceListCriteria getDeployNewTargetCriteria(IMEnvironment env)
            throws IllegalParameter, DeployException {
        // Every target type, no property filter and no appliance restriction.
        return deployNewService.getTargetCriteria(IMConstants.DeployTargetType.ALL, null, getIMEnvironment(env));
    }

    public ResourceListCriteria getDeployNewTargetCriteria(Long virtualApplianceOID,IMEnvironment env)
     throws IllegalParameter, DeployException
    {
        // Same target criteria as the first getDeployNewTargetCriteria overload; only the unused
        // count argument differs.
        return deployNewService.getTargetCriteria(IMConstants.DeployTargetType.ALL, null, virtualApplianceOID, getIMEnvironment(env));
    }
    
    public ResourceListCriteria getDeployNewTargetCriteria(IMConstants.DeployTargetType type,
            Property[] props, Long virtualApplianceOID, IMEnvironment env) throws IllegalParameter,
            DeployException {
        // Passes type, props and env exactly as received, so a null env is not defaulted on this
        // path.
        return deployNewService.getTargetCriteria(type, props, virtualApplianceOID,env) ;
    }

    public ResourceListCriteria getDeployNewTargetCriteria(IMConstants.DeployTargetType type,
            Property[] props, IMEnvironment env) throws IllegalParameter, DeployException {
        // Like the overload above, but not narrowed to an appliance.
        return deployNewService.getTargetCriteria(type, props, env) ;
    }

    public void validateDeployNew(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException {
        // The list form lets each entry in custList carry its own customization.
        deployNewService.validate(virtualApplianceOID, targetOID, custList, getIMEnvironment(env));
    }

    public Long deployNew(Property[] props, Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, boolean asynchronous, IMEnvironment env) 
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException{
       // Audits with the appliance OID before delegating. Callers reaching this through the
       // single-collection deployNew pass null props and asynchronous false.
       CommonTaskAudit.doTaskAuditing("VMC_DEPLOY_VA", virtualApplianceOID);
       return deployNewService.deployWithWorkload(props, virtualApplianceOID, targetOID, custList, asynchronous, getIMEnvironment(env));
    }
    
    public List<Long> deployNew(Long virtualApplianceOID, Long targetOID,
         List<CustomizationCollection> custList, IMEnvironment env) 
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException 
    {
        // Audited like the other deploy paths. This one calls the delegate's run method and is the
        // path taken for VA_LESS_DEPLOY from the single-collection deployNew.
        CommonTaskAudit.doTaskAuditing("VMC_DEPLOY_VA", virtualApplianceOID);
        return deployNewService.run(virtualApplianceOID, targetOID, custList, getIMEnvironment(env));
    }  

    public List<CustomizationCollection> getDeployNewCustomization(Long virtualApplianceOID,
            Long hostOID, List<CustomizationCollection> custList, IMEnvironment env) throws IllegalParameter,
            DeployException {
        // Returns the delegate's list directly, unlike the single-collection overload, which keeps
        // only the first element.
        return deployNewService.getCustomization(virtualApplianceOID, hostOID, custList, getIMEnvironment(env));
    }

    public List<CustomizationCollection> getDeployToPoolCustomization(
            Long virtualApplianceOID, Long ensembleOID,
            List<CustomizationCollection> custList, IMEnvironment env) 
            throws IllegalParameter, DeployException {
 
            // Customization for deploying into a pool, identified by the ensemble OID rather than
            // a host.
            return deployNewService.getDeployToPoolCustomization(virtualApplianceOID, ensembleOID, custList, getIMEnvironment(env));
    }

    public void validateDeployNewTarget(final Long virtualApplianceOid, final Long targetOid, final IMEnvironment env) 
            throws IllegalParameter, DeployException, IMException
    {
        // env is forwarded as received.
        deployNewService.validateDeployNewTarget(virtualApplianceOid, targetOid, env);
    }
    
    public void validateDeployExistingTarget(final Long virtualApplianceOid, final Long targetOid, final IMEnvironment env) 
            throws IllegalParameter, DeployException, IMException
    {
        // Same pattern for deploy into existing; env is not defaulted.
        deployExistingService.validateDeployExistingTarget(virtualApplianceOid, targetOid, env);
    }

    
    public List<CustomizationCollection> getDeployNewMultiCustomization(Long virtualApplianceOID, Long targetOID, int numberToDeploy,
             List<CustomizationCollection> custList, IMEnvironment env) throws IllegalParameter,DeployException
    {
       // Multi-deploy calls pass env straight through to the multi-deploy delegate without
       // getIMEnvironment.
       return multiDeployNewService.getCustomization(virtualApplianceOID, targetOID, numberToDeploy, custList, env);
    }

    public void validateDeployNewMulti(Long virtualApplianceOID, Long targetOID,
            int numberToDeploy, List<CustomizationCollection> custList, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException {
        // Validation takes the deployment count alongside the customization list.
        multiDeployNewService.validate(virtualApplianceOID, targetOID, numberToDeploy, custList, env);
    }

    public List<Long> deployNewMulti( Long virtualApplianceOID, Long targetOID, int numberToDeploy,
            List<CustomizationCollection> custList, boolean asynchronous, boolean groupWorkload, List<IMEnvironment> envList)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException
    {
        // One audit entry is recorded for the whole batch, keyed by the appliance OID, however
        // many deployments numberToDeploy requests.
        CommonTaskAudit.doTaskAuditing("VMC_DEPLOY_VA", virtualApplianceOID);
        // A list of environments is forwarded instead of a single one, together with the
        // asynchronous and groupWorkload flags.
        return multiDeployNewService.deployWithWorkload(virtualApplianceOID, targetOID, numberToDeploy, 
                custList, asynchronous, groupWorkload, envList);
   
    }

    public List<CustomizationCollection> listVACustomization(Long virtualApplianceID, List<CustomizationCollection> custList, IMEnvironment env) 
    throws IllegalParameter, ListCustomizationException 
   {
           // Lists customization for an existing appliance, using the normalized environment.
           return listVAService.listVACustomization(virtualApplianceID,custList, getIMEnvironment(env));
   }

    public void validateRebase(Long virtualApplianceOID, List<Long> serverOIDs,
            IMEnvironment env) throws RebaseException, IllegalParameter {
        // The deploy-into-existing delegate is handed to rebase validation, so rebase checks can
        // reuse it.
        rebaseService.validate(virtualApplianceOID, serverOIDs, getIMEnvironment(env), deployExistingService);

    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.im.common.interfaces.service.ImageService#createImageRepository(java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, com.ibm.director.im.common.IMEnvironment)
     */
    public Long createImageRepository(String reposName, String reposDescription,
            Long operatingSysOID, Long oidStorageContainer, IMEnvironment env) throws IllegalParameter,
            CreateRepositoryException {
        // Declared outside the try so the catch can log it. The assignment completes only when run
        // returns, and the return follows at once, so reposOID is still null whenever the catch
        // runs.
        Long reposOID = null;
        try {
            reposOID = createReposService.run(reposName, reposDescription,
                    operatingSysOID, oidStorageContainer, env);
            return reposOID;
        } catch (Exception e) {
            // The trim strips the literal's padding, so a failure logs for example "Create
            // repository service run failed. reposOID: null  exception:java.io.IOException: ..."
            // with e also passed as the cause.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Create repository service run failed. reposOID: " +
                    reposOID + "  " +
                    " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            // Diagnostics are gathered before throwing. That method catches its own Exceptions, so
            // the exception thrown below is not replaced by one from diagnosis.
            diagnoseCreateImageRepository(reposName, reposDescription,
                    operatingSysOID, oidStorageContainer, env, e);
            // Every caught Exception, whatever its type, leaves as a new CreateRepositoryException
            // carrying it as cause.
            throw new CreateRepositoryException("createReposService run failed", e);
        }
    }
    
    /**
     * The information for a failure at create 
     * image repository will be given in this method.
     * 
     * @param reposName
     * @param reposDescription
     * @param operatingSysOID
     * @param oidStorageContainer
     * @param env
     * @param e
     */
    private void diagnoseCreateImageRepository(String reposName, String reposDescription,
            Long operatingSysOID, Long oidStorageContainer, IMEnvironment env,
            Exception e) {
        try {
            // Both lookups are static calls on the activator; if either throws, the outer catch
            // ends diagnosis with nothing reported.
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            // Without an ensemble manager nothing is gathered or reported.
            if (sem != null) {                    
                // This inner try keeps a failure while gathering data from skipping the diagnose
                // call below. Examples are a null dataObject or a failing resource lookup.
                // Properties already set before the failure stay in dataObject.
                try {
                    // Additional information for 
                    // the image repository creation.
                    dataObject.setProperty(" Create image repository data.",
                            new StringBuilder()
                            .append("\n reposName:        ").append(reposName)
                            .append("\n")
                            .append(" reposDescription: ")
                            .append(reposDescription).toString());

                    // IM Environment information.
                    if (env != null) {
                        // The environment is described only when one was passed; this method sees
                        // env exactly as the caller gave it, with no default applied.
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null) {
                            try {
                                // Dump the Activation Context object held by the IMEnvironment object if there is one.
                                IActivationContext context = env.getContext();
                                // A failed dump is swallowed by its own catch, so the
                                // operating-system and storage lookups still run; an empty or null
                                // dump adds no property.
                                String outputValue = DumpActivationContext.dumpActivationContext(context);
                                if (outputValue != null && outputValue.length() > 0) {
                                    dataObject
                                            .setProperty(" Activation Context Information.", outputValue);
                                }
                            } catch (Exception e2) {
                                // Only diagnostics data hit the catch block.
                            }
                        }
                    }
                    // Operating system Resource Instance
                    if (operatingSysOID != null) {
                        // A lookup that returns null adds no property rather than recording an
                        // empty value.
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID); 
                        if (ri != null) {
                            dataObject.setProperty("Operating system Resource Instance. ", ri.toString());
                        }
                    } 
                    // Storage container Resource Instance
                    if (oidStorageContainer != null) {
                        // Same handling for the storage container as for the operating system
                        // above.
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(oidStorageContainer); 
                        if (ri != null) {
                            dataObject.setProperty("Storage container Resource Instance. ", ri.toString());
                        }
                    } 
                } catch (Exception e1) {
                    // Only diagnostics data hit the catch block.
                }
                // Called after all properties are set, so the report for the original exception e,
                // at WARNING level, includes whatever was gathered.
                sem.diagnose(e, Level.WARNING, null, null, null, dataObject, null);
            }
        } catch (Exception e1) {
            // Only diagnostics data hit the catch block.
        } 
    } 
    
    public ResourceListCriteria getReposTargetMEPCriteria(IMEnvironment env)
            throws IllegalParameter, CreateRepositoryException 
    {
        // env is passed as received, as in the other repository methods below.
        return createReposService.getReposTargetMEPCriteria(env);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.im.common.interfaces.service.ImageService#getReposTargetStgCriteria(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
     */
    public ResourceListCriteria getReposTargetStgCriteria(Long operatingSystemOID,
            IMEnvironment env) throws IllegalParameter, CreateRepositoryException {
        // Storage-target criteria depend on the chosen operating system from the criteria above.
        return createReposService.getReposTargetStgCriteria(operatingSystemOID,env);
    }


    public void delete(Long virtualApplianceOID, boolean forceDelete, IMEnvironment env) throws IllegalParameter,
            DeleteException, IMException {
        // Unlike the two-argument delete, the forceDelete flag reaches the delegate and env is
        // defaulted first.
        deleteService.run(virtualApplianceOID, forceDelete, getIMEnvironment(env));
    }


    public CustomizationCollection getReposTargetStgCustomization(Long operatingsystemOID,
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
            CreateRepositoryException {
        // Customization for the storage target, keyed by the same operating-system OID.
        return createReposService.getReposTargetStgCustomization(operatingsystemOID,cust,env);
    }


    public ResourceListCriteria getDelReposVACriteria(Long reposOID, IMEnvironment env)
        throws IllegalParameter, DeleteException 
    {
        // Lists appliances within the given repository via the repository-delete delegate.
        return deleteReposService.getDelReposVACriteria(reposOID,env);
    }


    public ResourceListCriteria getDeletableRepositoryCriteria( IMEnvironment env) throws IllegalParameter,
            DeleteException 
    {
        // Criteria for repositories that the delete delegate reports as deletable.
        return deleteReposService.getDeletableRepositoryCriteria(env);
    }


    public void deleteImageRepository(Long reposOID, IMEnvironment env) throws IllegalParameter, DeleteException {
        // Runs the repository delete directly, without a separate validate step in this class.
        deleteReposService.run(reposOID,env);
    }


    public void exportVirtualAppliance(Long virtualApplianceOID, IMConstants.ExportType exportType,
        String destination, boolean digitalSignatureRequired, IMEnvironment env) 
        throws IllegalParameter, ExportException,IMException
    {
        // Forwards the export type, destination and signature flag unchanged, with env as
        // received.
        exportService.exportVirtualAppliance(virtualApplianceOID, exportType, destination, digitalSignatureRequired, env);
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.im.common.interfaces.service.ImageService#getOVFDescriptor(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
     */
    public byte[] getOVFDescriptor(Long virtualApplianceID, IMEnvironment env)
        throws IllegalParameter, IMException, ModifyException 
    {
        // Reads the descriptor through the modify delegate, so reading and modifyOVF share the
        // same delegate.
        return modifyService.getOVFDescriptor(virtualApplianceID, env);
    }
    

    /*
     * (non-Javadoc)
     * @see com.ibm.director.im.common.interfaces.service.ImageService#modifyOVF(java.lang.Long, byte[], com.ibm.director.im.common.IMEnvironment)
     */
    public long modifyOVF(Long virtualApplianceOID, byte[] ovf, IMEnvironment env)
            throws IllegalParameter, IMException, ModifyException 
    {
        // Audited under its own task name before the change, like the deploy runs.
        CommonTaskAudit.doTaskAuditing("VMC_MODIFY_VA", virtualApplianceOID);
        // Returns the modify delegate's long result unchanged.
        return modifyService.run(virtualApplianceOID, ovf, env);
    }


}
