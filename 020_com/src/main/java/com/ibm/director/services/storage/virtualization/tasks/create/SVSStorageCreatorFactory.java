package com.ibm.director.services.storage.virtualization.tasks.create;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;

/**
 * This class is used to determine which of the storage creators should be used
 * for a volume request.
 * 
 */
public class SVSStorageCreatorFactory {

	/**
	 * Returns a storage creator based on the volume requirements. A
	 * SVSFileStorageCreator is used if volume is file backed, and a
	 * SVSBlockStorageCreator is used if it is a block device backed volume.
	 * 
	 * @param semObject
	 * @param vmdRequirement
	 * @param context
	 * @param isvarray
	 * @param index
	 * @return the storage creator for the request
	 */
	public static AbstractSVSCreator getStorageCreator(SVSCreateVMDSemanticObject[] semObject, SVSVirtualMultidiskReq vmdRequirement,  
			 SVSExecutionContext context,IStorageVirtualizer[] isvarray,int index)
	{		
		// Only the presence of a format decides the creator. Non-null selects file-backed and null
		// selects block, and the format's value is not inspected here.
		if(vmdRequirement.getFormat() != null)
		{
			// file backed create
			return new SVSFileStorageCreator(semObject,vmdRequirement,context,isvarray,index);
		}
		else
		{
			// mappable device (block) backed create
			return new SVSBlockStorageCreator(semObject,vmdRequirement,context,isvarray,index);
		}	
	}
}
