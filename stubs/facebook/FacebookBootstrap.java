// Stand-in for the Facebook module's FacebookBootstrap.
package facebook;

public final class FacebookBootstrap {}
