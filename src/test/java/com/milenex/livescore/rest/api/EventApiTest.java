/*
 * Covers the event client: the full set of list filters, each per-event detail endpoint, the calls
 * scoped to a user and token, and placing a bet. EVENT and EVENT_JSON are package-visible so that
 * SiteApiTest can nest the same event inside its prediction bets.
 */
package com.milenex.livescore.rest.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.milenex.livescore.rest.model.CalendarItem;
import com.milenex.livescore.rest.model.Event;
import com.milenex.livescore.rest.model.EventComment;
import com.milenex.livescore.rest.model.EventFunfact;
import com.milenex.livescore.rest.model.EventIncident;
import com.milenex.livescore.rest.model.EventInfo;
import com.milenex.livescore.rest.model.EventLivestat;
import com.milenex.livescore.rest.model.EventParticipant;
import com.milenex.livescore.rest.model.EventPrediction;
import com.milenex.livescore.rest.model.EventResult;
import com.milenex.livescore.rest.model.EventVideo;
import com.milenex.livescore.rest.model.EventsCategory;
import com.milenex.livescore.rest.model.Lineup;
import com.milenex.livescore.rest.model.LineupCategory;
import com.milenex.livescore.rest.model.MyEventsStats;
import com.milenex.livescore.rest.model.Player;
import com.milenex.livescore.rest.model.Response;

import org.junit.Test;

/** Listing events, one event's details, a user's events, and betting. */
public class EventApiTest extends ApiTestCase {

  /**
   * An event with one participant whose result holds halftime and gamescore as strings. It is used
   * on its own and nested inside categories.
   */
  static final String EVENT_JSON = "{'id':5,'startDate':1700000000,'status':'live','eventParticipants':"
      + "[{'participantId':10,'participantName':'Lyon','result':{'halftime':'1','gamescore':'2'}}]}";

  static final Event EVENT = new Event().id(5).startDate(1700000000).status("live")
      .addEventParticipantsItem(new EventParticipant().participantId(10).participantName("Lyon")
          .result(new EventResult().halftime("1").gamescore("2")));

  /**
   * Built when the test object is constructed. JUnit makes a new instance for each test, and the
   * inherited server field is initialized before this one, so each test gets a client aimed at its
   * own server.
   */
  private final EventApi eventApi = api(EventApi.class);

  @Test
  public void listEventsByFilters() throws Exception {
    // All fourteen arguments are set, so every query parameter appears, in parameter order. The
    // home and away participant ids are passed as strings.
    assertEquals(asList(new EventsCategory().name("Ligue 1").addEventsItem(EVENT)),
        call(eventApi.getEvents(1, 100, 200, "live", 3, 2020, 4, 10, "10", "11", 33, "date", "asc", 50),
            "GET /event?sportId=1&dateSince=100&dateUntill=200&status=live&tournamentId=3&seasonId=2020"
                + "&roundId=4&participantId=10&homeParticipantId=10&awayParticipantId=11&countryId=33"
                + "&orderBy=date&orderDirection=asc&limit=50",
            "[{'name':'Ligue 1','events':[" + EVENT_JSON + "]}]"));
  }

  @Test
  public void oneEventAndItsDetails() throws Exception {
    // The single-event call decodes the same EVENT_JSON as the list call, so the one EVENT value
    // is the expected result.
    assertEquals(EVENT, call(eventApi.getEventById(5), "GET /event/5", EVENT_JSON));
    // The hyphenated wire value livestat-light must decode to the LIVESTAT_LIGHT constant.
    assertEquals(new EventInfo().coverage(EventInfo.CoverageEnum.LIVESTAT_LIGHT).refereeName("Ann").spectators(900),
        call(eventApi.getEventInfo(5), "GET /event/5/info",
            "{'coverage':'livestat-light','refereeName':'Ann','spectators':900}"));
    String incident = "[{'participantId':10,'playerName':'Bo','time':12,'type':'goal'}]";
    EventIncident goal = new EventIncident().participantId(10).playerName("Bo").time(12).type("goal");
    assertEquals(asList(goal), call(eventApi.getEventIncident(5), "GET /event/5/incident", incident));
    // The shootout and incident endpoints decode the same JSON to the same list, so both expect
    // one goal value.
    assertEquals(asList(goal), call(eventApi.getEventShootout(5), "GET /event/5/shootout", incident));
    // A lineup nests categories that each hold players, and the team value home decodes to the
    // HOME constant.
    assertEquals(asList(new Lineup().team(Lineup.TeamEnum.HOME).formation("4-4-2")
            .addLineupCategoriesItem(new LineupCategory().name("Starters").addPlayersItem(new Player().id(20).name("Bo")))),
        call(eventApi.getEventLineup(5), "GET /event/5/lineup", "[{'team':'home','formation':'4-4-2',"
            + "'lineupCategories':[{'name':'Starters','players':[{'id':20,'name':'Bo'}]}]}]"));
    assertEquals(asList(new EventLivestat().name("Shots").home("5").away("3")),
        call(eventApi.getEventLivestat(5), "GET /event/5/livestat", "[{'name':'Shots','home':'5','away':'3'}]"));
    assertEquals(asList(new EventComment().time(30).text("Corner")),
        call(eventApi.getEventComment(5), "GET /event/5/comment", "[{'time':30,'text':'Corner'}]"));
    assertEquals(asList(new EventFunfact().text("First derby")),
        call(eventApi.getEventFunfact(5), "GET /event/5/funfact", "[{'text':'First derby'}]"));
    assertEquals(asList(new EventVideo().title("Goals").url("http://localhost/v.mp4")),
        call(eventApi.getEventVideo(5), "GET /event/5/video", "[{'title':'Goals','url':'http://localhost/v.mp4'}]"));
    assertEquals(new EventPrediction().homeTotal(12).awayTotal(8).gridId(2),
        call(eventApi.getEventPredictionById(5), "GET /event/5/prediction",
            "{'homeTotal':12,'awayTotal':8,'gridId':2}"));
  }

  @Test
  public void aUsersEvents() throws Exception {
    // The token travels as a query parameter right after userId, and the boolean
    // includeMyTournaments comes last.
    assertEquals(asList(new EventsCategory().name("Mine").addEventsItem(EVENT)),
        call(eventApi.getEventsByUser(7, "tok", 1, 100, 200, "live", true),
            "GET /event/myEvent?userId=7&userToken=tok&sportId=1&dateSince=100&dateUntill=200&status=live"
                + "&includeMyTournaments=true",
            "[{'name':'Mine','events':[" + EVENT_JSON + "]}]"));
    // The calendar call takes the date range before the sport id, so sportId comes last in the
    // query.
    assertEquals(asList(new CalendarItem().date(100).total(3)),
        call(eventApi.getCalendarByUser(7, "tok", 100, 200, 1),
            "GET /event/myCalendar?userId=7&userToken=tok&dateSince=100&dateUntill=200&sportId=1",
            "[{'date':100,'total':3}]"));
    assertEquals(new MyEventsStats().total(4).live(1),
        call(eventApi.getEventsStatsByUser(7, "tok", 100, 200),
            "GET /event/myEvent/stats?userId=7&userToken=tok&dateSince=100&dateUntill=200",
            "{'total':4,'live':1}"));
  }

  @Test
  public void betOnAnEvent() throws Exception {
    // userId and userToken go into the query, while the bet is form-encoded in the request body.
    assertEquals(new Response().code(0).message("ok"),
        call(eventApi.updateEventPrediction(5, 7, "tok", "home"),
            "PUT /event/5/prediction?userId=7&userToken=tok", "{'code':0,'message':'ok'}"));
    assertSent("bet=home");
  }
}
