/*
 * Exports a virtual appliance through the image service as a background task. packParms captures
 * the appliance OID, export type, destination, signature flag and locale in a serializable
 * Parameters object and stores its bytes as one property named by TASK_ID. When the framework runs
 * the task, the base class's execute calls callService. callService deserializes that object,
 * builds an environment from the stored locale and the activation context, and hands the values to
 * exportVirtualAppliance. Any exception from the export propagates to execute, which records the
 * run as failed.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public class ExportNoninteractiveTask extends NonInteractiveTask{

    public static final String TASK_ID = "com.ibm.director.im.common.export";

    private static final String TITLE_KEY              = "SERVICES_EXPORT_TASK";
    private static final String DESCRIPTION_KEY        = "SERVICES_EXPORT_TASK";
    private static final String CONTEXT_CHOOSER_KEY    = "SERVICES_EXPORT_TASK";
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";

    public ExportNoninteractiveTask(){
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }

    static String copyright(){
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.\n\n";
    }

    @Override
    void callService(IActivationContext context) throws Exception {

        Logger.entering();
        ImageService imService = Activator.getImageService();

//      Unpack the input parameters
        List<Property> properties = context.getData();
        // Reads back the object packParms wrote; if the list has no property named TASK_ID the
        // result is null, the next line throws, and execute takes its failure path.
        Parameters parms = (Parameters) unPackParms(TASK_ID, properties);
        Long                     virtualApplianceOID     = parms.virtualApplianceOID;
        IMConstants.ExportType   exportType              = parms.exportType;
        String                   destination             = parms.destination;
        boolean                  digitalSignatureRequired = parms.digitalSignatureRequired;
        // Uses the locale the caller packed, not the server default locale that execute uses for
        // its own status environment.
        IMEnvironment env = new IMEnvironment(parms.locale, context);

        if (Logger.isDebugLoggable())
            Logger.debug("Calling ImageService exportVirtualAppliance");

        // The export runs synchronously inside the task; if it throws, the second debug message is
        // skipped and the exception reaches execute.
        imService.exportVirtualAppliance(virtualApplianceOID, exportType, destination,
                digitalSignatureRequired, env);

        if (Logger.isDebugLoggable())
            Logger.debug("Returned from ImageService exportVirtualAppliance");
    }

//  Private parameter object
    static class Parameters implements Serializable{
        private static final long serialVersionUID = 1271889278881439573L;
        Long                     virtualApplianceOID   = null; // Virtual Appliance to be exported
        IMConstants.ExportType   exportType            = null;
        String                   destination           = null;
        /**
         * A primitive boolean, so unlike the other fields it can never be null after
         * deserialization.
         */
        boolean                  digitalSignatureRequired = false;
        java.util.Locale         locale                = null;
    }

    public static List<Property> packParms(Long virtualApplianceOID, IMConstants.ExportType exportType,
            String destination, boolean digitalSignatureRequired, java.util.Locale locale)
            throws IMException, IOException, ResourceCollectionException {

        Logger.entering();

        Parameters parmsObj = new Parameters();
        parmsObj.virtualApplianceOID      = virtualApplianceOID;
        parmsObj.exportType               = exportType;
        parmsObj.destination              = destination;
        parmsObj.digitalSignatureRequired = digitalSignatureRequired;
        parmsObj.locale                   = locale;

        // Passing null starts a new list, so the caller receives a list holding only this
        // serialized property and may append further properties to it.
        List<Property> parms = packParms(null, TASK_ID, parmsObj);

        if (Logger.isDebugLoggable())
            Logger.debug("ExportNoninteractiveTask packParms done");

        Logger.exiting();
        return parms;
    }
}
