// Stand-in for the image loader's API, under the names that the app's build shortened: a
// request manager's place in the tree of managers. Only as wide as the request managers need.
package com.b.a.d;

public class m {
}
