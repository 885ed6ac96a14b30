/*
 * Holds a user's prediction counts of successes, failures and totals, both away and overall, as a
 * Gson-mapped data object whose six getters are all marked required in the API documentation.
 * Every count passes through the fluent methods and setters as given: nothing computes a total or
 * checks it against the success and failure counts. equals, hashCode and toString each cover all
 * six fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UserPredictionStatistic
 */

public class UserPredictionStatistic {
  /**
   * Each count is a boxed Integer that starts null; required = true only documents the API, so
   * reading a count before it is set returns null, and using it in arithmetic throws
   * NullPointerException.
   */
  @SerializedName("awayFailed")
  private Integer awayFailed = null;

  @SerializedName("awaySuccess")
  private Integer awaySuccess = null;

  /**
   * Stored separately from awaySuccess and awayFailed, so a caller that derives a rate must handle
   * null and 0 itself and avoid integer division: with awaySuccess 3 and awayTotal 4, 3 / 4 gives
   * 0, while 3.0 / 4 gives 0.75.
   */
  @SerializedName("awayTotal")
  private Integer awayTotal = null;

  @SerializedName("overallFailed")
  private Integer overallFailed = null;

  @SerializedName("overallSuccess")
  private Integer overallSuccess = null;

  @SerializedName("overallTotal")
  private Integer overallTotal = null;

  /**
   * Stores the value and returns this for chaining: new
   * UserPredictionStatistic().overallSuccess(7).overallFailed(3).overallTotal(10) sets three
   * counts at once, and nothing checks that 7 plus 3 equals 10.
   */
  public UserPredictionStatistic awayFailed(Integer awayFailed) {
    this.awayFailed = awayFailed;
    return this;
  }

   /**
   * Get awayFailed
   * @return awayFailed
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getAwayFailed() {
    return awayFailed;
  }

  public void setAwayFailed(Integer awayFailed) {
    this.awayFailed = awayFailed;
  }

  public UserPredictionStatistic awaySuccess(Integer awaySuccess) {
    this.awaySuccess = awaySuccess;
    return this;
  }

   /**
   * Get awaySuccess
   * @return awaySuccess
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getAwaySuccess() {
    return awaySuccess;
  }

  public void setAwaySuccess(Integer awaySuccess) {
    this.awaySuccess = awaySuccess;
  }

  public UserPredictionStatistic awayTotal(Integer awayTotal) {
    this.awayTotal = awayTotal;
    return this;
  }

   /**
   * Get awayTotal
   * @return awayTotal
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getAwayTotal() {
    return awayTotal;
  }

  public void setAwayTotal(Integer awayTotal) {
    this.awayTotal = awayTotal;
  }

  public UserPredictionStatistic overallFailed(Integer overallFailed) {
    this.overallFailed = overallFailed;
    return this;
  }

   /**
   * Get overallFailed
   * @return overallFailed
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getOverallFailed() {
    return overallFailed;
  }

  public void setOverallFailed(Integer overallFailed) {
    this.overallFailed = overallFailed;
  }

  public UserPredictionStatistic overallSuccess(Integer overallSuccess) {
    this.overallSuccess = overallSuccess;
    return this;
  }

   /**
   * Get overallSuccess
   * @return overallSuccess
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getOverallSuccess() {
    return overallSuccess;
  }

  public void setOverallSuccess(Integer overallSuccess) {
    this.overallSuccess = overallSuccess;
  }

  public UserPredictionStatistic overallTotal(Integer overallTotal) {
    this.overallTotal = overallTotal;
    return this;
  }

   /**
   * Get overallTotal
   * @return overallTotal
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getOverallTotal() {
    return overallTotal;
  }

  public void setOverallTotal(Integer overallTotal) {
    this.overallTotal = overallTotal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match, a subclass instance never equals this type, even with identical
    // counts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPredictionStatistic userPredictionStatistic = (UserPredictionStatistic) o;
    // Objects.equals on Integer compares values rather than references, so two separately boxed
    // counts of 1000 still match, where == could fail outside the small-value Integer cache.
    return Objects.equals(this.awayFailed, userPredictionStatistic.awayFailed) &&
        Objects.equals(this.awaySuccess, userPredictionStatistic.awaySuccess) &&
        Objects.equals(this.awayTotal, userPredictionStatistic.awayTotal) &&
        Objects.equals(this.overallFailed, userPredictionStatistic.overallFailed) &&
        Objects.equals(this.overallSuccess, userPredictionStatistic.overallSuccess) &&
        Objects.equals(this.overallTotal, userPredictionStatistic.overallTotal);
  }

  @Override
  public int hashCode() {
    // Hashes the six counts that equals compares, so equal statistics share a hash; a null count
    // adds 0 instead of throwing.
    return Objects.hash(awayFailed, awaySuccess, awayTotal, overallFailed, overallSuccess, overallTotal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserPredictionStatistic {\n");
    
    sb.append("    awayFailed: ").append(toIndentedString(awayFailed)).append("\n");
    sb.append("    awaySuccess: ").append(toIndentedString(awaySuccess)).append("\n");
    sb.append("    awayTotal: ").append(toIndentedString(awayTotal)).append("\n");
    sb.append("    overallFailed: ").append(toIndentedString(overallFailed)).append("\n");
    sb.append("    overallSuccess: ").append(toIndentedString(overallSuccess)).append("\n");
    sb.append("    overallTotal: ").append(toIndentedString(overallTotal)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value stays indented under its label;
    // the single-line Integer counts here pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
