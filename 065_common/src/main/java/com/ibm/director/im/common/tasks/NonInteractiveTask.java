/*
 * Base class for the background tasks in this package. It supplies the framework-facing execute
 * method, the display information, and the serialization helpers that carry parameters through a
 * task's data list. A caller packs parameters with the static packParms, which Java-serializes an
 * object into a byte-array Property named by the task id. At run time execute sets progress and
 * status, records the job id and calls the subclass's callService, which reads the object back
 * with unPackParms. packCustomization and unpackCustomization do the same for a customization
 * collection, flattening it into four maps stored under the id plus a "_cust" suffix.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.util.JobUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

abstract class NonInteractiveTask extends DefaultNoninteractiveTask
                                  implements ITaskDisplayInfo{

    static String copyright(){
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.\n\n";
    }

    /**
     * Returned by getTaskID and used by unpackCustomization to find the "_cust" property, so it
     * must equal the id that was given to packCustomization.
     */
    String taskID = null;

    //internationalization
    String titleKey = null;
    String descriptionKey = null;
    String contextChooserKey = null;
    String completionMessageKey = null;

    /**
     * The four keys are message keys, not text; they are resolved through LabelMRI each time a
     * title, description or completion message is needed.
     */
    public NonInteractiveTask(String taskID,String titleKey,String descriptionKey,
            String contextChooserKey,String completionMessageKey) {
        this.taskID = taskID;
        this.titleKey = titleKey;
        this.descriptionKey = descriptionKey;
        this.contextChooserKey = contextChooserKey;
        this.completionMessageKey = completionMessageKey;
    }

    //************************************************************
    //                    NLS info methods
    //************************************************************
    public String getContextChooserDescription(Locale locale) {
        return getNLSString(contextChooserKey,locale);
    }

    public String getDescription(Locale locale) {
        return getNLSString(descriptionKey,locale);
    }

    public String getTitle(Locale locale) {
        return getNLSString(titleKey,locale);
    }

    /************************************************************
    *            interface to subclass override
    ************************************************************/

   /**
      put the IMCommon service call here, should be defined in the subclass
    */
    abstract void callService(IActivationContext context) throws Exception ;

    //Override
    public void execute(IActivationContext context){
        Logger.entering();
        // Status updates use an environment built on the server's default locale, because the
        // caller's locale is known only after callService unpacks it.
        Locale locale = Locale.getDefault();
        IMEnvironment env = new IMEnvironment(locale, context);

        //set some progress info
        try {
            // env is already built from this context, and because the early return sits inside
            // try, a null context skips both the failure updates and the completion updates.
            if(context == null)
                return;
            // Status and zero progress are set before the job id is recorded and the service runs,
            // so a failing run has them set before the catch block overwrites them.
            context.setStatusForExecution(1);
            env.setStatusForTarget(1);
            //Let's have some progress info
            context.updateProgress("PROGRESSCATEGORYOVERALL", 0L);
            JobUtils.addJobId(context.getJobActivation().getJob().getID());
            //call IMCommon Service
            callService(context);
        } catch (Exception e) {
            // On any exception the target and execution status are set to the values this path
            // uses, and the exception text is logged; that text can be null, as for a
            // NullPointerException from an absent parameter object. The return skips the
            // completion updates below.
            env.setStatusForTarget(3);
            context.logMessage(e.getMessage(), 50);
            context.setStatusForExecution(-2);
            Logger.throwing(e);
            return;
        }

        //overall progress
        context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
        //target status
        env.setStatusForTarget(2);
        //to update the status and log the message
        context.setStatusForExecution(-1);
        // Reached only when callService returned normally; the completion message is looked up
        // with a null locale rather than the caller's.
        context.logMessage(getNLSString(
                completionMessageKey, null), 100);

        Logger.exiting();
    }

    public void terminateExecution(IActivationContext context) {
        // nothing to do
    }

    //******************************************************************
    //                        Display Info methods
    //******************************************************************
    public ITaskDisplayInfo getDisplayInfo() {
        // The task object is its own display info, which is why the class also implements
        // ITaskDisplayInfo.
        return this;
    }

    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public String getTaskID() {
        return taskID;
    }

    public boolean isCustomTask() {
        return Boolean.FALSE;
    }

    public boolean isMultiTargeted() {
        return Boolean.FALSE;
    }

    public int isTargeted() {
        return 2;
    }

    public boolean isTaskMapEntry() {
        return false;
    }

    public boolean isHidden() {
        return true;
    }

    //************************************************************
    //                    helper methods
    //************************************************************
    private String getNLSString(String key, Locale locale) {
        return LabelMRI.getString(key, locale);
    }

    /**
     * Deserializes the byte-array value of the first property whose name equals propID. It returns
     * null when nothing matches or the list is empty, and it throws on a null list, a value that
     * is not a byte[], or a class that cannot be loaded. With duplicate names only the first is
     * read.
     */
    Object unPackParms(String propID, List<Property> properties)
        throws IOException, ClassNotFoundException,IllegalParameter,IMException {

        Object parms = null;

        for (Property prop : properties) {
            if(prop.getName().equals(propID)){
                byte[] parmsArray = (byte[])(prop.getValueObject());
                ObjectInputStream parmsIn =
                    new ObjectInputStream(new ByteArrayInputStream(parmsArray));
                parms = parmsIn.readObject();
                break;
            }
        }
        return parms;
    }

    /**
     * Appends rather than replaces: packing twice into one list under the same propID leaves two
     * properties, and unPackParms only ever reads the first. With props null a new ArrayList is
     * returned; otherwise the caller's list is changed and returned.
     */
    static List<Property> packParms(List<Property> props, String propID, Object parmsObj)
    throws IOException, ResourceCollectionException{

        if(props == null)
            props = new ArrayList<Property>();

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
        // writeObject walks the whole object graph, so any non-serializable value reachable from
        // parmsObj makes it throw NotSerializableException before anything is added to the list.
        objOut.writeObject(parmsObj);
        props.add(new Property(propID,byteOut.toByteArray(),23));

        return props;
    }

    //Private parameter class
    static class CustomizationParms implements Serializable{
        /**
         * Holds the four maps CustomizationUtil.serializeToMaps fills, all keyed by Integer, so
         * the customization crosses serialization as plain maps of Property values.
         */
        private static final long serialVersionUID = 3168414117122678604L;
        HashMap<Integer, Property>                     known_simpleProperties = null;
        HashMap<Integer, HashMap<Integer, Property[]>> known_tableProperties  = null;
        HashMap<Integer, Property>                    custom_simpleProperties = null;
        HashMap<Integer, HashMap<Integer, Property[]>> custom_tableProperties = null;
    }

    /**
     * Adds the serialized customization data of the given collection to the property list.
     *
     * @param taskID The task id used to build the property name.
     * @param props The property list to add to, or null to create a new one.
     * @param cust The customization to serialize.
     * @return The property list.
     * @throws IOException
     * @throws ResourceCollectionException
     */
    static List<Property> packCustomization(String taskID, List<Property> props, CustomizationCollection cust)
        throws IOException, ResourceCollectionException{

        CustomizationParms custObj;

        // if no customization, then just go back
        if(cust == null)
            return props;

        // A collection without capabilities is treated like no customization; props comes back
        // unchanged, and may still be null.
        if(cust.getCapabilities() == null)
            return props;

        // create a simple object from the complex customization object
        custObj = new CustomizationParms();

        // All four maps are created empty before serializeToMaps fills them, so an object packed
        // here never carries a null map.
        custObj.known_simpleProperties  = new HashMap<Integer, Property>();
        custObj.known_tableProperties   = new HashMap<Integer, HashMap<Integer, Property[]>>();

        custObj.custom_simpleProperties = new HashMap<Integer, Property>();
        custObj.custom_tableProperties  = new HashMap<Integer, HashMap<Integer, Property[]>>();

        CustomizationUtil.serializeToMaps(cust, custObj.known_simpleProperties, custObj.known_tableProperties,
                                          custObj.custom_simpleProperties, custObj.custom_tableProperties);

        // The property name is the task id followed by "_cust". For the export task this is its
        // TASK_ID plus "_cust", which keeps it apart from the parameters stored under the bare id
        // in the same list.
        return packParms(props, taskID + "_cust", custObj);
    }

    /**
     * Modifies the passed CustomizationCollection object to add any customization data
     * defined in the property list.
     *
     * @param properties A list of properties which should recreate the maps created by the
     *        static CustomizationUtil.serializeToMaps method.
     * @param cust The CustomizationCollection to modify.
     * @return The CustomizationCollection that was modified.
     * @throws IOException
     * @throws ResourceCollectionException
     * @throws IllegalParameter
     * @throws ClassNotFoundException
     */
    CustomizationCollection unpackCustomization (List<Property> properties, CustomizationCollection cust)
        throws IOException, ResourceCollectionException, IllegalParameter, ClassNotFoundException, IMException{

        CustomizationParms customizationParms;

        // Each early return hands back cust untouched, so when there is no list or no stored
        // customization the caller's collection keeps its existing contents.
        if(cust == null)
            return cust;

        if(properties == null)
            return cust;

        // Uses this instance's taskID, so data packed under a different id given to
        // packCustomization is not found and cust is returned unchanged.
        customizationParms = (CustomizationParms)unPackParms(taskID + "_cust", properties);
        if(customizationParms == null)
            return cust;

        // Merges into the caller's collection in place; the returned reference is the same object
        // that was passed in.
        CustomizationUtil.mergeSerializedMaps(cust,
                                          customizationParms.known_simpleProperties, customizationParms.known_tableProperties,
                                          customizationParms.custom_simpleProperties, customizationParms.custom_tableProperties);

        return cust;
    }
}
