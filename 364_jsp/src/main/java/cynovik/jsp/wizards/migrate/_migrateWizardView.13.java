package cynovik.jsp.wizards.migrate;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the migrate wizard view. Each _jspx_meth_ method creates one tag handler, gives it
 * the page context and parent, sets its attributes, and runs doStartTag, any body, then doEndTag.
 * It returns true when doEndTag asks for SKIP_PAGE, and every caller returns at once on true, so
 * the whole page stops rendering.
 */
public final class _migrateWizardView extends HttpJspBase implements JspClassInformation {

  /**
   * Fixed template text written verbatim between tags. The number in a field's name does not give
   * its place in the output; only the order of the write calls does.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;

  /**
   * Passed to every EL evaluation below. The expressions shown call no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Layout for the devices step. With one column, the message box, output text, navigator and
   * panel box each take a row of their own.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag)parentTag);
    //  h:panelGrid
    _jspx_th_h_panelGrid_26.setId("devicesPanel");
    _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_26.setWidth("100%");
    _jspx_th_h_panelGrid_26.setColumns("1");
    // A nonzero start result means the body is evaluated. On SKIP_BODY (0) the nested tags are not
    // created at all, and only doEndTag runs.
    if (_jspx_th_h_panelGrid_26.doStartTag() != 0) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_12(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_46(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string33);
    }
    // The handler is released on both exit paths once doEndTag has run. A true result is passed up
    // so every ancestor also stops.
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Shown only while the state machine reports the devices step as selected. Rendering stops at
   * the subview, so nothing inside it is built into output when the step is not selected.
   */
  private boolean _jspx_meth_f_subview_12(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
    _jspx_th_f_subview_12.setPageContext(pageContext);
    _jspx_th_f_subview_12.setParent((Tag)parentTag);
    //  f:subview
    _jspx_th_f_subview_12.setId("devicesPanelSubview");
    // The value is an EL string that the tag resolves, not a literal boolean.
    _jspx_th_f_subview_12.setRendered("#{migrateStateMachine.devicesStepSelected}");
    if (_jspx_th_f_subview_12.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string34);
      // The context path is evaluated again for each write, not cached. The two writes are
      // separated by fixed text, so their order here fixes where each path lands in the markup.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap, false));
      out.write(_jsp_string35);
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap, false));
      out.write(_jsp_string82);
      out.write(_jsp_string51);
      // The devices panel grid must be nested here, with this subview as parent, to stay under the
      // rendered condition above.
      if (_jspx_meth_h_panelGrid_26(_jspx_th_f_subview_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string64);
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_12.release();
      return true;
    }
    _jspx_th_f_subview_12.release();
    return false;
  }

  /**
   * Registers the devices subview as a facet named "devicesPanelFacet" of the parent component.
   * The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_12(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag)parentTag);
    //  f:facet
    _jspx_th_f_facet_12.setName("devicesPanelFacet");
    if (_jspx_th_f_facet_12.doStartTag() != 0) {
      // A do-while is used because the first body pass always runs once doStartTag has allowed the
      // body.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Exposes the bundle as "MRIConsoleImage". The tag has no body, so doStartTag's result is
   * ignored and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_f_loadBundle_16(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_16 = new LoadBundleTag();
    _jspx_th_f_loadBundle_16.setPageContext(pageContext);
    _jspx_th_f_loadBundle_16.setParent((Tag)parentTag);
    //  f:loadBundle
    _jspx_th_f_loadBundle_16.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_16.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_16.doStartTag();
    if (_jspx_th_f_loadBundle_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_16.release();
      return true;
    }
    _jspx_th_f_loadBundle_16.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_17(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_17 = new LoadBundleTag();
    _jspx_th_f_loadBundle_17.setPageContext(pageContext);
    _jspx_th_f_loadBundle_17.setParent((Tag)parentTag);
    //  f:loadBundle
    _jspx_th_f_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_17.setVar("MRI");
    _jspx_th_f_loadBundle_17.doStartTag();
    if (_jspx_th_f_loadBundle_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_17.release();
      return true;
    }
    _jspx_th_f_loadBundle_17.release();
    return false;
  }

  /**
   * Message box for the network details step. It reads and answers the shared messageBoxBean that
   * the other message boxes on this page also use.
   */
  private boolean _jspx_meth_usmc_messageBox_13(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_13 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_13.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_13.setParent((Tag)parentTag);
    //  usmc:messageBox
    _jspx_th_usmc_messageBox_13.setId("import_repositories_list_messagebox");
    // The messages come from a session-level bean shared with "timeoutSettings_messagebox", so
    // both boxes show the same collection.
    _jspx_th_usmc_messageBox_13.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_13.setStyleClass("taskInfo");
    // Attribute values are passed as strings; the tag converts "true" itself.
    _jspx_th_usmc_messageBox_13.setImmediate("true");
    _jspx_th_usmc_messageBox_13.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_13.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_13.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_13.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_13.doStartTag();
    if (_jspx_th_usmc_messageBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_13.release();
      return true;
    }
    _jspx_th_usmc_messageBox_13.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_19(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((Tag)parentTag);
    //  usmc:outputLabel
    _jspx_th_usmc_outputLabel_19.setId("hostLabel");
    _jspx_th_usmc_outputLabel_19.setStyleClass("outputLabel");
    // Must match the id of the host name input ("hostNameInput"), or the label is not tied to that
    // field. Rename both together.
    _jspx_th_usmc_outputLabel_19.setFor("hostNameInput");
    _jspx_th_usmc_outputLabel_19.setValue("#{MRI.MigrateNetworkDetailsHostName}");
    _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_1.setParent((Tag)parentTag);
    //  exfaces:autoFocus
    _jspx_th_exfaces_autoFocus_1.setId("autoName");
    _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * Host name input, 40 characters wide. The autoFocus tag is nested in its body so that it
   * attaches to this input.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((Tag)parentTag);
    //  h:inputText
    _jspx_th_h_inputText_8.setSize("40");
    _jspx_th_h_inputText_8.setId("hostNameInput");
    // Because the field is required, an empty host name fails validation, and the bean value is
    // not updated on that submit.
    _jspx_th_h_inputText_8.setRequired("true");
    _jspx_th_h_inputText_8.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_8.setValue("#{migrateNetworkDetailsBean.hostName}");
    if (_jspx_th_h_inputText_8.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Navigator that lists resources for the network details step. It can buffer its body, so the
   * writer must be swapped and restored around it.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_6.setParent((Tag)parentTag);
    //  usmc:navigatorWidget
    _jspx_th_usmc_navigatorWidget_6.setId("migrateNetworkDetailsNavWidget");
    _jspx_th_usmc_navigatorWidget_6.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_6.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("#{migrateNetworkDetailsPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_6.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeSort("false");
    // Must equal the id of the panel grid in _jspx_meth_h_panelGrid_28
    // ("migrateNetworkDetailsPanelGrid"), which is the region the widget refreshes. Rename both
    // together.
    _jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("migrateNetworkDetailsPanelGrid");
    _jspx_th_usmc_navigatorWidget_6.setInitialSelection("#{migrateNetworkDetailsBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("#{migrateNetworkDetailsPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_6.setHomeParms("#{migrateNetworkDetailsBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
    // The start result is kept because it decides below both whether a body buffer is pushed and
    // whether one must be popped.
    int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered output. A BodyContent
      // is pushed, handed to the tag and initialised before the first body pass.
      if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_6.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string5);
      } while (_jspx_th_usmc_navigatorWidget_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above. An unmatched pop or push would leave later output
      // going to the wrong writer.
      if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) 
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_6.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_6.release();
    return false;
  }

  /**
   * Network details layout, one column. The message box, host label, host input and navigator are
   * stacked one per row, in the order of the calls below.
   */
  private boolean _jspx_meth_h_panelGrid_28(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
    _jspx_th_h_panelGrid_28.setPageContext(pageContext);
    _jspx_th_h_panelGrid_28.setParent((Tag)parentTag);
    //  h:panelGrid
    _jspx_th_h_panelGrid_28.setId("migrateNetworkDetailsPanelGrid");
    _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_28.setColumns("1");
    if (_jspx_th_h_panelGrid_28.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_messageBox_13(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(_jsp_string83);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_28.release();
      return true;
    }
    _jspx_th_h_panelGrid_28.release();
    return false;
  }

  /**
   * Shown only while the network details step is selected. The two resource bundles must be loaded
   * before the panel grid, because its label text reads #{MRI...}.
   */
  private boolean _jspx_meth_f_subview_13(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
    _jspx_th_f_subview_13.setPageContext(pageContext);
    _jspx_th_f_subview_13.setParent((Tag)parentTag);
    //  f:subview
    _jspx_th_f_subview_13.setId("networkDetailsPanel");
    _jspx_th_f_subview_13.setRendered("#{migrateStateMachine.networkDetailsStepSelected}");
    if (_jspx_th_f_subview_13.doStartTag() != 0) {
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
      // The bundles are loaded again here, so this subview does not depend on bundles loaded by
      // another part of the page.
      if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      // The panel grid is rendered last, after both bundles are in scope.
      if (_jspx_meth_h_panelGrid_28(_jspx_th_f_subview_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_13.release();
      return true;
    }
    _jspx_th_f_subview_13.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_13(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((Tag)parentTag);
    //  f:facet
    _jspx_th_f_facet_13.setName("networkDetailsPanelFacet");
    if (_jspx_th_f_facet_13.doStartTag() != 0) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_13(_jspx_th_f_facet_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Same bundle and variable as _jspx_meth_f_loadBundle_16. This copy is for a different part of
   * the page.
   */
  private boolean _jspx_meth_f_loadBundle_18(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_18 = new LoadBundleTag();
    _jspx_th_f_loadBundle_18.setPageContext(pageContext);
    _jspx_th_f_loadBundle_18.setParent((Tag)parentTag);
    //  f:loadBundle
    _jspx_th_f_loadBundle_18.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_18.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_18.doStartTag();
    if (_jspx_th_f_loadBundle_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_18.release();
      return true;
    }
    _jspx_th_f_loadBundle_18.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_19(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_19 = new LoadBundleTag();
    _jspx_th_f_loadBundle_19.setPageContext(pageContext);
    _jspx_th_f_loadBundle_19.setParent((Tag)parentTag);
    //  f:loadBundle
    _jspx_th_f_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_19.setVar("MRI");
    _jspx_th_f_loadBundle_19.doStartTag();
    if (_jspx_th_f_loadBundle_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_19.release();
      return true;
    }
    _jspx_th_f_loadBundle_19.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_14(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_14 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_14.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_14.setParent((Tag)parentTag);
    //  usmc:messageBox
    _jspx_th_usmc_messageBox_14.setId("timeoutSettings_messagebox");
    _jspx_th_usmc_messageBox_14.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_14.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_14.setImmediate("true");
    _jspx_th_usmc_messageBox_14.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_14.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_14.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_14.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_14.doStartTag();
    if (_jspx_th_usmc_messageBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_14.release();
      return true;
    }
    _jspx_th_usmc_messageBox_14.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_32(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag)parentTag);
    //  h:outputText
    _jspx_th_h_outputText_32.setId("timeoutText");
    _jspx_th_h_outputText_32.setValue("#{MRI.MigrateTimeoutLabel}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_20(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_20.setParent((Tag)parentTag);
    //  usmc:outputLabel
    _jspx_th_usmc_outputLabel_20.setId("timeoutLabel");
    _jspx_th_usmc_outputLabel_20.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_20.setFor("timeOutField");
    if (_jspx_th_usmc_outputLabel_20.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_32(_jspx_th_usmc_outputLabel_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }

  /**
   * Timeout input, 20 characters wide, bound to migrateTimeoutSettingPageBean.timeout. It is not
   * required, so it may be left empty.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(pageContext);
    _jspx_th_h_inputText_9.setParent((Tag)parentTag);
    //  h:inputText
    _jspx_th_h_inputText_9.setSize("20");
    _jspx_th_h_inputText_9.setId("timeOutField");
    _jspx_th_h_inputText_9.setStyleClass("inputText");
    // The standard Integer converter turns the text into an Integer. Non-numeric text such as "5m"
    // fails conversion and leaves the bean value unchanged.
    _jspx_th_h_inputText_9.setConverter("javax.faces.Integer");
    _jspx_th_h_inputText_9.setValue("#{migrateTimeoutSettingPageBean.timeout}");
    if (_jspx_th_h_inputText_9.doStartTag() != 0) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_33(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag)parentTag);
    //  h:outputText
    _jspx_th_h_outputText_33.setId("timeoutUnits");
    _jspx_th_h_outputText_33.setValue("#{MRI.MigrateTimeoutSettingUnits}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Two columns, so the timeout input and its units text fill a single row side by side. For
   * example, 2 children in 2 columns make 1 row; a third child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_30(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((Tag)parentTag);
    //  h:panelGrid
    _jspx_th_h_panelGrid_30.setId("timeoutGrid");
    _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
    // Changing the column count to 1 would stack the units text under the input.
    _jspx_th_h_panelGrid_30.setColumns("2");
    if (_jspx_th_h_panelGrid_30.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_30, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_30, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_47(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((Tag)parentTag);
    //  hx:panelBox
    _jspx_th_hx_panelBox_47.setId("TimeoutPanelBox");
    _jspx_th_hx_panelBox_47.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_47.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_47.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_hx_panelBox_47, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_30(_jspx_th_hx_panelBox_47, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_47.release();
      return true;
    }
    _jspx_th_hx_panelBox_47.release();
    return false;
  }

  /**
   * A submit button with the id "spacerHiddenButton". The inline style hides it, so it takes up no
   * visible space, but it is still rendered as a submit control.
   */
  private boolean _jspx_meth_hx_commandExButton_20(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_20 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_20.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_20.setParent((Tag)parentTag);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_20.setType("submit");
    _jspx_th_hx_commandExButton_20.setStyle("display:none");
    _jspx_th_hx_commandExButton_20.setId("spacerHiddenButton");
    if (_jspx_th_hx_commandExButton_20.doStartTag() != 0) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_commandExButton_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_20.release();
      return true;
    }
    _jspx_th_hx_commandExButton_20.release();
    return false;
  }

  /**
   * Panel box with a cell padding of 5 that holds only the hidden button.
   */
  private boolean _jspx_meth_hx_panelBox_48(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag)parentTag);
    //  hx:panelBox
    _jspx_th_hx_panelBox_48.setId("spacer");
    _jspx_th_hx_panelBox_48.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_48.setCellpadding("5");
    if (_jspx_th_hx_panelBox_48.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_20(_jspx_th_hx_panelBox_48, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }

}
