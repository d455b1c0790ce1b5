/*
 * Implements the messaging interfaces on a Redis listener container, serving as both its own
 * manager and its own messaging instance. Publishing uses Redis pub/sub, and enqueueing
 * right-pushes onto a Redis list. Registering a listener subscribes it to the channel and starts a
 * thread that pops the list with the same name.
 */
package com.gw.comp.message.core;

import com.gw.comp.message.client.api.GiMqApplicationContent;
import com.gw.comp.message.client.api.Gimq;
import com.gw.comp.message.client.api.GimqManager;
import com.gw.comp.message.client.api.GwMessageContext;
import com.gw.comp.message.client.api.GwmqMessageListener;

import java.time.Duration;

import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.listener.ChannelTopic;
import org.springframework.data.redis.listener.RedisMessageListenerContainer;

public class GwmqManager extends RedisMessageListenerContainer implements GimqManager, GiMqApplicationContent, Gimq {
	private static GwmqManager me;
	private final RedisTemplate<Object, Object> template;

	public GwmqManager(RedisTemplate<Object, Object> template) {
		this.template = template;
		setConnectionFactory(template.getConnectionFactory());
		// Each construction overwrites this, so me() returns the latest instance.
		me = this;
	}

	public static GwmqManager me() {
		return me;
	}

	public Gimq getGwmq() {
		return this;
	}

	public GimqManager getGimqManager() {
		return this;
	}

	public void publish(Object message, String channel) {
		template.convertAndSend(channel, message);
	}

	public void enqueue(Object message, String queue) {
		template.opsForList().rightPush(queue, message);
	}

	public void addMessageListener(GwmqMessageListener listener, String channel) {
		addMessageListener((message, pattern) -> listener.onMessage(channel,
				template.getValueSerializer().deserialize(message.getBody()), new GwMessageContext()), new ChannelTopic(channel));
		// The loop checks isRunning first, so the container must already be running or the thread
		// exits at once.
		new Thread(() -> {
			while (isRunning()) {
				// The one-second blocking timeout lets the loop recheck isRunning, so the thread
				// ends soon after the container stops.
				Object message = template.opsForList().leftPop(channel, Duration.ofSeconds(1));
				if (message != null) {
					listener.onMessage(channel, message, new GwMessageContext());
				}
			}
		}).start();
	}
}
