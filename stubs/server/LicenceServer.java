// Stand-in for the maker's licence (sign-in) server, which is not rebuilt here.
// It always refuses: to every request it answers the 3 bytes 'E', 1, 0.
// Run: java stubs/server/LicenceServer.java [port]   (default 8850, the app's cpbz_port)

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class LicenceServer {
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8850;
		ServerSocket ss = new ServerSocket(port);
		System.out.println("licence stand-in listening on " + port);
		while (true) {
			Socket s = ss.accept();
			try {
				s.setSoTimeout(2000);
				InputStream in = s.getInputStream();
				if (in.read(new byte[1420]) > 0) {
					OutputStream out = s.getOutputStream();
					out.write(new byte[] { 'E', 1, 0 });
					out.flush();
					System.out.println("refused a request");
				}
			} catch (Exception e) {
			} finally {
				s.close();
			}
		}
	}
}
