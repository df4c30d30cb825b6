/*
 * Stand-in for the vehicle terminal's media server: a WebSocket server on this machine that
 * answers the addresses the backend stand-in hands out for a media switch,
 * ws://127.0.0.1:<port>/media/<video|audio|voice|replay>/<imei>/<channel>[/<startSec>/<endSec>]
 * with the app's "?token=..." taken as given. Every 100 ms it sends each connection one binary
 * message of JT/T 1078 packets: on video and replay one frame of SampleVideo (split into
 * subpackages of at most 950 bytes, M=1 on the last), then 100 ms of a 440 Hz tone in five
 * 20 ms audio packets; on audio and voice (talkback) the tone alone. Audio is G.726 at
 * 40 kbit/s (PT 8), or G.711 A-law (PT 6) with -Dww.media.audio=g711a. The SIM is the last 12
 * digits of the IMEI in BCD; timestamps run from now, or from a replay's start, on the
 * terminal's clock (Beijing time counted as UTC, which the app takes 8 h off) and a replay
 * ends at its end. Text messages (the app's keep-alives "1" and "2") need no answer; binary
 * messages (talkback) are parsed and their audio packets counted.
 * Start: java standin.media.MediaServer [port] (or -Dww.media.port, default 8445).
 */
package standin.media;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import standin.g726.G726;

public class MediaServer extends WebSocketServer {
    private static final byte[][] FRAMES = SampleVideo.frames();
    private static final List<String> KINDS = Arrays.asList("video", "audio", "voice", "replay");
    private static final long TERMINAL_CLOCK = TimeUnit.HOURS.toMillis(8);
    private static final int TICK_MS = 100;
    private static final int AUDIO_SAMPLES = 160;
    private static final int MAX_BODY = 950;

    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
    private final int audioType = "g711a".equals(System.getProperty("ww.media.audio")) ? 6 : 8;
    private final AtomicInteger talkbackPackets = new AtomicInteger();
    private final CountDownLatch started = new CountDownLatch(1);
    private Exception failure;

    private MediaServer(InetSocketAddress address) {
        super(address);
        setReuseAddr(true);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static MediaServer start(int port) throws IOException, InterruptedException {
        MediaServer server = new MediaServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        server.start();
        server.started.await();
        if (server.failure != null) {
            throw new IOException("media server did not start", server.failure);
        }
        return server;
    }

    public int port() {
        return getPort();
    }

    @Override
    public void stop() {
        ticker.shutdownNow();
        try {
            super.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Talkback audio packets received so far. */
    public int talkbackPackets() {
        return talkbackPackets.get();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("ww.media.port", 8445);
        MediaServer server = start(port);
        System.out.println("[media] listening on ws://127.0.0.1:" + server.port() + "/media");
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor().split("\\?")[0];
        String[] parts = path.split("/");
        int kind = 0;
        while (kind < parts.length && !KINDS.contains(parts[kind])) {
            kind++;
        }
        if (parts.length < kind + 3) {
            conn.close(1008, "unknown media path " + path);
            return;
        }
        System.out.println("[media] open " + path);
        Stream stream = new Stream(conn, parts[kind], parts[kind + 1], Integer.parseInt(parts[kind + 2]));
        if (parts.length >= kind + 5) {
            stream.clock = Long.parseLong(parts[kind + 3]) * 1000 + TERMINAL_CLOCK;
            stream.end = Long.parseLong(parts[kind + 4]) * 1000 + TERMINAL_CLOCK;
        }
        stream.task = ticker.scheduleAtFixedRate(stream, 0, TICK_MS, TimeUnit.MILLISECONDS);
        conn.setAttachment(stream);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Stream stream = conn.getAttachment();
        if (stream != null) {
            stream.task.cancel(false);
            System.out.println("[media] close " + stream.kind + " " + stream.imei + "/" + stream.channel);
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        while (message.remaining() >= 26 && message.getInt(message.position()) == 0x30316364) {
            int start = message.position();
            int length = message.getShort(start + 24) & 0xFFFF;
            if ((message.get(start + 15) & 0xF0) != 0x30 || message.remaining() < 26 + length) {
                break;
            }
            talkbackPackets.incrementAndGet();
            message.position(start + 26 + length);
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            failure = ex;
            started.countDown();
        } else {
            System.out.println("[media] " + ex);
        }
    }

    /** One connection's stream: its packet numbers, clock, frame and tone position. */
    private final class Stream implements Runnable {
        final WebSocket conn;
        final String kind;
        final String imei;
        final int channel;
        final byte[] sim = new byte[6];
        final G726 encoder = new G726();
        ScheduledFuture<?> task;
        long clock = System.currentTimeMillis() + TERMINAL_CLOCK;
        long end = Long.MAX_VALUE;
        int sequence;
        int frame;
        long sample;

        Stream(WebSocket conn, String kind, String imei, int channel) {
            this.conn = conn;
            this.kind = kind;
            this.imei = imei;
            this.channel = channel;
            String digits = ("000000000000" + imei).substring(imei.length());
            for (int i = 0; i < 6; i++) {
                sim[i] = (byte) ((digits.charAt(2 * i) - '0') << 4 | (digits.charAt(2 * i + 1) - '0'));
            }
        }

        @Override
        public void run() {
            if (clock >= end) {
                conn.close(1000, "replay ended");
                return;
            }
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            if (kind.equals("video") || kind.equals("replay")) {
                int index = frame % FRAMES.length;
                byte[] body = FRAMES[index];
                for (int offset = 0; offset < body.length; offset += MAX_BODY) {
                    int length = Math.min(MAX_BODY, body.length - offset);
                    boolean last = offset + length == body.length;
                    int subpackage = offset == 0 ? (last ? 0 : 1) : (last ? 2 : 3);
                    header(message, last, 98, (index == 0 ? 0x00 : 0x10) | subpackage, clock);
                    word(message, index * TICK_MS);
                    word(message, frame == 0 ? 0 : TICK_MS);
                    word(message, length);
                    message.write(body, offset, length);
                }
                frame++;
            }
            for (int part = 0; part < TICK_MS / 20; part++) {
                short[] pcm = new short[AUDIO_SAMPLES];
                for (int i = 0; i < AUDIO_SAMPLES; i++, sample++) {
                    pcm[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / 8000));
                }
                byte[] body;
                if (audioType == 6) {
                    body = new byte[AUDIO_SAMPLES];
                    for (int i = 0; i < AUDIO_SAMPLES; i++) {
                        body[i] = G726.alaw(pcm[i]);
                    }
                } else {
                    body = new byte[AUDIO_SAMPLES * 5 / 8];
                    encoder.encode(pcm, AUDIO_SAMPLES, body);
                }
                header(message, true, audioType, 0x30, clock + part * 20);
                word(message, body.length);
                message.write(body, 0, body.length);
            }
            conn.send(message.toByteArray());
            clock += TICK_MS;
        }

        /** Bytes 0 to 23: frame header, V=2 CC=1, M and PT, sequence, SIM, channel, type, time. */
        private void header(ByteArrayOutputStream out, boolean marker, int payloadType, int type, long time) {
            out.write(0x30);
            out.write(0x31);
            out.write(0x63);
            out.write(0x64);
            out.write(0x81);
            out.write((marker ? 0x80 : 0) | payloadType);
            word(out, sequence++);
            out.write(sim, 0, 6);
            out.write(channel);
            out.write(type);
            for (int shift = 56; shift >= 0; shift -= 8) {
                out.write((int) (time >>> shift));
            }
        }

        private void word(ByteArrayOutputStream out, int value) {
            out.write(value >>> 8);
            out.write(value);
        }
    }
}
