package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-federated-security wizard page. The methods here build the roles-tab panels
 * and some users-tab controls, each as a method that takes its parent tag and returns true to stop
 * the page.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    // Each _jspx_meth_ method renders one tag; returning true means the rest of the page is skipped.
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
       // setPageContext and setParent must come before any attribute setter and before doStartTag,
       // as the Tag contract requires.
       _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
       // The parent arrives as JspTag and is cast to Tag. A parent that is not a classic Tag would
       // throw ClassCastException here.
       _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_th_hx_panelBox_35);
       _jspx_th_h_panelGrid_22.setId("resourcePanel5InnerDualListGrid");
       // With one column, the refresh control and the three choosers each take their own row, in
       // call order.
       _jspx_th_h_panelGrid_22.setColumns("1");
       _jspx_th_h_panelGrid_22.setStyle("width: 75%;");
       _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
       // The leading ! inverts the bean property. This grid and its three choosers render only
       // when ldapConfigured is false.
       _jspx_th_h_panelGrid_22.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
       int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
       // SKIP_BODY drops the template text and every child tag below. doEndTag still runs
       // afterwards.
       if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
           out.write(_jsp_string11);
           // A true result from a child returns at once. Later siblings, the remaining template
           // text and this tag's own doEndTag are then not reached.
           if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_th_h_panelGrid_22, _jspx_page_context))
               return true;
           out.write(_jsp_string63);
           if (_jspx_meth_exfaces_dualListChooser_12(_jspx_th_h_panelGrid_22, _jspx_page_context))
               return true;
           out.write(_jsp_string61);
           if (_jspx_meth_exfaces_dualListChooser_13(_jspx_th_h_panelGrid_22, _jspx_page_context))
               return true;
           out.write(_jsp_string62);
           if (_jspx_meth_exfaces_dualListChooser_14(_jspx_th_h_panelGrid_22, _jspx_page_context))
               return true;
           out.write(_jsp_string34);
       }
       // On SKIP_PAGE the handler is released before returning. Returning true makes each caller
       // return true in turn, which stops the page.
       if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_22.release();
         return true;
       }
       // Each call builds a new handler and releases it after one use, so no handler state carries
       // over between renders.
       _jspx_th_h_panelGrid_22.release();
       return false;
    }
    /**
     * Inner box of the resource row. It renders panelGrid_21 and then panelGrid_22, separated by
     * template text, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_hx_panelBox_34, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
       _jspx_th_hx_panelBox_35.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_th_hx_panelBox_34);
       _jspx_th_hx_panelBox_35.setId("roleResourcePanelInnerBox5");
       _jspx_th_hx_panelBox_35.setLayout("pageDirection");
       _jspx_th_hx_panelBox_35.setValign("top");
       int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
       if (_jspx_eval_hx_panelBox_35 != Tag.SKIP_BODY) {
           out.write(_jsp_string47);
           if (_jspx_meth_h_panelGrid_21(_jspx_th_hx_panelBox_35, _jspx_page_context))
               return true;
           out.write(_jsp_string34);
           if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_35, _jspx_page_context))
               return true;
           out.write(_jsp_string33);
       }
       if (_jspx_th_hx_panelBox_35.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_35.release();
         return true;
       }
       _jspx_th_hx_panelBox_35.release();
       return false;
    }
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context) throws Throwable {
       // The writer is fetched but not kept, because this leaf tag writes no template text of its
       // own.
       _jspx_page_context.getOut();
       OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
       _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
       _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_panelBox_36);
       _jspx_th_h_outputText_25.setId("blankcontrollertrash5");
       // An empty value writes no text, but the component still exists under this id.
       _jspx_th_h_outputText_25.setValue("");
       _jspx_th_h_outputText_25.doStartTag();
       if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_25.release();
         return true;
       }
       _jspx_th_h_outputText_25.release();
       return false;
    }
    private boolean _jspx_meth_hx_behavior_18(JspTag _jspx_th_hx_commandExButton_7, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
       _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
       _jspx_th_hx_behavior_18.setParent((Tag) _jspx_th_hx_commandExButton_7);
       _jspx_th_hx_behavior_18.setId("trashButtonRoleButtonBEH5");
       _jspx_th_hx_behavior_18.setEvent("onclick");
       // This target must match the id given to the enclosing panel box
       // "anotherRolesLabelPanelBox"; renaming either string without the other breaks the link
       // between the click and that box.
       _jspx_th_hx_behavior_18.setTargetAction("anotherRolesLabelPanelBox;");
       _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
       _jspx_th_hx_behavior_18.doStartTag();
       if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_18.release();
         return true;
       }
       _jspx_th_hx_behavior_18.release();
       return false;
    }
    /**
     * Remove button for the resource row. A submit runs removeActionListener5, and the behavior
     * child attaches the onclick handling.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
       _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
       _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_th_hx_panelBox_36);
       _jspx_th_hx_commandExButton_7.setId("trashButtonController5");
       _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
       _jspx_th_hx_commandExButton_7.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
       // The label expression is set here, and the title below uses removeTitle from the same
       // bean.
       _jspx_th_hx_commandExButton_7.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
       _jspx_th_hx_commandExButton_7.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
       _jspx_th_hx_commandExButton_7.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener5}");
       // Not immediate, so the action listener runs only after conversion, validation and model
       // update succeed. A validation failure in the submitted form keeps it from running.
       _jspx_th_hx_commandExButton_7.setImmediate("false");
       int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
       if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
           out.write(_jsp_string19);
           if (_jspx_meth_hx_behavior_18(_jspx_th_hx_commandExButton_7, _jspx_page_context))
               return true;
           out.write(_jsp_string10);
       }
       if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_commandExButton_7.release();
         return true;
       }
       _jspx_th_hx_commandExButton_7.release();
       return false;
    }
    /**
     * Trash box. It holds an empty output text first and the remove button after it; output order
     * follows call order.
     */
    private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_hx_panelBox_34, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
       _jspx_th_hx_panelBox_36.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_36.setParent((Tag) _jspx_th_hx_panelBox_34);
       _jspx_th_hx_panelBox_36.setId("trashPanelBox5");
       _jspx_th_hx_panelBox_36.setLayout("pageDirection");
       int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
       if (_jspx_eval_hx_panelBox_36 != Tag.SKIP_BODY) {
           out.write(_jsp_string9);
           if (_jspx_meth_h_outputText_25(_jspx_th_hx_panelBox_36, _jspx_page_context))
               return true;
           out.write(_jsp_string10);
           if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_36, _jspx_page_context))
               return true;
           out.write(_jsp_string14);
       }
       if (_jspx_th_hx_panelBox_36.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_36.release();
         return true;
       }
       _jspx_th_hx_panelBox_36.release();
       return false;
    }
    /**
     * Resource row box. It renders the inner box with the grids first and the trash box second.
     */
    private boolean _jspx_meth_hx_panelBox_34(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
       _jspx_th_hx_panelBox_34.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_34.setParent((Tag) _jspx_th_hx_panelBox_20);
       _jspx_th_hx_panelBox_34.setId("roleResourcePanelBox5");
       _jspx_th_hx_panelBox_34.setLayout("lineDirection");
       // This row box and both of its inner boxes render only when resourceRendered5 is true.
       _jspx_th_hx_panelBox_34.setRendered("#{createFederatedSecurityRolesTab.resourceRendered5}");
       _jspx_th_hx_panelBox_34.setStyleClass("sectionDividerTop");
       _jspx_th_hx_panelBox_34.setValign("top");
       int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
       if (_jspx_eval_hx_panelBox_34 != Tag.SKIP_BODY) {
           out.write(_jsp_string64);
           if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_34, _jspx_page_context))
               return true;
           out.write(_jsp_string37);
           if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_34, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
       }
       if (_jspx_th_hx_panelBox_34.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_34.release();
         return true;
       }
       _jspx_th_hx_panelBox_34.release();
       return false;
    }
    /**
     * Box addressed by the trash button's behavior. Children render in this order: the ajax
     * refresh, then panel boxes 21, 22, 25, 28, 31 and 34.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
       _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_hx_panelBox_19);
       // Referenced by the trash button behavior's targetAction; keep the two strings identical.
       _jspx_th_hx_panelBox_20.setId("anotherRolesLabelPanelBox");
       _jspx_th_hx_panelBox_20.setLayout("pageDirection");
       _jspx_th_hx_panelBox_20.setWidth("100%");
       int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
       if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
           out.write(_jsp_string7);
           if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string22);
           if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string58);
           if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
           if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
           if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
           if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
           if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string29);
       }
       if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_20.release();
         return true;
       }
       _jspx_th_hx_panelBox_20.release();
       return false;
    }
    /**
     * Roles tab box. It renders the ajax refresh, the message box, a command button and then the
     * nested panel box, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
       _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_f_subview_6);
       _jspx_th_hx_panelBox_19.setId("rolesLabelTab_PanelBox");
       _jspx_th_hx_panelBox_19.setLayout("pageDirection");
       int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
       if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
           out.write(_jsp_string6);
           if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_19, _jspx_page_context))
               return true;
           out.write(_jsp_string21);
           if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_19, _jspx_page_context))
               return true;
           out.write(_jsp_string21);
           if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_19, _jspx_page_context))
               return true;
           out.write(_jsp_string21);
           if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_19, _jspx_page_context))
               return true;
           out.write(_jsp_string1);
       }
       if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_19.release();
         return true;
       }
       _jspx_th_hx_panelBox_19.release();
       return false;
    }
    /**
     * Wraps the roles panel in a subview whose rendering depends on which tab is selected.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
       _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
       _jspx_th_f_subview_6.setParent((Tag) _jspx_th_f_facet_6);
       // f:subview is a naming container, so this id becomes part of the client id of every
       // component rendered inside it; changing it changes all of those client ids.
       _jspx_th_f_subview_6.setId("rolesView");
       // The entire roles view, including every panel below it, renders only when rolesTabSelected
       // is true.
       _jspx_th_f_subview_6.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.rolesTabSelected}");
       int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
       if (_jspx_eval_f_subview_6 != Tag.SKIP_BODY) {
           out.write(_jsp_string9);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_6, _jspx_page_context))
               return true;
           out.write(_jsp_string1);
           out.write(_jsp_string14);
       }
       if (_jspx_th_f_subview_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_subview_6.release();
         return true;
       }
       _jspx_th_f_subview_6.release();
       return false;
    }
    /**
     * Facet body that may repeat. A true result from the subview returns immediately, without
     * calling doAfterBody.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_fb_fancyPanel_0, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       FacetTag _jspx_th_f_facet_6 = new FacetTag();
       _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
       _jspx_th_f_facet_6.setParent((Tag) _jspx_th_fb_fancyPanel_0);
       // The parent finds this facet by its name. Renaming it moves the content out of the
       // "rolesPanel" slot.
       _jspx_th_f_facet_6.setName("rolesPanel");
       int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
       if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
           // doAfterBody may ask for the body again. Each pass writes the template text and
           // renders the subview once more, so the loop must enclose both.
           do {
               out.write(_jsp_string14);
               if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, _jspx_page_context))
                   return true;
               out.write(_jsp_string7);
           } while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_6.release();
         return true;
       }
       _jspx_th_f_facet_6.release();
       return false;
    }
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new AjaxRefreshSubmitTag();
       _jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(_jspx_page_context);
       _jspx_th_hx_ajaxRefreshSubmit_17.setParent((Tag) _jspx_th_hx_panelBox_20);
       _jspx_th_hx_ajaxRefreshSubmit_17.setId("usersTabPanelBoxAjaxRefresh");
       // Both hooks call the same page function, so waitState is switched on at the start of each
       // refresh and off at the end.
       _jspx_th_hx_ajaxRefreshSubmit_17.setOnstart("waitState(true);");
       _jspx_th_hx_ajaxRefreshSubmit_17.setOncomplete("waitState(false);");
       _jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
       if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_ajaxRefreshSubmit_17.release();
         return true;
       }
       _jspx_th_hx_ajaxRefreshSubmit_17.release();
       return false;
    }
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
       _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
       _jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_th_hx_panelBox_20);
       _jspx_th_usmc_messageBox_5.setId("users_messagebox");
       // Messages come from messageBoxBean, which also receives the help, close and response
       // events set below.
       _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
       _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
       // In JSF an immediate component handles its events before validation. This box is set that
       // way, while the command buttons here pass "false".
       _jspx_th_usmc_messageBox_5.setImmediate("true");
       _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
       _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
       _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
       _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
       _jspx_th_usmc_messageBox_5.doStartTag();
       if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_messageBox_5.release();
         return true;
       }
       _jspx_th_usmc_messageBox_5.release();
       return false;
    }
    private boolean _jspx_meth_hx_behavior_19(JspTag _jspx_th_h_commandButton_1, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       BehaviorTag _jspx_th_hx_behavior_19 = new BehaviorTag();
       _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context);
       _jspx_th_hx_behavior_19.setParent((Tag) _jspx_th_h_commandButton_1);
       _jspx_th_hx_behavior_19.setId("addAnotherUsersButtonBEH");
       _jspx_th_hx_behavior_19.setEvent("onclick");
       _jspx_th_hx_behavior_19.setTargetAction("anotherUsersPanelBox");
       _jspx_th_hx_behavior_19.setBehaviorAction("get;stop");
       _jspx_th_hx_behavior_19.doStartTag();
       if (_jspx_th_hx_behavior_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_19.release();
         return true;
       }
       _jspx_th_hx_behavior_19.release();
       return false;
    }
    /**
     * Add-another-user button. Its title and action listener come from
     * createFederatedSecurityUsersTab, and its label from createFederatedSecurityRolesUsersGroups.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
       _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
       _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_hx_panelBox_20);
       _jspx_th_h_commandButton_1.setId("addAnotherUserButton");
       _jspx_th_h_commandButton_1.setTitle("#{createFederatedSecurityUsersTab.addAnotherTitle}");
       _jspx_th_h_commandButton_1.setValue("#{createFederatedSecurityRolesUsersGroups.addAnotherLabel}");
       _jspx_th_h_commandButton_1.setImmediate("false");
       // Runs on a normal submit because immediate is "false", after the form's values pass
       // validation.
       _jspx_th_h_commandButton_1.setActionListener("#{createFederatedSecurityUsersTab.addAnother}");
       int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
       if (_jspx_eval_h_commandButton_1 != Tag.SKIP_BODY) {
           out.write(_jsp_string7);
           if (_jspx_meth_hx_behavior_19(_jspx_th_h_commandButton_1, _jspx_page_context))
               return true;
           out.write(_jsp_string6);
       }
       if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_commandButton_1.release();
         return true;
       }
       _jspx_th_h_commandButton_1.release();
       return false;
    }
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_18 = new AjaxRefreshSubmitTag();
       _jspx_th_hx_ajaxRefreshSubmit_18.setPageContext(_jspx_page_context);
       _jspx_th_hx_ajaxRefreshSubmit_18.setParent((Tag) _jspx_th_hx_panelBox_24);
       _jspx_th_hx_ajaxRefreshSubmit_18.setId("anotherUsersPanelBoxAjaxRefresh");
       _jspx_th_hx_ajaxRefreshSubmit_18.setOnstart("waitState(true);");
       _jspx_th_hx_ajaxRefreshSubmit_18.setOncomplete("waitState(false);");
       _jspx_th_hx_ajaxRefreshSubmit_18.doStartTag();
       if (_jspx_th_hx_ajaxRefreshSubmit_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_ajaxRefreshSubmit_18.release();
         return true;
       }
       _jspx_th_hx_ajaxRefreshSubmit_18.release();
       return false;
    }
    /**
     * Header facet. Its body writes template text only and adds no components.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_tableCollapsible_0, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       FacetTag _jspx_th_f_facet_8 = new FacetTag();
       _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
       _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_tableCollapsible_0);
       _jspx_th_f_facet_8.setName("header");
       int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
       if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
           do {
               out.write(_jsp_string9);
           } while (_jspx_th_f_facet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_8.release();
         return true;
       }
       _jspx_th_f_facet_8.release();
       return false;
    }
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_19(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_19 = new AjaxRefreshSubmitTag();
       _jspx_th_hx_ajaxRefreshSubmit_19.setPageContext(_jspx_page_context);
       _jspx_th_hx_ajaxRefreshSubmit_19.setParent((Tag) _jspx_th_hx_dataTableEx_0);
       _jspx_th_hx_ajaxRefreshSubmit_19.setId("resourcePanelGridAjaxRefresh");
       _jspx_th_hx_ajaxRefreshSubmit_19.setOnstart("waitState(true);");
       _jspx_th_hx_ajaxRefreshSubmit_19.setOncomplete("waitState(false);");
       _jspx_th_hx_ajaxRefreshSubmit_19.doStartTag();
       if (_jspx_th_hx_ajaxRefreshSubmit_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_ajaxRefreshSubmit_19.release();
         return true;
       }
       _jspx_th_hx_ajaxRefreshSubmit_19.release();
       return false;
    }
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_panelBox_44, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
       _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
       _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_panelBox_44);
       _jspx_th_h_outputText_26.setId("blankUser1");
       // An empty value writes no text, but the component still exists under this id.
       _jspx_th_h_outputText_26.setValue("");
       _jspx_th_h_outputText_26.doStartTag();
       if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_26.release();
         return true;
       }
       _jspx_th_h_outputText_26.release();
       return false;
    }
    private boolean _jspx_meth_usmc_outputLabel_64(JspTag _jspx_th_hx_panelBox_54, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       UsmcOutputLabelTag _jspx_th_usmc_outputLabel_64 = new UsmcOutputLabelTag();
       _jspx_th_usmc_outputLabel_64.setPageContext(_jspx_page_context);
       _jspx_th_usmc_outputLabel_64.setParent((Tag) _jspx_th_hx_panelBox_54);
       _jspx_th_usmc_outputLabel_64.setId("usersNameLabel");
       // Must equal the id set on the userName input so the label belongs to that field; change
       // both together.
       _jspx_th_usmc_outputLabel_64.setFor("userName");
       _jspx_th_usmc_outputLabel_64.setTitle("#{resource.userNameTitle}");
       _jspx_th_usmc_outputLabel_64.setValue("#{resource.userNameLable}");
       int _jspx_eval_usmc_outputLabel_64 = _jspx_th_usmc_outputLabel_64.doStartTag();
       if (_jspx_eval_usmc_outputLabel_64 != Tag.SKIP_BODY) {
           out.write(_jsp_string12);
       }
       if (_jspx_th_usmc_outputLabel_64.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_64.release();
         return true;
       }
       _jspx_th_usmc_outputLabel_64.release();
       return false;
    }
    private boolean _jspx_meth_hx_behavior_20(JspTag _jspx_th_h_inputText_37, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       BehaviorTag _jspx_th_hx_behavior_20 = new BehaviorTag();
       _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
       _jspx_th_hx_behavior_20.setParent((Tag) _jspx_th_h_inputText_37);
       _jspx_th_hx_behavior_20.setId("userNameBehaviorOnblur");
       _jspx_th_hx_behavior_20.setEvent("onblur");
       // Fires when the userName field loses focus and names usersDataTableOuterPanelBox as its
       // target.
       _jspx_th_hx_behavior_20.setTargetAction("usersDataTableOuterPanelBox");
       _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
       _jspx_th_hx_behavior_20.doStartTag();
       if (_jspx_th_hx_behavior_20.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_20.release();
         return true;
       }
       _jspx_th_hx_behavior_20.release();
       return false;
    }
    /**
     * Name input bound to resource.userName. The behavior child reacts to onblur, so leaving the
     * field triggers it.
     */
    private boolean _jspx_meth_h_inputText_37(JspTag _jspx_th_hx_panelBox_54, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       InputTextTag _jspx_th_h_inputText_37 = new InputTextTag();
       _jspx_th_h_inputText_37.setPageContext(_jspx_page_context);
       _jspx_th_h_inputText_37.setParent((Tag) _jspx_th_hx_panelBox_54);
       _jspx_th_h_inputText_37.setId("userName");
       _jspx_th_h_inputText_37.setStyle("width: 200px; margin-left: 50px");
       // Not required, so submitting an empty name raises no required-field error.
       _jspx_th_h_inputText_37.setRequired("false");
       _jspx_th_h_inputText_37.setTitle("#{resource.userNameTitle}");
       _jspx_th_h_inputText_37.setValue("#{resource.userName}");
       int _jspx_eval_h_inputText_37 = _jspx_th_h_inputText_37.doStartTag();
       if (_jspx_eval_h_inputText_37 != Tag.SKIP_BODY) {
           out.write(_jsp_string65);
           if (_jspx_meth_hx_behavior_20(_jspx_th_h_inputText_37, _jspx_page_context))
               return true;
           out.write(_jsp_string12);
       }
       if (_jspx_th_h_inputText_37.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_37.release();
         return true;
       }
       _jspx_th_h_inputText_37.release();
       return false;
    }
    private boolean _jspx_meth_usmc_outputLabel_65(JspTag _jspx_th_hx_panelBox_54, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       UsmcOutputLabelTag _jspx_th_usmc_outputLabel_65 = new UsmcOutputLabelTag();
       _jspx_th_usmc_outputLabel_65.setPageContext(_jspx_page_context);
       _jspx_th_usmc_outputLabel_65.setParent((Tag) _jspx_th_hx_panelBox_54);
       _jspx_th_usmc_outputLabel_65.setId("userIdLabel");
       // Must equal the id of the input it labels; change both together.
       _jspx_th_usmc_outputLabel_65.setFor("userId_ID");
       _jspx_th_usmc_outputLabel_65.setTitle("#{resource.userIdTitle}");
       _jspx_th_usmc_outputLabel_65.setValue("#{resource.userIdLable}");
       int _jspx_eval_usmc_outputLabel_65 = _jspx_th_usmc_outputLabel_65.doStartTag();
       if (_jspx_eval_usmc_outputLabel_65 != Tag.SKIP_BODY) {
           out.write(_jsp_string12);
       }
       if (_jspx_th_usmc_outputLabel_65.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_65.release();
         return true;
       }
       _jspx_th_usmc_outputLabel_65.release();
       return false;
    }
    /**
     * Length validator attached to the inputText_39 parent passed in.
     */
    private boolean _jspx_meth_f_validateLength_25(JspTag _jspx_th_h_inputText_39, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       ValidateLengthTag _jspx_th_f_validateLength_25 = new ValidateLengthTag();
       _jspx_th_f_validateLength_25.setPageContext(_jspx_page_context);
       _jspx_th_f_validateLength_25.setParent((Tag) _jspx_th_h_inputText_39);
       // The limit is passed as a string, and values longer than 255 characters fail validation
       // for the parent input. There is no minimum, so short values pass this check.
       _jspx_th_f_validateLength_25.setMaximum("255");
       _jspx_th_f_validateLength_25.doStartTag();
       if (_jspx_th_f_validateLength_25.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_validateLength_25.release();
         return true;
       }
       _jspx_th_f_validateLength_25.release();
       return false;
    }
}
