// Stand-in for the SMS module's SmsBootstrap.
package ti.android.sms;

public final class SmsBootstrap {}
