// Stand-in for play-services-base's BaseGmsClient under the name the Cast clients use (same as y6.a_2).
package client;

public class BaseClient extends y6.a_2 {
    public Object getService() {
        return v();
    }
}
