/*
 * Gathers the status records that LssvceventCmdCaller.getDlparStatus returns for one lparId and
 * sorts them into four arrays by resource type: mem, procs, proc_units and uncap_weight. Each
 * array is ordered by descending sequence number, so index 0 holds the newest record. It then
 * loads an LparPropertiesBean for the same lparId. Where memory or processor settings are reported
 * out of sync, it sets flags saying which pending values differ from the current ones. The
 * LatestStatus getters combine those flags with the first bean of each array and cache the
 * resulting string. All fetching happens in the constructor; any exception there is printed, and
 * later fields keep their defaults of null arrays and true flags.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssvceventCmdCaller;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

public class DlparStatusBeanList {

	/**
	 * A nonzero exit value becomes a CommandCallException that the catch blocks at the end of this
	 * constructor handle, so construction still completes, only with no beans.
	 */
	public DlparStatusBeanList(int lparId, SSHAuthHandle auth) {
		System.out.println("Creating Bean List...");
		m_auth = auth;

		try{
			LssvceventCmdCaller cmdCaller = new LssvceventCmdCaller(auth);
			List results = cmdCaller.getDlparStatus(DlparStatusBean.RECOMMENDED_DLPAR_STATUS_ATTRIBUTES, new long[]{lparId} );
			if(cmdCaller.getExitValue()!=0){
				throw new CommandCallException("getDlparStatus failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}
			ArrayList memBeans = new ArrayList(2);
			ArrayList procBeans = new ArrayList(2);
			ArrayList procUnitBeans = new ArrayList(2);
			ArrayList weightBeans = new ArrayList(2);
			int count = 0;
			for(ListIterator li = results.listIterator(); li.hasNext();){
				// Each row becomes one bean; rows whose resource type is none of the four below
				// are dropped.
				DlparStatusBean bean = new DlparStatusBean((Hashtable)li.next());
				if("mem".equals(bean.getResourceType())){
					memBeans.add(bean);
				} else if ("procs".equals(bean.getResourceType())){
					procBeans.add(bean);
				} else if ("proc_units".equals(bean.getResourceType())){
					procUnitBeans.add(bean);
				} else if ("uncap_weight".equals(bean.getResourceType())){
					weightBeans.add(bean);
				}
				++count;
			}

			// Passing a typed zero-length array makes toArray return a DlparStatusBean[] sized to
			// the list; an empty group gives an empty array, not null.
			m_MemBeans = (DlparStatusBean[])(DlparStatusBean [])memBeans.toArray(new DlparStatusBean[0]);
			m_ProcsBeans = (DlparStatusBean[])(DlparStatusBean [])procBeans.toArray(new DlparStatusBean[0]);
			m_ProcUnitsBeans = (DlparStatusBean[])(DlparStatusBean [])procUnitBeans.toArray(new DlparStatusBean[0]);
			m_WeightBeans = (DlparStatusBean[])(DlparStatusBean [])weightBeans.toArray(new DlparStatusBean [0]);
			
			// Sorting puts the highest sequence number at index 0, which is the entry the
			// LatestStatus getters read.
			Arrays.sort(m_MemBeans, bySequenceNumber);
			Arrays.sort(m_ProcsBeans, bySequenceNumber);
			Arrays.sort(m_ProcUnitsBeans, bySequenceNumber);
			Arrays.sort(m_WeightBeans, bySequenceNumber);
			
			m_LparBean = new LparPropertiesBean(lparId,false,m_auth);
			m_LparBean.updateLpar(null, false);
			
			// The memory flags change only when this check is true; otherwise they keep their
			// initial true. updateMem runs before the comparisons, which read the pending and
			// current values through the bean's getters.
			if (m_LparBean.isMemOutOfSync()) {
				m_LparBean.updateMem(null);
				m_MemAssigInSync = ( m_LparBean.getPendDesiredMem() == m_LparBean.getDesiredMem() );
				m_MemMinInSync = ( m_LparBean.getPendMinMem() == m_LparBean.getMinMem() );
				m_MemMaxInSync = ( m_LparBean.getPendMaxMem() == m_LparBean .getMaxMem() );
			}

			if (m_LparBean.isProcOutOfSync()) {
				m_LparBean.updateProc(null);
				m_WeightInSync = ( m_LparBean.getPendUncapWeight() == m_LparBean.getUncapWeight() );
				m_ProcsAssigInSync = ( m_LparBean.getPendDesiredProcs() == m_LparBean .getDesiredProcs() );
				m_ProcsMinInSync = ( m_LparBean.getPendMinProcs() == m_LparBean.getMinProcs() );
				m_ProcsMaxInSync = ( m_LparBean.getPendMaxProcs() == m_LparBean.getMaxProcs() );
				// Processing-unit flags are compared only in shared mode; in any other mode they
				// stay true, so isProcUnitsInSync reports true.
				if ("shared".equals(m_LparBean.getProcMode())) {
					m_ProcUnitsAssigInSync = ( m_LparBean.getPendDesiredProcUnits() == m_LparBean .getDesiredProcUnits() );
					m_ProcUnitsMinInSync = ( m_LparBean.getPendMinProcUnits() == m_LparBean.getMinProcUnits() );
					m_ProcUnitsMaxInSync = ( m_LparBean.getPendMaxProcUnits() == m_LparBean .getMaxProcUnits() );
				} 
			}
		} catch (CommandCallInvalidDataException e) {
			Messages m_Msgs = new Messages();
			MessageFormat.format(
					m_Msgs.getString("LparViewBeanList.ErrorParsingData"), //$NON-NLS-1$
					e.getKey(), e.getValue());
			e.printStackTrace();
		} catch (CommandCallException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Descending order: for sequence numbers 7 and 3, compare(7, 3) returns -1, so 7 sorts
	 * first. Only the sign of the long difference is used, so numbers beyond the int range sort
	 * right too.
	 */
	private static Comparator bySequenceNumber = new Comparator(){
		public int compare(Object o1, Object o2){
			long diff = ((DlparStatusBean)o2).getSequenceNumber() - ((DlparStatusBean)o1).getSequenceNumber();
			return (diff < 0) ? -1 : ((diff > 0) ? 1 : 0);
		}
	};

	public DlparStatusBean [] getMemBeans() {
		return m_MemBeans;
	}

	/**
	 * Computes once and caches the result. If the assigned amount is in sync but the minimum or
	 * maximum is not, the result is the NotRunMinMax message, whatever the beans say; otherwise it
	 * is the display status of the newest bean. Example: assigned in sync and max out of sync
	 * gives NotRunMinMax. With no beans and no such mismatch the result stays null and is
	 * recomputed on the next call.
	 */
	public String getMemLatestStatus() {
		if(m_MemLatestStatus == null){
				int beanIndex = (m_MemBeans != null && m_MemBeans.length >0) ? 0 : -1;
				if ( m_MemAssigInSync && (! m_MemMaxInSync || !m_MemMinInSync )){
					m_MemLatestStatus = m_Msgs.getString("Ptn_dlpar_status.NotRunMinMax");
				} else if(beanIndex != -1){
					m_MemLatestStatus = m_MemBeans[beanIndex].getStatusForDisplay();
				}
			}
		return m_MemLatestStatus;
	}

	public DlparStatusBean [] getProcsBeans() {
		return m_ProcsBeans;
	}

	/**
	 * Same rules as getMemLatestStatus, using the three processor-count flags.
	 */
	public String getProcsLatestStatus() {
		if(m_ProcsLatestStatus == null){
				int beanIndex = (m_ProcsBeans != null && m_ProcsBeans.length >0) ? 0 : -1;
				if (m_ProcsAssigInSync && (! m_ProcsMaxInSync || ! m_ProcsMinInSync)){
					m_ProcsLatestStatus = m_Msgs.getString("Ptn_dlpar_status.NotRunMinMax");
				} else if(beanIndex != -1){
					m_ProcsLatestStatus = m_ProcsBeans[beanIndex].getStatusForDisplay();
				}
			}
		return m_ProcsLatestStatus;
	}

	public DlparStatusBean[] getProcUnitsBeans() {
		return m_ProcUnitsBeans;
	}

	/**
	 * Same rules again, using the processing-unit flags, which stay true outside shared mode.
	 */
	public String getProcUnitsLatestStatus() {
		if(m_ProcUnitsLatestStatus == null){
				int beanIndex = (m_ProcUnitsBeans != null && m_ProcUnitsBeans.length >0) ? 0 : -1;
				if (m_ProcUnitsAssigInSync && (! m_ProcUnitsMaxInSync || ! m_ProcUnitsMinInSync)){
					m_ProcUnitsLatestStatus = m_Msgs.getString("Ptn_dlpar_status.NotRunMinMax");
				} else if(beanIndex != -1){
					m_ProcUnitsLatestStatus = m_ProcUnitsBeans[beanIndex].getStatusForDisplay();
				}
			}
		return m_ProcUnitsLatestStatus;
	}

	public DlparStatusBean[] getWeightBeans() {
		return m_WeightBeans;
	}

	/**
	 * Only the newest bean decides this status; there are no minimum or maximum flags for the
	 * weight.
	 */
	public String getWeightLatestStatus() {
		if(m_WeightLatestStatus == null){
			int beanIndex = (m_WeightBeans != null && m_WeightBeans.length >0) ? 0 : -1;
			if(beanIndex != -1){
				m_WeightLatestStatus = m_WeightBeans[beanIndex].getStatusForDisplay();
			}
		}
		return m_WeightLatestStatus;
	}
	
	public LparPropertiesBean getLparBean(){
		return m_LparBean;
	}

	/**
	 * True only when assigned, maximum and minimum all match. It is also true when memory was
	 * never found out of sync or the constructor failed first, since the flags start true.
	 */
	public boolean isMemInSync() {
		return (m_MemAssigInSync && m_MemMaxInSync && m_MemMinInSync);
	}
	public boolean isMemAssigInSync() {
		return m_MemAssigInSync;
	}
	public boolean isMemMaxInSync() {
		return m_MemMaxInSync;
	}
	public boolean isMemMinInSync() {
		return m_MemMinInSync;
	}
	public boolean isProcsInSync() {
		return (m_ProcsAssigInSync && m_ProcsMaxInSync && m_ProcsMinInSync) ;
	}
	public boolean isProcsAssigInSync() {
			return m_ProcsAssigInSync;
	}
	public boolean isProcsMaxInSync() {
		return m_ProcsMaxInSync;
	}
	public boolean isProcsMinInSync() {
		return m_ProcsMinInSync;
	}
	public boolean isProcUnitsInSync() {
		return (m_ProcUnitsAssigInSync && m_ProcUnitsMaxInSync && m_ProcUnitsMinInSync); 
	}
	public boolean isProcUnitsAssigInSync() {
		return m_ProcUnitsAssigInSync;
	}
	public boolean isProcUnitsMaxInSync() {
		return m_ProcUnitsMaxInSync;
	}
	public boolean isProcUnitsMinInSync() {
		return m_ProcUnitsMinInSync;
	}
	public boolean isWeightInSync() {
		return m_WeightInSync;
	}

	/**
	 * Null until the constructor reaches the sorting step; after a failed command they remain
	 * null.
	 */
	private DlparStatusBean [] m_MemBeans = null;
	private DlparStatusBean [] m_ProcsBeans = null;
	private DlparStatusBean [] m_ProcUnitsBeans = null;
	private DlparStatusBean [] m_WeightBeans = null;

	/**
	 * Null means not yet computed; see getMemLatestStatus for when it stays null.
	 */
	private String   m_MemLatestStatus = null;
	private String   m_ProcsLatestStatus = null;
	private String   m_ProcUnitsLatestStatus = null;
	private String   m_WeightLatestStatus = null;

	/**
	 * Every flag starts true and is cleared only by the constructor's comparisons, so true also
	 * covers values that were never checked.
	 */
	private boolean m_WeightInSync=true;
	private boolean m_MemAssigInSync = true;
	private boolean m_MemMinInSync= true;
	private boolean m_MemMaxInSync= true;
	private boolean m_ProcsAssigInSync= true;
	private boolean m_ProcsMinInSync= true;
	private boolean m_ProcsMaxInSync= true;
	private boolean m_ProcUnitsAssigInSync= true;
	private boolean m_ProcUnitsMinInSync= true;
	private boolean m_ProcUnitsMaxInSync= true;
	
	private LparPropertiesBean m_LparBean = null;
	private SSHAuthHandle m_auth;

	/**
	 * Supplies the NotRunMinMax text for the LatestStatus getters; the constructor's error path
	 * builds its own local Messages instead.
	 */
	private Messages m_Msgs = new Messages();
	public static String copyright(){
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
}
