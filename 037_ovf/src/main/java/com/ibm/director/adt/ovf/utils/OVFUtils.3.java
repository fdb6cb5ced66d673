package com.ibm.director.adt.ovf.utils;
import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnum;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdFactory;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemTypes;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.impl.NetworkSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.VirtualHardwareSectionTypeImpl;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;

public class OVFUtils 
{
	/**
	 * Reuses the first operating system section found, or appends a new one to the envelope
	 * content. Id, Info and Description are then overwritten every time.
	 */
	public static void setOperatingSystem( EnvelopeType envelope, int value )
	{
		Logger.entering();
		
		OperatingSystemSectionType osTypeSection = getOperatingSystem( envelope );
		
		
		if ( osTypeSection == null )
		{
			osTypeSection = EnvelopeFactory.eINSTANCE.createOperatingSystemSectionType();
			envelope.getContent().getSection().add(osTypeSection);
		}
		
		osTypeSection.setRequired(true);
		osTypeSection.setId( OperatingSystemTypes.get(value) );
		
		MsgType info = EnvelopeFactory.eINSTANCE.createMsgType();
		info.setValue("Guest Operating System");
		osTypeSection.setInfo(info);
		
		MsgType desc = EnvelopeFactory.eINSTANCE.createMsgType();
		desc.setValue(OVFUtils.convertOVFOSCode(value) );
		osTypeSection.setDescription(desc);
		
		Logger.exiting();
	}
	
	/**
	 * A non-null kernel replaces the version just set. For example, version "7.2" and kernel
	 * "3.10" give "7.2 (kernel=3.10)".
	 */
	public static void setOperatingSystem( EnvelopeType envelope, int value, String version, String kernel )
	{
		Logger.entering();
		
		setOperatingSystem(envelope, value);
		
		// Read again because setOperatingSystem may have just created and added the section.
		OperatingSystemSectionType osTypeSection = getOperatingSystem( envelope );
		if(version != null)
			osTypeSection.setVersion(version);
		if(kernel != null)
			osTypeSection.setVersion(version + " (kernel=" + kernel + ")" );
		
		Logger.exiting();
	}

	/**
	 * Always builds a fresh section and sets it on the virtual system, replacing any section
	 * already there.
	 */
	public static OperatingSystemSectionType addOperatingSystemSection( EnvelopeType envelope, String id, String version, String info, String description)
	{
		OperatingSystemSectionType osSect = EnvelopeFactory.eINSTANCE.createOperatingSystemSectionType();
		MsgType infoMsg = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(info);
		MsgType descMsg = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(description);
		osSect.setId(OperatingSystemTypes.get(id));
		osSect.setDescription(descMsg);
		osSect.setInfo(infoMsg);
		osSect.setVersion(version);
	    
		envelope.getVirtualSystem().setOperatingSystemSection(osSect);
		return osSect;
	}
	
	/**
	 * Creates the hardware section on demand. Any existing System VSSD is replaced, not merged.
	 */
	public static void addVirtualHardwareSectionSystem( EnvelopeType envelope, String name, String type)
	{
		VirtualHardwareSectionType vhw = envelope.getVirtualSystem().getVirtualHardwareSection();
		if(vhw == null)
		{	
			vhw = EnvelopeFactory.eINSTANCE.createVirtualHardwareSectionType();
			envelope.getVirtualSystem().setVirtualHardwareSection(vhw);
		}
		VSSDType vssd = EnvelopeFactory.eINSTANCE.createVSSDType();
		CimString elName = CommonFactory.eINSTANCE.createCimStringFromString(name);
		vssd.setElementName(elName);
		CimString vsType = CommonFactory.eINSTANCE.createCimStringFromString(type);
		vssd.setVirtualSystemType(vsType);
		vhw.setSystem(vssd);
	}

	public static RASDType addVirtualHardwareSectionItem( EnvelopeType envelope, int resourceType )
	{
		VirtualHardwareSectionType vhw = envelope.getVirtualSystem().getVirtualHardwareSection();
		if(vhw == null)
		{	
			vhw = EnvelopeFactory.eINSTANCE.createVirtualHardwareSectionType();
			envelope.getVirtualSystem().setVirtualHardwareSection(vhw);
		}
		return addVirtualHardwareSectionItem( vhw, resourceType );
	}
	/**
	 * The ID is computed before the new item is added, so the item does not count itself.
	 */
	public static RASDType addVirtualHardwareSectionItem( VirtualHardwareSectionType vhw, int resourceType )
	{
		RASDType rasd = EnvelopeFactory.eINSTANCE.createRASDType();
		String id = Integer.toString(getUniqueRASDInstanceID(vhw));
		CimString instanceID = CommonFactory.eINSTANCE.createCimStringFromString(id);
		rasd.setInstanceID(instanceID);
		ResourceTypeType resourceTypeType = RasdFactory.eINSTANCE.createResourceTypeType();
		resourceTypeType.setValue(resourceType);
		rasd.setResourceType(resourceTypeType);
		vhw.getItem().add(rasd);
		return rasd;
	}

	/**
	 * Returns one above the largest numeric InstanceID among the items, so new IDs grow past gaps
	 * instead of filling them. Non-numeric IDs are ignored. With no items, or none numeric, it
	 * returns 1. Example: IDs "1", "4" and "cpu" give 5.
	 */
	private static int getUniqueRASDInstanceID( VirtualHardwareSectionType vhw )
	{
		TreeSet<Integer> ids = new TreeSet<Integer>();
		EList<RASDType> items = vhw.getItem();
		
		if(items.size() == 0)
			return 1;
		
		for(RASDType item : items)
		{
			try
			{
				int i = Integer.parseInt(item.getInstanceID().getValue());
				ids.add(i);
			}
			catch(NumberFormatException e) {}
		}		
		if(ids.isEmpty())
			return 1;
		return ids.last()+1;
	}
	
	/**
	 * Matching is by EClass identity, so instances of subclasses of clazz are not returned. Every
	 * entry value must be an EObject.
	 */
	protected static EObject find(FeatureMap fm, EClass clazz) 
	{
		for (FeatureMap.Entry fme : fm) 
		{
			if (((EObject) fme.getValue()).eClass() == clazz)
			{
				return (EObject) fme.getValue();
			}
		}

		return null;
	}

	/**
	 * Finds the first any-content entry whose feature is declared in namespace _ns and whose name
	 * matches _name ignoring case. The result always carries the feature map, so callers can
	 * append to it. Value and index are set only on a match, and the index counts entries from
	 * every namespace.
	 */
	private static AnyValue getVimExtRasdInternal(RASDType item, String _ns, String _name) throws OVFException
	{
		AnyValue map = new AnyValue();
		
		FeatureMap anyMap = item.getAny();
		map.setAnyMap(anyMap);
		int i = 0;
		for (FeatureMap.Entry entry : anyMap)
		{
			Object value = entry.getValue();
			EStructuralFeature esf = entry.getEStructuralFeature();
			String ns = esf.getEContainingClass().getEPackage().getNsURI();
			String name = esf.getName();
			if( ns.equals(_ns) && name.equalsIgnoreCase(_name))
			{	
				map.setIndex(i);
				map.setValue(value);
				break;
			}
			i++;
		}
		return map;
	}

	/**
	 * Same lookup as getVimExtRasdInternal, over the VSSD's any content.
	 */
	private static AnyValue getVimExtVssdInternal(VSSDType item, String _ns, String _name) throws OVFException
	{
		AnyValue map = new AnyValue();
		
		FeatureMap anyMap = item.getAny();
		map.setAnyMap(anyMap);
		int i = 0;
		for (FeatureMap.Entry entry : anyMap)
		{
			Object value = entry.getValue();
			EStructuralFeature esf = entry.getEStructuralFeature();
			String ns = esf.getEContainingClass().getEPackage().getNsURI();
			String name = esf.getName();
			if( ns.equals(_ns) && name.equalsIgnoreCase(_name) )
			{	
				map.setIndex(i);
				map.setValue(value);
				break;
			}
			i++;
		}
		return map;
	}

	/**
	 * Adds the KVM DeviceVirtualizationSoftwareType element when it is absent. Otherwise it
	 * rewrites the existing CimString in place, so the item never holds two copies. envelope is
	 * not read.
	 */
	public static void setKVMRasdVirtualizationType( RASDType item, EnvelopeType envelope, String value) throws OVFException
	{					
		String _ns = "http://www.ibm.com/xmlns/ovf/extension/vim/2/kvm/1/rasd";
		String _name = "DeviceVirtualizationSoftwareType";

		AnyValue virtType = getVimExtRasdInternal(item, _ns, _name);					
		
		
		if(virtType.getValue() == null)
		{
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			virtType.getAnyMap().add(RasdPackage.Literals.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE, val);
		}
		else
		{
			CimString oldVal = (CimString)virtType.getValue();
			oldVal.setValue(value);
		}
	}

	/**
	 * Returns null when the item has no such extension element.
	 */
	public static String getKVMRasdVirtType( RASDType item ) throws OVFException
	{
		String _ns = "http://www.ibm.com/xmlns/ovf/extension/vim/2/kvm/1/rasd";
		String _name = "DeviceVirtualizationSoftwareType";
		AnyValue virtType = getVimExtRasdInternal(item, _ns, _name);
		
		if(virtType.getValue() == null)
			return null;
		CimString val = (CimString)virtType.getValue();
		return val.getValue();
	}
	
	/**
	 * Existing ShareMode values are changed in place. A new ShareModeEnum is added only when none
	 * is present.
	 */
	public static void setPhypRasdShareMode( RASDType item, EnvelopeType envelope, String value) throws OVFException
	{
		AnyValue shareMap = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "ShareMode");
		if (shareMap.getValue() == null)
		{
			ShareModeEnum shareMode = vimphyprasdFactory.eINSTANCE.createShareModeEnum();
			shareMode.setValue(value);
			shareMap.getAnyMap().add(vimphyprasdPackage.Literals.DOCUMENT_ROOT__SHARE_MODE, shareMode);
		}
		else
		{
			ShareModeEnum shareMode = (ShareModeEnum)shareMap.getValue();
			shareMode.setValue(value);
		}
	}

	public static String getPhypRasdShareMode(RASDType item) throws OVFException
	{		
		AnyValue shareMap = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "ShareMode");
		if (shareMap.getValue() == null)
		{
			return null;
		}
		else
		{
			ShareModeEnum shareMode = (ShareModeEnum)shareMap.getValue();
			return shareMode.getValue();
		}		
	}
	
	/**
	 * On update, value must be a decimal integer string, or new BigInteger throws
	 * NumberFormatException. The insert path parses through the factory instead.
	 */
	public static void setPhypRasdQuantity(RASDType item, EnvelopeType envelope, String value) throws OVFException
	{					
		AnyValue quantity = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "Quantity");					
		if(quantity.getValue() == null)
		{
			CimUnsignedLong val = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(value);
			quantity.getAnyMap().add(vimphyprasdPackage.Literals.DOCUMENT_ROOT__QUANTITY, val);
		}
		else
		{
			CimUnsignedLong oldVal = (CimUnsignedLong)quantity.getValue();
			oldVal.setValue(new BigInteger(value));
		}
	}

	public static String getPhypRasdQuantity( RASDType item ) throws OVFException
	{
		AnyValue map = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "Quantity");									
		if(map.getValue() == null)
			return null;
		CimUnsignedLong val = (CimUnsignedLong)map.getValue();
		return val.getValue().toString();
	}

	/**
	 * Same insert-or-update pattern as setPhypRasdQuantity, for VirtualLimit.
	 */
	public static void setPhypRasdVirtualLimit(RASDType item, EnvelopeType envelope, String value) throws OVFException
	{					
		AnyValue vlimit = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "VirtualLimit");					
		if(vlimit.getValue() == null)
		{
			CimUnsignedLong val = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(value);
			vlimit.getAnyMap().add(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_LIMIT, val);
		}
		else
		{
			CimUnsignedLong oldVal = (CimUnsignedLong)vlimit.getValue();
			oldVal.setValue(new BigInteger(value));
		}
	}

	public static String getPhypRasdVirtualLimit( RASDType item ) throws OVFException
	{
		AnyValue map = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "VirtualLimit");									
		if(map.getValue() == null)
			return null;
		CimUnsignedLong val = (CimUnsignedLong)map.getValue();
		return val.getValue().toString();
	}

	/**
	 * Same insert-or-update pattern as setPhypRasdQuantity, for VirtualReservation.
	 */
	public static void setPhypRasdVirtualReservation(RASDType item, EnvelopeType envelope, String value) throws OVFException
	{					
		AnyValue vreserv = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "VirtualReservation");					
		if(vreserv.getValue() == null)
		{
			CimUnsignedLong val = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(value);
			vreserv.getAnyMap().add(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_RESERVATION, val);
		}
		else
		{
			CimUnsignedLong oldVal = (CimUnsignedLong)vreserv.getValue();
			oldVal.setValue(new BigInteger(value));
		}
	}

	public static String getPhypRasdVirtualReservation( RASDType item ) throws OVFException
	{
		AnyValue map = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "VirtualReservation");									
		if(map.getValue() == null)
			return null;
		CimUnsignedLong val = (CimUnsignedLong)map.getValue();
		return val.getValue().toString();
	}

	/**
	 * Throws on the first item with no ResourceType. The message names its ElementName, empty when
	 * absent, and the file. Null items are skipped.
	 */
	public static void checkResourceTypes( EnvelopeType envelope, String fileName) throws OVFException
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		EList<SectionType> sections = envelope.getContent().getSection();
		
		for(SectionType section : sections)
		{	
			if(section instanceof VirtualHardwareSectionTypeImpl)
			{	
				EList<RASDType> itemList = ((VirtualHardwareSectionTypeImpl)section).getItem();
				for(RASDType newItem : itemList)
				{
					if(newItem == null)
						continue;
					if(newItem.getResourceType() == null)
					{
						String elemName = "";
						if(newItem.getElementName() != null)
							elemName = newItem.getElementName().getValue();
						if ( Logger.isDebugLoggable() ) {
							Logger.debug( "ResourceType missing in " + elemName + ": "+ fileName );
						}
						String msg = reportError(null, "ResourceType missing in '"+ elemName + "' in " + fileName, "ERR_OVF_RESOURCE_TYPE_MISSING", fileName);
						OVFException eOVF = new OVFException(msg);
						Logger.throwing(eOVF);
						throw eOVF;
					}
				}
			}
		}
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}		
	}

	
	/**
	 * Only the first hardware section is read and returned, or null when there is none. When items
	 * is null, the wrappers go into a local list the caller never sees.
	 */
	public static VirtualHardwareSectionType getVirtualHardwareSectionItemsValues( EnvelopeType envelope, List<OVFVirtualHWItem> items )
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		EList<SectionType> sections = envelope.getContent().getSection();
		
		if ( items == null )
			items = new ArrayList<OVFVirtualHWItem>();
		for(SectionType section : sections)
		{	
			if(section instanceof VirtualHardwareSectionTypeImpl)
			{	
				EList<RASDType> itemList = ((VirtualHardwareSectionTypeImpl)section).getItem();
				for(RASDType newItem : itemList)
				{
					if(newItem == null)
						continue;
					OVFVirtualHWItem item = new OVFVirtualHWItem();
					item.setItem(newItem);
					item.setLabel(getResourceTypeLabel( newItem ));
					items.add(item);
				}
				return (VirtualHardwareSectionTypeImpl) section;
			}
		}
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
		return null;
	}

	/**
	 * Keys are the ResourceType value as a string, for example "3". Only items that already have a
	 * VirtualQuantity value are overwritten. No VirtualQuantity is created.
	 */
	public static void setVirtualHardwareSectionItemsValues( EnvelopeType envelope, HashMap<String, Long> items )
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		EList<SectionType> sections = envelope.getContent().getSection();
		
		for(SectionType section : sections)
		{	
			if(section instanceof VirtualHardwareSectionTypeImpl)
			{	
				EList<RASDType> itemList = ((VirtualHardwareSectionType)section).getItem();
				for(RASDType newItem : itemList)
				{
					if ( newItem == null ||
						 newItem.getResourceType() == null || 
						 newItem.getResourceType().getValue() == null )
						continue;
					
           			String resourceType = newItem.getResourceType().getValue().toString();
           			if ( items.containsKey( resourceType ) && 
           				 newItem.getVirtualQuantity() != null && 
           				 newItem.getVirtualQuantity().getValue() != null )
           			{
           				long value = items.get(resourceType);
           				newItem.getVirtualQuantity().setValue(BigInteger.valueOf(value));
           			}
				}
			}
		}
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
	}

	
	
	/**
	 * Removes from index 0 until the list is empty.
	 */
	private static void removeAllNetworkTypes(  NetworkSectionType networkSection )
	{
		while( networkSection.getNetwork().size() != 0  )
		{
			networkSection.getNetwork().remove(0);
		}
	}
	
	public static void removeOldAndSaveNewNetworkTypes(EnvelopeType envelope, List<String> newNetworkTypesDesc)
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		// An empty list leaves any existing networks untouched.
		if ( newNetworkTypesDesc.isEmpty() ) 
			return;
		
		Object networkSection = OVFUtils.getNetworkSection(envelope);		
		if (networkSection == null)
		{
			networkSection =  EnvelopeFactory.eINSTANCE.createNetworkSectionType();
			envelope.getSection().add((NetworkSectionType)networkSection);
		}
		
		removeAllNetworkTypes((NetworkSectionType)networkSection);
		
		// Each string becomes both the network name and its description.
		for(String typeDesc:newNetworkTypesDesc)
		{
			NetworkType nt = EnvelopeFactory.eINSTANCE.createNetworkType();
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgType();
			desc.setValue(typeDesc);
			nt.setName(typeDesc);
			nt.setDescription(desc);
			((NetworkSectionType)networkSection).getNetwork().add(nt);			
		}	
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
	}
	/**
	 * Returns null when there is no network section. Otherwise it returns the network names in
	 * document order.
	 */
	public static List<String> getNetworkTypes( EnvelopeType envelope )
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		NetworkSectionTypeImpl networkSection = getNetworkSection(envelope);
		if(networkSection == null)
		{	
			if ( Logger.isEnterExitLoggable() ) {
				Logger.exiting();
			}
			return null;
		}
		
		EList<NetworkType> ovfNetworkTypes = networkSection.getNetwork();
		if(ovfNetworkTypes == null)
		{	
			if ( Logger.isEnterExitLoggable() ) {
				Logger.exiting();
			}
			return null;
		}
		
		List<String> networkTypes = new ArrayList<String>();
		for(int i =0; i < ovfNetworkTypes.size();i++)
		{
			NetworkType nt = ovfNetworkTypes.get(i);
			networkTypes.add(nt.getName());
		}
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
		return(networkTypes);
	}
	
	/**
	 * Returns the first non-null transport among the hardware sections in content order.
	 */
	public static String getTransport(EnvelopeType envelope)
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
	    EList<SectionType> sections = envelope.getContent().getSection();
	    
		for(SectionType section : sections)
		{	
			if(section instanceof VirtualHardwareSectionTypeImpl)
			{	
				String transport = ((VirtualHardwareSectionType)section).getTransport();
				if ( transport != null)
					return transport;
			}
		}
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
		return null;
	}
	   
	/**
	 * Transport is a space-separated list. The result is true only when a token equals "iso"
	 * exactly, so "ISO" does not match. Only the virtual system's own hardware section is checked.
	 */
	public static boolean transportContainsISO( EnvelopeType envelope )
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		boolean rc = false;
	    
		VirtualSystemType system = envelope.getVirtualSystem();
	    VirtualHardwareSectionType virtualHardwareSection = system.getVirtualHardwareSection();

	    String transport = virtualHardwareSection.getTransport();
	    if ( transport != null)
		{
			// Consecutive spaces yield empty tokens, which never match.
			String transports[] = transport.split( " " );
			for ( String t : transports )
			{
				if ( t.equals( "iso" ) )
				{
					rc = true;
					break;
				}
			}
		}
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting(rc);
		}
		return rc;
	}
}
