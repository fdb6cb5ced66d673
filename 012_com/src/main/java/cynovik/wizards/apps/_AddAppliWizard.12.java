package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one part of the page as a tree of nested tags. Each _jspx_meth_ method builds one tag,
 * attaches it to the parent tag passed in, writes that tag's body and children, and returns true
 * when the rest of the page must be skipped.
 */
public final class _AddAppliWizard extends HttpJspBase
    implements JspClassInformation
{

	/**
	 * Template text written between nested tags. Each array is shared by many methods, so changing
	 * one changes the output everywhere it is used.
	 */
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string18;
    /**
     * Adds a length check to the start-script input with a cap of 255 characters. No minimum is
     * set, so an empty value passes here, and whether one is allowed depends on the input's
     * required binding.
     */
    private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_th_h_inputText_16, PageContext pageContext)
      throws Throwable
    {
      // The writer is fetched but not used, because this tag has no body or template text to
      // write.
      pageContext.getOut();
      //  f:validateLength
      ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
      // The page context and parent must be set before doStartTag. The parent links this validator
      // to the input tag it checks.
      _jspx_th_f_validateLength_4.setPageContext(pageContext);
      _jspx_th_f_validateLength_4.setParent((Tag) _jspx_th_h_inputText_16);
      //  f:validateLength
      _jspx_th_f_validateLength_4.setMaximum("255");
      _jspx_th_f_validateLength_4.doStartTag();
      // Returns true only when doEndTag asks to skip the rest of the page. Callers stop at once
      // and pass true upward, so nothing after this point is rendered.
      if (_jspx_th_f_validateLength_4.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_validateLength_4.release();
        return true;
      }
      // Normal path. The tag is released and false lets the caller go on to the next sibling.
      _jspx_th_f_validateLength_4.release();
      return false;
    }

    /**
     * Start-script field. It shares the required and disabled bindings with the stop-script field,
     * so the two are always required or disabled together.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:inputText
      InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
      _jspx_th_h_inputText_16.setPageContext(pageContext);
      _jspx_th_h_inputText_16.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  h:inputText
      _jspx_th_h_inputText_16.setId("startScpt1");
      //  h:inputText
      _jspx_th_h_inputText_16.setStyleClass("inputText");
      //  h:inputText
      _jspx_th_h_inputText_16.setStyle("width: 100%");
      //  h:inputText
      _jspx_th_h_inputText_16.setRequired("#{controllerTab.startStopScriptRequired1}");
      //  h:inputText
      _jspx_th_h_inputText_16.setDisabled("#{controllerTab.startStopScriptDisabled1}");
      //  h:inputText
      _jspx_th_h_inputText_16.setTitle("#{controllerTab.startScriptTitle}");
      //  h:inputText
      _jspx_th_h_inputText_16.setValue("#{controllerTab.startScript1}");
      int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
      if (_jspx_eval_h_inputText_16 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string10);
        // A true result means a nested tag ended the page. It is returned straight up, so no
        // further template text or sibling tag is written for this input.
        if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputText_16, pageContext))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_inputText_16.release();
        return true;
      }
      _jspx_th_h_inputText_16.release();
      return false;
    }

    /**
     * The label's for value names the stop-script input's id. Renaming either id breaks the link
     * between them.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_34.setId("stopScptlabel1");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_34.setFor("stopScpt1");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_34.setValue("#{controllerTab.stopScriptLabel}");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_34.setTitle("#{controllerTab.stopScriptTitle}");
      int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
      if (_jspx_eval_usmc_outputLabel_34 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
      }
      if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_outputLabel_34.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_34.release();
      return false;
    }

    /**
     * Same 255-character cap as the start-script validator, applied to the stop-script input.
     */
    private boolean _jspx_meth_f_validateLength_5(JspTag _jspx_th_h_inputText_17, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      //  f:validateLength
      ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
      _jspx_th_f_validateLength_5.setPageContext(pageContext);
      _jspx_th_f_validateLength_5.setParent((Tag) _jspx_th_h_inputText_17);
      //  f:validateLength
      _jspx_th_f_validateLength_5.setMaximum("255");
      _jspx_th_f_validateLength_5.doStartTag();
      if (_jspx_th_f_validateLength_5.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_validateLength_5.release();
        return true;
      }
      _jspx_th_f_validateLength_5.release();
      return false;
    }

    /**
     * Stop-script field. Its id must stay "stopScpt1" because the stop-script label points at it
     * by that id.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:inputText
      InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
      _jspx_th_h_inputText_17.setPageContext(pageContext);
      _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  h:inputText
      _jspx_th_h_inputText_17.setId("stopScpt1");
    
      //  h:inputText
      _jspx_th_h_inputText_17.setStyle("width: 100%");
      //  h:inputText
      _jspx_th_h_inputText_17.setRequired("#{controllerTab.startStopScriptRequired1}");
      //  h:inputText
      _jspx_th_h_inputText_17.setDisabled("#{controllerTab.startStopScriptDisabled1}");
      //  h:inputText
      _jspx_th_h_inputText_17.setTitle("#{controllerTab.stopScriptTitle}");
      //  h:inputText
      _jspx_th_h_inputText_17.setValue("#{controllerTab.stopScript1}");
      int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
      if (_jspx_eval_h_inputText_17 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string10);
        if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputText_17, pageContext))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_inputText_17.release();
        return true;
      }
      _jspx_th_h_inputText_17.release();
      return false;
    }

    /**
     * The label's for value matches the navigator widget's id "monitorsNavWidget1". Both must
     * change together.
     */
    private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_35.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_35.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_35.setId("monitorsLabel1");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_35.setFor("monitorsNavWidget1");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_35.setValue("#{controllerTab.monitorsLabel}");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_35.setTitle("#{controllerTab.monitorsTitle}");
      int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
      if (_jspx_eval_usmc_outputLabel_35 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
      }
      if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_outputLabel_35.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_35.release();
      return false;
    }

    /**
     * Multi-select navigator showing six rows, with a toolbar but no properties view, empty rows
     * or column chooser. Its items come from the bound collection.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  usmc:navigatorWidget
      NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
      _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setId("monitorsNavWidget1");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setWidth("500 px");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection1}");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("multiple");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setRows("6");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setIncludePropertiesView("false");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setIncludeColumnChooser("false");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setIncludeToolbar("true");
      int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_3 != Tag.SKIP_BODY)
      {
        // Only a buffered result (neither SKIP_BODY nor EVAL_BODY_INCLUDE) gets its own
        // BodyContent. With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer and
        // none of the buffer calls below run.
        if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new writer the page's current one. out is rebound to it so the body
          // text below goes into the tag's buffer, not into the response.
          out = pageContext.pushBody();
          _jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
          _jspx_th_usmc_navigatorWidget_3.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // and any other result ends the loop.
        do
        {
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        // This must test the same condition as the pushBody above. Popping in the include case
        // would unwind a writer this tag never pushed.
        if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_navigatorWidget_3.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_3.release();
      return false;
    }

    /**
     * With two columns, child components fill the grid cells left to right in the order they are
     * called here. Each label sits directly before its field, and moving or removing one call
     * shifts every later pair into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelBox_34, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
      _jspx_th_h_panelGrid_4.setPageContext(pageContext);
      _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_34);
      //  h:panelGrid
      _jspx_th_h_panelGrid_4.setId("resourcePanelGrid1");
      //  h:panelGrid
      _jspx_th_h_panelGrid_4.setColumns("2");
      //  h:panelGrid
      _jspx_th_h_panelGrid_4.setStyle("width: 100%");
      // The rest of the grid is rendered only if the start tag does not return SKIP_BODY. The end
      // tag runs either way.
      int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
      if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_ajaxRefreshSubmit_17(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string14);
      }
      if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_panelGrid_4.release();
        return true;
      }
      _jspx_th_h_panelGrid_4.release();
      return false;
    }

    /**
     * Outputs an empty value and takes the slot above the remove button in the vertical box.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_35, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
      _jspx_th_h_outputText_18.setPageContext(pageContext);
      _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_panelBox_35);
      //  h:outputText
      _jspx_th_h_outputText_18.setId("blankcontrollertrash1");
      //  h:outputText
      _jspx_th_h_outputText_18.setValue("");
      _jspx_th_h_outputText_18.doStartTag();
      if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_outputText_18.release();
        return true;
      }
      _jspx_th_h_outputText_18.release();
      return false;
    }

    /**
     * On click it refreshes the one listed target, with one get followed by stop. The trailing
     * semicolon in the target list is kept as written.
     */
    private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      //  hx:behavior
      BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
      _jspx_th_hx_behavior_23.setPageContext(pageContext);
      _jspx_th_hx_behavior_23.setParent((Tag) _jspx_th_hx_commandExButton_5);
      //  hx:behavior
      _jspx_th_hx_behavior_23.setId("trashButtonControllerButtonBEH1");
      //  hx:behavior
      _jspx_th_hx_behavior_23.setEvent("onclick");
      //  hx:behavior
      _jspx_th_hx_behavior_23.setTargetAction("anotherControllerPanelBox;");
      //  hx:behavior
      _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_23.doStartTag();
      if (_jspx_th_hx_behavior_23.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_behavior_23.release();
        return true;
      }
      _jspx_th_hx_behavior_23.release();
      return false;
    }

    /**
     * With immediate false, the remove listener runs only after the submitted values pass
     * conversion and validation. A failed length or required check on this request prevents the
     * removal.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_panelBox_35, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_hx_panelBox_35);
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setId("trashButtonController1");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setValue("#{chooseResources.removeLabel}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setTitle("#{controllerTab.removeTitle}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setDisabled("#{controllerTab.removeDisabled1}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setActionListener("#{controllerTab.removeActionListener1}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setImmediate("false");
      int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
      if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_5, pageContext))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_commandExButton_5.release();
        return true;
      }
      _jspx_th_hx_commandExButton_5.release();
      return false;
    }

    /**
     * Vertical box holding a blank line and the remove button. pageDirection stacks them top to
     * bottom in call order.
     */
    private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_hx_panelBox_34, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
      _jspx_th_hx_panelBox_35.setPageContext(pageContext);
      _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_th_hx_panelBox_34);
      //  hx:panelBox
      _jspx_th_hx_panelBox_35.setId("trashPanelBox1");
      //  hx:panelBox
      _jspx_th_hx_panelBox_35.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
      if (_jspx_eval_hx_panelBox_35 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_35, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_35, pageContext))
          return true;
        out.write(_jsp_string14);
      }
      if (_jspx_th_hx_panelBox_35.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_panelBox_35.release();
        return true;
      }
      _jspx_th_hx_panelBox_35.release();
      return false;
     }

  
    /**
     * The whole resource box, including the grid and the trash box, is shown only when the bound
     * condition is true. The nested methods below are still called.
     */
    private boolean _jspx_meth_hx_panelBox_34(JspTag _jspx_th_hx_panelGroup_25, PageContext pageContext) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
      _jspx_th_hx_panelBox_34.setPageContext(pageContext);
      _jspx_th_hx_panelBox_34.setParent((Tag) _jspx_th_hx_panelGroup_25);
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setId("controllerResourcePanelBox1");
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setLayout("lineDirection");
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setRendered("#{controllerTab.resourceRendered1}");
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setStyleClass("sectionUpDivider");
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setValign("top");
      int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
      if (_jspx_eval_hx_panelBox_34 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_34, pageContext))
          return true;
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_34, pageContext))
          return true;
        out.write(_jsp_string7);
      }
      if (_jspx_th_hx_panelBox_34.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_panelBox_34.release();
        return true;
      }
      _jspx_th_hx_panelBox_34.release();
      return false;
       }

   
    /**
     * Turns the wait state on at start, and on completion calls the shared completion handler.
     * Errors go to the page's error handler, and its return value is passed back.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_19(JspTag _jspx_th_hx_panelGroup_25, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      //  hx:ajaxRefreshSubmit
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_19 = new AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_19.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_19.setParent((Tag) _jspx_th_hx_panelGroup_25);
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_19.setId("resourcePanelGridAjaxRefresh2");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_19.setOnerror("return doError(this, event);");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_19.setOnstart("waitState(true);");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_19.setOncomplete("defaultAjaxOnComplete();");
      // The tag has no body, so the start result is not checked.
      _jspx_th_hx_ajaxRefreshSubmit_19.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_19.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_ajaxRefreshSubmit_19.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_19.release();
      return false;
    }

  
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_ajaxRefresh_13, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
      _jspx_th_h_outputText_19.setPageContext(pageContext);
      _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_ajaxRefresh_13);
      //  h:outputText
      _jspx_th_h_outputText_19.setId("blankcontroller2");
      //  h:outputText
      _jspx_th_h_outputText_19.setValue("");
      _jspx_th_h_outputText_19.doStartTag();
      if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_outputText_19.release();
        return true;
      }
      _jspx_th_h_outputText_19.release();
      return false;
    }

 
    /**
     * The for value matches the id of the controller-name input text below. Keep the two in step.
     */
    private boolean _jspx_meth_usmc_outputLabel_36(JspTag _jspx_th_h_panelGroup_26, PageContext pageContext) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_36.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_36.setParent((Tag) _jspx_th_h_panelGroup_26);
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_36.setId("controllerNameLabel2");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_36.setFor("controllerName2");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_36.setTitle("#{controllerTab.controllerNameTitle}");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_36.setValue("#{controllerTab.controllerNameLabel}");
      int _jspx_eval_usmc_outputLabel_36 = _jspx_th_usmc_outputLabel_36.doStartTag();
      if (_jspx_eval_usmc_outputLabel_36 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
      }
      if (_jspx_th_usmc_outputLabel_36.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_outputLabel_36.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_36.release();
      return false;
    }

    /**
     * The start handler turns the wait state on and the complete handler turns it off, so the two
     * must stay paired.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_20(JspTag _jspx_th_h_panelGroup_26, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      //  hx:ajaxRefreshSubmit
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_20 = new AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_20.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_20.setParent((Tag) _jspx_th_h_panelGroup_26);
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_20.setId("controllerNameAjaxRefresh2");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_20.setOnstart("waitState(true);");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_20.setOncomplete("waitState(false);");
      _jspx_th_hx_ajaxRefreshSubmit_20.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_20.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_ajaxRefreshSubmit_20.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_20.release();
      return false;
    }

    /**
     * Menu options come from the bound list. Whatever value the menu is bound to is shown as
     * selected only if it appears among these items.
     */
    private boolean _jspx_meth_f_selectItems_19(JspTag _jspx_th_h_selectOneMenu_15, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      //  f:selectItems
      SelectItemsTag _jspx_th_f_selectItems_19 = new SelectItemsTag();
      _jspx_th_f_selectItems_19.setPageContext(pageContext);
      _jspx_th_f_selectItems_19.setParent((Tag) _jspx_th_h_selectOneMenu_15);
      //  f:selectItems
      _jspx_th_f_selectItems_19.setValue("#{controllerTab.controllerNameListSelectItems2}");
      // No body here either. The items are read from the bound value when the menu renders.
      _jspx_th_f_selectItems_19.doStartTag();
      if (_jspx_th_f_selectItems_19.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_selectItems_19.release();
        return true;
      }
      _jspx_th_f_selectItems_19.release();
      return false;
    }

    
    /**
     * When the selection changes, this refreshes both listed targets. One get is listed per
     * target, followed by stop. If a target is added or removed, the action list must change to
     * match.
     */
    private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_th_h_selectOneMenu_15, PageContext pageContext) throws Throwable{
      pageContext.getOut();
      //  hx:behavior
      BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
      _jspx_th_hx_behavior_24.setPageContext(pageContext);
      _jspx_th_hx_behavior_24.setParent((Tag) _jspx_th_h_selectOneMenu_15);
      //  hx:behavior
      _jspx_th_hx_behavior_24.setId("controllerNameListBehavior2");
      //  hx:behavior
      _jspx_th_hx_behavior_24.setEvent("onchange");
      //  hx:behavior
      _jspx_th_hx_behavior_24.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
      //  hx:behavior
      _jspx_th_hx_behavior_24.setBehaviorAction("get;get;stop");
      _jspx_th_hx_behavior_24.doStartTag();
      if (_jspx_th_hx_behavior_24.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_behavior_24.release();
        return true;
      }
      _jspx_th_hx_behavior_24.release();
      return false;
    }
    
    /**
     * Menu half of an editable combo box. It shares its value-change listener with the
     * controllerName2 text input, so a choice made either way goes to the same handler.
     */
    private boolean _jspx_meth_h_selectOneMenu_15(JspTag _jspx_th_h_panelGroup_26, PageContext pageContext) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:selectOneMenu
      SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_15.setPageContext(pageContext);
      _jspx_th_h_selectOneMenu_15.setParent((Tag) _jspx_th_h_panelGroup_26);
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setId("controllerNameList2");
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setStyleClass("editablecombobox-list");
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setValueChangeListener("#{controllerTab.controllerNameListener2}");
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setTitle("#{controllerTab.controllerNameTitle}");
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setValue("#{controllerTab.controllerNameList2}");
      int _jspx_eval_h_selectOneMenu_15 = _jspx_th_h_selectOneMenu_15.doStartTag();
      if (_jspx_eval_h_selectOneMenu_15 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string12);
        if (_jspx_meth_f_selectItems_19(_jspx_th_h_selectOneMenu_15, pageContext))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_24(_jspx_th_h_selectOneMenu_15, pageContext))
          return true;
        out.write(_jsp_string10);
      }
      if (_jspx_th_h_selectOneMenu_15.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_selectOneMenu_15.release();
        return true;
      }
      _jspx_th_h_selectOneMenu_15.release();
      return false;
    }

  
    /**
     * On blur it refreshes the same two targets as the menu's onchange behavior. This way both
     * ways of entering a controller name update the panel group and the resource grid.
     */
    private boolean _jspx_meth_hx_behavior_25(JspTag _jspx_th_h_inputText_18, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      //  hx:behavior
      BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
      _jspx_th_hx_behavior_25.setPageContext(pageContext);
      _jspx_th_hx_behavior_25.setParent((Tag) _jspx_th_h_inputText_18);
      //  hx:behavior
      _jspx_th_hx_behavior_25.setId("controllerNameBehaviorOnblur2");
      //  hx:behavior
      _jspx_th_hx_behavior_25.setEvent("onblur");
      //  hx:behavior
      _jspx_th_hx_behavior_25.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
      //  hx:behavior
      _jspx_th_hx_behavior_25.setBehaviorAction("get;get;stop");
      _jspx_th_hx_behavior_25.doStartTag();
      if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_behavior_25.release();
        return true;
      }
      _jspx_th_hx_behavior_25.release();
      return false;
    }

    /**
     * Text half of the editable combo box. Typing here reaches the same listener as picking from
     * the menu.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag _jspx_th_h_panelGroup_26, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:inputText
      InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
      _jspx_th_h_inputText_18.setPageContext(pageContext);
      _jspx_th_h_inputText_18.setParent((Tag) _jspx_th_h_panelGroup_26);
      //  h:inputText
      _jspx_th_h_inputText_18.setId("controllerName2");
      //  h:inputText
      _jspx_th_h_inputText_18.setStyleClass("editablecombobox-inputtext");
      //  h:inputText
      _jspx_th_h_inputText_18.setValueChangeListener("#{controllerTab.controllerNameListener2}");
      //  h:inputText
      _jspx_th_h_inputText_18.setTitle("#{controllerTab.controllerNameTitle}");
      //  h:inputText
      _jspx_th_h_inputText_18.setValue("#{controllerTab.controllerName2}");
      int _jspx_eval_h_inputText_18 = _jspx_th_h_inputText_18.doStartTag();
      if (_jspx_eval_h_inputText_18 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_25(_jspx_th_h_inputText_18, pageContext))
          return true;
        out.write(_jsp_string10);
      }
      if (_jspx_th_h_inputText_18.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_inputText_18.release();
        return true;
      }
      _jspx_th_h_inputText_18.release();
      return false;
    }

    /**
     * The group's id "controllerNamePanelGroup2" is a target named by the onchange and onblur
     * behaviors. Renaming it breaks those refreshes.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_hx_panelGrid_14, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGroup
      PanelGroupTag _jspx_th_h_panelGroup_26 = new PanelGroupTag();
      _jspx_th_h_panelGroup_26.setPageContext(pageContext);
      _jspx_th_h_panelGroup_26.setParent((Tag) _jspx_th_hx_panelGrid_14);
      //  h:panelGroup
      _jspx_th_h_panelGroup_26.setId("controllerNamePanelGroup2");
      int _jspx_eval_h_panelGroup_26 = _jspx_th_h_panelGroup_26.doStartTag();
      if (_jspx_eval_h_panelGroup_26 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_ajaxRefreshSubmit_20(_jspx_th_h_panelGroup_26, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_selectOneMenu_15(_jspx_th_h_panelGroup_26, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGroup_26, pageContext))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_h_panelGroup_26.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_panelGroup_26.release();
        return true;
      }
      _jspx_th_h_panelGroup_26.release();
      return false;
    }

    /**
     * Label for the second start-script field, which it refers to by the id "startScpt2".
     */
    private boolean _jspx_meth_usmc_outputLabel_37(JspTag _jspx_th_hx_panelGrid_15, PageContext pageContext) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_37 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_37.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_37.setParent((Tag) _jspx_th_hx_panelGrid_15);
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_37.setId("startScptlabel2");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_37.setFor("startScpt2");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_37.setValue("#{controllerTab.startScriptLabel}");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_37.setTitle("#{controllerTab.startScriptTitle}");
      int _jspx_eval_usmc_outputLabel_37 = _jspx_th_usmc_outputLabel_37.doStartTag();
      if (_jspx_eval_usmc_outputLabel_37 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
      }
      if (_jspx_th_usmc_outputLabel_37.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_outputLabel_37.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_37.release();
      return false;
    }  
}
