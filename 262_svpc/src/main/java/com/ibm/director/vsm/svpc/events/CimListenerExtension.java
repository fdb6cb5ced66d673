/*
 * Turns CIM indications whose class name starts with KVM into Director base events and queues them
 * on the listener plugin's event service. isIgnored is the entry point: for a matching class,
 * createEvent resolves the target OID through getOid and reads the virtual machine UUID. It then
 * derives qualifiers and message text from the class name and state properties, and flattens the
 * set properties of the indication, embedded instances included, into named event details.
 * getTypeString separately maps three exact KVM computer system class names to type strings. The
 * only shared state is the static logger.
 */
package com.ibm.director.vsm.svpc.events;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMCommonStringFetcher;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.client.cim.listener.CimListenerPlugin;
import com.ibm.usmi.client.cim.listener.ICimListenerExtension;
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

public class CimListenerExtension implements ICimListenerExtension
{
	protected static CommonLogger logger;
	static {
		logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc");
	}
	
	/**
	 * Returns the OID of the system that this agent manages
	 * Translates the resource found in the CIM indication using the IManageableEndpoint.
	 * @return An OID or -1 if no IManageableEndpoint was found
	 */
	public long getOid(CIMInstance newinstance, String agentName, String key){
		logger.entering( new Object[] { newinstance, agentName, key} );	
		// oid starts at -1 and keeps that value when resolution fails; agentName and key are only
		// logged.
		long oid = -1;
		
		try {
			String targetId = null;
			IManageableEndpoint managed = null;
            
            // Modified and Deleted indications are resolved through the source instance's UUID.
            String className = newinstance.getClassName();
            // Class names are matched by substring, so the KVM_ prefix is accepted. For these two
            // kinds, the endpoint is found by the UUID of the embedded SourceInstance, and every
            // other indication uses its SourceInstanceHost string.
            if( className.contains( "ComputerSystemModified") || className.contains( "ComputerSystemDeleted")) {
                CIMInstance sourceInstance = (CIMInstance) newinstance.getProperty( "SourceInstance").getValue();
                targetId = (String) sourceInstance.getProperty( "UUID").getValue();
                managed = Conversion.toManageableEndpoint( targetId, Conversion.ParamType.UUID);
            }
            else {
                targetId = (String) newinstance.getProperty("SourceInstanceHost").getValue();
                managed = Conversion.toManageableEndpoint( targetId, Conversion.ParamType.SourceInstanceHost);
            }
                
			// A null endpoint, or any missing property above, throws here or earlier; the catch
			// logs the message and the method returns -1.
			oid = managed.getObjectID();
		} 
        catch (Exception e) {
			logger.severe( e.getMessage());
		}

		logger.exiting( oid);		
		return oid;
	}
	
	/**
	 * Creates the type string to be used in the base event
	 */
	public String getTypeString(CIMInstance newinstance, String _oid){
		logger.entering( new Object[] { newinstance, _oid} );		
		
		// Indications whose class does not start with KVM get null, so no type string is produced
		// for them.
		if(!isCompatibleTarget(newinstance)){
			logger.exiting( null);
			return null;
		}
		String classname = newinstance.getClassName();
		String typeString = null;

        // The comparison is exact, so a KVM indication of any other class, for example a migration
        // job one, also yields null.
        if( classname.equals( "KVM_ComputerSystemCreatedIndication"))
            typeString = "CIM.Director Agent Events.KVM VS Create";
        else if( classname.equals( "KVM_ComputerSystemDeletedIndication"))
            typeString = "CIM.Director Agent Events.KVM VS Delete";
        else if( classname.equals( "KVM_ComputerSystemModifiedIndication"))
            typeString = "CIM.Director Agent Events.KVM VS Modify";
	
		logger.exiting( typeString);		
		return typeString;							
	}
	
	/**
	 * Checks to see if the event should be ignored
	 * Compatible indications are turned into an event that is queued here, and reported as ignored.
	 */
	public boolean isIgnored(CIMInstance newinstance, String _oid)
	{		
		logger.entering( new Object[] { newinstance, _oid} );		
		
		// Returns true exactly when createEvent was called, and by then createEvent has either
		// queued the event or given up.
		boolean isCompatibleTarget = isCompatibleTarget(newinstance);
		if(isCompatibleTarget){
			createEvent(newinstance, _oid);
		}
		
		return isCompatibleTarget;
	}
	
	/**
	 * Returns whether this is a kvm indication or not.
	 */
	public boolean isCompatibleTarget(CIMInstance newinstance)
	{
		logger.entering( new Object[] { newinstance} );		

		boolean isCompatibleTarget = false;
		String classname = newinstance.getClassName();

		// The prefix test is case-sensitive, so a class starting with kvm, or one with KVM only
		// later in its name, is not compatible.
		if((classname.startsWith("KVM")))
			isCompatibleTarget = true;

		return isCompatibleTarget;
	}
	
	/**
	 * Creates a CimEvent.
	 *
	 */
	private void createEvent(CIMInstance newinstance, String _oid){
		logger.entering( new Object[] { newinstance, _oid} );		
		
		// The second argument only fills getOid's agentName slot, which getOid just logs; -1
		// becomes the event target when the lookup fails.
		long oid = getOid(newinstance, _oid, null);
	    byte[] uniqueID = null;
	    
	    IdKey idKey;
	    String uuidString;
	    
	    try {
	        // Without the local unique ID no event is built; either ServiceNode exception ends the
	        // method.
	        uniqueID = ServiceNode.LocalUniqueID();
	        idKey = null;
	        uuidString = null;
	    } catch (BadServiceNodeImplException e) {
	        logger.severe( e.getMessage());
	        logger.exiting();
	        return;
	    } catch (ServiceNodeException e) {
	        logger.severe( e.getMessage());
	        logger.exiting();
	        return;
	    }
	    
        try {
            CIMProperty prop = newinstance.getProperty( "SourceInstance");
            CIMInstance sourceInstance = (CIMInstance) prop.getValue();
            CIMProperty uuidProperty = sourceInstance.getProperty( "UUID");
            // Any missing link in the SourceInstance-to-UUID chain throws NullPointerException,
            // which is caught below; the text is uppercased before parsing, so the vmIDeventdetail
            // value is always upper case.
            uuidString = uuidProperty.getValue().toString().toUpperCase();
            if( uuidString != null) {
                UUID uuid = new UUID( uuidString);
                idKey = new IdKey( uuid);
            }
        } catch( VMMDataFormatException e) {
            logger.severe( e.getMessage());
        } catch( NullPointerException e){
            logger.severe( e.getMessage());
        }
        
        // idKey stays null after a caught exception, and in that case no event is queued.
        if( idKey == null) {
            logger.severe( "UUID is null.");
            logger.exiting();
            return;
        }
	    
        // Qualifiers depend on the class name and, for modified indications, on state properties;
        // the message text is then chosen from those qualifiers.
        String qualifier[] = getEventTypeQualifier( newinstance);
        String text = getTextFromQualifier( qualifier);
            
		List<IEventDetail> details = new ArrayList<IEventDetail>();	
		
		//create all of the event details from the actual CIMInstance that is received
		details = createEventDetails(details, newinstance);
		
	    // Severity is fixed at 4 for every event, and oid may be -1 when getOid could not resolve
	    // the target.
	    TWGBaseEvent cimEvent = new TWGBaseEvent(
	        "VSM",                  //event source
	        qualifier,              //event type
	        (short)4,               //severity
	        oid,                    //target handler id 
	        uniqueID,               //server unique id
	        text,                   //message text
	        Locale.getDefault(),    //locale
	        null,
	        null,
	        0
	    ); 
	    
        // add the detail list
        if ( !cimEvent.addDetailList(details) )
            logger.severe( "Adding the detail list failed.");
        // Fixed details follow the flattened ones: the uppercased UUID string, the Description
        // text when that property exists, and the UUID as IdKey bytes.
        cimEvent.addEventDetail( new TWGEventDetail( "vmIDeventdetail", uuidString));
        
        CIMProperty description = newinstance.getProperty( "Description");
        if( description != null)
            cimEvent.addEventDetail( new TWGEventDetail( "TEXT", (String) description.getValue()));
        
        cimEvent.addEventDetail( new TWGEventDetail( "vmkeydetail", idKey.asBytes()));
        cimEvent.setConditionType( "Virtualization Services");
        cimEvent.setComponentCategory( new String[0]);
        cimEvent.setComponentType( "Server");
                
        logger.log( Level.FINER, "Created CIM Event: %s", cimEvent);        
	    // Queuing is the only output; nothing is returned to isIgnored.
	    CimListenerPlugin.getEventService().queueEvent( cimEvent);
		
	    logger.exiting();
		return;
	}
	
	/**
	 * Recursively creates the event details from the event.
	 * Instances are passed in to this method when an embedded instance is detected.
	 */
	private List<IEventDetail> createEventDetails(List<IEventDetail> details, CIMInstance instance){
		logger.entering( new Object[] { details, instance} );		
		
		// The top level starts with an empty prefix, so top-level details are named by the bare
		// uppercased property name.
		details = createEventDetails( details, "", instance);
		
		logger.exiting( details);		
		return details;
	}
	
	/**
	 * Create event details for this instance and all subinstances passed to this method using recursion.
	 */
	private List<IEventDetail> createEventDetails(List<IEventDetail> details, String prefix, CIMInstance instance){
		logger.entering( new Object[] { details, instance} );		
		
		// walk all properties of this instance
		CIMProperty[] properties = instance.getProperties();
        // Properties with no data type or a null value are skipped and produce no detail.
        for (CIMProperty element : properties) {
            CIMDataType dataType = element.getDataType();
            if (dataType != null) {
                // if the property is set
                Object value = element.getValue();
                if (null != value) {
                    // get the CIM property type
                    int type = dataType.getType();
                    
                    // get name of child property
                    String name = element.getName().toUpperCase();
                    
                    // type 15 holds embedded instances
                    if (15 == type) {
                    	// For example, an embedded array named Devices under prefix
                    	// SOURCEINSTANCE. gives child prefixes SOURCEINSTANCE.DEVICES.0.,
                    	// SOURCEINSTANCE.DEVICES.1. and so on; each element is cast to
                    	// CIMInstance.
                    	if(dataType.isArray()){// If this is an array of embedded objects:
                			Object[] objectArray = (Object[])value;  
                			for(int i = 0; i < objectArray.length; i++){
                				details = createEventDetails(details, prefix + name + "." + i + ".", (CIMInstance)objectArray[i]);
                			}
                		}else{// If this is a singleton embedded object:
                			  details = createEventDetails(details, prefix + name + ".", (CIMInstance)value);           
                		}
                    }
                    // else it's a simple property
                    else if (dataType.isArray()) {
                		// Simple arrays get one detail per element, so a property Tags with two
                		// values gives TAGS.0 and TAGS.1.
                		Object[] array = (Object[]) value;
                		
                		for (int i = 0; i < array.length; i++) {
                			details = handleProperty(details, prefix + name + "." + i, type, array[i]);
                		} 
                	}
                	else{
                		details = handleProperty(details, prefix + name, type, value);
                	}
                }
            }
        }
			
		logger.exiting( details);		
		return details;
	}
	
    private List<IEventDetail> handleProperty( List<IEventDetail> details, String name, int type, Object value) {
        logger.entering( new Object[] { details, name, type, value});

        // iEventType only decides whether a detail is added; the detail itself always stores
        // value.toString().
        int iEventType = -1;

        // map the CIM data type onto an event detail type code
        switch (type) {

            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
                iEventType = 3;
                break;

            case 4:
            case 6:
            case 7:
                iEventType = 4;
                break;

            case 8:
            case 14:
            case 17:
                iEventType = 9;
                break;

            // There is no break here, so type 12 falls through and ends with 5.
            case 12:
                iEventType = 10;

            case 9:
                iEventType = 5;
                break;

            // This case also falls through, so type 10 ends with 7.
            case 10:
                iEventType = 6;

            case 11:
                iEventType = 7;
                break;

            case 13:
                iEventType = 1;
                break;

            // Types -1 and 16, and any type not listed, add nothing and are only logged.
            case -1:
            case 16:
                logger.log( Level.SEVERE, "Type, %s, is not supported.", type);
                logger.exiting( details);
                return details;

            default:
                logger.log( Level.SEVERE, "Type, %s, is not implemented.", type);
                logger.exiting( details);
                return details;
        }

        if (-1 == iEventType) {
            logger.exiting( details);
            return details;
        }

        // The detail keeps the value's string form under the prefixed name, for example
        // SOURCEINSTANCE.NAME.
        details.add( new TWGEventDetail( name, value.toString()));
        logger.exiting( details);
        return details;
    }
	    
	private String getTextFromQualifier( String[] qualifier) {
	    logger.entering( new Object[] { Arrays.toString( qualifier)});
	    
	    // A set gives direct membership checks, and duplicate qualifiers do no harm.
	    Set<String> qualifierSet = new HashSet<String>();
	    for( int i = 0; i < qualifier.length; i++)
	        qualifierSet.add( qualifier[i]);
	    
	    // The success message is the default when no qualifier below matches, as happens for an
	    // empty qualifier array.
	    String text = VSMCommonStringFetcher.getString( "errorcodesuccess", Locale.getDefault());
        
        // Checks run in this order and the first match wins, so a set holding both created and
        // poweredon gets the created message.
        if( qualifierSet.contains( "created"))
            text = VSMCommonStringFetcher.getString( "vmCreatedMsg", Locale.getDefault());
        else if( qualifierSet.contains( VSMEventConstants.VM_DELETED_QUAL.toString()))
            text = VSMCommonStringFetcher.getString( "vmDeletedMsg", Locale.getDefault());
        else if( qualifierSet.contains( "poweredon"))
            text = VSMCommonStringFetcher.getString( "vmPoweredOnMsg", Locale.getDefault());
        else if( qualifierSet.contains( "poweredoff"))
            text = VSMCommonStringFetcher.getString( "vmPoweredOffMsg", Locale.getDefault());
        else if( qualifierSet.contains( "resume"))
            text = VSMCommonStringFetcher.getString( "vmResumedMsg", Locale.getDefault());
        else if( qualifierSet.contains( "suspend"))
            text = VSMCommonStringFetcher.getString( "vmSuspendedMsg", Locale.getDefault());
        else if( qualifierSet.contains( "migrationstart"))
            text = VSMCommonStringFetcher.getString( "vmMigrationStartedMsg", Locale.getDefault());
        else if( qualifierSet.contains( "migrationcomplete"))
            text = VSMCommonStringFetcher.getString( "vmMigrationCompletedMsg", Locale.getDefault());
        else if( qualifierSet.contains( "migrationfailed"))
            text = VSMCommonStringFetcher.getString( "vmMigrationFailedMsg", Locale.getDefault());
	    
	    logger.exiting( text);
	    return text;
	}
	
	private String[] getEventTypeQualifier(CIMInstance newinstance){
		logger.entering( new Object[] { newinstance} );	

		String className = newinstance.getClassName();
      
		List<String> qualifier = new ArrayList<String>();
		
		// Substring tests are checked in this order; a class name matching none of them gives an
		// empty array.
		if( className.contains( "ComputerSystemCreated")) {
		    // Each constant is copied into an ArrayList because Arrays.asList returns a fixed-size
		    // list, and the add that follows would throw UnsupportedOperationException on it.
		    qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_CREATED_QUAL));
		    qualifier.add( "ComputerSystemCreated");
		}
		else if( className.contains( "ComputerSystemDeleted")) {
		    qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_DELETED_QUAL));
		    qualifier.add( "ComputerSystemDeleted");
		}
		else if( className.contains( "ComputerSystemModified")) {
		    // Expects both PreviousInstance and SourceInstance to be present, each with an
		    // EnabledState value; none of these is null-checked here.
		    CIMProperty prop = newinstance.getProperty( "PreviousInstance");
            CIMInstance previousInstance = (CIMInstance) prop.getValue();
            prop = newinstance.getProperty( "SourceInstance");
            CIMInstance sourceInstance = (CIMInstance) prop.getValue();

            prop = previousInstance.getProperty( "EnabledState");
            UnsignedInteger16 uint16 = (UnsignedInteger16) prop.getValue();
            int previousState = uint16.intValue();
            
            prop = sourceInstance.getProperty( "EnabledState");
            uint16 = (UnsignedInteger16) prop.getValue();
            int enabledState = uint16.intValue();
            
            // Order matters: 3 and 9 are tested first, and the resume test must come before the
            // plain 2 test. Previous 9 with current 2 gives resumed; previous 3 with current 2
            // gives powered-on; current 6 gives only ComputerSystemModified.
            if( enabledState == 3)
                qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_STATE_POWEREDOFF_QUAL));
            else if( enabledState == 9)
                qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_STATE_SUSPEND_QUAL));
            else if( previousState == 9 && enabledState  == 2)
                qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_STATE_RESUMED_QUAL));
            else if( enabledState == 2)
                qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_STATE_POWEREDON_QUAL));
            
            qualifier.add( "ComputerSystemModified");
		}
		else if( className.contains( "MigrationJobCreated")) {
		    qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_MIGRATION_START_QUAL));
		    qualifier.add( "MigrationJobCreated");
		}
		else if( className.contains( "MigrationJobDeleted")) {
		    // Deleted migration jobs carry only the class marker, so their text falls back to the
		    // default message.
		    qualifier.add( "MigrationJobDeleted");
		}
		else if( className.contains( "MigrationJobModified")) {
		    CIMProperty prop = newinstance.getProperty( "SourceInstance");
		    CIMInstance sourceInstance = (CIMInstance) prop.getValue();
		    
		    UnsignedInteger16 uint16 = (UnsignedInteger16) sourceInstance.getProperty( "JobState").getValue();
		    int val = uint16.intValue();
		    
		    // Only JobState 7 adds a qualifier: a Status of exactly Completed gives the complete
		    // qualifier, and any other status, null included, gives the failed one.
		    if( val == 7){
		        String statusString = (String) sourceInstance.getProperty( "Status").getValue(); 
		        if( "Completed".equals( statusString))
		            qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL));
		        else
		            qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_MIGRATION_FAILED_QUAL));
		    }
		    
		    qualifier.add( "MigrationJobModified");
		}
		else if( className.contains( "ResourceAllocationSettingDataCreated")) {
		    qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_ATTRIBUTE_QUAL));
		    qualifier.add( "ResourceAllocationSettingDataCreated");
		}
		else if( className.contains( "ResourceAllocationSettingDataDeleted")) {
		    qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_ATTRIBUTE_QUAL));
		    qualifier.add( "ResourceAllocationSettingDataDeleted");
		}
		else if( className.contains( "ResourceAllocationSettingDataModified")) {
		    qualifier = new ArrayList<String>( Arrays.asList( VSMEventConstants.VM_ATTRIBUTE_QUAL));
		    qualifier.add( "ResourceAllocationSettingDataModified");
		}
		
		// An empty list yields a zero-length array.
		String[] qualifierArray = qualifier.toArray( new String[0]);
		
		logger.exiting( Arrays.toString( qualifierArray));
		return qualifierArray;
	}
}
