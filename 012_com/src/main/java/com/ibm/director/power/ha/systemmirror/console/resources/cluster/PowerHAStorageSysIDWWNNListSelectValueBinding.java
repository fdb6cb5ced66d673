package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.HashMap;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

/**
 * This method binding is used when the Vendor ID list selection is made -
 * in order to set the corresponding WWNN string in the Storage System Details
 * page.
 *
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAStorageSysIDWWNNListSelectValueBinding
extends BaseMethodBinding
{
  private HtmlSelectOneMenu selectList_VendorID_GM = null;
  private HtmlSelectOneMenu selectList_VendorID_MM = null;
  private HtmlSelectOneMenu selectList_WWNN_GM = null;
  private HtmlSelectOneMenu selectList_WWNN_MM = null;


  /**
   * Constructor.
   *
   */
  public PowerHAStorageSysIDWWNNListSelectValueBinding(
  HtmlSelectOneMenu selectList_VendorID_GM,
  HtmlSelectOneMenu selectList_VendorID_MM,
  HtmlSelectOneMenu selectList_WWNN_GM,
  HtmlSelectOneMenu selectList_WWNN_MM)
  {
     this.selectList_VendorID_GM = selectList_VendorID_GM;
     this.selectList_VendorID_MM = selectList_VendorID_MM;
     this.selectList_WWNN_GM = selectList_WWNN_GM;
     this.selectList_WWNN_MM = selectList_WWNN_MM;
  }


  /**
   * Gets called when the Vendor ID selection changes.
   *
   * @param context FacesContext
   * @param parms Object[] - parms[0] holds the ValueChangeEvent
   *
   * @return Object - null
   *
   * @throws EvaluationException
   * @throws MethodNotFoundException
   */
  @Override
  public Object invoke(FacesContext context, Object[] parms)
  throws EvaluationException, MethodNotFoundException
  {
    // parms[0] must be a ValueChangeEvent whose new value is a String. Anything else throws
    // ClassCastException.
    ValueChangeEvent ve = (ValueChangeEvent)parms[0];
    String value = (String)ve.getNewValue();
    // Tells JSF to skip the rest of the lifecycle for this request, including rendering. The
    // values set below take effect through the components' state.
    context.responseComplete();

    // The GM and MM pairs are handled independently, and either pair may be absent.
    // selectList_WWNN_GM must be non-null whenever selectList_VendorID_GM is.
    if (selectList_VendorID_GM != null) 
    {
      selectList_VendorID_GM.setValue(value);

      // populate selectList_WWNN_GM from {ID ==> WWNN} mappings ---

      HashMap<String,String> GM_IDsToWWNNsMap =
        PowerHAStorageSystemDialogTask.getIDsToWWNNsMappingsForStorageType("ds8k_gm");   

      // An ID with no mapping sets the WWNN selection to null.
      selectList_WWNN_GM.setValue(GM_IDsToWWNNsMap.get(value));
    }

    // selectList_WWNN_MM must be non-null whenever selectList_VendorID_MM is.
    if (selectList_VendorID_MM != null)
    {
      selectList_VendorID_MM.setValue(value);

      // populate selectList_WWNN_MM from {ID ==> WWNN} mappings ---

      HashMap<String,String> MM_IDsToWWNNsMap =
        PowerHAStorageSystemDialogTask.getIDsToWWNNsMappingsForStorageType("ds8k_inband_mm");

      selectList_WWNN_MM.setValue(MM_IDsToWWNNsMap.get(value));

    }
    return null;
  }


  /**
   * Indicates whether or not this MethodBinding's results are valid across
   * multiple JSF request processing lifecycles
   *
   * @return boolean - true
   */
  @Override
  public boolean isTransient()
  {
    // Transient, so this binding is not saved with the view state. It must be created again when
    // the view is rebuilt.
    return true;
  }
}
