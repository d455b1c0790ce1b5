/*
 * Starts the Spring Boot application, then runs the demo message sender in the same process.
 */
package com.gw.comp.message.demo;

import com.gw.comp.message.demo.sender.MqSender;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RedismqProApplication {

	public static void main(String[] args) {
		SpringApplication.run(RedismqProApplication.class, args);
		// This runs only after SpringApplication.run returns, so the sender starts with the
		// context already up; the null args are never read.
		MqSender.main(null);
	}
}
