/*
 * Groups the wizard's seven resource tab beans into one page set by registering each bean's shared
 * instance when the set is built; cancel returns null and finish returns true without doing any
 * other work.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps;

import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ControllerTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.DiskTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.MirrorGroupTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.MonitorTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ServiceIPLabelTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.TapeTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.VolumeGroupTabBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
	"Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ChooseResourcesTabPageSet extends PageSet
{
	// Beans are added in a fixed order: service IP label, monitor, controller, tape, volume group,
	// disk, then mirror group.
	public ChooseResourcesTabPageSet ()
	{
		addBean (ServiceIPLabelTabBean.getInstance ());
		addBean (MonitorTabBean.getInstance ());
		addBean (ControllerTabBean.getInstance ());
		addBean (TapeTabBean.getInstance ());
		addBean (VolumeGroupTabBean.getInstance ());
		addBean (DiskTabBean.getInstance ());
		addBean (MirrorGroupTabBean.getInstance ());
	}

	// Returns null, with no cleanup of the registered beans.
	public String cancel ()
	{
		return null;
	}

	public boolean finish ()
	{
		return true;
	}
}
