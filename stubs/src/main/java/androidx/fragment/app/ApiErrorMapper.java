// Stand-in for Play services' ApiExceptionMapper (filed under this package by the renamer): plain.
package androidx.fragment.app;

public final class ApiErrorMapper {}
