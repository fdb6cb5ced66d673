package com.ibm.director.im.services;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.ExportException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;

/**
 * Services-layer entry points for exporting virtual appliances and reading their OVF data.
 */
public class ExportService extends CommonServices
{
    /**
     * Return the copyright for this class file.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Constructs the ExportService which is a Services Layer component of IM. 
     * 
     * @param pluginActivator The plugin activator passed to {@link CommonServices}.
     */
	public ExportService(Activator pluginActivator) {
		super(pluginActivator);
	}
    
	/**
	 * Logs a request to export a virtual appliance; no export is performed here.
	 * @param virtualApplianceOID The OID of the virtual appliance to export
	 * @param exportType How this virtual appliance should be exported
	 * @param destination Destination for the export
	 * @param digitalSignatureRequired Whether or not the exported Virtual Appliance should be digitally signed
	 * @param env The IMEnvironment
	 */
	public void exportVirtualAppliance(Long virtualApplianceOID, IMConstants.ExportType exportType, String destination, boolean digitalSignatureRequired, IMEnvironment env) throws IllegalParameter, ExportException, IMException {
		// Only the parameters are logged. The export type, destination and signature flag have no
		// other effect here.
		Logger.entering();
		Logger.debug("exportVirtualAppliance invoked with the following parameters " + 
				"Virtual Appliance OID: " + virtualApplianceOID + " " +
				"ExportType: " + exportType + " " +
				"Destination: " + destination + " " +
				"Digital Signature req'd: " + digitalSignatureRequired);
		Logger.exiting();
	}
	
	/**
	 * Returns the OVF data of a virtual appliance
	 * @throws IMException 
	 */
	 public byte [] exportOvfXml(Long virtualApplianceID) throws IllegalParameter, IMException {
            
		 // A missing appliance is logged, diagnosed and rethrown wrapped in IMException. Other
		 // exceptions from the lookup or the OVF read reach the caller unchanged.
		 byte [] ovf = null;
    	 try {
    		 ResourceInstance va = VirtualApplianceResource.getResource(virtualApplianceID);
	    	ovf = VirtualApplianceResource.getOVFData(va);
	    	return ovf;
    	 } catch (ResourceNotFoundException e) {
             ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
            		 " virtualApplicanceOID: " + virtualApplianceID + "  " + 
            		 " exception:          ".trim() + e.toString(),
            		 e, 
            		 Logger.getLogger());
         	// No environment is passed, so the diagnosis holds only the exception.
         	diagnoseRequest(null, e, Level.SEVERE);
    		 throw new IMException(e);
    	 }
	}

    /**
     * Never throws. Data collection is skipped when env is null, and a failure while collecting
     * still lets diagnose run with whatever was set.
     */
    public static void diagnoseRequest(IMEnvironment env, Exception e, Level level) {
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
                try {
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if(env.getContext() != null){
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if(outputValue != null && outputValue.length() > 0 ){
                                dataObject.setProperty(" Activation Context Information.", outputValue);                    		
                            }                	
                        }
                    }
                }catch (Exception e2) { 
                    //do nothing
                }
                sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e3) { 
            //do nothing
        }
    }

}
