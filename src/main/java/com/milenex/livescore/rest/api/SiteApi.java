/*
 * Declares the Retrofit requests for account features: sign-up, login tokens, profiles, devices,
 * subscriptions, notifications and their settings, chat messages, predictions and contests,
 * portraits, content pages and share data. For most calls the user id is a path segment and the
 * token a userToken query parameter, both supplied by the caller each time. getUserToken, which
 * answers with a UserTokenResponse, is the request that sends credentials. Most writes carry a
 * @Body object; getUserToken sends form fields, and resetPassword sends only a query value.
 * Non-GET calls answer with a Response, UserResponse or UserTokenResponse.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.Content;
import com.milenex.livescore.rest.model.ContentMenu;
import com.milenex.livescore.rest.model.MessagePage;
import com.milenex.livescore.rest.model.NewFacebookUser;
import com.milenex.livescore.rest.model.NewMessage;
import com.milenex.livescore.rest.model.NewUser;
import com.milenex.livescore.rest.model.Nothing;
import com.milenex.livescore.rest.model.Notification;
import com.milenex.livescore.rest.model.NotificationCategory;
import com.milenex.livescore.rest.model.NotificationTotal;
import com.milenex.livescore.rest.model.PredictionEvent;
import com.milenex.livescore.rest.model.Response;
import com.milenex.livescore.rest.model.SelectedUserPortraitChoice;
import com.milenex.livescore.rest.model.Share;
import com.milenex.livescore.rest.model.UpdatedMessage;
import com.milenex.livescore.rest.model.UpdatedNotification;
import com.milenex.livescore.rest.model.UpdatedNotificationSetting;
import com.milenex.livescore.rest.model.UpdatedUser;
import com.milenex.livescore.rest.model.UpdatedUserNotificationStatus;
import com.milenex.livescore.rest.model.UpdatedUserSubscription;
import com.milenex.livescore.rest.model.User;
import com.milenex.livescore.rest.model.UserDevice;
import com.milenex.livescore.rest.model.UserNotificationStatus;
import com.milenex.livescore.rest.model.UserPortraitChoice;
import com.milenex.livescore.rest.model.UserPredictionContestGrid;
import com.milenex.livescore.rest.model.UserPredictionContestGridStatistic;
import com.milenex.livescore.rest.model.UserPredictionContestMonth;
import com.milenex.livescore.rest.model.UserPredictionStatistic;
import com.milenex.livescore.rest.model.UserResponse;
import com.milenex.livescore.rest.model.UserSubscription;
import com.milenex.livescore.rest.model.UserToken;
import com.milenex.livescore.rest.model.UserTokenResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface SiteApi {
    @POST("site/user/{userId}/device")
    Observable<Response> addDevice(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Body UserDevice userDevice);

    /**
     * Takes no user id or token, only the NewFacebookUser body, and answers with a UserResponse
     * like createUser.
     */
    @POST("site/facebookUser")
    Observable<UserResponse> createFacebookUser(
            @Body NewFacebookUser facebookUser);

    /**
     * Unlike the user calls, message calls carry only the token, with no user id in the path.
     */
    @POST("site/message")
    Observable<Response> createMessage(
            @Query("userToken") String userToken,
            @Body NewMessage message);

    @POST("site/user")
    Observable<UserResponse> createUser(
            @Body NewUser user);

    /**
     * The new subscription is the UpdatedUserSubscription body; lookups and deletion address an
     * existing subscription by its subscriptionId path segment instead.
     */
    @POST("site/user/{userId}/subscription")
    Observable<Response> createUserSubscription(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Body UpdatedUserSubscription updatedUserSubscription);

    /**
     * Retrofit refuses a @Path parameter after a @Query one, so messageId comes before the token.
     */
    @DELETE("site/message/{messageId}/delete")
    Observable<Response> deleteMessage(
            @Path("messageId") Integer messageId,
            @Query("userToken") String userToken);

    /**
     * Both ids are path segments ahead of the token, and a null in either makes Retrofit throw
     * when the request is built.
     */
    @DELETE("site/user/{userId}/subscription/{subscriptionId}")
    Observable<Response> deleteSubscriptionById(
            @Path("userId") Integer userId,
            @Path("subscriptionId") Integer subscriptionId,
            @Query("userToken") String userToken);

    /**
     * configCode is an optional query value, and a null one is omitted; getContentMenu below
     * applies the same filter to a menu.
     */
    @GET("site/content/{contentId}")
    Observable<Content> getContent(
            @Path("contentId") Integer contentId,
            @Query("configCode") String configCode);

    @GET("site/contentMenu/{contentMenuId}")
    Observable<ContentMenu> getContentMenu(
            @Path("contentMenuId") Integer contentMenuId,
            @Query("configCode") String configCode);

    /**
     * Reads the same site/user/{userId}/device path that addDevice posts to.
     */
    @GET("site/user/{userId}/device")
    Observable<List<UserDevice>> getDevices(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    /**
     * Paged by offset and limit; chatId is a String, and unlike the other message calls no token
     * is sent.
     */
    @GET("site/message")
    Observable<List<MessagePage>> getMessages(
            @Query("chatId") String chatId,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);

    /**
     * setNotificationSetting writes to this same path with PUT.
     */
    @GET("site/user/{userId}/notificationSetting")
    Observable<List<NotificationCategory>> getNotificationSettings(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    /**
     * Query values follow parameter order; for example, getNotifications(7, "t", 20, 10) requests
     * site/user/7/notification?userToken=t&offset=20&limit=10.
     */
    @GET("site/user/{userId}/notification")
    Observable<List<Notification>> getNotifications(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);

    /**
     * Returns one NotificationTotal object for the same user path instead of the list.
     */
    @GET("site/user/{userId}/notification/total")
    Observable<NotificationTotal> getNotificationsTotal(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    /**
     * Neither argument is a path segment, so either may be null and is then left out.
     */
    @GET("site/share")
    Observable<Share> getShare(
            @Query("screenName") String screenName,
            @Query("screenArgument") String screenArgument);

    /**
     * Paged by offset and limit like getNotifications, with optional tournamentId and status
     * filters.
     */
    @GET("site/user/{userId}/prediction")
    Observable<List<PredictionEvent>> getSiteUserPrediction(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit,
            @Query("tournamentId") Integer tournamentId,
            @Query("status") String status);

    /**
     * The gridId taken by the next two calls is a path segment under this same grid path, so it
     * must be non-null there.
     */
    @GET("site/user/{userId}/prediction/contest/grid")
    Observable<List<UserPredictionContestGrid>> getSiteUserPredictionContestGrid(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    @GET("site/user/{userId}/prediction/contest/grid/{gridId}/event")
    Observable<List<PredictionEvent>> getSiteUserPredictionContestGridEvent(
            @Path("userId") Integer userId,
            @Path("gridId") Integer gridId,
            @Query("userToken") String userToken);

    @GET("site/user/{userId}/prediction/contest/grid/{gridId}/statistic")
    Observable<UserPredictionContestGridStatistic> getSiteUserPredictionContestGridStatistic(
            @Path("userId") Integer userId,
            @Path("gridId") Integer gridId,
            @Query("userToken") String userToken);

    @GET("site/user/{userId}/prediction/contest/month")
    Observable<List<UserPredictionContestMonth>> getSiteUserPredictionContestMonth(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    /**
     * Unlike the grid calls above, gridId here is an optional query value, alongside a String
     * monthId and the truncate and onlyUserId filters.
     */
    @GET("site/user/{userId}/prediction/contest/standing")
    Observable<List<UserPredictionContestGridStatistic>> getSiteUserPredictionContestStanding(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Query("gridId") Integer gridId,
            @Query("monthId") String monthId,
            @Query("truncate") Boolean truncate,
            @Query("onlyUserId") Integer onlyUserId);

    /**
     * tournamentId optionally narrows the statistics, and a null value omits it.
     */
    @GET("site/user/{userId}/prediction/statistic")
    Observable<UserPredictionStatistic> getSiteUserPredictionStatistics(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Query("tournamentId") Integer tournamentId);

    /**
     * setUserById sends a PUT to this same path with an UpdatedUser body.
     */
    @GET("site/user/{userId}")
    Observable<User> getUserById(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    /**
     * putUserNotificationStatus writes this resource back with an UpdatedUserNotificationStatus
     * body.
     */
    @GET("site/user/{userId}/notificationStatus")
    Observable<UserNotificationStatus> getUserNotificationStatus(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    @GET("site/user/{userId}/portraitChoice")
    Observable<List<UserPortraitChoice>> getUserPortraitChoices(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    /**
     * Both ids are path segments and must be non-null; the next call reads the notification
     * settings under this same subscription path.
     */
    @GET("site/user/{userId}/subscription/{subscriptionId}")
    Observable<UserSubscription> getUserSubscriptionById(
            @Path("userId") Integer userId,
            @Path("subscriptionId") Integer subscriptionId,
            @Query("userToken") String userToken);

    @GET("site/user/{userId}/subscription/{subscriptionId}/notificationSetting")
    Observable<List<NotificationCategory>> getUserSubscriptionSettingsById(
            @Path("userId") Integer userId,
            @Path("subscriptionId") Integer subscriptionId,
            @Query("userToken") String userToken);

    /**
     * sportId is an optional filter on the user's subscription list.
     */
    @GET("site/user/{userId}/subscription")
    Observable<List<UserSubscription>> getUserSubscriptions(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Query("sportId") Integer sportId);

    /**
     * Form-encoded POST, so the credentials go in the body rather than the URL. A null field is
     * left out of the form, so a call with only userEmail and userPassword, or only
     * facebookAccessToken, sends just those fields.
     */
    @FormUrlEncoded
    @POST("site/userToken")
    Observable<UserTokenResponse> getUserToken(
            @Field("userEmail") String userEmail,
            @Field("userPassword") String userPassword,
            @Field("facebookAccessToken") String facebookAccessToken);

    /**
     * Posts a UserToken body for the user named by the path and token, and answers with a
     * UserTokenResponse like getUserToken.
     */
    @POST("site/user/{userId}/importProfile")
    Observable<UserTokenResponse> importProfile(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Body UserToken tokenpayload);

    @PUT("site/user/{userId}/notificationStatus")
    Observable<Response> putUserNotificationStatus(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Body UpdatedUserNotificationStatus updatedUserNotificationStatus);

    /**
     * POST with no body: the message id and token make up the whole request.
     */
    @POST("site/message/{messageId}/report")
    Observable<Response> reportMessage(
            @Path("messageId") Integer messageId,
            @Query("userToken") String userToken);

    /**
     * The email travels as a query parameter rather than a body, and no token is sent.
     */
    @POST("site/user/resetPassword")
    Observable<Response> resetPassword(
            @Query("userEmail") String userEmail);

    /**
     * POST with no body, addressed to the user's pingDevice path.
     */
    @POST("site/user/{userId}/pingDevice")
    Observable<Response> sendPingDevices(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken);

    /**
     * Both userId and notificationId are path segments and must be non-null. Both come before the
     * token, since Retrofit refuses a @Path parameter after a @Query one.
     */
    @PUT("site/user/{userId}/notification/{notificationId}")
    Observable<Response> setNotification(
            @Path("userId") Integer userId,
            @Path("notificationId") Integer notificationId,
            @Query("userToken") String userToken,
            @Body UpdatedNotification updatedNotification);

    /**
     * The whole UpdatedNotificationSetting body is sent to the path that getNotificationSettings
     * reads.
     */
    @PUT("site/user/{userId}/notificationSetting")
    Observable<Response> setNotificationSetting(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Body UpdatedNotificationSetting updatedNotificationSetting);

    /**
     * Answers with a UserResponse, unlike the other PUT calls here, which return a plain Response.
     */
    @PUT("site/user/{userId}")
    Observable<UserResponse> setUserById(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Body UpdatedUser updatedUser);

    /**
     * Edits a message by its path id, with an UpdatedMessage body and the token.
     */
    @PUT("site/message/{messageId}")
    Observable<Response> updateMessage(
            @Path("messageId") Integer messageId,
            @Query("userToken") String userToken,
            @Body UpdatedMessage updatedMessage);

    @PUT("site/user/{userId}/portrait")
    Observable<Response> updateUserPicture(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Body Nothing empty);

    /**
     * The choice goes in the SelectedUserPortraitChoice body, while getUserPortraitChoices lists
     * the options from the same path.
     */
    @PUT("site/user/{userId}/portraitChoice")
    Observable<Response> updateUserPortraitChoices(
            @Path("userId") Integer userId,
            @Query("userToken") String userToken,
            @Body SelectedUserPortraitChoice selectedUserPortraitChoices);
}
