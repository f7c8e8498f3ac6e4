// Stand-in for Firebase: a read that failed.
package com.google.firebase.database;

/**
 * Carries no code or message, unlike Firebase's getCode and getMessage.
 */
public class DatabaseError {}
