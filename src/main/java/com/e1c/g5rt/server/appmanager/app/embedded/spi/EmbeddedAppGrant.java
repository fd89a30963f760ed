/*
 * Holds the result of an access grant in public final fields set once by the constructor.
 */
package com.e1c.g5rt.server.appmanager.app.embedded.spi;

import com.e1c.g5rt.app.manager.domain.userlist.AppUserList;

import java.util.List;
import java.util.UUID;

public class EmbeddedAppGrant {

  /**
   * Итоговый список пользователей.
   */
  public final List<AppUserList> users;

  /**
   * Идентификатор базы данных.
   */
  public final UUID databaseId;

  /**
   * Итоговый список информационных баз.
   */
  public final List<UUID> databaseIds;


  /**
   * Stores the given references as they are, with no null checks or copying. Callers sharing these
   * lists therefore see later changes to them.
   */
  public EmbeddedAppGrant(List<AppUserList> users, UUID databaseId, List<UUID> databaseIds) {
    this.users = users;
    this.databaseId = databaseId;
    this.databaseIds = databaseIds;
  }
}
