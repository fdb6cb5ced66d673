/*
 * Turns one hardware LogEntry into navigator table cells. getProperties asks getProperty for four
 * column ids in a fixed order. getProperty builds a NavProperty from each entry field: severity
 * letters become UsmiStatus codes, raw log names become readable type labels, the time string is
 * parsed into a Date, and the message becomes the text.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.sysmgt.hardware.log.navigator.Node;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.sysmgt.hardware.log.service.LogEntry;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class gets the details of the log nodes and places them within the
 * appropriate columns in the data table 
 *
 */
public class BC2Node extends Node {
	/**
	 * Severity letters as LogEntry.getSeverity() returns them. They are compared with equals, so
	 * case matters.
	 */
	private static final String INFORMATION = "I";
	private static final String WARNING = "W";
	private static final String ERROR = "E";

	/**
	 * The quoted comma is a literal. Times must read month/day/four-digit year, then a comma with
	 * no space, then 24-hour time. Surrounding whitespace is trimmed before parsing.
	 */
	private static final String DATE_FORMAT = "MM/dd/yyyy','HH:mm:ss";
	
	private LogEntry logEntry = null;

	private static Logger logger = HardwareLogService.logger;

	private static final String className = BC2Node.class.getName();
	
	/**
	 * This is the constructor for BC2HardwareLog Node
	 * 
	 * @param id
	 * @param logEntry
	 */
	public BC2Node(INavNodeId id, LogEntry logEntry) {
		super(id, logEntry);
		this.logEntry = logEntry;
	}
	
	/**
	 * This method create an arrayList of the properties of a log node
	 * 
	 * @return a list of all the properties
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<INavProperty> getProperties() throws NavException {
		List<INavProperty> properties = new ArrayList();
		// The properties come back in this column order. An entry whose date fails to parse puts a
		// null in the third position.
		properties.add(getProperty("severity"));
		properties.add(getProperty("type"));
		properties.add(getProperty("date"));
		properties.add(getProperty("text"));
		return properties;
	}
	
	/**
	 * This metod identifies the unique property of a log node
	 * 
	 * @param propId the unique id of a property
	 * @return the property object
	 */
	@Override
	public INavProperty getProperty(String propId) throws NavException {
		String methodName = "getProperty";

        logger.entering(className, methodName, propId);

		INavProperty property = null;

		if("severity".equals(propId)) {

			if(logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, className, methodName, "logEntry.getSeverity()" + logEntry.getSeverity());
			}

			// The status starts at 4, so any severity other than W or E, including null, gets the
			// same code as I. W maps to 3 and E maps to 1.
			UsmiStatus SevStatus = new UsmiStatus(4);

			if(INFORMATION.equals(logEntry.getSeverity())) {

				SevStatus =  new UsmiStatus(4);

			} else if (WARNING.equals(logEntry.getSeverity())) {

				SevStatus =  new UsmiStatus(3);

			} else if (ERROR.equals(logEntry.getSeverity())) {

				SevStatus =  new UsmiStatus(1);

			}

			property = new NavProperty(propId, SevStatus,
      				34, getClass().getClassLoader(),
      				"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");

		} else if("type".equals(propId)) {
			 
			String tableTypeValue = "";

			// AuditRecordLog and EventRecordLog are the same log names that EventLogTabBean offers
			// as filter values. Any other name is shown as it is, so a null log name gives a null
			// value.
			if("AuditRecordLog".equals(logEntry.getLogName())) {
			  	 
				tableTypeValue = "Audit Event";
			}
			else if("EventRecordLog".equals(logEntry.getLogName())) {
			  	 
				tableTypeValue = "System Event";
			}
			else if("Component Activity".equals(logEntry.getLogName())) {
				tableTypeValue = "Component Activity Log";
			
			} else {
				tableTypeValue = logEntry.getLogName();
			}

			property = new NavProperty(propId,  tableTypeValue, 0,getClass().getClassLoader(),
					"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");

		} else if("date".equals(propId)) {

			SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
			
			try {
				// getTime() must be non-null. On ParseException the error is logged and property
				// stays null, which this method then returns for "date".
				Date date = formatter.parse(logEntry.getTime().trim());
				if(logger.isLoggable(Level.INFO)) {

					logger.logp(Level.INFO, className, methodName, "date = " + date);
				}
				property = new NavProperty(propId, date, 14, getClass().getClassLoader(), "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
			}
			catch (ParseException e) {

				logger.logp(Level.SEVERE, className, methodName, "add date and time pty fail:"+e.getMessage());
			}
		}
		else if("text".equals(propId))
		{

			property = new NavProperty(propId, logEntry.getMessage(), 0,getClass().getClassLoader(),
					"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
			
			// When the display value built from the resource bundle is empty, the property is
			// rebuilt with the four-argument constructor. That constructor takes the message
			// itself in place of a class loader and bundle name.
			if (null == property.getDisplayValue() || property.getDisplayValue().trim().length()==0)
			{
				if(logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, className, methodName, "Text label is null, using message instead");
				}

				property = new NavProperty(propId, logEntry.getMessage(), 0, logEntry.getMessage());
			}

		}

		logger.exiting(className, methodName);
		// Null for any propId other than the four handled above.
		return property;
	}
}
