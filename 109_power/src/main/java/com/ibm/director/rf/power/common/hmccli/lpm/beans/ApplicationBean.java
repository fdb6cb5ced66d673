/*
 * Lazily answers two capability questions about the managed system: whether an FSP exists, and
 * whether the hypervisor can assign physical I/O. On first use, each is answered by building a
 * query bean over the shared SSH handle. A successful answer is cached in a nullable Boolean,
 * where null means not yet known, so later calls skip the query. A failed query still returns its
 * result but leaves the cache null. The setters fill the cache directly, so no query runs
 * afterwards.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

public class ApplicationBean
{

    public static String copyright()
    {

        return "\n\nLicensed Materials - Property of IBM\n" +
               "Package: com.ibm.library.graphics\n" +
               "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }


    // instance variable(s)
    private Boolean m_fsp = null;
    private Boolean m_supportsPhysicalIOAssignment = null;
    private SSHAuthHandle m_auth;

    public ApplicationBean (SSHAuthHandle auth)
    {
        m_auth = auth;
    }


    public boolean isFsp()
    {
        // cached value; reset to null when the query failed
        if (m_fsp == null)
        {
            FspBean fspBean = new FspBean(m_auth);
            boolean fsp = fspBean.isFspExists();
            m_fsp = fsp;
            // The value is still returned once when the getter reported an exception, but the
            // cache goes back to null so the next call queries again.
            if ( fspBean.isGetterException() )
            {
                m_fsp = null;
                return fsp;
            }
        }
        return m_fsp;
    }

    public boolean isSupportsPhysicalIOAssignment()
    {
        // cached value; reset to null when the query failed
        if (m_supportsPhysicalIOAssignment == null)
        {
            HypervisorBean hypBean = new HypervisorBean(m_auth);
            boolean supportsPhysicalIOAssignment = hypBean.isAssignPhysIOCapable();
            m_supportsPhysicalIOAssignment = supportsPhysicalIOAssignment;
            if ( hypBean.isGetterException() )
            {
                m_supportsPhysicalIOAssignment = null;
                return supportsPhysicalIOAssignment;
            }
        }
        return m_supportsPhysicalIOAssignment;
    }

    public void setFsp( boolean fsp )
    {
        m_fsp = fsp;
    }

    public void setSupportsPhysicalIOAssignment( boolean supportsPhysicalIOAssignment )
    {
        m_supportsPhysicalIOAssignment = supportsPhysicalIOAssignment;
    }



}
