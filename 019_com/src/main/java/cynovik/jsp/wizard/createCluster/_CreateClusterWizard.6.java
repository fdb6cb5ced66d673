package cynovik.jsp.wizard.createCluster;

/*
 * Tag handler methods for the quorum disk and virtual storage pool pages
 * of the create cluster wizard.
 */
public final class _CreateClusterWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;

  /**
   * Renders a three-column grid holding an image, a link and a button. Like every method here, it
   * returns true only when a tag in this subtree answered SKIP_PAGE, and the caller must then
   * return true at once so the rest of the page is not written. A false return means rendering
   * goes on.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        // The parent is cast to the classic Tag interface, so a parent that only implements JspTag
        // would throw ClassCastException here.
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("whyLessData_link");
        // Three columns for three children gives exactly one row. A fourth child would wrap onto a
        // second row.
        _jspx_th_h_panelGrid_3.setColumns("3");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        // Children are written only when doStartTag asks for the body. They go straight to the
        // page writer, so nothing is buffered for the tag to rewrite.
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string8);
          // A true from a child returns before this tag's doEndTag and release run. The remaining
          // separators and children are also never written.
          if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_3, pageContext))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_3, pageContext))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_3, pageContext))
            return true;
          out.write(_jsp_string7);
        }
        // The tag is released on both the SKIP_PAGE path and the normal path. The return value
        // differs only so the caller knows whether to stop.
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
          return true;
        }
          _jspx_th_h_panelGrid_3.release();
      return false;
    }

    /**
     * Help box that stacks the grid vertically. Its own separators come before and after the grid.
     */
    private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_13.setId("qd_whyLessDataHelpPanelBox");
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_13, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
          return true;
        }
          _jspx_th_hx_panelBox_13.release();
      return false;
    }

    /**
     * Outer vertical layout of the quorum disk page. The order of calls is the order of output on
     * the page.
     */
    private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_10.setId("quorumDiskWizardPage_layout");
        _jspx_th_hx_panelBox_10.setLayout("pageDirection");
        _jspx_th_hx_panelBox_10.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          // The bundle is loaded first because later children in this box may resolve message keys
          // through the "msg" variable.
          if (_jspx_meth_f_loadBundle_7(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string20);
	  // Two separators are written back to back before the navigator widget. Dropping either one
	  // changes the markup around the widget.
	  out.write(_jsp_string19);
          if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_10, pageContext))
            return true;
	  out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
          return true;
        }
            _jspx_th_hx_panelBox_10.release();
      return false;
    }

    /**
     * Loads the wizard message bundle under the variable "msg". The tag has no body, so the result
     * of doStartTag is ignored and only doEndTag can stop the page.
     */
    private boolean _jspx_meth_f_loadBundle_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_8 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_8.setPageContext(pageContext);
        _jspx_th_f_loadBundle_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_8.setVar("msg");
        _jspx_th_f_loadBundle_8.doStartTag();
        if (_jspx_th_f_loadBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_8.release();
          return true;
        }
          _jspx_th_f_loadBundle_8.release();
      return false;
    }

    /**
     * Same bundle and variable as the other loaders. This one is used by the box in
     * _jspx_meth_hx_panelBox_14.
     */
    private boolean _jspx_meth_f_loadBundle_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_9 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_9.setPageContext(pageContext);
        _jspx_th_f_loadBundle_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_9.setVar("msg");
        _jspx_th_f_loadBundle_9.doStartTag();
        if (_jspx_th_f_loadBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_9.release();
          return true;
        }
          _jspx_th_f_loadBundle_9.release();
      return false;
    }

    /**
     * Message box for the new quorum disk page. It shares messageBoxBean with the storage pool
     * page, so both show the same message collection.
     */
    private boolean _jspx_meth_usmc_messageBox_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_4 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_4.setId("newQuorumDiskWizardPage_messagebox");
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
        // With immediate set, the box's listeners run during request value handling, before other
        // inputs on the form are validated. Closing or answering a message therefore does not fail
        // on invalid fields elsewhere.
        _jspx_th_usmc_messageBox_4.setImmediate("true");
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_4.release();
          return true;
        }
          _jspx_th_usmc_messageBox_4.release();
      return false;
    }

    /**
     * Description text for the new quorum disk page. The key resolves only if the "msg" bundle was
     * loaded earlier in the enclosing box.
     */
    private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_13.setId("createClusternewQuorumDiskPageTaskInto_overviewText");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{msg.CREATE_CLUSTER_WIZARD_NEW_QUORUM_DISK_DESCRIPTION_JSP}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
          return true;
        }
          _jspx_th_h_outputText_13.release();
      return false;
    }

    /**
     * Horizontal box holding only the quorum disk description text.
     */
    private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_15.setId("createClusterQuorumDiskPage_descriptionBox");
        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_15, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
          return true;
        }
          _jspx_th_hx_panelBox_15.release();
      return false;
    }

    /**
     * Page layout containing the bundle, the message box and the quorum disk description, in that
     * order. Whatever the id says, the content rendered is the new quorum disk page.
     */
    private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_14.setId("createClusterWelcomePage_layout");
        _jspx_th_hx_panelBox_14.setLayout("pageDirection");
        _jspx_th_hx_panelBox_14.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          // Must stay ahead of the description box, whose text uses "msg".
          if (_jspx_meth_f_loadBundle_9(_jspx_th_hx_panelBox_14, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_14, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, pageContext))
            return true;
          out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
          return true;
        }
          _jspx_th_hx_panelBox_14.release();
      return false;
    }

    /**
     * Loads the same bundle into "msg" as the other loaders.
     */
    private boolean _jspx_meth_f_loadBundle_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_10 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_10.setPageContext(pageContext);
        _jspx_th_f_loadBundle_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_10.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_10.setVar("msg");
        _jspx_th_f_loadBundle_10.doStartTag();
        if (_jspx_th_f_loadBundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_10.release();
          return true;
        }
          _jspx_th_f_loadBundle_10.release();
      return false;
    }

    /**
     * Loads the same bundle into "msg" as the other loaders.
     */
    private boolean _jspx_meth_f_loadBundle_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_11 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_11.setPageContext(pageContext);
        _jspx_th_f_loadBundle_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_11.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_11.setVar("msg");
        _jspx_th_f_loadBundle_11.doStartTag();
        if (_jspx_th_f_loadBundle_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_11.release();
          return true;
        }
          _jspx_th_f_loadBundle_11.release();
      return false;
    }

    /**
     * Message box for the storage pool page. It is bound to the same bean and listeners as the
     * quorum disk message box.
     */
    private boolean _jspx_meth_usmc_messageBox_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_5.setId("virtualStoragePoolWizardPage_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_5.release();
          return true;
        }
          _jspx_th_usmc_messageBox_5.release();
      return false;
    }

    /**
     * Required-field marker shown next to the pool name label.
     */
    private boolean _jspx_meth_h_graphicImage_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_4.setPageContext(pageContext);
        _jspx_th_h_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_graphicImage_4.setId("virtualStoragePool_nameFieldLabel_required");
        _jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
        // The image path starts with the request context path, so it resolves under whatever
        // context root the application is deployed at.
        _jspx_th_h_graphicImage_4.setUrl("#{facesContext.externalContext.request.contextPath}/.ibmjsfres/usmi/core/resources/req2.gif");
        _jspx_th_h_graphicImage_4.doStartTag();
        if (_jspx_th_h_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_4.release();
          return true;
        }
          _jspx_th_h_graphicImage_4.release();
      return false;
    }

    /**
     * Label for the pool name input.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_2.setId("virtualStoragePool_nameFieldLabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel_Required");
        // This must match the id set in _jspx_meth_h_inputText_1. If either id changes alone, the
        // label no longer points at the field.
        _jspx_th_usmc_outputLabel_2.setFor("virtualStoragePool_nameField");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.VIRTUAL_STORAGE_POOL_NAME_JSP}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
          return true;
        }
          _jspx_th_usmc_outputLabel_2.release();
      return false;
    }

    /**
     * Horizontal box placing the required marker before the name label.
     */
    private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_17.setId("virtualStoragePool_nameBox");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_graphicImage_4(_jspx_th_hx_panelBox_17, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_17, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
          return true;
        }
          _jspx_th_hx_panelBox_17.release();
      return false;
    }

    /**
     * Auto-focus helper. It is nested inside the pool name input, so that input is its parent tag.
     */
    private boolean _jspx_meth_exfaces_autoFocus_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_autoFocus_2.setId("virtualStoragePool_AutoFocus");
        _jspx_th_exfaces_autoFocus_2.doStartTag();
        if (_jspx_th_exfaces_autoFocus_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_exfaces_autoFocus_2.release();
          return true;
        }
          _jspx_th_exfaces_autoFocus_2.release();
      return false;
    }

    /**
     * Pool name field bound to createClusterWizardVirtualStoragePool.name.
     */
    private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_inputText_1.setId("virtualStoragePool_nameField");
        _jspx_th_h_inputText_1.setValue("#{createClusterWizardVirtualStoragePool.name}");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setStyle("background-color: #FFF7DE");
        // The browser stops typing at 128 characters, while size 40 only sets the visible width. A
        // longer value set on the bean is not limited by this attribute.
        _jspx_th_h_inputText_1.setMaxlength("128");
        _jspx_th_h_inputText_1.setSize("40");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        // The body exists only to nest the auto-focus tag inside the input.
        if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_inputText_1, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
          return true;
        }
          _jspx_th_h_inputText_1.release();
      return false;
    }

    /**
     * Bold caption shown in front of the chosen VIOS name.
     */
    private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_14.setId("virtualStoragePoolPageVIOS");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setStyle("font-weight:bold");
        // The literal ": " after the expression is appended to the looked-up message. For example,
        // a message of "Selected" renders as "Selected: ".
        _jspx_th_h_outputText_14.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
          return true;
        }
          _jspx_th_h_outputText_14.release();
     return false;
    }

    /**
     * Name of the chosen VIOS, read from createClusterWizardVSClusterName. If choosedVios is null,
     * EL evaluates the whole expression to null and the text renders empty instead of throwing.
     */
    private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_15.setId("virtualStoragePoolPageChoosedVIOS");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{createClusterWizardVSClusterName.choosedVios.name}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
          return true;
        }
          _jspx_th_h_outputText_15.release();
      return false;
    }

    /**
     * Horizontal box placing the caption and the chosen VIOS name on one line.
     */
    private boolean _jspx_meth_hx_panelBox_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(pageContext);
        _jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_18.setId("virtualStoragePool_choosedVIOS");
        _jspx_th_hx_panelBox_18.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_18, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_18, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
          return true;
        }
          _jspx_th_hx_panelBox_18.release();
      return false;
    }

    /**
     * Chooser for physical volumes. Its selection is written to
     * createClusterWizardVirtualStoragePool.pvChooser.selection, and its starting point comes from
     * homeId on the same bean.
     */
    private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
        _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
        _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_contextChooser_0.setId("vsp_pvContextChooser");
        _jspx_th_usmc_contextChooser_0.setModelID("USMI");
        _jspx_th_usmc_contextChooser_0.setHomeID("#{createClusterWizardVirtualStoragePool.homeId}");
        _jspx_th_usmc_contextChooser_0.setValue("#{createClusterWizardVirtualStoragePool.pvChooser.selection}");
        // Passed as the string "true"; the tag converts it itself.
        _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
        _jspx_th_usmc_contextChooser_0.doStartTag();
        if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_contextChooser_0.release();
          return true;
        }
          _jspx_th_usmc_contextChooser_0.release();
      return false;
    }

    /**
     * Partial refresh submit. The two script calls run in the browser, so waitState and
     * defaultAjaxOnComplete must be defined by the page's scripts or the refresh raises a script
     * error.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("virtualStoragePoolWizardPage_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_hx_ajaxRefreshSubmit_1.release();

          return true;
        }
           _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return false;
    }

    /**
     * Horizontal box with no padding or spacing that holds the volume chooser and its refresh
     * submit. The chooser must come first, because the submit is written after it in the same box.
     */
    private boolean _jspx_meth_hx_panelBox_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(pageContext);
        _jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_19.setId("vsp_pvContextChooserLayout");
        _jspx_th_hx_panelBox_19.setLayout("lineDirection");
        _jspx_th_hx_panelBox_19.setCellpadding("0");
        _jspx_th_hx_panelBox_19.setCellspacing("0");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_19, pageContext))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_19, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_hx_panelBox_19.release();
          return true;
        }
          _jspx_th_hx_panelBox_19.release();
      return false;
    }
}
