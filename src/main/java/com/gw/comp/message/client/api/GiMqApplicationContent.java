/*
 * Gives callers holding this interface access to a GimqManager.
 */
package com.gw.comp.message.client.api;

public interface GiMqApplicationContent {
	GimqManager getGimqManager();
}
