/*
 * Builds a fixed catalogue of AIX property descriptors and serves it by key. The constructor fills
 * a single map with one descriptor per property, each labelled by a Message taken from the AIX
 * message bundle. After construction the map is only read, through getPropertyKeys and
 * getPropertyDescriptor. Every entry but DEVICES is a simple descriptor, and DEVICES is a complex
 * one. The main method registers a new suite under "AIX", collects a profile, prints it as XML and
 * parses that XML back into a second profile.
 */
package com.ibm.parcompat.aix;

import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.PropertyCollectionException;
import com.ibm.parcompat.service.IPropertyDescriptor;
import com.ibm.parcompat.service.IPropertyDescriptorSuite;
import com.ibm.parcompat.service.ISystemProfile;
import com.ibm.parcompat.service.exception.InvalidXMLException;
import com.ibm.parcompat.service.impl.ComplexPropertyDescriptor;
import com.ibm.parcompat.service.impl.PropertyDescriptorRegistry;
import com.ibm.parcompat.service.impl.SimplePropertyDescriptor;
import com.ibm.parcompat.service.impl.SystemProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

/**
 * IPropertyDescriptorSuite implementation for AIX.
 *
 */
public class AIXDescriptorSuite implements IPropertyDescriptorSuite {

	/**
	 * Keyed by property name. It is a HashMap, so the key set's iteration order does not follow
	 * the order of the create calls in the constructor. A second put with the same key replaces
	 * the earlier descriptor, so each key must be used only once.
	 */
	private Map<String,IPropertyDescriptor> mPropertyMap = new HashMap<String,IPropertyDescriptor>();
	
	/**
	 * Constructor which (re)creates the IPropertyDescriptors.
	 */
	public AIXDescriptorSuite() {
		
		// NUMPCPU -- Number of physical (or real) processors
		createDescriptor_NUMPCPU();
		
		// NUMVCPU -- Number of processing units available to a partition
		createDescriptor_NUMVCPU();
		
		// HWMACHTYPE -- Machine hardware type .. eg. "chrp"
		createDescriptor_HWMACHTYPE();
		
		// HWMODEL -- Machine hardware model
		createDescriptor_HWMODEL();

		// CPUSPEED -- CPU clock speed
		createDescriptor_CPUSPEED();

		// PHYSMEM -- Amount of physical memory in MB
		createDescriptor_PHYSMEM();
		
		// NUMNICS -- number of network adapters in the machine
		createDescriptor_NUMNICS();
		
		// CPUTYPE -- Arch/AddressSize/Endian, eg. "PowerPC_POWER6/64/Big_Endian"
		createDescriptor_CPUTYPE();

		// OSVER -- Version of the OS (eg, "7.1")
		createDescriptor_OSVER();
		
		// OSREL -- Version of the OS (eg, "7100-00-03-1028")
		createDescriptor_OSREL();
		
		// OSMOD -- OS Module (always CHRP for AIX)
		createDescriptor_OSMOD();
		
		// OSFIX -- Maintenance level of the OS (eg, "TL03")
		createDescriptor_OSFIX();
		
		// KERVER -- Version of the Kernel (eg, "6.1")
		createDescriptor_KERVER();
		
		// OSLEVEL -r
		createDescriptor_OSLEVEL_R();
		
		// OSLEVEL -s: sp_level, tl_level, main_level, rep_level
		createDescriptor_OSLEVEL_S();
		
		// HWVENDOR -- Vendor of hardware (logical partition) that OS is installed on 
		createDescriptor_HWVENDOR();

		// OSVENDOR -- Vendor of operating system.
		createDescriptor_OSVENDOR();
		
		// NTP -- Network Time Protocol
		createDescriptor_NTP();

		// SKS
		createDescriptor_SKS();

		// BOS_RTE_VRMF -- Version of the bos.rte fileset
		createDescriptor_BOS_RTE_VRMF();
		
		// BOS_WPARS_VRMF -- Version of the bos.wpars fileset
		createDescriptor_BOS_WPARS_VRMF();
		
		// BOS_RTE_LIBC_VRMF -- Version of the bos.rte.libc fileset
		createDescriptor_BOS_RTE_LIBC_VRMF();
	
		// MCR_RTE_VRMF -- Version of the mcr.rte fileset
		createDescriptor_MCR_RTE_VRMF();
		
		// XLC_RTE_VRMF -- Version of the xlC.rte fileset
		createDescriptor_XLC_RTE_VRMF();
		
		// MCR_DATA_VER -- Data format version supported by this MCR	
		createDescriptor_MCR_DATA_VER();
		
		// DEVICES -- listing of all 'devices'
		createDescriptor_DEVICES();
	
	}
	
	/**
	 * Returns the map's live key-set view rather than a copy, so removing a key through it also
	 * drops that descriptor from this suite.
	 */
	public Set<String> getPropertyKeys() {
		return mPropertyMap.keySet();
	}
	
	/**
	 * Looks up by the map key, which is not always the message key: the MCR data-version
	 * descriptor is stored under "MCR_DATA_VER" while its label uses MCRDATAVER. An unknown key
	 * yields null.
	 */
	public IPropertyDescriptor getPropertyDescriptor(String pPropertyKey) {
		return mPropertyMap.get(pPropertyKey);
	}


	// =================================================================================
	// Private methods to create the various IPropertyDescriptors.
	// =================================================================================
		
	private void createDescriptor_NUMPCPU() {
		// Each create method pairs a property key with a label message from the AIX bundle and
		// stores the descriptor under that key.
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.NUMPCPU, AIXMessages.BUNDLE_NAME));
		// Here the AIXMessages constant serves both as map key and as label key, so the lookup
		// name and the message name are the same string.
		mPropertyMap.put(AIXMessages.NUMPCPU, descriptor);
	}

	private void createDescriptor_NUMVCPU() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.NUMVCPU, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.NUMVCPU, descriptor);
	}

	private void createDescriptor_HWMACHTYPE() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.HWMACHTYPE, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.HWMACHTYPE, descriptor);
		
	}

	private void createDescriptor_HWMODEL() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.HWMODEL, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.HWMODEL, descriptor);
	}

	private void createDescriptor_CPUSPEED() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.CPUSPEED, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.CPUSPEED, descriptor);
	}

	private void createDescriptor_PHYSMEM() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.PHYSMEM, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.PHYSMEM, descriptor);
	}
	
	private void createDescriptor_NUMNICS() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.NUMNICS, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.NUMNICS, descriptor);
	}

	private void createDescriptor_CPUTYPE() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.CPUTYPE, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.CPUTYPE, descriptor);
	}
	
	private void createDescriptor_OSVER() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.OSVER, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.OSVER, descriptor);
	}

	private void createDescriptor_OSREL() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.OSREL, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.OSREL, descriptor);
	}

	private void createDescriptor_OSMOD() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.OSMOD, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.OSMOD, descriptor);
	}

	private void createDescriptor_OSFIX() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.OSFIX, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.OSFIX, descriptor);
	}

	private void createDescriptor_KERVER() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.KERVER, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.KERVER, descriptor);
	}
	
	private void createDescriptor_OSLEVEL_R() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.OSLEVEL_R, AIXMessages.BUNDLE_NAME));
		// Stored under a literal rather than the AIXMessages field, whose value is the same
		// string. That field is not final, so the literal keeps the map key fixed; OSLEVEL_S below
		// follows the same pattern.
		mPropertyMap.put("OSLEVEL_R", descriptor);
	}
	
	private void createDescriptor_OSLEVEL_S() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.OSLEVEL_S, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put("OSLEVEL_S", descriptor);
	}

	private void createDescriptor_HWVENDOR() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.HWVENDOR, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.HWVENDOR, descriptor);
	}

	private void createDescriptor_OSVENDOR() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.OSVENDOR, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.OSVENDOR, descriptor);
	}

	private void createDescriptor_NTP() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.NTP, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.NTP, descriptor);
	}

	private void createDescriptor_SKS() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.SKS, AIXMessages.BUNDLE_NAME));
		// Same literal-key pattern as OSLEVEL_R and OSLEVEL_S.
		mPropertyMap.put("SKS", descriptor);
	}

	private void createDescriptor_BOS_RTE_VRMF() {
		// All five fileset descriptors share the FILESET_VRMF message key and differ only in the
		// fileset name passed with it, so one bundle entry labels every fileset. The map key is
		// the fileset name in upper case with dots turned into underscores, e.g. bos.rte becomes
		// BOS_RTE_VRMF and xlC.rte becomes XLC_RTE_VRMF.
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.FILESET_VRMF, "bos.rte", AIXMessages.BUNDLE_NAME)); 
		mPropertyMap.put("BOS_RTE_VRMF", descriptor);
	}
	
	private void createDescriptor_BOS_WPARS_VRMF() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.FILESET_VRMF, "bos.wpars", AIXMessages.BUNDLE_NAME)); 
		mPropertyMap.put("BOS_WPARS_VRMF", descriptor);
	}
	
	private void createDescriptor_BOS_RTE_LIBC_VRMF() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.FILESET_VRMF, "bos.rte.libc", AIXMessages.BUNDLE_NAME)); 
		mPropertyMap.put("BOS_RTE_LIBC_VRMF", descriptor);
	}
	
	private void createDescriptor_MCR_RTE_VRMF() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.FILESET_VRMF, "mcr.rte", AIXMessages.BUNDLE_NAME)); 
		// The MCR compatibility test reads this property from both profiles under exactly
		// "MCR_RTE_VRMF", so renaming the key here would break that lookup.
		mPropertyMap.put("MCR_RTE_VRMF", descriptor);
	}

	private void createDescriptor_MCR_DATA_VER() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.MCRDATAVER, AIXMessages.BUNDLE_NAME)); 
		// The map key "MCR_DATA_VER" differs from the message key MCRDATAVER. The MCR
		// compatibility test reads profiles under "MCR_DATA_VER", so that spelling is the one to
		// keep.
		mPropertyMap.put("MCR_DATA_VER", descriptor);
	}
		
	private void createDescriptor_XLC_RTE_VRMF() {
		SimplePropertyDescriptor descriptor = new SimplePropertyDescriptor(new Message(AIXMessages.FILESET_VRMF, "xlC.rte", AIXMessages.BUNDLE_NAME)); 
		mPropertyMap.put("XLC_RTE_VRMF", descriptor);
	}
	
	private void createDescriptor_DEVICES() {
		// DEVICES is the only complex descriptor, used for the listing of devices rather than a
		// single value.
		ComplexPropertyDescriptor descriptor = new ComplexPropertyDescriptor(new Message(AIXMessages.DEVICES, AIXMessages.BUNDLE_NAME));
		mPropertyMap.put(AIXMessages.DEVICES, descriptor);
	}
	

	/**
	 * Do some testing
	 * 
	 * @param args (unused)
	 */
	public static void main(String[] args) {

		// Need to register this descriptor
		PropertyDescriptorRegistry.INSTANCE.registerPropertyDescriptorSuite("AIX", new AIXDescriptorSuite());
		
		// Create an AIX system profile
		ISystemProfile pc = null;
		// Registration above comes first. Only then is a profile created under the same "AIX" name
		// and all of its properties collected.
		try {
			pc = new SystemProfile("AIX");
			pc.collectAllProperties();
		} catch (PropertyCollectionException e1) {
			e1.printStackTrace();
		}

		try {
			// Round trip: the collected profile is written out as XML and printed, then parsed
			// into a fresh profile built with no platform name and printed, so the two outputs can
			// be compared by eye.
			String xml = pc.toXml();
			System.out.println(xml);
			ISystemProfile pc2 = new SystemProfile();
			pc2.fromXml(xml);
			System.out.println(pc2);
		} catch (InvalidXMLException e) {
			// Each checked exception from the XML round trip is printed, and main then returns
			// normally.
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (TransformerException e) {
			e.printStackTrace();
		}
	}

}
