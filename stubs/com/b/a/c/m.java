// Stand-in for the image loader's API, under the names that the app's build shortened: a
// transformation. Only as wide as AppRequestOptions needs.
package com.b.a.c;

public interface m<T> {
}
