/*
 * Represents one entry of a cluster event log as a read-only navigator node holding an event name,
 * start and end times, and details text. The constructor parses both timestamps from text such as
 * "Fri Sep 24 10:57:46 2010" into Date values. getProperty exposes those dates and the name as
 * display properties. The details are not among the properties and are reached through the
 * property tab that getPropertiesTasks builds with the cluster's id. The node style is created on
 * first request and cached.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

@Copyright(
"\n\nLicensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft.\n\n\n")

public class PowerHAEventsLogResourcesNode extends NavNodeAdapter {
	
		private String event_name;
		private java.util.Date event_start_time;
		private java.util.Date event_end_time;
		private String event_details;
		/**
		 * Its id is passed to the details property tab, so it must be non-null when
		 * getPropertiesTasks is called.
		 */
		private Cluster realCluster; 
		
		private ClassLoader loader = null;
	    private INavNodeStyle m_style;
		private final static String CLASS   = PowerHAEventsLogResourcesNode.class.getName();
		private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
		
		
		public PowerHAEventsLogResourcesNode(String eventName, INavNodeId nodeId, String eventStartTime, String eventEndTime, String eventDetails, Cluster theRealCluster) 
		{
		    super(nodeId);

		    loader = getClass().getClassLoader();
		    event_name=eventName;		  
		    // Each timestamp must be non-null and have numeric day, time and year fields.
		    // Otherwise construction fails with a runtime exception from split or parseInt.
		    event_start_time= convertTimestamp(eventStartTime);
		    event_end_time=convertTimestamp(eventEndTime);
		    event_details=eventDetails;
		    realCluster=theRealCluster;
		    
		}

		
		@Override
		public String getLabel() {
			return event_name;
		}
		
		public void setLabel(String new_name) {
			event_name=new_name;		
		}
		
		public java.util.Date getStartTime() {
			return event_start_time;
		}
		public void setStartTime(java.util.Date val) {
			event_start_time=val;
		}
		
		public java.util.Date getEndTime() {
			return event_end_time;
		}
		public void setEndTime(java.util.Date val) {
			event_end_time=val;
		}
		
		
		public String getDetails() {
			return event_details;
		}
		public void setDetails(String val) {
			event_details=val;
		}
	
		public String getType() {
			return getNodeStyle().getLabel();
		}
	     
		public String getResourceType() {
			return ClusterManagementStringFetcher.getString("ACTION_ADD", NavLocale.current());
		}
	     		
		/**
		 * Lists the name and the start and end times. The details appear only through the property
		 * tab from getPropertiesTasks.
		 */
		public List<INavProperty> getProperties() throws NavException {
			ArrayList<INavProperty> props = new ArrayList<INavProperty>();
			props.add(getProperty("PROPERTY_COLUMN_NAME"));
			props.add(getProperty("PROPERTY_COLUMN_START_TIME"));
			props.add(getProperty("PROPERTY_COLUMN_END_TIME"));
			return props;
		}

		
		@Override
		public NavProperty getProperty(String propId) throws NavException {
			NavProperty prop = null;

			if (propId.equals("PROPERTY_COLUMN_NAME")) {
				prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
			}
		
			if (propId.equals("PROPERTY_COLUMN_START_TIME")) {
				prop = new NavProperty(propId, getStartTime(), 14, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
			}
			
			if (propId.equals("PROPERTY_COLUMN_END_TIME")) {
				prop = new NavProperty(propId, getEndTime(), 14, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
			}
			
			
			// Returns null for ids other than the three above. None of the properties created here
			// is marked editable.
			return prop;
		}

		public INavNodeStyle getNodeStyle() {
			
			String [] appImages = new String [3];
			appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif");
			appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
			appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg");

			if (m_style == null) {
				m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			}
			return m_style;
		}

		/**
		 * Returns a single task, the details tab. Its own target list holds only this node, and
		 * the caller's context is passed alongside it.
		 */
		public List<INavTask> getPropertiesTasks(List<INavNode> targetContext){
			List<INavNode> targets = new ArrayList<INavNode>();
	        targets.add(this);
	        ArrayList <INavTask> tasks = new ArrayList <INavTask>(); 
	        INavTask task_eventDetails = new PowerHAEventsLogResourcesPropertyTab("PROPERTY_TAB_DETAILS", realCluster.getId(),this);
	        task_eventDetails.setTargets(targetContext, targets);
	        tasks.add(task_eventDetails);
			
	        return tasks;
		}
		
		
		/* Parses a whitespace separated timestamp such as
		 *	Fri Sep 24 10:57:46 2010
		 *  where the second field is the month, the third the day, the fourth
		 *  the time of day and the fifth the year.
		 */
		
		private Date convertTimestamp(String timestampFromReport)
		{
			String dateSubs [] = timestampFromReport.split("\\s");
			// Fields are counted from 1. The first field, the weekday, advances the counter but is
			// otherwise ignored.
			int positionCounter = 1;
			int month = -1;
			int day_of_month = -1;
			int year = -1;
			int hour = -1;
			int minute = -1;
			int second = -1;
			
			for (int i=0; i<dateSubs.length; i++)
			{
				String trimmed=dateSubs[i].trim();
				
				// empty tokens come from repeated whitespace and are not counted
				if (trimmed.length()>0) 
				{
					if (positionCounter==2)
					{	
					     month=convertMonth(trimmed);
					}
					else if (positionCounter==3)
					{
					    day_of_month =(Integer.parseInt(trimmed));
					}
					else if (positionCounter==4)
					{
						// The time of day is split on colons into hour, minute and second; for
						// example, 10:57:46 gives 10, 57 and 46.
						String timeSubs [] = trimmed.split(":");
						int timePositonCounter=1;
						for (int j = 0; j < timeSubs.length; j++) 
						{
							trimmed=timeSubs[j].trim();
							if (trimmed.length()>0) 
							{
								if (timePositonCounter==1) {hour=Integer.parseInt(trimmed);}
								if (timePositonCounter==2) {minute=Integer.parseInt(trimmed);}
								if (timePositonCounter==3) {second=Integer.parseInt(trimmed);}
								timePositonCounter++;	
							}		
						}							
					}
					else if (positionCounter==5)
					{
					     year =(Integer.parseInt(trimmed));
					} 
					positionCounter++;
				}			
			}
			
			// The calendar starts from the current time, and only the six fields below are
			// overwritten. A field missing from the text stays at -1 and is set as is. For
			// example, "Fri Sep 24 10:57:46 2010" sets month 8, day 24, year 2010 and 10:57:46.
			Calendar cal = Calendar.getInstance();
			cal.set(Calendar.MONTH,month);
			cal.set(Calendar.DAY_OF_MONTH,day_of_month);
			cal.set(Calendar.YEAR,year);
			cal.set(Calendar.HOUR_OF_DAY,hour);
			cal.set(Calendar.MINUTE,minute);
			cal.set(Calendar.SECOND,second);
			   
			return cal.getTime();
		}
		
		/**
		 * Matches on a three-letter English prefix and numbers months from 0, as Calendar does.
		 * For example, "Sep" and "September" both give 8, while null or an unmatched string gives
		 * -1.
		 */
		private static int convertMonth(String str)
		{
			int retval = -1;
			
			if (str!=null)
		    {	
				if (str.startsWith("Jan")) retval = 0;
				else if (str.startsWith("Feb")) retval = 1;
				else if (str.startsWith("Mar")) retval = 2;
				else if (str.startsWith("Apr")) retval = 3;
				else if (str.startsWith("May")) retval = 4;
				else if (str.startsWith("Jun")) retval = 5;
				else if (str.startsWith("Jul")) retval = 6;
				else if (str.startsWith("Aug")) retval = 7;
				else if (str.startsWith("Sep")) retval = 8;
				else if (str.startsWith("Oct")) retval = 9;
				else if (str.startsWith("Nov")) retval = 10;
				else if (str.startsWith("Dec")) retval = 11;
		    }
			
			return retval;
		}
}
