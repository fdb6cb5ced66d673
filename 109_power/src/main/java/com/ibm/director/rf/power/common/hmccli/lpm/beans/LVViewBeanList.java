package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslvCmdCaller;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * <p>Bean that provides information for all logical volumes.</p>
 *
 */
public class LVViewBeanList
{

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\n" + "Package: com.ibm.library.graphics\n" + "(C) Copyright Acme Systems. 2007, 2011. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	private LVViewBean [] m_BeanList = new LVViewBean[0];
	private LVViewBean[] m_UnfilteredBeanList = null;
	private Hashtable m_IndexForLVName = new Hashtable();
	private MapBeanList m_MapBeanList;
	//auth handle of each host
	private SSHAuthHandle m_auth = null;
	/**
	 * Constructor.
	 */
	public LVViewBeanList(SSHAuthHandle auth)
		throws Exception
	{
		// Builds a fresh MapBeanList from the same host before listing the LVs.
		this(new MapBeanList(auth), auth);
	}
	
	/**
	 * Constructor.
	 * @param mapBeanList associated map beans.
	 */
	public LVViewBeanList(MapBeanList mapBeanList,SSHAuthHandle auth)
		throws Exception
	{
		m_auth = auth;
		m_MapBeanList = mapBeanList;
		
		System.out.println("Creating LV Bean List...");
		
		try 
		{
			LslvCmdCaller cmdCaller = new LslvCmdCaller(m_auth);
			// Only the LVs returned by getNoOSLVInfo are listed.
			List records = cmdCaller.getNoOSLVInfo(LVViewBean.RECOMMENDED_LV_ATTRIBUTES);
			if (cmdCaller. getExitValue() != 0)
				throw new CommandCallException("getNoOSLVInfo failed with "+cmdCaller.getExitValue(),
								cmdCaller, records);
			
			MapBean mapBean;
			//else fill logical volumes to the beanlist
			Vector beanList = new Vector();
			
			ListIterator iter = records.listIterator();
			while (iter.hasNext()) 
			{
				final Hashtable record = (Hashtable) iter.next();
				LVViewBean lvBean = new LVViewBean(record,m_auth);
				
				// LVs are matched to map beans by LV name. Without map beans, each LV keeps LPAR
				// id 0.
				if (mapBeanList.getAllMapBeans() != null)
				{
					mapBean = mapBeanList.getMapBeanForDevice(lvBean.getLvName()); 
					lvBean.updateMap(mapBean);
				}
				
				beanList.add(lvBean);
			}
			//(n) Copy vector into bean list
			m_BeanList = new LVViewBean[beanList.size()];
			beanList.copyInto(m_BeanList);
			
		}
		catch (CommandCallInvalidDataException exc) 
		{
			final String msg = new Messages().getString
					("LparViewBeanList.ErrorParsingData");
			MessageFormat.format(msg, new String[] {
					exc.getKey(), exc.getValue() });
				// Every failure empties the list and rethrows, so construction fails instead of
				// yielding a partial list.
				exc.printStackTrace();
				m_BeanList = new LVViewBean[0];
				throw exc;
		}
		catch(CommandCallException exc) 
		{
			exc.printStackTrace();
			m_BeanList = new LVViewBean[0];
			throw exc;
		}
		catch(Exception exc)
		{
			exc.printStackTrace();
			m_BeanList = new LVViewBean[0];
			throw exc;
		}
		
		//make hash table
		for(int i=0; i<m_BeanList.length; i++)
		{	
			// Maps each LV name to its array index. A duplicate name keeps the last index, and a
			// null name is stored under the key "null".
			m_IndexForLVName.put(""+((LVViewBean)m_BeanList[i]).getLvName(),new Integer(i));
		}

	}
	
	/**
	 * Constructor that creates an empty list.
	 */
	public LVViewBeanList(boolean uselessValue) {
		// The argument is ignored. The list is empty and there is no map bean list.
		super();
	}	
	
	/**
	 * Filter by Lpar ID.
	 * 
	 * @param lparId
	 * @param includeUnassigned 
	 * 		if true then include unassigned LV's.
	 * 
	 */
	public void filterByLpar(long lparId, boolean includeUnassigned)
	{
		// The first filter saves the full list. Each filter works on the current list, so repeated
		// calls narrow it further. getUnfilteredList returns null until the first call.
		if (m_UnfilteredBeanList == null)
			m_UnfilteredBeanList = m_BeanList;
		Vector beanVector = new Vector(m_BeanList.length);
		
		for (int count = 0; count<m_BeanList.length; count++)
		{
			if(m_BeanList[count].getLparID() == lparId ||
					(includeUnassigned && m_BeanList[count].getLparID() == 0) )
			{
				beanVector.addElement(m_BeanList[count]);
			}
		}
		
		m_BeanList = new LVViewBean [beanVector.size()];
		beanVector.copyInto(m_BeanList);
		
		//make hash table
		m_IndexForLVName.clear();
		// The index is rebuilt so its positions match the filtered array.
		for(int i=0; i<m_BeanList.length; i++)
		{	
			m_IndexForLVName.put(""+((LVViewBean)m_BeanList[i]).getLvName(),new Integer(i));
		}
	}
	
	/**
	 * Names of the LVs in the given Volume Group.
	 * 
	 * @param vGroup Volume Group name
	 * 
	 */
	public ArrayList getLVbyVolumeGroup(String vGroup)
	{
		
		ArrayList lvByVg = new ArrayList();
		
		for (int count = 0; count<m_BeanList.length; count++)
		{
			if(((LVViewBean)m_BeanList[count]).getVgName().equals(vGroup))
			{
			   lvByVg.add( ((LVViewBean)m_BeanList[count]).getLvName());
		   
			}
		}
		
		return lvByVg;
		
	
		
	}
	
	public Hashtable getIndexForLVName()
	{
		return m_IndexForLVName;	
	}
		
	/**
	 * @return Returns the list of LV beans.
	 */
	public LVViewBean [] getLVs() {
		return m_BeanList;
	}
	/**
	 * @return Returns the unfiltered list of LV beans.
	 */
	public LVViewBean [] getUnfilteredList() {
		return m_UnfilteredBeanList;
	}
	
	/**
	 * MapBean list
	 * @return Returns the map associated MapBean list
	 */
	public MapBeanList getMapBeanList() {
		return m_MapBeanList;
	}
	
}
