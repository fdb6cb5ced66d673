/*
 * Renders the edit-processor-type page as HTML through JSP tag handlers for JavaServer Faces
 * components. _jspService writes layout whitespace and loads two resource bundles into named
 * variables. It then builds a nested component tree: an outer one-column grid holds a hidden
 * field, an instruction label, a two-column grid for the CPU address and processor-type menu, and
 * a grid with OK and Cancel buttons. Each helper creates one tag, sets its page context and
 * parent, runs doStartTag and doEndTag, then releases it, returning true only when doEndTag yields
 * SKIP_PAGE. Every caller returns at once on true, so a page skip stops all further output up to
 * _jspService.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _imageDeployEditProcessorTypePage extends HttpJspBase implements JspClassInformation {
	
  /**
   * Resources this page depends on, as returned by getDependants; each entry joins a resource
   * path, a numeric stamp and a readable stamp with '^'.
   */
  private static String[] _jspx_dependants=new String[2];
  static{
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Reported by getVersionInformation; stays "unknown" because nothing in the class reassigns it.
   */
  private static String _jspx_classVersion=new String("unknown");
  private static boolean _jspx_isDebugClassFile=false;

  /**
   * Shared, read-only whitespace chunks written between tags; the same array is reused wherever
   * the same run of line breaks and tabs occurs.
   */
  private static final char[]	_jsp_string1		=   "\r\n\r\n\r\n".toCharArray();
  private static final char[]	_jsp_string2		=   "\r\n".toCharArray();
  private static final char[]	_jsp_string3		=   "\r\n\r\n".toCharArray();
  private static final char[]	_jsp_string4		=   "\t\r\n".toCharArray();
  private static final char[]	_jsp_string5		=   "\t\t\r\n".toCharArray();
  private static final char[]	_jsp_string6		=   "\r\n\t".toCharArray();
  private static final char[]	_jsp_string7		=   "\r\n\r\n\t".toCharArray();
  private static final char[]	_jsp_string8		=   "\r\n    \r\n\t".toCharArray();
  private static final char[]	_jsp_string9		=   "\r\n\r\n\t\t".toCharArray();
  private static final char[]	_jsp_string10		=   "\r\n\t\t".toCharArray();
  private static final char[]	_jsp_string11		=   "\r\n    \t".toCharArray();
  private static final char[]	_jsp_string12		=   "\r\n\t\t\t".toCharArray();
  private static final char[]	_jsp_string13		=   "\r\n\t\t\r\n\t".toCharArray();
  private static final char[]	_jsp_string14		=   "\r\n\t\t\t\t".toCharArray();
  private static final char[]	_jsp_string15		=   "\r\n\t\r\n\r\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Returns the static array itself, so a caller that writes into it changes what later calls see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Serves one request: sets up the page context, writes the page, and always releases the context
   * in the finally block, including after an early return for a page skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    JspWriter      out = null;
    PageContext   _pc = null;
    Object       page = (Object)this;
    

    try	{
      factory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the UTF-8 charset governs the
      // writer created for this response.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error-page URL, session required, an 8192-character output buffer, and
      // auto-flush on, so output beyond the buffer goes to the client instead of raising an
      // overflow.
      _pc = factory.getPageContext(
            this, request, response, null, true,
            8192, true);
      _pc.getServletContext();
      _pc.getServletConfig();
      _pc.getSession();
      out = _pc.getOut();
      
	// Leading whitespace that comes before any component output.
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string2);
	out.write(_jsp_string2);
	out.write(_jsp_string2);
	out.write(_jsp_string2);
	out.write(_jsp_string3);
	out.write(_jsp_string2);
	// A true result means a tag asked to skip the rest of the page; returning here leaves later
	// output unwritten, and the finally block still releases the context.
	if (_jspx_meth_f_loadBundle_0(_pc)) {
		return;
	}
	out.write(_jsp_string4);
	// Both bundles must load before the panel grid, because the labels and buttons read their text
	// through the ImageConsoleResources variable this tag defines.
	if (_jspx_meth_f_loadBundle_1(_pc)) {
		return;
	}
	out.write(_jsp_string5);
	out.write(_jsp_string3);
	// The whole visible form is one tree rooted at this grid; its helper drives every nested tag.
	if (_jspx_meth_h_panelGrid_0(_pc)) {
		return;
	}
	out.write(_jsp_string15);
    } catch( Throwable ex ) {
        // SkipPageException is a normal early end, so it falls through without error handling; any
        // other Throwable is routed to the page's exception handling.
        if (!(ex instanceof SkipPageException)) {
	    // Buffered output is discarded so a partly rendered page is not sent ahead of the error
	    // output; a zero buffer size means unbuffered, where there is nothing to clear.
	    if (out != null && out.getBufferSize() != 0) {
	        out.clearBuffer();
	    }
            // _pc is still null when getPageContext itself failed, and then the exception cannot
            // be routed and the method just returns.
            if (_pc != null) {
	      _pc.handlePageException(ex);
            }
            return;
        }
	// The container's own skip exception logs its stack trace only when tracing is enabled; other
	// skip exceptions are ignored silently.
	if (ex instanceof WsSkipPageException) {
            ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        }
    } finally {
	// The factory is null only when the failure came before or during getDefaultFactory, and then
	// there is no context to release.
	if (factory != null) {
	  factory.releasePageContext(_pc);
   	}
    }
  }

  /**
   * Loads the first bundle under the variable MRIConsoleImage. The parent is null because the tag
   * sits at page top level, outside any component tag.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _pc) throws Throwable {
    _pc.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_pc);
    _jspx_th_f_loadBundle_0.setParent((Tag)null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Loads the second bundle under the variable ImageConsoleResources, which supplies the
   * instruction text, field labels and button captions used below.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _pc) throws Throwable {
    _pc.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_pc);
    _jspx_th_f_loadBundle_1.setParent((Tag)null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Adds a hidden field with id Edit as the first child of the outer grid. No value is set on it
   * here.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext _pc) throws Throwable {
    _pc.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_pc);
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_inputHidden_0.setId("Edit");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Instruction text from the bundle. It has no rendered expression, so it always shows, as the
   * outer grid's second row.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _pc) throws Throwable {
    _pc.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_pc);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.EditProcessorTypeInstructionText}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Label for the CPU address. Its for attribute points at the component with id cpuAddressInput,
   * and it shares that component's rendered expression, so the label and its value appear or
   * disappear together.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _pc) throws Throwable {
    _pc.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_pc);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_1.setId("cpuAddressOutput");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("cpuAddressInput");
    _jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.CPUAddress}");
    _jspx_th_usmc_outputLabel_1.setRendered("#{imageDeployAddEditProcessorTypePageBean.cpuAddressRendered}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Displays the bean's CPU address as read-only text. Its id is the target of the label's for
   * attribute above, so changing the id here means changing it there too.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _pc) throws Throwable {
    _pc.getOut();
    OutputTextTag  _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_pc);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_0.setId("cpuAddressInput");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{imageDeployAddEditProcessorTypePageBean.cpuAddressInput}");
    _jspx_th_h_outputText_0.setRendered("#{imageDeployAddEditProcessorTypePageBean.cpuAddressRendered}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label tied to the menu id processorTypeMenu. It uses the same processorTypeRendered flag as
   * the menu and the panel box, so all three hide together.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext _pc) throws Throwable {
    _pc.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_pc);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_2.setId("processorTypeOutput");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("processorTypeMenu");
    _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.ProcessorType}");
    _jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployAddEditProcessorTypePageBean.processorTypeRendered}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Supplies the menu's options from the bean's processorTypeItems. It must be created with the
   * menu as its parent, because select items attach to the enclosing select component.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _pc) throws Throwable {
    _pc.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_pc);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setId("processorTypeItems");
    _jspx_th_f_selectItems_0.setValue("#{imageDeployAddEditProcessorTypePageBean.processorTypeItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Single-choice menu whose selection binds to processorTypeValue and whose enabled state comes
   * from processorTypeDisabled. Its body, and therefore its option list, is processed only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_1, PageContext _pc) throws Throwable {
    JspWriter      out = _pc.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_pc);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("processorTypeMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployAddEditProcessorTypePageBean.processorTypeValue}");
    _jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployAddEditProcessorTypePageBean.processorTypeRendered}");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployAddEditProcessorTypePageBean.processorTypeDisabled}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // A page skip raised by the options tag returns at once, before this menu's doEndTag runs or
      // the menu is released.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _pc)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Empty styled box placed after the menu. It is shown under the same processorTypeRendered
   * condition and has no children.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext _pc) throws Throwable {
    _pc.getOut();
    PanelBoxTag    _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_pc);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setRendered("#{imageDeployAddEditProcessorTypePageBean.processorTypeRendered}");
    _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Two-column grid that lays out its children in row order. With all five children rendered, the
   * rows are (CPU label, CPU value), (processor label, menu), and (panel box, empty cell).
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _pc) throws Throwable {
    JspWriter      out = _pc.getOut();
    PanelGridTag   _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_pc);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("SubPanel");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setColumns("2");
    // Children are added only when the grid does not skip its body, and the call order below sets
    // their cell order, so reordering these calls moves fields between columns.
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _pc)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _pc)) {
        return true;
      }
      out.write(_jsp_string9);
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _pc)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, _pc)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, _pc)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Adds the request parameter type=Add to the OK button's submission. It must be a child of that
   * button, which is why the button passes itself as parent.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _pc) throws Throwable {
    _pc.getOut();
    ParameterTag   _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_pc);
    _jspx_th_f_param_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_f_param_0.setName("type");
    _jspx_th_f_param_0.setValue("Add");
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Client-side behavior on the OK button's onclick event, using the fixed behavior-action string
   * and a target taken from the bean's targetAction.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _pc) throws Throwable {
    _pc.getOut();
    BehaviorTag    _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_pc);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("okButtonBehavior");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditProcessorTypePageBean.targetAction}");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * OK submit button. Its caption comes from the bundle and its action expression calls the bean's
   * doOK on submit. The body attaches the type parameter and then the click behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext _pc) throws Throwable {
    JspWriter      out = _pc.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_pc);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OK");
    _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditProcessorTypePageBean.doOK}");
    if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0, _pc)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _pc)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel button's click behavior, with the same action string and the same bean target as the OK
   * button's behavior but its own id.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _pc) throws Throwable {
    _pc.getOut();
    BehaviorTag    _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_pc);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditProcessorTypePageBean.targetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Cancel submit button. Its action expression calls the bean's doCancel, and its body holds only
   * the click behavior, with no parameter.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_2, PageContext _pc) throws Throwable {
    JspWriter      out = _pc.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_pc);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditProcessorTypePageBean.doCancel}");
    if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _pc)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Two columns with zero padding and spacing, so OK and Cancel sit side by side in one row,
   * indented by a 2em left margin.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _pc) throws Throwable {
    JspWriter      out = _pc.getOut();
    PanelGridTag   _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_pc);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setId("buttonGrid");
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setStyle("margin-left: 2em");
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_2, _pc)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_2, _pc)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Root one-column grid, so each child becomes its own row: hidden field, instructions, field
   * sub-grid, button grid. That gives four rows when all are rendered.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _pc) throws Throwable {
    JspWriter      out = _pc.getOut();
    PanelGridTag   _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_pc);
    _jspx_th_h_panelGrid_0.setParent((Tag)null);
    _jspx_th_h_panelGrid_0.setId("editProcessorTypePanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setColumns("1");
    // Children are built only when the grid processes its body. Each nested helper gets this grid
    // as parent, and a true result from any of them abandons the rest without running this grid's
    // doEndTag.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, _pc)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _pc)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _pc)) {
        return true;
      }
      out.write(_jsp_string7);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _pc)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    // Only this doEndTag result can end the page after the whole form is built; a false return
    // lets _jspService write the trailing whitespace.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
}
