/*
 * Public mutable fields used as volume match values: a list of string-array criteria, identifier
 * strings and a ResourceInstance, each null until assigned.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.List;

public class SVSVolumeFilter {

	public List<String[]> searchCrits = null;
	public String unique_id = null;
	public String scsi_id = null;
	public String ww_name = null;
	public String lun_id = null;
	public String ieee_volname = null;
	public String vol_name = null;
	public ResourceInstance volRI = null;

}
