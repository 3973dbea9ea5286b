package com.pelrazo.hq.web.resource.clone;

/**
 * Defines the keys of the request parameter keys
 * 
 */
public interface RequestParameterKeys {
	
	/**
	 * Request parameter name under which clients send the target platform ids.
	 */
	public static final String TARGET_PLATFORM_IDS = "ctid";

}
