/*
 * Handles a value change on a network type list by disabling or enabling a mask text field, then
 * ends JSF processing for the request. The field is supplied at construction and updated on each
 * invoke.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright("\n\n" +
           "Licensed Materials - Property of Example Corp\n\n" +
           "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class PowerHAClusterNetworkListSelectValueBinding extends BaseMethodBinding
{
  
  private HtmlInputText inputText_Mask = null;
   
  public PowerHAClusterNetworkListSelectValueBinding(HtmlInputText inputText_Mask)
  {
    this.inputText_Mask = inputText_Mask;
  }
  
  @Override
  public Object invoke(FacesContext context, Object[] parms)
  throws EvaluationException, MethodNotFoundException
  {
    // Expects the first parameter to be the ValueChangeEvent, and its new value must be a non-null
    // String, or the cast or the equals call fails.
    ValueChangeEvent ve = ( ValueChangeEvent )parms [0];

    String value = ( String ) ve.getNewValue();
  
    // set mask field to enabled unless the rs232 network type has been selected
    if ( value.equals ( "network_xd_rs232" ) )
    {
      inputText_Mask.setDisabled ( true );
    }
    else
    {
      inputText_Mask.setDisabled ( false );
    }

    // Marks the response complete, so JSF skips the remaining lifecycle phases for this request.
    context.responseComplete ();
    return null;
  }

  /**
   * Reports the binding as transient, so JSF state saving does not store it.
   */
  public boolean isTransient ()
  {
    return true;
  }

}
