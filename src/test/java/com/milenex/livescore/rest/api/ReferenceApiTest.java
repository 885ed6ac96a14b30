/*
 * Checks the reference clients that take no user token: app configuration, the caller's IP,
 * sports, countries, search and per-sport event counts. Each test makes one call per endpoint and
 * compares the decoded result with a model built by chained setters.
 */
package com.milenex.livescore.rest.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.milenex.livescore.rest.model.Config;
import com.milenex.livescore.rest.model.ConfigImagePath;
import com.milenex.livescore.rest.model.ConfigItem;
import com.milenex.livescore.rest.model.Country;
import com.milenex.livescore.rest.model.EventsSummary;
import com.milenex.livescore.rest.model.SearchResult;
import com.milenex.livescore.rest.model.Sport;

import org.junit.Test;

/** Settings, IP, sports, countries, search and event counts. */
public class ReferenceApiTest extends ApiTestCase {

  @Test
  public void appSettings() throws Exception {
    // Operating system and display capacity go out as query parameters. Each config entry in the
    // reply nests two lists, image paths and code-value items.
    assertEquals(asList(new Config().code("main").marketId(3).hasPredictionContest(true)
            .addImagesPathItem(new ConfigImagePath().code("flag").path("/img/flag/"))
            .addItemsItem(new ConfigItem().code("ads").value("off"))),
        call(api(ConfigApi.class).getConfig("android", "xhdpi"),
            "GET /config?operatingSystem=android&displayCapacity=xhdpi",
            "[{'code':'main','marketId':3,'hasPredictionContest':true,"
                + "'imagesPath':[{'code':'flag','path':'/img/flag/'}],'items':[{'code':'ads','value':'off'}]}]"));
  }

  @Test
  public void callersIpIsPlainText() throws Exception {
    // The body is plain text, not JSON. The scalars converter that api() registers ahead of Gson
    // returns it unchanged as a String.
    assertEquals("127.0.0.1", call(api(UtilsApi.class).getIp(), "GET /utils/ip", "127.0.0.1"));
  }

  @Test
  public void sports() throws Exception {
    SportApi sportApi = api(SportApi.class);
    // Two entries check that the list order from the JSON is kept.
    assertEquals(asList(new Sport().id(1).name("Soccer"), new Sport().id(2).name("Tennis")),
        call(sportApi.getSports(), "GET /sport", "[{'id':1,'name':'Soccer'},{'id':2,'name':'Tennis'}]"));
    assertEquals(new Sport().id(2).name("Tennis"),
        call(sportApi.getSportById(2), "GET /sport/2", "{'id':2,'name':'Tennis'}"));
  }

  @Test
  public void countries() throws Exception {
    CountryApi countryApi = api(CountryApi.class);
    // Three booleans map in order to onlyPopulars, geoLocalized and onlyWithTournaments. false is
    // sent as text, not dropped, because only null arguments are left out.
    assertEquals(asList(new Country().id(33).name("France")),
        call(countryApi.getCountries(1, true, false, true),
            "GET /country?sportId=1&onlyPopulars=true&geoLocalized=false&onlyWithTournaments=true",
            "[{'id':33,'name':'France'}]"));
    assertEquals(new Country().id(33).name("France"),
        call(countryApi.getCountryById(33), "GET /country/33", "{'id':33,'name':'France'}"));
  }

  @Test
  public void searchByName() throws Exception {
    assertEquals(asList(new SearchResult().objectType("participant").objectId(10).name("Lyon")),
        call(api(SearchApi.class).searchByName("Lyon", 1, "participant"),
            "GET /search?name=Lyon&sportId=1&objectType=participant",
            "[{'objectType':'participant','objectId':10,'name':'Lyon'}]"));
  }

  @Test
  public void eventCountsPerSport() throws Exception {
    // The date range follows the sport id in the query.
    assertEquals(asList(new EventsSummary().sportId(1).total(42)),
        call(api(EventsSummaryApi.class).getEventsSummary(1, 100, 200),
            "GET /eventsSummary?sportId=1&dateSince=100&dateUntill=200", "[{'sportId':1,'total':42}]"));
  }
}
