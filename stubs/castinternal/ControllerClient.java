// Stand-in for the Cast device controller client.
package castinternal;

public final class ControllerClient extends client.BaseClient {
}
