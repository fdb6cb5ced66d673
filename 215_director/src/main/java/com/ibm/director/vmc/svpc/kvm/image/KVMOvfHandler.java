/*
 * KVM-specific hooks for importing OVF envelopes. Valid disk formats are limited to one raw
 * format, and no compression types or file sizes are required. An envelope is accepted only when
 * both its OS type and its virtual system type pass the KVMCommonVAUtils checks. Validation uses
 * CROVFUtils with messages in the job's locale, while fix and the file-reference checks do
 * nothing.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.tools.CROVFUtils;
import com.ibm.director.im.cr.tools.OVFHandler;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;

import java.util.HashSet;
import java.util.Set;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;

public class KVMOvfHandler extends OVFHandler
{
	static String copyright() { return "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme.\n\n"; }
	
    /**
     * Filled once by the static block below, and never handed out directly.
     */
    private static final Set<String> SUPPORTED_DISK_FORMATS = new HashSet<String>();
    // only the raw disk format is supported
    static 
    {
        SUPPORTED_DISK_FORMATS.add("http://www.ibm.com/xmlns/ovf/diskformat/qemu.raw");
    }
    
    
	@Override
	protected void fix(EnvelopeType envelopeType, IMEnvironment env) throws OVFException
	{
	}

	@Override
	protected Set<ImportFileReference.COMPRESSION_TYPE> getSupportedCompressionTypes()
	{
		// no compression types are supported
		return null;
	}

	@Override
	protected Set<String> getValidDiskFormats()
	{
		// Returns a fresh copy, so a caller that changes the returned set cannot alter the shared
		// one.
		return new HashSet<String>(SUPPORTED_DISK_FORMATS);
	}

	@Override
	protected boolean isSupportedByResourceFeature(EnvelopeType envelope)
	{
		// The VS type is checked only after the OS type passes.
		if (KVMCommonVAUtils.isSupportedOSType(envelope) && KVMCommonVAUtils.isSupportedVSType(envelope))
		{
			return true;
		}
		return false;
	}
	@Override
	protected boolean requiresFileSizeSet()
	{
		return false;
	}
	@Override
	protected void validate(EnvelopeType envelopeType, IMEnvironment env) throws OVFException
	{
		MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
		CROVFUtils.validateOVF(envelopeType, msgUtil);
	}
	
	/**
	 * This and the next override throw nothing, so no file reference is rejected here.
	 */
	@Override
	protected void validateFileReference(FileType ref) throws OVFException
	{
	}
	@Override
	protected void validateTargetFileNameFromHRef(FileType ref) throws OVFException
	{
	}
}
