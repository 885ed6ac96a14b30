/*
 * Gson maps a JSON object with an id, a title and an ordered list of Content pages onto this
 * class. The list starts empty and can be replaced whole or grown one item at a time, and the list
 * takes part in equality by comparing its elements.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson data holder for a menu of site content pages.
 */
public class ContentMenu {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Starts as an empty ArrayList, so addContentsItem works on a fresh object, and when Gson builds
   * the object through its no-argument constructor a missing contents key leaves the list empty
   * rather than null.
   */
  @SerializedName("contents")
  private List<Content> contents = new ArrayList<Content>();


  public ContentMenu id(Integer id) {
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

  public ContentMenu title(String title) {
    this.title = title;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTitle() {
    return title;
  }
  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Stores the caller's list itself and makes no copy, so later changes to that list show through
   * here.
   */
  public ContentMenu contents(List<Content> contents) {
    this.contents = contents;
    return this;
  }

  /**
   * Adds to whatever list is currently held. After contents(null) this throws
   * NullPointerException, and on a fixed-size list it throws UnsupportedOperationException.
   */
  public ContentMenu addContentsItem(Content contentsItem) {
    this.contents.add(contentsItem);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<Content> getContents() {
    // Returns the live list, so edits made by the caller change this menu, and its equality and
    // hash, directly.
    return contents;
  }
  public void setContents(List<Content> contents) {
    this.contents = contents;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContentMenu contentMenu = (ContentMenu) o;
    // List equality is element by element and in order, so the same pages in a different order
    // make the menus unequal.
    return Objects.equals(id, contentMenu.id) &&
        Objects.equals(title, contentMenu.title) &&
        Objects.equals(contents, contentMenu.contents);
  }

  @Override
  public int hashCode() {
    // The hash includes the list's hash, so changing the list while the menu sits in a HashSet
    // makes it unfindable there.
    return Objects.hash(id, title, contents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContentMenu {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    // The list prints as bracketed, comma-separated Content strings, and their inner line breaks
    // are indented four more spaces.
    sb.append("    contents: ").append(toIndentedString(contents)).append("\n");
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
