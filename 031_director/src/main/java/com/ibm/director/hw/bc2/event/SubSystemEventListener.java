/*
 * Receives hardware events from the event service, keeps those of the CMM family and dispatches
 * each one to a handler class chosen by its event type. On construction, a properties resource
 * named after the runtime class maps event types to class names, and the public constructor taking
 * an IEvent is cached for each class. init stores the status category, records the instance
 * returned by getInstance and starts listener registration. When a supporting handler is found,
 * receiveEvent writes a summary to the BlackBox log and queues the handler's EventProcessElement
 * with HWLifeCycleEventProcessor, warning if dispatch takes five seconds or more.
 */
package com.ibm.director.hw.bc2.event;

import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.statusmgr.providers.DefaultHardwareStatusProviderSource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SubSystemEventListener extends DefaultHardwareStatusProviderSource implements IEventListener {
	private static final Logger logger = Logger
			.getLogger(SubSystemEventListener.class.getPackage().getName());

	private static final String CLASS_NAME = SubSystemEventListener.class
			.getName();
	
	//A map of <IEvent Type, handler constructor taking an IEvent>
	private Map<String, Constructor<?>> handlers = new HashMap<String, Constructor<?>>();
	
	/**
	 * Formats the received and generated dates in the BlackBox entry, with millisecond precision.
	 */
	DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	
	/**
	 * Dispatch time limit in milliseconds (5 × 1000 = 5000); a dispatch at or above it is logged
	 * as a warning.
	 */
	private static final long TIME_THRESHOLD = 5*1000;
	
	/**
	 * Static and overwritten by every init call, so the most recently initialized listener wins.
	 */
	private static SubSystemEventListener instance;
	
	/**
	 * Returns the instance last registered by init().
	 */
	public static synchronized SubSystemEventListener getInstance(){
		// Returns null until init has run.
		return instance;
	}

	public SubSystemEventListener() {
		// If the properties resource is missing or loads as null, the map stays empty and
		// receiveEvent drops every event.
		initHandlers();
	}

	/**
	 * Left empty; status arrives only through receiveEvent.
	 */
	public void gatherInitialStatus(){
	}

	public void getStatus(ManageableElementEvent ev) {
	}

	/**
	 * Stores the status category and registers this listener for
	 * external hardware events.
	 */
	public void init(HardwareStatusCategory hscat) {
		final String methodName = "init";
		logger.entering(CLASS_NAME, "init", hscat);
		// Sets the inherited field that getHwStatusCategory reads.
		super.hwStatusCategory = hscat;
		
		// Assigned before registration starts, so getInstance already returns this listener by the
		// time events can arrive.
		instance = this;
		// Add us as an external event listener
		StatusManagerHelperMethods.AddEventListener addEventListener = new StatusManagerHelperMethods.AddEventListener(
				"registerHardwareEventListener", this);
		addEventListener.start();
		logger.exiting(CLASS_NAME, "init");
	}
	
	public HardwareStatusCategory getHwStatusCategory(){
		return super.hwStatusCategory;
	}

	/**
	 * Handles CMM events: looks up the handler configured for the event
	 * type, writes an event log entry and queues the resulting
	 * EventProcessElement with the HW life cycle processor.
	 */
	public void receiveEvent(IEvent event) {
		final String methodName = "receiveEvent";
		if (null == event)
			return;
		// The family match ignores case, so "cmm" is accepted too.
		if (!"CMM".equalsIgnoreCase(event.getFamily()))
			return; 
		
		// A missing MessageID yields null, which skips the PLAT check and is later appended as
		// "null" in the log entry.
		String msgId = EventProcessElement.getAttribute(event,
				"MessageID", String.class);
		
		//We don't support DMTF message
		if(msgId!=null && msgId.startsWith("PLAT")){
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(
						Level.FINER,
						CLASS_NAME,
						methodName,
						"DMTF event won't be handled "
				);
			}
			return;
		} 
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(
					Level.FINEST,
					CLASS_NAME,
					methodName,
					"The iEvent object received: " + event );
		}
		
		// This type is the key into the handler map built by initHandlers.
		String type = EventProcessElement.getType(event);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(
					Level.FINEST,
					CLASS_NAME,
					methodName,
					"Type: " + type );
			logger.logp(
					Level.FINEST,
					CLASS_NAME,
					methodName,
					"All handles: " + handlers );
			logger.logp(
					Level.FINEST,
					CLASS_NAME,
					methodName,
					"Instance: " + getInstance() );
			logger.logp(
					Level.FINEST,
					CLASS_NAME,
					methodName,
					"hwStatusCategory: " + getHwStatusCategory() );
		}
		
		// Event types with no configured class are dropped without any log.
		Constructor<?> constructor = handlers.get(type);
		if(constructor!=null){
			// Timing starts before the handler is built, so the measured time covers construction,
			// the BlackBox write and queueing.
			long time = System.currentTimeMillis();
			EventProcessElement handler = null;
			try {
				//Create a new handler instance to handle this event
				handler = (EventProcessElement) constructor.newInstance(event);
			} catch (Exception e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to create new instance" +
						" by "+constructor+" to handle event "+type, e);
			}
			// Both a failed construction and an event the handler rejects end in the FINEST "No
			// event handler" message.
			if(handler!=null && handler.support(event)){
				//write an event log
				try {
					// The log write sits in its own try block, so a failure here still lets the
					// element be queued.
					BlackBox box = BlackBox.getInstance();
					StringBuilder sb = new StringBuilder();
					sb.append( msgId );
					sb.append(" ");
					sb.append(event.getText());
					String chassisUUID = EventProcessElement.getAttribute(event,
							"SystemUUID", String.class);
					sb.append("(SystemUUID:"); 
					sb.append( chassisUUID );
					sb.append(")");
					
					Date receivedDate = event.getReceivedDate();
					// Each date line is added only when the event carries that date.
					if(receivedDate!=null){
						sb.append("\nReceived Date<");
						sb.append(format.format(receivedDate));
						sb.append(">\n");
					}
					
					Date genereatedDate = event.getGeneratedDate();
					if(genereatedDate!=null){
						sb.append("\nGenereated Date<");
						sb.append(format.format(genereatedDate));
						sb.append(">\n");
					}

					sb.append("Handler Class Name:"+handler.getClass().getName());
					box.logp(Level.INFO, CLASS_NAME, methodName, sb);
				}catch(Exception e){
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "Error on writting event log " +
							type, e);
				}
				
				//Queue the event element with the HW life cycle processor
				try {
					// A queueing failure is logged, and the elapsed time is still measured
					// afterwards.
					EventProcessElement element = handler.getEventProcessElement();
					HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();
					processor.addEventElement(element);
				} catch (Exception e) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to " +
							"add "+type+" to queue", e);
				}
				time = System.currentTimeMillis() - time;
				// For example, 5000 ms triggers the warning with the full event text, while 4999
				// ms is reported only at FINEST.
				if(time>=TIME_THRESHOLD){
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"It takes more than 5s to dispatch the IEvent.\n"+event);
				} else if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASS_NAME,
							methodName,
							"It takes "+time+"ms to dispatch the IEvent." );
				}
				
			}else if (logger.isLoggable(Level.FINEST)) {
				logger.logp(
						Level.FINEST,
						CLASS_NAME,
						methodName,
						"No event handler is found for "+type);
			}
		}

	}

	/**
	 * Publish and unpublish notifications are ignored; only receiveEvent does any work.
	 */
	public void receivePublishEventType(IEventType arg0) {
	}

	public void receivePublishList(Vector arg0) {
	}

	public void receiveUnpublishEventType(IEventType arg0) {
	}
	
	
	private void initHandlers(){
		final String methodName = "initHandlers";
		// The lookup uses the runtime class, so the file name and package follow that class, not
		// necessarily SubSystemEventListener.
		URL url = this.getClass().getResource(this.getClass().getSimpleName()+".properties");
		if(url==null){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "the config file "+this.getClass().getSimpleName()+".properties can't be found!");
			return;
		}
		Properties properties = BC2ChassisUtil.loadPropertiesFromURL(url);
		if(properties!=null){
			Iterator<Map.Entry<Object, Object>> iterator = properties.entrySet().iterator();
			while(iterator.hasNext()){
				Map.Entry<Object, Object> entry = iterator.next();
				// Each value must be a fully qualified class name.
				String classNameStr = (String) entry.getValue();
				Class<?> className;
				try {
					className = Class.forName(classNameStr);
					if(className!=null){
						// Only a public constructor with exactly one IEvent parameter is found,
						// and it must be castable to EventProcessElement when invoked.
						Constructor<?> ctor = className.getConstructor( new Class<?>[]{IEvent.class} );
						// The property key is the event type matched in receiveEvent.
						handlers.put((String) entry.getKey(), ctor);
					}
				} catch (ClassNotFoundException e) {
					// A bad entry is logged and skipped, so the remaining entries are still
					// registered.
					logger.logp(Level.WARNING, CLASS_NAME, methodName, classNameStr+" is not found", e);
				} catch (NoSuchMethodException e) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "No such method", e);
				} catch (SecurityException e) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "Security exception", e);
				}
			}
		}
	}

}
