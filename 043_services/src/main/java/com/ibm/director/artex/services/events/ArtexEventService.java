/*
 * Bridges the platform event router to Artex listeners. registerToRouterService hooks the inner
 * dispatcher into an IEventRouterService. From then on the dispatcher picks out Artex events and
 * gives each one to a Runnable on the shared Artex executor, which calls every registered
 * ArtexEventListener in turn. addListener and removeListener edit the shared static listener list
 * under listLock, while notification iterates it without taking the lock. queueEvent sends events
 * outward to the router service obtained from the plugin activator.
 */
package com.ibm.director.artex.services.events;

import com.ibm.director.artex.services.ServicesPluginActivator;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;

import java.util.ListIterator;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;

public class ArtexEventService implements IArtexEventService {
	private static ArtexEventService instance = null;
	private static final String CLASS_NAME = ArtexEventService.class.getName();

	/**
	 * Copy-on-write list: each notification loop iterates a snapshot, so listeners added or
	 * removed while a notification runs do not disturb it and the loop needs no lock.
	 */
	private static final CopyOnWriteArrayList<ArtexEventListener> listenerList = new CopyOnWriteArrayList<ArtexEventListener>();
	
	/**
	 * Serializes add and remove so that the index found in removeListener still refers to the same
	 * element when remove(index) runs.
	 */
	private static final ReentrantLock listLock = new ReentrantLock();
	private ArtexEventDispatcher eventDispatcher = new ArtexEventDispatcher();

	/**
	 * Private inner class that will be registered to actual IEventRouterService
	 * and will redirect to Artex registered listeners
	 */
	private class ArtexEventDispatcher implements IEventListener {
		private final String CLASS_NAME = ArtexEventDispatcher.class.getName();
		
		/**
		 * Resolved once, when the dispatcher is created with the service instance, using the
		 * locale at that moment; foreign events are matched against this string.
		 */
		private final String artexCompInst = ArtexEventType.getInstance().getComponentInstance();
		
		public void receivePublishEventType(IEventType eventType){
			// NOP
		}
		
		public void receivePublishList(Vector list){
			// NOP
		}

		public void receiveUnpublishEventType(IEventType eventType){
			// NOP
		}

		public void receiveEvent(IEvent event) {
			LogHelper.logger.entering(CLASS_NAME, "receiveEvent");
			ArtexEvent evt = null;
			
			// ArtexEvent instances pass straight through. Any other event is wrapped only if its
			// component instance equals the Artex one, and all other events are ignored.
			if (event instanceof ArtexEvent) {
				evt = (ArtexEvent) event;
			} else {				
				String compi = event.getComponentInstance();
				
				if( compi != null && compi.equals(artexCompInst)) { 				
					evt = new ArtexEvent(event);
				}
			}

			if( evt != null) {				
				final ArtexEvent ev = evt;
				LogHelper.logp(Level.INFO, CLASS_NAME, "receiveEvent","Artex event recieved", ev);
				
				ThreadPoolExecutor exec = null;
				ArtexExecutorService serv= ArtexExecutorService.getInstance();
				if( serv != null) {
					exec = serv.getExecutor();	
				}
				// If the executor service or its executor is unavailable, the event is dropped
				// without notifying any listener.
				if( exec != null) {
					Runnable eventNotifier = new Runnable() {					
						public void run() {
							if( LogHelper.logger.isLoggable(Level.FINEST)) {
								int count=listenerList.size();
								LogHelper.logp(Level.FINEST, CLASS_NAME, "receiveEvent", "Listeners count="+count);
							}

							int i=0;
							for (ArtexEventListener listener : listenerList) {
								if (LogHelper.logger.isLoggable(Level.FINEST)) {
									LogHelper.logp(Level.FINEST, CLASS_NAME, "receiveEvent", "Notifying listener["+i+"]", listener);
								}
								i++;
								if( listener != null) {
									// Each listener's exception is caught and logged, so one
									// failing listener does not stop later ones from being
									// notified.
									try {
										listener.receiveEvent(ev);
									} catch (Exception e) {
										LogHelper.logp(Level.WARNING, CLASS_NAME, "receiveEvent", "Uncatched exception found in Event listener["+i+"], ", e);
									}
								} else {
									LogHelper.logp(Level.INFO, CLASS_NAME, "receiveEvent", "Event listener["+i+"] is null");
								}
							}
						}
					};
		
					// Listeners run on an executor thread, so receiveEvent returns to the router
					// before they are called.
					exec.execute(eventNotifier);
				}
			}
			
			LogHelper.logger.exiting(CLASS_NAME, "receiveEvent");
		}
	}
	
	
	private ArtexEventService() {

	}
	
	public void registerToRouterService(IEventRouterService iers) {
		// Until this is called, no router events reach Artex listeners.
		iers.addListener(eventDispatcher);
	}

	public static ArtexEventService getInstance() {		
		if (instance == null) {
			instance = new ArtexEventService();
		}

		return instance;
	}

	@Override
	public void addListener(ArtexEventListener listener) {
		LogHelper.logger.entering(CLASS_NAME, "addListener", listener);
		
		listLock.lock();
		try {
			// Duplicates are not checked, so a listener added twice is notified twice per event.
			boolean added = listenerList.add(listener);
			
			if( LogHelper.logger.isLoggable(Level.FINEST)) {
				LogHelper.logp(Level.FINEST, CLASS_NAME, "addListener", "Listener added="+added);
				LogHelper.logp(Level.FINEST, CLASS_NAME, "addListener", "Listeners count="+listenerList.size());
			}
		}finally {
			listLock.unlock();
		}
		LogHelper.logger.exiting(CLASS_NAME, "addListener");
	}

	@Override
	public void removeListener(ArtexEventListener listener) {
		LogHelper.logger.entering(CLASS_NAME, "removeListener", listener);
		
		listLock.lock();
		try {
			int index=-1;
	
			// Find first
			ListIterator<ArtexEventListener> iter = listenerList.listIterator();	
			// Matching is by identity (==), not equals, and only the first occurrence is removed.
			while( iter.hasNext() ) {
				ArtexEventListener listener2 = iter.next();
				if( listener == listener2) {
					index=iter.previousIndex();
					break;
				}
			}
			
			if( index != -1) {
				listenerList.remove(index);
			} else {
				LogHelper.logp(Level.WARNING, CLASS_NAME, "removeListener", "Listener not found in registry"+listener);
			}
		
			if( LogHelper.logger.isLoggable(Level.FINEST)) {
				LogHelper.logp(Level.FINEST, CLASS_NAME, "removeListener", "Listener index ="+index);
				LogHelper.logp(Level.FINEST, CLASS_NAME, "removeListener", "Listeners count="+listenerList.size());
			}
		} finally {
			listLock.unlock();
		}
		LogHelper.logger.exiting(CLASS_NAME, "removeListener");
	}

	@Override
	public void queueEvent(ArtexEvent event) {
		// When the router service is not available, the event is discarded without any log entry.
		IEventRouterService iers = ServicesPluginActivator.getEventRouterService();		
		if( iers != null) {
			iers.queueEvent(event);
		}
	}	
}
