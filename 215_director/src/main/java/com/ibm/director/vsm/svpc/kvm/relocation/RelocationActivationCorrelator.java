/*
 * Keeps an in-memory list of relocation records, each tying a source object id, an activation
 * context and a destination object id to an optional job id plus a status and description. Callers
 * store a record, then use its job id to set or read its status, description, context or ids, and
 * finally remove it. Every lookup scans the list from the start and acts on the first record whose
 * job id matches. Misses yield NOT_INITIALIZED, null, 0 or false. Records stored without a job id
 * keep a null jobID, so no job-id lookup here ever matches them.
 */
package com.ibm.director.vsm.svpc.kvm.relocation;

import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class used for correlating Activation Contexts with
 * job ids.
 */
public class RelocationActivationCorrelator
{
    public static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Example Vendor Inc.\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    /**
     * Status codes kept per record: new records start at STARTED, and NOT_INITIALIZED doubles as
     * getJobStatus's answer when no record matches.
     */
    public static final short NOT_INITIALIZED = 0;
    public static final short STARTED = 1;
    public static final short COMPLETED_SUCCESS = 2;
    public static final short COMPLETED_FAILED = 3;

    /**
     * Single add/remove calls on this wrapper are atomic, but index-based scans are not, which is
     * why each lookup holds the list's own lock for the whole loop.
     */
    private List<RelocData> dataList = Collections
            .synchronizedList(new ArrayList<RelocData>());

    /**
     * Appends without a job id, so this record cannot be reached by any job-id lookup below;
     * always returns true and accepts duplicates.
     */
    public boolean storeData(long oid, IActivationContext iac, long destOid)
    {
        RelocData newData = new RelocData(oid, iac, destOid);

        dataList.add(newData);
        return true;
    }

    /**
     * Duplicate job ids are kept; every later lookup sees only the earliest record added for that
     * id.
     */
    public boolean storeData(long oid, IActivationContext iac, long destOid,
            String jobId)
    {
        RelocData newData = new RelocData(oid, iac, destOid, jobId);

        dataList.add(newData);
        return true;
    }

    /**
     * Returns false when no record matches; a null jobId throws NullPointerException as soon as
     * the list holds one record.
     */
    public boolean setJobStatus(String jobId, short status, String description)
    {
        synchronized (dataList)
        {
            for (int i = 0; i < dataList.size(); i++)
            {
                RelocData listItemData = dataList.get(i);
                if (jobId.equals(listItemData.getJobID()))
                {
                    listItemData.setStatus(status, description);
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * A missing job and a record never stored both give NOT_INITIALIZED (0), since stored records
     * start at STARTED.
     */
    public short getJobStatus(String jobId)
    {
        synchronized (dataList)
        {
            for (int i = 0; i < dataList.size(); i++)
            {
                RelocData listItemData = dataList.get(i);
                if (jobId.equals(listItemData.getJobID()))
                {
                    return listItemData.getStatus();
                }
            }
            return NOT_INITIALIZED;
        }

    }

    public String getJobDescription(String jobId)
    {
        synchronized (dataList)
        {
            for (int i = 0; i < dataList.size(); i++)
            {
                RelocData listItemData = dataList.get(i);
                if (jobId.equals(listItemData.getJobID()))
                {
                    return listItemData.getDescription();
                }
            }
            return null;
        }
    }

    /**
     * Unlike the other lookups this compares case-insensitively, so "JOB1" removes a record stored
     * as "job1". Returning straight after remove(i) avoids skipping the element that shifts into
     * index i.
     */
    public boolean removeData(String jobId)
    {
        synchronized (dataList)
        {
            for (int i = 0; i < dataList.size(); i++)
            {
                RelocData listItemData = dataList.get(i);

                if (jobId.equalsIgnoreCase(listItemData.getJobID()))
                {
                    dataList.remove(i);
                    return true;
                }
            }
            return false;
        }
    }

    public IActivationContext getActivationForJob(String jobId)
    {
        synchronized (dataList)
        {
            for (int i = 0; i < dataList.size(); i++)
            {
                RelocData listItemData = dataList.get(i);
                if (jobId.equals(listItemData.getJobID()))
                {
                    return listItemData.getActivationContext();
                }
            }
            return null;
        }
    }

    /**
     * Returns 0 when no record matches, so a stored source oid of 0 looks the same as a miss.
     */
    public long getOidForJob(String jobId)
    {
        synchronized (dataList)
        {
            for (int i = 0; i < dataList.size(); i++)
            {
                RelocData listItemData = dataList.get(i);
                if (jobId.equals(listItemData.getJobID()))
                {
                    return listItemData.getOID();
                }
            }
            return 0;
        }
    }

    public long getDestOidForJob(String jobId)
    {
        synchronized (dataList)
        {
            for (int i = 0; i < dataList.size(); i++)
            {
                RelocData listItemData = dataList.get(i);
                if (jobId.equals(listItemData.getJobID()))
                {
                    return listItemData.getDestinationOID();
                }
            }
            return 0;
        }
    }

    /**
     * Hands back the live shared list, not a copy; the lock is released on return, so callers
     * iterating it must synchronize on it themselves.
     */
    public List<RelocData> getDataList()
    {
        synchronized (dataList)
        {
            return dataList;
        }
    }

    /**
     * Non-static inner record; both constructors override the NOT_INITIALIZED default with
     * STARTED, and description stays null until setJobStatus runs.
     */
    private class RelocData
    {
        IActivationContext iac = null;
        long vsoid = 0;
        String jobID = null;
        short status = NOT_INITIALIZED;
        String description = null;
        long destOid = 0;

        RelocData(long oid, IActivationContext iActivationContext,
                long destinationOID)
        {
            iac = iActivationContext;
            vsoid = oid;
            destOid = destinationOID;
            status = STARTED;
        }
        
        RelocData(long oid, IActivationContext iActivationContext,
                long destinationOID, String jobId)
        {
            iac = iActivationContext;
            vsoid = oid;
            destOid = destinationOID;
            jobID = jobId;
            status = STARTED;
        }

        public void setJobID(String id)
        {
            jobID = id;
        }

        public String getJobID()
        {
            return jobID;
        }

        public IActivationContext getActivationContext()
        {
            return iac;
        }

        public long getOID()
        {
            return vsoid;
        }

        public long getDestinationOID()
        {
            return destOid;
        }
        
        public void setDestinationOID(long oid)
        {
            destOid = oid;
        }

        /**
         * Status and description change together, so a later call with a null description clears
         * the earlier one.
         */
        public void setStatus(short stat, String descript)
        {
            status = stat;
            description = descript;
        }

        public short getStatus()
        {
            return status;
        }

        public String getDescription()
        {
            return description;
        }
    }

    /**
     * Returns this package's long notice string.
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
};
