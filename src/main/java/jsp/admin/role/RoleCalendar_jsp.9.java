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
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders the start/end date selectors of the role calendar form, each wrapped in a cell whose
 * style depends on whether messages exist for that field. Each helper returns true when a tag asks
 * to skip the rest of the page, and the caller must then stop writing output at once.
 */
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag handler classes are looked up by name on first use and cached here. A concurrent first
     * call only repeats the lookup, because Class.forName returns the same Class for the same
     * loader.
     */
    static Class class$1;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    /**
     * Each pool holds handlers for one tag with one set of attributes. A handler taken with get()
     * must go back through reuse() on that same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

    /**
     * Opens the plain cell for the start selector when no messages are stored under "starts[3]".
     * It is the counterpart of _jspx_meth_logic_005fmessagesPresent_005f13, so exactly one of the
     * two opening tags is written.
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f8(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
            } catch (ClassNotFoundException e) {
                // Turns a missing tag library class into a linkage error, so it is not reported as
                // an ordinary checked failure.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = tagClass;
        }
        MessagesNotPresentTag messagesNotPresentTag =
                (MessagesNotPresentTag) pool.get(tagClass);
        messagesNotPresentTag.setPageContext(pageContext);
        // formTag must be a Tag, or this cast throws ClassCastException before the handler is
        // used.
        messagesNotPresentTag.setParent((Tag) formTag);
        messagesNotPresentTag.setProperty("starts[3]");
        int evalResult = messagesNotPresentTag.doStartTag();
        // The body is only the opening markup. It is written once for every iteration the tag asks
        // for and is repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        if (evalResult != Tag.SKIP_BODY) {
            while (true) {
                out.write("<td class=\"BlockContent\">");
                int evalDoAfterBody = messagesNotPresentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        // Both outcomes return the handler to its pool first. The result only tells the caller
        // whether to abandon the page.
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Writes the start selector bound to "starts[3]", with checkDateStart(this) run on change and
     * its options filled by the nested options collection.
     */
    private boolean _jspx_meth_html_005fselect_005f8(JspTag formTag,
            PageContext pageContext) throws Throwable {
        // Declared as Object because it holds the page writer or, once the body is buffered, the
        // BodyContent from pushBody. Both are written through a JspWriter cast.
        Object out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        Class tagClass = class$8;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = tagClass;
        }
        ELSelectTag selectTag = (ELSelectTag) pool.get(tagClass);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((Tag) formTag);
        selectTag.setPropertyExpr("starts[3]");
        selectTag.setOnchangeExpr("checkDateStart(this)");
        int evalResult = selectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result
            // buffers it, and every pushBody here must be matched by the popBody below. Otherwise
            // later output goes into the select tag's buffer.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n          ");
                // Passing selectTag as parent lets the options tag find its enclosing select.
                if (_jspx_meth_html_005foptionsCollection_005f8(selectTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n        ");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
        return false;
    }

    /**
     * Fills the start selector from the form property "startOptions". The tag has no body, so the
     * doStartTag result is not used.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f8(JspTag selectTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        Class tagClass = class$9;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = tagClass;
        }
        ELOptionsCollectionTag optionsCollectionTag =
                (ELOptionsCollectionTag) pool.get(tagClass);
        optionsCollectionTag.setPageContext(pageContext);
        optionsCollectionTag.setParent((Tag) selectTag);
        optionsCollectionTag.setPropertyExpr("startOptions");
        optionsCollectionTag.doStartTag();
        if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
        return false;
    }

    /**
     * Writes the localized text for key "admin.role.alert.to". It has no body, so only doEndTag
     * can stop the page.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f16(JspTag formTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        Class tagClass = class$1;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = tagClass;
        }
        MessageTag messageTag = (MessageTag) pool.get(tagClass);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("admin.role.alert.to");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Opens the error cell and an inner table for the start selector when messages exist for
     * "starts[3]". The markup stays open on purpose. _jspx_meth_logic_005fmessagesPresent_005f14
     * closes it under the same condition, so the two calls must run in pairs with matching
     * properties.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f13(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        Class tagClass = class$6;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.struts.taglib.logic.MessagesPresentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = tagClass;
        }
        MessagesPresentTag messagesPresentTag =
                (MessagesPresentTag) pool.get(tagClass);
        messagesPresentTag.setPageContext(pageContext);
        messagesPresentTag.setParent((Tag) formTag);
        messagesPresentTag.setProperty("starts[3]");
        int evalResult = messagesPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            while (true) {
                // Leaves the inner table's first cell open. The closing method adds the error text
                // cell and then closes the table.
                out.write("<td class=\"ErrorField\"><table><tr><td>");
                int evalDoAfterBody = messagesPresentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * Same test and markup as _jspx_meth_logic_005fmessagesNotPresent_005f8, called at another
     * point in the page.
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f9(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = tagClass;
        }
        MessagesNotPresentTag messagesNotPresentTag =
                (MessagesNotPresentTag) pool.get(tagClass);
        messagesNotPresentTag.setPageContext(pageContext);
        messagesNotPresentTag.setParent((Tag) formTag);
        messagesNotPresentTag.setProperty("starts[3]");
        int evalResult = messagesNotPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            while (true) {
                out.write("<td class=\"BlockContent\">");
                int evalDoAfterBody = messagesNotPresentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Writes the end selector bound to "ends[3]", with checkDateEnd(this) run on change. Buffering
     * and SKIP_PAGE are handled as in the start selector.
     */
    private boolean _jspx_meth_html_005fselect_005f9(JspTag formTag,
            PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        Class tagClass = class$8;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$8 = tagClass;
        }
        ELSelectTag selectTag = (ELSelectTag) pool.get(tagClass);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((Tag) formTag);
        selectTag.setPropertyExpr("ends[3]");
        selectTag.setOnchangeExpr("checkDateEnd(this)");
        int evalResult = selectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n          ");
                if (_jspx_meth_html_005foptionsCollection_005f9(selectTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\n        ");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
        return false;
    }

    /**
     * Fills the end selector from the form property "endOptions".
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f9(JspTag selectTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        Class tagClass = class$9;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$9 = tagClass;
        }
        ELOptionsCollectionTag optionsCollectionTag =
                (ELOptionsCollectionTag) pool.get(tagClass);
        optionsCollectionTag.setPageContext(pageContext);
        optionsCollectionTag.setParent((Tag) selectTag);
        optionsCollectionTag.setPropertyExpr("endOptions");
        optionsCollectionTag.doStartTag();
        if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
        return false;
    }

    /**
     * Closes the markup opened by _jspx_meth_logic_005fmessagesPresent_005f13. It finishes the
     * first inner cell, writes the errors cell and then ends the inner table.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f14(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        Class tagClass = class$6;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.struts.taglib.logic.MessagesPresentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = tagClass;
        }
        MessagesPresentTag messagesPresentTag =
                (MessagesPresentTag) pool.get(tagClass);
        messagesPresentTag.setPageContext(pageContext);
        messagesPresentTag.setParent((Tag) formTag);
        messagesPresentTag.setProperty("starts[3]");
        int evalResult = messagesPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            while (true) {
                out.write("</td><td class=\"ErrorFieldContent\">");
                // If the errors tag ends the page, this returns at once, and the closing markup
                // below is not written.
                if (_jspx_meth_html_005ferrors_005f4(messagesPresentTag, pageContext)) {
                    return true;
                }
                out.write("</td></tr></table>");
                int evalDoAfterBody = messagesPresentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * Writes the errors recorded for "starts[2]" inside the error cell. It has no body, so only
     * doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_html_005ferrors_005f4(JspTag messagesPresentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
        Class tagClass = class$10;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$10 = tagClass;
        }
        ELErrorsTag errorsTag = (ELErrorsTag) pool.get(tagClass);
        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((Tag) messagesPresentTag);
        errorsTag.setPropertyExpr("starts[2]");
        errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(errorsTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(errorsTag);
        return false;
    }

}
