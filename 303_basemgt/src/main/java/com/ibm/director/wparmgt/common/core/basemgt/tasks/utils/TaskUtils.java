package com.ibm.director.wparmgt.common.core.basemgt.tasks.utils;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.pvc.webcontainer.security.UserAuthContext;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utilities for task processing
 * 
 */
public class TaskUtils {
	
	// Member Vars
	static final Class<TaskUtils> sCLASS = TaskUtils.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getName());
	
	/**
	 * Failure to launch job constant.
	 */
	public static long JOB_LAUNCH_FAILURE = -1;
	
	/**
	 * Executes a simple, non-repeatable job.
	 * 
	 * @param pJobLabel The job label.
	 * @param pTask The task to execute.
	 * @param pTargets The targets of the job.
	 * @param pPoperties The properties of the job.
	 * @param pLocale A locale for internationalized messages.
	 * @throws MessageException 
	 */
	public static long executeSimpleNonRepeatableTask(String pJobLabel, ITask pTask, List<IManageableElement> pTargets, List<Property> pPoperties, Locale pLocale) throws MessageException {
		sLOGGER.entering(sCLASS.getName(), "excecuteSimpleNonRepeteableTask", new Object[] {pJobLabel, pTask, pTargets, pPoperties});
		// This value is never returned as it stands: an invalid license throws, and otherwise
		// addJob's id replaces it.
		long jobId = TaskUtils.JOB_LAUNCH_FAILURE;
		if (isLicenseValid()) {
			// Checked before the job is added, so an offline system aborts with no job created.
			validateSystemsOnline(pTargets, pLocale);
			
			// These zero or empty schedule values, with a start of now and no end or custom dates,
			// describe a single immediate run.
			int frequency = 0;
			int repeatType = 0;
			int endbasis = 0;
			int weekend = 0;
			Date startDate = new Date();
			Date untilDate = null;
			int interval = 0;
			int intervalcount = 0;
			int[] selectedindices = new int[0];
			List<Date> customDates = null;
	
			IJobService jobService = ServicesFactory.getJobService();

			List<ITask> tasks = new ArrayList<ITask>();
			tasks.add(pTask);

			jobId = jobService.addJob(
					pJobLabel,
					tasks,
					pTargets,
					0,
					1,
					1,
					startDate,
					untilDate,
					customDates,
					repeatType,
					frequency,
					endbasis,
					interval,
					intervalcount,
					weekend,
					selectedindices,
					pPoperties
					);

			// A false result becomes a localized MessageException rather than a JOB_LAUNCH_FAILURE
			// return.
			boolean success = jobService.executeJob(jobService.getJob(jobId));
			if (!success) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "excecuteSimpleNonRepeteableTask", new StringBuilder("Failed to excecute job with ID ").append(jobId).append(".").toString());
				throw new MessageException(new TMSLocalizedMessages(pLocale).getMessage("UNKNOWN_ERROR_WHILE_EXECUTING_JOB"));
			}
			sLOGGER.exiting(sCLASS.getName(), "excecuteSimpleNonRepeteableTask", Long.valueOf(jobId));
		} else {
			throw new MessageException(getInvalidLicenseMsg(pLocale));			
		}
		return jobId;
	}
	
	/**
	 * Searches by Id for the corresponding "in memory" ManageableElement (actually a ManagedServer).
	 * 
	 * @param pId The id of the ManagedServer.
	 * @return The ManageableElement.
	 */
	public static IManageableElement getManageableElementByObjectId(long pId) {
		sLOGGER.entering(sCLASS.getName(), "getManageableElementByObjectId", Long.valueOf(pId));
		IManageableElementService service = ServicesFactory.getElementService();
		List<Long> serverIdList = new ArrayList<Long>();
		serverIdList.add(Long.valueOf(pId));
		// Only the first element is used; an empty result makes get(0) throw
		// IndexOutOfBoundsException.
		List<IManageableElement> elements = service.getByID(serverIdList);
		IManageableElement element = elements.get(0);
		sLOGGER.exiting(sCLASS.getName(), "getManageableElementByObjectId", element);
		return element;
	}
	
	/**
	 * Retrieves the current username in the WebContainer.
	 * 
	 * @return The username.
	 */
	public static String getUserName() {
		// Returns "" when there is no current web-container auth context.
		return (UserAuthContext.getCurrentContext()!=null) ? UserAuthContext.getCurrentContext().getUser(): "";
	}
	
	/**
	 * Retrieves a {@link Property} from a {@link List} given its name as a {@link String}.
	 * 
	 * @param pPropertyName The name of the property.
	 * @param pTaskProperties The list where the search will take place.
	 * @return The corresponding Property.
	 */
	public static Property retrieveProperty(String pPropertyName, List<Property> pTaskProperties) {
		Property property = null;
		// The first match wins and later duplicates are ignored; null means not found. Every
		// property must have a non-null name, and a null list throws NullPointerException.
		for (Property prop: pTaskProperties) {
			if (prop.getName().equals(pPropertyName)) {
				property = prop;
				break;
			}
		}
		return property;
	}
	
	/**
	 * Retrieves a value object from a Task {@link List} of {@link Property} given a property's name.
	 * 
	 * @param pPropertyName The name of the property.
	 * @param pTaskProperties The {@link List} of {@link Property} from the Task.
	 * @return The value, as an object.
	 */
	public static Object retrievePropertyValue(String pPropertyName, List<Property> pTaskProperties) {
		// Null is returned both when the property is absent and when its value is null; use
		// retrieveProperty to tell these apart.
		Object valueObject = null;

		for (Property prop: pTaskProperties) {
			if (prop.getName().equals(pPropertyName)) {
				valueObject = prop.getValueObject();
				break;
			}
		}
		
		return valueObject;
	}
	
	/**
	 * Checks if the current license is valid
	 * @return true if the license is valid.
	 */
	private static boolean isLicenseValid() {
		return ServicesFactory.getWPARLicenseService().isLicenseValid();
	}

	/**
	 * Returns invalid license error message
	 * @return The localized invalid license message.
	 */
	private static String getInvalidLicenseMsg(Locale pLocale) {
		return ServicesFactory.getWPARLicenseService().getInvalidLicenseMsg(pLocale);
	}
	
	/**
	 * Serializes an object.
	 * 
	 * @param pToSerialize The object to serialize.
	 * @return An array of bytes.
	 * @throws IOException
	 */
	public static byte[] objectToByteArray(Object pToSerialize) throws IOException {
		// Same behaviour as BaseManagementUtils.objectToByteArray.
		ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
		ObjectOutputStream objectOut = new ObjectOutputStream(byteArrayOut);
		objectOut.writeObject(pToSerialize);
		byte[] byteArray = byteArrayOut.toByteArray();
		return byteArray;
	}
	
	/**
	 * Deserializes an array of bytes into an object.
	 * 
	 * @param pSerializedObject Array of bytes to deserialize.
	 * @return An instance of the object.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public static Object byteArrayToObject(byte[] pSerializedObject) throws IOException, ClassNotFoundException {
		// Same behaviour as BaseManagementUtils.byteArrayToObject; an empty array fails with
		// EOFException.
		ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(pSerializedObject);
		ObjectInputStream inputStream = new ObjectInputStream(byteArrayInput);
		Object obj = inputStream.readObject();
		return obj;
	}

	/**
	 * Checks if targets are System and if so checks if they are ONLINE. If all are online it does nothing, if one is offline it will throw an Exception.
	 * 
	 * @param pTaskTargets The targets of the job.
	 * @param pLocale A locale to display internationalized messages.
	 * @exception MessageException when one or more targets are offline.
	 */
	private static void validateSystemsOnline(List<IManageableElement> pTaskTargets, Locale pLocale) throws MessageException {
		// A null list is accepted and, like an empty one, passes validation.
		if (pTaskTargets == null) {
			return;
		}
		
		for (IManageableElement target : pTaskTargets) {
			ManagedSystemBean system = null;
			IWPARManageableEndpoint wpar = null;
			// A WPAR is judged by its hosting system's state, and the message names both the host
			// and the WPAR.
			if (target instanceof IWPARManageableEndpoint) {
				wpar = (IWPARManageableEndpoint)target;
				wpar.getHostingMEP();
				system = new ManagedSystemBean(wpar.getHostingMEP());
				if (system.getState() != ManagedServerState.ONLINE) {
					String stm = new TMSLocalizedMessages(pLocale).getMessage("HOST_SYSTEM_NOT_ONLINE", system.getName(), wpar.getName());
					throw new MessageException(stm);
				}				
			} else {
				// Targets that are not WPARs must be IManageableEndpoint, or the cast throws
				// ClassCastException. Validation stops at the first offline target.
				system = new ManagedSystemBean((IManageableEndpoint)target);
				if (system.getState() != ManagedServerState.ONLINE) {
					String stm = new TMSLocalizedMessages(pLocale).getMessage("SYSTEM_NOT_ONLINE", system.getName());
					throw new MessageException(stm);
				}
			}
		}
	}
	
}
