/*
 * Stand-in for the surrounding UI's constant tag: puts a class's public static field, found by
 * name, in page scope. It writes nothing.
 */
package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ConstantsTag extends TagSupport {

    private String classname;

    private String symbol;

    private String var;

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() throws JspException {
        try {
            pageContext.setAttribute(var, Class.forName(classname).getField(symbol).get(null));
        } catch (Exception e) {
            throw new JspException("No constant " + classname + "." + symbol, e);
        }
        return EVAL_PAGE;
    }
}
