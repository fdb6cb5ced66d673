/*
 * Lists recorded remote sessions as navigator table rows. refresh borrows ITaskService, keeps only
 * tasks for which getFile finds a recording on disk, and hands them to populate. populate wraps
 * each task in a RemoteSessionsListNode, together with the file's size in kilobytes and its
 * last-modified date as text. getFile turns a task id that ends in the open-task suffix into a
 * file under the directory named by the system property twg.directory.data. Both the filter and
 * populate call getFile, so a file must still exist when populate reads it.
 */
package com.ibm.director.console.remoteaccess.collection;

import com.ibm.director.console.remoteaccess.RemoteAccessActivator;
import com.ibm.director.console.remoteaccess.collection.navnode.RemoteSessionsListNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class RecordedSessionsCollection extends UsmiAbstractCollection {

    /**
     * Suffix marking tasks that open a recording; stripping it gives the file name, for example
     * "s1.log@OpenTask" becomes "s1.log".
     */
    private final static String RC_LOG_OPEN_SUBTASK_ID = "@OpenTask";
    private static Logger logger = Logger.getLogger("com.ibm.director.console.remoteaccess");
    

    public RecordedSessionsCollection() {
        
        refresh();
        
    }

    public String getLabel() {
        return "Remote Sessions";
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {

        return getDefaultTableColumnDescriptors();
    }

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {

        List<INavTableColumnDescriptor> defaultColumnList = new ArrayList<INavTableColumnDescriptor>(3);
        // The property ids of these columns are the ones RemoteSessionsListNode.getProperty
        // recognises, including "DisplayName".
        defaultColumnList.add(new UsmiTableColumnDescriptor("DisplayName", 31, true, true, 0, -1, "DisplayName"));
        defaultColumnList.add(new UsmiTableColumnDescriptor("File Length", 0, true, true, 0, -1, RemoteSessionsListNode.PROP_ID_FILE_LENGTH ));
        defaultColumnList.add(new UsmiTableColumnDescriptor("Date Recorded", 0, RemoteSessionsListNode.PROP_ID_DATE_RECORDED));
        return defaultColumnList;
    }

    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
        // Returns null because nothing is ever saved; persistTableColumnDescriptors below discards
        // changes.
        return null;
    }

    public void refresh() {
        BundleContext bundleContext = RemoteAccessActivator.getBundleContext();
        // Without a context, because the activator has not started, refresh adds nothing.
        if (bundleContext != null) {
            ServiceReference taskServiceReference = bundleContext.getServiceReference(ITaskService.class
                    .getName());
            if (taskServiceReference != null) {
                ITaskService taskService = (ITaskService) bundleContext.getService(taskServiceReference);
                try {
                if (taskService != null) {
                    List<IManageableElement> recordingTaskList = new ArrayList<IManageableElement>();
                    List<ITask> taskList = taskService.getAll();
                    // getFile acts here only as a filter; populate resolves the same file again
                    // for each task kept.
                    for(ITask task : taskList){       
                        if(null != getFile(task)){
                            recordingTaskList.add(task);
                        }
                    }
                    populate(recordingTaskList);
                }
                } finally {
                    // In finally so the task service reference is released even if getAll, getFile
                    // or populate throws.
                    bundleContext.ungetService(taskServiceReference);
                }
            }
        }
    }

    /**
     * Skips elements that are not ITask; each task passed in must have an existing recording file,
     * as the filter in refresh ensures.
     */
    public void populate(List<IManageableElement> columns) {
        for (IManageableElement update : columns) {
            if (update instanceof ITask) {                
                ITask task = (ITask)update; 
                File file = getFile(task);
                // Integer division truncates, so 1536 bytes gives "1KB" and anything under 1024
                // bytes gives "0KB".
                long fileSize = file.length()/(1024);
                // Date.toString formats in the default time zone, for example "Mon Jan 05 10:15:00
                // UTC 2015".
                Date dateCreated = new Date(file.lastModified());
                this.addNode(new RemoteSessionsListNode(update,String.valueOf(fileSize).concat("KB"),dateCreated.toString()));
            }
        }
    }

    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {

    }
    
    private File getFile(ITask task){
		logger.fine("Finding Remote Session recording files");
        // replace removes every occurrence of the suffix, not just the trailing one that this
        // check matched.
        if (task.getTaskID().endsWith(RC_LOG_OPEN_SUBTASK_ID)) {
            String recordingFilename = task.getTaskID().replace(
                    RC_LOG_OPEN_SUBTASK_ID, "");
            // Built by plain string concatenation, so an unset property gives a path that starts
            // with the text "null".
            File file = new File(System.getProperty("twg.directory.data") + File.separator + recordingFilename);
            if (file.exists()) {
				logger.fine("Found Remote Session recorded file");
                return file;
            }
        }
		logger.fine("Not Found Remote Session recording files");
        return null;
    }

}
