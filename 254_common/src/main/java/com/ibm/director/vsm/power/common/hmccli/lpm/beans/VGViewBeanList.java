package com.ibm.director.vsm.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBean;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.Messages;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsvgCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds the volume group beans from a single lsvg call, plus a map from VG name to array index.
 * The array starts empty and is never null.
 */
public class VGViewBeanList {

	private VGViewBean[] m_BeanList = new VGViewBean[0];
	private VGViewBean m_DefaultSPBean = null;
	private Hashtable m_IndexForVGName = new Hashtable();
	private SSHAuthHandle m_auth;

	/**
	 * It is anticipated that all VGViewBeans will be pulled upon instantiation of the VGViewBeanList.
	 * Constructor will throw Exception if the lsvg call fails or its data cannot be parsed.
	 */
	public VGViewBeanList(SSHAuthHandle auth) throws Exception {

		//no vg name passed in to constructor
		this(null, auth);
	}

	/**
	 * Constructor for a single VGViewBean for passed in VG. throws exceptions from lsvg command caller.
	 * @param vgName
	 * @param auth
	 * @throws Exception
	 */

	public VGViewBeanList(String vgName, SSHAuthHandle auth) throws Exception {
		
		// Set auth handle to member handle
		m_auth = auth;

		System.out.println("Creating VG Bean List...");

		try {

			LsvgCmdCaller cmdCaller = new LsvgCmdCaller(m_auth);
			
			List lsVGResults;

			// A null name asks lsvg for all storage pools; otherwise lsvg is asked only for the
			// named one.
			if (vgName == null) {
				// null vg name passed in to constructor.
				lsVGResults = cmdCaller.getAllSPInfo(VGViewBean.RECOMMENDED_VG_ATTRIBUTES);
			} else {
				// named vg constructor.
				lsVGResults = cmdCaller.getSPInfo(vgName, VGViewBean.RECOMMENDED_VG_ATTRIBUTES);
			}

			// lsvg command did not succeed
			if (cmdCaller.getExitValue() != 0) {
				// A non-zero exit value counts as a failure even if some results came back; those
				// results travel with the exception.
				throw new CommandCallException("getAllSPInfo failed with " + cmdCaller.getExitValue(), cmdCaller,
						lsVGResults);
			}

			// create an array sized to the results
	
			m_BeanList = new VGViewBean[lsVGResults.size()];
			
			ListIterator li = lsVGResults.listIterator();

			for (int i = 0; li.hasNext(); ) {
				m_BeanList[i] = new VGViewBean((Hashtable) li.next(), auth);
				i++;
			}

			// if only one vg bean being asked for and it is in lsvg output, just return the
			// single bean.
			if (vgName != null && m_BeanList.length > 0) {
				VGViewBean vgBean = null; 
				
				// There is no break, so the last bean with a matching name is kept.
				for (int i = 0; i < m_BeanList.length; i++ ){
						if (vgName.equals(m_BeanList[i].getName())){
							vgBean = m_BeanList[i];
						}
				}
				
				// A named lookup thus ends with one bean, or with none if lsvg did not report that
				// VG.
				if (vgBean != null) {
				m_BeanList = new VGViewBean[1];
				m_BeanList[0] = vgBean;
				} else {
					m_BeanList = new VGViewBean[0];
				}
			}

		} catch (CommandCallInvalidDataException e) {

				String debugMsg = null;
				debugMsg = new Messages().getString("LparViewBeanList.ErrorParsingData");
				MessageFormat fmt = new MessageFormat(debugMsg);

				fmt.format(new Object[] {
					e.getKey(), e.getValue()
				});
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

		// Generate hash table mapping vg names to array indices
		for (int i = 0; i < m_BeanList.length; i++) {
			// Concatenating with "" turns a null name into the key "null", since Hashtable rejects
			// null keys. A duplicate name keeps the later index.
			m_IndexForVGName.put("" + m_BeanList[i].getName(), new Integer(i));
		}
	}

	/**
	 * Constructor for invalid bean list. and not
	 * pulling data from the HMC.
	 * 
	 */
	public VGViewBeanList(boolean dummy) {
	}

	/**
	 * Searches though bean list and returns the VGViewBean of the default storage
	 * pool. If not found, an empty one is instantiated and returned. 
	 * 
	 * @return VGViewBean
	 */
	public VGViewBean getFreePoolBean() {

		// generate the free pool bean from the declared VGViewBean if it
		// does not exist already
		if (m_DefaultSPBean == null) {
			// grab default sp name
			String spName = HmclUtils.getDefaultStoragePoolName();

			// does the list contain this VG? if so, set it to the
			// defaultSP
			boolean foundIt = false;

			// find if vg bean list has the default_sp in it .
			for (int i = 0; i < m_BeanList.length; i++) {
				if (spName.equals(m_BeanList[i].getName())) {
					foundIt = true;
					m_DefaultSPBean = m_BeanList[i];
				}
			}

			// if not found, create a VG with 0 values.
			if (!foundIt) {
				// This placeholder has zero PP size and counts, so callers always get a bean back.
				// The result is cached, and later calls skip the search.
				m_DefaultSPBean = new VGViewBean(true, m_auth);
				m_DefaultSPBean.setPPSize(0);
				m_DefaultSPBean.setFreePPs(0);
				m_DefaultSPBean.setTotalPPs(0);
			}

		}

		return m_DefaultSPBean;
	}

	/**
	 * @return a Hashtable with the vg name as the key and the corresponding
	 *         index to the VGViewBean vg bean array
	 */
	public Hashtable getIndexForVGName() {
		// Returns the live table. Its indices refer to the array built at construction and are not
		// rebuilt by setVolGroups.
		return m_IndexForVGName;
	}

	public VGViewBean[] getVolGroups() {
		return m_BeanList;
	}

	public void setVolGroups(VGViewBean[] vols) {
		m_BeanList = vols;
	}
}
