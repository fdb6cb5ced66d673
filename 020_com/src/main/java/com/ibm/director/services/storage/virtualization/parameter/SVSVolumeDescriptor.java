/*
 * Plain data object with public mutable fields describing one volume. Strings start as null and
 * sizeMB starts at 0 until assigned.
 */
package com.ibm.director.services.storage.virtualization.parameter;

public class SVSVolumeDescriptor {

	public String pvname = null;
	public long   sizeMB = 0;
	public String ploc = null;
	public String unique_id = null;
	public String scsi_id = null;
	public String ww_name = null;
	public String lun_id = null;
	public String ieee_volname = null;
	public String reserve_policy = null;
	public String vol_name = null;
	public String parent = null;

}
