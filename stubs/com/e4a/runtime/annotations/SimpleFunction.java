// Stand-in for the E4A runtime's annotation of the same name (outside code that can't be had):
// a marker that the pages and components carry; nothing reads it at run time.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
