package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.director.rf.power.common.hmccli.lpm.util.Log;

import java.util.Hashtable;
import java.util.List;

/**
 * This bean reprsents a virtual ethernet adapter bridge device for an LPAR, and
 * provides functionality to create or remove the device.
 */
public class VirtualEthernetAdapterBean implements Cloneable{

    // a string representation of the device name (e.g. ent15)
    private String m_Name = "";
    private String m_NameOriginal = "";

    // the display name of this device
    private String m_NameForDisplay = null;

	// the ploc of this device
    private String m_Ploc = "";

    private int m_PvId = -1;

    private String m_HostName = "";

    /**
     * Shallow copy: the clone shares m_auth and m_Msgs with this bean.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public VirtualEthernetAdapterBean(MapBean map,
                                      SSHAuthHandle auth) {
        m_auth = auth;
        if (map != null)
        {
            m_Name                = map.getDeviceName();
            m_NameOriginal        = m_Name;
            m_Ploc                = map.getDrcName();
            m_PvId                = map.getPvId();
            m_HostName            = map.getHostName();
            m_VirtualDeviceName   = map.getVirtualDeviceName();
        }
    }

    /**
     * Only the device name is compared with the original name. Ploc, PVID, host
     * and virtual device name changes do not count.
     */
    public boolean isChanged()
    {
        return !(m_Name.equals(m_NameOriginal));
    }

    /**
     * Removes a virtual bridge device. If the device originally existed
     * (i.e. it had a value), its interfaces are detached, the device is
     * removed with the rmdev command and the original interfaces are
     * restored. The original name is cleared afterwards so that a
     * subsequent call to setBean does not attempt to remove it again.
     *
     * @throws CommandCallException
     */
    public void removeBridge() throws CommandCallException
    {
		// Only a device known at construction is torn down. The interfaces detached here belong to
		// m_VirtualDeviceName, while those restored at the end use the number taken from
		// m_NameOriginal.
		if(!m_NameOriginal.equals(""))
	    {
	        VirtualEthernetInterfaceState originalInterfaceState = detachInterfacesForAdapter(m_VirtualDeviceName);
	
	        // Drops the three-character prefix to get the adapter number. For example, "ent15"
	        // gives "15", which addresses "en15" and "et15". Names shorter than three characters
	        // throw StringIndexOutOfBoundsException.
	        String adapterNumber = m_VirtualDeviceName.substring(3);
	
	        RmdevCmdCaller m_RmdevCaller = new RmdevCmdCaller(m_auth);
	        List results = m_RmdevCaller.removeDevice("en" + adapterNumber);
	        // Failure to remove the interface device is only logged. Only the final removal of the
	        // adapter aborts the method.
	        if (m_RmdevCaller.getExitValue() != 0)
            {
                CommandCallException exc = new CommandCallException("Rmdev failed with " + m_RmdevCaller.getExitValue(),
				                                                    m_RmdevCaller, results);
                exc.logException();
                Log.logSysOut(exc.toString(true));
            }

	        m_RmdevCaller = new RmdevCmdCaller(m_auth);
	        results = m_RmdevCaller.removeDevice("et" + adapterNumber);
	        if (m_RmdevCaller.getExitValue() != 0)
            {
                CommandCallException exc = new CommandCallException("Rmdev failed with " + m_RmdevCaller.getExitValue(),
				                                                    m_RmdevCaller, results);
                exc.logException();
                Log.logSysOut(exc.toString(true));
            }

	        m_RmdevCaller = new RmdevCmdCaller(m_auth);
	        results = m_RmdevCaller.removeDevice(m_VirtualDeviceName);


            // The single retry happens only when an interface was up before detaching. Otherwise
            // the first exit value is final.
            if (m_RmdevCaller.getExitValue() != 0 && (originalInterfaceState.isEnUp() || originalInterfaceState.isEtUp()))
            {
                // If an interface was up, rsct may still be using the device. Give it
                // a chance to close the device before retrying.
                System.out.println("Waiting 5 seconds to retry again - giving rsct a chance to close the device...");
                try
                {
                    Thread.sleep(5000);
                }
                catch (InterruptedException e)
                {
                    Log.log(e.getLocalizedMessage());
                }
                m_RmdevCaller = new RmdevCmdCaller(m_auth);
                results = m_RmdevCaller.removeDevice(m_VirtualDeviceName);
            }

            if (m_RmdevCaller.getExitValue() != 0)
            {
                CommandCallException exc = new CommandCallException("Rmdev failed with " + m_RmdevCaller.getExitValue(),
				                                                    m_RmdevCaller, results);
                exc.logException();
                Log.logSysOut(exc.toString(true));
                // Throwing here skips both the reattach and the clearing of m_NameOriginal, so the
                // bean still reports a change.
                throw exc;
            }

	        // restore the originally attached interfaces
	        attachInterfacesForAdapter(m_NameOriginal, originalInterfaceState);

	    }

	    // Cleared even when there was no original device. From now on, isChanged compares against
	    // "".
	    m_NameOriginal = "";
    }

    /**
     * Returns true when nothing changed or the new bridge is set up. Returns false when the mkvdev
     * output names no "ent" device. Throws when a removal, detach, mkvdev or reattach fails. The
     * old bridge is removed before the new name's interfaces are detached and the new device is
     * created.
     */
    public boolean setBean() throws CommandCallException
    {
        VirtualEthernetInterfaceState originalInterfaceState;

        if (m_Name == null)
            m_Name = "";

        if(!m_Name.equals(m_NameOriginal))
        {
            if (!m_Name.equals(""))
            {
				try
				{
                    removeBridge();
					originalInterfaceState = null;
				}
				catch (CommandCallException e)
				{
                    String msg = m_Msgs.getString("VirtualEthernetAdapterBean.UnableToRemoveBridge");
                	msg = java.text.MessageFormat.format(msg, new String[] { m_NameOriginal });
					throw e;
				}

				try
                {
                    originalInterfaceState = detachInterfacesForAdapter(m_Name);
                }
                catch (CommandCallException e)
                {
                    String msg = m_Msgs.getString("VirtualEthernetAdapterBean.UnableToDetachInterfaces");
                	msg = java.text.MessageFormat.format(msg, new String[] { m_Name });
                    throw e;
                }

				// no bridge with this name?  create it
                MkvdevCmdCaller m_MkvdevCaller = new MkvdevCmdCaller(m_auth);
                List results = m_MkvdevCaller.mapEthernet(m_Name, m_HostName, m_PvId);
                // originalInterfaceState is non-null here, because detachInterfacesForAdapter
                // either returns a state or throws.
                if (m_MkvdevCaller.getExitValue() != 0 && (originalInterfaceState.isEnUp() || originalInterfaceState.isEtUp()))
                {
                    // If an interface was up, rsct may still be using the device. Give it
                    // a chance to close the device before retrying.
                    System.out.println("Waiting 5 seconds to retry again - giving rsct a chance to close the device...");
                    try
                    {
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException e)
                    {
                        Log.log(e.getLocalizedMessage());
                    }
                    // attempt again
                    m_MkvdevCaller = new MkvdevCmdCaller(m_auth);
                    results = m_MkvdevCaller.mapEthernet(m_Name, m_HostName, m_PvId);
                }

                if (m_MkvdevCaller.getExitValue() != 0)
				{
                    String msg = m_Msgs.getString("VirtualEthernetAdapterBean.UnableToCreateSEA");
                	msg = java.text.MessageFormat.format(msg, new String[] { m_Name });

					try
					{
						// The mkvdev failed and we need to restore the detached interfaces
						attachInterfacesForAdapter(m_Name, originalInterfaceState);
					} catch (CommandCallException e ) {
						msg = m_Msgs.getString("VirtualEthernetAdapterBean.UnableToStartInterfaces");
                    	msg = java.text.MessageFormat.format(msg, new String[] { m_Name });
						e.printStackTrace();
                        Log.log("mkvdev failed, and restoring the interfaces also failed.  Bad news...: " + e.toString(true));
					}

                    throw new CommandCallException("Mkvdev failed with " + m_MkvdevCaller.getExitValue(), m_MkvdevCaller, results);
                }

                // The mkvdev query returns the newly created resource, so we need to get that
                // name out of the response in order to start the underlying devices
				boolean errorStartingInterfaces = false;

		    	String seaName = null;
                // The last output line starting with "ent" wins, cut at its first space. For
                // example, "ent20 Available" gives "ent20", so the interfaces restored are en20
                // and et20.
                if (results.size() > 0)
                {
					// look for the name of the created adapter in the results
                        for (int index = 0; index < results.size(); index++)
                        {
                            CSVRecord record = (CSVRecord) results.get(index);
				            String str = record.toString().trim();

				            if (str.startsWith("ent"))
				            {
				            	seaName = str;
							    int spaceIndex = seaName.indexOf(' ');
							    if (spaceIndex != -1)
							        seaName = seaName.substring(0, spaceIndex);
							}
                      }
                }

                // now we've created the adapter - need to cycle up the underlying
                // ethernet interfaces
                if (seaName == null)
                {
                    String msg = m_Msgs.getString("VirtualEthernetAdapterBean.UnableToStartInterfaces");
                	msg = java.text.MessageFormat.format(msg, new String[] { m_Name });
                    // Returns without reattaching the interfaces detached above.
                    return false;
                }

				try
				{
                	// the result returns the name of the created adapter - let's use this to bring er up
                    attachInterfacesForAdapter(seaName, originalInterfaceState);
                }
                catch (CommandCallException e)
                {
                    String msg = m_Msgs.getString("VirtualEthernetAdapterBean.UnableToStartInterfaces");
                	msg = java.text.MessageFormat.format(msg, new String[] { m_Name });
                    throw e;
                }

                m_NameOriginal = m_Name;
                m_VirtualDeviceName = seaName;
			}
			else
	        {
				try
				{
                    // Reached when the name was cleared, so the old bridge is only removed.
                    removeBridge();
				} catch (CommandCallException e) {
                    String msg = m_Msgs.getString("VirtualEthernetAdapterBean.UnableToRemoveBridge");
                    throw e;
                }
        	}
        }
        return true;
    }

    /**
     * Interfaces that were detached beforehand stay detached. Of the rest, only those that were up
     * are brought back.
     */
    private void attachInterfacesForAdapter(String adapterName, VirtualEthernetInterfaceState originalState)
            throws CommandCallException
    {
        String adapterNumber = adapterName.substring(3);

        // the state is known - attempt to attach the
        // underlying interfaces
        if(!originalState.isEnDetached())
        {
            attachInterface("en" + adapterNumber, originalState.isEnUp());
        }

        if(!originalState.isEtDetached())
        {
            attachInterface("et" + adapterNumber, originalState.isEtUp());
        }

    }

    // Internal method: detaches the interfaces
    private VirtualEthernetInterfaceState detachInterfacesForAdapter(String adapterName) throws CommandCallException
    {
        String adapterNumber = adapterName.substring(3);
        try
        {
            // The state is read before any detach, so it records the pre-bridge state that is
            // later restored.
            VirtualEthernetInterfaceState state = getInterfaceState(adapterNumber);
            // detach from the bridge and restore state later
            if (!state.isEtDetached())
            {
                detachInterface("et" + adapterNumber);
            }
            if (!state.isEnDetached())
            {
                detachInterface("en" + adapterNumber);
            }
            return state;
        }
        catch (CommandCallException e)
        {
            throw e;
        }
    }

    private void detachInterface (String interfaceName) throws CommandCallException
    {
        List results;

        ChdevCmdCaller chdevCaller = new ChdevCmdCaller(m_auth);
        results = chdevCaller.changeAttributesForDevice(interfaceName, new String[] { "state=detach" });
        if (chdevCaller.getExitValue() != 0)
        {
            throw new CommandCallException("chdev -attr failed with " + chdevCaller.getExitValue(),
                                           chdevCaller, results);
        }
    }

    private void attachInterface (String interfaceName, boolean isUp) throws CommandCallException
    {
        List results;
        String stateString = "state=down";

        // Nothing is run for an interface that was down. The "state=down" default is never sent.
        if (isUp)
        {
            // The route flag travels inside the single attribute string passed to chdev.
            stateString = "state=up -restoreroute";

		    ChdevCmdCaller chdevCaller = new ChdevCmdCaller(m_auth);
            results = chdevCaller.changeAttributesForDevice(interfaceName, new String[] { stateString });

            if (chdevCaller.getExitValue() != 0)
            {
                throw new CommandCallException("chdev -attr failed with " + chdevCaller.getExitValue(),
                                               chdevCaller, results);
            }
	    }
    }

    // Internal method to get the current state of the interfaces associated
    // with the bridge - used to restore attached or detached state after
    // bridging operation.
    private VirtualEthernetInterfaceState getInterfaceState(String adapterNumber) throws CommandCallException
    {
        final String STATE = "state";

        String enState = null;
        String etState = null;

        // If lsdev returns no rows, the state stays null and every isX() test of that interface is
        // false.
        LsdevCmdCaller lsdevCaller = new LsdevCmdCaller(m_auth);

        List results = lsdevCaller.getAttributesForDevice("en" + adapterNumber, new String[] { STATE });

        if (lsdevCaller.getExitValue() != 0)
        {
            throw new CommandCallException("Lsdev -attr failed with " + lsdevCaller.getExitValue(),
                                           lsdevCaller, results);
        }
        else if (results.size() > 0)
        {
            Hashtable hash = (Hashtable) results.get(0);

            // get the interface state
            enState = (String) hash.get(STATE);
        }

        lsdevCaller = new LsdevCmdCaller(m_auth);

        results = lsdevCaller.getAttributesForDevice("et" + adapterNumber, new String[] { STATE });

        if (lsdevCaller.getExitValue() != 0)
        {
            throw new CommandCallException("Lsdev -attr failed with " + lsdevCaller.getExitValue(),
                                           lsdevCaller, results);
        }
        else if (results.size() > 0)
        {
            Hashtable hash = (Hashtable) results.get(0);

            // get the interface state
            etState = (String) hash.get(STATE);
        }

        return new VirtualEthernetInterfaceState(enState, etState);
    }

    /**
     * Returns the name of the adapter to use for sharing ethernet
     *
     * @return a <code>String</code> value
     */
    public String getHostName()
    {
        return m_HostName;
    }

    /**
     * Returns the name of the bridge device to be created to Share ethernet.
     *
     * @return a <code>String</code> value
     */
    public String getName()
    {
        return m_Name;
    }

    private String m_VirtualDeviceName = "";
    private SSHAuthHandle m_auth;

    Messages m_Msgs = new Messages();


    /**
     * Returns the name of the ethernet adapter for use by GUI apps
     * @return the display name, including the ploc when it can be determined
     */
    public String getNameForDisplay()
    {
	    // The display name is cached until setName clears it. An empty name returns the "None"
	    // message and is not cached.
	    if (m_NameForDisplay == null)
	    {
		if(m_Name == null || "".equals(m_Name))
		{
		    return m_Msgs.getString("None");
		}

		try {
		    PhysicalEthernetBean pethBean = new PhysicalEthernetBean(m_auth);
		    pethBean.setName(m_Name);
		    pethBean.updateDev(null);
			m_NameForDisplay = HmclUtils.getPethForDisplay (m_Name, pethBean.getPloc());
		}
		catch (Exception e) {
			Log.log ("Unable to get ploc for ethernet adapter. \n" + e.toString());
			m_NameForDisplay = m_Name;
		}
	    }

	    return m_NameForDisplay;
    }

    /**
     * Returns the ploc of this device.
     *
     * @return the bridge ploc
     */
    public String getPloc()
    {
        return m_Ploc;
    }

    public int getPvId()
    {
        return m_PvId;
    }

    public String getVirtualDeviceName()
    {
        return m_VirtualDeviceName;
    }

    /**
     * Sets the name of the adapter to use for sharing ethernet.
     *
     * @param hostName the bridge name to be set
     */
    public void setHostName(String hostName)
    {
        m_HostName = hostName;
    }

    /**
     * Sets the name of the adapter to use for sharing ethernet, if it is different
     * than the current name.
     *
     * @param name the bridge name to be set
     */

    public void setName(String name)
    {

        // A name equal to the current one is ignored. A null name throws NullPointerException.
        if(!name.equals(m_Name))
        {
            m_Name = name;
	    m_NameForDisplay = null;
		}
    }

    /**
     * Sets the ploc of this bridge device.
     *
     * @param ploc the bridge ploc
     */
    public void setPloc(String ploc)
    {
        m_Ploc = ploc;
    }

    public void setPvId(int pvId)
    {
        m_PvId = pvId;
    }

    public void setVirtualDeviceName(String virtualDeviceName)
    {
        m_VirtualDeviceName = virtualDeviceName;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Holds the raw lsdev state strings. A null state matches none of "detached", "down" or "up",
     * and matching is exact and case-sensitive.
     */
    public class VirtualEthernetInterfaceState
    {
        // state
        private String m_EnState = null;
        private String m_EtState = null;

        public VirtualEthernetInterfaceState(String enState, String etState)
        {
            m_EnState = enState;
            m_EtState = etState;
        }

        public boolean isEnDetached()
        {
            return "detached".equals(m_EnState);
        }

        public boolean isEtDetached()
        {
            return "detached".equals(m_EtState);
        }

        public boolean isEnDown()
        {
            return "down".equals(m_EnState);
        }

        public boolean isEtDown()
        {
            return "down".equals(m_EtState);
        }

        public boolean isEnUp()
        {
            return "up".equals(m_EnState);
        }

        public boolean isEtUp()
        {
            return "up".equals(m_EtState);
        }
    }

}
