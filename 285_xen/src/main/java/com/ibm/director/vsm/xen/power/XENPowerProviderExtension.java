/*
 * Runs the power tasks on a Xen virtual system and blocks the task thread until an event confirms
 * each one. initTask chooses a branch by task ID and writes an interim operating-state value to
 * the endpoint. It registers a XenPowerEventListener that shares a Boolean flag Property, calls
 * the Xen service, then polls that flag in waitForPowerEvent until the listener sets it. It then
 * writes a final state and reports a result code. It asks XENPowerSubSystem to recompute the
 * offered tasks, and the finally block removes whichever listener is current.
 */
package com.ibm.director.vsm.xen.power;

import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.server.XENUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProvider;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashMap;
import java.util.Locale;

/**
 * Used as a lazily created singleton; XENPowerSubSystem passes that instance as the provider when
 * it marks tasks supported.
 */
public class XENPowerProviderExtension implements PowerProvider {
	/**
	 * The three service fields are fetched from Activator on first use; eventService is filled by
	 * registerEventListener or waitForPowerEvent.
	 */
	private XENUtils utils = null;
	private IXENVSService xenService = null;
	private IEventRouterService eventService = null;

	private static XENPowerProviderExtension s_provider = null;

	public static XENPowerProviderExtension getInstance() {
		if (s_provider == null) {
			s_provider = new XENPowerProviderExtension();
		}
		return s_provider;
	}

	public void initTask(PowerTask task) {
		if(utils == null) {
			utils = Activator.getXENUtils();
		}
		if(xenService == null) {
			xenService = Activator.getXENVsService();
		}

		IManageableEndpoint mep = task.getTWGManagedObject();
		long oid = task.getTWGManagedObject().getObjectID();
		// An object that isn't a Xen virtual system gets result 1 with no state written and no
		// listener registered.
		if(!utils.isXenVS(oid, null)) {
			task.notifyResults(1);
			return;
		}

		String taskId = task.getTaskID();
		boolean error = false;
		XenPowerEventListener listener = null;
		try {
			// One property object is reused for every state write; each branch overwrites its
			// value before each setProperty call.
			OperatingStateProperty prop = new OperatingStateProperty(5,
					ThreadContextService.getLocale(), new HashMap());
			// The flag is shared with the listener: it starts FALSE and only the listener sets it
			// TRUE.
			Property eventReceived = new Property("EventFlag", Boolean.FALSE, ((short) 0x000f));
			// If the task ID matches no branch, rc stays -1 and error stays false, so the task
			// reports 0 and the tasks are refreshed without any service call.
			long rc = -1;
			if(taskId.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOn")) {
				prop.setValue(String.valueOf(3));
				mep.setProperty(prop);
				// The listener is registered before the service call, so an event raised while the
				// call runs still sets the flag.
				listener = registerEventListener(oid, eventReceived, "poweredon");
				rc = xenService.powerOnVS(mep);
				// Any nonzero rc is logged as its US-English error string, and the previous state
				// value is written back instead of waiting.
				if(rc == 0L) {
					waitForPowerEvent(eventReceived);
					prop.setValue(String.valueOf(8));
					mep.setProperty(prop);
				} else {
					error = true;
					prop.setValue(String.valueOf(5));
					mep.setProperty(prop);
					task.logMessage(VSMErrorCodes.getErrString(rc, Locale.US), 200);
				}
			}
			else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow")) {
				prop.setValue(String.valueOf(4));
				mep.setProperty(prop);
				listener = registerEventListener(oid, eventReceived, "poweredoff");
				rc = xenService.powerOffVS(mep);
				if(rc == 0L) {
					waitForPowerEvent(eventReceived);
					prop.setValue(String.valueOf(5));
					mep.setProperty(prop);
				} else {
					error = true;
					prop.setValue(String.valueOf(8));
					mep.setProperty(prop);
					task.logMessage(VSMErrorCodes.getErrString(rc, Locale.US), 200);
				}
			}
			else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.RestartNow")) {
				prop.setValue(String.valueOf(13));
				mep.setProperty(prop);

				// We have to wait for the power off event.
				listener = registerEventListener(oid, eventReceived, "poweredoff");
				rc = xenService.powerOffGracefulVS(mep);
				if(rc == 0L) {
					waitForPowerEvent(eventReceived);
					prop.setValue(String.valueOf(5));
					mep.setProperty(prop);
					// The first listener must be removed here because the variable is reassigned
					// below; the finally block only sees the latest one.
					eventService.removeListener(listener);

					// Wait for power on event now.
					eventReceived.setValueObject(Boolean.FALSE);
					prop.setValue(String.valueOf(3));
					mep.setProperty(prop);
					listener = registerEventListener(oid, eventReceived, "poweredon");
					rc = xenService.powerOnVS(mep);
					if(rc == 0L) {
						waitForPowerEvent(eventReceived);
						prop.setValue(String.valueOf(8));
						mep.setProperty(prop);
					} else {
						error = true;
						prop.setValue(String.valueOf(5));
						mep.setProperty(prop);
						task.logMessage(VSMErrorCodes.getErrString(rc, Locale.US), 200);
					}
				} else {
					error = true;
					prop.setValue(String.valueOf(8));
					mep.setProperty(prop);
					task.logMessage(VSMErrorCodes.getErrString(rc, Locale.US), 200);
				}
			}
			else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.Resume")) {
				// Resume writes no interim state before the call, unlike the other branches.
				listener = registerEventListener(oid, eventReceived, "resume");
				rc = xenService.resumeVS(mep);
				if(rc == 0L) {
					waitForPowerEvent(eventReceived);
					prop.setValue(String.valueOf(8));
					mep.setProperty(prop);
				} else {
					error = true;
					prop.setValue(String.valueOf(17));
					mep.setProperty(prop);
					task.logMessage(VSMErrorCodes.getErrString(rc, Locale.US), 200);
				}
			}
			else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.Suspend")) {
				prop.setValue(String.valueOf(16));
				mep.setProperty(prop);
				listener = registerEventListener(oid, eventReceived, "suspend");
				rc = xenService.suspendVS(mep);
				if(rc == 0L) {
					waitForPowerEvent(eventReceived);
					prop.setValue(String.valueOf(17));
					mep.setProperty(prop);
				} else {
					error = true;
					prop.setValue(String.valueOf(8));
					mep.setProperty(prop);
					task.logMessage(VSMErrorCodes.getErrString(rc, Locale.US), 200);
				}
			}
			else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff")) {
				prop.setValue(String.valueOf(13));
				mep.setProperty(prop);
				listener = registerEventListener(oid, eventReceived, "poweredoff");
				rc = xenService.powerOffGracefulVS(mep);
				if(rc == 0L) {
					waitForPowerEvent(eventReceived);
					prop.setValue(String.valueOf(5));
					mep.setProperty(prop);
				} else {
					error = true;
					prop.setValue(String.valueOf(8));
					mep.setProperty(prop);
					task.logMessage(VSMErrorCodes.getErrString(rc, Locale.US), 200);
				}
			}

			// The result is 0 when no service call failed and 5 otherwise; the refresh below also
			// runs after a failed call, so the offered tasks follow the state just written.
			if(!error) {
				task.notifyResults(0);
			} else {
				task.notifyResults(5);
			}

			// refresh the MEP to have the correct tasks.
			XENPowerSubSystem.getInstance().updatePowerTasks(task.getTWGManagedObject());
		}
		catch (Exception e) {
			// Any exception, including the interrupt raised by waitForPowerEvent, ends with result
			// 5. No task refresh happens, and the state property keeps the last value written.
			task.logMessage(e.getMessage(), 200);
			task.notifyResults(5);
		}
		finally {
			// Removes whichever listener is current, also when a step threw.
			if(listener != null) {
				eventService.removeListener(listener);
			}
		}
	}

	/**
	 * Blocks the task thread, checking the flag every 2000 ms. An interrupt restores the thread's
	 * interrupt status and ends the wait with an unchecked exception; otherwise this returns only
	 * once the listener has set the flag TRUE.
	 */
	private void waitForPowerEvent(Property eventReceived) {
		if(eventService == null) {
			eventService = Activator.getEventRouterSvc();
		}
		// While event not received, wait....
		while (!((Boolean)eventReceived.getValueObject()).booleanValue()) {
			// The wait has no upper bound: it ends only when the flag turns TRUE or the thread is
			// interrupted.
			try {Thread.sleep(2000);}catch(InterruptedException ie) {
				Thread.currentThread().interrupt();
				throw new IllegalStateException("Interrupted while waiting for power event");
			}
		}
	}

	/**
	 * Creates a listener bound to this object ID and qualifier and adds it to the event router;
	 * the caller owns removing it.
	 */
	private XenPowerEventListener registerEventListener(long oid, Property eventReceived, String eventQualifier) {
		if(eventService == null) {
			eventService = Activator.getEventRouterSvc();
		}
		XenPowerEventListener listener = new XenPowerEventListener(oid, eventReceived, eventQualifier);
		eventService.addListener(listener);
		return listener;
	}
}
