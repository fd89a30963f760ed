/*
 * Package-private empty interface carrying a default annotation that marks parameters non-null.
 */
package com.e1c.g5rt.server.appmanager.app.embedded.spi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface EmbeddedSpiMarker {
}
