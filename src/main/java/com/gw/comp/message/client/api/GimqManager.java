/*
 * Supplies the Gimq messaging instance through a single accessor.
 */
package com.gw.comp.message.client.api;

public interface GimqManager {
	Gimq getGwmq();
}
