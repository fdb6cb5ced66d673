/*
 * Turns CIM indications whose class name starts with "KVM" into alert events and queues them on
 * the listener plugin's event service. isIgnored checks the indication with isCompatibleTarget and
 * hands it to createEvent. createEvent resolves the object ID through getOid, finds the VM UUID,
 * builds qualifiers from the class name and state via getEventTypeQualifier, and maps them to a
 * localized message in getTextFromQualifier. It then flattens every indication property into event
 * details through the recursive createEventDetails and handleProperty pair before queueing.
 * Subclasses supply the SystemElementFactory that getOid uses to find virtual servers on a host;
 * the only shared state is a static logger and two property-name constants.
 */
package com.ibm.director.vmc.svpc.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMCommonStringFetcher;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.client.cim.listener.CimListenerPlugin;
import com.ibm.usmi.client.cim.listener.DefaultCimListenerExtension;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Contains all the necessary logic to process CIM events into Agent Events
 * that will be displayed in ISM.
 */
public abstract class CimListenerExtension extends DefaultCimListenerExtension {
    
    /**
     * One logger, taken from Activator when the class loads, shared by this class and all of its
     * subclasses.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * Name of the indication property that carries the embedded instance the indication is about;
     * getOid, createEvent and getEventTypeQualifier all read it.
     */
    final static String SOURCE_INSTANCE = "SourceInstance";
    /**
     * Resource allocation instances carry this ID in the form name/tag: getOid takes the part
     * before the first '/' as the virtual server name and getEventTypeQualifier takes the part
     * after it as the resource tag, so "vm1/hda" gives "vm1" and "hda".
     */
    final static String INSTANCE_ID = "InstanceID";    
    
    /**
     * getOID tries to retrieve the OID from either its host or VS that is kept
     * in the list of VMs.
     * 
     * @param indication
     * @param url
     * @param uid
     * @return
     */
    public long getOid(CIMInstance indication, String url, String uid) {
        // The object ID is found by one of three routes chosen from the class name, and -1 is the
        // "not found" value that createEvent checks before any resource lookup.
        logger.entering(indication, url, uid);
        long oid = -1;
        
        logger.log(Level.INFO, indication.getClassName() + " received.");
        
        try {
            // Modified and deleted computer-system indications are located by the UUID of their
            // source instance; a created indication matches neither test and falls to the last
            // branch, so it is attributed to the host.
            if (indication.getClassName().contains("ComputerSystemModified") ||
                indication.getClassName().contains("ComputerSystemDeleted")) {
                // get the instance endpoint is bound to
                CIMInstance source = (CIMInstance) indication.getProperty(
                    SOURCE_INSTANCE).getValue();
                String uuidString = (String) source.getProperty("UUID").getValue();
                IManageableEndpoint endpoint = 
                    Conversion.toManageableEndpoint(uuidString, Conversion.ParamType.UUID);
                oid = endpoint.getObjectID();
            } else if (indication.getClassName().contains("ResourceAllocationSettingData")) {
                // get VS name and host
                CIMInstance source = (CIMInstance) indication.getProperty(
                    SOURCE_INSTANCE).getValue();
                String instanceID = (String) source.getProperty(INSTANCE_ID).getValue();
                // If the instance ID has no '/', indexOf returns -1, substring throws
                // StringIndexOutOfBoundsException, and the catch below returns -1.
                int index = instanceID.indexOf('/');
                String vsName = instanceID.substring(0, index);
                String sourceInstanceHost = (String) indication.getProperty("SourceInstanceHost").getValue();
                
                IManageableEndpoint endpoint = 
                    Conversion.toManageableEndpoint(sourceInstanceHost, Conversion.ParamType.SourceInstanceHost);
                // get the VS given the name
                HostServer host = getSystemElementFactory().createHostServer(endpoint);
                VirtualServer server = host.getVirtualServer(vsName);
                
                // Fallback order: the virtual server's own ID first, then the host endpoint's ID
                // if the server reports -1 or is not found at all.
                if (server != null) {
                    oid = server.getObjectID();
                    
                    // fall back to the host endpoint
                    if (-1 == oid) {                        
                        oid = endpoint.getObjectID();
                    }                
                } else {
                    logger.log(Level.INFO, "failed to retrieve virtual server; returns null.");
                    oid = endpoint.getObjectID();
                }
            } else {
                // use the host given in SourceInstanceHost
                String sourceInstanceHost = (String) indication.getProperty("SourceInstanceHost").getValue();
                IManageableEndpoint endpoint = 
                    Conversion.toManageableEndpoint(sourceInstanceHost, Conversion.ParamType.SourceInstanceHost);
                oid = endpoint.getObjectID();                
            }
        } catch (Exception e) {
            // Any failure, such as a missing property or a failed conversion, is only logged as a
            // warning, so the method returns the last value assigned before the exception, which
            // is -1 if none was.
            logger.warning(e.getMessage());
        }

        logger.exiting(oid);
        return oid;
    }// end getOid
    
    /**
     * getType is a method that is always executed based on a check from
     * isCompatibleTarget.
     * 
     * This method should return the type of agent event to display. The type
     * chosen will be the default name used to display the event. Choosing the
     * type depends on the class name of the indication.
     * 
     * @param indication
     * @param url
     * @return
     */
    public String getTypeString(CIMInstance indication, String url) {
        // Non-KVM indications give null; among KVM classes only three exact names map to a type
        // string, so for example "KVM_MigrationJobCreatedIndication" is compatible but still
        // returns null.
        logger.entering(indication, url);

        String type = null;

        // If this is not to be handled, return null
        if (!isCompatibleTarget(indication)) {
            logger.exiting(null);
            return null;
        }

        String className = indication.getClassName();

        // If this is a creation event
        if ("KVM_ComputerSystemCreatedIndication".equals(className)) {
            type = "CIM.Director Agent Events.KVM VS Create";
        } // If this is a deletion event
        else if ("KVM_ComputerSystemDeletedIndication".equals(className)) {
            type = "CIM.Director Agent Events.KVM VS Delete";
        } // If this is a modification event
        else if ("KVM_ComputerSystemModifiedIndication".equals(className)) {
            type = "CIM.Director Agent Events.KVM VS Modify";
        }

        logger.exiting(type);
        return type;

    }// end getTypeString

    /**
     * Adds an actual CIM Event to the queue.
     * 
     * The <CODE>CIMInstance</CODE> should be looked into and all the necessary
     * information retrieved. The information will then be appended to the
     * current <CODE>BaseEvent</CODE> that is being added.
     * 
     * @param indication
     * @param url
     */
    public boolean isIgnored(CIMInstance indication, String url) {
        // A compatible indication is built into an event and queued as a side effect before
        // returning, and the returned value is exactly isCompatibleTarget's result.
        logger.entering(indication, url);
        boolean handleEvent = isCompatibleTarget(indication);
        if (handleEvent) {
            createEvent(indication, url);
        }
        
        if (handleEvent ) {
            return true;
        } else {
            return false;
        }
        
    }//end isIgnored

     public boolean isCompatibleTarget(CIMInstance indication) {
        logger.entering(indication);
        boolean isCompatibleTarget = false;

        // Get the class name
        String className = indication.getClassName();

        // Only a case-sensitive prefix test is made: "KVM_ComputerSystemCreatedIndication" passes
        // while "kvm_..." or "Xen_..." classes are rejected.
        if ( className.startsWith("KVM")) 
		{
           isCompatibleTarget = true;
        }

        return isCompatibleTarget;
    }

    private void createEvent(CIMInstance indication, String url) {
        // The order of steps matters: the oid is resolved first because the resource-allocation
        // branch needs it to fetch VMID, and the qualifiers must exist before the text and the
        // migration check can use them.
        logger.entering(indication, url);

        long oid;
        byte uniqueID[] = null; // reset this to null
        IdKey idKey = null;
        String vm_uuid = null;
        
        // get the oid
        
        oid = getOid(indication, url, null);
        
        try {
            // Without a local unique ID no event is built; either ServiceNode failure is logged as
            // severe and the indication is dropped.
            uniqueID = ServiceNode.LocalUniqueID();
        } catch (BadServiceNodeImplException e) {
            logger.severe(e.getMessage());
            logger.exiting();
            return;
        } catch (ServiceNodeException e) {
            logger.severe(e.getMessage());
            logger.exiting();
            return;
        }
       
        // find the key and set it
        
        try {
            // For every class except resource allocation, the UUID comes from the source
            // instance's UUID property and is upper-cased; each step is null-checked, so any
            // missing piece just leaves vm_uuid null.
            if (!indication.getClassName().contains("ResourceAllocationSettingData")) {
                CIMProperty cp = indication.getProperty(SOURCE_INSTANCE);
                if (null != cp) {
                    CIMInstance crs = (CIMInstance) cp.getValue();
                    if (null != crs) {
                        cp = crs.getProperty("UUID");
                        if (null != cp) {
                            vm_uuid = cp.getValue().toString().toUpperCase();
                        }
                    }
                }
            } else if ( -1 != oid) {                
                // Resource-allocation events read VMID from the resource instance registered under
                // the resolved oid, and only when getOid found one.
                ResourceInstance ri = Conversion.toResourceInstance(oid);
                if ( null != ri) {                    
                    Property prop = ri.getProperty("VMID");
                    if ( null != prop) {
                        vm_uuid = (String)prop.getValue();
                    }
                    else
                    {
                        logger.info("The proprety for " + ri.getResourceName() + " VMID was null");
                    }
                }
                else
                {
                    logger.info("The resource instance for oid = " + oid + " was null");
                }
                vm_uuid =   (String)(Conversion.toResourceInstance(oid)).getProperty("VMID").getValue();                                      
            }
            
            // The IdKey is built only from a found UUID; a malformed one raises
            // VMMDataFormatException, which is logged and leaves idKey null while the event is
            // still built.
            if (null != vm_uuid) {
                UUID uuid = new UUID(vm_uuid);
                idKey = new IdKey(uuid);
            }
        } catch (VMMDataFormatException e) {
            logger.severe(e.getMessage());
        } catch (NullPointerException e) {
            logger.severe(e.getMessage());
        }
        
        // get the qualifier and the text
        String[] qualifier = getEventTypeQualifier(indication);
        String text = getTextFromQualifier(qualifier);

        // create detail list
        List<IEventDetail> details = new ArrayList<IEventDetail>();
        // createEventDetails appends to the list it is given and returns that same list, so the
        // fresh list here collects every flattened property.
        details = createEventDetails(details, indication);

        // create and add event
        TWGBaseEvent cimEvent = new TWGBaseEvent("VSM", qualifier, 
            (short) 4, oid, uniqueID, text, Locale.getDefault(), null, null, 0);
        if (!cimEvent.addDetailList(details)) {
            logger.severe("Adding the detail list failed.");
        }
        
        // add event details for retrieving UUID
        cimEvent.addEventDetail(new TWGEventDetail("vmIDeventdetail", vm_uuid));
        
        // set the description field in twg event        
        CIMProperty description = indication.getProperty("Description");
        // The indication's Description, when present, is copied into a TEXT detail; the value is
        // cast to String.
        if (null != description) {
            cimEvent.addEventDetail(new TWGEventDetail(
                "TEXT", (String) description.getValue()));
        }

        // add the key as an event detail unless this is migration. We don't
        // need the key there
        if (qualifier.length < 2 || !qualifier[1].equals("migration")) {
            // Without a key the problem is only logged, and the event still goes on to be queued
            // without the "vmkeydetail" entry.
            if (null == idKey) {
                logger.severe("UUID is null.");
                logger.exiting();
            } else {
                cimEvent.addEventDetail(new TWGEventDetail(
                    "vmkeydetail", idKey.asBytes()));
            }
        }

        // Set things in the alert object that the alert manager is looking for.
        cimEvent.setConditionType("Virtualization Services");
        // An empty array is passed rather than null, so readers of the category get no entries
        // instead of a missing value.
        cimEvent.setComponentCategory(new String[0]);
        cimEvent.setComponentType("Server");
        logger.log(Level.FINER, "Created CIM Event: {0}", cimEvent);

        // This is the single point where events leave the class; queueing hands the finished event
        // to the plugin's shared event service.
        CimListenerPlugin.getEventService().queueEvent(cimEvent);
        
        logger.exiting();
    }// end createEvent
    
    /**
     * Takes an instance and creates a list of {@link IEventDetail}.
     * 
     * @param details
     * @param instance
     * @return
     */
    private List<IEventDetail> createEventDetails(List<IEventDetail> details, CIMInstance instance) {
        logger.entering(details, instance);

        // Top-level properties get an empty prefix, so a property "Name" becomes detail "NAME".
        List<IEventDetail> modifiedDetails = createEventDetails(details, "", instance);

        logger.exiting(modifiedDetails);
        return modifiedDetails;
    }// end createEventDetails
    
    /**
     * Takes an instance and creates a list of {@link IEventDetail}. Puts the
     * given prefix in front of each detail name.
     * 
     * @param details
     * @param instance
     * @return
     */
    private List<IEventDetail> createEventDetails(List<IEventDetail> details, String prefix,
                                                  CIMInstance instance) {
        logger.entering(details, instance);

        CIMProperty[] properties = instance.getProperties();
        // The same list object is threaded through every recursive call and handleProperty call,
        // so all details land in one list in property order.
        List<IEventDetail> newDetails = details;

        // Properties with no data type or no value are skipped. An embedded instance recurses with
        // its name as prefix, and arrays add the element index. For example, a "Source" instance
        // holding Name "vm1" gives "SOURCE.NAME", an embedded array "Items" gives "ITEMS.0.NAME",
        // and a plain array "Tags" of [a, b] gives "TAGS.0" and "TAGS.1".
        for (CIMProperty property : properties) {
            CIMDataType dataType = property.getDataType();
            if (null == dataType) {
                continue;
            }

            Object value = property.getValue();
            if (null == value) {
                continue;
            }

            int type = dataType.getType();
            String propertyName = property.getName();

            // Detail names are always upper case, whatever the case of the CIM property name.
            String eventDetailName = propertyName.toUpperCase();

            // The type is an embedded instance
            if (type == 15) {

                // Check if this is an array of embedded instances
                if (dataType.isArray()) {

                    // Array values are cast to Object[] and each element to CIMInstance; an
                    // element of another type throws ClassCastException, which nothing in this
                    // class catches.
                    Object[] valueArray = (Object[]) value;

                    for (int i = 0; i < valueArray.length; i++) {
                        newDetails = createEventDetails(newDetails, prefix + eventDetailName
                                                                    + "." + i + ".",
                            (CIMInstance) valueArray[i]);
                    }// end for loop checking array
                } else {
                    newDetails = createEventDetails(newDetails, prefix + eventDetailName + ".",
                        (CIMInstance) value);
                }
            } else if (dataType.isArray()) {
                Object[] valueArray = (Object[]) value;

                for (int i = 0; i < valueArray.length; i++) {
                    newDetails = handleProperty(newDetails, prefix + eventDetailName + "."
                                                            + i, type,
                        valueArray[i]);
                }
            } else {
                newDetails = handleProperty(newDetails, prefix + eventDetailName, type, value);
            }
        }// end for loop

        logger.exiting(newDetails);

        return newDetails;
    }// end createEventDetails
    
    /**
     * Handles the given property and determines what type of
     * {@link IEventDetail} to create for the property.
     * 
     * @param details
     * @param name
     * @param type
     * @param value
     * @return
     */
    private List<IEventDetail> handleProperty(List<IEventDetail> details, String name, int type,
                                              Object value) {
        // The CIM data type code selects the branch. Codes in the "not supported" and default
        // branches are dropped with a severe log, and the list is returned unchanged. Every
        // accepted value is stored as a single string detail, so a numeric value 42 under name
        // MEMORY becomes MEMORY = "42".
        logger.entering(details, name, type, value);

        int eventDetailType = -1;

        switch (type) {
        // These two codes are rejected explicitly, before any detail is made.
        case -1:
        case 16:
            logger.log(Level.SEVERE, "Type, {0}, is not supported.", type);
            logger.exiting(details);
            return details;

        case 0:
        case 1:
        case 2:
        case 3:
        case 5:
            eventDetailType = 3;
            break;

        case 4:
        case 6:
        case 7:
            eventDetailType = 4;
            break;

        case 8:
        case 14:
        case 17:
            eventDetailType = 9;
            break;

        case 12:
            eventDetailType = 10;
        case 9:
            eventDetailType = 5;
            break;

        case 10:
            eventDetailType = 6;
        case 11:
            eventDetailType = 7;
            break;

        case 13:
            eventDetailType = 1;
            break;

        default:
            // Any code not listed in the cases above is logged as not implemented and produces no
            // detail.
            logger.log(Level.SEVERE, "Type, {0}, is not implemented.", type);
            logger.exiting(details);
            return details;
        }

        if (eventDetailType == -1) {
            logger.exiting(details);
            return details;
        }

        details.add(new TWGEventDetail(name, value.toString()));

        logger.exiting(details);
        return details;
    }// end handleProperty
    
    /**
     * Takes a string[] of qualifiers and returns a text message.
     * 
     * @param qualifier
     * @return
     */
    private String getTextFromQualifier(String[] qualifier) {
        // The message starts as the "errorcodesuccess" text and is overwritten by the first
        // matching branch. The "attribute" branch takes precedence over every other keyword, and
        // within it the Deleted, Created or Modified marker picks the family. After that "proc" is
        // tested before "mem", then any element starting with "hd", and otherwise the generic
        // resource message is used. For example, a set with "attribute",
        // "ResourceAllocationSettingDataCreated" and "hdb" yields the "diskAdded" text.
        logger.entering(Arrays.toString(qualifier));

        // populate a HashSet with the qualifier elements
        Set<String> qualifierSet = new HashSet<String>();
        
        for (int i = 0; i < qualifier.length; i++) {
             qualifierSet.add(qualifier[i]);
        }
        
        // find a match for the key words to the predefined VM qualifiers
        // and add the corresponding message to the event
        
        // message to be added to the event
        String eventMsg = VSMCommonStringFetcher.getString("errorcodesuccess",Locale.getDefault());

        // VM event qualifiers
        if ( qualifierSet.contains("attribute")) {
            
           // If "attribute" is present but none of the three resource-allocation markers is, the
           // default message is kept and logged below.
           if ( qualifierSet.contains("ResourceAllocationSettingDataDeleted")) {
               
               if ( qualifierSet.contains("proc"))
               {
                   eventMsg = NLSFetcher.getNLS("procRemoved", Locale.getDefault());
               }
               else if ( qualifierSet.contains("mem"))
               {
                   eventMsg = NLSFetcher.getNLS("memRemoved", Locale.getDefault());                  
               } 
               else
               {
                   boolean diskDeleted = false;
                   // "proc" and "mem" must match a whole element exactly, while disks match by
                   // prefix, so a tag such as "hdc" selects the disk message; every element is
                   // scanned because the set has no order.
                   Object qArr[] = qualifierSet.toArray();
                   if ( null != qArr)
                   {
                       for ( int i=0; i < qArr.length; i++)
                       {
                           String qElem = (String)qArr[i];
                           if ( null != qElem &&  qElem.startsWith("hd"))
                           {
                               diskDeleted = true;
                               eventMsg = NLSFetcher.getNLS("diskRemoved", Locale.getDefault());
                           }
                       }
                   }
                   
                   if ( !diskDeleted)
                   {
                       eventMsg = NLSFetcher.getNLS("resourceRemoved", Locale.getDefault());                     
                   }
                  
               }
               
            } else if ( qualifierSet.contains("ResourceAllocationSettingDataCreated")) {
                if ( qualifierSet.contains("proc"))
                {
                    eventMsg = NLSFetcher.getNLS("procAdded", Locale.getDefault());
                }
                else if ( qualifierSet.contains("mem"))
                {
                    eventMsg = NLSFetcher.getNLS("memAdded", Locale.getDefault());                  
                } 
                else
                {
                    boolean diskAdded = false;
                    Object qArr[] = qualifierSet.toArray();
                    if ( null != qArr)
                    {
                        for ( int i=0; i < qArr.length; i++)
                        {
                            String qElem = (String)qArr[i];
                            if ( null != qElem && qElem.startsWith("hd"))
                            {
                                diskAdded = true;
                                eventMsg = NLSFetcher.getNLS("diskAdded", Locale.getDefault());
                            }
                        }
                    }
                    
                    if ( !diskAdded)
                    {
                        eventMsg = NLSFetcher.getNLS("resourceAdded", Locale.getDefault());                     
                    }
                   
                }
            } else if ( qualifierSet.contains("ResourceAllocationSettingDataModified")) {
                if ( qualifierSet.contains("proc"))
                {
                    eventMsg = NLSFetcher.getNLS("procModified", Locale.getDefault());
                }
                else if ( qualifierSet.contains("mem"))
                {
                    eventMsg = NLSFetcher.getNLS("memModified", Locale.getDefault());                   
                } 
                else
                {
                    boolean diskModified = false;
                    Object qArr[] = qualifierSet.toArray();
                    if ( null != qArr)
                    {
                        for ( int i=0; i < qArr.length; i++)
                        {
                            String qElem = (String)qArr[i];
                            if ( null != qElem && qElem.startsWith("hd"))
                            {
                                diskModified = true;                                
                                eventMsg = NLSFetcher.getNLS("diskModified", Locale.getDefault());
                            }
                        }
                    }
                    
                    if ( !diskModified)
                    {
                        eventMsg = NLSFetcher.getNLS("resourceModified", Locale.getDefault());                    
                    } 
                   
                }
            }
        } else if ( qualifierSet.contains("created")) {
            // Outside the attribute case the keywords are tried in a fixed order (created,
            // deleted, poweredon, poweredoff, resume, suspend, then the three migration words),
            // and the first one present wins.
            eventMsg = VSMCommonStringFetcher.getString("vmCreatedMsg",Locale.getDefault());
        } else if ( qualifierSet.contains("deleted")) {
            eventMsg = VSMCommonStringFetcher.getString("vmDeletedMsg",Locale.getDefault());
        } else if ( qualifierSet.contains("poweredon")) {
            eventMsg = VSMCommonStringFetcher.getString("vmPoweredOnMsg",Locale.getDefault());
        } else if ( qualifierSet.contains("poweredoff")) {
           eventMsg = VSMCommonStringFetcher.getString("vmPoweredOffMsg",Locale.getDefault());
        } 
        else if ( qualifierSet.contains("resume")) {
           eventMsg = VSMCommonStringFetcher.getString("vmResumedMsg",Locale.getDefault());
        }
        else if ( qualifierSet.contains("suspend")) {
           eventMsg = VSMCommonStringFetcher.getString("vmSuspendedMsg",Locale.getDefault());
        }
        // migration qualifiers
        else if ( qualifierSet.contains("migrationstart"))
        {
            // A migration update carries "migrationupdate", which matches none of these keywords,
            // so it keeps the default text.
            eventMsg = VSMCommonStringFetcher.getString("vmMigrationStartedMsg",Locale.getDefault());
        }
        else if ( qualifierSet.contains("migrationcomplete"))
        {
            eventMsg = VSMCommonStringFetcher.getString("vmMigrationCompletedMsg",Locale.getDefault());
        }
        else if ( qualifierSet.contains("migrationfailed"))
        {
            eventMsg = VSMCommonStringFetcher.getString("vmMigrationFailedMsg",Locale.getDefault());
        }
        
        // An unmatched qualifier set is detected by comparing the result with the default text
        // again; it is logged as severe but the default text is still returned.
        if ( eventMsg.equals(VSMCommonStringFetcher.getString("errorcodesuccess",Locale.getDefault()))) {
            logger.logp(Level.SEVERE, getClass().getName(), "vmc.svpc.CimListenerExtension.getTextFromQualifier", "The qualifier " + qualifierSet.toString() + " was not overwritten uses default message");
        }
        
        logger.exiting(eventMsg);
        return eventMsg;
    }// end getTextFromQualifier
    
    /**
     * Method to handle creating the event qualifiers based on the
     * <CODE>CIMInstance</CODE>.
     * 
     * @param indication
     * @return
     */
    private String[] getEventTypeQualifier(CIMInstance indication) {
        // The class name is matched with contains, in the order below; each matched branch starts
        // from a VSMEventConstants array and appends a marker taken from the class name, and a
        // class that matches nothing yields an empty array.
        logger.entering(indication);

        String className = indication.getClassName();
        List<String> qualifierList = new ArrayList<String>();

        // This is a VirtualServer creation
        if (className.contains("ComputerSystemCreated")) {
            // The fixed-size list from Arrays.asList is copied into an ArrayList because the add
            // on the next line would otherwise throw UnsupportedOperationException.
            qualifierList = new ArrayList<String>(Arrays.asList(VSMEventConstants.VM_CREATED_QUAL));
           
            qualifierList.add("ComputerSystemCreated");
        }
        // This is a VirtualServer deletion
        else if (className.contains("ComputerSystemDeleted")) {
            qualifierList = new ArrayList<String>(Arrays.asList(VSMEventConstants.VM_DELETED_QUAL));
            qualifierList.add("ComputerSystemDeleted");
        }
        // This a VirtualServer Modification
        else if (className.contains("ComputerSystemModified")) {

            // Get the previous instance
            CIMProperty previousProperty = indication.getProperty("PreviousInstance");

            // There is no null check or catch here, so a missing PreviousInstance or EnabledState
            // throws NullPointerException out through createEvent and isIgnored.
            CIMInstance previousInstance = (CIMInstance) previousProperty.getValue();

            CIMInstance currentInstance = (CIMInstance) indication.getProperty(
                SOURCE_INSTANCE).getValue();

            // Enabled states are an UnsignedInteger16
            UnsignedInteger16 previousHealthState = (UnsignedInteger16) previousInstance.getProperty(
                "EnabledState").getValue();
            UnsignedInteger16 currentHealthState = (UnsignedInteger16) currentInstance.getProperty(
                "EnabledState").getValue();

            // Convert them to its Java primitive type before doing a
            // comparison
            int oldState = previousHealthState.intValue();
            int currentState = currentHealthState.intValue();

            // 3 = powered off, 9 = suspended, 2 = powered on
            if (currentState == 3) {
                // The checks run in order: current 3 gives powered off and current 9 gives suspend
                // whatever the old state; old 9 to current 2 gives resumed rather than powered on;
                // any other change to 2 gives powered on. A current state outside 2, 3 and 9
                // leaves only the "ComputerSystemModified" marker.
                qualifierList = new ArrayList<String>(
                    Arrays.asList(VSMEventConstants.VM_STATE_POWEREDOFF_QUAL));
            } else if (currentState == 9) {
                qualifierList = new ArrayList<String>(
                    Arrays.asList(VSMEventConstants.VM_STATE_SUSPEND_QUAL));
            } else if (oldState == 9 && currentState == 2) {
                qualifierList = new ArrayList<String>(
                    Arrays.asList(VSMEventConstants.VM_STATE_RESUMED_QUAL));                
            }
            else if (currentState == 2) {
                qualifierList = new ArrayList<String>(
                    Arrays.asList(VSMEventConstants.VM_STATE_POWEREDON_QUAL));
            }
            
            qualifierList.add("ComputerSystemModified");
        } // end else if comparing enabled state
        // 
        // This is a migration job creation
        else if (className.contains("MigrationJobCreated")) {
            qualifierList = new ArrayList<String>(
                Arrays.asList(VSMEventConstants.VM_MIGRATION_START_QUAL));
            qualifierList.add("MigrationJobCreated");
        }
        // This is a migration job deletion
        else if (className.contains("MigrationJobDeleted")) {
            // Only care about job completion; the status tells success from
            // failure
            CIMInstance sourceInstance = (CIMInstance) indication.getProperty(
                SOURCE_INSTANCE).getValue();

            // get the job state then check as appropriate
            int jobState = ((UnsignedInteger16) sourceInstance.getProperty(
                "JobState").getValue()).intValue();

            // A state other than 7 leaves the list empty, so the event carries no qualifiers and
            // gets the default text.
            if (7 == jobState) {
                // job completion
                String status = (String) sourceInstance.getProperty("Status").getValue();
                // Only the exact Status "Completed" counts as success; any other or missing status
                // is reported as a failed migration.
                if ("Completed".equals(status)) {
                    qualifierList = new ArrayList<String>(
                        Arrays.asList(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL));
                } else { // job deleted, not completed
                    qualifierList = new ArrayList<String>(
                        Arrays.asList(VSMEventConstants.VM_MIGRATION_FAILED_QUAL));
                }                    
                qualifierList.add("MigrationJobDeleted");
            } else {
                logger.severe("Received MIgrationJobDeleted but " + "jobState is " + jobState 
                    + " . Expect jobState to be 7");
            }
        } else if (className.contains("MigrationJobModified")) {
            // The first two start qualifiers are reused with a third element "migrationupdate", so
            // VM_MIGRATION_START_QUAL must hold at least two entries or an
            // ArrayIndexOutOfBoundsException is thrown.
            String qual[] = new String[3];
            
            qual[0] = VSMEventConstants.VM_MIGRATION_START_QUAL[0];
            qual[1] = VSMEventConstants.VM_MIGRATION_START_QUAL[1];
            qual[2] = "migrationupdate";
            
            qualifierList = new ArrayList<String>(Arrays.asList(qual));
            qualifierList.add("MigrationJobModified");
        } else if ( className.contains("ResourceAllocationSettingDataCreated"))
        {
            qualifierList = new ArrayList<String>(Arrays.asList(VSMEventConstants.VM_ATTRIBUTE_QUAL));
            qualifierList.add("ResourceAllocationSettingDataCreated");
                        
            CIMInstance resourceInstance = (CIMInstance) indication.getProperty(
                    SOURCE_INSTANCE).getValue();            
            
            String instanceID = (String) resourceInstance.getProperty(INSTANCE_ID).getValue();
            
            // The tag is everything after the first '/'; with no '/' the index is -1 + 1 = 0 and
            // the whole ID becomes the tag, so "vm1/hda" gives "hda" and "proc" stays "proc". That
            // tag is what getTextFromQualifier tests against "proc", "mem" and the "hd" prefix.
            int index = instanceID.indexOf('/') + 1;
            String resourceTag = instanceID.substring(index);
                        
            qualifierList.add(resourceTag);            
        } else if ( className.contains("ResourceAllocationSettingDataDeleted"))
        {
            qualifierList = new ArrayList<String>(Arrays.asList(VSMEventConstants.VM_ATTRIBUTE_QUAL));
            qualifierList.add("ResourceAllocationSettingDataDeleted");
                        
            CIMInstance resourceInstance = (CIMInstance) indication.getProperty(
                    SOURCE_INSTANCE).getValue();            
            
            String instanceID = (String) resourceInstance.getProperty(INSTANCE_ID).getValue();
            
            int index = instanceID.indexOf('/') + 1;
            String resourceTag = instanceID.substring(index);
                        
            qualifierList.add(resourceTag);            
        } else if ( className.contains("ResourceAllocationSettingDataModified"))
        {
            qualifierList = new ArrayList<String>(Arrays.asList(VSMEventConstants.VM_ATTRIBUTE_QUAL));
            qualifierList.add("ResourceAllocationSettingDataModified");
                        
            CIMInstance resourceInstance = (CIMInstance) indication.getProperty(
                    SOURCE_INSTANCE).getValue();            
            
            String instanceID = (String) resourceInstance.getProperty(INSTANCE_ID).getValue();
            
            int index = instanceID.indexOf('/') + 1;
            String resourceTag = instanceID.substring(index);
                        
            qualifierList.add(resourceTag);            
        }

        // The list is returned as a new array sized by toArray, empty when no branch matched.
        String[] array = qualifierList.toArray(new String[0]);

        logger.exiting(Arrays.toString(array));

        return array;
    }// end getEventTypeQualifier
    
    /**
     * Returns the <CODE>SystemElementFactory</CODE>.
     * 
     * @return
     */
    public abstract SystemElementFactory getSystemElementFactory();

    /**
     * Retrieves the name of the <CODE>CoreSystemElement</CODE> represented by
     * the given oid.
     * 
     * @param oid
     * @return
     */
    public String getName(long oid) 
    {
        String name = null;

        return name;
    }// end getName
    
    /**
     * Get the endpoint set in SourceInstanceHost
     * 
     * @param indication
     * @return
     */
    public IManageableEndpoint getManageableEndpointSource(CIMInstance indication) 
    {
        // Unlike getOid, there is no exception handling here: a missing SourceInstanceHost gives
        // null, and any failure in the conversion propagates to the caller.
        logger.entering(indication);
        
        CIMProperty srcProp = indication.getProperty("SourceInstanceHost");
        if (null == srcProp) {
            logger.exiting("Did not find source Host for indication");
            return null;
        }
        // The property value is cast to String before it is converted into an endpoint.
        String sourceInstanceHost = (String) srcProp.getValue();
        IManageableEndpoint endpoint = 
            Conversion.toManageableEndpoint(sourceInstanceHost, Conversion.ParamType.SourceInstanceHost);
        
        return endpoint;
    }

}// end class
