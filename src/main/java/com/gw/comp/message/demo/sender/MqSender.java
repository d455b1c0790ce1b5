/*
 * Demonstrates the message client: registers a logging listener on channel topic-11, then builds
 * one DemoVo and sends it to topic-11 four times, once with publish and three times with enqueue.
 * The listener is added before any send, and the class keeps no state beyond its logger.
 */
package com.gw.comp.message.demo.sender;

import com.gw.base.Gw;
import com.gw.base.log.GiLoger;
import com.gw.base.log.GwLoger;
import com.gw.comp.message.client.api.GiMqApplicationContent;
import com.gw.comp.message.client.api.GimqManager;
import com.gw.comp.message.client.api.GwMessageContext;
import com.gw.comp.message.client.api.GwmqMessageListener;
import com.gw.comp.message.core.GwmqManager;
import com.gw.comp.message.demo.controller.DemoVo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MqSender {
	private static final GiLoger LOG = GwLoger.getLoger(MqSender.class);

	public static void main(String[] args) {
		GwmqManager.me().getGwmq().addMessageListener(new GwmqMessageListener() {
			public void onMessage(String channel, Object message, GwMessageContext context) {
				LOG.info("单独监听 收到消息的管道|{}", channel);
				LOG.info("单独监听 收到的消息|{}", message);
				LOG.info("单独监听 收到的的类|{}", message.getClass());

			}
		}, "topic-11");
		LOG.info("我在发送消息-----");
		DemoVo demoVo = new DemoVo();
		demoVo.setVar1("hahlsaf");
		demoVo.setVar3(11111);
		demoVo.setVar4("dfsaf");
		List<Boolean> list = new ArrayList<Boolean>();
		list.add(false);
		list.add(true);
		list.add(false);
		demoVo.setVar2(list);
		demoVo.setVar1("发布订阅");
		GwmqManager.me().getGwmq().publish(demoVo, "topic-11");
		// The same DemoVo instance is reused, with var1 changed to 管道 before the three enqueue
		// calls that follow.
		demoVo.setVar1("管道");
		GwmqManager.me().getGwmq().enqueue(demoVo, "topic-11");
		// These two calls reach the client through beans looked up from Gw.beans rather than the
		// GwmqManager.me() singleton.
		Gw.beans.getBean(GiMqApplicationContent.class).getGimqManager().getGwmq().enqueue(demoVo, "topic-11");
		Gw.beans.getBean(GimqManager.class).getGwmq().enqueue(demoVo, "topic-11");
		
	}

}
