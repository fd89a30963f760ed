/**
 * Exports the SPI package, and modules reading this one also read both transitive dependencies.
 */
module com.e1c.g5rt.server.appmanager.app.embedded.spi {
  exports com.e1c.g5rt.server.appmanager.app.embedded.spi;
  opens com.e1c.g5rt.server.appmanager.app.embedded.spi to com.e1c.g5i18n;
  requires transitive com.e1c.annotations;
  requires transitive com.e1c.g5rt.app.manager.domain;
}
