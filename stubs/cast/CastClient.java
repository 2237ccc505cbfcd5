// Stand-in for the Cast API client.
package cast;

public final class CastClient extends client.BaseClient {
}
