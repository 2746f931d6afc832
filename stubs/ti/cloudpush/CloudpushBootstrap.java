// Stand-in for the cloud push module's CloudpushBootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap {}
