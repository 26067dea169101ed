// Stand-in for Google Play services' Task: only the type, which the app's listeners name.
package com.google.android.gms.tasks;

/**
 * Empty in this stub, unlike the Play services Task, which declares getResult and listener
 * methods.
 */
public abstract class Task<TResult> {
}
