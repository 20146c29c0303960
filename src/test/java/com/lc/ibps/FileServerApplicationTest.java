/*
 * Smoke test that the file server application starts an embedded web server.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.IbpsApplication;

import org.junit.Assert;
import org.junit.Test;

public class FileServerApplicationTest {

	@Test
	public void startsWebServer() {
		// Port 0 takes any free port, and the chosen one is published as local.server.port.
		Assert.assertNotNull(IbpsApplication.run(FileServerApplication.class, "--server.port=0").getEnvironment().getProperty("local.server.port"));
	}
}
