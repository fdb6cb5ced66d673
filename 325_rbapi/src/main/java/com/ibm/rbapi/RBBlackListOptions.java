package com.ibm.rbapi;

/**
 * This object provide accessor and modifier methods
 * for the BlackList feature mask
 * within the Tivoli Provisioning Manager for OS Deployment product. This 
 * feature mask is part of the System Profile data.  
 * 
 *	The BlackList feature mask is used to establish settings for hardware and
 *	software requirements that a target machine must support in order for the
 *	manufacturer's software to work properly on the target machine.  
 */
public class RBBlackListOptions 
{
	/**
	 * Each option owns one distinct bit between 0x001 and 0x400. Declaration order differs from
	 * bit order, so a new option must take a bit not already listed here.
	 */
	private static final int AutoBoot 		= 0x00000002;
	private static final int NoUSB 		= 0x00000001;
	private static final int NoVesa 		= 0x00000004;
	private static final int NoAPM 		= 0x00000100;
	private static final int Unicast 		= 0x00000008;
	private static final int NoIGMP2 		= 0x00000200;
	private static final int NoUDMA 		= 0x00000010;
	private static final int NoProtPart 	= 0x00000020;
	private static final int RealModeDisk = 0x00000040;
	private static final int RealModePXE 	= 0x00000080;
	private static final int RoutePXEIRQ 	= 0x00000400;
	
	/**
	 * Bits outside the named options survive. The int constructor keeps them, and getMask returns
	 * them unchanged.
	 */
	private int mask=0;
	
	/** Sets the blacklist feature mask to zero
	 */
	public RBBlackListOptions()
	{
		this.mask = 0;
	}
	
	/** Set the blacklist feature mask.
	 * @param mask
	 */
	public RBBlackListOptions(int mask)
	{
		// No checking is done: any int, including unknown bits, is stored as given.
		this.mask=mask;
	}
	
	/** 
	 * Get the ability to reboot the target system when a fatal error condition is encountered.
	 */
	public boolean getRebootOnFatalErrors()
	{
		// AutoBoot and RoutePXEIRQ are the only options where a set bit turns something on. Every
		// other bit, when set, disables a feature.
		return isOptionInMask(AutoBoot);
	}
	/** 
	 * Set the ability to reboot the target system when a fatal error condition is encountered.
	 */
	public void setRebootOnFatalErrors(boolean state)
	{
		// Passing true ORs the bit in, and false clears it. Other bits are kept. For example, mask
		// 0x003 with false here becomes 0x001.
		setOptionInMask(state,AutoBoot);		
	}
	
	/** 
	 * Returns whether accessing all USB ports on the target system is disabled.
	 */
	public boolean getDisableUSB()
	{
		return isOptionInMask(NoUSB);
	}
	/** 
	 * Disables the option to use USB ports on the target system.
	 */
	public void setDisableUSB(boolean state)
	{
		setOptionInMask(state,NoUSB);		
	}

	/** Returns whether the VESA compatible graphic interface on the target system is disabled.
	 */
	public boolean getDisableGraphicInterface()
	{
		return isOptionInMask(NoVesa);
	}
	/** Enables or disables the VESA compatible graphic interface on the target system.
	 * @param state is true to disable, false to enable the graphic interface.
	 */
	public void setDisableGraphicInterface(boolean state)
	{
		setOptionInMask(state,NoVesa);		
	}
	
	/**
	 * Returns whether the advanced power management (APM) option
	 * on the target system is disabled.
	 */
	public boolean getDisableAPM()
	{
		return isOptionInMask(NoAPM);
	}
	/**
	 * Enables or disables the advanced power management (APM) option
	 * on the target system.
	 * 
	 * @param state is true to disable, false to enable the APM option.
	 */
	public void setDisableAPM(boolean state)
	{
		setOptionInMask(state,NoAPM);		
	}

	/**
	 * Returns whether multicasting is disabled in favour of unicasting. Unicasting
	 * means to send information to only the destination IP address. Muticasting
	 * means to send information to everyone in the same subnet.
	 */
	public boolean getDisableMulticast()
	{
		// A set Unicast bit means multicast is off.
		return isOptionInMask(Unicast);
	}
	/**
	 * States whether the Client uses multicasting when talking to the Server.
	 * 
	 * @param state
	 *            is true to disable multicast, false to enable multicasting
	 */
	public void setDisableMuticast(boolean state)
	{
		setOptionInMask(state,Unicast);		
	}
	/**
	 * Returns whether IGMP V2 is disabled.
	 */
	public boolean getDisableIGMP2()
	{
		return isOptionInMask(NoIGMP2);
	}
	/**
	 * Enables or disables IGMP V2 on the client.
	 * 
	 * @param state
	 *            is true to disable to IGMP V2, false to enable the IGMP V2
	 *            support.
	 */
	public void setDisableIGMP2(boolean state)
	{
		setOptionInMask(state,NoIGMP2);		
	}
	/**
	 * Returns whether the ultra dma hard disk drive access mode on the target system is disabled.
	 */
	public boolean getDisableUltraDMA()
	{
		return isOptionInMask(NoUDMA);
	}
	/**
	 * Disables the use of the ultra dma hard disk drive access mode on the
	 * target system.
	 * 
	 * @param state
	 *            is true to disable ultra dma hard disk drive access mode;
	 *            false to enable it.
	 */
	public void setDisableUltraDMA(boolean state)
	{
		setOptionInMask(state,NoUDMA);		
	}
	/**
	 * Returns whether ATA 5 features are disabled.
	 */
	public boolean getDisableATA5Features()
	{
		// ATA 5 features are held in the NoProtPart bit.
		return isOptionInMask(NoProtPart);
	}	
	/**
	 * If true, it will turn off the attempt to use all ATA5 features like LBA48
	 * 
	 * @param state -
	 *            if true, disables ATA 5 features
	 */
	public void setDisableATA5Features(boolean state)
	{
		setOptionInMask(state,NoProtPart);		
	}
	/**
	 * Returns whether the enhanced disk access mode is disabled.
	 */
	public boolean getDisableEnhancedDiskAccess()
	{
		return isOptionInMask(RealModeDisk);
	}
	/**
	 * If true, will disable using the enhanced disk access mode.
	 * 
	 * @param state -
	 *            if true, will disable the enhanced disk access mode.
	 */
	public void setDisableEnhancedDiskAccess(boolean state)
	{
		setOptionInMask(state,RealModeDisk);		
	}
	/**
	 * Returns whether the enhanced Pre-boot Execution environment access mode is disabled.
	 */
	public boolean getDisableEnhancedPXEAccess()
	{
		return isOptionInMask(RealModePXE);
	}
	/**
	 * If true, this will disable using the enhanced Pre Boot Execution
	 * environment (PXE) access mode.
	 * 
	 * @param state -
	 *            if true, will disable the enhanced PXE access mode.
	 */
	public void setDisableEnhancedPXEAccess(boolean state)
	{
		setOptionInMask(state,RealModePXE);		
	}
	/**
	 * Returns whether the option to try to optimize the PXE IRQ routing is set.
	 */
	public boolean getTryToOptimizeIRQ()
	{
		return isOptionInMask(RoutePXEIRQ);
	}
	/**
	 * Sets the option to try to optimize the PXE IRQ routing.
	 */
	public void setTryToOptimizeIRQ(boolean state)
	{
		setOptionInMask(state,RoutePXEIRQ);		
	}

	/**
	 * Returns the int mask for the BlackList options
	 */
	public int getMask()
	{
		// Returns the combined bits. For example, disabling USB and the graphic interface gives
		// 0x005.
		return this.mask;
	}
	
	/**
	 * Utility method to set or clear a bit in a mask.
	 */
	
	private void setOptionInMask(boolean setstate, int bitmask)
	{	if (setstate == true)
			this.mask = this.mask | bitmask;
		else
			this.mask = this.mask & ~bitmask;
		
	}

	/**
	 * Testing > 0 works only because every option bit is below the sign bit. An option at bit 31
	 * would need != 0.
	 */
	private boolean isOptionInMask(int bitmask)
	{	if ((this.mask & bitmask) > 0)
			return true;
		else
			return false;
	}
	
}
