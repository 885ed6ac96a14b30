/*
 * Lists four flow kinds as bare constants, with no values or behavior attached.
 */
package com.milenex.livescore.rest.auth;

public enum OAuthFlow {

  accessCode,

  implicit,

  password,

  application;
}
