package com.ww.base.bean.monitor;

import java.io.Serializable;

/**
 * The answer to a camera rename. The callers only need it to arrive: a failed rename comes back
 * as an HTTP error and reaches onFailure instead.
 */
public class ChannelResult implements Serializable {
}
