/*
 * Stand-in for xUtils3's RequestParams: the URL and the params that HttpManager.post sends.
 */
package org.xutils.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    private final String uri;
    private final Map<String, String> params = new LinkedHashMap<>();

    public RequestParams(String uri) {
        this.uri = uri;
    }

    public void addParameter(String name, Object value) {
        params.put(name, String.valueOf(value));
    }

    public String getUri() {
        return uri;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
