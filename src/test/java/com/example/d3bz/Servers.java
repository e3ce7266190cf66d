/*
 * Starts local servers for the Robolectric tests. One is a licence process run from a single Java
 * source file on port 8850; the other is an in-process HTTP server on a free port that serves
 * files under stubs/files. start stores both addresses in four system properties. The licence
 * process can be stopped and restarted, while the file server is created once per JVM and kept.
 */
package com.example.d3bz;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;

/* Test helper: the licence stand-in (its own process) and a file server on stubs/files, both on this machine. */
class Servers {
	/**
	 * Null while the process is not running; startLicence and stopLicence use this to decide what
	 * to do.
	 */
	static Process licence;
	/**
	 * Incremented only by the reader thread and read by tests, hence volatile.
	 */
	static volatile int refused;
	static HttpServer files;

	static void start() throws Exception {
		startLicence();
		if (files == null) {
			// Port 0 lets the system choose a free port, which is read back below to build the
			// URL.
			files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			files.createContext("/", new HttpHandler() {
				public void handle(HttpExchange ex) throws java.io.IOException {
					File f = new File("stubs/files", ex.getRequestURI().getPath());
					byte[] b = f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0];
					// A missing file gives 404; an empty body is sent with length -1, which
					// HttpExchange treats as no body.
					ex.sendResponseHeaders(f.isFile() ? 200 : 404, b.length == 0 ? -1 : b.length);
					OutputStream out = ex.getResponseBody();
					out.write(b);
					out.close();
				}
			});
			files.start();
		}
		// The properties are set on every call, even when the servers are already running.
		System.setProperty("fwq.ip1", "127.0.0.1");
		System.setProperty("fwq.ip2", "127.0.0.1");
		String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/";
		System.setProperty("down.url", url);
		System.setProperty("data.url", url);
	}

	static void startLicence() throws Exception {
		if (licence != null) return;
		// Launches the source file directly with the current JVM's java, with the port as its
		// argument.
		licence = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/LicenceServer.java", "8850")
			.redirectErrorStream(true).start();
		final BufferedReader r = new BufferedReader(new InputStreamReader(licence.getInputStream()));
		// Drains the process's merged output so that it cannot block on a full pipe, and counts
		// lines starting with "refused".
		new Thread() {
			public void run() {
				try {
					for (String l; (l = r.readLine()) != null;) if (l.startsWith("refused")) refused++;
				} catch (Exception e) {
				}
			}
		}.start();
		// Destroys the process when the JVM exits.
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				stopLicence();
			}
		});
		// Polls for up to 300 x 50 ms = 15 s until the port accepts a connection, and returns
		// silently if it never does.
		for (int i = 0; i < 300; i++) {
			try {
				new Socket("127.0.0.1", 8850).close();
				return;
			} catch (Exception e) {
				Thread.sleep(50);
			}
		}
	}

	static void stopLicence() {
		if (licence == null) return;
		licence.destroy();
		try {
			licence.waitFor();
		} catch (InterruptedException e) {
		}
		// Clearing the field lets startLicence launch a new process.
		licence = null;
	}
}
