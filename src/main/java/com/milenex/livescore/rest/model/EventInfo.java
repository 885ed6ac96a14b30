/*
 * Carries details about one event and is exchanged as JSON through Gson, with each field bound to
 * a key by @SerializedName. A nested enum fixes the allowed coverage values and maps each to its
 * wire string. Each field has a fluent method that returns this and a plain setter, and all fields
 * start null. equals, hashCode and toString all cover the same seven fields, so a new field has to
 * be added to each of them.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class EventInfo {
  

  public enum CoverageEnum {

    @SerializedName("result")
    RESULT("result"),
    
    @SerializedName("live")
    LIVE("live"),
    
    @SerializedName("livestat-light")
    LIVESTAT_LIGHT("livestat-light"),
    
    @SerializedName("livestat-full")
    LIVESTAT_FULL("livestat-full");

    private String value;

    /**
     * The value is set only here, once per constant, so each constant's string is fixed.
     */
    CoverageEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string instead of the constant name, so EventInfo.toString prints
     * livestat-light rather than LIVESTAT_LIGHT; name() still gives the Java name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Stays null until it is set or read, even though its getter is marked required; nothing here
   * enforces that flag.
   */
  @SerializedName("coverage")
  private CoverageEnum coverage = null;

  @SerializedName("refereeName")
  private String refereeName = null;

  @SerializedName("roundId")
  private Integer roundId = null;

  @SerializedName("roundName")
  private String roundName = null;

  @SerializedName("seasonId")
  private Integer seasonId = null;

  /**
   * Boxed Integer with no range check, so a negative count or null is stored as given.
   */
  @SerializedName("spectators")
  private Integer spectators = null;

  @SerializedName("venueName")
  private String venueName = null;


  /**
   * Fluent form of setCoverage: assigns and returns this, e.g. new
   * EventInfo().coverage(CoverageEnum.LIVE).seasonId(3).
   */
  public EventInfo coverage(CoverageEnum coverage) {
    this.coverage = coverage;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  public CoverageEnum getCoverage() {
    return coverage;
  }
  public void setCoverage(CoverageEnum coverage) {
    this.coverage = coverage;
  }

  public EventInfo refereeName(String refereeName) {
    this.refereeName = refereeName;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public String getRefereeName() {
    return refereeName;
  }
  public void setRefereeName(String refereeName) {
    this.refereeName = refereeName;
  }

  public EventInfo roundId(Integer roundId) {
    this.roundId = roundId;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getRoundId() {
    return roundId;
  }
  public void setRoundId(Integer roundId) {
    this.roundId = roundId;
  }

  public EventInfo roundName(String roundName) {
    this.roundName = roundName;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public String getRoundName() {
    return roundName;
  }
  public void setRoundName(String roundName) {
    this.roundName = roundName;
  }

  public EventInfo seasonId(Integer seasonId) {
    this.seasonId = seasonId;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getSeasonId() {
    return seasonId;
  }
  public void setSeasonId(Integer seasonId) {
    this.seasonId = seasonId;
  }

  public EventInfo spectators(Integer spectators) {
    this.spectators = spectators;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getSpectators() {
    return spectators;
  }
  public void setSpectators(Integer spectators) {
    this.spectators = spectators;
  }

  public EventInfo venueName(String venueName) {
    this.venueName = venueName;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public String getVenueName() {
    return venueName;
  }
  public void setVenueName(String venueName) {
    this.venueName = venueName;
  }



  /**
   * Enum constants are singletons, so coverage compares by identity through Objects.equals;
   * getClass excludes subclasses, and two nulls in the same field count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventInfo eventInfo = (EventInfo) o;
    return Objects.equals(coverage, eventInfo.coverage) &&
        Objects.equals(refereeName, eventInfo.refereeName) &&
        Objects.equals(roundId, eventInfo.roundId) &&
        Objects.equals(roundName, eventInfo.roundName) &&
        Objects.equals(seasonId, eventInfo.seasonId) &&
        Objects.equals(spectators, eventInfo.spectators) &&
        Objects.equals(venueName, eventInfo.venueName);
  }

  /**
   * Uses the same seven fields as equals so that equal instances always produce equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(coverage, refereeName, roundId, roundName, seasonId, spectators, venueName);
  }


  /**
   * Coverage prints through CoverageEnum.toString, so an instance with LIVE shows "coverage:
   * live".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventInfo {\n");
    
    sb.append("    coverage: ").append(toIndentedString(coverage)).append("\n");
    sb.append("    refereeName: ").append(toIndentedString(refereeName)).append("\n");
    sb.append("    roundId: ").append(toIndentedString(roundId)).append("\n");
    sb.append("    roundName: ").append(toIndentedString(roundName)).append("\n");
    sb.append("    seasonId: ").append(toIndentedString(seasonId)).append("\n");
    sb.append("    spectators: ").append(toIndentedString(spectators)).append("\n");
    sb.append("    venueName: ").append(toIndentedString(venueName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // None of these fields is multi-line, so values pass through unchanged, e.g. roundName "Final"
    // stays "Final".
    return o.toString().replace("\n", "\n    ");
  }

}
