/*
 * Logging abstraction with one info method taking a format and arguments.
 */
package com.gw.base.log;

public interface GiLoger {
	void info(String format, Object... args);
}
