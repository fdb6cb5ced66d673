/*
 * Declares what the VSS and VSP dashboard beans share: loading the physical volumes of a storage
 * pool by its OID, then exposing them, the VIOS end points and a select list built from two lists
 * of strings. Callers are expected to call loadPhysicalVolumes before reading the volume getters.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVCollection;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Interface for the common elements of the VSS/VSP Dashboards
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")

public interface IDashboardBean {

	// Loads the physical volumes
	public abstract void loadPhysicalVolumes(Long spOid);

	/**
	 * Collection view of the loaded physical volumes.
	 */
	public abstract PVCollection getPvCollection();

	public abstract List<PhysicalVolume> getPhysicalVolumes();

	public abstract List<ViosEndPoint> getViosEndPoints();

	/**
	 * Subset of the end points, as chosen by the implementing bean.
	 */
	public abstract List<ViosEndPoint> getActiveViosEndPoints();

	public abstract List<SelectItem> getSelectItemList(List<String> unmappedPvs, List<String> suspendedPvs);

	/**
	 * Page value that tells a popup which dashboard opened it.
	 */
	public abstract OriginPage getOriginPageForPopup();

}
