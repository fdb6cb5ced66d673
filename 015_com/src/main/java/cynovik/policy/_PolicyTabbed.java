/*
 * Renders the policy editing view as a portlet page. `_jspService` sets up the page context, reads
 * the portlet request objects, writes three stylesheet links, and then hands control to
 * `_jspx_meth_f_view_0`, which walks a fixed tree of JSF component tags in document order. Each
 * private `_jspx_meth_` helper creates one tag handler, sets its attributes, and runs its start,
 * body and end callbacks, calling the helpers for its child tags in between. A helper returns true
 * when a tag asked to skip the rest of the page, and a parent returns true as soon as any child
 * does, so that signal travels straight up to the root. The tree is a tabbed panel with two tabs:
 * a general page (name, averaging period, auto relocation, rules panel) and a relocation domain
 * page (a paged table with a modal add dialog). Each tab is rendered only when its handler flag
 * allows it.
 */
package cynovik.policy;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.pconsole.taglib.html.DynamicComponentTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP for the policy tabbed panel.
 */
public final class _PolicyTabbed extends HttpJspBase implements JspClassInformation
{

  /**
   * Hands back the shared static array filled in the static block. The same instance is returned
   * on every call, so it lists the two pages whose text is folded into this class.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds two entries. Each starts with a page path, followed by further fields separated by ^.
   * The static block right below fills them before any instance exists.
   */
  private static String[] _jspx_dependants = new String[2];
  static {
    _jspx_dependants[0] = "/policy/PolicyGeneralPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
    _jspx_dependants[1] = "/policy/PolicyRelocationDomainsPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
  }
  /**
   * Fixed text that `getVersionInformation` returns unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Constant false, reported as is by `isDebugClassFile`.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  /**
   * Serves one request: it builds the page context, writes the head-level output, and delegates
   * all component rendering to the view helper. Every exception is routed to the page's error
   * handling, and the page context is released in `finally` whichever path is taken.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try {
      // Content type and charset are set before the page context and its writer exist. This makes
      // the writer encode in UTF-8 from the first character written.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, no HTTP session required, an 8192-character buffer,
      // and autoflush on. For example, until 8192 characters have been written nothing reaches the
      // client, so the catch block below can still discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The writer is copied into `_jspx_out`, declared outside the try, so the catch block can
      // still reach the buffer after `out` has gone out of scope.
      _jspx_out = out;


      // These 24 single newlines are whitespace only and do not affect the markup. They still
      // count toward the 8192-character buffer.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      
      //  portlet:defineObjects
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      // The defineObjects handler sits at the top level, so it has no parent. Its start tag
      // publishes the portlet render request, render response and config as page attributes, which
      // the `findAttribute` calls below pick up.
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // `findAttribute` searches the page, request, session and application scopes in that order
      // and yields null when no scope holds the name.
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      // If the end tag asks to skip the page, the handler is released and the method returns
      // before writing any markup. The `finally` block still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
    // The three objects are read again after the end tag. This makes the locals reflect whatever
    // the tag left in scope once it fully finished, not just after its start.
    renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      // The stylesheet links are built from three fixed char arrays with computed URLs between
      // them. START opens the first link up to its href quote, each MIDDLE closes one href and
      // opens the next, and END closes the last.
      out.write(DOUBLE_NEWLINE);
      out.write(STYLESHEET_LINK_START);
      // Each URL is the portlet's context path plus a fixed suffix, passed through `encodeURL`.
      // For example, a context path of /app becomes /app/theme/stylesheet.css. `String.valueOf`
      // turns a null context path into the text "null" rather than throwing. A null
      // `renderResponse`, however, throws here and lands in the catch block below.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/stylesheet.css").toString()));
      out.write(STYLESHEET_LINK_MIDDLE);
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/.ibmjsfres/usmi/faces/theme/newFaceDataTable.css").toString()));
      out.write(STYLESHEET_LINK_MIDDLE);
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/corestyles.css").toString()));
      out.write(STYLESHEET_LINK_END);
      // The view helper writes the whole component tree. It is the last step either way, so
      // whether it reports a skip or not, nothing else follows on this path.
      if (!_jspx_meth_f_view_0(pageContext))
        return;
    } catch (Throwable t) {
      // A `SkipPageException` is not treated as an error. For the server's subclass, it only
      // prints a stack trace when tracing is enabled. Any other throwable first clears the buffer,
      // so partial markup is not mixed into the error output. It is then passed to
      // `handlePageException` when the page context was created.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // The page context is returned to the factory on every exit path, including early returns
      // and handled exceptions. It is skipped only when the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


   
  /**
   * Loads the Policy message bundle under the variable name `msgs`. The view helper calls this
   * before any other child, because every `#{msgs...}` expression later in the tree resolves
   * through this variable. Moving it after those tags would leave their labels unresolved.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.Policy");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    // This end-tag check is the pattern every helper follows. SKIP_PAGE makes the helper release
    // the handler and return true, which each caller passes upward. Any other result releases the
    // handler and returns false, so the caller goes on to its next child.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  
  /**
   * Writes the general tab's introductory text from `generalPageDescription`. It is the first
   * child of box1, so the description appears above the inputs.
   */
  private boolean _jspx_meth_wpar_outputParagraph_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  wpar:outputParagraph
    OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new OutputParagraphTag();
    _jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);
    _jspx_th_wpar_outputParagraph_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // The id `descLbl` is also used by the relocation tab's paragraph. The two sit under different
    // subviews, which are separate JSF naming containers, so their client ids do not clash.
    _jspx_th_wpar_outputParagraph_0.setId("descLbl");
    _jspx_th_wpar_outputParagraph_0.setValue("#{msgs.generalPageDescription}");
    _jspx_th_wpar_outputParagraph_0.doStartTag();
    if (_jspx_th_wpar_outputParagraph_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_wpar_outputParagraph_0.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_0.release();
    return false;
  }

  
  /**
   * Writes the label for the policy name field. The `for` value `name` matches the id of the input
   * created in `_jspx_meth_h_inputText_0`, which is in the same naming container.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_0.setId("nameLbl");
    _jspx_th_usmc_outputLabel_0.setFor("name");
    _jspx_th_usmc_outputLabel_0.setValue("#{msgs.policyName}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  
  /**
   * Attaches the converter registered as `pfaces.converter.StringTrimmer` to its enclosing input,
   * here the name field. JSF runs a component's converter on the submitted text before any
   * validator sees the value.
   */
  private boolean _jspx_meth_f_converter_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  
  /**
   * Renders the required, 40-column policy name input bound to
   * `policyController.policyBuilder.name`. Its converter is added as a body child.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_inputText_0.setId("name");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setSize("40");
    // Validation goes through a method binding on `policyGeneralPageBean`. That method receives
    // the converted value after the required check.
    _jspx_th_h_inputText_0.setValidator("#{policyGeneralPageBean.validatePolicyName}");
    _jspx_th_h_inputText_0.setValue("#{policyController.policyBuilder.name}");
    // The field is disabled whenever the controller is not in create mode. Browsers do not submit
    // disabled fields, so an existing policy's name is shown but not edited.
    _jspx_th_h_inputText_0.setDisabled("#{!policyController.createMode}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // Children are processed only if the start tag did not return SKIP_BODY. The converter can
    // only attach to this input when its helper runs inside this body with the input as its
    // parent.
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_2);
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(INDENT_1);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  
  /**
   * Writes the label for the averaging period field, tied by `for` to the input with id
   * `averagingPeriod`.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_1.setId("periodLbl");
    _jspx_th_usmc_outputLabel_1.setFor("averagingPeriod");
    _jspx_th_usmc_outputLabel_1.setValue("#{msgs.averagingPeriod}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  
  /**
   * Attaches the converter registered as `UsmiLong` to the averaging period input. The submitted
   * text is converted before the NumericRange validator runs.
   */
  private boolean _jspx_meth_f_converter_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_converter_1.setConverterId("UsmiLong");
    _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  
  /**
   * Attaches the validator registered as `NumericRange` to the averaging period input. It runs
   * after conversion and after the required check.
   */
  private boolean _jspx_meth_f_validator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  f:validator
    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_validator_0.setValidatorId("NumericRange");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  
  /**
   * Adds an attribute named `min` to the enclosing component, which is the averaging period input,
   * not the validator. The value is the literal string "1", so any code reading `min` from the
   * component's attribute map gets a String.
   */
  private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_attribute_0.setName("min");
    _jspx_th_f_attribute_0.setValue("1");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  
  /**
   * Adds an attribute named `fieldName` whose value is the localized `averagingPeriod` label. Code
   * working on the input can use it to name the field in messages.
   */
  private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_attribute_1.setName("fieldName");
    _jspx_th_f_attribute_1.setValue("#{msgs.averagingPeriod}");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  
  /**
   * Renders the required averaging period input bound to `policyBuilder.policyWindow`. Size 4 sets
   * the visible width in characters; it does not limit the value. Its body attaches, in order, the
   * converter, the validator and the two attributes, so all four belong to this one component.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_inputText_1.setId("averagingPeriod");
    _jspx_th_h_inputText_1.setRequired("true");
    _jspx_th_h_inputText_1.setSize("4");
    _jspx_th_h_inputText_1.setValue("#{policyController.policyBuilder.policyWindow}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    // If any of the four child helpers reports a skip, this method returns true at once and the
    // later children are not processed.
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_2);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(INDENT_2);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(INDENT_2);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(INDENT_2);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(INDENT_1);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  
  /**
   * A checkbox bound to `policyBuilder.autoRelocationEnabled`. Its id `autoRelocation` is what the
   * neighbouring label refers to.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("autoRelocation");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{policyController.policyBuilder.autoRelocationEnabled}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  
  /**
   * Label for the auto relocation checkbox. It is placed after the checkbox in the same box, and
   * its left margin sets it off from the box.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_2.setId("autoRelocationLbl");
    _jspx_th_usmc_outputLabel_2.setFor("autoRelocation");
    _jspx_th_usmc_outputLabel_2.setStyle("margin-left: 5pt");
    _jspx_th_usmc_outputLabel_2.setValue("#{msgs.autoRelocation}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  
  /**
   * Groups the checkbox and its label. `lineDirection` lays them out on one line, and the bottom
   * margin separates the pair from the metrics fieldset below.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_1.setId("autoRelocationBox");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1.setCellpadding("0");
    _jspx_th_hx_panelBox_1.setCellspacing("0");
    _jspx_th_hx_panelBox_1.setBorder("0");
    _jspx_th_hx_panelBox_1.setAlign("left");
    _jspx_th_hx_panelBox_1.setStyle("margin-bottom: 10pt");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // The checkbox helper runs before the label helper, so that is their order in the line.
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_2);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(INDENT_2);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(INDENT_1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  
  /**
   * Inserts whatever component the `policyGeneralPageBean.rulesPanel` property supplies. Its id
   * `ruleDynamicPanel` is the target named by `_jspx_meth_hx_ajaxRefreshSubmit_0`, so renaming one
   * requires renaming the other.
   */
  private boolean _jspx_meth_pfaces_dynamicComponent_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  pfaces:dynamicComponent
    DynamicComponentTag _jspx_th_pfaces_dynamicComponent_0 = new DynamicComponentTag();
    _jspx_th_pfaces_dynamicComponent_0.setPageContext(pageContext);
    _jspx_th_pfaces_dynamicComponent_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_pfaces_dynamicComponent_0.setId("ruleDynamicPanel");
    _jspx_th_pfaces_dynamicComponent_0.setValue("#{policyGeneralPageBean.rulesPanel}");
    _jspx_th_pfaces_dynamicComponent_0.doStartTag();
    if (_jspx_th_pfaces_dynamicComponent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_pfaces_dynamicComponent_0.release();
      return true;
    }
    _jspx_th_pfaces_dynamicComponent_0.release();
    return false;
  }

  
  /**
   * Wraps the dynamic rules panel in a fieldset with the `policyMetrics` legend. The inline styles
   * remove its default padding, margin and border.
   */
  private boolean _jspx_meth_wpar_fieldset_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  wpar:fieldset
    FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();
    _jspx_th_wpar_fieldset_0.setPageContext(pageContext);
    _jspx_th_wpar_fieldset_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_wpar_fieldset_0.setId("policyMetricsFieldset");
    _jspx_th_wpar_fieldset_0.setLegend("#{msgs.policyMetrics}");
    _jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
    if (_jspx_eval_wpar_fieldset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_2);
      out.write(INDENT_2);
      if (_jspx_meth_pfaces_dynamicComponent_0(_jspx_th_wpar_fieldset_0, pageContext))
        return true;
      out.write(INDENT_1);
    }
    if (_jspx_th_wpar_fieldset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_0.release();
      return true;
    }
    _jspx_th_wpar_fieldset_0.release();
    return false;
  }

  
  /**
   * Ties an ajax refresh to the component with id `ruleDynamicPanel`, using the shared start and
   * complete handlers from `utilityManagedBean`. The id `ajaxTableHeader` is reused in the
   * relocation tab, which is safe because the two subviews are separate naming containers.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxTableHeader");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("ruleDynamicPanel");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  
  /**
   * The general tab's full-width vertical box. It writes the description, the name label and
   * input, the period label and input, the auto relocation line, the metrics fieldset and the ajax
   * refresh, in that order. The refresh comes after the dynamic panel it targets.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_0.setId("box1");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(BLANK_LINE_INDENT_1);
      if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      out.write(INDENT_1);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(INDENT_1);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      out.write(INDENT_1);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(INDENT_1);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      out.write(INDENT_1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      out.write(INDENT_1);
      if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(NEWLINE);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  
  /**
   * The general tab's subview, rendered only while `policyTabbedPanelHandler.renderGeneralPage` is
   * true. As a naming container with id `gen`, it scopes every id inside it.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_subview_0.setId("gen");
    _jspx_th_f_subview_0.setRendered("#{policyTabbedPanelHandler.renderGeneralPage}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These newline writes are whitespace around the included general page and do not change the
      // markup.
      out.write(INDENT_6);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(NEWLINE);
      out.write(INDENT_5);
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  
  /**
   * Registers the general tab's content under the facet name `GENERAL_PAGE`, where the tabbed
   * panel can find it by name. The do-while repeats the body for as long as `doAfterBody` returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_0.setName("GENERAL_PAGE");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(INDENT_5);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(INDENT_4);
        // Any result other than EVAL_BODY_AGAIN ends the loop, so a tag that does not ask for
        // repetition runs its body exactly once.
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  
  /**
   * Writes the relocation tab's introductory text from `relocationDomainPageDesc`, at the top of
   * `relDomainBox`.
   */
  private boolean _jspx_meth_wpar_outputParagraph_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  wpar:outputParagraph
    OutputParagraphTag _jspx_th_wpar_outputParagraph_1 = new OutputParagraphTag();
    _jspx_th_wpar_outputParagraph_1.setPageContext(pageContext);
    _jspx_th_wpar_outputParagraph_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_wpar_outputParagraph_1.setId("descLbl");
    _jspx_th_wpar_outputParagraph_1.setValue("#{msgs.relocationDomainPageDesc}");
    _jspx_th_wpar_outputParagraph_1.doStartTag();
    if (_jspx_th_wpar_outputParagraph_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_wpar_outputParagraph_1.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_1.release();
    return false;
  }

  
  /**
   * Placed inside the create button with id `createButtonFocus`, so that it applies to that
   * button.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_autoFocus_0.setId("createButtonFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  
  /**
   * Submit button that invokes `doCreateRelocationDomain` on `policyRelocationDomainsPageBean`.
   * Its disabled flag is the literal false, so its state never depends on the bean.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{msgs.createRelocationDomainButtonLbl}");
    _jspx_th_hx_commandExButton_0.setId("createButton");
    _jspx_th_hx_commandExButton_0.setDisabled("false");
    _jspx_th_hx_commandExButton_0.setAction("#{policyRelocationDomainsPageBean.doCreateRelocationDomain}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setStyle("margin-bottom: 10px; margin-top: 10px");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_2);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(INDENT_1);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  
  /**
   * Runs on click of the hidden trigger button, with the action list `get;stop` aimed at
   * `tableHeader`. That id is the toolbar box refreshed by `_jspx_meth_hx_ajaxRefreshSubmit_1`.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setId("tableHeaderAjaxTriggerBe");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("tableHeader");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  
  /**
   * A submit button hidden with `display:none`. It exists to be clicked from script: the row
   * checkboxes' `onclick` clicks an element by client id. Its body holds the behavior that
   * refreshes the toolbar.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_1.setId("tableHeaderAjaxTrigger");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("Hidden Button");
    _jspx_th_hx_commandExButton_1.setStyle("display:none;");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_2);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(INDENT_1);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  
  /**
   * Runs on click of the add button, with the action list `get;stop` aimed at `dialogsHolder`.
   * That id is the panel grid that holds the add dialog and is refreshed by
   * `_jspx_meth_hx_ajaxRefreshSubmit_2`.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setId("behaviorAddButton");
    _jspx_th_hx_behavior_1.setTargetAction("dialogsHolder");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  
  /**
   * Submit button that invokes `doAddRelocationDomainAction`. Immediate true makes JSF run the
   * action in the apply request values phase, before other inputs are validated. Its disabled
   * state comes from `addRelocationDomainDisabled`.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_2.setId("add");
    _jspx_th_hx_commandExButton_2.setValue("#{msgs.addRelocationDomain}");
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setImmediate("true");
    _jspx_th_hx_commandExButton_2.setStyle("margin-left: 5pt");
    _jspx_th_hx_commandExButton_2.setDisabled("#{policyRelocationDomainsPageBean.addRelocationDomainDisabled}");
    _jspx_th_hx_commandExButton_2.setAction("#{policyRelocationDomainsPageBean.doAddRelocationDomainAction}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_5);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(INDENT_4);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  
  /**
   * Runs on click of the remove button, with the action list `get;stop` aimed at `relDomainBox`.
   * That id is the whole relocation tab box refreshed by `_jspx_meth_hx_ajaxRefreshSubmit_3`.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setId("behavior4");
    _jspx_th_hx_behavior_2.setTargetAction("relDomainBox");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  
  /**
   * Submit button that invokes `doRemoveSelectedRelocationDomains`. Its disabled state comes from
   * `removeRelocationDomainDisabled`.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setValue("#{msgs.removeRelocationDomain}");
    _jspx_th_hx_commandExButton_3.setId("removeButton");
    _jspx_th_hx_commandExButton_3.setDisabled("#{policyRelocationDomainsPageBean.removeRelocationDomainDisabled}");
    _jspx_th_hx_commandExButton_3.setAction("#{policyRelocationDomainsPageBean.doRemoveSelectedRelocationDomains}");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_5);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(INDENT_4);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  
  /**
   * Ajax refresh whose target is `tableHeader`, the toolbar box this tag sits in. The shared start
   * and complete handlers come from `utilityManagedBean`.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxTableHeader");
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("tableHeader");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  
  /**
   * The table toolbar with id `tableHeader`. It holds the add and remove buttons and the ajax
   * refresh that re-renders this same box.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_3.setId("tableHeader");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(BLANK_LINE_INDENT_4);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_4);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(INDENT_3);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  
  /**
   * Places `tableHeader` in the data table's `toolbar` facet. The loop repeats only while
   * `doAfterBody` asks for it.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_2.setName("toolbar");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(INDENT_3);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(INDENT_2);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  
  /**
   * A plain button with id `contextMenuButton`. Its rendered attribute is the literal false.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_4.setType("button");
    _jspx_th_hx_commandExButton_4.setId("contextMenuButton");
    _jspx_th_hx_commandExButton_4.setRendered("false");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_3);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  
  /**
   * Fills the data table's `menu` facet with the single button built in
   * `_jspx_meth_hx_commandExButton_4`.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_3.setName("menu");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(INDENT_3);
        if (_jspx_meth_hx_commandExButton_4(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(INDENT_2);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  
  /**
   * First/previous/next/last pager for the data table, using image buttons from `/images`.
   * `hideDisabledButtons` true and `showOnlyNextPrevious` false set which of these controls
   * appear.
   */
  private boolean _jspx_meth_hx_pagerDeluxe_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:pagerDeluxe
    PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new PagerDeluxeTag();
    _jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
    _jspx_th_hx_pagerDeluxe_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
    _jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
    _jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
    _jspx_th_hx_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
    _jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
    _jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
    _jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
    _jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
    _jspx_th_hx_pagerDeluxe_0.doStartTag();
    if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_pagerDeluxe_0.release();
      return true;
    }
    _jspx_th_hx_pagerDeluxe_0.release();
    return false;
  }

  
  /**
   * Go-to-page control with a localized alt text and a Go image button. It sits between the deluxe
   * pager and the statistics in the footer.
   */
  private boolean _jspx_meth_hx_pagerGoto_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:pagerGoto
    PagerGotoTag _jspx_th_hx_pagerGoto_0 = new PagerGotoTag();
    _jspx_th_hx_pagerGoto_0.setPageContext(pageContext);
    _jspx_th_hx_pagerGoto_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
    _jspx_th_hx_pagerGoto_0.setId("goto12");
    _jspx_th_hx_pagerGoto_0.setAlt("#{msgs.relDomainGotoPager}");
    _jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
    _jspx_th_hx_pagerGoto_0.doStartTag();
    if (_jspx_th_hx_pagerGoto_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_pagerGoto_0.release();
      return true;
    }
    _jspx_th_hx_pagerGoto_0.release();
    return false;
  }

  
  /**
   * Statistics output with both `total` and `shown` set to true. For example, 23 rows with ten per
   * page gives a total of 23, and a page count of 3 after rounding up.
   */
  private boolean _jspx_meth_hx_outputStatistics_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:outputStatistics
    OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new OutputStatisticsTag();
    _jspx_th_hx_outputStatistics_0.setPageContext(pageContext);
    _jspx_th_hx_outputStatistics_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_outputStatistics_0.setId("statistics");
    _jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
    _jspx_th_hx_outputStatistics_0.setTotal("true");
    _jspx_th_hx_outputStatistics_0.setShown("true");
    _jspx_th_hx_outputStatistics_0.doStartTag();
    if (_jspx_th_hx_outputStatistics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputStatistics_0.release();
      return true;
    }
    _jspx_th_hx_outputStatistics_0.release();
    return false;
  }

  
  /**
   * The table footer box. It lines up the deluxe pager, the go-to control and the statistics, left
   * aligned and vertically centred.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_4.setId("footer2");
    _jspx_th_hx_panelBox_4.setAlign("left");
    _jspx_th_hx_panelBox_4.setValign("middle");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_4);
      if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(INDENT_3);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  
  /**
   * Places `footer2` in the data table's `footer` facet. The pager controls inside it page the
   * enclosing table.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_4.setName("footer");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(INDENT_3);
        if (_jspx_meth_hx_panelBox_4(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(INDENT_2);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  
  /**
   * Header text for the selection column, read from `relDomainSelectColumn`.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("selectFsHeader");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msgs.relDomainSelectColumn}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  
  /**
   * The selection column's `header` facet, holding `selectFsHeader`.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(INDENT_4);
        if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(INDENT_3);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Per-row checkbox bound to `selectRelocationDomain` on `policyRelocationDomainsPageBean`. The
   * same id repeats on every row, and the table makes each row's client id distinct.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_1.setId("selectFilesystem");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{policyRelocationDomainsPageBean.selectRelocationDomain}");
    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
    // The click script starts with the text from `attachAutoFocusScript`. It then clicks the
    // element whose id comes from `tableHeaderAjaxTriggerClientID` and returns that click's
    // result. When that id is the hidden `tableHeaderAjaxTrigger` button, ticking a row fires the
    // behavior that refreshes the toolbar, whose add and remove states depend on the selection.
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; return document.getElementById('#{policyRelocationDomainsPageBean.tableHeaderAjaxTriggerClientID}').click();");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_3);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  
  /**
   * The fixed 70-pixel, centred selection column. `forcedFixedOrder` is true and sorting and
   * filtering are off. Its value is the literal `selected` rather than an expression.
   */
  private boolean _jspx_meth_exfaces_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_0.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_columnEx_0.setId("selectFsCol");
    _jspx_th_exfaces_columnEx_0.setRendered("true");
    _jspx_th_exfaces_columnEx_0.setValue("selected");
    _jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_exfaces_columnEx_0.setAlign("center");
    _jspx_th_exfaces_columnEx_0.setWidth("70px");
    _jspx_th_exfaces_columnEx_0.setForcedFixedOrder("true");
    _jspx_th_exfaces_columnEx_0.setSortable("false");
    _jspx_th_exfaces_columnEx_0.setFilterable("false");
    _jspx_th_exfaces_columnEx_0.setStyle("text-align: center;");
    _jspx_th_exfaces_columnEx_0.setNowrap("nowrap");
    _jspx_th_exfaces_columnEx_0.setHeaderValue("#{msgs.relDomainSelectColumn}");
    int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0.doStartTag();
    if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the start tag asks for buffered body content instead of EVAL_BODY_INCLUDE, the body
      // is pushed. This lets the column handler receive its body through `setBodyContent`, and
      // `doInitBody` runs once before the first pass.
      if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After `pushBody`, `pageContext.getOut` returns the new body buffer. The child helpers
        // fetch their writer that way, so their output also lands in this column's body rather
        // than the page.
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_0.doInitBody();
      }
      do {
        out.write(INDENT_3);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_columnEx_0, pageContext))
          return true;
        out.write(INDENT_3);
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_exfaces_columnEx_0, pageContext))
          return true;
        out.write(INDENT_2);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // `popBody` restores the enclosing writer. It runs only on the branch that pushed, which
      // keeps pushes and pops paired on this path.
      if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_0.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_0.release();
    return false;
  }

  
  /**
   * Header text for the name column, read from `relDomainNameColumn`.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_1.setId("nameHeader");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msgs.relDomainNameColumn}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  
  /**
   * Sortable header wrapper for the name column, with default sort order `sortbi`. It uses the
   * same push and pop handling as the columns when the start tag asks for a buffered body.
   */
  private boolean _jspx_meth_exfaces_sortHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_0.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_0.setId("nameSort");
    int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_0.doInitBody();
      }
      do {
        out.write(INDENT_5);
        if (_jspx_meth_h_outputText_1(_jspx_th_exfaces_sortHeader_0, pageContext))
          return true;
        out.write(INDENT_4);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_0.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_0.release();
    return false;
  }

  
  /**
   * The name column's `header` facet, holding the sort header `nameSort`.
   */
  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(INDENT_4);
        if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_6, pageContext))
          return true;
        out.write(INDENT_3);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  
  /**
   * Writes the current row's name as both text and title. `relDomain` is the row variable the data
   * table declares with `setVar`, so it only resolves inside the table.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setId("nameOut");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{relDomain.name}");
    _jspx_th_h_outputText_2.setTitle("#{relDomain.name}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  
  /**
   * Sortable name column whose value is `#{relDomain.name}`. Its header facet runs before the cell
   * text, so the facet is registered before the cell content.
   */
  private boolean _jspx_meth_exfaces_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_1 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_1.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_columnEx_1.setId("nameCol");
    _jspx_th_exfaces_columnEx_1.setValue("#{relDomain.name}");
    _jspx_th_exfaces_columnEx_1.setSortable("true");
    _jspx_th_exfaces_columnEx_1.setHeaderValue("#{msgs.relDomainNameColumn}");
    int _jspx_eval_exfaces_columnEx_1 = _jspx_th_exfaces_columnEx_1.doStartTag();
    if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_1.doInitBody();
      }
      do {
        out.write(INDENT_3);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_columnEx_1, pageContext))
          return true;
        out.write(INDENT_3);
        if (_jspx_meth_h_outputText_2(_jspx_th_exfaces_columnEx_1, pageContext))
          return true;
        out.write(INDENT_2);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_1.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_1.release();
    return false;
  }

  
  /**
   * Header text for the systems column, read from `relDomainSystemsColumn`. It uses its own
   * column-header style class.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_3.setId("systemColumngHeader");
    _jspx_th_h_outputText_3.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_3.setValue("#{msgs.relDomainSystemsColumn}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  
  /**
   * Sortable header wrapper for the systems column, with default sort order `sortbi` and id
   * `typeSort`.
   */
  private boolean _jspx_meth_exfaces_sortHeader_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_1 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_1.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_sortHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_1.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_1.setId("typeSort");
    int _jspx_eval_exfaces_sortHeader_1 = _jspx_th_exfaces_sortHeader_1.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_1.doInitBody();
      }
      do {
        out.write(INDENT_5);
        if (_jspx_meth_h_outputText_3(_jspx_th_exfaces_sortHeader_1, pageContext))
          return true;
        out.write(INDENT_4);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_1.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_1.release();
    return false;
  }

  
  /**
   * The systems column's `header` facet, holding the sort header `typeSort`.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(INDENT_4);
        if (_jspx_meth_exfaces_sortHeader_1(_jspx_th_f_facet_7, pageContext))
          return true;
        out.write(INDENT_3);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  
  /**
   * Writes the current row's `numberOfSystems`. The start-tag result decides whether the single
   * whitespace write in its body happens.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_4.setId("systemText");
    _jspx_th_h_outputText_4.setValue("#{relDomain.numberOfSystems}");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_3);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  
  /**
   * Sortable systems column whose value is `#{relDomain.numberOfSystems}`, laid out like the name
   * column.
   */
  private boolean _jspx_meth_exfaces_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_2 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_2.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_columnEx_2.setId("systemsCol");
    _jspx_th_exfaces_columnEx_2.setValue("#{relDomain.numberOfSystems}");
    _jspx_th_exfaces_columnEx_2.setSortable("true");
    _jspx_th_exfaces_columnEx_2.setHeaderValue("#{msgs.relDomainSystemsColumn}");
    int _jspx_eval_exfaces_columnEx_2 = _jspx_th_exfaces_columnEx_2.doStartTag();
    if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_2.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_2.doInitBody();
      }
      do {
        out.write(INDENT_3);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_columnEx_2, pageContext))
          return true;
        out.write(INDENT_3);
        if (_jspx_meth_h_outputText_4(_jspx_th_exfaces_columnEx_2, pageContext))
          return true;
        out.write(INDENT_2);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_2.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_2.release();
    return false;
  }

  
  /**
   * The relocation domain table, fed by `relocationDomainDataModel` with each row exposed as
   * `relDomain`. Select-all, filter, sort, column configuration and search are switched off, and
   * toolbar icons are on. The summary and empty-table text come from `msgs`, and accessible mode
   * comes from `utilityManagedBean`.
   */
  private boolean _jspx_meth_exfaces_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:dataTableEx
    EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0 = new EnhancedDataTableTag();
    _jspx_th_exfaces_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_exfaces_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_dataTableEx_0.setId("relDomainDataTable");
    _jspx_th_exfaces_dataTableEx_0.setValue("#{policyRelocationDomainsPageBean.relocationDomainDataModel}");
    _jspx_th_exfaces_dataTableEx_0.setVar("relDomain");
    _jspx_th_exfaces_dataTableEx_0.setBorder("0");
    _jspx_th_exfaces_dataTableEx_0.setCellpadding("0");
    _jspx_th_exfaces_dataTableEx_0.setCellspacing("0");
    // Rows set to 10 caps each page at ten entries. For example, 23 domains span three pages of
    // 10, 10 and 3, and the footer pager moves between them.
    _jspx_th_exfaces_dataTableEx_0.setRows("10");
    _jspx_th_exfaces_dataTableEx_0.setWidth("100%");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSort("false");
    _jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("true");
    _jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSearch("false");
    _jspx_th_exfaces_dataTableEx_0.setHideScrollbar("false");
    // `showEmptyRows` is true, and the empty-table message comes from `relDomainsInPolicyEmpty`.
    // This covers a policy with no relocation domains.
    _jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");
    _jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");
    // The two row classes are applied in turn. Row 1 gets the odd class, row 2 the even class, row
    // 3 the odd class again, and so on.
    _jspx_th_exfaces_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_exfaces_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");
    _jspx_th_exfaces_dataTableEx_0.setSummary("#{msgs.relDomainsInPolicy}");
    _jspx_th_exfaces_dataTableEx_0.setEmptyTableMsg("#{msgs.relDomainsInPolicyEmpty}");
    _jspx_th_exfaces_dataTableEx_0.setAccessible("#{utilityManagedBean.accessibleMode}");
    _jspx_th_exfaces_dataTableEx_0.setColumnClasses("newFaceDataTableDataFixedHeight");
    _jspx_th_exfaces_dataTableEx_0.setAjaxType("request");
    _jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("true");
    int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0.doStartTag();
    if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_dataTableEx_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_dataTableEx_0.doInitBody();
      }
      // The body registers, in order, the toolbar, menu and footer facets, then the selection,
      // name and systems columns. The column order here is the order they appear in the table.
      do {
        out.write(BLANK_LINE_INDENT_2);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(INDENT_2);
        out.write(INDENT_2);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(BLANK_LINE_INDENT_2);
        out.write(INDENT_2);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(BLANK_LINE_INDENT_2);
        out.write(INDENT_2);
        if (_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(BLANK_LINE_INDENT_2);
        out.write(INDENT_2);
        if (_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(BLANK_LINE_INDENT_2);
        out.write(INDENT_2);
        if (_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(BLANK_LINE_INDENT_1);
        int evalDoAfterBody = _jspx_th_exfaces_dataTableEx_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dataTableEx_0.release();
      return true;
    }
    _jspx_th_exfaces_dataTableEx_0.release();
    return false;
  }

  
  /**
   * Message area bound to `messageBoxBean.messages`, with a close link. Immediate true puts it in
   * the early request phase. Its help, close and response events go to the matching
   * `messageBoxBean` handlers.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_0.setId("box");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  
  /**
   * Subview `addMsgBoxSv` that scopes the message box's id `box` inside the add dialog.
   */
  private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_subview_2.setId("addMsgBoxSv");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_f_subview_2, pageContext))
        return true;
      out.write(INDENT_3);
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  
  /**
   * Multi-select chooser for relocation domains, with `allResourcesDisabled` true. The home id,
   * value and model id all come from `policyRelocationDomainsPageBean`.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:contextChooser
    ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_contextChooser_0.setId("availableDomainsContextChooser");
    _jspx_th_usmc_contextChooser_0.setHomeID("#{policyRelocationDomainsPageBean.homeID}");
    _jspx_th_usmc_contextChooser_0.setValue("#{policyRelocationDomainsPageBean.relocationDomainChooserValue}");
    _jspx_th_usmc_contextChooser_0.setModelID("#{policyRelocationDomainsPageBean.addRelocationDomainChooserModelId}");
    _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
    _jspx_th_usmc_contextChooser_0.setSelectionPolicy("multiple");
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Uses the same push and pop handling as the table tags. The body writes only whitespace, so
      // with buffering on, that whitespace goes to the chooser and not the page.
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      do {
        out.write(INDENT_3);
        int evalDoAfterBody = _jspx_th_usmc_contextChooser_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }

  
  /**
   * The dialog's OK button, which submits and invokes `doOkAddRelocationDomainAction`. It is not
   * immediate, so normal validation runs first.
   */
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_5.setId("addOk");
    _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_5.setValue("#{msgs.relDomainOk}");
    _jspx_th_hx_commandExButton_5.setType("submit");
    _jspx_th_hx_commandExButton_5.setAction("#{policyRelocationDomainsPageBean.doOkAddRelocationDomainAction}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_4);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  
  /**
   * On click, the action list `click;stop` is aimed at `cancelHiddenButton`. This hands the cancel
   * to the hidden submit button that carries the server action.
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_3.setId("cancelBe");
    _jspx_th_hx_behavior_3.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_3.setTargetAction("cancelHiddenButton");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  
  /**
   * The dialog's Cancel button is a reset button. On its own it only resets the form fields, and
   * its behavior child passes the click on to `cancelHiddenButton`.
   */
  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_6.setId("addCancel");
    _jspx_th_hx_commandExButton_6.setValue("#{msgs.relDomainCancel}");
    _jspx_th_hx_commandExButton_6.setType("reset");
    _jspx_th_hx_commandExButton_6.setStyle("margin-left: 5pt");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_5);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_6, pageContext))
        return true;
      out.write(INDENT_4);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  
  /**
   * The dialog footer, laying out OK and Cancel on one line with the dialog footer style.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_5.setId("addFooter");
    _jspx_th_hx_panelBox_5.setStyleClass("panelDialog_Footer");
    _jspx_th_hx_panelBox_5.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_4);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(INDENT_4);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(INDENT_3);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  
  /**
   * A modal dialog rendered only while `showAddRelocationDomainDialog` is true. `initiallyShow` is
   * true, so it opens on any render that includes it. It contains the message subview, the domain
   * chooser and the OK/Cancel footer, in that order.
   */
  private boolean _jspx_meth_hx_panelDialog_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelDialog_0.setType("modal");
    _jspx_th_hx_panelDialog_0.setId("addDialog");
    _jspx_th_hx_panelDialog_0.setStyleClass("panelDialog");
    _jspx_th_hx_panelDialog_0.setInitiallyShow("true");
    // The `onshow` script first calls `hX_5.broadcastEdtInit()`. It then focuses the element whose
    // id comes from `availableDomainsContextChooserDropDownMenuClientID`, so the chooser's menu
    // has focus when the dialog opens.
    _jspx_th_hx_panelDialog_0.setOnshow("hX_5.broadcastEdtInit(); document.getElementById('#{policyRelocationDomainsPageBean.availableDomainsContextChooserDropDownMenuClientID}').focus();");
    _jspx_th_hx_panelDialog_0.setRendered("#{policyRelocationDomainsPageBean.showAddRelocationDomainDialog}");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(BLANK_LINE_INDENT_3);
      if (_jspx_meth_f_subview_2(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(INDENT_3);
      out.write(INDENT_3);
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_3);
      out.write(INDENT_3);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(INDENT_2);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }

  
  /**
   * Ajax refresh whose target is `dialogsHolder`, the grid this tag sits in. It is the counterpart
   * of the add button's behavior, which names the same id.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("ajaxRefreshSubmitDialogsHolder");
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("dialogsHolder");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  
  /**
   * Panel grid with id `dialogsHolder`. It holds the add dialog and its ajax refresh, so the
   * dialog can be re-rendered on its own.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("dialogsHolder");
    // Absolute positioning takes the grid out of the page flow, and the offset puts its own box
    // 1000 pixels above the top. The holder therefore takes no room in the tab's layout.
    _jspx_th_h_panelGrid_0.setStyle("position: absolute; top: -1000px");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(BLANK_LINE_INDENT_2);
      out.write(INDENT_2);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_2);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(INDENT_1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  
  /**
   * The relocation tab's full-width vertical box, with id `relDomainBox`. The remove button's
   * behavior and `_jspx_meth_hx_ajaxRefreshSubmit_3` both name this id. It holds the description,
   * the create button, the hidden trigger, the table and the dialog holder, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_2.setId("relDomainBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(BLANK_LINE_INDENT_1);
      if (_jspx_meth_wpar_outputParagraph_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      out.write(INDENT_1);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      if (_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(BLANK_LINE_INDENT_1);
      out.write(INDENT_1);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(NEWLINE);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  
  /**
   * Ajax refresh whose target is `relDomainBox`. It sits after that box in the same subview, which
   * places it in the same naming container as its target.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("relDomainBoxAjax");
    _jspx_th_hx_ajaxRefreshSubmit_3.setTarget("relDomainBox");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  
  /**
   * Hidden, immediate submit button that invokes `doCancelAddRelocationDomainAction`. Immediate
   * true lets the cancel run before validation, so an incomplete selection in the dialog does not
   * block it. The visible Cancel reaches it through the behavior in `_jspx_meth_hx_behavior_3`.
   */
  private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_7.setId("cancelHiddenButton");
    _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_7.setStyle("display:none;");
    _jspx_th_hx_commandExButton_7.setType("submit");
    _jspx_th_hx_commandExButton_7.setValue("#{msgs.relDomainCancel}");
    _jspx_th_hx_commandExButton_7.setImmediate("true");
    _jspx_th_hx_commandExButton_7.setAction("#{policyRelocationDomainsPageBean.doCancelAddRelocationDomainAction}");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  
  /**
   * The relocation tab's subview with id `rel`, rendered only while `renderRelocationDomainPage`
   * is true. It holds the box, its ajax refresh and the hidden cancel button.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_subview_1.setId("rel");
    _jspx_th_f_subview_1.setRendered("#{policyTabbedPanelHandler.renderRelocationDomainPage}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These newline writes are whitespace around the included relocation page and do not change
      // the markup.
      out.write(INDENT_6);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(INDENT_5);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  
  /**
   * Registers the relocation tab's content under the facet name `REL_DOMAIN_PAGE`, where the
   * tabbed panel can find it by name.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_1.setName("REL_DOMAIN_PAGE");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(INDENT_5);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(INDENT_4);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  
  /**
   * Adds `width` with the literal value "100%" to the enclosing tabbed panel's attribute map.
   */
  private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_attribute_2.setName("width");
    _jspx_th_f_attribute_2.setValue("100%");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  
  /**
   * The tabbed panel with id `policyComp`. `policyTabbedPanelHandler` drives it, and the same
   * handler supplies both subviews' render flags. Its body registers the general facet, then the
   * relocation facet, then the width attribute. Output goes into a pushed body whenever the start
   * tag asks for buffering.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:tabbedPanel
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
    _jspx_th_exfaces_tabbedPanel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_tabbedPanel_0.setId("policyComp");
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{policyTabbedPanelHandler}");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(INDENT_4);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
          return true;
        out.write(INDENT_4);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext))
          return true;
        out.write(INDENT_4);
        if (_jspx_meth_f_attribute_2(_jspx_th_exfaces_tabbedPanel_0, pageContext))
          return true;
        out.write(INDENT_3);
        int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }

  
  /**
   * The form `form1` that wraps the tabbed panel. Every submit button and input in both tabs posts
   * through this one form.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_form_0.setId("form1");
    _jspx_th_usmc_form_0.setStyleClass("form");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_3);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(INDENT_2);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  
  /**
   * Script collector `scriptCollector1` wrapping the form. It is the only direct child besides the
   * bundle, so every scripted component in the tree is nested under it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_2);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(INDENT_1);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  
  /**
   * Root of the component tree, with no parent tag. It loads the message bundle, then renders the
   * script collector. Its body is pushed whenever the start tag asks for buffering and popped on
   * the same branch after the loop.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(INDENT_1);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(INDENT_1);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(NEWLINE);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * A single line feed, written between tags as whitespace.
   */
  static final char[] NEWLINE = {10};
  static final char[] DOUBLE_NEWLINE = {10, 10};
  /**
   * Markup fragments for the stylesheet links, filled in the static block. `_jspService` writes
   * START, then MIDDLE twice, then END, with one encoded URL between each pair.
   */
  static final char[] STYLESHEET_LINK_START;
  static final char[] STYLESHEET_LINK_MIDDLE;
  static final char[] STYLESHEET_LINK_END;
  /**
   * INDENT_n holds a line feed followed by n tabs, so INDENT_3 is a newline and three tabs. They
   * only shape the whitespace of the output.
   */
  static final char[] INDENT_1;
  static final char[] INDENT_2;
  static final char[] INDENT_3;
  static final char[] INDENT_4;
  static final char[] INDENT_5;
  static final char[] INDENT_6;
  /**
   * BLANK_LINE_INDENT_n holds two line feeds followed by n tabs, producing an empty line before an
   * indented line. Their declaration order does not matter.
   */
  static final char[] BLANK_LINE_INDENT_1;
  static final char[] BLANK_LINE_INDENT_2;
  static final char[] BLANK_LINE_INDENT_4;
  static final char[] BLANK_LINE_INDENT_3;

  /**
   * Fills the char arrays when the class is initialized, before `_jspService` can run. This keeps
   * the fixed text built once and shared by every request.
   */
  static 
  {
    // The first link element runs up to the opening quote of its href, and the encoded URL
    // follows. The next fragment then closes the quote.
    STYLESHEET_LINK_START = new char[]{10, '<', 'l', 'i', 'n', 'k', ' ', 'r', 'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '"', 10, '\t', 'h', 'r', 'e', 'f', '=', '\''};
    STYLESHEET_LINK_MIDDLE = new char[]{'\'', 10, '\t', 't', 'i', 't', 'l', 'e', '=', '"', 'S', 't', 'y', 'l', 'e', '"', '>', 10, '<', 'l', 'i', 'n', 'k', ' ', 'r', 'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '"', 10, '\t', 'h', 'r', 'e', 'f', '=', '\''};
    STYLESHEET_LINK_END = new char[]{'\'', 10, '\t', 't', 'i', 't', 'l', 'e', '=', '"', 'S', 't', 'y', 'l', 'e', '"', '>', 10};
    INDENT_1 = new char[]{10, '\t'};
    INDENT_2 = new char[]{10, '\t', '\t'};
    INDENT_3 = new char[]{10, '\t', '\t', '\t'};
    INDENT_4 = new char[]{10, '\t', '\t', '\t', '\t'};
    INDENT_5 = new char[]{10, '\t', '\t', '\t', '\t', '\t'};
    INDENT_6 = new char[]{10, '\t', '\t', '\t', '\t', '\t', '\t'};
    BLANK_LINE_INDENT_1 = new char[]{10, 10, '\t'};
    BLANK_LINE_INDENT_2 = new char[]{10, 10, '\t', '\t'};
    BLANK_LINE_INDENT_4 = new char[]{10, 10, '\t', '\t', '\t', '\t'};
    BLANK_LINE_INDENT_3 = new char[]{10, 10, '\t', '\t', '\t'};

  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
