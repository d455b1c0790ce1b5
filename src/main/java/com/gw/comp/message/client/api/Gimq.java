/*
 * Registers channel listeners, publishes to channels and enqueues messages onto named queues.
 */
package com.gw.comp.message.client.api;

public interface Gimq {
	void addMessageListener(GwmqMessageListener listener, String channel);

	void publish(Object message, String channel);

	void enqueue(Object message, String queue);
}
