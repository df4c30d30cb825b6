/*
 * Callback contract that SocketClient uses to hand WebSocket open, binary message, close and error
 * events to its owner.
 */
package com.ww.monitor.videoplayer;

import java.nio.ByteBuffer;

import org.java_websocket.handshake.ServerHandshake;

public interface SocketClientListener {
    void onOpen(ServerHandshake handshakedata);

    void onMessage(ByteBuffer bytes);

    void onClose(int code, String reason, boolean remote);

    void onError(Exception ex);
}
