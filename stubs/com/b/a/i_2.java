// Stand-in for the image loader's API, under the names that the app's build shortened: the
// transition options factory. Only as wide as AppRequestOptions needs.
package com.b.a;

public class i_2 {
}
