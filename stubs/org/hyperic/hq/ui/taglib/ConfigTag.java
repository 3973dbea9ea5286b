/*
 * Stand-in for the surrounding UI's config tag: puts in page scope whether the stored setting
 * prop equals value. It writes nothing.
 */
package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.tagext.TagSupport;

import org.hyperic.hq.settings.ServerSettings;

public class ConfigTag extends TagSupport {

    private String var;

    private String prop;

    private String value;

    public void setVar(String var) {
        this.var = var;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doEndTag() {
        pageContext.setAttribute(var, Boolean.valueOf(String.valueOf(value).equals(ServerSettings.get(prop))));
        return EVAL_PAGE;
    }
}
