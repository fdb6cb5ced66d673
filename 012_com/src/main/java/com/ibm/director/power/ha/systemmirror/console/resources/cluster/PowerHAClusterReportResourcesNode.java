/*
 * Represents one cluster report file as a node in the console navigator, caching its name, size,
 * creation time, path, type, description and owning cluster. getProperties lists six property ids
 * in a fixed column order, and getProperty builds each value from the cached fields; only the name
 * and the description are editable. editProperties validates the edits to those two, then
 * delegates the rename and the description change to PowerHAClusterResourcesReportsUtility and
 * stores the results back in the fields. getPropertiesTasks supplies a
 * PowerHAClusterReportDetailsTab showing the file contents, except for configuration summary
 * reports.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesReportsUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
               "\n\n" +
               "Licensed Materials - Property of IBM\n\n" +
               "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with\n" +
               "IBM Corp.\n\n\n"
)

public class PowerHAClusterReportResourcesNode extends NavNodeAdapter {

    private String report_file_name;
    private String report_file_size;
    private String report_file_creation_date;
    private String report_file_location;
    private String report_directory_location;
    private String report_file_type;
    private String report_file_description;
    /**
     * Creation time in epoch milliseconds. report_file_creation_date is its Date.toString form,
     * computed once in the constructor.
     */
    private long report_file_creation_time_ms;
    private Cluster realCluster;
    /**
     * Passed to every NavProperty and to the node style so they can resolve the
     * ClusterManagementResources bundle.
     */
    private ClassLoader loader = null;

    /**
     * Built on the first getNodeStyle call and reused for the life of the node.
     */
    private INavNodeStyle         m_style;
    
    private static final String   CLASS = PowerHAClusterReportResourcesNode.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    public PowerHAClusterReportResourcesNode(String name, INavNodeId nodeId, String size, long creationTimeMS, String location, String description, String reportType, Cluster cluster)
        {
        // assign the node id
        super(nodeId);
        loader = this.getClass().getClassLoader();

        report_file_name = name;
        report_file_size = size;
        report_file_creation_time_ms = creationTimeMS;
        // Date.toString uses the JVM default time zone, so the displayed date follows the server's
        // zone, not the viewer's.
        report_file_creation_date = (new Date(report_file_creation_time_ms)).toString();
        report_file_location = location;
        // location must be non-null and contain File.separator. Otherwise lastIndexOf gives -1 and
        // substring(0, -1) throws StringIndexOutOfBoundsException. Example: "/var/reports/a.txt"
        // on a Unix host gives the directory "/var/reports", with no trailing separator.
        int lastsepindex = location.lastIndexOf(File.separator);
        report_directory_location = location.substring(0,lastsepindex);
        report_file_type = reportType;
        report_file_description = description;
        realCluster = cluster;
    }

    /**
     * Requires the node to have been built with a non-null cluster.
     */
    public String getClusterId()
    {
        return realCluster.getId();
    }

     public Cluster getCluster()
    {
        return realCluster;
    }

    @Override
    public String getLabel()
    {
        return report_file_name;
    }

    /**
     * Goes through getNodeStyle, so the first call here also creates m_style.
     */
    public String getType()
    {
        return getNodeStyle().getLabel();
    }

    public String getResourceType()
    {
        // Localized "REPORT_OBJECT" string for the navigator's current locale.
        return ClusterManagementStringFetcher.getString("REPORT_OBJECT",
                NavLocale.current());
    }

    public long getReportFileCreationTimeMS()
    {
        return report_file_creation_time_ms;
    }

    public String getReportFileSize()
    {
        return report_file_size;
    }

     public String getReportFileCreationDate()
    {
        return report_file_creation_date;
    }

     public String getReportFileLocation()
    {
        return report_file_location;
    }

    public String getReportDirectoryLocation()
    {
        return report_directory_location;
    }

    public String getReportFileDescription()
    {
        return report_file_description;
    }

    public String getReportFileType()
    {
        return report_file_type;
    }
    
    /* Provides the ordered list of properties and in the column */
    /* format for the Multi-Property tab */

     public List<INavProperty> getProperties() throws NavException
    {
        // Each id here must be one that getProperty recognises; an unknown id would add a null
        // entry to the list.
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();

        props.add(getProperty("PROPERTY_COLUMN_NAME"));
        props.add(getProperty("PROPERTY_COLUMN_REPORT_TYPE"));
        props.add(getProperty("PROPERTY_COLUMN_CREATEDATE"));
        props.add(getProperty("PROPERTY_COLUMN_SIZE_BYTES"));
        props.add(getProperty("PROPERTY_COLUMN_DESCRIPTION"));
        props.add(getProperty("PROPERTY_COLUMN_REPORT_DIR"));
        return props;
    }

    @Override
    public NavProperty getProperty(String propId)
    throws NavException
    {

        NavProperty prop = null;

        // Ids are compared exactly, and the checks are exclusive, so at most one property is built
        // per call.
        if (propId.equals("PROPERTY_COLUMN_NAME"))
            {

            // The name is the only property that is both editable and required. Its value is
            // getLabel, which is report_file_name.
            prop =  new NavProperty(propId, this.getLabel(), 31,  loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setEditable(true);
            prop.setRequired(true);
        }
        else
        if (propId.equals("PROPERTY_COLUMN_REPORT_TYPE"))
        {
            prop =  new NavProperty(propId, this.getReportFileType(), 0,  loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

        }
        else
        if (propId.equals("PROPERTY_COLUMN_CREATEDATE"))
        {
            prop =  new NavProperty(propId, this.getReportFileCreationDate(), 0,  loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

        }
        else
        if (propId.equals("PROPERTY_COLUMN_SIZE_BYTES"))
        {
            prop =  new NavProperty(propId, this.getReportFileSize(), 0,  loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

        }
        else
        if (propId.equals("PROPERTY_COLUMN_DESCRIPTION"))
        {
            prop =  new NavProperty(propId, this.getReportFileDescription(), 0,  loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            // The description is editable but not required. These are the only two ids that
            // editProperties acts on.
            prop.setEditable(true);
        }
        else
        if (propId.equals("PROPERTY_COLUMN_REPORT_DIR"))
        {
            prop =  new NavProperty(propId, this.getReportDirectoryLocation(), 0,  loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

        }
        // null for any id not matched above.
        return prop;
    }

    public void editProperties(List<INavProperty> changedProperties)
    throws NavException
    {
        // Counts accepted edits; nothing is applied unless it ends above zero.
        int numberOfChangingProperties = 0;
        boolean nameChanging = false;
        boolean descriptionChanging = false;
        String newName = "UNSET";
        String newDescription = "UNSET";


        // Only properties flagged as modified are examined. If the same id appears twice, the
        // later value overwrites newName or newDescription.
        for (INavProperty property : changedProperties)
        {
            if (property.getModified())
            {
                if (property.getId().equals("PROPERTY_COLUMN_NAME"))
                {
                    newName = property.getDisplayValue().trim();
                    // A result of "NOK" reports invalid characters and includes the name, and any
                    // other result besides "OK" reports a format error. Both throw inside the
                    // loop, before anything is applied, so a rejected name also discards a pending
                    // description edit.
                    String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newName);
                    if (verifyName.equals("NOK"))
                    {
                        GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR",
                                ClusterManagementResources.class.getName(), new Object[]
                                { newName });
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }
                    if (!verifyName.equals("OK"))
                    {
                        GlobalizedMessage message = new GlobalizedMessage("REPORT_NAME_FORMAT_ERROR",
                                ClusterManagementResources.class.getName(), new Object[]
                                { "UNSET" });
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }
                    else
                    {
                        nameChanging = true;
                        numberOfChangingProperties++;
                        if (PowerHAClusterReportResourcesNode.m_logger.isLoggable(Level.FINEST))
                            PowerHAClusterReportResourcesNode.m_logger.logp(Level.FINEST, 
                                    PowerHAClusterReportResourcesNode.CLASS, "editProperties", "Changing report file name to "+newName);
                    }
                }
                if (property.getId().equals("PROPERTY_COLUMN_DESCRIPTION"))
                {
                    newDescription = property.getDisplayValue().trim();
                    descriptionChanging = true;
                    numberOfChangingProperties++;
                    if (PowerHAClusterReportResourcesNode.m_logger.isLoggable(Level.FINEST))
                        PowerHAClusterReportResourcesNode.m_logger.logp(Level.FINEST, 
                                PowerHAClusterReportResourcesNode.CLASS, "editProperties", "Changing report file description to "+newDescription);
                }
            }
        }
        // Changes are applied only after the whole list has passed validation. The rename runs
        // first and replaces report_file_location with the path the utility returns, so the
        // description change below acts on the renamed file.
        if ( numberOfChangingProperties >0)
        {
            if (nameChanging)
            {
                report_file_location = PowerHAClusterResourcesReportsUtility.changeReportFileName(realCluster, 
                                                                                                  getReportFileLocation(),
                                                                                                  newName);
                // Set only after changeReportFileName returns. If that call throws, the name and
                // the location both keep their old values.
                report_file_name = newName;
            }
            if (descriptionChanging)
            {
                // Stores the utility's return value, not newDescription itself.
                report_file_description = PowerHAClusterResourcesReportsUtility.changeReportFileDescription(getReportFileLocation(),
                                                                        newDescription);
            }

        }

    }


    public INavNodeStyle getNodeStyle()
    {
        // These image paths are rebuilt on every call but used only when m_style is first created.
        String[] appImages = new String[3];
        appImages[0] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Report.gif";
        appImages[1] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Report_large.gif";
        appImages[2] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Report.gif";

        if (m_style == null)
        {
            m_style = new NavNodeStyle(getNodeType(),
                    appImages,
                    "MY_FILE_DESCRIPTION",
                    loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return m_style;
    }

    public List<INavTask> getPropertiesTasks(List<INavNode> targetContext)
    {
        // Configuration summary reports get an empty list, so no Details tab is offered for them.
        ArrayList<INavTask> tasks = new ArrayList<INavTask>();
        // Do not add a Details tab for Configuration Summary Type report.
        if (!PowerHAClusterResourcesReportsUtility.isConfigurationSummaryReportType(report_file_type))
        {
            // Add a tab displaying the report file contents.
            List<INavNode> targets = new ArrayList<INavNode>();
            targets.add(this);
            // PowerHAClusterReportDetailsTab.getUIComponent matches this exact tab id to show the
            // file contents; any other id shows only placeholder text.
            NavTaskAdapter task_reportFileDetails = new PowerHAClusterReportDetailsTab("PROPERTY_TAB_DETAILS", this);
            // The tab's own target list holds only this node, alongside the caller's target
            // context.
            task_reportFileDetails.setTargets(targetContext, targets);
            tasks.add(task_reportFileDetails);
        }
        return tasks;
    }

    public INavHelpId getHelpId()
    {
        // Resolves the task help id for editing a report's properties.
        return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.reports" + ".editprops");
    }

}
