// Stand-in for outside code.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
