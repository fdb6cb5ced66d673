package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one column of a users table as nested JSF tags. Every _jspx_meth_ method returns true
 * only when a tag's doEndTag returned SKIP_PAGE; each caller then returns true at once, so the
 * rest of the page is not written. Markup order follows the order of the out.write calls and child
 * calls.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase
    implements JspClassInformation
  {

    /**
     * Fixed markup fragments written between tags. Several are shared by many methods
     * (_jsp_string23, _jsp_string36 and _jsp_string43 most of all), so editing one changes the
     * output at every place it is written.
     */
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;

    /**
     * Empty output text placed inside the trash panel box ahead of the remove button. Its id
     * "blankusertrash" must stay unique among its siblings.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelBox_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	  _jspx_th_h_outputText_0.setPageContext(pageContext);
	  _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelBox_0);
	  _jspx_th_h_outputText_0.setId("blankusertrash");
	  _jspx_th_h_outputText_0.setValue("");
	  _jspx_th_h_outputText_0.doStartTag();
	  // SKIP_PAGE means the page must stop here. The tag is released first and then true is
	  // returned so every caller unwinds.
	  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_outputText_0.release();
	      return true;
	    }
	  _jspx_th_h_outputText_0.release();
	}
      return false;
    }

    /**
     * Remove button for the users tab. Its label comes from the
     * createFederatedSecurityRolesUsersGroups bean, while its title and listener come from
     * createFederatedSecurityUsersTab.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelBox_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
	  _jspx_th_h_commandExButton_0.setPageContext(pageContext);
	  _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_panelBox_0);
	  _jspx_th_h_commandExButton_0.setId("trashButtonUser");
	  _jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
	  _jspx_th_h_commandExButton_0.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");
	  _jspx_th_h_commandExButton_0.setTitle("#{createFederatedSecurityUsersTab.removeTitle}");
	  _jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityUsersTab.removeActionListener}");
	  // In JSF an immediate action listener runs in the apply-request-values phase, before
	  // validation and the model update. A remove click therefore still reaches the listener when
	  // other fields on the form hold invalid input.
	  _jspx_th_h_commandExButton_0.setImmediate("true");
	  int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
	  // Body text is written only when the tag asks for its body. The same rule holds in every
	  // method below.
	  if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_commandExButton_0.release();
	      return true;
	    }
	  _jspx_th_h_commandExButton_0.release();
	}
      return false;
    }

    /**
     * Trash panel box. Its pageDirection layout stacks the blank text above the remove button.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
	  _jspx_th_h_panelBox_0.setPageContext(pageContext);
	  _jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_f_facet_1);
	  _jspx_th_h_panelBox_0.setId("trashPanelBox");
	  _jspx_th_h_panelBox_0.setLayout("pageDirection");
	  int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
	  if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelBox_0, pageContext))
		return true;
	      out.write(_jsp_string23);
	      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelBox_0, pageContext))
		return true;
	      out.write(_jsp_string6);
	    }
	  if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelBox_0.release();
	      return true;
	    }
	  _jspx_th_h_panelBox_0.release();
	}
      return false;
    }

    /**
     * The panel box that the caller passes in is the parent here, whatever the parameter name
     * says. The lineDirection layout with top valign lines up the grid from
     * _jspx_meth_h_panelGrid_10 beside the trash box.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
	  _jspx_th_h_panelBox_0.setPageContext(pageContext);
	  _jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_f_facet_0);
	  _jspx_th_h_panelBox_0.setId("usersDataTablePanelBox");
	  _jspx_th_h_panelBox_0.setLayout("lineDirection");
	  _jspx_th_h_panelBox_0.setValign("top");
	  int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
	  if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string36);
	      // The grid is written before the trash box, so the remove button follows it in the line.
	      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelBox_0, pageContext))
		return true;
	      out.write(_jsp_string20);
	      if (_jspx_meth_hx_panelBox_23(_jspx_th_h_panelBox_0, pageContext))
		return true;
	      out.write(_jsp_string26);
	    }
	  if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelBox_0.release();
	      return true;
	    }
	  _jspx_th_h_panelBox_0.release();
	}
      return false;
    }

    /**
     * Ajax refresh attached to the resourceInnerPanelGrid tag, which is passed in as its parent.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  AjaxRefreshSubmitTag _jspx_th_a_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
	  _jspx_th_a_ajaxRefreshSubmit_0.setPageContext(pageContext);
	  _jspx_th_a_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_a_ajaxRefreshSubmit_0.setId("resourceInnerPanelGridAjaxRefresh");
	  // waitState(true) on start and waitState(false) on complete form a pair. Changing or
	  // dropping one leaves the page stuck in, or never entering, the wait state.
	  _jspx_th_a_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
	  _jspx_th_a_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
	  _jspx_th_a_ajaxRefreshSubmit_0.doStartTag();
	  if (_jspx_th_a_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_a_ajaxRefreshSubmit_0.release();
	      return true;
	    }
	  _jspx_th_a_ajaxRefreshSubmit_0.release();
	}
      return false;
    }

    /**
     * Empty placeholder child of the two-column grid. The grid assigns cells by child order, so
     * removing this child shifts every later label into the other column.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	  _jspx_th_h_outputText_0.setPageContext(pageContext);
	  _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_outputText_0.setId("blank1");
	  _jspx_th_h_outputText_0.setValue("");
	  _jspx_th_h_outputText_0.doStartTag();
	  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_outputText_0.release();
	      return true;
	    }
	  _jspx_th_h_outputText_0.release();
	}
      return false;
    }

    /**
     * Label for the initial key mode menu. It is indented 15px and takes its text and title from
     * the resource bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_0.setId("userInitialKeyModeLabel");
	  // This must equal the id set on the menu in _jspx_meth_h_selectOneMenu_10. Renaming one
	  // without the other unlinks the label.
	  _jspx_th_usmc_outputLabel_0.setFor("userInitialKeyMode_ID");
	  _jspx_th_usmc_outputLabel_0.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_0.setTitle("#{resource.userInitialKeyModeTitle}");
	  _jspx_th_usmc_outputLabel_0.setValue("#{resource.userInitialKeyModeLabel}");
	  int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_0.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_0.release();
	}
      return false;
    }

    /**
     * The option list comes from resource.userInitialKeyMode. The selected value is bound
     * separately on the parent menu to resource.initialKeyMode.
     */
    private boolean _jspx_meth_f_selectItems_25(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
	  _jspx_th_f_selectItems_0.setPageContext(pageContext);
	  _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
	  _jspx_th_f_selectItems_0.setValue("#{resource.userInitialKeyMode}");
	  _jspx_th_f_selectItems_0.doStartTag();
	  if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_0.release();
	      return true;
	    }
	  _jspx_th_f_selectItems_0.release();
	}
      return false;
    }

    /**
     * Initial key mode menu. Its parent is the grid, so it fills the cell after its label.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
	  _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
	  _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_selectOneMenu_0.setId("userInitialKeyMode_ID");
	  // Whether the menu is disabled follows a bean flag. The current value is still rendered
	  // either way.
	  _jspx_th_h_selectOneMenu_0.setDisabled("#{resource.initialKeyModeDisabled}");
	  _jspx_th_h_selectOneMenu_0.setStyle("width: 150px;");
	  _jspx_th_h_selectOneMenu_0.setValue("#{resource.initialKeyMode}");
	  int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	  if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string41);
	      if (_jspx_meth_f_selectItems_25(_jspx_th_h_selectOneMenu_0, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_0.release();
	      return true;
	    }
	  _jspx_th_h_selectOneMenu_0.release();
	}
      return false;
    }

    /**
     * Label for the key encryption algorithm menu. Its for attribute must match
     * "userKeyEncrypAlgo_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_1.setId("userKeyEncrypAlgoLabel");
	  _jspx_th_usmc_outputLabel_1.setFor("userKeyEncrypAlgo_ID");
	  _jspx_th_usmc_outputLabel_1.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_1.setTitle("#{resource.userKeyEncrypAlgoTitle}");
	  _jspx_th_usmc_outputLabel_1.setValue("#{resource.userKeyEncrypAlgoLabel}");
	  int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_1.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_1.release();
	}
      return false;
    }

    /**
     * Options come from resource.userKeyEncrypAlgo. The selection is bound to
     * resource.keyEncrypAlgo on the parent menu.
     */
    private boolean _jspx_meth_f_selectItems_26(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
	  _jspx_th_f_selectItems_1.setPageContext(pageContext);
	  _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
	  _jspx_th_f_selectItems_1.setValue("#{resource.userKeyEncrypAlgo}");
	  _jspx_th_f_selectItems_1.doStartTag();
	  if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_1.release();
	      return true;
	    }
	  _jspx_th_f_selectItems_1.release();
	}
      return false;
    }

    /**
     * Key encryption algorithm menu, disabled by resource.keyEncryptAlgoDisabled.
     */
    private boolean _jspx_meth_h_selectOneMenu_11(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
	  _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
	  _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_selectOneMenu_1.setId("userKeyEncrypAlgo_ID");
	  _jspx_th_h_selectOneMenu_1.setDisabled("#{resource.keyEncryptAlgoDisabled}");
	  _jspx_th_h_selectOneMenu_1.setStyle("width: 150px;");
	  _jspx_th_h_selectOneMenu_1.setValue("#{resource.keyEncrypAlgo}");
	  int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	  if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string41);
	      if (_jspx_meth_f_selectItems_26(_jspx_th_h_selectOneMenu_1, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_1.release();
	      return true;
	    }
	  _jspx_th_h_selectOneMenu_1.release();
	}
      return false;
    }

    /**
     * Label for the admin access input. Its for attribute must match "userAdminAccess_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_46(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_2.setId("userAdminAccessLabel");
	  _jspx_th_usmc_outputLabel_2.setFor("userAdminAccess_ID");
	  _jspx_th_usmc_outputLabel_2.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_2.setTitle("#{resource.userAdminAccessTitle}");
	  _jspx_th_usmc_outputLabel_2.setValue("#{resource.userAdminAccessLabel}");
	  int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_2.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_2.release();
	}
      return false;
    }

    /**
     * Length validator for the enclosing input. Values are capped at 255 characters, and no
     * minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_28(JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
	  _jspx_th_f_validateLength_0.setPageContext(pageContext);
	  _jspx_th_f_validateLength_0.setParent((Tag) _jspx_th_h_inputText_0);
	  _jspx_th_f_validateLength_0.setMaximum("255");
	  _jspx_th_f_validateLength_0.doStartTag();
	  if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_validateLength_0.release();
	      return true;
	    }
	  _jspx_th_f_validateLength_0.release();
	}
      return false;
    }

    /**
     * Admin access text field bound to resource.adminAccess, with the length validator as its
     * child.
     */
    private boolean _jspx_meth_h_inputText_34(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
	  _jspx_th_h_inputText_0.setPageContext(pageContext);
	  _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_inputText_0.setId("userAdminAccess_ID");
	  _jspx_th_h_inputText_0.setStyle("width: 150px;");
	  _jspx_th_h_inputText_0.setStyleClass("inputText");
	  // A literal "true" keeps this field disabled in every state, unlike the menus, whose
	  // disabled state comes from bean flags.
	  _jspx_th_h_inputText_0.setDisabled("true");
	  _jspx_th_h_inputText_0.setValue("#{resource.adminAccess}");
	  int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
	  if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string18);
	      if (_jspx_meth_f_validateLength_28(_jspx_th_h_inputText_0, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_inputText_0.release();
	      return true;
	    }
	  _jspx_th_h_inputText_0.release();
	}
      return false;
    }

    /**
     * Label for the file encryption algorithm menu. Its for attribute must match
     * "userFileEncrypAlgo_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_47(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_3.setId("userFileEncrypAlgoLabel");
	  _jspx_th_usmc_outputLabel_3.setFor("userFileEncrypAlgo_ID");
	  _jspx_th_usmc_outputLabel_3.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_3.setTitle("#{resource.userFileEncrypAlgoTitle}");
	  _jspx_th_usmc_outputLabel_3.setValue("#{resource.userFileEncrypAlgoLabel}");
	  int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_3.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_3.release();
	}
      return false;
    }

    /**
     * Options come from resource.userFileEncrypAlgo. The selection is bound to
     * resource.fileEncrypAlgo on the parent menu.
     */
    private boolean _jspx_meth_f_selectItems_27(JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
	  _jspx_th_f_selectItems_2.setPageContext(pageContext);
	  _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	  _jspx_th_f_selectItems_2.setValue("#{resource.userFileEncrypAlgo}");
	  _jspx_th_f_selectItems_2.doStartTag();
	  if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_2.release();
	      return true;
	    }
	  _jspx_th_f_selectItems_2.release();
	}
      return false;
    }

    /**
     * File encryption algorithm menu, disabled by resource.fileEncryptAlgoDisabled. Its leading
     * body text is _jsp_string44, while the other menus use _jsp_string41.
     */
    private boolean _jspx_meth_h_selectOneMenu_12(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
	  _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
	  _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_selectOneMenu_2.setId("userFileEncrypAlgo_ID");
	  _jspx_th_h_selectOneMenu_2.setDisabled("#{resource.fileEncryptAlgoDisabled}");
	  _jspx_th_h_selectOneMenu_2.setStyle("width: 150px;");
	  _jspx_th_h_selectOneMenu_2.setValue("#{resource.fileEncrypAlgo}");
	  int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
	  if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string44);
	      if (_jspx_meth_f_selectItems_27(_jspx_th_h_selectOneMenu_2, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_2.release();
	      return true;
	    }
	  _jspx_th_h_selectOneMenu_2.release();
	}
      return false;
    }

    /**
     * Label for the change key mode menu. Its for attribute must match "userChangeKeyMode_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_48(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_4.setId("userChangeKeyModeLabel");
	  _jspx_th_usmc_outputLabel_4.setFor("userChangeKeyMode_ID");
	  _jspx_th_usmc_outputLabel_4.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_4.setTitle("#{resource.userChangeKeyModeTitle}");
	  _jspx_th_usmc_outputLabel_4.setValue("#{resource.userChangeKeyModeLabel}");
	  int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_4.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_4.release();
	}
      return false;
    }

    /**
     * Options come from resource.userChangeKeyMode. The selection is bound to
     * resource.changeKeyMode on the parent menu.
     */
    private boolean _jspx_meth_f_selectItems_28(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
	  _jspx_th_f_selectItems_3.setPageContext(pageContext);
	  _jspx_th_f_selectItems_3.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	  _jspx_th_f_selectItems_3.setValue("#{resource.userChangeKeyMode}");
	  _jspx_th_f_selectItems_3.doStartTag();
	  if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_3.release();
	      return true;
	    }
	  _jspx_th_f_selectItems_3.release();
	}
      return false;
    }

    /**
     * Change key mode menu, disabled by resource.changeKeyModeDisabled.
     */
    private boolean _jspx_meth_h_selectOneMenu_13(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
	  _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
	  _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_selectOneMenu_3.setId("userChangeKeyMode_ID");
	  _jspx_th_h_selectOneMenu_3.setDisabled("#{resource.changeKeyModeDisabled}");
	  _jspx_th_h_selectOneMenu_3.setStyle("width: 150px;");
	  _jspx_th_h_selectOneMenu_3.setValue("#{resource.changeKeyMode}");
	  int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
	  if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string41);
	      if (_jspx_meth_f_selectItems_28(_jspx_th_h_selectOneMenu_3, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_3.release();
	      return true;
	    }
	  _jspx_th_h_selectOneMenu_3.release();
	}
      return false;
    }

    /**
     * Two-column grid of resource settings. The children are written as the ajax refresh and a
     * blank placeholder, then five label/control pairs.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelBox_1, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
	  _jspx_th_h_panelGrid_9.setPageContext(pageContext);
	  _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelBox_1);
	  _jspx_th_h_panelGrid_9.setId("resourceInnerPanelGrid");
	  // With two columns, each label must be followed directly by its control. Inserting or
	  // removing a single child misaligns every row after it.
	  _jspx_th_h_panelGrid_9.setColumns("2");
	  _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
	  int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
	  if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string43);
	      // Each child call is checked straight away so that a SKIP_PAGE from any setting stops
	      // the grid before later settings are written.
	      if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_9, pageContext)){
		return true;
		}
	      out.write(_jsp_string23);
	      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string21);
	      if (_jspx_meth_h_selectOneMenu_10(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string36);
	      if (_jspx_meth_h_selectOneMenu_11(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string36);
	      if (_jspx_meth_h_inputText_34(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_47(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string36);
	      if (_jspx_meth_h_selectOneMenu_12(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string36);
	      if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string17);
	    }
	  if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelGrid_9.release();
	      return true;
	    }
	  _jspx_th_h_panelGrid_9.release();
	}
      return false;
    }

    /**
     * Inner panel box holding the settings grid. Its parent is the outer panel box passed in,
     * whatever the parameter name says.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
	  _jspx_th_h_panelBox_1.setPageContext(pageContext);
	  _jspx_th_h_panelBox_1.setParent((Tag) _jspx_th_f_facet_0);
	  _jspx_th_h_panelBox_1.setId("usersDataTableInnerPanelBox");
	  _jspx_th_h_panelBox_1.setLayout("lineDirection");
	  _jspx_th_h_panelBox_1.setValign("top");
	  int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
	  if (_jspx_eval_h_panelBox_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string42);
	      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelBox_1, pageContext))
		return true;
	      out.write(_jsp_string5);
	    }
	  if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelBox_1.release();
	      return true;
	    }
	  _jspx_th_h_panelBox_1.release();
	}
      return false;
    }

    /**
     * Outer panel box for the column. Its pageDirection layout puts the users panel box above the
     * settings panel box.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_h_column_1, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
	  _jspx_th_h_panelBox_2.setPageContext(pageContext);
	  _jspx_th_h_panelBox_2.setParent((Tag) _jspx_th_h_column_1);
	  _jspx_th_h_panelBox_2.setId("usersDataTableOuterPanelBox");
	  _jspx_th_h_panelBox_2.setLayout("pageDirection");
	  _jspx_th_h_panelBox_2.setValign("top");
	  int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
	  if (_jspx_eval_h_panelBox_2 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string35);
	      // The order of these two calls sets the vertical order on the page. Swapping them moves
	      // the settings above the users grid and remove button.
	      if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelBox_2, pageContext))
		return true;
	      out.write(_jsp_string30);
	      if (_jspx_meth_hx_panelBox_24(_jspx_th_h_panelBox_2, pageContext))
		return true;
	      out.write(_jsp_string4);
	    }
	  if (_jspx_th_h_panelBox_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelBox_2.release();
	      return true;
	    }
	  _jspx_th_h_panelBox_2.release();
	}
      return false;
    }

    /**
     * Column "colResource". The facet written by _jspx_meth_f_facet_2 is added before the outer
     * panel box, and the same _jsp_string33 fragment surrounds the panel box.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  ColumnTag _jspx_th_h_column_1 = new ColumnTag();
	  _jspx_th_h_column_1.setPageContext(pageContext);
	  _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
	  _jspx_th_h_column_1.setId("colResource");
	  int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
	  if (_jspx_eval_h_column_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string6);
	      if (_jspx_meth_f_facet_2(_jspx_th_h_column_1, pageContext))
		return true;
	      out.write(_jsp_string33);
	      if (_jspx_meth_hx_panelBox_21(_jspx_th_h_column_1, pageContext))
		return true;
	      out.write(_jsp_string33);
	    }
	  if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_column_1.release();
	      return true;
	    }
	  _jspx_th_h_column_1.release();
	}
      return false;
    }

  }
