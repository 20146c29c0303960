/*
 * Gives Spring Boot startup runners a default run that logs which concrete runner started.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		// Unwraps a CGLIB proxy so the logger uses the real subclass.
		Class<?> type = ClassUtils.getUserClass(this);
		LoggerFactory.getLogger(type).info("{} is running", type.getSimpleName());
	}
}
