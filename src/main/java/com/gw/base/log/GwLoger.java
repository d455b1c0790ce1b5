/*
 * Adapts an SLF4J logger's info method into a GiLoger through a method reference.
 */
package com.gw.base.log;

import org.slf4j.LoggerFactory;

public class GwLoger {
	public static GiLoger getLoger(Class<?> type) {
		return LoggerFactory.getLogger(type)::info;
	}
}
