/*
 * Describes one application to the embedded layer. Its manager and listener may both be null, so
 * callers must check them before use.
 */
package com.e1c.g5rt.server.appmanager.app.embedded.spi;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.app.manager.domain.database.DatabaseType;

public interface EmbeddedAppDescriptor {
  @Nonnull
  String getAppId();

  @Nonnull
  String getVersion();

  boolean isEmbedded();

  boolean isRunning();

  /**
   * Null when no manager is attached.
   */
  @Nullable
  EmbeddedAppManager getSettings();

  @Nonnull
  String getUrl();

  /**
   * По умолчанию обработчик событий отсутствует.
   */
  @Nullable
  default AppEventListener getListener() {
    // Implementations that want notifications override this. Callers must treat null as "no
    // listener".
    return null;
  }

  @Nonnull
  String getAlias();

  @Nonnull
  DatabaseType getDatabaseType();
}
