// Stand-in for outside code.
package com.e1c.g5rt.app.manager.domain.application.read;

public class ApplicationInfo {
}
