/*
 * Holds four integer values for one event and is exchanged as JSON through Gson, with each field
 * bound to a key by @SerializedName. Each field has a fluent method for chaining and a plain
 * setter. Only awayTotal and homeTotal are marked required; drawTotal and gridId may be absent,
 * which leaves them null. equals, hashCode and toString all read the same four fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class EventPrediction {

  @SerializedName("awayTotal")
  private Integer awayTotal = null;

  /**
   * Stays null when absent, which the annotation on the getter says happens for some sports, so
   * callers must not unbox it without a null check.
   */
  @SerializedName("drawTotal")
  private Integer drawTotal = null;

  /**
   * Null when no grid is referenced; nothing here checks that the id points to a real grid.
   */
  @SerializedName("gridId")
  private Integer gridId = null;

  @SerializedName("homeTotal")
  private Integer homeTotal = null;


  /**
   * Assigns and returns this, e.g. new EventPrediction().homeTotal(4).awayTotal(2) builds an
   * instance with those two values and the other two null.
   */
  public EventPrediction awayTotal(Integer awayTotal) {
    this.awayTotal = awayTotal;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getAwayTotal() {
    return awayTotal;
  }
  public void setAwayTotal(Integer awayTotal) {
    this.awayTotal = awayTotal;
  }

  public EventPrediction drawTotal(Integer drawTotal) {
    this.drawTotal = drawTotal;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Can be missing for specific sport (tennis, etc)")
  public Integer getDrawTotal() {
    return drawTotal;
  }
  public void setDrawTotal(Integer drawTotal) {
    this.drawTotal = drawTotal;
  }

  public EventPrediction gridId(Integer gridId) {
    this.gridId = gridId;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Reference to a grid if the event is included into a grid")
  public Integer getGridId() {
    return gridId;
  }
  public void setGridId(Integer gridId) {
    this.gridId = gridId;
  }

  public EventPrediction homeTotal(Integer homeTotal) {
    this.homeTotal = homeTotal;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getHomeTotal() {
    return homeTotal;
  }
  public void setHomeTotal(Integer homeTotal) {
    this.homeTotal = homeTotal;
  }



  /**
   * Fields compare through Objects.equals, so two instances with all four fields null are equal,
   * and getClass keeps subclasses from matching.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventPrediction eventPrediction = (EventPrediction) o;
    return Objects.equals(awayTotal, eventPrediction.awayTotal) &&
        Objects.equals(drawTotal, eventPrediction.drawTotal) &&
        Objects.equals(gridId, eventPrediction.gridId) &&
        Objects.equals(homeTotal, eventPrediction.homeTotal);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and multiplies by 31 per field, adding 0 for null, so an instance
    // with all fields null hashes to 31^4 = 923521.
    return Objects.hash(awayTotal, drawTotal, gridId, homeTotal);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventPrediction {\n");
    
    sb.append("    awayTotal: ").append(toIndentedString(awayTotal)).append("\n");
    sb.append("    drawTotal: ").append(toIndentedString(drawTotal)).append("\n");
    sb.append("    gridId: ").append(toIndentedString(gridId)).append("\n");
    sb.append("    homeTotal: ").append(toIndentedString(homeTotal)).append("\n");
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
    // Integer values never contain a line break, so e.g. 5 comes back as "5"; the replace only
    // matters for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
