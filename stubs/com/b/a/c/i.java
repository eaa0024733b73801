// Stand-in for the image loader's API, under the names that the app's build shortened: an option
// key, whose value is kept in the request options. Only as wide as AppRequestOptions needs.
package com.b.a.c;

public class i<T> {
}
