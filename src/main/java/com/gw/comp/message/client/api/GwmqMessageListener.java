/*
 * Callback that receives the channel name, the message and its context.
 */
package com.gw.comp.message.client.api;

public interface GwmqMessageListener {
	void onMessage(String channel, Object message, GwMessageContext context);
}
