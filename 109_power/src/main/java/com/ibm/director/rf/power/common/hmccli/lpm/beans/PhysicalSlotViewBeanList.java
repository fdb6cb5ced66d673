package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/** List holder for PhysicalSlotViewBeans.  */
public class PhysicalSlotViewBeanList
{
    /**
     * Static method for obtaining the copyright for this class.
     * @return the copyright
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /** Array list of physical slot view beans */
    private PhysicalSlotViewBean [] m_PhysSlotBeans = new PhysicalSlotViewBean[0];
    
    /** The unfiltered list of PhysicalSlotViewBeans. This is only set when filterByLpar() 
     * or getLparIds() is invoked*/
    private PhysicalSlotViewBean [] m_UnfilteredBeanList = null;
    
    /** The RPA auth handle. */
    private SSHAuthHandle m_auth;
    
    /**
     * Any failure while listing or parsing leaves an empty array rather than null, so getSlots
     * always returns an array. Errors are only printed.
     */
    public PhysicalSlotViewBeanList(SSHAuthHandle auth)
    {
    	m_auth = auth;
        try
        {
        	LshwresCmdCaller lshwresCmdCaller = new LshwresCmdCaller(m_auth);
			List lshwresResults = null;
			    
			lshwresResults = lshwresCmdCaller.getPhysicalSlotInfo(PhysicalSlotViewBean.RECOMMENDED_SLOT_ATTRIBUTES, null);
			if(lshwresCmdCaller.getExitValue() != 0)
			{
				throw new CommandCallException("getPhysicalSlotInfo failed with"+lshwresCmdCaller.getExitValue(),
                    	lshwresCmdCaller, lshwresResults);
			}
			// One bean per listhwres record, in result order.
			m_PhysSlotBeans = new PhysicalSlotViewBean[lshwresResults.size()]; 
			//need to set size of the array to match size of the result set
			ListIterator li = lshwresResults.listIterator();
			int i = 0;
			while (li.hasNext())
			{
			    // Each bean receives its record directly, so its constructor does not run lshwres
			    // again.
			    m_PhysSlotBeans[i] = new PhysicalSlotViewBean((Hashtable)li.next(), auth);
			    i++;
			}
        }
        catch (CommandCallInvalidDataException e)
        {
            MessageFormat.format(new Messages().getString("LparViewBeanList.ErrorParsingData"),
                                 e.getKey(),e.getValue());
            e.printStackTrace();
            m_PhysSlotBeans = new PhysicalSlotViewBean[0];
        }
        catch (CommandCallException e)
        {
            // @todo add messages to .properties file
            e.printStackTrace();
            m_PhysSlotBeans = new PhysicalSlotViewBean[0];

        }
        catch (Exception e)
        {
            e.printStackTrace();
            m_PhysSlotBeans = new PhysicalSlotViewBean[0];
        }
    }

    /**
     * Reset the current list of slots so that only physical slots which
     *      match the desired Lpar ID are displayed.
     * In order to retain the original list of ALL slots on the system,
     *  we will store the original list in another list.
     * @param lparId The Lpar to filter upon.
     */
    public void filterByLpar(long lparId)
    {
    	// The full list is captured only on the first call. Filtering always starts from that
    	// full list, so each filter is independent of any earlier one.
    	if (m_UnfilteredBeanList == null)
    	{
    		m_UnfilteredBeanList = m_PhysSlotBeans;
    	}

		Vector beanVector = new Vector (m_UnfilteredBeanList.length);
		for (int i = 0; i < m_UnfilteredBeanList.length; i++)
		{
			if (m_UnfilteredBeanList[i].isAssignedToLpar(lparId))
				beanVector.addElement(m_UnfilteredBeanList[i]);
		}

		// Transfer the vector elements to the final array
		m_PhysSlotBeans = new PhysicalSlotViewBean [beanVector.size()];
		
		beanVector.copyInto(m_PhysSlotBeans);
    }
    
    /** Getter method to access the unfiltered array of Slots.
     * @return PhysicalSlotViewBean[]
     */
    public PhysicalSlotViewBean[] getUnfilteredList()
    {
        // Null until filterByLpar or getLparIds has run.
        return m_UnfilteredBeanList;
    }

    /** Getter method to access the array of Slots.
     * @return PhysicalSlotViewBean[]
     */
    public PhysicalSlotViewBean[] getSlots()
    {
        return m_PhysSlotBeans;
    }

    public Vector getLparIds ()
    {
    	// Returns distinct LPAR IDs as strings in first-seen order, taken from the unfiltered
    	// list. ID 0, meaning unassigned, is excluded.
    	Vector v = new Vector(1);
    	
    	if (m_UnfilteredBeanList == null)
    	{
    		m_UnfilteredBeanList = m_PhysSlotBeans;
    	}
    	
    	for (int i = 0; i < m_UnfilteredBeanList.length; i++)
    	{
    		if (m_UnfilteredBeanList[i].getLparId() != 0 &
    			!v.contains(Long.toString(m_UnfilteredBeanList[i].getLparId())))
    			v.add(Long.toString(m_UnfilteredBeanList[i].getLparId()));
    	}    	
    	return v;
    }
    
}
