package com.ibm.director.hw.bc2.event;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class to process a chassis event. The target chassis endpoint and the tag of the
 * event are resolved from the event itself; the static helpers read event attributes
 * and resolve the slot and device the event happened on.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract class EventProcessElement  extends  HWLifeCycleEventProcessor.BaseEventProcessElement  {


	private static Logger logger = Logger.getLogger(EventProcessElement.class.getPackage().getName()); 

	private static final String CLASS_NAME = EventProcessElement.class
			.getName();


	/**
	 *  the {@code BC2ChassisManageableEndpoint} that the chassis event contains. The value of it is from the {@code getTargetMEP} method. 
	 * 
	 * @see #getTargetMEP
	 */
    protected BC2ChassisManageableEndpoint mep;
    
    
    public static final int EVENT_PROCESS_DEFAULT_TIMEOUT = 600000;
    
    protected IEvent event;

	
	public EventProcessElement (IEvent event) throws Exception{
		super(null, EVENT_PROCESS_DEFAULT_TIMEOUT);
    	init(event);
	}

	
	/**
	 * This copies the endpoint, tag, timeout and event references from the existing element
	 * without calling init. No endpoint lookup or tag building is repeated.
	 */
	public EventProcessElement (EventProcessElement existedElement) throws Exception{
		super(null);
		if (existedElement == null) {
			throw new Exception ("The existed event process element in parameter is null");
		}
		mep = existedElement.getMep();
		tag = existedElement.getTag();
		timeout = existedElement.getTimeout();
		event = existedElement.getEvent();
		
	}
	
	
	public BC2ChassisManageableEndpoint getMep() {
		return mep;
	}
	
	public IEvent getEvent() {
		return event;
	}
	
	@Override
	public String toString() {
		if (null != event) {
			Long seqStr = EventProcessElement.getAttribute(event, "EventSequenceNumber", Long.class);
			if (seqStr != null) {
				return "SeqNum <" + seqStr + ">, " + super.toString();
			}
		}
		return super.toString();
	}
	/**
	 * The event and the timeout are assigned before any check, so they stay set if a later check
	 * throws. A caller must treat the element as unusable after an exception.
	 */
	public  final void init(IEvent event) throws Exception {
		if (event == null) {
			throw new Exception ("event is null");
		}
		this.event = event;
		timeout = EVENT_PROCESS_DEFAULT_TIMEOUT;
		IManageableEndpoint manageableEndpoint = EventProcessElement.getTargetMEP(event);
		// instanceof is false for null, so this one test rejects both a missing endpoint and an
		// endpoint of another type.
		if ((!(manageableEndpoint instanceof BC2ChassisManageableEndpoint))) {
			throw new Exception ("The ManageableEndpoint is null or not a BC2ChassisManageableEndpoint instance for event "  + event);
		}
		mep = (BC2ChassisManageableEndpoint) manageableEndpoint;
		tag = createTag(mep.getChassisUUID(),event);
		if (tag == null) {
			throw new Exception ("Failed to construct tag for " + event);
		}
	}

	
	/**
	 * Builds the tag of the event from the chassis UUID, the event source, the slot number
	 * and the subslot.
	 * @return the tag, or null if the event or uuid is null or the slot number can't be resolved
	 */
	public final static HWLifeCycleEventProcessor.HWLifeCycleEventTag createTag(String uuid,
			IEvent event) {
		if ((null == event) || (uuid == null))
			return null;
		
		// A negative slot means SourceLocation was missing or unparsable. No tag is built for such
		// events, and init then throws.
		int slotNum = resloveSlotNumber(event);
		if (slotNum < 0) {
			return null;
		}
		
		// Source must be present with Integer data. If the attribute is missing, unboxing the null
		// result throws NullPointerException.
		int source = ((Integer) EventProcessElement.getAttribute(event, "Source",
				Integer.class)).intValue();
		
		String otherSource = null;
		// OtherSource is read only for source 1. For every other source it stays null in the tag.
		if (source == 1) {
			otherSource = (String) EventProcessElement.getAttribute(event,
					"OtherSource", String.class);
		}
		
		int subSlot = getSubslotFromEvent(event);
		
		return (new HWLifeCycleEventProcessor.HWLifeCycleEventTag(uuid, source, slotNum, otherSource,
				subSlot));

	}

	public EventProcessElement getEventProcessElement() {
		return this;
	}
	
	public boolean support(IEvent event) {
		return true;
	}
	
    /**
     * To load the property setting in the configuration file whose name is same of 
     * the simple class name with extension '.properties', such as <code>EventProcessElement.properties</code>. 
     * 
     * The configuration file will be in the same package as Class <code>cls</code>. 
     * If the file doesn't exist, or any other error, a warning will logged. But
     * the method will return a valid <code>Properties</code> object
     * 
     * @param cls the class whose configuration file is loaded
     * @return the <code>Properties</code> object, or null if <code>cls</code> is null
     */
    static protected Properties loadConfig(Class<?> cls) {
 		final String METHOD = "loadConfig";
		if (cls == null) {
			return null;
		}
		// For a non-null class the result is never null. It is empty when the file is missing, and
		// it may hold only part of the file if reading fails partway.
		Properties properties = new Properties();
		// A name without a leading '/' is resolved in the package of cls.
		String resName = cls.getSimpleName() + ".properties";
		InputStream in = cls.getResourceAsStream(resName);		
		if (in == null) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find " + resName);
			return properties;
		}
		try {
			properties.load(in);
		} catch (IOException e) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't load the resource of " + resName, e);
		} finally 
		{
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e2) {
			}
		}
		return properties;
	
	}
    
    
	

	/**
	 * Get the slot infomation(<code>BC2ChassisUtil.SlotInfo</code>) incude the item the 
	 * enent happend
	 */
	static public BC2ChassisUtil.SlotInfo getSlotInfoByEventSource(int source, String otherSource) {
		
		return BC2ChassisUtil.getSlotInfoByMemberType(getMemberTypeByEventSource(source, otherSource));
	}
	
	
	 /**
	  * Source 1 maps only when OtherSource is exactly "Fan Logic Card". Any other source, and
	  * source 1 with a different OtherSource, leaves the switch, is logged and returns -1.
	  */
	 static public int getMemberTypeByEventSource(int source, String otherSource) {
		String methodName = "getMemberTypeByEventSource";

		switch (source) {

			case 8:
				return 4;
			case 3:
				return 6;
			case 13:
				return 9;
			case 12:
				return 3;
			case 4:
				return 5;
			case 1:
				if ("Fan Logic Card".equals(otherSource)) {
					return 8;
				}
		}
		logger.logp(Level.WARNING,
					CLASS_NAME, "getMemberTypeByEventSource",
					"<source {0} , othersource {1}> is not supported ",
					new Object[] { Integer.valueOf(source), otherSource });
		return -1;
	}


	public static String eventType2ResourceType(IEvent event) {
		IManageableEndpoint mep = getTargetMEP(event);
		BC2ChassisManageableEndpoint bc2mep = null;
		if (mep instanceof BC2ChassisManageableEndpoint) {
			bc2mep = (BC2ChassisManageableEndpoint) mep;
			int source = ((Integer) EventProcessElement.getAttribute(event, "Source",
					Integer.class)).intValue();
			// Unlike createTag, an unresolved slot of -1 is passed on as it is.
			int slotNum = resloveSlotNumber(event);
			String otherSource = null;
			if (source == 1) {
				otherSource = (String) EventProcessElement.getAttribute(event,
						"OtherSource", String.class);
			}
			int subSlot = getSubslotFromEvent(event);
			
			return BC2ChassisUtil.eventType2ResourceType(bc2mep, source, otherSource, slotNum, subSlot);
		} else {
			return null;
		}
	}

	public static IManageableEndpoint getTargetMEP(IEvent event) {
		// A null event leaves the ID list empty, and the lookup still runs. A negative MEID
		// returns null without any lookup.
		List<Long> oids = new ArrayList<Long>(1);
		if (event != null) {
			if (event.getMEID() < 0) {
				return null;
			}
			oids.add(new Long(event.getMEID()));
		}

		List<IManageableElement> meList = USMSManageableElementService
				.getInstance().getByID(oids);
		// Only the first element returned is used.
		if ((meList != null) && (meList.size() > 0)
				&& (meList.get(0) != null)
				&& ((meList.get(0) instanceof IManageableEndpoint))) {
			return (IManageableEndpoint) meList.get(0);
		}
		return null;
	}

	public static String getType(IEvent event) {
		String result = null;
		if (event != null) {
			result = event.getFamily();
			for (String qualify : event.getQualifiers()) {
				result = result + '.' + qualify;
			}
		}
		return result;
	}

	/**
	 * The name is matched ignoring case, and the first matching detail wins. A matching detail
	 * with null data gives the same null as a missing attribute.
	 */
	public static <T> T getAttribute(IEvent event, String attrName,
			Class<T> entryClass) {
		String method = "getAttribute";
		if (event != null) {
			for (IEventDetail detail : event.getDetails()) {
				if ((detail != null) && (attrName != null)
						&& (attrName.equalsIgnoreCase(detail.getID()))) {
					T result = null;
					try {
						// Because of type erasure this cast is not checked here. Data of another
						// type reaches the caller and fails where it is assigned to the expected
						// type.
						result = (T) detail.getData();
					} catch (Exception e) {
						logger.logp(Level.WARNING,
								CLASS_NAME, "getAttribute",
								"failed to cast class", e);
					}
					return result;
				}
			}
		}
		return (T) null;
	}

	/**
	 * Get the subslot from event
	 * @return the subslot resolved from the TopologyPath attribute of the event
	 */
	public static int getSubslotFromEvent(IEvent event) {
		String tp = EventProcessElement.getAttribute(
				event, "TopologyPath", String.class);
		
		return BC2ChassisUtil.getSubslotFromTP(tp);
	}

	/**
	 * Get the event attribute and resolve it as a message arguments
	 */
	public static String[] getMessageArgs(IEvent event) {
		// The attribute name is matched ignoring case, so this reads the same attribute that
		// getMsgArgsInEvent reads as MessageArguments.
		return BC2ChassisUtil.getArgs(EventProcessElement.getAttribute(
				event, "MESSAGEARGUMENTS", String.class));
	}

	/**
	 * To check whether the subslot resolved from the property TopologyPath of the event
	 * is greater than 0.
	 */
	public static boolean hasSubslotFromEvent(IEvent event) {
		int slot = getSubslotFromEvent(event);
		if (slot > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * @param event
	 * @param paramIndex the index of arguments
	 * @return the specified argument value
	 */
	public static String getArgument(IEvent event, int paramIndex) {
		String[] msgArgs = getMessageArgs(event);
		if (msgArgs == null) {
			return null;
		}
		// paramIndex must be zero or more. For example, with 3 arguments, indexes 0 to 2 return a
		// value and 3 returns null.
		if (msgArgs.length >= paramIndex + 1) {
			return msgArgs[paramIndex];
		}
		return null;
	}

	/**
	 * The format of the SourceLocation should be #xxx, such as #9
	 * @return the slot number, or -1 if it can't be resolved
	 */
    public static int resloveSlotNumFromSourceLocation(String sourceLocation){
        final String METHOD = "resloveSlotNumFromSourceLocation";
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD,"The unprocessed SourceLocation from event is " + sourceLocation);
        }
        if (sourceLocation == null || sourceLocation.trim().isEmpty()){
            return -1;
        }
        // The text after the first '#' must be a whole integer with no spaces. For example, "#9"
        // gives 9, "Bay #12" gives 12, and "#9a" or "# 9" gives -1 after a warning.
        int numberIndex = sourceLocation.indexOf("#");
        if (numberIndex < 0) 
        	return -1;
        
        String slotNum =  sourceLocation.substring(numberIndex+1);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "slot number got from SourceLocation is " + slotNum);
        }
        if (slotNum != null){
        	int slot  = -1;
            try {
                // On a parse failure, slot keeps its initial value of -1.
                slot = Integer.parseInt(slotNum);
            } catch (NumberFormatException e) {
               logger.logp(Level.WARNING, CLASS_NAME, METHOD, "fail to convert the value of slotnum string " + slotNum,e);
            }
            return slot;
        }
        return -1;
    }
	
    /**
     * Get the slot number from <code>IEvent</code>.
     * 
     * The logic is to get the slot number from the property <code>SourceLocation</code> of event
     * with the format of #xxx, such as #9
     * 
     * @return the slot number, or -1 if it can't be resolved
     */
    public static int resloveSlotNumber(IEvent event) {
        final String METHOD = "resloveSlotNumber";
        String sourceLocation = getAttribute(event,
                "SourceLocation", String.class);
        if (sourceLocation == null){
             logger.logp(Level.WARNING,CLASS_NAME,METHOD,"Can't get SourceLocation property from event " + event);
             return -1;
        }
        return resloveSlotNumFromSourceLocation(sourceLocation);
    }
    /**
     * It is to resolve the IO module slot with the given number of the chassis.
     * 
     * Only slots with PurposeDescription=iomodule are matched.
     * 
     * @return the matched slot, or null if none is found
     */
    public static ResourceInstance resolveHappenSlot(int slotNum, BC2ChassisManageableEndpoint mep) {
        final String METHOD = "resolveHappenSlot";

        // The slot's Number property is compared as text with String.valueOf(slotNum), so a stored
        // "09" does not match slot 9. The first matching iomodule slot wins.
        List<ResourceInstance>  slotInstances = mep.getAllContainedSlotResources();

        if (slotInstances == null) {
        	return null;
        }
    	
    	ResourceInstance matchedSlot = null;
    	if (logger.isLoggable(Level.FINEST)) {
	         logger.logp(Level.FINEST, CLASS_NAME, METHOD,"get slots for chassis " + mep.getObjectID() + ",total slots:" + slotInstances.size());
    	}

    	Iterator<ResourceInstance> iter = slotInstances.iterator();
    	while (iter.hasNext()) {
    		ResourceInstance slotInstance = (ResourceInstance) iter.next();
    		Property property = slotInstance.getProperty("PurposeDescription");
    		if (property != null && "iomodule"
     				.equalsIgnoreCase(property.getValue())) {
	    		if (slotInstance.getProperty("Number") != null && 
	    				String.valueOf(slotNum).equals(slotInstance.getProperty("Number").getValue())) {
	            	if (logger.isLoggable(Level.FINEST)) {
	               	   logger.logp(Level.FINEST, CLASS_NAME, METHOD, "find the slot :" + slotInstance);
	            	}
	               	matchedSlot = slotInstance;
	               	break;
	    		}
    		}
    	}
        return matchedSlot;
    }
    /**
     * 
     * Resolve the happen device, as the resource type of the IO computer system in the slot.
     * 
     * @return the device resource type, or null if it can't be resolved
     */
    public static String resolveHappenDevice(int slotNum, BC2ChassisManageableEndpoint mep) {
        final String METHOD = "resolveHappenDevice";
    	ResourceInstance matchedSlot = resolveHappenSlot(slotNum,mep);
    	if (matchedSlot == null) {
        	if (logger.isLoggable(Level.FINEST)) {
               logger.logp(Level.FINEST, CLASS_NAME, METHOD,"no slot is found!!");
        	}
        	return null;
    	}
    	
    	if (logger.isLoggable(Level.FINEST)) {
 	         logger.logp(Level.FINEST, CLASS_NAME, METHOD," the matched slot is:" + matchedSlot);
     	}
    	
    	
    	String result = null;
    	try {
    		result = getDeviceResourceType(mep,matchedSlot);
    	} catch (Exception e) {
    		// Any exception from the lookup is printed and turned into a null result.
    		e.printStackTrace();
    	}
        return result;
    }

    /**
     * 
     * Get the device resource type which is related the slot that was found in the method of {@code resolveHappenSlot}.
     * @throws Exception
     */
	public static String getDeviceResourceType(
			BC2ChassisManageableEndpoint mep,
			ResourceInstance slotInstance) throws Exception {
		String methodName = "getDeviceResourceType";
    	//find the Computer System
    	ResourceInstance[] computerSystems = null;
    	ResourceCachingService rcs=BC2ChassisActivator.getPlugin().getRcsService();
    	if(rcs!=null){
    		computerSystems = rcs.getRelatedResources(mep.getResourceReference(), "contains", "ComputerSystem");
    	}
    	// Null is returned when the caching service is unavailable or reports no computer systems.
    	if(computerSystems != null && rcs != null){
    		String result = null;
    		for (ResourceInstance computerSystem : computerSystems) {
    			if (logger.isLoggable(Level.FINEST)) {
	       	         logger.logp(Level.FINEST, CLASS_NAME, methodName, "check the computerSystem of " + computerSystem);
    			}
    			// Every contained computer system must have an ObjectType property. The first
    			// PassThroughModule or Switch whose physical package plugs into the slot wins, and
    			// its ObjectType is returned.
    			if (computerSystem.getProperty("ObjectType")
									.getValue().equals("PassThroughModule") || 
					computerSystem.getProperty("ObjectType").getValue().equals("Switch")) {
    				if (logger.isLoggable(Level.FINEST)) {
	       	             logger.logp(Level.FINEST, CLASS_NAME, methodName, "match the io computersystem");
	        		}
    				 
		    		ResourceInstance[] physicalPackages = rcs.getRelatedResources(computerSystem.getResourceReference(), "contains", "PhysicalPackage");
		    		
		    		boolean matched = checkPhysicalPackage(physicalPackages,slotInstance);
		    			
		    		if (matched) {
		    			if (logger.isLoggable(Level.FINEST)) {
			       	         logger.logp(Level.FINEST, CLASS_NAME, methodName, "match the computer system and slot!");
			    		}
		    			result = (String) computerSystem.getProperty("ObjectType").getValue();
		    			return result;
		    		}
	    		}	
			}
    		return result;
    	} else {
    		return null;
    	}
    	
	}
    
	/**
	 * check the contain relation between slot and Physical package. 
	 * @throws Exception
	 */
	public static boolean checkPhysicalPackage(
			ResourceInstance[] physicalPackages, ResourceInstance slotInstance)
			throws Exception {
		String methodName = "checkPhysicalPackage";
		ResourceCachingService rcs=BC2ChassisActivator.getPlugin().getRcsService();
		if(physicalPackages != null && rcs != null){
			for (ResourceInstance physicalPackage : physicalPackages) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "check the physical package of " + physicalPackage);
				}
				ResourceInstance[] slots = rcs.getRelatedResources(physicalPackage.getResourceReference(), "plugsInto", "Slot");
				if (checkSlots(slots, slotInstance)) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}
	
	/**
	 * check the slot  resourceId that is specified in parameter input 
	 * @return true means matched, otherwise not
	 */
	public static boolean checkSlots(ResourceInstance[] slots,
			ResourceInstance slotInstance) {
		String methodName = "checkSlots";
		if(slots != null){
			for (ResourceInstance slot : slots) {
				if (logger.isLoggable(Level.FINEST)) {
		       	     logger.logp(Level.FINEST, CLASS_NAME, methodName, "check the slot of " + slot);
		    	}
				// Slots are compared by resource ID only, so slotInstance must not be null.
				if((slot.getResourceId() != null)&&(slot.getResourceId().equals(slotInstance.getResourceId()))){
						if (logger.isLoggable(Level.FINEST)) {
			       	         logger.logp(Level.FINEST, CLASS_NAME, methodName, "match the slot!");
			    		}
						return true;
				}
			}
		}
		return false;
	}
	

	/**
	 * Splits the comma separated arguments between the braces of the MessageArguments
	 * attribute, such as <code>... {KEY1=value1,KEY2=value2}</code>.
	 *
	 * @return the arguments, or null if they can't be resolved
	 */
	public static String[] getMsgArgsInEvent(IEvent event) {
		String methodName = "getMsgArgsInEvent";
		String strMsgArgs = getAttribute(event, "MessageArguments", String.class);
		if (logger.isLoggable(Level.FINEST)) {
		       logger.logp(Level.FINEST, CLASS_NAME, methodName, "Event message arguments: " + strMsgArgs);
		}
		if (strMsgArgs != null) {
			
			// Without a '{' the start index becomes 0, so the text before the first '}' is split.
			// For example, "x {A=1,B=2}" gives ["A=1","B=2"] and "{}" gives [""]. No '}', or a '}'
			// before the '{', gives null.
			int startIndex = strMsgArgs.indexOf("{") + 1;
			int endIndex   = strMsgArgs.indexOf("}");
			if ((startIndex <= endIndex) && (startIndex >= 0) && (endIndex <= strMsgArgs.length())) {
				String argStr = strMsgArgs.substring(startIndex, endIndex);
				return argStr.split(",");
			} 
		}
		return null;
	}

}
