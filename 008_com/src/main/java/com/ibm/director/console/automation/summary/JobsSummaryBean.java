/*
 * Holds one row of jobs summary data: a date, a job name and a status, each as a string. Two
 * constructors cover rows with and without a status. The getters expose the values under the
 * property names date, jobName and jobStatus, so bindings must use those names rather than the
 * field names.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class JobsSummaryBean
{
    // UI
    private String mDate;

    // UI
    private String mName;

    // UI
    private String mStatus;

    /**
     * The date arrives already formatted as text; nothing is parsed or validated here.
     */
    public JobsSummaryBean(String date,String name,String stat)
    {
        super();
		mDate = date;
		mName = name;
		mStatus = stat;
    }//constructor
    
    public JobsSummaryBean(String date,String name)
    {
        super();
		mDate = date;
		mName = name;
		// Status becomes an empty string rather than null, so getJobStatus returns "" for rows
		// built without a status unless setJobStatus later changes it.
		mStatus = "";
    }//constructor
    

    /**
     * @return date
     */
    public String getDate()
    {
        return mDate;
    }//getDate()

    /**
     * @param date
     */
    public void setDate(String date)
    {
        mDate = date;
    }//setDate()

    /**
     * @return name
     */
    public String getJobName()
    {
        // Exposed as the jobName property, not name.
        return mName;
    }//getJobName()

    /**
     * @param name
     */
    public void setJobName(String name)
    {
        mName = name;
    }//setJobName()

    /**
     * @return stat
     */
    public String getJobStatus()
    {
        return mStatus;
    }//getJobStatus()

    /**
     * @param stat
     */
    public void setJobStatus(String stat)
    {
        // Accepts any value, including null, which overrides the empty default set by the
        // two-argument constructor.
        mStatus = stat;
    }//setJobStatus()

}
