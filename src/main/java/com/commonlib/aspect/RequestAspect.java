package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's annotations describe, with the arguments of its join
 * point, and hands the answer to the SimpleHttpCallback that is its last argument.
 * <p>
 * The URL is the base URL (the system property "host", or the one named by the method's module
 * where that is set) followed by the @NetRequest path, with each @Query argument in the query
 * string. A File argument goes in a multipart/form-data body instead.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        final SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String base = System.getProperty("host");
        if (!netRequest.module().isEmpty()) {
            base = System.getProperty(netRequest.module(), base);
        }
        HttpUrl.Builder url = HttpUrl.get(base + netRequest.value()).newBuilder();
        MultipartBody.Builder form = null;
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = (Query) parameterAnnotations[i][0];
            Object value = args[i];
            if (value == null && !query.allowNull()
                    || query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                if (form == null) {
                    form = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                form.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
            } else {
                url.addQueryParameter(query.value(), value == null ? "" : String.valueOf(value));
            }
        }
        RequestBody body = form == null ? RequestBody.create(new byte[0], null) : form.build();
        Request request = new Request.Builder().url(url.build()).post(body).build();
        OkBaseHttpImpl.getInstance().send(request, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                callback.success(json);
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.error(code, msg);
            }
        });
    }
}
