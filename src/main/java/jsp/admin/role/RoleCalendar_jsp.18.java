package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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

// Tag helper methods that render the calendar role form: the start and end date selectors
// with their option lists, the alert message, the error cells, and the weekday checkbox.
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {
	
	/**
	 * Each static Class field caches a tag handler class, loaded by name on first use and shared
	 * by all instances of this page. Null means not loaded yet.
	 */
	static Class classMessageTag;

	static Class classMessagesPresentTag;

	static Class classCheckboxTag;

	static Class classMessagesNotPresentTag;

	static Class classSelectTag;

	static Class classOptionsCollectionTag;

	static Class classErrorsTag;

	/**
	 * Each pool hands out handler instances of one tag class with one set of attributes. Every
	 * instance taken with get is handed back through reuse before a normal or SKIP_PAGE return.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;

	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;

	private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;

	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;



	/**
	 * Renders the start date select bound to exstarts[6], whose onchange calls checkDateStart.
	 * Like every helper here, it returns true only when a tag asked to skip the rest of the page,
	 * and the caller must then stop writing output.
	 */
	private boolean _jspx_meth_html_005fselect_005f22(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		// start date select
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
		Class class$org$apache$strutsel$taglib$html$ELSelectTag;
		// The assignment inside the test reads the cache once. On a miss the class is loaded and
		// stored both in the local and in the static field.
		if ((class$org$apache$strutsel$taglib$html$ELSelectTag = classSelectTag) == null) {
			try {
				class$org$apache$strutsel$taglib$html$ELSelectTag = classSelectTag = Class
						.forName("org.apache.strutsel.taglib.html.ELSelectTag");
			} catch (ClassNotFoundException x) {
				// A missing tag class cannot be recovered from while rendering, so it is rethrown
				// as an Error carrying the lookup message instead of a checked exception.
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELSelectTag _jspx_th_html_select_property_onchange = (ELSelectTag) tagPool
				.get(class$org$apache$strutsel$taglib$html$ELSelectTag);
		// Page context and parent must be set before doStartTag, because the tag resolves its
		// expressions and finds its enclosing tags through them.
		_jspx_th_html_select_property_onchange.setPageContext(_jspx_page_context);
		_jspx_th_html_select_property_onchange.setParent((Tag) parentTag);

		_jspx_th_html_select_property_onchange.setPropertyExpr((String) "exstarts[6]");

		_jspx_th_html_select_property_onchange.setOnchangeExpr((String) "checkDateStart(this)");

		// SKIP_BODY leaves the options out entirely. EVAL_BODY_INCLUDE writes the body straight to
		// the page. Any other value buffers the body.
		int _jspx_eval_html_select_property_onchange = _jspx_th_html_select_property_onchange.doStartTag();
		if (_jspx_eval_html_select_property_onchange != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_property_onchange != Tag.EVAL_BODY_INCLUDE) {
				// Buffered body output goes into a BodyContent handed to the tag. This pushBody
				// must be matched by the popBody below, or later page output would keep landing in
				// the buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_property_onchange.setBodyContent((BodyContent) out);
				_jspx_th_html_select_property_onchange.doInitBody();
			}
			// The body is written once and repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write("\n          ");
				// A true result means a nested tag ended the page; it is passed straight up.
				if (_jspx_meth_html_005foptionsCollection_005f22(_jspx_th_html_select_property_onchange, _jspx_page_context))
					return true;
				out.write("\n        ");

				int evalDoAfterBody = _jspx_th_html_select_property_onchange.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer, but only when the body was buffered, mirroring the check
			// before pushBody.
			if (_jspx_eval_html_select_property_onchange != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result is passed up as
		// true after the handler goes back to the pool.
		if (_jspx_th_html_select_property_onchange.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_property_onchange);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_property_onchange);
		return false;
	}

	/** loads start date options **/
	private boolean _jspx_meth_html_005foptionsCollection_005f22(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		// The returned writer is not used here.
		_jspx_page_context.getOut();
		// start options
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
		Class class$org$apache$strutsel$taglib$html$ELOptionsCollectionTag;
		if ((class$org$apache$strutsel$taglib$html$ELOptionsCollectionTag = classOptionsCollectionTag) == null) {
			try {
				class$org$apache$strutsel$taglib$html$ELOptionsCollectionTag = classOptionsCollectionTag = Class
						.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELOptionsCollectionTag _jspx_th_html_options_collection_property_nobody = (ELOptionsCollectionTag) tagPool
				.get(class$org$apache$strutsel$taglib$html$ELOptionsCollectionTag);
		_jspx_th_html_options_collection_property_nobody.setPageContext(_jspx_page_context);
		_jspx_th_html_options_collection_property_nobody.setParent((Tag) parentTag);

		// startOptions names the collection supplying the start date choices, so an empty
		// collection gives a select with no options.
		_jspx_th_html_options_collection_property_nobody.setPropertyExpr((String) "startOptions");

		// The start result is ignored because this tag has no body; only doEndTag can stop the
		// page.
		_jspx_th_html_options_collection_property_nobody.doStartTag();
		if (_jspx_th_html_options_collection_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_property_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_property_nobody);
		// end options
		return false;
	}

	/** draws the calendar role change alert text **/
	private boolean _jspx_meth_fmt_005fmessage_005f37(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		_jspx_page_context.getOut();
		// calendar/role warning
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
		Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
		if ((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = classMessageTag) == null) {
			try {
				class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = classMessageTag = Class
						.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		// The alert text comes from the message resource key admin.role.alert.to.
		MessageTag _jspx_th_fmt_message_key_nobody = (MessageTag) tagPool
				.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
		_jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_key_nobody.setParent((Tag) parentTag);
		// set:key
		_jspx_th_fmt_message_key_nobody.setKey((String) "admin.role.alert.to");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		// SKIP_PAGE from the message tag is reported as true after the handler goes back to the
		// pool.
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}

	/**
	 * opens an ErrorField cell with a nested table, if the field
	 * has errors
	 **/
	private boolean _jspx_meth_logic_005fmessagesPresent_005f34(JspTag parentTag, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		// if there is an error
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
		Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
		if ((class$org$apache$struts$taglib$logic$MessagesPresentTag = classMessagesPresentTag) == null) {
			try {
				class$org$apache$struts$taglib$logic$MessagesPresentTag = classMessagesPresentTag = Class
						.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		MessagesPresentTag _jspx_th_logic_messages_present_property = (MessagesPresentTag) tagPool
				.get(class$org$apache$struts$taglib$logic$MessagesPresentTag);
		_jspx_th_logic_messages_present_property.setPageContext(_jspx_page_context);
		_jspx_th_logic_messages_present_property.setParent((Tag) parentTag);
		// set:property
		_jspx_th_logic_messages_present_property.setProperty((String) "exstarts[6]");
		// The body runs only when exstarts[6] has messages. It opens an ErrorField cell holding a
		// nested table and leaves the first inner cell open for the select.
		// _jspx_meth_logic_005fmessagesPresent_005f35 closes that inner cell and the table, and it
		// must test the same property, or the markup is left unbalanced.
		int _jspx_eval_logic_messages_present_property = _jspx_th_logic_messages_present_property.doStartTag();
		if (_jspx_eval_logic_messages_present_property != Tag.SKIP_BODY) {
			do {
				out.write("<td class=\"ErrorField\"><table><tr><td>");
				// inside ErrorField start cell
				int evalDoAfterBody = _jspx_th_logic_messages_present_property.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag runs even when no messages exist and the body was skipped.
		if (_jspx_th_logic_messages_present_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_present_property);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_present_property);
		return false;
	}

	/**
	 * opens a BlockContent cell if the field has no errors
	 **/
	private boolean _jspx_meth_logic_005fmessagesNotPresent_005f23(JspTag parentTag, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		// no error?
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
		Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
		if ((class$org$apache$struts$taglib$logic$MessagesNotPresentTag = classMessagesNotPresentTag) == null) {
			try {
				class$org$apache$struts$taglib$logic$MessagesNotPresentTag = classMessagesNotPresentTag = Class
						.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		MessagesNotPresentTag _jspx_th_logic_messages_not_present_property = (MessagesNotPresentTag) tagPool
				.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
		_jspx_th_logic_messages_not_present_property.setPageContext(_jspx_page_context);
		_jspx_th_logic_messages_not_present_property.setParent((Tag) parentTag);
		// set:property
		_jspx_th_logic_messages_not_present_property.setProperty((String) "exstarts[6]");
		// This is the complement of the check on the same property, so exactly one of ErrorField
		// or BlockContent opens the cell for this field. The BlockContent cell is left open here.
		int _jspx_eval_logic_messages_not_present_property = _jspx_th_logic_messages_not_present_property
				.doStartTag();
		if (_jspx_eval_logic_messages_not_present_property != Tag.SKIP_BODY) {
			do {
				out.write("<td class=\"BlockContent\">");
				int evalDoAfterBody = _jspx_th_logic_messages_not_present_property.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag runs even when messages exist and the body was skipped.
		if (_jspx_th_logic_messages_not_present_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_not_present_property);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_not_present_property);
		return false;
	}

	/**
	 * opens an END_ date select with applicable options
	 **/
	private boolean _jspx_meth_html_005fselect_005f23(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
		Class class$org$apache$strutsel$taglib$html$ELSelectTag;
		if ((class$org$apache$strutsel$taglib$html$ELSelectTag = classSelectTag) == null) {
			try {
				class$org$apache$strutsel$taglib$html$ELSelectTag = classSelectTag = Class
						.forName("org.apache.strutsel.taglib.html.ELSelectTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELSelectTag _jspx_th_html_select_property_onchange = (ELSelectTag) tagPool
				.get(class$org$apache$strutsel$taglib$html$ELSelectTag);
		_jspx_th_html_select_property_onchange.setPageContext(_jspx_page_context);
		_jspx_th_html_select_property_onchange.setParent((Tag) parentTag);
		// The end date select is bound to exends[6], and its onchange calls checkDateEnd.
		_jspx_th_html_select_property_onchange.setPropertyExpr((String) "exends[6]");
		_jspx_th_html_select_property_onchange.setOnchangeExpr((String) "checkDateEnd(this)");
		int _jspx_eval_html_select_property_onchange = _jspx_th_html_select_property_onchange.doStartTag();
		if (_jspx_eval_html_select_property_onchange != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_property_onchange != Tag.EVAL_BODY_INCLUDE) {
				// Same pairing rule as the start select: this pushBody needs the popBody below.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_property_onchange.setBodyContent((BodyContent) out);
				_jspx_th_html_select_property_onchange.doInitBody();
			}
			do {
				out.write("\n          ");
				// end options
				if (_jspx_meth_html_005foptionsCollection_005f23(_jspx_th_html_select_property_onchange, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_html_select_property_onchange.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_property_onchange != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_property_onchange.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_property_onchange);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_property_onchange);
		// end date select
		return false;
	}

	/**
	 * loads end date options
	 **/
	private boolean _jspx_meth_html_005foptionsCollection_005f23(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		_jspx_page_context.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
		Class class$org$apache$strutsel$taglib$html$ELOptionsCollectionTag;
		if ((class$org$apache$strutsel$taglib$html$ELOptionsCollectionTag = classOptionsCollectionTag) == null) {
			try {
				class$org$apache$strutsel$taglib$html$ELOptionsCollectionTag = classOptionsCollectionTag = Class
						.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELOptionsCollectionTag _jspx_th_html_options_collection_property_nobody = (ELOptionsCollectionTag) tagPool
				.get(class$org$apache$strutsel$taglib$html$ELOptionsCollectionTag);
		_jspx_th_html_options_collection_property_nobody.setPageContext(_jspx_page_context);
		_jspx_th_html_options_collection_property_nobody.setParent((Tag) parentTag);
		// endOptions supplies the end date choices in the same way startOptions supplies the start
		// ones.
		_jspx_th_html_options_collection_property_nobody.setPropertyExpr((String) "endOptions");
		_jspx_th_html_options_collection_property_nobody.doStartTag();
		if (_jspx_th_html_options_collection_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_property_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_property_nobody);
		// end options
		return false;
	}

	/**
	 * closes the ErrorField cell and draws the field's errors beside it
	 **/
	private boolean _jspx_meth_logic_005fmessagesPresent_005f35(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		// if there is an error
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
		Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
		if ((class$org$apache$struts$taglib$logic$MessagesPresentTag = classMessagesPresentTag) == null) {
			try {
				class$org$apache$struts$taglib$logic$MessagesPresentTag = classMessagesPresentTag = Class
						.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		MessagesPresentTag _jspx_th_logic_messages_present_property = (MessagesPresentTag) tagPool
				.get(class$org$apache$struts$taglib$logic$MessagesPresentTag);
		_jspx_th_logic_messages_present_property.setPageContext(_jspx_page_context);
		_jspx_th_logic_messages_present_property.setParent((Tag) parentTag);
		// set:property
		_jspx_th_logic_messages_present_property.setProperty((String) "exstarts[6]");
		// Runs under the same exstarts[6] test as the method that opened the ErrorField cell. It
		// closes the inner cell, writes the errors in an ErrorFieldContent cell, then closes the
		// row and nested table. The outer ErrorField cell is still open afterwards.
		int _jspx_eval_logic_messages_present_property = _jspx_th_logic_messages_present_property.doStartTag();
		if (_jspx_eval_logic_messages_present_property != Tag.SKIP_BODY) {
			do {
				out.write("</td><td class=\"ErrorFieldContent\">");
				// A true result means the errors tag ended the page. It is passed up at once,
				// before the table is closed.
				if (_jspx_meth_html_005ferrors_005f11(_jspx_th_logic_messages_present_property, _jspx_page_context))
					return true;
				out.write("</td></tr></table>");
				// end ErrorFieldContent
				int evalDoAfterBody = _jspx_th_logic_messages_present_property.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_messages_present_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_present_property);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_present_property);
		return false;
	}

	/**
	 * draws errors for a specific field
	 **/
	private boolean _jspx_meth_html_005ferrors_005f11(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		_jspx_page_context.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
		Class class$org$apache$strutsel$taglib$html$ELErrorsTag;
		if ((class$org$apache$strutsel$taglib$html$ELErrorsTag = classErrorsTag) == null) {
			try {
				class$org$apache$strutsel$taglib$html$ELErrorsTag = classErrorsTag = Class
						.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELErrorsTag _jspx_th_html_errors_property_nobody = (ELErrorsTag) tagPool
				.get(class$org$apache$strutsel$taglib$html$ELErrorsTag);
		_jspx_th_html_errors_property_nobody.setPageContext(_jspx_page_context);
		_jspx_th_html_errors_property_nobody.setParent((Tag) parentTag);
		// set:err
		_jspx_th_html_errors_property_nobody.setPropertyExpr((String) "exstarts[6]");
		_jspx_th_html_errors_property_nobody.doStartTag();
		if (_jspx_th_html_errors_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_property_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_property_nobody);
		return false;
	}

	/**
	 * Renders the checkbox bound to weekdays[0], whose onchange calls enableSaveButton. The tag
	 * has no body, so only the start and end calls are made.
	 */
	private boolean _jspx_meth_html_005fcheckbox_005f12(JspTag parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
						TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
						Class class$org$apache$strutsel$taglib$html$ELCheckboxTag;
						if ((class$org$apache$strutsel$taglib$html$ELCheckboxTag = classCheckboxTag) == null) {
							try {
								class$org$apache$strutsel$taglib$html$ELCheckboxTag = classCheckboxTag = Class
										.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
							} catch (ClassNotFoundException x) {
								throw new NoClassDefFoundError(x.getMessage());
							}
						}
						ELCheckboxTag _jspx_th_html_checkbox_property_onchange_nobody = (ELCheckboxTag) tagPool
								.get(class$org$apache$strutsel$taglib$html$ELCheckboxTag);
						_jspx_th_html_checkbox_property_onchange_nobody.setPageContext(_jspx_page_context);
						_jspx_th_html_checkbox_property_onchange_nobody.setParent((Tag) parentTag);
						// set:checkbox
						_jspx_th_html_checkbox_property_onchange_nobody
								.setPropertyExpr((String) "weekdays[0]");
						// set:checkbox
						_jspx_th_html_checkbox_property_onchange_nobody
								.setOnchangeExpr((String) "enableSaveButton()");
						_jspx_th_html_checkbox_property_onchange_nobody
								.doStartTag();
						// SKIP_PAGE from the checkbox is reported as true after the handler goes
						// back to the pool.
						if (_jspx_th_html_checkbox_property_onchange_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
									.reuse(_jspx_th_html_checkbox_property_onchange_nobody);
							return true;
						}
						_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
								.reuse(_jspx_th_html_checkbox_property_onchange_nobody);
						// checkbox
		return false;
	}
}
