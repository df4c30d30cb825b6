package com.ww.http.request;

/**
 * A POST; see BaseBodyRequest for its body.
 */
public class PostRequest extends BaseBodyRequest<PostRequest> {

    public PostRequest(String url) {
        // OkHttp rejects POST without a body; BaseBodyRequest always supplies one.
        super(url, "POST");
    }
}
