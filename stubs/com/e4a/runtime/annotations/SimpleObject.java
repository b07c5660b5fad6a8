// Stand-in for the runtime library: marks a class the runtime builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject
{
}
