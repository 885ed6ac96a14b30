/*
 * Checks three behaviours shared by the generated API interfaces. A null path id throws before any
 * request reaches the mock server. Null query and form arguments are dropped from the request. A
 * non-2xx status surfaces as an HttpException from the blocking observable.
 */
package com.milenex.livescore.rest.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.milenex.livescore.rest.model.UpdatedNotification;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;

import rx.Observable;

/** The rules that every call rests on. */
public class CallRulesTest extends ApiTestCase {

  @Test
  public void nullPathIdFailsAndSendsNothing() {
    assertRefused(api(EventApi.class).getEventById(null));
    assertRefused(api(SiteApi.class).setNotification(7, null, "tok", new UpdatedNotification()));
    // A request count of 0 shows that neither refused call reached the server.
    assertEquals(0, server.getRequestCount());
  }

  private static void assertRefused(Observable<?> call) {
    try {
      call.toBlocking().single();
      fail("a null path id was sent");
    } catch (IllegalArgumentException expected) {
      // Retrofit refuses a null @Path value before any request is made.
    }
  }

  @Test
  public void nullQueryValuesAndFormFieldsAreLeftOut() throws Exception {
    EventApi eventApi = api(EventApi.class);
    // With every optional argument null, only sportId=1 is left in the query.
    call(eventApi.getEvents(1, null, null, null, null, null, null, null, null, null, null, null, null, null),
        "GET /event?sportId=1", "[]");
    call(eventApi.updateEventPrediction(5, 7, null, null), "PUT /event/5/prediction?userId=7", "{}");
    // The null bet leaves the form body empty, and the null token is missing from the query above.
    assertSent("");
  }

  @Test
  public void errorStatusReachesTheSubscriberAsAnError() {
    server.enqueue(new MockResponse().setResponseCode(404));
    try {
      api(SportApi.class).getSports().toBlocking().single();
      fail("a 404 was taken for a result");
    } catch (HttpException expected) {
      assertEquals(404, expected.code());
    }
  }
}
