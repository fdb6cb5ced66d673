/*
 * Imports an OVF appliance into an image repository by carrying out the ImportTool steps.
 * canImport and getTargetCriteria decide whether the envelope can be imported and where it can go.
 * preProcessing validates the envelope, takes an appliance lock and stores the serialized
 * envelope. importPackageFile then streams each file that is not a string bundle into the
 * repository, and completeImport marks the appliance ready. postProcessing removes the appliance
 * when it is given an exception, releases the lock taken in preProcessing (no other method here
 * unlocks it) and sets the final status, while overall progress moves through 0, 20 and 100.
 */
package com.ibm.director.im.cr.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.CRResourceLocks;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.InputStream;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * The ImportToolImpl class is the Common Repository Import Tool.
 * The purpose of this class is to coordinate the
 * validation and storage of OVF appliances. 
 * 
 */
public class ImportToolImpl implements ImportTool
{
    static String CLASSNAME = "ImportToolImpl";


    /**
     * Determines if this tool can import this package file.
     * 
     * @param vaPackage    The OVF Envelope of the appliance
     * @param env          The import environment
     */
    public boolean canImport(EnvelopeType vaPackage, IMEnvironment env)
    {
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }

        //----------------------------------------------------------------
        // Ensure we can handle the OVFPackage.
        //----------------------------------------------------------------
        boolean rc = false;

        // The envelope check runs first, so repositories are looked up only for envelopes that
        // CROVFUtils accepts; the env argument plays no part in the decision.
        if (!CROVFUtils.isHandled(vaPackage))
        {
            rc = false;

            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(rc);
            }

            return rc;
        }

        //----------------------------------------------------------------
        // Ensure there is at least 1 image repository in the system
        // that we can import to.
        //----------------------------------------------------------------
        List<ResourceInstance> repositories = Utils.getImageRepositories();

        // With no image repository there is nowhere to store the appliance, so the tool declines
        // here rather than failing later during the import.
        if (repositories.size() == 0)
        {
            rc = false;

            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(rc);
            }

            return rc;
        }

        rc = true;

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(rc);
        }

        return rc;
    }


    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.im.common.interfaces.rf.ImportTool#getTargetCriteria(org.sellara.schemas.ovf.envelope.EnvelopeType,
     *      com.ibm.director.im.common.IMEnvironment)
     */
    public ResourceListCriteria getTargetCriteria(EnvelopeType ovfPackage, IMEnvironment env)
            throws IllegalParameter, ImportException
    {

        // The same repository criteria are returned for every envelope and environment; neither
        // argument is consulted.
        return Utils.getImageRepositoryListCriteria();
    }




    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.im.common.interfaces.rf.ImportTool#getCustomization(org.sellara.schemas.ovf.envelope.EnvelopeType,
     *      java.lang.Long,
     *      com.ibm.director.im.common.customization.CustomizationCollection,
     *      com.ibm.director.im.common.IMEnvironment)
     */
    public CustomizationCollection getCustomization(EnvelopeType ovfPackage, Long repositoryOID,
            CustomizationCollection customization, IMEnvironment env)
            throws IllegalParameter, ImportException
    {

        // The caller's collection is handed back unchanged, because this tool adds no
        // customization of its own.
        return customization;
    }




    /**
     * Validates the OVF envelope of the package
     * 
     * @param vaPackage       The OVFEnvelope of the vm (OVF-version)
     * @param target          The target resource (OVF-version)
     * @param files           The import files of the package (OVF-version)
     * @param env             The import environment
    */
    private void validate(EnvelopeType vaPackage, Long target,
            List<ImportFileReference> files, IMEnvironment env)
            throws IllegalParameter, ImportException
    {
        // Only the envelope itself is checked; the target and files arguments do not affect the
        // result.
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }

        //----------------------------------------------------------------
        // Get the message util for this locale
        //----------------------------------------------------------------
        MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());

        //----------------------------------------------------------------
        // Validate the OVF file.
        //----------------------------------------------------------------
        try
        {
            // The locale-specific MessageUtil is passed along so that validation failures carry
            // messages in the importer's language.
            CROVFUtils.validateOVF(vaPackage, msgUtil);
        }

        catch(OVFException e)
        {
            // The OVFException is rewrapped with its message and cause, so callers only have to
            // handle the exception types declared by the interface.
            throw new ImportException(e.getMessage(), e);
        }


        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * Validates the OVF, locks the appliance and saves the OVF
     * to the Repository.
     */
    public void preProcessing(String applianceId, EnvelopeType vaPackage, Long repositoryOID,
            List<ImportFileReference> files, CustomizationCollection customization,
            IMEnvironment env)
            throws IllegalParameter, ImportException
    {
        //----------------------------------------------------------------
        // Set the overall progress to 0%
        //----------------------------------------------------------------
        env.setOverallProgress(0);
        // Status 1 marks the import as running; postProcessing later replaces it with -1 on
        // success or -2 on failure.
        env.setStatus(1);

        CommonRepositoryService imageRepository = RepositoryActivator.getCommonRepositoryService();

        //----------------------------------------------------------------
        // Validate the OVFPackage
        //----------------------------------------------------------------
        validate(vaPackage, repositoryOID, files, env);

        // Progress reaches 20 only after validation succeeds; a validation failure leaves it at 0.
        env.setOverallProgress(20);

        //----------------------------------------------------------------
        // Get the OVF as bytes
        //----------------------------------------------------------------
        try
        {
            // The envelope is serialized before the lock is requested, so a serialization
            // OVFException exits without holding a lock.
            byte[] envelopeBytes = OVFUtils.saveToBytes(vaPackage);

            //-------------------------------------------------------
            // Lock the appliance
            //-------------------------------------------------------
            boolean lockedVA = CRResourceLocks.lockApplianceForImport(applianceId);

            // When the lock cannot be acquired, the import aborts with a localized
            // FAIL_TO_ACQUIRE_LOCK message naming the product, before anything is written to the
            // repository.
            if (!lockedVA)
            {
                MessageUtil crMsgUtil = MessageUtil.getInstance(env.getLocale());

                String msg = crMsgUtil.getMessage("FAIL_TO_ACQUIRE_LOCK",
                        OVFUtils.getProductName(vaPackage));
                throw new ImportException(msg);
            }

            //-------------------------------------------------------
            // Store the OVF in the repository
            //-------------------------------------------------------
            Long rc = imageRepository.putVirtualAppliance(repositoryOID, applianceId, envelopeBytes,
                    OVFUtils.getProductName(vaPackage), OVFUtils.getProductName(vaPackage),
                    env.getLocale());

            // A null or negative id from putVirtualAppliance counts as failure, while zero or any
            // positive value is accepted; the product name is supplied for two separate arguments
            // of that call.
            if (rc == null || rc.longValue() < 0)
            {
                MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
                throw new ImportException(msgUtil.getMessage("FAIL_COMMAND",
                        "CommonRepositoryService.putVirtualAppliance(..)"));
            }
        }

        catch(OVFException ovfe)
        {
            if (Logger.isSevereLoggable())
            {
                // Only the localized message survives in the rethrown ImportException; the
                // OVFException cause is not attached.
                Logger.severe("Failed to get ovf");
            }

            throw new ImportException(ovfe.getLocalizedMessage());
        }

        catch(CRSException crse)
        {
            // The repository exception is wrapped whole, so its cause and stack remain reachable.
            throw new ImportException(crse);
        }
    }



    /**
     * Called once per package file; stores the stream under the appliance id in the given
     * repository, using the size recorded in the file reference.
     */
    public void importPackageFile(String vaId, EnvelopeType vaPackage, Long repositoryOID,
            InputStream is, ImportFileReference ovfFileRef, IMEnvironment env)
            throws IllegalParameter, ImportException
    {
        if (Logger.isEnterExitLoggable())
        {
            // ovfFileRef is dereferenced here for logging, so a null reference fails before any
            // other work.
            Logger.entering(new Object[]{vaId, ovfFileRef.getFileID()});
        }

        CommonRepositoryService imageRepository = RepositoryActivator.getCommonRepositoryService();

        //----------------------------------------------------------------
        // skip string bundles
        //----------------------------------------------------------------
        if (ovfFileRef.isStringBundles()) {
            // String bundles return early without touching the repository, so nothing is stored
            // for them.
            if (Logger.isInfoLoggable())
            {
                Logger.info("Skipping string bundles...");
            }
            return;
        }

        //----------------------------------------------------------------
        // proceed with the file
        //----------------------------------------------------------------
        try
        {
            // repoType is derived from the controlling server's architecture and is used in this
            // method only for the info log; storeImage does not receive it.
            String repoType = null;

            // Get architecture type for volume.
            ResourceInstance repoRI = RepositoryResource.getRepository(repositoryOID);
            ResourceInstance[] serverRIs = RepositoryResource.getControllingServers(repoRI);
            // Only the first controlling server is consulted; an empty array throws here and the
            // catch below turns that into an ImportException.
            Property arch = serverRIs[0].getProperty("Architecture");
            // For example, an Architecture value of "ppc64" yields BLOCK_BACKED, while a missing
            // property, a null value or "x86_64" yields FILE_BACKED.
            if(arch != null && arch.getValue() != null && arch.getValue().equals("ppc64"))
            {
                repoType = "BLOCK_BACKED";
            }
            else
            {
                repoType = "FILE_BACKED";
            }

            if (Logger.isInfoLoggable())
            {
                Logger.info("Repository Type = " + repoType);
            }

            // store the data in the repository
            Long rc = imageRepository.storeImage(repositoryOID,
                    vaId, ovfFileRef, is, ovfFileRef.getSize().longValue(), env);

            // As in preProcessing, a null or negative id from storeImage is reported as a
            // FAIL_COMMAND error naming the failing call.
            if (rc == null || rc.longValue() < 0)
            {
                MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
                throw new ImportException(msgUtil.getMessage("FAIL_COMMAND",
                        "CommonRepositoryService.storeImage(..)"));
            }
        }

        catch (Exception e)
        {
            // The catch-all also catches the ImportException thrown just above, so every failure
            // reaches the caller wrapped inside two new ImportExceptions, with the original stack
            // trace copied onto the inner one.
            ImportException ie = new ImportException(e);
            ie.setStackTrace(e.getStackTrace());
            throw new ImportException(ie);
        }
    }

    /*
     * Cleans up resources if an exception occurred, unlocks the appliance
     * and sets the final status.
     */
    public void postProcessing(String applianceId, EnvelopeType vaPackage, Long repositoryOID,
            List<ImportFileReference> files, CustomizationCollection customization,
            Exception exception, IMEnvironment env)
    {
        //----------------------------------------------------------------
        // Delete/deallocate any resources, if an exception occurred
        //----------------------------------------------------------------
        if (exception != null)
        {
            // Cleanup runs only when an exception was passed in, and any failure during removal is
            // logged rather than thrown, so unlocking and status setting below still happen.
            try
            {
                CommonRepositoryService repo = RepositoryActivator.getCommonRepositoryService();

                // Removes the appliance record that preProcessing may have stored under this id,
                // together with whatever images had been stored before the failure.
                repo.removeVirtualAppliance(repositoryOID, applianceId, true, env);
            }

            catch (Exception e)
            {
                if (Logger.isSevereLoggable())
                {
                    Logger.severe(e.getMessage());
                    Logger.throwing(e);
                }
            }
        }

        //----------------------------------------------------------------
        // Unlock the appliance
        //----------------------------------------------------------------
        CRResourceLocks.unlockAppliance(applianceId);

        //----------------------------------------------------------------
        // Set the status appropriately
        //----------------------------------------------------------------
        if (exception != null)
        {
            // -2 is the failure status and -1 the success status, replacing the 1 set in
            // preProcessing; the lock has already been released at this point in both cases.
            env.setStatus(-2);
        }

        else
        {
            env.setStatus(-1);
        }

        // Progress is set to 100 whether the import succeeded or failed, so watchers see the
        // operation as finished either way.
        env.setOverallProgress(100);
    }


    public void completeImport(String applianceId, EnvelopeType vaPackage, Long repositoryOID,
            List<ImportFileReference> files, CustomizationCollection customization,
            IMEnvironment env)
            throws IllegalParameter, ImportException
    {
        // Runs after all files are stored; it sets no status or progress, which postProcessing
        // handles.
        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(applianceId);
        }

        //----------------------------------------------------------------
        // Complete the commit of the appliance
        //----------------------------------------------------------------
        CommonRepositoryService imageRepository = RepositoryActivator.getCommonRepositoryService();
        MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
        // Marks the stored appliance as ready by passing state value 2 for this repository and
        // appliance id.
        imageRepository.setVirtualApplianceReady(repositoryOID, applianceId,
                2, env.getLocale());

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }
    }


    /**
     * The public interface overload delegates to the private check and ignores the customization;
     * unlike the other methods, it logs entry and exit without first testing isEnterExitLoggable.
     */
    @Override
    public void validate(EnvelopeType vaPackage, Long target,
            List<ImportFileReference> files, CustomizationCollection customization,
            IMEnvironment env) throws IllegalParameter, ImportException
    {
        Logger.entering();
        validate(vaPackage, target, files, env);
        Logger.exiting();
    }

}
