/*
 * Builds the device list from a single lsdev query for all devices over the given SSH handle,
 * turning each returned attribute record into a DevViewBean. A non-zero exit code or any exception
 * while parsing or building leaves an empty array, so getDevs never returns null.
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

/**
 * List of device information beans.
 */
public class DevViewBeanList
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
    private DevViewBean[] m_DevBeans = new DevViewBean[]{};



    /**
     * Constructor which queries HMC for device information.
     *
     * @param auth authentication handle used to query the HMC
     *
     */
    public DevViewBeanList(SSHAuthHandle auth)
    {
        try
        {
            //query the HMC for all devices
            LsdevCmdCaller cmdCaller = new LsdevCmdCaller( auth );
            List results = cmdCaller.getAllDevInfo( DevViewBean.RECOMMENDED_DEV_ATTRIBUTES );
    
            // A non-zero exit is raised as an exception so it falls into the catch blocks below
            // and yields the empty list.
            if(cmdCaller.getExitValue() != 0)
                throw new CommandCallException("getAllDevInfo failed with"+cmdCaller.getExitValue(),
                                            cmdCaller,results);
    
            m_DevBeans = new DevViewBean[results.size()];
    
    
            int index = 0;
            ListIterator li = results.listIterator();
            while ( li.hasNext() )
            {
                // Passing a non-null record makes DevViewBean fill itself from that record rather
                // than running its own lsdev query per device.
                m_DevBeans[index] = new DevViewBean((Hashtable)li.next(), auth );
                index++;
            }
        }
        catch ( CommandCallInvalidDataException exc )
        {
            MessageFormat.format(
                new Messages().getString("LparViewBeanList.ErrorParsingData"),
                exc.getKey(), exc.getValue());

            exc.printStackTrace();
            // Resetting matters because a failure partway through the loop would otherwise leave
            // an array with null slots after the beans built so far.
            m_DevBeans = new DevViewBean[]{};
        }
        catch ( CommandCallException exc )
        {
            exc.printStackTrace();
            m_DevBeans = new DevViewBean[]{};
        }
        catch ( Exception exc )
        {
            exc.printStackTrace();
            m_DevBeans = new DevViewBean[]{};
        }
    }



    /**
     * Retrieves the list of devices.
     */
    public DevViewBean[] getDevs()
    {
        // The internal array is returned as is, so changes a caller makes to its elements are seen
        // by every later caller.
        return m_DevBeans;
    }

}
