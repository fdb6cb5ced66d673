/*
 * Looks up single resources in the resource caching service by their OID, and renders the job
 * activation log messages of an activation context as a fixed-width text table.
 * getResourceInstanceByID turns a missing service or a caching failure into an IMException.
 * dumpActivationContext does not throw on a bad log entry; it logs the exception and appends its
 * text to the output instead. padRight builds the table's columns.
 */
package com.ibm.director.im.cr;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.scheduler.IJobActivationLog;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DiagnosticUtils {

	public static final String BASE_NEXT_LINE = "\n";
	public static final String BASE_EXCEPTION = " exception: ";
	public static final String BASE_BLANK_2 = "  ";
	public static final String BASE_BLANK_3 = "   ";
	public static final String BASE_DASH_3 = "--- ";
	public static final String BASE_DASH_4 = "---- ";
	public static final String BASE_DASH_5 = "----- ";
	public static final String BASE_DASH_7 = "------- ";
	public static final String BASE_SIMPLE_DATE_FORMAT = "MMM dd.yyyy HH:mm:ss";
	public static final String BASE_COULD_NOT_OBTAIN_RCS_TEXT = " Could not obtain the resource caching service. ";
	public static final String BASE_RESOURCE_CACHING_EXP_TEXT = " Resource caching exception.";
	public static final String PROPID_OID = "OID";

	/**
	 * Get a resource instance from the cache
	 * 
	 * @param OID
	 *            ResourceInstance oid to get from cache
	 * @throws IMException
	 *             if there is a problem obtaining the resource caching service
	 *             or any other caching related problem occurs
	 */
	public static ResourceInstance getResourceInstanceByID(Long OID) throws IMException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(OID);
		}
		ResourceInstance ri = null;
		ResourceCachingService rcs = RepositoryActivator.getResourceCachingService();
		if (rcs == null) {
			Logger.severe(BASE_COULD_NOT_OBTAIN_RCS_TEXT);
			throw new IMException(BASE_COULD_NOT_OBTAIN_RCS_TEXT);
		}
		try {
			ResourceListCriteria criteria = new ResourceListCriteria();
			// The query is the OID property name, an equals sign and the OID's text, so an OID of
			// 42 gives "OID=42" and a null OID gives "OID=null".
			criteria.setQueryString(PROPID_OID + "=" + OID);
			ResourceInstance[] resInstances = rcs.getResources(criteria);
			// When several resources match, only the first element of the returned array is used,
			// and this early return skips the exiting log.
			if (resInstances != null && resInstances.length > 0) {
				ri = resInstances[0];
				return ri;
			}
		} catch (ResourceCachingException rce) {
			Logger.severe(BASE_RESOURCE_CACHING_EXP_TEXT + rce);
			throw new IMException(BASE_RESOURCE_CACHING_EXP_TEXT + rce);
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(OID);
		}
		// Reached when the cache returns no match, so callers must allow for null.
		return null;
	}

	public static String dumpActivationContext(IActivationContext context) {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		// A null context returns this still-empty buffer, so the result is an empty string rather
		// than null.
		StringBuffer sb = new StringBuffer(2000);

		if (context == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("No Context.");
			}
			return sb.toString();
		}
		try {

			try {
				// get the job messages
				List<IJobActivationLog> jobActLogsList = context.getJobActivation().getJobActivationLogs();
				// With no log entries, neither the section title nor the column header is written.
				if (jobActLogsList == null || jobActLogsList.isEmpty()) {
				} else {
					sb.append("\n\n   Director Job Messsages:               ");
					boolean showHeader = true;
					// iterate through the messages
					for (IJobActivationLog jalog : jobActLogsList) {
						// The header is written just once, right before the first row, so that
						// each row lines up under it.
						if (showHeader) {
							sb.append("\n     " 
									+ padRight("Time", 25) + padRight("Level", 10)
									+ padRight("MEP Oid", 10) + padRight("Message", 100) + "\n" + BASE_BLANK_3 + BASE_BLANK_2 + padRight(BASE_DASH_4, 25) + padRight(BASE_DASH_5, 10) + padRight(BASE_DASH_7, 10)
									+ padRight(BASE_DASH_7, 100));
							showHeader = false;
						}
						
						Date date = jalog.getDate();
						SimpleDateFormat sdf = new SimpleDateFormat(BASE_SIMPLE_DATE_FORMAT);
						String time = sdf.format(date);
						String level = Integer.toString(jalog.getLevel());
						String oid = Integer.toString(jalog.getManageableElementID());
						String message = jalog.getMessage();
						// The rows are indented five spaces, three plus two, which is the same
						// indent as the header's underline row.
						sb.append(BASE_NEXT_LINE + BASE_BLANK_3 + BASE_BLANK_2 + padRight(time, 25) + padRight(level, 10)
								+ padRight(oid, 10) + padRight(message, 100));

					}
				}

			} catch (Exception e) {
				Logger.severe(BASE_EXCEPTION + e);
				sb.append(BASE_NEXT_LINE + BASE_EXCEPTION + e);
			}

		} catch (Exception e) {
			Logger.severe(BASE_EXCEPTION + e);
			sb.append(BASE_NEXT_LINE + BASE_EXCEPTION + e);
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}

		return sb.toString();
	}

	public static String padRight(String s, int n) {
		if (s == null) {
			return padRight("null", n);
		} else {
			// The pattern left-justifies s and pads it with spaces to at least n characters,
			// without cutting longer text; for example, padRight("Level", 10) gives "Level"
			// followed by five spaces.
			return String.format("%1$-" + n + "s", s);
		}

	}

}
