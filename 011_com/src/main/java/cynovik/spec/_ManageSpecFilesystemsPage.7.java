package cynovik.spec;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-handling methods that build the filesystem type, volume group, NFS and options panels,
// along with their script and ajax parts. The method below is declared elsewhere in the class and is used here:
//   private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag tag, PageContext context) throws Throwable
public final class _ManageSpecFilesystemsPage extends HttpJspBase
    implements JspClassInformation{
  /**
   * This follows the same tag cycle as every method here. It sets the page context and parent,
   * sets attributes, runs doStartTag and doEndTag, then calls release. It returns true only when
   * doEndTag asks for SKIP_PAGE, which tells the caller to stop rendering.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_11 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_11.setParent((Tag) _parent);
    // This ties the label to the component with id privateUsr2. In privUsrPnl2 the label is
    // written after the checkbox.
    _jspx_th_h_outputLabel_11.setFor("privateUsr2");
    _jspx_th_h_outputLabel_11.setId("privUsrLbl2");
    _jspx_th_h_outputLabel_11.setValue("#{fsMsgs.privateUsr}");
    _jspx_th_h_outputLabel_11.doStartTag();
    if (_jspx_th_h_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_11.release();
      return true;
    }
    _jspx_th_h_outputLabel_11.release();
    return false;
  }

  /**
   * This wraps the checkbox and its label in one horizontal line. A true result from either child
   * is passed up at once, and the remaining template text and doEndTag are skipped.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_18.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_18.setId("privUsrPnl2");
    _jspx_th_hx_panelBox_18.setLayout("lineDirection");
    // When privateUsr2Rendered is false, doStartTag skips the body, so neither the checkbox nor
    // its label is emitted.
    _jspx_th_hx_panelBox_18.setRendered("#{manageSpecFilesystemPageBean.privateUsr2Rendered}");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // True means a nested tag returned SKIP_PAGE. Returning immediately stops the rest of this
      // panel and the page.
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_18, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputLabel_11(_jspx_th_hx_panelBox_18, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }

  /**
   * The onclick behavior binds to its parent, the hidden button, through setParent. get;stop
   * fetches the options panel.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_9.setParent((Tag) _parent);
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.setId("hiddendFsTypeBe");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    // The target is the options panel id, not the button, so a click on the hidden button fetches
    // globalFsTypeOptPanel instead of doing a full-page submit through the button.
    _jspx_th_hx_behavior_9.setTargetAction("globalFsTypeOptPanel");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * This builds the hidden submit button that carries the type-change behavior. It returns true
   * only when a nested or own end tag skips the page.
   */
  private boolean _jspx_meth_hx_commandExButton_8(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _parent);
    _jspx_th_hx_commandExButton_8.setId("hiddenFsTypeButton");
    _jspx_th_hx_commandExButton_8.setType("submit");
    _jspx_th_hx_commandExButton_8.setValue("Hidden Button");
    // display:none keeps the button off screen. The fsScript function clicks it through the bean's
    // hiddenFsTypeButtonClientID, so this id and that lookup must stay in step.
    _jspx_th_hx_commandExButton_8.setStyle("display:none;");
    int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The behavior tag is nested in the button's body, so it binds to this button. Moving it
      // outside the button would change which element the onclick belongs to.
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_8, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * The radio choices come from globalFsTypeSelectItems. An empty list renders a radio group with
   * no options.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag) _parent);
    _jspx_th_f_selectItems_2.setId("selectItems1");
    _jspx_th_f_selectItems_2.setValue("#{manageSpecFilesystemPageBean.globalFsTypeSelectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * The type radio group is laid out vertically. Its value, listener and client onclick together
   * drive the options refresh.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  exfaces:selectOneRadio
    com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_1 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_1.setParent((Tag) _parent);
    _jspx_th_exfaces_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_exfaces_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_exfaces_selectOneRadio_1.setId("globalFsType");
    _jspx_th_exfaces_selectOneRadio_1.setValue("#{manageSpecFilesystemPageBean.globalFsTypeValue}");
    _jspx_th_exfaces_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_exfaces_selectOneRadio_1.setLayout("pageDirection");
    // The listener runs only when the submitted type differs from the bound value. Selecting the
    // same type again does not call it.
    _jspx_th_exfaces_selectOneRadio_1.setValueChangeListener("#{manageSpecFilesystemPageBean.processGlobalFsTypeValueChanged}");
    // With immediate="true", JSF converts this value and fires processGlobalFsTypeValueChanged
    // during apply request values, before the other inputs on the form are validated.
    _jspx_th_exfaces_selectOneRadio_1.setImmediate("true");
    // The handler name is built from utilityManagedBean.namespace and must match the function
    // declared by fsScript, or the click finds no function. That function returns true, so the
    // click still goes through and selects the radio.
    _jspx_th_exfaces_selectOneRadio_1.setOnclick("#{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event);");
    int _jspx_eval_exfaces_selectOneRadio_1 = _jspx_th_exfaces_selectOneRadio_1.doStartTag();
    if (_jspx_eval_exfaces_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItems_2(_jspx_th_exfaces_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_exfaces_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_1.release();
    return false;
  }

  /**
   * The fieldset has no border, margin or padding. It supplies the type legend around the radio
   * group.
   */
  private boolean _jspx_meth_wpar_fieldset_1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  wpar:fieldset
    com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag _jspx_th_wpar_fieldset_1 = new com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag();
    _jspx_th_wpar_fieldset_1.setPageContext(_jspx_page_context);
    _jspx_th_wpar_fieldset_1.setParent((Tag) _parent);
    _jspx_th_wpar_fieldset_1.setId("fsTypeFieldset");
    _jspx_th_wpar_fieldset_1.setLegend("#{fsMsgs.manageSpecFilesystem_type}");
    _jspx_th_wpar_fieldset_1.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_1.setLegendStyle("padding:0;margin:0");
    int _jspx_eval_wpar_fieldset_1 = _jspx_th_wpar_fieldset_1.doStartTag();
    if (_jspx_eval_wpar_fieldset_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_wpar_fieldset_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_wpar_fieldset_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_1.release();
      return true;
    }
    _jspx_th_wpar_fieldset_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_10.setParent((Tag) _parent);
    _jspx_th_hx_behavior_10.setEvent("onchange");
    // Unlike the hidden button's behavior, this one names its element by id. It attaches to the
    // globalFsType radio even though it is emitted after the fieldset that contains the radio.
    _jspx_th_hx_behavior_10.setTarget("globalFsType");
    _jspx_th_hx_behavior_10.setId("behavior12");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.setTargetAction("globalFsTypeOptPanel");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * The children are emitted in a fixed order: hidden button, radio fieldset, then the onchange
   * behavior.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_19.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_19.setId("globalFsTypeBox");
    // The whole type chooser renders only when local filesystems are allowed. That includes the
    // hidden button, the radio fieldset and the onchange behavior. When this is false, none of
    // them reach the client.
    _jspx_th_hx_panelBox_19.setRendered("#{manageSpecFilesystemPageBean.enablementHelper.localFilesystemsAllowed}");
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The hidden button is written before the fieldset, so it already exists in the page by the
      // time a radio click looks it up.
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string10);
      if (_jspx_meth_wpar_fieldset_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_12.setId("volumeGroupLbl");
    // for must equal the id of the input in the same panel, here volumeGroup. Renaming either one
    // breaks the label link.
    _jspx_th_usmc_outputLabel_12.setFor("volumeGroup");
    _jspx_th_usmc_outputLabel_12.setValue("#{fsMsgs.manageSpecFilesystem_volumeGroup}");
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_8(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:converter
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_8 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_8.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_8.setParent((Tag) _parent);
    // StringTrimmer attaches to the enclosing volumeGroup input because it sits in that tag's
    // body. It is the only converter among these inputs, so nfsServer, remoteDir and mountOpts
    // keep their values exactly as typed.
    _jspx_th_f_converter_8.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_8.doStartTag();
    if (_jspx_th_f_converter_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_8.release();
      return true;
    }
    _jspx_th_f_converter_8.release();
    return false;
  }

  /**
   * The converter is emitted inside this tag's body, so it is registered on this input.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_8.setParent((Tag) _parent);
    _jspx_th_h_inputText_8.setId("volumeGroup");
    // size sets only the visible width of the field. It does not limit how many characters can be
    // entered.
    _jspx_th_h_inputText_8.setSize("60");
    // A required input fails validation when submitted empty. volumeGroup, nfsServer and remoteDir
    // are required, and mountOpts is not.
    _jspx_th_h_inputText_8.setRequired("true");
    _jspx_th_h_inputText_8.setValue("#{manageSpecFilesystemPageBean.volumeGroup}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_f_converter_8(_jspx_th_h_inputText_8, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * This renders the volume group label and its input stacked vertically.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_21.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_21.setId("defaultPanel");
    // The default panel and the NFS panel each have their own bean flag. Whether one or both
    // appear depends only on those two values.
    _jspx_th_hx_panelBox_21.setRendered("#{manageSpecFilesystemPageBean.renderDefaultPanel}");
    _jspx_th_hx_panelBox_21.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_13.setId("nfsServerLbl");
    // for points at the nfsServer input, which sits next to this label in nfsPanel. The two ids
    // change together.
    _jspx_th_usmc_outputLabel_13.setFor("nfsServer");
    _jspx_th_usmc_outputLabel_13.setValue("#{fsMsgs.nfsServer}");
    _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_9(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_9.setParent((Tag) _parent);
    _jspx_th_h_inputText_9.setId("nfsServer");
    _jspx_th_h_inputText_9.setSize("60");
    _jspx_th_h_inputText_9.setRequired("true");
    _jspx_th_h_inputText_9.setValue("#{manageSpecFilesystemPageBean.nfsServer}");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_14.setId("remoteDirLbl");
    // for points at the remoteDir input in nfsPanel. Keep the two ids equal.
    _jspx_th_usmc_outputLabel_14.setFor("remoteDir");
    _jspx_th_usmc_outputLabel_14.setValue("#{fsMsgs.remoteDir}");
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_10(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_10.setParent((Tag) _parent);
    _jspx_th_h_inputText_10.setId("remoteDir");
    _jspx_th_h_inputText_10.setSize("60");
    _jspx_th_h_inputText_10.setRequired("true");
    _jspx_th_h_inputText_10.setValue("#{manageSpecFilesystemPageBean.remoteDir}");
    int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
    if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_15.setId("mountOptsLbl");
    // for points at the mountOpts input in nfsPanel. Keep the two ids equal.
    _jspx_th_usmc_outputLabel_15.setFor("mountOpts");
    _jspx_th_usmc_outputLabel_15.setValue("#{fsMsgs.manageSpecFilesystem_mountOptions}");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_11(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_11.setParent((Tag) _parent);
    _jspx_th_h_inputText_11.setId("mountOpts");
    _jspx_th_h_inputText_11.setSize("60");
    // mountOpts is the only text input here without required="true", so an empty value passes
    // validation.
    _jspx_th_h_inputText_11.setValue("#{manageSpecFilesystemPageBean.mountOpts}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  /**
   * Three label and input pairs are written in order: server, remote directory, then mount
   * options.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_22.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_22.setId("nfsPanel");
    _jspx_th_hx_panelBox_22.setLayout("pageDirection");
    // The NFS fields render only when renderNfsPanel is true. While hidden, their required inputs
    // are not rendered.
    _jspx_th_hx_panelBox_22.setRendered("#{manageSpecFilesystemPageBean.renderNfsPanel}");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_11(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

  /**
   * This holds both option panels under the options legend.
   */
  private boolean _jspx_meth_wpar_fieldset_2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  wpar:fieldset
    com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag _jspx_th_wpar_fieldset_2 = new com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag();
    _jspx_th_wpar_fieldset_2.setPageContext(_jspx_page_context);
    _jspx_th_wpar_fieldset_2.setParent((Tag) _parent);
    _jspx_th_wpar_fieldset_2.setId("optionsFieldset");
    _jspx_th_wpar_fieldset_2.setLegend("#{fsMsgs.manageSpecFilesystem_options}");
    _jspx_th_wpar_fieldset_2.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_2.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _jspx_eval_wpar_fieldset_2 = _jspx_th_wpar_fieldset_2.doStartTag();
    if (_jspx_eval_wpar_fieldset_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      out.write(_jsp_string13);
      // The default panel is emitted before the NFS panel inside optionsFieldset. That order is
      // the order they appear in.
      if (_jspx_meth_hx_panelBox_21(_jspx_th_wpar_fieldset_2, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_wpar_fieldset_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_wpar_fieldset_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_2.release();
      return true;
    }
    _jspx_th_wpar_fieldset_2.release();
    return false;
  }

  /**
   * The script body is an EL string, so the namespace and bean values are filled in when the page
   * renders.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_1.setParent((Tag) _parent);
    _jspx_th_exfaces_script_1.setId("fsScript");
    _jspx_th_exfaces_script_1.setType("text/javascript");
    // The function acts only when the clicked radio's value differs from globalFsTypeValue as it
    // was when the page was rendered, so clicking the current choice sends nothing. On a change it
    // runs the dialog focus-clearing script, passes the radio's id to attachAutoFocus, and then
    // clicks the hidden type button through its client ID from the bean. That button's onclick
    // behavior fetches globalFsTypeOptPanel. The function name carries the namespace prefix, so it
    // must stay identical to the name called in the radio's onclick.
    _jspx_th_exfaces_script_1.setValue("function #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar value = '#{manageSpecFilesystemPageBean.globalFsTypeValue}';\n\t\t\t\t\t\tif(thisObj.value != value)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t\t\t\t\t//from USMiUtils.js\n\t\t\t\t\t\t\tattachAutoFocus(thisObj.id);\n\t\t\t\t\t\t\t//triger ajax request if value changed\n\t\t \t\t\t\t\tdocument.getElementById('#{manageSpecFilesystemPageBean.hiddenFsTypeButtonClientID}').click();\n\t\t\t\t\t\t}\n\t\t\t\t\t\treturn true;\n\t\t\t\t\t}");
    _jspx_th_exfaces_script_1.doStartTag();
    if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }

  /**
   * Cellpadding and cellspacing of 0 keep the refreshed panel tight to its surroundings.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_20.setParent((Tag) _parent);
    // This id is the refresh target named by hiddendFsTypeBe, behavior12 and ajaxRefreshSubmit3.
    // The whole panel body, with its fieldset and script, is re-rendered as one unit.
    _jspx_th_hx_panelBox_20.setId("globalFsTypeOptPanel");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    _jspx_th_hx_panelBox_20.setCellpadding("0");
    _jspx_th_hx_panelBox_20.setCellspacing("0");
    // The options panel, and the fsScript function inside it, render only while
    // filesystemOptionsApplicable is true. The radio's onclick calls that function by name.
    _jspx_th_hx_panelBox_20.setRendered("#{manageSpecFilesystemPageBean.enablementHelper.filesystemOptionsApplicable}");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_wpar_fieldset_2(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_script_1(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  /**
   * This submits and re-renders only globalFsTypeOptPanel, not the whole page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("ajaxRefreshSubmit3");
    // This refresh targets the same globalFsTypeOptPanel id as both type behaviors. Renaming that
    // panel id means updating this target and both behavior targets.
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("globalFsTypeOptPanel");
    // Start and completion hooks come from utilityManagedBean, so this refresh uses the shared
    // default ajax start and complete handling.
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * The behavior binds to its parent element and forwards its click to hiddenOkButton.
   */
  private boolean _jspx_meth_hx_behavior_11(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_11.setParent((Tag) _parent);
    _jspx_th_hx_behavior_11.setEvent("onclick");
    // On click this forwards a click to the component with id hiddenOkButton. The "stop" part is
    // part of the same action string as "click".
    _jspx_th_hx_behavior_11.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_11.setId("behavior13");
    _jspx_th_hx_behavior_11.setTargetAction("hiddenOkButton");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

  /**
   * These arrays hold the template text written between tags. Each one is shared by many methods,
   * so changing one changes every place it is written.
   */
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
}
