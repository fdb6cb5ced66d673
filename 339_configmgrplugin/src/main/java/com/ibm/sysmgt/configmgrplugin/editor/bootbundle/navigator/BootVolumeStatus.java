/*
 * Supplies a navigator status for a volume whose label is the volume name given at construction;
 * it shows an icon only for a boot volume, and its message and tooltip stay null.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.usmi.console.navigator.model.NavAbstractStatus;

public class BootVolumeStatus extends NavAbstractStatus
{
	private String volumeLabel = "";
	private Boolean isBootVolume = Boolean.FALSE; 
	private String BOOT_VOLUME_URL = "com.ibm.sysmgt.configmgrplugin.bootbundle/images/bootVolume_obj.gif";

	public BootVolumeStatus(String volumeName, Boolean isBootVolume)
	{
		this.volumeLabel    = volumeName;
		this.isBootVolume   = isBootVolume;
	}

	public String getLabel()
	{
		return volumeLabel;
	}

	public String getMessage()
	{
		return null;
	}

	public String getTooltip()
	{
		return null;
	}

	public String getIcon()
	{
		String iconURL = null;
		// Comparing against Boolean.TRUE means a FALSE flag leaves the icon null, so non-boot
		// volumes show no image.
		if (isBootVolume.equals(Boolean.TRUE))
		{
			iconURL = BOOT_VOLUME_URL;
		}
		return iconURL;
	}
}
