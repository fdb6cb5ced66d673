/*
 * Builds the list of optical devices for one auth handle. The constructor runs lsdev for all
 * opticals, makes an OpticalViewBean per row, attaches each bean's mapping from a MapBeanList, and
 * indexes the beans by name. filterByLpar narrows the visible array to one partition plus
 * unassigned devices, while keeping the full array for later calls. getOpticals and
 * getIndexForName always describe the same array, so a position taken from the index can be used
 * on it directly.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class OpticalViewBeanList
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Northwind\nPackage: com.ibm.library.graphics\n"+
               "(C) Copyright Northwind 2007, 2011. All Rights Reserved.\n"+
               "US Government Users Restricted Rights - Use, duplication or\n"+
               "disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
    }

    /**
     * Visible array; the positions in m_IndexForName refer to this array, not to the unfiltered
     * one.
     */
    private OpticalViewBean[] m_BeanList = new OpticalViewBean[0];
    /**
     * Null until the first filterByLpar call, and getUnfilteredList returns that null to callers.
     */
    private OpticalViewBean[] m_UnfilteredBeanList = null;
    private Hashtable m_IndexForName = new Hashtable();     
    private MapBeanList m_MapBeanList = null;
    private SSHAuthHandle m_auth = null;

    public OpticalViewBeanList(SSHAuthHandle auth) throws Exception
    {
        // Reads the mappings with the same auth handle before the devices are read.
        this(new MapBeanList(auth), auth);
    }
    
    public OpticalViewBeanList(MapBeanList mapBeanList, SSHAuthHandle auth)
        throws Exception
    {
        m_auth = auth;
        m_MapBeanList = mapBeanList;

        System.out.println("Creating Optical Bean List...");
        try {
            LsdevCmdCaller cmdCaller = new LsdevCmdCaller(m_auth);
            List lsDevResults = cmdCaller.getOpticalInfo(OpticalViewBean.RECOMMENDED_OPTICAL_ATTRIBUTES);
            if(cmdCaller.getExitValue()!=0) {
                throw new CommandCallException("getOpticalInfo failed with "+cmdCaller.getExitValue(),
                        cmdCaller,lsDevResults);
            }
            m_BeanList = new OpticalViewBean[lsDevResults.size()];
            ListIterator li = lsDevResults.listIterator();
            int i = 0;
            while(li.hasNext()) {
                m_BeanList[i] = new OpticalViewBean((Hashtable)li.next());
                // If no mapping is returned for the name (null), updateMap leaves the bean
                // unassigned with id 0.
                MapBean mapBean = mapBeanList.getMapBeanForDevice(m_BeanList[i].getName());
                m_BeanList[i].updateMap(mapBean);
                i++;
            }
        } catch(CommandCallInvalidDataException e) {
            // Parse errors are rethrown as a plain Exception whose localized message names the bad
            // key and value; every failure path empties the array before rethrowing.
            String msg = MessageFormat.format((new Messages()).getString("LparViewBeanList.ErrorParsingData"),
                    new String[]{e.getKey(),e.getValue()});
            e.printStackTrace();
            m_BeanList = new OpticalViewBean[0];
            throw new Exception(msg, e);
        } catch(CommandCallException e) {
            e.printStackTrace();
            m_BeanList = new OpticalViewBean[0];
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            m_BeanList = new OpticalViewBean[0];
            throw e;
        }

        for(int i=0;i<m_BeanList.length;i++) {
            // Appending "" turns a null name into the key "null", and a repeated name overwrites
            // the earlier position.
            m_IndexForName.put(m_BeanList[i].getName()+"", new Integer(i));     
        }
    }
    /**
     * Keeps beans assigned to lparId or unassigned (id 0). Only the first call saves the full
     * list, and every call filters that full list, so each filter is independent of an earlier
     * one. The index is rebuilt to match the new positions.
     */
    public void filterByLpar(long lparId) {
        if(m_UnfilteredBeanList==null)
            m_UnfilteredBeanList = m_BeanList;
        
        Vector beanVector = new Vector(m_UnfilteredBeanList.length);
        for(int i=0;i<m_UnfilteredBeanList.length;i++) {
            if(m_UnfilteredBeanList[i].isAssignedToLpar(lparId)||m_UnfilteredBeanList[i].getLparID()==0)
                beanVector.addElement(m_UnfilteredBeanList[i]);
        }
        m_BeanList = new OpticalViewBean[beanVector.size()];
        beanVector.copyInto(m_BeanList);
        
        // Cleared first so names that were filtered out no longer point at stale positions.
        m_IndexForName.clear();
        for(int i=0;i<m_BeanList.length;i++) {
            m_IndexForName.put(m_BeanList[i].getName()+"", new Integer(i));     
        }
    }
    
    public Hashtable getIndexForName() {
        return m_IndexForName;
    }
    public OpticalViewBean[] getOpticals() {
        return m_BeanList;
    }

    public OpticalViewBean[] getUnfilteredList() {
        return m_UnfilteredBeanList;
    }

    public MapBeanList getMapBeanList() {
        return m_MapBeanList;
    }
}
