package cynovik.jsp.wizards.imageImport;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the import wizard's step panels as JSF facets: digital signature, target host and
 * datastore. Each facet holds one f:subview, and that subview is rendered only while
 * ImportStateMachine reports its step as selected.
 */
public final class _importWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Fixed blocks of template text, written verbatim between tag invocations. Several blocks are
   * reused across steps, so one block may appear in more than one place in the output.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  /**
   * Function mapper passed to every EL evaluation on this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  // cached java.lang.String class used for EL evaluation
  static Class class$0;

  /**
   * Every _jspx_meth_ method returns true when some tag at or below it ended with SKIP_PAGE. The
   * caller must then stop writing and return true at once, so that the signal reaches the page.
   * False means rendering goes on.
   */
  private boolean _jspx_meth_f_subview_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:subview
    final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_2.setId("digitalSignaturePanel");
    _jspx_th_f_subview_2.setRendered("#{ImportStateMachine.digitalSignatureStepSelected}");
    // The body is written only if doStartTag does not return SKIP_BODY. Whether the subview then
    // produces markup depends on its rendered expression.
    if ((_jspx_th_f_subview_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
    {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      // A true result from a child ends this method at once, before this tag's own doEndTag and
      // release. The SKIP_PAGE signal then propagates upward unchanged.
      if (_jspx_meth_hx_panelBox_9(_jspx_th_f_subview_2, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string17);
    }
    // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag is released
    // on this path and on the normal path alike.
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // A facet holds a single component, which is why each facet body contains exactly one
    // f:subview. The facet name is how the enclosing component finds this step's panel.
    _jspx_th_f_facet_2.setName("digitalSignaturePanelFacet");
    if (_jspx_th_f_facet_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Facet body loop. If doAfterBody asks for another pass, _jspx_meth_f_subview_2 runs again
      // and builds a new SubviewTag instance.
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(pageContext);
    _jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Binds the named resource bundle to the variable MRIConsoleImage. It must run before any
    // expression later in this subview that reads that variable.
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
    // The bundle tag has no body, so the doStartTag result is not needed. Only doEndTag can stop
    // the page.
    _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_2.release();
      return true;
    }
    _jspx_th_f_loadBundle_2.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(pageContext);
    _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_3.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  usmc:messageBox
    final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_3.setId("targetHost_messagebox");
    // Both step message boxes read messageBoxBean.messages. Whichever step is rendered shows the
    // same message collection.
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    // The box's help, close and response events go to the messageBoxBean listeners set below.
    // Immediate is passed as the string "true" and is interpreted by the widget.
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    // No body for this tag, so only the doEndTag result matters.
    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_messageBox_3.release();
      return true;
    }
    _jspx_th_usmc_messageBox_3.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    final com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("targetHostNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    // Initial selection, selection policy and home parameters come from importTargetHostBean. The
    // rest of the navigator setup is the same as the datastore navigator, which reads
    // importDatastoreBean instead.
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{importTargetHostBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{importTargetHostBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{importTargetHostBean.homeParms}");
    // Attribute values are passed as strings, and the tag turns them into typed component
    // properties.
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    // The return value decides both whether the body runs and whether it is buffered, so it is
    // kept for the check that pairs with popBody.
    final int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // With EVAL_BODY_INCLUDE the body goes directly to the enclosing writer, so no BodyContent
      // is pushed or initialised.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // EVAL_BODY_BUFFERED path: the body is written into a fresh BodyContent that the tag reads
        // in doAfterBody or doEndTag, rather than straight to the page. For that reason out is not
        // final here.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
        out.write(_jsp_string40);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // This must pair with the pushBody above and run only when that push happened. Otherwise
        // the writer stack is left unbalanced and later page output goes into the wrong writer.
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // A submit button hidden with display:none. It stays in the form but is not shown. Its id
    // repeats in the datastore step, which works because the two sit in different subviews.
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setId("spacerHiddenButton");
    if (_jspx_th_hx_commandExButton_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string42);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_12(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_12.setId("spacer");
    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_12.setCellpadding("5");
    // Cellpadding 5 spaces the hidden button's cell; the box carries no other component child.
    if (_jspx_th_hx_panelBox_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_6(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    // The same id is used by the datastore grid. Each sits in a different f:subview, so their
    // client ids differ by prefix, e.g. targetHostPanel:datastorePanel versus
    // datastorePanel:datastorePanel.
    _jspx_th_h_panelGrid_6.setId("datastorePanel");
    // A one-column grid places each child component in its own row. The message box, navigator and
    // spacer box below therefore stack vertically in that order.
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    if (_jspx_th_h_panelGrid_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_messageBox_3(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:subview
    final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_3.setId("targetHostPanel");
    // Only rendered while the target host step is selected. Because f:subview is a naming
    // container, the ids of components inside it only need to be unique within this subview.
    _jspx_th_f_subview_3.setRendered("#{ImportStateMachine.targetHostStepSelected}");
    if (_jspx_th_f_subview_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Both bundles are loaded before the panel grid renders, so the grid's expressions can
      // resolve MRIConsoleImage and ImageConsoleResources.
      if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string35);
            out.write(_jsp_string36);
            {
              // Lazily caches the String class in class$0 for EL coercion. Threads racing here all
              // store the same Class object, so a repeated lookup only costs time.
              Class _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = class$0;
              if (_jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript == null)
              {
                try { _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = Class.forName("java.lang.String"); }
                catch (ClassNotFoundException classNotFoundE) { throw new NoClassDefFoundError(classNotFoundE.getMessage());}
                class$0 = _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript;
              }
              // Evaluated as a String, which is why the cast holds. The result is the current
              // request's context path, so the surrounding template text follows wherever the
              // application is deployed.
              out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript, pageContext, _jspx_fnmap, false));
              }
            out.write(_jsp_string37);
            {
              Class _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = class$0;
              if (_jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript == null)
              {
                try { _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = Class.forName("java.lang.String"); }
                catch (ClassNotFoundException classNotFoundE) { throw new NoClassDefFoundError(classNotFoundE.getMessage());}
                class$0 = _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript;
              }
              // Second evaluation of the same expression. The page writes the context path once
              // between _jsp_string36 and _jsp_string37 and again between _jsp_string37 and
              // _jsp_string38.
              out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript, pageContext, _jspx_fnmap, false));
              }
            out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("targetHostFacet");
    if (_jspx_th_f_facet_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Same facet pattern as the digital signature facet, wrapping the target host subview.
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(pageContext);
    _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_5.setPageContext(pageContext);
    _jspx_th_f_loadBundle_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_5.doStartTag();
    if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_5.release();
      return true;
    }
    _jspx_th_f_loadBundle_5.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  usmc:messageBox
    final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_4 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_4.setId("datastore_messagebox");
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    if (_jspx_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_14(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("DatastoreStorageSize");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{importDatastoreBean.datastoreStorageSize}");
    // The storage size text is rendered only while
    // importDatastoreBean.datastoreStorageSizeRendered is true.
    _jspx_th_h_outputText_14.setRendered("#{importDatastoreBean.datastoreStorageSizeRendered}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_13(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_13.setId("StorageSizeBox");
    // pageDirection lays the box's children out vertically.
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    final com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_1.setId("datastoreNavWidget");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{importDatastoreBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{importDatastoreBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("#{importDatastoreBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    final int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string40);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setStyle("display:none");
    _jspx_th_hx_commandExButton_4.setId("spacerHiddenButton");
    if (_jspx_th_hx_commandExButton_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string42);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_14(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_14.setId("spacer");
    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_14.setCellpadding("5");
    if (_jspx_th_hx_panelBox_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_7(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setId("datastorePanel");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setCellpadding("0");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    // Four component children here: message box, storage size box, navigator and spacer. With one
    // column they take four stacked rows.
    if (_jspx_th_h_panelGrid_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_messageBox_4(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      // The storage size box sits between the message box and the navigator, so it appears above
      // the datastore tree.
      out.write(_jsp_string44);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:subview
    final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_4.setPageContext(pageContext);
    _jspx_th_f_subview_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_4.setId("datastorePanel");
    // Same pattern as the target host subview, keyed to the datastore step. This subview's id
    // matches the panelGrid id inside it, and naming container scoping keeps the two apart.
    _jspx_th_f_subview_4.setRendered("#{ImportStateMachine.datastoreStepSelected}");
    if (_jspx_th_f_subview_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The datastore subview loads the same two bundles under the same variable names, so each
      // step's panel can be rendered without the other one.
      if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_4, pageContext))
        return true;
      out.write(_jsp_string35);
            out.write(_jsp_string36);
            {
              Class _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = class$0;
              if (_jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript == null)
              {
                try { _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = Class.forName("java.lang.String"); }
                catch (ClassNotFoundException classNotFoundE) { throw new NoClassDefFoundError(classNotFoundE.getMessage());}
                class$0 = _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript;
              }
              out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript, pageContext, _jspx_fnmap, false));
              }
            out.write(_jsp_string37);
            {
              Class _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = class$0;
              if (_jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript == null)
              {
                try { _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = Class.forName("java.lang.String"); }
                catch (ClassNotFoundException classNotFoundE) { throw new NoClassDefFoundError(classNotFoundE.getMessage());}
                class$0 = _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript;
              }
              out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript, pageContext, _jspx_fnmap, false));
              }
            out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_4, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("datastoreFacet");
    if (_jspx_th_f_facet_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Same facet pattern, wrapping the datastore subview.
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }


}
