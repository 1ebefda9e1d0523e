package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the app's one OkHttpClient and sends every request through it, asynchronously.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs the url and hands the body to the listener. A url that can't be parsed reaches
     * onFailure(-1, ...) instead of throwing.
     */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure(-1, "invalid url: \"" + url + "\"");
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), listener);
    }

    /**
     * Sends the request. A 2xx answer's body goes to onSuccess; any other status to onFailure with
     * that status and body; no answer at all to onFailure(-1, the reason).
     */
    public void send(Request request, final ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body.string();
                    if (response.isSuccessful()) {
                        listener.onSuccess(text);
                    } else {
                        listener.onFailure(response.code(), text);
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String msg);
    }
}
