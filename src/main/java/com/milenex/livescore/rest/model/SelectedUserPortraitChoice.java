/*
 * Holds the id of the portrait a user picked, mapped to JSON key "id" by Gson.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the portrait a user chose.
 */
public class SelectedUserPortraitChoice {

  /**
   * The only field, so equality and hashing depend on this id alone.
   */
  @SerializedName("id")
  private Integer id = null;


  public SelectedUserPortraitChoice id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getId() {
    return id;
  }
  public void setId(Integer id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SelectedUserPortraitChoice selectedUserPortraitChoice = (SelectedUserPortraitChoice) o;
    return Objects.equals(id, selectedUserPortraitChoice.id);
  }

  @Override
  public int hashCode() {
    // With one field, Objects.hash gives 31*1+id, e.g. 36 for id 5, and 31 when the id is null.
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SelectedUserPortraitChoice {\n");
    // Even with one field, the output keeps the multi-line header, field, closing-brace layout.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
