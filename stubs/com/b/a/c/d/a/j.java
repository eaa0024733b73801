// Stand-in for the image loader's API, under the names that the app's build shortened: a
// downsample strategy. Only as wide as AppRequestOptions needs.
package com.b.a.c.d.a;

public class j {
}
