package com.ww.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ww.base.callback.ISuccessFailureCallback;
import com.ww.http.EasyHttp;

import java.io.File;

/**
 * Uploads images to object storage through the Aliyun OSS SDK. The endpoint is the setting
 * "ww.oss.endpoint" (the backend's address, "ww.baseUrl", when unset); objects are addressed
 * path-style, so an uploaded object is served at getUrlPrefixFromObject(request) + its key.
 */
public class OssUtils {
    public static final String ENDPOINT_PROPERTY = "ww.oss.endpoint";
    private static final String BUCKET = "adas";

    /**
     * Uploads the file at filePath under its file name (the caller gives no objectKey) and answers
     * the request to the callback, on the SDK's thread. type names the kind of upload (1: a head
     * portrait); every kind goes to the same bucket.
     */
    public static void getOssParameters(Context context, int type, String filePath, String objectKey,
                                        ISuccessFailureCallback<PutObjectRequest> callback,
                                        OSSProgressCallback<PutObjectRequest> progressCallback) {
        ClientConfiguration configuration = new ClientConfiguration();
        // Path-style puts the bucket in the URL path rather than the host name, matching the
        // prefix built by getUrlPrefixFromObject.
        configuration.setPathStyleAccessEnable(true);
        // The SDK signs every request; the store here checks no signature, so the keys are dummies.
        OSSClient client = new OSSClient(context.getApplicationContext(), getEndpoint(),
                new OSSPlainTextAKSKCredentialProvider("adas", "adas"), configuration);
        // The key is the bare file name, so files with the same name get the same key.
        PutObjectRequest request = new PutObjectRequest(BUCKET, new File(filePath).getName(), filePath);
        request.setProgressCallback(progressCallback);
        // Asynchronous: this returns at once, and both callbacks run on the SDK's thread.
        client.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult result) {
                callback.onSuccess(putObjectRequest);
            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientException, ServiceException serviceException) {
                // Only the request reaches the caller; the exceptions go no further.
                callback.onFailure(putObjectRequest);
            }
        });
    }

    /**
     * The URL of the request's bucket, ending with "/": the object's URL once its key is added.
     */
    public static String getUrlPrefixFromObject(PutObjectRequest request) {
        // Example: endpoint E and bucket "adas" give E + "/adas/".
        return getEndpoint() + "/" + request.getBucketName() + "/";
    }

    private static String getEndpoint() {
        // The system property wins over the backend's address. Trailing slashes are cut so that
        // the "/" added by getUrlPrefixFromObject is not doubled: a base URL ending in "//" loses
        // both.
        return System.getProperty(ENDPOINT_PROPERTY, EasyHttp.getBaseUrl()).replaceAll("/+$", "");
    }
}
