package cynovik.spec;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the "fsSv" subview, which holds the fsBox panel, the off-screen dialog holder, the
 * hidden submit buttons that the dialog buttons drive, and the focus-restoring script. Every tag
 * method works the same way: build the tag, set its page context and parent, set its attributes,
 * then run doStartTag, the body and doEndTag. A true return means the rest of the page must not be
 * written.
 */
public final class _ManageSpecFilesystemsPage extends HttpJspBase implements JspClassInformation
{
  /**
   * Template text written between the tags, in the order the methods below write it.
   */
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;

  private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag)_jspx_th_hx_panelBox_23);

    _jspx_th_hx_commandExButton_9.setId("button2");

    _jspx_th_hx_commandExButton_9.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_9.setType("submit");

    _jspx_th_hx_commandExButton_9.setValue("#{fsMsgs.createWorkloadWizardButton_ok}");
    int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
    // Tag.SKIP_BODY is 0, so the nested behavior and its surrounding text are written only when
    // the tag asks for its body.
    if (_jspx_eval_hx_commandExButton_9 != 0) {
      out.write(_jsp_string13);
      // A true from a child returns at once, so this tag's own doEndTag and release are not
      // reached.
      if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_9, pageContext)) return true;
      out.write(_jsp_string10);
    }

    // Tag.SKIP_PAGE is 5. The tag is released, and true goes back up so every caller stops writing
    // at once.
    if (_jspx_th_hx_commandExButton_9.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_hx_commandExButton_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(pageContext);
    _jspx_th_hx_behavior_12.setParent((Tag)_jspx_th_hx_commandExButton_10);

    _jspx_th_hx_behavior_12.setId("hideDialogBe");

    // The visible Cancel button carries no action of its own. This behavior clicks
    // "cancelHiddenButton", which must keep that id, and that hidden button runs the reject
    // action.
    _jspx_th_hx_behavior_12.setBehaviorAction("click;stop");

    _jspx_th_hx_behavior_12.setTargetAction("cancelHiddenButton");

    _jspx_th_hx_behavior_12.setEvent("onclick");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == 5) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_hx_panelBox_23);

    _jspx_th_hx_commandExButton_10.setId("button1");

    _jspx_th_hx_commandExButton_10.setStyleClass("commandExButton");

    // A reset button does not submit the form. Cancelling works only through the behavior that
    // clicks the hidden button.
    _jspx_th_hx_commandExButton_10.setType("reset");

    _jspx_th_hx_commandExButton_10.setValue("#{fsMsgs.createWorkloadWizardButton_cancel}");
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_10, pageContext)) return true;
      out.write(_jsp_string10);
    }

    if (_jspx_th_hx_commandExButton_10.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelDialog_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag)_jspx_th_hx_panelDialog_1);

    _jspx_th_hx_panelBox_23.setId("group1");

    _jspx_th_hx_panelBox_23.setStyleClass("panelDialog_Footer");

    // The buttons are laid out in a row, in the order they are written: OK first, then Cancel.
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_9(_jspx_th_hx_panelBox_23, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_10(_jspx_th_hx_panelBox_23, pageContext)) return true;
      out.write(_jsp_string9);
    }

    if (_jspx_th_hx_panelBox_23.doEndTag() == 5) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelDialog_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_1.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_hx_panelDialog_1.setType("modal");

    _jspx_th_hx_panelDialog_1.setId("confReqFsDialog");

    _jspx_th_hx_panelDialog_1.setStyleClass("panelDialog");

    _jspx_th_hx_panelDialog_1.setInitiallyShow("true");

    // The dialog is written only while the bean flag is true. When it is written, initiallyShow
    // opens it on page load with no further script.
    _jspx_th_hx_panelDialog_1.setRendered("#{manageSpecFilesystemPageBean.showConfigureReqFilesystemDialog}");

    _jspx_th_hx_panelDialog_1.setTitle("#{fsMsgs.manageSpecFilesystem_requiredFsConfig}");

    // The bean's client id is put into the script text. If no element on the page has that id,
    // getElementById gives null and the focus call fails in the browser.
    _jspx_th_hx_panelDialog_1.setOnshow("document.getElementById('#{manageSpecFilesystemPageBean.privateUsrClientID}').focus();");

    int _jspx_eval_hx_panelDialog_1 = _jspx_th_hx_panelDialog_1.doStartTag();
    if (_jspx_eval_hx_panelDialog_1 != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string9);
      if (_jspx_meth_f_subview_2(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string15);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string9);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string15);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string15);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string7);
    }

    if (_jspx_th_hx_panelDialog_1.doEndTag() == 5) {
      _jspx_th_hx_panelDialog_1.release();
      return true;
    }
    _jspx_th_hx_panelDialog_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_hx_ajaxRefreshSubmit_3.setId("ajaxRefreshSubmit2");

    // This must equal the holder grid's id, "dialogsHolder", or the refresh has nothing to
    // replace.
    _jspx_th_hx_ajaxRefreshSubmit_3.setTarget("dialogsHolder");

    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("#{utilityManagedBean.defaultAjaxStart}");

    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_panelGrid_0.setId("dialogsHolder");

    // This moves the holder 1000px above the top of its positioned ancestor, so the grid takes no
    // visible space. The dialogs inside it are shown by their own tags.
    _jspx_th_h_panelGrid_0.setStyle("position: absolute; top: -1000px");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(_jsp_string8);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string8);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelDialog_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string11);
    }

    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_panelBox_0.setId("fsBox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_ajaxRefreshSubmit_4.setId("ajaxRefreshSubmitFsBox");

    // This must equal the id of the panel box built in _jspx_meth_hx_panelBox_0 ("fsBox").
    _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("fsBox");

    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("#{utilityManagedBean.defaultAjaxStart}");

    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_hx_commandExButton_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(pageContext);
    _jspx_th_hx_behavior_13.setParent((Tag)_jspx_th_hx_commandExButton_11);

    _jspx_th_hx_behavior_13.setId("callHideDialogBe");

    _jspx_th_hx_behavior_13.setEvent("onclick");

    // In every behavior on this page, the target list has one entry per action before "stop", in
    // the same order. Here "hide" applies to confReqFsDialog, "get" to dialogsHolder and "focus"
    // to confReqFs. Edit both lists together.
    _jspx_th_hx_behavior_13.setBehaviorAction("hide;get;focus;stop");

    // "confReqFsDialog" and "dialogsHolder" are the ids given to the modal dialog and the holder
    // grid in this class. Renaming either one breaks this behavior without any error.
    _jspx_th_hx_behavior_13.setTargetAction("confReqFsDialog;dialogsHolder;confReqFs");
    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == 5) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_11.setId("cancelHiddenButton");

    _jspx_th_hx_commandExButton_11.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_11.setStyle("display:none;");

    _jspx_th_hx_commandExButton_11.setType("submit");

    _jspx_th_hx_commandExButton_11.setValue("Hidden Cancel");

    // With immediate set, JSF runs the reject action before validation. Cancelling therefore still
    // works while the dialog's fields hold invalid input.
    _jspx_th_hx_commandExButton_11.setImmediate("true");

    // This is the only place the required-filesystem dialog's reject action is bound. The visible
    // Cancel button reaches it only by clicking this button.
    _jspx_th_hx_commandExButton_11.setAction("#{manageSpecFilesystemPageBean.doRejectConfigureRequiredFilesystemDialogAction}");
    int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_eval_hx_commandExButton_11 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_11, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_11.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    }
    _jspx_th_hx_commandExButton_11.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_hx_commandExButton_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(pageContext);
    _jspx_th_hx_behavior_14.setParent((Tag)_jspx_th_hx_commandExButton_12);

    _jspx_th_hx_behavior_14.setEvent("onclick");

    _jspx_th_hx_behavior_14.setBehaviorAction("hide;get;focus;stop");

    _jspx_th_hx_behavior_14.setId("behavior14");

    // This differs from the cancel path only in its "get" target: it uses mainSpecComp here, where
    // the cancel path uses dialogsHolder.
    _jspx_th_hx_behavior_14.setTargetAction("confReqFsDialog;mainSpecComp;confReqFs");
    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == 5) {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_12.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_12.setId("hiddenOkButton");

    _jspx_th_hx_commandExButton_12.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_12.setStyle("display:none;");

    _jspx_th_hx_commandExButton_12.setType("submit");

    _jspx_th_hx_commandExButton_12.setValue("#{fsMsgs.createWorkloadWizardButton_ok}");

    // This button is not immediate, so validation runs before the accept action. Invalid input
    // keeps the dialog's values and skips the action.
    _jspx_th_hx_commandExButton_12.setAction("#{manageSpecFilesystemPageBean.doAcceptFilesystemConfiguration}");
    int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_eval_hx_commandExButton_12 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_14(_jspx_th_hx_commandExButton_12, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_12.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    }
    _jspx_th_hx_commandExButton_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(pageContext);
    _jspx_th_hx_behavior_15.setParent((Tag)_jspx_th_hx_commandExButton_13);

    _jspx_th_hx_behavior_15.setEvent("onclick");

    _jspx_th_hx_behavior_15.setBehaviorAction("hide;get;stop");

    _jspx_th_hx_behavior_15.setId("behavior15");

    _jspx_th_hx_behavior_15.setTargetAction("fsDetailsDialog;fsBox");

    // The function name must match the one that storeFocusVarScript defines, including the
    // namespace prefix. Without that match, focus is not restored when the details dialog closes.
    _jspx_th_hx_behavior_15.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToStoredId();");
    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == 5) {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_13.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_13.setId("detailsCancelHidden");

    _jspx_th_hx_commandExButton_13.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_13.setStyle("display:none;");

    _jspx_th_hx_commandExButton_13.setType("submit");

    _jspx_th_hx_commandExButton_13.setValue("Hidden Cancel");

    _jspx_th_hx_commandExButton_13.setImmediate("true");

    // Immediate, like the other hidden cancel, so rejecting the details dialog skips validation.
    _jspx_th_hx_commandExButton_13.setAction("#{manageSpecFilesystemPageBean.doRejectFilesystemDetailsDialogAction}");
    int _jspx_eval_hx_commandExButton_13 = _jspx_th_hx_commandExButton_13.doStartTag();
    if (_jspx_eval_hx_commandExButton_13 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_13, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_13.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_13.release();
      return true;
    }
    _jspx_th_hx_commandExButton_13.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_th_hx_commandExButton_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(pageContext);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_th_hx_commandExButton_14);

    _jspx_th_hx_behavior_16.setEvent("onclick");

    _jspx_th_hx_behavior_16.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_16.setId("behaviorUse");

    _jspx_th_hx_behavior_16.setTargetAction("fsBox");
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == 5) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_14.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_14.setId("useFsFromImgHiddenButton");

    _jspx_th_hx_commandExButton_14.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_14.setStyle("display:none;");

    _jspx_th_hx_commandExButton_14.setType("submit");

    _jspx_th_hx_commandExButton_14.setValue("Hidden Use");

    // No action is set. A click submits immediately, and the behavior refreshes fsBox.
    _jspx_th_hx_commandExButton_14.setImmediate("true");
    int _jspx_eval_hx_commandExButton_14 = _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_eval_hx_commandExButton_14 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_14, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_14.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    }
    _jspx_th_hx_commandExButton_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_hx_commandExButton_15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(pageContext);
    _jspx_th_hx_behavior_17.setParent((Tag)_jspx_th_hx_commandExButton_15);

    _jspx_th_hx_behavior_17.setEvent("onclick");

    _jspx_th_hx_behavior_17.setBehaviorAction("hide;get;stop");

    _jspx_th_hx_behavior_17.setId("behavior16");

    // The same as behavior15 except for the "get" target. Focus is restored by the script
    // function, not by a "focus" action.
    _jspx_th_hx_behavior_17.setTargetAction("fsDetailsDialog;mainSpecComp");

    _jspx_th_hx_behavior_17.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToStoredId();");
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == 5) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_15(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_15.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_15.setId("detailsOkHidden");

    _jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_15.setStyle("display:none;");

    _jspx_th_hx_commandExButton_15.setType("submit");

    _jspx_th_hx_commandExButton_15.setValue("#{fsMsgs.createWorkloadWizardButton_ok}");

    _jspx_th_hx_commandExButton_15.setAction("#{manageSpecFilesystemPageBean.doAcceptFilesystemDetailsDialogAction}");
    int _jspx_eval_hx_commandExButton_15 = _jspx_th_hx_commandExButton_15.doStartTag();
    if (_jspx_eval_hx_commandExButton_15 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_15, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_15.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(pageContext);
    _jspx_th_exfaces_script_2.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_exfaces_script_2.setId("storeFocusVarScript");

    _jspx_th_exfaces_script_2.setType("text/javascript");

    // StoreFocusId keeps the id of the clicked button in a namespaced variable.
    // attachFocusToStoredId first runs the bean's clear-focus script, then passes that id to
    // attachAutoFocus, then sets the variable back to null, so each stored id is used only once.
    // The namespace prefix on both function names and on the variable has to match the prefix used
    // in the onActionFunction strings.
    _jspx_th_exfaces_script_2.setValue("function #{utilityManagedBean.namespace}StoreFocusId(thisObj, thisEvent)\n\t\t{\n\t\t\t//store the id of the button that was clicked by the user so we can restore\n\t\t\t//the focus to it once the dialog is closed\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar=thisObj.id;\n\t\t}\n\t\tfunction #{utilityManagedBean.namespace}attachFocusToStoredId()\n\t\t{\n\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t//from USMiUtils.js\n\t\t\tattachAutoFocus(#{utilityManagedBean.namespace}StoredFocusIdVar);\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar = null;\n\t\t\t\n\t\t}");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == 5) {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // This is the outermost tag on the page, so it has no parent.
    _jspx_th_f_subview_0.setParent(null);

    // A subview is a JSF naming container, so the client ids of everything inside it are built
    // under "fsSv".
    _jspx_th_f_subview_0.setId("fsSv");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string17);
      // The hidden buttons are written after the fsBox panel and its refresh. They take no space
      // on the page because each one is styled display:none.
      out.write(_jsp_string4);
      if (_jspx_meth_hx_commandExButton_11(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_commandExButton_12(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_13(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_commandExButton_15(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string17);
      // The script is written after the buttons. Its functions are called only when a behavior
      // runs on a click, so they are defined by the time any of them is needed.
      if (_jspx_meth_exfaces_script_2(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string3);
    }

    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
