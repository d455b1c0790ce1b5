/*
 * Starts the demo application, waits three seconds, then counts the printed payloads in the
 * captured console output.
 */
package com.gw.comp.message.demo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class RedismqProApplicationTest {

	@Test
	void deliversPublishedAndEnqueuedMessages(CapturedOutput output) throws Exception {
		RedismqProApplication.main(new String[0]);
		Thread.sleep(3000);
		// A limit of -1 keeps trailing empty pieces, so five pieces means exactly four occurrences
		// of var1=.
		assertThat(output.getOut().split("var1=", -1)).hasSize(5);
	}
}
