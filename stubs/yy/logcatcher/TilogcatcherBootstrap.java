// Stand-in for the log catcher module's TilogcatcherBootstrap.
package yy.logcatcher;

public final class TilogcatcherBootstrap {}
