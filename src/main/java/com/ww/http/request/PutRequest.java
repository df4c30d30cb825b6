package com.ww.http.request;

/**
 * A PUT; see BaseBodyRequest for its body.
 */
public class PutRequest extends BaseBodyRequest<PutRequest> {

    public PutRequest(String url) {
        // OkHttp rejects PUT without a body; BaseBodyRequest always supplies one.
        super(url, "PUT");
    }
}
