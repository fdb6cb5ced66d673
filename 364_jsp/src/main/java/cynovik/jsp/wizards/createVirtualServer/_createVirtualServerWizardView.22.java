package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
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
 * Renders parts of the create-virtual-server wizard view. Each _jspx_meth_ method runs one tag
 * through its full cycle: setPageContext, setParent, attributes, doStartTag, body, doEndTag,
 * release. Each returns true only when a tag asked to skip the rest of the page.
 */
public final class _createVirtualServerWizardView extends HttpJspBase
    implements JspClassInformation {
  /**
   * Static text chunks written verbatim between tags. They are shared by every request and only
   * ever read.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  /**
   * Function mapper handed to every EL evaluation on this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  // Cached java.lang.String class used for EL evaluation
  static Class class$0;

  /**
   * Emits the boot device step. The body is written only when the state machine reports that step
   * as selected; otherwise doStartTag returns SKIP_BODY and only doEndTag runs.
   */
  private boolean _jspx_meth_f_subview_22(JspTag _jspx_th_f_facet_22, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_22 = new SubviewTag();
    _jspx_th_f_subview_22.setPageContext(pageContext);
    _jspx_th_f_subview_22.setParent((Tag) _jspx_th_f_facet_22);
    _jspx_th_f_subview_22.setId("imageDeployBootDeviceSubview");
    _jspx_th_f_subview_22.setRendered("#{CreateVirtualServerStateMachine.imageDeployBootDeviceStepSelected}");
    int _jspx_eval_f_subview_22 = _jspx_th_f_subview_22.doStartTag();

    if (_jspx_eval_f_subview_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // A true result from any child means SKIP_PAGE was hit below. It is passed straight up so no
      // further markup is written for this request.
      if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      out.write(_jsp_string43);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_42(_jspx_th_f_subview_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string63);
      out.write(_jsp_string15);
    }
    // SKIP_PAGE from doEndTag stops the page. The tag is released on both paths so it holds no
    // page state after this call.
    if (_jspx_th_f_subview_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_22.release();
      return true;
    }
    _jspx_th_f_subview_22.release();
    return false;
  }

  /**
   * Wraps the boot device subview in a facet named imageDeployBootDeviceFacet. The parent
   * component looks the facet up by that name, so the name must stay in step with it.
   */
  private boolean _jspx_meth_f_facet_22(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_22 = new FacetTag();
    _jspx_th_f_facet_22.setPageContext(pageContext);
    _jspx_th_f_facet_22.setParent((Tag) parentTag);
    _jspx_th_f_facet_22.setName("imageDeployBootDeviceFacet");
    int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();

    if (_jspx_eval_f_facet_22 != Tag.SKIP_BODY) {
      // doAfterBody may ask for the body again. Each pass writes the surrounding text and the
      // subview once more, so the loop ends only when the tag stops returning EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_22(_jspx_th_f_facet_22, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_22.release();
      return true;
    }
    _jspx_th_f_facet_22.release();
    return false;
  }

  /**
   * Exposes ImgSrvPortletResource under the variable MRIConsoleImage for EL inside the network
   * subview. It writes nothing, so the writer lookup result is not kept.
   */
  private boolean _jspx_meth_f_loadBundle_16(JspTag _jspx_th_f_subview_23, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_16 = new LoadBundleTag();
    _jspx_th_f_loadBundle_16.setPageContext(pageContext);
    _jspx_th_f_loadBundle_16.setParent((Tag) _jspx_th_f_subview_23);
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

  /**
   * Exposes ImageConsoleResources under the same variable name. The network learn-more text reads
   * its NetworkLearnMore key through this variable.
   */
  private boolean _jspx_meth_f_loadBundle_17(JspTag _jspx_th_f_subview_23, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_17 = new LoadBundleTag();
    _jspx_th_f_loadBundle_17.setPageContext(pageContext);
    _jspx_th_f_loadBundle_17.setParent((Tag) _jspx_th_f_subview_23);
    _jspx_th_f_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_17.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_17.doStartTag();

    if (_jspx_th_f_loadBundle_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_17.release();
      return true;
    }
    _jspx_th_f_loadBundle_17.release();
    return false;
  }

  /**
   * Loads the same bundle and variable as _jspx_meth_f_loadBundle_16, but under whatever parent
   * tag the caller passes in.
   */
  private boolean _jspx_meth_f_loadBundle_18(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_18 = new LoadBundleTag();
    _jspx_th_f_loadBundle_18.setPageContext(pageContext);
    _jspx_th_f_loadBundle_18.setParent((Tag) parentTag);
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

  /**
   * Loads the same bundle and variable as _jspx_meth_f_loadBundle_17, but under a caller-supplied
   * parent.
   */
  private boolean _jspx_meth_f_loadBundle_19(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_19 = new LoadBundleTag();
    _jspx_th_f_loadBundle_19.setPageContext(pageContext);
    _jspx_th_f_loadBundle_19.setParent((Tag) parentTag);
    _jspx_th_f_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_19.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_19.doStartTag();

    if (_jspx_th_f_loadBundle_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_19.release();
      return true;
    }
    _jspx_th_f_loadBundle_19.release();
    return false;
  }

  /**
   * Message box for the non-editable network page. It shares messageBoxBean's message list and
   * listeners with networkZVMMessagebox, but it is shown only when
   * imageDeployNonEditableNetworkPageBean.messageRendered is true.
   */
  private boolean _jspx_meth_usmc_messageBox_24(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_24 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_24.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_24.setParent((Tag) parentTag);
    _jspx_th_usmc_messageBox_24.setId("nonEditableNetworkMessagebox");
    _jspx_th_usmc_messageBox_24.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_24.setStyleClass("taskInfo");
    // With immediate set to "true", JSF handles this component's events during
    // apply-request-values. Closing or answering a message then does not wait for validation of
    // the rest of the form.
    _jspx_th_usmc_messageBox_24.setImmediate("true");
    _jspx_th_usmc_messageBox_24.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_24.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_24.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_24.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_24.setRendered("#{imageDeployNonEditableNetworkPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_24.doStartTag();

    if (_jspx_th_usmc_messageBox_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_24.release();
      return true;
    }
    _jspx_th_usmc_messageBox_24.release();
    return false;
  }

  /**
   * Facet named imageDeployNetworkFacet holding the network subview. Looping and SKIP_PAGE
   * handling work the same as in the boot device facet.
   */
  private boolean _jspx_meth_f_facet_23(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_23 = new FacetTag();
    _jspx_th_f_facet_23.setPageContext(pageContext);
    _jspx_th_f_facet_23.setParent((Tag) parentTag);
    _jspx_th_f_facet_23.setName("imageDeployNetworkFacet");
    int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();

    if (_jspx_eval_f_facet_23 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_23(_jspx_th_f_facet_23, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_23.release();
      return true;
    }
    _jspx_th_f_facet_23.release();
    return false;
  }

  /**
   * Root grid of the network step. It holds the message box, the navigator panel box and the help
   * panel box in that order.
   */
  private boolean _jspx_meth_h_panelGrid_45(JspTag _jspx_th_f_subview_23, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_45 = new PanelGridTag();
    _jspx_th_h_panelGrid_45.setPageContext(pageContext);
    _jspx_th_h_panelGrid_45.setParent((Tag) _jspx_th_f_subview_23);
    _jspx_th_h_panelGrid_45.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_45.setId("networkRootPanel");
    // A single column places every child on its own row. Adding a child here adds a row, not a
    // cell beside another.
    _jspx_th_h_panelGrid_45.setColumns("1");
    _jspx_th_h_panelGrid_45.setCellpadding("0");
    _jspx_th_h_panelGrid_45.setCellspacing("0");
    _jspx_th_h_panelGrid_45.setWidth("100%");
    int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();

    if (_jspx_eval_h_panelGrid_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_23(_jspx_th_h_panelGrid_45, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      out.write(_jsp_string93);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_83(_jspx_th_h_panelGrid_45, pageContext)) {
        return true;
      }
      out.write(_jsp_string88);
      out.write(_jsp_string95);
      if (_jspx_meth_hx_panelBox_84(_jspx_th_h_panelGrid_45, pageContext)) {
        return true;
      }
      out.write(_jsp_string96);
    }
    if (_jspx_th_h_panelGrid_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_45.release();
      return true;
    }
    _jspx_th_h_panelGrid_45.release();
    return false;
  }

  /**
   * Message box for the network page. Its rendered flag comes from imageDeployNetworkPageBean, not
   * the non-editable page bean, so the two boxes can be shown independently.
   */
  private boolean _jspx_meth_usmc_messageBox_23(JspTag _jspx_th_h_panelGrid_45, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_23 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_23.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_23.setParent((Tag) _jspx_th_h_panelGrid_45);
    _jspx_th_usmc_messageBox_23.setId("networkZVMMessagebox");
    _jspx_th_usmc_messageBox_23.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_23.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_23.setImmediate("true");
    _jspx_th_usmc_messageBox_23.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_23.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_23.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_23.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_23.setRendered("#{imageDeployNetworkPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_23.doStartTag();

    if (_jspx_th_usmc_messageBox_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_23.release();
      return true;
    }
    _jspx_th_usmc_messageBox_23.release();
    return false;
  }

  /**
   * Emits the network step. Its body is written only when imageDeployNetworkStepSelected is true.
   * Both bundles are loaded before the root grid is rendered.
   */
  private boolean _jspx_meth_f_subview_23(JspTag _jspx_th_f_facet_23, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_23 = new SubviewTag();
    _jspx_th_f_subview_23.setPageContext(pageContext);
    _jspx_th_f_subview_23.setParent((Tag) _jspx_th_f_facet_23);
    _jspx_th_f_subview_23.setId("imageDeployNetworkSubview");
    _jspx_th_f_subview_23.setRendered("#{CreateVirtualServerStateMachine.imageDeployNetworkStepSelected}");
    int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();

    if (_jspx_eval_f_subview_23 != Tag.SKIP_BODY) {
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
      // The bundles must be registered before _jspx_meth_h_panelGrid_45 runs. The learn-more text
      // further down resolves #{ImageConsoleResources.NetworkLearnMore} when it is rendered.
      if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      out.write(_jsp_string28);
      {
        // The String class is cached in class$0 after the first lookup. Later evaluations reuse
        // it, and an extra concurrent lookup only stores the same class again.
        Class stringClass = class$0;
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException ex) {
            // A missing java.lang.String cannot be recovered from, so the checked exception is
            // turned into an Error carrying its message.
            throw new NoClassDefFoundError(ex.getMessage());
          }
          class$0 = stringClass;
        }
        // Writes the request's context path between the surrounding static chunks. For an
        // application mounted at /ibm/console, that text is /ibm/console, and it is empty for the
        // root context.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.
          proprietaryEvaluate("${pageContext.request.contextPath}", stringClass,
                              pageContext, _jspx_fnmap, false));
      }
      out.write(_jsp_string29);
      {
        // A second context path insertion, between _jsp_string29 and _jsp_string92. It uses the
        // same class cache and the same expression.
        Class stringClass = class$0;
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
          class$0 = stringClass;
        }
        out.write((String) org.apache.jasper.runtime.PageContextImpl.
          proprietaryEvaluate("${pageContext.request.contextPath}", stringClass,
                              pageContext, _jspx_fnmap, false));
      }
      out.write(_jsp_string92);
      if (_jspx_meth_h_panelGrid_45(_jspx_th_f_subview_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_23.release();
      return true;
    }
    _jspx_th_f_subview_23.release();
    return false;
  }

  /**
   * Navigator widget listing the USMI model from CAPABILITIES_COLLECTION. Dynamic refresh, map
   * view and empty rows are turned off. Initial selection, selection policy and home parameters
   * are read from imageDeployNetworkPageBean on each render.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_11(JspTag _jspx_th_hx_panelBox_83, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_11 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_11.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_11.setParent((Tag) _jspx_th_hx_panelBox_83);
    _jspx_th_usmc_navigatorWidget_11.setId("networkNavWidget");
    _jspx_th_usmc_navigatorWidget_11.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_11.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_11.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_11.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_11.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_11.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_11.setInitialSelection("#{imageDeployNetworkPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_11.setSelectionPolicy("#{imageDeployNetworkPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_11.setHomeParms("#{imageDeployNetworkPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_11 = _jspx_th_usmc_navigatorWidget_11.
      doStartTag();

    if (_jspx_eval_usmc_navigatorWidget_11 != Tag.SKIP_BODY) {
      // Buffered body: write into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_11.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_11.doInitBody();
      }
      do {
        out.write(_jsp_string22);
      } while (_jspx_th_usmc_navigatorWidget_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_11 != Tag.EVAL_BODY_INCLUDE) {
        // Every pushBody must be matched by a popBody before doEndTag. Otherwise the page writer
        // would stay pointed at the body buffer and later output would be lost into it.
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_11.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_11.release();
    return false;
  }

  /**
   * Panel box holding the navigator widget, placed in the second row of the root grid.
   */
  private boolean _jspx_meth_hx_panelBox_83(JspTag _jspx_th_h_panelGrid_45, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_83 = new PanelBoxTag();
    _jspx_th_hx_panelBox_83.setPageContext(pageContext);
    _jspx_th_hx_panelBox_83.setParent((Tag) _jspx_th_h_panelGrid_45);
    _jspx_th_hx_panelBox_83.setId("networksNavWidgetPanelBox");
    int _jspx_eval_hx_panelBox_83 = _jspx_th_hx_panelBox_83.doStartTag();

    if (_jspx_eval_hx_panelBox_83 != Tag.SKIP_BODY) {
      out.write(_jsp_string94);
      if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_hx_panelBox_83, pageContext)) {
        return true;
      }
      out.write(_jsp_string88);
    }
    if (_jspx_th_hx_panelBox_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_83.release();
      return true;
    }
    _jspx_th_hx_panelBox_83.release();
    return false;
  }

  /**
   * Panel box holding the help link row. The pageDirection layout stacks its children vertically.
   */
  private boolean _jspx_meth_hx_panelBox_84(JspTag _jspx_th_h_panelGrid_45, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_84 = new PanelBoxTag();
    _jspx_th_hx_panelBox_84.setPageContext(pageContext);
    _jspx_th_hx_panelBox_84.setParent((Tag) _jspx_th_h_panelGrid_45);
    _jspx_th_hx_panelBox_84.setId("helpPanelBox");
    _jspx_th_hx_panelBox_84.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_84 = _jspx_th_hx_panelBox_84.doStartTag();

    if (_jspx_eval_hx_panelBox_84 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_46(_jspx_th_hx_panelBox_84, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_84.release();
      return true;
    }
    _jspx_th_hx_panelBox_84.release();
    return false;
  }

  /**
   * Three-column grid, so the help icon, the learn-more link and the hidden button share one row
   * in that order. Reordering the calls below reorders the cells.
   */
  private boolean _jspx_meth_h_panelGrid_46(JspTag _jspx_th_hx_panelBox_84, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_46 = new PanelGridTag();
    _jspx_th_h_panelGrid_46.setPageContext(pageContext);
    _jspx_th_h_panelGrid_46.setParent((Tag) _jspx_th_hx_panelBox_84);
    _jspx_th_h_panelGrid_46.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_46.setId("link");
    _jspx_th_h_panelGrid_46.setColumns("3");
    _jspx_th_h_panelGrid_46.setCellpadding("0");
    _jspx_th_h_panelGrid_46.setCellspacing("0");
    _jspx_th_h_panelGrid_46.setWidth("100%");
    int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();

    if (_jspx_eval_h_panelGrid_46 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string77);
    }
    if (_jspx_th_h_panelGrid_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_46.release();
      return true;
    }
    _jspx_th_h_panelGrid_46.release();
    return false;
  }

  /**
   * Help icon beside the learn-more link. Its URL is built from the context path, for example
   * /ibm/console/theme/img/HelpIcon.gif under /ibm/console.
   */
  private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
    _jspx_th_h_graphicImage_5.setPageContext(pageContext);
    _jspx_th_h_graphicImage_5.setParent((Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_h_graphicImage_5.setId("help_id");
    _jspx_th_h_graphicImage_5.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_5.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    // Uses the same learnMoreRendered flag as the link, so the icon and link appear or disappear
    // together.
    _jspx_th_h_graphicImage_5.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
    _jspx_th_h_graphicImage_5.doStartTag();

    if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  /**
   * Learn-more link. Its visible text comes from the ImageConsoleResources bundle. Clicking it is
   * forwarded to the hidden button by the behavior inside it.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_hx_outputLinkEx_5.setId("network_learnMoreLink");
    _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
    _jspx_th_hx_outputLinkEx_5.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();

    if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_61(_jspx_th_hx_outputLinkEx_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_28(_jspx_th_hx_outputLinkEx_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(pageContext);
    _jspx_th_h_outputText_61.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_61.setId("network_learnMoreText");
    _jspx_th_h_outputText_61.setValue("#{ImageConsoleResources.NetworkLearnMore}");
    _jspx_th_h_outputText_61.doStartTag();

    if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }

  /**
   * On a click of the learn-more link, this behavior performs CLICK on the target component and
   * then STOP.
   */
  private boolean _jspx_meth_hx_behavior_28(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_28 = new BehaviorTag();
    _jspx_th_hx_behavior_28.setPageContext(pageContext);
    _jspx_th_hx_behavior_28.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
    _jspx_th_hx_behavior_28.setId("network_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_28.setBehaviorAction("CLICK;STOP");
    // Must equal the id of the hidden command button below. If either id is renamed alone, the
    // link stops triggering the button.
    _jspx_th_hx_behavior_28.setTargetAction("network_learnMoreButton");
    _jspx_th_hx_behavior_28.setEvent("onclick");
    _jspx_th_hx_behavior_28.doStartTag();

    if (_jspx_th_hx_behavior_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_28.release();
      return true;
    }
    _jspx_th_hx_behavior_28.release();
    return false;
  }

  /**
   * Hidden submit button that the link clicks. Its action listener, learnMoreLinkHandler, runs on
   * the server when the form is submitted through it.
   */
  private boolean _jspx_meth_hx_commandExButton_18(JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_18.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_18.setParent((Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_hx_commandExButton_18.setType("submit");
    // Kept out of view with display:none. Only the link's behavior triggers it, so it has to
    // remain rendered in the page for that to work.
    _jspx_th_hx_commandExButton_18.setStyle("display:none");
    _jspx_th_hx_commandExButton_18.setId("network_learnMoreButton");
    _jspx_th_hx_commandExButton_18.setActionListener("#{imageDeployNetworkPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();

    if (_jspx_eval_hx_commandExButton_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_29(_jspx_th_hx_commandExButton_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_18.release();
      return true;
    }
    _jspx_th_hx_commandExButton_18.release();
    return false;
  }

  /**
   * On the button's click, performs GET with STOP against the target returned by
   * imageDeployNetworkPageBean.helpLinkTargetAction. That target is resolved at render time, not
   * on click.
   */
  private boolean _jspx_meth_hx_behavior_29(JspTag _jspx_th_hx_commandExButton_18, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_29 = new BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(pageContext);
    _jspx_th_hx_behavior_29.setParent((Tag) _jspx_th_hx_commandExButton_18);
    _jspx_th_hx_behavior_29.setId("network_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_29.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_29.setTargetAction("#{imageDeployNetworkPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_29.setEvent("onclick");
    _jspx_th_hx_behavior_29.doStartTag();

    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }

  /**
   * Filler panel box with a height of "10", used only to add vertical space. It writes one static
   * chunk as its body.
   */
  private boolean _jspx_meth_hx_panelBox_86(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_86 = new PanelBoxTag();
    _jspx_th_hx_panelBox_86.setPageContext(pageContext);
    _jspx_th_hx_panelBox_86.setParent((Tag) parentTag);
    _jspx_th_hx_panelBox_86.setId("fillerPB");
    _jspx_th_hx_panelBox_86.setLayout("pageDirection");
    _jspx_th_hx_panelBox_86.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_86.setHeight("10");
    int _jspx_eval_hx_panelBox_86 = _jspx_th_hx_panelBox_86.doStartTag();

    if (_jspx_eval_hx_panelBox_86 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_86.release();
      return true;
    }
    _jspx_th_hx_panelBox_86.release();
    return false;
  }

  /**
   * Label for the VMware network label list. Its text comes from the NetworkVMwareNetworkLabel key
   * of ImageConsoleResources, which must already be loaded by the caller.
   */
  private boolean _jspx_meth_usmc_outputLabel_55(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_55.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_55.setParent((Tag) parentTag);
    _jspx_th_usmc_outputLabel_55.setId("networkLabelLabel");
    _jspx_th_usmc_outputLabel_55.setStyle("outputLabel");
    // Must match the id of the component it labels. If that id changes, the label no longer
    // associates with the list.
    _jspx_th_usmc_outputLabel_55.setFor("vmware_networkLabelList");
    _jspx_th_usmc_outputLabel_55.setValue("#{ImageConsoleResources.NetworkVMwareNetworkLabel}");
    _jspx_th_usmc_outputLabel_55.doStartTag();

    if (_jspx_th_usmc_outputLabel_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_55.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_55.release();
    return false;
  }
}
