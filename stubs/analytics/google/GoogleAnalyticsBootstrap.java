// Stand-in for the Google Analytics module's GoogleAnalyticsBootstrap.
package analytics.google;

public final class GoogleAnalyticsBootstrap {}
