package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSF page fragment for the node general tab. Each method renders one tag into the shared
 * PageContext and returns true only when a tag's doEndTag asked to skip the rest of the page.
 * Callers must then return true at once, so nothing further is written. All values are EL strings
 * on powerHANodeGeneralTabBean, resolved at render time.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation{
	
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    
	/**
	 * Each h:outputText method follows the same pattern: set context, parent, id, style and value,
	 * run the start and end tags, then release. Ids such as objectTypeFieldLabel_Node must stay
	 * unique within their naming container, because JSF rejects duplicate component ids.
	 */
	private boolean _jspx_meth_h_outputText_93(JspTag tag, PageContext pageContext) throws Throwable {
	//Node type field label
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_6 = new OutputTextTag();
		h_outputText_6.setPageContext(pageContext);
		// The double cast compiles for any JspTag, but at run time the parent must be a classic
		// Tag. A SimpleTag parent would throw ClassCastException here.
		h_outputText_6.setParent((Tag) (Object) tag);
		h_outputText_6.setId("objectTypeFieldLabel_Node");
		h_outputText_6.setStyleClass("outputText");
		h_outputText_6.setValue("#{powerHANodeGeneralTabBean.nodeTypeLabel}");
		// A doStartTag result of 0 is Tag.SKIP_BODY. Any other value means the body was evaluated,
		// so the body's template text is written.
		int _jspx_eval_h_outputText_6 = h_outputText_6.doStartTag();
		if (_jspx_eval_h_outputText_6 != 0) {
			out.write(_jsp_string5);
		}
		// 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method stop writing and return
		// true as well.
		if (h_outputText_6.doEndTag() == 5) {
			h_outputText_6.release();
			return true;
		}
		h_outputText_6.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_94(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_7 = new OutputTextTag();
		h_outputText_7.setPageContext(pageContext);
		h_outputText_7.setParent((Tag) (Object) tag);
		h_outputText_7.setId("objectTypeField_Node");
		h_outputText_7.setStyleClass("outputText");
		h_outputText_7.setValue("#{powerHANodeGeneralTabBean.nodeType}");
		int _jspx_eval_h_outputText_7 = h_outputText_7.doStartTag();
		if (_jspx_eval_h_outputText_7 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_7.doEndTag() == 5) {
			h_outputText_7.release();
			return true;
		}
		h_outputText_7.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_95(JspTag tag, PageContext pageContext) throws Throwable {
	//Node Hostname
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_8 = new OutputTextTag();
		h_outputText_8.setPageContext(pageContext);
		h_outputText_8.setParent((Tag) (Object) tag);
		h_outputText_8.setId("objectHostNameLabel_Node");
		h_outputText_8.setStyleClass("outputText");
		h_outputText_8.setValue("#{powerHANodeGeneralTabBean.nodeHostnameLabel}");
		int _jspx_eval_h_outputText_8 = h_outputText_8.doStartTag();
		if (_jspx_eval_h_outputText_8 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_8.doEndTag() == 5) {
			h_outputText_8.release();
			return true;
		}
		h_outputText_8.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_96(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_9 = new OutputTextTag();
		h_outputText_9.setPageContext(pageContext);
		h_outputText_9.setParent((Tag) (Object) tag);
		h_outputText_9.setId("objectHostName_Node");
		h_outputText_9.setStyleClass("outputText");
		h_outputText_9.setValue("#{powerHANodeGeneralTabBean.nodeHostName}");
		int _jspx_eval_h_outputText_9 = h_outputText_9.doStartTag();
		if (_jspx_eval_h_outputText_9 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_9.doEndTag() == 5) {
			h_outputText_9.release();
			return true;
		}
		h_outputText_9.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_97(JspTag tag, PageContext pageContext) throws Throwable {
	//PowerHA Level
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_10 = new OutputTextTag();
		h_outputText_10.setPageContext(pageContext);
		h_outputText_10.setParent((Tag) (Object) tag);
		h_outputText_10.setId("objectHALevelLabel_Node");
		h_outputText_10.setStyleClass("outputText");
		h_outputText_10.setValue("#{powerHANodeGeneralTabBean.nodeHALevelLabel}");
		int _jspx_eval_h_outputText_10 = h_outputText_10.doStartTag();
		if (_jspx_eval_h_outputText_10 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_10.doEndTag() == 5) {
			h_outputText_10.release();
			return true;
		}
		h_outputText_10.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_98(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_11 = new OutputTextTag();
		h_outputText_11.setPageContext(pageContext);
		h_outputText_11.setParent((Tag) (Object) tag);
		h_outputText_11.setId("objectHALevel_Node");
		h_outputText_11.setStyleClass("outputText");
		h_outputText_11.setValue("#{powerHANodeGeneralTabBean.nodeHALevel}");
		int _jspx_eval_h_outputText_11 = h_outputText_11.doStartTag();
		if (_jspx_eval_h_outputText_11 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_11.doEndTag() == 5) {
			h_outputText_11.release();
			return true;
		}
		h_outputText_11.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_99(JspTag tag, PageContext pageContext) throws Throwable {
	//Edition of PowerHA
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_12 = new OutputTextTag();
		h_outputText_12.setPageContext(pageContext);
		h_outputText_12.setParent((Tag) (Object) tag);
		h_outputText_12.setId("objectHAEditionLabel_Node");
		h_outputText_12.setStyleClass("outputText");
		h_outputText_12.setValue("#{powerHANodeGeneralTabBean.nodeHAEditionLabel}");
		int _jspx_eval_h_outputText_12 = h_outputText_12.doStartTag();
		if (_jspx_eval_h_outputText_12 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_12.doEndTag() == 5) {
			h_outputText_12.release();
			return true;
		}
		h_outputText_12.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_100(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_13 = new OutputTextTag();
		h_outputText_13.setPageContext(pageContext);
		h_outputText_13.setParent((Tag) (Object) tag);
		h_outputText_13.setId("objectHAEdition_Node");
		h_outputText_13.setStyleClass("outputText");
		h_outputText_13.setValue("#{powerHANodeGeneralTabBean.nodeHAEdition}");
		int _jspx_eval_h_outputText_13 = h_outputText_13.doStartTag();
		if (_jspx_eval_h_outputText_13 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_13.doEndTag() == 5) {
			h_outputText_13.release();
			return true;
		}
		h_outputText_13.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_101(JspTag tag, PageContext pageContext) throws Throwable {
	//AIX Level
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_14 = new OutputTextTag();
		h_outputText_14.setPageContext(pageContext);
		h_outputText_14.setParent((Tag) (Object) tag);
		h_outputText_14.setId("objectAIXLevelLabel_Node");
		h_outputText_14.setStyleClass("outputText");
		h_outputText_14.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevelLabel}");
		int _jspx_eval_h_outputText_14 = h_outputText_14.doStartTag();
		if (_jspx_eval_h_outputText_14 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_14.doEndTag() == 5) {
			h_outputText_14.release();
			return true;
		}
		h_outputText_14.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_102(JspTag tag, PageContext pageContext) throws Throwable {
	//Current AIX Level
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_15 = new OutputTextTag();
		h_outputText_15.setPageContext(pageContext);
		h_outputText_15.setParent((Tag) (Object) tag);
		h_outputText_15.setId("objectAIXLevel_Node");
		h_outputText_15.setStyleClass("outputText");
		h_outputText_15.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevel}");
		int _jspx_eval_h_outputText_15 = h_outputText_15.doStartTag();
		if (_jspx_eval_h_outputText_15 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_15.doEndTag() == 5) {
			h_outputText_15.release();
			return true;
		}
		h_outputText_15.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_103(JspTag tag, PageContext pageContext) throws Throwable {
	//Start at restart label
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_16 = new OutputTextTag();
		h_outputText_16.setPageContext(pageContext);
		h_outputText_16.setParent((Tag) (Object) tag);
		h_outputText_16.setId("objectStartLabel_Node");
		h_outputText_16.setStyleClass("outputText");
		h_outputText_16.setValue("#{powerHANodeGeneralTabBean.nodeStartAtRestartLabel}");
		int _jspx_eval_h_outputText_16 = h_outputText_16.doStartTag();
		if (_jspx_eval_h_outputText_16 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_16.doEndTag() == 5) {
			h_outputText_16.release();
			return true;
		}
		h_outputText_16.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_104(JspTag tag, PageContext pageContext) throws Throwable {
	//Autostart of PowerHA
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_17 = new OutputTextTag();
		h_outputText_17.setPageContext(pageContext);
		h_outputText_17.setParent((Tag) (Object) tag);
		h_outputText_17.setId("objectStart_Node");
		h_outputText_17.setStyleClass("outputText");
		h_outputText_17.setValue("#{powerHANodeGeneralTabBean.nodeStartPowerHAatSystemStartAsString}");
		int _jspx_eval_h_outputText_17 = h_outputText_17.doStartTag();
		if (_jspx_eval_h_outputText_17 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_17.doEndTag() == 5) {
			h_outputText_17.release();
			return true;
		}
		h_outputText_17.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_105(JspTag tag, PageContext pageContext) throws Throwable {
	//Broadcast message at start
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_18 = new OutputTextTag();
		h_outputText_18.setPageContext(pageContext);
		h_outputText_18.setParent((Tag) (Object) tag);
		h_outputText_18.setId("objectBroadcastLabel_Node");
		h_outputText_18.setStyleClass("outputText");
		h_outputText_18.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastAtStartupLabel}");
		int _jspx_eval_h_outputText_18 = h_outputText_18.doStartTag();
		if (_jspx_eval_h_outputText_18 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_18.doEndTag() == 5) {
			h_outputText_18.release();
			return true;
		}
		h_outputText_18.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_106(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_19 = new OutputTextTag();
		h_outputText_19.setPageContext(pageContext);
		h_outputText_19.setParent((Tag) (Object) tag);
		h_outputText_19.setId("objectBroadcast_Node");
		h_outputText_19.setStyleClass("outputText");
		h_outputText_19.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastMessageAtStartAsString}");
		int _jspx_eval_h_outputText_19 = h_outputText_19.doStartTag();
		if (_jspx_eval_h_outputText_19 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_19.doEndTag() == 5) {
			h_outputText_19.release();
			return true;
		}
		h_outputText_19.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_107(JspTag tag, PageContext pageContext) throws Throwable {
	//Daemon to run at startup
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_20 = new OutputTextTag();
		h_outputText_20.setPageContext(pageContext);
		h_outputText_20.setParent((Tag) (Object) tag);
		h_outputText_20.setId("objectDaemonLabel_Node");
		h_outputText_20.setStyleClass("outputText");
		h_outputText_20.setValue("#{powerHANodeGeneralTabBean.nodeStartupInfoDaemonLabel}");
		int _jspx_eval_h_outputText_20 = h_outputText_20.doStartTag();
		if (_jspx_eval_h_outputText_20 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_20.doEndTag() == 5) {
			h_outputText_20.release();
			return true;
		}
		h_outputText_20.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_108(JspTag tag, PageContext pageContext) throws Throwable {
	//Daemon to run at startup
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_21 = new OutputTextTag();
		h_outputText_21.setPageContext(pageContext);
		h_outputText_21.setParent((Tag) (Object) tag);
		h_outputText_21.setId("objectDaemon_Node");
		h_outputText_21.setStyleClass("outputText");
		h_outputText_21.setValue("#{powerHANodeGeneralTabBean.nodeStartClusterInfoDaemonAsString}");
		int _jspx_eval_h_outputText_21 = h_outputText_21.doStartTag();
		if (_jspx_eval_h_outputText_21 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_21.doEndTag() == 5) {
			h_outputText_21.release();
			return true;
		}
		h_outputText_21.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_109(JspTag tag, PageContext pageContext) throws Throwable {
	//cluster verify before start
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_22 = new OutputTextTag();
		h_outputText_22.setPageContext(pageContext);
		h_outputText_22.setParent((Tag) (Object) tag);
		h_outputText_22.setId("objectVerifyLabel_Node");
		h_outputText_22.setStyleClass("outputText");
		h_outputText_22.setValue("#{powerHANodeGeneralTabBean.nodeVerifyPriorToStartLabel}");
		int _jspx_eval_h_outputText_22 = h_outputText_22.doStartTag();
		if (_jspx_eval_h_outputText_22 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_22.doEndTag() == 5) {
			h_outputText_22.release();
			return true;
		}
		h_outputText_22.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_110(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_23 = new OutputTextTag();
		h_outputText_23.setPageContext(pageContext);
		h_outputText_23.setParent((Tag) (Object) tag);
		h_outputText_23.setId("objectVerify_Node");
		h_outputText_23.setStyleClass("outputText");
		h_outputText_23.setValue("#{powerHANodeGeneralTabBean.nodeVerifyClusterPriorToStartAsString}");
		int _jspx_eval_h_outputText_23 = h_outputText_23.doStartTag();
		if (_jspx_eval_h_outputText_23 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_23.doEndTag() == 5) {
			h_outputText_23.release();
			return true;
		}
		h_outputText_23.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_111(JspTag tag, PageContext pageContext) throws Throwable {
	//HMC path label
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_24 = new OutputTextTag();
		h_outputText_24.setPageContext(pageContext);
		h_outputText_24.setParent((Tag) (Object) tag);
		h_outputText_24.setId("objectHMCPathLabel_Node");
		h_outputText_24.setStyleClass("outputText");
		// This uses the same rendered expression as the HMC path value below. The label and value
		// therefore appear or vanish together, and the two-column grid keeps its pairing.
		h_outputText_24.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
		h_outputText_24.setValue("#{powerHANodeGeneralTabBean.nodeHMCPathLabel}");
		int _jspx_eval_h_outputText_24 = h_outputText_24.doStartTag();
		if (_jspx_eval_h_outputText_24 != 0) {
			out.write(_jsp_string14);
		}
		if (h_outputText_24.doEndTag() == 5) {
			h_outputText_24.release();
			return true;
		}
		h_outputText_24.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_112(JspTag tag, PageContext pageContext) throws Throwable {
	//HMC path
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_25 = new OutputTextTag();
		h_outputText_25.setPageContext(pageContext);
		h_outputText_25.setParent((Tag) (Object) tag);
		h_outputText_25.setId("objectHMCPath_Node");
		h_outputText_25.setStyleClass("outputText");
		// Must stay identical to the rendered expression on objectHMCPathLabel_Node. If only one
		// of them is hidden, every later cell shifts one column.
		h_outputText_25.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
		h_outputText_25.setValue("#{powerHANodeGeneralTabBean.nodeHMCPath}");
		int _jspx_eval_h_outputText_25 = h_outputText_25.doStartTag();
		if (_jspx_eval_h_outputText_25 != 0) {
			out.write(_jsp_string14);
		}
		if (h_outputText_25.doEndTag() == 5) {
			h_outputText_25.release();
			return true;
		}
		h_outputText_25.release();
		return false;
	}
	/**
	 * Builds the node details grid. Labels and values alternate as direct children, in the order
	 * called below.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag h_panelGrid_5 = new PanelGridTag();
		h_panelGrid_5.setPageContext(pageContext);
		h_panelGrid_5.setParent((Tag) (Object) tag);
		h_panelGrid_5.setId("powerHA_NodeGeneralPageGrid3");
		h_panelGrid_5.setStyleClass("panelBox");
		// With 2 columns, children fill rows left to right. The 24 outputText children (89 through
		// 112) give 12 label/value rows, or 11 rows when renderHMCPath is false. Adding or
		// removing a single child breaks the pairing of every row after it, so changes must come
		// in pairs.
		h_panelGrid_5.setColumns("2");
		int _jspx_eval_h_panelGrid_5 = h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != 0) {
			out.write(_jsp_string17);
			// A true result from any child means the page is being skipped. This method then
			// returns immediately and writes no more template text.
			if (_jspx_meth_h_outputText_89(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_90(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_91(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_92(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string45);
			if (_jspx_meth_h_outputText_93(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_94(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_95(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_96(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_97(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_98(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_99(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_100(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_101(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_102(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_103(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_104(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_105(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_106(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_107(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_108(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_109(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_110(h_panelGrid_5, pageContext))
				return true;
			// The template writes between children must keep their order. The response is produced
			// in exactly this sequence.
			out.write(_jsp_string13);
			// HMC path
			if (_jspx_meth_h_outputText_111(h_panelGrid_5, pageContext))
				return true;
			// Output written here follows the HMC label call, whether or not that label was
			// rendered.
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_112(h_panelGrid_5, pageContext))
				return true;
			// Trailing template text after the last grid child. It is written only when the grid
			// body was evaluated.
			out.write(_jsp_string15);
			out.write(_jsp_string11);
			out.write(_jsp_string11);
		}
		// A skip request from the grid's own end tag is passed up like a child's.
		if (h_panelGrid_5.doEndTag() == 5) {
			h_panelGrid_5.release();
			return true;
		}
		h_panelGrid_5.release();
		return false;
	}
	/**
	 * Attaches a client-side behavior to the parent tag, which is the edit button. It has no body,
	 * so the doStartTag result is not checked and nothing is written between start and end.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext pageContext1 = pageContext;
		pageContext.getOut();
	//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
		_jspx_th_hx_behavior_11.setPageContext(pageContext1);
		_jspx_th_hx_behavior_11.setParent((Tag) (Object) tag);
		_jspx_th_hx_behavior_11.setId("editNodeButtonBEH");
		// The behavior fires on the button's onclick. Its action and target come from the bean at
		// render time.
		_jspx_th_hx_behavior_11.setEvent("onclick");
		_jspx_th_hx_behavior_11.setBehaviorAction("#{powerHANodeGeneralTabBean.behaviorActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_11.setTargetAction("#{powerHANodeGeneralTabBean.dialogTargetActionStr}");
		// The return value is ignored, so any body content of this tag is never processed here.
		_jspx_th_hx_behavior_11.doStartTag();
		if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
			_jspx_th_hx_behavior_11.release();
			return true;
		}
		_jspx_th_hx_behavior_11.release();
		return false;
	}
	/**
	 * Renders the edit button inside the panel box. Its body holds only the behavior tag.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();
	//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(pageContext1);
		_jspx_th_hx_commandExButton_7.setParent((Tag) (Object) tag);
		_jspx_th_hx_commandExButton_7.setId("edit_node_properties_button");
		_jspx_th_hx_commandExButton_7
				.setValue("#{powerHANodeGeneralTabBean.nodeEditButtonLabel}");
		_jspx_th_hx_commandExButton_7
				.setActionListener("#{powerHANodeGeneralTabBean.runEditNodeProperties}");
		// With immediate set, JSF runs runEditNodeProperties during the apply request values
		// phase. Validation and model updates for other inputs on the form are skipped.
		_jspx_th_hx_commandExButton_7.setImmediate("true");
		_jspx_th_hx_commandExButton_7.setStyle("margin-top: 20px");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != 0) {
			out.write(_jsp_string4);
			// The button tag is passed as the parent, which links the behavior to this button.
			// Passing the outer tag instead would attach it elsewhere.
			if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_7, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}
	/**
	 * Wraps the edit button in a panel box. The box has no id, so its component id is assigned by
	 * JSF.
	 */
	private boolean _jspx_meth_hx_panelBox_50(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();
	//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_50 = new PanelBoxTag();
		_jspx_th_hx_panelBox_50.setPageContext(pageContext1);
		_jspx_th_hx_panelBox_50.setParent((Tag) (Object) tag);
		_jspx_th_hx_panelBox_50.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
		if (_jspx_eval_hx_panelBox_50 != 0) {
			out.write(_jsp_string5);
			// pageContext1 is the same object as pageContext, so the button shares this page's
			// writer and context.
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_50, pageContext1))
				return true;
			out.write(_jsp_string11);
			out.write(_jsp_string5);
		}
		// As with the other tags, a SKIP_PAGE result from the box's end tag is passed up as true.
		if (_jspx_th_hx_panelBox_50.doEndTag() == 5) {
			_jspx_th_hx_panelBox_50.release();
			return true;
		}
		_jspx_th_hx_panelBox_50.release();
		return false;
	}
	
}
