// Stand-in for Google Play services' Task: the members the app's listeners read.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {

	public abstract boolean isSuccessful();

	public abstract Exception getException();

	public abstract TResult getResult();
}
