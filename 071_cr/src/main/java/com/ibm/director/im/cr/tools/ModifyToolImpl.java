/*
 * Checks and applies changes to the OVF envelope of a virtual appliance held in the common
 * repository. Subclasses supply the OVFModifyHandler through getOVFModifyHandler. validate loads
 * the stored envelope and lets the handler compare it with the new one, and preProcessing does
 * nothing but run validate. modify serializes the new envelope and asks the
 * CommonRepositoryService to replace the stored OVF for that appliance. canModify needs both the
 * appliance to be in the repository and the handler to support the change; lookup and OVF failures
 * are passed to Utils.diagnoseRequest and rethrown as ModifyException.
 */
package com.ibm.director.im.cr.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ModifyException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.ModifyTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.OVFModifyHandler;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public abstract class ModifyToolImpl implements ModifyTool {
    
    /**
     * Called afresh by validate and canModify on each use, so the subclass decides whether the
     * same handler is returned every time.
     */
    protected abstract OVFModifyHandler getOVFModifyHandler();

    @Override
    public final void validate(EnvelopeType newenvelope, Long virtualApplianceOID, IMEnvironment env)
    throws IllegalParameter, ModifyException {
        OVFModifyHandler handler = getOVFModifyHandler();
        EnvelopeType oldenvelope = null;

        try {
            // The current envelope is looked up by OID; a missing appliance goes to the
            // ResourceNotFoundException handler below rather than reaching the handler.
            oldenvelope = VirtualApplianceResource.getEnvelope(virtualApplianceOID);        
            handler.validateModifyOVF(oldenvelope, newenvelope, env);
        }
        catch (OVFException e1) {
            String methodData = null;
            // Serializing the envelope or decoding it as UTF-8 can throw on its own; the inner
            // catch drops that so the original OVFException is still diagnosed and rethrown.
            try 
            {
                // Errors while collecting diagnostic data must not escape the error handler
                byte[] ovfBytes = OVFUtils.saveToBytes(newenvelope);
                methodData = " Method validate() data.\n" +
                " virtualApplianceOID: " + virtualApplianceOID + "\n" +  
                " ovf:                 " + new String(ovfBytes, "UTF-8");
            }
            catch (Exception e) 
            {
                // Ignore it.
            }
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null, null, methodData, e1, Level.SEVERE);
            // The OVF failure is wrapped as the cause itself, while the not-found case below also
            // copies its message into the ModifyException.
            throw new ModifyException(e1);
        }
        catch (ResourceNotFoundException e1) {
            String methodData = null;
            try 
            {
                // Errors while collecting diagnostic data must not escape the error handler
                byte[] ovfBytes = OVFUtils.saveToBytes(newenvelope);
                methodData = " Method validate() data.\n" +
                " virtualApplianceOID: " + virtualApplianceOID + "\n" +  
                " ovf:                 " + new String(ovfBytes, "UTF-8");
            }
            catch (Exception e) 
            {
                // Ignore it.
            }
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null, null, methodData, e1, Level.SEVERE);
            throw new ModifyException(e1.getMessage(), e1);            
        }
        catch (IMException imex) {
            throw new ModifyException(imex.getMessage(), imex);
        }        

    }

    @Override
    public final void preProcessing(EnvelopeType newenvelope, Long virtualApplianceOID,
            IMEnvironment env) throws IllegalParameter, ModifyException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // Pre-processing is validation only, so any ModifyException from validate stops the
        // operation before modify runs.
        validate(newenvelope,virtualApplianceOID,env);
        if (Logger.isEnterExitLoggable()){
            Logger.exiting();
        }

    }

    @Override
    public final boolean canModify(EnvelopeType envelope, Long virtualApplianceOID, IMEnvironment env) {
        // The && short-circuits, so the handler is asked about the envelope only when the
        // appliance is found in the repository.
        if ((Utils.isVirtualApplianceInRepository(virtualApplianceOID)) && (getOVFModifyHandler().isModifySupportedByRF(envelope))){
            return true;
        }
        else return false;
    }


    @Override
    public final void modify(EnvelopeType newenvelope, Long virtualApplianceOID, IMEnvironment env)
    throws IllegalParameter, ModifyException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }
        CommonRepositoryService imageRepository = RepositoryActivator.getCommonRepositoryService();
        ResourceInstance va = null;
        try {
            // If the appliance cannot be found, the diagnostic call gets null for the resource
            // because va was never set.
            va = VirtualApplianceResource.getResource(virtualApplianceOID);
        } catch (ResourceNotFoundException e1) {
            Logger.throwing(e1);
            
            String methodData = null;
            try 
            {
                // Errors while collecting diagnostic data must not escape the error handler
                byte[] ovfBytes = OVFUtils.saveToBytes(newenvelope);
                methodData = " Method modify() data.\n" +
                " virtualApplianceOID: " + virtualApplianceOID + "\n" +  
                " ovf:                 " + new String(ovfBytes, "UTF-8");
            }
            catch (Exception e) 
            {
                // Ignore it.
            }
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null, null, methodData, e1, Level.SEVERE);

            throw new ModifyException(e1);
        }
        try {
            // The target repository OID comes from the appliance's own repository resource, and
            // the envelope is serialized inside this try so that an OVFException from saveToBytes
            // is caught here too.
            imageRepository.replaceOvf(ResourceManager.getOid(VirtualApplianceResource.getRepository(va)),VirtualApplianceResource.getApplianceId(va),OVFUtils.saveToBytes(newenvelope), env);
        }catch ( OVFException ovfe) {
            ovfe.printStackTrace();
            
            String methodData = null;
            try 
            {
                // Errors while collecting diagnostic data must not escape the error handler
                byte[] ovfBytes = OVFUtils.saveToBytes(newenvelope);
                methodData = " Method modify() data.\n" +
                " virtualApplianceOID: " + virtualApplianceOID + "\n" +  
                " ovf:                 " + new String(ovfBytes, "UTF-8");
            }
            catch (Exception e) 
            {
                // Ignore it.
            }
            // Unlike the lookup failure above, va is known here and is passed to the diagnostic
            // report.
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null, va, methodData, ovfe, Level.SEVERE);

            throw new ModifyException(ovfe);
        }


        catch (Exception e) {
            e.printStackTrace();
            throw new ModifyException(e);
        }
        if (Logger.isEnterExitLoggable()){
            Logger.exiting();
        }
    }

    /**
     * No work is needed after the repository replaces the OVF.
     */
    @Override
    public final void postProcessing(EnvelopeType newenvelope, Long virtualApplianceOID,
            IMEnvironment env) throws IllegalParameter, ModifyException {
        }
}
