package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Renders the role resource panel boxes, the trash button, and the second-role input fields
// with their labels and validators of the federated security roles wizard page.
// It uses these members declared elsewhere in the class:
//   private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase implements JspClassInformation {
   /**
    * Static template text written between the tags. Each chunk is reused in several places; for
    * example, _jsp_string6 follows most labels and inputs, and _jsp_string18 precedes each length
    * validator.
    */
   private static final char[] _jsp_string5;
   private static final char[] _jsp_string6;
   private static final char[] _jsp_string11;
   private static final char[] _jsp_string12;
   private static final char[] _jsp_string13;
   private static final char[] _jsp_string16;
   private static final char[] _jsp_string18;
   private static final char[] _jsp_string23;
   private static final char[] _jsp_string26;
   private static final char[] _jsp_string27;
   private static final char[] _jsp_string28;

   /**
    * Renders the inner box roleResourcePanelInnerBox1, which stacks two panel grids vertically and
    * aligns them to the top. Returns true only when the page is to be skipped.
    */
   private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
      _jspx_th_hx_panelBox_5.setPageContext(pageContext);
      _jspx_th_hx_panelBox_5.setParent((Tag) parent);
      _jspx_th_hx_panelBox_5.setId("roleResourcePanelInnerBox1");
      _jspx_th_hx_panelBox_5.setLayout("pageDirection");
      _jspx_th_hx_panelBox_5.setValign("top");
      int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
      // A doStartTag result of 0 is SKIP_BODY, and the template text and both panel grids are then
      // left out. Any other value writes the body in the order shown, so moving a write or a call
      // changes the order of the markup.
      if (_jspx_eval_hx_panelBox_5 != 0) {
         out.write(_jsp_string12);
         // A true result means a nested tag asked to skip the page. Returning at once keeps any
         // later template text from being written.
         if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string13);
         if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string26);
      }

      // doEndTag returns Tag.SKIP_PAGE (5) when the tag wants the rest of the page dropped. This
      // method then returns true, so each caller up the chain stops writing and returns true as
      // well. Any other value, normally EVAL_PAGE (6), returns false and rendering goes on. Every
      // method here follows the same contract.
      if (_jspx_th_hx_panelBox_5.doEndTag() != 5) {
         _jspx_th_hx_panelBox_5.release();
         return false;
      } else {
         _jspx_th_hx_panelBox_5.release();
         return true;
      }
   }

   /**
    * Attaches an onclick behavior to the enclosing component given as parent. The target list is
    * separated by ';' and names anotherRolesLabelPanelBox. The tag has no body, so only the result
    * of doEndTag matters.
    */
   private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
      _jspx_th_hx_behavior_2.setPageContext(pageContext);
      _jspx_th_hx_behavior_2.setParent((Tag) parent);
      _jspx_th_hx_behavior_2.setId("trashButtonRoleButtonBEH1");
      _jspx_th_hx_behavior_2.setEvent("onclick");
      _jspx_th_hx_behavior_2.setTargetAction("anotherRolesLabelPanelBox;");
      _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_2.doStartTag();
      if (_jspx_th_hx_behavior_2.doEndTag() != 5) {
         _jspx_th_hx_behavior_2.release();
         return false;
      } else {
         _jspx_th_hx_behavior_2.release();
         return true;
      }
   }

   /**
    * Renders the remove button for the first role resource. Its label, title and action listener
    * come from the createFederatedSecurityRolesTab bean. The nested behavior is written inside the
    * button's body, between _jsp_string27 and _jsp_string23.
    */
   private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_0.setId("trashButtonController1");
      _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
      _jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
      _jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
      _jspx_th_hx_commandExButton_0.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
      _jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener1}");
      // With immediate false, the action listener runs in the invoke-application phase, after
      // conversion and validation. If any validator on the submitted form fails, the listener is
      // skipped for that request.
      _jspx_th_hx_commandExButton_0.setImmediate("false");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != 0) {
         out.write(_jsp_string27);
         // The button tag is passed as parent so that the onclick behavior attaches to this button
         // and not to the surrounding panel box.
         if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string23);
      }

      if (_jspx_th_hx_commandExButton_0.doEndTag() != 5) {
         _jspx_th_hx_commandExButton_0.release();
         return false;
      } else {
         _jspx_th_hx_commandExButton_0.release();
         return true;
      }
   }

   /**
    * Writes an empty value, which takes a slot in the trash panel box without showing any text.
    */
   private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((Tag) parent);
      _jspx_th_h_outputText_2.setId("blankcontrollertrash1");
      _jspx_th_h_outputText_2.setValue("");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() != 5) {
         _jspx_th_h_outputText_2.release();
         return false;
      } else {
         _jspx_th_h_outputText_2.release();
         return true;
      }
   }

   /**
    * Stacks the blank text above the remove button in pageDirection layout. The blank text is
    * rendered first, so the button takes the second slot.
    */
   private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
      _jspx_th_hx_panelBox_6.setPageContext(pageContext);
      _jspx_th_hx_panelBox_6.setParent((Tag) parent);
      _jspx_th_hx_panelBox_6.setId("trashPanelBox1");
      _jspx_th_hx_panelBox_6.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
      if (_jspx_eval_hx_panelBox_6 != 0) {
         out.write(_jsp_string6);
         if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_6, pageContext)) {
            return true;
         }

         out.write(_jsp_string23);
         if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_6, pageContext)) {
            return true;
         }

         out.write(_jsp_string5);
      }

      if (_jspx_th_hx_panelBox_6.doEndTag() != 5) {
         _jspx_th_hx_panelBox_6.release();
         return false;
      } else {
         _jspx_th_hx_panelBox_6.release();
         return true;
      }
   }

   /**
    * Outer box for the first role resource. It sets the inner box and the trash box side by side
    * in lineDirection layout. The template text between them is written only when the body is
    * evaluated.
    */
   private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
      _jspx_th_hx_panelBox_4.setPageContext(pageContext);
      _jspx_th_hx_panelBox_4.setParent((Tag) parent);
      _jspx_th_hx_panelBox_4.setId("roleResourcePanelBox1");
      _jspx_th_hx_panelBox_4.setLayout("lineDirection");
      // When resourceRendered1 evaluates to false, JSF renders neither this box nor its children.
      // The remove button and the inner grids then disappear together.
      _jspx_th_hx_panelBox_4.setRendered("#{createFederatedSecurityRolesTab.resourceRendered1}");
      _jspx_th_hx_panelBox_4.setStyleClass("sectionDividerTop");
      _jspx_th_hx_panelBox_4.setValign("top");
      int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
      if (_jspx_eval_hx_panelBox_4 != 0) {
         out.write(_jsp_string11);
         if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, pageContext)) {
            return true;
         }

         out.write(_jsp_string26);
         if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_4, pageContext)) {
            return true;
         }

         out.write(_jsp_string28);
      }

      if (_jspx_th_hx_panelBox_4.doEndTag() != 5) {
         _jspx_th_hx_panelBox_4.release();
         return false;
      } else {
         _jspx_th_hx_panelBox_4.release();
         return true;
      }
   }

   /**
    * Ajax submit-and-refresh hook with id resourcePanelGridAjaxRefresh2. The start, error and
    * completion handlers are given as script text and run in the browser. The onerror handler
    * returns the result of doError.
    */
   private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) parent);
      _jspx_th_hx_ajaxRefreshSubmit_4.setId("resourcePanelGridAjaxRefresh2");
      _jspx_th_hx_ajaxRefreshSubmit_4.setOnerror("return doError(this, event);");
      _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
      _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("defaultAjaxOnComplete();");
      _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() != 5) {
         _jspx_th_hx_ajaxRefreshSubmit_4.release();
         return false;
      } else {
         _jspx_th_hx_ajaxRefreshSubmit_4.release();
         return true;
      }
   }

   /**
    * Empty-value filler for the second role block, like blankcontrollertrash1 in the trash box.
    */
   private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pageContext);
      _jspx_th_h_outputText_3.setParent((Tag) parent);
      _jspx_th_h_outputText_3.setId("blankcontroller2");
      _jspx_th_h_outputText_3.setValue("");
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() != 5) {
         _jspx_th_h_outputText_3.release();
         return false;
      } else {
         _jspx_th_h_outputText_3.release();
         return true;
      }
   }

   /**
    * The for value "roleName2" matches the id set on the input in _jspx_meth_h_inputText_6.
    * Renaming either one breaks the link between the label and the field.
    */
   private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_7.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_7.setId("rolesName2Lable");
      _jspx_th_usmc_outputLabel_7.setFor("roleName2");
      _jspx_th_usmc_outputLabel_7.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
      _jspx_th_usmc_outputLabel_7.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
      int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
      if (_jspx_eval_usmc_outputLabel_7 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_7.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_7.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_7.release();
         return true;
      }
   }

   /**
    * On blur of the role name field, this behavior targets both resourcePanelGrid2 and
    * resourcePanel2InnerDualListGrid. The ids are separated by ';' and have to match component ids
    * on the page.
    */
   private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
      _jspx_th_hx_behavior_3.setPageContext(pageContext);
      _jspx_th_hx_behavior_3.setParent((Tag) parent);
      _jspx_th_hx_behavior_3.setId("roleName2BehaviorOnblur");
      _jspx_th_hx_behavior_3.setEvent("onblur");
      _jspx_th_hx_behavior_3.setTargetAction("resourcePanelGrid2;resourcePanel2InnerDualListGrid");
      _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_3.doStartTag();
      if (_jspx_th_hx_behavior_3.doEndTag() != 5) {
         _jspx_th_hx_behavior_3.release();
         return false;
      } else {
         _jspx_th_hx_behavior_3.release();
         return true;
      }
   }

   /**
    * The second role name is optional because required is false. Unlike the other second-role
    * fields, it has no disabled binding and no length validator.
    */
   private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
      _jspx_th_h_inputText_6.setPageContext(pageContext);
      _jspx_th_h_inputText_6.setParent((Tag) parent);
      _jspx_th_h_inputText_6.setId("roleName2");
      _jspx_th_h_inputText_6.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_6.setRequired("false");
      _jspx_th_h_inputText_6.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
      _jspx_th_h_inputText_6.setValue("#{createFederatedSecurityRolesTab.roleName2}");
      int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
      if (_jspx_eval_h_inputText_6 != 0) {
         out.write(_jsp_string16);
         // The input tag is passed as parent so that the onblur behavior binds to this field.
         if (_jspx_meth_hx_behavior_3(_jspx_th_h_inputText_6, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_6.doEndTag() != 5) {
         _jspx_th_h_inputText_6.release();
         return false;
      } else {
         _jspx_th_h_inputText_6.release();
         return true;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_8.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_8.setId("roleId2Lable");
      // The for value points at roleId2_ID, the id set in _jspx_meth_h_inputText_7. Both names
      // have to change together.
      _jspx_th_usmc_outputLabel_8.setFor("roleId2_ID");
      _jspx_th_usmc_outputLabel_8.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
      _jspx_th_usmc_outputLabel_8.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
      int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
      if (_jspx_eval_usmc_outputLabel_8 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_8.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_8.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_8.release();
         return true;
      }
   }

   /**
    * Caps the enclosing input at 255 characters. No minimum is set, so an empty value passes. The
    * limit is given as a string and the tag converts it.
    */
   private boolean _jspx_meth_f_validateLength_5(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
      _jspx_th_f_validateLength_5.setPageContext(pageContext);
      _jspx_th_f_validateLength_5.setParent((Tag) parent);
      _jspx_th_f_validateLength_5.setMaximum("255");
      _jspx_th_f_validateLength_5.doStartTag();
      if (_jspx_th_f_validateLength_5.doEndTag() != 5) {
         _jspx_th_f_validateLength_5.release();
         return false;
      } else {
         _jspx_th_f_validateLength_5.release();
         return true;
      }
   }

   /**
    * Role id input of the second role. It is disabled together with the description, catalog, set
    * and value fields through the same propertySet2Disabled binding.
    */
   private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
      _jspx_th_h_inputText_7.setPageContext(pageContext);
      _jspx_th_h_inputText_7.setParent((Tag) parent);
      _jspx_th_h_inputText_7.setId("roleId2_ID");
      _jspx_th_h_inputText_7.setStyle("margin-left: 40px; width: 100px;");
      _jspx_th_h_inputText_7.setStyleClass("inputText");
      _jspx_th_h_inputText_7.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_7.setValue("#{createFederatedSecurityRolesTab.roleId2}");
      int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
      if (_jspx_eval_h_inputText_7 != 0) {
         out.write(_jsp_string18);
         // The input tag is passed as parent so that the 255-character limit applies to roleId2
         // only.
         if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputText_7, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_7.doEndTag() != 5) {
         _jspx_th_h_inputText_7.release();
         return false;
      } else {
         _jspx_th_h_inputText_7.release();
         return true;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_9.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_9.setId("roleDescription2Lable");
      // The for value points at roleDescription2_ID, the id of the input in
      // _jspx_meth_h_inputText_8.
      _jspx_th_usmc_outputLabel_9.setFor("roleDescription2_ID");
      _jspx_th_usmc_outputLabel_9.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
      _jspx_th_usmc_outputLabel_9.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
      int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
      if (_jspx_eval_usmc_outputLabel_9 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_9.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_9.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_9.release();
         return true;
      }
   }

   private boolean _jspx_meth_f_validateLength_6(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_6 = new ValidateLengthTag();
      _jspx_th_f_validateLength_6.setPageContext(pageContext);
      _jspx_th_f_validateLength_6.setParent((Tag) parent);
      _jspx_th_f_validateLength_6.setMaximum("255");
      _jspx_th_f_validateLength_6.doStartTag();
      if (_jspx_th_f_validateLength_6.doEndTag() != 5) {
         _jspx_th_f_validateLength_6.release();
         return false;
      } else {
         _jspx_th_f_validateLength_6.release();
         return true;
      }
   }

   /**
    * Description input of the second role. It follows the same pattern as the role id: it is
    * disabled through propertySet2Disabled and capped at 255 characters by
    * _jspx_meth_f_validateLength_6.
    */
   private boolean _jspx_meth_h_inputText_8(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
      _jspx_th_h_inputText_8.setPageContext(pageContext);
      _jspx_th_h_inputText_8.setParent((Tag) parent);
      _jspx_th_h_inputText_8.setId("roleDescription2_ID");
      _jspx_th_h_inputText_8.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_8.setStyleClass("inputText");
      _jspx_th_h_inputText_8.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_8.setValue("#{createFederatedSecurityRolesTab.roleDescription2}");
      int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
      if (_jspx_eval_h_inputText_8 != 0) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_validateLength_6(_jspx_th_h_inputText_8, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_8.doEndTag() != 5) {
         _jspx_th_h_inputText_8.release();
         return false;
      } else {
         _jspx_th_h_inputText_8.release();
         return true;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_10.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_10.setId("roleMsgCatalog2Lable");
      // The for value points at roleMsgCatalog2_ID, the id of the input in
      // _jspx_meth_h_inputText_9.
      _jspx_th_usmc_outputLabel_10.setFor("roleMsgCatalog2_ID");
      _jspx_th_usmc_outputLabel_10.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
      _jspx_th_usmc_outputLabel_10.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
      int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
      if (_jspx_eval_usmc_outputLabel_10 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_10.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_10.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_10.release();
         return true;
      }
   }

   private boolean _jspx_meth_f_validateLength_7(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_7 = new ValidateLengthTag();
      _jspx_th_f_validateLength_7.setPageContext(pageContext);
      _jspx_th_f_validateLength_7.setParent((Tag) parent);
      _jspx_th_f_validateLength_7.setMaximum("255");
      _jspx_th_f_validateLength_7.doStartTag();
      if (_jspx_th_f_validateLength_7.doEndTag() != 5) {
         _jspx_th_f_validateLength_7.release();
         return false;
      } else {
         _jspx_th_f_validateLength_7.release();
         return true;
      }
   }

   /**
    * Message catalog input of the second role. It is disabled through propertySet2Disabled and
    * capped at 255 characters by _jspx_meth_f_validateLength_7.
    */
   private boolean _jspx_meth_h_inputText_9(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
      _jspx_th_h_inputText_9.setPageContext(pageContext);
      _jspx_th_h_inputText_9.setParent((Tag) parent);
      _jspx_th_h_inputText_9.setId("roleMsgCatalog2_ID");
      _jspx_th_h_inputText_9.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_9.setStyleClass("inputText");
      _jspx_th_h_inputText_9.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_9.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog2}");
      int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
      if (_jspx_eval_h_inputText_9 != 0) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_validateLength_7(_jspx_th_h_inputText_9, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_9.doEndTag() != 5) {
         _jspx_th_h_inputText_9.release();
         return false;
      } else {
         _jspx_th_h_inputText_9.release();
         return true;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_11.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_11.setId("roleMsgSet2Lable");
      // The for value points at roleMsgSet2_ID, the id of the input in _jspx_meth_h_inputText_10.
      _jspx_th_usmc_outputLabel_11.setFor("roleMsgSet2_ID");
      _jspx_th_usmc_outputLabel_11.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
      _jspx_th_usmc_outputLabel_11.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
      int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
      if (_jspx_eval_usmc_outputLabel_11 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_11.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_11.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_11.release();
         return true;
      }
   }

   private boolean _jspx_meth_f_validateLength_8(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_8 = new ValidateLengthTag();
      _jspx_th_f_validateLength_8.setPageContext(pageContext);
      _jspx_th_f_validateLength_8.setParent((Tag) parent);
      _jspx_th_f_validateLength_8.setMaximum("255");
      _jspx_th_f_validateLength_8.doStartTag();
      if (_jspx_th_f_validateLength_8.doEndTag() != 5) {
         _jspx_th_f_validateLength_8.release();
         return false;
      } else {
         _jspx_th_f_validateLength_8.release();
         return true;
      }
   }

   /**
    * Message set input of the second role. It is disabled through propertySet2Disabled and capped
    * at 255 characters by _jspx_meth_f_validateLength_8.
    */
   private boolean _jspx_meth_h_inputText_10(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
      _jspx_th_h_inputText_10.setPageContext(pageContext);
      _jspx_th_h_inputText_10.setParent((Tag) parent);
      _jspx_th_h_inputText_10.setId("roleMsgSet2_ID");
      _jspx_th_h_inputText_10.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_10.setStyleClass("inputText");
      _jspx_th_h_inputText_10.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_10.setValue("#{createFederatedSecurityRolesTab.roleMsgSet2}");
      int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
      if (_jspx_eval_h_inputText_10 != 0) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_validateLength_8(_jspx_th_h_inputText_10, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_10.doEndTag() != 5) {
         _jspx_th_h_inputText_10.release();
         return false;
      } else {
         _jspx_th_h_inputText_10.release();
         return true;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_12(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_12.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_12.setId("roleMsgValue2Lable");
      // The for value points at roleMsgValue2_ID, the id of the input in
      // _jspx_meth_h_inputText_11.
      _jspx_th_usmc_outputLabel_12.setFor("roleMsgValue2_ID");
      _jspx_th_usmc_outputLabel_12.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
      _jspx_th_usmc_outputLabel_12.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
      int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
      if (_jspx_eval_usmc_outputLabel_12 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_12.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_12.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_12.release();
         return true;
      }
   }

   private boolean _jspx_meth_f_validateLength_9(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_9 = new ValidateLengthTag();
      _jspx_th_f_validateLength_9.setPageContext(pageContext);
      _jspx_th_f_validateLength_9.setParent((Tag) parent);
      _jspx_th_f_validateLength_9.setMaximum("255");
      _jspx_th_f_validateLength_9.doStartTag();
      if (_jspx_th_f_validateLength_9.doEndTag() != 5) {
         _jspx_th_f_validateLength_9.release();
         return false;
      } else {
         _jspx_th_f_validateLength_9.release();
         return true;
      }
   }

   /**
    * Message value input of the second role. It is disabled through propertySet2Disabled and
    * capped at 255 characters by _jspx_meth_f_validateLength_9.
    */
   private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
      _jspx_th_h_inputText_11.setPageContext(pageContext);
      _jspx_th_h_inputText_11.setParent((Tag) parent);
      _jspx_th_h_inputText_11.setId("roleMsgValue2_ID");
      _jspx_th_h_inputText_11.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_11.setStyleClass("inputText");
      _jspx_th_h_inputText_11.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_11.setValue("#{createFederatedSecurityRolesTab.roleMsgValue2}");
      int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
      if (_jspx_eval_h_inputText_11 != 0) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_validateLength_9(_jspx_th_h_inputText_11, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_11.doEndTag() != 5) {
         _jspx_th_h_inputText_11.release();
         return false;
      } else {
         _jspx_th_h_inputText_11.release();
         return true;
      }
   }

   /**
    * Label for the second role's visibility. Its for value roleVisibility2_ID has to match the id
    * of the input it describes.
    */
   private boolean _jspx_meth_usmc_outputLabel_13(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_13.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_13.setId("roleVisibility2Lable");
      _jspx_th_usmc_outputLabel_13.setFor("roleVisibility2_ID");
      _jspx_th_usmc_outputLabel_13.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
      _jspx_th_usmc_outputLabel_13.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
      int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
      if (_jspx_eval_usmc_outputLabel_13 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_13.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_13.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_13.release();
         return true;
      }
   }
}
