// Stand-in for outside code.
module com.e1c.annotations {
  exports com.e1c.annotations;
}
