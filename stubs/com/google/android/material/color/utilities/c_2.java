// Stand-in for Material's color utilities function
package com.google.android.material.color.utilities;

import java.util.function.Function;

public interface c_2 extends Function<Double, Object> {
}
