package com.ibm.director.console.procman.manage.model;

import com.ibm.director.console.procman.manage.ProcManBean;
import com.ibm.director.console.procman.manage.ProcManConsoleConstants;
import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.director.server.procman.monitor.impl.ProcessData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n" 
)
/**
 * Process Manager collection of objects that represent jobs.
 */

public class ProcManShowJobsCollection extends ProcManAbstractCollection
{
	
	private final static String CLASS_NAME = ProcManShowJobsCollection.class.getName();
	
	/** 
	 * filter expression for job list.   
	 */
	private String m_jobsFilter;
	private String m_jobsTargetName;
	
	// Filter prefixes selecting jobs by server or by subsystem
	private static final String SERVER_FILTER_PREFIX = "F=1&26=";
	private static final String SUBSYS_FILTER_PREFIX = "F=1&20=";
	
	/** 
	 * Creates an empty jobs collection.
	 */	
	public ProcManShowJobsCollection() {
		super();
	}
	
	/** 
	 * Creates a jobs collection for the given targets and type.
	 */	
	public ProcManShowJobsCollection(List<String> list, String type) 
	{
		super(list, type);

	}

	@Override
	protected synchronized void loadProcesses(boolean targetChanged, boolean typeChanged) {

		String methodName = "loadProcesses"; 

		if (Log.logger.isLoggable( Level.FINEST )) {
			Log.logger.entering( CLASS_NAME, methodName, new Object[] {"targetChanged", targetChanged, "typeChanged", typeChanged});
		}
		
		// The system name and OS type are refreshed first so that the columns rebuilt below
		// reflect the new target.
		if( targetChanged ) {
			setTargetSystemName( m_targetAgentMoid );
			m_OStype = ProcManBean.determinOS( m_targetAgentMoid );
		}
		
		if(typeChanged || targetChanged) {
			fireCollectionColumnsChanged(getTableColumnDescriptors());
		}
		
		// While the moid holds this sentinel, nothing is fetched and no collection-changed event
		// fires. Listeners get only the column change above.
		if( (m_targetAgentMoid != -6032009L) ) {  // Don't fetch when no target is set
			
			if(typeChanged || targetChanged) {
				// Rows of the previous target or type are dropped even when the new type is not
				// "Jobs", so no stale rows remain.
				removeAllNodes();
			}
			IProcMonService procMon = MgrStatusConsoleBundleActivator.getProcMonService();
			
			// Only need to pull information from server if user is looking for jobs.
			if(m_typeId.equals("Jobs")) {
				
				List<ProcessData> processList = null;
				// The result vector holds an Integer return code at index 0 and the payload at
				// index 1.
				Vector result = procMon.getApplicationsFromAgent(m_targetAgentMoid);
				
				int returnCode = ((Integer)result.get(0)).intValue(); 
				
				if( 0 == returnCode ) {
					
					// Clearing out processes again. 
					removeAllNodes(); 
					
					// Retrieve the monitored PIDs
					Vector monitoredResult = procMon.getMonitoredPIDs(m_targetAgentMoid);
					// If the monitored-PID query fails, the jobs are still listed but none is
					// marked monitored.
					long[] monitoredPIDs = new long[0]; 
					if(0 == ((Integer)monitoredResult.get(0)).intValue()) {
						monitoredPIDs = (long[])monitoredResult.get(1);
					}
					
					processList = (List<ProcessData>) result.get(1);
					
					if(processList != null) {
						
						Iterator<ProcessData> processIterator = processList.iterator();
						
						while(processIterator.hasNext()) {
							
							ProcessData tempProcess = processIterator.next();
							boolean okToAdd = false;
							// With no filter, every job is shown. A filter with neither known
							// prefix leaves okToAdd false, so the list ends up empty.
							if (m_jobsFilter==null) {
								okToAdd = true;
							} else if (m_jobsFilter.startsWith(SERVER_FILTER_PREFIX)) {
								String serverValue = tempProcess.getServer();
								if (serverValue!=null) {
									// For filter "F=1&26=AB", filStr is "AB". A literal match is
									// tried first, then a regex find(), which matches anywhere, so
									// server "XABY" also passes. Jobs with a null server are
									// always excluded.
									String filStr = m_jobsFilter.substring(SERVER_FILTER_PREFIX.length());
									if (serverValue.equals(filStr)) {
										okToAdd = true;
									} else {
										try {
											if (Pattern.compile(filStr).matcher(serverValue).find()) {
												// if value doesn't match literally, see if it is a pattern that matches
												okToAdd = true;
											}
										} catch (PatternSyntaxException e) {
											// not a valid pattern and no literal match, so the job is excluded
										}
									}
								}
							} else if (m_jobsFilter.startsWith(SUBSYS_FILTER_PREFIX)){
								// The subsystem filter is exact equality only, with no pattern
								// matching. A null subsystem is excluded.
								if (tempProcess.getSubSystem()!=null && tempProcess.getSubSystem().equals(m_jobsFilter.substring(SUBSYS_FILTER_PREFIX.length()))) {
									okToAdd = true;
								}
							}
							if (!okToAdd)
								continue;
							
							long currentPID = tempProcess.getPid();
							
							// Find out whether this process is being monitored:
							for(long monitoredPID : monitoredPIDs) {
								if(currentPID == monitoredPID) {
									tempProcess.setMonitored(true);
									break;
								}
							}
							
							if (Log.logger.isLoggable( Level.FINEST )) {
								Log.logger.fine( "Filtered Jobs Process name: " + tempProcess.getName());
							}
							addProcess(tempProcess);
						}
					}
					else {
						// Only a null list triggers the message. An empty list simply leaves the
						// table empty.
						if (Log.logger.isLoggable( Level.FINEST )) {
							Log.logger.fine( "No processes present.");
						}
						displayMessage("NO_PROCESSES_PRESENT", null);
					}
				}
				else {
					
					String errorString = null;
					Object[] params = { m_targetAgentMoid };	
					
					// Return code 1 means a send timeout, 2 a bad moid, 3 a default failure. Any
					// other nonzero code is reported as a communication error. The message
					// parameter is the target moid.
					switch(returnCode) {
					
					case 3:
						errorString = "FETCH_AS_JOBS_DEFAULT_FAIL";		
						break;
						
					case 1:
						errorString = "FETCH_AS_JOBS_SEND_TIMEOUT";
						break;
						
					case 2:
						errorString = "FETCH_AS_JOBS_BAD_MOID";
						break;
					default:
						errorString = "FETCH_AS_JOBS_COMMUNICATION_ERROR";
										
					}
					
					displayMessage(errorString, params);
				}
			}
			// Fires after success, failure or a non-Jobs type alike, whenever a target is set.
			fireCollectionChanged();
		}	
		
		if (Log.logger.isLoggable( Level.FINEST )) {
			Log.logger.exiting( CLASS_NAME, methodName ); 
		}
	}

	/**
	 * Return the Default Column definitions for this level of the navigation
	 * hierarchy for the selected OS. <BR>
	 *
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

		String methodName = "getDefaultTableColumnDescriptors"; 

		if (Log.logger.isLoggable( Level.FINEST )) {
			// m_OStype indexes OS_TYPE_STRING_ARRAY, so it must be within that array's bounds when
			// FINEST logging is on.
			Log.logger.entering( CLASS_NAME, methodName, new Object[] { m_typeId, ProcManConsoleConstants.OS_TYPE_STRING_ARRAY[m_OStype] }); 
		}

		// Default columns for the jobs listing
		List<INavTableColumnDescriptor> colDesc = new ArrayList<INavTableColumnDescriptor>();
		
		ClassLoader loader = this.getClass().getClassLoader();

		// The process name is always the first column and the default sort, ascending. Its label
		// is looked up in the named resource bundle through this class's loader.
		colDesc.add(new NavTableColumnDescriptor("ProcessName",
												 31, 
												 loader,		
												 "com.ibm.director.console.procman.manage.mri.ProcManPortletResource"));

		// Set the sort column
		colDesc.get(0).setSortPriority(0);
		colDesc.get(0).setSortAscending(true);
		// next we add all columns that correspond to the jobs type
		if(m_typeId.equals("Jobs"))	{

			// Only the Jobs type adds these nine columns. Any other type shows the name column
			// alone.
			colDesc.add(getStringColumDescriptor("ProcessJobID"));
			colDesc.add(getStringColumDescriptor("ProcessJobType"));
			colDesc.add(getStringColumDescriptor("ProcessUser"));
			colDesc.add(getIntegerColumDescriptor("ProcessThreadCount", true));
			colDesc.add(getStringColumDescriptor("ProcessPriority"));
			colDesc.add(getStringColumDescriptor("ProcessPercentCPU"));
			colDesc.add(getBooleanColumDescriptor("ProcessMonitored", false));
			colDesc.add(getStringColumDescriptor("ProcessStatus"));
			colDesc.add(getStringColumDescriptor("ProcessSubsystem"));
		} 

		if (Log.logger.isLoggable( Level.FINEST )) {
			Log.logger.exiting( CLASS_NAME, methodName, colDesc ); 
		}

		return (List<INavTableColumnDescriptor>)colDesc;
	}

	@Override
	public List<INavTask> getTasks(INavCollectionSelection selectedMembers)
	throws NavException {

		String methodName = "getTasks"; 

		if (Log.logger.isLoggable( Level.FINEST )) {
			Log.logger.entering( CLASS_NAME, methodName, selectedMembers); 
		}

		// A new empty list is returned on every call, never null.
		List<INavTask> tasks = new ArrayList<INavTask>();

		// None for now. 

		return tasks;
	}

	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selectedMembers)
	throws NavException {

		String methodName = "getGlobalTasks"; 

		if (Log.logger.isLoggable( Level.FINEST )) {
			Log.logger.entering( CLASS_NAME, methodName, selectedMembers); 
		}

		List<INavTask> tasks = new ArrayList<INavTask>();

		// None for now. 

		return tasks;
	}

	/**
	 * Allow caller (view bean) to set the filter that defines which job aspect 
	 * to display according to a particular view 
	 * 
	 * @param filter - String representing the view selected
	 */
	public void setJobsView(String filter) {
		// A null filter shows all jobs. The new filter takes effect on the next loadProcesses.
		this.m_jobsFilter = filter;
	}
	
	/**
	 * Allow caller (view bean) to set the target for jobs so we can decorate the
	 * label correctly.
	 * 
	 * @param targetName - String representing the endpoint name
	 */
	public void setJobsTargetName(String targetName) {
		this.m_jobsTargetName = targetName;
	}
	
	/** 
	 * Returns the label that will be used in the navigator tree.
	 */
	@Override 
	public String getLabel() {

		// m_jobsTargetName is passed as is, including null if setJobsTargetName was never called.
		String label = ProcManUIStringFetcher.getString( "ShowJobsTarget",
				                                          NavLocale.current(),
				                                          this.m_jobsTargetName);
		
		return label;
	}

	/**
	 * Middle tier cleanup for the model bean. <BR>
	 */
	@Override
	public void destroy() throws NavException {

		String methodName = "destroy"; 

		if (Log.logger.isLoggable( Level.FINEST )) {
			Log.logger.entering( CLASS_NAME, methodName); 
		}

		super.destroy();

		if (Log.logger.isLoggable( Level.FINEST )) {
			Log.logger.exiting( CLASS_NAME, methodName); 
		}
	}

}
