package cynovik;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.fileupload.FileUploadTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated page class for the storage add-datasource form.
 */
public final class _StorageAddDatasource
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Fixed text fragments written between the tags. They are static and shared by every request,
   * and the methods here only read them.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string34;

  /**
   * Each helper below builds one tag, sets its parent and attributes, and runs the start and end
   * calls. It returns true only when the tag ended with SKIP_PAGE. release() runs on both paths
   * before the instance is dropped.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_14.setId("learnMoreText");
    _jspx_th_h_outputText_14.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_hx_behavior_5.setId("svcKey_learnMoreText_beh");
    // The click on the learn-more text is tied to the element id set as target below. That id has
    // to exist in the rendered page for the behavior to act on anything.
    _jspx_th_hx_behavior_5.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_5.setTargetAction("learnMoreTextKeyfile_button");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_hx_outputLinkEx_1.setId("svcKey_learnMoreLink");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      // When a child helper returns true, the page has been told to stop. This method returns true
      // at once so no further siblings or closing text are written.
      if (_jspx_meth_h_outputText_14((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_5((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Lays out the key description, the help image and the learn-more link in a single line box. The
   * three children appear in call order.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_hx_panelBox_12.setId("svcKeyDescPanelbox");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_13((JspTag)_jspx_th_hx_panelBox_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_7((JspTag)_jspx_th_hx_panelBox_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_1((JspTag)_jspx_th_hx_panelBox_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * The upload widget stores the chosen file name through svcKeyFile and binds submitDatasourceJob
   * as its action. Its own upload instructions are hidden because the label and help link above it
   * already describe the key.
   */
  private boolean _jspx_meth_usmc_fileUpload_0(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FileUploadTag _jspx_th_usmc_fileUpload_0 = new FileUploadTag();
    _jspx_th_usmc_fileUpload_0.setPageContext(pageContext);
    _jspx_th_usmc_fileUpload_0.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_usmc_fileUpload_0.setId("svcFileUpload");
    // The binding receives the file name. The passphrase is a separate value bound to svcPass.
    _jspx_th_usmc_fileUpload_0.setFileNameBinding("#{storageDiscoveryPageBean.svcKeyFile}");
    _jspx_th_usmc_fileUpload_0.setAction("#{storageDiscoveryPageBean.submitDatasourceJob}");
    _jspx_th_usmc_fileUpload_0.setHideInstructions("true");
    int _jspx_eval_usmc_fileUpload_0 = _jspx_th_usmc_fileUpload_0.doStartTag();
    if (_jspx_eval_usmc_fileUpload_0 != Tag.SKIP_BODY)
    {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag asked for a
      // buffered body. The body text is written into a BodyContent that the tag reads. popBody
      // further down must pair with this pushBody, or all later page output would go into the
      // buffer.
      if (_jspx_eval_usmc_fileUpload_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_fileUpload_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_fileUpload_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string34);
      } while (_jspx_th_usmc_fileUpload_0.doAfterBody() == 2);
      if (_jspx_eval_usmc_fileUpload_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_fileUpload_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_fileUpload_0.release();
      return true;
    }
    _jspx_th_usmc_fileUpload_0.release();
    return false;
  }

  /**
   * Wraps fixed text in a verbatim component so it is placed in the grid as one child. The same
   * fragment is used by the other verbatim helpers.
   */
  private boolean _jspx_meth_f_verbatim_24(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_24 = new VerbatimTag();
    _jspx_th_f_verbatim_24.setPageContext(pageContext);
    _jspx_th_f_verbatim_24.setParent((Tag)_jspx_th_h_panelGrid_14);
    int _jspx_eval_f_verbatim_24 = _jspx_th_f_verbatim_24.doStartTag();
    if (_jspx_eval_f_verbatim_24 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_24 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_24.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_24.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
      } while (_jspx_th_f_verbatim_24.doAfterBody() == 2);
      if (_jspx_eval_f_verbatim_24 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_24.release();
      return true;
    }
    _jspx_th_f_verbatim_24.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
    _jspx_th_h_outputLabel_21.setPageContext(pageContext);
    _jspx_th_h_outputLabel_21.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_outputLabel_21.setId("svcPassphraseOutput");
    _jspx_th_h_outputLabel_21.setStyleClass("outputText");
    // The for value must equal the id of the secret field below (svcPassphrase). Otherwise the
    // label is not associated with that input.
    _jspx_th_h_outputLabel_21.setFor("svcPassphrase");
    _jspx_th_h_outputLabel_21.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS}");
    _jspx_th_h_outputLabel_21.doStartTag();
    if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_21.release();
      return true;
    }
    _jspx_th_h_outputLabel_21.release();
    return false;
  }

  private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(pageContext);
    _jspx_th_h_inputSecret_4.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_inputSecret_4.setId("svcPassphrase");
    _jspx_th_h_inputSecret_4.setSize("40");
    _jspx_th_h_inputSecret_4.setStyleClass("inputText");
    // The passphrase is bound to svcPass. Size 40 sets only the display width in characters and
    // puts no limit on length.
    _jspx_th_h_inputSecret_4.setValue("#{storageDiscoveryPageBean.svcPass}");
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
    if (_jspx_eval_h_inputSecret_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputSecret_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }

  /**
   * The inner grid has one column, so each child gets its own row. The call order below is the
   * top-to-bottom order on screen: description, address, menu, key help, upload, then passphrase.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_th_h_panelGrid_13);
    _jspx_th_h_panelGrid_14.setId("svcInputs");
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    // A single column puts every child component in its own row. Adding a second column would pair
    // unrelated children side by side.
    _jspx_th_h_panelGrid_14.setColumns("1");
    _jspx_th_h_panelGrid_14.setCellpadding("2");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_21((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputLabel_19((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_h_inputText_12((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_22((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputLabel_20((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneMenu_3((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_23((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_12((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_fileUpload_0((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_24((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputLabel_21((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputSecret_4((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_4(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptTag _jspx_th_exfaces_script_4 = new ScriptTag();
    _jspx_th_exfaces_script_4.setPageContext(pageContext);
    _jspx_th_exfaces_script_4.setParent((Tag)_jspx_th_h_panelGrid_13);
    // The script below polls every 500 ms until the file input inside the upload iframe exists,
    // because that iframe can finish loading after this script runs. It retries with no limit.
    // Once the input is found, it runs discoverButtonDisabled() a single time and then re-checks
    // the address only when the chosen file changes. It reads a page-level namespace variable and
    // the ids addDatasource_mainForm, svcSubview, svcIP and importAndDiscoverStorageButton.
    // Renaming any of these makes getElementById return null, and the handler then fails in the
    // browser, not on the server.
    _jspx_th_exfaces_script_4.setType("text/javascript");
    // Enables the discover button once both the address and the key file are set
    _jspx_th_exfaces_script_4.setValue("\r\n\t\t\t\taddOnChange();\r\n\t\t\t\t\r\n\t\t\t\tfunction addOnChange() {\r\n\t\t\t\tvar iframe = document.getElementById('FileUploadFrame');\r\n\t\t\t\tvar innerDoc = iframe.contentDocument || iframe.contentWindow.document;\r\n\t\t\t\tvar fileUpload = innerDoc.getElementById('FileUploadForm:fileUpload_id');\r\n\r\n\t\t\t\tif(fileUpload == null) {\r\n\t\t\t\t\tsetTimeout(addOnChange, 500);\r\n\t\t\t\t} else {\r\n\t\t\t\t\tdiscoverButtonDisabled();\r\n\t\t\t\t\tfileUpload.onchange=function() {\r\n    \t\t\t\tvar ip = document.getElementById(namespace + ':addDatasource_mainForm:svcSubview:svcIP').value;\r\n\t\t\t\t\tvar key = innerDoc.getElementById('FileUploadForm:fileUpload_id').value;\r\n\t\t\t    \tif ((ip != '') && (key != '')) {\t\r\n    \t\t\t\t\tdocument.getElementById(namespace + ':addDatasource_mainForm:importAndDiscoverStorageButton').disabled = false;\r\n    \t\t\t\t}\r\n\t\t\t    \telse {\r\n    \t\t\t\t\tdocument.getElementById(namespace + ':addDatasource_mainForm:importAndDiscoverStorageButton').disabled = true;        \t\t\r\n    \t\t\t\t}};\r\n\t\t\t\t}}");
    int _jspx_eval_exfaces_script_4 = _jspx_th_exfaces_script_4.doStartTag();
    if (_jspx_eval_exfaces_script_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
    }
    if (_jspx_th_exfaces_script_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_exfaces_script_4.release();
      return true;
    }
    _jspx_th_exfaces_script_4.release();
    return false;
  }

  /**
   * Outer two-column grid. The first child (the image) fills column one and the input grid fills
   * column two of the same row. The script is the third child and starts a new row.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_subview_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_f_subview_4);
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setId("svcPanelContent");
    _jspx_th_h_panelGrid_13.setWidth("100%");
    // The classes apply to the columns in order. colClass1 styles the image cell and colClass2
    // styles the input grid cell.
    _jspx_th_h_panelGrid_13.setColumnClasses("colClass1,colClass2");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      if (_jspx_meth_h_graphicImage_6((JspTag)_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_14((JspTag)_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_script_4((JspTag)_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * The subview sets the naming container for the svc inputs. The template fragments around the
   * grid are written in this fixed order.
   */
  private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(pageContext);
    _jspx_th_f_subview_4.setParent((Tag)_jspx_th_hx_panelBox_11);
    // This id is part of the client ids the panel script looks up, as in
    // namespace:addDatasource_mainForm:svcSubview:svcIP. If it changes, the script no longer finds
    // the address field.
    _jspx_th_f_subview_4.setId("svcSubview");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string20);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_13((JspTag)_jspx_th_f_subview_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_hx_panelBox_11.setId("svcPanel");
    _jspx_th_hx_panelBox_11.setLayout("lineDirecton");
    // The whole svc panel is rendered only while selectedItem equals 'svc'. That includes the
    // upload widget, the passphrase field and the button script. For any other selection none of
    // them reach the browser, and the script never runs.
    _jspx_th_hx_panelBox_11.setRendered("#{storageDiscoveryPageBean.selectedItem == 'svc'}");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_f_subview_4((JspTag)_jspx_th_hx_panelBox_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_8(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_8 = new GraphicImageTag();
    _jspx_th_h_graphicImage_8.setPageContext(pageContext);
    _jspx_th_h_graphicImage_8.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_graphicImage_8.setId("learnmore_graphic_id2");
    _jspx_th_h_graphicImage_8.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_8.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_V7K}");
    // The context path is prepended so the image resolves when the application is not deployed at
    // the server root.
    _jspx_th_h_graphicImage_8.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_storewizev7000_24.png");
    _jspx_th_h_graphicImage_8.doStartTag();
    if (_jspx_th_h_graphicImage_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_graphicImage_8.release();
      return true;
    }
    _jspx_th_h_graphicImage_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_15.setId("x7kDescOutput");
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_V7K_DESC}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  private boolean _jspx_meth_f_verbatim_25(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_25 = new VerbatimTag();
    _jspx_th_f_verbatim_25.setPageContext(pageContext);
    _jspx_th_f_verbatim_25.setParent((Tag)_jspx_th_h_panelGrid_12);
    int _jspx_eval_f_verbatim_25 = _jspx_th_f_verbatim_25.doStartTag();
    if (_jspx_eval_f_verbatim_25 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_25 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_25.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_25.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
      } while (_jspx_th_f_verbatim_25.doAfterBody() == 2);
      if (_jspx_eval_f_verbatim_25 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_25.release();
      return true;
    }
    _jspx_th_f_verbatim_25.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
    _jspx_th_h_outputLabel_22.setPageContext(pageContext);
    _jspx_th_h_outputLabel_22.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_outputLabel_22.setId("v7kIPOutput");
    _jspx_th_h_outputLabel_22.setStyleClass("outputText");
    // Must match the id of the address input (v7kIP), so the label stays tied to it.
    _jspx_th_h_outputLabel_22.setFor("v7kIP");
    _jspx_th_h_outputLabel_22.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}");
    _jspx_th_h_outputLabel_22.doStartTag();
    if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_22.release();
      return true;
    }
    _jspx_th_h_outputLabel_22.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
    _jspx_th_h_inputText_13.setPageContext(pageContext);
    _jspx_th_h_inputText_13.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_13.setId("v7kIP");
    _jspx_th_h_inputText_13.setSize("40");
    _jspx_th_h_inputText_13.setStyleClass("inputText");
    _jspx_th_h_inputText_13.setValue("#{storageDiscoveryPageBean.v7kIP}");
    // discoverButtonDisabled() runs on every key release, so the button state follows the address
    // as it is typed. The function has to be defined in the page before the first key release.
    _jspx_th_h_inputText_13.setOnkeyup("discoverButtonDisabled();");
    int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
    if (_jspx_eval_h_inputText_13 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_13.release();
      return true;
    }
    _jspx_th_h_inputText_13.release();
    return false;
  }

  private boolean _jspx_meth_f_verbatim_26(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_26 = new VerbatimTag();
    _jspx_th_f_verbatim_26.setPageContext(pageContext);
    _jspx_th_f_verbatim_26.setParent((Tag)_jspx_th_h_panelGrid_12);
    int _jspx_eval_f_verbatim_26 = _jspx_th_f_verbatim_26.doStartTag();
    if (_jspx_eval_f_verbatim_26 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_26 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_26.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_26.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
      } while (_jspx_th_f_verbatim_26.doAfterBody() == 2);
      if (_jspx_eval_f_verbatim_26 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_26.release();
      return true;
    }
    _jspx_th_f_verbatim_26.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_16.setId("v7kKeyOutput");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_UPLOAD_KEY}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_9 = new GraphicImageTag();
    _jspx_th_h_graphicImage_9.setPageContext(pageContext);
    _jspx_th_h_graphicImage_9.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_graphicImage_9.setId("v7kKey_learnmore_graphic_id");
    _jspx_th_h_graphicImage_9.setStyleClass("graphicImage");
    // The context path is prefixed for the same reason as the other images, so the path stays
    // valid under any deployment root.
    _jspx_th_h_graphicImage_9.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_9.doStartTag();
    if (_jspx_th_h_graphicImage_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_graphicImage_9.release();
      return true;
    }
    _jspx_th_h_graphicImage_9.release();
    return false;
  }

}
