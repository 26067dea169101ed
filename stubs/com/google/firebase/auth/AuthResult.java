// Stand-in for Firebase Authentication's AuthResult: a plain stand-in, nothing signs in.
package com.google.firebase.auth;

/**
 * Empty in this stub, unlike Firebase's AuthResult, which has getUser.
 */
public interface AuthResult {
}
