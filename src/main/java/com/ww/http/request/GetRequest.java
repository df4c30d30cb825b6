package com.ww.http.request;

import okhttp3.Request;

/**
 * A GET; the params go in the query.
 */
public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder createRequest() {
        // Params always go in the query; there is no body.
        return new Request.Builder().url(urlWithParams()).get();
    }
}
