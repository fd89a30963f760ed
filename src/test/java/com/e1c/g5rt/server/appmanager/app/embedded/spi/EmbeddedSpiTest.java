/*
 * Unit tests for two SPI types: one builds an EmbeddedAppGrant and checks by identity that it
 * keeps the objects it was given, the other checks what an EmbeddedAppDescriptor returns from
 * getListener when an implementation does not override it.
 */
package com.e1c.g5rt.server.appmanager.app.embedded.spi;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.app.manager.domain.database.DatabaseType;
import com.e1c.g5rt.app.manager.domain.userlist.AppUserList;

import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class EmbeddedSpiTest {
  @Test
  void grantKeepsGivenListsAndId() {
    List<AppUserList> users = List.of(new AppUserList(), new AppUserList());
    UUID databaseId = UUID.randomUUID();
    List<UUID> databaseIds = List.of(databaseId, UUID.randomUUID());
    EmbeddedAppGrant grant = new EmbeddedAppGrant(users, databaseId, databaseIds);
    // assertSame compares references, so this passes only if the grant holds the given list itself
    // rather than a copy.
    assertSame(users, grant.users);
    assertSame(databaseId, grant.databaseId);
    assertSame(databaseIds, grant.databaseIds);
  }

  @Test
  void descriptorHasNoListenerByDefault() {
    // This implementation leaves getListener unoverridden, so the final assertion exercises the
    // inherited version.
    EmbeddedAppDescriptor descriptor = new EmbeddedAppDescriptor() {
      public String getAppId() {
        return "app";
      }

      public String getVersion() {
        return "1";
      }

      public boolean isEmbedded() {
        return true;
      }

      public boolean isRunning() {
        return false;
      }

      public EmbeddedAppManager getSettings() {
        return null;
      }

      public String getUrl() {
        return "/app";
      }

      public String getAlias() {
        return "app";
      }

      public DatabaseType getDatabaseType() {
        return DatabaseType.POSTGRESQL;
      }
    };
    assertNull(descriptor.getListener());
  }
}
