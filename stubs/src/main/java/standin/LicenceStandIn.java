// Stand-in for the address service and the licence server that /price asks. It listens on
// 127.0.0.1 and is reached as the JVM's HTTP proxy (-Dhttp.proxyHost=127.0.0.1
// -Dhttp.proxyPort=<port>). It answers the address question with the caller's own address and
// the licence question always with 0: the licence is refused.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class LicenceStandIn {

    /** Listens on the port (0 for any free one) in the background and gives the port. */
    public static int start(int port) throws IOException {
        ServerSocket listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (true) {
                try (Socket caller = listener.accept()) {
                    answer(caller);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }, "licence-stand-in");
        thread.setDaemon(true);
        thread.start();
        return listener.getLocalPort();
    }

    private static void answer(Socket caller) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(caller.getInputStream(), StandardCharsets.ISO_8859_1));
        String request = in.readLine();
        for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
            // the headers are read and left
        }
        String body = request != null && request.contains("/kontrol.php") ? "0" : caller.getInetAddress().getHostAddress();
        byte[] bytes = (body + "\n").getBytes(StandardCharsets.ISO_8859_1);
        OutputStream out = caller.getOutputStream();
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(bytes);
        out.flush();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("licence stand-in on 127.0.0.1:" + start(Integer.parseInt(args[0])));
        Thread.sleep(Long.MAX_VALUE);
    }
}
