/*
 * Holds one row of a standings table as a mutable data object that Gson reads from and writes to
 * JSON, with each field bound to the JSON key given in its SerializedName annotation. Values go in
 * through fluent methods that return this, so calls can be chained, or through plain setters. They
 * come back out through getters. The two list fields can also grow one item at a time through
 * their add methods. equals, hashCode and toString all read the same eight fields, so a field
 * added later must be added to all three.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * StandingRow
 */

public class StandingRow {
  /**
   * Every field starts null except the two lists; required = true on a getter below only documents
   * the API, so a new row reports null until something sets the field.
   */
  @SerializedName("color")
  private String color = null;

  /**
   * Starts as an empty list so addDatasItem can append without a setter call first; after
   * datas(null) or setDatas(null), that append throws NullPointerException.
   */
  @SerializedName("datas")
  private List<StandingData> datas = new ArrayList<StandingData>();

  @SerializedName("images")
  private List<Image> images = new ArrayList<Image>();

  /**
   * A boxed Boolean, so an unset row returns null from getIsPlaying, and unboxing that null in a
   * condition throws NullPointerException.
   */
  @SerializedName("isPlaying")
  private Boolean isPlaying = null;

  @SerializedName("participantId")
  private Integer participantId = null;

  @SerializedName("participantName")
  private String participantName = null;

  /**
   * Held as text, so sorting rows by this field compares characters rather than numbers: "10"
   * sorts before "9".
   */
  @SerializedName("rank")
  private String rank = null;

  @SerializedName("rankVariation")
  private Integer rankVariation = null;

  public StandingRow color(String color) {
    this.color = color;
    return this;
  }

   /**
   * A color in hex format if available
   * @return color
  **/
  @ApiModelProperty(example = "null", value = "A color in hex format if available")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later addDatasItem calls also change the
   * caller's list, and changes made through the caller's list show up here.
   */
  public StandingRow datas(List<StandingData> datas) {
    this.datas = datas;
    return this;
  }

  public StandingRow addDatasItem(StandingData datasItem) {
    this.datas.add(datasItem);
    return this;
  }

   /**
   * Get datas
   * @return datas
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public List<StandingData> getDatas() {
    return datas;
  }

  public void setDatas(List<StandingData> datas) {
    this.datas = datas;
  }

  public StandingRow images(List<Image> images) {
    this.images = images;
    return this;
  }

  public StandingRow addImagesItem(Image imagesItem) {
    this.images.add(imagesItem);
    return this;
  }

   /**
   * Get images
   * @return images
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<Image> getImages() {
    return images;
  }

  public void setImages(List<Image> images) {
    this.images = images;
  }

  public StandingRow isPlaying(Boolean isPlaying) {
    this.isPlaying = isPlaying;
    return this;
  }

   /**
   * Get isPlaying
   * @return isPlaying
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Boolean getIsPlaying() {
    return isPlaying;
  }

  public void setIsPlaying(Boolean isPlaying) {
    this.isPlaying = isPlaying;
  }

  public StandingRow participantId(Integer participantId) {
    this.participantId = participantId;
    return this;
  }

   /**
   * Get participantId
   * @return participantId
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getParticipantId() {
    return participantId;
  }

  public void setParticipantId(Integer participantId) {
    this.participantId = participantId;
  }

  public StandingRow participantName(String participantName) {
    this.participantName = participantName;
    return this;
  }

   /**
   * Get participantName
   * @return participantName
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public String getParticipantName() {
    return participantName;
  }

  public void setParticipantName(String participantName) {
    this.participantName = participantName;
  }

  public StandingRow rank(String rank) {
    this.rank = rank;
    return this;
  }

   /**
   * Can be empty if the rank is the same as the participant before
   * @return rank
  **/
  @ApiModelProperty(example = "null", required = true, value = "Can be empty if the rank is the same as the participant before")
  public String getRank() {
    return rank;
  }

  public void setRank(String rank) {
    this.rank = rank;
  }

  public StandingRow rankVariation(Integer rankVariation) {
    this.rankVariation = rankVariation;
    return this;
  }

   /**
   * Get rankVariation
   * @return rankVariation
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public Integer getRankVariation() {
    return rankVariation;
  }

  public void setRankVariation(Integer rankVariation) {
    this.rankVariation = rankVariation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // StandingRow, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StandingRow standingRow = (StandingRow) o;
    // Objects.equals treats two nulls as equal; the lists compare element by element in order, so
    // the same entries in a different order make two rows unequal.
    return Objects.equals(this.color, standingRow.color) &&
        Objects.equals(this.datas, standingRow.datas) &&
        Objects.equals(this.images, standingRow.images) &&
        Objects.equals(this.isPlaying, standingRow.isPlaying) &&
        Objects.equals(this.participantId, standingRow.participantId) &&
        Objects.equals(this.participantName, standingRow.participantName) &&
        Objects.equals(this.rank, standingRow.rank) &&
        Objects.equals(this.rankVariation, standingRow.rankVariation);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal rows hash alike; since any
    // setter can change the hash, a row changed while it is a HashSet member or HashMap key can no
    // longer be found there.
    return Objects.hash(color, datas, images, isPlaying, participantId, participantName, rank, rankVariation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StandingRow {\n");
    
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    datas: ").append(toIndentedString(datas)).append("\n");
    sb.append("    images: ").append(toIndentedString(images)).append("\n");
    sb.append("    isPlaying: ").append(toIndentedString(isPlaying)).append("\n");
    sb.append("    participantId: ").append(toIndentedString(participantId)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("    rankVariation: ").append(toIndentedString(rankVariation)).append("\n");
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
    // A null value prints as the word null; otherwise every line after the first is indented by
    // four spaces so a nested multi-line value lines up under its label: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
