/*
 * Drives the site client through accounts, profile, devices, chat, notifications, subscriptions,
 * the prediction contest and site content. A call that changes data sends a Gson JSON body, a form
 * body or nothing, and assertSent checks the body of the call just made. Calls scoped to a user
 * take the id in the path and the session token as the userToken query parameter. Most writes
 * answer with the shared OK reply.
 */
package com.milenex.livescore.rest.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.milenex.livescore.rest.model.Content;
import com.milenex.livescore.rest.model.ContentMenu;
import com.milenex.livescore.rest.model.MessagePage;
import com.milenex.livescore.rest.model.NewFacebookUser;
import com.milenex.livescore.rest.model.NewMessage;
import com.milenex.livescore.rest.model.NewUser;
import com.milenex.livescore.rest.model.Nothing;
import com.milenex.livescore.rest.model.Notification;
import com.milenex.livescore.rest.model.NotificationCategory;
import com.milenex.livescore.rest.model.NotificationTotal;
import com.milenex.livescore.rest.model.PredictionEvent;
import com.milenex.livescore.rest.model.PredictionUser;
import com.milenex.livescore.rest.model.Response;
import com.milenex.livescore.rest.model.SelectedUserPortraitChoice;
import com.milenex.livescore.rest.model.Share;
import com.milenex.livescore.rest.model.UpdatedMessage;
import com.milenex.livescore.rest.model.UpdatedNotification;
import com.milenex.livescore.rest.model.UpdatedNotificationSetting;
import com.milenex.livescore.rest.model.UpdatedUser;
import com.milenex.livescore.rest.model.UpdatedUserNotificationStatus;
import com.milenex.livescore.rest.model.UpdatedUserSubscription;
import com.milenex.livescore.rest.model.User;
import com.milenex.livescore.rest.model.UserDevice;
import com.milenex.livescore.rest.model.UserNotificationStatus;
import com.milenex.livescore.rest.model.UserPortraitChoice;
import com.milenex.livescore.rest.model.UserPredictionContestGrid;
import com.milenex.livescore.rest.model.UserPredictionContestGridStatistic;
import com.milenex.livescore.rest.model.UserPredictionContestMonth;
import com.milenex.livescore.rest.model.UserPredictionStatistic;
import com.milenex.livescore.rest.model.UserResponse;
import com.milenex.livescore.rest.model.UserSubscription;
import com.milenex.livescore.rest.model.UserToken;
import com.milenex.livescore.rest.model.UserTokenResponse;

import org.junit.Test;

/** The site's users, devices, messages, notifications, subscriptions, contest and content. */
public class SiteApiTest extends ApiTestCase {

  /**
   * The success reply that the write calls here return, with code 0 and message ok. OK_RESPONSE is
   * its decoded form.
   */
  static final String OK = "{'code':0,'message':'ok'}";
  static final Response OK_RESPONSE = new Response().code(0).message("ok");

  /**
   * Created per test instance after the inherited server field, so each test talks to its own mock
   * server.
   */
  private final SiteApi siteApi = api(SiteApi.class);

  @Test
  public void signUpAndSignIn() throws Exception {
    // Sign-up by email and by Facebook reply with the same user-plus-token JSON, so one expected
    // UserResponse serves both.
    String userJson = "{'user':{'id':7,'name':'Ann','email':'ann@localhost'},'userToken':'tok'}";
    UserResponse ann = new UserResponse().user(new User().id(7).name("Ann").email("ann@localhost")).userToken("tok");
    assertEquals(ann, call(siteApi.createUser(new NewUser().name("Ann").email("ann@localhost").password("pw")),
        "POST /site/user", userJson));
    // Gson writes only the three fields set on the NewUser.
    assertSent("{'name':'Ann','email':'ann@localhost','password':'pw'}");
    assertEquals(ann, call(siteApi.createFacebookUser(new NewFacebookUser().facebookAccessToken("fb")),
        "POST /site/facebookUser", userJson));
    assertSent("{'facebookAccessToken':'fb'}");
    // Unlike sign-up, this call is form-encoded. Email, password and access token are form fields,
    // and the @ in the email is percent-encoded as %40.
    assertEquals(new UserTokenResponse().userId(7).userToken("tok"),
        call(siteApi.getUserToken("ann@localhost", "pw", "fb"), "POST /site/userToken", "{'userId':7,'userToken':'tok'}"));
    assertSent("userEmail=ann%40localhost&userPassword=pw&facebookAccessToken=fb");
    // Here the email goes into the query, and it is percent-encoded the same way.
    assertEquals(OK_RESPONSE, call(siteApi.resetPassword("ann@localhost"),
        "POST /site/user/resetPassword?userEmail=ann%40localhost", OK));
    // The body carries the previous token as a UserToken, the query carries the current one, and
    // the reply holds the replacement token.
    assertEquals(new UserTokenResponse().userId(7).userToken("new"),
        call(siteApi.importProfile(7, "tok", new UserToken().userToken("old")),
            "POST /site/user/7/importProfile?userToken=tok", "{'userId':7,'userToken':'new'}"));
    assertSent("{'userToken':'old'}");
  }

  @Test
  public void profileAndPortrait() throws Exception {
    assertEquals(new User().id(7).name("Ann"),
        call(siteApi.getUserById(7, "tok"), "GET /site/user/7?userToken=tok", "{'id':7,'name':'Ann'}"));
    // The update sends a partial UpdatedUser. Unset fields are left out of the JSON body, and the
    // reply wraps the changed user.
    assertEquals(new UserResponse().user(new User().id(7).name("Bea")),
        call(siteApi.setUserById(7, "tok", new UpdatedUser().name("Bea")), "PUT /site/user/7?userToken=tok",
            "{'user':{'id':7,'name':'Bea'}}"));
    assertSent("{'name':'Bea'}");
    // Portrait choices are read as a list, and one is then chosen by sending only its id.
    assertEquals(asList(new UserPortraitChoice().id(2).url("/p2.png")),
        call(siteApi.getUserPortraitChoices(7, "tok"), "GET /site/user/7/portraitChoice?userToken=tok",
            "[{'id':2,'url':'/p2.png'}]"));
    assertEquals(OK_RESPONSE, call(siteApi.updateUserPortraitChoices(7, "tok", new SelectedUserPortraitChoice().id(2)),
        "PUT /site/user/7/portraitChoice?userToken=tok", OK));
    assertSent("{'id':2}");
    // Nothing serializes to an empty object, so the PUT still carries a JSON body.
    assertEquals(OK_RESPONSE, call(siteApi.updateUserPicture(7, "tok", new Nothing()),
        "PUT /site/user/7/portrait?userToken=tok", OK));
    assertSent("{}");
  }

  @Test
  public void devices() throws Exception {
    assertEquals(OK_RESPONSE, call(siteApi.addDevice(7, "tok", new UserDevice().token("d1").operatingSystem("android")),
        "POST /site/user/7/device?userToken=tok", OK));
    assertSent("{'token':'d1','operatingSystem':'android'}");
    assertEquals(asList(new UserDevice().token("d1").operatingSystem("android")),
        call(siteApi.getDevices(7, "tok"), "GET /site/user/7/device?userToken=tok",
            "[{'token':'d1','operatingSystem':'android'}]"));
    // The ping has nothing to send, so the POST body is empty.
    assertEquals(OK_RESPONSE, call(siteApi.sendPingDevices(7, "tok"), "POST /site/user/7/pingDevice?userToken=tok", OK));
    assertSent("");
  }

  @Test
  public void chatMessages() throws Exception {
    // Chat messages are listed by chat id with offset and limit paging, and no token is needed.
    assertEquals(asList(new MessagePage().id(9).userName("Ann").text("Hi")),
        call(siteApi.getMessages("c1", 0, 20), "GET /site/message?chatId=c1&offset=0&limit=20",
            "[{'id':9,'userName':'Ann','text':'Hi'}]"));
    assertEquals(OK_RESPONSE, call(siteApi.createMessage("tok", new NewMessage().chatId("c1").text("Hi")),
        "POST /site/message?userToken=tok", OK));
    assertSent("{'chatId':'c1','text':'Hi'}");
    assertEquals(OK_RESPONSE, call(siteApi.updateMessage(9, "tok", new UpdatedMessage().text("Hello")),
        "PUT /site/message/9?userToken=tok", OK));
    assertSent("{'text':'Hello'}");
    // Deletion is a DELETE on a path ending in /delete, and reporting is a POST to /report.
    // Neither body is checked.
    assertEquals(OK_RESPONSE, call(siteApi.deleteMessage(9, "tok"), "DELETE /site/message/9/delete?userToken=tok", OK));
    assertEquals(OK_RESPONSE, call(siteApi.reportMessage(9, "tok"), "POST /site/message/9/report?userToken=tok", OK));
  }

  @Test
  public void notifications() throws Exception {
    // Offset and limit page the notifications, and read false decodes as a real false.
    assertEquals(asList(new Notification().id(3).text("Goal").read(false)),
        call(siteApi.getNotifications(7, "tok", 0, 10), "GET /site/user/7/notification?userToken=tok&offset=0&limit=10",
            "[{'id':3,'text':'Goal','read':false}]"));
    assertEquals(new NotificationTotal().total(5).unread(2),
        call(siteApi.getNotificationsTotal(7, "tok"), "GET /site/user/7/notification/total?userToken=tok",
            "{'total':5,'unread':2}"));
    // User id 7 and notification id 3 are both path arguments, in that order, and the token comes
    // after them.
    assertEquals(OK_RESPONSE, call(siteApi.setNotification(7, 3, "tok", new UpdatedNotification().read(true)),
        "PUT /site/user/7/notification/3?userToken=tok", OK));
    assertSent("{'read':true}");
  }

  @Test
  public void notificationSettingsAndStatus() throws Exception {
    assertEquals(asList(new NotificationCategory().id(1).name("Goals").enabled(true)),
        call(siteApi.getNotificationSettings(7, "tok"), "GET /site/user/7/notificationSetting?userToken=tok",
            "[{'id':1,'name':'Goals','enabled':true}]"));
    // The update sends one category's id with its new enabled flag.
    assertEquals(OK_RESPONSE, call(siteApi.setNotificationSetting(7, "tok",
        new UpdatedNotificationSetting().id(1).enabled(false)), "PUT /site/user/7/notificationSetting?userToken=tok", OK));
    assertSent("{'id':1,'enabled':false}");
    assertEquals(new UserNotificationStatus().userId(7).enable(true).disFrom(22).disTo(7),
        call(siteApi.getUserNotificationStatus(7, "tok"), "GET /site/user/7/notificationStatus?userToken=tok",
            "{'userId':7,'enable':true,'disFrom':22,'disTo':7}"));
    assertEquals(OK_RESPONSE, call(siteApi.putUserNotificationStatus(7, "tok",
        new UpdatedUserNotificationStatus().enable(true).disFrom(22)), "PUT /site/user/7/notificationStatus?userToken=tok", OK));
    // The expected key order puts disFrom before enable although the builder set enable first. So
    // the JSON follows the order in which Gson writes the model's fields, not the order of the
    // setter calls.
    assertSent("{'disFrom':22,'enable':true}");
  }

  @Test
  public void subscriptions() throws Exception {
    UserSubscription lyon = new UserSubscription().id(4).objectType("participant").objectId(10);
    String lyonJson = "{'id':4,'objectType':'participant','objectId':10}";
    // Creating a subscription answers only OK. The subscription's own id 4 appears in the later
    // list and single reads.
    assertEquals(OK_RESPONSE, call(siteApi.createUserSubscription(7, "tok",
        new UpdatedUserSubscription().objectType("participant").objectId(10)), "POST /site/user/7/subscription?userToken=tok", OK));
    assertSent("{'objectType':'participant','objectId':10}");
    assertEquals(asList(lyon), call(siteApi.getUserSubscriptions(7, "tok", 1),
        "GET /site/user/7/subscription?userToken=tok&sportId=1", "[" + lyonJson + "]"));
    assertEquals(lyon, call(siteApi.getUserSubscriptionById(7, 4, "tok"), "GET /site/user/7/subscription/4?userToken=tok", lyonJson));
    // Per-subscription settings decode to the same NotificationCategory type as the user-wide
    // settings.
    assertEquals(asList(new NotificationCategory().id(1).name("Goals").enabled(true)),
        call(siteApi.getUserSubscriptionSettingsById(7, 4, "tok"),
            "GET /site/user/7/subscription/4/notificationSetting?userToken=tok", "[{'id':1,'name':'Goals','enabled':true}]"));
    assertEquals(OK_RESPONSE, call(siteApi.deleteSubscriptionById(7, 4, "tok"), "DELETE /site/user/7/subscription/4?userToken=tok", OK));
  }

  @Test
  public void predictionContest() throws Exception {
    // The bets nest the shared EVENT fixture from EventApiTest, so any change there changes these
    // expectations too.
    String betJson = "[{'event':" + EventApiTest.EVENT_JSON + ",'bet':'home','points':3}]";
    PredictionEvent bet = new PredictionEvent().event(EventApiTest.EVENT).bet("home").points(3);
    // Offset 0 and limit 10 page the bets, and the tournament id and status then filter them.
    assertEquals(asList(bet), call(siteApi.getSiteUserPrediction(7, "tok", 0, 10, 3, "finished"),
        "GET /site/user/7/prediction?userToken=tok&offset=0&limit=10&tournamentId=3&status=finished", betJson));
    assertEquals(new UserPredictionStatistic().overallTotal(10).overallSuccess(6).awayFailed(1),
        call(siteApi.getSiteUserPredictionStatistics(7, "tok", 3), "GET /site/user/7/prediction/statistic?userToken=tok&tournamentId=3",
            "{'overallTotal':10,'overallSuccess':6,'awayFailed':1}"));
    assertEquals(asList(new UserPredictionContestGrid().id(2).name("Week 1")),
        call(siteApi.getSiteUserPredictionContestGrid(7, "tok"), "GET /site/user/7/prediction/contest/grid?userToken=tok",
            "[{'id':2,'name':'Week 1'}]"));
    // The grid's events reuse the bet-list JSON, so both calls decode to the same list.
    assertEquals(asList(bet), call(siteApi.getSiteUserPredictionContestGridEvent(7, 2, "tok"),
        "GET /site/user/7/prediction/contest/grid/2/event?userToken=tok", betJson));
    // One grid statistic serves both the single-grid call and, wrapped in a list, the standing
    // call.
    UserPredictionContestGridStatistic ann = new UserPredictionContestGridStatistic().rank(1).points(30)
        .totalParticipants(50).elligibleToGift(true).user(new PredictionUser().id(7).name("Ann"));
    String annJson = "{'rank':1,'points':30,'totalParticipants':50,'elligibleToGift':true,'user':{'id':7,'name':'Ann'}}";
    assertEquals(ann, call(siteApi.getSiteUserPredictionContestGridStatistic(7, 2, "tok"),
        "GET /site/user/7/prediction/contest/grid/2/statistic?userToken=tok", annJson));
    assertEquals(asList(new UserPredictionContestMonth().id("2026-12").name("December")),
        call(siteApi.getSiteUserPredictionContestMonth(7, "tok"), "GET /site/user/7/prediction/contest/month?userToken=tok",
            "[{'id':'2026-12','name':'December'}]"));
    // truncate and onlyUserId narrow the standing. The month id is a string whose characters need
    // no escaping, so it is sent as written.
    assertEquals(asList(ann), call(siteApi.getSiteUserPredictionContestStanding(7, "tok", 2, "2026-12", true, 7),
        "GET /site/user/7/prediction/contest/standing?userToken=tok&gridId=2&monthId=2026-12&truncate=true&onlyUserId=7",
        "[" + annJson + "]"));
  }

  @Test
  public void siteContentAndSharing() throws Exception {
    // The base class's quote swap would turn any apostrophe in this text into a double quote and
    // break the JSON, so fixture text must contain none.
    Content rules = new Content().id(1).title("Rules").body("Bet before kick-off.");
    String rulesJson = "{'id':1,'title':'Rules','body':'Bet before kick-off.'}";
    // Content is fetched by id and config code, and the same rules object is then expected nested
    // inside the menu.
    assertEquals(rules, call(siteApi.getContent(1, "main"), "GET /site/content/1?configCode=main", rulesJson));
    assertEquals(new ContentMenu().id(2).title("Help").addContentsItem(rules),
        call(siteApi.getContentMenu(2, "main"), "GET /site/contentMenu/2?configCode=main",
            "{'id':2,'title':'Help','contents':[" + rulesJson + "]}"));
    // The share call takes the screen name and its argument as strings, both in the query.
    assertEquals(new Share().url("http://localhost/e/5").text("Lyon 2-1"),
        call(siteApi.getShare("event", "5"), "GET /site/share?screenName=event&screenArgument=5",
            "{'url':'http://localhost/e/5','text':'Lyon 2-1'}"));
  }
}
