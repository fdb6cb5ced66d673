package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the storage discovery form section that offers the "other" and DS8K panels, and begins
 * the XIV panel. Every _jspx_meth_ method returns true only when a tag's doEndTag asked for
 * SKIP_PAGE; callers must then return at once so no further output is written.
 */
public final class _StorageAddDatasource extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  /**
   * Two-column layout of the "other" storage panel: an image, a nested grid and a script, each
   * built with this grid as parent. A true result from any child ends this method before the
   * remaining children are written.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:panelGrid>
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag) tag);
      _jspx_th_h_panelGrid_0.setColumns("2");
      _jspx_th_h_panelGrid_0.setId("otherStoragePanelContent");
      _jspx_th_h_panelGrid_0.setWidth("100%");
      // Column classes are matched to columns in order, so "colClass1" styles the first column and
      // "colClass2" the second. Adding a column without a third class leaves it unstyled.
      _jspx_th_h_panelGrid_0.setColumnClasses("colClass1,colClass2");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      // SKIP_BODY from doStartTag means the children are not built at all. doEndTag still runs
      // either way.
      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string2);
      }
      // SKIP_PAGE must go up to the caller as true, and release() runs on this path too so the tag
      // instance is reset before it is dropped.
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
    }
    return false;
  }
  /**
   * Wraps the "other" grid in a subview, giving the ids inside it their own naming scope. Because
   * of that scope, "otherStoragePanelContent" can share child ids with the DS8K section without
   * clashing.
   */
  private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:subview>
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent((Tag) tag);
      _jspx_th_f_subview_0.setId("otherSubview");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string20);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
    }
    return false;
  }
  /**
   * Outer box for the "other" storage section. It renders only when the page bean's selected item
   * is 'other'.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <hx:panelBox>
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((Tag) tag);
      _jspx_th_hx_panelBox_0.setId("otherStoragePanel");
      _jspx_th_hx_panelBox_0.setLayout("lineDirecton");
      // The EL text is handed to the tag unevaluated. Only one of 'other' and 'ds8k' can match at
      // a time, so at most one of these two boxes is visible. The value compared must match what
      // storageDiscoveryPageBean.selectedItem holds.
      _jspx_th_hx_panelBox_0.setRendered("#{storageDiscoveryPageBean.selectedItem == 'other'}");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_1(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string12);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
    }
    return false;
  }
  /**
   * DS8K icon. The URL is prefixed with the request context path, so the image still resolves when
   * the application is deployed under a different root.
   */
  private boolean _jspx_meth_h_graphicImage_4(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:graphicImage>
      GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
      _jspx_th_h_graphicImage_0.setPageContext(pageContext);
      _jspx_th_h_graphicImage_0.setParent((Tag) tag);
      _jspx_th_h_graphicImage_0.setId("learnmore_graphic_id4");
      _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
      _jspx_th_h_graphicImage_0.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_DS8K}");
      _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_ds8000_24.png");
      _jspx_th_h_graphicImage_0.doStartTag();
      if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_0.release();
        return true;
      }
      _jspx_th_h_graphicImage_0.release();
    }
    return false;
  }
  private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputText>
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(pageContext);
      _jspx_th_h_outputText_10.setParent((Tag) tag);
      _jspx_th_h_outputText_10.setId("ds8kDescOutput");
      _jspx_th_h_outputText_10.setStyleClass("outputText");
      _jspx_th_h_outputText_10.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_DS8K_DESC}");
      _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
      }
      _jspx_th_h_outputText_10.release();
    }
    return false;
  }
  /**
   * Verbatim block inside the DS8K input grid. Its body is buffered and handed to the tag rather
   * than written straight to the page.
   */
  private boolean _jspx_meth_f_verbatim_14(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:verbatim>
      VerbatimTag _jspx_th_f_verbatim_14 = new VerbatimTag();
      _jspx_th_f_verbatim_14.setPageContext(pageContext);
      _jspx_th_f_verbatim_14.setParent((Tag) tag);
      int _jspx_eval_f_verbatim_14 = _jspx_th_f_verbatim_14.doStartTag();
      if (_jspx_eval_f_verbatim_14 != Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body goes straight to the current writer. With any other
        // non-skip code it is captured in a pushed BodyContent so the tag can read it.
        if (_jspx_eval_f_verbatim_14 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_14.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_14.doInitBody();
        }
        // doAfterBody may ask for the body again with EVAL_BODY_AGAIN. Each pass writes the same
        // text once more, so the loop always runs at least once.
        do {
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_f_verbatim_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must pair with the earlier pushBody. This puts back the enclosing writer before
        // doEndTag, so later output does not go into the tag's buffer.
        if (_jspx_eval_f_verbatim_14 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_14.release();
        return true;
      }
      _jspx_th_f_verbatim_14.release();
    }
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_13(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputLabel>
      OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
      _jspx_th_h_outputLabel_13.setPageContext(pageContext);
      _jspx_th_h_outputLabel_13.setParent((Tag) tag);
      _jspx_th_h_outputLabel_13.setId("ds8kIPOutput");
      _jspx_th_h_outputLabel_13.setStyleClass("outputText");
      // The "for" value must equal the input's id ("ds8kIP"), or the label no longer attaches to
      // the field. Renaming one means renaming the other.
      _jspx_th_h_outputLabel_13.setFor("ds8kIP");
      _jspx_th_h_outputLabel_13.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}");
      _jspx_th_h_outputLabel_13.doStartTag();
      if (_jspx_th_h_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_13.release();
        return true;
      }
      _jspx_th_h_outputLabel_13.release();
    }
    return false;
  }
  /**
   * Host or address field for DS8K discovery, bound to storageDiscoveryPageBean.ds8kIP. Size "40"
   * sets the visible width to 40 characters; it does not limit the length of the input.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:inputText>
      InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
      _jspx_th_h_inputText_8.setPageContext(pageContext);
      _jspx_th_h_inputText_8.setParent((Tag) tag);
      _jspx_th_h_inputText_8.setId("ds8kIP");
      _jspx_th_h_inputText_8.setSize("40");
      _jspx_th_h_inputText_8.setStyleClass("inputText");
      _jspx_th_h_inputText_8.setValue("#{storageDiscoveryPageBean.ds8kIP}");
      // Runs the page's button check on every key release, so the discover button's state tracks
      // the field as the user types.
      _jspx_th_h_inputText_8.setOnkeyup("discoverButtonDisabled();");
      int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
      if (_jspx_eval_h_inputText_8 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_8.release();
        return true;
      }
      _jspx_th_h_inputText_8.release();
    }
    return false;
  }
  private boolean _jspx_meth_f_verbatim_15(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:verbatim>
      VerbatimTag _jspx_th_f_verbatim_15 = new VerbatimTag();
      _jspx_th_f_verbatim_15.setPageContext(pageContext);
      _jspx_th_f_verbatim_15.setParent((Tag) tag);
      int _jspx_eval_f_verbatim_15 = _jspx_th_f_verbatim_15.doStartTag();
      if (_jspx_eval_f_verbatim_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_15 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_15.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_15.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_f_verbatim_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_15 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_15.release();
        return true;
      }
      _jspx_th_f_verbatim_15.release();
    }
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_14(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputLabel>
      OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
      _jspx_th_h_outputLabel_14.setPageContext(pageContext);
      _jspx_th_h_outputLabel_14.setParent((Tag) tag);
      _jspx_th_h_outputLabel_14.setId("ds8kUserOutput");
      _jspx_th_h_outputLabel_14.setStyleClass("outputText");
      _jspx_th_h_outputLabel_14.setFor("ds8kUser");
      _jspx_th_h_outputLabel_14.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}");
      _jspx_th_h_outputLabel_14.doStartTag();
      if (_jspx_th_h_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_14.release();
        return true;
      }
      _jspx_th_h_outputLabel_14.release();
    }
    return false;
  }
  /**
   * User name field for DS8K, bound to storageDiscoveryPageBean.ds8kUser. It calls the same key
   * handler as the other inputs.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:inputText>
      InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
      _jspx_th_h_inputText_9.setPageContext(pageContext);
      _jspx_th_h_inputText_9.setParent((Tag) tag);
      _jspx_th_h_inputText_9.setId("ds8kUser");
      _jspx_th_h_inputText_9.setSize("40");
      _jspx_th_h_inputText_9.setStyleClass("inputText");
      _jspx_th_h_inputText_9.setValue("#{storageDiscoveryPageBean.ds8kUser}");
      _jspx_th_h_inputText_9.setOnkeyup("discoverButtonDisabled();");
      int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
      if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_9.release();
        return true;
      }
      _jspx_th_h_inputText_9.release();
    }
    return false;
  }
  private boolean _jspx_meth_f_verbatim_16(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:verbatim>
      VerbatimTag _jspx_th_f_verbatim_16 = new VerbatimTag();
      _jspx_th_f_verbatim_16.setPageContext(pageContext);
      _jspx_th_f_verbatim_16.setParent((Tag) tag);
      int _jspx_eval_f_verbatim_16 = _jspx_th_f_verbatim_16.doStartTag();
      if (_jspx_eval_f_verbatim_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_16 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_16.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_16.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_f_verbatim_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_16 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_16.release();
        return true;
      }
      _jspx_th_f_verbatim_16.release();
    }
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_15(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputLabel>
      OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
      _jspx_th_h_outputLabel_15.setPageContext(pageContext);
      _jspx_th_h_outputLabel_15.setParent((Tag) tag);
      _jspx_th_h_outputLabel_15.setId("ds8kPassphraseOutput");
      _jspx_th_h_outputLabel_15.setStyleClass("outputText");
      _jspx_th_h_outputLabel_15.setFor("ds8kPassphrase");
      _jspx_th_h_outputLabel_15.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}");
      _jspx_th_h_outputLabel_15.doStartTag();
      if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_15.release();
        return true;
      }
      _jspx_th_h_outputLabel_15.release();
    }
    return false;
  }
  /**
   * Password field for DS8K, bound to storageDiscoveryPageBean.ds8kPass. It uses inputSecret so
   * the typed characters are masked in the browser.
   */
  private boolean _jspx_meth_h_inputSecret_2(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:inputSecret>
      InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
      _jspx_th_h_inputSecret_2.setPageContext(pageContext);
      _jspx_th_h_inputSecret_2.setParent((Tag) tag);
      _jspx_th_h_inputSecret_2.setId("ds8kPassphrase");
      _jspx_th_h_inputSecret_2.setSize("40");
      _jspx_th_h_inputSecret_2.setStyleClass("inputText");
      _jspx_th_h_inputSecret_2.setValue("#{storageDiscoveryPageBean.ds8kPass}");
      _jspx_th_h_inputSecret_2.setOnkeyup("discoverButtonDisabled();");
      int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
      if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputSecret_2.release();
        return true;
      }
      _jspx_th_h_inputSecret_2.release();
    }
    return false;
  }
  /**
   * Single-column stack of the DS8K description, then label and input pairs for address, user and
   * password. Verbatim blocks sit between the pairs. The order of calls here is the order on
   * screen.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:panelGrid>
      PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
      _jspx_th_h_panelGrid_2.setPageContext(pageContext);
      _jspx_th_h_panelGrid_2.setParent((Tag) tag);
      _jspx_th_h_panelGrid_2.setId("ds8kInputs");
      _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
      // One column puts each child in its own row. Cellpadding "2" adds 2 pixels inside every
      // cell.
      _jspx_th_h_panelGrid_2.setColumns("1");
      _jspx_th_h_panelGrid_2.setCellpadding("2");
      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
      if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_verbatim_14(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string31);
        if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_verbatim_15(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputLabel_14(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_verbatim_16(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputLabel_15(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string5);
      }
      if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_2.release();
        return true;
      }
      _jspx_th_h_panelGrid_2.release();
    }
    return false;
  }
  /**
   * Emits a script that calls discoverButtonDisabled() once when the panel renders. This sets the
   * button state for values already in the fields before any key is pressed.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <exfaces:script>
      ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
      _jspx_th_exfaces_script_2.setPageContext(pageContext);
      _jspx_th_exfaces_script_2.setParent((Tag) tag);
      _jspx_th_exfaces_script_2.setType("text/javascript");
      _jspx_th_exfaces_script_2.setValue("discoverButtonDisabled();");
      _jspx_th_exfaces_script_2.doStartTag();
      if (_jspx_th_exfaces_script_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_exfaces_script_2.release();
        return true;
      }
      _jspx_th_exfaces_script_2.release();
    }
    return false;
  }
  /**
   * Two-column layout of the DS8K panel: icon, input grid, then the start-up script. It is built
   * the same way as the "other" panel layout.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:panelGrid>
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent((Tag) tag);
      _jspx_th_h_panelGrid_1.setColumns("2");
      // Ids are case sensitive, so "ds8KPanelContent" has to be referred to with the capital K.
      _jspx_th_h_panelGrid_1.setId("ds8KPanelContent");
      _jspx_th_h_panelGrid_1.setWidth("100%");
      _jspx_th_h_panelGrid_1.setColumnClasses("colClass1,colClass2");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string24);
        if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string2);
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
        return true;
      }
      _jspx_th_h_panelGrid_1.release();
    }
    return false;
  }
  /**
   * Subview for the DS8K grid. It writes the same template text as the "other" subview, so both
   * sections share one frame around their content.
   */
  private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:subview>
      SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
      _jspx_th_f_subview_1.setPageContext(pageContext);
      _jspx_th_f_subview_1.setParent((Tag) tag);
      _jspx_th_f_subview_1.setId("ds8kSubview");
      int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
      if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string20);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_1, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_1.release();
        return true;
      }
      _jspx_th_f_subview_1.release();
    }
    return false;
  }
  /**
   * Outer box for the DS8K section. It renders only when the selected item is 'ds8k' and uses the
   * same layout value as the "other" box.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <hx:panelBox>
      PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent((Tag) tag);
      _jspx_th_hx_panelBox_1.setId("ds8kPanel");
      _jspx_th_hx_panelBox_1.setLayout("lineDirecton");
      _jspx_th_hx_panelBox_1.setRendered("#{storageDiscoveryPageBean.selectedItem == 'ds8k'}");
      int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
      if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_2(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string12);
      }
      if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
      }
      _jspx_th_hx_panelBox_1.release();
    }
    return false;
  }
  /**
   * XIV icon, resolved against the request context path like the DS8K icon.
   */
  private boolean _jspx_meth_h_graphicImage_5(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:graphicImage>
      GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
      _jspx_th_h_graphicImage_1.setPageContext(pageContext);
      _jspx_th_h_graphicImage_1.setParent((Tag) tag);
      _jspx_th_h_graphicImage_1.setId("learnmore_graphic_id5");
      _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
      _jspx_th_h_graphicImage_1.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_XIV}");
      _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_xiv_24.png");
      _jspx_th_h_graphicImage_1.doStartTag();
      if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_1.release();
        return true;
      }
      _jspx_th_h_graphicImage_1.release();
    }
    return false;
  }
  /**
   * XIV description text, taken from the message bundle entry LABEL_DISCOVERSTORAGE_XIV_DESC.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputText>
      OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
      _jspx_th_h_outputText_11.setPageContext(pageContext);
      _jspx_th_h_outputText_11.setParent((Tag) tag);
      _jspx_th_h_outputText_11.setId("xivDescOutput");
      _jspx_th_h_outputText_11.setStyleClass("outputText");
      _jspx_th_h_outputText_11.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_XIV_DESC}");
      _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
      }
      _jspx_th_h_outputText_11.release();
    }
    return false;
  }
  /**
   * Verbatim block for the XIV inputs. It follows the same push, loop and pop order as the DS8K
   * blocks, and writes the same body text.
   */
  private boolean _jspx_meth_f_verbatim_17(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:verbatim>
      VerbatimTag _jspx_th_f_verbatim_17 = new VerbatimTag();
      _jspx_th_f_verbatim_17.setPageContext(pageContext);
      _jspx_th_f_verbatim_17.setParent((Tag) tag);
      int _jspx_eval_f_verbatim_17 = _jspx_th_f_verbatim_17.doStartTag();
      if (_jspx_eval_f_verbatim_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_17 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_17.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_17.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_f_verbatim_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_17 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_17.release();
        return true;
      }
      _jspx_th_f_verbatim_17.release();
    }
    return false;
  }
  /**
   * Reuses the DS8K address label text. The "for" value must stay equal to the XIV input id
   * "xivIP".
   */
  private boolean _jspx_meth_h_outputLabel_16(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputLabel>
      OutputLabelTag _jspx_th_h_outputLabel_16 = new OutputLabelTag();
      _jspx_th_h_outputLabel_16.setPageContext(pageContext);
      _jspx_th_h_outputLabel_16.setParent((Tag) tag);
      _jspx_th_h_outputLabel_16.setId("xivIPOutput");
      _jspx_th_h_outputLabel_16.setStyleClass("outputText");
      _jspx_th_h_outputLabel_16.setFor("xivIP");
      _jspx_th_h_outputLabel_16.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}");
      _jspx_th_h_outputLabel_16.doStartTag();
      if (_jspx_th_h_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_16.release();
        return true;
      }
      _jspx_th_h_outputLabel_16.release();
    }
    return false;
  }
  /**
   * Host or address field for XIV discovery, bound to storageDiscoveryPageBean.xivIP. It calls the
   * same key handler, so typing here also updates the discover button state.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:inputText>
      InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
      _jspx_th_h_inputText_10.setPageContext(pageContext);
      _jspx_th_h_inputText_10.setParent((Tag) tag);
      _jspx_th_h_inputText_10.setId("xivIP");
      _jspx_th_h_inputText_10.setSize("40");
      _jspx_th_h_inputText_10.setStyleClass("inputText");
      _jspx_th_h_inputText_10.setValue("#{storageDiscoveryPageBean.xivIP}");
      _jspx_th_h_inputText_10.setOnkeyup("discoverButtonDisabled();");
      int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
      if (_jspx_eval_h_inputText_10 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_10.release();
        return true;
      }
      _jspx_th_h_inputText_10.release();
    }
    return false;
  }
}
