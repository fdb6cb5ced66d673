/*
 * Checks that a modified OVF envelope differs from the original only in allowed ways before a
 * modify proceeds. validateModifyOVF runs the checks in a fixed order: package restrictions on the
 * new envelope, then the File section, the Disk section, the RASD disk items, and finally a
 * subclass hook. Each common check pairs elements by their position in the two envelopes, so
 * reordering entries counts as a change. On the first mismatch it logs a severe English message
 * and throws OVFException with a localized message that carries the original envelope's product
 * name. Subclasses supply the RASD disk subtypes to compare, their own extra checks, and a
 * modify-support test.
 */
package com.ibm.director.im.common.util;

import com.ibm.director.adt.ovf.data.OVFDiskItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.wscim.rasd.HostResource;

/**
 * Generic class containing base functionality required by Modify in all RFs
 * A specific RF class containing modify logic specific to their RF
 * Has to be extended by the specific RF
 * 
 */

public abstract class OVFModifyHandler
{
	/**
	 * 
	 * Function to validate the incoming OVF for the modify task
	 * checks if package restriction elements are not present in the OVF
	 * Does RF level validation of the ovf for handling Modify
	 * Validates the incoming OVF for being suitable for Modify
	 * 
	 * @param oldenvelope
	 * @param newenvelope
	 * @param env
	 * @throws OVFException
	 * 
	 */
	final public void validateModifyOVF(EnvelopeType oldenvelope, EnvelopeType newenvelope, IMEnvironment env) throws OVFException
	{
		
		 
		// Only the new envelope goes through the package restriction check; the original is taken
		// as already accepted and is only used for comparison below.
		OVFUtils.validatePackageRestrictons(newenvelope,"");
		
		// Order matters only for which failure is reported: each step throws at its first
		// mismatch, so the later steps never run for a rejected envelope.
		validateOVFReferenceFilesforModify(oldenvelope, newenvelope, env);
		
		validateOVFDiskSectionDisksforModify(oldenvelope, newenvelope, env);
		
		validateRASDDiskItemsforModify(oldenvelope, newenvelope, env);
		
		// The subclass hook runs last, so its implementations can rely on file, disk and RASD
		// counts and identities already matching between the two envelopes.
		validateModifyChangesbyRF(oldenvelope, newenvelope, env);
		
		
	}
	
	/**
	 * Subclasses answer this for the new envelope alone; none of the validation methods here call
	 * it.
	 */
	public abstract boolean isModifySupportedByRF(EnvelopeType newenvelope);
	
	/**
	 * 
	 * Get Supported RASD disk item resource subtypes
	 * @return  supported types
	 */
	protected abstract Set<Integer> getSupportedRASDDiskTypes();
	/**
	 * 
	 * validates the incoming OVF for the modify changes applicable to the RF
	 * Throws OVFException
	 * 
	 * @param oldenvelope
	 * @param newenvelope
	 * @param env
	 * @throws OVFException
	 * 
	 */
	protected abstract void validateModifyChangesbyRF(EnvelopeType oldenvelope, EnvelopeType newenvelope, IMEnvironment env) throws OVFException;
	
	
	
	/**
	 * validation of RASD disk items of the types supported by the RF to be handled from modify
	 * Validates RASD disk items supported by the calling RF both in original and modified envelope for modify
	 * validates fields to be unchanged in modify - caption, hostResource, InstanceID, ResourceType, ElementName, Description, Address on Parent
	 * 
	 * @param oldenvelope
	 * @param newenvelope
	 * @param env
	 * @throws OVFException
	 * 
	 */
	final public void validateRASDDiskItemsforModify(EnvelopeType oldenvelope, EnvelopeType newenvelope, IMEnvironment env) throws OVFException
	{
		
		// The product name is always read from the original envelope and passed as the single
		// argument of every error message this method throws.
		String vaname = OVFUtils.getProductName(oldenvelope);
		
		List<RASDType> rasdNewDisks = null;
		// Both lists are filtered by the same subtype set, so an item whose ResourceType moves
		// into or out of that set in one envelope changes the count and fails the size check
		// below.
		List<RASDType> rasdOrigDisks = OVFUtils.getRASDDiskObjects(oldenvelope, getSupportedRASDDiskTypes());
		
		rasdNewDisks = OVFUtils.getRASDDiskObjects(newenvelope, getSupportedRASDDiskTypes());
		// Equal sizes also guarantee that index k is valid in both lists during the loop.
		if(rasdOrigDisks.size() != rasdNewDisks.size())
		{

			Logger.severe("The number of RASD disk items in the original and modified envelopes should be same. If the number of RASD disk items are same, make sure that the ResourceType is set correctly.");
			
			String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
            throw new OVFException(errMsg);
		}

		// Items are paired by position; each of seven fields uses the same null-aware test: both
		// absent passes, exactly one absent fails, and two present values must be equal with
		// case-sensitive String.equals.
		for(int k = 0; k < rasdOrigDisks.size(); k++)
		{

			String caption1 =null;
			String caption2 =null;

			
			// The Caption wrapper is checked before reading its value, so a missing element leaves
			// the local value null instead of throwing.
			if(rasdOrigDisks.get(k).getCaption()!=null)
				caption1 = rasdOrigDisks.get(k).getCaption().getValue();

			if(rasdNewDisks.get(k).getCaption()!=null)
				caption2 = rasdNewDisks.get(k).getCaption().getValue();

			// Example: original caption "Disk 1" and no caption in the new item makes equals
			// return false and rejects; two missing captions skip both branches and pass.
			if((caption1!=null))
			{

				if(!caption1.equals(caption2))
				{

					Logger.severe("Captions in RASD disk items in the original and modified envelopes should be same");
					
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}	
			}
			else if((caption2!=null))
			{

				Logger.severe("Captions in RASD disk items in the original and modified envelopes should be same");
				
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}
			
			String hostres1 = null;
			String hostres2 =null;
			
			// Only the first HostResource entry of each item is compared. For example, old entries
			// [a, b] and new entries [a, c] pass because the second entries are never examined.
			if(rasdOrigDisks.get(k).getHostResource()!=null && !rasdOrigDisks.get(k).getHostResource().isEmpty() && rasdOrigDisks.get(k).getHostResource().get(0)!= null)
				hostres1 = rasdOrigDisks.get(k).getHostResource().get(0).getValue();

			if(rasdNewDisks.get(k).getHostResource()!=null && !rasdNewDisks.get(k).getHostResource().isEmpty() && rasdNewDisks.get(k).getHostResource().get(0)!= null )
				hostres2 = rasdNewDisks.get(k).getHostResource().get(0).getValue();

			if((hostres1!=null))
			{

				if(!hostres1.equals(hostres2))
				{

					Logger.severe("HostResource values of RASD disk items in the original and modified envelopes should be same");
					
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}	
			}
			else if((hostres2!=null))
			{

				Logger.severe("HostResource values of RASD disk items in the original and modified envelopes should be same");
				
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}
			
			String instID1 =null;
			String instID2 =null;
			
			if(rasdOrigDisks.get(k).getInstanceID()!=null)
				instID1 = rasdOrigDisks.get(k).getInstanceID().getValue();

			if(rasdNewDisks.get(k).getInstanceID()!=null)
				instID2 = rasdNewDisks.get(k).getInstanceID().getValue();

			if((instID1!=null))
			{

				if(!instID1.equals(instID2))
				{

					Logger.severe("InstanceID values of RASD disk items in the original and modified envelopes should be same");
					
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}	
			}
			else if((instID2!=null))
			{

				Logger.severe("InstanceID values of RASD disk sections in the original and modified envelopes should be same");
				
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}
			
			String resType1 = null;
			String resType2 =null;
			
			// The resource type is compared through the text of its value, so two values with the
			// same string form count as equal.
			if(rasdOrigDisks.get(k).getResourceType()!=null)
				resType1 = rasdOrigDisks.get(k).getResourceType().getValue().toString();

			if(rasdNewDisks.get(k).getResourceType()!=null)
				resType2 = rasdNewDisks.get(k).getResourceType().getValue().toString();

			if((resType1!=null))
			{

				if(!resType1.equals(resType2))
				{

					Logger.severe("Resource Type values of RASD disk items in the original and modified envelopes should be same");
					
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}	
			}
			else if((resType2!=null))
			{

				Logger.severe("Resource Type values of RASD disk items in the original and modified envelopes should be same");
				
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}

			// Element names follow the same null-aware rule as the fields above.
			String elemName1 = null;
			String elemName2 = null;
			
			if(rasdOrigDisks.get(k).getElementName()!=null)
				elemName1 = rasdOrigDisks.get(k).getElementName().getValue();

			if(rasdNewDisks.get(k).getElementName()!=null)
				elemName2 = rasdNewDisks.get(k).getElementName().getValue();

			if((elemName1!=null))
			{

				if(!elemName1.equals(elemName2))
				{

					Logger.severe("Element names of RASD disk items in the original and modified envelopes should be same");
					
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}	
			}
			else if((elemName2!=null))
			{

				Logger.severe("Element names of RASD disk items in the original and modified envelopes should be same");
				
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}

			// Descriptions must match exactly as well; any change in text, including whitespace,
			// rejects the modify.
			String desc1 = null;
			String desc2 = null;
			
			if(rasdOrigDisks.get(k).getDescription()!=null)
				desc1 = rasdOrigDisks.get(k).getDescription().getValue();

			if(rasdNewDisks.get(k).getDescription()!=null)
				desc2 = rasdNewDisks.get(k).getDescription().getValue();

			if((desc1!=null))
			{

				if(!desc1.equals(desc2))
				{

					Logger.severe("Descriptions of RASD disk items in the original and modified envelopes should be same");
					
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}	
			}
			else if((desc2!=null))
			{

				Logger.severe("Descriptions of RASD disk items in the original and modified envelopes should be same");
				
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}
			
			// AddressOnParent is the last field checked; an item passes only when all seven fields
			// agree.
			String addrOnParent1 = null;
			String addrOnParent2 =null;
			
			if(rasdOrigDisks.get(k).getAddressOnParent()!=null)
				addrOnParent1 = rasdOrigDisks.get(k).getAddressOnParent().getValue();

			if(rasdNewDisks.get(k).getAddressOnParent()!=null)
				addrOnParent2 = rasdNewDisks.get(k).getAddressOnParent().getValue();

			if((addrOnParent1!=null))
			{

				if(!addrOnParent1.equals(addrOnParent2))
				{

					Logger.severe("AddressonParent of RASD disk items in the original and modified envelopes should be same");

					
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}	
			}

			else if((addrOnParent2!=null))
			{

				Logger.severe("AddressonParent of RASD disk sections in the original and modified envelopes should be same");
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);
			}
		}
}
	/**
	 * validation of OVF:Disk items fields to be handled from modify
	 * Validates ovf:Disk items in the original and modified envelope for modify
	 * validates fields to be unchanged in modify 
	 * capacityAllocationsUnits, populatedSize, fileref(if populatedSize present), format (if populatedSize present), DiskId
	 * if populatedSize not present ensure capacity is not less than 1 MB
	 * if populated Size present then modified capacity >= original capacity
	 * 
	 * @param oldenvelope
	 * @param newenvelope
	 * @param env
	 * @throws OVFException
	 * 
	 */
	final public void validateOVFDiskSectionDisksforModify(EnvelopeType oldenvelope, EnvelopeType newenvelope, IMEnvironment env) throws OVFException
	{
		// Product name from the original envelope is reused in every error message below.
		String vaname = OVFUtils.getProductName(oldenvelope);
		
		String capacity1=null, capacity2=null;
		
		String format1 =null, format2 = null;
		String diskid1 = null, diskid2 = null;
		String fileref1 = null, fileref2 = null;
		
		// OVFUtils.getDisks fills these caller-supplied lists instead of returning new ones.
		ArrayList<OVFDiskItem> disksold = new ArrayList<OVFDiskItem>();
		ArrayList<OVFDiskItem> disksnew = new ArrayList<OVFDiskItem>();
	
		OVFUtils.getDisks(oldenvelope, disksold);
		OVFUtils.getDisks(newenvelope, disksnew);
		
		// Matching counts keep index i valid in both lists during the per-disk loop.
		if(disksold.size()!=disksnew.size())
		{

			Logger.severe("The number of disks in the Disk Section in the original and modified envelopes should be same");
			
			String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
            throw new OVFException(errMsg);

		}
		
		// Declared outside the loop but overwritten on every iteration, so no value carries from
		// one disk to the next.
		long populatedsize1 =0;
		long populatedsize2 = 0;

		for(int i = 0; i < disksold.size(); i++)
		{
			
			
			VirtualDiskDescType olddiskitem = disksold.get(i).getItem();
			VirtualDiskDescType newdiskitem = disksnew.get(i).getItem();

			String capallocunit1=null, capallocunit2 = null;

			// Allocation units are compared as their string values with the same rule: both absent
			// passes, one absent fails, otherwise they must be equal.
			if(olddiskitem.getCapacityAllocationUnits()!=null)
				capallocunit1 = olddiskitem.getCapacityAllocationUnits().getValue();
			
			if(newdiskitem.getCapacityAllocationUnits()!=null)
				capallocunit2 = newdiskitem.getCapacityAllocationUnits().getValue();
			
			if(capallocunit1!=null)
			{
				if(!capallocunit1.equals(capallocunit2))
				{

					Logger.severe("The capacityAllocationUnits of Disk elements in the original and modified envelopes should be the same");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
			}
			else if(capallocunit2!=null)
			{

				Logger.severe("The capacityAllocationUnits of Disk elements in the original and modified envelopes should be the same");
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}
			
			 // Populated sizes are compared as primitive longs whether or not the element is set,
			 // so a disk cannot gain or lose a populated size through modify.
			 populatedsize1 = olddiskitem.getPopulatedSize(); 		
			 populatedsize2 = newdiskitem.getPopulatedSize();
			if(populatedsize1!=populatedsize2)
			{

				Logger.severe("The populated size in ovf:Disk in the original and modified envelopes should be the same");
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}
			
			// File reference and format are compared only when the new disk has a populated size;
			// for a disk without one, both may change freely.
			if(newdiskitem.isSetPopulatedSize())
			{
				 fileref1 = olddiskitem.getFileRef(); 		 fileref2 = newdiskitem.getFileRef();
				if(fileref1!=null)
				{
					if(!fileref1.equals(fileref2))
					{

						Logger.severe("The file references in ovf:Disk in the original and modified envelopes should be the same");
						String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
			            throw new OVFException(errMsg);

					}
				}
				else if(fileref2!=null)
				{

					Logger.severe("The file references in ovf:Disk in the original and modified envelopes should be the same");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
				 format1 = olddiskitem.getFormat(); 		 format2 = newdiskitem.getFormat();
				if(format1!=null)
				{
					if(!format1.equals(format2))
					{

						Logger.severe("The formats in ovf:Disk in the original and modified envelopes should be the same");
						String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
			            throw new OVFException(errMsg);

					}
				}
				else if(format2!=null)
				{

					Logger.severe("The formats in ovf:Disk in the original and modified envelopes should be the same");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
			}
		
			
			
			 // The disk id is compared for every disk, whatever its populated size.
			 diskid1 = olddiskitem.getDiskId();
			 diskid2 = newdiskitem.getDiskId();
			if(diskid1!=null)
			{
				if(!diskid1.equals(diskid2))
				{

					Logger.severe("The diskid in ovf:Disk in the original and modified envelopes should be the same");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
			}
			else if(diskid2!=null){

				Logger.severe("The diskid in ovf:Disk in the original and modified envelopes should be the same");
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);

			}
			
			
			 // Capacity is checked in one of two ways depending on whether the new disk has a
			 // populated size.
			 capacity1 = olddiskitem.getCapacity();
			 capacity2 = newdiskitem.getCapacity();
			if(newdiskitem.isSetPopulatedSize()){
				
				// Raw capacity strings are parsed and compared without applying units, which is
				// valid because the allocation units were already found equal. Example: original
				// "10", new "8" rejects; new "12" passes. A capacity that is not a number raises
				// NumberFormatException, not OVFException.
				if(Long.valueOf(capacity2)<Long.valueOf(capacity1))
				{

					Logger.severe("For a disk which has a pouulated size the modified capacity should be greater than or equal to original capacity in ovf:Disk");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
			}
			else{

				// Only the new disk's allocation units set the scale; when they are absent,
				// capacity is taken as bytes with scale 1.
				CapacityAllocationUnitsType allocUnits = newdiskitem.getCapacityAllocationUnits();
				long scale = 1;
				if (allocUnits != null)
					scale = allocUnits.getScale();
				// A scale of 0 would make every product 0 and reject every empty disk, so 1 is
				// used instead and a warning is logged.
				if (scale == 0)
				{
					scale = 1;
					Logger.warning("The disk allocation scale was 0. Using 1 byte instead.");
				}
				// Example: capacity "2" with scale 1048576 gives 2097152 bytes and passes;
				// capacity "512" with scale 1024 gives 524288 bytes and is rejected.
				long capBytes = Long.parseLong(capacity2) * scale;
				// 1048576 is 2 to the 20th power, one mebibyte, the smallest capacity allowed for
				// a disk without a populated size.
				if(capBytes < 1048576)
				{

					Logger.severe("Disk size should at least be 1 MB for an empty disk");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
			}
		}
		
	}
	/**
	 * 
	 * validation of file section items fields to be handled from modify
	 * Validates fields to be unchanged in modify 
	 * size, identification and href
	 * 
	 * @param oldenvelope
	 * @param newenvelope
	 * @param env
	 * @throws OVFException
	 * 
	 */
	final public void validateOVFReferenceFilesforModify(EnvelopeType oldenvelope, EnvelopeType newenvelope, IMEnvironment env) throws OVFException
	{
			// The product name comes from the original envelope, as in the other checks, and fills
			// each error message.
			String vaname = OVFUtils.getProductName(oldenvelope);
			BigInteger size1=null, size2=null;
			

			ArrayList<FileType> filesold = new ArrayList<FileType>();
			ArrayList<FileType> filesnew = new ArrayList<FileType>();

			// OVFUtils.getFiles fills the two lists passed in, one per envelope.
			OVFUtils.getFiles(oldenvelope, filesold);
			OVFUtils.getFiles(newenvelope, filesnew);
			
			// Any difference in the number of File entries rejects the modify before the entries
			// are compared, which also keeps index i in range for both lists.
			if(filesold.size()!=filesnew.size())
			{

				Logger.severe("The File Section in the original and modified envelopes should be same");
				String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
	            throw new OVFException(errMsg);


			}

			String id1 = null, id2 =null;
			String href1=null, href2 = null;
			
			// Files are paired by position and must agree on size, id and href under the same
			// null-aware rule, so no file attribute compared here may change.
			for(int i = 0; i < filesold.size(); i++)
			{
				
				// Sizes are BigInteger, and equals compares numeric value, so equal sizes match
				// even when they are separate objects.
				size1 = filesold.get(i).getSize();
				size2 = filesnew.get(i).getSize();
				
				if(size1!=null){
					if(!size1.equals(size2)){

						Logger.severe("The file size in the File element in the original and modified envelopes should be the same");
						String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
			            throw new OVFException(errMsg);
					}
				}
				else if(size2!=null)
				{

					Logger.severe("The file size in the File element in the original and modified envelopes should be the same");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
				
				// The file id is compared next, with the same rule for a missing value on either
				// side.
				id1 = filesold.get(i).getId();
				id2 = filesnew.get(i).getId();
				
				if(id1!=null)
				{
					if(!id1.equals(id2))
					{

						Logger.severe("The file ids in the File element in the original and modified envelopes should be the same");
						String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
			            throw new OVFException(errMsg);

					}
				}
				else if(id2!=null)
				{

					Logger.severe("The file ids in the File element in the original and modified envelopes should be the same");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
				
				// The href is the last attribute compared; a file passes only when size, id and
				// href all match.
				href1 = filesold.get(i).getHref();	href2 = filesnew.get(i).getHref();
				if(href1!=null)
				{
					if(!href1.equals(href2))
					{

						Logger.severe("The hrefs in the File element in the original and modified envelopes should be the same");
						String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
			            throw new OVFException(errMsg);

					}
				}
				else if(href2!=null)
				{

					Logger.severe("The hrefs in the File element in the original and modified envelopes should be the same");
					String errMsg = CommonMRI.getString("MODIFY_OVF_EXCEPTION_FAIL",env.getLocale(), new String[] {vaname});
		            throw new OVFException(errMsg);

				}
				
				
			}
	}
	
	
}
