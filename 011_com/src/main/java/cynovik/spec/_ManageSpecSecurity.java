/*
 * Renders the security section of a spec page as JSF components: a superuser password with a
 * confirmation field, tables of superuser and general privilege categories, a modal dialog for
 * editing one category's individual privileges, and a restore-defaults button. _jspService sets up
 * the page context, runs the portlet defineObjects tag and loads the message bundle as secMsgs,
 * then calls renderSecView, which walks the tag tree depth first with one private method per tag.
 * Each render method follows the same tag handler cycle and returns true when doEndTag asks to
 * skip the rest of the page; every caller passes that straight up so _jspService returns at once.
 * Components refer to one another through the ids set here, for example behaviors naming secBox or
 * dialogHolder as targets, so those ids have to be kept in step across methods.
 */
package cynovik.spec;

import com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.RequestLinkTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page, built on the WebSphere JSP base class; JspClassInformation lets the
 * runtime query dependants, version and debug state through the three small methods below.
 */
public final class _ManageSpecSecurity extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Returns the static dependants array. Nothing in this class assigns it, so the result is null.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Reports the fixed classVersion string, which is always "unknown" here.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Always reports false, so the runtime treats this class as having no debug information.
   */
  public boolean isDebugClassFile()
  {
    return false;
  }

  /**
   * Left at its default; getDependants hands out this same reference.
   */
  private static String dependants[];
  private static String classVersion = new String("unknown");
  /**
   * Newline-and-tab runs written between tags so the response keeps the page's layout. whitespace1
   * is one newline, whitespace4 is a newline plus two tabs, and whitespace5 is four newlines plus
   * two tabs. They are static and shared by every request, so their contents must never be
   * changed.
   */
  private static final char whitespace1[] = "\n".toCharArray();
  private static final char whitespace2[] = "\n\n".toCharArray();
  private static final char whitespace3[] = "\n\t".toCharArray();
  private static final char whitespace4[] = "\n\t\t".toCharArray();
  private static final char whitespace5[] = "\n\n\n\n\t\t".toCharArray();
  private static final char whitespace6[] = "\n\t\t\t".toCharArray();
  private static final char whitespace7[] = "\n\t\t\t\t".toCharArray();
  private static final char whitespace8[] = "\n\t\t\t\t\t".toCharArray();
  private static final char whitespace9[] = "\n\t\t\t\t\t\t".toCharArray();
  private static final char whitespace10[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char whitespace11[] = "\n\n\t\t".toCharArray();
  private static final char whitespace12[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char whitespace13[] = "\n\n\t\t\t\t".toCharArray();
  private static final char whitespace14[] = "\n\n\n\t\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Entry point for every request. It obtains a PageContext, writes the leading template text,
   * defines the portlet objects, loads the bundle, then renders the security subview. Any render
   * step that returns true ends the method early, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest httpServletrequest, HttpServletResponse httpServletresponse)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pc = null;
Object page = null;    JspWriter out = null;
    
    try
    {
      
      // The default factory supplies both the page context here and its release in the finally
      // block.
      factory = JspFactory.getDefaultFactory();
      httpServletresponse.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-char buffer and
      // autoflush. Because output is buffered, text written before a failure can still be
      // discarded in the catch block.
      pc = factory.getPageContext(
      this, httpServletrequest, httpServletresponse, null, true, 8192, true);
		        
      pc.getServletContext();
      pc.getServletConfig();
      // Every render method later asks pc for the writer again rather than taking it as a
      // parameter, so they all write through the page context's current writer.
      pc.getSession();out = pc.getOut();
      // Twenty-five single newlines followed by a double newline reproduce the blank template
      // lines that come before the first tag.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      // The portlet defineObjects tag has no parent because it sits at the top level of the page.
      // It publishes renderRequest, renderResponse and portletConfig as page attributes.
      DefineObjectsTag defineObjects_1 = new DefineObjectsTag();
      defineObjects_1.setPageContext(pc);
      defineObjects_1.setParent(null);
      defineObjects_1.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order,
      // and returns null when a name is in none of them.
      PortletRequest renderRequest = (PortletRequest)pc.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pc.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pc.findAttribute("portletConfig");
// 5 is the value of Tag.SKIP_PAGE. When the tag asks to skip, it is released and the method
// returns, and the finally block still releases the page context.
if (defineObjects_1.doEndTag() == 5)
        
      {defineObjects_1.release();
        
        
        return;
      }
            // The three portlet objects are looked up again once the tag has finished its end
            // processing.
            renderRequest = (PortletRequest)pc.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pc.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pc.findAttribute("portletConfig");
      defineObjects_1.release();
      out.write(whitespace2);
      out.write(whitespace1);
      // The bundle must be loaded before the subview renders, because every #{secMsgs...}
      // expression below resolves against the variable that renderLoadBundle defines.
      if (renderLoadBundle(pc)) return;
      out.write(whitespace1);
      if (renderSecView(pc)) return;
      out.write(whitespace1);


    }
    catch (Throwable t)
    {
      // A SkipPageException marks a deliberate early end and is not an error. Any other Throwable
      // drops the buffered output and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // JspWriter.clearBuffer throws an IOException when the writer is unbuffered, so this check
        // skips the clear when the buffer size is zero.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pc is null when getPageContext itself failed. In that case there is no context to handle
        // the exception, and it is not reported here.
        if (pc != null) pc.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled(); }
    }
    finally
    {
      // Runs on every exit path, including the early returns. The null check covers a failure
      // inside getDefaultFactory.
      if (factory != null) factory.releasePageContext(pc);
    }
  }
  
  /**
   * Registers the CreateWparWizard message bundle under the name secMsgs, which labels, legends,
   * headers and buttons in the rest of the page use. The tag has no parent and no body, so its
   * cycle is simply start, end, release.
   */
  private boolean renderLoadBundle(PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    LoadBundleTag _tag0 = new LoadBundleTag();
    _tag0.setPageContext(pc);
    _tag0.setParent(null);
    _tag0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    _tag0.setVar("secMsgs");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Adds the page's message box (id genMsgBox), which shows messageBoxBean.messages and sends its
   * help, close and response events to that bean's listeners. Because immediate is true, its
   * events are handled before the rest of the submitted form is validated.
   */
  private boolean renderMessageBox(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    MessageBoxTag _tag0 = new MessageBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genMsgBox");
    _tag0.setMessageCollection("#{messageBoxBean.messages}");
    _tag0.setStyleClass("taskInfo");
    _tag0.setImmediate("true");
    _tag0.setCloseLinkVisible("true");
    _tag0.setHelpListener("#{messageBoxBean.handleHelp}");
    _tag0.setCloseListener("#{messageBoxBean.handleClose}");
    _tag0.setResponseListener("#{messageBoxBean.handleResponse}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * The label's for value "password" points at the id of the input that renderPasswordInput
   * creates. Renaming either one breaks the link between label and field.
   */
  private boolean renderPasswordLabel(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    UsmcOutputLabelTag _tag0 = new UsmcOutputLabelTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("passwordLbl");
    _tag0.setFor("password");
    _tag0.setValue("#{secMsgs.createWorkloadWizardGeneral_password}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * A converter tag attaches its converter to the parent component, here the password input. The
   * converter is looked up by the id pfaces.converter.StringTrimmer.
   */
  private boolean renderPasswordConverter(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    ConverterTag _tag0 = new ConverterTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setConverterId("pfaces.converter.StringTrimmer");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Adds the attribute nullifyEmpty="true" to the parent input's attribute map, where that
   * component's converter or renderer can read it.
   */
  private boolean renderPasswordAttribute(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    AttributeTag _tag0 = new AttributeTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setName("nullifyEmpty");
    _tag0.setValue("true");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Nested inside the password input with the id passwordFocus, so the auto-focus marker belongs
   * to that field and to no other control on the page.
   */
  private boolean renderPasswordAutoFocus(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    AutoFocusTag _tag0 = new AutoFocusTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("passwordFocus");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Creates the superuser password field and binds it to manageSpecSecurityPageBean.password. Its
   * body adds, in order, the trimming converter, the nullifyEmpty attribute and the auto-focus
   * marker, each with the input as its parent. If any child asks to skip the page, the method
   * returns before the input's own doEndTag.
   */
  private boolean renderPasswordInput(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    InputSecretTag _tag0 = new InputSecretTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("password");
    // An inputSecret normally renders an empty box. With redisplay set to true, the bound value is
    // written back so the field stays filled after a postback, for example when validation fails.
    _tag0.setRedisplay("true");
    // While manageSpecController.modifyMode is true the field is disabled. A disabled field is not
    // decoded on submit, so the bean's password value is left as it was.
    _tag0.setDisabled("#{manageSpecController.modifyMode}");
    _tag0.setValue("#{manageSpecSecurityPageBean.password}");
    _tag0.setSize("40");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderPasswordConverter(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderPasswordAttribute(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderPasswordAutoFocus(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Stacks the password label above its input (pageDirection layout) so that the pair fills one
   * cell of pwdGrid.
   */
  private boolean renderPasswordPanel(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("passPnl");
    _tag0.setLayout("pageDirection");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderPasswordLabel(_tag0,pc)) return true;
      out.write(whitespace9);
      if (renderPasswordInput(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Label for the confirmation field. Its for value must match the id "confirmation" set in
   * renderConfirmationInput.
   */
  private boolean renderConfirmationLabel(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    UsmcOutputLabelTag _tag0 = new UsmcOutputLabelTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("confirmationLbl");
    _tag0.setFor("confirmation");
    _tag0.setValue("#{secMsgs.manageSpecSecurity_confirmPassword}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Gives the confirmation field the same trimming converter as the password field, so both values
   * are trimmed the same way before any comparison.
   */
  private boolean renderConfirmationConverter(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    ConverterTag _tag0 = new ConverterTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setConverterId("pfaces.converter.StringTrimmer");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Sets nullifyEmpty on the confirmation input, matching the attribute on the password input.
   */
  private boolean renderConfirmationAttribute(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    AttributeTag _tag0 = new AttributeTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setName("nullifyEmpty");
    _tag0.setValue("true");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Mirrors the password input but binds to passwordConfirmation and has no auto-focus child.
   * Unlike the password field it is immediate, so it is converted and validated during the
   * apply-request-values phase, which is before the password field.
   */
  private boolean renderConfirmationInput(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    InputSecretTag _tag0 = new InputSecretTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("confirmation");
    _tag0.setRedisplay("true");
    _tag0.setImmediate("true");
    _tag0.setDisabled("#{manageSpecController.modifyMode}");
    _tag0.setValue("#{manageSpecSecurityPageBean.passwordConfirmation}");
    _tag0.setSize("40");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderConfirmationConverter(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderConfirmationAttribute(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Stacks the confirmation label above its input and fills the second cell of pwdGrid.
   */
  private boolean renderConfirmPanel(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("confirmPnl");
    _tag0.setLayout("pageDirection");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderConfirmationLabel(_tag0,pc)) return true;
      out.write(whitespace9);
      if (renderConfirmationInput(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * With two columns, the first child (the password panel) and the second child (the confirmation
   * panel) are placed side by side in a single row.
   */
  private boolean renderPasswordGrid(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelGridTag _tag0 = new PanelGridTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("pwdGrid");
    _tag0.setColumns("2");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace8);
      if (renderPasswordPanel(_tag0,pc)) return true;
      out.write(whitespace8);
      if (renderConfirmPanel(_tag0,pc)) return true;
      out.write(whitespace7);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Wraps the password grid in a fieldset whose legend comes from secMsgs. The inline styles
   * remove the fieldset's padding, margin and border, so only the legend sets it apart on the
   * page.
   */
  private boolean renderUserPasswordFieldset(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    FieldsetTag _tag0 = new FieldsetTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("userPasswordFs");
    _tag0.setLegend("#{secMsgs.manageSpecSecurity_superUserPassword}");
    _tag0.setStyle("padding:0;margin:0;border:0;");
    _tag0.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (renderPasswordGrid(_tag0,pc)) return true;
      out.write(whitespace6);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Outer full-width panel holding the password fieldset. It is the first block after the message
   * box inside secBox.
   */
  private boolean renderGlobalPassPanel(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("globalPassPanel");
    _tag0.setLayout("pageDirection");
    _tag0.setWidth("100%");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace6);
      out.write(whitespace6);
      if (renderUserPasswordFieldset(_tag0,pc)) return true;
      out.write(whitespace4);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * When the left superuser tri-state is clicked, this behavior performs get;stop against secBox,
   * whose secBoxRefresh child refreshes it, and then runs the auto-focus script returned by
   * utilityManagedBean.
   */
  private boolean renderLeftRootPrivBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setBehaviorAction("get;stop");
    _tag0.setId("leftRootPrivTriBe");
    _tag0.setTargetAction("secBox");
    _tag0.setOnActionFunction("#{utilityManagedBean.attachAutoFocusScript}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Tri-state box for the current row's left superuser group; catContainer is the row variable of
   * spUsrPrivsTbl. It is immediate, and on change it calls superUsrPrivilegeChanged, the same
   * listener as the right box. It is disabled only when modifyRBACPrivilegesDisabled is true.
   */
  private boolean renderLeftRootPrivTriState(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    EnhancedTriStateCheckboxTag _tag0 = new EnhancedTriStateCheckboxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("leftRootPrivTri");
    _tag0.setImmediate("true");
    _tag0.setDisabled("#{manageSpecSecurityPageBean.enablementHelper.modifyRBACPrivilegesDisabled}");
    _tag0.setValue("#{catContainer.leftHandGroup.overallSelected}");
    _tag0.setValueChangeListener("#{manageSpecSecurityPageBean.superUsrPrivilegeChanged}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderLeftRootPrivBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * The left superuser group shows its description as plain text. The right group shows a link
   * instead, and only that link opens the category dialog.
   */
  private boolean renderLeftRootPrivLabel(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    OutputTextTag _tag0 = new OutputTextTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("leftspRootPriLbl");
    _tag0.setValue("#{catContainer.leftHandGroup.categoryDescription}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Two columns: the tri-state box and then the description text, in one row.
   */
  private boolean renderLeftRootPrivGrid(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelGridTag _tag0 = new PanelGridTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("leftRootPrivPnl1");
    _tag0.setColumns("2");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderLeftRootPrivTriState(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderLeftRootPrivLabel(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Left half of each row in the superuser table; the right column also takes 50%.
   */
  private boolean renderLeftRootPrivColumn(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    ColumnExTag _tag0 = new ColumnExTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("leftRootPrivsCol1");
    _tag0.setWidth("50%");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderLeftRootPrivGrid(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Unlike the left root box, which refreshes all of secBox, this behavior's get;stop targets only
   * spUsrPnl, the panel that holds superPrivPnlRefresh.
   */
  private boolean renderRightSuperUserTriBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setBehaviorAction("get;stop");
    _tag0.setTargetAction("spUsrPnl");
    _tag0.setId("rightSuperUserTriBe");
    _tag0.setOnActionFunction("#{utilityManagedBean.attachAutoFocusScript}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Disabled when either renderModifyCategoryDialog or modifyRBACPrivilegesDisabled is true. For
   * example, while the category dialog is shown (true, false) the box is disabled even though
   * editing is allowed; the left root box stays enabled in that case.
   */
  private boolean renderRightSuperUserTriState(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    EnhancedTriStateCheckboxTag _tag0 = new EnhancedTriStateCheckboxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("rightSuperUserTri");
    _tag0.setImmediate("true");
    _tag0.setDisabled("#{manageSpecSecurityPageBean.renderModifyCategoryDialog  || \n\t\t\t\t\t\t\t\t\tmanageSpecSecurityPageBean.enablementHelper.modifyRBACPrivilegesDisabled}");
    _tag0.setValueChangeListener("#{manageSpecSecurityPageBean.superUsrPrivilegeChanged}");
    _tag0.setValue("#{catContainer.rightHandGroup.overallSelected}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderRightSuperUserTriBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Clicking the category link stores the link's id through the namespaced StoreFocusId function
   * from storeFocusVarScript, then clicks the hidden button rightSpUsrPrivsHiddenButton, so the
   * server-side listener runs through that button.
   */
  private boolean renderRightSuperUserBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setTargetAction("rightSpUsrPrivsHiddenButton");
    _tag0.setId("rightsuperUserBe");
    _tag0.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
    _tag0.setBehaviorAction("click;stop;");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Link showing the right group's description. Its nested behavior turns a click into a click on
   * the hidden button.
   */
  private boolean renderRightSuperUserLink(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    RequestLinkTag _tag0 = new RequestLinkTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("rightSuperUserLink");
    _tag0.setValue("#{catContainer.rightHandGroup.categoryDescription}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderRightSuperUserBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * After the hidden button is clicked, this get;stop refreshes dialogHolder, so the dialog
   * component produced by the listener is fetched into the page.
   */
  private boolean renderRightSuperUserButtonBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setTargetAction("dialogHolder");
    _tag0.setId("rightSuperUserButtonBe");
    _tag0.setBehaviorAction("get;stop;");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * An invisible, immediate button whose actionListener
   * showModifyCategoryDialogForSuperUserCategories prepares the dialog for the clicked row. The
   * full path is: link click, then a click on this button, then the listener runs, then
   * dialogHolder is refreshed. Because it is immediate, the listener runs before the other inputs
   * are validated.
   */
  private boolean renderRightSpUsrPrivsButton(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    CommandExButtonTag _tag0 = new CommandExButtonTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("rightSpUsrPrivsHiddenButton");
    _tag0.setStyle("display:none;");
    _tag0.setValue("#{catContainer.rightHandGroup.categoryDescription}");
    _tag0.setActionListener("#{manageSpecSecurityPageBean.showModifyCategoryDialogForSuperUserCategories}");
    _tag0.setImmediate("true");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderRightSuperUserButtonBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Three columns hold the tri-state box, the link and the hidden button in one row. Adding a
   * fourth child would wrap it onto a new row.
   */
  private boolean renderRightSpUsrPrivGrid(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelGridTag _tag0 = new PanelGridTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("rightSpUsrPrivPnl2");
    _tag0.setColumns("3");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderRightSuperUserTriState(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderRightSuperUserLink(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderRightSpUsrPrivsButton(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Right half of each superuser row. It has no check for a null rightHandGroup, unlike the
   * general table's genPrivGrid2.
   */
  private boolean renderRightSpUsrPrivsColumn(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    ColumnExTag _tag0 = new ColumnExTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("rightSpUsrPrivsCol2");
    _tag0.setWidth("50%");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderRightSpUsrPrivGrid(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Iterates over manageSpecSecurityPageBean.superUserPrivs and exposes each element as
   * catContainer. Each element supplies two groups, leftHandGroup and rightHandGroup, which appear
   * in the left and right 50% columns of the same row.
   */
  private boolean renderSpUsrPrivsTable(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    DataTableExTag _tag0 = new DataTableExTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("spUsrPrivsTbl");
    _tag0.setVar("catContainer");
    _tag0.setWidth("75%");
    _tag0.setBorder("0");
    _tag0.setCellpadding("2");
    _tag0.setCellspacing("0");
    _tag0.setValue("#{manageSpecSecurityPageBean.superUserPrivs}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace8);
      if (renderLeftRootPrivColumn(_tag0,pc)) return true;
      out.write(whitespace8);
      if (renderRightSpUsrPrivsColumn(_tag0,pc)) return true;
      out.write(whitespace7);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Groups the superuser table under a legend from secMsgs, with the same borderless styling as
   * the password fieldset.
   */
  private boolean renderSpUsrPrivsFieldset(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    FieldsetTag _tag0 = new FieldsetTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("spUsrPrivsFieldset");
    _tag0.setLegend("#{secMsgs.manageSpecSecurity_superUserPrivileges}");
    _tag0.setStyle("padding:0;margin:0;border:0;");
    _tag0.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (renderSpUsrPrivsTable(_tag0,pc)) return true;
      out.write(whitespace6);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Refresh handler inside spUsrPnl, the panel that the right superuser tri-state's behavior names
   * as its target. Its start and complete hooks come from utilityManagedBean.
   */
  private boolean renderSuperPrivRefresh(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    AjaxRefreshSubmitTag _tag0 = new AjaxRefreshSubmitTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("superPrivPnlRefresh");
    _tag0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _tag0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Full-width superuser block. It is rendered only while allPrivsEmpty is false, and when hidden
   * its fieldset, table and refresh disappear with it.
   */
  private boolean renderSpUsrPanel(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("spUsrPnl");
    _tag0.setLayout("pageDirection");
    _tag0.setWidth("100%");
    _tag0.setRendered("#{!manageSpecSecurityPageBean.allPrivsEmpty}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (renderSpUsrPrivsFieldset(_tag0,pc)) return true;
      out.write(whitespace6);
      if (renderSuperPrivRefresh(_tag0,pc)) return true;
      out.write(whitespace4);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * A click on the left general tri-state does get;stop on genPrivPnl, refreshing only the general
   * block, and then applies the auto-focus script.
   */
  private boolean renderLeftTriStateBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setBehaviorAction("get;stop");
    _tag0.setTargetAction("genPrivPnl");
    _tag0.setId("leftTriStateBe");
    _tag0.setOnActionFunction("#{utilityManagedBean.attachAutoFocusScript}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Tri-state box for the left general group, wired to generalPrivilegeChanged. It is disabled if
   * grantAllGeneralPrivsSelected, renderModifyCategoryDialog or modifyRBACPrivilegesDisabled is
   * true. For example, with grant-all selected and the other two false, both general boxes lock
   * while the superuser boxes stay usable.
   */
  private boolean renderLeftTriState(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    EnhancedTriStateCheckboxTag _tag0 = new EnhancedTriStateCheckboxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("leftTriState");
    _tag0.setImmediate("true");
    _tag0.setDisabled("#{manageSpecSecurityPageBean.grantAllGeneralPrivsSelected || manageSpecSecurityPageBean.renderModifyCategoryDialog || \n\t\t\t\t\t\t\tmanageSpecSecurityPageBean.enablementHelper.modifyRBACPrivilegesDisabled}");
    _tag0.setValueChangeListener("#{manageSpecSecurityPageBean.generalPrivilegeChanged}");
    _tag0.setValue("#{catContainer.leftHandGroup.overallSelected}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderLeftTriStateBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Same link-to-hidden-button pattern as the superuser link: it stores the clicked link's id,
   * then clicks leftHiddenButton.
   */
  private boolean renderLeftGenBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setTargetAction("leftHiddenButton");
    _tag0.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
    _tag0.setId("leftGenBe");
    _tag0.setBehaviorAction("click;stop;");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Category link for the left general group. Its behavior turns a click into a click on
   * leftHiddenButton.
   */
  private boolean renderLeftGenLink(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    RequestLinkTag _tag0 = new RequestLinkTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("leftGenLin");
    _tag0.setValue("#{catContainer.leftHandGroup.categoryDescription}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderLeftGenBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Refreshes dialogHolder once the hidden button has been clicked, so the dialog can appear.
   */
  private boolean renderLeftButtonBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setTargetAction("dialogHolder");
    _tag0.setId("leftButtonBe");
    _tag0.setBehaviorAction("get;stop;");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Hidden, immediate trigger that calls showModifyCategoryDialogForGeneralCategories. The right
   * general button uses the same listener, so the listener decides which row and group were
   * chosen.
   */
  private boolean renderLeftHiddenButton(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    CommandExButtonTag _tag0 = new CommandExButtonTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("leftHiddenButton");
    _tag0.setStyle("display:none;");
    _tag0.setValue("#{catContainer.leftHandGroup.categoryDescription}");
    _tag0.setActionListener("#{manageSpecSecurityPageBean.showModifyCategoryDialogForGeneralCategories}");
    _tag0.setImmediate("true");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderLeftButtonBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Three cells in one row: tri-state box, category link and hidden button for the left general
   * group.
   */
  private boolean renderGenPrivGrid1(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelGridTag _tag0 = new PanelGridTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genPrivPnl1");
    _tag0.setColumns("3");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderLeftTriState(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderLeftGenLink(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderLeftHiddenButton(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Left 50% column of each general-privileges row.
   */
  private boolean renderGenPrivsColumn1(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    ColumnExTag _tag0 = new ColumnExTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genPrivsCol1");
    _tag0.setWidth("50%");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderGenPrivGrid1(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Same refresh as the left general behavior: get;stop on genPrivPnl, then the auto-focus script.
   */
  private boolean renderRightTriStateBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setBehaviorAction("get;stop");
    _tag0.setTargetAction("genPrivPnl");
    _tag0.setId("rightTriStateBe");
    _tag0.setOnActionFunction("#{utilityManagedBean.attachAutoFocusScript}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Right-group counterpart of renderLeftTriState, with the same three disabling conditions and
   * the same listener, bound to rightHandGroup.overallSelected.
   */
  private boolean renderRightTriState(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    EnhancedTriStateCheckboxTag _tag0 = new EnhancedTriStateCheckboxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("rightTriState");
    _tag0.setImmediate("true");
    _tag0.setDisabled("#{manageSpecSecurityPageBean.grantAllGeneralPrivsSelected || manageSpecSecurityPageBean.renderModifyCategoryDialog || \n\t\t\t\t\t\t\tmanageSpecSecurityPageBean.enablementHelper.modifyRBACPrivilegesDisabled}");
    _tag0.setValueChangeListener("#{manageSpecSecurityPageBean.generalPrivilegeChanged}");
    _tag0.setValue("#{catContainer.rightHandGroup.overallSelected}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderRightTriStateBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Stores the focus id and then clicks rightHiddenButton, mirroring the left general link.
   */
  private boolean renderRightGenBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setTargetAction("rightHiddenButton");
    _tag0.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
    _tag0.setId("rightGenBe");
    _tag0.setBehaviorAction("click;stop;");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Category link for the right general group.
   */
  private boolean renderRightGenLink(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    RequestLinkTag _tag0 = new RequestLinkTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("rightGenLin");
    _tag0.setValue("#{catContainer.rightHandGroup.categoryDescription}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderRightGenBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Refreshes dialogHolder after the right hidden button has been clicked.
   */
  private boolean renderRightButtonBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setTargetAction("dialogHolder");
    _tag0.setId("rightButtonBe");
    _tag0.setBehaviorAction("get;stop;");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Hidden trigger for the right general group. It shares the general-category listener with
   * leftHiddenButton.
   */
  private boolean renderRightHiddenButton(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    CommandExButtonTag _tag0 = new CommandExButtonTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("rightHiddenButton");
    _tag0.setStyle("display:none;");
    _tag0.setValue("#{catContainer.rightHandGroup.categoryDescription}");
    _tag0.setActionListener("#{manageSpecSecurityPageBean.showModifyCategoryDialogForGeneralCategories}");
    _tag0.setImmediate("true");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderRightButtonBehavior(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Rendered only when the row has a rightHandGroup. A row whose right slot is null shows only its
   * left group, and the right column cell stays empty instead of binding expressions to a null
   * group.
   */
  private boolean renderGenPrivGrid2(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelGridTag _tag0 = new PanelGridTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genPrivPnl2");
    _tag0.setColumns("3");
    _tag0.setRendered("#{catContainer.rightHandGroup != null}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderRightTriState(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderRightGenLink(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderRightHiddenButton(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Right 50% column of each general-privileges row.
   */
  private boolean renderGenPrivsColumn2(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    ColumnExTag _tag0 = new ColumnExTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genPrivsCol2");
    _tag0.setWidth("50%");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderGenPrivGrid2(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * General-privileges table over generalPrivs. It uses the same catContainer row variable and
   * two-column layout as the superuser table, and it is hidden while allPrivsEmpty is true.
   */
  private boolean renderGenPrivsTable(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    DataTableExTag _tag0 = new DataTableExTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genPrivsTbl");
    _tag0.setVar("catContainer");
    _tag0.setWidth("75%");
    _tag0.setBorder("0");
    _tag0.setCellpadding("2");
    _tag0.setCellspacing("0");
    _tag0.setValue("#{manageSpecSecurityPageBean.generalPrivs}");
    _tag0.setRendered("#{!manageSpecSecurityPageBean.allPrivsEmpty}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace8);
      if (renderGenPrivsColumn1(_tag0,pc)) return true;
      out.write(whitespace8);
      if (renderGenPrivsColumn2(_tag0,pc)) return true;
      out.write(whitespace7);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Also carries the allPrivsEmpty check, so the legend is hidden together with the table.
   */
  private boolean renderGenPrivsFieldset(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    FieldsetTag _tag0 = new FieldsetTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genPrivsFieldset");
    _tag0.setLegend("#{secMsgs.manageSpecSecurity_generalPrivileges}");
    _tag0.setRendered("#{!manageSpecSecurityPageBean.allPrivsEmpty}");
    _tag0.setStyle("padding:0;margin:0;border:0;");
    _tag0.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (renderGenPrivsTable(_tag0,pc)) return true;
      out.write(whitespace6);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Refresh handler inside genPrivPnl, which the general tri-state behaviors target.
   */
  private boolean renderGenPrivRefresh(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    AjaxRefreshSubmitTag _tag0 = new AjaxRefreshSubmitTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genPrivPnlRefresh");
    _tag0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _tag0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Has no rendered condition of its own, so the general panel and its refresh stay in the page
   * even while allPrivsEmpty hides the fieldset inside it.
   */
  private boolean renderGenPrivPanel(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("genPrivPnl");
    _tag0.setLayout("pageDirection");
    _tag0.setWidth("100%");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (renderGenPrivsFieldset(_tag0,pc)) return true;
      out.write(whitespace6);
      if (renderGenPrivRefresh(_tag0,pc)) return true;
      out.write(whitespace4);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Grant-all checkbox for the group shown in the dialog, bound to selectedGroup.categorySelected
   * and sent to categoryValueChanged. It is disabled by privDisabled or
   * modifyRBACPrivilegesDisabled, and the individual privilege checkboxes use the same pair.
   */
  private boolean renderSelectedCatCheckbox(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    SelectBooleanCheckboxTag _tag0 = new SelectBooleanCheckboxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("selectedCatTri");
    _tag0.setDisabled("#{manageSpecSecurityPageBean.privDisabled || manageSpecSecurityPageBean.enablementHelper.modifyRBACPrivilegesDisabled}");
    _tag0.setValueChangeListener("#{manageSpecSecurityPageBean.categoryValueChanged}");
    _tag0.setValue("#{manageSpecSecurityPageBean.selectedGroup.categorySelected}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * outputFormat fills its parameters by position, so this first and only parameter replaces {0}
   * in the message. The name "0" is not used for the substitution.
   */
  private boolean renderCategoryParam(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    ParameterTag _tag0 = new ParameterTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setName("0");
    _tag0.setValue("#{manageSpecSecurityPageBean.selectedGroup.category}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Formats the grantAllPrivileges message with the selected category. For example, a pattern such
   * as "Grant all {0}" with category X renders as "Grant all X".
   */
  private boolean renderGrantAllFormat(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    OutputFormatTag _tag0 = new OutputFormatTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("selectedCatTriSpn");
    _tag0.setValue("#{secMsgs.manageSpecSecurity_grantAllPrivileges}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (renderCategoryParam(_tag0,pc)) return true;
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Label for the grant-all checkbox. Its text comes from the nested outputFormat instead of a
   * value attribute, and its for value must match selectedCatTri.
   */
  private boolean renderSelectedCatLabel(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    UsmcOutputLabelTag _tag0 = new UsmcOutputLabelTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setFor("selectedCatTri");
    _tag0.setId("selectedCatTriLbl");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderGrantAllFormat(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * The checkbox and its label sit on one line (lineDirection). The panel appears only when
   * selectedGroup.superset is true, so groups that are not supersets show just the individual
   * table.
   */
  private boolean renderGrantAllPanel(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("grantAllPnl");
    _tag0.setLayout("lineDirection");
    _tag0.setRendered("#{manageSpecSecurityPageBean.selectedGroup.superset}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderSelectedCatCheckbox(_tag0,pc)) return true;
      out.write(whitespace9);
      if (renderSelectedCatLabel(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Header text for the selection column, taken from secMsgs.
   */
  private boolean renderSelHeaderText(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    OutputTextTag _tag0 = new OutputTextTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("selHeader");
    _tag0.setValue("#{secMsgs.createWorkloadWizard_select}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Header facet of the selection column. The do-while loop repeats the body while doAfterBody
   * returns EVAL_BODY_AGAIN; TagSupport's default returns SKIP_BODY, so the body normally runs
   * once.
   */
  private boolean renderSelHeaderFacet(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    FacetTag _tag0 = new FacetTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setName("header");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
		  do {
        out.write(whitespace12);
        if (renderSelHeaderText(_tag0,pc)) return true;
        out.write(whitespace10);
	    } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Checkbox for one privilege row, bound to priv.selectedState, with the privilege name as its
   * title. It is created once inside the column and rendered again for each member of the table.
   */
  private boolean renderPrivCheckbox(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    SelectBooleanCheckboxTag _tag0 = new SelectBooleanCheckboxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("privSelection");
    _tag0.setTitle("#{priv.name}");
    _tag0.setDisabled("#{manageSpecSecurityPageBean.privDisabled || manageSpecSecurityPageBean.enablementHelper.modifyRBACPrivilegesDisabled}");
    _tag0.setValueChangeListener("#{manageSpecSecurityPageBean.privValueChanged}");
    _tag0.setValue("#{priv.selectedState}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Puts align=center into the parent column component's attributes, so the checkbox column is
   * centered.
   */
  private boolean renderSelColAttribute(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    AttributeTag _tag0 = new AttributeTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setName("align");
    _tag0.setValue("center");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Selection column made of a header facet, the per-row checkbox and the alignment attribute,
   * added in that order.
   */
  private boolean renderSelColumn(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    ColumnTag _tag0 = new ColumnTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("selCol");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderSelHeaderFacet(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderPrivCheckbox(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderSelColAttribute(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Header text for the privilege-name column.
   */
  private boolean renderPrivNameHeaderText(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    OutputTextTag _tag0 = new OutputTextTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("privNameHeader");
    _tag0.setValue("#{secMsgs.createWorkloadWizardRBAC_privName}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Header facet for the name column, using the same single-pass body loop as the selection
   * header.
   */
  private boolean renderPrivNameFacet(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    FacetTag _tag0 = new FacetTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setName("header");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
		  do {
        out.write(whitespace12);
        if (renderPrivNameHeaderText(_tag0,pc)) return true;
        out.write(whitespace10);
	    } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Writes the current row's privilege name.
   */
  private boolean renderPrivNameText(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    OutputTextTag _tag0 = new OutputTextTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("privName");
    _tag0.setValue("#{priv.name}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Name column, made of a header facet followed by the per-row text.
   */
  private boolean renderPrivNameColumn(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    ColumnTag _tag0 = new ColumnTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("privNameCol");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderPrivNameFacet(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderPrivNameText(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Header text for the description column.
   */
  private boolean renderPrivDescHeaderText(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    OutputTextTag _tag0 = new OutputTextTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("privDescHeader");
    _tag0.setValue("#{secMsgs.createWorkloadWizardRBAC_privDesc}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Header facet for the description column.
   */
  private boolean renderPrivDescFacet(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    FacetTag _tag0 = new FacetTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setName("header");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
		  do {
        out.write(whitespace12);
        if (renderPrivDescHeaderText(_tag0,pc)) return true;
        out.write(whitespace10);
	    } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Shows the localized description as a label for privSelection, the checkbox id in the same
   * table, so the description names that row's checkbox.
   */
  private boolean renderPrivDescLabel(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    OutputLabelTag _tag0 = new OutputLabelTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("privDesc");
    _tag0.setValue("#{priv.localizedDescription}");
    _tag0.setFor("privSelection");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Description column, made of a header facet followed by the per-row label.
   */
  private boolean renderPrivDescColumn(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    ColumnTag _tag0 = new ColumnTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("privDesCol");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (renderPrivDescFacet(_tag0,pc)) return true;
      out.write(whitespace10);
      if (renderPrivDescLabel(_tag0,pc)) return true;
      out.write(whitespace9);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Table of the selected group's members, with priv as the row variable and core table CSS
   * classes. The three columns (select, name, description) appear in the order they are added
   * here.
   */
  private boolean renderIndividualPrivTable(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    DataTableTag _tag0 = new DataTableTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("individualPrivTbl");
    _tag0.setBorder("0");
    _tag0.setCellpadding("2");
    _tag0.setCellspacing("0");
    _tag0.setValue("#{manageSpecSecurityPageBean.selectedGroup.members}");
    _tag0.setVar("priv");
    _tag0.setHeaderClass("coreDataTableHeader");
    _tag0.setRowClasses("coreDataTableRow");
    _tag0.setFooterClass("coreDataTableFooter");
    _tag0.setStyleClass("coreDataTableBorder");
    _tag0.setColumnClasses("coreDataTableColumn");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderSelColumn(_tag0,pc)) return true;
      out.write(whitespace9);
      if (renderPrivNameColumn(_tag0,pc)) return true;
      out.write(whitespace9);
      if (renderPrivDescColumn(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Dialog body with the grant-all panel above the table of individual privileges, spaced with a
   * cellpadding and cellspacing of 5.
   */
  private boolean renderDialogBody(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("dialogBody");
    _tag0.setLayout("pageDirection");
    _tag0.setCellpadding("5");
    _tag0.setCellspacing("5");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace8);
      if (renderGrantAllPanel(_tag0,pc)) return true;
      out.write(whitespace8);
      out.write(whitespace8);
      if (renderIndividualPrivTable(_tag0,pc)) return true;
      out.write(whitespace7);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * After OK is clicked, this behavior runs hide;get;stop on the targets modifyCategoryDialog and
   * secBox, then calls the namespaced attachFocusToLink so that focus returns to the link that
   * opened the dialog.
   */
  private boolean renderBehavior4(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setBehaviorAction("hide;get;stop");
    _tag0.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToLink();");
    _tag0.setId("behavior4");
    _tag0.setTargetAction("modifyCategoryDialog;secBox");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * OK is not immediate, so doModifyCategoryOkAction runs only after every input in the submitted
   * form passes conversion and validation.
   */
  private boolean renderOkButton(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    CommandExButtonTag _tag0 = new CommandExButtonTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("okButton");
    _tag0.setStyleClass("commandExButton");
    _tag0.setImmediate("false");
    _tag0.setType("submit");
    _tag0.setValue("#{secMsgs.createWorkloadWizardButton_ok}");
    _tag0.setAction("#{manageSpecSecurityPageBean.doModifyCategoryOkAction}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderBehavior4(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Turns a click on the visible Cancel button into a click on cancelHiddenButton, which lives in
   * secBox outside the dialog.
   */
  private boolean renderCancelBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("cancelBe");
    _tag0.setBehaviorAction("click;stop");
    _tag0.setTargetAction("cancelHiddenButton");
    _tag0.setEvent("onclick");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * A reset button restores the form's fields in the browser. The server-side cancel work is done
   * by the hidden button that its nested behavior clicks.
   */
  private boolean renderCancelButton(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    CommandExButtonTag _tag0 = new CommandExButtonTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("cancelButton");
    _tag0.setStyleClass("commandExButton");
    _tag0.setType("reset");
    _tag0.setValue("#{secMsgs.createWorkloadWizardButton_cancel}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderCancelBehavior(_tag0,pc)) return true;
      out.write(whitespace8);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Dialog footer with OK and Cancel on one line, styled as a panelDialog footer.
   */
  private boolean renderModifyCatFooter(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setLayout("lineDirection");
    _tag0.setId("modifyCatFooter");
    _tag0.setStyleClass("panelDialog_Footer");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace8);
      if (renderOkButton(_tag0,pc)) return true;
      out.write(whitespace8);
      if (renderCancelButton(_tag0,pc)) return true;
      out.write(whitespace7);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Modal dialog titled with the selected group's description. It is rendered only while
   * renderModifyCategoryDialog is true and shows itself as soon as it is rendered. With the title
   * close button off, OK and Cancel are the only controls in the dialog that close it.
   */
  private boolean renderModifyCategoryDialog(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelDialogTag _tag0 = new PanelDialogTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setType("modal");
    _tag0.setId("modifyCategoryDialog");
    _tag0.setStyleClass("panelDialog");
    _tag0.setShowTitleCloseButton("false");
    _tag0.setTitle("#{manageSpecSecurityPageBean.selectedGroup.categoryDescription}");
    _tag0.setRendered("#{manageSpecSecurityPageBean.renderModifyCategoryDialog}");
    _tag0.setInitiallyShow("true");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      out.write(whitespace7);
      if (renderDialogBody(_tag0,pc)) return true;
      out.write(whitespace13);
      out.write(whitespace7);
      if (renderModifyCatFooter(_tag0,pc)) return true;
      out.write(whitespace6);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Refresh handler aimed at dialogHolder, the target of the category buttons' get behaviors and
   * of the cancel behavior.
   */
  private boolean renderDialogsHolderRefresh(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    AjaxRefreshSubmitTag _tag0 = new AjaxRefreshSubmitTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("dialogsHolderRefresh");
    _tag0.setTarget("dialogHolder");
    _tag0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _tag0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Grid positioned 1000px above the top of the page that holds the modal dialog and its refresh.
   * Refreshing it adds or removes the dialog without redrawing the rest of secBox.
   */
  private boolean renderDialogHolder(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelGridTag _tag0 = new PanelGridTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("dialogHolder");
    _tag0.setStyle("position: absolute; top: -1000px");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (renderModifyCategoryDialog(_tag0,pc)) return true;
      out.write(whitespace6);
      if (renderDialogsHolderRefresh(_tag0,pc)) return true;
      out.write(whitespace4);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * After restore-defaults is clicked, this behavior refreshes all of secBox and reapplies the
   * auto-focus script.
   */
  private boolean renderRestDefaultBehavior(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setBehaviorAction("get;stop");
    _tag0.setOnActionFunction("#{utilityManagedBean.attachAutoFocusScript}");
    _tag0.setId("restDefaultBe");
    _tag0.setTargetAction("secBox");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Restore-defaults button, whose id is addButton, running doRestoreDefaultPrivsAction. It is
   * disabled when modifyRBACPrivilegesDisabled is true, or when modifyMode and
   * restoreDefaultPrivilegesDisabled are both true. With modifyMode false it is enabled whatever
   * restoreDefaultPrivilegesDisabled says. It is immediate, so it is not held back by validation
   * of inputs that are not immediate.
   */
  private boolean renderAddButton(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    CommandExButtonTag _tag0 = new CommandExButtonTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setType("submit");
    _tag0.setImmediate("true");
    _tag0.setDisabled("#{(manageSpecController.modifyMode && manageSpecSecurityPageBean.enablementHelper.restoreDefaultPrivilegesDisabled) \n\t\t\t\t\t|| manageSpecSecurityPageBean.enablementHelper.modifyRBACPrivilegesDisabled}");
    _tag0.setValue("#{secMsgs.manageSpec_restoreDefaults}");
    _tag0.setId("addButton");
    _tag0.setStyleClass("commandExButton");
    _tag0.setRendered("#{!manageSpecSecurityPageBean.allPrivsEmpty}");
    _tag0.setAction("#{manageSpecSecurityPageBean.doRestoreDefaultPrivsAction}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (renderRestDefaultBehavior(_tag0,pc)) return true;
      out.write(whitespace4);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Refresh handler for secBox, the target of the OK, restore-defaults and left superuser
   * tri-state behaviors.
   */
  private boolean renderSecBoxRefresh(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    AjaxRefreshSubmitTag _tag0 = new AjaxRefreshSubmitTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("secBoxRefresh");
    _tag0.setTarget("secBox");
    _tag0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _tag0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Hidden input whose only job is to run validatePassword on submit. JSF skips validators for
   * empty values, so the fixed non-empty value "pwd" keeps the validator running on every submit
   * that processes this input.
   */
  private boolean renderPwdValidationEnabler(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    InputHiddenTag _tag0 = new InputHiddenTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("pwdValidationEnabler");
    _tag0.setValidator("#{manageSpecSecurityPageBean.validatePassword}");
    _tag0.setValue("pwd");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * After cancel, this behavior runs hide;get;stop on the targets modifyCategoryDialog and
   * dialogHolder, refreshing only the holder rather than secBox, and then restores focus with
   * attachFocusToLink.
   */
  private boolean renderBehavior5(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    BehaviorTag _tag0 = new BehaviorTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setEvent("onclick");
    _tag0.setBehaviorAction("hide;get;stop");
    _tag0.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToLink()");
    _tag0.setId("behavior5");
    _tag0.setTargetAction("modifyCategoryDialog;dialogHolder");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Hidden, immediate submit that runs doModifyCategoryCancelAction without validating the
   * dialog's other inputs. It sits in secBox, and cancelBe finds it by the id cancelHiddenButton.
   */
  private boolean renderCancelHiddenButton(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    CommandExButtonTag _tag0 = new CommandExButtonTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("cancelHiddenButton");
    _tag0.setStyleClass("commandExButton");
    _tag0.setStyle("display:none;");
    _tag0.setType("submit");
    _tag0.setValue("#{secMsgs.createWorkloadWizardButton_cancel}");
    _tag0.setImmediate("true");
    _tag0.setAction("#{manageSpecSecurityPageBean.doModifyCategoryCancelAction}");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (renderBehavior5(_tag0,pc)) return true;
      out.write(whitespace4);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Defines two namespaced browser functions. StoreFocusId saves the clicked element's id; the
   * category links call it. attachFocusToLink runs clearFocusFromDialogScript, focuses the saved
   * id with attachAutoFocus and then clears the saved id; behavior4 and behavior5 call it. A
   * second call without a new click therefore passes null.
   */
  private boolean renderStoreFocusScript(JspTag parent,PageContext pc)
    throws Throwable
  {
    pc.getOut();
    
    ScriptTag _tag0 = new ScriptTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("storeFocusVarScript");
    _tag0.setType("text/javascript");
    _tag0.setValue("function #{utilityManagedBean.namespace}StoreFocusId(thisObj, thisEvent)\n\t\t{\n\t\t\t//store the id of the link that was clicked by the user so we can restore\n\t\t\t//the focus to it once the dialog privileges dialog is closed\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar=thisObj.id;\n\t\t}\n\t\tfunction #{utilityManagedBean.namespace}attachFocusToLink()\n\t\t{\n\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t//from USMiUtils.js\n\t\t\tattachAutoFocus(#{utilityManagedBean.namespace}StoredFocusIdVar);\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar = null;\n\t\t\t\n\t\t}");
    _tag0.doStartTag();
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Main full-width panel. Its children appear top to bottom in this order: message box, password
   * block, superuser block, general block, dialog holder, restore button, refresh, validation
   * input, hidden cancel button and the focus script.
   */
  private boolean renderSecBox(JspTag parent,PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    PanelBoxTag _tag0 = new PanelBoxTag();
    _tag0.setPageContext(pc);
    _tag0.setParent((Tag) parent);
    _tag0.setId("secBox");
    _tag0.setLayout("pageDirection");
    _tag0.setWidth("100%");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace4);
      if (renderMessageBox(_tag0,pc)) return true;
      out.write(whitespace5);
      if (renderGlobalPassPanel(_tag0,pc)) return true;
      out.write(whitespace11);
      out.write(whitespace4);
      if (renderSpUsrPanel(_tag0,pc)) return true;
      out.write(whitespace4);
      out.write(whitespace4);
      if (renderGenPrivPanel(_tag0,pc)) return true;
      out.write(whitespace11);
      out.write(whitespace4);
      if (renderDialogHolder(_tag0,pc)) return true;
      out.write(whitespace14);
      if (renderAddButton(_tag0,pc)) return true;
      out.write(whitespace11);
      if (renderSecBoxRefresh(_tag0,pc)) return true;
      out.write(whitespace11);
      out.write(whitespace4);
      if (renderPwdValidationEnabler(_tag0,pc)) return true;
      out.write(whitespace11);
      out.write(whitespace4);
      if (renderCancelHiddenButton(_tag0,pc)) return true;
      out.write(whitespace11);
      if (renderStoreFocusScript(_tag0,pc)) return true;
      out.write(whitespace3);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
  
  /**
   * Subview secView is a naming container, so the client ids of every component below it carry its
   * id as a prefix. Its body holds only secBox.
   */
  private boolean renderSecView(PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    
    SubviewTag _tag0 = new SubviewTag();
    _tag0.setPageContext(pc);
    _tag0.setParent(null);
    _tag0.setId("secView");
    int _eval0 = _tag0.doStartTag();
	  if (_eval0 != Tag.SKIP_BODY) {
      out.write(whitespace3);
      if (renderSecBox(_tag0,pc)) return true;
      out.write(whitespace1);
	  }
	  if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _tag0.release();
		  return true;
	  }
	  _tag0.release();
    return false;
  }
  
}
