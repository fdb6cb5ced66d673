/*
 * Handles the value change of a yes/no selection on a capacity on demand form by switching a fixed
 * group of form fields on or off together. The constructor keeps references to the use-CUoD menu,
 * the minimum and desired CPU, shared unit and memory inputs, and an optional grid of available
 * controllers. invoke then sets the disabled and required state of each one from the event's new
 * value and ends the request lifecycle.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
  public class PowerHACapOnDemandListSelectValueBinding extends BaseMethodBinding
{
        private HtmlSelectOneMenu selectList_UseCUoD = null;

	private HtmlInputText inputText_MinCPUs = null;
	private HtmlInputText inputText_DesCPUs = null;
	
	private HtmlInputText inputText_MinSharedUnits = null;
	private HtmlInputText inputText_DesSharedUnits = null;
	
	private HtmlInputText inputText_MinMemory = null;
	private HtmlInputText inputText_DesMemory = null;
	
	/**
	 * May be null, and invoke checks for that before touching it; the other fields are used
	 * without a check and must be non-null.
	 */
	private HtmlScrollablePanelGrid availableControllersGrid = null;

public PowerHACapOnDemandListSelectValueBinding(HtmlSelectOneMenu cou, HtmlInputText imin_CPU, HtmlInputText ides_CPU, 
		HtmlInputText imin_SU, HtmlInputText ides_SU,
		HtmlInputText imin_mem, HtmlInputText ides_mem, HtmlScrollablePanelGrid gridPanel)
{
        this.selectList_UseCUoD = cou;
	
	this.inputText_MinCPUs = imin_CPU;
	this.inputText_DesCPUs = ides_CPU;
	
	this.inputText_MinSharedUnits = imin_SU;
	this.inputText_DesSharedUnits = ides_SU;
	
	this.inputText_MinMemory = imin_mem;
	this.inputText_DesMemory = ides_mem;
	
	this.availableControllersGrid = gridPanel;
}

  public Object invoke(FacesContext context, Object[] parms)
      throws EvaluationException, MethodNotFoundException
  {
        // parms[0] must be the ValueChangeEvent and its new value a non-null String, or the cast
        // or the equals call below fails.
        ValueChangeEvent ve = (ValueChangeEvent)parms[0];
	String new_value = (String)ve.getNewValue();
	// Only the exact value YES enables and requires the fields; any other value, including lower
	// case yes, disables them and drops the required flag so empty disabled fields do not fail
	// validation.
	if (new_value.equals("YES")) {
                selectList_UseCUoD.setDisabled(false);

		inputText_MinCPUs.setDisabled(false);
		inputText_DesCPUs.setDisabled(false);

		inputText_MinSharedUnits.setDisabled(false);
		inputText_DesSharedUnits.setDisabled(false);

		inputText_MinMemory.setDisabled(false);
		inputText_DesMemory.setDisabled(false);
		
                selectList_UseCUoD.setRequired(true);

		inputText_MinCPUs.setRequired(true);
		inputText_DesCPUs.setRequired(true);

		inputText_MinSharedUnits.setRequired(true);
		inputText_DesSharedUnits.setRequired(true);

		inputText_MinMemory.setRequired(true);
		inputText_DesMemory.setRequired(true);
		
		if (availableControllersGrid!=null) {
			availableControllersGrid.setEnabled(true);
		}
		
	} else {
                selectList_UseCUoD.setDisabled(true);

                inputText_MinCPUs.setDisabled(true);
		inputText_DesCPUs.setDisabled(true);

		inputText_MinSharedUnits.setDisabled(true);
		inputText_DesSharedUnits.setDisabled(true);

		inputText_MinMemory.setDisabled(true);
		inputText_DesMemory.setDisabled(true);
		
                selectList_UseCUoD.setRequired(false);

                inputText_MinCPUs.setRequired(false);
		inputText_DesCPUs.setRequired(false);

		inputText_MinSharedUnits.setRequired(false);
		inputText_DesSharedUnits.setRequired(false);

		inputText_MinMemory.setRequired(false);
		inputText_DesMemory.setRequired(false);
		
		if (availableControllersGrid!=null) {
			availableControllersGrid.setEnabled(false);
		}
	}
        // Ends the JSF lifecycle for this request after the toggle, so later phases such as model
        // update and invoke application do not run.
        context.responseComplete();
        return null;
  }

  /**
   * Reports the binding as transient, so it is not saved with the component's view state.
   */
  public boolean isTransient()
  {
    return true;
  }
}
