/*
 * Imports an OVF package into a repository as a background task. packParms records the package's
 * file name, the name and description to give it, the target repository OID, the customization and
 * the locale in a serializable Parameters object stored under TASK_ID. callService is run by the
 * base class's execute. It deserializes that object, asks the image service to build a fresh
 * import object from the file, reapplies the saved name and description, and calls importOVF. The
 * caller's import object is not serialized; it is rebuilt from the file name on the executing
 * side.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public class ImportNoninteractiveTask extends NonInteractiveTask{

    public static final String TASK_ID = "com.ibm.director.im.common.import";

    private static final String TITLE_KEY              = "SERVICES_IMPORT_TASK";
    private static final String DESCRIPTION_KEY        = "SERVICES_IMPORT_TASK";
    private static final String CONTEXT_CHOOSER_KEY    = "SERVICES_IMPORT_TASK";
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";

    public ImportNoninteractiveTask(){
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }

    static String copyright(){
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.\n\n";
    }

    @Override
    void callService(IActivationContext context) throws Exception {

        ImageService imService = Activator.getImageService();
        List<Property> properties = context.getData();
        // Null when the list has no TASK_ID property, in which case the field reads below throw
        // and execute reports failure.
        Parameters parms = (Parameters) unPackParms(TASK_ID, properties);
//      Unpack the input parameters
        String  fileName = parms.fileName;
        String applianceName = parms.applianceName;
        String applianceDescription = parms.applianceDescription;

        IMEnvironment env = new IMEnvironment(parms.locale, context);

        //get the import object from the file
        ImportObject importObj = imService.getImportObjectFromFile(fileName, env);

        // The name is reapplied only when the rebuilt object allows it; a null name keeps whatever
        // name was read from the file.
        if( (applianceName != null) && importObj.canSetName() ){
            importObj.setPackageName(applianceName);
        }

        // Unlike the name, the description is applied whenever one was packed, with no capability
        // check.
        if(applianceDescription != null){
            importObj.setPackageDescription(applianceDescription);
        }

        // The customization travels inside Parameters rather than through packCustomization, so
        // its whole object graph is Java-serialized together with the other fields.
        CustomizationCollection customization = parms.cust;

        imService.importOVF(importObj,
                            parms.repositoryOID,
                            customization,
                            env);
    }

//  Private parameter object
    static class Parameters implements Serializable{
        private static final long serialVersionUID = 1271889278881439373L;

        String fileName = null;
        String applianceName = null;
        String applianceDescription = null;
        Long repositoryOID = null;
        java.util.Locale locale = null;
        /**
         * Because this field is written by writeObject with the rest, a non-null collection
         * holding anything not serializable makes packParms throw NotSerializableException.
         */
        CustomizationCollection cust = null;
    }

    public static List<Property> packParms(ImportObject importObj, Long repositoryOID,
            CustomizationCollection customization, java.util.Locale locale)
            throws IMException, IOException, ResourceCollectionException {

        Parameters parmsObj = new Parameters();
        // importObj must be non-null; only its file name, package name and description are
        // carried, so any other state it holds is lost and callService rebuilds the object from
        // the file.
        parmsObj.fileName           = importObj.getFileName();
        parmsObj.applianceName      = importObj.getPackageName();
        parmsObj.applianceDescription = importObj.getPackageDescription();
        parmsObj.repositoryOID      = repositoryOID;
        parmsObj.locale             = locale;
        parmsObj.cust = customization;
        List<Property> parms = packParms(null, TASK_ID, parmsObj);
        return parms;
    }
}
