/*
 * Exercises the tournament, participant, player and team clients against the mock server. Each
 * assertion makes one call, checks the method, path and query string it produced, then compares
 * the decoded body with a model built by chained setters. The base class turns the single-quoted
 * JSON constants into real JSON. The standing fixture is shared by the tournament and participant
 * standing calls, because both decode to a list of Standing.
 */
package com.milenex.livescore.rest.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.milenex.livescore.rest.model.EventIncident;
import com.milenex.livescore.rest.model.EventOutcome;
import com.milenex.livescore.rest.model.EventParticipant;
import com.milenex.livescore.rest.model.GoalsCategory;
import com.milenex.livescore.rest.model.GoalsDistribution;
import com.milenex.livescore.rest.model.GoalsEvent;
import com.milenex.livescore.rest.model.Image;
import com.milenex.livescore.rest.model.Participant;
import com.milenex.livescore.rest.model.ParticipantSeason;
import com.milenex.livescore.rest.model.ParticipantSeasonDiscipline;
import com.milenex.livescore.rest.model.ParticipantSeasonOverUnder;
import com.milenex.livescore.rest.model.ParticipantSeasonScore;
import com.milenex.livescore.rest.model.ParticipantSeasonTable;
import com.milenex.livescore.rest.model.ParticipantStats;
import com.milenex.livescore.rest.model.Player;
import com.milenex.livescore.rest.model.PlayerSeason;
import com.milenex.livescore.rest.model.PlayerSoccerSeasonStats;
import com.milenex.livescore.rest.model.PlayerSoccerStats;
import com.milenex.livescore.rest.model.PlayerSoccerTournamentStats;
import com.milenex.livescore.rest.model.Roster;
import com.milenex.livescore.rest.model.Standing;
import com.milenex.livescore.rest.model.StandingData;
import com.milenex.livescore.rest.model.StandingRow;
import com.milenex.livescore.rest.model.Tournament;
import com.milenex.livescore.rest.model.TournamentRound;
import com.milenex.livescore.rest.model.TournamentSeason;

import org.junit.Test;

/** Tournaments, participants and their statistics, players, and a team's roster. */
public class CompetitionApiTest extends ApiTestCase {

  /**
   * A list nested inside a list: one Standing with one row, and that row carries its own data and
   * image lists. Rank and value are strings on the wire, not numbers.
   */
  static final String STANDING_JSON = "[{'name':'Total','rows':[{'participantId':10,'participantName':'Lyon',"
      + "'rank':'1','isPlaying':false,'datas':[{'name':'points','value':'30'}],'images':[{'url':'/l.png'}]}]}]";

  /**
   * The expected decode of STANDING_JSON. Each add...Item call appends one element, so every list
   * holds exactly one item to match the JSON.
   */
  static final Standing STANDING = new Standing().name("Total").addRowsItem(new StandingRow()
      .participantId(10).participantName("Lyon").rank("1").isPlaying(false)
      .addDatasItem(new StandingData().name("points").value("30")).addImagesItem(new Image().url("/l.png")));

  @Test
  public void tournaments() throws Exception {
    TournamentApi tournamentApi = api(TournamentApi.class);
    Tournament cup = new Tournament().id(3).name("Cup");
    // Query parameters appear in the order of the method's parameters, and the boolean true is
    // written as the text true.
    assertEquals(asList(cup), call(tournamentApi.getTournaments(3, 1, 33, true, 10, "cup"),
        "GET /tournament?tournamentId=3&sportId=1&countryId=33&onlyPopulars=true&participantId=10&type=cup",
        "[{'id':3,'name':'Cup'}]"));
    // The single-object call decodes the same JSON object as one element of the list call, so one
    // Tournament value serves both.
    assertEquals(cup, call(tournamentApi.getTournamentById(3), "GET /tournament/3", "{'id':3,'name':'Cup'}"));
    assertEquals(asList(new TournamentSeason().id(2020).name("2020")),
        call(tournamentApi.getTournamentSeasons(3), "GET /tournament/3/season", "[{'id':2020,'name':'2020'}]"));
    assertEquals(asList(new TournamentRound().id(4).name("Final")),
        call(tournamentApi.getTournamentRounds(3, 2020), "GET /tournament/3/round?seasonId=2020",
            "[{'id':4,'name':'Final'}]"));
    // Arguments map in order: "total" goes to type, then the season, participant and stage ids
    // become the other query parameters after the path id 3.
    assertEquals(asList(STANDING), call(tournamentApi.getTournamentStandings(3, "total", 2020, 10, 6),
        "GET /tournament/3/standing?type=total&seasonId=2020&participantId=10&stageId=6", STANDING_JSON));
  }

  @Test
  public void participants() throws Exception {
    ParticipantApi participantApi = api(ParticipantApi.class);
    Participant lyon = new Participant().id(10).name("Lyon");
    // Here participant id 10 goes into the query, not the path, because this is the list call.
    assertEquals(asList(lyon), call(participantApi.getparticipants(10, 1, 33, 3, 2020, "team", true),
        "GET /participant?participantId=10&sportId=1&countryId=33&tournamentId=3&seasonId=2020&type=team"
            + "&onlyPopulars=true", "[{'id':10,'name':'Lyon'}]"));
    assertEquals(lyon, call(participantApi.getParticipantById(10), "GET /participant/10", "{'id':10,'name':'Lyon'}"));
    assertEquals(asList(new ParticipantSeason().id(2020).name("2020")),
        call(participantApi.getParticipantSeasons(10), "GET /participant/10/season", "[{'id':2020,'name':'2020'}]"));
    assertEquals(asList(new EventOutcome().eventId(5).outcome("win")),
        call(participantApi.getParticipantForm(10, 200), "GET /participant/10/form?dateUntill=200",
            "[{'eventId':5,'outcome':'win'}]"));
    // The path participant 10 and the query participantId 12 are separate arguments, with 11 sent
    // as playerTeamId. Swapping them would change both the path and the query.
    assertEquals(asList(STANDING), call(participantApi.getParticipantStandings(10, "home", 2020, 11, 12),
        "GET /participant/10/standing?type=home&seasonId=2020&playerTeamId=11&participantId=12", STANDING_JSON));
  }

  @Test
  public void participantStatistics() throws Exception {
    // One season object is reused by all four kinds of statistic, matching the seasonJson fragment
    // spliced into each entry.
    ParticipantSeason season = new ParticipantSeason().id(2020).name("2020");
    String seasonJson = "'season':{'id':2020,'name':'2020'}";
    // 1.5 and 2.5 are exact in binary floating point, so the Float fields decoded from the JSON
    // equal these literals and the model equality holds.
    assertEquals(new ParticipantStats()
            .addPeriodScoresItem(new ParticipantSeasonScore().season(season).period("1st").scored(9).conceded(4))
            .addSeasonDisciplineStatsItem(new ParticipantSeasonDiscipline().season(season).totalRedCards(2)
                .averageYellowCards(1.5f))
            .addSeasonOverUnderStatsItem(new ParticipantSeasonOverUnder().season(season).threshold(2.5f).over(7).under(3))
            .addSeasonTableStatsItem(new ParticipantSeasonTable().season(season).rank(1).points(30)),
        call(api(ParticipantApi.class).getParticipantStatistic(10, "2020"),
            "GET /participant/10/statistic?seasonId=2020",
            "{'periodScores':[{" + seasonJson + ",'period':'1st','scored':9,'conceded':4}],"
                + "'seasonDisciplineStats':[{" + seasonJson + ",'totalRedCards':2,'averageYellowCards':1.5}],"
                + "'seasonOverUnderStats':[{" + seasonJson + ",'threshold':2.5,'over':7,'under':3}],"
                + "'seasonTableStats':[{" + seasonJson + ",'rank':1,'points':30}]}"));
  }

  @Test
  public void players() throws Exception {
    PlayerApi playerApi = api(PlayerApi.class);
    assertEquals(new Player().id(20).name("Bo"),
        call(playerApi.getPlayerById(20), "GET /player/20", "{'id':20,'name':'Bo'}"));
    assertEquals(asList(new PlayerSeason().id(2020).name("2020")),
        call(playerApi.getPlayerSeasons(20), "GET /player/20/season", "[{'id':2020,'name':'2020'}]"));
    // The wire value home must decode to the HOME constant of the outcome enum. The start date is
    // a plain integer, not a date string.
    assertEquals(asList(new GoalsCategory().name("Ligue 1").addEventsItem(new GoalsEvent().eventId(5)
            .eventOutcome(GoalsEvent.EventOutcomeEnum.HOME).eventStartDate(1700000000)
            .addEventParticipantsItem(new EventParticipant().participantId(10).participantName("Lyon"))
            .addGoalsItem(new EventIncident().playerName("Bo").time(12).type("goal")))),
        call(playerApi.getPlayerGoals(20, 2020), "GET /player/20/goal?seasonId=2020",
            "[{'name':'Ligue 1','events':[{'eventId':5,'eventOutcome':'home','eventStartDate':1700000000,"
                + "'eventParticipants':[{'participantId':10,'participantName':'Lyon'}],"
                + "'goals':[{'playerName':'Bo','time':12,'type':'goal'}]}]}]"));
    // Only two buckets are set, and the JSON below carries only those two keys, so both sides
    // leave the other buckets unset.
    GoalsDistribution distribution = new GoalsDistribution().from0To15(1).from76To90(3);
    assertEquals(distribution, call(playerApi.getPlayerSoccerGoalStatistics(20, "2020-2021"),
        "GET /player/20/soccerGoalStatistic?seasonName=2020-2021", "{'from0To15':1,'from76To90':3}"));
    // The distribution checked just above is nested here, so the same fragment must decode
    // identically inside the larger object.
    assertEquals(new PlayerSoccerStats().goalsDistribution(distribution)
            .seasonStats(new PlayerSoccerSeasonStats().appearances(30).goals(4)).addSeasonsItem("2020-2021")
            .addTournamentsStatsItem(new PlayerSoccerTournamentStats().tournamentId(3).tournamentName("Cup")
                .appearances(2).goals(1)),
        call(playerApi.getPlayerSoccerStatistics(20, "2020-2021"), "GET /player/20/soccerStatistic?seasonName=2020-2021",
            "{'goalsDistribution':{'from0To15':1,'from76To90':3},'seasonStats':{'appearances':30,'goals':4},"
                + "'seasons':['2020-2021'],'tournamentsStats':[{'tournamentId':3,'tournamentName':'Cup',"
                + "'appearances':2,'goals':1}]}"));
  }

  @Test
  public void teamRoster() throws Exception {
    // A roster entry describes a player with participant fields, and the team id 10 goes only into
    // the path.
    assertEquals(asList(new Roster().participantId(20).participantName("Bo").position("forward")),
        call(api(TeamApi.class).getTeamRoster(10), "GET /team/10/roster",
            "[{'participantId':20,'participantName':'Bo','position':'forward'}]"));
  }
}
