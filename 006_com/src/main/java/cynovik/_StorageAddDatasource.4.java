package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Every private method here renders one tag with the same steps: set the page context and parent,
 * set attributes, call doStartTag, write the body if one is evaluated, call doEndTag, then
 * release. It returns true only when doEndTag gives SKIP_PAGE. Every caller returns true at once
 * on that result, so nothing else on the page is written. These methods render the switch section,
 * whose fields are bound to storageDiscoveryPageBean.
 */
public final class _StorageAddDatasource
	extends HttpJspBase
	implements JspClassInformation
{

    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_1.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_1.setId("switchIPOutput");
    	_jspx_th_h_outputLabel_1.setStyleClass("outputText");
    	// The for value must equal the id set on the matching input in _jspx_meth_h_inputText_0.
    	// All six labels in this section follow that pairing. Renaming either side alone breaks
    	// the label's link to its field.
    	_jspx_th_h_outputLabel_1.setFor("switchIP");
    	_jspx_th_h_outputLabel_1.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_OTHER_IP_HOST}");
    	int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    	
    	// This tag writes no body, so only doEndTag's result decides whether the page continues.
    	if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_1.release();
    	    return true;
    	}
    	// release runs on both exit paths, so the tag's state is cleared whether or not the page
    	// stops.
    	_jspx_th_h_outputLabel_1.release();
    	return false;
    }

    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputText
    	InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    	_jspx_th_h_inputText_0.setPageContext(pageContext);
    	_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputText_0.setId("switchIP");
    	// Size and other attributes are set as strings, and the component converts them.
    	_jspx_th_h_inputText_0.setSize("40");
    	_jspx_th_h_inputText_0.setStyleClass("inputText");
    	_jspx_th_h_inputText_0.setValue("#{storageDiscoveryPageBean.switchIP}");
    	// Each key release in this field calls discoverButtonDisabled(). The port, username,
    	// passphrase and namespace fields carry the same handler. The script tag in
    	// _jspx_meth_exfaces_script_0 also calls it once when the page loads.
    	_jspx_th_h_inputText_0.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    	// The text after the input is written only when the tag evaluates its body. doEndTag runs
    	// either way.
    	if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputText_0.release();
    	    return true;
    	}
    	_jspx_th_h_inputText_0.release();
    	return false;
    }

    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    	_jspx_th_f_verbatim_3.setPageContext(pageContext);
    	_jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    	if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
    		// pushBody replaces out with the tag's BodyContent. Every write below lands in that
    		// buffer until popBody. Push and pop must stay paired, or the rest of the page is
    		// written into the wrong writer.
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_3.doInitBody();
    	    }

    	    // The do-while writes the body at least once. It repeats only while doAfterBody
    	    // returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE nothing is pushed, and the body goes
    	    // straight to the page writer.
    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_3.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_3.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_2.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_2.setId("switchPortOutput");
    	_jspx_th_h_outputLabel_2.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_2.setFor("switchPort");
    	_jspx_th_h_outputLabel_2.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PORT}");
    	int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_2.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_2.release();
    	return false;
    }

    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputText
    	InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    	_jspx_th_h_inputText_1.setPageContext(pageContext);
    	_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputText_1.setId("switchPort");
    	_jspx_th_h_inputText_1.setSize("40");
    	_jspx_th_h_inputText_1.setStyleClass("inputText");
    	_jspx_th_h_inputText_1.setValue("#{storageDiscoveryPageBean.switchPort}");
    	_jspx_th_h_inputText_1.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    	if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputText_1.release();
    	    return true;
    	}
    	_jspx_th_h_inputText_1.release();
    	return false;
    }

    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    	_jspx_th_f_verbatim_4.setPageContext(pageContext);
    	_jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    	if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_4.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_4.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_4.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_3.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_3.setId("switchUserOutput");
    	_jspx_th_h_outputLabel_3.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_3.setFor("switchUsername");
    	_jspx_th_h_outputLabel_3.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}");
    	int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_3.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_3.release();
    	return false;
    }

    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputText
    	InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    	_jspx_th_h_inputText_2.setPageContext(pageContext);
    	_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputText_2.setId("switchUsername");
    	_jspx_th_h_inputText_2.setSize("40");
    	_jspx_th_h_inputText_2.setStyleClass("inputText");
    	_jspx_th_h_inputText_2.setValue("#{storageDiscoveryPageBean.switchUser}");
    	_jspx_th_h_inputText_2.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    	if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputText_2.release();
    	    return true;
    	}
    	_jspx_th_h_inputText_2.release();
    	return false;
    }

    private boolean _jspx_meth_f_verbatim_5(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
    	_jspx_th_f_verbatim_5.setPageContext(pageContext);
    	_jspx_th_f_verbatim_5.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
    	if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_5.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_5.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_5.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_4.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_4.setId("switchPassphraseOutput");
    	_jspx_th_h_outputLabel_4.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_4.setFor("switchPassphrase");
    	_jspx_th_h_outputLabel_4.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}");
    	int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_4.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_4.release();
    	return false;
    }

    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputSecret
    	InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    	_jspx_th_h_inputSecret_0.setPageContext(pageContext);
    	_jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputSecret_0.setId("switchPassphrase");
    	_jspx_th_h_inputSecret_0.setSize("40");
    	_jspx_th_h_inputSecret_0.setStyleClass("inputText");
    	// The passphrase is bound to switchPass. redisplay is not set, and JSF inputSecret does
    	// not write a value back by default, so the field renders empty on each response.
    	_jspx_th_h_inputSecret_0.setValue("#{storageDiscoveryPageBean.switchPass}");
    	_jspx_th_h_inputSecret_0.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    	if (_jspx_eval_h_inputSecret_0 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string8);
    	}
    	if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputSecret_0.release();
    	    return true;
    	}
    	_jspx_th_h_inputSecret_0.release();
    	return false;
    }

    private boolean _jspx_meth_f_verbatim_6(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_6 = new VerbatimTag();
    	_jspx_th_f_verbatim_6.setPageContext(pageContext);
    	_jspx_th_f_verbatim_6.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6.doStartTag();
    	if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_6.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_6.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_6.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_6.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_6.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_5.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_5.setId("switchNamespaceOutput");
    	_jspx_th_h_outputLabel_5.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_5.setFor("switchNamespace");
    	_jspx_th_h_outputLabel_5.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_INTEROP}");
    	int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_5.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_5.release();
    	return false;
    }

    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputText
    	InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    	_jspx_th_h_inputText_3.setPageContext(pageContext);
    	_jspx_th_h_inputText_3.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputText_3.setId("switchNamespace");
    	_jspx_th_h_inputText_3.setSize("40");
    	_jspx_th_h_inputText_3.setStyleClass("inputText");
    	_jspx_th_h_inputText_3.setValue("#{storageDiscoveryPageBean.switchNamespace}");
    	_jspx_th_h_inputText_3.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    	if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputText_3.release();
    	    return true;
    	}
    	_jspx_th_h_inputText_3.release();
    	return false;
    }

    private boolean _jspx_meth_f_verbatim_7(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_7 = new VerbatimTag();
    	_jspx_th_f_verbatim_7.setPageContext(pageContext);
    	_jspx_th_f_verbatim_7.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_7 = _jspx_th_f_verbatim_7.doStartTag();
    	if (_jspx_eval_f_verbatim_7 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_7 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_7.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_7.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_7 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_7.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_7.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_7.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_6.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_6.setId("switchProtocolOutput");
    	_jspx_th_h_outputLabel_6.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_6.setFor("switchProtocol");
    	_jspx_th_h_outputLabel_6.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PROTOCOL}");
    	int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_6.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_6.release();
    	return false;
    }

    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:selectItems
    	SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    	_jspx_th_f_selectItems_1.setPageContext(pageContext);
    	// The parent is the menu tag, so these items become options of that menu rather than of
    	// the grid.
    	_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
    	// Options come from switchProtocols. The current switchProtocol shows as selected only if
    	// it equals one of the item values.
    	_jspx_th_f_selectItems_1.setValue("#{storageDiscoveryPageBean.switchProtocols}");
    	int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    	
    	if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_selectItems_1.release();
    	    return true;
    	}
    	_jspx_th_f_selectItems_1.release();
    	return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:selectOneMenu
    	SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    	_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    	_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    	_jspx_th_h_selectOneMenu_1.setId("switchProtocol");
    	_jspx_th_h_selectOneMenu_1.setValue("#{storageDiscoveryPageBean.switchProtocol}");
    	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    	if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string12);

    	    // A true result from the nested items tag returns before the menu's doEndTag and
    	    // release run, which ends the page.
    	    if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
    		return true;

    	    out.write(_jsp_string9);
    	}
    	if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_selectOneMenu_1.release();
    	    return true;
    	}
    	_jspx_th_h_selectOneMenu_1.release();
    	return false;
    }

    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:panelGrid
    	PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    	_jspx_th_h_panelGrid_6.setPageContext(pageContext);
    	_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_panelGrid_6.setId("switchInputs");
    	_jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    	// With one column, each child takes its own row. Labels, fields and the verbatim pieces
    	// therefore stack vertically in call order, and reordering the calls below reorders the
    	// rows.
    	_jspx_th_h_panelGrid_6.setColumns("1");
    	_jspx_th_h_panelGrid_6.setCellpadding("2");
    	int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    	if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string25);

    	    if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string25);

    	    // Each field is written in the same order: label, separator, input, separator, then a
    	    // verbatim piece. The sequence repeats for IP, port, username, passphrase, namespace
    	    // and protocol.
    	    if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_5(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_6(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_7(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string5);
    	}
    	if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_panelGrid_6.release();
    	    return true;
    	}
    	_jspx_th_h_panelGrid_6.release();
    	return false;
    }

    private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// exfaces:script
    	ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    	_jspx_th_exfaces_script_0.setPageContext(pageContext);
    	_jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_exfaces_script_0.setType("text/javascript");
    	// This runs the same function the inputs call from onkeyup. _jspx_meth_h_panelGrid_5
    	// renders it after the input grid, so the inputs come before it in the output.
    	_jspx_th_exfaces_script_0.setValue("discoverButtonDisabled();");
    	int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    	
    	if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_exfaces_script_0.release();
    	    return true;
    	}
    	_jspx_th_exfaces_script_0.release();
    	return false;
    }

    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:panelGrid
    	PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    	_jspx_th_h_panelGrid_5.setPageContext(pageContext);
    	_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_subview_0);
    	_jspx_th_h_panelGrid_5.setColumns("2");
    	_jspx_th_h_panelGrid_5.setId("switchPanelContent");
    	_jspx_th_h_panelGrid_5.setWidth("100%");
    	// columnClasses gives one style class per column, in column order, to match the two
    	// columns set above.
    	_jspx_th_h_panelGrid_5.setColumnClasses("colClass1,colClass2");
    	int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    	if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string5);

    	    if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_5, pageContext))
    		return true;

    	    out.write(_jsp_string24);

    	    // The first argument of each child method is the tag that encloses it, whatever the
    	    // parameter is called. Here the input grid is nested in switchPanelContent.
    	    if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_5, pageContext))
    		return true;

    	    out.write(_jsp_string28);
    	}
    	if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_panelGrid_5.release();
    	    return true;
    	}
    	_jspx_th_h_panelGrid_5.release();
    	return false;
    }

    private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:subview
    	SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    	_jspx_th_f_subview_0.setPageContext(pageContext);
    	_jspx_th_f_subview_0.setParent((Tag) _jspx_th_hx_panelBox_7);
    	// f:subview is a JSF naming container. The client ids of every input below it carry a
    	// "switchSubview:" segment, for example a client id ending in "switchSubview:switchIP".
    	// Script that looks inputs up by client id must use that full form. Renaming this id
    	// changes all of them.
    	_jspx_th_f_subview_0.setId("switchSubview");
    	int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    	if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string20);

    	    out.write(_jsp_string1);

    	    out.write(_jsp_string2);

    	    out.write(_jsp_string1);

    	    // The grid is the only component in the subview. The writes around it are plain text
    	    // and are skipped together with it when the subview skips its body.
    	    if (_jspx_meth_h_panelGrid_5(_jspx_th_f_subview_0, pageContext))
    		return true;

    	    out.write(_jsp_string15);
    	}
    	if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_subview_0.release();
    	    return true;
    	}
    	_jspx_th_f_subview_0.release();
    	return false;
    }

    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// hx:panelBox
    	PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    	_jspx_th_hx_panelBox_7.setPageContext(pageContext);
    	_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_h_panelGrid_3);
    	_jspx_th_hx_panelBox_7.setId("switchPanel");
    	_jspx_th_hx_panelBox_7.setLayout("lineDirecton");
    	// The box and everything inside it render only while storageDiscoveryPageBean.selectedItem
    	// equals 'switch'. The expression is passed to the component as a string and evaluated
    	// there, not in this method.
    	_jspx_th_hx_panelBox_7.setRendered("#{storageDiscoveryPageBean.selectedItem == 'switch'}");
    	int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    	if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string15);

    	    if (_jspx_meth_f_subview_0(_jspx_th_hx_panelBox_7, pageContext))
    		return true;

    	    out.write(_jsp_string12);
    	}
    	if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_hx_panelBox_7.release();
    	    return true;
    	}
    	_jspx_th_hx_panelBox_7.release();
    	return false;
    }

	/**
	 * These character arrays are shared by every request and written out as they are. Several are
	 * reused across methods, for example _jsp_string6 and _jsp_string26, so editing one changes
	 * every place it is written. Their contents must never be changed at run time, because
	 * concurrent requests read them.
	 */
	private final static char[] _jsp_string1;
	private final static char[] _jsp_string2;
	private final static char[] _jsp_string5;
	private final static char[] _jsp_string6;
	private final static char[] _jsp_string8;
	private final static char[] _jsp_string9;
	private final static char[] _jsp_string12;
	private final static char[] _jsp_string15;
	private final static char[] _jsp_string20;
	private final static char[] _jsp_string24;
	private final static char[] _jsp_string25;
	private final static char[] _jsp_string26;
	private final static char[] _jsp_string27;
	private final static char[] _jsp_string28;

}
