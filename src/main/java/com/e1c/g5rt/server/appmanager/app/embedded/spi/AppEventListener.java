/*
 * Contract for change notifications: one general change signal, plus one that names the changed
 * application.
 */
package com.e1c.g5rt.server.appmanager.app.embedded.spi;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public interface AppEventListener {
  /**
   * Signals a change without naming an application.
   */
  void onChanged();

  /**
   * Вызывается при изменении указанного приложения.
   */
  void onApplicationChanged(G5ApplicationId applicationId);
}
