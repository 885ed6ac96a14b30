package com.milenex.livescore.rest.api;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import rx.Observable;

/**
 * Builds the client the README's way against a MockWebServer. JSON is written with single quotes,
 * which stand for double quotes.
 */
public abstract class ApiTestCase {

  @Rule
  public final MockWebServer server = new MockWebServer();

  /** The body of the last request that call took. */
  protected String sentBody;

  protected <T> T api(Class<T> type) {
    return new Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build()
        .create(type);
  }

  /** Answers the call with json, checks "METHOD /path?query" of the request it sent, returns its result. */
  protected <T> T call(Observable<T> call, String request, String json) throws InterruptedException {
    server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
    T result = call.toBlocking().single();
    RecordedRequest recorded = server.takeRequest();
    assertEquals(request, recorded.getMethod() + " " + recorded.getPath());
    sentBody = recorded.getBody().readUtf8();
    return result;
  }

  protected void assertSent(String body) {
    assertEquals(body.replace('\'', '"'), sentBody);
  }
}
