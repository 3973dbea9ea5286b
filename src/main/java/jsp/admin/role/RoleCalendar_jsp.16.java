package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Each private method runs one custom tag through its lifecycle: take a handler from a pool, set
 * the page context and parent, set attributes, then doStartTag, the body, doEndTag, and finally
 * return the handler to its pool.
 */
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken with
	 * get is handed back with reuse once this page is done with it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
	// Lazily resolved tag handler classes
	static Class class$1;
	static Class class$10;
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$8;
	static Class class$9;

	// Each tag method returns true when doEndTag() answers 5 (SKIP_PAGE), so the caller stops rendering.
	private boolean _jspx_meth_html_005ferrors_005f9(JspTag messagesPresentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
		Class tagClass = class$10;
		// A null field means the class has not been looked up yet. The result is stored in a
		// static field, so later calls from any instance skip Class.forName.
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
			} catch (ClassNotFoundException e) {
				// A missing tag class is raised as an Error that keeps the lookup message.
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = tagClass;
		}
		ELErrorsTag errorsTag = (ELErrorsTag) tagPool.get(tagClass);
		// Page context and parent must be set before doStartTag, because the tag reads them there.
		// The parent is how the tag finds its enclosing tag.
		errorsTag.setPageContext(pageContext);
		errorsTag.setParent((Tag) messagesPresentTag);
		errorsTag.setPropertyExpr("exstarts[5]");
		errorsTag.doStartTag();
		// The handler goes back to the pool on both branches, so the next get can hand it out
		// again.
		if (errorsTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(errorsTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(errorsTag);
			return false;
		}
	}

	/**
	 * The onchange value is emitted as a browser-side handler, so enableSaveButton() runs in the
	 * page's script, not on the server.
	 */
	private boolean _jspx_meth_html_005fcheckbox_005f10(JspTag formTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
		Class tagClass = class$5;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$5 = tagClass;
		}
		ELCheckboxTag checkboxTag = (ELCheckboxTag) tagPool.get(tagClass);
		checkboxTag.setPageContext(pageContext);
		checkboxTag.setParent((Tag) formTag);
		checkboxTag.setPropertyExpr("weekdays[6]");
		checkboxTag.setOnchangeExpr("enableSaveButton()");
		checkboxTag.doStartTag();
		if (checkboxTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(checkboxTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(checkboxTag);
			return false;
		}
	}

	private boolean _jspx_meth_fmt_005fmessage_005f32(JspTag formTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
		Class tagClass = class$1;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = tagClass;
		}
		MessageTag messageTag = (MessageTag) tagPool.get(tagClass);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) formTag);
		messageTag.setKey("admin.role.alert.Saturday");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return false;
		}
	}

	private boolean _jspx_meth_fmt_005fmessage_005f33(JspTag formTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
		Class tagClass = class$1;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = tagClass;
		}
		MessageTag messageTag = (MessageTag) tagPool.get(tagClass);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) formTag);
		messageTag.setKey("admin.role.alert.from");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return false;
		}
	}

	/**
	 * Writes the error-styled cell opening only when messages exist for starts[6]. The
	 * messagesNotPresent method on the same property covers the opposite case, so running both
	 * emits exactly one cell opening.
	 */
	private boolean _jspx_meth_logic_005fmessagesPresent_005f30(JspTag formTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
		Class tagClass = class$6;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = tagClass;
		}
		MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagPool.get(tagClass);
		messagesPresentTag.setPageContext(pageContext);
		messagesPresentTag.setParent((Tag) formTag);
		messagesPresentTag.setProperty("starts[6]");
		int startStatus = messagesPresentTag.doStartTag();
		// 0 is SKIP_BODY: with no messages for the property, nothing is written.
		if (startStatus != 0) {
			// 2 is EVAL_BODY_AGAIN
			do {
				out.write("<td class=\"ErrorField\">");
			} while (messagesPresentTag.doAfterBody() == 2);
		}
		if (messagesPresentTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
			return false;
		}
	}

	/**
	 * Counterpart of the messagesPresent method for starts[6]. It writes the plain cell opening
	 * only when that property has no messages.
	 */
	private boolean _jspx_meth_logic_005fmessagesNotPresent_005f20(JspTag formTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
		Class tagClass = class$7;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$7 = tagClass;
		}
		MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) tagPool.get(tagClass);
		messagesNotPresentTag.setPageContext(pageContext);
		messagesNotPresentTag.setParent((Tag) formTag);
		messagesNotPresentTag.setProperty("starts[6]");
		int startStatus = messagesNotPresentTag.doStartTag();
		if (startStatus != 0) {
			do {
				out.write("<td class=\"BlockContent\">");
			} while (messagesNotPresentTag.doAfterBody() == 2);
		}
		if (messagesNotPresentTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
			return false;
		}
	}

	/**
	 * Renders the select bound to starts[6]. Its options come from the nested optionsCollection
	 * tag, which is written inside the select's body.
	 */
	private boolean _jspx_meth_html_005fselect_005f20(JspTag formTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
		Class tagClass = class$8;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$8 = tagClass;
		}
		ELSelectTag selectTag = (ELSelectTag) tagPool.get(tagClass);
		selectTag.setPageContext(pageContext);
		selectTag.setParent((Tag) formTag);
		selectTag.setPropertyExpr("starts[6]");
		selectTag.setOnchangeExpr("checkDateStart(this)");
		int startStatus = selectTag.doStartTag();
		if (startStatus != 0) {
			// Any status other than EVAL_BODY_INCLUDE (1) buffers the body
			if (startStatus != 1) {
				// Body output from here until popBody goes into the buffer the select tag reads.
				// out is rebound so the body lines land there and not in the page writer.
				out = pageContext.pushBody();
				selectTag.setBodyContent((BodyContent) out);
				selectTag.doInitBody();
			}

			do {
				out.write("\n          ");
				// A SKIP_PAGE from the nested options tag is passed straight up. This return
				// happens before popBody and reuse run.
				if (_jspx_meth_html_005foptionsCollection_005f20(selectTag, pageContext)) {
					return true;
				}
				out.write("\n        ");
			} while (selectTag.doAfterBody() == 2);
			// Pops only when a body was pushed. Using the same condition keeps pushBody and
			// popBody paired.
			if (startStatus != 1) {
				pageContext.popBody();
			}
		}
		if (selectTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
			return false;
		}
	}

	/**
	 * The parent is the select handler, so the options render inside that select and can be
	 * matched against its current value. The option list is read from startOptions.
	 */
	private boolean _jspx_meth_html_005foptionsCollection_005f20(JspTag selectTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
		Class tagClass = class$9;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$9 = tagClass;
		}
		ELOptionsCollectionTag optionsCollectionTag = (ELOptionsCollectionTag) tagPool.get(tagClass);
		optionsCollectionTag.setPageContext(pageContext);
		optionsCollectionTag.setParent((Tag) selectTag);
		optionsCollectionTag.setPropertyExpr("startOptions");
		optionsCollectionTag.doStartTag();
		if (optionsCollectionTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
			return false;
		}
	}

	private boolean _jspx_meth_fmt_005fmessage_005f34(JspTag formTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
		Class tagClass = class$1;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = tagClass;
		}
		MessageTag messageTag = (MessageTag) tagPool.get(tagClass);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) formTag);
		messageTag.setKey("admin.role.alert.to");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return false;
		}
	}

	/**
	 * Same condition as the other messagesPresent method on starts[6]. This one also opens a
	 * nested table inside the error cell, so the markup that follows must close it.
	 */
	private boolean _jspx_meth_logic_005fmessagesPresent_005f31(JspTag formTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
		Class tagClass = class$6;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = tagClass;
		}
		MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagPool.get(tagClass);
		messagesPresentTag.setPageContext(pageContext);
		messagesPresentTag.setParent((Tag) formTag);
		messagesPresentTag.setProperty("starts[6]");
		int startStatus = messagesPresentTag.doStartTag();
		if (startStatus != 0) {
			do {
				out.write("<td class=\"ErrorField\"><table><tr><td>");
			} while (messagesPresentTag.doAfterBody() == 2);
		}
		if (messagesPresentTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
			return false;
		}
	}
}
