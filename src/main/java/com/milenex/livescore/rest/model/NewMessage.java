/*
 * Holds a chat id and message text for Gson, with setters that return the object for chaining,
 * such as new NewMessage().chatId(id).text(t), and equals, hashCode and toString over both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a new chat message.
 */
public class NewMessage {

  @SerializedName("chatId")
  private String chatId = null;

  @SerializedName("text")
  private String text = null;


  public NewMessage chatId(String chatId) {
    this.chatId = chatId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getChatId() {
    return chatId;
  }
  public void setChatId(String chatId) {
    this.chatId = chatId;
  }

  public NewMessage text(String text) {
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
    NewMessage newMessage = (NewMessage) o;
    // Both chatId and text must match, with two nulls counting as equal, for the messages to be
    // equal.
    return Objects.equals(chatId, newMessage.chatId) &&
        Objects.equals(text, newMessage.text);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal messages share a hash code.
    return Objects.hash(chatId, text);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewMessage {\n");
    sb.append("    chatId: ").append(toIndentedString(chatId)).append("\n");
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
    // Only line breaks get the four-space indent after them; the first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }

}
