/*
 * Supplies the KVM rules the generic OVF import handler applies to an appliance envelope.
 * Supported compression types, disk formats and RASD disk types come from KVMOVFUtils. An envelope
 * counts as supported only when both its OS type and its virtual system type are supported.
 * validate checks the transport and requires processor and memory RASD entries. It then walks the
 * disks in order, limiting IDE disks to three and naming unnamed disks. Device names must be
 * unique and strictly ascending, and the first disk must carry a file size. Every failure is
 * reported as an OVFException with a localized message.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.tools.CROVFUtils;
import com.ibm.director.im.cr.tools.OVFHandler;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.image.DiskCustomization;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMOVFUtils;
import com.ibm.director.vmc.svpc.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

public class KVMOvfHandler extends OVFHandler {

	/**
	 * Leaves the envelope unchanged; KVM makes no adjustments before validation.
	 */
	@Override
	protected void fix(EnvelopeType envelopeType, IMEnvironment env)
			throws OVFException {
	}

	@Override
	protected Set<ImportFileReference.COMPRESSION_TYPE> getSupportedCompressionTypes()
	{
		return KVMOVFUtils.getSupportedCompressionTypes();
	}

	@Override
	protected Set<String> getValidDiskFormats() {
		return KVMOVFUtils.getSupportedDiskFormats();
	}

	@Override
	protected Set<Integer> getSupportedRASDDiskTypes(){
		return KVMOVFUtils.getSupportedRASDDiskTypes();
	}

	/**
	 * Both checks must pass; an envelope with a supported OS but an unsupported virtual system
	 * type is rejected.
	 */
	@Override
    protected boolean isSupportedByResourceFeature(EnvelopeType envelope) {
        if (KVMCommonVAUtils.isSupportedOSType(envelope) && KVMCommonVAUtils.isSupportedVSType(envelope))
            return true;
		return false;
	}

	/**
	 * Returning true asks the base handler to require a file size on file references.
	 */
	@Override
	protected boolean requiresFileSizeSet()
	{
		return true;
	}

	/**
	 * Returning true asks the base handler to run disk and image validation, which includes this
	 * class's validate.
	 */
	@Override
	protected boolean shouldValidateDisksAndImages()
	{
		return true;
	}

	@Override
	protected void validate(EnvelopeType envelopeType, IMEnvironment env)
			throws OVFException {
		   MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
	        VirtualSystemType system = envelopeType.getVirtualSystem();
	        String vaProdName = OVFUtils.getProductName(envelopeType);
	        // Transport is checked first, so a transport error is reported before any CPU, memory
	        // or disk error.
	        CROVFUtils.validateTransport(system, envelopeType, msgUtil);

	        checkRASDInfo(envelopeType,env,vaProdName);
	        
	        List<DiskInfo> diskInfos = null;

			// this is where we pass in the correct DiskTypes for this platform...
	        diskInfos = OVFUtils.getDiskInfo(system, KVMOVFUtils.getSupportedRASDDiskTypes(), env.getLocale());
			int numIDEs = 0;

	        boolean firstDisk = true;
	        List<String> devNames = new ArrayList<String>();
	        DiskCustomization prevOvfDisk = null;
	        // The first unnamed disk gets this name; after each disk the next candidate is derived
	        // from that disk's name.
	        String nextDevName = "hda";

	        for (DiskInfo dInfo : diskInfos)
	        {
	            DiskCustomization ovfDisk = new DiskCustomization(dInfo,env);

				if(ovfDisk.getBusType() != null  && ovfDisk.getBusType().equalsIgnoreCase("IDE") )
				{
					// Only disks whose bus type is IDE, ignoring case, are counted; disks with a
					// null bus type do not count. The fourth IDE disk triggers the error.
					numIDEs++;
					if(numIDEs > 3)
					{
						String msg = NLSFetcher.getString("VA_TOO_MANY_IDE", env.getLocale(), new Object[] {vaProdName, "3"});
						throw new OVFException(msg);
					}
				}

	            if( (ovfDisk.getDeviceName()==null) || ovfDisk.getDeviceName().length()==0 )
		        {
	                // A null candidate means no further name could be derived after the previous
	                // disk. prevOvfDisk is set in that case, because the first iteration starts
	                // from "hda".
	                if( nextDevName == null )
	                {
	                    String msg = NLSFetcher.getString("VA_TOO_MANY_DISKS", env.getLocale(), new Object[] {prevOvfDisk.getDeviceName()});
	                    throw new OVFException(msg);
	                }
		    		ovfDisk.setDeviceName(nextDevName);
		        }
	            // The candidate follows the current disk's name whether that name was given in the
	            // OVF or just assigned.
	            nextDevName = CommonUtils.nextDeviceName(ovfDisk.getDeviceName());

		        if (ovfDisk.getDeviceName() != null) {
		            // A name already used by an earlier disk is rejected, for example two disks
		            // both named hdb.
		            if (devNames.contains(ovfDisk.getDeviceName())) {
		                String msg = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("IMPORT_DUP_DEVICE", env.getLocale(), vaProdName, ovfDisk.getDeviceName());
		                throw new OVFException(msg);
		            }
		            int i = devNames.size();
		            // Names are compared as strings, so each must sort after the previous one. For
		            // example, hdc followed by hdb fails because "hdb".compareTo("hdc") is
		            // negative.
		            if( (i>0) && (ovfDisk.getDeviceName().compareTo(devNames.get(i-1)) <=0))
		            {
		                String msg = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("IMPORT_DISK_ORDERING", env.getLocale(), vaProdName);
		                throw new OVFException(msg);
		            }
		            devNames.add(ovfDisk.getDeviceName());
		        }
		        // Only the first disk must have a non-empty file size; later disks may omit it.
		        if (firstDisk
		                && ((dInfo.getFileSize() == null) || (dInfo.getFileSize().length() == 0))) {
		            String msg = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("IMPORT_BOOT_IMAGE_MISSING", env.getLocale(), vaProdName, ovfDisk.getDisplayableName());
		            throw new OVFException(msg);
		        }

		        firstDisk = false;
		        prevOvfDisk = ovfDisk;
	        }

	}

	/**
	 * Either map being empty aborts the import. The processor check runs first, so an envelope
	 * lacking both reports the missing CPU entry.
	 */
	private void checkRASDInfo(EnvelopeType envelopeType, IMEnvironment env, String vaProdName) throws OVFException {
    	HashMap<String,RASDType> map = OVFUtils.getRASDProcessorObjects(envelopeType);
    	if (map.isEmpty())
    	{
            String msg  = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("IMPORT_CPU_RASD_MISSING", env.getLocale(), vaProdName);
            throw new OVFException(msg);
    	}
    	map = OVFUtils.getRASDMemoryObjects(envelopeType);
    	if (map.isEmpty())
   		{
            String msg = com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("IMPORT_MEMORY_RASD_MISSING", env.getLocale(), vaProdName);
            throw new OVFException(msg);
    	}

	}

	/**
	 * No KVM-specific checks are added for file references.
	 */
	@Override
	protected void validateFileReference(FileType ref) throws OVFException {
		//no additional checks needed
	}

	@Override
	protected void validateTargetFileNameFromHRef(FileType ref)
			throws OVFException {
		//No validation needed
	}

}
