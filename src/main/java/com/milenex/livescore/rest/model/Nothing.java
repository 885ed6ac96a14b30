package com.milenex.livescore.rest.model;

/**
 * Gson data holder for the empty JSON body {}.
 */
public class Nothing {
}
