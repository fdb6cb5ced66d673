package cynovik.wizards.apps;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the tape resource part of the add-application wizard. Each _jspx_meth method builds one
 * tag, writes its body, and returns true only when the rest of the page must be skipped.
 */
public final class _AddAppliWizard
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * These template text arrays are written verbatim between tags and shared by all requests.
   * Several are written at more than one spot, so editing one changes every spot that uses it.
   */
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string46;
  
  private boolean _jspx_meth_h_inputText_30(JspTag _jspx_th_h_panelGroup_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_30 = new InputTextTag();
    _jspx_th_h_inputText_30.setPageContext(pageContext);
    // The JspTag parameter is cast to Tag, so the caller must pass a classic Tag or a
    // ClassCastException follows. The page context and parent are set before any attribute or
    // doStartTag, as the tag lifecycle requires.
    _jspx_th_h_inputText_30.setParent((Tag)_jspx_th_h_panelGroup_6);
    
    _jspx_th_h_inputText_30.setId("tapeName");
    
    _jspx_th_h_inputText_30.setStyleClass("editablecombobox-inputtext");
    
    // The listener fires only when the submitted tapeName differs from the previous value, and
    // only after this field has been converted and validated.
    _jspx_th_h_inputText_30.setValueChangeListener("#{resource.tapeNameListener}");
    
    _jspx_th_h_inputText_30.setValue("#{resource.tapeName}");
    // A doStartTag result of 0 is Tag.SKIP_BODY. Any other value renders the body, which here is
    // the nested behavior tag between two template strings.
    if (_jspx_th_h_inputText_30.doStartTag() != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_hx_behavior_38(_jspx_th_h_inputText_30, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The method then returns true, and every caller up
    // the chain returns at once without writing anything more. Any other value lets rendering go
    // on with the next sibling.
    if (_jspx_th_h_inputText_30.doEndTag() == 5)
    {
      _jspx_th_h_inputText_30.release();return true;
    }
    // release() runs on this path too, so the handler is cleared before the method returns false
    // and the caller moves on.
    _jspx_th_h_inputText_30.release();return false;
  }
  
  private boolean _jspx_meth_h_panelGroup_6(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
    _jspx_th_h_panelGroup_6.setPageContext(pageContext);
    _jspx_th_h_panelGroup_6.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_6.setId("tapeNamePanelGroup");
    if (_jspx_th_h_panelGroup_6.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_ajaxRefreshSubmit_30(_jspx_th_h_panelGroup_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
      // The children are written in call order, so the refresh submit, the menu and the text field
      // appear in that sequence inside the group.
      if (_jspx_meth_h_selectOneMenu_19(_jspx_th_h_panelGroup_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_30(_jspx_th_h_panelGroup_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_6.release();return true;
    }
    _jspx_th_h_panelGroup_6.release();return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_53(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_53.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_53.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_53.setId("tapeDeviceLabel");
    
    // Must equal the id set on the input in _jspx_meth_h_inputText_31. The label is tied to its
    // control by this id, so renaming one side alone breaks the link.
    _jspx_th_usmc_outputLabel_53.setFor("tapeDevice");
    
    _jspx_th_usmc_outputLabel_53.setValue("#{resource.tapeDeviceLabel}");
    
    _jspx_th_usmc_outputLabel_53.setTitle("#{resource.tapeDeviceTitle}");
    if (_jspx_th_usmc_outputLabel_53.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_53.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_53.release();return true;
    }
    _jspx_th_usmc_outputLabel_53.release();return false;
  }
  
  private boolean _jspx_meth_f_validateLength_6(JspTag _jspx_th_h_inputText_31, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_6 = new ValidateLengthTag();
    _jspx_th_f_validateLength_6.setPageContext(pageContext);
    _jspx_th_f_validateLength_6.setParent((Tag)_jspx_th_h_inputText_31);
    
    // The limit is 255 characters with no minimum, so an empty value passes this check. Emptiness
    // is caught only by the required attribute on the owning input.
    _jspx_th_f_validateLength_6.setMaximum("255");
    // The doStartTag result is ignored because the validator has no body. Only doEndTag decides
    // whether the page continues.
    _jspx_th_f_validateLength_6.doStartTag();
    if (_jspx_th_f_validateLength_6.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_6.release();return true;
    }
    _jspx_th_f_validateLength_6.release();return false;
  }
  
  private boolean _jspx_meth_h_inputText_31(JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_31 = new InputTextTag();
    _jspx_th_h_inputText_31.setPageContext(pageContext);
    _jspx_th_h_inputText_31.setParent((Tag)_jspx_th_h_panelGroup_7);
    
    _jspx_th_h_inputText_31.setId("tapeDevice");
    
    _jspx_th_h_inputText_31.setStyle("width: 100%");
    
    // required and disabled read the same flag with opposite sense, so the field is required only
    // while it can be edited. With the flag true, the field is disabled and an empty value passes.
    // With it false, an empty value fails validation.
    _jspx_th_h_inputText_31.setRequired("#{!resource.startStopScriptDisabled}");
    
    _jspx_th_h_inputText_31.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_inputText_31.setTitle("#{resource.tapeDeviceTitle}");
    
    // The title is the same expression the label in _jspx_meth_usmc_outputLabel_53 uses, so both
    // show the same tooltip.
    _jspx_th_h_inputText_31.setValue("#{resource.tapeDevice}");
    if (_jspx_th_h_inputText_31.doStartTag() != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_f_validateLength_6(_jspx_th_h_inputText_31, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_inputText_31.doEndTag() == 5)
    {
      _jspx_th_h_inputText_31.release();return true;
    }
    _jspx_th_h_inputText_31.release();return false;
  }
  
  private boolean _jspx_meth_h_panelGroup_7(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_7 = new PanelGroupTag();
    _jspx_th_h_panelGroup_7.setPageContext(pageContext);
    _jspx_th_h_panelGroup_7.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_7.setId("tapeDevicePanelGroup");
    if (_jspx_th_h_panelGroup_7.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_31(_jspx_th_h_panelGroup_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_7.release();return true;
    }
    _jspx_th_h_panelGroup_7.release();return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_54(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_54.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_54.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_54.setId("startscriptlabel");
    
    // Must equal the id "startscript" set in _jspx_meth_h_inputText_32.
    _jspx_th_usmc_outputLabel_54.setFor("startscript");
    
    _jspx_th_usmc_outputLabel_54.setValue("#{resource.startScriptLabel}");
    
    _jspx_th_usmc_outputLabel_54.setTitle("#{resource.startScriptTitle}");
    if (_jspx_th_usmc_outputLabel_54.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_54.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_54.release();return true;
    }
    _jspx_th_usmc_outputLabel_54.release();return false;
  }
  
  private boolean _jspx_meth_f_validateLength_7(JspTag _jspx_th_h_inputText_32, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_7 = new ValidateLengthTag();
    _jspx_th_f_validateLength_7.setPageContext(pageContext);
    _jspx_th_f_validateLength_7.setParent((Tag)_jspx_th_h_inputText_32);
    
    // The startscript input sets no required attribute, so an empty start script is accepted. Only
    // values longer than 255 characters are rejected, for example a 256-character path.
    _jspx_th_f_validateLength_7.setMaximum("255");
    _jspx_th_f_validateLength_7.doStartTag();
    if (_jspx_th_f_validateLength_7.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_7.release();return true;
    }
    _jspx_th_f_validateLength_7.release();return false;
  }
  
  private boolean _jspx_meth_h_inputText_32(JspTag _jspx_th_h_panelGroup_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_32 = new InputTextTag();
    _jspx_th_h_inputText_32.setPageContext(pageContext);
    _jspx_th_h_inputText_32.setParent((Tag)_jspx_th_h_panelGroup_8);
    
    _jspx_th_h_inputText_32.setId("startscript");
    
    _jspx_th_h_inputText_32.setStyle("width: 100%");
    
    _jspx_th_h_inputText_32.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_inputText_32.setTitle("#{resource.startScriptTitle}");
    
    _jspx_th_h_inputText_32.setValue("#{resource.startScript}");
    if (_jspx_th_h_inputText_32.doStartTag() != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_f_validateLength_7(_jspx_th_h_inputText_32, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_inputText_32.doEndTag() == 5)
    {
      _jspx_th_h_inputText_32.release();return true;
    }
    _jspx_th_h_inputText_32.release();return false;
  }
  
  private boolean _jspx_meth_h_panelGroup_8(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
    _jspx_th_h_panelGroup_8.setPageContext(pageContext);
    _jspx_th_h_panelGroup_8.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_8.setId("startscriptPanelGroup");
    if (_jspx_th_h_panelGroup_8.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_32(_jspx_th_h_panelGroup_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_8.release();return true;
    }
    _jspx_th_h_panelGroup_8.release();return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_55(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_55.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_55.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_55.setId("startProcessSynclabel");
    
    // Must equal the id "startProcessSync" set on the menu in _jspx_meth_h_selectOneMenu_20.
    _jspx_th_usmc_outputLabel_55.setFor("startProcessSync");
    
    _jspx_th_usmc_outputLabel_55.setValue("#{resource.startProcessSyncLabel}");
    
    _jspx_th_usmc_outputLabel_55.setTitle("#{resource.startProcessSyncTitle}");
    if (_jspx_th_usmc_outputLabel_55.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_55.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_55.release();return true;
    }
    _jspx_th_usmc_outputLabel_55.release();return false;
  }
  
  private boolean _jspx_meth_f_selectItems_24(JspTag _jspx_th_h_selectOneMenu_20, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    SelectItemsTag _jspx_th_f_selectItems_24 = new SelectItemsTag();
    _jspx_th_f_selectItems_24.setPageContext(pageContext);
    _jspx_th_f_selectItems_24.setParent((Tag)_jspx_th_h_selectOneMenu_20);
    
    // The options are read from resource.startProcessSyncSelectItems when the menu is rendered. An
    // empty collection gives a menu with no choices.
    _jspx_th_f_selectItems_24.setValue("#{resource.startProcessSyncSelectItems}");
    _jspx_th_f_selectItems_24.doStartTag();
    if (_jspx_th_f_selectItems_24.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_24.release();return true;
    }
    _jspx_th_f_selectItems_24.release();return false;
  }
  
  private boolean _jspx_meth_h_selectOneMenu_20(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectOneMenuTag _jspx_th_h_selectOneMenu_20 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_20.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_20.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_selectOneMenu_20.setId("startProcessSync");
    
    _jspx_th_h_selectOneMenu_20.setStyle("width: 100%");
    
    // This uses the same flag as the script inputs, so the menu is disabled together with the
    // start and stop script fields.
    _jspx_th_h_selectOneMenu_20.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_selectOneMenu_20.setValue("#{resource.startProcessSync}");
    if (_jspx_th_h_selectOneMenu_20.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_f_selectItems_24(_jspx_th_h_selectOneMenu_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_20.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_20.release();return true;
    }
    _jspx_th_h_selectOneMenu_20.release();return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_56(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_56.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_56.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_56.setId("stopscriptlabel");
    
    // Must equal the id "stopscript" set in _jspx_meth_h_inputText_33.
    _jspx_th_usmc_outputLabel_56.setFor("stopscript");
    
    _jspx_th_usmc_outputLabel_56.setValue("#{resource.stopScriptLabel}");
    
    _jspx_th_usmc_outputLabel_56.setTitle("#{resource.stopScriptTitle}");
    if (_jspx_th_usmc_outputLabel_56.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_56.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_56.release();return true;
    }
    _jspx_th_usmc_outputLabel_56.release();return false;
  }
  
  private boolean _jspx_meth_f_validateLength_8(JspTag _jspx_th_h_inputText_33, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_8 = new ValidateLengthTag();
    _jspx_th_f_validateLength_8.setPageContext(pageContext);
    _jspx_th_f_validateLength_8.setParent((Tag)_jspx_th_h_inputText_33);
    
    // As with startscript, the stopscript input is not required, so only values over 255
    // characters fail here.
    _jspx_th_f_validateLength_8.setMaximum("255");
    _jspx_th_f_validateLength_8.doStartTag();
    if (_jspx_th_f_validateLength_8.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_8.release();return true;
    }
    _jspx_th_f_validateLength_8.release();return false;
  }
  
  private boolean _jspx_meth_h_inputText_33(JspTag _jspx_th_h_panelGroup_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_33 = new InputTextTag();
    _jspx_th_h_inputText_33.setPageContext(pageContext);
    _jspx_th_h_inputText_33.setParent((Tag)_jspx_th_h_panelGroup_9);
    
    _jspx_th_h_inputText_33.setId("stopscript");
    
    _jspx_th_h_inputText_33.setStyle("width: 100%");
    
    _jspx_th_h_inputText_33.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_inputText_33.setTitle("#{resource.stopScriptTitle}");
    
    _jspx_th_h_inputText_33.setValue("#{resource.stopScript}");
    if (_jspx_th_h_inputText_33.doStartTag() != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_f_validateLength_8(_jspx_th_h_inputText_33, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_inputText_33.doEndTag() == 5)
    {
      _jspx_th_h_inputText_33.release();return true;
    }
    _jspx_th_h_inputText_33.release();return false;
  }
  
  private boolean _jspx_meth_h_panelGroup_9(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_9 = new PanelGroupTag();
    _jspx_th_h_panelGroup_9.setPageContext(pageContext);
    _jspx_th_h_panelGroup_9.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_9.setId("stopscriptPanelGroup");
    if (_jspx_th_h_panelGroup_9.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_33(_jspx_th_h_panelGroup_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_9.release();return true;
    }
    _jspx_th_h_panelGroup_9.release();return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_57(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_57.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_57.setId("stopProcessSynclabel");
    
    // Must equal the id "stopProcessSync" set on the menu in _jspx_meth_h_selectOneMenu_21.
    _jspx_th_usmc_outputLabel_57.setFor("stopProcessSync");
    
    _jspx_th_usmc_outputLabel_57.setValue("#{resource.stopProcessSyncLabel}");
    
    _jspx_th_usmc_outputLabel_57.setTitle("#{resource.stopProcessSyncTitle}");
    if (_jspx_th_usmc_outputLabel_57.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_57.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_57.release();return true;
    }
    _jspx_th_usmc_outputLabel_57.release();return false;
  }
  
  private boolean _jspx_meth_f_selectItems_25(JspTag _jspx_th_h_selectOneMenu_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    SelectItemsTag _jspx_th_f_selectItems_25 = new SelectItemsTag();
    _jspx_th_f_selectItems_25.setPageContext(pageContext);
    _jspx_th_f_selectItems_25.setParent((Tag)_jspx_th_h_selectOneMenu_21);
    
    // Options for the stop menu come from a separate property, so the start and stop menus may
    // offer different choices.
    _jspx_th_f_selectItems_25.setValue("#{resource.stopProcessSyncSelectItems}");
    _jspx_th_f_selectItems_25.doStartTag();
    if (_jspx_th_f_selectItems_25.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_25.release();return true;
    }
    _jspx_th_f_selectItems_25.release();return false;
  }
  
  private boolean _jspx_meth_h_selectOneMenu_21(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectOneMenuTag _jspx_th_h_selectOneMenu_21 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_21.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_21.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_selectOneMenu_21.setId("stopProcessSync");
    
    _jspx_th_h_selectOneMenu_21.setStyle("width: 100%");
    
    // Same flag as the start menu and the script inputs; the whole start/stop block is enabled or
    // disabled as one.
    _jspx_th_h_selectOneMenu_21.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_selectOneMenu_21.setValue("#{resource.stopProcessSync}");
    if (_jspx_th_h_selectOneMenu_21.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_f_selectItems_25(_jspx_th_h_selectOneMenu_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_21.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_21.release();return true;
    }
    _jspx_th_h_selectOneMenu_21.release();return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_hx_panelBox_46);
    
    _jspx_th_h_panelGrid_9.setId("resourcePanelGrid");
    
    // The grid has two columns, and the calls below emit each label right before its control so
    // that the two share a row. Adding or removing a single child shifts every later pair into the
    // wrong column.
    _jspx_th_h_panelGrid_9.setColumns("2");
    
    _jspx_th_h_panelGrid_9.setStyle("width: 95%");
    
    _jspx_th_h_panelGrid_9.setStyleClass("sectionUpDivider");
    if (_jspx_th_h_panelGrid_9.doStartTag() != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_29(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_52(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_53(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_54(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_55(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_20(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_56(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_21(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();return true;
    }
    _jspx_th_h_panelGrid_9.release();return false;
  }
  
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_hx_panelBox_47, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag)_jspx_th_hx_panelBox_47);
    
    // With an empty value this renders no text. It fills the first slot of the vertical box, so
    // the remove button sits below it.
    _jspx_th_h_outputText_28.setId("blankTapetrash");
    
    _jspx_th_h_outputText_28.setValue("");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == 5)
    {
      _jspx_th_h_outputText_28.release();return true;
    }
    _jspx_th_h_outputText_28.release();return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_hx_panelBox_47, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_hx_panelBox_47);
    
    _jspx_th_hx_commandExButton_10.setId("trashButtonTape");
    
    _jspx_th_hx_commandExButton_10.setStyleClass("commandExButton");
    
    // The label text comes from chooseResources, while the title and listener come from tapeTab.
    // Changes to either bean affect this button.
    _jspx_th_hx_commandExButton_10.setValue("#{chooseResources.removeLabel}");
    
    _jspx_th_hx_commandExButton_10.setTitle("#{tapeTab.removeTitle}");
    
    _jspx_th_hx_commandExButton_10.setActionListener("#{tapeTab.removeActionListener}");
    
    // immediate makes the action listener run in the apply-request-values phase, before
    // validation. A remove click therefore still goes through when tapeDevice is empty or a script
    // field is over 255 characters.
    _jspx_th_hx_commandExButton_10.setImmediate("true");
    if (_jspx_th_hx_commandExButton_10.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_10.release();return true;
    }
    _jspx_th_hx_commandExButton_10.release();return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_47(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((Tag)_jspx_th_hx_panelBox_46);
    
    _jspx_th_hx_panelBox_47.setId("trashPanelBox");
    
    // pageDirection stacks the children vertically.
    _jspx_th_hx_panelBox_47.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_47.doStartTag() != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_28(_jspx_th_hx_panelBox_47, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_10(_jspx_th_hx_panelBox_47, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_47.release();return true;
    }
    _jspx_th_hx_panelBox_47.release();return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_46(JspTag _jspx_th_h_form_25, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
    _jspx_th_hx_panelBox_46.setPageContext(pageContext);
    _jspx_th_hx_panelBox_46.setParent((Tag)_jspx_th_h_form_25);
    
    _jspx_th_hx_panelBox_46.setId("tapeDataTablePanelBox");
    
    // lineDirection places the resource grid and the trash box side by side, and valign top lines
    // them up along the top edge.
    _jspx_th_hx_panelBox_46.setLayout("lineDirection");
    
    _jspx_th_hx_panelBox_46.setValign("top");
    if (_jspx_th_hx_panelBox_46.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      // A true result from a child is passed up at once, so the trailing template text and the
      // trash box are not written.
      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string46);
    }
    if (_jspx_th_hx_panelBox_46.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_46.release();return true;
    }
    _jspx_th_hx_panelBox_46.release();return false;
  }
}
