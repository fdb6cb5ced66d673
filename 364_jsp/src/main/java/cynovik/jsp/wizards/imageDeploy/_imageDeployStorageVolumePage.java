/*
 * Builds the HTML for a storage-volume wizard step out of JSF component tags, answering one
 * request at a time through _jspService. The service method writes whitespace, loads two resource
 * bundles into named vars, and then renders one root panel grid whose helpers nest every other
 * tag: text lines, two radio groups (NPIV and VSCSI), a navigator table, a help link row and a row
 * of Update, OK and Cancel buttons. Each helper creates one tag, sets its parent and its
 * attributes, either literal values or #{...} expressions on imageDeployStorageVolumeBean, runs
 * the tag's lifecycle and releases it. A helper returns true when a tag asks to skip the rest of
 * the page, and every caller returns at once when that happens, so the skip travels up to
 * _jspService. The bundle loads come before the grid, whose labels look up keys in the
 * ImageConsoleResources var.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; through JspClassInformation it also reports its dependency list, a version
 * string and a debug flag to the container.
 */
public final class _imageDeployStorageVolumePage extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by every instance and filled with two entries by the second static block at the end of
   * the class; each entry joins a path, a millisecond timestamp and a readable time with '^'.
   */
  private static String[] _jspx_dependants = new String[2];

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes what later callers see.
   */
  public String[] getDependants() {
        return _jspx_dependants;
    }

  /**
   * Returns the static _jspx_classVersion field, which is initialised to "unknown" and not
   * reassigned anywhere in the class.
   */
  public String getVersionInformation() {
        return (_jspx_classVersion);
    }

  /**
   * Returns the static flag, which is initialised to false and not reassigned anywhere in the
   * class.
   */
  public boolean isDebugClassFile()
    {
        return (_jspx_isDebugClassFile);
  }

  /**
   * Per-request entry point: obtains a page context, writes the page in document order, and hands
   * failures to the page context's error handling; the page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;

    try {
      // The default factory must be obtained before the page context, and it is checked again in
      // the finally block because an exception could occur before it is assigned.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the writer is obtained, so the UTF-8 encoding
      // applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All template text and tag output goes through this buffered writer, or through a body
      // buffer pushed on top of it.
      out = pageContext.getOut();

      // Template whitespace that sits between directives in the page source is written before any
      // tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // A true result means a tag's doEndTag returned SKIP_PAGE; returning here drops the rest of
      // the output, while the finally block still releases the page context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(_jsp_string5);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // The root grid renders the whole visible body of the page, including all nested components,
      // in one call.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
      // A single trailing space, written only if nothing skipped the page.
      out.write(_jsp_string16);
    } catch (Throwable t) {
      // For real failures, the buffered, unflushed output is discarded so any error output does
      // not follow a half-written page. clearBuffer does not throw when part of the buffer has
      // already been flushed. The exception is then passed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else
      {
        // A skip-page exception ends the page silently; the container's own subclass only prints
        // its stack trace when tracing is enabled.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on normal completion, early returns and exceptions alike, returning the page context
      // and its writer to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the first resource bundle under the var MRIConsoleImage with no parent tag. The tag has
   * no body, so the doStartTag result is not examined. The method returns true only when doEndTag
   * returns 5, which is Tag.SKIP_PAGE, and it releases the tag on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Loads the bundle whose var, ImageConsoleResources, supplies the radio labels, the help link
   * text and the three button captions further down the page. Its skip handling and release follow
   * the same pattern as the first bundle load.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * First row of the root grid: a text line bound to diskToMapString, with no rendered condition,
   * so it appears whenever the grid's body is rendered.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("StorageVolumeText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{imageDeployStorageVolumeBean.diskToMapString}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Text bound to rfSpecificText; it is shown only while rfSpecificTextRendered evaluates to true.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("storageVolumeRFSpecificText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{imageDeployStorageVolumeBean.rfSpecificText}");
    _jspx_th_h_outputText_1.setRendered("#{imageDeployStorageVolumeBean.rfSpecificTextRendered}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Shows the value of totalDiskSpace in its own row of the root grid.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_2.setId("totalDiskSpace");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{imageDeployStorageVolumeBean.totalDiskSpace}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Text bound to updateButtonText. It shares the updateButtonRendered condition with the Update
   * button in the button grid, so the text and the button appear or disappear together.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setId("storageVolumeUpdateButtonText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{imageDeployStorageVolumeBean.updateButtonText}");
    _jspx_th_h_outputText_3.setRendered("#{imageDeployStorageVolumeBean.updateButtonRendered}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * The only choice in the first radio group. The label is looked up from the bundle, and the
   * literal value "NPIV" is what gets stored in selectedStorageConnection when this choice is
   * picked.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.LabelSelectitem_NPIV}");
    _jspx_th_f_selectItem_0.setItemValue("NPIV");
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * First radio group, holding the NPIV choice. It is bound to the same selectedStorageConnection
   * value, value-change listener, rendered flag and disabled flag as the second group. The two
   * groups therefore show, hide and enable together and write to one property.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_0.setRendered("#{imageDeployStorageVolumeBean.radioButtonRendered}");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setId("radioAssignToVolumeNPIVRadioButton");
    _jspx_th_h_selectOneRadio_0.setDisabled("#{imageDeployStorageVolumeBean.radioButtonDisabled}");
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{imageDeployStorageVolumeBean.onRadioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{imageDeployStorageVolumeBean.selectedStorageConnection}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    // A result of 0 (SKIP_BODY) leaves out the child item. Any other result renders the item
    // between the two whitespace fragments.
    if (_jspx_eval_h_selectOneRadio_0 != 0)
    {
      out.write(_jsp_string8);
      // When the item asks to skip the page, the method returns true at once, before this group's
      // doEndTag runs.
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0,  pageContext))
        return true;
      out.write(_jsp_string9);
    }
    // 5 is Tag.SKIP_PAGE; it is passed back as true so the enclosing grid and the service method
    // stop writing.
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the element with id radioAssignToVolumeNPIVRadioButton, the
   * first radio group. Its action is "get;stop" and its target is StorageVolumePanel, which is the
   * id the root grid sets on itself. This ties a click on the radio to the panel that holds the
   * whole page body.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_behavior_0.setId("ajBehaviorStorageVolume1");
    _jspx_th_hx_behavior_0.setTarget("radioAssignToVolumeNPIVRadioButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("StorageVolumePanel");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * The only choice in the second radio group. It works like the NPIV item but stores the literal
   * "VSCSI" in selectedStorageConnection.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.LabelSelectitem_VSCSI}");
    _jspx_th_f_selectItem_1.setItemValue("VSCSI");
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == 5)
    {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Second radio group. It differs from the first only in its id and its single item. Its value,
   * listener, rendered and disabled expressions are the same.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_1.setRendered("#{imageDeployStorageVolumeBean.radioButtonRendered}");
    _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_1.setId("radioAssignToVolumeVirtualSCSIRadioButton");
    _jspx_th_h_selectOneRadio_1.setDisabled("#{imageDeployStorageVolumeBean.radioButtonDisabled}");
    _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{imageDeployStorageVolumeBean.onRadioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_1.setValue("#{imageDeployStorageVolumeBean.selectedStorageConnection}");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1,  pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5)
    {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Same behavior as the one for the NPIV radio, this time targeting the VSCSI radio's id, and
   * likewise aimed at the StorageVolumePanel grid.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_behavior_1.setId("ajBehaviorStorageVolume2");
    _jspx_th_hx_behavior_1.setTarget("radioAssignToVolumeVirtualSCSIRadioButton");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("StorageVolumePanel");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Table widget that spans the full width and uses the USMI model, starting from
   * CAPABILITIES_COLLECTION. Dynamic refresh, map view, empty rows and the column chooser are
   * turned off. Its initial selection, selection policy and home parameters all come from the
   * bean.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_navigatorWidget_0.setId("storageVolumeTableNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageDeployStorageVolumeBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{imageDeployStorageVolumeBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{imageDeployStorageVolumeBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // Body tag protocol: 0 means no body. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
    // current writer. Any other value means buffering, so a BodyContent is pushed and doInitBody
    // is called. For example, doStartTag returning 2 pushes a buffer, and doAfterBody returning 0
    // ends the loop after one pass.
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        // This local 'out' now points to the body buffer. It must be popped before doEndTag so
        // that the tag's own output and later template text go back to the enclosing writer.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
      // The pop runs under the same condition as the push, so the writer stack stays balanced.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * An empty-valued text with an id and no style class, taking up one row of the one-column root
   * grid between the table and the help box.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_4.setId("dataDiskFiller");
    _jspx_th_h_outputText_4.setValue("");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Help icon shown only while noVolumesRendered is true. Its URL puts the request's context path
   * in front of a fixed image path, so a context path of "/app" gives
   * "/app/theme/img/HelpIcon.gif".
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_graphicImage_0.setId("noVolumes_help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.setRendered("#{imageDeployStorageVolumeBean.noVolumesRendered}");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == 5)
    {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Link text taken from the WhyNoVolumeHelpLink key of the ImageConsoleResources bundle.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLinkEx_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_outputLinkEx_0);
    _jspx_th_h_outputText_5.setId("storageVolumes_noVolumesText");
    _jspx_th_h_outputText_5.setValue("#{ImageConsoleResources.WhyNoVolumeHelpLink}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * On click, this behavior relays the event with action "CLICK;STOP" to
   * storageVolumes_noVolumesButton. That is the id of the hidden submit button rendered beside the
   * link in the same grid.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_h_outputLinkEx_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_h_outputLinkEx_0);
    _jspx_th_hx_behavior_2.setId("storageVolumes_noVolumesLinkBehavior");
    _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_2.setTargetAction("storageVolumes_noVolumesButton");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Help link shown under the same noVolumesRendered condition as the icon, so both appear
   * together. Its body holds the link text and the click behavior. A skip from either child
   * returns true at once.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_outputLinkEx_0.setId("storageVolumes_noVolumesLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    _jspx_th_hx_outputLinkEx_0.setRendered("#{imageDeployStorageVolumeBean.noVolumesRendered}");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != 0)
    {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_outputLinkEx_0,  pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_0,  pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior on the hidden button whose target action, unlike the literal targets above, is
   * computed by the bean through helpLinkTargetAction at render time.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_3.setId("storageVolumes_noVolumesButtonBehavior");
    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_3.setTargetAction("#{imageDeployStorageVolumeBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Submit button hidden with display:none, so it can only be triggered through the link's relayed
   * click. Its action listener is whyNoVolumesLinkHandler. No rendered expression is set, so it
   * does not follow noVolumesRendered.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("storageVolumes_noVolumesButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{imageDeployStorageVolumeBean.whyNoVolumesLinkHandler}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_0,  pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Help row: with three columns and three children (icon, link, hidden button), each child fills
   * one cell of a single row. Padding and spacing are zero, and the row spans the full width.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("noVolumesLink");
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_1,  pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_1,  pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1,  pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Box with pageDirection layout that wraps the help row grid. It is one child of the root grid,
   * so the whole help row sits in a single cell of the outer one-column layout.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("noVolumesHelpPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0,  pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Click behavior on the Update button. Its target action comes from the bean's targetAction, the
   * same expression used for the OK and Cancel behaviors.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_4.setId("ajBehaviorUpdate");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.setTargetAction("#{imageDeployStorageVolumeBean.targetAction}");
    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Update button: its caption comes from the bundle, its action listener is
   * doUpdateStorageVolumes, and it shows only while updateButtonRendered is true.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.StorageVolumeUpdateTableButton}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("UpdateStorageVolumes");
    _jspx_th_hx_commandExButton_1.setActionListener("#{imageDeployStorageVolumeBean.doUpdateStorageVolumes}");
    _jspx_th_hx_commandExButton_1.setRendered("#{imageDeployStorageVolumeBean.updateButtonRendered}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_1,  pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Click behavior on the OK button; it works like the Update button's behavior and uses the same
   * targetAction expression.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_5.setId("ajBehavior34");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTargetAction("#{imageDeployStorageVolumeBean.targetAction}");
    int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * OK button with the action listener doOK. It stays rendered but is disabled while
   * okButtonDisabled evaluates to true.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_2.setId("OK");
    _jspx_th_hx_commandExButton_2.setActionListener("#{imageDeployStorageVolumeBean.doOK}");
    _jspx_th_hx_commandExButton_2.setDisabled("#{imageDeployStorageVolumeBean.okButtonDisabled}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_2,  pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Click behavior on the Cancel button, using the same action and targetAction expression as the
   * other two buttons.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_6.setId("ajBehaviorCancel");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.setTargetAction("#{imageDeployStorageVolumeBean.targetAction}");
    int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Cancel button. Because immediate is "true", JSF fires doCancel during the apply-request-values
   * phase and skips validation and model updates. The user can therefore cancel even when other
   * inputs on the form are invalid.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_3.setId("Cancel");
    _jspx_th_hx_commandExButton_3.setImmediate("true");
    _jspx_th_hx_commandExButton_3.setActionListener("#{imageDeployStorageVolumeBean.doCancel}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_3,  pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Button row: three columns hold Update, OK and Cancel in that order. Padding is one pixel and
   * the left margin is 2em, so the row is indented from the rest of the panel.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setId("StorageVolumeButtonGrid");
    _jspx_th_h_panelGrid_2.setColumns("3");
    _jspx_th_h_panelGrid_2.setCellpadding("1");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_2,  pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_2,  pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_2,  pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Root of the tag tree with no parent tag. Its id, StorageVolumePanel, is the target of both
   * radio behaviors. With one column, each child gets its own row: the texts, the radios and their
   * behaviors, the table, the filler, the help box and then the button row.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("StorageVolumePanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // If doStartTag returns 0 (SKIP_BODY), none of the children run and only doEndTag below is
    // called.
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string6);
      // Each child call is checked in turn; a true result means a nested tag requested SKIP_PAGE,
      // and returning true here passes that request up to _jspService.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0,  pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Reported by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Template text held as char arrays so out.write(char[]) can be called without converting a
   * String on each request. Every fragment is made of CR LF pairs, tabs or spaces, reproducing the
   * whitespace between tags in the page source.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  /**
   * Runs once when the class loads, before any request, so every fragment is set before
   * _jspService can write it.
   */
  static
  {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\t\t                \r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t".toCharArray();
    _jsp_string10 = "\r\n\r\n\t".toCharArray();
    _jsp_string11 = "\r\n        ".toCharArray();
    _jsp_string12 = "\r\n\t\t\t".toCharArray();
    _jsp_string13 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\t\r\n        ".toCharArray();
    _jsp_string15 = "\r\n\t\t\t\t\t\r\n".toCharArray();
    _jsp_string16 = " ".toCharArray();
  }
  static {
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
