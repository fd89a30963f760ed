/*
 * Contract that grants an application access to databases, returning the grant, and accepts
 * updated application info.
 */
package com.e1c.g5rt.server.appmanager.app.embedded.spi;

import com.e1c.g5rt.app.manager.domain.application.read.ApplicationInfo;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.List;
import java.util.UUID;

public interface EmbeddedAppManager {
  /**
   * Argument order is databaseIds then databaseId, the reverse of the EmbeddedAppGrant
   * constructor.
   */
  EmbeddedAppGrant grantAccess(G5ApplicationId applicationId, List<UUID> databaseIds, UUID databaseId);

  void updateInfo(ApplicationInfo info);
}
