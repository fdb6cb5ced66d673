package cynovik.jsp.wizard.createCluster;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders pages of the create-cluster wizard as nested JSF tags. Each _jspx_meth_ method creates
 * one tag handler, gives it the page context and its parent, sets attributes, runs it, and renders
 * its children in between. A true return means a doEndTag answered SKIP_PAGE. Callers must then
 * return true at once and write nothing more, so the signal travels up to the page.
 */
public final class _CreateClusterWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Template text written between tags. The arrays are shared across methods, and _jsp_string7 for
   * example is written by many of them, so changing one changes every place it appears.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;

      private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                          JspWriter out = pageContext.getOut();
                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                // setPageContext and setParent come before any attribute setter and before
                // doStartTag, as the JSP tag lifecycle requires. The handler is created anew on
                // each call, so no state carries over between renders.
                _jspx_th_h_outputText_6.setPageContext(pageContext);
                _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)tag);
                _jspx_th_h_outputText_6.setId("createClusterWelcomePageTaskInventory_overviewText");
                _jspx_th_h_outputText_6.setStyleClass("outputText_info");
                _jspx_th_h_outputText_6.setValue("#{msg.CREATE_CLUSTER_WIZARD_DO_INVENTORY_WELCOME_JSP}");
                // The doStartTag result is not used because this tag is given no body here. Only
                // doEndTag decides whether the page goes on.
                int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  // release runs on both normal exits: before returning true for SKIP_PAGE and
                  // before returning false.
                  _jspx_th_h_outputText_6.release();
                  return true;
                }
                _jspx_th_h_outputText_6.release();
                return false;
              }

          /**
           * Holds the inventory overview text on one horizontal row (lineDirection).
           */
          private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                      JspWriter out = pageContext.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            _jspx_th_hx_panelBox_5.setPageContext(pageContext);
            _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)tag);
            _jspx_th_hx_panelBox_5.setId("createClusterWelcomePage_doInventory");
            _jspx_th_hx_panelBox_5.setLayout("lineDirection");
            int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
            // The body is written only when doStartTag did not return SKIP_BODY, and it goes to
            // the page writer unbuffered. A true result from the child is passed up at once,
            // without calling doEndTag here.
            if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string7);
                if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_5, pageContext))
                  return true;
                out.write(_jsp_string6);
            }
            if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_5.release();
              return true;
            }
            _jspx_th_hx_panelBox_5.release();
            return false;
          }

          /**
           * The autofocus tag's parent is the checkbox handler passed in by
           * _jspx_meth_h_selectBooleanCheckbox_0.
           */
          private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                    JspWriter out = pageContext.getOut();
                com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
                _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
                _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
                _jspx_th_exfaces_autoFocus_0.setId("checkboxAutoFocus");
                int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
                if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_th_exfaces_autoFocus_0.release();
                  return true;
                }
                _jspx_th_exfaces_autoFocus_0.release();
                return false;
              }

      private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                  JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
        _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createClusterWizardWelcome.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                              JspWriter out = pageContext.getOut();
                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                _jspx_th_h_outputText_7.setPageContext(pageContext);
                _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)tag);
                _jspx_th_h_outputText_7.setId("showWelcomeLabelText");
                _jspx_th_h_outputText_7.setStyleClass("outputText");
                _jspx_th_h_outputText_7.setValue("#{msg.CREATE_CLUSTER_WIZARD_SHOW_WELCOME_JSP}");
                int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_th_h_outputText_7.release();
                  return true;
                }
                _jspx_th_h_outputText_7.release();
                return false;
              }

          private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                      JspWriter out = pageContext.getOut();
            com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
            _jspx_th_h_outputLabel_0.setPageContext(pageContext);
            _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
            _jspx_th_h_outputLabel_0.setId("showwelcomeLabel");
            _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
            // The label points at the panel id showwelcomepanel set in _jspx_meth_hx_panelBox_6,
            // not at the checkbox id showWelcome. Renaming that panel requires changing this value
            // too.
            _jspx_th_h_outputLabel_0.setFor("showwelcomepanel");
            int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
            if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string8);
                if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_0, pageContext))
                  return true;
                out.write(_jsp_string7);
            }
            if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_outputLabel_0.release();
              return true;
            }
            _jspx_th_h_outputLabel_0.release();
            return false;
          }

      private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                  JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)tag);
        // The label in _jspx_meth_h_outputLabel_0 refers to this id through its for attribute.
        _jspx_th_hx_panelBox_6.setId("showwelcomepanel");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        _jspx_th_hx_panelBox_6.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        // The checkbox renders before its label, so on this lineDirection row the box comes first
        // and the text follows.
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_6, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_6.release();
          return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
      }

    /**
     * Lays out the welcome page top to bottom (pageDirection), with the no-padding style class.
     */
    private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                        JspWriter out = pageContext.getOut();
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              _jspx_th_hx_panelBox_2.setPageContext(pageContext);
              _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)tag);
              _jspx_th_hx_panelBox_2.setId("createClusterWelcomePage_layout");
              _jspx_th_hx_panelBox_2.setLayout("pageDirection");
              _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
              int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
              if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string6);
                  // Children render in this fixed order, separated by template text, so page order
                  // follows call order. A child that returns true ends the whole panel at once.
                  if (_jspx_meth_f_loadBundle_3(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string17);
                  if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string18);
                  if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string19);
                  if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string20);
                  if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string20);
                  if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string20);
                  out.write(_jsp_string6);
                  if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string2);
              }
              if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_2.release();
                return true;
              }
              _jspx_th_hx_panelBox_2.release();
              return false;
            }

                private boolean _jspx_meth_f_loadBundle_4(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                      JspWriter out = pageContext.getOut();
                      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                      _jspx_th_f_loadBundle_4.setPageContext(pageContext);
                      _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag)tag);
                      // f:loadBundle exposes this resource bundle under the name msg, which the
                      // #{msg.*} values on the page read. It must run before any tag that
                      // evaluates such an expression.
                      _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
                      _jspx_th_f_loadBundle_4.setVar("msg");
                      int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
                      if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_f_loadBundle_4.release();
                        return true;
                      }
                      _jspx_th_f_loadBundle_4.release();
                      return false;
                    }

      private boolean _jspx_meth_f_loadBundle_5(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                  JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(pageContext);
        _jspx_th_f_loadBundle_5.setParent((javax.servlet.jsp.tagext.Tag)tag);
        // Same basename and variable as _jspx_meth_f_loadBundle_4, so either one binds msg to the
        // same bundle.
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_5.setVar("msg");
        int _jspx_eval_f_loadBundle_5 = _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_5.release();
          return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
      }

    private boolean _jspx_meth_usmc_messageBox_2(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                        JspWriter out = pageContext.getOut();
              com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
              _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
              _jspx_th_usmc_messageBox_2.setParent((javax.servlet.jsp.tagext.Tag)tag);
              _jspx_th_usmc_messageBox_2.setId("vsNameWizardPage_messagebox");
              _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
              _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
              // With immediate set, the box's help, close and response events are handled in the
              // apply-request-values phase, before validation. They therefore still work while a
              // required field such as vsCluster_nameField is empty.
              _jspx_th_usmc_messageBox_2.setImmediate("true");
              _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
              _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
              _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
              _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
              int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
              if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_usmc_messageBox_2.release();
                return true;
              }
              _jspx_th_usmc_messageBox_2.release();
              return false;
            }

                private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                      JspWriter out = pageContext.getOut();
                      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
                      _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
                      _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                      _jspx_th_usmc_outputLabel_1.setId("vsCluster_nameFieldLabel");
                      _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
                      // Must equal the id set in _jspx_meth_h_inputText_0 (vsCluster_nameField)
                      // for the label to stay tied to the input.
                      _jspx_th_usmc_outputLabel_1.setFor("vsCluster_nameField");
                      _jspx_th_usmc_outputLabel_1.setValue("#{msg.CREATE_CLUSTER_VS_NAME_JSP}");
                      int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
                      if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_usmc_outputLabel_1.release();
                        return true;
                      }
                      _jspx_th_usmc_outputLabel_1.release();
                      return false;
                    }

            private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                JspWriter out = pageContext.getOut();
                    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
                    _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag)tag);
                    _jspx_th_hx_panelBox_8.setId("vsCluster_nameBox");
                    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
                    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
                    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jsp_string7);
                        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_8, pageContext))
                          return true;
                        out.write(_jsp_string6);
                    }
                    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_hx_panelBox_8.release();
                      return true;
                    }
                    _jspx_th_hx_panelBox_8.release();
                    return false;
                  }

                private boolean _jspx_meth_exfaces_autoFocus_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                      JspWriter out = pageContext.getOut();
                      com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
                      _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
                      _jspx_th_exfaces_autoFocus_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                      _jspx_th_exfaces_autoFocus_1.setId("vsClusterNameField_AutoFocus");
                      int _jspx_eval_exfaces_autoFocus_1 = _jspx_th_exfaces_autoFocus_1.doStartTag();
                      if (_jspx_th_exfaces_autoFocus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_exfaces_autoFocus_1.release();
                        return true;
                      }
                      _jspx_th_exfaces_autoFocus_1.release();
                      return false;
                    }

        /**
         * Renders the cluster name field bound to createClusterWizardVSClusterName.name, with the
         * autofocus tag nested as its child.
         */
        private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                        JspWriter out = pageContext.getOut();
              com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
              _jspx_th_h_inputText_0.setPageContext(pageContext);
              _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
              _jspx_th_h_inputText_0.setId("vsCluster_nameField");
              // A submit with this field empty fails validation and leaves the bound name
              // unchanged. maxlength caps typed input at 128 characters in the browser. size only
              // sets a visible width of 40 characters, so a longer name scrolls inside the box.
              _jspx_th_h_inputText_0.setRequired("true");
              _jspx_th_h_inputText_0.setValue("#{createClusterWizardVSClusterName.name}");
              _jspx_th_h_inputText_0.setStyleClass("inputText");
              _jspx_th_h_inputText_0.setStyle("background-color: #FFF7DE");
              _jspx_th_h_inputText_0.setMaxlength("128");
              _jspx_th_h_inputText_0.setSize("40");
              int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
              if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string7);
                  if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_0, pageContext))
                    return true;
                  out.write(_jsp_string6);
              }
              if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_inputText_0.release();
                return true;
              }
              _jspx_th_h_inputText_0.release();
              return false;
            }

                    /**
                     * This is the only tag here that may buffer its body. Every other tag on the
                     * page has its body written straight to the page writer.
                     */
                    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                          JspWriter out = pageContext.getOut();
                          com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
                          _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
                          _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
                          _jspx_th_usmc_navigatorWidget_0.setId("viosNavigatorWidget");
                          _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
                          _jspx_th_usmc_navigatorWidget_0.setHomeID("#{createClusterWizardVSClusterName.homeId}");
                          // Only one item can be selected, and the starting selection comes from
                          // the bean's initialVios.
                          _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
                          _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{createClusterWizardVSClusterName.initialVios}");
                          int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
                          if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          	// Any value other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                          	// asked for buffering, so body output is redirected into a BodyContent
                          	// before the first pass. setBodyContent and doInitBody must both run
                          	// after pushBody and before any body text is written, as the BodyTag
                          	// lifecycle requires.
                          	if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          		out = pageContext.pushBody();
                          		_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          		_jspx_th_usmc_navigatorWidget_0.doInitBody();
                          	}
                            // The body is written once per pass. The loop repeats only while
                            // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returned
                            // it would never leave the loop.
                            do {
                              out.write(_jsp_string6);
                              int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          	// popBody is guarded by the same test as pushBody, so every push gets
                          	// exactly one pop. The local out still refers to the buffer
                          	// afterwards, so any write added after this point must fetch
                          	// pageContext.getOut() again.
                          	if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          	pageContext.popBody();
                          }
                          if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_usmc_navigatorWidget_0.release();
                            return true;
                          }
                          _jspx_th_usmc_navigatorWidget_0.release();
                          return false;
                        }

                    private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                          JspWriter out = pageContext.getOut();
                          com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
                          _jspx_th_h_graphicImage_1.setPageContext(pageContext);
                          _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                          _jspx_th_h_graphicImage_1.setId("vsCluster_help_id");
                          _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
                          _jspx_th_h_graphicImage_1.setAlt("");
                          // The image path is prefixed with the request's context path, so it
                          // resolves under whatever path the application is deployed at.
                          _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
                          int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
                          if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_h_graphicImage_1.release();
                            return true;
                          }
                          _jspx_th_h_graphicImage_1.release();
                          return false;
                        }

                        private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                              JspWriter out = pageContext.getOut();
                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jspx_th_h_outputText_8.setPageContext(pageContext);
                              _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)tag);
                              _jspx_th_h_outputText_8.setId("vsCluster_learnMoreText");
                              _jspx_th_h_outputText_8.setValue("#{msg.ANCHOR_VIOS_WHY_NO_SERVERS_LINK}");
                              int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                              if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_h_outputText_8.release();
                                return true;
                              }
                              _jspx_th_h_outputText_8.release();
                              return false;
                            }

                            private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                                  JspWriter out = pageContext.getOut();
                                  com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
                                  _jspx_th_hx_behavior_2.setPageContext(pageContext);
                                  _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)tag);
                                  _jspx_th_hx_behavior_2.setId("vsCluster_learnMoreLinkBehavior");
                                  // The link's click is aimed at the hidden button by its id. This
                                  // value must stay equal to the id set in
                                  // _jspx_meth_hx_commandExButton_2, or the link no longer reaches
                                  // the handler.
                                  _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
                                  _jspx_th_hx_behavior_2.setTargetAction("vsCluster_learnMoreButton");
                                  _jspx_th_hx_behavior_2.setEvent("onclick");
                                  int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
                                  if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_hx_behavior_2.release();
                                    return true;
                                  }
                                  _jspx_th_hx_behavior_2.release();
                                  return false;
                                }

                            private boolean _jspx_meth_hx_outputLinkEx_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                                  JspWriter out = pageContext.getOut();
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
                                  _jspx_th_hx_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                                  _jspx_th_hx_outputLinkEx_1.setId("vsCluster_learnMoreLink");
                                  _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
                                  int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
                                  // The link's content is the text child followed by the behavior
                                  // tag, which is nested here so it attaches to this link as its
                                  // parent.
                                  if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write(_jsp_string9);
                                      if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_1, pageContext))
                                        return true;
                                      out.write(_jsp_string9);
                                      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, pageContext))
                                        return true;
                                      out.write(_jsp_string8);
                                  }
                                  if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_hx_outputLinkEx_1.release();
                                    return true;
                                  }
                                  _jspx_th_hx_outputLinkEx_1.release();
                                  return false;
                                }

            private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                JspWriter out = pageContext.getOut();
                    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
                    _jspx_th_hx_behavior_3.setPageContext(pageContext);
                    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)tag);
                    _jspx_th_hx_behavior_3.setId("vsCluster_learnMoreButtonBehavior");
                    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
                    // The target comes from the bean, so where the button's onclick leads is
                    // decided at run time by learnMoreLinkTargetAction.
                    _jspx_th_hx_behavior_3.setTargetAction("#{createClusterWizardVSClusterName.learnMoreLinkTargetAction}");
                    _jspx_th_hx_behavior_3.setEvent("onclick");
                    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
                    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_hx_behavior_3.release();
                      return true;
                    }
                    _jspx_th_hx_behavior_3.release();
                    return false;
                  }

              private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                    JspWriter out = pageContext.getOut();
                  com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                  _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
                  _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)tag);
                  _jspx_th_hx_commandExButton_2.setType("submit");
                  // The button is never displayed. It exists so the link's behavior can trigger
                  // it, which submits the form and runs learnMoreLinkHandler as an action
                  // listener.
                  _jspx_th_hx_commandExButton_2.setStyle("display:none");
                  _jspx_th_hx_commandExButton_2.setId("vsCluster_learnMoreButton");
                  _jspx_th_hx_commandExButton_2.setActionListener("#{createClusterWizardVSClusterName.learnMoreLinkHandler}");
                  int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
                  if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(_jsp_string9);
                      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext))
                        return true;
                      out.write(_jsp_string8);
                  }
                  if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_hx_commandExButton_2.release();
                    return true;
                  }
                  _jspx_th_hx_commandExButton_2.release();
                  return false;
                }

            /**
             * Builds the help row: the help icon, the learn-more link and the hidden button that
             * the link drives.
             */
            private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                JspWriter out = pageContext.getOut();
                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
                    _jspx_th_h_panelGrid_1.setId("link");
                    // Three columns place the three children in one row. The hidden button still
                    // takes a cell, so a fourth child would start a second row.
                    _jspx_th_h_panelGrid_1.setColumns("3");
                    _jspx_th_h_panelGrid_1.setCellpadding("0");
                    _jspx_th_h_panelGrid_1.setCellspacing("0");
                    _jspx_th_h_panelGrid_1.setWidth("100%");
                    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jsp_string8);
                        if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_1, pageContext))
                          return true;
                        out.write(_jsp_string8);
                        if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_1, pageContext))
                          return true;
                        out.write(_jsp_string8);
                        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_1, pageContext))
                          return true;
                        out.write(_jsp_string7);
                    }
                    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_h_panelGrid_1.release();
                      return true;
                    }
                    _jspx_th_h_panelGrid_1.release();
                    return false;
                  }

}
