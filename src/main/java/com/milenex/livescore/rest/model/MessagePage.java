/*
 * Carries one chat message, its numeric id, the sender's user name and the text, for Gson to map
 * to and from JSON; setters return the object for chaining, and equals and hashCode compare all
 * three fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one chat message of a page.
 */
public class MessagePage {

  /**
   * Boxed so an id that was never set stays null, which equals only another null id.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("text")
  private String text = null;


  public MessagePage id(Integer id) {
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

  public MessagePage userName(String userName) {
    this.userName = userName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getUserName() {
    return userName;
  }
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public MessagePage text(String text) {
    this.text = text;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getText() {
    return text;
  }
  public void setText(String text) {
    this.text = text;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessagePage messagePage = (MessagePage) o;
    // Two messages are equal only when id, userName and text all match, with Objects.equals
    // treating two nulls as equal.
    return Objects.equals(id, messagePage.id) &&
        Objects.equals(userName, messagePage.userName) &&
        Objects.equals(text, messagePage.text);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal messages always share a hash code.
    return Objects.hash(id, userName, text);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessagePage {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
    // For example, a text of a, a line break and b is printed as a, then a new line, then four
    // spaces and b.
    return o.toString().replace("\n", "\n    ");
  }

}
