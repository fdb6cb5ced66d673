/*
 * Builds and holds an array of VGViewBean objects from the results of an LsvgCmdCaller query run
 * over the given SSH handle, covering either every storage pool or one named pool. Each result
 * row, a Hashtable, becomes a bean, and when a name is given the array is narrowed to the matching
 * bean or emptied. After filling the array, the constructor maps each bean name to its array
 * position. getFreePoolBean lazily finds and caches the bean for the default storage pool, or else
 * a zero-sized placeholder.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsvgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

public class VGViewBeanList {

    
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Holdings\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Holdings 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
    }

    /**
     * Starts as an empty array, so the boolean constructor and getFreePoolBean see zero beans
     * rather than null.
     */
    private VGViewBean[] m_BeanList = new VGViewBean[0];
    /**
     * Null means not yet looked up; getFreePoolBean fills it on its first call.
     */
    private VGViewBean m_DefaultSPBean = null;

    /**
     * Maps a bean name to its Integer position in m_BeanList; only the querying constructor fills
     * it, and setVolGroups leaves it unchanged.
     */
    private Hashtable m_IndexForVGName = new Hashtable();

    private SSHAuthHandle m_auth = null;
    
    
	public VGViewBeanList(SSHAuthHandle sshAuthHandle) throws Exception 
    {
        // A null name makes the other constructor query all pools instead of one.
        this (null, sshAuthHandle);
	}
	
    
	public VGViewBeanList(String vgName, SSHAuthHandle sshAuthHandle) throws Exception 
    {
        m_auth = sshAuthHandle;

    	System.out.println("Creating VG Bean List...");
        try
        {
            LsvgCmdCaller cmdCaller = new LsvgCmdCaller(m_auth);
            List lsVGResults = null;
            if (vgName == null)
            {
                lsVGResults = cmdCaller.getAllSPInfo(VGViewBean.RECOMMENDED_VG_ATTRIBUTES);
            }
            else
            {
                lsVGResults = cmdCaller.getSPInfo(vgName, VGViewBean.RECOMMENDED_VG_ATTRIBUTES);
            }
            // A non-zero exit value becomes an exception that carries the caller and whatever
            // results came back.
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("getAllSPInfo failed with " +
                                               cmdCaller.getExitValue(),
                                               cmdCaller,
                                               lsVGResults);
            }
            m_BeanList = new VGViewBean[lsVGResults.size()];
            ListIterator li = lsVGResults.listIterator();
            int index = 0;
            while (li.hasNext())
            {
                // The row is passed in, so the bean parses its fields without running another
                // command; a non-numeric field raises CommandCallInvalidDataException.
                m_BeanList[index] = new VGViewBean((Hashtable)li.next(),
                                                   m_auth);
                index++;
            }
            if (vgName != null &&
                m_BeanList.length > 0)
            {
                // keep only the bean matching the requested name
                VGViewBean vgBean = null;
                // There is no break, so if several rows share the name the last one wins: for
                // names "a", "b", "a" the bean at index 2 is kept.
                for (int i = 0; i < m_BeanList.length; i++)
                {
                    if (vgName.equals(m_BeanList[i].getName()))
                    {
                        vgBean = m_BeanList[i];
                    }
                }
                if (vgBean != null)
                {
                    m_BeanList = new VGViewBean[1];
                    m_BeanList[0] = vgBean;
                }
                else
                {
                    m_BeanList = new VGViewBean[0];
                }
            }
        } catch (CommandCallInvalidDataException e) {
            	MessageFormat.format(new Messages().getString("LparViewBeanList.ErrorParsingData"),
                                     e.getKey(),
                                     e.getValue());
                // Each handler prints the trace, empties the array and rethrows the same
                // exception.
                e.printStackTrace();
                m_BeanList = new VGViewBean[0];
                throw e;
        } catch (CommandCallException e) {
                e.printStackTrace();
                m_BeanList = new VGViewBean[0];
                throw e;
        } catch (Exception e) {
                e.printStackTrace();
                m_BeanList = new VGViewBean[0];
                throw e;
        }

        // build the index for vg name
        for (int i = 0; i < m_BeanList.length; i++)
        {
            // Concatenating with an empty string makes the key a String; a repeated name keeps the
            // index of its last occurrence.
            m_IndexForVGName.put(""+m_BeanList[i].getName(),
									  new Integer(i));
        }
	}

    /**
     * Leaves the array empty and the handle null, so getFreePoolBean on this object returns the
     * placeholder.
     */
    public VGViewBeanList(boolean isEmpty) 
    {
    }

    /**
     * Returns the freePoolBean.
     * @return VGViewBean
     */
    public VGViewBean getFreePoolBean() {
        if (m_DefaultSPBean == null)
        {
            String spName =
                HmclUtils.getDefaultStoragePoolName();
            // is it in the list?
            boolean foundIt = false;
            for (int i = 0; i < m_BeanList.length; i++)
            {
                if (spName.equals(m_BeanList[i].getName()))
                {
                    foundIt = true;
                    m_DefaultSPBean = m_BeanList[i];
                }
            }
            // The placeholder's sizes are set to 0 rather than the -1 defaults, so its
            // getTotalSize and getFreeSize compute 0 * 0 = 0 instead of returning -1.
            if (!foundIt)
            {
                // not in the list: use an empty placeholder bean
                m_DefaultSPBean = new VGViewBean(true, m_auth);
                m_DefaultSPBean.setPPSize(0);
                m_DefaultSPBean.setFreePPs(0);
                m_DefaultSPBean.setTotalPPs(0);
            }
        }
        // Later calls return this same instance, even after setVolGroups replaces the array.
        return m_DefaultSPBean;
    }

    /**
     * Returns the indexForVGName.
     * @return Hashtable
     */
    public Hashtable getIndexForVGName() {
        return m_IndexForVGName;
    }

	public VGViewBean[] getVolGroups() {
		// The internal array itself is returned, so a caller's changes to its elements show up
		// here.
		return m_BeanList;
	}

	public void setVolGroups(VGViewBean[] vols) {
		m_BeanList = vols;
	}

}
