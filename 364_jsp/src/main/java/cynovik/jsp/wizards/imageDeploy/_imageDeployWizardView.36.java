package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled page of the image deployment wizard. Each _jspx_meth_* method renders one tag
 * and returns true when the rest of the page is to be skipped (doEndTag() returned
 * SKIP_PAGE, which is 5).
 */
public final class _imageDeployWizardView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Fixed text runs written between the tags. Several are reused at many points, so changing one
   * changes every place that writes it.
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
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  /**
   * Function mapper handed to every expression evaluated by this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Writes the datastore page notes text. The tag has no body, so the doStartTag result is not
   * checked.
   */
  private boolean _jspx_meth_h_outputText_145(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_145 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    // The value is passed as the expression text itself; the tag resolves it, not this method.
    _jspx_th_h_outputText_145.setPageContext(pageContext); _jspx_th_h_outputText_145.setParent((Tag)_jspx_parent); _jspx_th_h_outputText_145.setStyleClass("outputText"); _jspx_th_h_outputText_145.setValue("#{ImageConsoleResources.DeployWizardDatastorePageNotes}");
    _jspx_th_h_outputText_145.doStartTag();
    // 5 is SKIP_PAGE. release() runs on both paths, so the handler is released whichever way the
    // method returns.
    if (_jspx_th_h_outputText_145.doEndTag() == 5) {
      _jspx_th_h_outputText_145.release();
      return true;
    }
    _jspx_th_h_outputText_145.release();
    return false;
  }
  /**
   * Writes the storage size, with the fixed id DatastoreStorageSize. The rendered expression lets
   * imageDeployDatastoreBean hide it without removing the tag.
   */
  private boolean _jspx_meth_h_outputText_146(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_146 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_146.setPageContext(pageContext); _jspx_th_h_outputText_146.setParent((Tag)_jspx_parent); _jspx_th_h_outputText_146.setId("DatastoreStorageSize"); _jspx_th_h_outputText_146.setStyleClass("outputText"); _jspx_th_h_outputText_146.setValue("#{imageDeployDatastoreBean.datastoreStorageSize}"); _jspx_th_h_outputText_146.setRendered("#{imageDeployDatastoreBean.datastoreStorageSizeRendered}");
    _jspx_th_h_outputText_146.doStartTag();
    if (_jspx_th_h_outputText_146.doEndTag() == 5) {
      _jspx_th_h_outputText_146.release();
      return true;
    }
    _jspx_th_h_outputText_146.release();
    return false;
  }
  /**
   * Stacks the page notes above the storage size. Each child gets this panel as its parent tag.
   */
  private boolean _jspx_meth_hx_panelBox_99(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_99 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_99.setPageContext(pageContext); _jspx_th_hx_panelBox_99.setParent((Tag)_jspx_parent); _jspx_th_hx_panelBox_99.setId("pageNotes"); _jspx_th_hx_panelBox_99.setLayout("pageDirection"); _jspx_th_hx_panelBox_99.setCellpadding("5");
    int _jspx_eval_hx_panelBox_99 = _jspx_th_hx_panelBox_99.doStartTag();
    // 0 is SKIP_BODY. With any other result the body is written once, because there is no
    // doAfterBody loop.
    if (_jspx_eval_hx_panelBox_99 != 0) {
      out.write(_jsp_string122);
      // A true result from a child is passed straight up. This method then returns at once,
      // without its own doEndTag or release.
      if (_jspx_meth_h_outputText_145(_jspx_th_hx_panelBox_99, pageContext)) {
        return true;
      }
      out.write(_jsp_string76);
      if (_jspx_meth_h_outputText_146(_jspx_th_hx_panelBox_99, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_99.doEndTag() == 5) {
      _jspx_th_hx_panelBox_99.release();
      return true;
    }
    _jspx_th_hx_panelBox_99.release();
    return false;
  }
  /**
   * Navigator for datastore selection. Its initial selection, selection policy and home parameters
   * come from imageDeployDatastoreBean; the model and home ids are fixed strings.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_21(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_21 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_21.setPageContext(pageContext); _jspx_th_usmc_navigatorWidget_21.setParent((Tag)_jspx_parent); _jspx_th_usmc_navigatorWidget_21.setId("datastoreNavWidget"); _jspx_th_usmc_navigatorWidget_21.setWidth("100%"); _jspx_th_usmc_navigatorWidget_21.setModelID("USMI"); _jspx_th_usmc_navigatorWidget_21.setHomeID("CAPABILITIES_COLLECTION"); _jspx_th_usmc_navigatorWidget_21.setIncludeDynamicRefresh("false"); _jspx_th_usmc_navigatorWidget_21.setIncludeMapView("false"); _jspx_th_usmc_navigatorWidget_21.setInitialSelection("#{imageDeployDatastoreBean.initialSelection}"); _jspx_th_usmc_navigatorWidget_21.setSelectionPolicy("#{imageDeployDatastoreBean.selectionPolicy}"); _jspx_th_usmc_navigatorWidget_21.setHomeParms("#{imageDeployDatastoreBean.homeParms}"); _jspx_th_usmc_navigatorWidget_21.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_21 = _jspx_th_usmc_navigatorWidget_21.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_21 != 0) {
      // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any other
      // non-zero result (2, EVAL_BODY_BUFFERED) first pushes a BodyContent buffer for the tag.
      if (_jspx_eval_usmc_navigatorWidget_21 != 1) {
        // Rebinds out so the body writes below go into the tag's buffer, not the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_21.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_21.doInitBody();
      }
      // The body is written at least once and repeats while doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do {
        out.write(_jsp_string69);
      }
      while (_jspx_th_usmc_navigatorWidget_21.doAfterBody() == 2);
      // Pops only when a buffer was pushed, which keeps the writer stack balanced. This runs
      // before doEndTag, so the tag ends with the enclosing writer current again.
      if (_jspx_eval_usmc_navigatorWidget_21 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_21.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_21.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_21.release();
    return false;
  }
  /**
   * Submit button hidden by inline style. It stays in the form but is not shown.
   */
  private boolean _jspx_meth_hx_commandExButton_25(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_25 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_25.setPageContext(pageContext); _jspx_th_hx_commandExButton_25.setParent((Tag)_jspx_parent); _jspx_th_hx_commandExButton_25.setType("submit"); _jspx_th_hx_commandExButton_25.setStyle("display:none"); _jspx_th_hx_commandExButton_25.setId("spacerHiddenButton");
    int _jspx_eval_hx_commandExButton_25 = _jspx_th_hx_commandExButton_25.doStartTag();
    if (_jspx_eval_hx_commandExButton_25 != 0) {
      out.write(_jsp_string53);
    }
    if (_jspx_th_hx_commandExButton_25.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_25.release();
      return true;
    }
    _jspx_th_hx_commandExButton_25.release();
    return false;
  }
  /**
   * Panel holding only the hidden submit button.
   */
  private boolean _jspx_meth_hx_panelBox_100(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_100 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_100.setPageContext(pageContext); _jspx_th_hx_panelBox_100.setParent((Tag)_jspx_parent); _jspx_th_hx_panelBox_100.setId("spacer"); _jspx_th_hx_panelBox_100.setStyleClass("panelBox"); _jspx_th_hx_panelBox_100.setCellpadding("5");
    int _jspx_eval_hx_panelBox_100 = _jspx_th_hx_panelBox_100.doStartTag();
    if (_jspx_eval_hx_panelBox_100 != 0) {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_25(_jspx_th_hx_panelBox_100, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_100.doEndTag() == 5) {
      _jspx_th_hx_panelBox_100.release();
      return true;
    }
    _jspx_th_hx_panelBox_100.release();
    return false;
  }
  /**
   * Single-column grid: message box, page notes, navigator, then the spacer panel, one per row in
   * call order. Reordering the calls reorders the rows.
   */
  private boolean _jspx_meth_h_panelGrid_75(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_75 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    // Attribute values are passed as strings, such as "1" for columns; the tag converts them.
    _jspx_th_h_panelGrid_75.setPageContext(pageContext); _jspx_th_h_panelGrid_75.setParent((Tag)_jspx_parent); _jspx_th_h_panelGrid_75.setStyleClass("panelGrid"); _jspx_th_h_panelGrid_75.setId("datastorePanel"); _jspx_th_h_panelGrid_75.setColumns("1"); _jspx_th_h_panelGrid_75.setCellpadding("0"); _jspx_th_h_panelGrid_75.setCellspacing("0"); _jspx_th_h_panelGrid_75.setWidth("100%");
    int _jspx_eval_h_panelGrid_75 = _jspx_th_h_panelGrid_75.doStartTag();
    if (_jspx_eval_h_panelGrid_75 != 0) {
      out.write(_jsp_string36);
      if (_jspx_meth_usmc_messageBox_34(_jspx_th_h_panelGrid_75, pageContext)) {
        return true;
      }
      out.write(_jsp_string121);
      if (_jspx_meth_hx_panelBox_99(_jspx_th_h_panelGrid_75, pageContext)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_navigatorWidget_21(_jspx_th_h_panelGrid_75, pageContext)) {
        return true;
      }
      out.write(_jsp_string123);
      if (_jspx_meth_hx_panelBox_100(_jspx_th_h_panelGrid_75, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_75.doEndTag() == 5) {
      _jspx_th_h_panelGrid_75.release();
      return true;
    }
    _jspx_th_h_panelGrid_75.release();
    return false;
  }
  /**
   * Datastore step. It is rendered only while ImageDeployStateMachine reports the datastore step
   * as selected. Its id is the naming prefix for the components inside it.
   */
  private boolean _jspx_meth_f_subview_43(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_43 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_43.setPageContext(pageContext); _jspx_th_f_subview_43.setParent((Tag)_jspx_parent); _jspx_th_f_subview_43.setId("imageDeployDatastore"); _jspx_th_f_subview_43.setRendered("#{ImageDeployStateMachine.datastoreStepSelected}");
    int _jspx_eval_f_subview_43 = _jspx_th_f_subview_43.doStartTag();
    if (_jspx_eval_f_subview_43 != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Both bundles are loaded before the context path and the panel grid are written, so later
      // expressions in this subview find what the bundle tags set.
      if (_jspx_meth_f_loadBundle_42(_jspx_th_f_subview_43, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_43(_jspx_th_f_subview_43, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      out.write(_jsp_string32);
      // The context path is evaluated at each of the two writes, not cached. The result is cast to
      // String for the writer.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string89);
      if (_jspx_meth_h_panelGrid_75(_jspx_th_f_subview_43, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_43.doEndTag() == 5) {
      _jspx_th_f_subview_43.release();
      return true;
    }
    _jspx_th_f_subview_43.release();
    return false;
  }
  /**
   * Facet named imageDeployDatastoreView, which the wizard looks up by name. Its only content is
   * the datastore subview.
   */
  private boolean _jspx_meth_f_facet_60(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_60 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_60.setPageContext(pageContext); _jspx_th_f_facet_60.setParent((Tag)_jspx_parent); _jspx_th_f_facet_60.setName("imageDeployDatastoreView");
    int _jspx_eval_f_facet_60 = _jspx_th_f_facet_60.doStartTag();
    // Unlike the navigator, this never pushes a buffer, even on result 2. The body always goes
    // straight to the current writer.
    if (_jspx_eval_f_facet_60 != 0) {
      do {
        out.write(_jsp_string15);
        // Each pass of the loop builds the subview again.
        if (_jspx_meth_f_subview_43(_jspx_th_f_facet_60, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      }
      while (_jspx_th_f_facet_60.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_60.doEndTag() == 5) {
      _jspx_th_f_facet_60.release();
      return true;
    }
    _jspx_th_f_facet_60.release();
    return false;
  }
  /**
   * Wizard driven by ImageDeployStateMachine. It is rendered only while
   * closeDeployWizardBean.finalTaskLaunched is false. Its body is the named step facets, written
   * in a fixed order.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext); _jspx_th_exfaces_wizard_0.setParent((Tag)_jspx_parent); _jspx_th_exfaces_wizard_0.setId("imageDeployWizard_wizard"); _jspx_th_exfaces_wizard_0.setStateMachine("#{ImageDeployStateMachine}"); _jspx_th_exfaces_wizard_0.setRendered("#{!closeDeployWizardBean.finalTaskLaunched}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != 0) {
      // Same buffering rule as the navigator: only a result other than 0 or 1 pushes a
      // BodyContent.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        // Facets run strictly in sequence. The first one that returns true ends the whole wizard
        // body, and the facets after it are not written.
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        out.write(_jsp_string10);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
        out.write(_jsp_string45);
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string45);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string45);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string45);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string45);
        if (_jspx_meth_f_facet_9(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_11(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_14(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_15(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_16(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_17(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        out.write(_jsp_string29);
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_18(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_19(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_20(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_21(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_22(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_23(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string79);
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_24(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_25(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_26(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_27(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_28(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_29(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_30(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_31(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_32(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_33(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_34(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string97);
        if (_jspx_meth_f_facet_35(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string104);
        if (_jspx_meth_f_facet_38(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string106);
        if (_jspx_meth_f_facet_39(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string29);
        out.write(_jsp_string10);
        if (_jspx_meth_f_facet_60(_jspx_th_exfaces_wizard_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string87);
      }
      while (_jspx_th_exfaces_wizard_0.doAfterBody() == 2);
      // Pops the wizard buffer before doEndTag so the end tag sees the enclosing writer.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == 5) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }
  /**
   * Main panel: the ajax refresh control, then panel box 1, then the wizard. Each child is passed
   * this panel as its parent.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext); _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_parent); _jspx_th_hx_panelBox_0.setId("main_panelBoxDeploy"); _jspx_th_hx_panelBox_0.setLayout("pageDirection"); _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding"); _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  /**
   * Form "form1", with the built-in error message widget switched off.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    // With the error widget off, messages on this page come only from the message box placed in
    // the datastore grid.
    _jspx_th_usmc_form_0.setPageContext(pageContext); _jspx_th_usmc_form_0.setParent((Tag)_jspx_parent); _jspx_th_usmc_form_0.setId("form1"); _jspx_th_usmc_form_0.setStyleClass("form"); _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == 5) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    // The preRender expression names imConsoleDeployImageBean.init. The collector is handed the
    // expression text, not a result.
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext); _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_parent); _jspx_th_hx_scriptCollector_0.setId("imageDeployWizard_scriptCollector"); _jspx_th_hx_scriptCollector_0.setPreRender("#{imConsoleDeployImageBean.init}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }
  /**
   * Outermost tag of the page. A true result here means the rest of the page is skipped.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    // A null parent marks this as the top tag. Every tag below gets its enclosing tag handler as
    // parent.
    _jspx_th_f_view_0.setPageContext(pageContext); _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != 0) {
      // Same buffering rule as the other body tags: only a result other than 0 or 1 pushes a
      // BodyContent.
      if (_jspx_eval_f_view_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string4);
      }
      while (_jspx_th_f_view_0.doAfterBody() == 2);
      // Pops only a buffer pushed above. The pop comes before doEndTag, as elsewhere on this page.
      if (_jspx_eval_f_view_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == 5) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
