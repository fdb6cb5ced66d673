package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.util.OVFModifyHandler;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMOVFUtils;

import java.util.Set;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Handler to process the modify invoker commands for  modify command.
 *
 */
public class KVMOvfModifyHandler extends OVFModifyHandler
{

    /**
     * Get our logger.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Validate the OVF Envelope document after modify
      * @param oldenvelopeType of type EnvelopeType
     * @param newenvelopeType of type EnvelopeType
     * @throws OVFException
     */
    protected void validateModifyChangesbyRF(
    EnvelopeType oldenvelopeType, EnvelopeType newenvelopeType, IMEnvironment env)
    throws OVFException
    {
        // Only the new envelope is validated; the old one is only logged.
        logger.entering(oldenvelopeType, newenvelopeType);

        KVMOvfHandler ovfHandler = new KVMOvfHandler();
        ovfHandler.validate(newenvelopeType, env);
        logger.exiting();



    }

    /**
     * Return true if this RF supports the modification done to the ovf
     * @param newenvelope of type EnvelopeType
     * @return boolean
     */
    public boolean isModifySupportedByRF(EnvelopeType newenvelope)
    {
        // The modified envelope needs both a supported OS type and a supported virtual system
        // type. Failing either check rejects the change.
        if (!KVMCommonVAUtils.isSupportedOSType(newenvelope)||
             !KVMCommonVAUtils.isSupportedVSType(newenvelope)) {
                 return false;
        }

        return true;

    }


    /**
    * Return the RASD disk types that are valid for the KVM platform.
    */
   protected Set<Integer> getSupportedRASDDiskTypes(){

       // The disk types come from KVMOVFUtils rather than being listed here.
       return KVMOVFUtils.getSupportedRASDDiskTypes();
   }

}
