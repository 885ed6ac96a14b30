/*
 * Holds a set of app settings exchanged as JSON through Gson. Each field is bound to a JSON key of
 * the same name by @SerializedName, and @ApiModelProperty on its getter describes it for Swagger.
 * Each property can be written three ways, all doing the same assignment: a fluent method that
 * returns this for chaining, or a plain setter; the two lists also have an add method that appends
 * to the list currently held. Every field starts null except the two lists, which start as empty
 * ArrayLists so the add methods work on a fresh object. equals, hashCode and toString all read the
 * same seventeen fields, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one creates instances holding the
 * defaults given in the field initializers below.
 */
public class Config {

    @SerializedName("appURL")
    private String appURL = null;

    @SerializedName("code")
    private String code = null;

    @SerializedName("facebookAppId")
    private String facebookAppId = null;

    @SerializedName("facebookBundleId")
    private String facebookBundleId = null;

    @SerializedName("facebookPageURL")
    private String facebookPageURL = null;

    @SerializedName("googlePlusClientId")
    private String googlePlusClientId = null;

    @SerializedName("googlePlusPageURL")
    private String googlePlusPageURL = null;

    /**
     * Boxed Boolean, so an absent value stays null, which is distinct from false; unboxing it
     * straight into a boolean throws NullPointerException when it is null.
     */
    @SerializedName("hasPredictionContest")
    private Boolean hasPredictionContest = null;

    @SerializedName("hasPredictionContestRunning")
    private Boolean hasPredictionContestRunning = null;

    /**
     * Starts as an empty list rather than null so that addImagesPathItem can append on a newly
     * created instance.
     */
    @SerializedName("imagesPath")
    private List<ConfigImagePath> imagesPath = new ArrayList<ConfigImagePath>();

    /**
     * Initialised empty for the same reason as imagesPath, so addItemsItem works before any list
     * has been assigned.
     */
    @SerializedName("items")
    private List<ConfigItem> items = new ArrayList<ConfigItem>();

    @SerializedName("lastAppVersion")
    private String lastAppVersion = null;

    /**
     * Boxed Integer that stays null when no value was given; nothing in this class checks its
     * range.
     */
    @SerializedName("marketId")
    private Integer marketId = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("twitterPageURL")
    private String twitterPageURL = null;

    @SerializedName("webSocketServerHostname")
    private String webSocketServerHostname = null;

    /**
     * Any int or null is accepted; nothing here checks it is a valid port or that it is set
     * together with the hostname.
     */
    @SerializedName("webSocketServerPort")
    private Integer webSocketServerPort = null;


    /**
     * Assigns and returns this so calls can chain, e.g. new Config().appURL(u).code(c).title(t);
     * setAppURL does the same assignment but returns nothing.
     */
    public Config appURL(String appURL) {
        this.appURL = appURL;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "URL to the store in order to rate the app")
    public String getAppURL() {
        return appURL;
    }
    public void setAppURL(String appURL) {
        this.appURL = appURL;
    }

    public Config code(String code) {
        this.code = code;
        return this;
    }

    
    /**
     * required = true only documents the property for Swagger; nothing in this class rejects or
     * replaces a null code.
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public Config facebookAppId(String facebookAppId) {
        this.facebookAppId = facebookAppId;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "May not be available")
    public String getFacebookAppId() {
        return facebookAppId;
    }
    public void setFacebookAppId(String facebookAppId) {
        this.facebookAppId = facebookAppId;
    }

    public Config facebookBundleId(String facebookBundleId) {
        this.facebookBundleId = facebookBundleId;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "May not be available")
    public String getFacebookBundleId() {
        return facebookBundleId;
    }
    public void setFacebookBundleId(String facebookBundleId) {
        this.facebookBundleId = facebookBundleId;
    }

    public Config facebookPageURL(String facebookPageURL) {
        this.facebookPageURL = facebookPageURL;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "May not be available")
    public String getFacebookPageURL() {
        return facebookPageURL;
    }
    public void setFacebookPageURL(String facebookPageURL) {
        this.facebookPageURL = facebookPageURL;
    }

    public Config googlePlusClientId(String googlePlusClientId) {
        this.googlePlusClientId = googlePlusClientId;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "May not be available")
    public String getGooglePlusClientId() {
        return googlePlusClientId;
    }
    public void setGooglePlusClientId(String googlePlusClientId) {
        this.googlePlusClientId = googlePlusClientId;
    }

    public Config googlePlusPageURL(String googlePlusPageURL) {
        this.googlePlusPageURL = googlePlusPageURL;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "May not be available")
    public String getGooglePlusPageURL() {
        return googlePlusPageURL;
    }
    public void setGooglePlusPageURL(String googlePlusPageURL) {
        this.googlePlusPageURL = googlePlusPageURL;
    }

    public Config hasPredictionContest(Boolean hasPredictionContest) {
        this.hasPredictionContest = hasPredictionContest;
        return this;
    }

    
    /**
     * Can still return null if the value was never set, despite the required flag, so callers
     * should check before unboxing.
     */
    @ApiModelProperty(example = "null", required = true, value = "Does the website has a prediction contest")
    public Boolean getHasPredictionContest() {
        return hasPredictionContest;
    }
    public void setHasPredictionContest(Boolean hasPredictionContest) {
        this.hasPredictionContest = hasPredictionContest;
    }

    public Config hasPredictionContestRunning(Boolean hasPredictionContestRunning) {
        this.hasPredictionContestRunning = hasPredictionContestRunning;
        return this;
    }

    
    @ApiModelProperty(example = "null", required = true, value = "Does the website has a prediction contest at the moment")
    public Boolean getHasPredictionContestRunning() {
        return hasPredictionContestRunning;
    }
    public void setHasPredictionContestRunning(Boolean hasPredictionContestRunning) {
        this.hasPredictionContestRunning = hasPredictionContestRunning;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to the caller's list appear here;
     * after passing null, addImagesPathItem throws NullPointerException.
     */
    public Config imagesPath(List<ConfigImagePath> imagesPath) {
        this.imagesPath = imagesPath;
        return this;
    }

    /**
     * Appends to whatever list is currently held, so if the caller supplied it through imagesPath
     * or setImagesPath, that caller's own list grows too.
     */
    public Config addImagesPathItem(ConfigImagePath imagesPathItem) {
        this.imagesPath.add(imagesPathItem);
        return this;
    }

    
    /**
     * Returns the live list, so a caller that modifies it changes this object and therefore its
     * equals and hashCode results.
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<ConfigImagePath> getImagesPath() {
        return imagesPath;
    }
    public void setImagesPath(List<ConfigImagePath> imagesPath) {
        this.imagesPath = imagesPath;
    }

    /**
     * Keeps the caller's list by reference, like imagesPath; null here makes a later addItemsItem
     * throw NullPointerException.
     */
    public Config items(List<ConfigItem> items) {
        this.items = items;
        return this;
    }

    /**
     * Appends to the list currently held, including a caller-supplied one, which is modified in
     * place.
     */
    public Config addItemsItem(ConfigItem itemsItem) {
        this.items.add(itemsItem);
        return this;
    }

    
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<ConfigItem> getItems() {
        // Hands out the live list rather than a copy, so changes to it are changes to this object.
        return items;
    }
    public void setItems(List<ConfigItem> items) {
        this.items = items;
    }

    public Config lastAppVersion(String lastAppVersion) {
        this.lastAppVersion = lastAppVersion;
        return this;
    }

    
    /**
     * Held as a plain String; nothing here parses or orders versions, so any comparison is left to
     * the caller.
     */
    @ApiModelProperty(example = "null", required = true, value = "May be used to check if a new version is available")
    public String getLastAppVersion() {
        return lastAppVersion;
    }
    public void setLastAppVersion(String lastAppVersion) {
        this.lastAppVersion = lastAppVersion;
    }

    public Config marketId(Integer marketId) {
        this.marketId = marketId;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "Country ID for the app")
    public Integer getMarketId() {
        return marketId;
    }
    public void setMarketId(Integer marketId) {
        this.marketId = marketId;
    }

    public Config title(String title) {
        this.title = title;
        return this;
    }

    
    @ApiModelProperty(example = "null", required = true, value = "")
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public Config twitterPageURL(String twitterPageURL) {
        this.twitterPageURL = twitterPageURL;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "May not be available")
    public String getTwitterPageURL() {
        return twitterPageURL;
    }
    public void setTwitterPageURL(String twitterPageURL) {
        this.twitterPageURL = twitterPageURL;
    }

    public Config webSocketServerHostname(String webSocketServerHostname) {
        this.webSocketServerHostname = webSocketServerHostname;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "WebSocket server")
    public String getWebSocketServerHostname() {
        return webSocketServerHostname;
    }
    public void setWebSocketServerHostname(String webSocketServerHostname) {
        this.webSocketServerHostname = webSocketServerHostname;
    }

    public Config webSocketServerPort(Integer webSocketServerPort) {
        this.webSocketServerPort = webSocketServerPort;
        return this;
    }

    
    /**
     * Hostname and port are separate and may each be null independently; nothing in this class
     * combines or validates them.
     */
    @ApiModelProperty(example = "null", value = "")
    public Integer getWebSocketServerPort() {
        return webSocketServerPort;
    }
    public void setWebSocketServerPort(Integer webSocketServerPort) {
        this.webSocketServerPort = webSocketServerPort;
    }



    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain Config.
     * Objects.equals treats two nulls as equal, and the lists compare element by element in order,
     * so a list holding a then b differs from one holding b then a.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Config config = (Config) o;
        return Objects.equals(appURL, config.appURL) &&
        Objects.equals(code, config.code) &&
        Objects.equals(facebookAppId, config.facebookAppId) &&
        Objects.equals(facebookBundleId, config.facebookBundleId) &&
        Objects.equals(facebookPageURL, config.facebookPageURL) &&
        Objects.equals(googlePlusClientId, config.googlePlusClientId) &&
        Objects.equals(googlePlusPageURL, config.googlePlusPageURL) &&
        Objects.equals(hasPredictionContest, config.hasPredictionContest) &&
        Objects.equals(hasPredictionContestRunning, config.hasPredictionContestRunning) &&
        Objects.equals(imagesPath, config.imagesPath) &&
        Objects.equals(items, config.items) &&
        Objects.equals(lastAppVersion, config.lastAppVersion) &&
        Objects.equals(marketId, config.marketId) &&
        Objects.equals(title, config.title) &&
        Objects.equals(twitterPageURL, config.twitterPageURL) &&
        Objects.equals(webSocketServerHostname, config.webSocketServerHostname) &&
        Objects.equals(webSocketServerPort, config.webSocketServerPort);
    }

    /**
     * Hashes the same fields as equals, so equal objects get equal hashes; because the mutable
     * lists are included, changing them after the object is stored in a HashSet or used as a
     * HashMap key leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appURL, code, facebookAppId, facebookBundleId, facebookPageURL, googlePlusClientId, googlePlusPageURL, hasPredictionContest, hasPredictionContestRunning, imagesPath, items, lastAppVersion, marketId, title, twitterPageURL, webSocketServerHostname, webSocketServerPort);
    }

    /**
     * Emits one line per field inside a class Config block; nested values go through
     * toIndentedString so that their own line breaks stay visually inside this block.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class Config {\n");
        
        sb.append("    appURL: ").append(toIndentedString(appURL)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    facebookAppId: ").append(toIndentedString(facebookAppId)).append("\n");
        sb.append("    facebookBundleId: ").append(toIndentedString(facebookBundleId)).append("\n");
        sb.append("    facebookPageURL: ").append(toIndentedString(facebookPageURL)).append("\n");
        sb.append("    googlePlusClientId: ").append(toIndentedString(googlePlusClientId)).append("\n");
        sb.append("    googlePlusPageURL: ").append(toIndentedString(googlePlusPageURL)).append("\n");
        sb.append("    hasPredictionContest: ").append(toIndentedString(hasPredictionContest)).append("\n");
        sb.append("    hasPredictionContestRunning: ").append(toIndentedString(hasPredictionContestRunning)).append("\n");
        sb.append("    imagesPath: ").append(toIndentedString(imagesPath)).append("\n");
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    lastAppVersion: ").append(toIndentedString(lastAppVersion)).append("\n");
        sb.append("    marketId: ").append(toIndentedString(marketId)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    twitterPageURL: ").append(toIndentedString(twitterPageURL)).append("\n");
        sb.append("    webSocketServerHostname: ").append(toIndentedString(webSocketServerHostname)).append("\n");
        sb.append("    webSocketServerPort: ").append(toIndentedString(webSocketServerPort)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // E.g. a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", so its inner line sits eight spaces deep and its closing brace four; single-line
        // values pass unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
