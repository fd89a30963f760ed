// Stand-in for outside code.
module com.e1c.g5rt.app.manager.domain {
  exports com.e1c.g5rt.app.manager.domain.application.read;
  exports com.e1c.g5rt.app.manager.domain.database;
  exports com.e1c.g5rt.app.manager.domain.userlist;
  exports com.e1c.g5rt.appengine.core.variant.shared.application;
}
