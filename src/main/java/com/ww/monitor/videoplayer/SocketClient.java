/*
 * Wraps a Java-WebSocket client and forwards open, binary message, close and error callbacks to an
 * optional SocketClientListener, skipping the forward when none is set. Text messages are only
 * logged and never reach the listener.
 */
package com.ww.monitor.videoplayer;

import com.ww.base.utils.LogUtils;

import java.net.URI;
import java.nio.ByteBuffer;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class SocketClient extends WebSocketClient {
    private static final String TAG = "socketClient回调信息监听：";

    public SocketClient(URI serverUri) {
        super(serverUri);
    }

    /**
     * Package-visible and may be null; setting it before connecting ensures the onOpen callback is
     * forwarded.
     */
    SocketClientListener socketClientListener;

    public void setSocketClientListener(SocketClientListener socketClientListener) {
        this.socketClientListener = socketClientListener;
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        if (null != socketClientListener) {
            socketClientListener.onOpen(handshakedata);
        }
    }

    @Override
    public void onMessage(ByteBuffer bytes) {
        // The base class handler runs first, then the listener receives the same buffer.
        super.onMessage(bytes);
        if (null != socketClientListener) {
            socketClientListener.onMessage(bytes);
        }
    }

    @Override
    public void onMessage(String message) {
        LogUtils.e(TAG, "video SocketClient-onMessage:"+message);


    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        LogUtils.e(TAG, "SocketClient-onClose-reason:" + reason);
        if (null != socketClientListener) {
            socketClientListener.onClose(code,reason,remote);
        }
    }

    @Override
    public void onError(Exception ex) {
        // The stack trace is printed and the listener notified before the message is logged.
        ex.printStackTrace();
        if (null != socketClientListener) {
            socketClientListener.onError(ex);
        }
        LogUtils.e(TAG, "SocketClient-onError-reason:" + ex.getMessage());

    }

}
