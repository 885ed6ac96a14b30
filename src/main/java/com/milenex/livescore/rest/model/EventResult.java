package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class EventResult {
	/**
	 * Every field starts null, which means the key was not supplied. Callers must expect null from
	 * any getter.
	 */
	@SerializedName("errors")
	private String errors = null;

	/**
	 * The JSON key uses an underscore while the field is camel case. The annotation, not the field
	 * name, decides the key, so renaming the field is harmless, but changing the string silently
	 * stops the value from being read.
	 */
	@SerializedName("extra_inning")
	private String extraInning = null;

	@SerializedName("extratime")
	private String extratime = null;

	@SerializedName("gamescore")
	private String gamescore = null;

	@SerializedName("halftime")
	private String halftime = null;

	@SerializedName("hits")
	private String hits = null;

	/**
	 * Innings, periods, quarters, sets and tiebreaks are fixed numbered fields rather than a list.
	 * There is no field beyond inning9, period3, quarter4, set5 or tiebreak5, so any further
	 * numbered key in the JSON is ignored.
	 */
	@SerializedName("inning1")
	private String inning1 = null;

	@SerializedName("inning2")
	private String inning2 = null;

	@SerializedName("inning3")
	private String inning3 = null;

	@SerializedName("inning4")
	private String inning4 = null;

	@SerializedName("inning5")
	private String inning5 = null;

	@SerializedName("inning6")
	private String inning6 = null;

	@SerializedName("inning7")
	private String inning7 = null;

	@SerializedName("inning8")
	private String inning8 = null;

	@SerializedName("inning9")
	private String inning9 = null;

	@SerializedName("period1")
	private String period1 = null;

	@SerializedName("period2")
	private String period2 = null;

	@SerializedName("period3")
	private String period3 = null;

	@SerializedName("quarter1")
	private String quarter1 = null;

	@SerializedName("quarter2")
	private String quarter2 = null;

	@SerializedName("quarter3")
	private String quarter3 = null;

	@SerializedName("quarter4")
	private String quarter4 = null;

	@SerializedName("runningscore")
	private String runningscore = null;

	@SerializedName("set1")
	private String set1 = null;

	@SerializedName("set2")
	private String set2 = null;

	@SerializedName("set3")
	private String set3 = null;

	@SerializedName("set4")
	private String set4 = null;

	@SerializedName("set5")
	private String set5 = null;

	@SerializedName("tiebreak1")
	private String tiebreak1 = null;

	@SerializedName("tiebreak2")
	private String tiebreak2 = null;

	@SerializedName("tiebreak3")
	private String tiebreak3 = null;

	@SerializedName("tiebreak4")
	private String tiebreak4 = null;

	@SerializedName("tiebreak5")
	private String tiebreak5 = null;

	@SerializedName("tries")
	private String tries = null;

	/**
	 * Fluent setter that assigns the value and returns this so calls can be chained, e.g. new
	 * EventResult().halftime("1:0").gamescore("2:1"). Null is accepted and clears the value.
	 */
	public EventResult errors(String errors) {
		this.errors = errors;
		return this;
	}

	/**
	 * Current errors count for the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return errors
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getErrors() {
		return errors;
	}

	/**
	 * Bean-style setter kept alongside the fluent one. Both write the same field and neither
	 * validates the value.
	 */
	public void setErrors(String errors) {
		this.errors = errors;
	}

	public EventResult extraInning(String extraInning) {
		this.extraInning = extraInning;
		return this;
	}

	/**
	 * Match score for extra inning data of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return extraInning
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getExtraInning() {
		return extraInning;
	}

	public void setExtraInning(String extraInning) {
		this.extraInning = extraInning;
	}

	public EventResult extratime(String extratime) {
		this.extratime = extratime;
		return this;
	}

	/**
	 * Match score for extra time of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return extratime
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getExtratime() {
		return extratime;
	}

	public void setExtratime(String extratime) {
		this.extratime = extratime;
	}

	public EventResult gamescore(String gamescore) {
		this.gamescore = gamescore;
		return this;
	}

	/**
	 * Match score for the game of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return gamescore
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getGamescore() {
		return gamescore;
	}

	public void setGamescore(String gamescore) {
		this.gamescore = gamescore;
	}

	public EventResult halftime(String halftime) {
		this.halftime = halftime;
		return this;
	}

	/**
	 * Match score at halftime of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return halftime
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getHalftime() {
		return halftime;
	}

	public void setHalftime(String halftime) {
		this.halftime = halftime;
	}

	public EventResult hits(String hits) {
		this.hits = hits;
		return this;
	}

	/**
	 * Current hit count for the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return hits
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getHits() {
		return hits;
	}

	public void setHits(String hits) {
		this.hits = hits;
	}

	public EventResult inning1(String inning1) {
		this.inning1 = inning1;
		return this;
	}

	/**
	 * Match score for the 1st inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning1
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning1() {
		return inning1;
	}

	public void setInning1(String inning1) {
		this.inning1 = inning1;
	}

	public EventResult inning2(String inning2) {
		this.inning2 = inning2;
		return this;
	}

	/**
	 * Match score for the 2nd inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning2
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning2() {
		return inning2;
	}

	public void setInning2(String inning2) {
		this.inning2 = inning2;
	}

	public EventResult inning3(String inning3) {
		this.inning3 = inning3;
		return this;
	}

	/**
	 * Match score for the 3rd inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning3
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning3() {
		return inning3;
	}

	public void setInning3(String inning3) {
		this.inning3 = inning3;
	}

	public EventResult inning4(String inning4) {
		this.inning4 = inning4;
		return this;
	}

	/**
	 * Match score for the 4th inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning4
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning4() {
		return inning4;
	}

	public void setInning4(String inning4) {
		this.inning4 = inning4;
	}

	public EventResult inning5(String inning5) {
		this.inning5 = inning5;
		return this;
	}

	/**
	 * Match score for the 5th inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning5
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning5() {
		return inning5;
	}

	public void setInning5(String inning5) {
		this.inning5 = inning5;
	}

	public EventResult inning6(String inning6) {
		this.inning6 = inning6;
		return this;
	}

	/**
	 * Match score for the 6th inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning6
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning6() {
		return inning6;
	}

	public void setInning6(String inning6) {
		this.inning6 = inning6;
	}

	public EventResult inning7(String inning7) {
		this.inning7 = inning7;
		return this;
	}

	/**
	 * Match score for the 7th inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning7
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning7() {
		return inning7;
	}

	public void setInning7(String inning7) {
		this.inning7 = inning7;
	}

	public EventResult inning8(String inning8) {
		this.inning8 = inning8;
		return this;
	}

	/**
	 * Match score for the 8th inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning8
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning8() {
		return inning8;
	}

	public void setInning8(String inning8) {
		this.inning8 = inning8;
	}

	public EventResult inning9(String inning9) {
		this.inning9 = inning9;
		return this;
	}

	/**
	 * Match score for the 9th inning of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return inning9
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getInning9() {
		return inning9;
	}

	public void setInning9(String inning9) {
		this.inning9 = inning9;
	}

	public EventResult period1(String period1) {
		this.period1 = period1;
		return this;
	}

	/**
	 * Match score for the 1st period of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return period1
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getPeriod1() {
		return period1;
	}

	public void setPeriod1(String period1) {
		this.period1 = period1;
	}

	public EventResult period2(String period2) {
		this.period2 = period2;
		return this;
	}

	/**
	 * Match score for the 2nd period of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return period2
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getPeriod2() {
		return period2;
	}

	public void setPeriod2(String period2) {
		this.period2 = period2;
	}

	public EventResult period3(String period3) {
		this.period3 = period3;
		return this;
	}

	/**
	 * Match score for the 3rd period of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return period3
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getPeriod3() {
		return period3;
	}

	public void setPeriod3(String period3) {
		this.period3 = period3;
	}

	public EventResult quarter1(String quarter1) {
		this.quarter1 = quarter1;
		return this;
	}

	/**
	 * Match score for the 1st quarter of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return quarter1
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getQuarter1() {
		return quarter1;
	}

	public void setQuarter1(String quarter1) {
		this.quarter1 = quarter1;
	}

	public EventResult quarter2(String quarter2) {
		this.quarter2 = quarter2;
		return this;
	}

	/**
	 * Match score for the 2nd quarter of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return quarter2
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getQuarter2() {
		return quarter2;
	}

	public void setQuarter2(String quarter2) {
		this.quarter2 = quarter2;
	}

	public EventResult quarter3(String quarter3) {
		this.quarter3 = quarter3;
		return this;
	}

	/**
	 * Match score for the 3rd quarter of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return quarter3
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getQuarter3() {
		return quarter3;
	}

	public void setQuarter3(String quarter3) {
		this.quarter3 = quarter3;
	}

	public EventResult quarter4(String quarter4) {
		this.quarter4 = quarter4;
		return this;
	}

	/**
	 * Match score for the 4th quarter of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return quarter4
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getQuarter4() {
		return quarter4;
	}

	public void setQuarter4(String quarter4) {
		this.quarter4 = quarter4;
	}

	public EventResult runningscore(String runningscore) {
		this.runningscore = runningscore;
		return this;
	}

	/**
	 * Match score for the running score of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return runningscore
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getRunningscore() {
		return runningscore;
	}

	public void setRunningscore(String runningscore) {
		this.runningscore = runningscore;
	}

	public EventResult set1(String set1) {
		this.set1 = set1;
		return this;
	}

	/**
	 * Match score for the 1st set of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return set1
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getSet1() {
		return set1;
	}

	public void setSet1(String set1) {
		this.set1 = set1;
	}

	public EventResult set2(String set2) {
		this.set2 = set2;
		return this;
	}

	/**
	 * Match score for the 2nd set of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return set2
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getSet2() {
		return set2;
	}

	public void setSet2(String set2) {
		this.set2 = set2;
	}

	public EventResult set3(String set3) {
		this.set3 = set3;
		return this;
	}

	/**
	 * Match score for the 3rd set of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return set3
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getSet3() {
		return set3;
	}

	public void setSet3(String set3) {
		this.set3 = set3;
	}

	public EventResult set4(String set4) {
		this.set4 = set4;
		return this;
	}

	/**
	 * Match score for the 4th set of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return set4
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getSet4() {
		return set4;
	}

	public void setSet4(String set4) {
		this.set4 = set4;
	}

	public EventResult set5(String set5) {
		this.set5 = set5;
		return this;
	}

	/**
	 * Match score for the 5th set of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return set5
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getSet5() {
		return set5;
	}

	public void setSet5(String set5) {
		this.set5 = set5;
	}

	public EventResult tiebreak1(String tiebreak1) {
		this.tiebreak1 = tiebreak1;
		return this;
	}

	/**
	 * Match score for the 1st tiebreak of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return tiebreak1
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getTiebreak1() {
		return tiebreak1;
	}

	public void setTiebreak1(String tiebreak1) {
		this.tiebreak1 = tiebreak1;
	}

	public EventResult tiebreak2(String tiebreak2) {
		this.tiebreak2 = tiebreak2;
		return this;
	}

	/**
	 * Match score for the 2nd tiebreak of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return tiebreak2
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getTiebreak2() {
		return tiebreak2;
	}

	public void setTiebreak2(String tiebreak2) {
		this.tiebreak2 = tiebreak2;
	}

	public EventResult tiebreak3(String tiebreak3) {
		this.tiebreak3 = tiebreak3;
		return this;
	}

	/**
	 * Match score for the 3rd tiebreak of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return tiebreak3
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getTiebreak3() {
		return tiebreak3;
	}

	public void setTiebreak3(String tiebreak3) {
		this.tiebreak3 = tiebreak3;
	}

	public EventResult tiebreak4(String tiebreak4) {
		this.tiebreak4 = tiebreak4;
		return this;
	}

	/**
	 * Match score for the 4th tiebreak of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return tiebreak4
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getTiebreak4() {
		return tiebreak4;
	}

	public void setTiebreak4(String tiebreak4) {
		this.tiebreak4 = tiebreak4;
	}

	public EventResult tiebreak5(String tiebreak5) {
		this.tiebreak5 = tiebreak5;
		return this;
	}

	/**
	 * Match score for the 5th tiebreak of the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return tiebreak5
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getTiebreak5() {
		return tiebreak5;
	}

	public void setTiebreak5(String tiebreak5) {
		this.tiebreak5 = tiebreak5;
	}

	public EventResult tries(String tries) {
		this.tries = tries;
		return this;
	}

	/**
	 * Current tries count for the match (e.g &#x60;Home team 0:0 - Away team&#x60; 1:0).
	 * 
	 * @return tries
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getTries() {
		return tries;
	}

	public void setTries(String tries) {
		this.tries = tries;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut that makes x.equals(x) true without comparing 34 fields.
		if (this == o) {
			return true;
		}
		// Uses getClass() rather than instanceof, so a subclass instance never equals a plain
		// EventResult and equals stays symmetric when one side is a subclass. A null argument is
		// rejected here, before the cast below can run.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Reached only when o has exactly this class, so the cast cannot fail.
		EventResult eventResult = (EventResult) o;
		// Compares all 34 fields by value. Objects.equals counts two nulls as equal, so two
		// results that both lack halftime still match. A field added to the class must also be
		// added here, in hashCode and in toString, or equal objects can hash differently.
		return Objects.equals(this.errors, eventResult.errors)
				&& Objects.equals(this.extraInning, eventResult.extraInning)
				&& Objects.equals(this.extratime, eventResult.extratime)
				&& Objects.equals(this.gamescore, eventResult.gamescore)
				&& Objects.equals(this.halftime, eventResult.halftime) && Objects.equals(this.hits, eventResult.hits)
				&& Objects.equals(this.inning1, eventResult.inning1) && Objects.equals(this.inning2, eventResult.inning2)
				&& Objects.equals(this.inning3, eventResult.inning3) && Objects.equals(this.inning4, eventResult.inning4)
				&& Objects.equals(this.inning5, eventResult.inning5) && Objects.equals(this.inning6, eventResult.inning6)
				&& Objects.equals(this.inning7, eventResult.inning7) && Objects.equals(this.inning8, eventResult.inning8)
				&& Objects.equals(this.inning9, eventResult.inning9) && Objects.equals(this.period1, eventResult.period1)
				&& Objects.equals(this.period2, eventResult.period2) && Objects.equals(this.period3, eventResult.period3)
				&& Objects.equals(this.quarter1, eventResult.quarter1)
				&& Objects.equals(this.quarter2, eventResult.quarter2)
				&& Objects.equals(this.quarter3, eventResult.quarter3)
				&& Objects.equals(this.quarter4, eventResult.quarter4)
				&& Objects.equals(this.runningscore, eventResult.runningscore)
				&& Objects.equals(this.set1, eventResult.set1) && Objects.equals(this.set2, eventResult.set2)
				&& Objects.equals(this.set3, eventResult.set3) && Objects.equals(this.set4, eventResult.set4)
				&& Objects.equals(this.set5, eventResult.set5) && Objects.equals(this.tiebreak1, eventResult.tiebreak1)
				&& Objects.equals(this.tiebreak2, eventResult.tiebreak2)
				&& Objects.equals(this.tiebreak3, eventResult.tiebreak3)
				&& Objects.equals(this.tiebreak4, eventResult.tiebreak4)
				&& Objects.equals(this.tiebreak5, eventResult.tiebreak5) && Objects.equals(this.tries, eventResult.tries);
	}

	@Override
	public int hashCode() {
		// Must list exactly the fields compared in equals. Objects.hash turns a null field into 0
		// rather than throwing, so a fresh instance with every field null still hashes. Argument
		// order changes the value but not correctness.
		return Objects.hash(errors, extraInning, extratime, gamescore, halftime, hits, inning1, inning2, inning3,
				inning4, inning5, inning6, inning7, inning8, inning9, period1, period2, period3, quarter1, quarter2,
				quarter3, quarter4, runningscore, set1, set2, set3, set4, set5, tiebreak1, tiebreak2, tiebreak3,
				tiebreak4, tiebreak5, tries);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Output is one line per field, wrapped in "class EventResult {" and "}". A gamescore of
		// "1:0" appears as "    gamescore: 1:0". The format is for logs and debugging, not for
		// parsing back.
		sb.append("class EventResult {\n");

		// Every value goes through toIndentedString, so null and multi-line values are handled the
		// same way for each field.
		sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
		sb.append("    extraInning: ").append(toIndentedString(extraInning)).append("\n");
		sb.append("    extratime: ").append(toIndentedString(extratime)).append("\n");
		sb.append("    gamescore: ").append(toIndentedString(gamescore)).append("\n");
		sb.append("    halftime: ").append(toIndentedString(halftime)).append("\n");
		sb.append("    hits: ").append(toIndentedString(hits)).append("\n");
		sb.append("    inning1: ").append(toIndentedString(inning1)).append("\n");
		sb.append("    inning2: ").append(toIndentedString(inning2)).append("\n");
		sb.append("    inning3: ").append(toIndentedString(inning3)).append("\n");
		sb.append("    inning4: ").append(toIndentedString(inning4)).append("\n");
		sb.append("    inning5: ").append(toIndentedString(inning5)).append("\n");
		sb.append("    inning6: ").append(toIndentedString(inning6)).append("\n");
		sb.append("    inning7: ").append(toIndentedString(inning7)).append("\n");
		sb.append("    inning8: ").append(toIndentedString(inning8)).append("\n");
		sb.append("    inning9: ").append(toIndentedString(inning9)).append("\n");
		sb.append("    period1: ").append(toIndentedString(period1)).append("\n");
		sb.append("    period2: ").append(toIndentedString(period2)).append("\n");
		sb.append("    period3: ").append(toIndentedString(period3)).append("\n");
		sb.append("    quarter1: ").append(toIndentedString(quarter1)).append("\n");
		sb.append("    quarter2: ").append(toIndentedString(quarter2)).append("\n");
		sb.append("    quarter3: ").append(toIndentedString(quarter3)).append("\n");
		sb.append("    quarter4: ").append(toIndentedString(quarter4)).append("\n");
		sb.append("    runningscore: ").append(toIndentedString(runningscore)).append("\n");
		sb.append("    set1: ").append(toIndentedString(set1)).append("\n");
		sb.append("    set2: ").append(toIndentedString(set2)).append("\n");
		sb.append("    set3: ").append(toIndentedString(set3)).append("\n");
		sb.append("    set4: ").append(toIndentedString(set4)).append("\n");
		sb.append("    set5: ").append(toIndentedString(set5)).append("\n");
		sb.append("    tiebreak1: ").append(toIndentedString(tiebreak1)).append("\n");
		sb.append("    tiebreak2: ").append(toIndentedString(tiebreak2)).append("\n");
		sb.append("    tiebreak3: ").append(toIndentedString(tiebreak3)).append("\n");
		sb.append("    tiebreak4: ").append(toIndentedString(tiebreak4)).append("\n");
		sb.append("    tiebreak5: ").append(toIndentedString(tiebreak5)).append("\n");
		sb.append("    tries: ").append(toIndentedString(tries)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" instead of throwing from o.toString(), so
		// toString works on a partly filled result.
		if (o == null) {
			return "null";
		}
		// Indents continuation lines so a value containing line breaks stays inside the printed
		// block. For example "1:0\n2:1" becomes "1:0\n    2:1". A value without line breaks is
		// returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
