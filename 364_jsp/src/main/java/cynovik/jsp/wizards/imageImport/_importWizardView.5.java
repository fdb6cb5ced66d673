package cynovik.jsp.wizards.imageImport;

// Tag helpers that build the image import wizard's source step: each writes its markup chunks
// and creates the tags for one element.
public final class _importWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Static text chunks written verbatim between tags. One chunk can be written in many places
	 * (_jsp_string7 separates most siblings, _jsp_string20 opens several bodies), so editing one
	 * changes every place it appears.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	private static final char[] _jsp_string3;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string16;

	private static final char[] _jsp_string17;

	private static final char[] _jsp_string18;

	private static final char[] _jsp_string20;

	private static final char[] _jsp_string24;

	private static final char[] _jsp_string32;

	private static final char[] _jsp_string47;

	private static final char[] _jsp_string48;

	private static final char[] _jsp_string49;

	private static final char[] _jsp_string50;

	private static final char[] _jsp_string51;

	private static final char[] _jsp_string52;

	private static final char[] _jsp_string53;

	/**
	 * Loads a resource bundle under the page variable MRIConsoleImage for the subview. Every tag
	 * method here follows the same order: page context and parent first, then attributes, then
	 * doStartTag, doEndTag and release. The method returns true only when doEndTag answers
	 * SKIP_PAGE, and every caller then returns true at once so the whole page stops.
	 */
	private boolean _jspx_meth_f_loadBundle_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
        // The result is ignored because this tag is given no body here, so doEndTag always follows
        // directly.
        _jspx_th_f_loadBundle_6.doStartTag();
        // release runs on both the SKIP_PAGE path and the normal path, so the handler is released
        // before this method returns either way.
        if (_jspx_th_f_loadBundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_6.release();
          return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
      }

	/**
	 * Loads the bundle under the variable MRI. The label, button and every outputFormat in grid _8
	 * read #{MRI...} keys, so the subview calls this before it builds that grid.
	 */
	private boolean _jspx_meth_f_loadBundle_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("MRI");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_7.release();
          return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
      }

	/**
	 * Message box at the top of the source panel. It reads the same messageBoxBean.messages
	 * collection and listeners as ova_list_messagebox, so both boxes show one shared set of
	 * messages. Their ids differ so each component id stays unique.
	 */
	private boolean _jspx_meth_usmc_messageBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_messageBox_5.setId("import_sources_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        // Boolean attributes are passed as strings, like every other attribute here, and the tag
        // converts them.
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
	 * Prompt label for the source entry field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_7.setId("importSourceLabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        // This must equal the id of the input text set in _jspx_meth_h_inputText_1. Renaming one
        // without the other leaves the label pointing at no component.
        _jspx_th_usmc_outputLabel_7.setFor("importSourceText");
        _jspx_th_usmc_outputLabel_7.setValue("#{MRI.ImportSourceEntryPrompt}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_7.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
      }

	/**
	 * Ajax submit placed in the source panel, with no body.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("sourceSubmit");
        // Both values are client script that calls functions by name. Renaming the function on the
        // client side without changing these strings breaks the call.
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
	 * Text field bound to importSourceBean.urlovaLocation, with a width of 60 characters.
	 */
	private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_inputText_1.setSize("60");
        // The label's for attribute points here, so this id must not change on its own.
        _jspx_th_h_inputText_1.setId("importSourceText");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setValue("#{importSourceBean.urlovaLocation}");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_1.release();
          return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
      }

	/**
	 * Button that runs importSourceBean.doViewDetails. Unlike the leaf tags, it writes a body
	 * chunk.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_commandExButton_5.setValue("#{MRI.ImportViewDetailsButtonLabel}");
        _jspx_th_hx_commandExButton_5.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_5.setId("viewDetails");
        _jspx_th_hx_commandExButton_5.setActionListener("#{importSourceBean.doViewDetails}");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        // The body is written at most once. There is no doAfterBody loop, so it is never repeated,
        // and SKIP_BODY suppresses it.
        if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_5.release();
          return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
      }

	/**
	 * Two-column grid holding the text field and the details button, which fills exactly one row.
	 */
	private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setId("urlGrid");
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setCellpadding("3");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        // The chunks and children below are written only when doStartTag allows the body.
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            // When a child returns true, this grid returns at once. The remaining chunks and this
            // grid's doEndTag are then never reached.
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_9, _jspx_page_context))
              return true;
            out.write(_jsp_string48);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_9, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_9.release();
          return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
      }

	/**
	 * Label that shows the example source text. It has no for attribute, so it is bound to no
	 * input.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_8.setId("exampleLabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setValue("#{MRI.ImportSourceExample}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_8.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
      }

	/**
	 * Single-column grid whose only child is the example label.
	 */
	private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setId("ExampleGrid");
        _jspx_th_h_panelGrid_10.setColumns("1");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_10, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_10.release();
          return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
      }

	/**
	 * Submit button styled display:none, so it renders as a submit control without being visible.
	 * No action or action listener is set on it.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_hx_commandExButton_6.setType("submit");
        _jspx_th_hx_commandExButton_6.setStyle("display:none");
        _jspx_th_hx_commandExButton_6.setId("spacerHiddenButton");
        _jspx_th_hx_commandExButton_6.doStartTag();
        if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_6.release();
          return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
      }

	/**
	 * Panel box with id spacer and cell padding 5. Its only child is the hidden submit button.
	 */
	private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_panelBox_15.setId("spacer");
        _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_15.setCellpadding("5");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_15, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_15.release();
          return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
      }

	/**
	 * First of eleven outputFormat lines describing acceptable forms. Each group is shown by its
	 * own rendered flag: accept1 to accept3 by linuxAIXServer, accept4 to accept7 by windowsServer
	 * and accept8 to accept11 by unknownServer. The ids run accept1 to accept11 and must stay
	 * unique within the grid.
	 */
	private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_0.setId("accept1");
        _jspx_th_h_outputFormat_0.setStyle("outputText");
        _jspx_th_h_outputFormat_0.setRendered("#{importSourceBean.linuxAIXServer}");
        // The same key, ImportSourceAcceptableFormsLine1specific, is used again by accept4.
        // Changing that bundle text changes both groups.
        _jspx_th_h_outputFormat_0.setValue("#{MRI.ImportSourceAcceptableFormsLine1specific}");
        _jspx_th_h_outputFormat_0.doStartTag();
        if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_0.release();
          return true;
        }
        _jspx_th_h_outputFormat_0.release();
        return false;
      }

	private boolean _jspx_meth_h_outputFormat_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_1.setId("accept2");
        _jspx_th_h_outputFormat_1.setStyle("outputText");
        _jspx_th_h_outputFormat_1.setRendered("#{importSourceBean.linuxAIXServer}");
        _jspx_th_h_outputFormat_1.setValue("#{MRI.ImportSourceAcceptableFormsLine6}");
        _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_1.release();
          return true;
        }
        _jspx_th_h_outputFormat_1.release();
        return false;
      }

	private boolean _jspx_meth_h_outputFormat_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_2.setId("accept3");
        _jspx_th_h_outputFormat_2.setStyle("outputText");
        _jspx_th_h_outputFormat_2.setRendered("#{importSourceBean.linuxAIXServer}");
        _jspx_th_h_outputFormat_2.setValue("#{MRI.ImportSourceAcceptableFormsLine7}");
        _jspx_th_h_outputFormat_2.doStartTag();
        if (_jspx_th_h_outputFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_2.release();
          return true;
        }
        _jspx_th_h_outputFormat_2.release();
        return false;
      }

	/**
	 * Start of the windowsServer group. It reuses the Line1specific key from accept1 and then adds
	 * lines 9, 10 and 11.
	 */
	private boolean _jspx_meth_h_outputFormat_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_3.setId("accept4");
        _jspx_th_h_outputFormat_3.setStyle("outputText");
        _jspx_th_h_outputFormat_3.setRendered("#{importSourceBean.windowsServer}");
        _jspx_th_h_outputFormat_3.setValue("#{MRI.ImportSourceAcceptableFormsLine1specific}");
        _jspx_th_h_outputFormat_3.doStartTag();
        if (_jspx_th_h_outputFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_3.release();
          return true;
        }
        _jspx_th_h_outputFormat_3.release();
        return false;
      }

	private boolean _jspx_meth_h_outputFormat_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_4 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_4.setId("accept5");
        _jspx_th_h_outputFormat_4.setStyle("outputText");
        _jspx_th_h_outputFormat_4.setRendered("#{importSourceBean.windowsServer}");
        _jspx_th_h_outputFormat_4.setValue("#{MRI.ImportSourceAcceptableFormsLine9}");
        _jspx_th_h_outputFormat_4.doStartTag();
        if (_jspx_th_h_outputFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_4.release();
          return true;
        }
        _jspx_th_h_outputFormat_4.release();
        return false;
      }

	private boolean _jspx_meth_h_outputFormat_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_5 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_5.setId("accept6");
        _jspx_th_h_outputFormat_5.setStyle("outputText");
        _jspx_th_h_outputFormat_5.setRendered("#{importSourceBean.windowsServer}");
        _jspx_th_h_outputFormat_5.setValue("#{MRI.ImportSourceAcceptableFormsLine10}");
        _jspx_th_h_outputFormat_5.doStartTag();
        if (_jspx_th_h_outputFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_5.release();
          return true;
        }
        _jspx_th_h_outputFormat_5.release();
        return false;
      }

	private boolean _jspx_meth_h_outputFormat_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_6 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_6.setId("accept7");
        _jspx_th_h_outputFormat_6.setStyle("outputText");
        _jspx_th_h_outputFormat_6.setRendered("#{importSourceBean.windowsServer}");
        _jspx_th_h_outputFormat_6.setValue("#{MRI.ImportSourceAcceptableFormsLine11}");
        _jspx_th_h_outputFormat_6.doStartTag();
        if (_jspx_th_h_outputFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_6.release();
          return true;
        }
        _jspx_th_h_outputFormat_6.release();
        return false;
      }

	/**
	 * Start of the unknownServer group. It uses the generic first line and then lines 2, 3 and 4.
	 */
	private boolean _jspx_meth_h_outputFormat_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_7 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_7.setId("accept8");
        _jspx_th_h_outputFormat_7.setStyle("outputText");
        _jspx_th_h_outputFormat_7.setRendered("#{importSourceBean.unknownServer}");
        _jspx_th_h_outputFormat_7.setValue("#{MRI.ImportSourceAcceptableFormsLine1generic}");
        _jspx_th_h_outputFormat_7.doStartTag();
        if (_jspx_th_h_outputFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_7.release();
          return true;
        }
        _jspx_th_h_outputFormat_7.release();
        return false;
      }

	private boolean _jspx_meth_h_outputFormat_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_8 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_8.setId("accept9");
        _jspx_th_h_outputFormat_8.setStyle("outputText");
        _jspx_th_h_outputFormat_8.setRendered("#{importSourceBean.unknownServer}");
        _jspx_th_h_outputFormat_8.setValue("#{MRI.ImportSourceAcceptableFormsLine2}");
        _jspx_th_h_outputFormat_8.doStartTag();
        if (_jspx_th_h_outputFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_8.release();
          return true;
        }
        _jspx_th_h_outputFormat_8.release();
        return false;
      }

	private boolean _jspx_meth_h_outputFormat_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_9 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_9.setId("accept10");
        _jspx_th_h_outputFormat_9.setStyle("outputText");
        _jspx_th_h_outputFormat_9.setRendered("#{importSourceBean.unknownServer}");
        _jspx_th_h_outputFormat_9.setValue("#{MRI.ImportSourceAcceptableFormsLine3}");
        _jspx_th_h_outputFormat_9.doStartTag();
        if (_jspx_th_h_outputFormat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_9.release();
          return true;
        }
        _jspx_th_h_outputFormat_9.release();
        return false;
      }

	private boolean _jspx_meth_h_outputFormat_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_10 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_10.setId("accept11");
        _jspx_th_h_outputFormat_10.setStyle("outputText");
        _jspx_th_h_outputFormat_10.setRendered("#{importSourceBean.unknownServer}");
        _jspx_th_h_outputFormat_10.setValue("#{MRI.ImportSourceAcceptableFormsLine4}");
        _jspx_th_h_outputFormat_10.doStartTag();
        if (_jspx_th_h_outputFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_10.release();
          return true;
        }
        _jspx_th_h_outputFormat_10.release();
        return false;
      }

	/**
	 * Single-column grid that builds the source step panel. Its children are created in the order
	 * called below, so reordering the calls reorders the rows.
	 */
	private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setId("import_sources_panel");
        _jspx_th_h_panelGrid_8.setColumns("1");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        // When doStartTag returns SKIP_BODY, no child is created and only doEndTag runs.
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            // Every child call returning true means doEndTag asked to skip the page, so this
            // method stops at once and returns true to its caller.
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            // Two chunks are written back to back here with no tag between them, and the same
            // pattern repeats before each server-type group.
            out.write(_jsp_string32);
            out.write(_jsp_string50);
            out.write(_jsp_string7);
            // Linux and AIX group. Whether it shows depends on each line's rendered flag, not on
            // any test in this method.
            if (_jspx_meth_h_outputFormat_0(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            out.write(_jsp_string51);
            out.write(_jsp_string7);
            // Windows group, four lines.
            if (_jspx_meth_h_outputFormat_3(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_4(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_6(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            out.write(_jsp_string52);
            out.write(_jsp_string7);
            // Unknown-server group, four lines.
            if (_jspx_meth_h_outputFormat_7(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_8(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_10(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            // Closing chunk written after the last child and before the grid's doEndTag.
            out.write(_jsp_string53);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_8.release();
          return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
      }

	/**
	 * Subview with id vsPanel. Its rendered flag is the expression
	 * #{ImportStateMachine.sourceStepSelected}, passed as a string and evaluated by the component,
	 * not here.
	 */
	private boolean _jspx_meth_f_subview_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_5.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
        _jspx_th_f_subview_5.setId("vsPanel");
        _jspx_th_f_subview_5.setRendered("#{ImportStateMachine.sourceStepSelected}");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Leading chunks are written before the bundles load. Their order here matches the
            // order they appear on the page.
            out.write(_jsp_string18);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both bundles load before the grid, because the grid's children refer to MRI keys.
            if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_5, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_5, _jspx_page_context))
              return true;
            out.write(_jsp_string5);
            out.write(_jsp_string3);
            // The grid is the last child, and it is followed by one closing chunk.
            if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_5, _jspx_page_context))
              return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_f_subview_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_subview_5.release();
          return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
      }

	/**
	 * Facet named vsPanelFacet whose body is the vsPanel subview. The parent arrives as a plain
	 * JspTag and is cast to Tag for setParent.
	 */
	private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
        _jspx_th_f_facet_5.setName("vsPanelFacet");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body runs again while doAfterBody returns EVAL_BODY_AGAIN. Each pass creates a new
          // subview tag through _jspx_meth_f_subview_5, and any other return value ends the loop.
          do {
            out.write(_jsp_string17);
            // A true result here returns before doAfterBody and doEndTag are called on the facet.
            if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, _jspx_page_context))
              return true;
            out.write(_jsp_string16);
            int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
            // EVAL_BODY_AGAIN is inherited by BodyTag from IterationTag, so the comparison uses
            // the standard constant.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_facet_5.release();
          return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
      }

	/**
	 * Message box with id ova_list_messagebox, created directly under whatever parent tag is
	 * passed in. It uses the same message collection, style class and listeners as
	 * import_sources_messagebox.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_6 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
        _jspx_th_usmc_messageBox_6.setId("ova_list_messagebox");
        _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
        // As with the source panel box, immediate is passed as the string "true" and converted by
        // the tag.
        _jspx_th_usmc_messageBox_6.setImmediate("true");
        _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_6.doStartTag();
        if (_jspx_th_usmc_messageBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_messageBox_6.release();
          return true;
        }
        _jspx_th_usmc_messageBox_6.release();
        return false;
      }

}
