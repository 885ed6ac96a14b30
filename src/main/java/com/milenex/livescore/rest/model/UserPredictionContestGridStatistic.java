/*
 * Holds one user's result in a prediction contest as a Gson-mapped data object: gift eligibility,
 * points, rank, participant count and a nested PredictionUser. No field is marked required, and
 * every value passes through the fluent methods or setters unchanged, with nothing linking rank to
 * totalParticipants. equals, hashCode and toString cover the five fields, and the nested user
 * takes part through its own equals, hashCode and toString.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UserPredictionContestGridStatistic
 */

public class UserPredictionContestGridStatistic {
  /**
   * Gson reads and writes this field under the exact key elligibleToGift, so changing the spelling
   * in SerializedName changes the JSON key; the getter and fluent method use the same spelling.
   */
  @SerializedName("elligibleToGift")
  private Boolean elligibleToGift = null;

  @SerializedName("points")
  private Integer points = null;

  /**
   * An Integer, unlike the String rank in StandingRow, so there is no empty-rank form: an unset
   * rank is null, and nothing checks that it falls between 1 and totalParticipants.
   */
  @SerializedName("rank")
  private Integer rank = null;

  @SerializedName("totalParticipants")
  private Integer totalParticipants = null;

  @SerializedName("user")
  private PredictionUser user = null;

  public UserPredictionContestGridStatistic elligibleToGift(Boolean elligibleToGift) {
    this.elligibleToGift = elligibleToGift;
    return this;
  }

   /**
   * Get elligibleToGift
   * @return elligibleToGift
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getElligibleToGift() {
    return elligibleToGift;
  }

  public void setElligibleToGift(Boolean elligibleToGift) {
    this.elligibleToGift = elligibleToGift;
  }

  public UserPredictionContestGridStatistic points(Integer points) {
    this.points = points;
    return this;
  }

   /**
   * user_points
   * @return points
  **/
  @ApiModelProperty(example = "null", value = "user_points")
  public Integer getPoints() {
    return points;
  }

  public void setPoints(Integer points) {
    this.points = points;
  }

  public UserPredictionContestGridStatistic rank(Integer rank) {
    this.rank = rank;
    return this;
  }

   /**
   * user_rank
   * @return rank
  **/
  @ApiModelProperty(example = "null", value = "user_rank")
  public Integer getRank() {
    return rank;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public UserPredictionContestGridStatistic totalParticipants(Integer totalParticipants) {
    this.totalParticipants = totalParticipants;
    return this;
  }

   /**
   * standing_participants
   * @return totalParticipants
  **/
  @ApiModelProperty(example = "null", value = "standing_participants")
  public Integer getTotalParticipants() {
    return totalParticipants;
  }

  public void setTotalParticipants(Integer totalParticipants) {
    this.totalParticipants = totalParticipants;
  }

  /**
   * Stores the given reference itself, so later changes to that PredictionUser show through this
   * statistic, including in equals and hashCode.
   */
  public UserPredictionContestGridStatistic user(PredictionUser user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @ApiModelProperty(example = "null", value = "")
  public PredictionUser getUser() {
    return user;
  }

  public void setUser(PredictionUser user) {
    this.user = user;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because getClass must match, a subclass instance never equals this type, even when all
      // five fields agree.
      return false;
    }
    UserPredictionContestGridStatistic userPredictionContestGridStatistic = (UserPredictionContestGridStatistic) o;
    // The user field is compared with PredictionUser's own equals, so whether two statistics with
    // separately built users match depends on how that class defines equality.
    return Objects.equals(this.elligibleToGift, userPredictionContestGridStatistic.elligibleToGift) &&
        Objects.equals(this.points, userPredictionContestGridStatistic.points) &&
        Objects.equals(this.rank, userPredictionContestGridStatistic.rank) &&
        Objects.equals(this.totalParticipants, userPredictionContestGridStatistic.totalParticipants) &&
        Objects.equals(this.user, userPredictionContestGridStatistic.user);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal statistics share a hash; the nested user
    // contributes through its own hashCode.
    return Objects.hash(elligibleToGift, points, rank, totalParticipants, user);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserPredictionContestGridStatistic {\n");
    
    sb.append("    elligibleToGift: ").append(toIndentedString(elligibleToGift)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("    totalParticipants: ").append(toIndentedString(totalParticipants)).append("\n");
    // The nested user's toString may span several lines; toIndentedString shifts those lines four
    // spaces so they sit under the user label.
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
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
    // Prefixes every line after the first with four spaces, so "a\nb" becomes "a\n    b"; a null
    // value prints as null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
