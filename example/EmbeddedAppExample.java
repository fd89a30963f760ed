/*
 * Runs a hand-made EmbeddedAppManager whose grantAccess ignores the application id and returns a
 * grant with an empty user list, then prints the grant's chosen database id and its list of ids.
 */
import com.e1c.g5rt.app.manager.domain.application.read.ApplicationInfo;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.server.appmanager.app.embedded.spi.EmbeddedAppGrant;
import com.e1c.g5rt.server.appmanager.app.embedded.spi.EmbeddedAppManager;

import java.util.List;
import java.util.UUID;

public class EmbeddedAppExample {
  public static void main(String[] args) {
    EmbeddedAppManager manager = new EmbeddedAppManager() {
      public EmbeddedAppGrant grantAccess(G5ApplicationId applicationId, List<UUID> databaseIds, UUID databaseId) {
        // The grant constructor takes the single id before the list, the reverse of grantAccess's
        // parameter order.
        return new EmbeddedAppGrant(List.of(), databaseId, databaseIds);
      }

      public void updateInfo(ApplicationInfo info) {
      }
    };
    UUID main = UUID.randomUUID();
    EmbeddedAppGrant grant = manager.grantAccess(new G5ApplicationId(), List.of(main, UUID.randomUUID()), main);
    System.out.println("databaseId: " + grant.databaseId);
    System.out.println("databaseIds: " + grant.databaseIds);
  }
}
