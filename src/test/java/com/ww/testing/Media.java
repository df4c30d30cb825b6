package com.ww.testing;

import org.junit.rules.ExternalResource;

import standin.media.MediaServer;

/**
 * The terminal's media stand-in on a free port, with the backend's voice-switch answers pointed
 * at it; goes outside the Backend rule (RuleChain.outerRule(media).around(backend)). Its audio is
 * G.726, or G.711 A-law with new Media("g711a"). Netty makes heap buffers, as it does on Android,
 * by the build's -Dio.netty.noPreferDirect=true.
 */
public class Media extends ExternalResource {
    public MediaServer server;
    private final String audio;

    public Media() {
        this("g726");
    }

    public Media(String audio) {
        this.audio = audio;
    }

    @Override
    protected void before() throws Throwable {
        // The codec is chosen through this property, so it must be set before the server starts.
        System.setProperty("ww.media.audio", audio);
        server = MediaServer.start(0);
        // The URL can be built only after start, when the free port is known. Both properties are
        // cleared in after for the next test.
        System.setProperty("ww.media.url", "ws://127.0.0.1:" + server.port() + "/media");
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("ww.media.url");
        System.clearProperty("ww.media.audio");
    }
}
